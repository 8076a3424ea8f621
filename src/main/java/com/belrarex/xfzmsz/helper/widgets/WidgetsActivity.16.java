/*
 * Builds a screen entirely in code when the activity is created: one vertical LinearLayout fills
 * the window, and sixty-six widgets of many kinds are created, sized in pixels, padded, colored
 * and appended to it one after another. Each widget is kept in a public field, so other code can
 * reach it only after onCreate has run. Control runs straight through onCreate with no branches,
 * listeners or adapters. The order of the addView calls alone decides the top-to-bottom order on
 * screen. Every widget except one gets its background from a hex color string; the first
 * FrameLayout gets a BackgroundDrawable instead.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Extends the plain framework Activity and inflates no layout resource, so the whole view tree
 * comes from the setContentView call in onCreate.
 */
public class WidgetsActivity extends Activity{
	/**
	 * Each field holds one widget created in onCreate and is null until then. The order of these
	 * declarations differs from the order of creation; only the creation order in onCreate sets
	 * where a widget appears.
	 */
	public RelativeLayout fifthRelativeLayout;
	public EditText fourthEditText;
	public TimePicker secondTimePicker;
	public RelativeLayout thirdRelativeLayout;
	public GridView firstGridView;
	public ViewFlipper thirdViewFlipper;
	public EditText thirdEditText;
	public CheckBox secondCheckBox;
	public RelativeLayout firstRelativeLayout;
	public ScrollView firstScrollView;
	public FrameLayout firstFrameLayout;
	public Button button;
	public ViewFlipper firstViewFlipper;
	public ViewFlipper fifthViewFlipper;
	public FrameLayout secondFrameLayout;
	public ViewFlipper secondViewFlipper;
	public DatePicker secondDatePicker;
	public ProgressBar firstProgressBar;
	public Switch secondSwitch;
	public Switch fourthSwitch;
	public GridView secondGridView;
	public DatePicker fifthDatePicker;
	public RelativeLayout fourthRelativeLayout;
	public GridView fourthGridView;
	public DatePicker firstDatePicker;
	public TableLayout firstTableLayout;
	public Spinner spinner;
	public ListView secondListView;
	public LinearLayout firstLinearLayout;
	public SeekBar thirdSeekBar;
	public SeekBar firstSeekBar;
	public TableLayout secondTableLayout;
	public TextView textView;
	public ImageView imageView;
	public RatingBar secondRatingBar;
	public RelativeLayout secondRelativeLayout;
	public ScrollView secondScrollView;
	public LinearLayout secondLinearLayout;
	public TimePicker thirdTimePicker;
	public LinearLayout thirdLinearLayout;
	public ToggleButton firstToggleButton;
	public ListView thirdListView;
	public CheckBox firstCheckBox;
	public EditText secondEditText;
	public GridView fifthGridView;
	public ViewFlipper sixthViewFlipper;
	public GridView thirdGridView;
	public RadioButton thirdRadioButton;
	public EditText firstEditText;
	public ListView fifthListView;
	public Switch thirdSwitch;
	public SeekBar secondSeekBar;
	public ViewFlipper fourthViewFlipper;
	public ToggleButton secondToggleButton;
	public LinearLayout fourthLinearLayout;
	public TimePicker firstTimePicker;
	public DatePicker thirdDatePicker;
	public RadioButton secondRadioButton;
	public ListView fourthListView;
	public ListView firstListView;
	public RadioButton fourthRadioButton;
	public ProgressBar secondProgressBar;
	public Switch firstSwitch;
	public DatePicker fourthDatePicker;
	public RadioButton firstRadioButton;
	public RatingBar firstRatingBar;

	/**
	 * Builds and attaches the whole view tree in one pass. None of the widgets is given an id, and
	 * the framework saves and restores view state by id, so values a user enters are not restored
	 * from savedInstanceState when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must run first; the framework requires Activity subclasses to call through to
		// super.onCreate, and throws if they do not.
		super.onCreate(savedInstanceState);

		// Vertical column of fixed-size widgets, each with its own padding and background
		LinearLayout rootLayout = new LinearLayout(this);
		// Attaches the root before it has children; that works because measuring and layout happen
		// after onCreate returns, so views added below still appear.
		setContentView(rootLayout);
		// MATCH_PARENT on both axes makes the root fill the content area, whatever the pixel sizes
		// of its children.
		rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		// In vertical orientation each child gets its own row, stacked in addView order and
		// aligned to the left edge, so widths differ row by row.
		rootLayout.setOrientation(LinearLayout.VERTICAL);

		// parseColor reads "#RRGGBB" as opaque red, green and blue bytes. For example "#f2599c"
		// gives red 242, green 89, blue 156 at full alpha. A malformed string would throw
		// IllegalArgumentException.
		rootLayout.setBackgroundColor(Color.parseColor("#f2599c"));

		// Every widget is built with the activity as its Context, so it takes the activity's theme
		// and default styles.
		firstScrollView = new ScrollView(this);
		// LinearLayout.LayoutParams matches the parent's type. Width and height are raw pixels,
		// not dp, so the physical size changes with screen density.
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(161, 1559));
		// setPadding takes left, top, right, bottom. Here the horizontal padding, 196 + 150 = 346,
		// is more than the 161-pixel width, so no horizontal space is left for content.
		firstScrollView.setPadding(196, 80, 150, 136);
		// addView with no index appends, so this ScrollView becomes the first and topmost row.
		rootLayout.addView(firstScrollView);

		// Setting the background after addView changes nothing, because drawing happens later. A
		// color background reports no padding of its own, so the padding set above is kept.
		firstScrollView.setBackgroundColor(Color.parseColor("#c0a320"));

		firstFrameLayout = new FrameLayout(this);
		// With no padding or margins on the root, this row starts just below the ScrollView, at y
		// = 1559.
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1217, 920));
		firstFrameLayout.setPadding(126, 122, 58, 33);
		rootLayout.addView(firstFrameLayout);

		// The only background here that is not a plain color. It runs after setPadding, so if this
		// drawable reports its own padding, that padding replaces the values on the line above.
		firstFrameLayout.setBackground(new BackgroundDrawable());

		firstLinearLayout = new LinearLayout(this);
		// Its top is at 1559 + 920 = 2479, the sum of the two row heights above it.
		firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(984, 1077));
		// Padding on a container only insets its children. No children are added to this layout
		// here, so only the background shows.
		firstLinearLayout.setPadding(66, 115, 95, 29);
		rootLayout.addView(firstLinearLayout);

		firstLinearLayout.setBackgroundColor(Color.parseColor("#c6d4de"));

		secondLinearLayout = new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1154, 690));
		secondLinearLayout.setPadding(133, 68, 198, 77);
		rootLayout.addView(secondLinearLayout);

		secondLinearLayout.setBackgroundColor(Color.parseColor("#c50351"));

		firstSwitch = new Switch(this);
		// For a Switch the padding insets the text and the thumb track inside the 1033 by 557 box:
		// content width is 1033 - 190 - 33 = 810.
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1033, 557));
		firstSwitch.setPadding(190, 189, 33, 92);
		rootLayout.addView(firstSwitch);

		firstSwitch.setBackgroundColor(Color.parseColor("#4446a5"));

		firstDatePicker = new DatePicker(this);
		// Horizontal padding of 91 + 90 = 181 is more than the 148-pixel width, so the picker's
		// content gets no width of its own.
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(148, 725));
		firstDatePicker.setPadding(91, 182, 90, 80);
		rootLayout.addView(firstDatePicker);

		firstDatePicker.setBackgroundColor(Color.parseColor("#a9d596"));

		// None of the RadioButtons in this screen sits inside a RadioGroup, so checking one never
		// unchecks another.
		firstRadioButton = new RadioButton(this);
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1396, 1308));
		firstRadioButton.setPadding(140, 199, 125, 177);
		rootLayout.addView(firstRadioButton);

		firstRadioButton.setBackgroundColor(Color.parseColor("#2f961d"));

		firstToggleButton = new ToggleButton(this);
		// Content width is 1878 - 83 - 56 = 1739 pixels, and height is 1261 - 37 - 50 = 1174.
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1878, 1261));
		firstToggleButton.setPadding(83, 37, 56, 50);
		rootLayout.addView(firstToggleButton);

		firstToggleButton.setBackgroundColor(Color.parseColor("#c9c73e"));

		// setBackgroundColor below replaces the EditText's default background drawable with a flat
		// color, together with whatever that drawable drew.
		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(991, 1070));
		firstEditText.setPadding(40, 51, 153, 192);
		rootLayout.addView(firstEditText);

		firstEditText.setBackgroundColor(Color.parseColor("#7bb5c6"));

		// A SeekBar draws its track and thumb inside the padded area: here 963 - 159 - 157 = 647
		// pixels wide.
		firstSeekBar = new SeekBar(this);
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(963, 606));
		firstSeekBar.setPadding(159, 14, 157, 139);
		rootLayout.addView(firstSeekBar);

		firstSeekBar.setBackgroundColor(Color.parseColor("#953db0"));

		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1189, 1851));
		secondRadioButton.setPadding(185, 185, 51, 32);
		rootLayout.addView(secondRadioButton);

		secondRadioButton.setBackgroundColor(Color.parseColor("#f506f0"));

		// TableLayout, like the other containers in this column, is added as a direct child of the
		// root. Every widget in the screen is a sibling of the others, not nested.
		firstTableLayout = new TableLayout(this);
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1491, 541));
		firstTableLayout.setPadding(167, 167, 107, 66);
		rootLayout.addView(firstTableLayout);

		firstTableLayout.setBackgroundColor(Color.parseColor("#f21c63"));

		firstListView = new ListView(this);
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(1281, 1200));
		firstListView.setPadding(167, 75, 51, 18);
		rootLayout.addView(firstListView);

		firstListView.setBackgroundColor(Color.parseColor("#e7b862"));

		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1545, 1761));
		firstCheckBox.setPadding(46, 89, 151, 122);
		rootLayout.addView(firstCheckBox);

		firstCheckBox.setBackgroundColor(Color.parseColor("#852a42"));

		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1657, 1472));
		secondSwitch.setPadding(190, 138, 61, 196);
		rootLayout.addView(secondSwitch);

		secondSwitch.setBackgroundColor(Color.parseColor("#90a78d"));

		firstTimePicker = new TimePicker(this);
		// Height 296 minus vertical padding 9 + 134 leaves 153 pixels for the picker's content.
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1922, 296));
		firstTimePicker.setPadding(19, 9, 151, 134);
		rootLayout.addView(firstTimePicker);

		firstTimePicker.setBackgroundColor(Color.parseColor("#927d43"));

		firstRatingBar = new RatingBar(this);
		// Same two-argument constructor as the others: width 1095, height 1306.
		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1095,1306));
		firstRatingBar.setPadding(100, 15, 37, 192);
		rootLayout.addView(firstRatingBar);

		firstRatingBar.setBackgroundColor(Color.parseColor("#e886fc"));

		secondFrameLayout = new FrameLayout(this);
		// One of the smaller rows. Its horizontal padding, 71 + 165 = 236, still fits inside its
		// 311-pixel width, leaving 75.
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(311, 289));
		secondFrameLayout.setPadding(71, 61, 165, 143);
		rootLayout.addView(secondFrameLayout);

		secondFrameLayout.setBackgroundColor(Color.parseColor("#e3a744"));

		firstGridView = new GridView(this);
		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(796, 1573));
		firstGridView.setPadding(27, 34, 4, 110);
		rootLayout.addView(firstGridView);

		firstGridView.setBackgroundColor(Color.parseColor("#98daf4"));

		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(625, 1438));
		imageView.setPadding(96, 124, 54, 184);
		rootLayout.addView(imageView);

		imageView.setBackgroundColor(Color.parseColor("#abee38"));

		thirdRadioButton = new RadioButton(this);
		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1262, 1467));
		thirdRadioButton.setPadding(114, 8, 145, 128);
		rootLayout.addView(thirdRadioButton);

		thirdRadioButton.setBackgroundColor(Color.parseColor("#3a88e2"));

		secondGridView = new GridView(this);
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(681, 261));
		secondGridView.setPadding(67, 160, 25, 68);
		rootLayout.addView(secondGridView);

		secondGridView.setBackgroundColor(Color.parseColor("#c66f6f"));

		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(733, 1101));
		secondDatePicker.setPadding(180, 103, 121, 183);
		rootLayout.addView(secondDatePicker);

		secondDatePicker.setBackgroundColor(Color.parseColor("#85c3fb"));

		secondSeekBar = new SeekBar(this);
		// Only 13 pixels wide, while its horizontal padding is 118 + 122 = 240, so the track has
		// no horizontal room.
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(13, 1162));
		secondSeekBar.setPadding(118, 35, 122, 41);
		rootLayout.addView(secondSeekBar);

		secondSeekBar.setBackgroundColor(Color.parseColor("#0868b3"));

		firstViewFlipper = new ViewFlipper(this);
		firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1258, 703));
		firstViewFlipper.setPadding(147, 25, 162, 1);
		rootLayout.addView(firstViewFlipper);

		firstViewFlipper.setBackgroundColor(Color.parseColor("#61787f"));

		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1118, 1609));
		secondTimePicker.setPadding(196, 151, 147, 96);
		rootLayout.addView(secondTimePicker);

		secondTimePicker.setBackgroundColor(Color.parseColor("#ea4ec9"));

		fourthRadioButton = new RadioButton(this);
		fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1560, 1863));
		fourthRadioButton.setPadding(40, 71, 151, 7);
		rootLayout.addView(fourthRadioButton);

		fourthRadioButton.setBackgroundColor(Color.parseColor("#83b912"));

		// A second ScrollView, separate from the first. Neither one wraps the root, so the column
		// itself is not scrolled by either of them.
		secondScrollView = new ScrollView(this);
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1737, 1837));
		secondScrollView.setPadding(31, 53, 99, 75);
		rootLayout.addView(secondScrollView);

		secondScrollView.setBackgroundColor(Color.parseColor("#b8c11b"));

		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1077, 1272));
		secondRatingBar.setPadding(120, 135, 111, 162);
		rootLayout.addView(secondRatingBar);

		secondRatingBar.setBackgroundColor(Color.parseColor("#3e7d0a"));

		// Spinner shows the chosen row of its adapter; it is sized and colored here like the rest.
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(349, 1141));
		spinner.setPadding(39, 15, 61, 26);
		rootLayout.addView(spinner);

		spinner.setBackgroundColor(Color.parseColor("#ea2268"));

		thirdLinearLayout = new LinearLayout(this);
		thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1207, 1322));
		thirdLinearLayout.setPadding(135, 148, 23, 182);
		rootLayout.addView(thirdLinearLayout);

		thirdLinearLayout.setBackgroundColor(Color.parseColor("#244ffb"));

		thirdTimePicker = new TimePicker(this);
		thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1412, 948));
		thirdTimePicker.setPadding(48, 70, 135, 53);
		rootLayout.addView(thirdTimePicker);

		thirdTimePicker.setBackgroundColor(Color.parseColor("#601b08"));

		firstRelativeLayout = new RelativeLayout(this);
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(455, 709));
		firstRelativeLayout.setPadding(9, 188, 114, 170);
		rootLayout.addView(firstRelativeLayout);

		firstRelativeLayout.setBackgroundColor(Color.parseColor("#bb003a"));

		thirdDatePicker = new DatePicker(this);
		// A square 1827 by 1827 box; padding leaves 1827 - 184 - 97 = 1546 by 1827 - 121 - 180 =
		// 1526 for the picker.
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1827, 1827));
		thirdDatePicker.setPadding(184, 121, 97, 180);
		rootLayout.addView(thirdDatePicker);

		thirdDatePicker.setBackgroundColor(Color.parseColor("#134344"));

		secondListView = new ListView(this);
		// Height 109 is smaller than the vertical padding 183 + 164 = 347, so the list has no
		// vertical room for rows.
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(912, 109));
		secondListView.setPadding(176, 183, 199, 164);
		rootLayout.addView(secondListView);

		secondListView.setBackgroundColor(Color.parseColor("#4932b7"));

		secondViewFlipper = new ViewFlipper(this);
		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1375, 366));
		secondViewFlipper.setPadding(113, 32, 108, 110);
		rootLayout.addView(secondViewFlipper);

		secondViewFlipper.setBackgroundColor(Color.parseColor("#088fd1"));

		thirdGridView = new GridView(this);
		thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1312, 720));
		thirdGridView.setPadding(180, 84, 183, 157);
		rootLayout.addView(thirdGridView);

		thirdGridView.setBackgroundColor(Color.parseColor("#d83657"));

		thirdListView = new ListView(this);
		// At 34 pixels this is among the shortest rows; vertical padding of 53 + 165 already
		// exceeds it.
		thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1162, 34));
		thirdListView.setPadding(68, 53, 101, 165);
		rootLayout.addView(thirdListView);

		thirdListView.setBackgroundColor(Color.parseColor("#4bbcb7"));

		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1498, 284));
		secondCheckBox.setPadding(108, 197, 35, 193);
		rootLayout.addView(secondCheckBox);

		secondCheckBox.setBackgroundColor(Color.parseColor("#f82623"));

		fourthGridView = new GridView(this);
		fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(613, 779));
		fourthGridView.setPadding(93, 116, 13, 133);
		rootLayout.addView(fourthGridView);

		fourthGridView.setBackgroundColor(Color.parseColor("#9d9e9c"));

		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(334, 292));
		secondEditText.setPadding(69, 94, 167, 36);
		rootLayout.addView(secondEditText);

		secondEditText.setBackgroundColor(Color.parseColor("#7aed60"));

		// The field named button is a plain Button, styled the same way as the other widgets.
		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(473, 316));
		button.setPadding(196, 70, 195, 128);
		rootLayout.addView(button);

		button.setBackgroundColor(Color.parseColor("#a44dcb"));

		// A ProgressBar made with only a Context uses the default style, which is the spinning
		// indeterminate form.
		firstProgressBar = new ProgressBar(this);
		firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1528, 1686));
		firstProgressBar.setPadding(60, 25, 42, 75);
		rootLayout.addView(firstProgressBar);

		firstProgressBar.setBackgroundColor(Color.parseColor("#a13dd4"));

		fourthDatePicker = new DatePicker(this);
		fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(488, 565));
		fourthDatePicker.setPadding(21, 68, 96, 42);
		rootLayout.addView(fourthDatePicker);

		fourthDatePicker.setBackgroundColor(Color.parseColor("#fa4317"));

		thirdSeekBar = new SeekBar(this);
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(922, 286));
		thirdSeekBar.setPadding(114, 4, 144, 21);
		rootLayout.addView(thirdSeekBar);

		thirdSeekBar.setBackgroundColor(Color.parseColor("#d60e71"));

		secondRelativeLayout = new RelativeLayout(this);
		// Narrow row: 122 pixels wide against 13 + 104 = 117 of horizontal padding, which leaves 5
		// pixels of inner width.
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(122, 570));
		secondRelativeLayout.setPadding(13, 107, 104, 170);
		rootLayout.addView(secondRelativeLayout);

		secondRelativeLayout.setBackgroundColor(Color.parseColor("#941d8b"));

		thirdSwitch = new Switch(this);
		thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1885, 1340));
		thirdSwitch.setPadding(21, 65, 130, 183);
		rootLayout.addView(thirdSwitch);

		thirdSwitch.setBackgroundColor(Color.parseColor("#8924c1"));

		thirdRelativeLayout = new RelativeLayout(this);
		thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1374, 1224));
		thirdRelativeLayout.setPadding(150, 90, 9, 54);
		rootLayout.addView(thirdRelativeLayout);

		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#6f04bb"));

		secondProgressBar = new ProgressBar(this);
		// 1936 pixels wide; a row wider than the root is drawn clipped at the root's edge.
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1936, 563));
		secondProgressBar.setPadding(86, 151, 54, 153);
		rootLayout.addView(secondProgressBar);

		secondProgressBar.setBackgroundColor(Color.parseColor("#5bd83d"));

		thirdEditText = new EditText(this);
		// The widest EditText: 1997 - 135 - 142 = 1720 pixels of text area, with the default
		// background replaced below as for the first one.
		thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1997, 1316));
		thirdEditText.setPadding(135, 98, 142, 139);
		rootLayout.addView(thirdEditText);

		thirdEditText.setBackgroundColor(Color.parseColor("#ac9d2a"));

		fourthListView = new ListView(this);
		fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1198, 1890));
		fourthListView.setPadding(42, 169, 185, 148);
		rootLayout.addView(fourthListView);

		fourthListView.setBackgroundColor(Color.parseColor("#df6d46"));

		secondToggleButton = new ToggleButton(this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1311, 1425));
		secondToggleButton.setPadding(32, 23, 109, 144);
		rootLayout.addView(secondToggleButton);

		secondToggleButton.setBackgroundColor(Color.parseColor("#c33527"));

		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1673, 1469));
		secondTableLayout.setPadding(114, 132, 86, 197);
		rootLayout.addView(secondTableLayout);

		secondTableLayout.setBackgroundColor(Color.parseColor("#9fd746"));

		fourthLinearLayout = new LinearLayout(this);
		fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(308, 934));
		fourthLinearLayout.setPadding(169, 118, 3, 134);
		rootLayout.addView(fourthLinearLayout);

		fourthLinearLayout.setBackgroundColor(Color.parseColor("#4db1fe"));

		fifthListView = new ListView(this);
		fifthListView.setLayoutParams(new LinearLayout.LayoutParams(170, 387));
		fifthListView.setPadding(73, 149, 166, 75);
		rootLayout.addView(fifthListView);

		fifthListView.setBackgroundColor(Color.parseColor("#b0a05b"));

		// ViewFlipper shows one child at a time. This one gets no children here, so its background
		// is all it draws.
		thirdViewFlipper = new ViewFlipper(this);
		thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1143, 728));
		thirdViewFlipper.setPadding(112, 191, 136, 9);
		rootLayout.addView(thirdViewFlipper);

		thirdViewFlipper.setBackgroundColor(Color.parseColor("#787484"));

		fifthDatePicker = new DatePicker(this);
		// Width 51 against horizontal padding 63 + 189 = 252, so the picker's content has no
		// horizontal room, although the row is 1985 pixels tall.
		fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(51, 1985));
		fifthDatePicker.setPadding(63, 78, 189, 132);
		rootLayout.addView(fifthDatePicker);

		fifthDatePicker.setBackgroundColor(Color.parseColor("#20f7b2"));

		fourthViewFlipper = new ViewFlipper(this);
		fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(158, 1303));
		fourthViewFlipper.setPadding(60, 127, 177, 155);
		rootLayout.addView(fourthViewFlipper);

		fourthViewFlipper.setBackgroundColor(Color.parseColor("#625804"));

		textView = new TextView(this);
		// TextView 75 pixels wide with 138 + 146 = 284 of horizontal padding, so any text set
		// later has no width to lay out in.
		textView.setLayoutParams(new LinearLayout.LayoutParams(75, 1328));
		textView.setPadding(138, 32, 146, 146);
		rootLayout.addView(textView);

		textView.setBackgroundColor(Color.parseColor("#9d6516"));

		fifthGridView = new GridView(this);
		fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(185, 1613));
		fifthGridView.setPadding(79, 127, 153, 24);
		rootLayout.addView(fifthGridView);

		fifthGridView.setBackgroundColor(Color.parseColor("#4b2f93"));

		fourthRelativeLayout = new RelativeLayout(this);
		fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(808, 1141));
		fourthRelativeLayout.setPadding(93, 43, 82, 44);
		rootLayout.addView(fourthRelativeLayout);

		fourthRelativeLayout.setBackgroundColor(Color.parseColor("#3fe34e"));

		fifthViewFlipper = new ViewFlipper(this);
		fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(86, 1832));
		fifthViewFlipper.setPadding(33, 181, 22, 95);
		rootLayout.addView(fifthViewFlipper);

		fifthViewFlipper.setBackgroundColor(Color.parseColor("#96cf70"));

		fifthRelativeLayout = new RelativeLayout(this);
		// Height 15 against vertical padding 193 + 157 = 350; the row still takes exactly 15
		// pixels in the column.
		fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1971, 15));
		fifthRelativeLayout.setPadding(99, 193, 22, 157);
		rootLayout.addView(fifthRelativeLayout);

		fifthRelativeLayout.setBackgroundColor(Color.parseColor("#a377e6"));

		fourthEditText = new EditText(this);
		// Padding of 158 left and 180 right leaves 1894 - 338 = 1556 pixels of text width. The
		// bottom padding of 7 is the smallest here.
		fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1894, 931));
		fourthEditText.setPadding(158, 74, 180, 7);
		rootLayout.addView(fourthEditText);

		fourthEditText.setBackgroundColor(Color.parseColor("#fa800b"));

		sixthViewFlipper = new ViewFlipper(this);
		// Sixth and last ViewFlipper; like the others it is a direct child of the root.
		sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1285, 549));
		sixthViewFlipper.setPadding(53, 186, 13, 10);
		rootLayout.addView(sixthViewFlipper);

		sixthViewFlipper.setBackgroundColor(Color.parseColor("#622fa5"));

		// Last widget added, so it is the bottom row. Its top is the sum of the heights of all
		// sixty-five rows above it.
		fourthSwitch = new Switch(this);
		fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1316, 447));
		fourthSwitch.setPadding(86, 17, 97, 60);
		// Appending here places it after every earlier child, so moving any addView call earlier
		// or later changes where that widget sits in the column.
		rootLayout.addView(fourthSwitch);

		// The final step of onCreate. After it returns, every public field is non-null and the
		// framework measures and lays out the column.
		fourthSwitch.setBackgroundColor(Color.parseColor("#0db1bf"));

	}

}
