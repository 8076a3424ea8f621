/*
 * Builds a single screen in code with no XML layout: a vertical LinearLayout root holding a long,
 * fixed sequence of stock Android widgets and containers. Each child gets the same four steps:
 * construct it, give it fixed pixel size and padding, append it to the root, then paint its
 * background. The children are also stored in public fields, so other code holding the activity
 * can reach them once onCreate has run. Children stack top to bottom in the order they are added
 * in onCreate.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * Holds one public field per created widget; every field stays null until onCreate assigns it, so
 * reading them earlier yields null.
 */
public class WidgetListActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate before setContentView, or the
		// framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		// The root is attached before it is configured; the layout params, orientation and
		// background set afterwards still apply because each setter requests a new layout or
		// redraw.
		setContentView(layout);
		// Both -1 values equal MATCH_PARENT, so the root fills the content frame in width and
		// height; FrameLayout params are used because the window's content parent is a
		// FrameLayout.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// VERTICAL makes each addView below land under the previous child; LinearLayout defaults
		// to horizontal, which would line all children up in one row instead.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit "#rrggbb" string yields a fully opaque color, since the
		// alpha byte defaults to 0xFF.
		layout.setBackgroundColor(Color.parseColor("#04bd1d"));
		ratingBar = new RatingBar(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the
		// on-screen size of every child varies with screen density.
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1444,394));
		// setPadding takes left, top, right, bottom; for this 1444×394 bar the content area is
		// 1444−155−148 = 1141 px wide and 394−122−33 = 239 px tall.
		ratingBar.setPadding(155,122,148,33);
		// First child added, so it sits at the top of the column; each later addView appends below
		// it.
		layout.addView(ratingBar);
		// The background goes on after the view is in the tree; the order does not matter, since
		// setBackgroundColor redraws the view wherever it is.
		ratingBar.setBackgroundColor(Color.parseColor("#0888a2"));
		// Every block below repeats the same pattern with its own numbers; the field names are not
		// in creation order, e.g. switch2 is built before switch1.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1623,370));
		switch2.setPadding(38,177,123,87);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#2ced43"));
		// Four TimePickers are created (timePicker4, 2, 1, 3 in that order), each a separate
		// instance with its own size; none shares state with another.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1520,1463));
		timePicker4.setPadding(54,13,71,184);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#59ca81"));
		// TextView with no text set, so only its colored background and padding show inside the
		// 1764×1016 box.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1764,1016));
		textView2.setPadding(161,194,65,86);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ddb7bd"));
		// ImageView with no image assigned; its background color fills the whole 1023×1429 box.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1023,1429));
		imageView3.setPadding(161,152,109,88);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5a31f9"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1131,848));
		timePicker2.setPadding(115,92,75,164);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#084275"));
		// Containers such as this RelativeLayout are added with no children of their own, so they
		// render as colored rectangles of their fixed size.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(461,1374));
		relativeLayout4.setPadding(178,96,165,179);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#b20733"));
		editText1 = new EditText(this);
		// Width 159 px is smaller than the left plus right padding set next, 171 + 121 = 292 px,
		// so this field has no horizontal room left for content.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(159,1954));
		editText1.setPadding(171,16,121,132);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#66cf27"));
		// A ListView shows rows only from an adapter; none is set in this method, so it draws just
		// its background.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(194,129));
		listView2.setPadding(29,38,111,104);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b6f490"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1981,1165));
		checkBox3.setPadding(179,157,195,48);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a85861"));
		// DatePicker, like the pickers above, starts on its own default value because none is set
		// here.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(840,957));
		datePicker2.setPadding(89,58,31,142);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#a6f3a1"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1520,1174));
		radioButton2.setPadding(118,22,45,195);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#7ee204"));
		// ViewFlipper shows one child at a time, but none is added in this method.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(475,1699));
		viewFlipper.setPadding(9,199,25,123);
		layout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#c44eda"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(199,1151));
		tableLayout4.setPadding(141,26,90,142);
		layout.addView(tableLayout4);
		// Unlike every other child, this table gets a BackgroundDrawable4 instance as its
		// background instead of a parsed color; a fresh instance is created for this one view.
		tableLayout4.setBackground(new BackgroundDrawable4());
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1619,660));
		tableLayout2.setPadding(163,199,149,3);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7ab8ed"));
		// FrameLayout here is a plain child with LinearLayout params, separate from the window's
		// content frame the root sits in.
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(164,361));
		frameLayout.setPadding(60,186,146,5);
		layout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#961ea9"));
		checkBox4 = new CheckBox(this);
		// At 25 px wide, this checkbox is narrower than its 166 + 19 = 185 px of horizontal
		// padding.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(25,647));
		checkBox4.setPadding(166,42,19,9);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4a2e93"));
		// Three Spinners are created (spinner2, spinner1, spinner3); each shows entries only
		// through an adapter, and none is set here.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(149,1635));
		spinner2.setPadding(132,173,117,55);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#19dc04"));
		// switch1 is created after switch2 and sits lower in the column, even though its number is
		// lower.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1274,1905));
		switch1.setPadding(186,128,21,164);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#85c291"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(658,947));
		relativeLayout3.setPadding(149,60,125,150);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#8af6de"));
		// ToggleButton keeps its default checked state, because none is set here.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1055,636));
		toggleButton2.setPadding(71,59,4,14);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2b9c22"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1591,1171));
		textView1.setPadding(73,150,16,117);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e32a8f"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1158,213));
		timePicker1.setPadding(162,63,129,92);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8be961"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(68,1835));
		imageView2.setPadding(21,54,176,5);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#ff271e"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(482,1697));
		spinner1.setPadding(145,70,50,86);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d932d5"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1782,1101));
		listView1.setPadding(100,123,34,114);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#5e1867"));
		// Six TableLayouts are made in all; tableLayout6 is created before tableLayout1, 5 and 3,
		// so their numbers do not follow the top-to-bottom order.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1640,1672));
		tableLayout6.setPadding(89,89,52,80);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#bb0a7c"));
		// This nested LinearLayout gets no orientation, so it keeps LinearLayout's default
		// horizontal one.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(349,672));
		linearLayout1.setPadding(142,163,6,93);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#602137"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(676,953));
		spinner3.setPadding(153,35,82,101);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#23b2f1"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1621,1849));
		timePicker3.setPadding(108,70,106,13);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#8a6da1"));
		// A ScrollView can hold at most one direct child, and this method adds none to it.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(143,1751));
		scrollView2.setPadding(171,89,178,73);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#1dc8e4"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1442,233));
		scrollView1.setPadding(1,124,148,86);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#be2786"));
		// A ProgressBar built with only a context uses the default style, which is an
		// indeterminate spinning indicator rather than a bar with a set value.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1529,1537));
		progressBar1.setPadding(165,191,157,169);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ee636a"));
		// Second nested LinearLayout, also horizontal by default and empty.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1529,1549));
		linearLayout2.setPadding(145,122,117,59);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f12024"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(459,719));
		toggleButton1.setPadding(174,190,24,112);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#1c55be"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1008,1069));
		imageView1.setPadding(102,135,11,188);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#47eafe"));
		// button2 is added before button1 and button3, so it appears higher on screen.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1714,867));
		button2.setPadding(23,188,100,18);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ef98b4"));
		// Its padding adds to 63 + 134 = 197 px horizontally and 188 + 48 = 236 px vertically,
		// leaving 1144 × 404 px for the text inside the 1341 × 640 box.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1341,640));
		editText2.setPadding(63,188,134,48);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#082082"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1814,1805));
		tableLayout1.setPadding(77,168,120,18);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#40f17f"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1369,659));
		relativeLayout1.setPadding(105,78,28,169);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#49cdb2"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(358,1165));
		button1.setPadding(103,145,111,96);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f8eea6"));
		// SeekBar starts at the default progress and range, because none is set here.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1814,1504));
		seekBar1.setPadding(198,8,129,174);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#fd77da"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1548,724));
		radioButton1.setPadding(54,136,93,190);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4c4704"));
		scrollView3 = new ScrollView(this);
		// Height 35 px is smaller than the vertical padding set next, 134 + 37 = 171 px.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1698,35));
		scrollView3.setPadding(4,134,169,37);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a7bea5"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1430,1679));
		relativeLayout2.setPadding(55,66,9,89);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2eeb7f"));
		datePicker1 = new DatePicker(this);
		// At 1988 px this is the tallest child, and the root itself does not scroll.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1653,1988));
		datePicker1.setPadding(22,41,127,3);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c485e5"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1383,1150));
		tableLayout5.setPadding(1,42,91,68);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#69ad6e"));
		// checkBox1 comes well below checkBox3 and checkBox4 in the column despite its lower
		// number.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(542,1021));
		checkBox1.setPadding(196,42,145,176);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#23c555"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(919,1075));
		toggleButton3.setPadding(160,36,77,180);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#85e978"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1454,1252));
		checkBox2.setPadding(75,87,173,122);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b7b9e1"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1324,294));
		button3.setPadding(2,164,197,115);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#24d728"));
		// GridView, like the ListViews, needs an adapter to show cells; this 74 × 341 instance
		// gets only a background.
		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(74,341));
		gridView.setPadding(100,123,135,127);
		layout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#7a3241"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1989,1310));
		tableLayout3.setPadding(157,12,46,86);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#19352e"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(174,1577));
		progressBar2.setPadding(105,187,125,97);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c0b529"));
		// Last child added, so it sits at the bottom of the column after all the others.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1560,1043));
		textView3.setPadding(71,58,106,22);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1d6806"));
	}
	/**
	 * Public fields give other code direct access to each created view; each is assigned exactly
	 * once, in onCreate.
	 */
	public Switch switch1;
	public Spinner spinner1;
	public RelativeLayout relativeLayout1;
	public ListView listView1;
	public TextView textView1;
	public EditText editText1;
	public ToggleButton toggleButton1;
	public TextView textView2;
	public ImageView imageView1;
	public RadioButton radioButton1;
	public ListView listView2;
	public Switch switch2;
	public TextView textView3;
	public EditText editText2;
	public ToggleButton toggleButton2;
	public CheckBox checkBox1;
	public RadioButton radioButton2;
	public ImageView imageView2;
	public TableLayout tableLayout1;
	public CheckBox checkBox2;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper;
	public TableLayout tableLayout2;
	public CheckBox checkBox3;
	public TimePicker timePicker1;
	public ImageView imageView3;
	public TableLayout tableLayout3;
	public CheckBox checkBox4;
	public Spinner spinner2;
	public TimePicker timePicker2;
	public ToggleButton toggleButton3;
	public Spinner spinner3;
	public TimePicker timePicker3;
	public ProgressBar progressBar1;
	public TableLayout tableLayout4;
	public DatePicker datePicker1;
	public TimePicker timePicker4;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout;
	public RatingBar ratingBar;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public DatePicker datePicker2;
	public TableLayout tableLayout5;
	public GridView gridView;
	public TableLayout tableLayout6;
	public Button button1;
	public Button button2;
	public Button button3;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;

}
