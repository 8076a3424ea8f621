/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then builds each widget, gives it a fixed pixel size and padding
 * through LinearLayout.LayoutParams, appends it to that layout and paints its background. Children
 * stack top to bottom in the order their addView calls run, so moving a block moves that widget on
 * screen. The public fields keep a reference to each widget once onCreate has run; within this
 * class they are only ever written, never read.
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
 * A plain Activity with a single lifecycle override: no listeners, adapters, text or state
 * handling are added, so every widget keeps only the default behavior of its framework class.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Each field is assigned exactly once, in onCreate, and holds null until that method has run.
	 * The numeric suffixes don't follow screen order: ratingBar3 is the second child of the root,
	 * while ratingBar1 is added near the end.
	 */
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar3;
	public EditText editText1;
	public TableLayout tableLayout5;
	public TextView textView3;
	public ToggleButton toggleButton1;
	/**
	 * None of the ViewFlipper fields gets a child in this class, so each flipper has nothing to
	 * show beyond its background.
	 */
	public ViewFlipper viewFlipper8;
	public TimePicker timePicker4;
	public ProgressBar progressBar5;
	public TableLayout tableLayout4;
	public SeekBar seekBar8;
	/**
	 * The GridView and ListView fields never get an adapter here, so they show no items, only
	 * their background color.
	 */
	public GridView gridView2;
	public CheckBox checkBox4;
	public LinearLayout linearLayout2;
	public CheckBox checkBox2;
	public Switch switch5;
	/**
	 * spinner1 has no adapter set, so it has no selection to display and nothing to open.
	 */
	public Spinner spinner1;
	public Switch switch1;
	public SeekBar seekBar1;
	public TimePicker timePicker2;
	public SeekBar seekBar7;
	public TableLayout tableLayout2;
	public Switch switch2;
	public Switch switch4;
	public RadioButton radioButton2;
	public TableLayout tableLayout1;
	public Button button4;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout1;
	public ImageView imageView3;
	public TimePicker timePicker3;
	public RatingBar ratingBar2;
	public DatePicker datePicker4;
	public TableLayout tableLayout3;
	public RatingBar ratingBar4;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout3;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar7;
	public TextView textView2;
	public DatePicker datePicker3;
	public Button button2;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout1;
	public ScrollView scrollView2;
	public EditText editText2;
	public FrameLayout frameLayout3;
	public ImageView imageView4;
	public ListView listView1;
	public CheckBox checkBox1;
	public SeekBar seekBar2;
	public RatingBar ratingBar5;
	public Button button1;
	public ViewFlipper viewFlipper7;
	public ProgressBar progressBar2;
	public TextView textView1;
	public ImageView imageView1;
	public ViewFlipper viewFlipper1;
	public GridView gridView3;
	public Switch switch3;
	public SeekBar seekBar6;
	public GridView gridView1;
	public ProgressBar progressBar1;
	public Button button3;
	public TimePicker timePicker1;
	public ScrollView scrollView1;
	public SeekBar seekBar4;
	public ProgressBar progressBar3;
	public RadioButton radioButton4;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar6;
	public SeekBar seekBar3;
	public RadioButton radioButton3;
	public ListView listView2;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton3;
	public CheckBox checkBox3;
	public ImageView imageView2;
	public FrameLayout frameLayout2;
	
	/**
	 * Runs once per activity instance and rebuilds the whole hierarchy from scratch, so after a
	 * configuration change such as rotation every field points at a brand-new widget.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The super call must come first, since the framework throws if an Activity's onCreate
		// doesn't call through. None of the views below gets an id, and automatic view-state
		// saving skips views without one, so typed text or checked states aren't restored from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// Created with the activity as Context, as is every widget below, so all of them pick up
		// the activity's theme.
		LinearLayout _linear = new LinearLayout(this);
		// Attaching the root before setting its params and orientation still works: the setters
		// below request a fresh layout, and the first layout pass runs only after onCreate
		// returns.
		setContentView(_linear);
		// FrameLayout.LayoutParams matches the window's content container that setContentView just
		// placed the root in; MATCH_PARENT both ways makes the root fill that container.
		_linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL makes each later addView place its child under the previous one. The root isn't
		// inside a ScrollView, so once the fixed heights add up past the window's height (the
		// first two children alone take 1735 + 1408 = 3143 pixels) the rest lie below the visible
		// area and can't be scrolled to.
		_linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" and fills in full alpha, so "#174e5a" becomes the opaque int
		// 0xFF174E5A. It throws IllegalArgumentException on a string it can't parse, which would
		// abort onCreate before the screen is built.
		_linear.setBackgroundColor(Color.parseColor("#174e5a"));
		
		// Every widget block follows the same order: construct, set params, set padding, add, set
		// background. Params must be set before addView: addView(View) keeps a child's existing
		// params when the parent accepts their type, while a child with none would get the
		// vertical LinearLayout's defaults of MATCH_PARENT width and WRAP_CONTENT height.
		relativeLayout1 = new RelativeLayout(this);
		// Both numbers are raw pixels, width then height, not dp, so the physical size changes
		// with screen density. An exact size is honored even when wider than the parent: this one
		// is 230 wide, but switch5 asks for 1911.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(230, 1735));
		// Padding order is left, top, right, bottom, in pixels. The RelativeLayout gets no
		// children, so the padding only shrinks an empty content area: 230 − 67 − 107 leaves 56
		// pixels of width.
		relativeLayout1.setPadding(67, 134, 107, 70);
		_linear.addView(relativeLayout1);
		// The background becomes a solid ColorDrawable. That drawable reports no padding, so the
		// padding set two lines up stays in force. Changing the background after addView just
		// redraws the view.
		relativeLayout1.setBackgroundColor(Color.parseColor("#51050d"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(474, 1408));
		ratingBar3.setPadding(65, 38, 11, 179);
		_linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#dd5a7b"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1135, 887));
		editText1.setPadding(31, 85, 151, 195);
		_linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f1e720"));
		
		tableLayout5 = new TableLayout(this);
		// The height of 20 is smaller than the vertical padding of 61 + 79 = 140, so there's no
		// room left for content. Only the 866 × 20 background box is visible.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(866, 20));
		tableLayout5.setPadding(10, 61, 89, 79);
		_linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#38c93b"));
		
		// No text is set on any TextView here, so each shows only its background. The 147 + 45
		// horizontal padding would leave 1465 − 192 = 1273 pixels of width for text.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1465, 1810));
		textView3.setPadding(147, 159, 45, 91);
		_linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#891878"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1872, 425));
		// Like the other compound buttons, this toggle has no listener, so tapping it only flips
		// its own checked state.
		toggleButton1.setPadding(96, 80, 37, 188);
		_linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d7a6ac"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(908, 988));
		viewFlipper8.setPadding(145, 34, 91, 86);
		_linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#aafc6f"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(634, 564));
		timePicker4.setPadding(157, 69, 179, 194);
		_linear.addView(timePicker4);
		// timePicker4 is the only widget here whose background is a StarburstDrawable rather than
		// a color, and it gets its own new instance. If that drawable reports padding through
		// getPadding, setBackground replaces the padding set on the line above.
		timePicker4.setBackground(new StarburstDrawable());
		
		progressBar5 = new ProgressBar(this);
		// Built with only a Context, the ProgressBar takes the theme's default style, an
		// indeterminate spinner, so it animates without any progress value being set.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(488, 168));
		progressBar5.setPadding(82, 158, 21, 138);
		_linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#6e25f6"));
		
		tableLayout4 = new TableLayout(this);
		// The width of 71 is smaller than the horizontal padding of 101 + 62 = 163, leaving the
		// table no content width.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(71, 831));
		tableLayout4.setPadding(101, 97, 62, 128);
		_linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d17b83"));
		
		seekBar8 = new SeekBar(this);
		// No change listener is attached, so dragging this SeekBar changes only its own progress,
		// within the default range of 0 to 100.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1861, 262));
		seekBar8.setPadding(65, 64, 108, 14);
		_linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#f7c377"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1858, 1172));
		gridView2.setPadding(128, 84, 72, 183);
		_linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a23b90"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1857, 1229));
		checkBox4.setPadding(122, 57, 196, 142);
		_linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#508616"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1071, 1034));
		linearLayout2.setPadding(60, 97, 76, 29);
		_linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9872c2"));
		
		checkBox2 = new CheckBox(this);
		// A width of 112 against horizontal padding of 198 + 105 = 303 leaves the checkbox's text
		// area no width.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(112, 738));
		checkBox2.setPadding(198, 60, 105, 168);
		_linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c7dadc"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1911, 1916));
		switch5.setPadding(168, 177, 66, 146);
		_linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b77ad4"));
		
		spinner1 = new Spinner(this);
		// The height of 50 is below the vertical padding of 108 + 56 = 164, so even with items the
		// spinner would have no room to draw them.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1215, 50));
		spinner1.setPadding(143, 108, 19, 56);
		_linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#00bfb3"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1747, 509));
		switch1.setPadding(49, 32, 185, 81);
		_linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#81c335"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1355, 407));
		seekBar1.setPadding(147, 29, 160, 35);
		_linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0f31f4"));
		
		timePicker2 = new TimePicker(this);
		// A width of 148 against horizontal padding of 24 + 192 = 216 leaves the picker's inner
		// views no width to lay out in.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(148, 804));
		timePicker2.setPadding(24, 177, 192, 19);
		_linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#410e63"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1386, 883));
		seekBar7.setPadding(118, 30, 46, 131);
		_linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#f4eeeb"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1874, 1020));
		tableLayout2.setPadding(94, 129, 188, 182);
		_linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4397d8"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(901, 1594));
		switch2.setPadding(5, 17, 127, 154);
		_linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3e4588"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1910, 1094));
		switch4.setPadding(134, 175, 45, 54);
		_linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#46de45"));
		
		// The radio buttons are added straight to the LinearLayout, not to a RadioGroup, so they
		// don't exclude each other. Each one can be checked by a tap and then stays checked,
		// because tapping a checked RadioButton doesn't clear it.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1551, 93));
		radioButton2.setPadding(190, 15, 188, 96);
		_linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#dbf2f7"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(624, 1302));
		tableLayout1.setPadding(184, 48, 75, 10);
		_linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#31bacb"));
		
		button4 = new Button(this);
		// The solid color replaces the button's default background drawable. A ColorDrawable draws
		// one color in every state, so the background no longer changes when pressed. No click
		// listener is set here.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1558, 1506));
		button4.setPadding(190, 110, 107, 80);
		_linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#73b3d9"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(862, 526));
		seekBar5.setPadding(134, 90, 132, 71);
		_linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ea5c0e"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1046, 1709));
		viewFlipper5.setPadding(75, 66, 97, 95);
		_linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#26b65a"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(968, 1179));
		linearLayout1.setPadding(177, 26, 105, 189);
		_linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#00d8fb"));
		
		imageView3 = new ImageView(this);
		// No image drawable is set, so the ImageView draws only its background color inside the
		// 1575 × 503 box.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1575, 503));
		imageView3.setPadding(182, 32, 126, 104);
		_linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#922141"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(882, 432));
		timePicker3.setPadding(69, 182, 164, 36);
		_linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ee9a0c"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(502, 1429));
		ratingBar2.setPadding(139, 19, 126, 72);
		_linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#875953"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1224, 372));
		datePicker4.setPadding(75, 88, 191, 38);
		_linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#f83aab"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(752, 123));
		tableLayout3.setPadding(155, 138, 165, 195);
		_linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5c7ef6"));
		
		ratingBar4 = new RatingBar(this);
		// A width of 41 with 85 pixels of padding on each side (170 in total) leaves the rating
		// stars no horizontal room, while the height of 1733 has room to spare.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(41, 1733));
		ratingBar4.setPadding(85, 108, 85, 1);
		_linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#60077c"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1845, 895));
		progressBar4.setPadding(103, 97, 7, 117);
		_linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#320f7b"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1704, 941));
		viewFlipper6.setPadding(117, 87, 166, 139);
		_linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#bcf3d6"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1011, 1889));
		datePicker2.setPadding(123, 72, 176, 54);
		_linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#12e1c0"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1294, 907));
		viewFlipper4.setPadding(93, 183, 161, 123);
		_linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d74dd5"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1334, 1922));
		linearLayout3.setPadding(10, 153, 132, 119);
		_linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#395463"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(406, 1674));
		radioButton1.setPadding(117, 178, 36, 176);
		_linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#efbe32"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(216, 789));
		viewFlipper3.setPadding(143, 47, 70, 176);
		_linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a4ec3f"));
		
		progressBar7 = new ProgressBar(this);
		// Left padding is 0 here, so the content starts right at the view's left edge.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1317, 164));
		progressBar7.setPadding(0, 87, 16, 38);
		_linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#87fdf1"));
		
		textView2 = new TextView(this);
		// The width of 198 is below the horizontal padding of 85 + 150 = 235, while the height is
		// 1979, one of the tallest children in the stack.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(198, 1979));
		textView2.setPadding(85, 108, 150, 119);
		_linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0626f0"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1723, 368));
		datePicker3.setPadding(99, 58, 47, 32);
		_linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4bc546"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1574, 611));
		button2.setPadding(112, 155, 137, 28);
		_linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ca9ff7"));
		
		datePicker1 = new DatePicker(this);
		// The height of 23 is far below the vertical padding of 164 + 123 = 287, so only a thin
		// strip of background color shows.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(808, 23));
		datePicker1.setPadding(105, 164, 170, 123);
		_linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#5123fa"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(255, 631));
		relativeLayout2.setPadding(70, 18, 145, 25);
		_linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#9efd4d"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(876, 1262));
		frameLayout1.setPadding(46, 169, 181, 27);
		_linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#1a1269"));
		
		scrollView2 = new ScrollView(this);
		// The ScrollView gets no child here, so there is nothing to scroll. Its padding leaves 266
		// − 135 − 2 = 129 pixels of width.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(266, 380));
		scrollView2.setPadding(135, 8, 2, 146);
		_linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#067824"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1326, 1368));
		editText2.setPadding(36, 124, 181, 92);
		_linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#988035"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1486, 665));
		frameLayout3.setPadding(65, 136, 178, 187);
		_linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#429507"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(181, 128));
		imageView4.setPadding(77, 53, 62, 119);
		_linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#157291"));
		
		listView1 = new ListView(this);
		// A bottom padding of 1 with a top of 114 leaves 367 − 115 = 252 pixels of height, but
		// with no adapter no rows appear.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1024, 367));
		listView1.setPadding(48, 114, 152, 1);
		_linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e8a619"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1016, 1495));
		checkBox1.setPadding(8, 77, 190, 8);
		_linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#0308a1"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1083, 755));
		seekBar2.setPadding(117, 85, 25, 82);
		_linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d28a65"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1094, 948));
		ratingBar5.setPadding(53, 141, 170, 163);
		_linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#6cda53"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1682, 983));
		button1.setPadding(104, 124, 75, 135);
		_linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d47a65"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(476, 1046));
		viewFlipper7.setPadding(101, 160, 196, 42);
		_linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#70ed8b"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1421, 871));
		progressBar2.setPadding(59, 133, 88, 46);
		_linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#386174"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1241, 1695));
		textView1.setPadding(1, 85, 84, 10);
		_linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#352594"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1750, 227));
		imageView1.setPadding(82, 166, 6, 135);
		_linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#26da79"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(560, 1926));
		viewFlipper1.setPadding(134, 150, 69, 117);
		_linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6ca4b1"));
		
		gridView3 = new GridView(this);
		// The height of 9 is the smallest in the stack, far below the vertical padding of 133 +
		// 150 = 283.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1653, 9));
		gridView3.setPadding(110, 133, 87, 150);
		_linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c0a5c5"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1372, 1834));
		switch3.setPadding(4, 123, 27, 166);
		_linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#9c3b79"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(321, 795));
		seekBar6.setPadding(92, 28, 162, 194);
		_linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#eebdd9"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1845, 481));
		gridView1.setPadding(168, 54, 141, 73);
		_linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#e22e6e"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(960, 981));
		progressBar1.setPadding(124, 177, 20, 93);
		_linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0a2a3f"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1207, 1761));
		button3.setPadding(108, 190, 116, 100);
		_linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#2c738f"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1260, 539));
		timePicker1.setPadding(179, 36, 95, 60);
		_linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a07e61"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1551, 1222));
		scrollView1.setPadding(45, 30, 99, 87);
		_linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b68260"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(703, 1056));
		seekBar4.setPadding(34, 63, 44, 43);
		_linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#23683d"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(666, 96));
		progressBar3.setPadding(31, 84, 16, 193);
		_linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#50267f"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1095, 1394));
		radioButton4.setPadding(63, 24, 194, 165);
		_linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#2f52e8"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1474, 1951));
		ratingBar1.setPadding(149, 125, 115, 171);
		_linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9da512"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1513, 1582));
		toggleButton2.setPadding(188, 21, 103, 196);
		_linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#58af51"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1400, 180));
		progressBar6.setPadding(76, 35, 100, 7);
		_linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#f0ada2"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(306, 714));
		seekBar3.setPadding(59, 19, 69, 9);
		_linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#3bfe8a"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(552, 321));
		radioButton3.setPadding(6, 38, 71, 186);
		_linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#2e854a"));
		
		listView2 = new ListView(this);
		// The height of 103 is below the vertical padding of 105 + 45 = 150, so even with an
		// adapter no row would fit.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1781, 103));
		listView2.setPadding(50, 105, 168, 45);
		_linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#8860e0"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1803, 878));
		viewFlipper2.setPadding(22, 181, 132, 145);
		_linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f1a756"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1645, 1674));
		toggleButton3.setPadding(39, 54, 83, 47);
		_linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#08857c"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1915, 1014));
		checkBox3.setPadding(116, 139, 18, 123);
		_linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#73e8a2"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(851, 1868));
		imageView2.setPadding(120, 181, 97, 190);
		_linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f70920"));
		
		frameLayout2 = new FrameLayout(this);
		// Last block in the method, so this FrameLayout is the bottom-most child. It can be seen
		// only if the window is taller than the sum of every height above it.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(657, 633));
		frameLayout2.setPadding(98, 137, 43, 82);
		_linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3aea4d"));
	}
}
