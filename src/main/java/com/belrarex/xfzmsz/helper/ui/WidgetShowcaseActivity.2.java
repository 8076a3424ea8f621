/*
 * An Activity whose entire view tree is built in code when it is created. A vertical LinearLayout
 * becomes the content view, and 29 widgets are then appended to it, one at a time, in the same
 * order as the public fields declared below. Each widget gets a fixed pixel size, fixed padding
 * and an opaque background colour, except the Switch, which gets a SwitchBackgroundDrawable
 * instance. The fields are assigned only in onCreate, so they stay null until it runs and are
 * replaced by new instances each time the activity is recreated.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity
 {
	/**
	 * Public references to the created widgets, filled in by onCreate in this same top-to-bottom
	 * order; nothing in this class reads them back after assignment.
	 */
	public ImageView largeImageView;
	public SeekBar wideSeekBar;
	public LinearLayout wideLinearLayout;
	public DatePicker firstDatePicker;
	public RelativeLayout narrowRelativeLayout;
	public Button tallButton;
	public RelativeLayout largeRelativeLayout;
	public Button mediumButton;
	public Switch switchWidget;
	public RelativeLayout wideRelativeLayout;
	public GridView wideGridView;
	public Button largeButton;
	public CheckBox checkBox;
	public DatePicker secondDatePicker;
	public RelativeLayout mediumRelativeLayout;
	public ListView listView;
	public ScrollView largeScrollView;
	public TimePicker timePicker;
	public ImageView wideImageView;
	public SeekBar narrowSeekBar;
	public ScrollView narrowScrollView;
	public ViewFlipper viewFlipper;
	public GridView tallGridView;
	public EditText editText;
	public ToggleButton toggleButton;
	public LinearLayout narrowLinearLayout;
	public RatingBar ratingBar;
	public ProgressBar progressBar;
	public FrameLayout frameLayout;

	// Builds a vertical layout of fixed-size, colored widgets in code.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; it throws SuperNotCalledException if onCreate returns
		// without it.
		super.onCreate(savedInstanceState);
		LinearLayout rootLayout = new LinearLayout(this);
		// The activity's content container is a FrameLayout, so the root's params must be
		// FrameLayout.LayoutParams; replacing them after setContentView keeps the root at
		// match_parent in both directions.
		setContentView(rootLayout);
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order; because their
		// parent is a LinearLayout, each child below is given LinearLayout.LayoutParams.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque colour, and a malformed string
		// makes parseColor throw IllegalArgumentException, which would abort onCreate.
		rootLayout.setBackgroundColor(Color.parseColor("#84fe22"));
		largeImageView = new ImageView(this);
		// The two ints are width and height in raw pixels, not dp, so the on-screen size changes
		// with screen density; a fixed size is measured exactly, whatever room the parent has
		// left.
		largeImageView.setLayoutParams(new LinearLayout.LayoutParams(1841, 1034));
		// Padding order is left, top, right, bottom; here it leaves a content box of 1841 - 178 -
		// 182 = 1481 px wide and 1034 - 4 - 89 = 941 px tall.
		largeImageView.setPadding(178, 4, 182, 89);
		rootLayout.addView(largeImageView);
		// Setting the background after addView has the same effect as before, because nothing is
		// drawn until onCreate returns to the main loop.
		largeImageView.setBackgroundColor(Color.parseColor("#82e855"));
		wideSeekBar = new SeekBar(this);
		wideSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1766, 631));
		wideSeekBar.setPadding(73, 76, 183, 183);
		rootLayout.addView(wideSeekBar);
		wideSeekBar.setBackgroundColor(Color.parseColor("#66cf28"));
		// This container and the other layout groups below get no children, so each renders only
		// its background colour inside its fixed box.
		wideLinearLayout = new LinearLayout(this);
		wideLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1417, 671));
		wideLinearLayout.setPadding(68, 198, 169, 126);
		rootLayout.addView(wideLinearLayout);
		wideLinearLayout.setBackgroundColor(Color.parseColor("#1f29da"));
		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1604, 1188));
		firstDatePicker.setPadding(19, 107, 37, 1);
		rootLayout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#c9f2d1"));
		narrowRelativeLayout = new RelativeLayout(this);
		// Heights add up down the stack: after the first four children, this one starts at y =
		// 1034 + 631 + 671 + 1188 = 3524 px in the root.
		narrowRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(649, 887));
		narrowRelativeLayout.setPadding(189, 49, 85, 13);
		rootLayout.addView(narrowRelativeLayout);
		narrowRelativeLayout.setBackgroundColor(Color.parseColor("#86c9b0"));
		tallButton = new Button(this);
		tallButton.setLayoutParams(new LinearLayout.LayoutParams(356, 1504));
		tallButton.setPadding(50, 134, 113, 153);
		rootLayout.addView(tallButton);
		tallButton.setBackgroundColor(Color.parseColor("#c0bbf9"));
		largeRelativeLayout = new RelativeLayout(this);
		largeRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1607, 1534));
		largeRelativeLayout.setPadding(36, 34, 152, 155);
		rootLayout.addView(largeRelativeLayout);
		largeRelativeLayout.setBackgroundColor(Color.parseColor("#2e78f6"));
		mediumButton = new Button(this);
		mediumButton.setLayoutParams(new LinearLayout.LayoutParams(785, 1513));
		mediumButton.setPadding(68, 85, 170, 27);
		rootLayout.addView(mediumButton);
		mediumButton.setBackgroundColor(Color.parseColor("#1b9416"));
		switchWidget = new Switch(this);
		switchWidget.setLayoutParams(new LinearLayout.LayoutParams(1239, 1845));
		switchWidget.setPadding(197, 26, 41, 99);
		rootLayout.addView(switchWidget);
		// Unlike its siblings this widget gets a drawable object rather than a colour, and
		// View.setBackground needs API level 16 or higher.
		switchWidget.setBackground(new SwitchBackgroundDrawable());
		wideRelativeLayout = new RelativeLayout(this);
		wideRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1346, 911));
		wideRelativeLayout.setPadding(186, 65, 190, 29);
		rootLayout.addView(wideRelativeLayout);
		wideRelativeLayout.setBackgroundColor(Color.parseColor("#7af91a"));
		// No adapter is ever set on this GridView, or on the ListView and other GridView below, so
		// they show no items, only their background.
		wideGridView = new GridView(this);
		wideGridView.setLayoutParams(new LinearLayout.LayoutParams(1007, 1873));
		wideGridView.setPadding(140, 11, 149, 56);
		rootLayout.addView(wideGridView);
		wideGridView.setBackgroundColor(Color.parseColor("#9b2dec"));
		largeButton = new Button(this);
		largeButton.setLayoutParams(new LinearLayout.LayoutParams(1659, 1746));
		largeButton.setPadding(17, 183, 6, 185);
		rootLayout.addView(largeButton);
		largeButton.setBackgroundColor(Color.parseColor("#fc0f83"));
		checkBox = new CheckBox(this);
		// At 1985 px this is the widest child; a vertical LinearLayout does not shrink a fixed
		// width to fit, so any part beyond the root's width is clipped.
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1985, 155));
		checkBox.setPadding(152, 3, 44, 174);
		rootLayout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#2f9bb6"));
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1467, 831));
		secondDatePicker.setPadding(138, 84, 56, 45);
		rootLayout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#493400"));
		mediumRelativeLayout = new RelativeLayout(this);
		mediumRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(794, 1035));
		mediumRelativeLayout.setPadding(114, 132, 99, 58);
		rootLayout.addView(mediumRelativeLayout);
		mediumRelativeLayout.setBackgroundColor(Color.parseColor("#16cbed"));
		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1168, 1323));
		listView.setPadding(50, 143, 8, 91);
		rootLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#713be5"));
		largeScrollView = new ScrollView(this);
		largeScrollView.setLayoutParams(new LinearLayout.LayoutParams(1740, 1212));
		largeScrollView.setPadding(194, 73, 111, 173);
		rootLayout.addView(largeScrollView);
		largeScrollView.setBackgroundColor(Color.parseColor("#6363cc"));
		// The picker's own content may need more than the 378 px height given here; the fixed
		// LayoutParams still force that exact height.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1314, 378));
		timePicker.setPadding(138, 161, 130, 117);
		rootLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#6ac570"));
		wideImageView = new ImageView(this);
		wideImageView.setLayoutParams(new LinearLayout.LayoutParams(1597, 566));
		wideImageView.setPadding(148, 12, 177, 74);
		rootLayout.addView(wideImageView);
		wideImageView.setBackgroundColor(Color.parseColor("#3ea4ee"));
		narrowSeekBar = new SeekBar(this);
		narrowSeekBar.setLayoutParams(new LinearLayout.LayoutParams(415, 606));
		narrowSeekBar.setPadding(191, 180, 27, 184);
		rootLayout.addView(narrowSeekBar);
		narrowSeekBar.setBackgroundColor(Color.parseColor("#44f4ff"));
		narrowScrollView = new ScrollView(this);
		narrowScrollView.setLayoutParams(new LinearLayout.LayoutParams(845, 1061));
		narrowScrollView.setPadding(146, 63, 30, 18);
		rootLayout.addView(narrowScrollView);
		narrowScrollView.setBackgroundColor(Color.parseColor("#8194a1"));
		// The ViewFlipper receives no child views and startFlipping is never called, so it shows
		// only its background.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1329, 1283));
		viewFlipper.setPadding(70, 143, 85, 106);
		rootLayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#94104c"));
		tallGridView = new GridView(this);
		tallGridView.setLayoutParams(new LinearLayout.LayoutParams(995, 1379));
		tallGridView.setPadding(133, 119, 93, 25);
		rootLayout.addView(tallGridView);
		tallGridView.setBackgroundColor(Color.parseColor("#848799"));
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(1707, 1490));
		editText.setPadding(84, 88, 67, 183);
		rootLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#19a461"));
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1700, 621));
		toggleButton.setPadding(28, 93, 39, 127);
		rootLayout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#87d61c"));
		narrowLinearLayout = new LinearLayout(this);
		narrowLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(177, 753));
		narrowLinearLayout.setPadding(104, 134, 45, 34);
		rootLayout.addView(narrowLinearLayout);
		narrowLinearLayout.setBackgroundColor(Color.parseColor("#46d929"));
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(872, 1271));
		ratingBar.setPadding(172, 59, 162, 128);
		rootLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#6dedba"));
		// A ProgressBar made with only a Context uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1523, 913));
		progressBar.setPadding(188, 128, 147, 181);
		rootLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#ae58bd"));
		// As the last child, its top edge sits at the sum of the 28 heights above it: 1034 + 631 +
		// … + 913 = 30214 px from the top of the root, with no margins involved.
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(446, 1861));
		frameLayout.setPadding(28, 86, 193, 16);
		rootLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#45d2b4"));
	}
}
