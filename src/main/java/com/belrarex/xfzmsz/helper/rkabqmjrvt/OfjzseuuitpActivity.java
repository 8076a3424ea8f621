/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 232 platform widgets and containers in turn. Each gets a fixed pixel size, padding
 * and a background (a solid colour for all but one) and is appended to that layout. The addView
 * order, not the order of the field declarations, decides the top-to-bottom order on screen. Each
 * view is kept in a public field, so it can be reached from outside once onCreate has run; before
 * that the fields are null. No listeners, adapters, text or child views are attached, so each view
 * shows only its default content over its background.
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
 * Extends the framework Activity directly, so only platform widgets and the activity theme are
 * involved; by default a configuration change such as rotation recreates the activity, which
 * rebuilds the whole tree and reassigns the fields.
 */
public class OfjzseuuitpActivity extends Activity {
	
	/**
	 * Public, non-final references set by onCreate; views hold the activity Context, so keeping
	 * any of these after the activity is destroyed keeps the whole tree and the activity in
	 * memory.
	 */
	public Switch switch1;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout1;
	public EditText editText243;
	public FrameLayout frameLayout1;
	public TimePicker timePicker1;
	public GridView gridView1;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public DatePicker datePicker244;
	public RelativeLayout relativeLayout2;
	public EditText editText2;
	public CheckBox checkBox3;
	public ListView listView245;
	public ProgressBar progressBar1;
	public RatingBar ratingBar1;
	public EditText editText3;
	public CheckBox checkBox4;
	public TimePicker timePicker2;
	public CheckBox checkBox5;
	public GridView gridView2;
	public SeekBar seekBar1;
	public TableLayout tableLayout2;
	public TimePicker timePicker246;
	public ToggleButton toggleButton1;
	public DatePicker datePicker3;
	public TableLayout tableLayout3;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker4;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton2;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper1;
	public Switch switch2;
	public TextView textView1;
	public DatePicker datePicker247;
	public SeekBar seekBar3;
	public TimePicker timePicker5;
	public Spinner spinner1;
	public Switch switch3;
	public TextView textView2;
	public ListView listView2;
	public CheckBox checkBox6;
	public SeekBar seekBar4;
	public ScrollView scrollView1;
	public GridView gridView3;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton3;
	public SeekBar seekBar5;
	public GridView gridView248;
	public ScrollView scrollView3;
	public ImageView imageView1;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar3;
	public TextView textView3;
	public TableLayout tableLayout5;
	public RatingBar ratingBar4;
	public DatePicker datePicker5;
	public Button button1;
	public Spinner spinner2;
	public TimePicker timePicker6;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox7;
	public Spinner spinner3;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper6;
	public Switch switch4;
	public TableLayout tableLayout6;
	public ScrollView scrollView4;
	public EditText editText4;
	public FrameLayout frameLayout2;
	public SeekBar seekBar6;
	public Spinner spinner4;
	public TextView textView4;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout5;
	public GridView gridView5;
	public ProgressBar progressBar2;
	public GridView gridView6;
	public RadioButton radioButton1;
	public GridView gridView7;
	public ToggleButton toggleButton4;
	public SeekBar seekBar7;
	public DatePicker datePicker7;
	public FrameLayout frameLayout3;
	public ListView listView3;
	public ImageView imageView2;
	public GridView gridView8;
	public Switch switch5;
	public Button button2;
	public EditText editText5;
	public GridView gridView9;
	public ProgressBar progressBar3;
	public Spinner spinner5;
	public RatingBar ratingBar5;
	public RadioButton radioButton2;
	public ProgressBar progressBar4;
	public EditText editText6;
	public ScrollView scrollView5;
	public DatePicker datePicker8;
	public RadioButton radioButton3;
	public Button button3;
	public LinearLayout linearLayout249;
	public ToggleButton toggleButton5;
	public Switch switch6;
	public TableLayout tableLayout7;
	public Spinner spinner6;
	public Button button4;
	public Switch switch7;
	public LinearLayout linearLayout3;
	public DatePicker datePicker9;
	public CheckBox checkBox250;
	public RadioButton radioButton4;
	public ImageView imageView3;
	public GridView gridView10;
	public Button button5;
	public Button button251;
	public ViewFlipper viewFlipper252;
	public Switch switch8;
	public Button button7;
	public DatePicker datePicker10;
	public Switch switch9;
	public RelativeLayout relativeLayout6;
	public TextView textView5;
	public RadioButton radioButton5;
	public CheckBox checkBox9;
	public ListView listView4;
	public RadioButton radioButton6;
	public TimePicker timePicker258;
	public FrameLayout frameLayout4;
	public TimePicker timePicker8;
	public TextView textView6;
	public ListView listView5;
	public EditText editText7;
	public ScrollView scrollView6;
	public TimePicker timePicker9;
	public TimePicker timePicker10;
	public Button button8;
	public ToggleButton toggleButton6;
	public SeekBar seekBar8;
	public ImageView imageView4;
	public Button button9;
	public Switch switch10;
	public GridView gridView11;
	public ToggleButton toggleButton7;
	public TimePicker timePicker11;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public Switch switch11;
	public TimePicker timePicker12;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton8;
	public RelativeLayout relativeLayout7;
	public RatingBar ratingBar6;
	public EditText editText8;
	public DatePicker datePicker11;
	public CheckBox checkBox10;
	public EditText editText9;
	public ProgressBar progressBar6;
	public TableLayout tableLayout8;
	public Spinner spinner7;
	public ScrollView scrollView7;
	public SeekBar seekBar9;
	public CheckBox checkBox11;
	public TextView textView7;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipper8;
	public RadioButton radioButton9;
	public Switch switch12;
	public ToggleButton toggleButton9;
	public RadioButton radioButton10;
	public CheckBox checkBox253;
	public EditText editText10;
	public ListView listView6;
	public FrameLayout frameLayout5;
	public DatePicker datePicker254;
	public FrameLayout frameLayout255;
	public GridView gridView12;
	public TimePicker timePicker13;
	public TimePicker timePicker14;
	public DatePicker datePicker13;
	public SeekBar seekBar10;
	public ListView listView7;
	public TimePicker timePicker15;
	public SeekBar seekBar11;
	public ListView listView8;
	public ProgressBar progressBar8;
	public RelativeLayout relativeLayout8;
	public RadioButton radioButton11;
	public RatingBar ratingBar7;
	public Spinner spinner8;
	public TextView textView8;
	public ImageView imageView5;
	public EditText editText11;
	public ScrollView scrollView8;
	public ScrollView scrollView9;
	public ProgressBar progressBar9;
	public EditText editText12;
	public ScrollView scrollView10;
	public EditText editText13;
	public GridView gridView13;
	public Switch switch13;
	public EditText editText14;
	public TableLayout tableLayout9;
	public TextView textView9;
	public ProgressBar progressBar256;
	public RelativeLayout relativeLayout9;
	public TextView textView10;
	public ListView listView9;
	public RelativeLayout relativeLayout10;
	public Button button10;
	public TableLayout tableLayout10;
	public TableLayout tableLayout11;
	public LinearLayout linearLayout4;
	public TextView textView11;
	public Switch switch14;
	public TableLayout tableLayout12;
	public ProgressBar progressBar11;
	public TextView textView12;
	public RadioButton radioButton12;
	public RatingBar ratingBar8;
	public GridView gridView14;
	public TimePicker timePicker16;
	public ToggleButton toggleButton10;
	public SeekBar seekBar12;
	public ScrollView scrollView11;
	public DatePicker datePicker14;
	/**
	 * Builds the tree in one pass on the main thread. None of the views gets an id, so the
	 * framework's per-view state saving skips them, and checked states or typed text are not
	 * restored after recreation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires its own onCreate to be reached and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

		// Created with the activity as Context, so every widget below inherits the activity's
		// theme for default drawables and text styles.
		LinearLayout activityLayout = new LinearLayout(this);
        // setContentView puts the root inside the window's content FrameLayout, which is why the
        // next line uses FrameLayout.LayoutParams while every child uses
        // LinearLayout.LayoutParams: each view's params must match the type of its direct parent.
        setContentView(activityLayout);
        // MATCH_PARENT on both axes makes the root exactly the window's content size, even though
        // the children stack to 228832 px; with no ScrollView around the root, anything below the
        // window bottom cannot be scrolled into view.
        activityLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL, so without this every child would be placed side by
        // side in one row.
        activityLayout.setOrientation(LinearLayout.VERTICAL);
        // A #RRGGBB string gets alpha FF, so "#f9f7f8" becomes 0xFFF9F7F8, fully opaque;
        // parseColor throws IllegalArgumentException on a malformed string, which would abort
        // onCreate.
        activityLayout.setBackgroundColor(Color.parseColor("#f9f7f8"));
        
		// First child, so its top is y = 0. The root has no padding and the children have no
		// margins, so each later block's top is the sum of the heights of all blocks added before
		// it.
		viewFlipper3 = new ViewFlipper(this);
		// The two ints are width and height in raw pixels, not dp, and weight defaults to 0, so
		// the root keeps exactly 1978 x 354 px whether or not it fits; on a 3.0-density screen
		// that is about 659 x 118 dp, and any part wider than the root is clipped at its right
		// edge.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1978,354));
		// Padding order is left, top, right, bottom, so the content box is 1978−162−116 = 1700
		// wide by 354−8−131 = 215 high; the flipper has no children to place in it.
		viewFlipper3.setPadding(162,8,116,131);
		// addView appends to the end, so moving a block changes its screen position and shifts
		// every block after it by its height.
		activityLayout.addView(viewFlipper3);
		// Setting the colour after addView is fine because setBackgroundColor invalidates the
		// view. The ColorDrawable replaces the theme background and reports no padding, so the
		// padding set above is kept.
		viewFlipper3.setBackgroundColor(Color.parseColor("#f649b1"));
		
		// Top at 354; content box 1868−136−4 = 1728 by 1531−194−95 = 1242 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1868,1531));
		toggleButton3.setPadding(136,194,4,95);
		activityLayout.addView(toggleButton3);
		// For buttons and toggles a plain colour replaces the theme's state-list background, so
		// pressing or checking no longer changes the background.
		toggleButton3.setBackgroundColor(Color.parseColor("#abfb2b"));
		
		// Top at 354+1531 = 1885. The 193 px width minus 51+117 padding leaves only 25 px for the
		// label; content height is 952.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(193,1314));
		button3.setPadding(51,189,117,173);
		activityLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#47853d"));
		
		// Top at 3199. Top and bottom padding 68+158 = 226 exceed the 46 px height, leaving no
		// vertical room; content width is 779.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1030,46));
		toggleButton6.setPadding(85,68,166,158);
		activityLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#fcfea1"));
		
		// Top at 3245. A ProgressBar in default style is an indeterminate spinner that animates
		// while shown; its content box is 597 x 1366 px.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(783,1470));
		progressBar11.setPadding(28,11,158,93);
		activityLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#2b8c2c"));
		
		// Top at 4715; 257 px wide inside padding, but 193+177 vertical padding exceeds the 201 px
		// height.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(523,201));
		progressBar4.setPadding(184,193,82,177);
		activityLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#082576"));
		
		// Top at 4916. With no adapter a GridView has no items and shows only its background;
		// content box 1373 x 1019.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1531,1185));
		gridView14.setPadding(22,8,136,158);
		activityLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#5117f4"));
		
		// Top at 6101. It is not inside a RadioGroup, so checking it does not uncheck the other
		// radio buttons; content box 395 x 811.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(488,1186));
		radioButton8.setPadding(83,177,10,198);
		activityLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#768eea"));
		
		// Top at 7287. With no adapter this list is empty; content box 431 x 1595.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(631,1719));
		listView6.setPadding(166,91,34,33);
		activityLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#b4ad3b"));
		
		// Top at 9006. The TableLayout has no rows, so it draws only the colour; content box 988 x
		// 353.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1122,496));
		tableLayout7.setPadding(132,122,2,21);
		activityLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#578bc6"));
		
		// Top at 9502; content box 982−122−174 = 686 by 1737−111−185 = 1441.
		progressBar256 = new ProgressBar(this);
		progressBar256.setLayoutParams(new LinearLayout.LayoutParams(982,1737));
		progressBar256.setPadding(122,111,174,185);
		activityLayout.addView(progressBar256);
		progressBar256.setBackgroundColor(Color.parseColor("#82a94c"));
		
		// Top at 11239; content box 1691 x 352 before the background below is applied.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1897,544));
		editText6.setPadding(133,39,73,153);
		activityLayout.addView(editText6);
		// The only view given a drawable instead of a colour. setBackground runs after setPadding,
		// so if BurstGlyphDrawable reports padding through getPadding, that padding replaces
		// 133,39,73,153; it also replaces the EditText's theme background, and setBackground needs
		// API 16.
		editText6.setBackground(new BurstGlyphDrawable());
		
		// Top at 11783; content box 757 x 1260.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(844,1406));
		tableLayout10.setPadding(34,136,53,10);
		activityLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#5f005a"));
		
		// Top at 13189. A TimePicker starts at the current time and is measured exactly to 585 x
		// 514, so whatever does not fit its 348 x 300 content box is clipped.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(585,514));
		timePicker12.setPadding(94,125,143,89);
		activityLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#fb4f75"));
		
		// Top at 13703; content box 1430 x 928.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1534,1137));
		progressBar2.setPadding(76,116,28,93);
		activityLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0f9cb7"));
		
		// Top at 14840. A ScrollView scrolls only its own single child, and this one has none, so
		// it cannot scroll the sibling views; content box 1764 x 1680.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1944,1910));
		scrollView8.setPadding(55,69,125,161);
		activityLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#4c6c4b"));
		
		// Top at 16750; content box 1631 x 1221.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1812,1446));
		toggleButton10.setPadding(108,98,73,127);
		activityLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#c74047"));
		
		// Top at 18196. With no adapter the Spinner has no selection; its 108+158 horizontal
		// padding exceeds the 163 px width.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(163,1262));
		spinner3.setPadding(108,70,158,35);
		activityLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#64cbd8"));
		
		// Top at 19458; only 176−42−79 = 55 px of width remain for the toggle text.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(176,964));
		toggleButton2.setPadding(42,59,79,73);
		activityLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f0cec9"));
		
		// Top at 20422; content box 1309 x 635.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1505,826));
		radioButton4.setPadding(177,129,19,62);
		activityLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a0c7c5"));
		
		// Top at 21248. The Switch draws its track and thumb inside a 595 x 991 content box.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(840,1115));
		switch12.setPadding(142,107,103,17);
		activityLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#6a097e"));
		
		// Top at 22363; content box 756 x 638.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1093,818));
		toggleButton4.setPadding(186,131,151,49);
		activityLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#328940"));
		
		// Top at 23181. A new SeekBar has range 0 to 100 at progress 0, with the track inside a
		// 983 x 1477 content box.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1111,1554));
		seekBar6.setPadding(90,63,38,14);
		activityLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#74eaf6"));
		
		// Top at 24735; content box 561 x 998.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(624,1196));
		timePicker13.setPadding(13,20,50,178);
		activityLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#3f8116"));
		
		// Top at 25931. A RatingBar shows five stars by default, but 176+125 = 301 px of
		// horizontal padding exceeds its 100 px width.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(100,1350));
		ratingBar4.setPadding(176,102,125,168);
		activityLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#8cfdf1"));
		
		// Top at 27281. At 10 px tall with 13+187 vertical padding this bar has no vertical room;
		// width inside padding is 212.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(314,10));
		seekBar1.setPadding(55,13,47,187);
		activityLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#8d3196"));
		
		// Top at 27291, only 10 px below the previous view; content box 1830 x 805.
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1951,1134));
		switch14.setPadding(5,141,116,188);
		activityLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#8e9f49"));
		
		// Top at 28425. No text is set, so only the colour shows; 130+110 vertical padding exceeds
		// the 122 px height.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(741,122));
		textView6.setPadding(34,130,7,110);
		activityLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#9b0a32"));
		
		// Top at 28547; content box 1291 x 983.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1523,1067));
		switch8.setPadding(127,49,105,35);
		activityLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#7e0b66"));
		
		// Top at 29614. Left padding 0 gives a content box of 1180−153 = 1027 by 528.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1180,860));
		scrollView5.setPadding(0,176,153,156);
		activityLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#fa8752"));
		
		// Top at 30474. No image is set, so only the background colour is drawn over 1932 x 807
		// px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1932,807));
		imageView4.setPadding(121,74,125,40);
		activityLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#fd3968"));
		
		// Top at 31281; the track gets 168 x 866 px.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(337,1232));
		seekBar8.setPadding(17,170,152,196);
		activityLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#c49036"));
		
		// Top at 32513; content box 1552 x 220.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1825,315));
		seekBar4.setPadding(108,59,165,36);
		activityLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9d8728"));
		
		// Top at 32828; content box 1093 x 1143.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1241,1308));
		progressBar9.setPadding(91,34,57,131);
		activityLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#36dd4a"));
		
		// Top at 34136; content box 292 x 797.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(437,1094));
		radioButton3.setPadding(92,145,53,152);
		activityLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f4a064"));
		
		// Top at 35230. The RelativeLayout has no children; content box 581 x 833.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(768,1051));
		relativeLayout4.setPadding(29,142,158,76);
		activityLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#4eff96"));
		
		// Top at 36281. Bottom padding is 0, so the content height is 485−112 = 373.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1602,485));
		tableLayout8.setPadding(130,112,170,0);
		activityLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#c42648"));
		
		// Top at 36766; content box 1567 x 1123.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1739,1419));
		switch11.setPadding(27,188,145,108);
		activityLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#3da05f"));
		
		// Top at 38185. The 38 px width is smaller than the 116+28 horizontal padding; it is 1948
		// px tall.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(38,1948));
		textView2.setPadding(116,170,28,177);
		activityLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ccf324"));
		
		// Top at 40133; content box 850 x 1394.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1186,1627));
		spinner5.setPadding(180,42,156,191);
		activityLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#361fcf"));
		
		// Top at 41760; content box 583 x 966.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(956,1189));
		progressBar5.setPadding(199,71,174,152);
		activityLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#e598a3"));
		
		// Top at 42949; content box 1544 x 312.
		gridView248 = new GridView(this);
		gridView248.setLayoutParams(new LinearLayout.LayoutParams(1591,596));
		gridView248.setPadding(10,165,37,119);
		activityLayout.addView(gridView248);
		gridView248.setBackgroundColor(Color.parseColor("#8b7331"));
		
		// Top at 43545; content box 1018 x 257.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1234,565));
		spinner4.setPadding(194,166,22,142);
		activityLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7b52a6"));
		
		// Top at 44110; 270−28−169 leaves 73 px of width for the stars.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(270,676));
		ratingBar8.setPadding(28,13,169,162);
		activityLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#a91921"));
		
		// Top at 44786. Horizontal padding 5+186 exceeds the 128 px width.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(128,249));
		switch6.setPadding(5,8,186,35);
		activityLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#978a3d"));
		
		// Top at 45035. The CheckBox's box and empty label share a 1237 x 301 content area.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1432,576));
		checkBox9.setPadding(90,165,105,110);
		activityLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#2d3caf"));
		
		// Top at 45611. The 16 px height is below the 90+20 vertical padding.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1918,16));
		gridView12.setPadding(29,90,40,20);
		activityLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#38f959"));
		
		// Top at 45627; content box 1758 x 575.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1815,853));
		timePicker4.setPadding(35,157,22,121);
		activityLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#2d70b7"));
		
		// Top at 46480; content box 1026 x 1518.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1284,1744));
		tableLayout12.setPadding(130,48,128,178);
		activityLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#9ccf65"));
		
		// Top at 48224; content box 301 x 262.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(505,411));
		timePicker5.setPadding(86,34,118,115);
		activityLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#bcbccc"));
		
		// Top at 48635; content box 628 x 512.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(859,676));
		button10.setPadding(124,105,107,59);
		activityLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#93155b"));
		
		// Top at 49311; content box 935 x 707.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1194,811));
		relativeLayout8.setPadding(89,47,170,57);
		activityLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#1e992b"));
		
		// Top at 50122; content box 1679 x 558.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1842,774));
		button4.setPadding(131,146,32,70);
		activityLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#0b4f78"));
		
		// Top at 50896; content box 1334 x 437.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1498,677));
		ratingBar7.setPadding(134,94,30,146);
		activityLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#7e9984"));
		
		// Top at 51573. The FrameLayout has no children; content box 1160 x 1313.
		frameLayout255 = new FrameLayout(this);
		frameLayout255.setLayoutParams(new LinearLayout.LayoutParams(1444,1619));
		frameLayout255.setPadding(90,174,194,132);
		activityLayout.addView(frameLayout255);
		frameLayout255.setBackgroundColor(Color.parseColor("#f28db8"));
		
		// Top at 53192. Like the first flipper it has nothing to flip between; content box 1388 x
		// 1790.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1607,1945));
		viewFlipper1.setPadding(71,143,148,12);
		activityLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4f8a31"));
		
		// Top at 55137; the content height is only 187−102−73 = 12 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(777,187));
		listView3.setPadding(125,102,6,73);
		activityLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#d297b4"));
		
		// Top at 55324; content box 1485 x 665.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1695,766));
		listView8.setPadding(121,36,89,65);
		activityLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#b2d4f0"));
		
		// Top at 56090. This nested LinearLayout keeps the default horizontal orientation and has
		// no children; content box 541 x 436.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(737,677));
		linearLayout3.setPadding(54,74,142,167);
		activityLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a45502"));
		
		// Top at 56767. The DatePicker shows the current date, but 38+131 padding exceeds its 71
		// px height.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(703,71));
		datePicker11.setPadding(96,38,12,131);
		activityLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#ee09fe"));
		
		// Top at 56838; content box 476 x 529.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(683,663));
		switch5.setPadding(144,113,63,21);
		activityLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#1add21"));
		
		// Top at 57501; content box 473 x 970.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(712,1201));
		button1.setPadding(111,135,128,96);
		activityLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#bd7a0e"));
		
		// Top at 58702; only 216−27−170 = 19 px of width remain.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(216,1107));
		datePicker1.setPadding(27,87,170,123);
		activityLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f33c6a"));
		
		// Top at 59809; content height 167−71−55 = 41 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(752,167));
		ratingBar1.setPadding(199,71,78,55);
		activityLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3faec2"));
		
		// Top at 59976; content box 150 x 1662.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(291,1853));
		checkBox10.setPadding(101,161,40,30);
		activityLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#48b482"));
		
		// Top at 61829; content box 1693 x 110.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1821,450));
		gridView7.setPadding(17,159,111,181);
		activityLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#da4804"));
		
		// Top at 62279; content box 798 x 471.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1000,714));
		progressBar7.setPadding(66,193,136,50);
		activityLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#5801b2"));
		
		// Top at 62993; content box 247 x 409.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(342,726));
		textView1.setPadding(82,180,13,137);
		activityLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ded6c8"));
		
		// Top at 63719; content box 108 x 1517.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(277,1738));
		checkBox7.setPadding(39,47,130,174);
		activityLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#005c31"));
		
		// Top at 65457; content box 1004 x 1218.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1148,1550));
		seekBar11.setPadding(74,134,70,198);
		activityLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#604c5e"));
		
		// Top at 67007; content box 155 x 402.
		checkBox250 = new CheckBox(this);
		checkBox250.setLayoutParams(new LinearLayout.LayoutParams(361,707));
		checkBox250.setPadding(64,115,142,190);
		activityLayout.addView(checkBox250);
		checkBox250.setBackgroundColor(Color.parseColor("#64b53f"));
		
		// Top at 67714; content box 1660 x 1286.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1827,1472));
		datePicker8.setPadding(129,157,38,29);
		activityLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#3434f1"));
		
		// Top at 69186; content box 579 x 1433.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(798,1617));
		imageView3.setPadding(138,39,81,145);
		activityLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#087e7d"));
		
		// Top at 70803. Bottom padding is 2, so the content height is 1646−181−2 = 1463.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1020,1646));
		switch7.setPadding(52,181,74,2);
		activityLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#04b25b"));
		
		// Top at 72449; content box 1557 x 1296.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1768,1440));
		datePicker10.setPadding(116,65,95,79);
		activityLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#5bb499"));
		
		// Top at 73889. The colour below replaces the EditText's theme background; content box
		// 1674 x 763.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1920,1037));
		editText2.setPadding(193,149,53,125);
		activityLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#135f52"));
		
		// Top at 74926; content box 1449 x 1029.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1680,1264));
		listView4.setPadding(198,48,33,187);
		activityLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c6d3f9"));
		
		// Top at 76190; content box 822 x 716.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1102,775));
		editText14.setPadding(129,22,151,37);
		activityLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#e18331"));
		
		// Top at 76965; content box 498 x 1648.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(804,1874));
		ratingBar5.setPadding(141,125,165,101);
		activityLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#bd5c0e"));
		
		// Top at 78839; content box 1105 x 1819.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1376,1984));
		gridView5.setPadding(165,14,106,151);
		activityLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#0ec2b6"));
		
		// Top at 80823; content box 1345 x 1314.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1540,1473));
		radioButton12.setPadding(109,30,86,129);
		activityLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#7dc1e1"));
		
		// Top at 82296; content box 1636 x 1320.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1771,1596));
		switch3.setPadding(32,192,103,84);
		activityLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#53c319"));
		
		// Top at 83892; content box 1152 x 473.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1454,838));
		spinner7.setPadding(118,176,184,189);
		activityLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#73f0e5"));
		
		// Top at 84730; content box 1501 x 1354.
		checkBox253 = new CheckBox(this);
		checkBox253.setLayoutParams(new LinearLayout.LayoutParams(1625,1560));
		checkBox253.setPadding(40,159,84,47);
		activityLayout.addView(checkBox253);
		checkBox253.setBackgroundColor(Color.parseColor("#0e5a38"));
		
		// Top at 86290. The 96 px height is below the 161+88 vertical padding.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1625,96));
		gridView10.setPadding(142,161,23,88);
		activityLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#300b1f"));
		
		// Top at 86386. Vertical padding 47+131 = 178 exceeds the 175 px height by 3.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1610,175));
		switch4.setPadding(189,47,2,131);
		activityLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#4013a9"));
		
		// Top at 86561; content box 1309 x 1609.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1512,1725));
		tableLayout6.setPadding(183,70,20,46);
		activityLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5d81d7"));
		
		// Top at 88286. The 90 px height is far below the 157+118 vertical padding.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1608,90));
		toggleButton5.setPadding(155,157,125,118);
		activityLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#2a2681"));
		
		// Top at 88376; content box 1281 x 573.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1362,677));
		relativeLayout9.setPadding(20,18,61,86);
		activityLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#7bd393"));
		
		// Top at 89053; content box 268 x 1693.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(617,1905));
		timePicker1.setPadding(183,194,166,18);
		activityLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#be8bd2"));
		
		// Top at 90958; content box 299 x 1341.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(576,1587));
		ratingBar6.setPadding(87,175,190,71);
		activityLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#473f42"));
		
		// Top at 92545; content box 600 x 162.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(793,511));
		tableLayout4.setPadding(37,178,156,171);
		activityLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#2bd99d"));
		
		// Top at 93056; content box 1084 x 1676.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1291,1794));
		frameLayout3.setPadding(187,10,20,108);
		activityLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b61b5e"));
		
		// Top at 94850; content box 1156 x 983.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1410,1340));
		gridView11.setPadding(105,195,149,162);
		activityLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#4ed80c"));
		
		// Top at 96190; content box 1120 x 143.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1331,452));
		seekBar9.setPadding(153,113,58,196);
		activityLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#7ad9de"));
		
		// Top at 96642; content box 963 x 925.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1336,1170));
		editText11.setPadding(190,65,183,180);
		activityLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#4b9f35"));
		
		// Top at 97812; content box 788 x 630.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1025,862));
		viewFlipper8.setPadding(188,34,49,198);
		activityLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#aa712b"));
		
		// Top at 98674; content box 1149 x 1386.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1388,1411));
		listView2.setPadding(54,15,185,10);
		activityLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2622cd"));
		
		// Top at 100085, the first block to start past 100000 px. Right padding 0 gives a content
		// width of 1882−58 = 1824.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1882,1502));
		checkBox2.setPadding(58,73,0,144);
		activityLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#398167"));
		
		// Top at 101587; content box 367 x 1820.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(585,1928));
		frameLayout4.setPadding(22,63,196,45);
		activityLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#3347a5"));
		
		// Top at 103515; content box 115 x 1090.
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(171,1176));
		timePicker16.setPadding(19,77,37,9);
		activityLayout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#cb565b"));
		
		// Top at 104691; content box 1402 x 1534.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1725,1694));
		timePicker8.setPadding(132,142,191,18);
		activityLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#bb1060"));
		
		// Top at 106385. The 118+95 vertical padding exceeds the 115 px height.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1439,115));
		imageView1.setPadding(37,118,87,95);
		activityLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#32e9f8"));
		
		// Top at 106500; content box 1551 x 932.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1673,1181));
		ratingBar2.setPadding(114,63,8,186);
		activityLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#88e5fd"));
		
		// Top at 107681; content box 1593 x 1560.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1697,1664));
		checkBox3.setPadding(96,22,8,82);
		activityLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6c003e"));
		
		// Top at 109345; content box 1515 x 927.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1578,1172));
		relativeLayout6.setPadding(23,112,40,133);
		activityLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#330d08"));
		
		// Top at 110517; content box 1405 x 1368.
		button251 = new Button(this);
		button251.setLayoutParams(new LinearLayout.LayoutParams(1602,1559));
		button251.setPadding(141,176,56,15);
		activityLayout.addView(button251);
		button251.setBackgroundColor(Color.parseColor("#afec64"));
		
		// Top at 112076; content box 669 x 957.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1026,1185));
		editText13.setPadding(182,162,175,66);
		activityLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#c96876"));
		
		// Top at 113261; content box 1463 x 862.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1622,1107));
		switch13.setPadding(74,198,85,47);
		activityLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#bec28c"));
		
		// Top at 114368. The 58 px width is below the 165+192 horizontal padding.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(58,1133));
		radioButton11.setPadding(165,178,192,170);
		activityLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#f7f8db"));
		
		// Top at 115501. At 25 px wide with 187+163 horizontal padding, there is no content width.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(25,596));
		tableLayout5.setPadding(187,32,163,31);
		activityLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#423c3e"));
		
		// Top at 116097; only 295−179−90 = 26 px of width remain.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(295,1649));
		radioButton6.setPadding(179,45,90,105);
		activityLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#a07240"));
		
		// Top at 117746. Bottom padding 0 leaves 1669 px of content height, and the width inside
		// padding is 273.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(454,1778));
		toggleButton8.setPadding(98,109,83,0);
		activityLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#a40646"));
		
		// Top at 119524; content box 589 x 348.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(679,672));
		viewFlipper4.setPadding(23,166,67,158);
		activityLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#fb0835"));
		
		// Top at 120196; content box 845 x 1237.
		timePicker246 = new TimePicker(this);
		timePicker246.setLayoutParams(new LinearLayout.LayoutParams(1049,1396));
		timePicker246.setPadding(48,142,156,17);
		activityLayout.addView(timePicker246);
		timePicker246.setBackgroundColor(Color.parseColor("#dcd0b9"));
		
		// Top at 121592; content box 1054 x 1762.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1292,1953));
		timePicker9.setPadding(86,136,152,55);
		activityLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#067971"));
		
		// Top at 123545; content box 134 x 1118.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(419,1422));
		radioButton2.setPadding(99,130,186,174);
		activityLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4cf58d"));
		
		// Top at 124967; content box 337 x 200.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(515,419));
		seekBar2.setPadding(171,76,7,143);
		activityLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#419135"));
		
		// Top at 125386; content box 1400 x 1464.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1671,1695));
		scrollView6.setPadding(91,100,180,131);
		activityLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#cfe29e"));
		
		// Top at 127081; content box 48 x 120.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(312,370));
		listView7.setPadding(96,193,168,57);
		activityLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#0009da"));
		
		// Top at 127451. The 13 px height cannot hold the 17+71 vertical padding.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1079,13));
		datePicker14.setPadding(107,17,146,71);
		activityLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#4d90f0"));
		
		// Top at 127464, just 13 px below the previous view; content box 1250 x 651.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1513,834));
		frameLayout1.setPadding(165,158,98,25);
		activityLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#59fc5b"));
		
		// Top at 128298; content box 1684 x 1555.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1851,1794));
		checkBox4.setPadding(122,114,45,125);
		activityLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#33b488"));
		
		// Top at 130092. Vertical padding 62+74 exceeds the 90 px height.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(911,90));
		viewFlipper6.setPadding(79,62,46,74);
		activityLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#7882f0"));
		
		// Top at 130182; content box 485 x 1835.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(634,1949));
		toggleButton7.setPadding(60,98,89,16);
		activityLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#05fbe6"));
		
		// Top at 132131. The 29 px width is far below the 170+183 horizontal padding; the content
		// height is 34.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(29,132));
		radioButton5.setPadding(170,78,183,20);
		activityLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f0681a"));
		
		// Top at 132263; content box 1076 x 155.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1354,245));
		textView12.setPadding(118,20,160,70);
		activityLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#290552"));
		
		// Top at 132508; content box 1546 x 1113.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1902,1457));
		scrollView10.setPadding(168,194,188,150);
		activityLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#e29094"));
		
		// Top at 133965; content box 410 x 1062.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(526,1255));
		checkBox5.setPadding(102,120,14,73);
		activityLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#fba236"));
		
		// Top at 135220; content box 763 x 138.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(976,386));
		scrollView4.setPadding(105,160,108,88);
		activityLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#6b14c7"));
		
		// Top at 135606. Padding 4+160 exceeds the 118 px height.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(898,118));
		textView3.setPadding(145,4,14,160);
		activityLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c8a64c"));
		
		// Top at 135724; content box 966 x 39.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1202,295));
		checkBox11.setPadding(105,176,131,80);
		activityLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#d9e8a7"));
		
		// Top at 136019; content box 352 x 1291.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(629,1436));
		seekBar3.setPadding(141,34,136,111);
		activityLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#3b62a4"));
		
		// Top at 137455; content box 468 x 1535.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(738,1766));
		checkBox1.setPadding(179,172,91,59);
		activityLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#92cf93"));
		
		// Top at 139221. The 78 px height is below the 166+111 vertical padding.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1203,78));
		datePicker3.setPadding(103,166,176,111);
		activityLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#02993f"));
		
		// Top at 139299; content box 1515 x 475.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1770,684));
		switch10.setPadding(68,141,187,68);
		activityLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#4dea6a"));
		
		// Top at 139983; content box 1714 x 1363.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1841,1574));
		datePicker13.setPadding(48,94,79,117);
		activityLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#f25a62"));
		
		// Top at 141557; content box 96 x 1383.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(255,1654));
		gridView3.setPadding(145,118,14,153);
		activityLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f94d7b"));
		
		// Top at 143211; content box 564 x 38.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(766,146));
		textView10.setPadding(116,38,86,70);
		activityLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#317c2a"));
		
		// Top at 143357; content box 1467 x 1163.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1610,1316));
		seekBar10.setPadding(50,85,93,68);
		activityLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#c251d2"));
		
		// Top at 144673; content box 594 x 347.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(928,391));
		scrollView9.setPadding(185,12,149,32);
		activityLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#a661aa"));
		
		// Top at 145064; content box 1825 x 805.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1987,1019));
		gridView6.setPadding(9,152,153,62);
		activityLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#2b00c8"));
		
		// Top at 146083; content box 262 x 1009.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(535,1044));
		button8.setPadding(74,23,199,12);
		activityLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#0c0c1f"));
		
		// Top at 147127. The 161 px width is below the 114+154 horizontal padding.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(161,1026));
		button7.setPadding(114,111,154,196);
		activityLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#833855"));
		
		// Top at 148153. Horizontal padding 132+149 exceeds the 237 px width.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(237,1938));
		radioButton10.setPadding(132,194,149,37);
		activityLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#4b0aa6"));
		
		// Top at 150091. The 87 px height is below the 97+144 vertical padding; the width inside
		// padding is 1460.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1562,87));
		editText12.setPadding(38,97,64,144);
		activityLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#928d26"));
		
		// Top at 150178; content box 315 x 630.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(361,833));
		viewFlipper2.setPadding(4,38,42,165);
		activityLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#60efd6"));
		
		// Top at 151011; content box 1346 x 110.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1567,383));
		textView7.setPadding(168,199,53,74);
		activityLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#2dcf24"));
		
		// Top at 151394; content box 790 x 175.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(966,366));
		textView8.setPadding(86,20,90,171);
		activityLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#b4b1bd"));
		
		// Top at 151760; content box 292 x 271.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(549,609));
		datePicker9.setPadding(120,154,137,184);
		activityLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#1dcef1"));
		
		// Top at 152369. It is another child-less horizontal LinearLayout; content box 1254 x 132.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1360,368));
		linearLayout4.setPadding(94,137,12,99);
		activityLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#5c14e8"));
		
		// Top at 152737. The 161 px width is below the 96+159 horizontal padding.
		editText243 = new EditText(this);
		editText243.setLayoutParams(new LinearLayout.LayoutParams(161,719));
		editText243.setPadding(96,129,159,125);
		activityLayout.addView(editText243);
		editText243.setBackgroundColor(Color.parseColor("#c730ec"));
		
		// Top at 153456; content box 1036 x 1275.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1308,1395));
		gridView9.setPadding(144,61,128,59);
		activityLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#f5b693"));
		
		// Top at 154851; content box 1231 x 1112.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1436,1345));
		radioButton7.setPadding(88,160,117,73);
		activityLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#e4ed60"));
		
		// Top at 156196; content box 709 x 1759.
		listView245 = new ListView(this);
		listView245.setLayoutParams(new LinearLayout.LayoutParams(823,1855));
		listView245.setPadding(82,38,32,58);
		activityLayout.addView(listView245);
		listView245.setBackgroundColor(Color.parseColor("#fbdc19"));
		
		// Top at 158051. Vertical padding 164+111 exceeds the 208 px height.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1071,208));
		gridView1.setPadding(2,164,167,111);
		activityLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b3d76b"));
		
		// Top at 158259; content box 181 x 219.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(292,448));
		editText5.setPadding(66,135,45,94);
		activityLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#a12eb7"));
		
		// Top at 158707. Padding exceeds both the 116 px width and the 201 px height.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(116,201));
		relativeLayout1.setPadding(57,194,61,59);
		activityLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f5b38e"));
		
		// Top at 158908; content box 1113 x 485.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1384,870));
		seekBar7.setPadding(126,187,145,198);
		activityLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#6bdf52"));
		
		// Top at 159778. Horizontal padding 72+79 exceeds the 136 px width.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(136,1592));
		scrollView1.setPadding(72,58,79,34);
		activityLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#66c051"));
		
		// Top at 161370; content box 471 x 1002.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(761,1197));
		linearLayout1.setPadding(182,148,108,47);
		activityLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#dcd075"));
		
		// Top at 162567; content box 201 x 237.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(519,364));
		timePicker10.setPadding(187,96,131,31);
		activityLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#5d0e6a"));
		
		// Top at 162931. Horizontal padding 154+125 exceeds the 226 px width.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(226,240));
		listView9.setPadding(154,68,125,97);
		activityLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#2e25fd"));
		
		// Top at 163171; content box 685 x 525.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(790,743));
		relativeLayout10.setPadding(26,106,79,112);
		activityLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#69d741"));
		
		// Top at 163914; content box 960 x 150.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1156,359));
		relativeLayout7.setPadding(190,15,6,194);
		activityLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#a9fa0e"));
		
		// Top at 164273; content box 501 x 1245.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(714,1347));
		textView4.setPadding(82,58,131,44);
		activityLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#527d57"));
		
		// Top at 165620; content box 1848 x 95.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1969,373));
		timePicker14.setPadding(105,198,16,80);
		activityLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#9505fa"));
		
		// Top at 165993. The 104 px width is below the 158+114 horizontal padding.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(104,895));
		textView11.setPadding(158,176,114,82);
		activityLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#881f6b"));
		
		// Top at 166888; content box 1654 x 1819.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1756,1850));
		toggleButton9.setPadding(74,25,28,6);
		activityLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#d3ea75"));
		
		// Top at 168738; content box 168 x 662.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(462,987));
		progressBar3.setPadding(170,195,124,130);
		activityLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f7a346"));
		
		// Top at 169725; content box 1319 x 37.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1457,215));
		datePicker7.setPadding(95,131,43,47);
		activityLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#fad1f4"));
		
		// Top at 169940; content box 996 x 112.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1214,450));
		editText9.setPadding(159,144,59,194);
		activityLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#5febe2"));
		
		// Top at 170390; content box 870 x 906.
		timePicker258 = new TimePicker(this);
		timePicker258.setLayoutParams(new LinearLayout.LayoutParams(1047,1101));
		timePicker258.setPadding(144,150,33,45);
		activityLayout.addView(timePicker258);
		timePicker258.setBackgroundColor(Color.parseColor("#b9014f"));
		
		// Top at 171491. The 44 px width is below the 32+157 horizontal padding.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(44,1524));
		tableLayout9.setPadding(32,93,157,171);
		activityLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#c867ab"));
		
		// Top at 173015; content box 1456 x 1161.
		datePicker247 = new DatePicker(this);
		datePicker247.setLayoutParams(new LinearLayout.LayoutParams(1784,1411));
		datePicker247.setPadding(175,142,153,108);
		activityLayout.addView(datePicker247);
		datePicker247.setBackgroundColor(Color.parseColor("#296abb"));
		
		// Top at 174426. Bottom padding 1 gives a content height of 1308, and the width inside
		// padding is 933.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1210,1362));
		toggleButton1.setPadding(92,53,185,1);
		activityLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3ff7bd"));
		
		// Top at 175788; content box 1637 x 553.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1940,771));
		spinner1.setPadding(150,173,153,45);
		activityLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#5e1907"));
		
		// Top at 176559; content box 785 x 1131.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(980,1212));
		ratingBar3.setPadding(150,2,45,79);
		activityLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#9ecef5"));
		
		// Top at 177771; content box 1441 x 1583.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1566,1751));
		gridView8.setPadding(91,126,34,42);
		activityLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#f9aec6"));
		
		// Top at 179522. Vertical padding 132+160 exceeds the 216 px height.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1044,216));
		timePicker2.setPadding(10,132,61,160);
		activityLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#085e2a"));
		
		// Top at 179738; content box 204 x 1405.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(390,1727));
		datePicker6.setPadding(153,171,33,151);
		activityLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#392fef"));
		
		// Top at 181465; content box 490 x 917.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(712,1211));
		tableLayout1.setPadding(123,196,99,98);
		activityLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d9e9c5"));
		
		// Top at 182676; content box 442 x 756.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(481,970));
		editText10.setPadding(16,52,23,162);
		activityLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#2bea32"));
		
		// Top at 183646; content box 236 x 1704.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(485,1794));
		tableLayout3.setPadding(95,64,154,26);
		activityLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#99162d"));
		
		// Top at 185440; content box 278 x 1468.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(476,1648));
		imageView2.setPadding(128,4,70,176);
		activityLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#093286"));
		
		// Top at 187088. The 49 px height is below the 121+50 vertical padding.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(537,49));
		spinner2.setPadding(57,121,150,50);
		activityLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e87d90"));
		
		// Top at 187137. At 22 px tall with 158+61 vertical padding, there is no content height.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(318,22));
		scrollView3.setPadding(92,158,140,61);
		activityLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#fa90f0"));
		
		// Top at 187159; content box 1132 x 416.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1364,600));
		checkBox6.setPadding(128,148,104,36);
		activityLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#be16cf"));
		
		// Top at 187759; content box 782 x 598.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(982,705));
		switch9.setPadding(94,82,106,25);
		activityLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#207de1"));
		
		// Top at 188464; content box 1264 x 1601.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1576,1777));
		scrollView11.setPadding(181,151,131,25);
		activityLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#d61dff"));
		
		// Top at 190241; content box 1108 x 289.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1380,602));
		progressBar8.setPadding(125,199,147,114);
		activityLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#666109"));
		
		// Top at 190843; content box 520 x 228.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(675,486));
		editText8.setPadding(12,120,143,138);
		activityLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#4a88e6"));
		
		// Top at 191329; content box 1077 x 48.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1216,361));
		relativeLayout5.setPadding(107,121,32,192);
		activityLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#86a5fe"));
		
		// Top at 191690; content box 1525 x 73.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1836,296));
		imageView5.setPadding(194,177,117,46);
		activityLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#0aee69"));
		
		// Top at 191986; content box 1144 x 793.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1265,1019));
		timePicker6.setPadding(7,155,114,71);
		activityLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#a89272"));
		
		// Top at 193005; content box 1330 x 1329.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1538,1601));
		tableLayout11.setPadding(193,108,15,164);
		activityLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#e9554b"));
		
		// Top at 194606. Horizontal padding 145+180 exceeds the 176 px width.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(176,1958));
		frameLayout2.setPadding(145,13,180,177);
		activityLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9119ff"));
		
		// Top at 196564; content box 1498 x 946.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1667,1194));
		seekBar5.setPadding(17,58,152,190);
		activityLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#20841e"));
		
		// Top at 197758; content box 870 x 852.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1052,1041));
		editText4.setPadding(111,141,71,48);
		activityLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#aa70aa"));
		
		// Top at 198799; content box 347 x 25.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(551,330));
		spinner6.setPadding(7,191,197,114);
		activityLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a5f9e5"));
		
		// Top at 199129. At 1 px tall this is the thinnest view, and its 1 px top padding alone
		// fills it, so the next view starts at 199130.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1053,1));
		gridView2.setPadding(83,1,149,42);
		activityLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#2b7249"));
		
		// Top at 199130; content box 1670 x 621.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1911,844));
		listView5.setPadding(91,132,150,91);
		activityLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#dfec96"));
		
		// Top at 199974; content box 1464 x 423.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1563,528));
		button2.setPadding(4,27,95,78);
		activityLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e87ba9"));
		
		// Top at 200502. The 110 px width is below the 126+152 horizontal padding.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(110,1482));
		tableLayout2.setPadding(126,102,152,13);
		activityLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ac797c"));
		
		// Top at 201984. Horizontal padding 190+68 exceeds the 202 px width.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(202,382));
		timePicker11.setPadding(190,36,68,133);
		activityLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#1a7cb3"));
		
		// Top at 202366. Vertical padding 104+107 equals the 211 px height exactly, so the content
		// height is 0.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1259,211));
		frameLayout5.setPadding(146,104,46,107);
		activityLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ef865d"));
		
		// Top at 202577; content box 1349 x 1051.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1575,1373));
		textView5.setPadding(169,162,57,160);
		activityLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#c94829"));
		
		// Top at 203950; content box 128 x 380.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(310,513));
		radioButton1.setPadding(28,13,154,120);
		activityLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#8a0121"));
		
		// Top at 204463. The 22 px width is below the 60+30 horizontal padding, so the spinner has
		// no room.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(22,630));
		progressBar1.setPadding(60,58,30,130);
		activityLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#53deac"));
		
		// Top at 205093; content box 1691 x 1183.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1928,1381));
		relativeLayout2.setPadding(196,89,41,109);
		activityLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f4a8a8"));
		
		// Top at 206474; content box 1559 x 236.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1798,386));
		switch2.setPadding(147,40,92,110);
		activityLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#406c0e"));
		
		// Top at 206860; content box 245 x 74.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(333,178));
		viewFlipper5.setPadding(53,24,35,80);
		activityLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#428d7e"));
		
		// Top at 207038; only 154−36−114 = 4 px of height remain for the label.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1392,154));
		button9.setPadding(52,36,184,114);
		activityLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#0f759f"));
		
		// Top at 207192; content box 266 x 1251.
		linearLayout249 = new LinearLayout(this);
		linearLayout249.setLayoutParams(new LinearLayout.LayoutParams(399,1480));
		linearLayout249.setPadding(16,139,117,90);
		activityLayout.addView(linearLayout249);
		linearLayout249.setBackgroundColor(Color.parseColor("#8e9f37"));
		
		// Top at 208672; content box 1096 x 1313.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1278,1560));
		progressBar6.setPadding(25,66,157,181);
		activityLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#f83560"));
		
		// Top at 210232; content box 1519 x 1241.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1607,1521));
		button5.setPadding(85,120,3,160);
		activityLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#b7dc5a"));
		
		// Top at 211753; content box 1207 x 802.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1347,978));
		scrollView7.setPadding(103,96,37,80);
		activityLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#f0403d"));
		
		// Top at 212731. Horizontal padding 16+151 exceeds the 157 px width.
		viewFlipper252 = new ViewFlipper(this);
		viewFlipper252.setLayoutParams(new LinearLayout.LayoutParams(157,813));
		viewFlipper252.setPadding(16,32,151,9);
		activityLayout.addView(viewFlipper252);
		viewFlipper252.setBackgroundColor(Color.parseColor("#95645e"));
		
		// Top at 213544; content box 1488 x 631.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1675,758));
		textView9.setPadding(174,104,13,23);
		activityLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#f47988"));
		
		// Top at 214302. Vertical padding 55+175 exceeds the 168 px height.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1467,168));
		editText7.setPadding(76,55,106,175);
		activityLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#bdec3b"));
		
		// Top at 214470; content box 734 x 821.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1083,1044));
		radioButton9.setPadding(156,174,193,49);
		activityLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#c47df7"));
		
		// Top at 215514; content box 370 x 1192.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(484,1317));
		seekBar12.setPadding(20,121,94,4);
		activityLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#77ffb2"));
		
		// Top at 216831; content box 1123 x 1065.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1274,1310));
		scrollView2.setPadding(113,51,38,194);
		activityLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#1cf97a"));
		
		// Top at 218141. The 122 px height is below the 121+137 vertical padding; the width inside
		// padding is 37.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(379,122));
		datePicker5.setPadding(174,121,168,137);
		activityLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#6580f8"));
		
		// Top at 218263; content box 706 x 1745.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(914,1900));
		gridView13.setPadding(107,60,101,95);
		activityLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#e51dd4"));
		
		// Top at 220163; content box 1665 x 1321.
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1926,1508));
		timePicker15.setPadding(70,34,191,153);
		activityLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#e3a76e"));
		
		// Top at 221671; content box 81 x 1759.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(202,1920));
		editText3.setPadding(21,106,100,55);
		activityLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#720777"));
		
		// Top at 223591; content box 1083 x 538.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1338,755));
		spinner8.setPadding(132,142,123,75);
		activityLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#8aad0e"));
		
		// Top at 224346; content box 1756 x 355.
		datePicker254 = new DatePicker(this);
		datePicker254.setLayoutParams(new LinearLayout.LayoutParams(1951,519));
		datePicker254.setPadding(171,38,24,126);
		activityLayout.addView(datePicker254);
		datePicker254.setBackgroundColor(Color.parseColor("#42c44b"));
		
		// Top at 224865; content box 1682 x 994.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1773,1206));
		relativeLayout3.setPadding(6,78,85,134);
		activityLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#0179eb"));
		
		// Top at 226071. The 78 px width is below the 194+34 horizontal padding.
		datePicker244 = new DatePicker(this);
		datePicker244.setLayoutParams(new LinearLayout.LayoutParams(78,1552));
		datePicker244.setPadding(194,178,34,164);
		activityLayout.addView(datePicker244);
		datePicker244.setBackgroundColor(Color.parseColor("#031266"));
		
		// Last child: top at 227623, so its bottom, 227623+1209 = 228832, is the full stacked
		// height of all 232 views; content box 877 x 913.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1172,1209));
		switch1.setPadding(142,111,153,185);
		activityLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#24c90f"));
		
	}

}
