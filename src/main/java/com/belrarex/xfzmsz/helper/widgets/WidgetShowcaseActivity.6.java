/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends 104 stock widgets and empty containers to it one by
 * one. Each child goes through the same steps: fixed pixel LayoutParams, four padding values,
 * addView onto the root, then a background. Every background is a solid color parsed from a hex
 * string except button4's, which is a PatternBackgroundDrawable. Each child is kept in a public
 * field so other code can reach it after onCreate. No listeners, adapters, text or nested children
 * are set, so the screen is a fixed stack of colored boxes.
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
 * The Activity's only method is onCreate, so every field below is written once per instance, when
 * the system creates it; before that call each field is null.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Runs once per Activity instance and rebuilds the whole view tree and every field from
	 * scratch; a recreated instance, such as after a configuration change, goes through the same
	 * steps. onCreate sets no view ids, so the framework's saved view hierarchy state has no ids
	 * to restore these widgets from, even though savedInstanceState is passed to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; the platform throws SuperNotCalledException for an
		// Activity subclass that skips it.
		super.onCreate(savedInstanceState);
		// The root column that every child below is appended to. Like every other view here, it
		// takes this Activity as its Context.
		LinearLayout linear = new LinearLayout(this);
		// Installing the root before it is filled is fine, because nothing is measured or drawn
		// until onCreate returns, so all the views added later appear in the first layout pass.
		setContentView(linear);
		// -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the
		// content area. FrameLayout.LayoutParams fits the content container the root is attached
		// to, and setting them after setContentView replaces the params assigned at attach time.
		linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks each added child below the previous one. LinearLayout's
		// default, horizontal, would put all 104 children side by side in a single row.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as an opaque color: here red 0xb4 = 180, green 0xfc =
		// 252, blue 0xc8 = 200, with alpha 255. A string in any unsupported form makes it throw
		// IllegalArgumentException, which would abort onCreate before the rest of the screen is
		// built.
		linear.setBackgroundColor(Color.parseColor("#b4fcc8"));
		// Each child from here on is built in the same order: construct, set params, set padding,
		// addView, set background. The params are LinearLayout.LayoutParams because the parent is
		// the root column; any other type would be converted by the LinearLayout when the child is
		// added.
		frameLayout1 = new FrameLayout(this);
		// The int constructor takes width, then height, in raw pixels rather than
		// density-independent units, so 1887 x 803 covers a different share of the screen on each
		// device. No weight is given, so the column neither stretches nor shrinks this child.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1887,
				803));
		// setPadding takes left, top, right, bottom in pixels. The area left for content is 1887 -
		// 135 - 140 = 1612 px wide and 803 - 17 - 185 = 601 px high.
		frameLayout1.setPadding(135, 17, 140, 185);
		// The order of addView calls sets the top-to-bottom order on screen, and the digit in a
		// field name plays no part: radioButton4 is the second child, while radioButton1 comes far
		// below it.
		linear.addView(frameLayout1);
		// Setting the background after addView is harmless, because a view redraws itself when its
		// background changes, whether or not it is already attached.
		frameLayout1.setBackgroundColor(Color.parseColor("#72401d"));
		// This RadioButton is added straight to the column, not to a RadioGroup, so checking it
		// does not uncheck any other RadioButton on this screen. The same holds for every
		// RadioButton here.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1993,
				331));
		radioButton4.setPadding(68, 124, 16, 184);
		linear.addView(radioButton4);
		// setBackgroundColor swaps the widget's default background drawable for a plain color
		// drawable. Any pressed, focused or checked look carried by the default background
		// therefore no longer shows, for this and every other widget colored this way.
		radioButton4.setBackgroundColor(Color.parseColor("#f4d52d"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1313, 384));
		button3.setPadding(36, 113, 150, 133);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#af68e4"));
		// onCreate gives no adapter to this or any other Spinner, so it has no items to show or
		// select until one is set through its public field.
		spinner1 = new Spinner(this);
		// Heights add up down the column: 803 + 331 + 384 puts this Spinner's top at 1518 px and
		// its bottom at 1518 + 1967 = 3485 px. The root is a plain LinearLayout, not a ScrollView,
		// so children laid out past its bottom edge are not shown and cannot be scrolled to.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1576, 1967));
		spinner1.setPadding(60, 85, 50, 19);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a14b90"));
		ratingBar2 = new RatingBar(this);
		ratingBar2
				.setLayoutParams(new LinearLayout.LayoutParams(791, 138));
		ratingBar2.setPadding(33, 117, 54, 149);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ff4687"));
		// A DatePicker is measured at exactly the fixed size given, here 1366 x 1668 px, whatever
		// size its own content would ask for. The parent clips whatever does not fit.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1366,
				1668));
		datePicker3.setPadding(112, 103, 150, 131);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#cbb235"));
		// Nested containers like this one get no children in onCreate, so they draw only their
		// background over their fixed size. Their padding has no visible effect until something is
		// added inside them.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1630,
				186));
		linearLayout6.setPadding(62, 33, 62, 63);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#446293"));
		// An EditText's default look, including any underline, comes from its background drawable,
		// so replacing the background with a solid color removes it.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1939, 1716));
		editText3.setPadding(21, 89, 85, 115);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#da8ce0"));
		// 184 px of width minus 82 + 70 = 152 px of horizontal padding leaves 32 px across for
		// rows. The list stays empty because no adapter is set.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(184, 1637));
		listView2.setPadding(82, 160, 70, 124);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4a8545"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(949,
				662));
		toggleButton2.setPadding(178, 40, 82, 138);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#66b2c0"));
		spinner5 = new Spinner(this);
		// A fixed 969 px width is applied even when the root is narrower. LinearLayout does not
		// shrink a child with an exact pixel width, so whatever runs past the root's right edge is
		// clipped. The same goes for the wider children, up to radioButton4 at 1993 px.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(969, 1361));
		spinner5.setPadding(48, 64, 92, 26);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#6d8e7f"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(83, 24));
		timePicker2.setPadding(22, 197, 74, 17);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#bcf9b2"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1371,
				184));
		timePicker4.setPadding(147, 103, 69, 171);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#5c46fc"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1734, 273));
		button4.setPadding(111, 16, 2, 31);
		linear.addView(button4);
		// This is the only child given a drawable object instead of a parsed color.
		// View.setBackground needs API level 16 or higher. The PatternBackgroundDrawable instance
		// is created inside this call, so no other view here holds the same instance.
		button4.setBackground(new PatternBackgroundDrawable());
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(60,
				1283));
		radioButton5.setPadding(42, 16, 42, 119);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#9f0d0d"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(556,
				546));
		radioButton7.setPadding(120, 53, 79, 46);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#474179"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(924, 508));
		editText4.setPadding(129, 100, 98, 20);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#f49a5f"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1387, 1423));
		button2.setPadding(55, 133, 92, 73);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9995e8"));
		// This Switch gets no text and no listener, so toggling it changes only its own checked
		// state. Its 161 px top padding sits inside its fixed 1838 px height.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(789, 1838));
		switch2.setPadding(103, 161, 3, 0);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#7a6b62"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1812, 1630));
		relativeLayout5.setPadding(110, 43, 113, 185);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#67ebd5"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				1685, 636));
		relativeLayout6.setPadding(11, 195, 125, 181);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#5eb926"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(931, 1741));
		listView1.setPadding(85, 162, 153, 150);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#027293"));
		// onCreate sets no max, progress or indeterminate flag on any ProgressBar, so each one
		// keeps whatever mode its default style gives it.
		progressBar3 = new ProgressBar(this);
		progressBar3
				.setLayoutParams(new LinearLayout.LayoutParams(430, 1139));
		progressBar3.setPadding(127, 190, 189, 1);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#7e895e"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(496,
				1924));
		toggleButton5.setPadding(149, 26, 193, 120);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#9ddbc7"));
		// No text is set on any TextView, EditText, Button or toggle in onCreate, so size, padding
		// and background are all that these children bring to the screen.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(46, 1611));
		textView2.setPadding(185, 56, 34, 81);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#3cf086"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1908,
				1031));
		linearLayout1.setPadding(62, 65, 168, 67);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6ff7ed"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1731, 1305));
		seekBar3.setPadding(54, 129, 144, 17);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d33ec4"));
		// TableLayout is a vertical LinearLayout that lays out TableRow children. None is added,
		// so it draws just its background at 1639 x 160 px.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1639,
				160));
		tableLayout2.setPadding(79, 21, 14, 135);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c3edd3"));
		progressBar5 = new ProgressBar(this);
		progressBar5
				.setLayoutParams(new LinearLayout.LayoutParams(1778, 1263));
		progressBar5.setPadding(172, 47, 195, 174);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a3261c"));
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. None is added here, so this one has nothing to scroll.
		scrollView4 = new ScrollView(this);
		scrollView4
				.setLayoutParams(new LinearLayout.LayoutParams(1566, 412));
		scrollView4.setPadding(22, 74, 155, 90);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#afc928"));
		datePicker4 = new DatePicker(this);
		datePicker4
				.setLayoutParams(new LinearLayout.LayoutParams(1767, 87));
		datePicker4.setPadding(62, 133, 52, 96);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e04270"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1229,
				1193));
		toggleButton3.setPadding(40, 107, 180, 105);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#6d7a49"));
		checkBox2 = new CheckBox(this);
		checkBox2
				.setLayoutParams(new LinearLayout.LayoutParams(1787, 1586));
		checkBox2.setPadding(45, 15, 25, 63);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#fb4eb8"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(524, 901));
		switch7.setPadding(44, 56, 109, 135);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#0089cd"));
		// A ViewFlipper shows one child at a time and changes child only when advanced or started.
		// This one is empty, is never started, and is only 5 px wide.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(5, 237));
		viewFlipper2.setPadding(118, 22, 39, 6);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d6ee54"));
		progressBar2 = new ProgressBar(this);
		progressBar2
				.setLayoutParams(new LinearLayout.LayoutParams(1318, 1279));
		progressBar2.setPadding(52, 43, 68, 9);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b5fce5"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1162, 326));
		spinner2.setPadding(39, 169, 23, 141);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#82cd86"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1795,
				27));
		frameLayout2.setPadding(58, 181, 191, 78);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b6d8ab"));
		checkBox1 = new CheckBox(this);
		checkBox1
				.setLayoutParams(new LinearLayout.LayoutParams(1131, 798));
		checkBox1.setPadding(160, 189, 97, 158);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1effcb"));
		// The content area left inside this TimePicker is 901 - 192 - 45 = 664 px wide and 1943 -
		// 120 - 35 = 1788 px high.
		timePicker1 = new TimePicker(this);
		timePicker1
				.setLayoutParams(new LinearLayout.LayoutParams(901, 1943));
		timePicker1.setPadding(192, 120, 45, 35);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#40e8f8"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(438, 22));
		switch4.setPadding(4, 151, 112, 150);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#b64274"));
		scrollView1 = new ScrollView(this);
		scrollView1
				.setLayoutParams(new LinearLayout.LayoutParams(993, 1879));
		scrollView1.setPadding(16, 122, 87, 66);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a705d5"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1600,
				548));
		datePicker2.setPadding(36, 59, 147, 74);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c6e0d3"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(828,
				949));
		linearLayout5.setPadding(162, 185, 94, 6);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#854c70"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(481, 1730));
		seekBar1.setPadding(148, 175, 57, 24);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c26a60"));
		timePicker3 = new TimePicker(this);
		timePicker3
				.setLayoutParams(new LinearLayout.LayoutParams(1240, 416));
		timePicker3.setPadding(171, 83, 173, 88);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#afd7d4"));
		// Like the other ScrollViews, this one is a leaf here. Its 454 x 929 px box and #fb26a3
		// background are all that it shows.
		scrollView8 = new ScrollView(this);
		scrollView8
				.setLayoutParams(new LinearLayout.LayoutParams(454, 929));
		scrollView8.setPadding(167, 85, 119, 149);
		linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#fb26a3"));
		tableLayout1 = new TableLayout(this);
		tableLayout1
				.setLayoutParams(new LinearLayout.LayoutParams(37, 72));
		tableLayout1.setPadding(31, 146, 144, 156);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e55d9b"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(554,
				1526));
		datePicker6.setPadding(191, 117, 94, 31);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#9689bf"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1192, 620));
		textView1.setPadding(32, 22, 168, 105);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b73292"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(307, 92));
		linearLayout4.setPadding(130, 79, 162, 25);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#5fa9f8"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(535, 89));
		listView3.setPadding(170, 29, 29, 131);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#212f97"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1311, 622));
		imageView3.setPadding(191, 73, 187, 28);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#09e5c9"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(946, 840));
		switch6.setPadding(147, 38, 170, 72);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#1a3743"));
		// Another Spinner without an adapter. Its 1788 px height is fixed by the params, not by
		// any item content.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1286, 1788));
		spinner4.setPadding(105, 177, 166, 7);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4bb8f4"));
		radioButton2 = new RadioButton(this);
		radioButton2
				.setLayoutParams(new LinearLayout.LayoutParams(1133, 1514));
		radioButton2.setPadding(87, 59, 82, 23);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#25e02b"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(459, 141));
		textView3.setPadding(189, 167, 111, 146);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#220a40"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4
				.setLayoutParams(new LinearLayout.LayoutParams(1483, 533));
		frameLayout4.setPadding(148, 145, 151, 56);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#cdf125"));
		scrollView5 = new ScrollView(this);
		scrollView5
				.setLayoutParams(new LinearLayout.LayoutParams(889, 1985));
		scrollView5.setPadding(31, 62, 12, 59);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b64404"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(519, 11));
		datePicker5.setPadding(22, 195, 132, 24);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#2aaaa1"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1739,
				766));
		ratingBar1.setPadding(28, 133, 127, 150);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3634d2"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(322, 161));
		scrollView2.setPadding(11, 197, 48, 17);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#1fcc3f"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1053, 284));
		relativeLayout1.setPadding(64, 58, 97, 60);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#08ee1d"));
		// This Button's 186 px left and 11 px right padding shift any content it is later given
		// toward the right of its 835 px width.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(835, 1579));
		button1.setPadding(186, 184, 11, 198);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#fdc5c4"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1935, 117));
		switch5.setPadding(27, 49, 58, 144);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c1ef69"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1307,
				1281));
		viewFlipper1.setPadding(29, 27, 47, 83);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5adcd1"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(589, 1788));
		textView6.setPadding(1, 132, 176, 12);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a59508"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1653, 178));
		relativeLayout2.setPadding(123, 194, 106, 109);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#941316"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1633, 1560));
		editText2.setPadding(99, 190, 137, 36);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#79f77a"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(359,
				1452));
		frameLayout3.setPadding(72, 172, 46, 48);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c33643"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(268, 435));
		seekBar2.setPadding(199, 57, 68, 59);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#fcc4cd"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1987, 863));
		relativeLayout4.setPadding(104, 19, 174, 125);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#0693b9"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(783, 1024));
		textView5.setPadding(154, 77, 16, 143);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#855036"));
		// A ProgressBar draws inside its padded area, here 1266 - 184 - 111 = 971 px by 414 - 178
		// - 51 = 185 px, with the background filling the full 1266 x 414 px.
		progressBar4 = new ProgressBar(this);
		progressBar4
				.setLayoutParams(new LinearLayout.LayoutParams(1266, 414));
		progressBar4.setPadding(184, 178, 111, 51);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#7bad5e"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(20, 831));
		checkBox4.setPadding(191, 138, 141, 99);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#9c16ca"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1454,
				1732));
		radioButton1.setPadding(179, 53, 43, 147);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3b2d3b"));
		checkBox5 = new CheckBox(this);
		checkBox5
				.setLayoutParams(new LinearLayout.LayoutParams(1380, 1592));
		checkBox5.setPadding(65, 185, 47, 136);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#1f712e"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1804, 1821));
		textView7.setPadding(91, 89, 37, 190);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#0eeb74"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				428, 967));
		relativeLayout3.setPadding(191, 3, 36, 83);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4547a8"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1251,
				1194));
		scrollView3.setPadding(91, 166, 80, 97);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#92d13a"));
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(204, 1450));
		textView8.setPadding(39, 33, 86, 50);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#b22bbb"));
		radioButton3 = new RadioButton(this);
		radioButton3
				.setLayoutParams(new LinearLayout.LayoutParams(410, 1475));
		radioButton3.setPadding(166, 87, 82, 123);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f3b2ae"));
		// A bottom padding of 1 px and a top of 195 px push this Spinner's content area, 201 - 195
		// - 1 = 5 px high, against its bottom edge.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1977, 201));
		spinner3.setPadding(39, 195, 5, 1);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#00b35d"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(686, 938));
		button5.setPadding(97, 67, 57, 58);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#4c55ca"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(608,
				229));
		linearLayout2.setPadding(79, 78, 57, 34);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#254383"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(83, 1996));
		switch3.setPadding(2, 101, 112, 162);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#0ad327"));
		imageView2 = new ImageView(this);
		imageView2
				.setLayoutParams(new LinearLayout.LayoutParams(1624, 1141));
		imageView2.setPadding(129, 184, 172, 142);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#39f64a"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(29, 820));
		textView4.setPadding(40, 153, 135, 144);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2c28b8"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(598, 1747));
		spinner6.setPadding(42, 9, 48, 150);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#6e2424"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(400, 1894));
		switch1.setPadding(113, 37, 73, 145);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#957a07"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1567,
				1366));
		scrollView6.setPadding(157, 118, 86, 187);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#17c3ca"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(79, 1824));
		imageView1.setPadding(23, 40, 52, 61);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#774d07"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1
				.setLayoutParams(new LinearLayout.LayoutParams(1766, 541));
		toggleButton1.setPadding(138, 109, 131, 51);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#06f7e2"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(918,
				1573));
		toggleButton4.setPadding(62, 148, 194, 174);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#ed88a1"));
		radioButton6 = new RadioButton(this);
		radioButton6
				.setLayoutParams(new LinearLayout.LayoutParams(1526, 377));
		radioButton6.setPadding(24, 130, 94, 19);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#49241f"));
		checkBox6 = new CheckBox(this);
		checkBox6
				.setLayoutParams(new LinearLayout.LayoutParams(1842, 321));
		checkBox6.setPadding(168, 155, 148, 163);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#372c91"));
		// This empty ScrollView is 1898 x 521 px, and its 128 + 116 px horizontal padding leaves
		// 1654 px across for a future single child.
		scrollView7 = new ScrollView(this);
		scrollView7
				.setLayoutParams(new LinearLayout.LayoutParams(1898, 521));
		scrollView7.setPadding(128, 118, 116, 112);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#ee846a"));
		progressBar1 = new ProgressBar(this);
		progressBar1
				.setLayoutParams(new LinearLayout.LayoutParams(1026, 836));
		progressBar1.setPadding(145, 20, 123, 134);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b12a39"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1264, 242));
		editText1.setPadding(56, 26, 107, 19);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#17de11"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3
				.setLayoutParams(new LinearLayout.LayoutParams(1587, 346));
		viewFlipper3.setPadding(150, 122, 63, 15);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#97e25b"));
		imageView4 = new ImageView(this);
		imageView4
				.setLayoutParams(new LinearLayout.LayoutParams(454, 1295));
		imageView4.setPadding(123, 14, 37, 150);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d2356f"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1787,
				986));
		linearLayout3.setPadding(31, 188, 162, 44);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e16a73"));
		checkBox3 = new CheckBox(this);
		checkBox3
				.setLayoutParams(new LinearLayout.LayoutParams(286, 1515));
		checkBox3.setPadding(188, 66, 178, 194);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c29627"));
		// This is the last child added, so it sits at the very bottom of the column. Any widget
		// appended after this line would land below it.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1352,
				1249));
		datePicker7.setPadding(83, 151, 80, 23);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#da46c1"));
	}

	/**
	 * One public field per child, declared in the same order the children are added in onCreate.
	 * Each holds the view placed in the root column, so other code can change that view's state,
	 * such as its text, adapter or listener, through this reference.
	 */
	public FrameLayout frameLayout1;
	public RadioButton radioButton4;
	public Button button3;
	public Spinner spinner1;
	public RatingBar ratingBar2;
	public DatePicker datePicker3;
	public LinearLayout linearLayout6;
	public EditText editText3;
	public ListView listView2;
	public ToggleButton toggleButton2;
	public Spinner spinner5;
	public TimePicker timePicker2;
	public TimePicker timePicker4;
	public Button button4;
	public RadioButton radioButton5;
	public RadioButton radioButton7;
	public EditText editText4;
	public Button button2;
	public Switch switch2;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public ListView listView1;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton5;
	public TextView textView2;
	public LinearLayout linearLayout1;
	public SeekBar seekBar3;
	public TableLayout tableLayout2;
	public ProgressBar progressBar5;
	public ScrollView scrollView4;
	public DatePicker datePicker4;
	public ToggleButton toggleButton3;
	public CheckBox checkBox2;
	public Switch switch7;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar2;
	public Spinner spinner2;
	public FrameLayout frameLayout2;
	/**
	 * The fields are not final. Assigning a new view to one changes only the reference, not which
	 * view the root column holds, so the screen still shows the view added in onCreate.
	 */
	public CheckBox checkBox1;
	public TimePicker timePicker1;
	public Switch switch4;
	public ScrollView scrollView1;
	public DatePicker datePicker2;
	public LinearLayout linearLayout5;
	public SeekBar seekBar1;
	public TimePicker timePicker3;
	public ScrollView scrollView8;
	public TableLayout tableLayout1;
	public DatePicker datePicker6;
	public TextView textView1;
	public LinearLayout linearLayout4;
	public ListView listView3;
	public ImageView imageView3;
	public Switch switch6;
	public Spinner spinner4;
	public RadioButton radioButton2;
	public TextView textView3;
	public FrameLayout frameLayout4;
	public ScrollView scrollView5;
	public DatePicker datePicker5;
	public RatingBar ratingBar1;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout1;
	public Button button1;
	public Switch switch5;
	public ViewFlipper viewFlipper1;
	public TextView textView6;
	public RelativeLayout relativeLayout2;
	public EditText editText2;
	public FrameLayout frameLayout3;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout4;
	public TextView textView5;
	public ProgressBar progressBar4;
	public CheckBox checkBox4;
	public RadioButton radioButton1;
	public CheckBox checkBox5;
	public TextView textView7;
	public RelativeLayout relativeLayout3;
	public ScrollView scrollView3;
	public TextView textView8;
	public RadioButton radioButton3;
	public Spinner spinner3;
	public Button button5;
	public LinearLayout linearLayout2;
	public Switch switch3;
	public ImageView imageView2;
	public TextView textView4;
	public Spinner spinner6;
	public Switch switch1;
	public ScrollView scrollView6;
	public ImageView imageView1;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton4;
	public RadioButton radioButton6;
	public CheckBox checkBox6;
	public ScrollView scrollView7;
	public ProgressBar progressBar1;
	public EditText editText1;
	public ViewFlipper viewFlipper3;
	public ImageView imageView4;
	public LinearLayout linearLayout3;
	public CheckBox checkBox3;
	/**
	 * Like the other fields, datePicker7 is written only inside onCreate. It stays null on an
	 * instance whose onCreate has not run, so reading it earlier yields null rather than a widget.
	 */
	public DatePicker datePicker7;
}
