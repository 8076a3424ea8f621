/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates 88 framework widgets one after another. Each widget
 * gets a fixed pixel width, height and padding, is appended to that layout and is given a
 * background. Each widget is also stored in a public field, so those fields are the only state
 * shared with other code, and they stay null until onCreate has run. No listeners, adapters, IDs
 * or data are attached, so the screen shows only empty widgets in their default state, stacked in
 * the order they are added.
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
 * Activity whose whole state is the view tree built in onCreate. It overrides no other lifecycle
 * method, so pause, resume and destroy all fall through to Activity's own behaviour.
 */
public class WidgetPanelActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass call has to stay; the framework throws SuperNotCalledException if an
		// onCreate override skips it. savedInstanceState is null on a first launch and is not read
		// anywhere else in this method.
		super.onCreate(savedInstanceState);
		
		// Root container for every widget below. It is a local variable, so once onCreate returns,
		// other code can reach it only through a child's getParent() or the window's content view.
		LinearLayout mLayout = new LinearLayout(this);
		// Installing the root before its children exist does not change the final screen, because
		// each later addView requests a new layout pass.
		setContentView(mLayout);
		// Replaces the parameters that setContentView gave the root. FILL_PARENT has the same
		// value as MATCH_PARENT, so the root spans the whole content area either way.
		mLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order, so moving a
		// block below moves that widget on screen. A LinearLayout neither wraps nor scrolls its
		// children.
		mLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts only #RRGGBB or #AARRGGBB and throws IllegalArgumentException
		// on anything else. A six-digit literal like this one gives a fully opaque color. The same
		// rule holds for every parseColor call below, so a mistyped literal makes onCreate throw
		// at that call.
		mLayout.setBackgroundColor(Color.parseColor("#350782"));
		
		// Every block repeats the same five steps: construct the widget with the Activity as its
		// Context, set LinearLayout.LayoutParams, set padding, append it to the root, and set its
		// background. A TextView made this way has empty text until setText is called.
		textView2 = new TextView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// cover a different share of the screen on devices of different density. The weight
		// defaults to 0, so no leftover space is shared out and this view is exactly 625 by 842
		// px.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(625, 842));
		// setPadding takes left, top, right and bottom in pixels and shrinks the content area
		// inside the fixed size. For this view the content width is 625 - 111 - 119 = 395 px and
		// the content height is 842 - 96 - 192 = 554 px.
		textView2.setPadding(111, 96, 119, 192);
		// addView with no index appends, so this first child sits at the top. The params set above
		// are already a LinearLayout.LayoutParams, the type the root expects, so they are kept as
		// given.
		mLayout.addView(textView2);
		// A ColorDrawable reports no padding, so this call leaves the setPadding values in place
		// even though it runs after them. Changing the background invalidates the view, so setting
		// it after addView still shows.
		textView2.setBackgroundColor(Color.parseColor("#4a3779"));
		
		// A Spinner with no adapter has no items to show or pick, and getSelectedItem returns null
		// until an adapter is set.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1481, 1227));
		spinner3.setPadding(142, 164, 192, 67);
		mLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ff0287"));
		
		// CheckBox, like every RadioButton below, starts unchecked. The radio buttons are not
		// inside a RadioGroup, so checking one never unchecks another, and tapping a checked
		// RadioButton does not uncheck it.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(880, 935));
		checkBox2.setPadding(28, 36, 109, 138);
		mLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#811333"));
		
		// Like every GridView block, this ListView shows no rows until an adapter is supplied. Its
		// fixed 1793 by 1882 px size holds regardless of content.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1793, 1882));
		listView2.setPadding(64, 15, 105, 132);
		mLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#0da72a"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1515, 1193));
		radioButton6.setPadding(161, 47, 9, 198);
		mLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#114a09"));
		
		// A ViewFlipper displays one child at a time, and none are added here, so only its
		// background and padding are visible.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(393, 352));
		viewFlipper2.setPadding(74, 193, 19, 96);
		mLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ac2635"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1330, 256));
		ratingBar4.setPadding(99, 149, 62, 187);
		mLayout.addView(ratingBar4);
		// Unlike the other blocks, this one sets a drawable object rather than a color.
		// setBackground applies a drawable's own padding whenever its getPadding reports any, and
		// that padding would replace the values set two lines up. The color backgrounds report
		// none, which is why the other blocks can set padding first.
		ratingBar4.setBackground(new BackgroundDrawable4());
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1870, 688));
		gridView4.setPadding(86, 44, 42, 10);
		mLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#bf0d67"));
		
		// setBackgroundColor on a Button replaces its themed background drawable, so pressing or
		// focusing it no longer changes its look.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(321, 348));
		button2.setPadding(115, 9, 122, 189);
		mLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e8f80a"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(316, 1629));
		viewFlipper3.setPadding(149, 48, 133, 24);
		mLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#aa0174"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(191, 1852));
		frameLayout3.setPadding(66, 147, 68, 145);
		mLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#00c61e"));
		
		// A DatePicker built in code starts on the current date. With no listener attached, the
		// chosen date can only be read through getters such as getYear.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(25, 582));
		datePicker4.setPadding(93, 85, 150, 56);
		mLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#65df19"));
		
		// A Switch starts in the off position and draws its thumb and track on top of the
		// background, so this color fills only the area behind them.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1878, 1119));
		switch4.setPadding(189, 166, 154, 194);
		mLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#cfd27e"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1884, 361));
		toggleButton5.setPadding(11, 156, 50, 131);
		mLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#f23382"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1741, 1257));
		datePicker2.setPadding(92, 14, 180, 135);
		mLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3b8e7d"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1145, 45));
		ratingBar3.setPadding(3, 96, 16, 2);
		mLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0b9ade"));
		
		// The single-argument ProgressBar constructor uses the default indeterminate style, so it
		// shows a continuous animation rather than a progress value.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(558, 14));
		progressBar5.setPadding(48, 26, 176, 160);
		mLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#84c087"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(407, 1014));
		ratingBar1.setPadding(141, 187, 10, 163);
		mLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3add34"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(279, 1473));
		spinner1.setPadding(120, 148, 122, 187);
		mLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a18aed"));
		
		// This RelativeLayout, like the FrameLayout, TableLayout and other RelativeLayout blocks,
		// receives no children here, so it shows only its padded, colored box.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(958, 630));
		relativeLayout2.setPadding(32, 113, 149, 19);
		mLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#bea024"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1559, 541));
		spinner6.setPadding(154, 182, 72, 126);
		mLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#29cd60"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(430, 954));
		switch1.setPadding(99, 149, 63, 85);
		mLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1e8699"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1565, 346));
		radioButton2.setPadding(163, 138, 38, 162);
		mLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#2e1eae"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1181, 179));
		ratingBar2.setPadding(8, 79, 120, 53);
		mLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#308939"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(474, 171));
		checkBox1.setPadding(141, 40, 8, 114);
		mLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e16115"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1539, 94));
		button1.setPadding(12, 6, 172, 170);
		mLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d6aaad"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1814, 745));
		toggleButton8.setPadding(49, 45, 98, 161);
		mLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#48ab0a"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1500, 1916));
		frameLayout2.setPadding(49, 71, 189, 183);
		mLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8b71a7"));
		
		// A TimePicker starts at the current time. No listener is attached, so a changed time can
		// only be read through its getters.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(314, 771));
		timePicker1.setPadding(151, 56, 44, 136);
		mLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b1ec37"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1050, 1890));
		radioButton3.setPadding(42, 32, 151, 33);
		mLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#7ba628"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(924, 735));
		radioButton5.setPadding(38, 65, 76, 29);
		mLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f68896"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1710, 456));
		relativeLayout4.setPadding(70, 81, 191, 104);
		mLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#75fea4"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1245, 743));
		spinner2.setPadding(140, 135, 73, 47);
		mLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#7ba3f9"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(386, 1164));
		progressBar4.setPadding(89, 53, 95, 64);
		mLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#5289e5"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1970, 71));
		radioButton4.setPadding(64, 9, 19, 117);
		mLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#b0e171"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(893, 1139));
		gridView3.setPadding(82, 163, 1, 0);
		mLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0c0244"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1716, 1720));
		viewFlipper4.setPadding(107, 10, 66, 82);
		mLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#44deb0"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1498, 1987));
		checkBox4.setPadding(78, 41, 186, 110);
		mLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#f429c9"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(248, 1452));
		textView1.setPadding(70, 123, 174, 162);
		mLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#08f01b"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1611, 240));
		textView3.setPadding(44, 137, 129, 14);
		mLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#64fba1"));
		
		// A ScrollView accepts at most one direct child and none is added, so it has nothing to
		// scroll. It is a sibling, not a wrapper, so it does not make the root scrollable.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(289, 1464));
		scrollView1.setPadding(20, 185, 109, 191);
		mLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#34b96b"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1727, 481));
		spinner4.setPadding(60, 21, 112, 147);
		mLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#68dc77"));
		
		// EditText can take focus and keyboard input. Its default underline is part of the
		// background drawable, so the flat color replaces it.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1549, 266));
		editText3.setPadding(127, 19, 143, 31);
		mLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#161414"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1308, 1109));
		button4.setPadding(140, 5, 166, 141);
		mLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f15c31"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1461, 923));
		switch2.setPadding(195, 94, 88, 57);
		mLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#c4c585"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1366, 1822));
		progressBar3.setPadding(158, 27, 118, 128);
		mLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d97b1f"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1883, 335));
		relativeLayout5.setPadding(143, 164, 187, 190);
		mLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2ceff3"));
		
		// SeekBar values range from 0 to 100 by default and start at 0. With no listener attached,
		// a user drag changes only the bar's own value.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1661, 861));
		seekBar1.setPadding(68, 70, 129, 123);
		mLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4c162f"));
		
		// No image is set on this ImageView, so its padded box shows only the background color.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(786, 754));
		imageView4.setPadding(137, 192, 45, 21);
		mLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#758bbe"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(928, 1291));
		gridView2.setPadding(140, 81, 168, 9);
		mLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a6f7dd"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(171, 488));
		button3.setPadding(33, 50, 14, 156);
		mLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6ef842"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1687, 1310));
		spinner7.setPadding(88, 59, 39, 28);
		mLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#60c7ff"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(50, 1617));
		checkBox3.setPadding(143, 47, 26, 64);
		mLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#d1a2cf"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1207, 566));
		imageView3.setPadding(150, 17, 126, 177);
		mLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#05326e"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1792, 149));
		imageView2.setPadding(191, 3, 117, 76);
		mLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#169ece"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(946, 365));
		editText2.setPadding(199, 46, 182, 34);
		mLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#27e0af"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(575, 1973));
		progressBar2.setPadding(40, 125, 18, 103);
		mLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2dde76"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1596, 1179));
		toggleButton7.setPadding(139, 0, 127, 86);
		mLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#338555"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(237, 898));
		toggleButton3.setPadding(113, 120, 134, 102);
		mLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f69310"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1421, 1219));
		imageView1.setPadding(28, 5, 52, 110);
		mLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#dd6d72"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1123, 1448));
		datePicker3.setPadding(1, 43, 9, 115);
		mLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3bb9d1"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1444, 1288));
		spinner5.setPadding(111, 68, 15, 101);
		mLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e196fc"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1991, 433));
		gridView1.setPadding(37, 52, 77, 127);
		mLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6c7cc4"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(470, 501));
		toggleButton1.setPadding(90, 180, 166, 59);
		mLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c26f2d"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(942, 1002));
		checkBox5.setPadding(36, 131, 166, 36);
		mLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#d22944"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1618, 1950));
		progressBar1.setPadding(86, 18, 33, 61);
		mLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#502122"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1342, 826));
		toggleButton6.setPadding(71, 108, 53, 132);
		mLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#4b3b4f"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1017, 195));
		datePicker1.setPadding(20, 150, 116, 25);
		mLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#26ccc6"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1419, 188));
		viewFlipper1.setPadding(62, 186, 168, 138);
		mLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ae2d32"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1406, 1395));
		switch3.setPadding(88, 120, 130, 152);
		mLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c7d0f0"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1217, 1923));
		textView5.setPadding(39, 129, 184, 184);
		mLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#036d53"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1839, 549));
		frameLayout1.setPadding(22, 79, 3, 16);
		mLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#db9a9d"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1513, 385));
		seekBar2.setPadding(83, 105, 117, 1);
		mLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#790f70"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(812, 1788));
		datePicker5.setPadding(74, 75, 22, 111);
		mLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#d824ac"));
		
		// This inner LinearLayout is a separate container from the root and receives no children,
		// so its default horizontal orientation never takes effect.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(442, 1850));
		linearLayout1.setPadding(67, 108, 54, 54);
		mLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#83c646"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1078, 747));
		editText1.setPadding(188, 50, 127, 124);
		mLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e2cc5c"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(870, 1622));
		relativeLayout3.setPadding(61, 75, 100, 72);
		mLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f11618"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(677, 40));
		seekBar3.setPadding(140, 89, 52, 187);
		mLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#e537b7"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1313, 1163));
		editText4.setPadding(155, 88, 177, 0);
		mLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1e20a9"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(726, 1561));
		toggleButton2.setPadding(38, 150, 115, 38);
		mLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b16ed2"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(834, 1059));
		scrollView2.setPadding(191, 44, 71, 40);
		mLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#39f1f4"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1514, 595));
		radioButton1.setPadding(192, 196, 149, 150);
		mLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#7bc7ad"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1268, 1766));
		timePicker2.setPadding(139, 144, 132, 182);
		mLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#791547"));
		
		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children. With
		// none added, it is just an empty padded box.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1467, 1378));
		tableLayout1.setPadding(59, 127, 143, 86);
		mLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#58cf26"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(808, 70));
		toggleButton4.setPadding(95, 100, 158, 94);
		mLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2424f2"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1744, 343));
		listView1.setPadding(197, 151, 138, 97);
		mLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2b424c"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(785, 1902));
		relativeLayout1.setPadding(146, 153, 140, 67);
		mLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4627ff"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(411, 256));
		textView4.setPadding(21, 35, 155, 63);
		mLayout.addView(textView4);
		// This is the last child, so it sits at the bottom of the stack. A widget appended after
		// this block lands below it and needs its own field if other code is to reach it.
		textView4.setBackgroundColor(Color.parseColor("#b6d397"));
		
	}
	
	/**
	 * Public fields give any code holding this Activity direct access to each widget. They are
	 * written only in onCreate, so they are null before it runs and point at new instances after
	 * each recreation. The field order matches the addView order rather than grouping by type.
	 */
	public TextView textView2;
	public Spinner spinner3;
	public CheckBox checkBox2;
	public ListView listView2;
	public RadioButton radioButton6;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar4;
	public GridView gridView4;
	public Button button2;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout3;
	public DatePicker datePicker4;
	public Switch switch4;
	public ToggleButton toggleButton5;
	public DatePicker datePicker2;
	public RatingBar ratingBar3;
	public ProgressBar progressBar5;
	public RatingBar ratingBar1;
	public Spinner spinner1;
	public RelativeLayout relativeLayout2;
	public Spinner spinner6;
	public Switch switch1;
	public RadioButton radioButton2;
	public RatingBar ratingBar2;
	public CheckBox checkBox1;
	public Button button1;
	public ToggleButton toggleButton8;
	public FrameLayout frameLayout2;
	public TimePicker timePicker1;
	public RadioButton radioButton3;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout4;
	public Spinner spinner2;
	public ProgressBar progressBar4;
	public RadioButton radioButton4;
	public GridView gridView3;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox4;
	public TextView textView1;
	public TextView textView3;
	public ScrollView scrollView1;
	public Spinner spinner4;
	public EditText editText3;
	public Button button4;
	public Switch switch2;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar1;
	public ImageView imageView4;
	public GridView gridView2;
	public Button button3;
	public Spinner spinner7;
	public CheckBox checkBox3;
	public ImageView imageView3;
	public ImageView imageView2;
	public EditText editText2;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton3;
	public ImageView imageView1;
	public DatePicker datePicker3;
	public Spinner spinner5;
	public GridView gridView1;
	public ToggleButton toggleButton1;
	public CheckBox checkBox5;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton6;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper1;
	public Switch switch3;
	public TextView textView5;
	public FrameLayout frameLayout1;
	public SeekBar seekBar2;
	public DatePicker datePicker5;
	/**
	 * Its type matches the root's, but this field refers to the empty inner layout, not to the
	 * content view created in onCreate.
	 */
	public LinearLayout linearLayout1;
	public EditText editText1;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar3;
	public EditText editText4;
	public ToggleButton toggleButton2;
	public ScrollView scrollView2;
	public RadioButton radioButton1;
	public TimePicker timePicker2;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton4;
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	/**
	 * No field keeps the root LinearLayout, so this list covers only its children.
	 */
	public TextView textView4;
}
