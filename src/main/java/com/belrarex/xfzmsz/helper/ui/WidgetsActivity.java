/*
 * Builds a whole screen in code instead of from a layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates one widget per field. Each widget gets a fixed pixel
 * size, pixel padding and a background, and is appended to that root. The order of the addView
 * calls alone sets the top-to-bottom order on screen. The public fields are the handles to the
 * created widgets; they stay null until onCreate has run, and nothing else in the class reads or
 * changes them.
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetsActivity extends Activity {
	/**
	 * Every field below is assigned in onCreate and is null before it runs. Their declaration
	 * order does not match the screen order, which follows the addView sequence: timePicker1 comes
	 * first and frameLayout1 last.
	 */
	public CheckBox checkBox1;
	public Switch switch1;
	public ProgressBar progressBar1;
	/**
	 * The TableLayout, LinearLayout, RelativeLayout, FrameLayout, ScrollView and ViewFlipper
	 * fields get no children in this class. Each one fills its fixed rectangle as an empty
	 * container that shows only its background.
	 */
	public TableLayout tableLayout1;
	public ScrollView scrollView1;
	public CheckBox checkBox2;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public TimePicker timePicker1;
	public LinearLayout linearLayout1;
	public GridView gridView1;
	public EditText editText1;
	public ImageView imageView1;
	public TableLayout tableLayout2;
	public DatePicker datePicker1;
	public ImageView imageView2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public EditText editText2;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout5;
	public ProgressBar progressBar2;
	public Switch switch2;
	public Switch switch3;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker2;
	public Button button1;
	public ViewFlipper viewFlipper1;
	public ImageView imageView3;
	public DatePicker datePicker2;
	public Spinner spinner1;
	public ImageView imageView4;
	public DatePicker datePicker3;
	public ScrollView scrollView3;
	public DatePicker datePicker4;
	public RadioButton radioButton1;
	public ImageView imageView5;
	public ProgressBar progressBar3;
	public RatingBar ratingBar1;
	public TextView textView1;
	public TableLayout tableLayout6;
	public ListView listView1;
	public Spinner spinner2;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout1;
	public DatePicker datePicker5;
	public TimePicker timePicker3;
	public ImageView imageView6;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout3;
	public TextView textView2;
	public RatingBar ratingBar2;
	public RadioButton radioButton2;
	public RatingBar ratingBar3;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker5;
	public LinearLayout linearLayout4;
	public GridView gridView2;
	public TextView textView3;
	public ScrollView scrollView5;
	public TimePicker timePicker6;
	public RatingBar ratingBar4;
	
	
	/**
	 * None of the widgets is given an id. The framework's automatic view-state saving is keyed on
	 * ids, so after the activity is recreated these widgets start from their defaults rather than
	 * their previous values.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the view hierarchy is built;
		// savedInstanceState is only passed up to it.
		super.onCreate(savedInstanceState);
		// mm is the single root, and every widget below is a direct child of it with no further
		// nesting.
		LinearLayout mm = new LinearLayout(this);
		// setContentView places mm inside the window's content FrameLayout, which is why
		// FrameLayout.LayoutParams is used next. Calling setLayoutParams after attaching replaces
		// the params the framework assigned and requests a new layout.
		setContentView(mm);
		mm.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL makes mm stack its children in one column in add order; with the default
		// HORIZONTAL they would sit side by side in one row.
		mm.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque colour. For "#65341b" that is red 0x65 = 101,
		// green 0x34 = 52, blue 0x1b = 27 and alpha 255. A string it cannot parse throws
		// IllegalArgumentException, which would end onCreate before the rest of the screen is
		// built.
		mm.setBackgroundColor(Color.parseColor("#65341b"));

		// Each block follows the same steps: construct with this Activity as the Context, set
		// LinearLayout.LayoutParams because the parent is a LinearLayout, set padding, add to mm,
		// then set the background. Setting the background after addView still takes effect,
		// because the view redraws when its background changes.
		timePicker1 = new TimePicker(this);
		// Sizes are raw pixels, not dp, so the physical size varies with screen density. The
		// arguments are width then height, and the weight stays 0, so mm gives no spare space to
		// any child.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(748,631));
		// Padding is left, top, right, bottom in pixels and lies inside the 748 by 631 box. The
		// content area is 748 - 11 - 84 = 653 pixels across and 631 - 2 - 39 = 590 down.
		timePicker1.setPadding(11,2,84,39);
		mm.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c88b60"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(625,913));
		linearLayout1.setPadding(89,186,17,96);
		mm.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#2d2df0"));

		// button1 gets no text and no click listener here. setBackgroundColor replaces the
		// platform's default button background, so it draws as a flat 1984 by 1085 pixel rectangle
		// without the default pressed-state look.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1984,1085));
		button1.setPadding(101,183,98,100);
		mm.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#9f34dd"));

		// radioButton1 and radioButton2 are added straight to mm rather than to a RadioGroup, so
		// checking one does not uncheck the other.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(333,1379));
		radioButton1.setPadding(24,151,75,60);
		mm.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a02498"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(431,1413));
		textView3.setPadding(24,66,55,64);
		mm.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#cb4998"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1157,685));
		switch3.setPadding(166,132,158,29);
		mm.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#28ad22"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(439,1531));
		timePicker6.setPadding(175,7,15,132);
		mm.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#2aa4bf"));

		// With 780 pixels of width minus 105 left and 168 right padding, 507 pixels remain across
		// for the rating bar's content.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(780,126));
		ratingBar1.setPadding(105,171,168,81);
		mm.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#112773"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(608,689));
		timePicker3.setPadding(154,86,49,137);
		mm.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#555366"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(300,1783));
		imageView3.setPadding(138,157,86,73);
		mm.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#529fc4"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1804,1329));
		timePicker4.setPadding(145,112,135,11);
		mm.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#614e75"));

		// scrollView2 is the only widget whose background is a new BackgroundDrawable instance
		// rather than a solid colour from parseColor. The drawable is created for this view alone
		// and is not shared.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(469,1375));
		scrollView2.setPadding(197,23,167,92);
		mm.addView(scrollView2);
		scrollView2.setBackground(new BackgroundDrawable());

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1900,1615));
		timePicker5.setPadding(92,126,81,147);
		mm.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#40a016"));

		// tableLayout6 keeps 1914 - 159 - 139 = 1616 pixels of height for rows, but no rows are
		// added to it anywhere in this class.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1802,1914));
		tableLayout6.setPadding(189,159,86,139);
		mm.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#54ea2b"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1824,303));
		tableLayout4.setPadding(22,138,36,184);
		mm.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#cd19b0"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1656,1874));
		radioButton2.setPadding(132,174,31,2);
		mm.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#491e21"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(906,1078));
		ratingBar4.setPadding(173,151,137,57);
		mm.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#085353"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1969,1382));
		tableLayout2.setPadding(25,87,37,89);
		mm.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#60d24c"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1348,321));
		scrollView1.setPadding(67,24,135,118);
		mm.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e9a3a5"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(441,1416));
		imageView4.setPadding(51,129,95,20);
		mm.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5956c9"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(72,525));
		datePicker5.setPadding(144,169,105,3);
		mm.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#80b271"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(748,21));
		relativeLayout1.setPadding(27,39,43,83);
		mm.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#18e525"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1239,177));
		imageView2.setPadding(139,174,29,47);
		mm.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#51670f"));

		// toggleButton1 to toggleButton4 start unchecked and have no listener. Tapping one changes
		// only its own checked state.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(130,23));
		toggleButton4.setPadding(163,170,180,105);
		mm.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#c8fed7"));

		// editText1 and editText2 accept typing with no input type or listener set here. What the
		// user types is reachable later through these public fields.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1080,1856));
		editText1.setPadding(29,66,127,126);
		mm.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#5afafa"));

		// A ProgressBar built with only a Context uses the default indeterminate style.
		// progressBar1 to progressBar3 therefore animate without any progress value being set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(166,1716));
		progressBar1.setPadding(25,24,114,139);
		mm.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#79f5b1"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1816,277));
		linearLayout4.setPadding(52,186,25,43);
		mm.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b4f24a"));

		// DatePicker and TimePicker instances built with only a Context start at the current date
		// and time; no value is set on any of them in this class.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1835,1988));
		datePicker4.setPadding(119,14,149,169);
		mm.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#943f9f"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1426,1467));
		datePicker3.setPadding(70,53,180,154);
		mm.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#7e57bf"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1605,66));
		relativeLayout2.setPadding(137,28,138,25);
		mm.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4d363c"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1125,396));
		progressBar3.setPadding(130,112,88,151);
		mm.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#1a0a07"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(992,266));
		imageView5.setPadding(86,86,138,193);
		mm.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#d01c73"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(602,1954));
		toggleButton3.setPadding(3,10,61,31);
		mm.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f35abd"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1446,731));
		ratingBar3.setPadding(82,30,181,16);
		mm.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#252e43"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(886,585));
		timePicker2.setPadding(32,136,177,113);
		mm.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9369ff"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(532,731));
		datePicker1.setPadding(90,27,134,6);
		mm.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#5c8770"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(574,1239));
		relativeLayout3.setPadding(155,10,86,129);
		mm.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#de4983"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(323,1860));
		textView1.setPadding(26,133,164,164);
		mm.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3ab814"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(692,876));
		toggleButton2.setPadding(87,39,40,174);
		mm.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#52b93d"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1565,1371));
		switch2.setPadding(159,188,117,159);
		mm.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#442302"));

		// listView1 here, and gridView1, gridView2, spinner1 and spinner2 below, get no adapter.
		// They show no items and draw only their coloured background inside the given size.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(78,1205));
		listView1.setPadding(80,116,179,161);
		mm.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ac891e"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1476,1422));
		gridView1.setPadding(99,179,157,21);
		mm.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#43b59d"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1301,1424));
		tableLayout3.setPadding(56,71,128,120);
		mm.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#792d8b"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1708,771));
		scrollView5.setPadding(89,113,150,96);
		mm.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b868d9"));

		// With no children, no flip interval and no startFlipping call, viewFlipper1 stays an
		// empty coloured box. The same holds for viewFlipper2.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1375,1164));
		viewFlipper1.setPadding(56,115,84,187);
		mm.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3121e9"));

		// A ScrollView scrolls its single child. scrollView3, like the other scroll views here,
		// gets no child, so it has nothing to scroll.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1545,1678));
		scrollView3.setPadding(63,69,62,160);
		mm.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#299cde"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1248,61));
		linearLayout2.setPadding(81,108,46,108);
		mm.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ab0dc8"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(500,1001));
		tableLayout1.setPadding(121,155,93,196);
		mm.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#8dbfd4"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1475,1554));
		gridView2.setPadding(23,160,134,134);
		mm.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#212dba"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1358,1837));
		toggleButton1.setPadding(87,98,163,138);
		mm.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ad6c17"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1062,1101));
		viewFlipper2.setPadding(104,79,156,176);
		mm.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#585d3f"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1900,1225));
		textView2.setPadding(45,64,163,102);
		mm.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#bf84d0"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(610,305));
		datePicker2.setPadding(138,106,154,162);
		mm.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#78ab80"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(62,102));
		ratingBar2.setPadding(52,93,7,45);
		mm.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e36d41"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(479,1756));
		imageView6.setPadding(86,142,62,114);
		mm.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#649b2c"));

		// checkBox1 and checkBox2 start unchecked and have no label text. Their state changes only
		// when the user taps them, since no code here sets it.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(577,334));
		checkBox2.setPadding(69,40,61,52);
		mm.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f769ae"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1551,608));
		tableLayout5.setPadding(84,110,166,50);
		mm.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#5319e2"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1005,251));
		linearLayout3.setPadding(11,118,110,80);
		mm.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c6c56c"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1644,592));
		spinner1.setPadding(38,126,97,38);
		mm.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b0cd45"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(362,767));
		spinner2.setPadding(74,168,36,26);
		mm.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ca8072"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1804,611));
		progressBar2.setPadding(176,48,67,122);
		mm.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b9a80a"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(992,1481));
		imageView1.setPadding(120,150,198,102);
		mm.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#415fb1"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1175,1875));
		checkBox1.setPadding(164,101,58,107);
		mm.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d150b8"));

		// switch1 to switch3 start in the off position. For switch1 the content area is 1027 - 162
		// - 57 = 808 pixels wide and 1591 - 120 - 88 = 1383 pixels tall.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1027,1591));
		switch1.setPadding(162,120,57,88);
		mm.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f3dac6"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1873,1429));
		scrollView4.setPadding(177,43,81,16);
		mm.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#705d1e"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1206,629));
		editText2.setPadding(66,51,149,159);
		mm.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#16e58d"));

		// frameLayout1 is the last child added, so it sits at the bottom of mm's column. Like the
		// other containers it receives no children and shows only its 552 by 341 coloured box.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(552,341));
		frameLayout1.setPadding(139,69,43,106);
		mm.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#335943"));


	}
}
