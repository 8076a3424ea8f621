/*
 * Builds an activity screen entirely in code, with no XML layout. onCreate creates one vertical
 * LinearLayout, makes it the window content, and then appends a long run of framework widgets to
 * it. Each widget goes through the same steps: it is constructed with the activity as its Context,
 * given LinearLayout.LayoutParams with a fixed width and height in pixels, given left, top, right
 * and bottom padding, added to the root, and given a background. Every widget is also stored in a
 * public field, so those references are null until onCreate has run and point at the live views
 * afterwards. The order of the addView calls is the top-to-bottom order on screen.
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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Extends the framework Activity directly and keeps all of its UI in public widget fields. Nothing
 * in this class reads those fields back, so any code that uses them must run after onCreate has
 * assigned them.
 */
public class WidgetsActivity extends Activity{
	/**
	 * Each field is assigned exactly once, in onCreate, and in the same order it is declared here,
	 * so the declaration order mirrors the on-screen order from top to bottom. No field has an
	 * initializer, so each one stays null if it is read before onCreate runs. The numeric suffix
	 * only counts widgets of the same type.
	 */
	public ImageView imageView1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public Switch switch1;
	public Spinner spinner1;
	public TableLayout tableLayout1;
	public EditText editText1;
	public FrameLayout frameLayout1;
	public ListView listView1;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker1;
	public Switch switch2;
	public GridView gridView1;
	public EditText editText2;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton2;
	public DatePicker datePicker2;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper4;
	public EditText editText3;
	public ViewFlipper viewFlipper5;
	public ListView listView2;
	public Spinner spinner2;
	public GridView gridView2;
	public ListView listView3;
	public RatingBar ratingBar2;
	public ImageView imageView2;
	public Button button1;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper6;
	public Button button2;
	public FrameLayout frameLayout4;
	public ImageView imageView3;
	public ListView listView4;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout4;
	public EditText editText4;
	public ImageView imageView4;
	public ViewFlipper viewFlipper7;
	public ListView listView5;
	public ScrollView scrollView3;
	public ListView listView6;
	public TextView textView1;
	public CheckBox checkBox2;
	public RatingBar ratingBar3;
	public Button button3;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout5;
	public Spinner spinner3;
	public ListView listView7;
	public ToggleButton toggleButton3;
	public CheckBox checkBox3;
	public RatingBar ratingBar4;
	public ListView listView8;
	public LinearLayout linearLayout2;
	public DatePicker datePicker4;
	public RatingBar ratingBar5;
	public EditText editText5;
	public SeekBar seekBar2;
	public EditText editText6;
	public ViewFlipper viewFlipper8;
	public CheckBox checkBox4;
	public LinearLayout linearLayout3;
	public SeekBar seekBar3;
	public ProgressBar progressBar2;
	public RadioButton radioButton4;
	public RatingBar ratingBar6;
	public GridView gridView3;
	public Switch switch3;
	public GridView gridView4;
	public TableLayout tableLayout4;
	public TextView textView2;
	public GridView gridView5;
	public FrameLayout frameLayout5;
	public Switch switch4;
	public ProgressBar progressBar3;
	public ListView listView9;
	public GridView gridView6;
	public Button button4;
	/**
	 * The framework calls this when the activity is created. savedInstanceState is only handed to
	 * the superclass. None of the widgets is given an id, and the framework's automatic view-state
	 * saving is keyed by id, so values such as typed text or checked state are not restored from
	 * it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first. Activity checks that an override made this call and
		// throws if it was skipped.
		super.onCreate(savedInstanceState);
		// Builds a vertical column of fixed-size widgets, each with its own padding and background
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is installed as content before any child exists. Children added further down
		// still appear, because addView on an attached parent requests a new layout pass.
		setContentView(linearLayout);
		// Both dimensions match the parent, so the root fills the content area. These params
		// replace whatever params setContentView attached to it.
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation each child is placed below the one added before it, so the
		// first addView ends up at the top.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #rrggbb string as a fully opaque colour, here red 0xc8 = 200, green
		// 0x5a = 90 and blue 0x82 = 130, and it throws IllegalArgumentException on a malformed
		// string. This root colour shows wherever no child covers it.
		linearLayout.setBackgroundColor(Color.parseColor("#c85a82"));
		imageView1=new ImageView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, and a weight of 0. The column therefore measures this view at exactly 1081 by 545
		// px on any screen density, and every widget below is sized the same way.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1081,545));
		// setPadding takes left, top, right and bottom in pixels and shrinks the area the view's
		// content is drawn in. Here 1081 - 77 - 118 = 886 px of width and 545 - 98 - 8 = 439 px of
		// height remain, while the background still covers the full 1081 by 545.
		imageView1.setPadding(77,98,118,8);
		// Added first, so this is the top-most child of the column.
		linearLayout.addView(imageView1);
		// The background is set after addView. A view redraws when its background changes, so this
		// order gives the same result as setting it before adding.
		imageView1.setBackgroundColor(Color.parseColor("#07c5bd"));
		scrollView1=new ScrollView(this);
		// The height of 10 px is smaller than the vertical padding set on the next line, 39 + 67 =
		// 106 px, so the padding alone is larger than the box this view is measured into. The
		// ScrollView also receives no child to scroll.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1516,10));
		scrollView1.setPadding(118,39,98,67);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2c21bf"));
		// A nested LinearLayout that gets no children in this method. Its orientation is never
		// set, so it keeps the framework's horizontal default. It takes up 796 by 1796 px of the
		// column and shows only its background.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(796,1796));
		linearLayout1.setPadding(175,154,3,110);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#7f57e2"));
		// The Switch is given no text and no listener, so its checked state changes only through
		// user taps and nothing in this class reacts to it.
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1149,986));
		switch1.setPadding(106,22,74,95);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3d9a5f"));
		// No adapter is set on this Spinner, so it has no entries to show or select.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1018,1647));
		spinner1.setPadding(45,109,137,173);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#cd8b72"));
		// A TableLayout with no rows. It is 87 px wide against 57 + 177 = 234 px of horizontal
		// padding.
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(87,1027));
		tableLayout1.setPadding(57,163,177,131);
		linearLayout.addView(tableLayout1);
		// Every other widget gets a solid colour from parseColor, but this one gets a
		// BackgroundDrawable instance. setBackground accepts any Drawable, so what appears here
		// depends on that class.
		tableLayout1.setBackground(new BackgroundDrawable());
		// The EditText starts empty and is focusable, so tapping it can bring up the soft
		// keyboard. Nothing here reads what is typed; the text is reachable only through the
		// editText1 field.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(334,1659));
		editText1.setPadding(139,109,194,138);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#21c214"));
		// The height is 86 px, but the vertical padding is 197 + 66 = 263 px.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(216,86));
		frameLayout1.setPadding(132,197,11,66);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#689373"));
		// A ListView without an adapter draws no rows, only its background inside the 470 by 1421
		// px box.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(470,1421));
		listView1.setPadding(61,141,48,121);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ce9af6"));
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1629,1292));
		radioButton1.setPadding(148,39,39,184);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#24ee41"));
		// The ViewFlipper receives no child views in this method, so it shows only its background.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1027,1156));
		viewFlipper1.setPadding(199,101,43,16);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#225df5"));
		// No on or off text is set on the ToggleButton, so its labels come from the framework's
		// default style.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1197,583));
		toggleButton1.setPadding(136,46,178,189);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#454583"));
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1541,1192));
		frameLayout2.setPadding(107,115,43,188);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f13a69"));
		// A RelativeLayout with no children. Its content area after padding is 487 - 132 - 92 =
		// 263 px wide and 501 - 64 - 191 = 246 px high.
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(487,501));
		relativeLayout1.setPadding(132,64,92,191);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#38f2e9"));
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(815,418));
		tableLayout2.setPadding(192,179,128,15);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#47814a"));
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(246,466));
		relativeLayout2.setPadding(71,123,73,39);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5ce0f4"));
		// The DatePicker is only 65 px wide against 19 + 165 = 184 px of horizontal padding. No
		// date is set, so it keeps the framework default.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(65,637));
		datePicker1.setPadding(19,72,165,123);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#242358"));
		switch2=new Switch(this);
		// The Switch is 14 px wide, while the padding on the next line adds 92 + 190 = 282 px
		// horizontally.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(14,317));
		switch2.setPadding(92,63,190,14);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#583ddb"));
		// The GridView has no adapter and no column count set here, so it shows no cells.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1250,1679));
		gridView1.setPadding(119,97,99,164);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#e5e1b8"));
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1178,572));
		editText2.setPadding(136,41,141,79);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6a9b6b"));
		// No progress or max is set, so the SeekBar keeps the ProgressBar defaults of progress 0
		// and max 100. It has no change listener.
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1489,1929));
		seekBar1.setPadding(64,154,60,101);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4a472f"));
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(288,1268));
		viewFlipper2.setPadding(184,57,113,71);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c775ea"));
		progressBar1=new ProgressBar(this);
		// The height is 29 px, but the vertical padding on the next line is 193 + 112 = 305 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1639,29));
		progressBar1.setPadding(163,193,69,112);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b80813"));
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1597,594));
		relativeLayout3.setPadding(166,129,81,35);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b23221"));
		// No star count, step or rating is set, so the RatingBar uses the framework defaults.
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1347,248));
		ratingBar1.setPadding(48,16,78,167);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b75619"));
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1508,709));
		frameLayout3.setPadding(195,36,87,76);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2f9d33"));
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1028,89));
		toggleButton2.setPadding(73,139,115,36);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#4b6ab5"));
		datePicker2=new DatePicker(this);
		// One of the largest widgets: 1467 by 1779 px, with 1467 - 60 - 152 = 1255 px of width
		// left after padding.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1467,1779));
		datePicker2.setPadding(60,113,152,28);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#cb25f3"));
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1833,960));
		checkBox1.setPadding(188,115,102,155);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e960f7"));
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(460,595));
		viewFlipper3.setPadding(86,91,166,85);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#4c0d2b"));
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1744,1786));
		datePicker3.setPadding(189,29,147,163);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#dcb381"));
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(749,1192));
		viewFlipper4.setPadding(26,63,169,100);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0645e8"));
		editText3=new EditText(this);
		// The EditText is 30 px high, while its vertical padding is 37 + 30 = 67 px.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1848,30));
		editText3.setPadding(176,37,62,30);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#66239d"));
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1892,1008));
		viewFlipper5.setPadding(39,126,29,37);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#de8d66"));
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1022,1667));
		// A left padding of 0 lets content start at the left edge. The width left is 1022 - 0 -
		// 113 = 909 px.
		listView2.setPadding(0,108,113,50);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#42df2a"));
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1217,733));
		spinner2.setPadding(195,187,68,57);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3099de"));
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1461,1825));
		gridView2.setPadding(131,140,191,42);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b20e33"));
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(183,440));
		listView3.setPadding(175,21,86,97);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#5d1933"));
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1750,1779));
		ratingBar2.setPadding(166,182,194,155);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#591ea2"));
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1764,722));
		imageView2.setPadding(199,130,192,129);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b5065d"));
		button1=new Button(this);
		// The button is 41 px wide, while its horizontal padding on the next line is 33 + 175 =
		// 208 px. No text or click listener is set on it.
		button1.setLayoutParams(new LinearLayout.LayoutParams(41,622));
		button1.setPadding(33,188,175,93);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#acb1f8"));
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1425,500));
		scrollView2.setPadding(37,124,181,86);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ce2109"));
		// Another ViewFlipper with no pages. Its vertical padding of 184 + 193 = 377 px leaves
		// 1113 - 377 = 736 px of content height.
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(549,1113));
		viewFlipper6.setPadding(115,184,174,193);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#fd8337"));
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(639,894));
		button2.setPadding(145,172,37,86);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#13c5b4"));
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1362,889));
		frameLayout4.setPadding(141,139,8,59);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#bcff44"));
		// The content area is 706 - 12 - 36 = 658 by 930 - 119 - 5 = 806 px. No image is set, so
		// only the background shows.
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(706,930));
		imageView3.setPadding(12,119,36,5);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a1a9bd"));
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(969,1582));
		listView4.setPadding(47,138,181,43);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#882e18"));
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(697,554));
		radioButton2.setPadding(81,199,28,95);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#130f7f"));
		// The RadioButtons are added straight to the column and not to a RadioGroup, so checking
		// one does not uncheck the others.
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(398,1282));
		radioButton3.setPadding(69,50,158,34);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ac5d93"));
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(661,912));
		relativeLayout4.setPadding(160,116,77,18);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f23c8f"));
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1319,489));
		editText4.setPadding(99,13,98,190);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#63d4b0"));
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(952,263));
		imageView4.setPadding(128,145,26,65);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#58c8ad"));
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1854,1169));
		viewFlipper7.setPadding(64,72,86,181);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#556aac"));
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1821,1327));
		listView5.setPadding(86,138,14,26);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#8e502c"));
		scrollView3=new ScrollView(this);
		// The height is 28 px against 119 + 55 = 174 px of vertical padding, and this ScrollView
		// also has no child.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(879,28));
		scrollView3.setPadding(181,119,192,55);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#de5cdd"));
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(495,1879));
		listView6.setPadding(49,4,188,180);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#9ad9a0"));
		// No text is set on the TextView, so only its padding and background are visible.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(751,498));
		textView1.setPadding(15,104,94,89);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d5b56b"));
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(752,1604));
		checkBox2.setPadding(28,17,116,23);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#149067"));
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1958,577));
		ratingBar3.setPadding(185,110,158,138);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#42a318"));
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(704,362));
		button3.setPadding(166,66,8,4);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#20dfcd"));
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(910,1471));
		tableLayout3.setPadding(136,113,124,23);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#2121e6"));
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(800,1090));
		relativeLayout5.setPadding(152,178,84,90);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#860740"));
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(845,1607));
		spinner3.setPadding(163,96,20,13);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3c384f"));
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(416,835));
		listView7.setPadding(107,103,88,70);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#c1dd50"));
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(564,1772));
		// The bottom padding of 0 lets content reach the bottom edge. The content height is 1772 -
		// 42 - 0 = 1730 px.
		toggleButton3.setPadding(181,42,144,0);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#8b1232"));
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(825,719));
		checkBox3.setPadding(165,48,157,131);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5c077e"));
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1436,1602));
		// The vertical padding is the same top and bottom, 195 each, leaving 1602 - 390 = 1212 px
		// of content height.
		ratingBar4.setPadding(98,195,190,195);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#4e736e"));
		listView8=new ListView(this);
		// At 1970 px this is the tallest height passed to any widget in the column.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1608,1970));
		listView8.setPadding(81,115,185,79);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#ba662e"));
		// A second nested LinearLayout. Like linearLayout1 it stays empty and keeps the default
		// horizontal orientation.
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(706,1493));
		linearLayout2.setPadding(103,30,73,112);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#fbe89a"));
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(312,498));
		datePicker4.setPadding(37,71,15,51);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#0593dc"));
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(558,186));
		ratingBar5.setPadding(93,55,168,48);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b56b96"));
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1712,1908));
		// The horizontal padding is only 4 + 4 = 8 px, so the text area spans 1712 - 8 = 1704 px
		// of the 1712 px width.
		editText5.setPadding(4,57,4,41);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#8aa5cf"));
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1059,1625));
		seekBar2.setPadding(35,47,73,181);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#cebce5"));
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1450,1227));
		editText6.setPadding(20,57,102,100);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#fb4912"));
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1099,238));
		viewFlipper8.setPadding(93,72,99,75);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#099936"));
		checkBox4=new CheckBox(this);
		// The height is 72 px, while the vertical padding on the next line is 174 + 170 = 344 px.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(632,72));
		checkBox4.setPadding(158,174,166,170);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#73c181"));
		// A third nested LinearLayout, also left empty and horizontal. Its content area is 1417 -
		// 91 - 86 = 1240 by 1307 - 173 - 77 = 1057 px.
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1417,1307));
		linearLayout3.setPadding(91,173,86,77);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#9cfb62"));
		seekBar3=new SeekBar(this);
		// The width is 33 px against 65 + 58 = 123 px of horizontal padding.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(33,1191));
		seekBar3.setPadding(65,157,58,182);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#eeae22"));
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1415,832));
		progressBar2.setPadding(120,18,141,78);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ca2c68"));
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(267,500));
		radioButton4.setPadding(115,96,20,169);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#da7038"));
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1688,1890));
		// A top padding of 1 px puts the stars almost at the top edge, leaving 1890 - 1 - 51 =
		// 1838 px of content height.
		ratingBar6.setPadding(137,1,13,51);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#48ea4c"));
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1575,808));
		gridView3.setPadding(175,87,126,127);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#53a502"));
		switch3=new Switch(this);
		// The width is 79 px, while the horizontal padding is 160 + 20 = 180 px.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(79,408));
		switch3.setPadding(160,101,20,16);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2b2a47"));
		gridView4=new GridView(this);
		// The width is 83 px against 197 + 96 = 293 px of horizontal padding.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(83,1029));
		gridView4.setPadding(197,39,96,3);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#98de0c"));
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1535,217));
		tableLayout4.setPadding(132,9,52,192);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#9ed5fc"));
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1223,671));
		textView2.setPadding(121,63,30,187);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#cc653e"));
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(693,1380));
		gridView5.setPadding(152,32,40,20);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#399a56"));
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1070,237));
		frameLayout5.setPadding(102,7,120,59);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e24ac1"));
		switch4=new Switch(this);
		// At 1959 px this is the widest width passed to any widget in the column, one pixel more
		// than ratingBar3.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1959,1656));
		switch4.setPadding(143,118,58,5);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#eeb135"));
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(230,1192));
		progressBar3.setPadding(92,97,76,186);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#43a2a2"));
		listView9=new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1096,1534));
		listView9.setPadding(191,184,196,121);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#f6639c"));
		gridView6=new GridView(this);
		// The width is 34 px against 95 + 24 = 119 px of horizontal padding.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(34,496));
		gridView6.setPadding(95,87,24,78);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#b540fd"));
		// Added last, so this button sits at the bottom of the column, directly below gridView6.
		// Any widget added after this point would appear under it.
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1394,1462));
		button4.setPadding(193,31,175,133);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#219f3e"));
	}
}
