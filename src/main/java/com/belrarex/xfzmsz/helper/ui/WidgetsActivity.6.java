/*
 * Builds the activity's entire screen in onCreate, with no XML layout. One vertical LinearLayout
 * fills the window and takes a long run of standard widgets. Each widget is created, sized in
 * pixels, padded, added and given a background, always in the same short sequence. Each widget is
 * also kept in a public field so code holding the activity can reach it after onCreate; until
 * onCreate runs, those fields are null. The order of the addView calls is the top-to-bottom order
 * on screen, and nothing here adds children to the nested containers or attaches listeners to any
 * widget.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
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
 * The only state is the widget references below, and each onCreate call builds fresh widgets and
 * reassigns every field.
 */
public class WidgetsActivity extends Activity {
	
	/**
	 * Fields are assigned in exactly the order they are declared, so this list is also the
	 * on-screen order. Every widget is a direct child of the root, so a numeric suffix only counts
	 * widgets of the same type: linearLayout3 is the third LinearLayout created, not something
	 * nested in linearLayout2.
	 */
	public LinearLayout linearLayout1;
	public RadioButton radioButton1;
	public DatePicker datePicker;
	public LinearLayout linearLayout2;
	public Spinner spinner1;
	public EditText editText1;
	public TableLayout tableLayout1;
	public RadioButton radioButton2;
	public Switch switch1;
	public Switch switch2;
	public FrameLayout frameLayout1;
	public ScrollView scrollView1;
	public ImageView imageView1;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout4;
	public SeekBar seekBar1;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout2;
	public EditText editText2;
	public EditText editText3;
	public ToggleButton toggleButton1;
	public SeekBar seekBar2;
	public ScrollView scrollView2;
	public EditText editText4;
	public ScrollView scrollView3;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox3;
	public LinearLayout linearLayout6;
	public Spinner spinner2;
	public ImageView imageView2;
	public Spinner spinner3;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox4;
	public Button button;
	public RadioButton radioButton3;
	public TextView textView;
	public Switch switch3;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public TimePicker timePicker1;
	public SeekBar seekBar3;
	public Spinner spinner4;
	public ToggleButton toggleButton2;
	public Switch switch4;
	public CheckBox checkBox5;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public TimePicker timePicker2;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout2;
	public RatingBar ratingBar2;
	public ScrollView scrollView6;
	public CheckBox checkBox6;
	public EditText editText5;
	public ProgressBar progressBar3;
	
	/**
	 * None of these views gets an id, and the framework saves view state only for views that have
	 * one. Typed text, switch positions and similar state are therefore not carried over when the
	 * activity is recreated, and savedInstanceState is used only by the superclass.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework checks that the superclass onCreate was called and throws
        // if it was not.
        super.onCreate(savedInstanceState);
		
		// The whole screen is built in code: a vertical list of fixed-size, coloured widgets.
		LinearLayout layout = new LinearLayout(this);
        // The root is made the content view while still empty; children added to it afterwards
        // still appear, because the window lays out and draws whatever the root holds at that
        // time.
        setContentView(layout);
		
		// Both dimensions fill the window's content area. The children below use
		// LinearLayout.LayoutParams instead, the type a LinearLayout parent reads.
		layout.setLayoutParams(new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children one per row in addView order; the default HORIZONTAL
		// orientation would place them side by side in a single row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns "#rrggbb" into a fully opaque colour, so every background here
		// hides whatever lies behind it. A malformed string throws IllegalArgumentException, which
		// would abort onCreate before the screen is built.
		layout.setBackgroundColor(Color.parseColor("#6ee1dc"));
		linearLayout1 =new LinearLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// cover different physical sizes on different screens; for example, 774 px is 258 dp on a
		// 3x-density display.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(774, 291));
		// setPadding takes left, top, right, bottom. That leaves a content box of 774 - 157 - 42 =
		// 575 px wide and 291 - 45 - 128 = 118 px tall inside this row.
		linearLayout1.setPadding(157, 45, 42, 128);
		// The view is added before its background is set; the order does not matter, because
		// setBackgroundColor only changes how an attached view is drawn.
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#2ee493"));
		radioButton1 =new RadioButton(this);
		// A vertical LinearLayout uses a fixed height as is, so this row takes 576 px of the
		// column even though the radio button itself needs far less.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(258, 576));
		radioButton1.setPadding(126, 121, 24, 77);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f0a9f9"));
		datePicker =new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(49, 1598));
		datePicker.setPadding(143, 146, 188, 67);
		layout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#64e782"));
		linearLayout2 =new LinearLayout(this);
		// Rows have no margins, so each one starts where the heights above it end: this one starts
		// at 291 + 576 + 1598 = 2465 px from the top of the root.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(551, 742));
		linearLayout2.setPadding(186, 160, 98, 19);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#45e889"));
		// No adapter is ever set on the spinners, so they show no item and getSelectedItem on them
		// returns null.
		spinner1 =new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1579, 1492));
		spinner1.setPadding(138, 12, 63, 80);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#15eee8"));
		editText1 =new EditText(this);
		// setBackgroundColor replaces the widget's themed background drawable with a flat colour,
		// so anything that drawable supplied, such as an edit field's underline, is replaced too.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(556, 841));
		editText1.setPadding(10, 24, 85, 43);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#993a1e"));
		tableLayout1 =new TableLayout(this);
		// At 1894 px this row can be wider than the root, and a LinearLayout clips children at its
		// own bounds by default, so the right part would not be drawn.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1894, 66));
		tableLayout1.setPadding(173, 27, 162, 140);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#170388"));
		// These radio buttons are not in a RadioGroup, so none of them unchecks another. Tapping a
		// RadioButton that is already checked leaves it checked.
		radioButton2 =new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1248, 1109));
		radioButton2.setPadding(139, 22, 42, 143);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b0cc69"));
		switch1 =new Switch(this);
		// No text is set, so only the switch's thumb and track show, inside a content box 1305 -
		// 84 - 76 = 1145 px wide.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1305, 1363));
		switch1.setPadding(84, 85, 76, 109);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e673bb"));
		switch2 =new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(892, 1152));
		switch2.setPadding(13, 57, 183, 5);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#5fca42"));
		frameLayout1 =new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(835, 222));
		frameLayout1.setPadding(184, 176, 16, 16);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#dc68a6"));
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView; this one is left empty.
		scrollView1 =new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1083, 169));
		scrollView1.setPadding(165, 176, 145, 198);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6a3d90"));
		imageView1 =new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(557, 1239));
		imageView1.setPadding(153, 68, 1, 85);
		layout.addView(imageView1);
		// Unlike every other widget, this one gets a drawable object rather than a flat colour. If
		// that drawable reports padding through getPadding, setBackground replaces the padding set
		// on the line above with it; a flat colour reports none, so the other widgets keep their
		// padding.
		imageView1.setBackground(new BackgroundDrawable());
		// A ViewFlipper shows one child at a time and only changes after showNext or
		// startFlipping; with no children and neither call, it shows just its background.
		viewFlipper1 =new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(376, 253));
		viewFlipper1.setPadding(157, 38, 76, 175);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c352ef"));
		checkBox1 =new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(548, 1540));
		checkBox1.setPadding(183, 190, 64, 40);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#fd5869"));
		linearLayout3 =new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(154, 1323));
		linearLayout3.setPadding(28, 84, 10, 27);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#14e300"));
		// The default ProgressBar constructor gives an indeterminate spinning indicator that
		// animates by itself while visible, so progress values would have no visible effect on it.
		progressBar1 =new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1688, 1756));
		progressBar1.setPadding(53, 37, 166, 146);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#35fc55"));
		linearLayout4 =new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(766, 995));
		linearLayout4.setPadding(122, 19, 129, 142);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#5703ee"));
		// SeekBar starts at 0 on a 0-to-100 range. With no listener attached, its position can
		// only be read through the public field.
		seekBar1 =new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(305, 57));
		seekBar1.setPadding(164, 114, 31, 137);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c89124"));
		ratingBar1 =new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1634, 791));
		ratingBar1.setPadding(177, 176, 149, 118);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9862d0"));
		linearLayout5 =new LinearLayout(this);
		// The content box is 228 - 55 - 79 = 94 px wide and 986 - 65 - 174 = 747 px tall, but
		// nothing is placed in it.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(228, 986));
		linearLayout5.setPadding(55, 65, 79, 174);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#529dfa"));
		progressBar2 =new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1423, 477));
		progressBar2.setPadding(135, 181, 40, 84);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#dcd166"));
		frameLayout2 =new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(971, 1279));
		frameLayout2.setPadding(169, 123, 157, 133);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4dcd96"));
		editText2 =new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(453, 1514));
		editText2.setPadding(148, 84, 68, 92);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b92509"));
		editText3 =new EditText(this);
		// The 1869 px height is fixed, so this field stays that tall however many lines are typed
		// into it.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1079, 1869));
		editText3.setPadding(35, 181, 48, 156);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#cc7430"));
		toggleButton1 =new ToggleButton(this);
		// A ToggleButton keeps its own checked state and flips it on each tap; the on/off labels
		// come from the widget's defaults, since none is set here.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(461, 1017));
		toggleButton1.setPadding(150, 3, 163, 185);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5a7acc"));
		seekBar2 =new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(484, 1471));
		seekBar2.setPadding(187, 27, 13, 24);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4eadc8"));
		scrollView2 =new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(431, 1343));
		scrollView2.setPadding(10, 166, 69, 77);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#da97ae"));
		editText4 =new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1149, 1351));
		editText4.setPadding(129, 41, 31, 142);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e8aec4"));
		scrollView3 =new ScrollView(this);
		// The horizontal padding of 146 + 138 = 284 px leaves 1808 - 284 = 1524 px of width inside
		// this empty scroll view.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1808, 143));
		scrollView3.setPadding(146, 196, 138, 33);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#3723fb"));
		checkBox2 =new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(431, 1358));
		checkBox2.setPadding(102, 129, 159, 19);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#179431"));
		viewFlipper2 =new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1586, 664));
		viewFlipper2.setPadding(70, 7, 125, 32);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1b75e7"));
		checkBox3 =new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1525, 383));
		checkBox3.setPadding(130, 189, 166, 52);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c5a9ae"));
		linearLayout6 =new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(819, 886));
		linearLayout6.setPadding(150, 173, 2, 36);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e3eca9"));
		spinner2 =new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(668, 1626));
		spinner2.setPadding(45, 81, 137, 62);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#0df970"));
		imageView2 =new ImageView(this);
		// No image is set, so unlike imageView1 this view shows only a flat colour across its 526
		// x 265 px.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(526, 265));
		imageView2.setPadding(63, 46, 137, 138);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2ef9d3"));
		spinner3 =new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1698, 498));
		spinner3.setPadding(98, 162, 158, 186);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#548574"));
		viewFlipper3 =new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1371, 1339));
		viewFlipper3.setPadding(114, 42, 69, 44);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#782a8a"));
		checkBox4 =new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1561, 887));
		checkBox4.setPadding(85, 145, 192, 111);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#18b58a"));
		button =new Button(this);
		// No text and no click listener are given, so tapping this 1911 px tall button changes
		// nothing in the app.
		button.setLayoutParams(new LinearLayout.LayoutParams(586, 1911));
		button.setPadding(110, 5, 26, 183);
		layout.addView(button);
		button.setBackgroundColor(Color.parseColor("#87f46f"));
		radioButton3 =new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1274, 349));
		radioButton3.setPadding(106, 135, 190, 15);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0331a4"));
		textView =new TextView(this);
		// No text is set, so this row shows only its background colour over 1359 x 1563 px.
		textView.setLayoutParams(new LinearLayout.LayoutParams(1359, 1563));
		textView.setPadding(5, 74, 19, 190);
		layout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#918dce"));
		switch3 =new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(953, 1682));
		switch3.setPadding(134, 88, 11, 185);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#6b8da6"));
		frameLayout3 =new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(463, 315));
		frameLayout3.setPadding(8, 47, 132, 6);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#39e0fb"));
		linearLayout7 =new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1013, 1971));
		linearLayout7.setPadding(105, 143, 23, 34);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#2f0c6a"));
		linearLayout8 =new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(99, 1584));
		linearLayout8.setPadding(81, 155, 85, 34);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#e1c2f8"));
		timePicker1 =new TimePicker(this);
		// A TimePicker starts at the current time. The 12- or 24-hour display follows its
		// defaults, because setIs24HourView is never called.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1277, 420));
		timePicker1.setPadding(194, 97, 186, 144);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#3f5040"));
		seekBar3 =new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1225, 249));
		seekBar3.setPadding(191, 57, 53, 50);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#06776d"));
		spinner4 =new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(982, 159));
		spinner4.setPadding(54, 43, 75, 172);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c3b9c7"));
		toggleButton2 =new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1773, 511));
		toggleButton2.setPadding(44, 93, 121, 185);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2afd26"));
		switch4 =new Switch(this);
		// Content box: 1126 - 104 - 187 = 835 px wide, 1369 - 153 - 72 = 1144 px tall.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1126, 1369));
		switch4.setPadding(104, 153, 187, 72);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#79e1e0"));
		checkBox5 =new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(611, 755));
		checkBox5.setPadding(27, 42, 23, 128);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#88773a"));
		scrollView4 =new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(633, 1793));
		scrollView4.setPadding(113, 30, 100, 20);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#514309"));
		scrollView5 =new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(875, 713));
		scrollView5.setPadding(108, 180, 30, 76);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#2d9d52"));
		timePicker2 =new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1796, 1519));
		timePicker2.setPadding(24, 41, 109, 9);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#3e409a"));
		toggleButton3 =new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(143, 196));
		toggleButton3.setPadding(46, 4, 101, 50);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#bf02e3"));
		tableLayout2 =new TableLayout(this);
		// One of the smallest rows: 64 x 115 px with no TableRow children, so it appears only as a
		// small coloured block.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(64, 115));
		tableLayout2.setPadding(10, 98, 28, 135);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#5203eb"));
		ratingBar2 =new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(119, 1552));
		ratingBar2.setPadding(115, 59, 193, 48);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ec4b07"));
		scrollView6 =new ScrollView(this);
		// Like the other scroll views, this one holds no child, so it never scrolls; the root
		// itself is a plain LinearLayout and does not scroll either.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1498, 983));
		scrollView6.setPadding(96, 94, 140, 58);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#0577ad"));
		checkBox6 =new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(623, 580));
		checkBox6.setPadding(115, 114, 4, 41);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#274917"));
		editText5 =new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(61, 445));
		editText5.setPadding(148, 119, 166, 129);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#cdfb5c"));
		// The last child added, so it sits at the very bottom of the column; a widget added after
		// this line would appear below it.
		progressBar3 =new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1442, 824));
		progressBar3.setPadding(20, 27, 3, 72);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ff2b67"));
	}
}
