/*
 * Builds a whole screen in code, with no XML layout. The framework calls onCreate, which makes a
 * vertical LinearLayout, installs it as the content view and appends 185 framework widgets to it.
 * Each widget gets the activity as Context, a fixed pixel width and height, four padding values
 * and a background, and is stored in a public field. Control runs straight down onCreate with no
 * branches or loops, so the order of the addView calls fixes the top-to-bottom order. The fields
 * share no state beyond having the same parent, and each is null until onCreate assigns it.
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
 * A plain platform Activity that the framework instantiates and then drives through onCreate,
 * which is the only method here that gives the widget fields values.
 */
public class WidgetsActivity extends Activity {

	// Fills a vertical root layout with fixed-size, padded and colored widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: the platform Activity throws SuperNotCalledException if a subclass's
		// onCreate skips it. The savedInstanceState bundle is not read anywhere else in this
		// method.
		super.onCreate(savedInstanceState);
		
		// Created with the activity as Context, so it and every child inherit the activity's
		// theme. As a local variable it is reachable after onCreate only through the view tree,
		// for example via any widget's getParent().
		LinearLayout root = new LinearLayout(this);
		// Installing the root before adding children is fine. Nothing is measured or drawn until
		// after onCreate returns, so the children appended below all appear in the first frame.
		setContentView(root);
		// FrameLayout.LayoutParams are needed here because the parent is the window's content
		// frame, a FrameLayout, not another LinearLayout.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this call a LinearLayout lays children out horizontally, which would put all 185
		// widgets in a single row instead of one column.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and #AARRGGBB; a six-digit string gets full alpha, so the
		// root is opaque. A malformed string throws IllegalArgumentException and aborts onCreate.
		root.setBackgroundColor(Color.parseColor("#716799"));
		
		// The topmost child and root.getChildAt(0). Heights add up down the column: after this
		// 1380 px switch and the 1018 px radio button, the third child starts at y = 2398 inside a
		// root that does not scroll.
		switch40 = new Switch(this);
		// LinearLayout.LayoutParams(width, height) are raw pixels, not dp. For example, 1126 px is
		// about 375 dp on a 3x-density screen but 563 dp on a 2x one. The params class must match
		// the parent, which is root.
		switch40.setLayoutParams(new LinearLayout.LayoutParams(1126, 1380));
		// Padding order is left, top, right, bottom. Content area: 1126 - 101 - 117 = 908 wide and
		// 1380 - 157 - 88 = 1135 tall.
		switch40.setPadding(101,157,117,88);
		// addView appends at the end, so nothing already placed moves. A view can have only one
		// parent, so every block builds a fresh instance; reusing one would throw
		// IllegalStateException.
		root.addView(switch40);
		// Setting the background after addView changes nothing visible, since no drawing has
		// happened yet. setBackgroundColor swaps the theme's background for a plain ColorDrawable.
		switch40.setBackgroundColor(Color.parseColor("#0cbe21"));
		
		// No RadioGroup links this to the other radio buttons, so checking one never unchecks
		// another. Content area: 525 - 301 = 224 by 1018 - 57 = 961.
		radioButton41 = new RadioButton(this);
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(525, 1018));
		radioButton41.setPadding(161,44,140,13);
		root.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor("#04ef68"));
		
		// A child with exact LayoutParams gets exactly 1219 px of width even if root is narrower;
		// whatever lies past root's right edge is clipped. Content width: 1219 - 119 = 1100.
		switch85 = new Switch(this);
		switch85.setLayoutParams(new LinearLayout.LayoutParams(1219, 1222));
		switch85.setPadding(49,114,70,197);
		root.addView(switch85);
		switch85.setBackgroundColor(Color.parseColor("#96f5d6"));
		
		// No adapter is set in this method, so the list has no rows. Vertical padding 165 + 110
		// leaves 836 - 275 = 561 px for rows.
		listView114 = new ListView(this);
		listView114.setLayoutParams(new LinearLayout.LayoutParams(649, 836));
		listView114.setPadding(28,165,143,110);
		root.addView(listView114);
		listView114.setBackgroundColor(Color.parseColor("#638705"));
		
		// The 177 + 56 = 233 px of horizontal padding exceed the 128 px width, leaving no content
		// width. With no adapter set here, there is no selection to show either.
		spinner178 = new Spinner(this);
		spinner178.setLayoutParams(new LinearLayout.LayoutParams(128, 1818));
		spinner178.setPadding(177,11,56,181);
		root.addView(spinner178);
		spinner178.setBackgroundColor(Color.parseColor("#f20a3a"));
		
		// No text is set, so only the colored box shows. Content area: 870 - 84 = 786 by 1612 -
		// 217 = 1395.
		button80 = new Button(this);
		button80.setLayoutParams(new LinearLayout.LayoutParams(870, 1612));
		button80.setPadding(60,46,24,171);
		root.addView(button80);
		button80.setBackgroundColor(Color.parseColor("#641dd8"));
		
		// A ViewFlipper shows one child at a time, but none is added here, so it draws only its
		// background. Content width: 226 - 143 = 83.
		viewFlipper182 = new ViewFlipper(this);
		viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(226, 1579));
		viewFlipper182.setPadding(90,149,53,189);
		root.addView(viewFlipper182);
		viewFlipper182.setBackgroundColor(Color.parseColor("#5abcd3"));
		
		// The default ProgressBar style is the indeterminate spinner. Horizontal padding 94 + 140
		// = 234 leaves 1272 - 234 = 1038 px for the drawable.
		progressBar121 = new ProgressBar(this);
		progressBar121.setLayoutParams(new LinearLayout.LayoutParams(1272, 1190));
		progressBar121.setPadding(94,183,140,17);
		root.addView(progressBar121);
		progressBar121.setBackgroundColor(Color.parseColor("#64d6dd"));
		
		// No adapter, so no cells appear. Content area: 998 - 116 = 882 by 397 - 155 = 242.
		gridView143 = new GridView(this);
		gridView143.setLayoutParams(new LinearLayout.LayoutParams(998, 397));
		gridView143.setPadding(43,42,73,113);
		root.addView(gridView143);
		gridView143.setBackgroundColor(Color.parseColor("#d70c1e"));
		
		// The track is drawn inside the padding, 1174 - 175 - 129 = 870 px wide. Progress starts
		// at 0 out of the default maximum of 100.
		seekBar88 = new SeekBar(this);
		seekBar88.setLayoutParams(new LinearLayout.LayoutParams(1174, 407));
		seekBar88.setPadding(175,153,129,40);
		root.addView(seekBar88);
		seekBar88.setBackgroundColor(Color.parseColor("#4c804d"));
		
		// Content area: 1690 - (18 + 188) = 1484 wide and 918 - (93 + 123) = 702 tall.
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1690, 918));
		toggleButton.setPadding(18,93,188,123);
		root.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#3c31e7"));
		
		// Sized and padded like its neighbours, but it is the one block whose background is not a
		// parsed color string.
		spinner81 = new Spinner(this);
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(524, 1603));
		spinner81.setPadding(57,143,157,58);
		root.addView(spinner81);
		// The only setBackground call in this method. What appears is whatever PlaceholderDrawable
		// draws, and each call builds a new instance, so no other view shares it.
		spinner81.setBackground(new PlaceholderDrawable());
		
		// Content width 1774 - (65 + 155) = 1554 px. Like every Spinner in this file, it gets no
		// adapter here.
		spinner173 = new Spinner(this);
		spinner173.setLayoutParams(new LinearLayout.LayoutParams(1774, 716));
		spinner173.setPadding(65,113,155,182);
		root.addView(spinner173);
		spinner173.setBackgroundColor(Color.parseColor("#e7db28"));
		
		// No children are added, so this RelativeLayout only reserves space. Its 51 + 188 = 239 px
		// of horizontal padding exceed its 143 px width.
		relativeLayout123 = new RelativeLayout(this);
		relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(143, 1944));
		relativeLayout123.setPadding(51,101,188,18);
		root.addView(relativeLayout123);
		relativeLayout123.setBackgroundColor(Color.parseColor("#c39680"));
		
		// At 117 px tall with 56 + 155 = 211 px of vertical padding, no height remains for a text
		// line. The flat color also replaces the themed EditText background.
		editText63 = new EditText(this);
		editText63.setLayoutParams(new LinearLayout.LayoutParams(1693, 117));
		editText63.setPadding(102,56,133,155);
		root.addView(editText63);
		editText63.setBackgroundColor(Color.parseColor("#7b0099"));
		
		// Content area: 544 - 214 = 330 by 194 - 83 = 111, enough height for a line of text at
		// most default sizes.
		editText158 = new EditText(this);
		editText158.setLayoutParams(new LinearLayout.LayoutParams(544, 194));
		editText158.setPadding(180,21,34,62);
		root.addView(editText158);
		editText158.setBackgroundColor(Color.parseColor("#c262f9"));
		
		// Content area: 1565 - (159 + 55) = 1351 by 1389 - (130 + 78) = 1181.
		button184 = new Button(this);
		button184.setLayoutParams(new LinearLayout.LayoutParams(1565, 1389));
		button184.setPadding(159,130,55,78);
		root.addView(button184);
		button184.setBackgroundColor(Color.parseColor("#ba3644"));
		
		// Content width 494 - (143 + 181) = 170 px, which is the space any future adapter's cells
		// would share.
		gridView51 = new GridView(this);
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(494, 1082));
		gridView51.setPadding(143,55,181,53);
		root.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#643060"));
		
		// An empty nested LinearLayout with the default horizontal orientation. It takes
		// LinearLayout.LayoutParams because its parent, root, is a LinearLayout; its own class
		// plays no part in that choice.
		linearLayout25 = new LinearLayout(this);
		linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(594, 668));
		linearLayout25.setPadding(151,54,160,101);
		root.addView(linearLayout25);
		linearLayout25.setBackgroundColor(Color.parseColor("#6f6d1e"));
		
		// 97 px wide but padded 30 + 154 = 184 px horizontally, so there is no content width.
		gridView94 = new GridView(this);
		gridView94.setLayoutParams(new LinearLayout.LayoutParams(97, 276));
		gridView94.setPadding(30,177,154,21);
		root.addView(gridView94);
		gridView94.setBackgroundColor(Color.parseColor("#fc19e9"));
		
		// Same rule as linearLayout25: a FrameLayout child of root still needs
		// LinearLayout.LayoutParams. Content width: 285 - 205 = 80.
		frameLayout138 = new FrameLayout(this);
		frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(285, 197));
		frameLayout138.setPadding(175,19,30,141);
		root.addView(frameLayout138);
		frameLayout138.setBackgroundColor(Color.parseColor("#4af19e"));
		
		// Padding 74 + 196 = 270 against a 67 px width leaves no content width, though the full
		// 1544 px height still occupies the column.
		button66 = new Button(this);
		button66.setLayoutParams(new LinearLayout.LayoutParams(67, 1544));
		button66.setPadding(74,94,196,129);
		root.addView(button66);
		button66.setBackgroundColor(Color.parseColor("#ea42e6"));
		
		// Left padding is only 3 px. Content width: 1827 - 189 = 1638.
		relativeLayout58 = new RelativeLayout(this);
		relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(1827, 1167));
		relativeLayout58.setPadding(3,84,186,95);
		root.addView(relativeLayout58);
		relativeLayout58.setBackgroundColor(Color.parseColor("#469eef"));
		
		// With no init or updateDate call, the DatePicker shows the current date. Content width:
		// 1592 - (121 + 98) = 1373.
		datePicker146 = new DatePicker(this);
		datePicker146.setLayoutParams(new LinearLayout.LayoutParams(1592, 1941));
		datePicker146.setPadding(121,191,98,11);
		root.addView(datePicker146);
		datePicker146.setBackgroundColor(Color.parseColor("#ef2134"));
		
		// Content area: 971 - 179 = 792 wide and 1227 - 173 = 1054 tall.
		datePicker48 = new DatePicker(this);
		datePicker48.setLayoutParams(new LinearLayout.LayoutParams(971, 1227));
		datePicker48.setPadding(8,92,171,81);
		root.addView(datePicker48);
		datePicker48.setBackgroundColor(Color.parseColor("#6a0f60"));
		
		// An empty RelativeLayout; content area 429 - 151 = 278 by 576 - 327 = 249.
		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(429, 576));
		relativeLayout17.setPadding(117,151,34,176);
		root.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#d24ada"));
		
		// Uses the RatingBar defaults for star count and rating, since neither is set here.
		// Content area: 807 - 42 = 765 by 152 - 54 = 98.
		ratingBar176 = new RatingBar(this);
		ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(807, 152));
		ratingBar176.setPadding(38,16,4,38);
		root.addView(ratingBar176);
		ratingBar176.setBackgroundColor(Color.parseColor("#54c4b9"));
		
		// Another standalone RadioButton. Content width: 1977 - (36 + 38) = 1903.
		radioButton109 = new RadioButton(this);
		radioButton109.setLayoutParams(new LinearLayout.LayoutParams(1977, 1404));
		radioButton109.setPadding(36,151,38,147);
		root.addView(radioButton109);
		radioButton109.setBackgroundColor(Color.parseColor("#bbc831"));
		
		// Content area: 1524 - 143 = 1381 by 1094 - 324 = 770.
		button98 = new Button(this);
		button98.setLayoutParams(new LinearLayout.LayoutParams(1524, 1094));
		button98.setPadding(76,186,67,138);
		root.addView(button98);
		button98.setBackgroundColor(Color.parseColor("#0dde48"));
		
		// No text is set, so only the background is visible. 1383 - (152 + 46) = 1185 px of width
		// would be available for text.
		textView82 = new TextView(this);
		textView82.setLayoutParams(new LinearLayout.LayoutParams(1383, 1539));
		textView82.setPadding(152,161,46,138);
		root.addView(textView82);
		textView82.setBackgroundColor(Color.parseColor("#2a3baf"));
		
		// 98 px wide with 107 + 71 = 178 px of horizontal padding, so no width remains for text.
		textView116 = new TextView(this);
		textView116.setLayoutParams(new LinearLayout.LayoutParams(98, 1915));
		textView116.setPadding(107,51,71,185);
		root.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor("#f41fb3"));
		
		// No image is set, so only the background shows. The 189 + 56 = 245 px of vertical padding
		// exceed the 91 px height.
		imageView115 = new ImageView(this);
		imageView115.setLayoutParams(new LinearLayout.LayoutParams(693, 91));
		imageView115.setPadding(82,189,59,56);
		root.addView(imageView115);
		imageView115.setBackgroundColor(Color.parseColor("#3eb5bf"));
		
		// Content area: 739 - 212 = 527 by 940 - 197 = 743.
		switch36 = new Switch(this);
		switch36.setLayoutParams(new LinearLayout.LayoutParams(739, 940));
		switch36.setPadding(141,158,71,39);
		root.addView(switch36);
		switch36.setBackgroundColor(Color.parseColor("#17c834"));
		
		// Content width: 1526 - (177 + 59) = 1290.
		switch160 = new Switch(this);
		switch160.setLayoutParams(new LinearLayout.LayoutParams(1526, 1471));
		switch160.setPadding(177,38,59,24);
		root.addView(switch160);
		switch160.setBackgroundColor(Color.parseColor("#8f7639"));
		
		// Content area: 1174 - 142 = 1032 by 1345 - 62 = 1283.
		toggleButton84 = new ToggleButton(this);
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1174, 1345));
		toggleButton84.setPadding(117,40,25,22);
		root.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#796ff3"));
		
		// Another ViewFlipper with no children. 1907 x 1784 px of background with content width
		// 1907 - 53 = 1854.
		viewFlipper52 = new ViewFlipper(this);
		viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(1907, 1784));
		viewFlipper52.setPadding(21,85,32,38);
		root.addView(viewFlipper52);
		viewFlipper52.setBackgroundColor(Color.parseColor("#e0184b"));
		
		// 157 px wide against 70 + 152 = 222 px of horizontal padding, so no content width.
		toggleButton131 = new ToggleButton(this);
		toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(157, 1192));
		toggleButton131.setPadding(70,139,152,9);
		root.addView(toggleButton131);
		toggleButton131.setBackgroundColor(Color.parseColor("#2c13c6"));
		
		// A width of 1 px, while the 132 + 64 = 196 px of padding exceed it. The view still takes
		// its full 1343 px of height in the column.
		radioButton122 = new RadioButton(this);
		radioButton122.setLayoutParams(new LinearLayout.LayoutParams(1, 1343));
		radioButton122.setPadding(132,59,64,168);
		root.addView(radioButton122);
		radioButton122.setBackgroundColor(Color.parseColor("#d1aa9a"));
		
		// Content area: 1604 - 295 = 1309 by 670 - 91 = 579.
		datePicker34 = new DatePicker(this);
		datePicker34.setLayoutParams(new LinearLayout.LayoutParams(1604, 670));
		datePicker34.setPadding(174,25,121,66);
		root.addView(datePicker34);
		datePicker34.setBackgroundColor(Color.parseColor("#a5477d"));
		
		// Content area: 368 - 224 = 144 by 343 - 302 = 41.
		checkBox77 = new CheckBox(this);
		checkBox77.setLayoutParams(new LinearLayout.LayoutParams(368, 343));
		checkBox77.setPadding(35,181,189,121);
		root.addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor("#1afa24"));
		
		// The 141 + 58 = 199 px of vertical padding exceed the 176 px height, leaving the spinner
		// drawable no room.
		progressBar124 = new ProgressBar(this);
		progressBar124.setLayoutParams(new LinearLayout.LayoutParams(411, 176));
		progressBar124.setPadding(116,141,84,58);
		root.addView(progressBar124);
		progressBar124.setBackgroundColor(Color.parseColor("#9ed985"));
		
		// Content width: 1168 - (151 + 58) = 959.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1168, 1331));
		button2.setPadding(151,82,58,139);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3a9774"));
		
		// An empty nested LinearLayout; content area 1576 - 55 = 1521 by 492 - 165 = 327.
		linearLayout59 = new LinearLayout(this);
		linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1576, 492));
		linearLayout59.setPadding(36,163,19,2);
		root.addView(linearLayout59);
		linearLayout59.setBackgroundColor(Color.parseColor("#305220"));
		
		// Content width: 785 - (149 + 176) = 460. The equal top and bottom padding of 18 leave
		// 1719 px of height.
		editText181 = new EditText(this);
		editText181.setLayoutParams(new LinearLayout.LayoutParams(785, 1755));
		editText181.setPadding(149,18,176,18);
		root.addView(editText181);
		editText181.setBackgroundColor(Color.parseColor("#68ab65"));
		
		// A ScrollView accepts at most one direct child, and none is added here, so there is
		// nothing to scroll.
		scrollView87 = new ScrollView(this);
		scrollView87.setLayoutParams(new LinearLayout.LayoutParams(309, 533));
		scrollView87.setPadding(140,183,83,26);
		root.addView(scrollView87);
		scrollView87.setBackgroundColor(Color.parseColor("#3acc69"));
		
		// Vertical padding 98 + 83 = 181 exceeds the 168 px height.
		progressBar103 = new ProgressBar(this);
		progressBar103.setLayoutParams(new LinearLayout.LayoutParams(1270, 168));
		progressBar103.setPadding(85,98,173,83);
		root.addView(progressBar103);
		progressBar103.setBackgroundColor(Color.parseColor("#7bd1e0"));
		
		// Content width: 1197 - (197 + 67) = 933.
		toggleButton145 = new ToggleButton(this);
		toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(1197, 1176));
		toggleButton145.setPadding(197,101,67,75);
		root.addView(toggleButton145);
		toggleButton145.setBackgroundColor(Color.parseColor("#0c6cd9"));
		
		// A ViewFlipper with no children; content width 1727 - 145 = 1582.
		viewFlipper23 = new ViewFlipper(this);
		viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(1727, 1818));
		viewFlipper23.setPadding(140,56,5,146);
		root.addView(viewFlipper23);
		viewFlipper23.setBackgroundColor(Color.parseColor("#9a24dd"));
		
		// Only 36 px tall against 121 + 86 = 207 px of vertical padding, so the stars have no
		// height.
		ratingBar177 = new RatingBar(this);
		ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(547, 36));
		ratingBar177.setPadding(191,121,2,86);
		root.addView(ratingBar177);
		ratingBar177.setBackgroundColor(Color.parseColor("#20d616"));
		
		// 1999 x 1545 px; content width 1999 - 137 = 1862.
		toggleButton31 = new ToggleButton(this);
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(1999, 1545));
		toggleButton31.setPadding(119,173,18,192);
		root.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor("#3b84e0"));
		
		// Content width: 363 - (37 + 112) = 214.
		gridView172 = new GridView(this);
		gridView172.setLayoutParams(new LinearLayout.LayoutParams(363, 1809));
		gridView172.setPadding(37,7,112,145);
		root.addView(gridView172);
		gridView172.setBackgroundColor(Color.parseColor("#9c3eb1"));
		
		// Content area: 324 - 181 = 143 by 703 - 274 = 429.
		checkBox153 = new CheckBox(this);
		checkBox153.setLayoutParams(new LinearLayout.LayoutParams(324, 703));
		checkBox153.setPadding(156,155,25,119);
		root.addView(checkBox153);
		checkBox153.setBackgroundColor(Color.parseColor("#613e81"));
		
		// Content width: 1968 - (174 + 146) = 1648.
		switch89 = new Switch(this);
		switch89.setLayoutParams(new LinearLayout.LayoutParams(1968, 1175));
		switch89.setPadding(174,151,146,187);
		root.addView(switch89);
		switch89.setBackgroundColor(Color.parseColor("#d31508"));
		
		// Content width: 1613 - (81 + 108) = 1424.
		ratingBar155 = new RatingBar(this);
		ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(1613, 1256));
		ratingBar155.setPadding(81,14,108,56);
		root.addView(ratingBar155);
		ratingBar155.setBackgroundColor(Color.parseColor("#553bb3"));
		
		// With no setHour or setMinute call, the TimePicker shows the current time. It is only 20
		// px wide against 22 + 197 = 219 px of padding.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(20, 521));
		timePicker2.setPadding(22,50,197,156);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1d5fb2"));
		
		// Content area: 483 - 228 = 255 by 149 - 40 = 109.
		progressBar27 = new ProgressBar(this);
		progressBar27.setLayoutParams(new LinearLayout.LayoutParams(483, 149));
		progressBar27.setPadding(115,4,113,36);
		root.addView(progressBar27);
		progressBar27.setBackgroundColor(Color.parseColor("#9e1d1e"));
		
		// 65 px tall against 14 + 128 = 142 px of vertical padding.
		datePicker70 = new DatePicker(this);
		datePicker70.setLayoutParams(new LinearLayout.LayoutParams(1860, 65));
		datePicker70.setPadding(182,14,55,128);
		root.addView(datePicker70);
		datePicker70.setBackgroundColor(Color.parseColor("#6b92f2"));
		
		// 1990 px tall; content width 1759 - 188 = 1571.
		progressBar152 = new ProgressBar(this);
		progressBar152.setLayoutParams(new LinearLayout.LayoutParams(1759, 1990));
		progressBar152.setPadding(174,115,14,83);
		root.addView(progressBar152);
		progressBar152.setBackgroundColor(Color.parseColor("#67a412"));
		
		// 89 px wide with 9 + 126 = 135 px of horizontal padding.
		button91 = new Button(this);
		button91.setLayoutParams(new LinearLayout.LayoutParams(89, 1602));
		button91.setPadding(9,67,126,150);
		root.addView(button91);
		button91.setBackgroundColor(Color.parseColor("#9fba78"));
		
		// Content area: 1073 - 233 = 840 by 180 - 88 = 92.
		linearLayout128 = new LinearLayout(this);
		linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(1073, 180));
		linearLayout128.setPadding(193,81,40,7);
		root.addView(linearLayout128);
		linearLayout128.setBackgroundColor(Color.parseColor("#7a0c38"));
		
		// Content width: 1607 - (8 + 131) = 1468.
		imageView73 = new ImageView(this);
		imageView73.setLayoutParams(new LinearLayout.LayoutParams(1607, 1795));
		imageView73.setPadding(8,18,131,87);
		root.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor("#5bef03"));
		
		// Content width: 944 - (79 + 147) = 718.
		frameLayout49 = new FrameLayout(this);
		frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(944, 1674));
		frameLayout49.setPadding(79,38,147,151);
		root.addView(frameLayout49);
		frameLayout49.setBackgroundColor(Color.parseColor("#90809b"));
		
		// Only 5 px wide, against 47 + 13 = 60 px of horizontal padding.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(5, 1123));
		datePicker1.setPadding(47,12,13,65);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c34c98"));
		
		// Content width: 1517 - (94 + 151) = 1272.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1517, 1587));
		toggleButton13.setPadding(94,127,151,28);
		root.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#8b3141"));
		
		// Left and right padding of 1 and 6 leave 1125 - 7 = 1118 px of width.
		spinner129 = new Spinner(this);
		spinner129.setLayoutParams(new LinearLayout.LayoutParams(1125, 1049));
		spinner129.setPadding(1,118,6,136);
		root.addView(spinner129);
		spinner129.setBackgroundColor(Color.parseColor("#0d0654"));
		
		// Top and bottom padding of 175 each total 350, more than the 295 px height.
		editText65 = new EditText(this);
		editText65.setLayoutParams(new LinearLayout.LayoutParams(1147, 295));
		editText65.setPadding(74,175,189,175);
		root.addView(editText65);
		editText65.setBackgroundColor(Color.parseColor("#f01783"));
		
		// Content area: 1749 - 153 = 1596 by 1948 - 336 = 1612.
		editText136 = new EditText(this);
		editText136.setLayoutParams(new LinearLayout.LayoutParams(1749, 1948));
		editText136.setPadding(14,173,139,163);
		root.addView(editText136);
		editText136.setBackgroundColor(Color.parseColor("#5e1c42"));
		
		// Content width: 1077 - (13 + 102) = 962.
		toggleButton28 = new ToggleButton(this);
		toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(1077, 1960));
		toggleButton28.setPadding(13,196,102,32);
		root.addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor("#98ea0c"));
		
		// No adapter is set. Content area: 1487 - 251 = 1236 by 1368 - 257 = 1111.
		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(1487, 1368));
		listView50.setPadding(113,110,138,147);
		root.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor("#9a6284"));
		
		// Content width: 1907 - (165 + 169) = 1573.
		checkBox151 = new CheckBox(this);
		checkBox151.setLayoutParams(new LinearLayout.LayoutParams(1907, 1769));
		checkBox151.setPadding(165,27,169,43);
		root.addView(checkBox151);
		checkBox151.setBackgroundColor(Color.parseColor("#59cdc6"));
		
		// Content width: 1305 - (185 + 85) = 1035.
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(1305, 1937));
		radioButton.setPadding(185,11,85,176);
		root.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#c90183"));
		
		// Content width: 395 - (7 + 47) = 341.
		editText83 = new EditText(this);
		editText83.setLayoutParams(new LinearLayout.LayoutParams(395, 1981));
		editText83.setPadding(7,188,47,68);
		root.addView(editText83);
		editText83.setBackgroundColor(Color.parseColor("#6330ae"));
		
		// Top padding is only 2 px. Content width: 1195 - 337 = 858.
		progressBar95 = new ProgressBar(this);
		progressBar95.setLayoutParams(new LinearLayout.LayoutParams(1195, 1764));
		progressBar95.setPadding(156,2,181,169);
		root.addView(progressBar95);
		progressBar95.setBackgroundColor(Color.parseColor("#53a3b2"));
		
		// Content width: 1682 - (36 + 23) = 1623.
		radioButton90 = new RadioButton(this);
		radioButton90.setLayoutParams(new LinearLayout.LayoutParams(1682, 1354));
		radioButton90.setPadding(36,58,23,149);
		root.addView(radioButton90);
		radioButton90.setBackgroundColor(Color.parseColor("#a67613"));
		
		// Content area: 888 - 290 = 598 by 1203 - 319 = 884.
		progressBar100 = new ProgressBar(this);
		progressBar100.setLayoutParams(new LinearLayout.LayoutParams(888, 1203));
		progressBar100.setPadding(129,163,161,156);
		root.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor("#37a936"));
		
		// An empty RelativeLayout; content width 1444 - 159 = 1285.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1444, 1345));
		relativeLayout10.setPadding(31,57,128,139);
		root.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#6feb9d"));
		
		// 263 px wide against 195 + 170 = 365 px of horizontal padding.
		radioButton104 = new RadioButton(this);
		radioButton104.setLayoutParams(new LinearLayout.LayoutParams(263, 1517));
		radioButton104.setPadding(195,170,170,20);
		root.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor("#e20126"));
		
		// Content width: 934 - (109 + 135) = 690.
		imageView165 = new ImageView(this);
		imageView165.setLayoutParams(new LinearLayout.LayoutParams(934, 690));
		imageView165.setPadding(109,175,135,17);
		root.addView(imageView165);
		imageView165.setBackgroundColor(Color.parseColor("#796785"));
		
		// Content width: 1030 - (110 + 78) = 842.
		frameLayout78 = new FrameLayout(this);
		frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(1030, 1335));
		frameLayout78.setPadding(110,74,78,9);
		root.addView(frameLayout78);
		frameLayout78.setBackgroundColor(Color.parseColor("#e44f45"));
		
		// Content area: 1956 - 272 = 1684 by 475 - 356 = 119.
		listView62 = new ListView(this);
		listView62.setLayoutParams(new LinearLayout.LayoutParams(1956, 475));
		listView62.setPadding(162,183,110,173);
		root.addView(listView62);
		listView62.setBackgroundColor(Color.parseColor("#1c5a64"));
		
		// Content width: 1872 - (101 + 24) = 1747.
		switch180 = new Switch(this);
		switch180.setLayoutParams(new LinearLayout.LayoutParams(1872, 416));
		switch180.setPadding(101,20,24,95);
		root.addView(switch180);
		switch180.setBackgroundColor(Color.parseColor("#de8f90"));
		
		// 141 px wide against 78 + 181 = 259 px of horizontal padding.
		datePicker33 = new DatePicker(this);
		datePicker33.setLayoutParams(new LinearLayout.LayoutParams(141, 1671));
		datePicker33.setPadding(78,76,181,156);
		root.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#f21e4b"));
		
		// A TableLayout arranges TableRow children into columns, but none is added here. Content
		// width: 1879 - 245 = 1634.
		tableLayout132 = new TableLayout(this);
		tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(1879, 753));
		tableLayout132.setPadding(120,19,125,192);
		root.addView(tableLayout132);
		tableLayout132.setBackgroundColor(Color.parseColor("#d008c4"));
		
		// Content area: 1156 - 234 = 922 by 748 - 245 = 503.
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1156, 748));
		progressBar.setPadding(92,112,142,133);
		root.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#878032"));
		
		// Content width: 1921 - (20 + 169) = 1732.
		relativeLayout96 = new RelativeLayout(this);
		relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(1921, 1197));
		relativeLayout96.setPadding(20,156,169,107);
		root.addView(relativeLayout96);
		relativeLayout96.setBackgroundColor(Color.parseColor("#2b30bd"));
		
		// 28 px wide against 108 + 178 = 286 px of horizontal padding.
		datePicker55 = new DatePicker(this);
		datePicker55.setLayoutParams(new LinearLayout.LayoutParams(28, 966));
		datePicker55.setPadding(108,165,178,51);
		root.addView(datePicker55);
		datePicker55.setBackgroundColor(Color.parseColor("#c3fd26"));
		
		// 34 px tall against 195 + 137 = 332 px of vertical padding.
		switch56 = new Switch(this);
		switch56.setLayoutParams(new LinearLayout.LayoutParams(1395, 34));
		switch56.setPadding(145,195,83,137);
		root.addView(switch56);
		switch56.setBackgroundColor(Color.parseColor("#bbc4f1"));
		
		// Content width: 582 - (115 + 19) = 448.
		editText86 = new EditText(this);
		editText86.setLayoutParams(new LinearLayout.LayoutParams(582, 716));
		editText86.setPadding(115,169,19,69);
		root.addView(editText86);
		editText86.setBackgroundColor(Color.parseColor("#6ef30b"));
		
		// Content area: 1834 - 86 = 1748 by 451 - 163 = 288.
		checkBox168 = new CheckBox(this);
		checkBox168.setLayoutParams(new LinearLayout.LayoutParams(1834, 451));
		checkBox168.setPadding(69,161,17,2);
		root.addView(checkBox168);
		checkBox168.setBackgroundColor(Color.parseColor("#3c000b"));
		
		// An empty TableLayout; content width 278 - 204 = 74.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(278, 626));
		tableLayout6.setPadding(141,193,63,45);
		root.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#a4f574"));
		
		// Content width: 1990 - (86 + 41) = 1863.
		frameLayout127 = new FrameLayout(this);
		frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1990, 733));
		frameLayout127.setPadding(86,43,41,172);
		root.addView(frameLayout127);
		frameLayout127.setBackgroundColor(Color.parseColor("#5f9471"));
		
		// Top padding is 0. Content area: 1815 - 167 = 1648 by 754 - 172 = 582.
		viewFlipper24 = new ViewFlipper(this);
		viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1815, 754));
		viewFlipper24.setPadding(88,0,79,172);
		root.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#ef3225"));
		
		// Content area: 1552 - 209 = 1343 by 253 - 163 = 90.
		viewFlipper69 = new ViewFlipper(this);
		viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(1552, 253));
		viewFlipper69.setPadding(89,124,120,39);
		root.addView(viewFlipper69);
		viewFlipper69.setBackgroundColor(Color.parseColor("#cf478b"));
		
		// Content width: 1475 - (90 + 56) = 1329.
		frameLayout118 = new FrameLayout(this);
		frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(1475, 1728));
		frameLayout118.setPadding(90,125,56,158);
		root.addView(frameLayout118);
		frameLayout118.setBackgroundColor(Color.parseColor("#5b8497"));
		
		// Content width: 1456 - (63 + 106) = 1287.
		checkBox133 = new CheckBox(this);
		checkBox133.setLayoutParams(new LinearLayout.LayoutParams(1456, 1847));
		checkBox133.setPadding(63,37,106,167);
		root.addView(checkBox133);
		checkBox133.setBackgroundColor(Color.parseColor("#b908c0"));
		
		// Top padding of 6 and bottom of 141 leave 1459 - 147 = 1312 px of height.
		relativeLayout157 = new RelativeLayout(this);
		relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(1494, 1459));
		relativeLayout157.setPadding(61,6,190,141);
		root.addView(relativeLayout157);
		relativeLayout157.setBackgroundColor(Color.parseColor("#8837ca"));
		
		// Content width: 1032 - (169 + 58) = 805.
		progressBar137 = new ProgressBar(this);
		progressBar137.setLayoutParams(new LinearLayout.LayoutParams(1032, 1159));
		progressBar137.setPadding(169,86,58,165);
		root.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor("#7bd468"));
		
		// Content area: 511 - 230 = 281 by 899 - 173 = 726.
		relativeLayout35 = new RelativeLayout(this);
		relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(511, 899));
		relativeLayout35.setPadding(131,92,99,81);
		root.addView(relativeLayout35);
		relativeLayout35.setBackgroundColor(Color.parseColor("#2443b2"));
		
		// Content width: 1562 - (172 + 118) = 1272.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1562, 961));
		frameLayout9.setPadding(172,82,118,163);
		root.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#817dd8"));
		
		// Content width: 1232 - (181 + 156) = 895.
		gridView107 = new GridView(this);
		gridView107.setLayoutParams(new LinearLayout.LayoutParams(1232, 1980));
		gridView107.setPadding(181,133,156,13);
		root.addView(gridView107);
		gridView107.setBackgroundColor(Color.parseColor("#746875"));
		
		// Content area: 1924 - 259 = 1665 by 1879 - 347 = 1532.
		editText183 = new EditText(this);
		editText183.setLayoutParams(new LinearLayout.LayoutParams(1924, 1879));
		editText183.setPadding(134,162,125,185);
		root.addView(editText183);
		editText183.setBackgroundColor(Color.parseColor("#f463b6"));
		
		// 38 px wide against 55 + 126 = 181 px of horizontal padding.
		spinner108 = new Spinner(this);
		spinner108.setLayoutParams(new LinearLayout.LayoutParams(38, 569));
		spinner108.setPadding(55,132,126,195);
		root.addView(spinner108);
		spinner108.setBackgroundColor(Color.parseColor("#05a481"));
		
		// Content width: 1554 - (143 + 30) = 1381.
		linearLayout43 = new LinearLayout(this);
		linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(1554, 1454));
		linearLayout43.setPadding(143,79,30,198);
		root.addView(linearLayout43);
		linearLayout43.setBackgroundColor(Color.parseColor("#5abbcb"));
		
		// Content area: 440 - 144 = 296 by 215 - 179 = 36, so a single row of a typical height
		// would not fit.
		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(440, 215));
		listView.setPadding(61,105,83,74);
		root.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#466a18"));
		
		// An empty ScrollView; content width 754 - 171 = 583.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(754, 491));
		scrollView11.setPadding(155,164,16,8);
		root.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#a9c260"));
		
		// 73 px wide against 122 + 195 = 317 px of horizontal padding.
		linearLayout101 = new LinearLayout(this);
		linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(73, 507));
		linearLayout101.setPadding(122,187,195,27);
		root.addView(linearLayout101);
		linearLayout101.setBackgroundColor(Color.parseColor("#cef185"));
		
		// Content width: 1413 - (71 + 20) = 1322.
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1413, 349));
		tableLayout.setPadding(71,75,20,168);
		root.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#af147c"));
		
		// Content width: 684 - (55 + 81) = 548.
		imageView163 = new ImageView(this);
		imageView163.setLayoutParams(new LinearLayout.LayoutParams(684, 1627));
		imageView163.setPadding(55,2,81,84);
		root.addView(imageView163);
		imageView163.setBackgroundColor(Color.parseColor("#744384"));
		
		// Content width: 804 - (163 + 186) = 455.
		viewFlipper164 = new ViewFlipper(this);
		viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(804, 1667));
		viewFlipper164.setPadding(163,9,186,96);
		root.addView(viewFlipper164);
		viewFlipper164.setBackgroundColor(Color.parseColor("#df8f41"));
		
		// Content width: 1704 - (156 + 158) = 1390.
		linearLayout154 = new LinearLayout(this);
		linearLayout154.setLayoutParams(new LinearLayout.LayoutParams(1704, 1567));
		linearLayout154.setPadding(156,106,158,96);
		root.addView(linearLayout154);
		linearLayout154.setBackgroundColor(Color.parseColor("#53713d"));
		
		// Content width: 405 - (99 + 185) = 121.
		radioButton47 = new RadioButton(this);
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(405, 1942));
		radioButton47.setPadding(99,133,185,50);
		root.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#cffd77"));
		
		// Content width: 506 - (26 + 171) = 309.
		tableLayout105 = new TableLayout(this);
		tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(506, 1434));
		tableLayout105.setPadding(26,185,171,86);
		root.addView(tableLayout105);
		tableLayout105.setBackgroundColor(Color.parseColor("#80af85"));
		
		// Content area: 1585 - 289 = 1296 by 463 - 320 = 143.
		checkBox125 = new CheckBox(this);
		checkBox125.setLayoutParams(new LinearLayout.LayoutParams(1585, 463));
		checkBox125.setPadding(142,141,147,179);
		root.addView(checkBox125);
		checkBox125.setBackgroundColor(Color.parseColor("#14d118"));
		
		// 147 px wide against 127 + 183 = 310 px of horizontal padding.
		radioButton44 = new RadioButton(this);
		radioButton44.setLayoutParams(new LinearLayout.LayoutParams(147, 1669));
		radioButton44.setPadding(127,7,183,113);
		root.addView(radioButton44);
		radioButton44.setBackgroundColor(Color.parseColor("#3ca6ad"));
		
		// An empty nested LinearLayout; content width 884 - 167 = 717.
		linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(884, 1224));
		linearLayout.setPadding(103,156,64,65);
		root.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#3b7310"));
		
		// Content width: 1937 - (123 + 49) = 1765.
		scrollView111 = new ScrollView(this);
		scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1937, 1527));
		scrollView111.setPadding(123,149,49,94);
		root.addView(scrollView111);
		scrollView111.setBackgroundColor(Color.parseColor("#9a5da1"));
		
		// 209 px tall against 70 + 145 = 215 px of vertical padding.
		switch79 = new Switch(this);
		switch79.setLayoutParams(new LinearLayout.LayoutParams(434, 209));
		switch79.setPadding(66,70,79,145);
		root.addView(switch79);
		switch79.setBackgroundColor(Color.parseColor("#73239e"));
		
		// Content width: 709 - (192 + 83) = 434.
		button26 = new Button(this);
		button26.setLayoutParams(new LinearLayout.LayoutParams(709, 1071));
		button26.setPadding(192,136,83,60);
		root.addView(button26);
		button26.setBackgroundColor(Color.parseColor("#091963"));
		
		// Content width: 1375 - (47 + 23) = 1305.
		radioButton110 = new RadioButton(this);
		radioButton110.setLayoutParams(new LinearLayout.LayoutParams(1375, 747));
		radioButton110.setPadding(47,21,23,155);
		root.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor("#b3f59d"));
		
		// Content width: 143 - (38 + 15) = 90, far narrower than a DatePicker's usual layout.
		datePicker150 = new DatePicker(this);
		datePicker150.setLayoutParams(new LinearLayout.LayoutParams(143, 1798));
		datePicker150.setPadding(38,142,15,92);
		root.addView(datePicker150);
		datePicker150.setBackgroundColor(Color.parseColor("#59fbc2"));
		
		// Content width: 1738 - (4 + 157) = 1577.
		ratingBar185 = new RatingBar(this);
		ratingBar185.setLayoutParams(new LinearLayout.LayoutParams(1738, 1416));
		ratingBar185.setPadding(4,197,157,81);
		root.addView(ratingBar185);
		ratingBar185.setBackgroundColor(Color.parseColor("#52bec0"));
		
		// Content width: 1426 - (84 + 28) = 1314.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1426, 1739));
		ratingBar5.setPadding(84,53,28,35);
		root.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#920107"));
		
		// Content width: 151 - (119 + 9) = 23.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(151, 1504));
		timePicker14.setPadding(119,14,9,60);
		root.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#c79e11"));
		
		// Content width: 1467 - (140 + 91) = 1236.
		timePicker54 = new TimePicker(this);
		timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1467, 1446));
		timePicker54.setPadding(140,43,91,131);
		root.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor("#233df2"));
		
		// Content width: 1746 - (66 + 122) = 1558.
		tableLayout119 = new TableLayout(this);
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1746, 848));
		tableLayout119.setPadding(66,36,122,67);
		root.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#8b0ab8"));
		
		// Content width: 1946 - (144 + 47) = 1755.
		linearLayout102 = new LinearLayout(this);
		linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(1946, 1429));
		linearLayout102.setPadding(144,69,47,50);
		root.addView(linearLayout102);
		linearLayout102.setBackgroundColor(Color.parseColor("#e5fb35"));
		
		// Content width: 1388 - (60 + 142) = 1186.
		checkBox179 = new CheckBox(this);
		checkBox179.setLayoutParams(new LinearLayout.LayoutParams(1388, 1303));
		checkBox179.setPadding(60,27,142,88);
		root.addView(checkBox179);
		checkBox179.setBackgroundColor(Color.parseColor("#fc9828"));
		
		// Content width: 1275 - (71 + 67) = 1137.
		button162 = new Button(this);
		button162.setLayoutParams(new LinearLayout.LayoutParams(1275, 1943));
		button162.setPadding(71,138,67,26);
		root.addView(button162);
		button162.setBackgroundColor(Color.parseColor("#8e254d"));
		
		// Content area: 1520 - 191 = 1329 by 552 - 199 = 353.
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1520, 552));
		timePicker16.setPadding(75,115,116,84);
		root.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#6bd924"));
		
		// Right padding is only 4 px. Content width: 1269 - 202 = 1067.
		listView57 = new ListView(this);
		listView57.setLayoutParams(new LinearLayout.LayoutParams(1269, 1967));
		listView57.setPadding(198,191,4,139);
		root.addView(listView57);
		listView57.setBackgroundColor(Color.parseColor("#a491a4"));
		
		// 99 px wide against 185 + 14 = 199 px of horizontal padding.
		switch46 = new Switch(this);
		switch46.setLayoutParams(new LinearLayout.LayoutParams(99, 1254));
		switch46.setPadding(185,179,14,95);
		root.addView(switch46);
		switch46.setBackgroundColor(Color.parseColor("#7ad515"));
		
		// Content width: 817 - (57 + 171) = 589.
		listView134 = new ListView(this);
		listView134.setLayoutParams(new LinearLayout.LayoutParams(817, 1342));
		listView134.setPadding(57,131,171,125);
		root.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor("#d3e65b"));
		
		// 237 px wide against 186 + 169 = 355 px of horizontal padding.
		gridView30 = new GridView(this);
		gridView30.setLayoutParams(new LinearLayout.LayoutParams(237, 212));
		gridView30.setPadding(186,113,169,146);
		root.addView(gridView30);
		gridView30.setBackgroundColor(Color.parseColor("#ce10ca"));
		
		// Content width: 789 - (30 + 34) = 725.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(789, 1258));
		editText8.setPadding(30,31,34,131);
		root.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#78b939"));
		
		// Content area: 1899 - 220 = 1679 by 484 - 187 = 297.
		timePicker20 = new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1899, 484));
		timePicker20.setPadding(47,143,173,44);
		root.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#691201"));
		
		// Content width: 237 - (55 + 144) = 38.
		datePicker117 = new DatePicker(this);
		datePicker117.setLayoutParams(new LinearLayout.LayoutParams(237, 629));
		datePicker117.setPadding(55,72,144,128);
		root.addView(datePicker117);
		datePicker117.setBackgroundColor(Color.parseColor("#e69356"));
		
		button148 = new Button(this);
		button148.setLayoutParams(new LinearLayout.LayoutParams(964, 274));
		// The right padding is the expression 115 - 18, which evaluates to 97. Horizontal padding
		// totals 178 + 97 = 275, so the content width is 964 - 275 = 689.
		button148.setPadding(178,122,115-18,141);
		root.addView(button148);
		button148.setBackgroundColor(Color.parseColor("#244bb6"));
		
		// Content width: 965 - (109 + 149) = 707.
		switch38 = new Switch(this);
		switch38.setLayoutParams(new LinearLayout.LayoutParams(965, 1112));
		switch38.setPadding(109,11,149,102);
		root.addView(switch38);
		switch38.setBackgroundColor(Color.parseColor("#3da82e"));
		
		// 199 px wide against 183 + 158 = 341 px of horizontal padding.
		tableLayout169 = new TableLayout(this);
		tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(199, 1830));
		tableLayout169.setPadding(183,5,158,148);
		root.addView(tableLayout169);
		tableLayout169.setBackgroundColor(Color.parseColor("#a37cd7"));
		
		timePicker149 = new TimePicker(this);
		timePicker149.setLayoutParams(new LinearLayout.LayoutParams(1821, 357));
		// The bottom padding 115 - 72 evaluates to 43, matching the top. Content height: 357 - 86
		// = 271.
		timePicker149.setPadding(187,43,33,115-72);
		root.addView(timePicker149);
		timePicker149.setBackgroundColor(Color.parseColor("#dac349"));
		
		// 86 px wide against 113 + 136 = 249 px of horizontal padding.
		spinner159 = new Spinner(this);
		spinner159.setLayoutParams(new LinearLayout.LayoutParams(86, 806));
		spinner159.setPadding(113,5,136,70);
		root.addView(spinner159);
		spinner159.setBackgroundColor(Color.parseColor("#6027df"));
		
		// Content width: 1031 - (72 + 84) = 875.
		datePicker64 = new DatePicker(this);
		datePicker64.setLayoutParams(new LinearLayout.LayoutParams(1031, 756));
		datePicker64.setPadding(72,139,84,64);
		root.addView(datePicker64);
		datePicker64.setBackgroundColor(Color.parseColor("#e34514"));
		
		// An empty ScrollView; content width 454 - 121 = 333.
		scrollView113 = new ScrollView(this);
		scrollView113.setLayoutParams(new LinearLayout.LayoutParams(454, 938));
		scrollView113.setPadding(9,160,112,9);
		root.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor("#0372de"));
		
		// Content width: 1891 - (65 + 48) = 1778.
		button99 = new Button(this);
		button99.setLayoutParams(new LinearLayout.LayoutParams(1891, 667));
		button99.setPadding(65,42,48,62);
		root.addView(button99);
		button99.setBackgroundColor(Color.parseColor("#27defe"));
		
		// Content width: 1861 - (167 + 144) = 1550.
		relativeLayout140 = new RelativeLayout(this);
		relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(1861, 751));
		relativeLayout140.setPadding(167,37,144,192);
		root.addView(relativeLayout140);
		relativeLayout140.setBackgroundColor(Color.parseColor("#64b04c"));
		
		// Content width: 556 - (190 + 132) = 234.
		progressBar161 = new ProgressBar(this);
		progressBar161.setLayoutParams(new LinearLayout.LayoutParams(556, 1427));
		progressBar161.setPadding(190,117,132,105);
		root.addView(progressBar161);
		progressBar161.setBackgroundColor(Color.parseColor("#5faee7"));
		
		// Content area: 283 - 117 = 166 by 611 - 32 = 579.
		listView39 = new ListView(this);
		listView39.setLayoutParams(new LinearLayout.LayoutParams(283, 611));
		listView39.setPadding(57,11,60,21);
		root.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#968419"));
		
		// Content width: 493 - (108 + 14) = 371.
		editText135 = new EditText(this);
		editText135.setLayoutParams(new LinearLayout.LayoutParams(493, 885));
		editText135.setPadding(108,67,14,152);
		root.addView(editText135);
		editText135.setBackgroundColor(Color.parseColor("#9706a0"));
		
		// Track width: 1285 - (169 + 152) = 964.
		seekBar156 = new SeekBar(this);
		seekBar156.setLayoutParams(new LinearLayout.LayoutParams(1285, 1011));
		seekBar156.setPadding(169,14,152,100);
		root.addView(seekBar156);
		seekBar156.setBackgroundColor(Color.parseColor("#6a13d5"));
		
		// 49 px tall against 184 + 135 = 319 px of vertical padding.
		progressBar92 = new ProgressBar(this);
		progressBar92.setLayoutParams(new LinearLayout.LayoutParams(1001, 49));
		progressBar92.setPadding(51,184,125,135);
		root.addView(progressBar92);
		progressBar92.setBackgroundColor(Color.parseColor("#d38bff"));
		
		// 56 px wide against 69 + 57 = 126 px of horizontal padding.
		linearLayout174 = new LinearLayout(this);
		linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(56, 999));
		linearLayout174.setPadding(69,193,57,76);
		root.addView(linearLayout174);
		linearLayout174.setBackgroundColor(Color.parseColor("#866ac1"));
		
		// 51 px tall against 88 + 143 = 231 px of vertical padding, though it is 1929 px wide.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1929, 51));
		timePicker.setPadding(183,88,98,143);
		root.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#154610"));
		
		// Content width: 746 - (53 + 165) = 528.
		switch75 = new Switch(this);
		switch75.setLayoutParams(new LinearLayout.LayoutParams(746, 1715));
		switch75.setPadding(53,55,165,157);
		root.addView(switch75);
		switch75.setBackgroundColor(Color.parseColor("#b6e546"));
		
		// Content width: 369 - (30 + 50) = 289.
		progressBar120 = new ProgressBar(this);
		progressBar120.setLayoutParams(new LinearLayout.LayoutParams(369, 1283));
		progressBar120.setPadding(30,81,50,15);
		root.addView(progressBar120);
		progressBar120.setBackgroundColor(Color.parseColor("#48efe8"));
		
		// Horizontal padding 108 + 167 = 275 leaves 279 - 275 = 4 px for text.
		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(279, 1696));
		button.setPadding(108,21,167,11);
		root.addView(button);
		button.setBackgroundColor(Color.parseColor("#cd7be0"));
		
		// Content width: 1808 - (12 + 62) = 1734.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1808, 837));
		gridView7.setPadding(12,80,62,83);
		root.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#127755"));
		
		// Content width: 967 - (98 + 133) = 736.
		switch74 = new Switch(this);
		switch74.setLayoutParams(new LinearLayout.LayoutParams(967, 1377));
		switch74.setPadding(98,167,133,32);
		root.addView(switch74);
		switch74.setBackgroundColor(Color.parseColor("#1744ac"));
		
		// 128 px wide against 166 + 63 = 229 px of horizontal padding.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(128, 729));
		listView2.setPadding(166,112,63,180);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f4285e"));
		
		// Content width: 1068 - (150 + 145) = 773.
		spinner67 = new Spinner(this);
		spinner67.setLayoutParams(new LinearLayout.LayoutParams(1068, 846));
		spinner67.setPadding(150,147,145,33);
		root.addView(spinner67);
		spinner67.setBackgroundColor(Color.parseColor("#9c96c8"));
		
		// Horizontal padding 90 + 137 = 227 leaves 243 - 227 = 16 px.
		relativeLayout37 = new RelativeLayout(this);
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(243, 1030));
		relativeLayout37.setPadding(90,146,137,14);
		root.addView(relativeLayout37);
		relativeLayout37.setBackgroundColor(Color.parseColor("#725724"));
		
		// Content width: 1617 - (23 + 103) = 1491.
		listView53 = new ListView(this);
		listView53.setLayoutParams(new LinearLayout.LayoutParams(1617, 889));
		listView53.setPadding(23,107,103,174);
		root.addView(listView53);
		listView53.setBackgroundColor(Color.parseColor("#22a1cc"));
		
		// Content width: 1492 - (157 + 25) = 1310.
		scrollView112 = new ScrollView(this);
		scrollView112.setLayoutParams(new LinearLayout.LayoutParams(1492, 488));
		scrollView112.setPadding(157,55,25,22);
		root.addView(scrollView112);
		scrollView112.setBackgroundColor(Color.parseColor("#08c5e2"));
		
		// Content width: 284 - (80 + 68) = 136.
		imageView170 = new ImageView(this);
		imageView170.setLayoutParams(new LinearLayout.LayoutParams(284, 1438));
		imageView170.setPadding(80,112,68,137);
		root.addView(imageView170);
		imageView170.setBackgroundColor(Color.parseColor("#aac691"));
		
		// Only 55 x 25 px, against 278 px of horizontal and 97 px of vertical padding.
		viewFlipper171 = new ViewFlipper(this);
		viewFlipper171.setLayoutParams(new LinearLayout.LayoutParams(55, 25));
		viewFlipper171.setPadding(174,21,104,76);
		root.addView(viewFlipper171);
		viewFlipper171.setBackgroundColor(Color.parseColor("#9fbd7a"));
		
		// 43 px wide against 92 + 35 = 127 px of horizontal padding, so the track has no width.
		seekBar126 = new SeekBar(this);
		seekBar126.setLayoutParams(new LinearLayout.LayoutParams(43, 312));
		seekBar126.setPadding(92,136,35,108);
		root.addView(seekBar126);
		seekBar126.setBackgroundColor(Color.parseColor("#2326ec"));
		
		// Content width: 518 - (116 + 57) = 345.
		viewFlipper60 = new ViewFlipper(this);
		viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(518, 1873));
		viewFlipper60.setPadding(116,79,57,49);
		root.addView(viewFlipper60);
		viewFlipper60.setBackgroundColor(Color.parseColor("#463d60"));
		
		// Content width: 1931 - (116 + 51) = 1764.
		imageView147 = new ImageView(this);
		imageView147.setLayoutParams(new LinearLayout.LayoutParams(1931, 804));
		imageView147.setPadding(116,135,51,10);
		root.addView(imageView147);
		imageView147.setBackgroundColor(Color.parseColor("#5fdffa"));
		
		// Content width: 1694 - (4 + 18) = 1672.
		progressBar175 = new ProgressBar(this);
		progressBar175.setLayoutParams(new LinearLayout.LayoutParams(1694, 935));
		progressBar175.setPadding(4,135,18,116);
		root.addView(progressBar175);
		progressBar175.setBackgroundColor(Color.parseColor("#45d644"));
		
		// Horizontal padding 18 + 119 = 137 leaves 145 - 137 = 8 px.
		tableLayout139 = new TableLayout(this);
		tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(145, 1164));
		tableLayout139.setPadding(18,7,119,191);
		root.addView(tableLayout139);
		tableLayout139.setBackgroundColor(Color.parseColor("#24e8be"));
		
		// Content width: 963 - (182 + 181) = 600.
		switch76 = new Switch(this);
		switch76.setLayoutParams(new LinearLayout.LayoutParams(963, 1653));
		switch76.setPadding(182,55,181,18);
		root.addView(switch76);
		switch76.setBackgroundColor(Color.parseColor("#f6ddee"));
		
		// Content width: 1730 - (61 + 36) = 1633.
		gridView68 = new GridView(this);
		gridView68.setLayoutParams(new LinearLayout.LayoutParams(1730, 1612));
		gridView68.setPadding(61,41,36,139);
		root.addView(gridView68);
		gridView68.setBackgroundColor(Color.parseColor("#398f22"));
		
		// Content area: 985 - 147 = 838 by 696 - 267 = 429.
		linearLayout130 = new LinearLayout(this);
		linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(985, 696));
		linearLayout130.setPadding(105,157,42,110);
		root.addView(linearLayout130);
		linearLayout130.setBackgroundColor(Color.parseColor("#578563"));
		
		// Content width: 1224 - (151 + 116) = 957.
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1224, 694));
		ratingBar.setPadding(151,128,116,21);
		root.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#1565ad"));
		
		// 65 px tall against 78 + 42 = 120 px of vertical padding.
		viewFlipper166 = new ViewFlipper(this);
		viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(1527, 65));
		viewFlipper166.setPadding(106,78,90,42);
		root.addView(viewFlipper166);
		viewFlipper166.setBackgroundColor(Color.parseColor("#74e00c"));
		
		// 316 px wide against 136 + 183 = 319 px of horizontal padding, 3 px more than the width.
		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(316, 1048));
		seekBar.setPadding(136,10,183,102);
		root.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#bb862a"));
		
		// Content width: 184 - (14 + 93) = 77.
		linearLayout19 = new LinearLayout(this);
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(184, 1814));
		linearLayout19.setPadding(14,38,93,154);
		root.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#6b839c"));
		
		// Content width: 1179 - (61 + 198) = 920.
		linearLayout32 = new LinearLayout(this);
		linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(1179, 1945));
		linearLayout32.setPadding(61,118,198,165);
		root.addView(linearLayout32);
		linearLayout32.setBackgroundColor(Color.parseColor("#d65c40"));
		
		// Content width: 343 - (14 + 70) = 259.
		ratingBar45 = new RatingBar(this);
		ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(343, 1620));
		ratingBar45.setPadding(14,170,70,181);
		root.addView(ratingBar45);
		ratingBar45.setBackgroundColor(Color.parseColor("#34f766"));
		
		// An empty ScrollView; content width 1578 - 209 = 1369.
		scrollView72 = new ScrollView(this);
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1578, 1981));
		scrollView72.setPadding(42,186,167,54);
		root.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor("#eb4423"));
		
		// Content width: 1770 - (46 + 190) = 1534.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1770, 968));
		toggleButton15.setPadding(46,179,190,21);
		root.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#efbee3"));
		
		// 166 px wide against 114 + 66 = 180 px of horizontal padding.
		progressBar61 = new ProgressBar(this);
		progressBar61.setLayoutParams(new LinearLayout.LayoutParams(166, 684));
		progressBar61.setPadding(114,165,66,14);
		root.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#49288b"));
		
		// Content width: 226 - (13 + 105) = 108.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(226, 552));
		imageView3.setPadding(13,11,105,113);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#81811a"));
		
		// Content width: 159 - (64 + 83) = 12.
		textView142 = new TextView(this);
		textView142.setLayoutParams(new LinearLayout.LayoutParams(159, 1289));
		textView142.setPadding(64,136,83,173);
		root.addView(textView142);
		textView142.setBackgroundColor(Color.parseColor("#292a55"));
		
		// 65 px wide against 117 + 109 = 226 px of horizontal padding.
		frameLayout21 = new FrameLayout(this);
		frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(65, 594));
		frameLayout21.setPadding(117,114,109,154);
		root.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#f605bc"));
		
		// The last child appended, so it sits at the bottom of the column below all 184 others.
		// Vertical padding 146 + 141 = 287 exceeds its 217 px height.
		relativeLayout71 = new RelativeLayout(this);
		relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(1792, 217));
		relativeLayout71.setPadding(146,146,51,141);
		root.addView(relativeLayout71);
		relativeLayout71.setBackgroundColor(Color.parseColor("#cec067"));
	}

	/**
	 * Public, non-final references to the widgets made in onCreate; Java allows fields declared
	 * after the method that assigns them. Each is null before onCreate runs, then holds the same
	 * object root has as a child, so changes made through a field show on screen. This one is
	 * root.getChildAt(0).
	 */
	public Switch switch40;
	public RadioButton radioButton41;
	public Switch switch85;
	public ListView listView114;
	public Spinner spinner178;
	public Button button80;
	public ViewFlipper viewFlipper182;
	public ProgressBar progressBar121;
	public GridView gridView143;
	public SeekBar seekBar88;
	public ToggleButton toggleButton;
	public Spinner spinner81;
	public Spinner spinner173;
	public RelativeLayout relativeLayout123;
	public EditText editText63;
	public EditText editText158;
	public Button button184;
	public GridView gridView51;
	public LinearLayout linearLayout25;
	public GridView gridView94;
	public FrameLayout frameLayout138;
	public Button button66;
	public RelativeLayout relativeLayout58;
	public DatePicker datePicker146;
	public DatePicker datePicker48;
	public RelativeLayout relativeLayout17;
	public RatingBar ratingBar176;
	public RadioButton radioButton109;
	public Button button98;
	public TextView textView82;
	public TextView textView116;
	public ImageView imageView115;
	public Switch switch36;
	public Switch switch160;
	public ToggleButton toggleButton84;
	public ViewFlipper viewFlipper52;
	public ToggleButton toggleButton131;
	public RadioButton radioButton122;
	public DatePicker datePicker34;
	public CheckBox checkBox77;
	public ProgressBar progressBar124;
	/**
	 * button2 and timePicker2 share a suffix but are separate, unrelated widgets; the numbers in
	 * these names play no role in the code.
	 */
	public Button button2;
	public LinearLayout linearLayout59;
	public EditText editText181;
	public ScrollView scrollView87;
	public ProgressBar progressBar103;
	public ToggleButton toggleButton145;
	public ViewFlipper viewFlipper23;
	public RatingBar ratingBar177;
	public ToggleButton toggleButton31;
	public GridView gridView172;
	public CheckBox checkBox153;
	public Switch switch89;
	public RatingBar ratingBar155;
	public TimePicker timePicker2;
	public ProgressBar progressBar27;
	public DatePicker datePicker70;
	public ProgressBar progressBar152;
	public Button button91;
	public LinearLayout linearLayout128;
	public ImageView imageView73;
	public FrameLayout frameLayout49;
	public DatePicker datePicker1;
	public ToggleButton toggleButton13;
	public Spinner spinner129;
	public EditText editText65;
	public EditText editText136;
	public ToggleButton toggleButton28;
	public ListView listView50;
	public CheckBox checkBox151;
	public RadioButton radioButton;
	public EditText editText83;
	public ProgressBar progressBar95;
	public RadioButton radioButton90;
	public ProgressBar progressBar100;
	public RelativeLayout relativeLayout10;
	public RadioButton radioButton104;
	public ImageView imageView165;
	public FrameLayout frameLayout78;
	public ListView listView62;
	public Switch switch180;
	public DatePicker datePicker33;
	public TableLayout tableLayout132;
	/**
	 * Assigned in the 1156 x 748 px block, the 84th child, so it equals root.getChildAt(83).
	 */
	public ProgressBar progressBar;
	public RelativeLayout relativeLayout96;
	public DatePicker datePicker55;
	public Switch switch56;
	public EditText editText86;
	public CheckBox checkBox168;
	public TableLayout tableLayout6;
	public FrameLayout frameLayout127;
	public ViewFlipper viewFlipper24;
	public ViewFlipper viewFlipper69;
	public FrameLayout frameLayout118;
	public CheckBox checkBox133;
	public RelativeLayout relativeLayout157;
	public ProgressBar progressBar137;
	public RelativeLayout relativeLayout35;
	public FrameLayout frameLayout9;
	public GridView gridView107;
	public EditText editText183;
	public Spinner spinner108;
	public LinearLayout linearLayout43;
	public ListView listView;
	public ScrollView scrollView11;
	public LinearLayout linearLayout101;
	public TableLayout tableLayout;
	public ImageView imageView163;
	public ViewFlipper viewFlipper164;
	public LinearLayout linearLayout154;
	public RadioButton radioButton47;
	public TableLayout tableLayout105;
	public CheckBox checkBox125;
	public RadioButton radioButton44;
	/**
	 * Assigned in the 884 x 1224 px block; it equals root.getChildAt(114).
	 */
	public LinearLayout linearLayout;
	public ScrollView scrollView111;
	public Switch switch79;
	public Button button26;
	public RadioButton radioButton110;
	public DatePicker datePicker150;
	public RatingBar ratingBar185;
	public RatingBar ratingBar5;
	public TimePicker timePicker14;
	public TimePicker timePicker54;
	public TableLayout tableLayout119;
	public LinearLayout linearLayout102;
	public CheckBox checkBox179;
	public Button button162;
	public TimePicker timePicker16;
	public ListView listView57;
	public Switch switch46;
	public ListView listView134;
	public GridView gridView30;
	public EditText editText8;
	public TimePicker timePicker20;
	public DatePicker datePicker117;
	public Button button148;
	public Switch switch38;
	public TableLayout tableLayout169;
	public TimePicker timePicker149;
	public Spinner spinner159;
	public DatePicker datePicker64;
	public ScrollView scrollView113;
	public Button button99;
	public RelativeLayout relativeLayout140;
	public ProgressBar progressBar161;
	public ListView listView39;
	public EditText editText135;
	public SeekBar seekBar156;
	public ProgressBar progressBar92;
	public LinearLayout linearLayout174;
	/**
	 * Assigned in the 1929 x 51 px block; it equals root.getChildAt(151).
	 */
	public TimePicker timePicker;
	public Switch switch75;
	public ProgressBar progressBar120;
	/**
	 * Assigned in the 279 x 1696 px block; it equals root.getChildAt(154).
	 */
	public Button button;
	public GridView gridView7;
	public Switch switch74;
	public ListView listView2;
	public Spinner spinner67;
	public RelativeLayout relativeLayout37;
	public ListView listView53;
	public ScrollView scrollView112;
	public ImageView imageView170;
	public ViewFlipper viewFlipper171;
	public SeekBar seekBar126;
	public ViewFlipper viewFlipper60;
	public ImageView imageView147;
	public ProgressBar progressBar175;
	public TableLayout tableLayout139;
	public Switch switch76;
	public GridView gridView68;
	public LinearLayout linearLayout130;
	public RatingBar ratingBar;
	public ViewFlipper viewFlipper166;
	public SeekBar seekBar;
	public LinearLayout linearLayout19;
	public LinearLayout linearLayout32;
	public RatingBar ratingBar45;
	public ScrollView scrollView72;
	public ToggleButton toggleButton15;
	public ProgressBar progressBar61;
	public ImageView imageView3;
	public TextView textView142;
	public FrameLayout frameLayout21;
	/**
	 * Holds the last child added, so it equals root.getChildAt(184). If the activity is recreated,
	 * the new instance's onCreate fills all these fields with new widgets.
	 */
	public RelativeLayout relativeLayout71;
}
