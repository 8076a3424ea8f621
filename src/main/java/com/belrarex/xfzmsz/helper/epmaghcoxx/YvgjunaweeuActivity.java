/*
 * Builds a whole screen in code: one vertical LinearLayout fills the window and receives a long
 * column of stock Android widgets and empty containers, each with a fixed pixel size, its own
 * padding and a solid background. All construction happens in onCreate, which creates each view,
 * sizes and pads it, appends it to the root, and then colours it. No text, adapters, children or
 * listeners are attached anywhere. The public fields are the only handles other code has to these
 * views, and they stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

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
 * Each field is assigned exactly once, inside onCreate, and the fields are declared in the same
 * order the views are appended to the root column. Reading any field before onCreate returns
 * yields null. Each view is built with this activity as its Context, so the views are tied to this
 * activity instance and are replaced whenever the activity is recreated.
 */
public class YvgjunaweeuActivity extends Activity {
	/**
	 * Public and non-final, so outside code may read these references or overwrite them.
	 * Overwriting a field does not remove the original view from the screen, because the root
	 * layout keeps its own reference.
	 */
	public ListView listViewPurple;
	public GridView gridViewGreen;
	public Button buttonBrownLight;
	public DatePicker datePickerPurpleGrey;
	public TextView textViewGreenDeep;
	public TimePicker timePickerGreenTeal;
	public RelativeLayout relativeLayoutBlueGrey;
	public CheckBox checkBoxBlueViolet;
	public RatingBar ratingBarRed;
	public ListView listViewLightGreen;
	public ProgressBar progressBarGreen;
	public TimePicker timePickerLimeLight;
	public TimePicker timePickerYellowGreen;
	public ListView listViewTan;
	public CheckBox checkBoxYellowPale;
	public GridView gridViewPurpleDark;
	public TextView textViewBlueGrey;
	public Button buttonPurpleBlue;
	public LinearLayout linearLayoutNavy;
	public ScrollView scrollViewLightGreen;
	public CheckBox checkBoxGreenMint;
	public FrameLayout frameLayoutGreen;
	public Switch switchYellowGreen;
	public CheckBox checkBoxMintGreen;
	public GridView gridViewLightPurple;
	public RadioButton radioButtonGreenTop;
	public ScrollView scrollViewPurple;
	public DatePicker datePickerBlue;
	public EditText editTextBlue;
	public Switch switchRedPink;
	public Spinner spinnerPurple;
	public ViewFlipper viewFlipperRed;
	public RadioButton radioButtonMint;
	public TimePicker timePickerSkyBlue;
	public ScrollView scrollViewLimeBright;
	public TextView textViewGreenDark;
	public RatingBar ratingBarGreenBright;
	public GridView gridViewGreenDark;
	public ViewFlipper viewFlipperBrown;
	public Switch switchGreyLight;
	public ToggleButton toggleButtonGreenBright;
	public EditText editTextOrange;
	public TableLayout tableLayoutLightGreen;
	public DatePicker datePickerCyan;
	public DatePicker datePickerGreen;
	public ScrollView scrollViewCyan;
	public ViewFlipper viewFlipperGreenLight;
	public Switch switchDarkGreen;
	public Spinner spinnerGreenLight;
	public Button buttonGreenBright;
	public SeekBar seekBarPinkPurple;
	public CheckBox checkBoxLightBlue;
	public RatingBar ratingBarTeal;
	public Spinner spinnerTealLight;
	public SeekBar seekBarDarkTeal;
	public GridView gridViewTealLower;
	public SeekBar seekBarBlueLight;
	public ScrollView scrollViewNavy;
	public TimePicker timePickerTealGreen;
	public ToggleButton toggleButtonBlueLight;
	public RadioButton radioButtonDarkGreen;
	public Button buttonBrownGrey;
	public CheckBox checkBoxRedBottom;
	public ListView listViewGreyBottom;
	public Switch switchPurpleDark;
	public RadioButton radioButtonSkyBlue;
	public ToggleButton toggleButtonOliveGrey;
	public Switch switchDarkRed;
	public ViewFlipper viewFlipperMauve;
	public ImageView imageViewTeal;
	public TableLayout tableLayoutYellow;
	public RatingBar ratingBarYellowDark;
	public ListView listViewSkyBlue;
	public ScrollView scrollViewBlueViolet;
	public ViewFlipper viewFlipperGreen;
	public LinearLayout linearLayoutTealNested;
	public FrameLayout frameLayoutDarkGreen;
	public LinearLayout linearLayoutDarkGreen;
	public RelativeLayout relativeLayoutPurple;
	public LinearLayout linearLayoutDeepTeal;
	public LinearLayout linearLayoutGreenSea;
	public TimePicker timePickerGreyBlue;
	public RadioButton radioButtonLimeGreen;
	public TextView textViewOliveGreen;
	public EditText editTextPink;
	/**
	 * Runs once per activity instance, including after a rotation or other configuration change
	 * recreates the activity. Because the tree is rebuilt from scratch each time, any value a user
	 * typed or toggled survives only if the framework's own view-state saving restores it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call, and it must come before any UI work. The saved
		// bundle is handed only to the superclass. None of these views are given IDs, and the
		// framework saves and restores view state per ID, so text, checks and picker values are
		// not carried over to the new instance.
		super.onCreate(savedInstanceState);
		
		// The root is a local variable, not a field, so after onCreate it can be reached only
		// through the window's content view. Every other view in this method is a direct child of
		// it; there is no deeper nesting.
		LinearLayout rootLayout = new LinearLayout(this);
		// Installed as the content view first; the later layout calls simply update a view that is
		// already attached. The window's content container is a FrameLayout, which is why the next
		// line builds FrameLayout.LayoutParams rather than LinearLayout ones.
		setContentView(rootLayout);
		// The values -1, -1 equal MATCH_PARENT for width and height, so the root takes the full
		// content area.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// The value 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order
		// addView is called.
		rootLayout.setOrientation(1);
		// parseColor reads "#rrggbb" as a fully opaque colour, so "#8fd301" becomes 0xFF8FD301. A
		// malformed string would throw IllegalArgumentException here and the activity would fail
		// to start.
		rootLayout.setBackgroundColor(Color.parseColor("#8fd301"));
		// Every block below follows the same four steps: construct, set size, set padding, append.
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so 1970 by 723 covers
		// a different share of the screen on each display density.
		listViewPurple = new ListView(this);
		// Exact sizes make the parent measure each child at exactly that size, ignoring what the
		// widget would want for its own content. The heights in this method add up to far more
		// than a screen, and the root is a plain LinearLayout, not a ScrollView. Views past the
		// bottom edge are still created and laid out, but they fall outside the visible area.
		listViewPurple.setLayoutParams(new LinearLayout.LayoutParams(1970,723));
		// The argument order is left, top, right, bottom, in pixels. For a ListView this padding
		// shrinks the area where rows would be drawn.
		listViewPurple.setPadding(62,88,17,109);
		// addView with no index appends at the end, so a view's place in the column is simply the
		// order of these calls. Moving a block of code moves the view on screen.
		rootLayout.addView(listViewPurple);
		// The colour is set after the view is attached. That works because a background change
		// only invalidates the view, so this order and the reverse give the same result.
		listViewPurple.setBackgroundColor(Color.parseColor("#73596f"));

		// The GridView has no adapter, so it draws no cells; only its padding and background are
		// visible.
		gridViewGreen = new GridView(this);
		gridViewGreen.setLayoutParams(new LinearLayout.LayoutParams(737,1733));
		gridViewGreen.setPadding(126,73,148,42);
		rootLayout.addView(gridViewGreen);
		gridViewGreen.setBackgroundColor(Color.parseColor("#328975"));

		// setBackgroundColor swaps the button's stock background for a flat colour, so the usual
		// pressed and focused look is not shown.
		buttonBrownLight = new Button(this);
		buttonBrownLight.setLayoutParams(new LinearLayout.LayoutParams(1875,879));
		buttonBrownLight.setPadding(8,152,186,154);
		rootLayout.addView(buttonBrownLight);
		buttonBrownLight.setBackgroundColor(Color.parseColor("#b99176"));

		// At 155 pixels wide, the picker gets exactly that width no matter how much room its
		// calendar or spinners would need.
		datePickerPurpleGrey = new DatePicker(this);
		datePickerPurpleGrey.setLayoutParams(new LinearLayout.LayoutParams(155,1448));
		datePickerPurpleGrey.setPadding(101,76,43,81);
		rootLayout.addView(datePickerPurpleGrey);
		datePickerPurpleGrey.setBackgroundColor(Color.parseColor("#389eca"));

		// No text is ever set, so this TextView shows only its padding and background colour.
		textViewGreenDeep = new TextView(this);
		textViewGreenDeep.setLayoutParams(new LinearLayout.LayoutParams(204,1726));
		textViewGreenDeep.setPadding(189,21,142,189);
		rootLayout.addView(textViewGreenDeep);
		textViewGreenDeep.setBackgroundColor(Color.parseColor("#67135a"));

		// The TimePicker starts at the current time, and nothing in this class reads or changes
		// that value.
		timePickerGreenTeal = new TimePicker(this);
		timePickerGreenTeal.setLayoutParams(new LinearLayout.LayoutParams(552,860));
		timePickerGreenTeal.setPadding(91,114,58,157);
		rootLayout.addView(timePickerGreenTeal);
		timePickerGreenTeal.setBackgroundColor(Color.parseColor("#4aa36e"));

		// The RelativeLayout has no children, so it appears as a padded, coloured block of 878 by
		// 1609 pixels.
		relativeLayoutBlueGrey = new RelativeLayout(this);
		relativeLayoutBlueGrey.setLayoutParams(new LinearLayout.LayoutParams(878,1609));
		relativeLayoutBlueGrey.setPadding(88,119,108,198);
		rootLayout.addView(relativeLayoutBlueGrey);
		relativeLayoutBlueGrey.setBackgroundColor(Color.parseColor("#516577"));

		// The checkbox starts unchecked. Its state lives only in the widget, and other code can
		// read it through this public field.
		checkBoxBlueViolet = new CheckBox(this);
		checkBoxBlueViolet.setLayoutParams(new LinearLayout.LayoutParams(1078,918));
		checkBoxBlueViolet.setPadding(186,107,34,22);
		rootLayout.addView(checkBoxBlueViolet);
		checkBoxBlueViolet.setBackgroundColor(Color.parseColor("#7c45c5"));

		// The RatingBar is built with default settings, and no rating is set here.
		ratingBarRed = new RatingBar(this);
		ratingBarRed.setLayoutParams(new LinearLayout.LayoutParams(353,895));
		ratingBarRed.setPadding(96,49,57,104);
		rootLayout.addView(ratingBarRed);
		ratingBarRed.setBackgroundColor(Color.parseColor("#d1b55f"));

		listViewLightGreen = new ListView(this);
		listViewLightGreen.setLayoutParams(new LinearLayout.LayoutParams(1343,598));
		listViewLightGreen.setPadding(15,165,157,126);
		rootLayout.addView(listViewLightGreen);
		listViewLightGreen.setBackgroundColor(Color.parseColor("#94f57a"));

		// Built from a Context alone, the ProgressBar uses the default indeterminate style, so it
		// animates with no progress value ever set.
		progressBarGreen = new ProgressBar(this);
		progressBarGreen.setLayoutParams(new LinearLayout.LayoutParams(1629,1971));
		progressBarGreen.setPadding(50,82,158,153);
		rootLayout.addView(progressBarGreen);
		progressBarGreen.setBackgroundColor(Color.parseColor("#5ea714"));

		timePickerLimeLight = new TimePicker(this);
		timePickerLimeLight.setLayoutParams(new LinearLayout.LayoutParams(1769,715));
		timePickerLimeLight.setPadding(129,14,104,88);
		rootLayout.addView(timePickerLimeLight);
		timePickerLimeLight.setBackgroundColor(Color.parseColor("#9fec40"));

		// This picker is set up like the others until its background step below.
		timePickerYellowGreen = new TimePicker(this);
		timePickerYellowGreen.setLayoutParams(new LinearLayout.LayoutParams(1536,1488));
		timePickerYellowGreen.setPadding(54,17,7,19);
		// Like every other view, it is attached before its background is set.
		rootLayout.addView(timePickerYellowGreen);
		// the only view with a custom drawable instead of a plain color
		timePickerYellowGreen.setBackground(new BackgroundDrawable2());

		// The ListView has no adapter, so it shows no rows, only its padding and background.
		listViewTan = new ListView(this);
		listViewTan.setLayoutParams(new LinearLayout.LayoutParams(1220,1745));
		listViewTan.setPadding(114,145,106,195);
		rootLayout.addView(listViewTan);
		listViewTan.setBackgroundColor(Color.parseColor("#d2bd92"));

		checkBoxYellowPale = new CheckBox(this);
		checkBoxYellowPale.setLayoutParams(new LinearLayout.LayoutParams(1791,415));
		checkBoxYellowPale.setPadding(98,42,92,178);
		rootLayout.addView(checkBoxYellowPale);
		checkBoxYellowPale.setBackgroundColor(Color.parseColor("#e2f47c"));

		gridViewPurpleDark = new GridView(this);
		gridViewPurpleDark.setLayoutParams(new LinearLayout.LayoutParams(1079,1689));
		gridViewPurpleDark.setPadding(134,101,52,106);
		rootLayout.addView(gridViewPurpleDark);
		gridViewPurpleDark.setBackgroundColor(Color.parseColor("#9f08b9"));

		// At 118 pixels tall, the top and bottom padding of 125 + 61 = 186 already exceed the
		// height, so text set later would have no vertical room.
		textViewBlueGrey = new TextView(this);
		textViewBlueGrey.setLayoutParams(new LinearLayout.LayoutParams(796,118));
		textViewBlueGrey.setPadding(197,125,178,61);
		rootLayout.addView(textViewBlueGrey);
		textViewBlueGrey.setBackgroundColor(Color.parseColor("#76789a"));

		buttonPurpleBlue = new Button(this);
		buttonPurpleBlue.setLayoutParams(new LinearLayout.LayoutParams(657,545));
		buttonPurpleBlue.setPadding(143,59,46,78);
		rootLayout.addView(buttonPurpleBlue);
		buttonPurpleBlue.setBackgroundColor(Color.parseColor("#795dd6"));

		// This LinearLayout is an empty child of the root. It keeps its default horizontal
		// orientation, since only the root's orientation is changed in this method.
		linearLayoutNavy = new LinearLayout(this);
		linearLayoutNavy.setLayoutParams(new LinearLayout.LayoutParams(1722,946));
		linearLayoutNavy.setPadding(13,176,94,134);
		rootLayout.addView(linearLayoutNavy);
		linearLayoutNavy.setBackgroundColor(Color.parseColor("#171d31"));

		// Left plus right padding is 191 + 125 = 316, which exceeds the 92-pixel width. When a
		// ScrollView measures a child it subtracts padding and clamps the result at 0, so any
		// child added later would get zero width.
		scrollViewLightGreen = new ScrollView(this);
		scrollViewLightGreen.setLayoutParams(new LinearLayout.LayoutParams(92,137));
		scrollViewLightGreen.setPadding(191,59,125,76);
		rootLayout.addView(scrollViewLightGreen);
		scrollViewLightGreen.setBackgroundColor(Color.parseColor("#9cd105"));

		checkBoxGreenMint = new CheckBox(this);
		checkBoxGreenMint.setLayoutParams(new LinearLayout.LayoutParams(177,330));
		checkBoxGreenMint.setPadding(183,194,24,77);
		rootLayout.addView(checkBoxGreenMint);
		checkBoxGreenMint.setBackgroundColor(Color.parseColor("#55eaa8"));

		// A padding value of 0 here means no inset on the left edge, not that padding is left
		// unset.
		frameLayoutGreen = new FrameLayout(this);
		frameLayoutGreen.setLayoutParams(new LinearLayout.LayoutParams(348,1093));
		frameLayoutGreen.setPadding(0,172,9,27);
		rootLayout.addView(frameLayoutGreen);
		frameLayoutGreen.setBackgroundColor(Color.parseColor("#47c345"));

		switchYellowGreen = new Switch(this);
		switchYellowGreen.setLayoutParams(new LinearLayout.LayoutParams(212,1187));
		switchYellowGreen.setPadding(35,110,71,38);
		rootLayout.addView(switchYellowGreen);
		switchYellowGreen.setBackgroundColor(Color.parseColor("#f0fb7a"));

		checkBoxMintGreen = new CheckBox(this);
		checkBoxMintGreen.setLayoutParams(new LinearLayout.LayoutParams(1539,1575));
		checkBoxMintGreen.setPadding(92,124,141,174);
		rootLayout.addView(checkBoxMintGreen);
		checkBoxMintGreen.setBackgroundColor(Color.parseColor("#7ed6bf"));

		// The view is 111 by 25 pixels, while its vertical padding is 127 + 112 = 239. Any grid
		// cells would have no space.
		gridViewLightPurple = new GridView(this);
		gridViewLightPurple.setLayoutParams(new LinearLayout.LayoutParams(111,25));
		gridViewLightPurple.setPadding(112,127,90,112);
		rootLayout.addView(gridViewLightPurple);
		gridViewLightPurple.setBackgroundColor(Color.parseColor("#bced6d"));

		radioButtonGreenTop = new RadioButton(this);
		radioButtonGreenTop.setLayoutParams(new LinearLayout.LayoutParams(199,601));
		radioButtonGreenTop.setPadding(191,2,152,143);
		rootLayout.addView(radioButtonGreenTop);
		radioButtonGreenTop.setBackgroundColor(Color.parseColor("#1edd44"));

		// The ScrollView is empty, so there is nothing to scroll; only its padding and background
		// show.
		scrollViewPurple = new ScrollView(this);
		scrollViewPurple.setLayoutParams(new LinearLayout.LayoutParams(1406,406));
		scrollViewPurple.setPadding(47,35,89,9);
		rootLayout.addView(scrollViewPurple);
		scrollViewPurple.setBackgroundColor(Color.parseColor("#8525c1"));

		// Only 53 pixels tall, against top and bottom padding of 107 + 195 = 302, so the picker
		// has no vertical space inside its padding.
		datePickerBlue = new DatePicker(this);
		datePickerBlue.setLayoutParams(new LinearLayout.LayoutParams(705,53));
		datePickerBlue.setPadding(164,107,56,195);
		rootLayout.addView(datePickerBlue);
		datePickerBlue.setBackgroundColor(Color.parseColor("#5e95ec"));

		// The EditText starts empty, and its typed text is reachable only through this field.
		editTextBlue = new EditText(this);
		editTextBlue.setLayoutParams(new LinearLayout.LayoutParams(868,1332));
		editTextBlue.setPadding(21,70,68,148);
		rootLayout.addView(editTextBlue);
		editTextBlue.setBackgroundColor(Color.parseColor("#613ceb"));

		switchRedPink = new Switch(this);
		switchRedPink.setLayoutParams(new LinearLayout.LayoutParams(1235,191));
		switchRedPink.setPadding(175,137,34,47);
		rootLayout.addView(switchRedPink);
		switchRedPink.setBackgroundColor(Color.parseColor("#fb5460"));

		// With no adapter set, the Spinner has no entries to show or select.
		spinnerPurple = new Spinner(this);
		spinnerPurple.setLayoutParams(new LinearLayout.LayoutParams(1159,240));
		spinnerPurple.setPadding(104,28,126,40);
		rootLayout.addView(spinnerPurple);
		spinnerPurple.setBackgroundColor(Color.parseColor("#933194"));

		// The ViewFlipper gets no children and flipping is never started, so it stays a plain
		// coloured block.
		viewFlipperRed = new ViewFlipper(this);
		viewFlipperRed.setLayoutParams(new LinearLayout.LayoutParams(1149,465));
		viewFlipperRed.setPadding(10,17,31,23);
		rootLayout.addView(viewFlipperRed);
		viewFlipperRed.setBackgroundColor(Color.parseColor("#be2c1f"));

		// This RadioButton is not placed in a RadioGroup, so checking it does not uncheck the
		// other radio buttons in this column.
		radioButtonMint = new RadioButton(this);
		radioButtonMint.setLayoutParams(new LinearLayout.LayoutParams(764,185));
		radioButtonMint.setPadding(101,199,62,14);
		rootLayout.addView(radioButtonMint);
		radioButtonMint.setBackgroundColor(Color.parseColor("#18f097"));

		timePickerSkyBlue = new TimePicker(this);
		timePickerSkyBlue.setLayoutParams(new LinearLayout.LayoutParams(1578,1986));
		timePickerSkyBlue.setPadding(59,5,112,129);
		rootLayout.addView(timePickerSkyBlue);
		timePickerSkyBlue.setBackgroundColor(Color.parseColor("#97c5ef"));

		scrollViewLimeBright = new ScrollView(this);
		scrollViewLimeBright.setLayoutParams(new LinearLayout.LayoutParams(1683,1900));
		scrollViewLimeBright.setPadding(128,147,4,110);
		rootLayout.addView(scrollViewLimeBright);
		scrollViewLimeBright.setBackgroundColor(Color.parseColor("#acc830"));

		textViewGreenDark = new TextView(this);
		textViewGreenDark.setLayoutParams(new LinearLayout.LayoutParams(163,1637));
		textViewGreenDark.setPadding(155,126,190,101);
		rootLayout.addView(textViewGreenDark);
		textViewGreenDark.setBackgroundColor(Color.parseColor("#22b14c"));

		// The RatingBar keeps its default number of stars and step size inside a 1614 by 1371
		// pixel box.
		ratingBarGreenBright = new RatingBar(this);
		ratingBarGreenBright.setLayoutParams(new LinearLayout.LayoutParams(1614,1371));
		ratingBarGreenBright.setPadding(80,51,71,45);
		rootLayout.addView(ratingBarGreenBright);
		ratingBarGreenBright.setBackgroundColor(Color.parseColor("#18ea64"));

		gridViewGreenDark = new GridView(this);
		gridViewGreenDark.setLayoutParams(new LinearLayout.LayoutParams(1145,647));
		gridViewGreenDark.setPadding(6,133,12,134);
		rootLayout.addView(gridViewGreenDark);
		gridViewGreenDark.setBackgroundColor(Color.parseColor("#3e9a1a"));

		viewFlipperBrown = new ViewFlipper(this);
		viewFlipperBrown.setLayoutParams(new LinearLayout.LayoutParams(1734,197));
		viewFlipperBrown.setPadding(191,8,155,24);
		rootLayout.addView(viewFlipperBrown);
		viewFlipperBrown.setBackgroundColor(Color.parseColor("#723d3b"));

		switchGreyLight = new Switch(this);
		switchGreyLight.setLayoutParams(new LinearLayout.LayoutParams(540,1735));
		switchGreyLight.setPadding(95,121,131,14);
		rootLayout.addView(switchGreyLight);
		switchGreyLight.setBackgroundColor(Color.parseColor("#b1b1b2"));

		// The ToggleButton starts off, with the platform's default on and off labels, and its
		// state is readable only through this field.
		toggleButtonGreenBright = new ToggleButton(this);
		toggleButtonGreenBright.setLayoutParams(new LinearLayout.LayoutParams(782,525));
		toggleButtonGreenBright.setPadding(53,51,26,86);
		rootLayout.addView(toggleButtonGreenBright);
		toggleButtonGreenBright.setBackgroundColor(Color.parseColor("#52d311"));

		editTextOrange = new EditText(this);
		editTextOrange.setLayoutParams(new LinearLayout.LayoutParams(601,1742));
		editTextOrange.setPadding(93,159,180,100);
		rootLayout.addView(editTextOrange);
		editTextOrange.setBackgroundColor(Color.parseColor("#d48303"));

		// TableLayout is a vertical LinearLayout subclass. With no rows added, it renders as
		// padding over its background.
		tableLayoutLightGreen = new TableLayout(this);
		tableLayoutLightGreen.setLayoutParams(new LinearLayout.LayoutParams(893,141));
		tableLayoutLightGreen.setPadding(26,169,43,97);
		rootLayout.addView(tableLayoutLightGreen);
		tableLayoutLightGreen.setBackgroundColor(Color.parseColor("#98da0f"));

		datePickerCyan = new DatePicker(this);
		datePickerCyan.setLayoutParams(new LinearLayout.LayoutParams(1518,1503));
		datePickerCyan.setPadding(47,75,73,193);
		rootLayout.addView(datePickerCyan);
		datePickerCyan.setBackgroundColor(Color.parseColor("#26b0c5"));

		datePickerGreen = new DatePicker(this);
		datePickerGreen.setLayoutParams(new LinearLayout.LayoutParams(1101,1147));
		datePickerGreen.setPadding(196,9,87,26);
		rootLayout.addView(datePickerGreen);
		datePickerGreen.setBackgroundColor(Color.parseColor("#45fe5d"));

		scrollViewCyan = new ScrollView(this);
		scrollViewCyan.setLayoutParams(new LinearLayout.LayoutParams(287,1288));
		scrollViewCyan.setPadding(58,141,50,189);
		rootLayout.addView(scrollViewCyan);
		scrollViewCyan.setBackgroundColor(Color.parseColor("#37dafe"));

		viewFlipperGreenLight = new ViewFlipper(this);
		viewFlipperGreenLight.setLayoutParams(new LinearLayout.LayoutParams(455,308));
		viewFlipperGreenLight.setPadding(126,44,136,49);
		rootLayout.addView(viewFlipperGreenLight);
		viewFlipperGreenLight.setBackgroundColor(Color.parseColor("#74cd0a"));

		// The Switch is 175 pixels wide, but horizontal padding of 96 + 137 = 233 already exceeds
		// that, leaving no room for its label or thumb inside the padding.
		switchDarkGreen = new Switch(this);
		switchDarkGreen.setLayoutParams(new LinearLayout.LayoutParams(175,1793));
		switchDarkGreen.setPadding(96,63,137,6);
		rootLayout.addView(switchDarkGreen);
		switchDarkGreen.setBackgroundColor(Color.parseColor("#095d21"));

		// This Spinner is the widest and tallest of the three spinners, and like the others it has
		// no adapter.
		spinnerGreenLight = new Spinner(this);
		spinnerGreenLight.setLayoutParams(new LinearLayout.LayoutParams(1939,1873));
		spinnerGreenLight.setPadding(32,137,65,32);
		rootLayout.addView(spinnerGreenLight);
		spinnerGreenLight.setBackgroundColor(Color.parseColor("#2ca442"));

		buttonGreenBright = new Button(this);
		buttonGreenBright.setLayoutParams(new LinearLayout.LayoutParams(588,538));
		buttonGreenBright.setPadding(171,33,60,23);
		rootLayout.addView(buttonGreenBright);
		buttonGreenBright.setBackgroundColor(Color.parseColor("#2dd80c"));

		// A SeekBar built this way has the default range 0 to 100 and starts at 0, and no change
		// listener is set.
		seekBarPinkPurple = new SeekBar(this);
		seekBarPinkPurple.setLayoutParams(new LinearLayout.LayoutParams(875,1121));
		seekBarPinkPurple.setPadding(93,138,21,192);
		rootLayout.addView(seekBarPinkPurple);
		seekBarPinkPurple.setBackgroundColor(Color.parseColor("#df00e9"));

		checkBoxLightBlue = new CheckBox(this);
		checkBoxLightBlue.setLayoutParams(new LinearLayout.LayoutParams(155,1256));
		checkBoxLightBlue.setPadding(58,144,28,8);
		rootLayout.addView(checkBoxLightBlue);
		checkBoxLightBlue.setBackgroundColor(Color.parseColor("#b4cafc"));

		ratingBarTeal = new RatingBar(this);
		ratingBarTeal.setLayoutParams(new LinearLayout.LayoutParams(1689,1040));
		ratingBarTeal.setPadding(158,24,143,199);
		rootLayout.addView(ratingBarTeal);
		ratingBarTeal.setBackgroundColor(Color.parseColor("#6cc1a2"));

		spinnerTealLight = new Spinner(this);
		spinnerTealLight.setLayoutParams(new LinearLayout.LayoutParams(1107,738));
		spinnerTealLight.setPadding(168,38,196,143);
		rootLayout.addView(spinnerTealLight);
		spinnerTealLight.setBackgroundColor(Color.parseColor("#41efed"));

		seekBarDarkTeal = new SeekBar(this);
		seekBarDarkTeal.setLayoutParams(new LinearLayout.LayoutParams(1978,472));
		seekBarDarkTeal.setPadding(91,116,16,131);
		rootLayout.addView(seekBarDarkTeal);
		seekBarDarkTeal.setBackgroundColor(Color.parseColor("#204c52"));

		// At 373 by 1952 pixels, this is one of the tallest children, which pushes every view
		// after it further down the column.
		gridViewTealLower = new GridView(this);
		gridViewTealLower.setLayoutParams(new LinearLayout.LayoutParams(373,1952));
		gridViewTealLower.setPadding(195,162,18,82);
		rootLayout.addView(gridViewTealLower);
		gridViewTealLower.setBackgroundColor(Color.parseColor("#3a7385"));

		seekBarBlueLight = new SeekBar(this);
		seekBarBlueLight.setLayoutParams(new LinearLayout.LayoutParams(1440,1829));
		seekBarBlueLight.setPadding(7,192,91,19);
		rootLayout.addView(seekBarBlueLight);
		seekBarBlueLight.setBackgroundColor(Color.parseColor("#a5bcff"));

		// The height is 36 pixels, but the padding is 182 on top and 21 on the bottom, so a child
		// added later would be measured with zero height.
		scrollViewNavy = new ScrollView(this);
		scrollViewNavy.setLayoutParams(new LinearLayout.LayoutParams(237,36));
		scrollViewNavy.setPadding(183,182,0,21);
		rootLayout.addView(scrollViewNavy);
		scrollViewNavy.setBackgroundColor(Color.parseColor("#203346"));

		timePickerTealGreen = new TimePicker(this);
		timePickerTealGreen.setLayoutParams(new LinearLayout.LayoutParams(1955,312));
		timePickerTealGreen.setPadding(43,105,93,38);
		rootLayout.addView(timePickerTealGreen);
		timePickerTealGreen.setBackgroundColor(Color.parseColor("#1a8e71"));

		toggleButtonBlueLight = new ToggleButton(this);
		toggleButtonBlueLight.setLayoutParams(new LinearLayout.LayoutParams(704,811));
		toggleButtonBlueLight.setPadding(95,61,181,190);
		rootLayout.addView(toggleButtonBlueLight);
		toggleButtonBlueLight.setBackgroundColor(Color.parseColor("#6b8dea"));

		// This RadioButton is also outside any RadioGroup, so it toggles independently of the
		// other radio buttons.
		radioButtonDarkGreen = new RadioButton(this);
		radioButtonDarkGreen.setLayoutParams(new LinearLayout.LayoutParams(1118,263));
		radioButtonDarkGreen.setPadding(50,43,49,127);
		rootLayout.addView(radioButtonDarkGreen);
		radioButtonDarkGreen.setBackgroundColor(Color.parseColor("#089527"));

		buttonBrownGrey = new Button(this);
		buttonBrownGrey.setLayoutParams(new LinearLayout.LayoutParams(233,798));
		buttonBrownGrey.setPadding(90,98,164,195);
		rootLayout.addView(buttonBrownGrey);
		buttonBrownGrey.setBackgroundColor(Color.parseColor("#7a6667"));

		// A right padding of 0 puts the checkbox content flush against the right edge of its
		// 1085-pixel box.
		checkBoxRedBottom = new CheckBox(this);
		checkBoxRedBottom.setLayoutParams(new LinearLayout.LayoutParams(1085,1017));
		checkBoxRedBottom.setPadding(170,140,0,8);
		rootLayout.addView(checkBoxRedBottom);
		checkBoxRedBottom.setBackgroundColor(Color.parseColor("#cf4346"));

		// Like the other list views, this one has no adapter and draws no rows.
		listViewGreyBottom = new ListView(this);
		listViewGreyBottom.setLayoutParams(new LinearLayout.LayoutParams(1292,836));
		listViewGreyBottom.setPadding(30,2,165,69);
		rootLayout.addView(listViewGreyBottom);
		listViewGreyBottom.setBackgroundColor(Color.parseColor("#8d9ba4"));

		switchPurpleDark = new Switch(this);
		switchPurpleDark.setLayoutParams(new LinearLayout.LayoutParams(1656,115));
		switchPurpleDark.setPadding(96,158,100,196);
		rootLayout.addView(switchPurpleDark);
		switchPurpleDark.setBackgroundColor(Color.parseColor("#910582"));

		radioButtonSkyBlue = new RadioButton(this);
		radioButtonSkyBlue.setLayoutParams(new LinearLayout.LayoutParams(1865,1666));
		radioButtonSkyBlue.setPadding(17,186,125,116);
		rootLayout.addView(radioButtonSkyBlue);
		radioButtonSkyBlue.setBackgroundColor(Color.parseColor("#6b80c0"));

		toggleButtonOliveGrey = new ToggleButton(this);
		toggleButtonOliveGrey.setLayoutParams(new LinearLayout.LayoutParams(1861,1806));
		toggleButtonOliveGrey.setPadding(108,126,94,141);
		rootLayout.addView(toggleButtonOliveGrey);
		toggleButtonOliveGrey.setBackgroundColor(Color.parseColor("#c2cd8e"));

		// This is the last Switch in the column. None of the switches has a listener, so their
		// positions are seen only by reading the fields.
		switchDarkRed = new Switch(this);
		switchDarkRed.setLayoutParams(new LinearLayout.LayoutParams(1500,1407));
		switchDarkRed.setPadding(108,182,157,78);
		rootLayout.addView(switchDarkRed);
		switchDarkRed.setBackgroundColor(Color.parseColor("#6c1c08"));

		viewFlipperMauve = new ViewFlipper(this);
		viewFlipperMauve.setLayoutParams(new LinearLayout.LayoutParams(586,1873));
		viewFlipperMauve.setPadding(25,159,64,84);
		rootLayout.addView(viewFlipperMauve);
		viewFlipperMauve.setBackgroundColor(Color.parseColor("#a375a4"));

		// No image drawable is set, so the ImageView shows only its background colour inside the
		// padding.
		imageViewTeal = new ImageView(this);
		imageViewTeal.setLayoutParams(new LinearLayout.LayoutParams(516,566));
		imageViewTeal.setPadding(32,159,115,149);
		rootLayout.addView(imageViewTeal);
		imageViewTeal.setBackgroundColor(Color.parseColor("#17ce96"));

		tableLayoutYellow = new TableLayout(this);
		tableLayoutYellow.setLayoutParams(new LinearLayout.LayoutParams(1561,914));
		tableLayoutYellow.setPadding(148,11,187,144);
		rootLayout.addView(tableLayoutYellow);
		tableLayoutYellow.setBackgroundColor(Color.parseColor("#f5d81f"));

		// This RatingBar is the last in the column, with default stars and no listener, like the
		// others.
		ratingBarYellowDark = new RatingBar(this);
		ratingBarYellowDark.setLayoutParams(new LinearLayout.LayoutParams(1718,752));
		ratingBarYellowDark.setPadding(118,66,139,64);
		rootLayout.addView(ratingBarYellowDark);
		ratingBarYellowDark.setBackgroundColor(Color.parseColor("#e6d833"));

		listViewSkyBlue = new ListView(this);
		listViewSkyBlue.setLayoutParams(new LinearLayout.LayoutParams(1834,920));
		listViewSkyBlue.setPadding(8,112,160,46);
		rootLayout.addView(listViewSkyBlue);
		listViewSkyBlue.setBackgroundColor(Color.parseColor("#20b6f8"));

		scrollViewBlueViolet = new ScrollView(this);
		scrollViewBlueViolet.setLayoutParams(new LinearLayout.LayoutParams(1981,172));
		scrollViewBlueViolet.setPadding(173,135,188,7);
		rootLayout.addView(scrollViewBlueViolet);
		scrollViewBlueViolet.setBackgroundColor(Color.parseColor("#6751dc"));

		// This ViewFlipper is empty and never started, the same as the other flippers.
		viewFlipperGreen = new ViewFlipper(this);
		viewFlipperGreen.setLayoutParams(new LinearLayout.LayoutParams(937,1254));
		viewFlipperGreen.setPadding(97,71,191,100);
		rootLayout.addView(viewFlipperGreen);
		viewFlipperGreen.setBackgroundColor(Color.parseColor("#7ebe44"));

		// This LinearLayout gets no children, despite being one of several container fields.
		linearLayoutTealNested = new LinearLayout(this);
		linearLayoutTealNested.setLayoutParams(new LinearLayout.LayoutParams(1876,1190));
		linearLayoutTealNested.setPadding(26,98,75,30);
		rootLayout.addView(linearLayoutTealNested);
		linearLayoutTealNested.setBackgroundColor(Color.parseColor("#89c8c2"));

		frameLayoutDarkGreen = new FrameLayout(this);
		frameLayoutDarkGreen.setLayoutParams(new LinearLayout.LayoutParams(244,1708));
		frameLayoutDarkGreen.setPadding(19,53,172,158);
		rootLayout.addView(frameLayoutDarkGreen);
		frameLayoutDarkGreen.setBackgroundColor(Color.parseColor("#25c53a"));

		linearLayoutDarkGreen = new LinearLayout(this);
		linearLayoutDarkGreen.setLayoutParams(new LinearLayout.LayoutParams(1721,993));
		linearLayoutDarkGreen.setPadding(16,47,139,18);
		rootLayout.addView(linearLayoutDarkGreen);
		linearLayoutDarkGreen.setBackgroundColor(Color.parseColor("#0e3f14"));

		relativeLayoutPurple = new RelativeLayout(this);
		relativeLayoutPurple.setLayoutParams(new LinearLayout.LayoutParams(525,874));
		relativeLayoutPurple.setPadding(163,142,196,129);
		rootLayout.addView(relativeLayoutPurple);
		relativeLayoutPurple.setBackgroundColor(Color.parseColor("#77487a"));

		// It shares the 1672-pixel width of the next LinearLayout; only height, padding and colour
		// differ.
		linearLayoutDeepTeal = new LinearLayout(this);
		linearLayoutDeepTeal.setLayoutParams(new LinearLayout.LayoutParams(1672,420));
		linearLayoutDeepTeal.setPadding(41,18,112,39);
		rootLayout.addView(linearLayoutDeepTeal);
		linearLayoutDeepTeal.setBackgroundColor(Color.parseColor("#086c58"));

		linearLayoutGreenSea = new LinearLayout(this);
		linearLayoutGreenSea.setLayoutParams(new LinearLayout.LayoutParams(1672,1296));
		linearLayoutGreenSea.setPadding(158,76,124,112);
		rootLayout.addView(linearLayoutGreenSea);
		linearLayoutGreenSea.setBackgroundColor(Color.parseColor("#53a92c"));

		// At 103 pixels, this is one of the narrowest views, and the picker is forced to that
		// exact width.
		timePickerGreyBlue = new TimePicker(this);
		timePickerGreyBlue.setLayoutParams(new LinearLayout.LayoutParams(103,1624));
		timePickerGreyBlue.setPadding(25,67,79,193);
		rootLayout.addView(timePickerGreyBlue);
		timePickerGreyBlue.setBackgroundColor(Color.parseColor("#98b0cb"));

		radioButtonLimeGreen = new RadioButton(this);
		radioButtonLimeGreen.setLayoutParams(new LinearLayout.LayoutParams(1472,595));
		radioButtonLimeGreen.setPadding(199,23,31,32);
		rootLayout.addView(radioButtonLimeGreen);
		radioButtonLimeGreen.setBackgroundColor(Color.parseColor("#98ed24"));

		// At 1987 pixels, this is the tallest view in the column, and it has no text.
		textViewOliveGreen = new TextView(this);
		textViewOliveGreen.setLayoutParams(new LinearLayout.LayoutParams(1564,1987));
		textViewOliveGreen.setPadding(61,170,151,90);
		rootLayout.addView(textViewOliveGreen);
		textViewOliveGreen.setBackgroundColor(Color.parseColor("#8aa216"));

		// Appended last, this EditText sits at the bottom of the column. Its 46-pixel width is
		// smaller than its horizontal padding of 18 + 70 = 88, so there is no horizontal room for
		// typed text.
		editTextPink = new EditText(this);
		editTextPink.setLayoutParams(new LinearLayout.LayoutParams(46,211));
		editTextPink.setPadding(18,107,70,131);
		rootLayout.addView(editTextPink);
		// Like every other colour string in this method, this is parsed at run time on each
		// onCreate call.
		editTextPink.setBackgroundColor(Color.parseColor("#e65bc9"));

	}
}
