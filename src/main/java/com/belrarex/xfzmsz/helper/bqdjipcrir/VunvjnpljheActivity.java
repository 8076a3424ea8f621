/*
 * Builds an activity screen entirely in code, without a layout resource: a vertical LinearLayout
 * becomes the content view, and a long run of platform widgets is created, sized, padded, colored
 * and appended to it one by one. Control passes once, top to bottom, through onCreate. No
 * listeners, adapters or data are attached, so the screen is static apart from each widget's own
 * built-in touch behavior. Every created widget is also stored in a public field, which is the
 * class's only state and can be read by other code once onCreate has returned. The order of the
 * addView calls is the top-to-bottom order in which the widgets appear.
 */
package com.belrarex.xfzmsz.helper.bqdjipcrir;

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
 * Every field below stays null until onCreate runs on this instance. When the system recreates the
 * activity, it builds a new instance whose onCreate makes fresh widgets rather than reusing these.
 */
public class VunvjnpljheActivity extends Activity {

	/**
	 * Declared public although Activity declares it protected; Java allows an override to widen
	 * access. All construction below runs synchronously on the main thread, so every widget exists
	 * before the screen can first be drawn.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that the superclass method ran and throws if it did
		// not, and it is what applies the saved window state from the bundle.
		super.onCreate(savedInstanceState);
		// Kept as a local rather than a field, so outside this method the root is reachable only
		// through the window or a child's getParent().
		LinearLayout mainLayout = new LinearLayout(this);
		// 设置布局
		this.setContentView(mainLayout);
		// setContentView has already attached mainLayout to the window's content container, so
		// these params replace the ones that call assigned. The FrameLayout type matches that
		// container, and MATCH_PARENT in both directions sizes the root to the whole content area.
		mainLayout
				.setLayoutParams(new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks each added child below the previous one. With fixed heights and no
		// padding on mainLayout, a child's top is the sum of the heights before it: textView1 at
		// 0, gridView1 at 1922, spinner3 at 1922+914 = 2836.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// For the "#RRGGBB" form, parseColor returns an opaque color with alpha 0xFF. A malformed
		// string throws IllegalArgumentException, which would abort onCreate before any later
		// child is added. This color shows only where no child covers the root, such as to the
		// right of the 279 px wide textView1.
		mainLayout.setBackgroundColor(Color.parseColor("#16ff8c"));

		// Each widget follows the same steps: construct it with the activity as context, append
		// it, give it an explicit pixel size, set its padding, then set its background. Assigning
		// to a field rather than a local keeps a reference after onCreate returns.
		textView1 = new TextView(this);
		// addView without params makes LinearLayout generate defaults; for a vertical layout those
		// are MATCH_PARENT width and WRAP_CONTENT height. setLayoutParams below replaces them and
		// requests a new layout, so the explicit size is what finally applies.
		mainLayout.addView(textView1);
		// The LinearLayout.LayoutParams constructor takes raw pixels, not density-independent
		// units, so 279 x 1922 covers a smaller physical area on a denser screen.
		LinearLayout.LayoutParams textView1lp = new LinearLayout.LayoutParams(
				279, 1922);
		// The arguments are left, top, right, bottom, in pixels. The content box is 279-24-50 =
		// 205 wide and 1922-134-47 = 1741 tall.
		textView1.setPadding(24, 134, 50, 47);
		textView1.setLayoutParams(textView1lp);
		// setBackgroundColor installs a flat color drawable, replacing any background the widget's
		// theme style supplied.
		textView1.setBackgroundColor(Color.parseColor("#a8c276"));
		// No adapter is set, so the grid has no cells and shows only its background and padding.
		// Its content box is 1607-78-185 = 1344 by 914-84-179 = 651.
		gridView1 = new GridView(this);
		mainLayout.addView(gridView1);
		LinearLayout.LayoutParams gridView1lp = new LinearLayout.LayoutParams(
				1607, 914);
		gridView1.setPadding(78, 84, 185, 179);
		gridView1.setLayoutParams(gridView1lp);
		gridView1.setBackgroundColor(Color.parseColor("#15ef82"));
		// Without an adapter the spinner has no entries to show or pick. Its top sits at y = 2836
		// in the stack.
		spinner3 = new Spinner(this);
		mainLayout.addView(spinner3);
		LinearLayout.LayoutParams spinner3lp = new LinearLayout.LayoutParams(
				776, 712);
		spinner3.setPadding(68, 190, 149, 173);
		spinner3.setLayoutParams(spinner3lp);
		spinner3.setBackgroundColor(Color.parseColor("#7597fe"));
		
		// A container that never receives children. A LinearLayout created in code defaults to
		// horizontal orientation, which has no effect while it stays empty. Its top is 2836+712 =
		// 3548, and its content box is 1308-116-45 = 1147 by 1163-164-72 = 927.
		linearLayout2 = new LinearLayout(this);
		mainLayout.addView(linearLayout2);
		LinearLayout.LayoutParams linearLayout2lp = new LinearLayout.LayoutParams(
				1308, 1163);
		linearLayout2.setPadding(116, 164, 45, 72);
		linearLayout2.setLayoutParams(linearLayout2lp);
		linearLayout2.setBackgroundColor(Color.parseColor("#5948d9"));
		// Its top padding and bottom padding are both 197, leaving 840-394 = 446 px of height for
		// content. It starts at y = 3548+1163 = 4711.
		linearLayout3 = new LinearLayout(this);
		mainLayout.addView(linearLayout3);
		LinearLayout.LayoutParams linearLayout3lp = new LinearLayout.LayoutParams(
				1613, 840);
		linearLayout3.setPadding(57, 197, 26, 197);
		linearLayout3.setLayoutParams(linearLayout3lp);
		linearLayout3.setBackgroundColor(Color.parseColor("#b4046f"));
		// No text is ever set, so only the colored padded box is visible.
		textView2 = new TextView(this);
		mainLayout.addView(textView2);
		LinearLayout.LayoutParams textView2lp = new LinearLayout.LayoutParams(
				303, 247);
		textView2.setPadding(44, 155, 184, 11);
		textView2.setLayoutParams(textView2lp);
		textView2.setBackgroundColor(Color.parseColor("#efa314"));
		// The horizontal padding, 187+169 = 356, is larger than the 48 px width, so the computed
		// content width is negative and the box and its check mark have no room inside.
		checkBox6 = new CheckBox(this);
		mainLayout.addView(checkBox6);
		LinearLayout.LayoutParams checkBox6lp = new LinearLayout.LayoutParams(
				48, 515);
		checkBox6.setPadding(187, 81, 169, 101);
		checkBox6.setLayoutParams(checkBox6lp);
		checkBox6.setBackgroundColor(Color.parseColor("#2e8cfe"));
		// An empty list with no adapter; its size and padding follow the same pattern as the other
		// children.
		listView4 = new ListView(this);
		mainLayout.addView(listView4);
		LinearLayout.LayoutParams listView4lp = new LinearLayout.LayoutParams(
				1568, 531);
		listView4.setPadding(21, 111, 119, 188);
		listView4.setLayoutParams(listView4lp);
		// This is the one child whose background is a drawable object rather than a parsed color.
		// View.setBackground needs API level 16 or newer.
		listView4.setBackground(new ListBackgroundDrawable());
		// Every container in this method, this one included, is added straight to mainLayout and
		// receives no children of its own.
		relativeLayout2 = new RelativeLayout(this);
		mainLayout.addView(relativeLayout2);
		LinearLayout.LayoutParams relativeLayout2lp = new LinearLayout.LayoutParams(
				1330, 785);
		relativeLayout2.setPadding(74, 27, 135, 28);
		relativeLayout2.setLayoutParams(relativeLayout2lp);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b9e7c7"));
		// Created with only a context, the progress bar takes the theme's default progress style.
		// No progress value or max is set here.
		progressBar1 = new ProgressBar(this);
		mainLayout.addView(progressBar1);
		LinearLayout.LayoutParams progressBar1lp = new LinearLayout.LayoutParams(
				740, 1795);
		progressBar1.setPadding(192, 63, 4, 198);
		progressBar1.setLayoutParams(progressBar1lp);
		progressBar1.setBackgroundColor(Color.parseColor("#8a0d32"));
		progressBar3 = new ProgressBar(this);
		mainLayout.addView(progressBar3);
		LinearLayout.LayoutParams progressBar3lp = new LinearLayout.LayoutParams(
				1086, 1262);
		progressBar3.setPadding(19, 1, 83, 92);
		progressBar3.setLayoutParams(progressBar3lp);
		progressBar3.setBackgroundColor(Color.parseColor("#daa7bc"));
		
		// The height is 5 px, while the top and bottom padding add up to 15+125 = 140, so the
		// picker's content is given no vertical space.
		datePicker2 = new DatePicker(this);
		mainLayout.addView(datePicker2);
		LinearLayout.LayoutParams datePicker2lp = new LinearLayout.LayoutParams(
				822, 5);
		datePicker2.setPadding(90, 15, 85, 125);
		datePicker2.setLayoutParams(datePicker2lp);
		datePicker2.setBackgroundColor(Color.parseColor("#4fb669"));
		// Setting a flat color replaces the theme's button background, which normally draws the
		// frame and pressed state of button-like widgets such as this toggle.
		toggleButton4 = new ToggleButton(this);
		mainLayout.addView(toggleButton4);
		LinearLayout.LayoutParams toggleButton4lp = new LinearLayout.LayoutParams(
				1489, 925);
		toggleButton4.setPadding(70, 21, 185, 22);
		toggleButton4.setLayoutParams(toggleButton4lp);
		toggleButton4.setBackgroundColor(Color.parseColor("#3f77ba"));
		// A seek bar draws its track inside its padding, so the track spans 1324-11-20 = 1293 px
		// of the width.
		seekBar4 = new SeekBar(this);
		mainLayout.addView(seekBar4);
		LinearLayout.LayoutParams seekBar4lp = new LinearLayout.LayoutParams(
				1324, 581);
		seekBar4.setPadding(11, 25, 20, 126);
		seekBar4.setLayoutParams(seekBar4lp);
		seekBar4.setBackgroundColor(Color.parseColor("#490758"));
		// No image is set, so the view draws only its background color.
		imageView2 = new ImageView(this);
		mainLayout.addView(imageView2);
		LinearLayout.LayoutParams imageView2lp = new LinearLayout.LayoutParams(
				499, 1771);
		imageView2.setPadding(15, 92, 71, 169);
		imageView2.setLayoutParams(imageView2lp);
		imageView2.setBackgroundColor(Color.parseColor("#5a262a"));
		listView5 = new ListView(this);
		mainLayout.addView(listView5);
		LinearLayout.LayoutParams listView5lp = new LinearLayout.LayoutParams(
				1210, 1177);
		listView5.setPadding(135, 13, 174, 6);
		listView5.setLayoutParams(listView5lp);
		listView5.setBackgroundColor(Color.parseColor("#71790b"));
		// The padding width, 136+186 = 322, is larger than the 303 px width.
		seekBar6 = new SeekBar(this);
		mainLayout.addView(seekBar6);
		LinearLayout.LayoutParams seekBar6lp = new LinearLayout.LayoutParams(
				303, 624);
		seekBar6.setPadding(136, 25, 186, 102);
		seekBar6.setLayoutParams(seekBar6lp);
		seekBar6.setBackgroundColor(Color.parseColor("#f11c0f"));
		ratingBar2 = new RatingBar(this);
		mainLayout.addView(ratingBar2);
		LinearLayout.LayoutParams ratingBar2lp = new LinearLayout.LayoutParams(
				1134, 557);
		ratingBar2.setPadding(50, 69, 12, 8);
		ratingBar2.setLayoutParams(ratingBar2lp);
		ratingBar2.setBackgroundColor(Color.parseColor("#b54bd7"));
		
		// A width of 1939 px can exceed the root's width on many screens. A ViewGroup clips
		// children to its bounds by default, so anything past mainLayout's right edge is not
		// drawn.
		spinner1 = new Spinner(this);
		mainLayout.addView(spinner1);
		LinearLayout.LayoutParams spinner1lp = new LinearLayout.LayoutParams(
				1939, 1424);
		spinner1.setPadding(134, 66, 29, 99);
		spinner1.setLayoutParams(spinner1lp);
		spinner1.setBackgroundColor(Color.parseColor("#cf05ff"));
		// The horizontal padding, 124+171 = 295, exceeds the 137 px width, so the text area has no
		// positive width.
		editText3 = new EditText(this);
		mainLayout.addView(editText3);
		LinearLayout.LayoutParams editText3lp = new LinearLayout.LayoutParams(
				137, 1243);
		editText3.setPadding(124, 66, 171, 42);
		editText3.setLayoutParams(editText3lp);
		editText3.setBackgroundColor(Color.parseColor("#2faa5e"));
		datePicker4 = new DatePicker(this);
		mainLayout.addView(datePicker4);
		LinearLayout.LayoutParams datePicker4lp = new LinearLayout.LayoutParams(
				1214, 844);
		datePicker4.setPadding(127, 29, 87, 147);
		datePicker4.setLayoutParams(datePicker4lp);
		datePicker4.setBackgroundColor(Color.parseColor("#3fc71d"));
		// The content width is 211-137-73 = 1 px. The scroll view has no child, so there is
		// nothing to scroll.
		scrollView2 = new ScrollView(this);
		mainLayout.addView(scrollView2);
		LinearLayout.LayoutParams scrollView2lp = new LinearLayout.LayoutParams(
				211, 1305);
		scrollView2.setPadding(137, 139, 73, 184);
		scrollView2.setLayoutParams(scrollView2lp);
		scrollView2.setBackgroundColor(Color.parseColor("#9a8265"));
		// The padding width, 115+159 = 274, exceeds the 255 px width, and the grid has no adapter.
		gridView2 = new GridView(this);
		mainLayout.addView(gridView2);
		LinearLayout.LayoutParams gridView2lp = new LinearLayout.LayoutParams(
				255, 169);
		gridView2.setPadding(115, 118, 159, 77);
		gridView2.setLayoutParams(gridView2lp);
		gridView2.setBackgroundColor(Color.parseColor("#e98411"));
		// No child views are added, so the flipper has nothing to switch between.
		viewFlipper5 = new ViewFlipper(this);
		mainLayout.addView(viewFlipper5);
		LinearLayout.LayoutParams viewFlipper5lp = new LinearLayout.LayoutParams(
				895, 432);
		viewFlipper5.setPadding(40, 167, 151, 42);
		viewFlipper5.setLayoutParams(viewFlipper5lp);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d40f49"));
		
		//CheckBox-ToggleButton-Spinner-ImageView-TableLayout-ListView-ScrollView-ListView
		checkBox2 = new CheckBox(this);
		// Of the eight children listed in the preceding comment, this is the first. Its fixed 1916
		// x 1511 size replaces the default match-parent width.
		mainLayout.addView(checkBox2);
		LinearLayout.LayoutParams checkBox2lp = new LinearLayout.LayoutParams(
				1916, 1511);
		checkBox2.setPadding(57, 42, 174, 101);
		checkBox2.setLayoutParams(checkBox2lp);
		checkBox2.setBackgroundColor(Color.parseColor("#566b7d"));
		toggleButton1 = new ToggleButton(this);
		mainLayout.addView(toggleButton1);
		LinearLayout.LayoutParams toggleButton1lp = new LinearLayout.LayoutParams(
				1972, 1771);
		toggleButton1.setPadding(19, 160, 140, 99);
		toggleButton1.setLayoutParams(toggleButton1lp);
		toggleButton1.setBackgroundColor(Color.parseColor("#b7f073"));
		spinner7 = new Spinner(this);
		mainLayout.addView(spinner7);
		LinearLayout.LayoutParams spinner7lp = new LinearLayout.LayoutParams(
				510, 1218);
		spinner7.setPadding(101, 145, 42, 129);
		spinner7.setLayoutParams(spinner7lp);
		spinner7.setBackgroundColor(Color.parseColor("#ccfaf2"));
		// The height is 15 px, but the top and bottom padding total 36+89 = 125.
		imageView3 = new ImageView(this);
		mainLayout.addView(imageView3);
		LinearLayout.LayoutParams imageView3lp = new LinearLayout.LayoutParams(
				406, 15);
		imageView3.setPadding(70, 36, 38, 89);
		imageView3.setLayoutParams(imageView3lp);
		imageView3.setBackgroundColor(Color.parseColor("#6c6aa6"));
		// The table gets no rows, so only its background and padding show.
		tableLayout2 = new TableLayout(this);
		mainLayout.addView(tableLayout2);
		LinearLayout.LayoutParams tableLayout2lp = new LinearLayout.LayoutParams(
				644, 743);
		tableLayout2.setPadding(145, 37, 88, 84);
		tableLayout2.setLayoutParams(tableLayout2lp);
		tableLayout2.setBackgroundColor(Color.parseColor("#71e7ab"));
		listView2 = new ListView(this);
		mainLayout.addView(listView2);
		LinearLayout.LayoutParams listView2lp = new LinearLayout.LayoutParams(
				1749, 608);
		listView2.setPadding(72, 49, 42, 50);
		listView2.setLayoutParams(listView2lp);
		listView2.setBackgroundColor(Color.parseColor("#b35f30"));
		// Its left padding is 1 px, the smallest left inset in the run apart from a few others
		// such as scrollView6's 3.
		scrollView4 = new ScrollView(this);
		mainLayout.addView(scrollView4);
		LinearLayout.LayoutParams scrollView4lp = new LinearLayout.LayoutParams(
				316, 1699);
		scrollView4.setPadding(1, 169, 131, 148);
		scrollView4.setLayoutParams(scrollView4lp);
		scrollView4.setBackgroundColor(Color.parseColor("#0dbdde"));
		listView3 = new ListView(this);
		mainLayout.addView(listView3);
		LinearLayout.LayoutParams listView3lp = new LinearLayout.LayoutParams(
				602, 1560);
		listView3.setPadding(140, 194, 103, 158);
		listView3.setLayoutParams(listView3lp);
		listView3.setBackgroundColor(Color.parseColor("#9ba1f5"));
		
		//EditText-CheckBox-RatingBar-Button-Button-EditText-ImageView
		editText2 = new EditText(this);
		// None of these widgets is given an id. The framework saves a view's state, such as an
		// edit text's typed text, only when the view has an id, so entered values are not restored
		// when the activity is recreated.
		mainLayout.addView(editText2);
		LinearLayout.LayoutParams editText2lp = new LinearLayout.LayoutParams(
				843, 1760);
		editText2.setPadding(113, 134, 57, 166);
		editText2.setLayoutParams(editText2lp);
		editText2.setBackgroundColor(Color.parseColor("#4e706f"));
		checkBox5 = new CheckBox(this);
		mainLayout.addView(checkBox5);
		LinearLayout.LayoutParams checkBox5lp = new LinearLayout.LayoutParams(
				1138, 1749);
		checkBox5.setPadding(6, 38, 57, 51);
		checkBox5.setLayoutParams(checkBox5lp);
		checkBox5.setBackgroundColor(Color.parseColor("#32ae70"));
		ratingBar4 = new RatingBar(this);
		mainLayout.addView(ratingBar4);
		LinearLayout.LayoutParams ratingBar4lp = new LinearLayout.LayoutParams(
				1866, 963);
		ratingBar4.setPadding(111, 162, 171, 98);
		ratingBar4.setLayoutParams(ratingBar4lp);
		ratingBar4.setBackgroundColor(Color.parseColor("#a1c99c"));
		// The height is 194 px, and the top and bottom padding total 191+193 = 384, so the
		// button's label area has no height.
		button3 = new Button(this);
		mainLayout.addView(button3);
		LinearLayout.LayoutParams button3lp = new LinearLayout.LayoutParams(
				535, 194);
		button3.setPadding(106, 191, 8, 193);
		button3.setLayoutParams(button3lp);
		button3.setBackgroundColor(Color.parseColor("#cbe06e"));
		button6 = new Button(this);
		mainLayout.addView(button6);
		LinearLayout.LayoutParams button6lp = new LinearLayout.LayoutParams(
				1221, 831);
		button6.setPadding(66, 88, 190, 161);
		button6.setLayoutParams(button6lp);
		button6.setBackgroundColor(Color.parseColor("#cac6c2"));
		// Padding of 150 left and 154 right, 304 in total, on a 50 px wide field.
		editText4 = new EditText(this);
		mainLayout.addView(editText4);
		LinearLayout.LayoutParams editText4lp = new LinearLayout.LayoutParams(
				50, 1476);
		editText4.setPadding(150, 23, 154, 100);
		editText4.setLayoutParams(editText4lp);
		editText4.setBackgroundColor(Color.parseColor("#a3720f"));
		imageView1 = new ImageView(this);
		mainLayout.addView(imageView1);
		LinearLayout.LayoutParams imageView1lp = new LinearLayout.LayoutParams(
				776, 1422);
		imageView1.setPadding(56, 138, 25, 41);
		imageView1.setLayoutParams(imageView1lp);
		imageView1.setBackgroundColor(Color.parseColor("#187099"));
		
		// Like the toggle buttons, the switch loses its theme background to the flat color.
		switch2 = new Switch(this);
		mainLayout.addView(switch2);
		LinearLayout.LayoutParams switch2lp = new LinearLayout.LayoutParams(
				1606, 1804);
		switch2.setPadding(124, 179, 184, 74);
		switch2.setLayoutParams(switch2lp);
		switch2.setBackgroundColor(Color.parseColor("#0f6b82"));
		gridView4 = new GridView(this);
		mainLayout.addView(gridView4);
		LinearLayout.LayoutParams gridView4lp = new LinearLayout.LayoutParams(
				438, 1493);
		gridView4.setPadding(143, 4, 161, 160);
		gridView4.setLayoutParams(gridView4lp);
		gridView4.setBackgroundColor(Color.parseColor("#8d3e00"));
		viewFlipper1 = new ViewFlipper(this);
		mainLayout.addView(viewFlipper1);
		LinearLayout.LayoutParams viewFlipper1lp = new LinearLayout.LayoutParams(
				455, 1736);
		viewFlipper1.setPadding(57, 81, 127, 17);
		viewFlipper1.setLayoutParams(viewFlipper1lp);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f8d75c"));
		seekBar2 = new SeekBar(this);
		mainLayout.addView(seekBar2);
		LinearLayout.LayoutParams seekBar2lp = new LinearLayout.LayoutParams(
				1902, 1983);
		seekBar2.setPadding(73, 91, 129, 12);
		seekBar2.setLayoutParams(seekBar2lp);
		seekBar2.setBackgroundColor(Color.parseColor("#503fb6"));
		linearLayout4 = new LinearLayout(this);
		mainLayout.addView(linearLayout4);
		LinearLayout.LayoutParams linearLayout4lp = new LinearLayout.LayoutParams(
				1564, 1808);
		linearLayout4.setPadding(121, 192, 107, 185);
		linearLayout4.setLayoutParams(linearLayout4lp);
		linearLayout4.setBackgroundColor(Color.parseColor("#00ede7"));
		toggleButton3 = new ToggleButton(this);
		mainLayout.addView(toggleButton3);
		LinearLayout.LayoutParams toggleButton3lp = new LinearLayout.LayoutParams(
				1575, 336);
		toggleButton3.setPadding(78, 15, 158, 128);
		toggleButton3.setLayoutParams(toggleButton3lp);
		toggleButton3.setBackgroundColor(Color.parseColor("#46f7c2"));
		viewFlipper4 = new ViewFlipper(this);
		mainLayout.addView(viewFlipper4);
		LinearLayout.LayoutParams viewFlipper4lp = new LinearLayout.LayoutParams(
				368, 1606);
		viewFlipper4.setPadding(92, 107, 41, 123);
		viewFlipper4.setLayoutParams(viewFlipper4lp);
		viewFlipper4.setBackgroundColor(Color.parseColor("#15427a"));
		datePicker5 = new DatePicker(this);
		mainLayout.addView(datePicker5);
		LinearLayout.LayoutParams datePicker5lp = new LinearLayout.LayoutParams(
				501, 885);
		datePicker5.setPadding(20, 184, 192, 68);
		datePicker5.setLayoutParams(datePicker5lp);
		datePicker5.setBackgroundColor(Color.parseColor("#e6cb8b"));
		// Both axes are over-padded: 124+87 = 211 against a width of 166, and 100+181 = 281
		// against a height of 77.
		editText1 = new EditText(this);
		mainLayout.addView(editText1);
		LinearLayout.LayoutParams editText1lp = new LinearLayout.LayoutParams(
				166, 77);
		editText1.setPadding(124, 100, 87, 181);
		editText1.setLayoutParams(editText1lp);
		editText1.setBackgroundColor(Color.parseColor("#2b55a2"));
		
		// An empty frame layout, 1838 x 1787 px, with a content box of 1838-154-55 = 1629 by
		// 1787-21-115 = 1651.
		frameLayout1 = new FrameLayout(this);
		mainLayout.addView(frameLayout1);
		LinearLayout.LayoutParams frameLayout1lp = new LinearLayout.LayoutParams(
				1838, 1787);
		frameLayout1.setPadding(154, 21, 55, 115);
		frameLayout1.setLayoutParams(frameLayout1lp);
		frameLayout1.setBackgroundColor(Color.parseColor("#00dbee"));
		tableLayout1 = new TableLayout(this);
		mainLayout.addView(tableLayout1);
		LinearLayout.LayoutParams tableLayout1lp = new LinearLayout.LayoutParams(
				1377, 352);
		tableLayout1.setPadding(184, 186, 144, 67);
		tableLayout1.setLayoutParams(tableLayout1lp);
		tableLayout1.setBackgroundColor(Color.parseColor("#0bf645"));
		listView6 = new ListView(this);
		mainLayout.addView(listView6);
		LinearLayout.LayoutParams listView6lp = new LinearLayout.LayoutParams(
				1568, 485);
		listView6.setPadding(157, 125, 6, 102);
		listView6.setLayoutParams(listView6lp);
		listView6.setBackgroundColor(Color.parseColor("#11ced1"));
		editText5 = new EditText(this);
		mainLayout.addView(editText5);
		LinearLayout.LayoutParams editText5lp = new LinearLayout.LayoutParams(
				1745, 1783);
		editText5.setPadding(142, 22, 84, 115);
		editText5.setLayoutParams(editText5lp);
		editText5.setBackgroundColor(Color.parseColor("#aac723"));
		button4 = new Button(this);
		mainLayout.addView(button4);
		LinearLayout.LayoutParams button4lp = new LinearLayout.LayoutParams(
				1916, 542);
		button4.setPadding(187, 92, 53, 63);
		button4.setLayoutParams(button4lp);
		button4.setBackgroundColor(Color.parseColor("#e218d3"));
		spinner6 = new Spinner(this);
		mainLayout.addView(spinner6);
		LinearLayout.LayoutParams spinner6lp = new LinearLayout.LayoutParams(
				236, 1505);
		spinner6.setPadding(151, 66, 53, 90);
		spinner6.setLayoutParams(spinner6lp);
		spinner6.setBackgroundColor(Color.parseColor("#ebccae"));
		
		// The content width is 170-103-24 = 43 px, and the height is 1318-175-3 = 1140 px.
		relativeLayout3 = new RelativeLayout(this);
		mainLayout.addView(relativeLayout3);
		LinearLayout.LayoutParams relativeLayout3lp = new LinearLayout.LayoutParams(
				170, 1318);
		relativeLayout3.setPadding(103, 175, 24, 3);
		relativeLayout3.setLayoutParams(relativeLayout3lp);
		relativeLayout3.setBackgroundColor(Color.parseColor("#6511f2"));
		// The height is 17 px, while the vertical padding totals 63+193 = 256.
		button2 = new Button(this);
		mainLayout.addView(button2);
		LinearLayout.LayoutParams button2lp = new LinearLayout.LayoutParams(
				1496, 17);
		button2.setPadding(58, 63, 96, 193);
		button2.setLayoutParams(button2lp);
		button2.setBackgroundColor(Color.parseColor("#b60503"));
		// Only 193-40-144 = 9 px of width is left for the stars, so most of them fall outside the
		// content box.
		ratingBar3 = new RatingBar(this);
		mainLayout.addView(ratingBar3);
		LinearLayout.LayoutParams ratingBar3lp = new LinearLayout.LayoutParams(
				193, 337);
		ratingBar3.setPadding(40, 58, 144, 60);
		ratingBar3.setLayoutParams(ratingBar3lp);
		ratingBar3.setBackgroundColor(Color.parseColor("#f54808"));
		spinner5 = new Spinner(this);
		mainLayout.addView(spinner5);
		LinearLayout.LayoutParams spinner5lp = new LinearLayout.LayoutParams(
				1627, 1212);
		spinner5.setPadding(169, 11, 114, 21);
		spinner5.setLayoutParams(spinner5lp);
		spinner5.setBackgroundColor(Color.parseColor("#429fb5"));
		checkBox4 = new CheckBox(this);
		mainLayout.addView(checkBox4);
		LinearLayout.LayoutParams checkBox4lp = new LinearLayout.LayoutParams(
				951, 957);
		checkBox4.setPadding(123, 146, 55, 149);
		checkBox4.setLayoutParams(checkBox4lp);
		checkBox4.setBackgroundColor(Color.parseColor("#eaaffc"));
		// Left padding 3. Like the other scroll views here, it holds no child.
		scrollView6 = new ScrollView(this);
		mainLayout.addView(scrollView6);
		LinearLayout.LayoutParams scrollView6lp = new LinearLayout.LayoutParams(
				763, 1247);
		scrollView6.setPadding(3, 113, 65, 85);
		scrollView6.setLayoutParams(scrollView6lp);
		scrollView6.setBackgroundColor(Color.parseColor("#556edd"));
		gridView3 = new GridView(this);
		mainLayout.addView(gridView3);
		LinearLayout.LayoutParams gridView3lp = new LinearLayout.LayoutParams(
				1817, 1217);
		gridView3.setPadding(193, 59, 101, 116);
		gridView3.setLayoutParams(gridView3lp);
		gridView3.setBackgroundColor(Color.parseColor("#df4c35"));
		viewFlipper2 = new ViewFlipper(this);
		mainLayout.addView(viewFlipper2);
		LinearLayout.LayoutParams viewFlipper2lp = new LinearLayout.LayoutParams(
				1042, 1274);
		viewFlipper2.setPadding(99, 17, 164, 25);
		viewFlipper2.setLayoutParams(viewFlipper2lp);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b05b1c"));
		checkBox1 = new CheckBox(this);
		mainLayout.addView(checkBox1);
		LinearLayout.LayoutParams checkBox1lp = new LinearLayout.LayoutParams(
				1354, 421);
		checkBox1.setPadding(118, 187, 39, 9);
		checkBox1.setLayoutParams(checkBox1lp);
		checkBox1.setBackgroundColor(Color.parseColor("#025f1b"));
		
		scrollView1 = new ScrollView(this);
		mainLayout.addView(scrollView1);
		LinearLayout.LayoutParams scrollView1lp = new LinearLayout.LayoutParams(
				1908, 817);
		scrollView1.setPadding(49, 179, 59, 157);
		scrollView1.setLayoutParams(scrollView1lp);
		scrollView1.setBackgroundColor(Color.parseColor("#269b94"));
		textView4 = new TextView(this);
		mainLayout.addView(textView4);
		LinearLayout.LayoutParams textView4lp = new LinearLayout.LayoutParams(
				984, 443);
		textView4.setPadding(128, 187, 103, 192);
		textView4.setLayoutParams(textView4lp);
		textView4.setBackgroundColor(Color.parseColor("#b0cfb4"));
		listView1 = new ListView(this);
		mainLayout.addView(listView1);
		LinearLayout.LayoutParams listView1lp = new LinearLayout.LayoutParams(
				603, 1116);
		listView1.setPadding(150, 129, 100, 41);
		listView1.setLayoutParams(listView1lp);
		listView1.setBackgroundColor(Color.parseColor("#ecdaef"));
		seekBar5 = new SeekBar(this);
		mainLayout.addView(seekBar5);
		LinearLayout.LayoutParams seekBar5lp = new LinearLayout.LayoutParams(
				1106, 1158);
		seekBar5.setPadding(33, 26, 142, 193);
		seekBar5.setLayoutParams(seekBar5lp);
		seekBar5.setBackgroundColor(Color.parseColor("#131af0"));
		toggleButton2 = new ToggleButton(this);
		mainLayout.addView(toggleButton2);
		LinearLayout.LayoutParams toggleButton2lp = new LinearLayout.LayoutParams(
				1908, 843);
		toggleButton2.setPadding(197, 6, 99, 98);
		toggleButton2.setLayoutParams(toggleButton2lp);
		toggleButton2.setBackgroundColor(Color.parseColor("#4e9057"));
		viewFlipper3 = new ViewFlipper(this);
		mainLayout.addView(viewFlipper3);
		LinearLayout.LayoutParams viewFlipper3lp = new LinearLayout.LayoutParams(
				369, 1008);
		viewFlipper3.setPadding(171, 99, 121, 4);
		viewFlipper3.setLayoutParams(viewFlipper3lp);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d1fa0b"));
		
		//GridView-Button-TextView-TimePicker-CheckBox-ProgressBar-RadioButton
		gridView5 = new GridView(this);
		mainLayout.addView(gridView5);
		LinearLayout.LayoutParams gridView5lp = new LinearLayout.LayoutParams(
				1081, 1900);
		gridView5.setPadding(176, 5, 12, 10);
		gridView5.setLayoutParams(gridView5lp);
		gridView5.setBackgroundColor(Color.parseColor("#a55482"));
		button5 = new Button(this);
		mainLayout.addView(button5);
		LinearLayout.LayoutParams button5lp = new LinearLayout.LayoutParams(
				1474, 1132);
		button5.setPadding(130, 188, 49, 97);
		button5.setLayoutParams(button5lp);
		button5.setBackgroundColor(Color.parseColor("#f521bc"));
		textView3 = new TextView(this);
		mainLayout.addView(textView3);
		LinearLayout.LayoutParams textView3lp = new LinearLayout.LayoutParams(
				1229, 1898);
		textView3.setPadding(136, 108, 164, 13);
		textView3.setLayoutParams(textView3lp);
		textView3.setBackgroundColor(Color.parseColor("#f1fb18"));
		timePicker2 = new TimePicker(this);
		mainLayout.addView(timePicker2);
		LinearLayout.LayoutParams timePicker2lp = new LinearLayout.LayoutParams(
				1489, 595);
		timePicker2.setPadding(190, 66, 100, 87);
		timePicker2.setLayoutParams(timePicker2lp);
		timePicker2.setBackgroundColor(Color.parseColor("#5028dc"));
		checkBox3 = new CheckBox(this);
		mainLayout.addView(checkBox3);
		LinearLayout.LayoutParams checkBox3lp = new LinearLayout.LayoutParams(
				819, 1453);
		checkBox3.setPadding(25, 33, 189, 94);
		checkBox3.setLayoutParams(checkBox3lp);
		checkBox3.setBackgroundColor(Color.parseColor("#791240"));
		progressBar2 = new ProgressBar(this);
		mainLayout.addView(progressBar2);
		LinearLayout.LayoutParams progressBar2lp = new LinearLayout.LayoutParams(
				1721, 1714);
		progressBar2.setPadding(164, 51, 124, 147);
		progressBar2.setLayoutParams(progressBar2lp);
		progressBar2.setBackgroundColor(Color.parseColor("#0dfba4"));
		// The radio button is not placed in a RadioGroup, so it is not mutually exclusive with
		// radioButton2. A standalone radio button that is already checked is not unchecked by
		// tapping it again.
		radioButton1 = new RadioButton(this);
		mainLayout.addView(radioButton1);
		LinearLayout.LayoutParams radioButton1lp = new LinearLayout.LayoutParams(
				904, 463);
		radioButton1.setPadding(192, 186, 158, 148);
		radioButton1.setLayoutParams(radioButton1lp);
		radioButton1.setBackgroundColor(Color.parseColor("#ec2484"));
		
		ratingBar5 = new RatingBar(this);
		mainLayout.addView(ratingBar5);
		LinearLayout.LayoutParams ratingBar5lp = new LinearLayout.LayoutParams(
				715, 590);
		ratingBar5.setPadding(141, 160, 178, 80);
		ratingBar5.setLayoutParams(ratingBar5lp);
		ratingBar5.setBackgroundColor(Color.parseColor("#44e828"));
		ratingBar6 = new RatingBar(this);
		mainLayout.addView(ratingBar6);
		LinearLayout.LayoutParams ratingBar6lp = new LinearLayout.LayoutParams(
				1154, 259);
		ratingBar6.setPadding(4, 100, 76, 151);
		ratingBar6.setLayoutParams(ratingBar6lp);
		ratingBar6.setBackgroundColor(Color.parseColor("#821dfb"));
		// The content box is 291-180-44 = 67 wide and 147-43-4 = 100 tall.
		spinner2 = new Spinner(this);
		mainLayout.addView(spinner2);
		LinearLayout.LayoutParams spinner2lp = new LinearLayout.LayoutParams(
				291, 147);
		spinner2.setPadding(180, 43, 44, 4);
		spinner2.setLayoutParams(spinner2lp);
		spinner2.setBackgroundColor(Color.parseColor("#8185b8"));
		timePicker1 = new TimePicker(this);
		mainLayout.addView(timePicker1);
		LinearLayout.LayoutParams timePicker1lp = new LinearLayout.LayoutParams(
				1222, 547);
		timePicker1.setPadding(80, 159, 127, 193);
		timePicker1.setLayoutParams(timePicker1lp);
		timePicker1.setBackgroundColor(Color.parseColor("#c0754e"));
		timePicker3 = new TimePicker(this);
		mainLayout.addView(timePicker3);
		LinearLayout.LayoutParams timePicker3lp = new LinearLayout.LayoutParams(
				1671, 1658);
		timePicker3.setPadding(44, 13, 146, 136);
		timePicker3.setLayoutParams(timePicker3lp);
		timePicker3.setBackgroundColor(Color.parseColor("#669ac0"));
		ratingBar1 = new RatingBar(this);
		mainLayout.addView(ratingBar1);
		LinearLayout.LayoutParams ratingBar1lp = new LinearLayout.LayoutParams(
				695, 1922);
		ratingBar1.setPadding(130, 173, 40, 189);
		ratingBar1.setLayoutParams(ratingBar1lp);
		ratingBar1.setBackgroundColor(Color.parseColor("#524a82"));
		relativeLayout1 = new RelativeLayout(this);
		mainLayout.addView(relativeLayout1);
		LinearLayout.LayoutParams relativeLayout1lp = new LinearLayout.LayoutParams(
				1896, 1003);
		relativeLayout1.setPadding(21, 43, 179, 67);
		relativeLayout1.setLayoutParams(relativeLayout1lp);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5f7ad6"));
		// The height is 21 px, while the vertical padding totals 33+141 = 174.
		spinner4 = new Spinner(this);
		mainLayout.addView(spinner4);
		LinearLayout.LayoutParams spinner4lp = new LinearLayout.LayoutParams(
				1906, 21);
		spinner4.setPadding(18, 33, 131, 141);
		spinner4.setLayoutParams(spinner4lp);
		spinner4.setBackgroundColor(Color.parseColor("#373c1a"));
		
		seekBar3 = new SeekBar(this);
		mainLayout.addView(seekBar3);
		LinearLayout.LayoutParams seekBar3lp = new LinearLayout.LayoutParams(
				1793, 1605);
		seekBar3.setPadding(189, 102, 112, 143);
		seekBar3.setLayoutParams(seekBar3lp);
		seekBar3.setBackgroundColor(Color.parseColor("#426fd3"));
		// The right padding is 2, so nearly the whole right side of the 1395 px width is available
		// to the switch's content.
		switch1 = new Switch(this);
		mainLayout.addView(switch1);
		LinearLayout.LayoutParams switch1lp = new LinearLayout.LayoutParams(
				1395, 834);
		switch1.setPadding(85, 10, 2, 126);
		switch1.setLayoutParams(switch1lp);
		switch1.setBackgroundColor(Color.parseColor("#f2c4c4"));
		seekBar1 = new SeekBar(this);
		mainLayout.addView(seekBar1);
		LinearLayout.LayoutParams seekBar1lp = new LinearLayout.LayoutParams(
				1386, 757);
		seekBar1.setPadding(13, 72, 55, 58);
		seekBar1.setLayoutParams(seekBar1lp);
		seekBar1.setBackgroundColor(Color.parseColor("#f628ae"));
		scrollView3 = new ScrollView(this);
		mainLayout.addView(scrollView3);
		LinearLayout.LayoutParams scrollView3lp = new LinearLayout.LayoutParams(
				317, 1908);
		scrollView3.setPadding(11, 130, 164, 125);
		scrollView3.setLayoutParams(scrollView3lp);
		scrollView3.setBackgroundColor(Color.parseColor("#f16f45"));
		imageView4 = new ImageView(this);
		mainLayout.addView(imageView4);
		LinearLayout.LayoutParams imageView4lp = new LinearLayout.LayoutParams(
				925, 1515);
		imageView4.setPadding(48, 148, 178, 150);
		imageView4.setLayoutParams(imageView4lp);
		imageView4.setBackgroundColor(Color.parseColor("#e46100"));
		// The horizontal padding, 20+163 = 183, exceeds the 180 px width.
		button1 = new Button(this);
		mainLayout.addView(button1);
		LinearLayout.LayoutParams button1lp = new LinearLayout.LayoutParams(
				180, 856);
		button1.setPadding(20, 42, 163, 162);
		button1.setLayoutParams(button1lp);
		button1.setBackgroundColor(Color.parseColor("#cf6ba7"));
		
		// The right padding is 0, so the button's content may reach its right edge.
		radioButton2 = new RadioButton(this);
		mainLayout.addView(radioButton2);
		LinearLayout.LayoutParams radioButton2lp = new LinearLayout.LayoutParams(
				557, 121);
		radioButton2.setPadding(94, 93, 0, 57);
		radioButton2.setLayoutParams(radioButton2lp);
		radioButton2.setBackgroundColor(Color.parseColor("#037c1f"));
		datePicker1 = new DatePicker(this);
		mainLayout.addView(datePicker1);
		LinearLayout.LayoutParams datePicker1lp = new LinearLayout.LayoutParams(
				500, 202);
		datePicker1.setPadding(112, 125, 81, 60);
		datePicker1.setLayoutParams(datePicker1lp);
		datePicker1.setBackgroundColor(Color.parseColor("#697ccd"));
		linearLayout1 = new LinearLayout(this);
		mainLayout.addView(linearLayout1);
		LinearLayout.LayoutParams linearLayout1lp = new LinearLayout.LayoutParams(
				1283, 1656);
		linearLayout1.setPadding(93, 163, 16, 62);
		linearLayout1.setLayoutParams(linearLayout1lp);
		linearLayout1.setBackgroundColor(Color.parseColor("#319910"));
		// The horizontal padding, 40+148 = 188, is more than double the 89 px width.
		scrollView5 = new ScrollView(this);
		mainLayout.addView(scrollView5);
		LinearLayout.LayoutParams scrollView5lp = new LinearLayout.LayoutParams(
				89, 614);
		scrollView5.setPadding(40, 166, 148, 47);
		scrollView5.setLayoutParams(scrollView5lp);
		scrollView5.setBackgroundColor(Color.parseColor("#de6b7d"));
		datePicker3 = new DatePicker(this);
		mainLayout.addView(datePicker3);
		LinearLayout.LayoutParams datePicker3lp = new LinearLayout.LayoutParams(
				821, 1107);
		datePicker3.setPadding(199, 20, 61, 123);
		datePicker3.setLayoutParams(datePicker3lp);
		datePicker3.setBackgroundColor(Color.parseColor("#1c3860"));
		// This is the last child appended, so it sits at the bottom of the stack. Its top is the
		// sum of the heights of every child before it. Because mainLayout is not wrapped in a
		// scroll container, children placed below the window's height cannot be scrolled into
		// view.
		scrollView7 = new ScrollView(this);
		mainLayout.addView(scrollView7);
		LinearLayout.LayoutParams scrollView7lp = new LinearLayout.LayoutParams(
				607, 724);
		scrollView7.setPadding(168, 169, 82, 9);
		scrollView7.setLayoutParams(scrollView7lp);
		scrollView7.setBackgroundColor(Color.parseColor("#c71948"));
	}

	/**
	 * Each field is public and non-final, and each is assigned only in onCreate, so it reads null
	 * before that call. Java resolves these names inside onCreate even though they are declared
	 * below it.
	 */
	public TextView textView1;
	public GridView gridView1;
	public Spinner spinner3;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public TextView textView2;
	public CheckBox checkBox6;
	public ListView listView4;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar1;
	public ProgressBar progressBar3;
	public DatePicker datePicker2;
	public ToggleButton toggleButton4;
	public SeekBar seekBar4;
	public ImageView imageView2;
	public ListView listView5;
	public SeekBar seekBar6;
	public RatingBar ratingBar2;
	public Spinner spinner1;
	public EditText editText3;
	public DatePicker datePicker4;
	public ScrollView scrollView2;
	public GridView gridView2;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox2;
	public ToggleButton toggleButton1;
	public Spinner spinner7;
	public ImageView imageView3;
	public TableLayout tableLayout2;
	public ListView listView2;
	public ScrollView scrollView4;
	public ListView listView3;
	public EditText editText2;
	public CheckBox checkBox5;
	public RatingBar ratingBar4;
	public Button button3;
	public Button button6;
	public EditText editText4;
	public ImageView imageView1;
	public Switch switch2;
	public GridView gridView4;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar2;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton3;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker5;
	public EditText editText1;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout1;
	public ListView listView6;
	public EditText editText5;
	public Button button4;
	public Spinner spinner6;
	public RelativeLayout relativeLayout3;
	public Button button2;
	public RatingBar ratingBar3;
	public Spinner spinner5;
	public CheckBox checkBox4;
	public ScrollView scrollView6;
	public GridView gridView3;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox1;
	public ScrollView scrollView1;
	public TextView textView4;
	public ListView listView1;
	public SeekBar seekBar5;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper3;
	public GridView gridView5;
	public Button button5;
	public TextView textView3;
	public TimePicker timePicker2;
	public CheckBox checkBox3;
	public ProgressBar progressBar2;
	public RadioButton radioButton1;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public Spinner spinner2;
	public TimePicker timePicker1;
	public TimePicker timePicker3;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner4;
	public SeekBar seekBar3;
	public Switch switch1;
	public SeekBar seekBar1;
	public ScrollView scrollView3;
	public ImageView imageView4;
	public Button button1;
	public RadioButton radioButton2;
	public DatePicker datePicker1;
	public LinearLayout linearLayout1;
	public ScrollView scrollView5;
	public DatePicker datePicker3;
	public ScrollView scrollView7;
}
