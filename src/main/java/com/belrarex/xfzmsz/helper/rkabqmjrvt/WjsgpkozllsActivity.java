/*
 * Builds a single screen entirely in code. A vertical LinearLayout becomes the window's content
 * and is then filled with a long run of stock Android widgets and empty layout containers, each
 * given a fixed pixel size, pixel padding and an opaque background. All of this happens in
 * onCreate, where each public field is assigned exactly once, in the order the fields are
 * declared. The order of the addView calls is the top-to-bottom order on screen. No listeners,
 * adapters, data or state saving are set up, so every widget keeps only its default behaviour.
 */
package com.belrarex.xfzmsz.helper.rkabqmjrvt;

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
import android.widget.LinearLayout.LayoutParams;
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
 * Extends the platform Activity directly, so the system calls onCreate below with the saved-state
 * bundle, which is null on a first launch.
 */
public  class  WjsgpkozllsActivity extends Activity  {
	
	/**
	 * Each widget field is public and non-final and stays null until onCreate assigns it, so code
	 * holding this activity must not read them before onCreate has run. Each one is also added to
	 * mainLayout, so the view tree holds its own reference and the field only gives direct access
	 * to that view.
	 */
	public TableLayout tableLayout1;
	public RatingBar ratingBar5;
	public DatePicker datePicker2;
	public GridView gridView3;
	public DatePicker datePicker3;
	public Spinner spinner2;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar9;
	public ToggleButton toggleButton4;
	public ListView listView3;
	public EditText editText7;
	public EditText editText2;
	public ListView listView7;
	public Button button2;
	public LinearLayout linearLayout3;
	public SeekBar seekBar6;
	public TextView textView2;
	public DatePicker datePicker1;
	public GridView gridView1;
	public FrameLayout frameLayout4;
	public Switch switch5;
	public FrameLayout frameLayout3;
	public EditText editText1;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout5;
	public Spinner spinner1;
	public RadioButton radioButton4;
	public CheckBox checkBox5;
	public ScrollView scrollView1;
	public TableLayout tableLayout2;
	public RadioButton radioButton2;
	public ToggleButton toggleButton3;
	public ImageView imageView2;
	public ProgressBar progressBar4;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper3;
	public EditText editText5;
	public TimePicker timePicker2;
	public LinearLayout linearLayout1;
	public Switch switch2;
	public RatingBar ratingBar10;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout2;
	public SeekBar seekBar7;
	public RatingBar ratingBar7;
	public FrameLayout frameLayout5;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout9;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout7;
	public EditText editText6;
	public ListView listView4;
	public RelativeLayout relativeLayout8;
	public Spinner spinner4;
	public FrameLayout frameLayout1;
	public SeekBar seekBar3;
	public RatingBar ratingBar11;
	public RatingBar ratingBar8;
	public GridView gridView4;
	public RatingBar ratingBar6;
	public SeekBar seekBar2;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView3;
	public ImageView imageView3;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout3;
	public TextView textView1;
	public TableLayout tableLayout6;
	public RadioButton radioButton1;
	public CheckBox checkBox4;
	public TableLayout tableLayout4;
	public ImageView imageView4;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar2;
	public EditText editText3;
	public ListView listView6;
	public CheckBox checkBox3;
	public FrameLayout frameLayout2;
	public DatePicker datePicker4;
	public TimePicker timePicker1;
	public Button button3;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout6;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout6;
	public SeekBar seekBar1;
	public Switch switch4;
	public RatingBar ratingBar3;
	public CheckBox checkBox2;
	public ListView listView5;
	public ViewFlipper viewFlipper6;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout1;
	public Button button1;
	public GridView gridView5;
	public EditText editText4;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar1;
	public ListView listView1;
	public SeekBar seekBar4;
	public GridView gridView2;
	public Spinner spinner5;
	public RadioButton radioButton3;
	public ProgressBar progressBar3;
	public ListView listView2;
	public Switch switch3;
	public Spinner spinner3;
	public CheckBox checkBox1;
	public Switch switch1;
	public ScrollView scrollView2;
	public ProgressBar progressBar2;
	public ImageView imageView1;

	 
    /**
     * Builds the whole view tree. Layout and drawing happen only after this method returns, so
     * setting sizes, padding and colours after addView gives the same result as setting them
     * before. The bundle is passed up, but nothing in this method reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; without it the framework throws SuperNotCalledException
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// The root is created with this activity as its Context, as every widget below is, so all
		// of them take the activity's theme for their default styling.
		LinearLayout mainLayout = new LinearLayout(this);
		// Installing the root before any child exists works because children added later are
		// already part of the same tree when the first layout pass runs.
		setContentView(mainLayout);
		// lp is declared as the base ViewGroup.LayoutParams so the one variable can hold both this
		// root value, FrameLayout.LayoutParams for the window's content frame, and the
		// LinearLayout.LayoutParams used for every child below.
		ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT);
		// Replaces the parameters setContentView gave the root; MATCH_PARENT on both axes makes it
		// fill the content area, which is therefore all the height its children share.
		mainLayout.setLayoutParams(lp);
		// Vertical orientation stacks children top to bottom in addView order, one per row; with
		// the default horizontal orientation they would sit side by side in one row.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and #AARRGGBB strings, and six-digit forms like this one get
		// full opacity. An unknown format throws IllegalArgumentException inside onCreate and
		// stops the launch. Children are drawn over this colour, so it shows only where no child
		// covers it.
		mainLayout.setBackgroundColor(Color.parseColor("#028adc"));
		
		// This TableLayout, like every container below, gets no rows or children, so on screen it
		// is just its background colour filling its fixed box.
		tableLayout1 = new TableLayout(this);
		// LayoutParams is the imported LinearLayout.LayoutParams, matching the vertical parent,
		// with width then height in raw pixels rather than density-independent units, so 1587 by
		// 900 covers different physical areas on screens of different density. Each child gets a
		// fresh instance because one shared instance would let a later size change affect every
		// child holding it.
		lp = new LayoutParams(
			1587,
			900);
		// Setting params before addView means addView keeps them; a view added without params
		// would get default WRAP_CONTENT ones generated by the parent instead.
		tableLayout1.setLayoutParams(lp);
		// setPadding takes left, top, right, bottom in pixels: 42 + 157 = 199 horizontal and 99 +
		// 133 = 232 vertical come out of the 1587 by 900 box, leaving 1388 by 668 for content.
		tableLayout1.setPadding(42,99,157,133);
		// Each addView appends at the end, so moving one of these blocks moves that widget's
		// position in the stack.
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#7aab08"));
	 
		// Like the SeekBars and other interactive widgets below, this RatingBar gets no listener,
		// so user input changes only its own internal state.
		ratingBar5 = new RatingBar(this);
		lp = new LayoutParams(
			715,
			1321);
		// The fixed 1321-pixel height is used as given. The vertical LinearLayout does not shrink
		// children to fit, so once the running total of heights passes the root's height, later
		// children are placed below its visible bounds, and nothing created here scrolls them into
		// view.
		ratingBar5.setLayoutParams(lp);
		ratingBar5.setPadding(138,114,42,71);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#2c8c70"));
	 
		datePicker2 = new DatePicker(this);
		lp = new LayoutParams(
			335,
			1713);
		datePicker2.setLayoutParams(lp);
		datePicker2.setPadding(94,171,68,154);
		mainLayout.addView(datePicker2);
		// datePicker2 is the only widget here given a drawable object rather than a colour; a new
		// PatternDrawable5 instance is created for it and not kept in any field.
		datePicker2.setBackground(new PatternDrawable5());
	 
		gridView3 = new GridView(this);
		lp = new LayoutParams(
			1329,
			178);
		gridView3.setLayoutParams(lp);
		gridView3.setPadding(27,46,132,199);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7bcca1"));
		
		datePicker3 = new DatePicker(this);
		lp = new LayoutParams(
			1,
			1896);
		// datePicker3 is 1 pixel wide while its left and right padding add up to 192 + 3 = 195, so
		// its padded content area has no positive width; the parent still uses the exact width
		// rather than widening it.
		datePicker3.setLayoutParams(lp);
		datePicker3.setPadding(192,170,3,159);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c44098"));
		
    	// The spinner has no adapter, so it has no items to show or select, and a selection
    	// listener added later would have nothing to report until one is set.
    	spinner2=new Spinner(this);
		lp = new LayoutParams(
			1612,
			1756);
		spinner2.setLayoutParams(lp);
		spinner2.setPadding(16,52,173,151);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#983407"));
		
		
		// setBackgroundColor swaps the theme's styled background for a plain colour, so this
		// toggle and the buttons, switches and text fields below show a flat colour instead of
		// their usual frame.
		toggleButton5 = new ToggleButton(this);
		lp = new LayoutParams(
			1937,
			1445);
		// 1937 pixels may be wider than the root; the child keeps that exact width, and whatever
		// extends past the root's right edge is clipped.
		toggleButton5.setLayoutParams(lp);
		toggleButton5.setPadding(186,171,99,6);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3f0953"));
		
		
		ratingBar9 = new RatingBar(this);
		lp = new LayoutParams(
			1353,
			824);
		ratingBar9.setLayoutParams(lp);
		ratingBar9.setPadding(17,6,141,178);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#3ebab3"));
	 
		toggleButton4 = new ToggleButton(this);
		lp = new LayoutParams(
			1184,
			1645);
		toggleButton4.setLayoutParams(lp);
		toggleButton4.setPadding(128,66,67,43);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#64519e"));
		
		// ListView, like each GridView here, gets no adapter and so has no rows; only its padding
		// area and background show.
		listView3 = new ListView(this);
		lp = new LayoutParams(
			1296,
			1899);
		listView3.setLayoutParams(lp);
		listView3.setPadding(6,196,192,111);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#7e5514"));
		
		// EditText takes focus and typing by default, but no watcher or listener is attached, so
		// typed text stays in the widget and is read nowhere in this class.
		editText7 = new EditText(this);
		lp = new LayoutParams(
			1167,
			416);
		editText7.setLayoutParams(lp);
		editText7.setPadding(149,120,152,115);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#38b020"));
		
		
        editText2 = new EditText(this);
		lp = new LayoutParams(
			743,
			1890);
		editText2.setLayoutParams(lp);
		editText2.setPadding(59,70,157,77);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f1b7b9"));
		
		listView7 = new ListView(this);
		lp = new LayoutParams(
			1332,
			928);
		listView7.setLayoutParams(lp);
		listView7.setPadding(79,98,0,97);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#91eafe"));
		
		// No click listener is set on this Button, so a press triggers no action of this activity.
		button2 = new Button(this);
		lp = new LayoutParams(
			1081,
			1805);
		button2.setLayoutParams(lp);
		button2.setPadding(1,69,181,53);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ef2a44"));
		
		// A nested LinearLayout with no children; its own orientation is left at the default
		// because it has nothing to arrange.
		linearLayout3 = new LinearLayout(this);
		lp = new LayoutParams(
			1221,
			720);
		linearLayout3.setLayoutParams(lp);
		linearLayout3.setPadding(2,136,69,85);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#feb3f2"));
		
        seekBar6 = new SeekBar(this);
		lp = new LayoutParams(
			1523,
			1257);
		seekBar6.setLayoutParams(lp);
		seekBar6.setPadding(120,6,199,83);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#429334"));
		
		// textView2 is 57 pixels wide but has 169 + 127 = 296 pixels of horizontal padding, and it
		// is given no text, so only its background shows.
		textView2 = new TextView(this);
		lp = new LayoutParams(
			57,
			1007);
		textView2.setLayoutParams(lp);
		textView2.setPadding(169,172,127,178);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#02b132"));
		
		datePicker1 = new DatePicker(this);
		lp = new LayoutParams(
			1182,
			1211);
		datePicker1.setLayoutParams(lp);
		datePicker1.setPadding(171,190,62,195);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0bd470"));
		
		gridView1 = new GridView(this);
		lp = new LayoutParams(
			663,
			817);
		gridView1.setLayoutParams(lp);
		gridView1.setPadding(107,141,139,180);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2cce54"));
		
        frameLayout4 = new FrameLayout(this);
		lp = new LayoutParams(
			899,
			804);
		frameLayout4.setLayoutParams(lp);
		frameLayout4.setPadding(169,72,131,133);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7bf381"));
		
		// switch5 is 4 pixels tall while its top and bottom padding total 95 + 174 = 269, so its
		// content area has no vertical room and it shows as a thin coloured strip.
		switch5 = new Switch(this);
		lp = new LayoutParams(
			1201,
			4);
		switch5.setLayoutParams(lp);
		switch5.setPadding(116,95,66,174);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#79bcfc"));
		
 
		frameLayout3 = new FrameLayout(this);
		lp = new LayoutParams(
			636,
			1122);
		frameLayout3.setLayoutParams(lp);
		frameLayout3.setPadding(190,83,123,47);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b2c574"));
	 
		editText1 = new EditText(this);
		lp = new LayoutParams(
			1194,
			527);
		editText1.setLayoutParams(lp);
		editText1.setPadding(92,64,92,43);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#addc38"));
		
	
		scrollView4 = new ScrollView(this);
		lp = new LayoutParams(
			1320,
			1107);
		scrollView4.setLayoutParams(lp);
		scrollView4.setPadding(31,172,14,16);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#0b5f6a"));
		
		relativeLayout5 = new RelativeLayout(this);
		lp = new LayoutParams(
			1479,
			1134);
		relativeLayout5.setLayoutParams(lp);
		relativeLayout5.setPadding(102,160,136,155);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#9a1e84"));
		
		spinner1 = new Spinner(this);
		lp = new LayoutParams(
			266,
			1452);
		spinner1.setLayoutParams(lp);
		spinner1.setPadding(35,106,73,14);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#003cf2"));
		
		
		// This RadioButton has no RadioGroup parent, so checking it unchecks nothing else; each
		// radio button in this method stands alone.
		radioButton4 = new RadioButton(this);
		lp = new LayoutParams(
			1516,
			1845);
		radioButton4.setLayoutParams(lp);
		radioButton4.setPadding(29,0,140,129);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c550ce"));
		
 
		 
		// checkBox5 is 73 pixels wide against 177 + 56 = 233 pixels of horizontal padding, so its
		// box and label have no horizontal room.
		checkBox5 = new CheckBox(this);
		lp = new LayoutParams(
			73,
			1015);
		checkBox5.setLayoutParams(lp);
		checkBox5.setPadding(177,190,56,38);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#3b79fb"));
		
		scrollView1 = new ScrollView(this);
		lp = new LayoutParams(
			1187,
			780);
		scrollView1.setLayoutParams(lp);
		scrollView1.setPadding(57,48,47,13);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b6e3c5"));
	 
		tableLayout2 = new TableLayout(this);
		lp = new LayoutParams(
			356,
			1858);
		tableLayout2.setLayoutParams(lp);
		tableLayout2.setPadding(120,189,127,8);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#92f05c"));
	 
		radioButton2 = new RadioButton(this);
		lp = new LayoutParams(
			1903,
			1513);
		radioButton2.setLayoutParams(lp);
		radioButton2.setPadding(107,37,71,181);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d71299"));
	 
		// toggleButton3 is 30 pixels tall with 23 + 12 = 35 pixels of vertical padding, which
		// leaves no vertical content space.
		toggleButton3 = new ToggleButton(this);
		lp = new LayoutParams(
			1624,
			30);
		toggleButton3.setLayoutParams(lp);
		toggleButton3.setPadding(88,23,28,12);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#636dfb"));
	 
		imageView2 = new ImageView(this);
		lp = new LayoutParams(
			125,
			589);
		imageView2.setLayoutParams(lp);
		imageView2.setPadding(142,149,65,23);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#55dc11"));
	 
		// A ProgressBar in its default style is indeterminate, so it animates while shown; no
		// progress value is set on this one or on the other ProgressBars here.
		progressBar4 = new ProgressBar(this);
		lp = new LayoutParams(
			477,
			1176);
		progressBar4.setLayoutParams(lp);
		progressBar4.setPadding(163,184,36,17);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#22685b"));
 
		tableLayout3 = new TableLayout(this);
		lp = new LayoutParams(
			1150,
			762);
		tableLayout3.setLayoutParams(lp);
		tableLayout3.setPadding(141,105,36,114);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ec316b"));
	
		// A ViewFlipper only cycles through its children and none are added, so this 3-pixel-tall
		// one is a thin band that never flips.
		viewFlipper3 = new ViewFlipper(this);
		lp = new LayoutParams(
			405,
			3);
		viewFlipper3.setLayoutParams(lp);
		viewFlipper3.setPadding(137,184,50,89);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5a67eb"));
	 
		editText5 = new EditText(this);
		lp = new LayoutParams(
			637,
			1217);
		editText5.setLayoutParams(lp);
		editText5.setPadding(106,17,76,185);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#13ed66"));
	 
		// TimePicker starts out showing the device's current time; nothing reads a changed value,
		// and its 251-pixel height is the box its content must fit into.
		timePicker2 = new TimePicker(this);
		lp = new LayoutParams(
			603,
			251);
		timePicker2.setLayoutParams(lp);
		timePicker2.setPadding(159,176,128,112);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b52b72"));
	 
		linearLayout1 = new LinearLayout(this);
		lp = new LayoutParams(
			326,
			1708);
		linearLayout1.setLayoutParams(lp);
		linearLayout1.setPadding(70,193,68,153);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#ee1b46"));
		
		switch2 = new Switch(this);
		lp = new LayoutParams(
			1307,
			147);
		switch2.setLayoutParams(lp);
		switch2.setPadding(37,176,77,99);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#e98676"));
		
		ratingBar10 = new RatingBar(this);
		lp = new LayoutParams(
			587,
			1697);
		ratingBar10.setLayoutParams(lp);
		ratingBar10.setPadding(33,109,96,113);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#369394"));

		relativeLayout4 = new RelativeLayout(this);
		lp = new LayoutParams(
			1607,
			714);
		relativeLayout4.setLayoutParams(lp);
		relativeLayout4.setPadding(16,160,168,11);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f5ce46"));
 
		linearLayout2 = new LinearLayout(this);
		lp = new LayoutParams(
			226,
			431);
		linearLayout2.setLayoutParams(lp);
		linearLayout2.setPadding(178,151,156,92);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#73513b"));
 
		seekBar7 = new SeekBar(this);
		lp = new LayoutParams(
			91,
			497);
		seekBar7.setLayoutParams(lp);
		seekBar7.setPadding(86,41,171,177);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#a9d56a"));
 
		ratingBar7 = new RatingBar(this);
		lp = new LayoutParams(
			972,
			172);
		ratingBar7.setLayoutParams(lp);
		ratingBar7.setPadding(191,109,108,177);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#c6b35b"));
 
		frameLayout5 = new FrameLayout(this);
		lp = new LayoutParams(
			1064,
			115);
		frameLayout5.setLayoutParams(lp);
		frameLayout5.setPadding(166,142,179,141);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b8179e"));
	 
		seekBar5 = new SeekBar(this);
		lp = new LayoutParams(
			252,
			475);
		seekBar5.setLayoutParams(lp);
		seekBar5.setPadding(55,184,178,194);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6041b2"));
		
		viewFlipper1 = new ViewFlipper(this);
		lp = new LayoutParams(
			1720,
			1796);
		viewFlipper1.setLayoutParams(lp);
		viewFlipper1.setPadding(195,178,96,23);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#11d2f3"));
		
		relativeLayout9 = new RelativeLayout(this);
		// relativeLayout9 is 53 pixels tall, but its top and bottom padding total 37 + 177 = 214.
		lp = new LayoutParams(
			1911,
			53);
		relativeLayout9.setLayoutParams(lp);
		relativeLayout9.setPadding(117,37,144,177);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#ae6fe1"));
		
		 
		ratingBar4 = new RatingBar(this);
		lp = new LayoutParams(
			1833,
			1733);
		ratingBar4.setLayoutParams(lp);
		ratingBar4.setPadding(72,98,109,92);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#f4578b"));
		
		frameLayout7 = new FrameLayout(this);
		lp = new LayoutParams(
			314,
			387);
		frameLayout7.setLayoutParams(lp);
		frameLayout7.setPadding(19,130,7,73);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#188479"));
		
        editText6 = new EditText(this);
		lp = new LayoutParams(
			1783,
			1557);
		editText6.setLayoutParams(lp);
		editText6.setPadding(55,1,161,193);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#6c5691"));
		
		// listView4 is 57 pixels tall with 91 + 179 = 270 pixels of vertical padding; with no
		// adapter, only its background colour is visible.
		listView4 = new ListView(this);
		lp = new LayoutParams(
			644,
			57);
		listView4.setLayoutParams(lp);
		listView4.setPadding(4,91,103,179);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#88ee62"));
	 
		relativeLayout8 = new RelativeLayout(this);
		lp = new LayoutParams(
			1231,
			1264);
		relativeLayout8.setLayoutParams(lp);
		relativeLayout8.setPadding(106,121,1,192);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#b5c95e"));
		
		spinner4 = new Spinner(this);
		lp = new LayoutParams(
			1679,
			947);
		spinner4.setLayoutParams(lp);
		spinner4.setPadding(94,56,116,75);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c0f33a"));
	 
		frameLayout1 = new FrameLayout(this);
		lp = new LayoutParams(
			121,
			456);
		frameLayout1.setLayoutParams(lp);
		frameLayout1.setPadding(146,89,185,68);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c5c7f9"));
		
		 // A SeekBar defaults to a range of 0 to 100 starting at 0; nothing here changes the range
		 // or reads the value.
		 seekBar3 = new SeekBar(this);
		lp = new LayoutParams(
			600,
			773);
		seekBar3.setLayoutParams(lp);
		seekBar3.setPadding(186,138,139,15);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c9f7c4"));
		
		ratingBar11 = new RatingBar(this);
		lp = new LayoutParams(
			424,
			224);
		ratingBar11.setLayoutParams(lp);
		ratingBar11.setPadding(112,79,131,33);
		mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#2ce41a"));
		
		ratingBar8 = new RatingBar(this);
		lp = new LayoutParams(
			1566,
			180);
		ratingBar8.setLayoutParams(lp);
		ratingBar8.setPadding(139,160,104,131);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#68bf5d"));
	 
		gridView4 = new GridView(this);
		lp = new LayoutParams(
			1881,
			1602);
		gridView4.setLayoutParams(lp);
		gridView4.setPadding(139,30,57,1);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#2b6c01"));
		
		// ratingBar6 is 15 pixels wide with 82 + 96 = 178 pixels of horizontal padding, so its
		// stars have no horizontal room.
		ratingBar6 = new RatingBar(this);
		lp = new LayoutParams(
			15,
			484);
		ratingBar6.setLayoutParams(lp);
		ratingBar6.setPadding(82,41,96,180);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#6e91ad"));
	
		seekBar2 = new SeekBar(this);
		lp = new LayoutParams(
			683,
			1374);
		seekBar2.setLayoutParams(lp);
		seekBar2.setPadding(80,123,155,132);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#cf08eb"));
	 
		ratingBar1 = new RatingBar(this);
		lp = new LayoutParams(
			292,
			1267);
		ratingBar1.setLayoutParams(lp);
		ratingBar1.setPadding(196,2,116,196);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#61fc4c"));
	 
		relativeLayout2 = new RelativeLayout(this);
		lp = new LayoutParams(
			376,
			1613);
		relativeLayout2.setLayoutParams(lp);
		relativeLayout2.setPadding(43,110,16,91);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#950fa0"));
 
		scrollView3 = new ScrollView(this);
		lp = new LayoutParams(
			674,
			1996);
		scrollView3.setLayoutParams(lp);
		scrollView3.setPadding(187,41,122,5);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#58a1d0"));
	 
		imageView3 = new ImageView(this);
		lp = new LayoutParams(
			1613,
			1927);
		imageView3.setLayoutParams(lp);
		imageView3.setPadding(40,176,70,153);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#d7224f"));
	 
		tableLayout5 = new TableLayout(this);
		lp = new LayoutParams(
			465,
			1942);
		tableLayout5.setLayoutParams(lp);
		tableLayout5.setPadding(93,159,125,197);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#03ad87"));
		
		relativeLayout3 = new RelativeLayout(this);
		lp = new LayoutParams(
			1971,
			1641);
		relativeLayout3.setLayoutParams(lp);
		relativeLayout3.setPadding(39,41,96,178);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#918e50"));
	 
		textView1 = new TextView(this);
		lp = new LayoutParams(
			481,
			1492);
		textView1.setLayoutParams(lp);
		textView1.setPadding(199,110,114,21);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#81cd57"));
		
		tableLayout6 = new TableLayout(this);
		lp = new LayoutParams(
			270,
			1874);
		tableLayout6.setLayoutParams(lp);
		tableLayout6.setPadding(108,149,29,187);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#9416eb"));
	
		radioButton1 = new RadioButton(this);
		lp = new LayoutParams(
			689,
			1406);
		radioButton1.setLayoutParams(lp);
		radioButton1.setPadding(34,26,104,99);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#02ac87"));
	 
		checkBox4 = new CheckBox(this);
		lp = new LayoutParams(
			459,
			1921);
		checkBox4.setLayoutParams(lp);
		checkBox4.setPadding(68,62,121,42);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#7eb42b"));
	 
		// tableLayout4 is 773 by 115 with padding 3, 9, 199, 60, which leaves 571 by 46 for
		// content; that area stays empty because no rows are added.
		tableLayout4 = new TableLayout(this);
		lp = new LayoutParams(
			773,
			115);
		tableLayout4.setLayoutParams(lp);
		tableLayout4.setPadding(3,9,199,60);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#060598"));
        
		imageView4 = new ImageView(this);
		lp = new LayoutParams(
			1326,
			1143);
		imageView4.setLayoutParams(lp);
		imageView4.setPadding(159,135,41,110);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#71d3de"));
 
		toggleButton2 = new ToggleButton(this);
		lp = new LayoutParams(
			771,
			1064);
		toggleButton2.setLayoutParams(lp);
		toggleButton2.setPadding(62,93,69,52);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2d9bb3"));
	 	
		ratingBar2 = new RatingBar(this);
		lp = new LayoutParams(
			923,
			1677);
		ratingBar2.setLayoutParams(lp);
		ratingBar2.setPadding(150,159,7,187);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d9c650"));
	 
		 editText3 = new EditText(this);
		lp = new LayoutParams(
			1361,
			793);
		editText3.setLayoutParams(lp);
		editText3.setPadding(101,92,191,23);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#05d6f8"));
		
		// listView6 is 71 pixels wide and loses all of it to 38 + 72 = 110 pixels of horizontal
		// padding.
		listView6 = new ListView(this);
		lp = new LayoutParams(
			71,
			576);
		listView6.setLayoutParams(lp);
		listView6.setPadding(38,73,72,17);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#111e9c"));
	 
		checkBox3 = new CheckBox(this);
		lp = new LayoutParams(
			138,
			1165);
		checkBox3.setLayoutParams(lp);
		checkBox3.setPadding(88,78,72,158);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#872ba9"));
	 
		 frameLayout2 = new FrameLayout(this);
		lp = new LayoutParams(
			1702,
			1456);
		frameLayout2.setLayoutParams(lp);
		frameLayout2.setPadding(25,32,113,127);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#dbc235"));
		
		datePicker4 = new DatePicker(this);
		lp = new LayoutParams(
			224,
			617);
		datePicker4.setLayoutParams(lp);
		datePicker4.setPadding(123,98,189,29);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#f6ccf7"));
		
		 timePicker1 = new TimePicker(this);
		lp = new LayoutParams(
			1882,
			790);
		timePicker1.setLayoutParams(lp);
		timePicker1.setPadding(154,13,130,39);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#fb5fa1"));
	 
		button3 = new Button(this);
		lp = new LayoutParams(
			111,
			478);
		button3.setLayoutParams(lp);
		button3.setPadding(73,15,178,10);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#220ef7"));
		
		linearLayout5 = new LinearLayout(this);
		lp = new LayoutParams(
			701,
			1433);
		linearLayout5.setLayoutParams(lp);
		linearLayout5.setPadding(98,85,100,37);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#91d9e6"));
		
		relativeLayout7 = new RelativeLayout(this);
		lp = new LayoutParams(
			1582,
			925);
		relativeLayout7.setLayoutParams(lp);
		relativeLayout7.setPadding(71,126,114,148);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#f0f8a4"));
		// relativeLayout6 follows with no blank line, but it is a sibling of relativeLayout7
		// rather than nested in it, since both are added to mainLayout. It is 11 pixels wide
		// against 111 + 69 = 180 pixels of horizontal padding.
		relativeLayout6 = new RelativeLayout(this);
		lp = new LayoutParams(
			11,
			358);
		relativeLayout6.setLayoutParams(lp);
		relativeLayout6.setPadding(111,80,69,77);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#9ac631"));
		
		 viewFlipper4 = new ViewFlipper(this);
		lp = new LayoutParams(
			888,
			1225);
		viewFlipper4.setLayoutParams(lp);
		viewFlipper4.setPadding(139,128,116,132);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#af145c"));
		
		 viewFlipper5 = new ViewFlipper(this);
		lp = new LayoutParams(
			1759,
			1401);
		viewFlipper5.setLayoutParams(lp);
		viewFlipper5.setPadding(168,133,18,154);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#534fe2"));
		
		frameLayout6 = new FrameLayout(this);
		lp = new LayoutParams(
			1807,
			1840);
		frameLayout6.setLayoutParams(lp);
		frameLayout6.setPadding(54,62,64,111);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#2428ad"));
		
	     seekBar1 = new SeekBar(this);
		lp = new LayoutParams(
			1786,
			78);
		seekBar1.setLayoutParams(lp);
		seekBar1.setPadding(82,36,192,149);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#11ff83"));
		
		// switch4 is a 1672-pixel square; fixed numbers make the parent measure it at exactly that
		// size, whatever size the Switch would choose for itself.
		switch4 = new Switch(this);
		lp = new LayoutParams(
			1672,
			1672);
		switch4.setLayoutParams(lp);
		switch4.setPadding(26,197,36,120);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#df7655"));
		
		
		ratingBar3 = new RatingBar(this);
		lp = new LayoutParams(
			1057,
			761);
		ratingBar3.setLayoutParams(lp);
		ratingBar3.setPadding(22,195,59,2);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#7a5e43"));
	 
		// checkBox2 is 10 pixels wide with 147 + 168 = 315 pixels of horizontal padding, so
		// neither its box nor its label fits.
		checkBox2 = new CheckBox(this);
		lp = new LayoutParams(
			10,
			1818);
		checkBox2.setLayoutParams(lp);
		checkBox2.setPadding(147,199,168,193);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a6c070"));
		
		listView5 = new ListView(this);
		lp = new LayoutParams(
			365,
			1654);
		listView5.setLayoutParams(lp);
		listView5.setPadding(0,35,85,65);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#67e93a"));
		
		 viewFlipper6 = new ViewFlipper(this);
		lp = new LayoutParams(
			1746,
			1351);
		viewFlipper6.setLayoutParams(lp);
		viewFlipper6.setPadding(109,195,62,140);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#147222"));
		
		linearLayout6 = new LinearLayout(this);
		lp = new LayoutParams(
			1107,
			1898);
		linearLayout6.setLayoutParams(lp);
		linearLayout6.setPadding(144,99,192,25);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#bfe0df"));
		
		 // The containers in this stretch are empty like the earlier ones; to place content inside
		 // one, add children to that field's view rather than to mainLayout, or they join the
		 // outer stack instead.
		 linearLayout4 = new LinearLayout(this);
		lp = new LayoutParams(
			795,
			1594);
		linearLayout4.setLayoutParams(lp);
		linearLayout4.setPadding(27,52,128,70);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#2ee472"));
        
		toggleButton1 = new ToggleButton(this);
		lp = new LayoutParams(
			187,
			1602);
		toggleButton1.setLayoutParams(lp);
		toggleButton1.setPadding(134,127,133,170);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#34d75d"));
		
		relativeLayout1 = new RelativeLayout(this);
		lp = new LayoutParams(
			1634,
			1535);
		relativeLayout1.setLayoutParams(lp);
		relativeLayout1.setPadding(45,93,56,63);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#7123ee"));
	
		button1 = new Button(this);
		lp = new LayoutParams(
			734,
			1968);
		button1.setLayoutParams(lp);
		button1.setPadding(145,141,76,175);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b73529"));
		
		gridView5 = new GridView(this);
		lp = new LayoutParams(
			590,
			1811);
		gridView5.setLayoutParams(lp);
		gridView5.setPadding(50,48,57,67);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#08ec6b"));
		
		// editText4 has equal top and bottom padding of 81, leaving 1453 - 162 = 1291 pixels of
		// content height and 940 - 159 = 781 of width.
		editText4 = new EditText(this);
		lp = new LayoutParams(
			940,
			1453);
		editText4.setLayoutParams(lp);
		editText4.setPadding(46,81,113,81);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ad7021"));
		
		viewFlipper2 = new ViewFlipper(this);
		lp = new LayoutParams(
			1632,
			1327);
		viewFlipper2.setLayoutParams(lp);
		viewFlipper2.setPadding(35,83,5,40);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c636c2"));
		
		 progressBar1 = new ProgressBar(this);
		lp = new LayoutParams(
			156,
			323);
		progressBar1.setLayoutParams(lp);
		progressBar1.setPadding(72,108,170,61);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5eddbd"));
		
		// listView1 is 1209 by 233, and its vertical padding of 140 + 139 = 279 already exceeds
		// its height.
		listView1 = new ListView(this);
		lp = new LayoutParams(
			1209,
			233);
		listView1.setLayoutParams(lp);
		listView1.setPadding(150,140,135,139);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#98d465"));
		
		 seekBar4 = new SeekBar(this);
		lp = new LayoutParams(
			725,
			710);
		seekBar4.setLayoutParams(lp);
		seekBar4.setPadding(159,122,33,199);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e06e47"));
		
		gridView2 = new GridView(this);
		lp = new LayoutParams(
			574,
			1245);
		gridView2.setLayoutParams(lp);
		gridView2.setPadding(41,94,135,152);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a5c653"));
		
		spinner5 = new Spinner(this);
		lp = new LayoutParams(
			399,
			1169);
		spinner5.setLayoutParams(lp);
		spinner5.setPadding(162,19,122,5);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#74c151"));
		
		 // radioButton3 is 68 pixels wide with 16 + 137 = 153 pixels of horizontal padding,
		 // another widget whose padding exceeds its width.
		 radioButton3 = new RadioButton(this);
		lp = new LayoutParams(
			68,
			1532);
		radioButton3.setLayoutParams(lp);
		radioButton3.setPadding(16,166,137,33);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b4092b"));
		
		progressBar3 = new ProgressBar(this);
		lp = new LayoutParams(
			225,
			1440);
		progressBar3.setLayoutParams(lp);
		progressBar3.setPadding(141,37,159,161);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ad0bbf"));
		
		// listView2 at 1984 by 1889 is among the largest boxes here; with padding 195, 6, 30, 177
		// its content area is 1759 by 1706.
		listView2 = new ListView(this);
		lp = new LayoutParams(
			1984,
			1889);
		listView2.setLayoutParams(lp);
		listView2.setPadding(195,6,30,177);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1bda9e"));
		
		 // switch3 is 105 pixels wide with 66 + 15 = 81 pixels of horizontal padding, which leaves
		 // 24 pixels for content.
		 switch3 = new Switch(this);
		lp = new LayoutParams(
			105,
			1244);
		switch3.setLayoutParams(lp);
		switch3.setPadding(66,39,15,31);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#9fc6f0"));
		
		spinner3 = new Spinner(this);
		lp = new LayoutParams(
			728,
			1669);
		spinner3.setLayoutParams(lp);
		spinner3.setPadding(52,115,132,164);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#63d423"));
		
		checkBox1 = new CheckBox(this);
		lp = new LayoutParams(
			854,
			119);
		checkBox1.setLayoutParams(lp);
		checkBox1.setPadding(64,132,39,9);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d217bf"));
		
		// switch1 is 257 by 345 with padding 127, 60, 159, 118, so its horizontal padding of 286
		// exceeds its width.
		switch1 = new Switch(this);
		lp = new LayoutParams(
			257,
			345);
		switch1.setLayoutParams(lp);
		switch1.setPadding(127,60,159,118);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#378d2c"));
		
		 scrollView2 = new ScrollView(this);
		lp = new LayoutParams(
			561,
			780);
		scrollView2.setLayoutParams(lp);
		scrollView2.setPadding(164,119,34,19);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#11844e"));
		
		 progressBar2 = new ProgressBar(this);
		lp = new LayoutParams(
			1257,
			1483);
		progressBar2.setLayoutParams(lp);
		progressBar2.setPadding(153,24,7,52);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#6fcbad"));
		
		// imageView1 is the last child added, so it sits at the very bottom of the stack; no image
		// is set on it or on any other ImageView here, so it shows only its background.
		imageView1 = new ImageView(this);
		lp = new LayoutParams(
			308,
			471);
		imageView1.setLayoutParams(lp);
		imageView1.setPadding(166,188,194,125);
		mainLayout.addView(imageView1);
		// This is the last statement in onCreate; once it returns, the framework measures and lays
		// out the tree, so all state set above must already be in place.
		imageView1.setBackgroundColor(Color.parseColor("#1e74f4"));
		
    }
}
