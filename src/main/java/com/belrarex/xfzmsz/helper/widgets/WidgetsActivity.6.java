/*
 * Builds one screen entirely in code: onCreate creates a vertical LinearLayout, installs it as the
 * content view and appends a long run of framework widgets and empty containers to it. Each child
 * goes through the same steps in the same order: construction with the activity as context, fixed
 * LinearLayout.LayoutParams in raw pixels, pixel padding, attachment to the root, then a
 * background. That background is a parsed colour for every child except frameLayout6, which gets a
 * BackgroundDrawable. Every child is kept in a public field declared after onCreate, and those
 * fields stay null until onCreate has run. No listeners, adapters, text, IDs or grandchildren are
 * set, so the screen is a static column ordered exactly as the addView calls.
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
 * An Activity whose only state is the view references declared at the bottom of the class. It
 * overrides nothing but onCreate, so pause, resume, save and destroy all fall through to the
 * framework's default handling.
 */
public class WidgetsActivity extends Activity {
	/**
	 * Runs once per activity instance. The system builds a fresh instance after a configuration
	 * change such as rotation, so the whole tree and every field are rebuilt from the same
	 * constants. The framework saves and restores view state only for views that carry an ID, and
	 * none is assigned here, so text typed into the EditTexts or toggled states are reset to their
	 * defaults on recreation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	// Activity requires this call, and skipping it makes the framework throw
    	// SuperNotCalledException once onCreate returns; it also restores the window's saved state
    	// before any views are built.
    	super.onCreate(savedInstanceState);
		
		// The root column. It is a local rather than a field, so after this method returns the
		// only way back to it is through the window's content view or a child's getParent().
		LinearLayout layout = new LinearLayout(this);
		// Installing the root before any child exists is fine because the hierarchy stays live:
		// nothing is measured or drawn until after onCreate returns, so every addView below still
		// takes part in the first layout pass.
		setContentView(layout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window in both
		// directions. This call replaces the params that setContentView already assigned to the
		// root.
		layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order and each
		// child's height adds to the running total. The first three children alone take 708 + 976
		// + 1748 = 3432 pixels. Because the root is a plain LinearLayout and not a scrolling
		// container, children further down are placed below the window's bottom edge.
		layout.setOrientation(1);
		// parseColor accepts #RRGGBB and supplies a full alpha byte, so "#000c25" further down
		// becomes 0xFF000C25 and every fill here is opaque. A malformed string would throw
		// IllegalArgumentException at that call and end onCreate.
		layout.setBackgroundColor(Color.parseColor("#afc57d"));
		
		
		// As the first focusable view in the column, this EditText is the most likely one to take
		// initial focus when the window is shown, since EditText is focusable in touch mode.
		editText3 = new EditText(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so 1295 by 708 covers a different share of the screen on each display density.
		// Setting the params before addView lets the parent adopt them as given instead of
		// generating its own defaults first.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1295, 708));
		// setPadding takes left, top, right and bottom in pixels. The text area is inset 87 + 6 =
		// 93 pixels horizontally and 118 + 58 = 176 vertically, which leaves 1202 by 532 pixels
		// for text.
		editText3.setPadding(87,118,6,58);
		layout.addView(editText3);
		// Changing the background after attaching is allowed; it only invalidates the view. The
		// colour fill replaces the themed EditText background, and a ColorDrawable reports no
		// padding of its own, so the padding set just above stays in effect.
		editText3.setBackgroundColor(Color.parseColor("#496aaa"));
		
		
		// No text and no click listener are set, so this Button draws only as a coloured 657 by
		// 976 pixel block, and tapping it runs no handler.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(657, 976));
		button2.setPadding(84,111,137,12);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#c84938"));
		
		
		// No adapter is ever set, so the grid has no cells. What shows is the background inside a
		// 1496 by 1748 frame. The padding would inset any cells by 115 + 168 = 283 pixels
		// horizontally, leaving 1213 pixels of cell width.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1496, 1748));
		gridView4.setPadding(115,110,168,65);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#3d1344"));
		
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1975, 917));
		frameLayout6.setPadding(70,24,27,101);
		layout.addView(frameLayout6);
		// This block differs from the others only in this call: the background is a new
		// BackgroundDrawable instead of a parsed colour. If that drawable reports padding,
		// setBackground applies it in place of the padding set just above.
		frameLayout6.setBackground(new BackgroundDrawable());
	
		
		// Built without an explicit date, the DatePicker starts on the current date from the
		// device clock. Its exact 1016 by 538 size is enforced even if its content needs more
		// room, so parts of the picker can be cut off.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1016, 538));
		datePicker14.setPadding(73,184,156,59);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#2b8456"));
		
		
		// The exact height is 65 pixels, while the vertical padding alone is 179 + 186 = 365. That
		// leaves a negative area for the stars, yet the colour fill still covers the full 65
		// pixels.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1109, 65));
		ratingBar2.setPadding(88,179,104,186);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#472fb9"));
		
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1423, 1540));
		ratingBar10.setPadding(55,62,158,126);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#f090f0"));
		
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1419, 491));
		textView2.setPadding(80,101,46,73);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#61c888"));
		
		
		// Switch keeps its checked state inside the view. No listener is registered, so toggling
		// it changes only what is drawn.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1315, 1394));
		switch4.setPadding(146,164,130,50);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#baff4d"));
		
		
		// RadioButtons are added straight to the LinearLayout rather than to a RadioGroup, so
		// nothing makes them mutually exclusive. Each one can be checked independently, and once
		// checked, a lone RadioButton does not uncheck itself when tapped again.
		radioButton4 = new RadioButton(this);
		// With a height of 13 and vertical padding of 4 + 128 = 132, the content box is 13 − 132 =
		// −119 pixels tall. The exact height wins, and the view is not enlarged to fit its
		// padding.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(141, 13));
		radioButton4.setPadding(136,4,0,128);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#21a592"));
		
		
		// Exact dimensions mean wrap-content measurement never runs, so the empty text does not
		// shrink the view. The width of 65 is also smaller than its horizontal padding of 114 + 23
		// = 137 pixels.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(65, 611));
		textView6.setPadding(114,126,23,123);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#4cca41"));
		
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(173, 1610));
		ratingBar3.setPadding(110,89,89,186);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4e1b68"));
		
		
		// A ProgressBar built from a context alone uses the default style, which is indeterminate,
		// so it animates continuously while it is visible and attached. Nothing here sets
		// progress, stops it or hides it.
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1586, 852));
		progressBar16.setPadding(123,36,82,95);
		layout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#47fb4e"));
		
		
		// The height of 28 is well below the vertical padding of 5 + 120 = 125, so the check box
		// has no content height; only the background row remains.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1304, 28));
		checkBox6.setPadding(162,5,114,120);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#3a81fa"));
		
		
		// The width of 194 is smaller than the horizontal padding of 184 + 194 = 378 pixels, so no
		// label area would remain even if text were set later.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(194, 448));
		button5.setPadding(184,181,194,68);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a37480"));
		
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1369, 1441));
		button7.setPadding(58,53,73,193);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#a277e3"));
		
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1657, 1575));
		checkBox7.setPadding(80,95,198,114);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ca5cc5"));
		
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(509, 1163));
		button4.setPadding(62,152,1,130);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#9d31d2"));
		
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1134, 40));
		editText2.setPadding(64,84,17,3);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#7ae4c9"));
		
		
		// SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0. With no change
		// listener and no ID, the thumb position lives only in this view and is lost when the
		// activity is recreated.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(948, 948));
		seekBar4.setPadding(196,46,112,71);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#4cb612"));
		
		
		frameLayout8 = new FrameLayout(this);
		// An empty FrameLayout 59 pixels tall with vertical padding of 65 + 157 = 222. The padding
		// has no children to inset, so only the exact size and the fill are visible.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(358, 59));
		frameLayout8.setPadding(53,65,2,157);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#000c25"));
		
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(410, 575));
		checkBox3.setPadding(48,21,13,85);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#41eeda"));
		
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1808, 1624));
		checkBox2.setPadding(156,150,29,158);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c1e34f"));
		
		
		// No image resource or bitmap is set, so the ImageView draws only its background. The
		// padding would matter only if an image were later assigned through the public field.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(850, 218));
		imageView3.setPadding(198,24,148,163);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f3b832"));
		
		
		// setOrientation is never called on this nested LinearLayout, so it keeps the default
		// horizontal orientation. It has no children and stays a plain 82 by 799 block.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(82, 799));
		linearLayout2.setPadding(46,149,46,13);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#314c88"));
		
		
		listView4 = new ListView(this);
		// The width is 14, and left plus right padding is 2 + 9 = 11, which leaves a 3 pixel strip
		// for rows. With no adapter there are no rows to place in it.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(14, 1411));
		listView4.setPadding(2,101,9,195);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#97f8d4"));
		
		
		progressBar18 = new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(270, 1199));
		progressBar18.setPadding(5,141,191,12);
		layout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#d1063c"));
		
		
		datePicker6 = new DatePicker(this);
		// The picker is forced to 27 pixels wide, far below its horizontal padding of 79 + 92 =
		// 171, so almost none of the date controls can be seen.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(27, 1611));
		datePicker6.setPadding(79,184,92,27);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#c82bef"));
		
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1477, 362));
		progressBar9.setPadding(104,141,97,166);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#ebad3b"));
		
		
		// ScrollView accepts at most one direct child, and none is added, so it has nothing to
		// scroll. Sitting inside the column does not make the root itself scrollable.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(898, 524));
		scrollView6.setPadding(144,154,81,52);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#cd865d"));
		
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1105, 1070));
		radioButton5.setPadding(143,82,71,83);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#4c200e"));
		
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(80, 1316));
		ratingBar6.setPadding(44,63,96,6);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#228bc8"));
		
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1547, 1317));
		gridView1.setPadding(100,124,39,184);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4ecd55"));
		
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(603, 763));
		scrollView9.setPadding(71,86,20,27);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#d68bb0"));
		
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1568, 360));
		frameLayout5.setPadding(12,163,18,88);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#86c63a"));
		
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(913, 1731));
		listView6.setPadding(62,68,136,81);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#59bc8e"));
		
		
		// A TableLayout with no TableRow children measures like an empty vertical LinearLayout, so
		// the fixed 70 by 1411 size and its fill are all that show.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(70, 1411));
		tableLayout3.setPadding(10,148,140,145);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#7bdff1"));
		
		
		checkBox5 = new CheckBox(this);
		// The width of 61 is smaller than the horizontal padding of 171 + 89 = 260.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(61, 193));
		checkBox5.setPadding(171,4,89,33);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#646514"));
		
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(702, 117));
		progressBar4.setPadding(7,193,8,159);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d471af"));
		
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(533, 404));
		frameLayout4.setPadding(50,120,118,54);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e92758"));
		
		
		datePicker8 = new DatePicker(this);
		// Widths larger than the root are still honoured: the vertical LinearLayout passes an
		// exact 1850 pixel measure to this child. Whatever lies past the right edge of a narrower
		// window is clipped by the parent.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1850, 868));
		datePicker8.setPadding(44,92,188,26);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#91190b"));
		
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(330, 1057));
		gridView8.setPadding(32,66,71,113);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#5f5bfc"));
		
		
		datePicker4 = new DatePicker(this);
		// The height of 50 is less than the vertical padding of 106 + 10 = 116, so the picker's
		// controls have no vertical room.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1546, 50));
		datePicker4.setPadding(164,106,41,10);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#118f79"));
		
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1751, 1247));
		tableLayout6.setPadding(120,144,128,58);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#9c48f2"));
		
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1465, 1878));
		checkBox4.setPadding(14,11,77,78);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#1344a9"));
		
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(285, 544));
		seekBar5.setPadding(50,84,163,128);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#f42fef"));
		
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1157, 1226));
		linearLayout4.setPadding(143,81,62,106);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#1acd2f"));
		
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(767, 1349));
		editText1.setPadding(98,48,156,4);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#79bc52"));
		
		
		// With no adapter the Spinner has no items and no selected item, so the closed spinner
		// draws only its background at 1650 by 1228.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1650, 1228));
		spinner8.setPadding(86,117,144,160);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#d789a5"));
		
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(669, 959));
		progressBar3.setPadding(179,193,194,141);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#2a443f"));
		
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(67, 1552));
		gridView7.setPadding(61,148,95,61);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#ef708e"));
		
		
		// Like the other Switches, this one is created unchecked and shows no text, since neither
		// setChecked nor setText is called.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(364, 921));
		switch5.setPadding(13,7,166,13);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#d93f5c"));
		
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(538, 1417));
		seekBar3.setPadding(59,188,131,73);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#5f7f52"));
		
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1371, 1146));
		tableLayout5.setPadding(182,116,77,146);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#7a30ee"));
		
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(418, 1211));
		ratingBar12.setPadding(106,164,5,77);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#1fe9ed"));
		
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1639, 1017));
		checkBox1.setPadding(67,146,70,95);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#8bc976"));
		
		
		toggleButton4 = new ToggleButton(this);
		// The default ToggleButton style draws its on/off indicator as part of the background.
		// Replacing the background with a colour leaves only the state label to show whether it is
		// on.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1127, 1365));
		toggleButton4.setPadding(164,78,1,190);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#7f011c"));
		
		
		listView8 = new ListView(this);
		// A height of 2 pixels against vertical padding of 192 + 184 = 376 leaves no list area at
		// all, although the view still occupies its slot in the column.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(651, 2));
		listView8.setPadding(145,192,105,184);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#3b2052"));
		
		
		// ViewFlipper shows one child at a time and rotates through them. It is given no children
		// and startFlipping is never called, so there is nothing to flip.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(878, 1060));
		viewFlipper3.setPadding(65,129,25,118);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#1d142d"));
		
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(225, 1206));
		editText6.setPadding(57,65,19,3);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b35a53"));
		
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(806, 1694));
		switch3.setPadding(163,149,58,3);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8b10f6"));
		
		
		switch2 = new Switch(this);
		// A 12 pixel wide Switch with horizontal padding of 92 + 18 = 110; the thumb and track
		// cannot fit inside that width.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(12, 1406));
		switch2.setPadding(92,139,18,178);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#93074e"));
		
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(963, 1293));
		ratingBar1.setPadding(142,147,40,195);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#6aa7c2"));
		
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1269, 1316));
		spinner2.setPadding(52,13,169,123);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#639c5a"));
		
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(159, 624));
		datePicker10.setPadding(144,138,11,173);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#dd24ce"));
		
		
		viewFlipper2 = new ViewFlipper(this);
		// A top padding of 0 is valid and simply leaves no inset above. The 406 pixel height minus
		// 109 at the bottom leaves 297 pixels of content height.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(944, 406));
		viewFlipper2.setPadding(197,0,52,109);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1ec525"));
		
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1429, 332));
		viewFlipper4.setPadding(151,54,100,100);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d77d6f"));
		
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1604, 349));
		imageView2.setPadding(68,4,91,69);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#789807"));
		
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1645, 691));
		scrollView4.setPadding(95,23,86,46);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#445e0a"));
		
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(809, 1732));
		linearLayout6.setPadding(67,118,184,138);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#2250f3"));
		
		
		// RelativeLayout places children by rules relative to one another. With no children it
		// reduces to a coloured block, here 1939 pixels wide, wider than many windows.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1939, 385));
		relativeLayout8.setPadding(155,120,94,38);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#d1de3a"));
		
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(554, 1224));
		relativeLayout4.setPadding(129,11,188,100);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d8006d"));
		
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(889, 612));
		toggleButton7.setPadding(102,164,177,152);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#5c1e72"));
		
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1928, 1505));
		ratingBar4.setPadding(48,198,196,79);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#bf286c"));
		
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(865, 1709));
		tableLayout2.setPadding(130,160,180,157);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#61bd39"));
		
		
		viewFlipper1 = new ViewFlipper(this);
		// With a height of 138 and vertical padding of 120 + 6 = 126, only 12 pixels of content
		// height remain.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(999, 138));
		viewFlipper1.setPadding(171,120,171,6);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ddb47d"));
		
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1796, 1456));
		datePicker5.setPadding(152,172,178,59);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#45aaf8"));
		
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(748, 851));
		scrollView10.setPadding(104,110,16,192);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#0eef3a"));
		
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(541, 569));
		relativeLayout3.setPadding(157,28,185,150);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#fd1b43"));
		
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1671, 989));
		listView7.setPadding(187,86,7,167);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#f6071a"));
		
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(527, 665));
		textView5.setPadding(186,29,21,172);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#c96d00"));
		
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1887, 1099));
		datePicker1.setPadding(108,135,74,82);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0b5d01"));
		
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(974, 1932));
		seekBar6.setPadding(100,24,133,191);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#09cec6"));
		
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(515, 1589));
		frameLayout9.setPadding(121,14,138,187);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#bf5785"));
		
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1601, 802));
		spinner5.setPadding(193,52,67,95);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#91add6"));
		
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(850, 1456));
		datePicker2.setPadding(190,98,166,10);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#5cc5af"));
		
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1083, 1925));
		spinner4.setPadding(153,71,84,189);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#612655"));
		
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1284, 1033));
		scrollView7.setPadding(79,14,76,144);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#7a8d1c"));
		
		
		radioButton6 = new RadioButton(this);
		// The height of 87 is below the vertical padding of 83 + 196 = 279.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1265, 87));
		radioButton6.setPadding(134,83,140,196);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#0d3f97"));
		
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(280, 1050));
		frameLayout1.setPadding(177,122,75,139);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e36c04"));
		
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(276, 398));
		datePicker9.setPadding(41,153,166,185);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#d2d79c"));
		
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(587, 1147));
		progressBar1.setPadding(60,24,133,151);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#148c23"));
		
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(252, 879));
		scrollView5.setPadding(153,166,150,95);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#3b8554"));
		
		
		// A TimePicker built without arguments starts at the current time and follows the device's
		// 12 or 24 hour setting unless setIs24HourView is called; here it is not.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1669, 980));
		timePicker5.setPadding(80,180,156,60);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a6c377"));
		
		
		button6 = new Button(this);
		// The width of 41 against horizontal padding of 124 + 186 = 310 leaves no room for a
		// label.
		button6.setLayoutParams(new LinearLayout.LayoutParams(41, 1432));
		button6.setPadding(124,180,186,9);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#259530"));
		
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(877, 859));
		frameLayout10.setPadding(120,104,14,11);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#bd82a3"));
		
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(625, 1243));
		datePicker11.setPadding(191,187,187,36);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#9156d4"));
		
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(399, 1869));
		toggleButton2.setPadding(152,83,81,174);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7e91b6"));
		
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1461, 536));
		tableLayout1.setPadding(108,98,6,1);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ec23fa"));
		
		
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(678, 306));
		progressBar11.setPadding(47,132,44,185);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#76d03f"));
		
		
		progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(190, 981));
		progressBar19.setPadding(77,80,70,78);
		layout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#f27a88"));
		
		
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1752, 1489));
		progressBar12.setPadding(126,146,131,133);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#ae6dee"));
		
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1246, 1212));
		switch1.setPadding(88,51,149,100);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#45da78"));
		
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1717, 291));
		button8.setPadding(164,187,162,142);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#81fa9f"));
		
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1638, 565));
		listView3.setPadding(183,95,184,168);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#eebfbb"));
		
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1696, 1672));
		editText4.setPadding(135,178,100,191);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#698ff6"));
		
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(782, 1502));
		ratingBar11.setPadding(155,135,134,109);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#df4046"));
		
		
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(165, 996));
		progressBar15.setPadding(68,61,175,116);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#c77669"));
		
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(935, 1748));
		ratingBar9.setPadding(54,3,4,115);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#889788"));
		
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1960, 778));
		tableLayout4.setPadding(146,150,120,135);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#bc94f6"));
		
		
		button3 = new Button(this);
		// At 47 by 10 pixels this is one of the smallest children; horizontal padding of 89 + 45 =
		// 134 and vertical padding of 93 + 133 = 226 both exceed its size.
		button3.setLayoutParams(new LinearLayout.LayoutParams(47, 10));
		button3.setPadding(89,93,45,133);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#493c92"));
		
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(79, 384));
		progressBar10.setPadding(14,23,153,199);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#842a29"));
		
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(884, 326));
		toggleButton9.setPadding(72,163,70,168);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#b9ea19"));
		
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1996, 689));
		timePicker2.setPadding(41,107,174,62);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e1f3c2"));
		
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1396, 760));
		imageView5.setPadding(159,65,142,199);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#975555"));
		
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(263, 1001));
		spinner6.setPadding(20,192,84,181);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#dff3b5"));
		
		
		// A separate RadioButton with no group, independent of the other radio buttons in this
		// column.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(68, 317));
		radioButton3.setPadding(152,98,188,70);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ce00d4"));
		
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1710, 1653));
		timePicker1.setPadding(193,97,149,89);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1dc543"));
		
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(690, 208));
		scrollView8.setPadding(183,134,20,145);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#5e46e7"));
		
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1819, 1341));
		datePicker12.setPadding(157,88,178,70);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#55f75f"));
		
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1569, 780));
		checkBox8.setPadding(71,2,190,161);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#fa6c3f"));
		
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(835, 1959));
		scrollView1.setPadding(74,41,75,87);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9ca338"));
		
		
		linearLayout1 = new LinearLayout(this);
		// An 80 by 12 empty horizontal LinearLayout with vertical padding of 104 + 92 = 196.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(80, 12));
		linearLayout1.setPadding(93,104,45,92);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#18cc87"));
		
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1789, 358));
		progressBar7.setPadding(154,7,164,88);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#120eef"));
		
		
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1973, 1824));
		progressBar13.setPadding(123,168,193,35);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#10c952"));
		
		
		editText5 = new EditText(this);
		// At 2 pixels tall with vertical padding of 192 + 78 = 270, this EditText has no visible
		// text area, yet it stays focusable and can still take keyboard focus through navigation.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1781, 2));
		editText5.setPadding(147,192,6,78);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#926c44"));
		
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1811, 1626));
		spinner9.setPadding(88,42,97,85);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#5721a5"));
		
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1288, 736));
		listView9.setPadding(86,155,9,157);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#24a41e"));
		
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(255, 1998));
		scrollView2.setPadding(2,63,121,6);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#12bbaa"));
		
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(480, 1743));
		datePicker3.setPadding(99,106,17,91);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3b4ebb"));
		
		
		progressBar6 = new ProgressBar(this);
		// A 90 pixel wide indeterminate ProgressBar with horizontal padding of 56 + 69 = 125
		// leaves no width for its animation, though it is still treated as animating while
		// visible.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(90, 1923));
		progressBar6.setPadding(56,76,69,89);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#feddb7"));
		
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1579, 97));
		gridView6.setPadding(61,191,180,103);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#284281"));
		
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(373, 1987));
		progressBar2.setPadding(127,110,33,49);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#90ede3"));
		
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(908, 211));
		seekBar1.setPadding(97,84,164,54);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2deedb"));
		
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1591, 836));
		toggleButton1.setPadding(122,47,90,194);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#392703"));
		
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1445, 590));
		timePicker4.setPadding(37,144,103,95);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#46945a"));
		
		
		imageView4 = new ImageView(this);
		// With a width of 69 and horizontal padding of 13 + 43 = 56, only 13 pixels would remain
		// for an image if one were assigned.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(69, 1589));
		imageView4.setPadding(13,142,43,102);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#851c8e"));
		
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1234, 620));
		frameLayout2.setPadding(183,158,190,163);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#03fc3d"));
		
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1087, 1023));
		spinner7.setPadding(174,194,168,187);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#781114"));
		
		
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(330, 932));
		progressBar14.setPadding(129,66,111,17);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#3fa11d"));
		
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1523, 783));
		textView3.setPadding(198,63,135,182);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#342379"));
		
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1500, 361));
		toggleButton3.setPadding(40,178,31,143);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a291e0"));
		
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1567, 1054));
		relativeLayout6.setPadding(124,43,127,194);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#e50949"));
		
		
		linearLayout3 = new LinearLayout(this);
		// A left padding of 0 is allowed. The 36 pixel height is still below the vertical padding
		// of 38 + 149 = 187.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1943, 36));
		linearLayout3.setPadding(0,38,107,149);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#9f3cbd"));
		
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(769, 595));
		viewFlipper5.setPadding(147,98,195,26);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#8320f8"));
		
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1516, 1394));
		seekBar8.setPadding(54,38,159,147);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#ed1598"));
		
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1226, 491));
		progressBar5.setPadding(125,119,100,113);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#eda01a"));
		
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(476, 1578));
		frameLayout7.setPadding(1,35,19,54);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#32df8b"));
		
		
		seekBar7 = new SeekBar(this);
		// A SeekBar only 20 pixels tall with vertical padding of 170 + 156 = 326 leaves no track
		// area, yet it still accepts touch events across its 528 pixel width.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(528, 20));
		seekBar7.setPadding(139,170,154,156);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#3ad424"));
		
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(800, 385));
		toggleButton6.setPadding(155,109,121,56);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#155761"));
		
		
		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(370, 1189));
		progressBar17.setPadding(34,133,54,181);
		layout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#0fe2a6"));
		
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1826, 1203));
		listView10.setPadding(163,98,191,175);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#17d9d8"));
		
		
		toggleButton5 = new ToggleButton(this);
		// The height of 21 is below the vertical padding of 93 + 117 = 210, so the on/off label
		// has no room.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(623, 21));
		toggleButton5.setPadding(144,93,98,117);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#6265eb"));
		
		
		relativeLayout7 = new RelativeLayout(this);
		// An empty RelativeLayout 112 pixels wide with horizontal padding of 175 + 132 = 307.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(112, 1081));
		relativeLayout7.setPadding(175,90,132,161);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#02f940"));
		
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1967, 1546));
		textView4.setPadding(101,155,102,188);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#fa92d6"));
		
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1749, 1570));
		listView2.setPadding(30,54,1,65);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#6d2fcd"));
		
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1276, 278));
		timePicker3.setPadding(2,184,87,196);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#193ce5"));
		
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(620, 1109));
		spinner1.setPadding(79,59,182,153);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#db4fd9"));
		
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1648, 615));
		radioButton1.setPadding(121,121,16,115);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a815c1"));
		
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1399, 257));
		spinner3.setPadding(89,36,158,22);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#74192e"));
		
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1164, 1624));
		relativeLayout1.setPadding(72,51,31,67);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5df682"));
		
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(713, 923));
		datePicker7.setPadding(88,61,60,28);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#4c5025"));
		
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1012, 1563));
		switch6.setPadding(144,138,119,178);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#e5835e"));
		
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1731, 1803));
		timePicker7.setPadding(135,161,172,19);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#046e31"));
		
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1339, 209));
		gridView5.setPadding(21,44,149,122);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#c1a7a4"));
		
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1624, 1538));
		relativeLayout2.setPadding(27,11,177,156);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#996887"));
		
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1291, 45));
		linearLayout5.setPadding(83,134,116,43);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#df276c"));
		
		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1819, 1904));
		datePicker13.setPadding(111,136,29,26);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#3fbde6"));
		
		
		ratingBar7 = new RatingBar(this);
		// At 17 by 150 pixels with horizontal padding of 42 + 148 = 190, a single star cannot fit.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(17, 150));
		ratingBar7.setPadding(42,83,148,6);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#71b280"));
		
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1145, 1934));
		progressBar8.setPadding(63,61,126,109);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#d5a083"));
		
		
		radioButton2 = new RadioButton(this);
		// Another standalone RadioButton, 1782 wide and 120 tall; once tapped on, it stays
		// checked, because no group clears it.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1782, 120));
		radioButton2.setPadding(76,66,129,25);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#7cbbf9"));
		
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1475, 1712));
		toggleButton10.setPadding(187,129,109,32);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#d2729f"));
		
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(448, 967));
		toggleButton11.setPadding(153,121,140,166);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#c5d936"));
		
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(178, 861));
		timePicker6.setPadding(39,127,13,80);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#6ed861"));
		
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(233, 1298));
		scrollView11.setPadding(143,63,149,161);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#ac81ca"));
		
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(370, 420));
		listView5.setPadding(153,112,139,82);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d7347e"));
		
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1053, 645));
		seekBar2.setPadding(150,71,97,191);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#148551"));
		
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1289, 185));
		frameLayout3.setPadding(4,106,160,32);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f71b39"));
		
		
		gridView3 = new GridView(this);
		// The last child added, so it sits at the bottom of the column. Its top edge lies at the
		// sum of the heights of every child above it, which places it far below any window.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(744, 1095));
		gridView3.setPadding(104,165,188,12);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6023d8"));
	}
	
	
	/**
	 * Each field below receives its view in onCreate and holds the activity's only direct
	 * reference to that child; before onCreate runs, each is null. They are public and not final,
	 * so other code can read or reassign them, but reassigning a field does not remove the old
	 * view from the layout.
	 */
	public EditText editText3;
	public Button button2;
	public GridView gridView4;
	public FrameLayout frameLayout6;
	public DatePicker datePicker14;
	public RatingBar ratingBar2;
	public RatingBar ratingBar10;
	public TextView textView2;
	public Switch switch4;
	public RadioButton radioButton4;
	public TextView textView6;
	public RatingBar ratingBar3;
	public ProgressBar progressBar16;
	public CheckBox checkBox6;
	public Button button5;
	public Button button7;
	public CheckBox checkBox7;
	public Button button4;
	public EditText editText2;
	public SeekBar seekBar4;
	public FrameLayout frameLayout8;
	public CheckBox checkBox3;
	public CheckBox checkBox2;
	public ImageView imageView3;
	public LinearLayout linearLayout2;
	public ListView listView4;
	public ProgressBar progressBar18;
	public DatePicker datePicker6;
	public ProgressBar progressBar9;
	public ScrollView scrollView6;
	public RadioButton radioButton5;
	public RatingBar ratingBar6;
	public GridView gridView1;
	public ScrollView scrollView9;
	public FrameLayout frameLayout5;
	public ListView listView6;
	public TableLayout tableLayout3;
	public CheckBox checkBox5;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout4;
	public DatePicker datePicker8;
	public GridView gridView8;
	public DatePicker datePicker4;
	public TableLayout tableLayout6;
	public CheckBox checkBox4;
	public SeekBar seekBar5;
	public LinearLayout linearLayout4;
	public EditText editText1;
	public Spinner spinner8;
	public ProgressBar progressBar3;
	public GridView gridView7;
	public Switch switch5;
	public SeekBar seekBar3;
	public TableLayout tableLayout5;
	public RatingBar ratingBar12;
	public CheckBox checkBox1;
	/**
	 * The fields are declared in the same order the views are created and added. A field's
	 * position in this list is therefore also its view's position from the top of the column.
	 */
	public ToggleButton toggleButton4;
	public ListView listView8;
	public ViewFlipper viewFlipper3;
	public EditText editText6;
	public Switch switch3;
	public Switch switch2;
	public RatingBar ratingBar1;
	public Spinner spinner2;
	public DatePicker datePicker10;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper4;
	public ImageView imageView2;
	public ScrollView scrollView4;
	public LinearLayout linearLayout6;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar4;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker5;
	public ScrollView scrollView10;
	public RelativeLayout relativeLayout3;
	public ListView listView7;
	public TextView textView5;
	public DatePicker datePicker1;
	public SeekBar seekBar6;
	public FrameLayout frameLayout9;
	public Spinner spinner5;
	public DatePicker datePicker2;
	public Spinner spinner4;
	public ScrollView scrollView7;
	public RadioButton radioButton6;
	public FrameLayout frameLayout1;
	public DatePicker datePicker9;
	public ProgressBar progressBar1;
	public ScrollView scrollView5;
	public TimePicker timePicker5;
	public Button button6;
	public FrameLayout frameLayout10;
	public DatePicker datePicker11;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout1;
	public ProgressBar progressBar11;
	public ProgressBar progressBar19;
	public ProgressBar progressBar12;
	public Switch switch1;
	/**
	 * These references live as long as the activity instance. Nothing here clears them in
	 * onDestroy, so the views are freed together with the activity once nothing else holds it.
	 */
	public Button button8;
	public ListView listView3;
	public EditText editText4;
	public RatingBar ratingBar11;
	public ProgressBar progressBar15;
	public RatingBar ratingBar9;
	public TableLayout tableLayout4;
	public Button button3;
	public ProgressBar progressBar10;
	public ToggleButton toggleButton9;
	public TimePicker timePicker2;
	public ImageView imageView5;
	public Spinner spinner6;
	public RadioButton radioButton3;
	public TimePicker timePicker1;
	public ScrollView scrollView8;
	public DatePicker datePicker12;
	public CheckBox checkBox8;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar7;
	public ProgressBar progressBar13;
	public EditText editText5;
	public Spinner spinner9;
	public ListView listView9;
	public ScrollView scrollView2;
	public DatePicker datePicker3;
	public ProgressBar progressBar6;
	public GridView gridView6;
	public ProgressBar progressBar2;
	public SeekBar seekBar1;
	public ToggleButton toggleButton1;
	public TimePicker timePicker4;
	public ImageView imageView4;
	public FrameLayout frameLayout2;
	public Spinner spinner7;
	public ProgressBar progressBar14;
	public TextView textView3;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar8;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout7;
	public SeekBar seekBar7;
	public ToggleButton toggleButton6;
	public ProgressBar progressBar17;
	public ListView listView10;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout7;
	public TextView textView4;
	public ListView listView2;
	public TimePicker timePicker3;
	public Spinner spinner1;
	public RadioButton radioButton1;
	public Spinner spinner3;
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker7;
	public Switch switch6;
	public TimePicker timePicker7;
	public GridView gridView5;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout5;
	public DatePicker datePicker13;
	public RatingBar ratingBar7;
	public ProgressBar progressBar8;
	public RadioButton radioButton2;
	public ToggleButton toggleButton10;
	public ToggleButton toggleButton11;
	public TimePicker timePicker6;
	public ScrollView scrollView11;
	public ListView listView5;
	public SeekBar seekBar2;
	public FrameLayout frameLayout3;
	/**
	 * Matches the final view appended in onCreate; a new field added after it and filled there
	 * would follow the same create, size, pad, attach and colour sequence to appear at the bottom.
	 */
	public GridView gridView3;
}
