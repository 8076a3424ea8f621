/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates fifty framework widgets one after another. Each
 * widget gets fixed pixel dimensions, padding and a background before or after being appended to
 * that root. The widgets stack top to bottom in the order they are added, and each is also stored
 * in a public field so the instance can be reached after creation. No listeners, adapters, text or
 * data are attached anywhere, and the fields stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * Activity whose whole view tree is assembled in onCreate; no other lifecycle method is
 * overridden, so every call to onCreate builds a fresh set of widgets and reassigns all the
 * fields.
 */
public class WidgetsActivity extends Activity {

	/**
	 * One public field per widget added to the root, named by widget type and creation order; each
	 * is assigned exactly once in onCreate and holds null before that, so code outside the class
	 * must not read these fields until the activity has been created.
	 */
	public TableLayout firstTableLayout;
	public Switch switchView;
	public RatingBar firstRatingBar;
	public RadioButton firstRadioButton;
	public TableLayout secondTableLayout;
	public Spinner spinner;
	public RatingBar secondRatingBar;
	public TimePicker firstTimePicker;
	public DatePicker firstDatePicker;
	public RelativeLayout firstRelativeLayout;
	public ScrollView firstScrollView;
	public ImageView firstImageView;
	public TableLayout thirdTableLayout;
	public ToggleButton firstToggleButton;
	public TextView firstTextView;
	public RatingBar thirdRatingBar;
	public ListView firstListView;
	public ScrollView secondScrollView;
	public Button firstButton;
	public ViewFlipper viewFlipper;
	public DatePicker secondDatePicker;
	public DatePicker thirdDatePicker;
	public RelativeLayout secondRelativeLayout;
	public FrameLayout firstFrameLayout;
	public RadioButton secondRadioButton;
	public FrameLayout secondFrameLayout;
	public TableLayout fourthTableLayout;
	public ToggleButton secondToggleButton;
	public TextView secondTextView;
	public ImageView secondImageView;
	public LinearLayout firstLinearLayout;
	public SeekBar seekBar;
	public RadioButton thirdRadioButton;
	public LinearLayout secondLinearLayout;
	public ScrollView thirdScrollView;
	public EditText editText;
	public TextView thirdTextView;
	public ToggleButton thirdToggleButton;
	public ProgressBar progressBar;
	public RatingBar fourthRatingBar;
	public TableLayout fifthTableLayout;
	public Button secondButton;
	public ListView secondListView;
	public ImageView thirdImageView;
	public TimePicker secondTimePicker;
	public DatePicker fourthDatePicker;
	public GridView gridView;
	public TextView fourthTextView;
	public CheckBox checkBox;
	public ToggleButton fourthToggleButton;
	
	/**
	 * Creates the root, installs it as the content view, then repeats one pattern per widget:
	 * construct it with this activity as Context, set LinearLayout.LayoutParams as width then
	 * height in pixels, set padding as left, top, right, bottom, add it to the root, then set its
	 * background. Only the order of the addView calls decides vertical position, so moving a block
	 * moves that widget on screen.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call is required by the framework; if it is skipped, the Activity throws
		// once onCreate returns.
		super.onCreate(bundle);
		
		// Root for every widget below; it is held in no field, so afterwards only its children are
		// reachable directly through this class.
		LinearLayout rootSystem = new LinearLayout(this);
		setContentView(rootSystem);
		// Asks for the full width and height of the parent; these params are applied after
		// setContentView has already attached the root, replacing whatever params it was given
		// there.
		ViewGroup.LayoutParams paramRootSystem = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		rootSystem.setLayoutParams(paramRootSystem);
		// Vertical orientation is what stacks the children; LinearLayout defaults to horizontal,
		// which would place all fifty in a single row.
		rootSystem.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque color and throws IllegalArgumentException
		// on text it cannot parse, so a mistyped color string fails while the screen is being
		// built.
		rootSystem.setBackgroundColor(Color.parseColor("#17a002"));
	
		firstTableLayout = new TableLayout(this);
		// Sizes are raw pixels, not density-independent units, so the physical size varies with
		// screen density; no weight is given, so the root gives this child no share of leftover
		// space.
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1531, 865));
		// Padding shrinks the content area inside the fixed size: 1531 − 66 − 112 = 1353 pixels
		// wide and 865 − 156 − 137 = 572 tall.
		firstTableLayout.setPadding(66, 156, 112, 137);
	
		// Adding the view before setting its background makes no difference to what is drawn; the
		// two calls act on independent properties of the view.
		rootSystem.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#fba1de"));
		switchView = new Switch(this);
		// Same arithmetic for the switch: its content area is 1066 − 72 − 71 = 923 pixels wide and
		// 1710 − 15 − 68 = 1627 tall.
		switchView.setLayoutParams(new LinearLayout.LayoutParams(1066, 1710));
		switchView.setPadding(72, 15, 71, 68);
	
		rootSystem.addView(switchView);
		switchView.setBackgroundColor(Color.parseColor("#e9bdeb"));
		firstRatingBar = new RatingBar(this);
		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(551, 1814));
		firstRatingBar.setPadding(81, 108, 144, 104);
	
		rootSystem.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#74450d"));
		firstRadioButton = new RadioButton(this);
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1633, 218));
		firstRadioButton.setPadding(193, 57, 38, 198);
	
		rootSystem.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#ceeab4"));
		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1093, 245));
		secondTableLayout.setPadding(39, 73, 89, 173);
	
		rootSystem.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#fe38dc"));
		spinner = new Spinner(this);
		// Height is 42 pixels while vertical padding totals 25 + 115 = 140, so padding alone
		// exceeds the height and leaves no room for content.
		spinner.setLayoutParams(new LinearLayout.LayoutParams(376, 42));
		spinner.setPadding(159, 25, 68, 115);
	
		rootSystem.addView(spinner);
		// The only widget given a drawable instead of setBackgroundColor; setBackground replaces
		// the spinner's default background with a new SpinnerBackgroundDrawable instance made just
		// for it.
		spinner.setBackground(new SpinnerBackgroundDrawable());
	
		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(343, 1429));
		secondRatingBar.setPadding(143, 155, 126, 63);
	
		rootSystem.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#1c7dae"));
		firstTimePicker = new TimePicker(this);
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(294, 98));
		firstTimePicker.setPadding(52, 129, 37, 132);
	
		rootSystem.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#617780"));
		// Neither picker here is given a value, so each starts at the device's current date or
		// time.
		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(509, 1542));
		firstDatePicker.setPadding(9, 154, 40, 43);
	
		rootSystem.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#38e745"));
		// The containers in this method (tables, relative, frame and linear layouts, scroll views,
		// the flipper, lists and the grid) are added empty, so each shows only its colored block
		// and padding.
		firstRelativeLayout = new RelativeLayout(this);
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1522, 1961));
		firstRelativeLayout.setPadding(90, 41, 193, 135);
	
		rootSystem.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#24291b"));
		// A ScrollView accepts at most one direct child and is given none here, so there is
		// nothing to scroll.
		firstScrollView = new ScrollView(this);
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(742, 81));
		firstScrollView.setPadding(107, 74, 53, 161);
	
		rootSystem.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#a150b5"));
		firstImageView = new ImageView(this);
		firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1098, 1143));
		firstImageView.setPadding(103, 59, 78, 179);
	
		rootSystem.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#659c83"));
		thirdTableLayout = new TableLayout(this);
		thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(487, 1280));
		thirdTableLayout.setPadding(105, 95, 125, 85);
	
		rootSystem.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#208ca3"));
		firstToggleButton = new ToggleButton(this);
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(735, 1363));
		firstToggleButton.setPadding(48, 194, 1, 44);
	
		rootSystem.addView(firstToggleButton);
		firstToggleButton.setBackgroundColor(Color.parseColor("#59464f"));
		firstTextView = new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(366, 159));
		firstTextView.setPadding(190, 76, 53, 34);
	
		rootSystem.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#aa47ae"));
		thirdRatingBar = new RatingBar(this);
		// Largest rating bar: its content area is 1610 − 101 − 163 = 1346 wide and 1861 − 138 −
		// 133 = 1590 tall, with no rating or star count set.
		thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1610, 1861));
		thirdRatingBar.setPadding(101, 138, 163, 133);
	
		rootSystem.addView(thirdRatingBar);
		thirdRatingBar.setBackgroundColor(Color.parseColor("#4bcdcf"));
		// A ListView with no adapter has no rows to show.
		firstListView = new ListView(this);
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(433, 1729));
		firstListView.setPadding(134, 181, 28, 63);
	
		rootSystem.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#ec5de4"));
		secondScrollView = new ScrollView(this);
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(410, 400));
		secondScrollView.setPadding(169, 154, 55, 48);
	
		rootSystem.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#91fc64"));
		firstButton = new Button(this);
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(503, 1305));
		firstButton.setPadding(163, 173, 9, 113);
	
		rootSystem.addView(firstButton);
		// setBackgroundColor swaps the widget's themed background for a plain ColorDrawable, so
		// buttons, toggles and the edit field lose their default shape and pressed-state look.
		firstButton.setBackgroundColor(Color.parseColor("#06a14f"));
		// ViewFlipper shows one child at a time and changes only when started or told to advance;
		// with no children and no startFlipping call it stays blank.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1841, 1933));
		viewFlipper.setPadding(58, 64, 121, 194);
	
		rootSystem.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#a0d10d"));
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(252, 663));
		secondDatePicker.setPadding(169, 177, 35, 32);
	
		rootSystem.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#eb3ab3"));
		thirdDatePicker = new DatePicker(this);
		// Top and bottom padding total 43 + 94 = 137, more than the 91-pixel height, so no
		// vertical content space remains.
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1997, 91));
		thirdDatePicker.setPadding(102, 43, 191, 94);
	
		rootSystem.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#60f068"));
		secondRelativeLayout = new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(549, 1960));
		secondRelativeLayout.setPadding(108, 197, 102, 62);
	
		rootSystem.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#a70396"));
		firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1516, 1065));
		firstFrameLayout.setPadding(101, 12, 91, 23);
	
		rootSystem.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#2550a4"));
		secondRadioButton = new RadioButton(this);
		// Nearly square: content area is 1200 − 77 − 168 = 955 wide and 1201 − 160 − 60 = 981
		// tall.
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1200, 1201));
		secondRadioButton.setPadding(77, 160, 168, 60);



		rootSystem.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#a132a2"));
		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1232, 1857));
		secondFrameLayout.setPadding(30, 144, 79, 1);
	
		rootSystem.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#df9383"));
		fourthTableLayout = new TableLayout(this);
		fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(998, 461));
		fourthTableLayout.setPadding(25, 110, 79, 37);
	
		rootSystem.addView(fourthTableLayout);
		fourthTableLayout.setBackgroundColor(Color.parseColor("#a69423"));
		secondToggleButton = new ToggleButton(this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1524, 929));
		secondToggleButton.setPadding(49, 194, 152, 69);
	
		rootSystem.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#7c1c2f"));
		secondTextView = new TextView(this);
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(780, 652));
		secondTextView.setPadding(21, 137, 136, 46);
	
		rootSystem.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#a6cd9b"));
		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1481, 52));
		secondImageView.setPadding(196, 45, 131, 26);
	
		rootSystem.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#0c3153"));
		// This nested LinearLayout keeps the default horizontal orientation, which only matters if
		// children are later added to it.
		firstLinearLayout = new LinearLayout(this);
		firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1481, 686));
		firstLinearLayout.setPadding(23, 4, 58, 192);
	
		rootSystem.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(Color.parseColor("#feaeb4"));
		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1627, 1702));
		seekBar.setPadding(151, 32, 94, 29);


		rootSystem.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#b9708b"));
		thirdRadioButton = new RadioButton(this);
		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1441, 1689));
		thirdRadioButton.setPadding(144, 91, 12, 113);
	
		rootSystem.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#08fb06"));
		secondLinearLayout = new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1153, 985));
		secondLinearLayout.setPadding(132, 58, 170, 108);
	
		rootSystem.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#6dba7a"));
		thirdScrollView = new ScrollView(this);
		// Width is 61 pixels while horizontal padding totals 112 + 80 = 192, so padding alone
		// exceeds the width.
		thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(61, 1408));
		thirdScrollView.setPadding(112, 179, 80, 84);
	
		rootSystem.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#6a19ee"));
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(1893, 481));
		editText.setPadding(195, 82, 16, 44);
	
		rootSystem.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#ec86d9"));
		thirdTextView = new TextView(this);
		thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(748, 699));
		thirdTextView.setPadding(118, 122, 176, 181);
	
		rootSystem.addView(thirdTextView);
		thirdTextView.setBackgroundColor(Color.parseColor("#b7f93a"));
		thirdToggleButton = new ToggleButton(this);
		thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(268, 1162));
		thirdToggleButton.setPadding(76, 116, 29, 135);
	
		rootSystem.addView(thirdToggleButton);
		thirdToggleButton.setBackgroundColor(Color.parseColor("#88227c"));
		// A ProgressBar made with only a Context uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(247, 549));
		progressBar.setPadding(103, 50, 99, 29);
	
		rootSystem.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#af22e4"));
		fourthRatingBar = new RatingBar(this);
		fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(982, 1930));
		fourthRatingBar.setPadding(153, 187, 94, 152);
	
		rootSystem.addView(fourthRatingBar);
		fourthRatingBar.setBackgroundColor(Color.parseColor("#a6a7b2"));
		fifthTableLayout = new TableLayout(this);
		fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1926, 1323));
		fifthTableLayout.setPadding(117, 92, 166, 136);
	
		rootSystem.addView(fifthTableLayout);
		fifthTableLayout.setBackgroundColor(Color.parseColor("#f06706"));
		secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(1892, 1756));
		secondButton.setPadding(154, 114, 166, 166);
	
		rootSystem.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#a00e2b"));
		secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(1058, 1227));
		secondListView.setPadding(140, 8, 193, 130);
	
		rootSystem.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#6264d3"));
		thirdImageView = new ImageView(this);
		thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1603, 262));
		thirdImageView.setPadding(163, 155, 174, 92);
	
		rootSystem.addView(thirdImageView);
		thirdImageView.setBackgroundColor(Color.parseColor("#cfa4ee"));
		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1673, 817));
		secondTimePicker.setPadding(38, 132, 62, 148);
	
		rootSystem.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#751ea2"));
		fourthDatePicker = new DatePicker(this);
		fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(279, 1794));
		fourthDatePicker.setPadding(134, 9, 123, 107);
	
		rootSystem.addView(fourthDatePicker);
		fourthDatePicker.setBackgroundColor(Color.parseColor("#af491a"));
		// A GridView with no adapter and no column count set lays out no cells.
		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1570, 1765));
		gridView.setPadding(31, 39, 167, 164);
	
		rootSystem.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#dfab37"));
		fourthTextView = new TextView(this);
		fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(999, 140));
		fourthTextView.setPadding(51, 196, 134, 114);
	
		rootSystem.addView(fourthTextView);
		fourthTextView.setBackgroundColor(Color.parseColor("#786251"));
		// Created unchecked; nothing here sets its checked state or label.
		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(227, 506));
		checkBox.setPadding(29, 118, 100, 176);
	
		rootSystem.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#00c9e1"));
		fourthToggleButton = new ToggleButton(this);
		// Last widget in the stack: its height is 1 pixel, while padding adds 0 on top and 107 at
		// the bottom, so the padding is taller than the widget.
		fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1628, 1));
		fourthToggleButton.setPadding(87, 0, 59, 107);
	
		rootSystem.addView(fourthToggleButton);
		fourthToggleButton.setBackgroundColor(Color.parseColor("#aae504"));
		
		
	}
}
