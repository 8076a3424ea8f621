/*
 * Builds a screen in code, without an XML layout, from one vertical LinearLayout filled with a
 * long column of framework widgets and containers, each given a fixed pixel size, padding and
 * background. Everything happens once, in onCreate: each widget is created with the activity as
 * its Context, sized with LinearLayout.LayoutParams, padded, appended to the root and then given
 * its background. The public fields only keep references to the created views so other code can
 * reach them; they are null until onCreate has run. The top-to-bottom order on screen is the order
 * of the addView calls, not the numbering in the field names.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * Activity whose whole visible state is built imperatively; it keeps no state besides the view
 * references below, and it overrides no lifecycle method other than onCreate.
 */
public class ColoredWidgetsActivity extends Activity{
	/**
	 * Each field is written exactly once, in onCreate, and read nowhere in this class, so the
	 * fields act as handles for outside code; reading them before onCreate yields null.
	 */
	public TimePicker timePicker1;
	public SeekBar seekBar1;
	public FrameLayout frameLayout1;
	public Spinner spinner1;
	public ProgressBar progressBar1;
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public TextView textView1;
	public RadioButton radioButton1;
	public TableLayout tableLayout2;
	public SeekBar seekBar2;
	public ListView listView2;
	public TimePicker timePicker2;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper1;
	public ImageView imageView1;
	public SeekBar seekBar3;
	public ListView listView3;
	public Switch switch1;
	public TextView textView2;
	public RadioButton radioButton2;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public SeekBar seekBar4;
	public TableLayout tableLayout3;
	public RatingBar ratingBar1;
	public TimePicker timePicker3;
	public DatePicker datePicker2;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton1;
	public ListView listView4;
	public DatePicker datePicker3;
	public RadioButton radioButton3;
	public ProgressBar progressBar2;
	public SeekBar seekBar5;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker4;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker4;
	public Spinner spinner2;
	public EditText editText1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout3;
	public ImageView imageView2;
	public RatingBar ratingBar2;
	public GridView gridView1;
	public DatePicker datePicker5;
	public Switch switch2;
	public DatePicker datePicker6;
	public ToggleButton toggleButton2;
	public DatePicker datePicker7;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout4;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar3;
	public GridView gridView2;
	public RadioButton radioButton4;
	public TimePicker timePicker6;
	public LinearLayout linearLayout3;
	public TimePicker timePicker7;
	public DatePicker datePicker8;
	/**
	 * Creates the root and appends children one after another; because the root is vertical, each
	 * child's top edge equals the sum of the heights of all children added before it, for example
	 * 92 + 664 + 1021 = 1777 px before scrollView2 starts.
	 */
	@Override
	public void onCreate(Bundle b) {
		// Must run first so the framework Activity initialises its window before setContentView is
		// called; Android throws if an onCreate override skips the super call.
		super.onCreate(b);
		// Created with the activity as Context so it picks up the activity's theme; every other
		// view below is created the same way.
		LinearLayout root = new LinearLayout(this);
		// Setting the content view before the root has its own params is allowed; the content
		// frame gives it default params, which the next call then replaces.
		setContentView(root);
		// FrameLayout.LayoutParams is used because the content view's parent is a FrameLayout; -1
		// for both dimensions is MATCH_PARENT, so the root fills the window's content area.
		root.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks children top to bottom; with the default weight of zero,
		// each child keeps exactly the height it asks for rather than sharing leftover space.
		root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit "#rrggbb" string into an opaque ARGB int, for example
		// "#68db73" becomes 0xFF68DB73; a malformed string would throw IllegalArgumentException
		// and abort onCreate.
		root.setBackgroundColor(Color.parseColor("#68db73"));
		// First child, so it sits at the top of the column.
		radioButton1 = new RadioButton(this);
		// Width and height are raw pixels, not density-independent units, so the visible size
		// changes with the screen density of the device.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(207,92));
		// setPadding takes left, top, right, bottom; here the horizontal padding 165 + 146 = 311
		// is larger than the 207 px width, so no horizontal room is left for the button's content.
		radioButton1.setPadding(165,110,146,175);
		// Each view is added as the root's last child, so this call fixes its position in the
		// column; the background set on the next line is independent of this ordering.
		root.addView(radioButton1);
		// Replaces the widget's default themed background with a flat colour, which also drops any
		// state-dependent drawable the theme supplied.
		radioButton1.setBackgroundColor(Color.parseColor("#38565c"));
		// Containers such as this TableLayout receive no children anywhere in this class, so on
		// screen they show only their size, padding and background colour.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(306,664));
		tableLayout2.setPadding(44,67,107,110);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#fd66a4"));
		// Pickers are created with their default, current-time state; nothing here sets a time or
		// attaches a listener.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1236,1021));
		timePicker3.setPadding(163,190,75,171);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#1598ec"));
		// This ScrollView, like the other containers, gets no child, so it has nothing to scroll.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(249,226));
		scrollView2.setPadding(145,56,91,1);
		root.addView(scrollView2);
		// The only child whose background is a drawable object rather than a parsed colour; a
		// fresh instance is created here, so it is not shared with any other view.
		scrollView2.setBackground(new ScrollBackgroundDrawable());
		// The size 1899 x 1904 is fixed regardless of screen size; if the column is wider or
		// taller than the window, the excess is laid out but clipped, because the root has no
		// scrolling parent in this code.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1899,1904));
		timePicker6.setPadding(168,25,183,25);
		root.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#b124da"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1256,512));
		linearLayout2.setPadding(2,29,126,122);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#83974b"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1818,1008));
		timePicker7.setPadding(31,3,116,5);
		root.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#3d7a61"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(752,336));
		frameLayout4.setPadding(40,189,55,8);
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#99abf6"));
		// No adapter is set on this GridView, so it shows no cells; its horizontal padding of 125
		// + 18 = 143 also exceeds its 75 px width.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(75,1466));
		gridView1.setPadding(125,173,18,150);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#201d1e"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(874,1724));
		frameLayout3.setPadding(50,21,40,180);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8a128b"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(656,1353));
		timePicker5.setPadding(70,102,92,83);
		root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#881bf6"));
		// Bars keep their default range and progress; only layout and background are touched.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1881,640));
		seekBar4.setPadding(118,151,77,187);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#69241f"));
		// Created with the plain constructor, so the ProgressBar uses the theme's default style
		// and keeps its default determinate or indeterminate mode.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1730,1013));
		progressBar3.setPadding(101,173,113,192);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#23f998"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(781,1792));
		timePicker4.setPadding(179,153,167,84);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#153d57"));
		// Height 11 with vertical padding 56 + 162 = 218, so the list has no height left for
		// content, and having no adapter it would show no rows anyway.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(332,11));
		listView3.setPadding(1,56,178,162);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b3881b"));
		// Height 72 with vertical padding 1 + 63 = 64 leaves 8 px of inner height.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1838,72));
		frameLayout5.setPadding(43,1,94,63);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#6c5b1a"));
		// The DatePicker shows today's date by default, since no init or update call is made.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1291,1814));
		datePicker8.setPadding(154,162,199,149);
		root.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#01fa0a"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1844,326));
		datePicker1.setPadding(180,145,144,156);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#5e2e21"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(53,1072));
		progressBar1.setPadding(116,29,22,42);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d57c58"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(234,689));
		datePicker3.setPadding(162,165,129,96);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2e3c8c"));
		// The RatingBar keeps its default star count and rating; its background colour is drawn
		// behind the stars.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1551,87));
		ratingBar2.setPadding(36,60,35,88);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e794f3"));
		// No text is set, so this TextView shows only its background within the 1505 x 1399 box.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1505,1399));
		textView2.setPadding(49,62,131,129);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f1965f"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(866,802));
		imageView1.setPadding(14,189,184,192);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#88882e"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1362,1590));
		datePicker6.setPadding(68,132,164,27);
		root.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#e96bf6"));
		// Like every ListView and GridView here, this one gets no adapter and stays empty.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1415,358));
		listView2.setPadding(65,196,45,25);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7b09ab"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1010,1039));
		frameLayout1.setPadding(102,29,153,195);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#87267b"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1258,1542));
		gridView2.setPadding(37,110,23,146);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#61a5a1"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(907,397));
		seekBar5.setPadding(151,77,64,87);
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7151f6"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1227,909));
		radioButton3.setPadding(109,90,76,116);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#284220"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1184,1550));
		tableLayout3.setPadding(180,46,81,115);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ebab8c"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(980,1495));
		datePicker4.setPadding(59,130,166,20);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d63db6"));
		// Horizontal padding 4 + 171 = 175 exceeds the 163 px width, leaving no inner width.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(163,1215));
		relativeLayout2.setPadding(4,147,171,184);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#dd421f"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(741,1639));
		textView1.setPadding(32,0,37,46);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d9039d"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(164,1155));
		tableLayout4.setPadding(180,119,68,66);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#9f3d99"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1624,1350));
		ratingBar1.setPadding(18,58,92,18);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7d2533"));
		// Empty ViewFlipper: with no children there is nothing to flip, and auto-start is not
		// enabled.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(627,1618));
		viewFlipper1.setPadding(96,7,3,25);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b878e2"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(236,1335));
		relativeLayout3.setPadding(164,158,47,58);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2c94e0"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(856,1705));
		viewFlipper2.setPadding(121,107,194,54);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#8a5ae1"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(230,492));
		tableLayout1.setPadding(149,16,131,185);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5ff59f"));
		// Height 71 with vertical padding 53 + 163 = 216, so this nested LinearLayout has no inner
		// height.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1527,71));
		linearLayout1.setPadding(17,53,30,163);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#1e9909"));
		// Only 3 px wide while its horizontal padding is 25 + 149 = 174; without an adapter the
		// Spinner also has no items to show.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(3,858));
		spinner2.setPadding(25,193,149,151);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#592f94"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1802,574));
		seekBar2.setPadding(10,151,36,172);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4c5a86"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(308,1658));
		seekBar3.setPadding(53,171,199,149);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7b1e63"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1076,715));
		linearLayout3.setPadding(72,153,167,117);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#54e1b2"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1447,1836));
		datePicker2.setPadding(19,128,194,40);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c6cf58"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(992,229));
		progressBar2.setPadding(112,176,90,53);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ea45da"));
		// The Switch's background colour replaces the theme background; the thumb and track are
		// still drawn and it starts unchecked.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(682,1661));
		switch2.setPadding(111,57,100,45);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9dc063"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1732,952));
		spinner1.setPadding(61,181,100,161);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#49879a"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(986,1011));
		radioButton4.setPadding(67,184,31,79);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#726031"));
		// Unlike scrollView2, this ScrollView uses a flat parsed colour as its background.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(428,1875));
		scrollView1.setPadding(156,133,32,80);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#daed41"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1471,508));
		relativeLayout4.setPadding(171,177,139,119);
		root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#474e79"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(832,313));
		datePicker7.setPadding(130,171,197,185);
		root.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#9a23bc"));
		// ToggleButton starts unchecked and shows its default on/off text, since no text or
		// checked state is set.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(668,1357));
		toggleButton1.setPadding(10,150,130,119);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#9d3cfb"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1654,1272));
		viewFlipper3.setPadding(155,42,176,139);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a9bde2"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1201,1967));
		datePicker5.setPadding(1,111,31,88);
		root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f1f6a8"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1034,1339));
		listView1.setPadding(79,66,115,129);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#92c755"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1795,96));
		radioButton2.setPadding(179,182,173,144);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#72fd08"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(966,1110));
		toggleButton2.setPadding(84,172,170,168);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#0964b4"));
		// Width 25 against horizontal padding 182 + 166 = 348, so no inner width remains.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(25,1221));
		listView4.setPadding(182,136,166,189);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ac3230"));
		// EditText gets no text, hint or input type; setting a colour background replaces the
		// themed underline drawable.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1068,1738));
		editText1.setPadding(149,136,53,156);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#1fc4ef"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(500,509));
		frameLayout2.setPadding(171,100,174,4);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#6f5923"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1464,1860));
		timePicker2.setPadding(90,96,58,159);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c7b5b6"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(914,884));
		timePicker1.setPadding(156,65,137,177);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#78a15b"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1570,1403));
		seekBar1.setPadding(4,23,158,108);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#835d0f"));
		// The CheckBox starts unchecked and has no label text.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1125,834));
		checkBox1.setPadding(199,162,59,174);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#f8819d"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1742,1165));
		switch1.setPadding(151,191,174,51);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ff48df"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1899,179));
		imageView2.setPadding(55,8,114,54);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#14879f"));
		// Last addView, so this RelativeLayout is the bottom-most child of the column.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1318,213));
		relativeLayout1.setPadding(59,191,181,125);
		root.addView(relativeLayout1);
		// Nothing runs after this in onCreate; the views are measured and drawn later by the
		// framework, once the activity becomes visible.
		relativeLayout1.setBackgroundColor(Color.parseColor("#7089df"));

	}
}
