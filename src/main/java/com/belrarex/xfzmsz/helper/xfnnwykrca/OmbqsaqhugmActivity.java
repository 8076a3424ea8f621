/*
 * Builds a whole screen in code when the activity is created, with no layout resource: a vertical
 * LinearLayout becomes the content view and 82 widgets are appended to it one after another. Each
 * widget goes through the same steps: it is built with the activity as its Context, stored in its
 * public field, given a fixed pixel width and height, padded, added to the root and given a
 * background. For all but scrollView3 that background is a parsed hex color. The order of the
 * addView calls alone fixes the top-to-bottom order on screen. No listeners, adapters, items or
 * text are attached, so each widget holds only its own default state.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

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
 * Android creates this Activity and calls onCreate, the only method defined here, so every widget
 * field below stays null until onCreate has run.
 */
public class OmbqsaqhugmActivity extends Activity {
	
	/**
	 * Public references to the root's children; each is assigned exactly once in onCreate and none
	 * is read back within this class. The numbers in the names are labels only: on-screen order
	 * comes from the addView calls, not from these numbers.
	 */
	public SeekBar seekBar1,seekBar2,seekBar3,seekBar4;
	public ListView listView1,listView2,listView3,listView4,listView5;
	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5;
	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8;
	public ImageView imageView1,imageView2,imageView3,imageView4,imageView5;
	public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6;
	public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4;
	public ViewFlipper viewFlipper1,viewFlipper2;
	public CheckBox checkBox1,checkBox2;
	public Spinner spinner1,spinner2,spinner3,spinner4;
	public RadioButton radioButton2,radioButton3,radioButton4,radioButton5;
	public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4;
	public TextView textView1,textView2,textView3,textView4;
	public ToggleButton toggleButton1,toggleButton2,toggleButton3;
	public ScrollView scrollView1,scrollView2,scrollView3;
	public Button button1,button2,button3;
	public TimePicker timePicker1,timePicker2,timePicker3;
	public Switch switch1,switch2,switch3,switch4;
	public EditText editText1,editText2;
	public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4;
	public LinearLayout linearLayout1,linearLayout2,linearLayout3;
	/**
	 * Runs once per activity instance. None of these views is given an id, and Android saves and
	 * restores view state only for views that have ids, so typed text, checked states and picker
	 * values start again from their defaults after recreation, for example on rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; Activity throws SuperNotCalledException if onCreate
		// returns without it.
		super.onCreate(savedInstanceState);
		
		// Root column. No padding is set on it, so its first child starts at its top edge, and
		// each later child's top edge is the sum of the heights of the children above it.
		LinearLayout main = new LinearLayout(this);
		// Installs main under the window's content FrameLayout with match-parent params assigned
		// by the framework; the next line then replaces those params.
		setContentView(main);
		// -1 is MATCH_PARENT in both directions, so main fills the content area.
		// FrameLayout.LayoutParams matches the type of the content parent that holds main.
		main.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks the children in one column in addView order; the default HORIZONTAL
		// would put them side by side in a single row.
		main.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as a fully opaque color, so "#10e006" becomes 0xFF10E006. A
		// string it cannot parse throws IllegalArgumentException, which would end onCreate at that
		// point.
		main.setBackgroundColor(Color.parseColor("#10e006"));
		// First child, so it sits at y = 0 within main.
		progressBar2 = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels and sets weight 0, so main
		// gives no leftover space to any child. Main measures each child at exactly these values,
		// even when the width is larger than main's own.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1783, 1053));
		// The arguments are left, top, right and bottom in pixels. With a 1783 x 1053 box, the
		// content area here is 1783 - 13 - 3 = 1767 wide and 1053 - 111 - 92 = 850 tall.
		progressBar2.setPadding(13, 111, 3, 92);
		// addView appends to the end of main's child list; swapping two addView calls swaps the
		// two widgets' vertical positions.
		main.addView(progressBar2);
		// setBackgroundColor replaces the widget's default background with a plain color. A plain
		// color carries no padding of its own, so the padding set two lines above stays in effect.
		progressBar2.setBackgroundColor(Color.parseColor("#305830"));
		// Placed directly below progressBar2, so its top edge is at y = 1053, the height of the
		// only child above it.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1435, 803));
		progressBar3.setPadding(97, 45, 31, 103);
		main.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#3af656"));
		// Top edge at 1053 + 803 = 1856, the heights of the two progress bars above it.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(811, 871));
		editText1.setPadding(153, 79, 103, 90);
		main.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c51bba"));
		// No listener is attached, so tapping only flips the toggle's own checked state.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(700, 574));
		toggleButton3.setPadding(90, 160, 125, 112);
		main.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a30807"));
		// No image drawable is set, so only the background color fills its 1632 x 212 box.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1632, 212));
		imageView5.setPadding(166, 82, 4, 196);
		main.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#483129"));
		// No children are added to this container here, so it draws only its background across its
		// 457 x 1772 box.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(457, 1772));
		linearLayout1.setPadding(84, 85, 39, 182);
		main.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a8178c"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(820, 1955));
		linearLayout3.setPadding(76, 73, 117, 55);
		main.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e8a805"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(616, 1273));
		seekBar4.setPadding(147, 48, 76, 68);
		main.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#350dc2"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1977, 890));
		scrollView3.setPadding(186, 51, 189, 162);
		main.addView(scrollView3);
		// Unlike every other widget, this one gets a GradientBackground instance rather than a
		// parsed color; setBackground takes a Drawable, so that class is one. If that drawable
		// reports padding of its own, setBackground applies it in place of the values set two
		// lines above.
		scrollView3.setBackground(new GradientBackground());
		// The horizontal padding, 91 + 121 = 212, exceeds the 110 px width, so the picker's inner
		// views are measured with no positive width (110 - 212 is clamped to 0).
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(110, 609));
		timePicker2.setPadding(91, 29, 121, 54);
		main.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#bdc9e4"));
		// No adapter is set, so there are no items to show or pick. With height 30 and vertical
		// padding 0 + 50, the content height works out to 30 - 50 = -20.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1212, 30));
		spinner4.setPadding(156, 0, 95, 50);
		main.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e2e8bb"));
		// Added straight to main rather than to a RadioGroup, so it is not exclusive with
		// radioButton3, 4 or 5 and each can be checked on its own. Once checked, a RadioButton is
		// not unchecked by tapping it again.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(324, 824));
		radioButton2.setPadding(23, 172, 103, 168);
		main.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f8e95b"));
		// No child views are added and startFlipping is never called, so nothing flips. At 20 px
		// tall with vertical padding 61 + 196 = 257, it has no content height.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1757, 20));
		viewFlipper2.setPadding(55, 61, 125, 196);
		main.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#df7895"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(466, 1840));
		textView3.setPadding(123, 178, 115, 23);
		main.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#76d9b1"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1574, 1361));
		textView2.setPadding(152, 45, 173, 57);
		main.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2c09e7"));
		// Neither init nor updateDate is called on any of the eight DatePickers, so each starts at
		// the picker's default, the current date.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(615, 1660));
		datePicker6.setPadding(87, 0, 31, 117);
		main.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#a04ef3"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(149, 157));
		radioButton4.setPadding(30, 1, 61, 165);
		main.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#91329e"));
		// No TableRow or other child is added, so the table has no rows and shows only its
		// background.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1906, 908));
		tableLayout2.setPadding(173, 54, 146, 143);
		main.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7145bd"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1769, 661));
		datePicker2.setPadding(1, 15, 165, 114);
		main.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d43943"));
		// No text or click listener is set. The color replaces the default button background, and
		// with it the pressed-state visuals that background provided.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1148, 568));
		button1.setPadding(140, 80, 182, 51);
		main.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ef8794"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(985, 866));
		button3.setPadding(176, 143, 91, 54);
		main.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e3fe7f"));
		// The 44 px width is smaller than the horizontal padding 78 + 198 = 276. The ScrollView
		// holds no child, so nothing is laid out inside it.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(44, 467));
		scrollView1.setPadding(78, 147, 198, 103);
		main.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9222b1"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(511, 296));
		progressBar4.setPadding(110, 170, 28, 109);
		main.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#7bd05b"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1372, 408));
		tableLayout4.setPadding(55, 194, 20, 137);
		main.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#48b7a0"));
		// No adapter is set, so the list has no rows. Its 45 px height minus 40 + 30 px of
		// vertical padding also leaves no room for one.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(577, 45));
		listView2.setPadding(56, 40, 39, 30);
		main.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#baf218"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1558, 425));
		datePicker1.setPadding(167, 100, 93, 1);
		main.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#901dbc"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1286, 1595));
		frameLayout4.setPadding(29, 173, 176, 127);
		main.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d30559"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(301, 760));
		imageView2.setPadding(114, 94, 167, 152);
		main.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#93e1aa"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1552, 58));
		relativeLayout3.setPadding(6, 129, 125, 93);
		main.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b5fba4"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1934, 1898));
		datePicker3.setPadding(116, 60, 4, 98);
		main.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#898f9d"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1103, 1673));
		radioButton3.setPadding(188, 112, 180, 68);
		main.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#9c0291"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(967, 567));
		switch2.setPadding(50, 103, 94, 80);
		main.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#109328"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(154, 1456));
		spinner1.setPadding(24, 156, 151, 5);
		main.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f3eba6"));
		// RatingBar is user-adjustable by default and has no listener here, so a new rating
		// changes only the bar itself.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1028, 1782));
		ratingBar4.setPadding(133, 37, 188, 119);
		main.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#424cda"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1859, 1399));
		frameLayout1.setPadding(181, 3, 63, 175);
		main.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#6985bf"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(509, 234));
		ratingBar2.setPadding(195, 159, 78, 122);
		main.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#731184"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1144, 1139));
		ratingBar3.setPadding(168, 9, 1, 163);
		main.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#de002e"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1598, 1060));
		button2.setPadding(76, 0, 39, 0);
		main.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#73a687"));
		// No listener is attached; the checked state changes only on the widget itself, and
		// nothing in this class reads it.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(897, 840));
		checkBox1.setPadding(156, 135, 135, 57);
		main.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#bcebd1"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(876, 1639));
		spinner2.setPadding(15, 187, 8, 60);
		main.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#22b8c5"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(163, 896));
		frameLayout2.setPadding(128, 173, 131, 42);
		main.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#6e6770"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(625, 1756));
		radioButton5.setPadding(89, 14, 20, 137);
		main.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#7011b3"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(328, 720));
		listView3.setPadding(137, 174, 65, 28);
		main.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c4ee7c"));
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(570, 1473));
		datePicker8.setPadding(51, 168, 147, 102);
		main.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#923d9f"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1203, 143));
		progressBar5.setPadding(112, 177, 104, 2);
		main.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#2b58af"));
		// The width of 54 is smaller than the left padding of 150 alone, so the switch has no
		// horizontal content space.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(54, 1227));
		switch1.setPadding(150, 179, 0, 103);
		main.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#b52a80"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1944, 1912));
		imageView3.setPadding(12, 103, 1, 190);
		main.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#041267"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(295, 1932));
		imageView1.setPadding(193, 87, 65, 6);
		main.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9d24cd"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(568, 1061));
		textView4.setPadding(106, 58, 183, 112);
		main.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#b60adf"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1514, 1865));
		tableLayout1.setPadding(167, 196, 141, 82);
		main.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0c7e01"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1846, 753));
		datePicker7.setPadding(151, 82, 48, 43);
		main.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#ff89e1"));
		// Accepts typed text, but nothing in this class reads editText2's content.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1646, 1514));
		editText2.setPadding(20, 87, 140, 157);
		main.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1f9972"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(20, 967));
		spinner3.setPadding(141, 186, 48, 115);
		main.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#986390"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1066, 756));
		relativeLayout5.setPadding(104, 96, 11, 0);
		main.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#12973a"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1251, 839));
		timePicker3.setPadding(70, 8, 11, 91);
		main.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#792c89"));
		// Built with the default ProgressBar style, which shows an indeterminate spinning
		// indicator. No progress value is set on any of the six bars.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(167, 1183));
		progressBar1.setPadding(86, 116, 57, 193);
		main.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#42dfc7"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1169, 407));
		toggleButton1.setPadding(33, 57, 65, 186);
		main.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#4b9aab"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1489, 481));
		imageView4.setPadding(132, 173, 19, 43);
		main.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#744441"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(731, 1428));
		linearLayout2.setPadding(127, 105, 18, 193);
		main.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#393f89"));
		// Another empty container: no children are added, so only its background and box size
		// matter to the column's layout.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1392, 1981));
		relativeLayout4.setPadding(193, 86, 98, 103);
		main.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#54ae09"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1229, 1940));
		tableLayout3.setPadding(165, 185, 14, 27);
		main.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#88ff51"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(264, 1107));
		ratingBar1.setPadding(155, 58, 11, 115);
		main.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#77d9ad"));
		// No max or progress is set, so the defaults apply, and no OnSeekBarChangeListener is
		// attached, so dragging moves only the thumb.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1255, 704));
		seekBar1.setPadding(137, 108, 95, 181);
		main.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#701142"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1910, 1158));
		relativeLayout1.setPadding(196, 160, 194, 98);
		main.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c1c335"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(285, 1858));
		switch3.setPadding(113, 86, 19, 112);
		main.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#59a084"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(540, 219));
		listView4.setPadding(119, 178, 65, 183);
		main.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#697ab7"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1394, 1673));
		switch4.setPadding(99, 92, 191, 153);
		main.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#deba9a"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1699, 1219));
		seekBar2.setPadding(71, 61, 16, 192);
		main.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#483959"));
		// At 214 px wide, the horizontal padding 143 + 125 = 268 exceeds the width. No text is
		// set, so the view shows only its background.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(214, 448));
		textView1.setPadding(143, 188, 125, 180);
		main.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#03c217"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(557, 1803));
		checkBox2.setPadding(82, 72, 160, 23);
		main.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#137780"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(56, 1328));
		toggleButton2.setPadding(199, 113, 140, 127);
		main.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3c933d"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(791, 1398));
		datePicker4.setPadding(78, 17, 86, 79);
		main.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c7c8ea"));
		// At 1938 x 1512 and empty, it contributes 1512 px to the column's running height and
		// draws nothing beyond its color.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1938, 1512));
		relativeLayout2.setPadding(30, 58, 148, 95);
		main.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#34e0ca"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(551, 1031));
		datePicker5.setPadding(147, 18, 166, 71);
		main.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#9eab0f"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1180, 1410));
		seekBar3.setPadding(162, 180, 93, 154);
		main.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0315ea"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1653, 838));
		listView1.setPadding(173, 126, 192, 118);
		main.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#63a926"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(130, 1146));
		listView5.setPadding(4, 112, 189, 188);
		main.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#c4ee12"));
		// No children are added, so only its 1783 x 1996 background area shows.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1783, 1996));
		frameLayout3.setPadding(138, 83, 126, 93);
		main.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f3fed9"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1201, 257));
		scrollView2.setPadding(46, 130, 93, 54);
		main.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5c5c81"));
		// setIs24HourView is never called, so each TimePicker follows the device's 12- or 24-hour
		// setting. Each starts at the current time.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1226, 763));
		timePicker1.setPadding(180, 107, 0, 93);
		main.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#45f0c9"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1175, 1883));
		progressBar6.setPadding(116, 153, 92, 88);
		main.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#78f0a6"));
		// The last child added, so it sits at the bottom of the column. Its top edge equals the
		// sum of the heights of the 81 widgets above it.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1077, 1936));
		viewFlipper1.setPadding(41, 40, 76, 197);
		main.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#89cef4"));
	}

}
