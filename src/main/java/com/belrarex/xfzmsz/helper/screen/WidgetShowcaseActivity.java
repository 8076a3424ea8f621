/*
 * Builds the activity's content view entirely in code. onCreate makes a vertical LinearLayout and
 * sets it as the content view. Then, one block at a time, it creates a widget, gives it a fixed
 * pixel size and padding, appends it to that layout and paints its background. Every public field
 * is assigned exactly once in onCreate, and the order of the addView calls, not the order of the
 * field declarations, decides each widget's place from top to bottom. Every background is a solid
 * color parsed from a hex string, except the one EditText that gets a BackgroundDrawable4
 * instance, and none of the added widgets gets children, adapters or listeners.
 */
package com.belrarex.xfzmsz.helper.screen;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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

// Stacks a vertical column of fixed-size, individually colored widgets.
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Each of these public fields is null until onCreate runs and then holds the widget created
	 * for it. Outside onCreate nothing in this class touches them, so code that reads them must
	 * wait until onCreate has returned.
	 */
	public  ViewFlipper viewFlipper2;
	public  Switch switch2;
	public  ToggleButton toggleButton5;
	public  SeekBar seekBar2;
	public  Button button4;
	public  Switch switch1;
	public  Spinner spinner1;
	public  ScrollView scrollView2;
	public  TimePicker timePicker4;
	public  EditText editText2;
	public  FrameLayout frameLayout2;
	public  DatePicker datePicker2;
	public  EditText editText3;
	public  LinearLayout linearLayout;
	public  EditText editText4;
	public  RadioButton radioButton4;
	public  RatingBar ratingBar5;
	public  RadioButton radioButton1;
	public  ListView listView2;
	public  EditText editText1;
	public  GridView gridView2;
	public  RadioButton radioButton5;
	public  ImageView imageView2;
	public  EditText editText5;
	public  DatePicker datePicker1;
	public  ListView listView3;
	public  RatingBar ratingBar4;
	public  ToggleButton toggleButton3;
	public  ScrollView scrollView3;
	public  ViewFlipper viewFlipper5;
	public  TextView textView2;
	public  ToggleButton toggleButton6;
	public  ScrollView scrollView1;
	public  RadioButton radioButton3;
	public  RadioButton radioButton6;
	public  FrameLayout frameLayout1;
	public  TimePicker timePicker2;
	public  RadioButton radioButton2;
	public  RelativeLayout relativeLayout5;
	public  TimePicker timePicker3;
	public  Spinner spinner2;
	public  Button button1;
	public  TimePicker timePicker1;
	public  ViewFlipper viewFlipper3;
	public  ViewFlipper viewFlipper4;
	public  GridView gridView1;
	public  TableLayout tableLayout3;
	public  ToggleButton toggleButton1;
	public  TableLayout tableLayout2;
	public  Button button3;
	public  ImageView imageView;
	public  SeekBar seekBar1;
	public  RelativeLayout relativeLayout6;
	public  Button button2;
	public  RelativeLayout relativeLayout1;
	public  RelativeLayout relativeLayout2;
	public  ProgressBar progressBar1;
	public  RelativeLayout relativeLayout4;
	public  RelativeLayout relativeLayout3;
	public  ListView listView1;
	public  EditText editText6;
	public  ToggleButton toggleButton2;
	public  RatingBar ratingBar1;
	public  RatingBar ratingBar2;
	public  RatingBar ratingBar3;
	public  ViewFlipper viewFlipper1;
	public  ScrollView scrollView4;
	public  ToggleButton toggleButton7;
	public  TableLayout tableLayout1;
	public  ToggleButton toggleButton4;

	/**
	 * Runs for each new activity instance and builds a fresh set of widgets every time, with the
	 * same fixed sizes and colors. savedInstanceState is only passed to super. The blocks run in
	 * source order, and that order is the top-to-bottom order on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to super; leaving it out makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// The root uses the activity as its Context. A new LinearLayout starts with horizontal
		// orientation, which is why the orientation is set explicitly below.
		LinearLayout root = new LinearLayout(this);
		// setContentView(View) places root in the window's content frame with MATCH_PARENT params.
		// The setLayoutParams call just below replaces those params, so running the two calls in
		// this order works.
		setContentView(root);
		// MATCH_PARENT is the constant -1, not a pixel count; used for both w and h, it makes the
		// root fill the content frame.
		int w = ViewGroup.LayoutParams.MATCH_PARENT;
		int h = ViewGroup.LayoutParams.MATCH_PARENT;
		// FrameLayout.LayoutParams, the content frame's type, with only a width and a height set,
		// so no margins or weight apply to the root.
		root.setLayoutParams(new FrameLayout.LayoutParams(w,h));

		// Without VERTICAL, every child would sit side by side in one row at its fixed width
		// instead of being stacked.
		root.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string is parsed with full alpha, so this color and every other
		// one here is opaque. A malformed string would make parseColor throw
		// IllegalArgumentException.
		root.setBackgroundColor(Color.parseColor("#0f7009"));

		// Every block from here on follows the same steps: construct the widget with the activity
		// as Context, give it exact pixel LinearLayout.LayoutParams, set padding as left, top,
		// right, bottom, append it to root, and set its background. This ScrollView gets no child,
		// so the block only produces a colored area.
		scrollView1 = new ScrollView(this);
		// The params must be LinearLayout.LayoutParams because root is a LinearLayout. A positive
		// size is treated as exact, so the vertical LinearLayout measures this child at exactly
		// 1019 x 1947 pixels, whatever root's own width or height.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1019,1947));
		// Padding sits inside the fixed size rather than adding to it: the content room is 1019 -
		// 108 - 158 = 753 pixels wide and 1947 - 193 - 42 = 1712 pixels tall.
		scrollView1.setPadding(108,193,158,42);
		// As the first child it is laid out at the top of root, from y = 0 to y = 1947; each later
		// addView places its widget directly below the previous one.
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2625c1"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1861,1619));
		viewFlipper2.setPadding(53,112,29,32);
		// Second child, so it starts where scrollView1 ends and runs from y = 1947 to 1947 + 1619
		// = 3566.
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#8fa5a7"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(116,128));
		spinner1.setPadding(17,188,181,144);
		// Third child, from y = 3566 to 3566 + 128 = 3694. Moving or removing a block shifts the y
		// position of every widget added after it.
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1e0b7c"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1262,1691));
		button3.setPadding(147,119,51,12);
		root.addView(button3);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set two lines above is kept. The same holds for every color background in this method.
		button3.setBackgroundColor(Color.parseColor("#1555e7"));

		// The Switch starts unchecked; nothing here sets its text, state or a listener.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1391,405));
		switch2.setPadding(17,164,186,29);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#85ecf6"));

		// This RelativeLayout, like every container added here, receives no children, so its 289 x
		// 1934 pixels show only the background.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(289,1934));
		relativeLayout1.setPadding(131,198,3,196);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#6f89cc"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(843,924));
		spinner2.setPadding(132,145,2,49);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#57c726"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1698,1731));
		scrollView4.setPadding(23,108,68,153);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#db9790"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1913,1081));
		toggleButton6.setPadding(30,17,79,65);
		root.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#fda71a"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(377,598));
		timePicker3.setPadding(69,169,97,104);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#9d3ae5"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(641,267));
		ratingBar4.setPadding(161,164,166,82);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#74e88d"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1337,1600));
		viewFlipper3.setPadding(176,47,31,24);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8675e5"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(947,1725));
		editText5.setPadding(98,160,37,185);
		root.addView(editText5);
		// editText5 is the only widget given a drawable instead of a color. Because setBackground
		// runs after setPadding, the outcome depends on the drawable: if BackgroundDrawable4's
		// getPadding reports padding, the framework replaces the 98, 160, 37, 185 padding with the
		// drawable's; if it reports none, the padding stays.
		editText5.setBackground(new BackgroundDrawable4());

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(342,1515));
		tableLayout3.setPadding(119,74,199,155);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#db90a0"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(733,635));
		toggleButton3.setPadding(112,165,84,6);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#574d0a"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(384,1785));
		imageView2.setPadding(120,137,29,141);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#39648e"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1052,157));
		radioButton6.setPadding(87,64,28,73);
		root.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#a64949"));

		// No adapter is set on gridView2, so it has no items and only its 393 x 1929 background is
		// drawn.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(393,1929));
		gridView2.setPadding(109,149,123,132);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#0e154c"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1148,475));
		toggleButton1.setPadding(48,178,48,187);
		root.addView(toggleButton1);
		// The ToggleButton starts unchecked, and no on or off text is set here.
		toggleButton1.setBackgroundColor(Color.parseColor("#fba563"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1507,1368));
		tableLayout2.setPadding(104,189,106,157);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0e0c12"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(465,1796));
		button4.setPadding(176,144,59,64);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#d64618"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1870,967));
		editText3.setPadding(183,148,124,138);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b2c3d9"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(484,807));
		editText1.setPadding(50,26,33,184);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f9e50d"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(66,680));
		listView3.setPadding(174,151,65,167);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9526b3"));

		// textView2 gets no text, so its 104 x 118 box shows only the background color.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(104,118));
		textView2.setPadding(194,12,120,164);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a3289d"));

		// DatePicker and TimePicker show the current date or time when created; no initial value
		// or listener is set on any of them here.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1487,880));
		datePicker1.setPadding(135,119,156,15);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e0e762"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1851,900));
		editText6.setPadding(147,90,166,180);
		root.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#c87fac"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(68,1019));
		relativeLayout4.setPadding(183,58,12,104);
		root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#717bb0"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(338,1236));
		frameLayout1.setPadding(55,157,114,111);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e91260"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(467,191));
		relativeLayout2.setPadding(74,22,67,3);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#93e018"));

		scrollView3 = new ScrollView(this);
		// Vertical padding of 126 + 112 = 238 leaves 306 - 238 = 68 pixels of content height
		// inside this ScrollView.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(556,306));
		scrollView3.setPadding(151,126,153,112);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#89c707"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1082,1557));
		toggleButton5.setPadding(39,85,108,77);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#43f9ed"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1932,184));
		radioButton1.setPadding(159,72,60,169);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3589eb"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1006,1875));
		radioButton5.setPadding(95,131,18,124);
		root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#46dd36"));

		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(914,1811));
		imageView.setPadding(21,31,140,53);
		root.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#ee539b"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1555,480));
		timePicker2.setPadding(166,52,79,91);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#af84dd"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1638,366));
		relativeLayout5.setPadding(23,130,179,49);
		root.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#c3985c"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(862,1860));
		switch1.setPadding(1,198,184,173);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#212072"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(936,654));
		toggleButton2.setPadding(27,135,156,114);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#544577"));

		scrollView2 = new ScrollView(this);
		// At 1996 pixels this is the widest block, yet only 73 tall: 73 - 11 - 6 leaves 56 pixels
		// of content height. Like every other block, it keeps its exact width whatever root's
		// width is.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1996,73));
		scrollView2.setPadding(8,11,99,6);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6e0fe8"));

		frameLayout2 = new FrameLayout(this);
		// The horizontal padding of 109 + 97 = 206 is larger than the 41-pixel width. Padding does
		// not widen the view, so it stays 41 pixels wide, and a child added later would be
		// measured with no horizontal room.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(41,1044));
		frameLayout2.setPadding(109,66,97,66);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#96823b"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(957,1381));
		radioButton2.setPadding(187,164,68,3);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#50cebb"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1877,817));
		listView2.setPadding(126,66,18,26);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e03e3f"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(861,1991));
		ratingBar5.setPadding(90,162,9,110);
		root.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#bdacf6"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1839,454));
		ratingBar2.setPadding(111,168,74,38);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#7b0e90"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1754,1347));
		relativeLayout3.setPadding(132,107,42,149);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#bec3e4"));

		viewFlipper4 = new ViewFlipper(this);
		// This ViewFlipper has no children, so there is nothing to flip; only its 320 x 457
		// background is drawn.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(320,457));
		viewFlipper4.setPadding(24,116,113,38);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6ef5a6"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1803,881));
		button1.setPadding(182,189,188,47);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e3bf97"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1878,685));
		datePicker2.setPadding(80,89,139,128);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#88806b"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(970,621));
		viewFlipper1.setPadding(97,196,102,36);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#588ac6"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(143,706));
		viewFlipper5.setPadding(26,53,14,123);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#345908"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1667,612));
		editText4.setPadding(189,153,159,180);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#d94f46"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(543,1534));
		timePicker4.setPadding(83,181,74,98);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6ebe21"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1897,1114));
		toggleButton7.setPadding(45,46,39,24);
		root.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#d677b8"));

		radioButton3 = new RadioButton(this);
		// With an exact height of 4 pixels, this RadioButton is measured 4 pixels tall. Its 76 +
		// 89 = 165 pixels of vertical padding do not enlarge it, so it occupies a 4-pixel band of
		// the column.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(882,4));
		radioButton3.setPadding(1,76,15,89);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#018e33"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1706,1381));
		gridView1.setPadding(131,110,65,84);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f676fb"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1052,1031));
		tableLayout1.setPadding(93,107,97,46);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#508c49"));

		// This nested LinearLayout keeps the default horizontal orientation and has no children;
		// at 45 pixels tall it forms a thin colored band in the column.
		linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(978,45));
		linearLayout.setPadding(70,62,155,107);
		root.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#c43cb9"));

		// The SeekBar starts at progress 0; nothing here sets its range, value or a change
		// listener.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(910,1812));
		seekBar1.setPadding(7,34,54,159);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#169730"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(496,1778));
		ratingBar3.setPadding(101,110,30,26);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#bb1640"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(357,969));
		toggleButton4.setPadding(117,100,107,40);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f890c7"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1754,450));
		button2.setPadding(146,177,88,114);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#51a221"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1529,535));
		listView1.setPadding(179,97,188,153);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ff0ae4"));

		// The ProgressBar is built with only a Context, so it uses the default style of the
		// activity's theme, and no progress value is set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(158,269));
		progressBar1.setPadding(40,125,166,176);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b2c973"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1618,227));
		seekBar2.setPadding(180,63,54,164);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#8403e0"));

		// At 200 pixels wide, the horizontal padding of 100 + 93 = 193 leaves only 7 pixels of
		// text width inside editText2.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(200,578));
		editText2.setPadding(100,165,93,114);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6d6f16"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1062,1916));
		relativeLayout6.setPadding(118,171,1,8);
		root.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#9beb42"));

		// The RatingBar is created with no star count or rating set, so it shows its defaults
		// inside a 1350 x 494 box.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1350,494));
		ratingBar1.setPadding(110,28,12,136);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#cd8aa6"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1498,1977));
		timePicker1.setPadding(72,138,174,74);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#cf12d5"));

		// Last child, so it sits lowest in the column, and any block appended later would go
		// beneath it. Root does not scroll, so the column can only show what fits within root's
		// height.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1368,1085));
		radioButton4.setPadding(17,145,34,111);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#efdf3c"));

	}
}
