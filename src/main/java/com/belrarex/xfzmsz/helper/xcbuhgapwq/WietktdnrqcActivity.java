/*
 * Builds the whole screen in code. A vertical LinearLayout fills the window, and onCreate then
 * creates the widget for each field, gives it a fixed pixel size, padding and background, and
 * appends it to that layout. The order of the addView calls sets the stacking from top to bottom,
 * with gridView first and bottomSeekBar last. No text, adapters, items or listeners are given to
 * any child here, so each one shows its size, padding and background.
 */
package com.belrarex.xfzmsz.helper.xcbuhgapwq;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class WietktdnrqcActivity extends Activity {

	/**
	 * Each field is null until onCreate runs, and then refers to the child created for it there.
	 */
	public ScrollView topScrollView;
	public RatingBar topRatingBar;
	public TextView summaryText;
	public ScrollView bottomScrollView;
	public TextView titleText;
	public SeekBar bottomSeekBar;
	public ImageView upperImage;
	public ViewFlipper mainFlipper;
	public CheckBox firstCheckBox;
	public SeekBar topSeekBar;
	public TextView captionText;
	public RatingBar smallRatingBar;
	public SeekBar middleSeekBar;
	public EditText editText;
	public ListView listView;
	public GridView gridView;
	public TextView lowerTextView;
	public ImageView lowerImage;
	public RatingBar rightRatingBar;
	public RelativeLayout relativeLayout;
	public Spinner spinner;
	public ScrollView rightScrollView;
	public ViewFlipper sideFlipper;
	public RadioButton firstRadioButton;
	public TimePicker timePicker;
	public CheckBox secondCheckBox;
	public ProgressBar secondProgressBar;
	public TableLayout tableLayout;
	public DatePicker datePicker;
	public CheckBox thirdCheckBox;
	public ProgressBar progressBar;
	public FrameLayout frameLayout;
	public RadioButton secondRadioButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the call to super.onCreate, and it comes before setContentView so the
		// base window setup is in place first.
		super.onCreate(savedInstanceState);

		LinearLayout base = new LinearLayout(this);
		setContentView(base);
		// The content view is placed in a FrameLayout, hence FrameLayout.LayoutParams;
		// MATCH_PARENT both ways makes base fill the content area.
		base.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		base.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit #rrggbb string gives a fully opaque colour; every background
		// colour below uses the same form.
		base.setBackgroundColor(Color.parseColor("#a549f9"));

		gridView = new GridView(this);
		// Sizes are raw pixels, not dp, so their size on screen changes with density. Because the
		// width and height are exact numbers with no weight, LinearLayout measures the child at
		// exactly 1485 by 720. Setting the params before addView makes the layout keep them rather
		// than generate default ones.
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1485, 720));
		// setPadding takes left, top, right, bottom, so the content area here is 1485 - 66 - 34 =
		// 1385 px wide and 720 - 182 - 88 = 450 px tall.
		gridView.setPadding(66, 182, 34, 88);
		base.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#87a4c5"));

		relativeLayout = new RelativeLayout(this);
		// With no margins and no padding on base, this child's top sits at 720 px, right under
		// gridView, and firstCheckBox's top follows at 720 + 1337 = 2057 px.
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(241, 1337));
		relativeLayout.setPadding(168, 24, 19, 171);
		base.addView(relativeLayout);
		// The only child given a drawable as background rather than a flat colour.
		relativeLayout.setBackground(new BackgroundDrawable4());

		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(320, 1945));
		firstCheckBox.setPadding(91, 143, 8, 161);
		// Tops keep adding up down the list: the first three heights alone reach 720 + 1337 + 1945
		// = 4002 px. base is a plain LinearLayout, so it does not scroll to bring lower children
		// into view.
		base.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#527585"));

		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(1099, 1842));
		editText.setPadding(99, 20, 140, 0);
		base.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#c5c1fd"));

		topScrollView = new ScrollView(this);
		topScrollView.setLayoutParams(new LinearLayout.LayoutParams(818, 1800));
		topScrollView.setPadding(64, 143, 153, 141);
		base.addView(topScrollView);
		topScrollView.setBackgroundColor(Color.parseColor("#1e595d"));

		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1927, 1414));
		frameLayout.setPadding(195, 66, 64, 194);
		base.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#d0fbcd"));

		topSeekBar = new SeekBar(this);
		topSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1343, 306));
		topSeekBar.setPadding(6, 71, 20, 144);
		base.addView(topSeekBar);
		topSeekBar.setBackgroundColor(Color.parseColor("#e1071e"));

		bottomScrollView = new ScrollView(this);
		bottomScrollView.setLayoutParams(new LinearLayout.LayoutParams(1524, 202));
		bottomScrollView.setPadding(133, 128, 27, 16);
		base.addView(bottomScrollView);
		bottomScrollView.setBackgroundColor(Color.parseColor("#9d1184"));

		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(995, 1012));
		timePicker.setPadding(194, 93, 131, 166);
		base.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#b456b6"));

		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1647, 1267));
		progressBar.setPadding(75, 170, 113, 67);
		base.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#c8499e"));

		firstRadioButton = new RadioButton(this);
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1013, 15));
		firstRadioButton.setPadding(104, 23, 87, 18);
		base.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#6f4ce0"));

		middleSeekBar = new SeekBar(this);
		middleSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1551, 1633));
		middleSeekBar.setPadding(165, 80, 142, 40);
		base.addView(middleSeekBar);
		middleSeekBar.setBackgroundColor(Color.parseColor("#6e6110"));

		thirdCheckBox = new CheckBox(this);
		thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1741, 117));
		thirdCheckBox.setPadding(69, 156, 1, 39);
		base.addView(thirdCheckBox);
		thirdCheckBox.setBackgroundColor(Color.parseColor("#9cbebc"));

		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(946, 26));
		spinner.setPadding(191, 188, 115, 11);
		base.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#a77cae"));

		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1282, 587));
		listView.setPadding(77, 39, 126, 109);
		base.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#b47080"));

		summaryText = new TextView(this);
		summaryText.setLayoutParams(new LinearLayout.LayoutParams(336, 1108));
		summaryText.setPadding(120, 0, 1, 32);
		base.addView(summaryText);
		summaryText.setBackgroundColor(Color.parseColor("#ea027f"));

		topRatingBar = new RatingBar(this);
		topRatingBar.setLayoutParams(new LinearLayout.LayoutParams(754, 1088));
		topRatingBar.setPadding(140, 123, 76, 122);
		base.addView(topRatingBar);
		topRatingBar.setBackgroundColor(Color.parseColor("#71eb2c"));

		smallRatingBar = new RatingBar(this);
		// Only 68 px wide, while its left and right padding add to 185 + 156 = 341 px, which
		// leaves the padding wider than the view.
		smallRatingBar.setLayoutParams(new LinearLayout.LayoutParams(68, 424));
		smallRatingBar.setPadding(185, 158, 156, 188);
		base.addView(smallRatingBar);
		smallRatingBar.setBackgroundColor(Color.parseColor("#1957c2"));

		upperImage = new ImageView(this);
		upperImage.setLayoutParams(new LinearLayout.LayoutParams(1897, 441));
		upperImage.setPadding(196, 183, 195, 64);
		base.addView(upperImage);
		upperImage.setBackgroundColor(Color.parseColor("#210de3"));

		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1584, 571));
		secondCheckBox.setPadding(15, 97, 142, 46);
		base.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#3367f3"));

		// A ViewFlipper switches among its own children. None are added here, so it shows only its
		// background.
		mainFlipper = new ViewFlipper(this);
		mainFlipper.setLayoutParams(new LinearLayout.LayoutParams(1079, 966));
		mainFlipper.setPadding(77, 164, 95, 41);
		base.addView(mainFlipper);
		mainFlipper.setBackgroundColor(Color.parseColor("#937f6b"));

		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(494, 1506));
		secondRadioButton.setPadding(36, 26, 172, 60);
		base.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#66714d"));

		rightScrollView = new ScrollView(this);
		rightScrollView.setLayoutParams(new LinearLayout.LayoutParams(729, 1674));
		rightScrollView.setPadding(132, 130, 77, 24);
		base.addView(rightScrollView);
		rightScrollView.setBackgroundColor(Color.parseColor("#efa4ec"));

		sideFlipper = new ViewFlipper(this);
		sideFlipper.setLayoutParams(new LinearLayout.LayoutParams(183, 1731));
		sideFlipper.setPadding(101, 5, 183, 83);
		base.addView(sideFlipper);
		sideFlipper.setBackgroundColor(Color.parseColor("#5f48c5"));

		lowerTextView = new TextView(this);
		lowerTextView.setLayoutParams(new LinearLayout.LayoutParams(1907, 929));
		lowerTextView.setPadding(107, 193, 147, 138);
		base.addView(lowerTextView);
		lowerTextView.setBackgroundColor(Color.parseColor("#f4874f"));

		lowerImage = new ImageView(this);
		lowerImage.setLayoutParams(new LinearLayout.LayoutParams(471, 1016));
		lowerImage.setPadding(123, 65, 96, 89);
		base.addView(lowerImage);
		lowerImage.setBackgroundColor(Color.parseColor("#3aaf72"));

		// Created with the Activity as its Context, like every other child, so its look follows
		// the Activity's theme.
		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1549, 1587));
		datePicker.setPadding(32, 190, 114, 61);
		base.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#a29508"));

		rightRatingBar = new RatingBar(this);
		rightRatingBar.setLayoutParams(new LinearLayout.LayoutParams(462, 1686));
		rightRatingBar.setPadding(51, 116, 37, 198);
		base.addView(rightRatingBar);
		rightRatingBar.setBackgroundColor(Color.parseColor("#301f21"));

		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(411, 1560));
		secondProgressBar.setPadding(14, 166, 190, 106);
		base.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#829c7e"));

		captionText = new TextView(this);
		captionText.setLayoutParams(new LinearLayout.LayoutParams(1567, 331));
		captionText.setPadding(188, 119, 65, 99);
		base.addView(captionText);
		captionText.setBackgroundColor(Color.parseColor("#3c3d96"));

		// No rows are added to the TableLayout, so only its padding and background fill its 1994
		// by 1001 px slot.
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1994, 1001));
		tableLayout.setPadding(63, 90, 55, 98);
		base.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#fbc37e"));

		titleText = new TextView(this);
		titleText.setLayoutParams(new LinearLayout.LayoutParams(1841, 665));
		titleText.setPadding(163, 73, 86, 172);
		base.addView(titleText);
		titleText.setBackgroundColor(Color.parseColor("#fdb41d"));

		// Added last, so it sits at the bottom of base, below titleText; its top is the sum of the
		// heights of all children added before it.
		bottomSeekBar = new SeekBar(this);
		bottomSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1879, 716));
		bottomSeekBar.setPadding(160, 100, 67, 4);
		base.addView(bottomSeekBar);
		bottomSeekBar.setBackgroundColor(Color.parseColor("#966b25"));

	}
}
