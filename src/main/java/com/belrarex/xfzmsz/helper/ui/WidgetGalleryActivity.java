/*
 * Creates the activity's whole screen in Java, with no layout resource. onCreate builds one
 * vertical LinearLayout, installs it as the content view, and then appends 167 widgets and empty
 * containers to it in a fixed order. Each one gets a fixed pixel width and height, its own padding
 * and a background, and is kept in a public field. Those fields and the child order are the only
 * state, and every field stays null until onCreate has run. Children are stacked top to bottom in
 * the order they are added, not in the order their fields are declared or numbered. No text,
 * adapters, listeners or children are given to any of the added views.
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

// Builds a vertical stack of sized, padded and coloured widgets in code.
public class WidgetGalleryActivity extends Activity {

	/**
	 * Called by the framework when the activity is created, and it builds the whole tree in one
	 * pass before returning. The bundle goes only to the superclass. None of the views is given an
	 * id, so the framework's automatic per-view state saving has nothing to match them by. After a
	 * recreation such as a rotation, every widget therefore comes back in its default state: empty
	 * text, unchecked, and pickers at their starting values.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else. An Activity whose onCreate skips it
		// fails with an exception when the framework checks for the call after the method returns.
		super.onCreate(savedInstanceState);
        
        // Root container for every view below, created with the activity as its Context, as all
        // the child views are. A new LinearLayout lays out horizontally until told otherwise,
        // which is why its orientation is set a few lines further down.
        LinearLayout rootLayout = new LinearLayout(this);
		// The root is attached before its parameters, orientation and colour are set. That order
		// works because each later setter requests a new layout or redraw, and nothing is measured
		// until onCreate has returned. Views added to the root afterwards also appear, because
		// addView on an attached parent schedules a layout pass too.
		setContentView(rootLayout);
		// Gives the root match-parent in both directions, so it covers the whole area it was
		// attached to. FrameLayout.LayoutParams extends ViewGroup.LayoutParams, so it is accepted
		// as the root's parameters.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Makes the root stack its children top to bottom in the order addView is called. With the
		// default horizontal orientation, the same 167 fixed-width children would sit in a single
		// row, each pushed further right than the one before.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit hex string as red, green and blue at full opacity.
		// Here red is 0x3a = 58, green is 0x0f = 15 and blue is 0xfe = 254, which gives the int
		// 0xFF3A0FFE. A malformed string would throw IllegalArgumentException at this point and
		// end onCreate, and the same holds for every colour literal below. The root's colour shows
		// only where no child covers it.
		rootLayout.setBackgroundColor(Color.parseColor("#3a0ffe"));
		// This is the first child added, so it sits at index 0 at the top of the stack. The digits
		// in field names do not follow the add order: viewFlipper5 comes first and frameLayout2
		// second, while viewFlipper1 is added much later.
		viewFlipper5 = new ViewFlipper(this);
		
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so this 838 x 1894 px box is physically smaller on a dense screen than on a
		// sparse one. Its weight stays 0, so the root never stretches or shrinks it. A fixed size
		// is measured exactly even when it is larger than the root, and any part that extends past
		// the root's edges is cut off.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(838, 1894));
		// The arguments run left, top, right, bottom, in pixels, and lie inside the box set above.
		// That leaves 838 - 10 - 116 = 712 px of width and 1894 - 131 - 31 = 1732 px of height for
		// content. The background still fills all 838 x 1894 px.
		viewFlipper5.setPadding(10, 131, 116, 31);
		// Appended after every view already in the root, so its top edge lies at the sum of the
		// heights of all views added before it. For this first child that sum is 0.
		rootLayout.addView(viewFlipper5);
		// Setting the colour after addView works, because a background change only triggers a
		// redraw. setBackgroundColor installs a plain colour drawable, which carries no padding of
		// its own, so the padding set two lines up is kept. The same holds for every block below
		// that uses a colour.
		viewFlipper5.setBackgroundColor(Color.parseColor("#02c50a"));
		// Second child, at index 1. It sits directly under the 1894 px flipper, so its top edge is
		// at y = 1894 px inside the root.
		frameLayout2 = new FrameLayout(this);
		
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1640, 591));
		frameLayout2.setPadding(70, 134, 100, 54);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a77fe9"));
		// Third child, with its top at 1894 + 591 = 2485 px. Adding its own 560 px height, the
		// first three children already span 3045 px. The root is a plain LinearLayout rather than
		// a ScrollView, so children placed beyond its bottom edge cannot be scrolled into view.
		editText6 = new EditText(this);
		
		// Giving an EditText a flat colour replaces its themed default background. The field is
		// still focusable and editable, and tapping it can still bring up the soft keyboard.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1955, 560));
		editText6.setPadding(153, 93, 99, 3);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#f27c20"));
		switch3 = new Switch(this);
		
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1451, 130));
		switch3.setPadding(100, 55, 0, 135);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b8dfe5"));
		// Fifth child, at index 4. Its block ends differently from every other block: it calls
		// setBackground instead of setBackgroundColor.
		checkBox3 = new CheckBox(this);
		
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1441, 1490));
		checkBox3.setPadding(127, 10, 162, 190);
		rootLayout.addView(checkBox3);
		// setBackground takes a Drawable, so CheckBoxBackground must be a Drawable subtype. Unlike
		// a plain colour, a drawable may report padding of its own, and if this one does,
		// setBackground applies that padding in place of the values set two lines up. The
		// CheckBox's check mark is drawn by its button drawable, separately from this background.
		checkBox3.setBackground(new CheckBoxBackground());
		// A container that never receives children and keeps the default horizontal orientation,
		// so it shows only as a coloured box. The LinearLayout, FrameLayout, RelativeLayout,
		// TableLayout and ViewFlipper views added below are likewise left empty.
		linearLayout1 = new LinearLayout(this);
		
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(90, 1391));
		linearLayout1.setPadding(177, 181, 102, 31);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d4c2b2"));
		// Button at index 6. Because the themed background is replaced by one solid colour, the
		// button looks the same whether it is pressed, focused or idle. No click listener is set,
		// so a tap does nothing here.
		button5 = new Button(this);
		
		button5.setLayoutParams(new LinearLayout.LayoutParams(870, 699));
		button5.setPadding(134, 62, 43, 179);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#7a38ba"));
		// A Switch draws its thumb and track as separate drawables on top of the background.
		// Replacing the background with a colour therefore leaves the toggle in place, and the
		// colour fills the area around it. Each Switch starts unchecked, since nothing sets its
		// state.
		switch4 = new Switch(this);
		
		switch4.setLayoutParams(new LinearLayout.LayoutParams(124, 1413));
		switch4.setPadding(143, 143, 188, 184);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#9f041d"));
		// Nothing sets the star count, step size or rating, so the RatingBar keeps its defaults. A
		// user can change the rating by touch, but no listener reads the change. Other code can
		// reach the value only through the public ratingBar11 field.
		ratingBar11 = new RatingBar(this);
		
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1276, 1449));
		ratingBar11.setPadding(84, 117, 67, 144);
		rootLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#18816c"));
		editText7 = new EditText(this);
		
		editText7.setLayoutParams(new LinearLayout.LayoutParams(181, 305));
		editText7.setPadding(146, 167, 144, 156);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#8cb251"));
		switch6 = new Switch(this);
		
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1524, 961));
		switch6.setPadding(109, 116, 195, 0);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#d54d3e"));
		// A GridView, ListView or Spinner shows items only from an adapter. None is set on
		// gridView5 or on any view of these three types below, so each appears only as its
		// coloured, padded box.
		gridView5 = new GridView(this);
		
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1663, 1345));
		gridView5.setPadding(197, 50, 180, 159);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#4dd0bd"));
		ratingBar14 = new RatingBar(this);
		
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(842, 1900));
		ratingBar14.setPadding(83, 130, 179, 199);
		rootLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#6d06ca"));
		// A RelativeLayout with no children, so its rule-based positioning has nothing to act on.
		// Its 559 x 663 px box and padding are all it contributes to the stack.
		relativeLayout4 = new RelativeLayout(this);
		
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(559, 663));
		relativeLayout4.setPadding(104, 162, 74, 65);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#8f3edb"));
		gridView3 = new GridView(this);
		
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1282, 52));
		gridView3.setPadding(148, 86, 140, 148);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7e49af"));
		// Unless told otherwise, a SeekBar starts at progress 0 out of a maximum of 100. The thumb
		// can be dragged, but nothing in this method reads the position. Other code can reach it
		// only through the public seekBar5 field.
		seekBar5 = new SeekBar(this);
		
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1007, 1267));
		seekBar5.setPadding(133, 67, 171, 132);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ed0edc"));
		checkBox4 = new CheckBox(this);
		
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(269, 1387));
		checkBox4.setPadding(186, 85, 64, 54);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#60413f"));
		gridView2 = new GridView(this);
		
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1516, 1223));
		gridView2.setPadding(18, 69, 45, 195);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4fc731"));
		// ListView at index 18. Without an adapter it has no rows. If rows were added, the padding
		// would start them 82 px from the left and 129 px from the top of the 1743 x 1204 px box.
		listView1 = new ListView(this);
		
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1743, 1204));
		listView1.setPadding(82, 129, 186, 41);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#5f93b9"));
		button2 = new Button(this);
		
		button2.setLayoutParams(new LinearLayout.LayoutParams(1776, 385));
		button2.setPadding(93, 151, 152, 14);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#aaa28f"));
		linearLayout5 = new LinearLayout(this);
		
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1294, 1831));
		linearLayout5.setPadding(162, 197, 0, 51);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#441e73"));
		editText4 = new EditText(this);
		
		// Equal left and right padding of 69 px leaves a content width of 1412 - 69 - 69 = 1274
		// px. The height left for content is 240 - 129 - 71 = 40 px.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1412, 240));
		editText4.setPadding(69, 129, 69, 71);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#232049"));
		// A TableLayout arranges TableRow children as rows. With none added, it has only the fixed
		// size given here.
		tableLayout3 = new TableLayout(this);
		
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1538, 972));
		tableLayout3.setPadding(96, 71, 102, 54);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a1a38e"));
		editText12 = new EditText(this);
		
		editText12.setLayoutParams(new LinearLayout.LayoutParams(298, 1748));
		editText12.setPadding(162, 160, 123, 46);
		rootLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#a8c880"));
		relativeLayout1 = new RelativeLayout(this);
		
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(867, 366));
		relativeLayout1.setPadding(199, 5, 181, 81);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8910fc"));
		// A ToggleButton flips its checked state on each tap and switches its label between the on
		// and off texts. No listener is set, so the change is visible only on screen and through
		// the toggleButton2 field.
		toggleButton2 = new ToggleButton(this);
		
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(869, 121));
		toggleButton2.setPadding(72, 190, 57, 142);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#021414"));
		relativeLayout9 = new RelativeLayout(this);
		
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1783, 854));
		relativeLayout9.setPadding(145, 1, 68, 175);
		rootLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#e5da88"));
		toggleButton6 = new ToggleButton(this);
		
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1913, 1353));
		toggleButton6.setPadding(50, 21, 2, 192);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#8722cb"));
		checkBox1 = new CheckBox(this);
		
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(332, 1466));
		checkBox1.setPadding(112, 9, 40, 130);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#597180"));
		// A DatePicker that is never initialised starts at the device's current date. Whether it
		// shows as a calendar or as spinners depends on the theme, since no mode is set here.
		datePicker3 = new DatePicker(this);
		
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1285, 585));
		datePicker3.setPadding(140, 175, 54, 80);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#27dafc"));
		// A TimePicker starts at the current time. Whether it uses a 12-hour or 24-hour display
		// follows the device setting, because none is set here.
		timePicker4 = new TimePicker(this);
		
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(707, 1177));
		timePicker4.setPadding(114, 1, 26, 25);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b884f4"));
		ratingBar9 = new RatingBar(this);
		
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1990, 1369));
		ratingBar9.setPadding(145, 82, 19, 45);
		rootLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#530fba"));
		datePicker1 = new DatePicker(this);
		
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1322, 1315));
		datePicker1.setPadding(90, 136, 16, 75);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#747b5c"));
		switch5 = new Switch(this);
		
		switch5.setLayoutParams(new LinearLayout.LayoutParams(737, 887));
		switch5.setPadding(181, 104, 147, 162);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#4be2a8"));
		switch2 = new Switch(this);
		
		switch2.setLayoutParams(new LinearLayout.LayoutParams(74, 1332));
		switch2.setPadding(35, 174, 81, 130);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#845af5"));
		toggleButton4 = new ToggleButton(this);
		
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(388, 769));
		toggleButton4.setPadding(5, 193, 179, 4);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#a726ab"));
		// A ProgressBar built from just a Context uses the default style, an indeterminate
		// spinning indicator that animates while visible. There is no progress value for other
		// code to update.
		progressBar11 = new ProgressBar(this);
		
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(669, 943));
		progressBar11.setPadding(88, 182, 52, 52);
		rootLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#6a6038"));
		// Spinner at index 37. Without an adapter it has nothing to show or select, and its colour
		// replaces the default background that would normally draw the drop-down arrow area.
		spinner5 = new Spinner(this);
		
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(775, 1237));
		spinner5.setPadding(189, 87, 22, 130);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b36702"));
		// The RadioButtons go straight into the root, not into a RadioGroup, so checking one never
		// unchecks another. A RadioButton only turns itself on when tapped, so once checked it
		// stays checked.
		radioButton2 = new RadioButton(this);
		
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(134, 495));
		radioButton2.setPadding(174, 181, 3, 164);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#fac74e"));
		// A ViewFlipper shows one of its children at a time and can cycle through them. Like every
		// flipper here, this one is given no children and is never started, so there is nothing to
		// flip.
		viewFlipper8 = new ViewFlipper(this);
		
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1999, 1069));
		viewFlipper8.setPadding(194, 131, 152, 87);
		rootLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#0bbb65"));
		ratingBar10 = new RatingBar(this);
		
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(453, 693));
		ratingBar10.setPadding(185, 131, 19, 110);
		rootLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#4c6cde"));
		progressBar3 = new ProgressBar(this);
		
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1885, 507));
		progressBar3.setPadding(162, 44, 92, 153);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#9f42ad"));
		progressBar5 = new ProgressBar(this);
		
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(990, 1064));
		progressBar5.setPadding(58, 102, 20, 114);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#fdf7df"));
		// ScrollView at index 43. A ScrollView scrolls a single child, and without one it has
		// nothing to scroll. Because it sits inside a root that does not scroll, it also cannot
		// bring the lower part of the stack into reach.
		scrollView8 = new ScrollView(this);
		
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1980, 1865));
		scrollView8.setPadding(115, 109, 80, 91);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#53d9f3"));
		scrollView3 = new ScrollView(this);
		
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(650, 316));
		scrollView3.setPadding(66, 130, 167, 136);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#65d10e"));
		scrollView4 = new ScrollView(this);
		
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1292, 368));
		scrollView4.setPadding(183, 105, 56, 110);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#5a7534"));
		// No image is set, so the ImageView draws only its background across the whole 168 x 158
		// px box. Its padding would matter only for where an image is placed.
		imageView5 = new ImageView(this);
		
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(168, 158));
		imageView5.setPadding(109, 11, 159, 189);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#6dcf81"));
		ratingBar2 = new RatingBar(this);
		
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1337, 1596));
		ratingBar2.setPadding(191, 83, 160, 20);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f834ae"));
		radioButton6 = new RadioButton(this);
		
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1669, 290));
		radioButton6.setPadding(8, 75, 164, 2);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#eaf60b"));
		// A second empty TableLayout, at index 49. Its content height is 298 - 195 - 101 = 2 px.
		tableLayout2 = new TableLayout(this);
		
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(784, 298));
		tableLayout2.setPadding(10, 195, 76, 101);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0842de"));
		ratingBar13 = new RatingBar(this);
		
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1342, 1931));
		ratingBar13.setPadding(113, 97, 67, 180);
		rootLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#c9c258"));
		datePicker5 = new DatePicker(this);
		
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1630, 171));
		datePicker5.setPadding(48, 166, 44, 73);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f0719a"));
		relativeLayout3 = new RelativeLayout(this);
		
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1601, 734));
		relativeLayout3.setPadding(6, 181, 188, 24);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4dfcdb"));
		scrollView7 = new ScrollView(this);
		
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(625, 1181));
		scrollView7.setPadding(48, 184, 149, 123);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#d76f4f"));
		imageView4 = new ImageView(this);
		
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1271, 1600));
		imageView4.setPadding(176, 76, 195, 132);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4466ca"));
		seekBar1 = new SeekBar(this);
		
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1195, 962));
		seekBar1.setPadding(91, 3, 97, 1);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#807e8d"));
		ratingBar6 = new RatingBar(this);
		
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(290, 1931));
		ratingBar6.setPadding(178, 92, 171, 33);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#550234"));
		seekBar4 = new SeekBar(this);
		
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(653, 648));
		seekBar4.setPadding(139, 121, 192, 31);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#8850ab"));
		progressBar8 = new ProgressBar(this);
		
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1312, 772));
		progressBar8.setPadding(69, 173, 33, 41);
		rootLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#6d5611"));
		// A TextView with no text, so only its colour shows. The padding would place text 173 px
		// from the left and 64 px from the top.
		textView9 = new TextView(this);
		
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1841, 551));
		textView9.setPadding(173, 64, 71, 105);
		rootLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#8127e3"));
		ratingBar7 = new RatingBar(this);
		
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(912, 1329));
		ratingBar7.setPadding(95, 180, 67, 137);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#fa1a1a"));
		ratingBar3 = new RatingBar(this);
		
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(333, 223));
		ratingBar3.setPadding(84, 188, 122, 129);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#acfc04"));
		viewFlipper1 = new ViewFlipper(this);
		
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(509, 1949));
		viewFlipper1.setPadding(162, 196, 37, 152);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#1043d4"));
		// Switch at index 63. Its label area is empty because no text is set. The switch still
		// toggles on tap, but no listener observes it.
		switch1 = new Switch(this);
		
		switch1.setLayoutParams(new LinearLayout.LayoutParams(879, 262));
		switch1.setPadding(57, 78, 171, 21);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6726a9"));
		editText10 = new EditText(this);
		
		editText10.setLayoutParams(new LinearLayout.LayoutParams(520, 1023));
		editText10.setPadding(192, 65, 40, 44);
		rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#82a8f5"));
		progressBar7 = new ProgressBar(this);
		
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(649, 1990));
		progressBar7.setPadding(102, 130, 137, 51);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#436835"));
		spinner7 = new Spinner(this);
		
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1413, 1391));
		spinner7.setPadding(26, 180, 56, 117);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#7f4129"));
		viewFlipper4 = new ViewFlipper(this);
		
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1520, 1507));
		viewFlipper4.setPadding(185, 61, 35, 23);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#45022d"));
		ratingBar4 = new RatingBar(this);
		
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(527, 193));
		ratingBar4.setPadding(145, 199, 87, 198);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#f8bd68"));
		relativeLayout7 = new RelativeLayout(this);
		
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1265, 1996));
		relativeLayout7.setPadding(177, 1, 147, 182);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#798734"));
		linearLayout2 = new LinearLayout(this);
		
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(652, 797));
		linearLayout2.setPadding(106, 64, 114, 121);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9c4720"));
		imageView2 = new ImageView(this);
		
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(471, 1849));
		imageView2.setPadding(172, 16, 59, 25);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#875afc"));
		progressBar9 = new ProgressBar(this);
		
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(626, 861));
		progressBar9.setPadding(146, 91, 142, 167);
		rootLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#675236"));
		ratingBar8 = new RatingBar(this);
		
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1741, 1881));
		ratingBar8.setPadding(27, 142, 161, 78);
		rootLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#650bca"));
		seekBar2 = new SeekBar(this);
		
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(750, 97));
		seekBar2.setPadding(48, 159, 34, 22);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0814ec"));
		spinner2 = new Spinner(this);
		
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(986, 514));
		spinner2.setPadding(186, 197, 44, 44);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e0cc2c"));
		listView2 = new ListView(this);
		
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1974, 776));
		listView2.setPadding(79, 62, 20, 37);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d12d89"));
		frameLayout5 = new FrameLayout(this);
		
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(935, 1078));
		frameLayout5.setPadding(164, 180, 92, 57);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#5d94b0"));
		datePicker2 = new DatePicker(this);
		
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1446, 1118));
		datePicker2.setPadding(136, 108, 25, 129);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1dd957"));
		viewFlipper7 = new ViewFlipper(this);
		
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(809, 1771));
		viewFlipper7.setPadding(181, 195, 81, 142);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#295a97"));
		// Index 80, roughly the middle of the 167 children. Everything from here on lies even
		// further below the 3045 px already taken by the first three views.
		viewFlipper10 = new ViewFlipper(this);
		
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(235, 985));
		viewFlipper10.setPadding(163, 174, 9, 145);
		rootLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#6a2e4e"));
		textView3 = new TextView(this);
		
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1045, 1367));
		textView3.setPadding(34, 96, 51, 78);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#093bbc"));
		editText11 = new EditText(this);
		
		editText11.setLayoutParams(new LinearLayout.LayoutParams(280, 1936));
		editText11.setPadding(76, 103, 39, 166);
		rootLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#2efb01"));
		relativeLayout6 = new RelativeLayout(this);
		
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(966, 1803));
		relativeLayout6.setPadding(139, 159, 119, 65);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#4c302d"));
		radioButton4 = new RadioButton(this);
		
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(452, 638));
		radioButton4.setPadding(45, 8, 150, 43);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#cf94c4"));
		ratingBar5 = new RatingBar(this);
		
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1101, 1509));
		ratingBar5.setPadding(6, 15, 12, 198);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#5c3ebe"));
		imageView1 = new ImageView(this);
		
		// Content area of 1856 - 162 - 123 = 1571 px by 1045 - 123 - 174 = 748 px. An image, if
		// one were set, would be scaled into that area according to the ImageView's default scale
		// type.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1856, 1045));
		imageView1.setPadding(162, 123, 123, 174);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#395aea"));
		textView7 = new TextView(this);
		
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1984, 1667));
		textView7.setPadding(75, 193, 182, 19);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#1d60dd"));
		switch7 = new Switch(this);
		
		switch7.setLayoutParams(new LinearLayout.LayoutParams(173, 1091));
		switch7.setPadding(120, 82, 196, 56);
		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#6b1db8"));
		spinner1 = new Spinner(this);
		
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1900, 1999));
		spinner1.setPadding(158, 66, 149, 74);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#292d50"));
		relativeLayout5 = new RelativeLayout(this);
		
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1523, 855));
		relativeLayout5.setPadding(3, 44, 183, 88);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#44a159"));
		spinner3 = new Spinner(this);
		
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1833, 1119));
		spinner3.setPadding(144, 112, 109, 120);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c05ecf"));
		gridView4 = new GridView(this);
		
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1451, 816));
		gridView4.setPadding(50, 53, 59, 184);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ef7fea"));
		datePicker4 = new DatePicker(this);
		
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1940, 508));
		datePicker4.setPadding(163, 198, 138, 130);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#39d8f9"));
		textView10 = new TextView(this);
		
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1001, 493));
		textView10.setPadding(69, 112, 36, 87);
		rootLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#ce0c7d"));
		spinner9 = new Spinner(this);
		
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1760, 1939));
		spinner9.setPadding(84, 150, 191, 92);
		rootLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#0476c7"));
		checkBox2 = new CheckBox(this);
		
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1638, 1377));
		checkBox2.setPadding(180, 182, 147, 142);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3d7d66"));
		radioButton3 = new RadioButton(this);
		
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1606, 593));
		radioButton3.setPadding(61, 79, 64, 34);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#88cf11"));
		// Each ToggleButton here keeps its default on and off labels, because no text is set. Only
		// the background colour and size set in this block differ from its default look.
		toggleButton1 = new ToggleButton(this);
		
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(928, 1814));
		toggleButton1.setPadding(80, 147, 128, 88);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c6945b"));
		viewFlipper9 = new ViewFlipper(this);
		
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1265, 758));
		viewFlipper9.setPadding(175, 87, 104, 93);
		rootLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#57c55e"));
		seekBar7 = new SeekBar(this);
		
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(528, 201));
		seekBar7.setPadding(129, 111, 184, 114);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#edb0bc"));
		timePicker3 = new TimePicker(this);
		
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(688, 1475));
		timePicker3.setPadding(100, 15, 188, 34);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4b0add"));
		scrollView2 = new ScrollView(this);
		
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1462, 409));
		scrollView2.setPadding(40, 127, 30, 39);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#92ddbc"));
		frameLayout1 = new FrameLayout(this);
		
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(610, 1373));
		frameLayout1.setPadding(150, 44, 167, 23);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#219219"));
		editText1 = new EditText(this);
		
		editText1.setLayoutParams(new LinearLayout.LayoutParams(50, 704));
		editText1.setPadding(74, 24, 46, 83);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#48072b"));
		// Another empty TableLayout. With no rows, it occupies its 1377 x 1658 px slot only as
		// coloured space.
		tableLayout4 = new TableLayout(this);
		
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1377, 1658));
		tableLayout4.setPadding(48, 3, 102, 33);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f9f838"));
		progressBar10 = new ProgressBar(this);
		
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1923, 1356));
		progressBar10.setPadding(60, 126, 129, 8);
		rootLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#c2a435"));
		seekBar6 = new SeekBar(this);
		
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1326, 659));
		seekBar6.setPadding(99, 186, 184, 91);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#88dd64"));
		textView11 = new TextView(this);
		
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1302, 1805));
		textView11.setPadding(1, 20, 167, 192);
		rootLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#252ea0"));
		linearLayout6 = new LinearLayout(this);
		
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1857, 19));
		linearLayout6.setPadding(31, 127, 171, 84);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#961e6e"));
		progressBar4 = new ProgressBar(this);
		
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1223, 399));
		progressBar4.setPadding(110, 134, 138, 127);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#2630f1"));
		listView3 = new ListView(this);
		
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1980, 1508));
		listView3.setPadding(174, 76, 61, 118);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#57b52b"));
		scrollView5 = new ScrollView(this);
		
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(401, 695));
		scrollView5.setPadding(164, 50, 9, 173);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a5ac90"));
		textView4 = new TextView(this);
		
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1629, 1206));
		textView4.setPadding(7, 173, 45, 145);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#8b8743"));
		textView2 = new TextView(this);
		
		textView2.setLayoutParams(new LinearLayout.LayoutParams(127, 613));
		textView2.setPadding(101, 18, 140, 195);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#3994bd"));
		textView8 = new TextView(this);
		
		textView8.setLayoutParams(new LinearLayout.LayoutParams(404, 1858));
		textView8.setPadding(9, 146, 152, 46);
		rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#cbdc11"));
		relativeLayout2 = new RelativeLayout(this);
		
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1349, 1126));
		relativeLayout2.setPadding(64, 20, 163, 152);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d7ddef"));
		tableLayout1 = new TableLayout(this);
		
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(564, 1789));
		tableLayout1.setPadding(101, 64, 137, 18);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#bbea2b"));
		linearLayout3 = new LinearLayout(this);
		
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1426, 638));
		linearLayout3.setPadding(38, 17, 16, 36);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#956ab8"));
		spinner8 = new Spinner(this);
		
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1216, 1437));
		spinner8.setPadding(176, 117, 147, 165);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e48e7f"));
		gridView7 = new GridView(this);
		
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(385, 1161));
		gridView7.setPadding(35, 136, 50, 178);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#bcb559"));
		timePicker1 = new TimePicker(this);
		
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1431, 1690));
		timePicker1.setPadding(25, 73, 15, 151);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#44a179"));
		viewFlipper3 = new ViewFlipper(this);
		
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(295, 1603));
		viewFlipper3.setPadding(149, 199, 138, 28);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#7330d2"));
		toggleButton5 = new ToggleButton(this);
		
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(212, 1923));
		toggleButton5.setPadding(140, 178, 141, 65);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#4a6467"));
		// Button at index 124, with no text and no click listener. It keeps the standard Button
		// behaviour of taking focus and reacting to touch, but nothing here responds to that.
		button3 = new Button(this);
		
		button3.setLayoutParams(new LinearLayout.LayoutParams(1162, 1561));
		button3.setPadding(113, 113, 154, 116);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#331be9"));
		editText9 = new EditText(this);
		
		editText9.setLayoutParams(new LinearLayout.LayoutParams(578, 1627));
		editText9.setPadding(124, 184, 177, 134);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#eaf2ce"));
		linearLayout7 = new LinearLayout(this);
		
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(812, 1319));
		linearLayout7.setPadding(37, 115, 161, 27);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1b4067"));
		datePicker6 = new DatePicker(this);
		
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(541, 152));
		datePicker6.setPadding(140, 20, 74, 41);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#ca4ee4"));
		progressBar2 = new ProgressBar(this);
		
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1320, 27));
		progressBar2.setPadding(175, 90, 165, 49);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f55c00"));
		textView5 = new TextView(this);
		
		// The padding leaves 1756 - 105 - 185 = 1466 px of width and 1564 - 150 - 78 = 1336 px of
		// height for text. No text is ever set.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1756, 1564));
		textView5.setPadding(105, 150, 185, 78);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#010b7b"));
		toggleButton3 = new ToggleButton(this);
		
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(216, 589));
		toggleButton3.setPadding(173, 45, 86, 190);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7676e6"));
		gridView6 = new GridView(this);
		
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1308, 1024));
		gridView6.setPadding(182, 17, 185, 27);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#4979ae"));
		radioButton1 = new RadioButton(this);
		
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(819, 1919));
		radioButton1.setPadding(181, 26, 156, 120);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#643c30"));
		progressBar1 = new ProgressBar(this);
		
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1997, 1619));
		progressBar1.setPadding(15, 90, 45, 115);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#782f6b"));
		editText2 = new EditText(this);
		
		editText2.setLayoutParams(new LinearLayout.LayoutParams(177, 1115));
		editText2.setPadding(35, 195, 119, 3);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#104889"));
		toggleButton7 = new ToggleButton(this);
		
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(932, 408));
		toggleButton7.setPadding(20, 76, 43, 163);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#8be1e1"));
		scrollView6 = new ScrollView(this);
		
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1869, 1285));
		scrollView6.setPadding(1, 97, 87, 117);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#18bb67"));
		timePicker2 = new TimePicker(this);
		
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1141, 489));
		timePicker2.setPadding(9, 99, 61, 187);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#db6dbf"));
		radioButton5 = new RadioButton(this);
		
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1467, 1032));
		radioButton5.setPadding(87, 27, 75, 23);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#6854d8"));
		toggleButton8 = new ToggleButton(this);
		
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(987, 926));
		toggleButton8.setPadding(133, 117, 149, 120);
		rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#7da53d"));
		ratingBar12 = new RatingBar(this);
		
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1747, 115));
		ratingBar12.setPadding(44, 78, 17, 83);
		rootLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#fbccb8"));
		progressBar6 = new ProgressBar(this);
		
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1153, 783));
		progressBar6.setPadding(21, 27, 66, 23);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#347b5c"));
		linearLayout4 = new LinearLayout(this);
		
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(778, 1639));
		linearLayout4.setPadding(104, 184, 33, 99);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c50d03"));
		editText8 = new EditText(this);
		
		editText8.setLayoutParams(new LinearLayout.LayoutParams(33, 254));
		editText8.setPadding(67, 193, 140, 142);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#240591"));
		frameLayout4 = new FrameLayout(this);
		
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1829, 1237));
		frameLayout4.setPadding(168, 33, 156, 129);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#fb7707"));
		editText13 = new EditText(this);
		
		editText13.setLayoutParams(new LinearLayout.LayoutParams(926, 1266));
		editText13.setPadding(175, 156, 141, 196);
		rootLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#5051fd"));
		gridView1 = new GridView(this);
		
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(388, 867));
		gridView1.setPadding(141, 126, 170, 68);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#bd44b8"));
		tableLayout5 = new TableLayout(this);
		
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1681, 1083));
		tableLayout5.setPadding(38, 2, 66, 34);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#4561ff"));
		relativeLayout8 = new RelativeLayout(this);
		
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(547, 3));
		relativeLayout8.setPadding(55, 20, 130, 168);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#ba8dc6"));
		imageView3 = new ImageView(this);
		
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(823, 1702));
		imageView3.setPadding(195, 148, 111, 131);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c26d46"));
		// Switch at index 150, with 16 more children added after it.
		switch8 = new Switch(this);
		
		switch8.setLayoutParams(new LinearLayout.LayoutParams(133, 1578));
		switch8.setPadding(21, 130, 45, 164);
		rootLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#a6b775"));
		ratingBar1 = new RatingBar(this);
		
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1362, 1802));
		ratingBar1.setPadding(65, 159, 138, 28);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4ae860"));
		editText5 = new EditText(this);
		
		editText5.setLayoutParams(new LinearLayout.LayoutParams(762, 552));
		editText5.setPadding(100, 185, 57, 132);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ca288f"));
		seekBar3 = new SeekBar(this);
		
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(701, 1621));
		seekBar3.setPadding(71, 157, 28, 124);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c2786f"));
		textView1 = new TextView(this);
		
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1531, 1914));
		textView1.setPadding(184, 149, 136, 129);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e07868"));
		scrollView1 = new ScrollView(this);
		
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1959, 1460));
		scrollView1.setPadding(127, 66, 21, 127);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#23d814"));
		spinner4 = new Spinner(this);
		
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(163, 1253));
		spinner4.setPadding(182, 80, 175, 74);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#725ae6"));
		viewFlipper2 = new ViewFlipper(this);
		
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1221, 1744));
		viewFlipper2.setPadding(121, 37, 157, 140);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c463c8"));
		textView6 = new TextView(this);
		
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1919, 152));
		textView6.setPadding(45, 188, 64, 107);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#08f0ba"));
		// Last Button but one in the add order, at index 159. Like the others, it has a flat
		// colour in place of its default background.
		button1 = new Button(this);
		
		button1.setLayoutParams(new LinearLayout.LayoutParams(1123, 480));
		button1.setPadding(83, 26, 55, 127);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#133977"));
		editText3 = new EditText(this);
		
		editText3.setLayoutParams(new LinearLayout.LayoutParams(910, 44));
		editText3.setPadding(107, 180, 88, 101);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#596326"));
		frameLayout3 = new FrameLayout(this);
		
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(22, 758));
		frameLayout3.setPadding(37, 174, 72, 27);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#aaba28"));
		listView4 = new ListView(this);
		
		listView4.setLayoutParams(new LinearLayout.LayoutParams(536, 1547));
		listView4.setPadding(108, 162, 175, 116);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#05bd6c"));
		spinner10 = new Spinner(this);
		
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1875, 544));
		spinner10.setPadding(62, 174, 170, 42);
		rootLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#80dd69"));
		spinner6 = new Spinner(this);
		
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(374, 30));
		spinner6.setPadding(102, 198, 148, 78);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#6ffd24"));
		viewFlipper6 = new ViewFlipper(this);
		
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(732, 853));
		viewFlipper6.setPadding(137, 108, 44, 139);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#121119"));
		// Last child, at index 166, so the root ends up holding 167 views. Its top edge is the sum
		// of the heights of the 166 views above it, far below the 3045 px reached by the first
		// three.
		button4 = new Button(this);
		
		button4.setLayoutParams(new LinearLayout.LayoutParams(1195, 1105));
		button4.setPadding(176, 179, 28, 89);
		rootLayout.addView(button4);
		// Applied last, after addView, like every colour above. The call order inside each block
		// can vary without changing the result, because each setter only schedules a redraw or
		// relayout.
		button4.setBackgroundColor(Color.parseColor("#2b2785"));
    }
    /**
     * Fields that hold each view created in onCreate. They are public and not final, so other code
     * can read or reassign them. Reassigning a field does not remove or replace the view already
     * in the tree, and declaration order here has no effect on screen order.
     */
    public ViewFlipper viewFlipper1 ;
    public ViewFlipper viewFlipper2 ;
    /**
     * datePicker1 is added at index 32 and datePicker2 at index 78, so the lower-numbered picker
     * appears higher in the stack.
     */
    public DatePicker datePicker1 ;
    public ViewFlipper viewFlipper3 ;
    public DatePicker datePicker2 ;
    public ViewFlipper viewFlipper4 ;
    public ViewFlipper viewFlipper5 ;
    public ViewFlipper viewFlipper6 ;
    public ViewFlipper viewFlipper7 ;
    public ViewFlipper viewFlipper8 ;
    public GridView gridView1 ;
    /**
     * frameLayout2 is the second view from the top, right under viewFlipper5.
     */
    public FrameLayout frameLayout2 ;
    public TableLayout tableLayout1 ;
    public ProgressBar progressBar3 ;
    public ProgressBar progressBar1 ;
    public EditText editText1 ;
    public Button button1 ;
    public ProgressBar progressBar2 ;
    public ImageView imageView1 ;
    public ViewFlipper viewFlipper9 ;
    public RadioButton radioButton1 ;
    public TextView textView3 ;
    public ListView listView1 ;
    public DatePicker datePicker3 ;
    public RelativeLayout relativeLayout1 ;
    public TimePicker timePicker1 ;
    public RelativeLayout relativeLayout2 ;
    public TextView textView4 ;
    public DatePicker datePicker4 ;
    public RelativeLayout relativeLayout3 ;
    public TextView textView5 ;
    public ScrollView scrollView1 ;
    public GridView gridView2 ;
    public GridView gridView3 ;
    public TextView textView6 ;
    public EditText editText2 ;
    public ImageView imageView2 ;
    public ViewFlipper viewFlipper10 ;
    public SeekBar seekBar1 ;
    public FrameLayout frameLayout3 ;
    public TextView textView2 ;
    public LinearLayout linearLayout1 ;
    public FrameLayout frameLayout1 ;
    public Spinner spinner4 ;
    public EditText editText3 ;
    public EditText editText4 ;
    public GridView gridView4 ;
    public LinearLayout linearLayout2 ;
    public FrameLayout frameLayout4 ;
    public SeekBar seekBar2 ;
    public ToggleButton toggleButton1 ;
    public TextView textView7 ;
    public RadioButton radioButton2 ;
    public TextView textView8 ;
    public GridView gridView5 ;
    public ScrollView scrollView2 ;
    public RelativeLayout relativeLayout4 ;
    public TextView textView9 ;
    public EditText editText5 ;
    public SeekBar seekBar3 ;
    public ProgressBar progressBar4 ;
    public RelativeLayout relativeLayout5 ;
    public SeekBar seekBar4 ;
    public ProgressBar progressBar5 ;
    public TextView textView10 ;
    public TimePicker timePicker2 ;
    public TimePicker timePicker3 ;
    public EditText editText6 ;
    public LinearLayout linearLayout3 ;
    public RadioButton radioButton3 ;
    public RadioButton radioButton4 ;
    public TextView textView11 ;
    public ScrollView scrollView3 ;
    public ProgressBar progressBar6 ;
    public EditText editText7 ;
    public ScrollView scrollView4 ;
    public Switch switch1 ;
    public ProgressBar progressBar7 ;
    public EditText editText8 ;
    public EditText editText9 ;
    public ProgressBar progressBar8 ;
    public ProgressBar progressBar9 ;
    public EditText editText10 ;
    public LinearLayout linearLayout4 ;
    public SeekBar seekBar5 ;
    public LinearLayout linearLayout5 ;
    public Spinner spinner5 ;
    public EditText editText11 ;
    public ScrollView scrollView5 ;
    public RelativeLayout relativeLayout6 ;
    public TableLayout tableLayout2 ;
    public ToggleButton toggleButton2 ;
    public TableLayout tableLayout3 ;
    public EditText editText12 ;
    public SeekBar seekBar6 ;
    public EditText editText13 ;
    public SeekBar seekBar7 ;
    public TextView textView1 ;
    public Switch switch2 ;
    public Switch switch3 ;
    public CheckBox checkBox1 ;
    public Spinner spinner6 ;
    public Spinner spinner7 ;
    public Spinner spinner8 ;
    public CheckBox checkBox2 ;
    /**
     * checkBox3 is the only view whose background is set to a CheckBoxBackground instead of a
     * solid colour.
     */
    public CheckBox checkBox3 ;
    public CheckBox checkBox4 ;
    public ToggleButton toggleButton3 ;
    public ToggleButton toggleButton4 ;
    public ToggleButton toggleButton5 ;
    public ToggleButton toggleButton6 ;
    public Spinner spinner9 ;
    public ScrollView scrollView6 ;
    public ImageView imageView3 ;
    public ImageView imageView5 ;
    public Switch switch4 ;
    public Switch switch5 ;
    public Spinner spinner10 ;
    public Switch switch6 ;
    public Switch switch7 ;
    public Switch switch8 ;
    public RatingBar ratingBar1 ;
    public RatingBar ratingBar2 ;
    public RatingBar ratingBar3 ;
    public RatingBar ratingBar4 ;
    public RatingBar ratingBar5 ;
    public RatingBar ratingBar6 ;
    public RatingBar ratingBar7 ;
    public RatingBar ratingBar8 ;
    public RatingBar ratingBar9 ;
    /**
     * A single declaration creates two fields. ratingBar11 is added early, at index 8, while
     * ratingBar10 comes later, at index 40.
     */
    public RatingBar ratingBar10, ratingBar11 ;
    public ToggleButton toggleButton7 ;
    public ToggleButton toggleButton8 ;
    public Spinner spinner1 ;
    public Spinner spinner2 ;
    public Spinner spinner3 ;
    public ListView listView2 ;
    public ListView listView3 ;
    public ListView listView4 ;
    public FrameLayout frameLayout5 ;
    public DatePicker datePicker5 ;
    public DatePicker datePicker6 ;
    public TimePicker timePicker4 ;
    public GridView gridView6 ;
    public GridView gridView7 ;
    public TableLayout tableLayout4 ;
    public TableLayout tableLayout5 ;
    public RelativeLayout relativeLayout7 ;
    public RelativeLayout relativeLayout8 ;
    public RelativeLayout relativeLayout9 ;
    public LinearLayout linearLayout6 ;
    public LinearLayout linearLayout7 ;
    public ProgressBar progressBar10 ;
    public ProgressBar progressBar11 ;
    public ScrollView scrollView7 ;
    public ScrollView scrollView8 ;
    public ImageView imageView4 ;
    public RadioButton radioButton5 ;
    public RadioButton radioButton6 ;
    public Button button2 ;
    public Button button3 ;
    public Button button4 ;
    public Button button5 ;
    public RatingBar ratingBar12 ;
    public RatingBar ratingBar13 ;
    /**
     * Although it is declared last, ratingBar14 sits near the top of the screen at index 12,
     * because position comes only from the order of addView calls in onCreate.
     */
    public RatingBar ratingBar14 ;
}
