/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * that fills the window. Then, one block at a time, it creates a widget or an empty container,
 * gives it a fixed pixel size and padding, appends it to that root and paints its background.
 * Control runs straight down with no branches, loops, listeners or data, so the order of the
 * blocks is the top-to-bottom order on screen. Each view is also kept in a public field, which
 * other code can reach once onCreate has run. Before that, the field is null. progressBar11 is the
 * one view that gets a BackgroundDrawable2 instead of a solid color.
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

/**
 * Extends the framework Activity directly and keeps no state apart from references to the views
 * built in onCreate, so every instance rebuilds the same tree from scratch.
 */
public class ColorfulWidgetsActivity extends Activity {
    /**
     * Runs on each creation of the activity, including recreation after a configuration change,
     * and builds a fresh set of views each time. savedInstanceState goes only to super. None of
     * the views is given an id, so the framework's per-view state saving skips them: checked
     * boxes, typed text or picked dates come back at their defaults after recreation.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in the method; the framework throws if an Activity
		// subclass's onCreate does not reach the superclass implementation.
		super.onCreate(savedInstanceState);
		// Built with the activity as its Context, so it and every child pick up the activity's
		// theme for default drawables, text colors and widget styles.
		LinearLayout layout = new LinearLayout(this);
		// The root is installed before any children exist. Later addView calls go straight into
		// the attached tree, and the first layout pass happens only after onCreate returns.
		setContentView(layout);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content
		// area in both directions. The params type is FrameLayout.LayoutParams because the
		// activity's content container is a FrameLayout.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children in addView order. LinearLayout's default is
		// horizontal, which would place all children side by side in a single row instead.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the "#rrggbb" form and returns it fully opaque; a string it cannot
		// parse throws IllegalArgumentException here, during onCreate. Every color call in this
		// method uses the same six-digit form.
		layout.setBackgroundColor(Color.parseColor("#5fa1e5"));
		
		// First child of the root, so it sits at the top of the column. It is a nested
		// LinearLayout with no children and the default horizontal orientation, so only its
		// background and padding are visible.
		linearLayout2 = new LinearLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers look smaller on denser screens. The params class matches the
		// root's type, which is what the root's measuring code expects.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(548,690));
		// Padding order is left, top, right, bottom. The content box here is 548 − 78 − 119 = 351
		// pixels wide and 690 − 166 − 20 = 504 pixels tall.
		linearLayout2.setPadding(78,166,119,20);
		// addView keeps the LayoutParams already set on the child. Without them, the root would
		// generate wrap-content defaults and the fixed size above would be lost.
		layout.addView(linearLayout2);
		// Painting the background after addView gives the same result as painting it before,
		// because both happen before the first layout and draw pass that follows onCreate.
		linearLayout2.setBackgroundColor(Color.parseColor("#16adae"));
		
		// RadioButton draws its circle from a separate button drawable, so replacing the
		// background below still leaves the circle visible. It has no text and belongs to no
		// RadioGroup, so it toggles independently of the other radio buttons.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(626,1062));
		radioButton5.setPadding(39,132,47,104);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#272da7"));
		
		// After this child, the root's children already total 690 + 1062 + 1113 = 2865 pixels of
		// height. The root is not wrapped in any scroll container, so children placed below the
		// root's bottom edge are laid out but not reachable on screen.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1103,1113));
		switch7.setPadding(88,180,163,0);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#b231e9"));
		
		// Like the radio buttons, the CheckBox keeps its box drawable when its background is
		// replaced. The 48 left padding is where the box is drawn from.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(508,1448));
		checkBox8.setPadding(48,12,171,23);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#761b61"));
		
		// Running height of the column reaches 4313 + 1366 = 5679 pixels here. The 1436-pixel
		// width is kept exactly even when the root is narrower, and the root clips whatever
		// extends past its right edge.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1436,1366));
		button1.setPadding(123,44,41,30);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f336cc"));
		
		// RatingBar draws its stars inside the padded content box. Here that box is 1367 − 18 −
		// 164 = 1185 pixels wide, so the number of stars shown depends on how many fit in that
		// width.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1367,1850));
		ratingBar4.setPadding(18,154,164,70);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#167078"));
		
		// Horizontal padding of 162 + 118 = 280 leaves only 283 − 280 = 3 pixels of content width.
		// That makes no difference here, because the FrameLayout has no children to place in it.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(283,406));
		frameLayout11.setPadding(162,125,118,146);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#1c6d05"));
		
		// setBackgroundColor replaces the background drawable that ToggleButton, Button, EditText
		// and Spinner get from the theme. These widgets show a flat colored rectangle instead of
		// their usual themed frame.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1793,421));
		toggleButton6.setPadding(33,16,56,89);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#ec8e5b"));
		
		// No text is ever set, so the TextView shows only its background over its full 968 by 803
		// pixels. The padding would only shift text that is not there.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(968,803));
		textView12.setPadding(108,63,144,132);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#a25626"));
		
		// Width 71 is smaller than the horizontal padding 66 + 120 = 186. The content width drops
		// to zero, but the view still takes exactly 71 pixels across and 808 down in the column.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(71,808));
		radioButton8.setPadding(66,130,120,167);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#f4689e"));
		
		// No adapter is ever set on this GridView, or on any other GridView or ListView here, so
		// it has no items and draws only its background within its fixed box.
		gridView0 = new GridView(this);
		gridView0.setLayoutParams(new LinearLayout.LayoutParams(1130,1103));
		gridView0.setPadding(54,3,34,0);
		layout.addView(gridView0);
		gridView0.setBackgroundColor(Color.parseColor("#e502fa"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1975,797));
		textView7.setPadding(190,91,14,176);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#da86a9"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1566,527));
		gridView9.setPadding(127,83,47,81);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#affe60"));
		
		// ProgressBar is indeterminate by default, so it animates continuously inside its padded
		// box over the colored background, without any value being set.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(455,145));
		progressBar8.setPadding(57,50,65,1);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#460870"));
		
		// The height is 56, but the vertical padding is 190 + 157 = 347, so nothing fits inside.
		// The empty ScrollView has no child to scroll in any case.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1740,56));
		scrollView3.setPadding(139,190,119,157);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#63fb0a"));
		
		// This ProgressBar is sized and padded like the others but is the one view whose
		// background is not a solid color.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1858,550));
		progressBar11.setPadding(12,122,38,3);
		layout.addView(progressBar11);
		// A new BackgroundDrawable2 is created for each onCreate, so this view's drawable is never
		// shared with other views. View.setBackground requires API level 16 or higher.
		progressBar11.setBackground(new BackgroundDrawable2());
		
		// Width 8 is far below the horizontal padding of 83 + 100, so the Spinner has no room for
		// a selection or the dropdown arrow; with no adapter it has nothing to show anyway.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(8,1556));
		spinner16.setPadding(83,30,100,199);
		layout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#563261"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(711,947));
		relativeLayout1.setPadding(47,66,166,66);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#01aac0"));
		
		// A ViewFlipper with no children has nothing to flip between, and flipping is never
		// started, so only its background shows.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1842,1072));
		viewFlipper2.setPadding(165,150,102,176);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#60926f"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(353,823));
		listView2.setPadding(88,175,176,31);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d1a082"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(428,417));
		button6.setPadding(112,81,177,106);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#6a027c"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(632,171));
		spinner7.setPadding(2,88,111,113);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#7f52cb"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(816,310));
		viewFlipper3.setPadding(19,97,188,193);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b1a681"));
		
		// TableLayout with no rows; like the other empty containers, it contributes exactly its
		// fixed height to the column.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(962,903));
		tableLayout2.setPadding(147,66,48,8);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#40b80d"));
		
		// Content box works out to 893 − 124 − 25 = 744 pixels wide and 1378 − 160 − 150 = 1068
		// pixels tall. The radio circle and any text would be centered vertically inside it.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(893,1378));
		radioButton6.setPadding(124,160,25,150);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#aa5adf"));
		
		// The DatePicker's internal controls are measured inside the fixed 1542 by 1602 box less
		// padding, and any part that needs more room is clipped by its own bounds.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1542,1602));
		datePicker2.setPadding(11,33,108,160);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ee0e2b"));
		
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1304,1719));
		radioButton17.setPadding(108,87,16,88);
		layout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#cb791e"));
		
		// Switch draws its track and thumb from their own drawables, so recoloring the background
		// leaves the toggle control itself intact.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(900,743));
		switch9.setPadding(145,97,107,115);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#b17e11"));
		
		// Horizontal content width is 324 − 130 − 11 = 183 pixels, enough room for the Switch's
		// track only if the themed track is no wider than that.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(324,294));
		switch8.setPadding(130,29,11,68);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#566192"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1651,866));
		button4.setPadding(126,129,196,58);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#50c915"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1479,944));
		spinner11.setPadding(150,16,108,166);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#5c1132"));
		
		// The left padding of 168 alone exceeds the 69-pixel width, so the picker's controls get
		// no horizontal space and only a 69-pixel strip of background is visible.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(69,1309));
		datePicker6.setPadding(168,170,165,40);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#cae140"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1031,1067));
		spinner5.setPadding(132,138,131,6);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e9ba22"));
		
		// Another empty TableLayout. Its children list stays empty, so the padding values have no
		// visible effect beyond the colored area.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1458,1505));
		tableLayout3.setPadding(195,94,51,159);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5f32f3"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1645,915));
		spinner8.setPadding(75,111,60,192);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#28a2dc"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(293,1418));
		progressBar5.setPadding(180,59,94,122);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#371288"));
		
		// Height 77 is smaller than the vertical padding of 30 + 190 = 220, so the TimePicker gets
		// no content height while still occupying 77 pixels of the column.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1066,77));
		timePicker8.setPadding(79,30,68,190);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#9d6dd9"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1771,1209));
		frameLayout7.setPadding(102,157,95,31);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a7edef"));
		
		// The numeric suffixes in field names do not follow creation order. radioButton3 is
		// created long after radioButton5 and radioButton8, and position in the column depends
		// only on addView order.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1225,873));
		radioButton3.setPadding(78,109,95,112);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#445d8b"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(785,422));
		toggleButton3.setPadding(33,56,27,21);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#0056cb"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1031,1468));
		switch10.setPadding(118,7,170,20);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#d8c6ea"));
		
		// At 1992 pixels, this TextView is wider than the root on screens narrower than that.
		// LinearLayout keeps the exact width and the excess is clipped at the root's right edge.
		textView0 = new TextView(this);
		textView0.setLayoutParams(new LinearLayout.LayoutParams(1992,912));
		textView0.setPadding(90,78,114,31);
		layout.addView(textView0);
		textView0.setBackgroundColor(Color.parseColor("#2ea700"));
		
		// Width 75 against horizontal padding 40 + 143 = 183 leaves no content width. The
		// CheckBox's box drawable is still drawn from the left padding, but it is cut off at the
		// 75-pixel boundary.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(75,520));
		checkBox5.setPadding(40,102,143,175);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#84705d"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(721,907));
		listView8.setPadding(172,88,69,128);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#884e4a"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1280,536));
		textView8.setPadding(37,179,95,16);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#70fd58"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1551,1294));
		checkBox7.setPadding(20,190,183,39);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#8421ae"));
		
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(775,1189));
		spinner13.setPadding(81,89,103,156);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#7c4f83"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1459,1149));
		progressBar1.setPadding(3,43,13,172);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#57014b"));
		
		// Empty TableLayout whose content box would be 535 − 91 − 181 = 263 pixels wide if rows
		// were ever added.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(535,1360));
		tableLayout4.setPadding(91,156,181,28);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#0ab19b"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1096,960));
		textView5.setPadding(195,7,180,68);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#827b3f"));
		
		// The left padding of 187 exceeds the 103-pixel width, so the radio circle, which starts
		// at the left padding, lies outside the visible area of this view.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(103,949));
		radioButton15.setPadding(187,105,18,159);
		layout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#e4839f"));
		
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1630,276));
		radioButton13.setPadding(84,57,180,91);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#396f0d"));
		
		// Height 530 minus vertical padding 185 + 174 = 171 leaves 171 pixels for the whole date
		// picker, so most of its controls are clipped.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(630,530));
		datePicker4.setPadding(32,185,165,174);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#13c277"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(648,1647));
		frameLayout9.setPadding(39,179,193,152);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#86224e"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1625,346));
		checkBox9.setPadding(198,89,194,152);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#afff58"));
		
		// Left padding of only 3 pixels. For a GridView, padding would inset the item grid, but
		// with no adapter there are no cells to inset.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1723,1809));
		gridView1.setPadding(3,191,139,157);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#cf53b0"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(698,730));
		editText2.setPadding(84,30,158,86);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#44e74a"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1307,1614));
		gridView6.setPadding(137,198,58,54);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#ae2e5f"));
		
		// Width 100 against horizontal padding 145 + 100 = 245 leaves no content width; the
		// 1677-pixel height still counts fully toward the column.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(100,1677));
		spinner9.setPadding(145,110,100,69);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#12119b"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1199,702));
		progressBar9.setPadding(24,41,100,162);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#5da2ff"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(535,269));
		frameLayout6.setPadding(182,60,59,199);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#89be5f"));
		
		// Content box is 792 − 105 − 198 = 489 by 936 − 52 − 149 = 735 pixels, with the switch
		// control drawn inside it.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(792,936));
		switch3.setPadding(105,52,198,149);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#836bc1"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1731,346));
		ratingBar1.setPadding(114,179,110,118);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#513a54"));
		
		// ScrollView of height 225 with vertical padding 193 + 111 = 304; as with scrollView3,
		// padding exceeds height and there is no child.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1926,225));
		scrollView1.setPadding(107,193,165,111);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#cadef9"));
		
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(680,1157));
		switch11.setPadding(44,138,133,131);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#ab0f49"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1925,578));
		ratingBar3.setPadding(126,21,66,178);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0a7bc0"));
		
		// No image drawable is set, so the ImageView shows only its background. Padding only
		// insets a source drawable, which this view does not have.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(310,1958));
		imageView4.setPadding(167,54,141,35);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ef8dac"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(289,618));
		progressBar2.setPadding(46,77,164,96);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#282886"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(477,1236));
		frameLayout4.setPadding(92,18,167,130);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#765a4b"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1984,166));
		checkBox10.setPadding(179,111,23,22);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#a8f89b"));
		
		// Nested LinearLayout with no children, 1463 by 1951 pixels, so it takes up nearly two
		// thousand pixels of the column's height while showing only color.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1463,1951));
		linearLayout8.setPadding(179,96,115,168);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#9bec1c"));
		
		// Right padding of 3 against left padding of 89 shifts the picker's content box toward the
		// right edge, leaving 1434 − 92 = 1342 pixels of width.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1434,951));
		timePicker4.setPadding(89,34,3,167);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#4e38f0"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(697,567));
		timePicker6.setPadding(188,180,168,73);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#36ae82"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1703,1884));
		timePicker5.setPadding(158,182,60,159);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f4ca57"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1199,1725));
		button5.setPadding(52,89,69,117);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9d6044"));
		
		// Empty TableLayout 1896 pixels wide. Like every child here, it is added with
		// LinearLayout.LayoutParams and no weight, so its size never changes with the screen.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1896,1702));
		tableLayout1.setPadding(51,57,89,183);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#1fbe16"));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(119,1019));
		radioButton11.setPadding(12,95,82,59);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#a74230"));
		
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(428,527));
		progressBar12.setPadding(131,126,177,145);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#6dd277"));
		
		// Height 72 is below the vertical padding of 127 + 29 = 156. The flipper is empty anyway,
		// so the result is a 72-pixel colored band.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(415,72));
		viewFlipper4.setPadding(105,127,156,29);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#790e3f"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(370,1785));
		toggleButton2.setPadding(102,195,64,129);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#85ad38"));
		
		// Width 90 with padding 81 + 8 leaves 1 pixel of content width for the whole TimePicker.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(90,913));
		timePicker9.setPadding(81,17,8,197);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#df99e1"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1326,455));
		button2.setPadding(58,97,82,36);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#2fd885"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(137,1784));
		gridView5.setPadding(80,72,9,125);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#403dee"));
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(403,769));
		switch12.setPadding(106,84,49,85);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#d6e03a"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1014,196));
		textView9.setPadding(141,133,85,105);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#db4e27"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1619,255));
		progressBar6.setPadding(113,149,58,90);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#35e2f6"));
		
		// Content height is 73 − 55 − 10 = 8 pixels, much less than a themed Switch track, so the
		// control is clipped to an 8-pixel strip.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(429,73));
		switch4.setPadding(96,55,176,10);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#1e05fc"));
		
		// EditText is focusable. Its background color replaces the themed underline drawable, and
		// the soft keyboard can open when it gets focus, even though the field starts empty.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1088,155));
		editText5.setPadding(135,149,75,128);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#032468"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(688,363));
		relativeLayout5.setPadding(123,161,157,106);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#00d0c5"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1316,788));
		checkBox1.setPadding(103,151,89,163);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#82bb59"));
		
		// ListView of 192 by 66 pixels with no adapter. Horizontal padding 125 + 164 = 289 already
		// exceeds the width.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(192,66));
		listView4.setPadding(125,137,164,49);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b20d39"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1259,1365));
		switch1.setPadding(144,168,81,123);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#2ab816"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1031,960));
		switch6.setPadding(103,118,16,121);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#9a6fa6"));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(485,1803));
		radioButton12.setPadding(81,123,59,61);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#973d1f"));
		
		// Another empty horizontal LinearLayout. Its 1200-pixel height comes only from the fixed
		// LayoutParams, since there are no children to measure.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1343,1200));
		linearLayout12.setPadding(142,118,187,66);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#f999fa"));
		
		// Height 1 pixel. The Spinner occupies a single-pixel row of the column, and its vertical
		// padding of 3 + 30 leaves no content height.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(171,1));
		spinner14.setPadding(134,3,138,30);
		layout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#6bba5f"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(755,283));
		ratingBar7.setPadding(159,12,179,196);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#8ae9c4"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(897,928));
		ratingBar2.setPadding(199,71,65,30);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f9208f"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1558,1443));
		textView3.setPadding(177,169,90,64);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#00ca7c"));
		
		// Vertical padding 174 + 195 = 369 exceeds the 339-pixel height. The empty layout still
		// reserves exactly 339 pixels.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(587,339));
		linearLayout9.setPadding(85,174,161,195);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#e5cba0"));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1486,686));
		frameLayout12.setPadding(104,133,72,186);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#196acc"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1452,1561));
		spinner10.setPadding(144,154,190,134);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#598a2c"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(578,765));
		toggleButton1.setPadding(36,57,49,128);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#7db8d0"));
		
		// A DatePicker 1982 pixels wide but only 105 tall, minus 92 + 17 of vertical padding,
		// leaves 105 − 109 = −4: no content height, so none of its controls are visible.
		datePicker0 = new DatePicker(this);
		datePicker0.setLayoutParams(new LinearLayout.LayoutParams(1982,105));
		datePicker0.setPadding(108,92,194,17);
		layout.addView(datePicker0);
		datePicker0.setBackgroundColor(Color.parseColor("#45122c"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(783,1178));
		textView4.setPadding(90,150,133,51);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#05233c"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(991,1435));
		listView3.setPadding(147,34,60,185);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#251bb1"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(887,1596));
		radioButton9.setPadding(160,104,69,163);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#796eba"));
		
		// Empty FrameLayout 488 by 1448 pixels; its padding would only offset children that were
		// added later through the frameLayout10 field.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(488,1448));
		frameLayout10.setPadding(33,93,43,121);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#20f792"));
		
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(557,854));
		spinner15.setPadding(176,52,117,181);
		layout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#672730"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(625,1319));
		relativeLayout4.setPadding(17,15,152,163);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f476bb"));
		
		// TimePicker content box is 1472 − 149 − 68 = 1255 by 1451 − 160 − 161 = 1130 pixels.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1472,1451));
		timePicker2.setPadding(149,160,68,161);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c61189"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1043,937));
		ratingBar5.setPadding(72,170,71,183);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#75a004"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(382,1811));
		frameLayout8.setPadding(17,197,92,162);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#8d6160"));
		
		// Width 160 minus horizontal padding 39 + 101 leaves 20 pixels for button text. The button
		// has no text, so only the flat background shows.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(160,1387));
		button8.setPadding(39,195,101,93);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#8845ed"));
		
		viewFlipper0 = new ViewFlipper(this);
		viewFlipper0.setLayoutParams(new LinearLayout.LayoutParams(1333,1545));
		viewFlipper0.setPadding(40,59,17,127);
		layout.addView(viewFlipper0);
		viewFlipper0.setBackgroundColor(Color.parseColor("#63e66d"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1836,1172));
		toggleButton5.setPadding(55,157,171,51);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d9ce44"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(330,1079));
		progressBar7.setPadding(195,24,161,123);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c0eb64"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1953,1217));
		switch2.setPadding(49,70,119,124);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#48611a"));
		
		// Empty vertical-stack candidate left at the default horizontal orientation; children
		// added later would line up side by side.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(509,1305));
		linearLayout10.setPadding(154,32,96,9);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#da11a5"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1322,1263));
		ratingBar8.setPadding(133,45,94,6);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#6ba747"));
		
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(488,1438));
		frameLayout13.setPadding(52,115,30,151);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#889429"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1503,309));
		textView1.setPadding(26,164,140,65);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e9887d"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1260,1013));
		spinner2.setPadding(34,74,20,137);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c7b5da"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1395,861));
		checkBox4.setPadding(134,92,149,177);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#032e81"));
		
		// SeekBar insets its track and thumb by its padding. Here the track runs across 1007 − 11
		// − 187 = 809 pixels, and the bar starts at its default progress of zero.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1007,803));
		seekBar3.setPadding(11,16,187,111);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c20da8"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(812,1594));
		radioButton10.setPadding(70,95,165,118);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#e9fcb4"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1639,1586));
		toggleButton9.setPadding(86,167,171,26);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#c6db56"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(998,625));
		viewFlipper7.setPadding(54,162,191,141);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#d2279b"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1078,679));
		frameLayout1.setPadding(79,160,87,176);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7d16c7"));
		
		// Another ImageView with no source drawable; the 102/152/36/35 padding has nothing to
		// inset.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1259,1938));
		imageView2.setPadding(102,152,36,35);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#685db5"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(767,1212));
		linearLayout4.setPadding(88,16,75,51);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a3a805"));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1354,1490));
		progressBar10.setPadding(194,168,106,113);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#f763f3"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1537,1940));
		frameLayout2.setPadding(148,98,21,114);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#6e0de6"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(916,844));
		radioButton1.setPadding(52,23,64,45);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#9de5c5"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(740,595));
		imageView1.setPadding(6,58,58,156);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#615de2"));
		
		// Height 65 against vertical padding 63 + 183 = 246; an empty 65-pixel colored band.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1692,65));
		linearLayout11.setPadding(71,63,178,183);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#a3d51c"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1983,801));
		listView6.setPadding(85,190,38,80);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#f6cae5"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1448,1206));
		checkBox2.setPadding(135,186,63,175);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d0a203"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(681,1854));
		gridView8.setPadding(60,195,67,100);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#b8ced5"));
		
		// Height 48 against vertical padding 106 + 92 = 198 leaves the SeekBar no room for its
		// track or thumb, though the view is still focusable and receives touches in its 606 by 48
		// box.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(606,48));
		seekBar5.setPadding(87,106,197,92);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#02ec00"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(868,1731));
		viewFlipper5.setPadding(43,146,178,195);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2d4593"));
		
		// ScrollView 1873 by 1980 pixels with no child, so there is nothing inside it to scroll.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1873,1980));
		scrollView4.setPadding(98,69,122,127);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#55a203"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1025,474));
		seekBar2.setPadding(37,10,83,82);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#3c5c65"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1464,1766));
		toggleButton4.setPadding(16,160,11,181);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#83c3ef"));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(628,1731));
		spinner12.setPadding(50,55,192,165);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#3ac073"));
		
		// Width 80 against horizontal padding 108 + 56 = 164; empty flipper.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(80,897));
		viewFlipper6.setPadding(108,129,56,65);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#ee612a"));
		
		// Second of the EditTexts here. Focus order among the focusable widgets follows their
		// position in the column, since no explicit focus order is set.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(671,1563));
		editText1.setPadding(111,196,38,59);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#5ed24c"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(688,1214));
		textView11.setPadding(58,89,66,129);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#c2d054"));
		
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(566,1565));
		switch13.setPadding(34,82,40,67);
		layout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#4b48e4"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1880,1008));
		linearLayout7.setPadding(110,103,65,182);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#a78adf"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1970,377));
		toggleButton8.setPadding(139,47,66,68);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#4a551a"));
		
		// ListView with no adapter. An empty ListView draws no dividers or rows, only its
		// background across 1962 by 785 pixels.
		listView0 = new ListView(this);
		listView0.setLayoutParams(new LinearLayout.LayoutParams(1962,785));
		listView0.setPadding(82,78,84,52);
		layout.addView(listView0);
		listView0.setBackgroundColor(Color.parseColor("#285a0d"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(520,1614));
		gridView3.setPadding(38,78,57,83);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0a4f4d"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(656,131));
		gridView4.setPadding(120,100,183,66);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ac7b1d"));
		
		// Height 76 against vertical padding 169 + 23 = 192; empty band.
		linearLayout0 = new LinearLayout(this);
		linearLayout0.setLayoutParams(new LinearLayout.LayoutParams(854,76));
		linearLayout0.setPadding(83,169,15,23);
		layout.addView(linearLayout0);
		linearLayout0.setBackgroundColor(Color.parseColor("#341066"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(666,1984));
		textView2.setPadding(143,19,189,84);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ba9078"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(691,1892));
		checkBox6.setPadding(66,66,87,91);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#88fbce"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1366,1653));
		datePicker1.setPadding(120,145,74,7);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c528ef"));
		
		// Content box 235 − 125 − 155 = −45 wide: the horizontal padding alone exceeds the width,
		// so the picker's controls get no space.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(235,451));
		timePicker3.setPadding(125,198,155,63);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#c85461"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(129,1485));
		radioButton4.setPadding(10,195,12,189);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#fc8742"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1451,896));
		gridView2.setPadding(69,115,34,60);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ca0587"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1159,1294));
		imageView3.setPadding(20,8,115,115);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#260a13"));
		
		// ListView 68 by 388 with horizontal padding 98 + 129 = 227; no content area and no
		// adapter.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(68,388));
		listView7.setPadding(98,88,129,110);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#184717"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(400,420));
		ratingBar9.setPadding(140,160,101,56);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#169ba9"));
		
		// RelativeLayout only 16 pixels tall, with vertical padding of 56 + 143; it appears as a
		// thin strip of color.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1470,16));
		relativeLayout2.setPadding(170,56,24,143);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#27a7b4"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(357,553));
		frameLayout5.setPadding(145,141,49,30);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#08a3e9"));
		
		// Track runs across 1444 − 62 − 141 = 1241 pixels at the default progress of zero, with
		// 311 − 45 = 266 pixels of height for the thumb.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1444,311));
		seekBar4.setPadding(62,21,141,24);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a559d2"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1179,466));
		viewFlipper8.setPadding(120,149,114,142);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#a9bde2"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1778,1214));
		button7.setPadding(23,11,109,109);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#d89df9"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(500,948));
		editText4.setPadding(98,142,52,20);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#098d6e"));
		
		// Width 240 against horizontal padding 103 + 126 = 229 leaves 11 pixels of content width.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(240,811));
		linearLayout6.setPadding(103,125,126,143);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#4aa295"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1365,1164));
		ratingBar6.setPadding(174,27,128,168);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#4608dd"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(715,1601));
		datePicker3.setPadding(101,180,77,166);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#48e82b"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1204,1626));
		toggleButton7.setPadding(187,146,59,79);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#48fc1f"));
		
		// Height 55 against vertical padding 27 + 32 = 59; the SeekBar gets no content height.
		seekBar0 = new SeekBar(this);
		seekBar0.setLayoutParams(new LinearLayout.LayoutParams(952,55));
		seekBar0.setPadding(32,27,45,32);
		layout.addView(seekBar0);
		seekBar0.setBackgroundColor(Color.parseColor("#1f0c63"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1705,1282));
		radioButton2.setPadding(103,57,75,41);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#bb40a5"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1435,601));
		progressBar3.setPadding(93,31,152,124);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d1733c"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(749,554));
		checkBox3.setPadding(69,84,36,5);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#02238a"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(946,1239));
		button3.setPadding(44,155,93,82);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#39e38d"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1606,1469));
		spinner3.setPadding(27,88,124,68);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d07f5d"));
		
		// Spinner 399 by 247 pixels. Tapping it opens no list, because no adapter is ever set.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(399,247));
		spinner6.setPadding(112,40,80,55);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#886cf4"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1651,1882));
		spinner1.setPadding(169,97,79,24);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#0c8256"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1755,1040));
		listView5.setPadding(154,158,29,4);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#ed6562"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(904,1921));
		spinner4.setPadding(195,38,79,131);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b86f43"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(329,577));
		editText3.setPadding(87,59,169,117);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#283f52"));
		
		// Height 40 against vertical padding 189 + 111 = 300; empty band.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(786,40));
		linearLayout5.setPadding(71,189,17,111);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ba441b"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(766,1955));
		progressBar4.setPadding(106,197,188,101);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#68abe9"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1541,1274));
		timePicker1.setPadding(109,180,155,6);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#9d3b2c"));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(699,717));
		textView10.setPadding(136,87,140,161);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#284a42"));
		
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1306,240));
		spinner17.setPadding(181,195,114,11);
		layout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#a15388"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1652,1988));
		relativeLayout3.setPadding(90,100,118,127);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#98dfc4"));
		
		// Width 80 against horizontal padding 53 + 117 = 170; the TimePicker gets no content
		// width.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(80,386));
		timePicker7.setPadding(53,109,117,180);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#5dc242"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1858,1099));
		switch5.setPadding(138,33,104,56);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#86eb1d"));
		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1914,1173));
		radioButton14.setPadding(19,102,11,75);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#f4cfbe"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1312,1948));
		frameLayout3.setPadding(196,6,176,172);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c6d7d8"));
		
		// Width 198 against horizontal padding 30 + 181 = 211 leaves no content width, so the
		// radio circle is clipped.
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(198,1130));
		radioButton16.setPadding(30,127,181,167);
		layout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#f3c1c2"));
		
		// Left padding 173 exceeds the 98-pixel width, so the radio circle starts beyond the
		// view's right edge.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(98,1032));
		radioButton7.setPadding(173,111,123,100);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#e0900b"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1737,961));
		linearLayout3.setPadding(63,29,103,63);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#5185a1"));
		
		// Last child added, so it sits at the bottom of the column below every other view. It is
		// an empty ScrollView with nothing to scroll.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(210,815));
		scrollView2.setPadding(78,119,110,145);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#55bd6c"));
	}
	/**
	 * Each field holds the view created for it in onCreate, and each is assigned exactly once
	 * there, so all are null until onCreate runs. Field order is unrelated to on-screen order.
	 * Assigning a different object to one of these public fields from outside does not detach or
	 * replace the view already in the tree.
	 */
	public SeekBar seekBar5;
	/**
	 * The one field whose background is a BackgroundDrawable2 rather than the ColorDrawable that
	 * setBackgroundColor installs, so code that reads backgrounds back must not assume a
	 * ColorDrawable here.
	 */
	public ProgressBar progressBar11;
	public RadioButton radioButton11;
	public TextView textView8;
	public CheckBox checkBox8;
	public ToggleButton toggleButton2;
	/**
	 * Index 0 among the root's children, since it is the first view passed to addView.
	 */
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public RadioButton radioButton15;
	public Switch switch11;
	public GridView gridView2;
	public CheckBox checkBox7;
	public RadioButton radioButton13;
	public CheckBox checkBox4;
	public ScrollView scrollView3;
	public Spinner spinner12;
	public CheckBox checkBox9;
	public RadioButton radioButton8;
	public FrameLayout frameLayout5;
	public RadioButton radioButton16;
	public ListView listView2;
	public EditText editText5;
	public FrameLayout frameLayout7;
	public Spinner spinner17;
	public ViewFlipper viewFlipper2;
	public GridView gridView5;
	public ProgressBar progressBar5;
	public Button button3;
	public ToggleButton toggleButton6;
	public Spinner spinner15;
	public Spinner spinner13;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout2;
	public Button button8;
	public RadioButton radioButton7;
	public LinearLayout linearLayout3;
	public ImageView imageView2;
	public EditText editText3;
	/**
	 * 1988 pixels tall. Its content area is 1652 − 90 − 118 = 1444 by 1988 − 100 − 127 = 1761
	 * pixels for any children added later.
	 */
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker1;
	public Spinner spinner11;
	public EditText editText4;
	public ListView listView6;
	public Spinner spinner6;
	public ScrollView scrollView4;
	public Switch switch5;
	public ProgressBar progressBar9;
	public ViewFlipper viewFlipper0;
	public FrameLayout frameLayout1;
	public RadioButton radioButton5;
	public ListView listView8;
	public TextView textView4;
	public Switch switch12;
	public RadioButton radioButton17;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper4;
	public ListView listView7;
	public GridView gridView3;
	public Button button1;
	public FrameLayout frameLayout11;
	public ScrollView scrollView1;
	public FrameLayout frameLayout3;
	public TextView textView3;
	public TextView textView1;
	public FrameLayout frameLayout2;
	public ListView listView3;
	public Spinner spinner8;
	public Switch switch1;
	public ListView listView5;
	public RadioButton radioButton10;
	public CheckBox checkBox2;
	public ProgressBar progressBar10;
	public Spinner spinner2;
	public FrameLayout frameLayout12;
	public Spinner spinner3;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton7;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout6;
	public GridView gridView6;
	public ListView listView4;
	public ProgressBar progressBar2;
	public ProgressBar progressBar12;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper7;
	public Spinner spinner1;
	public Spinner spinner16;
	public RadioButton radioButton6;
	public LinearLayout linearLayout10;
	public Button button6;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout5;
	public EditText editText2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton8;
	public RadioButton radioButton3;
	public ProgressBar progressBar7;
	/**
	 * Last view in the root's child list, at index childCount − 1, below every other view.
	 */
	public ScrollView scrollView2;
	public FrameLayout frameLayout10;
	public LinearLayout linearLayout12;
	public RadioButton radioButton9;
	public Switch switch9;
	public SeekBar seekBar2;
	public Spinner spinner4;
	public Spinner spinner10;
	public CheckBox checkBox5;
	public ProgressBar progressBar6;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker4;
	public Switch switch8;
	public RatingBar ratingBar7;
	public TimePicker timePicker6;
	public Switch switch6;
	public RatingBar ratingBar5;
	public Button button4;
	public ProgressBar progressBar4;
	public EditText editText1;
	public ListView listView0;
	public Switch switch4;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout9;
	public GridView gridView0;
	public TextView textView0;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar6;
	public GridView gridView4;
	public RadioButton radioButton1;
	public Button button7;
	public TimePicker timePicker5;
	public CheckBox checkBox10;
	public CheckBox checkBox3;
	public ToggleButton toggleButton9;
	public LinearLayout linearLayout4;
	public TextView textView5;
	public ToggleButton toggleButton5;
	public FrameLayout frameLayout13;
	public FrameLayout frameLayout8;
	public CheckBox checkBox6;
	public DatePicker datePicker3;
	public FrameLayout frameLayout6;
	public TextView textView2;
	public RadioButton radioButton2;
	public Spinner spinner9;
	public RatingBar ratingBar9;
	public Spinner spinner7;
	public ViewFlipper viewFlipper8;
	public Switch switch3;
	public RatingBar ratingBar4;
	public ImageView imageView4;
	public LinearLayout linearLayout7;
	public TextView textView11;
	public Button button5;
	public DatePicker datePicker2;
	public ProgressBar progressBar8;
	public RadioButton radioButton4;
	public TimePicker timePicker9;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar0;
	public GridView gridView9;
	public RatingBar ratingBar8;
	public ImageView imageView3;
	public Button button2;
	public TextView textView12;
	public ProgressBar progressBar1;
	public Switch switch7;
	public GridView gridView8;
	public LinearLayout linearLayout8;
	public TextView textView7;
	public GridView gridView1;
	public Spinner spinner5;
	public SeekBar seekBar4;
	public TextView textView9;
	public TableLayout tableLayout3;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton4;
	public TextView textView10;
	public Switch switch10;
	/**
	 * This Spinner is exactly 1 pixel tall, so nothing inside it is visible.
	 */
	public Spinner spinner14;
	public RadioButton radioButton14;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout9;
	public Switch switch2;
	public DatePicker datePicker0;
	public ImageView imageView1;
	public Switch switch13;
	public LinearLayout linearLayout11;
	public RadioButton radioButton12;
	public LinearLayout linearLayout5;
	public TimePicker timePicker3;
	public LinearLayout linearLayout0;
	public TimePicker timePicker2;
	public TimePicker timePicker1;
	public RatingBar ratingBar2;
	public TableLayout tableLayout4;
	/**
	 * SeekBar whose progress stays at the default zero; no change listener is attached, so moving
	 * it has no effect elsewhere in this class.
	 */
	public SeekBar seekBar3;
}
