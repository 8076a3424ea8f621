/*
 * Builds a whole screen in code, with no XML layout. onCreate makes a vertical LinearLayout the
 * content view, then creates one widget for each public field. Each widget gets a fixed pixel
 * size, pixel padding and a background before it is appended to that root. Because every child
 * goes into the same vertical root with no weights, the order of the addView calls alone sets the
 * top-to-bottom order on screen. The fields are the only shared state: each is assigned exactly
 * once inside onCreate, and nothing else in the class reads them. No listeners, text, adapters or
 * children are attached to any widget here.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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

public class SwcdmaoivfaActivity extends Activity {
	
	/**
	 * Public widget references, written only by onCreate. Before onCreate runs, or if it throws
	 * partway (for example on a color string parseColor rejects), every field not yet reached
	 * stays null. Callers outside the class must check for that. Declaration order differs from
	 * creation order, so neither the field order nor the numeric suffix says where a widget sits
	 * on screen.
	 */
	public CheckBox checkBox1;
	public Button button1;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout1;
	public DatePicker datePicker1;
	public CheckBox checkBox2;
	public ListView listView1;
	public RatingBar ratingBar1;
	public GridView gridView1;
	public Spinner spinner1;
	public GridView gridView2;
	public ListView listView2;
	public Spinner spinner2;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox3;
	public RadioButton radioButton6;
	public Button button2;
	public TimePicker timePicker1;
	public CheckBox checkBox4;
	public DatePicker datePicker2;
	public ProgressBar progressBar1;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper3;
	public SeekBar seekBar1;
	public Button button3;
	public GridView gridView3;
	public ListView listView3;
	public DatePicker datePicker3;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public Button button4;
	public ProgressBar progressBar2;
	public EditText editText1;
	public ImageView imageView1;
	public RatingBar ratingBar2;
	public Switch switch1;
	public ToggleButton toggleButton1;
	public RadioButton radioButton3;
	public ToggleButton toggleButton2;
	public GridView gridView4;
	public ViewFlipper viewFlipper4;
	public ListView listView4;
	public TextView textView1;
	public RatingBar ratingBar3;
	public TimePicker timePicker2;
	public TableLayout tableLayout2;
	public Button button5;
	public CheckBox checkBox5;
	public ListView listView5;
	public Button button6;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton4;
	public RatingBar ratingBar4;
	public GridView gridView5;
	public ScrollView scrollView1;
	public DatePicker datePicker4;
	public GridView gridView6;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public ProgressBar progressBar3;
	public ListView listView6;
	public ImageView imageView2;
	public Button button7;
	public ToggleButton toggleButton3;
	public ListView listView7;
	public Button button8;
	public TableLayout tableLayout3;
	public DatePicker datePicker5;
	public TextView textView2;
	public ToggleButton toggleButton4;
	public Switch switch2;
	public Switch switch3;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper8;
	public Button button9;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper9;
	public CheckBox checkBox7;
	public EditText editText2;
	public ProgressBar progressBar4;
	public ScrollView scrollView2;
	public CheckBox checkBox8;
	public ProgressBar progressBar5;
	public Spinner spinner3;
	public CheckBox checkBox9;
	public EditText editText3;
	public Spinner spinner4;
	public GridView gridView7;
	public RadioButton radioButton5;
	public ProgressBar progressBar6;
	/**
	 * Builds the entire view tree in one pass during activity creation, on the main thread like
	 * every lifecycle callback. super.onCreate must come first, as Activity requires. Every later
	 * block follows the same steps: construct with this activity as the Context, set
	 * LinearLayout.LayoutParams(width, height), set padding (left, top, right, bottom), add to the
	 * root, then set the background. All sizes are raw pixels, not scaled by density, so the same
	 * numbers give a different physical size on each display.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The root container is a local variable; after onCreate it is reachable only as the
		// window's content view or as the parent of any field's widget.
		LinearLayout layout = new LinearLayout(this);
		// setContentView puts the root inside the window's content frame, which is a FrameLayout.
		// That is why the next statement uses FrameLayout.LayoutParams: the frame can read them
		// without conversion. Both MATCH_PARENT values make the root fill the frame.
		setContentView(layout);
		layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(
		        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children in one column. With no weights, each child
		// takes exactly its given height, so a child's top equals the sum of the heights added
		// before it.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque color; here red 0x70 = 112, green 0xd4 =
		// 212, blue 0xb3 = 179. A string it does not accept throws IllegalArgumentException and
		// stops onCreate partway, so each color literal below must keep this six-digit form.
		layout.setBackgroundColor(Color.parseColor("#70d4b3"));
		
		// First child, so its top is at y = 0. It gets no child views, so the ViewFlipper has
		// nothing to flip between and shows only its background.
		viewFlipper2 = new ViewFlipper(this);
		// Setting LinearLayout.LayoutParams before addView means addView keeps these exact pixel
		// sizes. Without them the vertical root would generate defaults of MATCH_PARENT width and
		// WRAP_CONTENT height.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(68,1005));
		// Horizontal padding 172 + 67 = 239 px is more than the 68 px width, so no width is left
		// for content inside this box.
		viewFlipper2.setPadding(172,82,67,41);
		layout.addView(viewFlipper2);
		// Setting the background after addView just redraws the view in place, so these last two
		// statements could run in either order.
		viewFlipper2.setBackgroundColor(Color.parseColor("#fc15b7"));
		
		// Top at y = 1005, directly below viewFlipper2's 1005 px height.
		checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1349,951));
        // Padding shrinks only the area inside the 1349 x 951 box. The outer height stays 951 px,
        // so where the next child starts does not change.
        checkBox3.setPadding(178,52,117,196);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f109ce"));
		
		// Top at 1005 + 951 = 1956. A 1926 px width is kept as given; where the root is narrower,
		// the part past its right edge is clipped rather than wrapped.
		radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1926,92));
        radioButton3.setPadding(114,157,110,195);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#e31bee"));
		
		// Top at 1956 + 92 = 2048. Like every GridView and ListView built here, it gets no
		// adapter, so it shows no items, only padding and background.
		gridView5=new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(437,555));
        gridView5.setPadding(34,4,57,177);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#7d1dd0"));
		
		// Height 9 px against vertical padding 128 + 32 = 160 px, so the field has no vertical
		// room left for text.
		editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1538,9));
        editText3.setPadding(7,128,137,32);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#a091e3"));
		
		editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(843,1412));
        editText1.setPadding(93,180,44,33);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#828648"));
		
		// None of the RadioButtons built here is placed in a RadioGroup; each is a direct child of
		// the root. Checking one therefore never unchecks another.
		radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(730,1986));
        radioButton5.setPadding(179,127,40,143);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#be4c2c"));
		
		gridView6=new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1302,205));
        gridView6.setPadding(122,160,141,23);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#592d6e"));
		
		// No text is set on this TextView, so only its padding and background take space.
		textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1517,1335));
        textView2.setPadding(74,108,194,138);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#925d59"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1901,1497));
		viewFlipper4.setPadding(3,45,80,1);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#4990e6"));
		
		// Built from a Context alone, with no progress value or range set here, so the bar shows
		// whatever its default style gives.
		progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(655,1224));
        progressBar4.setPadding(29,194,126,89);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#bb8ebd"));
		
		imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1601,482));
        imageView1.setPadding(184,91,55,181);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f52def"));
		
		progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1965,46));
        progressBar5.setPadding(183,131,101,166);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#3bf728"));
		
		// Width 804 px but height 1639 px, taller than many screens on its own, so the children
		// after it start far down the column.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(804,1639));
		viewFlipper7.setPadding(74,148,56,39);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#4a70e7"));
		
		listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1594,435));
        listView3.setPadding(2,16,13,57);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#018757"));
		
		// Another empty ViewFlipper; its box still takes its full 545 px of height in the column.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1547,545));
		viewFlipper9.setPadding(166,79,121,128);
		layout.addView(viewFlipper9);
		// The only block that sets a Drawable instead of a parsed color. setBackground takes a
		// Drawable, so BackgroundDrawable3 must be one. A new instance is created here for this
		// view alone.
		viewFlipper9.setBackground(new BackgroundDrawable3());
		
		progressBar6=new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1932,749));
        progressBar6.setPadding(119,96,54,182);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#850250"));
		
		// The date picker is laid out in a box 99 px tall, with vertical padding 104 + 55 = 159
		// px. Whatever the picker draws past that box is clipped.
		datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1825,99));
        datePicker2.setPadding(51,104,186,55);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#85e60e"));
		
		listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1328,1917));
        listView1.setPadding(49,142,167,95);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#cda3e1"));
		
		tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(709,464));
        tableLayout2.setPadding(57,99,177,172);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#939125"));
		
		tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1018,1191));
        tableLayout3.setPadding(11,29,118,30);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#683f5f"));
		
		// A nested LinearLayout with the default horizontal orientation and no children; it adds
		// only an empty, padded 836 x 1854 block to the column.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(836,1854));
		linearLayout1.setPadding(148,132,155,9);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#4e4ace"));
		
		// No listener or maximum is set, so the class never observes the user moving the seek bar.
		seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1968,87));
        seekBar1.setPadding(169,36,31,157);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e033c7"));
		
		switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1642,420));
        switch3.setPadding(145,159,90,74);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#c108e5"));
		
		// setBackgroundColor replaces the button's default background drawable with a plain color.
		// Any pressed or state-dependent look that the default background gave is no longer drawn.
		// The same holds for every Button, ToggleButton and Switch below.
		button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1333,783));
        button2.setPadding(81,30,30,3);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#21020b"));
		
		datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1954,1057));
        datePicker1.setPadding(144,111,95,89);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#da2f73"));
		
		// With no adapter, the Spinner has no entries, no selection and nothing to open.
		spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(864,1439));
        spinner3.setPadding(108,143,49,124);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#1442c7"));
		
		ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1771,502));
        ratingBar4.setPadding(111,143,129,91);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#79e962"));
		
		listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(183,985));
        listView5.setPadding(133,155,84,195);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#6019c1"));
		
		ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(737,917));
        ratingBar2.setPadding(60,15,47,188);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#36c4e3"));
		
		datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1429,1219));
        datePicker4.setPadding(10,195,145,122);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#3e4027"));
		
		// The ScrollView gets no child, so it has nothing to scroll. The root itself is not inside
		// a ScrollView, so the screen as a whole does not scroll: children whose top lies below
		// the window height are laid out but not shown.
		scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1462,1310));
        scrollView1.setPadding(69,55,130,57);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#0c0805"));
		
		spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(701,562));
        spinner2.setPadding(61,14,31,74);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#2548b3"));
		
		checkBox7=new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1082,379));
        checkBox7.setPadding(139,56,21,24);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#fc9519"));
		
		toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1802,1554));
        toggleButton1.setPadding(42,15,67,92);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d1f72d"));
		
		// Horizontal padding 112 + 129 = 241 px is more than the 68 px width, the same zero-width
		// inner area as viewFlipper2.
		progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(68,1467));
        progressBar1.setPadding(112,154,129,172);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b01cde"));
		
		toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1477,764));
        toggleButton3.setPadding(188,52,15,135);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#52ebec"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1571,899));
		viewFlipper6.setPadding(19,100,55,37);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#3fc144"));
		
		listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1095,855));
        listView2.setPadding(117,75,37,112);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#187399"));
		
		// Vertical padding 85 + 137 = 222 px is more than the 87 px height, leaving the button no
		// inner height for a label.
		button4=new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(194,87));
        button4.setPadding(90,85,109,137);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#36dfd3"));
		
		progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1897,1329));
        progressBar3.setPadding(66,142,112,107);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#e9eaf6"));
		
		radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1047,1571));
        radioButton6.setPadding(93,140,124,49);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#7882e8"));
		
		// At 52 px wide with horizontal padding 21 + 162 = 183 px, no inner width is left.
		button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(52,349));
        button3.setPadding(21,134,162,174);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#047f62"));
		
		gridView7=new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(816,1502));
        gridView7.setPadding(111,109,130,26);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#13ce01"));
		
		gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1134,498));
        gridView4.setPadding(73,75,54,116);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f4ab53"));
		
		// Width 40 px against horizontal padding 195 + 35 = 230 px; it is empty like the other
		// flippers.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(40,772));
		viewFlipper5.setPadding(195,41,35,19);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2f102d"));
		
		// No change listener is attached, so toggling the switch changes only its own checked
		// state.
		switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(851,632));
        switch2.setPadding(167,176,175,43);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#2b04a9"));
		
		checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1356,1311));
        checkBox2.setPadding(94,53,84,43);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#864993"));
		
		checkBox9=new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1327,735));
        checkBox9.setPadding(163,165,21,128);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#bffc4d"));
		
		spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(764,492));
        spinner1.setPadding(90,159,75,54);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#d510bb"));
		
		checkBox8=new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1740,1709));
        checkBox8.setPadding(148,173,50,42);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#0f708b"));
		
		button9=new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1797,1030));
        button9.setPadding(171,116,125,174);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#b318aa"));
		
		listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1865,1265));
        listView4.setPadding(151,132,194,14);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#a9eaf3"));
		
		// The smallest box in the column at 45 x 32 px. Padding of 60 + 7 = 67 px wide and 35 + 19
		// = 54 px tall exceeds it in both directions.
		checkBox6=new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(45,32));
        checkBox6.setPadding(60,35,7,19);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#0d1644"));
		
		toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(405,1862));
        toggleButton4.setPadding(56,60,161,126);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#dc8fba"));
		
		// Horizontal padding 45 + 10 = 55 px leaves 101 − 55 = 46 px of inner width for the stars.
		ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(101,1482));
        ratingBar1.setPadding(45,131,10,77);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#beba24"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(639,656));
		linearLayout2.setPadding(79,61,198,103);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9ffb84"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1322,1197));
		viewFlipper8.setPadding(15,28,77,78);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#ff8630"));
		
		ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(591,1688));
        ratingBar3.setPadding(87,85,67,37);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#a42fb2"));
		
		imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(805,475));
        imageView2.setPadding(109,140,46,73);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#dba983"));
		
		// Width 83 px against horizontal padding 172 + 115 = 287 px; a childless container like
		// linearLayout1 and linearLayout2.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(83,1512));
		linearLayout3.setPadding(172,16,115,2);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#1b27ff"));
		
		// Height 2 px, the thinnest child, so the time picker itself takes almost no vertical
		// space in the column.
		timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(391,2));
        timePicker1.setPadding(100,90,12,103);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#cd90a5"));
		
		checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(509,539));
        checkBox1.setPadding(197,127,185,116);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c6f445"));
		
		// Height 79 px with vertical padding 198 + 38 = 236 px; the TableLayout has no rows, so
		// only its background shows.
		tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1151,79));
        tableLayout1.setPadding(32,198,2,38);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#e87d3e"));
		
		button7=new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1565,255));
        button7.setPadding(150,157,157,166);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#3102ab"));
		
		datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(285,1237));
        datePicker3.setPadding(158,130,30,81);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#1100b1"));
		
		button8=new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(298,383));
        button8.setPadding(80,158,42,128);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#89ea7d"));
		
		gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(644,598));
        gridView1.setPadding(124,40,118,140);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#fa44c6"));
		
		checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1990,1744));
        checkBox4.setPadding(191,98,174,14);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#e6ce79"));
		
		tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(703,440));
        tableLayout4.setPadding(152,113,65,138);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#f32d9d"));
		
		// Height 81 px with vertical padding 136 + 38 = 174 px, so the picker has no inner height.
		timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1193,81));
        timePicker2.setPadding(183,136,89,38);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#7e19b3"));
		
		switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(730,1922));
        switch1.setPadding(26,139,191,13);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#204726"));
		
		button5=new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1970,88));
        button5.setPadding(29,145,199,48);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#0954f8"));
		
		textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(902,1520));
        textView1.setPadding(37,158,83,175);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#033797"));
		
		button6=new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(575,1232));
        button6.setPadding(152,34,134,110);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#d331ea"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(875,1215));
		viewFlipper1.setPadding(45,97,158,9);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2aed3e"));
		
		// Width 74 px against horizontal padding 157 + 97 = 254 px, leaving no room for the button
		// indicator inside the padding.
		radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(74,644));
        radioButton4.setPadding(157,145,97,160);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#03fc19"));
		
		editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1124,882));
        editText2.setPadding(104,137,115,183);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#4ad809"));
		
		progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1941,1866));
        progressBar2.setPadding(175,131,133,77);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#081723"));
		
		// Horizontal padding 64 + 50 = 114 px leaves 244 − 114 = 130 px of inner width.
		gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(244,1220));
        gridView3.setPadding(64,149,50,196);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#fe6e7a"));
		
		spinner4=new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1945,443));
        spinner4.setPadding(41,29,47,162);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#1a6382"));
		
		gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1321,1807));
        gridView2.setPadding(181,128,119,138);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#33db82"));
		
		// Height 25 px with vertical padding 152 + 17 = 169 px; even with an adapter, no row could
		// fit.
		listView7=new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(986,25));
        listView7.setPadding(196,152,183,17);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#4efeb7"));
		
		datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(545,1209));
        datePicker5.setPadding(156,16,106,20);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#530d7f"));
		
		checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(253,975));
        checkBox5.setPadding(23,105,99,157);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#fd30db"));
		
		radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1753,1352));
        radioButton2.setPadding(83,21,17,99);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#bf36ca"));
		
		// An empty ViewFlipper; its 612 x 1167 box keeps its full height in the column.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(612,1167));
		viewFlipper3.setPadding(21,179,55,130);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5bdc4c"));
		
		toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(992,954));
        toggleButton2.setPadding(92,149,175,5);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#a1934c"));
		
		scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(457,1357));
        scrollView2.setPadding(101,139,65,175);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7dc938"));
		
		button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1818,291));
        button1.setPadding(30,52,96,39);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#50f169"));
		
		// Last child. Its top is the sum of every height added before it. After this block
		// onCreate returns with every field set and nothing registered, and no other code in the
		// class changes these widgets afterwards.
		listView6=new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(772,1598));
        listView6.setPadding(116,52,135,145);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#cfa423"));
	}
}
