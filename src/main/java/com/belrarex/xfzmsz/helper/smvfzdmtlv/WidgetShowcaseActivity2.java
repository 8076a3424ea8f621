/*
 * Builds one screen entirely in code, with no layout resource. When the activity is created it
 * makes a vertical LinearLayout as the content view and appends 127 widgets and empty containers
 * to it as direct children, one after another. Each child gets a fixed width and height in raw
 * pixels, its own padding and a solid background color, except one spinner, which receives a
 * BackgroundDrawable7 instance instead. The public fields hold references to those children; each
 * is null until onCreate runs and is assigned exactly once there. The vertical order on screen is
 * the order of the addView calls, and this class attaches no listeners, adapters or nested
 * children.
 */
package com.belrarex.xfzmsz.helper.smvfzdmtlv;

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
import com.belrarex.xfzmsz.helper.xfnnwykrca.BackgroundDrawable7;

/**
 * A plain framework Activity whose only behaviour is onCreate. All of its state lives in the view
 * fields below, which are filled during that single call.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * Every view field is public and non-final, so outside code can read a widget only after
     * onCreate has assigned it; before that each reads null. The numeric suffixes do not follow
     * screen order, which comes only from the sequence of addView calls.
     */
    public TextView textView1;

	public Button button1,button2;

	public EditText editText1,editText3,editText5,editText6,editText4,editText7,editText8;

	/**
	 * Fifteen time pickers, each with the default TimePicker look for the running theme, squeezed
	 * into whatever fixed box onCreate gives it. That box can be far smaller than the picker's own
	 * content; timePicker6, for example, gets a height of 69.
	 */
	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8,timePicker9,timePicker10,timePicker11,timePicker12,timePicker13,timePicker14,timePicker15;

	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8;

	public ImageView imageView1,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8;

	public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7;

	public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView6,scrollView7;

	public Switch switch1,switch2,switch3,switch4,switch5;

	public CheckBox checkBox1,checkBox2;

	public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4;

	public RatingBar ratingBar1,ratingBar2;

	/**
	 * The list, grid and spinner fields refer to adapter views that get no adapter in this class,
	 * so they show no items unless other code sets one after onCreate.
	 */
	public ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7,listView8;

	public GridView gridView1,gridView2,gridView3,gridView4,gridView5;

	public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6;

	/**
	 * The container fields (frame, linear, relative and table layouts) get no children here, so
	 * each appears only as a padded, colored rectangle.
	 */
	public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4;

	public SeekBar seekBar1,seekBar2,seekBar3,seekBar5,seekBar6,seekBar7,seekBar8,seekBar9;

	public Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9,spinner10;

	public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5;

	public FrameLayout frameLayout1,frameLayout2,frameLayout3;

	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6;

	public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6;

	/**
	 * Rebuilds the whole view tree on every creation, including recreation after a configuration
	 * change. The framework saves and restores view state keyed by view ID, and none of these
	 * views gets an ID. Text typed into the edit fields and positions of pickers, switches or seek
	 * bars therefore start from their defaults again after recreation; savedInstanceState is only
	 * handed to the superclass.
	 */
	@Override
public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity throws if the superclass call is skipped, and it restores
		// window-level state before any content view exists.
		super.onCreate(savedInstanceState);

        // Root container; every widget below is added to it directly, so the tree is never more
        // than one level deep under this view.
        LinearLayout linear0=new LinearLayout(this);
		// Attaching the root before filling it is harmless because nothing is measured or drawn
		// until after onCreate returns, so every later addView still appears in the first frame.
		setContentView(linear0);
        // Replaces the parameters that setContentView assigned. Here -1 is the MATCH_PARENT value
        // (fill_parent is its older name) in both directions, so the root spans the whole content
        // area.
        linear0.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));//fill_parent
        // With vertical orientation, each addView places the next child directly below the
        // previous one, so each child's top edge is the sum of the heights added before it. For
        // example, frameLayout2 is 28 tall and gridView2 846, so timePicker8 starts at y = 874 and
        // listView4 at 874 + 234 = 1108. The root does not scroll, so children beyond its height
        // are laid out outside the visible area.
        linear0.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as a fully opaque color. It throws
		// IllegalArgumentException for a string it cannot parse, which would abort onCreate before
		// the screen is built.
		linear0.setBackgroundColor(Color.parseColor("#8a6947"));
		
        // Each block below repeats the same steps: construct the view with the activity as
        // context, give it LinearLayout.LayoutParams of width then height, set padding in left,
        // top, right, bottom order, append it to the root, then set its background.
        frameLayout2 = new FrameLayout(this);
        // Sizes are raw pixels, not density-independent units, so the same view covers a different
        // physical area on screens of different density. Here the vertical padding of 79 + 185 =
        // 264 pixels exceeds the 28-pixel height, leaving no interior height.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1701,28));
        frameLayout2.setPadding(8, 79, 104, 185);
        linear0.addView(frameLayout2);
        // The background is set after addView. Since no frame has been drawn yet, swapping these
        // two calls would not change what appears.
        frameLayout2.setBackgroundColor(Color.parseColor("#8f0ee5"));
		
        gridView2 = new GridView(this);
        // The width of 567 minus left and right padding of 60 + 92 leaves 415 pixels of interior
        // width, the space the grid would divide into columns.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(567,846));
        gridView2.setPadding(60, 31, 92, 87);
        linear0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#26e46a"));
		
        timePicker8 = new TimePicker(this);
        // The picker gets an exact 754 by 234 box. Its internal widgets are measured within that
        // box, and anything reaching past it is clipped to the picker's bounds.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(754,234));
        timePicker8.setPadding(56, 130, 13, 26);
        linear0.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#923460"));
		
        listView4 = new ListView(this);
        // A width of 1987 pixels is passed to the list as an exact size even when it is wider than
        // the root. The root then clips whatever lies beyond its right edge when drawing.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1987,984));
        listView4.setPadding(57, 36, 113, 149);
        linear0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#166ddb"));
		
        imageView7 = new ImageView(this);
        // No image drawable is set on this ImageView, so only its background color and padding
        // show. By the running sum of heights its top sits at 1108 + 984 = 2092, and the flipper
        // below starts at 2092 + 1440 = 3532.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(566,1440));
        imageView7.setPadding(176, 94, 182, 47);
        linear0.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#1db53b"));
		
        viewFlipper4 = new ViewFlipper(this);
        // A ViewFlipper with no children has nothing to switch between; only its background is
        // drawn.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1480,1626));
        viewFlipper4.setPadding(48, 61, 4, 186);
        linear0.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#8fb5aa"));
		
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(495,1702));
        listView8.setPadding(71, 57, 76, 193);
        linear0.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#9d8907"));
		
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1306,1957));
        spinner5.setPadding(180, 176, 167, 8);
        linear0.addView(spinner5);
        // The only view in this method given a drawable object rather than a color. A fresh
        // BackgroundDrawable7 is created here, so its drawing state is not shared with any other
        // view; what it paints is defined in that class.
        spinner5.setBackground(new BackgroundDrawable7());
		
        relativeLayout5 = new RelativeLayout(this);
        // The vertical padding of 103 + 135 = 238 again exceeds the 172-pixel height, so this
        // relative layout has no inner height for children.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(574,172));
        relativeLayout5.setPadding(27, 103, 78, 135);
        linear0.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#06837b"));
		
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(649,251));
        imageView3.setPadding(3, 129, 185, 63);
        linear0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b0c2b3"));
		
        seekBar9 = new SeekBar(this);
        // A seek bar insets its track by its padding: 1366 minus 64 + 65 leaves 1237 pixels of
        // horizontal track.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1366,986));
        seekBar9.setPadding(64, 118, 65, 98);
        linear0.addView(seekBar9);
        // Only the background drawable is replaced. The seek bar's progress and thumb drawables
        // are separate and keep their themed look on top of the flat color.
        seekBar9.setBackgroundColor(Color.parseColor("#b84a13"));
		
        linearLayout2 = new LinearLayout(this);
        // A LinearLayout built in code defaults to horizontal orientation; that has no effect here
        // because nothing is added to it.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(899,1715));
        linearLayout2.setPadding(172, 173, 40, 49);
        linear0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d2fb48"));
		
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1762,1542));
        frameLayout3.setPadding(88, 34, 94, 183);
        linear0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#8b1001"));
		
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(712,316));
        timePicker13.setPadding(160, 133, 63, 65);
        linear0.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#d941ac"));
		
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(731,349));
        spinner3.setPadding(102, 75, 99, 138);
        linear0.addView(spinner3);
        // In the default theme a spinner's background drawable carries its dropdown arrow, so
        // replacing it with a flat color removes that arrow along with the frame.
        spinner3.setBackgroundColor(Color.parseColor("#201e0c"));
		
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(351,780));
        linearLayout3.setPadding(42, 146, 181, 53);
        linear0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#983f21"));
		
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1695,904));
        datePicker8.setPadding(57, 56, 113, 86);
        linear0.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#20784b"));
		
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1501,577));
        gridView3.setPadding(187, 63, 166, 156);
        linear0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#172fd5"));
		
        timePicker3 = new TimePicker(this);
        // Left and right padding of 24 + 193 = 217 pixels exceed the 131-pixel width, leaving no
        // interior width for the picker's content.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(131,734));
        timePicker3.setPadding(24, 117, 193, 167);
        linear0.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#163e59"));
		
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(511,1045));
        listView3.setPadding(37, 73, 18, 118);
        linear0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b1319c"));
		
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1509,1710));
        spinner7.setPadding(70, 141, 89, 25);
        linear0.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#73fb28"));
		
        scrollView3 = new ScrollView(this);
        // A ScrollView with no child has nothing to scroll, and it only scrolls its own content,
        // so it does not make the surrounding screen scrollable.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(502,1247));
        scrollView3.setPadding(31, 148, 31, 196);
        linear0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b96163"));
		
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1988,1014));
        timePicker5.setPadding(78, 143, 26, 84);
        linear0.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#80520b"));
		
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(840,876));
        ratingBar2.setPadding(36, 154, 171, 71);
        linear0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e9ceaa"));
		
        progressBar1 = new ProgressBar(this);
        // A ProgressBar built from just a context uses the default style, the indeterminate
        // spinning indicator. It is drawn inside the 1275 by 1950 box minus 145 + 45 horizontal
        // and 107 + 164 vertical padding.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1275,1950));
        progressBar1.setPadding(145, 107, 45, 164);
        linear0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#422957"));
		
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(543,1908));
        button1.setPadding(46, 189, 100, 178);
        linear0.addView(button1);
        // setBackgroundColor replaces the themed button background, and with it the pressed and
        // focused feedback that drawable provided; the button only ever shows this flat color.
        button1.setBackgroundColor(Color.parseColor("#dc0d87"));
		
        relativeLayout6 = new RelativeLayout(this);
        // This relative layout is 107 pixels wide while its horizontal padding is 114 + 146 = 260,
        // so its interior width is gone.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(107,674));
        relativeLayout6.setPadding(114, 54, 146, 182);
        linear0.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#2de0c1"));
		
        ratingBar1 = new RatingBar(this);
        // The rating bar is given an exact 94-pixel width, less than its left and right padding of
        // 184 + 111, so its stars have no horizontal room inside the padding.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(94,811));
        ratingBar1.setPadding(184, 24, 111, 170);
        linear0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#4e9622"));
		
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1691,1410));
        viewFlipper5.setPadding(140, 46, 11, 142);
        linear0.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#363f41"));
		
        switch1 = new Switch(this);
        // A Switch draws its thumb and track from separate drawables, so they remain visible over
        // the flat background set below.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1546,1056));
        switch1.setPadding(133, 88, 60, 123);
        linear0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#f3d989"));
		
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1983,222));
        listView5.setPadding(110, 146, 106, 58);
        linear0.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#d19fb9"));
		
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1764,456));
        scrollView6.setPadding(174, 95, 34, 96);
        linear0.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#e2e644"));
		
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1409,421));
        frameLayout1.setPadding(142, 60, 40, 41);
        linear0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#09d174"));
		
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1329,939));
        spinner8.setPadding(50, 110, 37, 196);
        linear0.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#1a6b32"));
		
        editText3 = new EditText(this);
        // The default EditText background includes its underline and focus styling. The flat color
        // set below replaces it, so the field is marked only by this colored block.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1950,515));
        editText3.setPadding(104, 95, 149, 13);
        linear0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#bb5556"));
		
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1479,1731));
        spinner2.setPadding(124, 95, 93, 5);
        linear0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#fe32ff"));
		
        toggleButton4 = new ToggleButton(this);
        // At 1997 pixels, this toggle button is among the tallest children, pushing every later
        // child a further 1997 pixels down the root.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(886,1997));
        toggleButton4.setPadding(125, 5, 105, 162);
        linear0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#de7a0a"));
		
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1186,1515));
        spinner6.setPadding(162, 18, 78, 49);
        linear0.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#78e2c7"));
		
        textView1 = new TextView(this);
        // No text is assigned here, so the TextView shows only its padding and background until
        // other code sets content.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(841,1802));
        textView1.setPadding(62, 161, 120, 182);
        linear0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#d660a7"));
		
        scrollView4 = new ScrollView(this);
        // Height 26 against vertical padding of 109 + 149 = 258 leaves this scroll view no
        // interior height.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(410,26));
        scrollView4.setPadding(30, 109, 183, 149);
        linear0.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#f50a75"));
		
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(498,1302));
        listView6.setPadding(27, 6, 119, 44);
        linear0.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#6996d0"));
		
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(310,187));
        editText8.setPadding(55, 66, 102, 80);
        linear0.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#33ef4d"));
		
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(409,1668));
        relativeLayout2.setPadding(166, 34, 98, 119);
        linear0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#347636"));
		
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1669,1856));
        timePicker14.setPadding(31, 109, 10, 51);
        linear0.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#9e0408"));
		
        tableLayout2 = new TableLayout(this);
        // A TableLayout arranges TableRow children into columns; with none added, it measures to
        // the exact 349 by 585 box it is given.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(349,585));
        tableLayout2.setPadding(53, 143, 15, 48);
        linear0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#d7bc79"));
		
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1732,1736));
        switch3.setPadding(190, 183, 85, 30);
        linear0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#f847fd"));
		
        checkBox2 = new CheckBox(this);
        // A CheckBox draws its box from a button drawable separate from the background, so the
        // check mark stays visible over the color.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(483,1062));
        checkBox2.setPadding(176, 17, 74, 110);
        linear0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#a6dcbb"));
		
        viewFlipper1 = new ViewFlipper(this);
        // Width 117 against horizontal padding of 174 + 197 = 371 leaves the flipper no interior
        // width.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(117,1772));
        viewFlipper1.setPadding(174, 62, 197, 81);
        linear0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#83a45e"));
		
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1399,454));
        viewFlipper7.setPadding(132, 78, 57, 148);
        linear0.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#62536f"));
		
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1721,289));
        seekBar3.setPadding(165, 96, 16, 4);
        linear0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#bb2d4d"));
		
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1118,531));
        spinner9.setPadding(128, 92, 90, 81);
        linear0.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#754159"));
		
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1305,351));
        toggleButton5.setPadding(20, 155, 197, 175);
        linear0.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#4993a1"));
		
        timePicker9 = new TimePicker(this);
        // A right padding of 0 lets the picker's content run to its right edge, while its left
        // padding is 67 of its 261-pixel width.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(261,1968));
        timePicker9.setPadding(67, 86, 0, 34);
        linear0.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#d5d0db"));
		
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1152,1018));
        datePicker7.setPadding(193, 54, 177, 13);
        linear0.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#982084"));
		
        progressBar4 = new ProgressBar(this);
        // Like progressBar1, this uses the indeterminate default style, so it animates
        // continuously while visible, with no progress value involved.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1784,1769));
        progressBar4.setPadding(131, 80, 40, 127);
        linear0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c247fb"));
		
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(573,1106));
        scrollView2.setPadding(57, 139, 169, 71);
        linear0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#468dfa"));
		
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1340,236));
        tableLayout1.setPadding(136, 160, 60, 67);
        linear0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#a33743"));
		
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(505,1981));
        datePicker6.setPadding(6, 139, 122, 143);
        linear0.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#cf9691"));
		
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1246,997));
        timePicker10.setPadding(115, 64, 180, 124);
        linear0.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#254ba3"));
		
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(226,746));
        radioButton6.setPadding(59, 190, 71, 189);
        linear0.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#a80535"));
		
        timePicker6 = new TimePicker(this);
        // A height of 69 pixels with 23 + 54 of vertical padding leaves no room for a time
        // picker's content; only the green background strip can show.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1971,69));
        timePicker6.setPadding(141, 23, 59, 54);
        linear0.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#176811"));
		
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(487,1509));
        timePicker4.setPadding(178, 158, 115, 185);
        linear0.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#fc6740"));
		
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1399,154));
        scrollView1.setPadding(66, 107, 129, 133);
        linear0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e2c9bf"));
		
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1107,506));
        linearLayout1.setPadding(140, 66, 60, 57);
        linear0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#06cf22"));
		
        switch4 = new Switch(this);
        // The 13-pixel width is far below the 102 + 31 horizontal padding, so the switch has no
        // interior width for its track and thumb.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(13,1248));
        switch4.setPadding(102, 143, 31, 171);
        linear0.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#d5838a"));
		
        button2 = new Button(this);
        // Height 62 against vertical padding of 169 + 156 = 325 leaves this button no inner height
        // for a label.
        button2.setLayoutParams(new LinearLayout.LayoutParams(359,62));
        button2.setPadding(117, 169, 89, 156);
        linear0.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#182214"));
		
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1773,1703));
        imageView6.setPadding(35, 187, 31, 136);
        linear0.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#a4af8d"));
		
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(202,996));
        gridView1.setPadding(118, 75, 160, 68);
        linear0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#fde094"));
		
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1288,1654));
        toggleButton2.setPadding(122, 119, 24, 11);
        linear0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#8e8450"));
		
        editText6 = new EditText(this);
        // At 7 pixels wide, this edit field is narrower than either of its side paddings, 75 and
        // 56.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(7,467));
        editText6.setPadding(75, 89, 56, 95);
        linear0.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#12a202"));
		
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(319,672));
        scrollView7.setPadding(20, 154, 31, 160);
        linear0.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#e20a6a"));
		
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(151,1222));
        timePicker7.setPadding(117, 80, 166, 124);
        linear0.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#ce8f2a"));
		
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(927,1012));
        switch2.setPadding(89, 139, 140, 169);
        linear0.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#9b84db"));
		
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(276,1777));
        datePicker3.setPadding(167, 45, 117, 58);
        linear0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d89daf"));
		
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1350,578));
        imageView4.setPadding(162, 17, 166, 69);
        linear0.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#34f5d1"));
		
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(884,222));
        timePicker2.setPadding(96, 94, 196, 92);
        linear0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c5c042"));
		
        radioButton5 = new RadioButton(this);
        // Like the other radio buttons, this one is added straight to the root rather than to a
        // RadioGroup, so checking it does not uncheck any other.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(779,1908));
        radioButton5.setPadding(12, 166, 150, 196);
        linear0.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#4ef9ea"));
		
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(472,455));
        listView7.setPadding(106, 146, 87, 130);
        linear0.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#a78f12"));
		
        radioButton2 = new RadioButton(this);
        // The layout params give this radio button a square 1881 by 1881 box, regardless of the
        // size its own content would ask for.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1881,1881));
        radioButton2.setPadding(35, 184, 19, 97);
        linear0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#484324"));
		
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(676,677));
        relativeLayout3.setPadding(49, 89, 117, 112);
        linear0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#dbf1d9"));
		
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(558,1476));
        spinner10.setPadding(33, 59, 99, 43);
        linear0.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#1b9a87"));
		
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1586,584));
        datePicker1.setPadding(47, 82, 24, 28);
        linear0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#7758e8"));
		
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1590,1766));
        seekBar7.setPadding(116, 17, 106, 167);
        linear0.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#dcae58"));
		
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1854,486));
        progressBar3.setPadding(132, 147, 1, 6);
        // Right padding of 1 and bottom padding of 6 let the indicator reach almost to this
        // progress bar's right and bottom edges.
        linear0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#6e034e"));
		
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(223,1895));
        progressBar2.setPadding(42, 2, 138, 75);
        linear0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#53a567"));
		
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1585,973));
        seekBar8.setPadding(185, 113, 166, 43);
        linear0.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#848147"));
		
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1820,1935));
        relativeLayout1.setPadding(196, 86, 33, 166);
        linear0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d4bba3"));
		
        seekBar6 = new SeekBar(this);
        // Width 12 with horizontal padding of 165 + 91 leaves this seek bar no track width, so
        // there is no length for its thumb to move along.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(12,1624));
        seekBar6.setPadding(165, 5, 91, 195);
        linear0.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#4db69d"));
		
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1939,693));
        toggleButton6.setPadding(166, 24, 198, 81);
        linear0.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#f27feb"));
		
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(345,1095));
        timePicker1.setPadding(108, 95, 116, 103);
        linear0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#2ac9fc"));
		
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(767,1054));
        toggleButton3.setPadding(88, 76, 67, 27);
        linear0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#83d03c"));
		
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(543,1574));
        viewFlipper2.setPadding(125, 16, 92, 187);
        linear0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#2250a2"));
		
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(434,822));
        checkBox1.setPadding(91, 149, 157, 67);
        linear0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#2caaee"));
		
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1047,375));
        imageView5.setPadding(70, 15, 197, 81);
        linear0.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#276518"));
		
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(259,486));
        datePicker5.setPadding(138, 28, 177, 105);
        linear0.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#59014d"));
		
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1238,1589));
        editText7.setPadding(89, 16, 160, 85);
        linear0.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#a42c0f"));
		
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1005,1975));
        editText5.setPadding(87, 173, 41, 190);
        linear0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#fb7c29"));
		
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1009,332));
        radioButton1.setPadding(152, 74, 78, 6);
        linear0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#7f63df"));
		
        editText1 = new EditText(this);
        // Height 44 against vertical padding of 35 + 160 leaves no inner height for the text line.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1674,44));
        editText1.setPadding(143, 35, 64, 160);
        linear0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#7c45f5"));
		
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(880,1383));
        spinner4.setPadding(30, 16, 83, 37);
        linear0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#b14a28"));
		
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1739,362));
        timePicker15.setPadding(156, 51, 155, 142);
        linear0.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#e92a78"));
		
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1734,1130));
        timePicker11.setPadding(57, 0, 56, 4);
        linear0.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#13c41e"));
		
        datePicker2 = new DatePicker(this);
        // A 20-pixel height is much less than 58 + 148 of vertical padding, so this date picker
        // shows only a thin colored band.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1698,20));
        datePicker2.setPadding(109, 58, 34, 148);
        linear0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#7efd7b"));
		
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(292,1646));
        seekBar2.setPadding(143, 6, 146, 36);
        linear0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#6f26eb"));
		
        imageView1 = new ImageView(this);
        // Padding of 36 + 18 across a width of 184 leaves 130 pixels; vertically, 43 + 83 of 242
        // leaves 116. No image is set, so that interior stays empty.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(184,242));
        imageView1.setPadding(36, 43, 18, 83);
        linear0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#979dc5"));
		
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1771,266));
        radioButton3.setPadding(193, 154, 198, 1);
        linear0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f271e6"));
		
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(586,1478));
        gridView4.setPadding(180, 96, 56, 47);
        linear0.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f81884"));
		
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(603,629));
        viewFlipper6.setPadding(93, 140, 87, 113);
        linear0.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#34de35"));
		
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(611,1640));
        switch5.setPadding(80, 78, 99, 185);
        linear0.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#72d93f"));
		
        tableLayout4 = new TableLayout(this);
        // The padding sums of 144 + 36 across and 184 + 89 down fit inside the 845 by 660 box,
        // leaving a 665 by 387 interior.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(845,660));
        tableLayout4.setPadding(144, 184, 36, 89);
        linear0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#aa23fc"));
		
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(302,293));
        listView2.setPadding(31, 178, 170, 176);
        linear0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#721640"));
		
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(370,1819));
        tableLayout3.setPadding(146, 131, 176, 47);
        linear0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#b64514"));
		
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(596,1011));
        relativeLayout4.setPadding(1, 41, 75, 169);
        linear0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#3d97d3"));
		
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1104,1685));
        toggleButton1.setPadding(152, 45, 173, 125);
        linear0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#42d51e"));
		
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1697,477));
        imageView8.setPadding(15, 120, 32, 46);
        linear0.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#b3907d"));
		
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1727,1363));
        editText4.setPadding(81, 95, 191, 34);
        linear0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#864ef8"));
		
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(354,419));
        seekBar5.setPadding(165, 54, 32, 166);
        linear0.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#cfdc9e"));
		
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(865,1850));
        spinner1.setPadding(75, 197, 64, 15);
        linear0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#2dd47f"));
		
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(302,906));
        datePicker4.setPadding(83, 126, 137, 49);
        linear0.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#1dca20"));
		
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1130,1230));
        gridView5.setPadding(22, 101, 105, 145);
        linear0.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#c95cb0"));
		
        linearLayout4 = new LinearLayout(this);
        // Height 80 against vertical padding of 141 + 182 = 323 leaves this layout no inner
        // height.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(276,80));
        linearLayout4.setPadding(102, 141, 174, 182);
        linear0.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#4090ac"));
		
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(432,1557));
        listView1.setPadding(58, 88, 70, 179);
        linear0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#5b89e7"));
		
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1208,184));
        seekBar1.setPadding(154, 43, 194, 58);
        linear0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#2ca83a"));
		
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(291,1700));
        viewFlipper3.setPadding(13, 127, 165, 4);
        linear0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#3b2bf0"));
		
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(649,591));
        timePicker12.setPadding(190, 147, 184, 119);
        linear0.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#5079ec"));
		
        radioButton4 = new RadioButton(this);
        // A tall, narrow box for a radio button: 214 wide and 1879 high, with 34 + 118 of
        // horizontal padding leaving 62 pixels of interior width.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(214,1879));
        radioButton4.setPadding(34, 122, 118, 37);
        linear0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#390407"));
		
        progressBar5 = new ProgressBar(this);
        // The final child of the 127. Like every other child it sits at the bottom of the stack,
        // below all earlier views.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1093,504));
        // A bottom padding of 0 places the indicator's drawing area right against this view's
        // lower edge.
        progressBar5.setPadding(73, 154, 149, 0);
        linear0.addView(progressBar5);
        // When this last background is set, onCreate returns. Only afterwards does the framework
        // measure and lay out the root with all its children in the order they were added.
        progressBar5.setBackgroundColor(Color.parseColor("#0742d0"));
		
	}
}
