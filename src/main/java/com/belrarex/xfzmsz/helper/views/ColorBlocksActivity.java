/*
 * Builds a whole screen in code, with no layout resource, each time the activity is created.
 * onCreate makes a vertical LinearLayout the content view. It then builds widgets one at a time,
 * in one fixed pattern: construct with the activity as Context, store in a public field, give
 * exact pixel width and height plus four paddings, append to the root, then paint the background.
 * Each child is appended with addView, so the order of the blocks in onCreate is the top-to-bottom
 * order on screen. The fields are the only state: they stay null until onCreate runs, and after
 * that any code holding this activity can reach each widget through them. spinner7 gets a
 * SpinnerBackground drawable rather than a flat color.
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

// Fills the screen with a vertical stack of fixed-size widgets, each with its own padding and background color.
public class ColorBlocksActivity extends Activity {

	/**
	 * Every widget field is public, non-final and reference-typed, so each holds null until
	 * onCreate assigns it. Field order has no effect on layout; only the order of the addView
	 * calls in onCreate does. A recreated activity is a new instance, so it gets fresh fields and
	 * fresh widgets.
	 */
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ImageView imageView6;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox7;
	public Spinner spinner5;
	public LinearLayout linearLayout15;
	public Button button8;
	public Spinner spinner7;
	public RelativeLayout relativeLayout7;
	public Switch switch5;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar8;
	public ScrollView scrollView6;
	public RadioButton radioButton2;
	public TextView textView5;
	public ListView listView11;
	public SeekBar seekBar4;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout6;
	public Button button9;
	public TextView textView1;
	public Switch switch2;
	public ViewFlipper viewFlipper4;
	public GridView gridView2;
	public EditText editText2;
	public GridView gridView4;
	public Switch switch4;
	public DatePicker datePicker4;
	public ToggleButton toggleButton6;
	public ProgressBar progressBar8;
	public LinearLayout linearLayout8;
	public RelativeLayout relativeLayout4;
	public Spinner spinner8;
	public ImageView imageView5;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar5;
	public ScrollView scrollView5;
	public TableLayout tableLayout4;
	public EditText editText3;
	public ListView listView7;
	public RatingBar ratingBar3;
	public TableLayout tableLayout7;
	public TimePicker timePicker8;
	public ImageView imageView7;
	public FrameLayout frameLayout8;
	public ListView listView8;
	public CheckBox checkBox2;
	public DatePicker datePicker10;
	public ProgressBar progressBar1;
	public DatePicker datePicker8;
	public SeekBar seekBar7;
	public RadioButton radioButton4;
	public DatePicker datePicker7;
	public TimePicker timePicker10;
	public ListView listView2;
	public ScrollView scrollView1;
	public ListView listView9;
	public ListView listView4;
	public FrameLayout frameLayout10;
	public ImageView imageView3;
	public LinearLayout linearLayout4;
	public TimePicker timePicker1;
	public SeekBar seekBar1;
	public EditText editText7;
	public RelativeLayout relativeLayout5;
	public EditText editText8;
	public RatingBar ratingBar2;
	public TimePicker timePicker3;
	public FrameLayout frameLayout12;
	public RelativeLayout relativeLayout8;
	public DatePicker datePicker2;
	public ScrollView scrollView2;
	public ToggleButton toggleButton7;
	public SeekBar seekBar6;
	public Button button1;
	public ScrollView scrollView3;
	public RadioButton radioButton6;
	public ProgressBar progressBar6;
	public TableLayout tableLayout8;
	public ListView listView10;
	public FrameLayout frameLayout3;
	public TimePicker timePicker5;
	public ImageView imageView9;
	public CheckBox checkBox4;
	public ProgressBar progressBar4;
	public ListView listView3;
	public DatePicker datePicker3;
	public LinearLayout linearLayout13;
	public TimePicker timePicker2;
	public Spinner spinner6;
	public RatingBar ratingBar1;
	public Spinner spinner4;
	public LinearLayout linearLayout9;
	public FrameLayout frameLayout11;
	public FrameLayout frameLayout13;
	public LinearLayout linearLayout10;
	public SeekBar seekBar2;
	public EditText editText1;
	public Switch switch3;
	public TimePicker timePicker9;
	public EditText editText6;
	public Spinner spinner2;
	public Button button2;
	public GridView gridView1;
	public EditText editText4;
	public RadioButton radioButton5;
	public SeekBar seekBar8;
	public RatingBar ratingBar7;
	public RatingBar ratingBar6;
	public Button button5;
	public EditText editText5;
	public ProgressBar progressBar9;
	public ImageView imageView1;
	public TableLayout tableLayout12;
	public TimePicker timePicker4;
	public ProgressBar progressBar7;
	public Switch switch1;
	public ListView listView5;
	public TableLayout tableLayout9;
	public FrameLayout frameLayout15;
	public RelativeLayout relativeLayout1;
	public ListView listView1;
	public Button button6;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout9;
	public TableLayout tableLayout11;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout6;
	public TextView textView4;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton3;
	public TextView textView2;
	public LinearLayout linearLayout11;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView7;
	public LinearLayout linearLayout12;
	public EditText editText10;
	public ImageView imageView2;
	public ScrollView scrollView4;
	public Button button7;
	public ToggleButton toggleButton8;
	public TableLayout tableLayout10;
	public Button button4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public SeekBar seekBar5;
	public Switch switch7;
	public ToggleButton toggleButton2;
	public ImageView imageView4;
	public ListView listView6;
	public FrameLayout frameLayout16;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout1;
	public Spinner spinner3;
	public Button button3;
	public GridView gridView3;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout14;
	public Switch switch6;
	public ProgressBar progressBar10;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker9;
	public EditText editText9;
	public RadioButton radioButton3;
	public CheckBox checkBox3;
	public TextView textView3;
	public RatingBar ratingBar9;
	public ImageView imageView10;
	public FrameLayout frameLayout17;
	public CheckBox checkBox1;
	public Spinner spinner1;
	public SeekBar seekBar3;
	public ProgressBar progressBar5;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout6;
	public ToggleButton toggleButton1;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout5;
	public DatePicker datePicker1;
	public TableLayout tableLayout5;
	public ImageView imageView8;
	public FrameLayout frameLayout14;
	public TimePicker timePicker7;
	public DatePicker datePicker5;

	
	/**
	 * Runs once per activity instance. None of these widgets is given an id in this method, and
	 * Android saves and restores view state only for views that have one. After a configuration
	 * change, checked boxes, typed text and picked dates therefore come back at their defaults,
	 * even though savedInstanceState is passed up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first and must not be removed: Activity checks that its own onCreate ran and
		// throws if a subclass skips the super call.
		super.onCreate(savedInstanceState);

		// The root is built before any child, because every later block appends to it and the
		// order of those appends fixes the vertical order.
		LinearLayout linearLayout_main = new LinearLayout(this);
		// Attaching the root before it is configured is harmless. onCreate finishes before the
		// first measure and draw pass, so the orientation, params and color set below are all in
		// place by then.
		setContentView(linearLayout_main);
		// FrameLayout.LayoutParams is used because setContentView places the root inside the
		// window's content frame, which is a FrameLayout. These params replace the ones
		// setContentView assigned; both fill the parent in each direction.
		linearLayout_main.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Without this call every block would sit side by
		// side in one row, not stacked downward.
		linearLayout_main.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit "#rrggbb" string yields a fully opaque color. For example
		// "#91b7f2" becomes 0xFF91B7F2: red 145, green 183, blue 242. This root color shows
		// through wherever a child is narrower than the screen.
		linearLayout_main.setBackgroundColor(Color.parseColor("#91b7f2"));
		
		// This block sets the pattern that nearly every later block repeats. The params are set
		// before addView, so addView keeps them rather than generating the parent's defaults.
		progressBar2 = new ProgressBar(this);
		// Both values are raw pixels, not density-independent units, so the physical size of each
		// block changes from one screen density to another. Sizes are exact, so the widget's own
		// preferred size is ignored.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(929,770));
		// Padding order is left, top, right, bottom. The content box is width minus left and
		// right, height minus top and bottom: 929-9-88 = 832 wide and 770-76-77 = 617 tall. The
		// block's top edge is y = 0, because it is the first child and no margins are set.
		progressBar2.setPadding(9,76,88,77);
		linearLayout_main.addView(progressBar2);
		// Setting the color after addView still takes effect, since the change only invalidates
		// the view and no frame has been drawn yet.
		progressBar2.setBackgroundColor(Color.parseColor("#60a85c"));

		
		progressBar3 = new ProgressBar(this);
		// Content box 213-44-26 = 143 wide and 1951-63-86 = 1802 tall. With no margins, this block
		// starts at y = 770, exactly where progressBar2 ends.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(213,1951));
		progressBar3.setPadding(44,63,26,86);
		linearLayout_main.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#4b72d6"));

		
		imageView6 = new ImageView(this);
		// Starts at y = 770+1951 = 2721. Content is 1261-171-150 = 940 wide by 752-51-81 = 620
		// tall. No image is set in this method, so the area shows the background color.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1261,752));
		imageView6.setPadding(171,51,150,81);
		linearLayout_main.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#9f342e"));

		
		viewFlipper3 = new ViewFlipper(this);
		// Starts at y = 2721+752 = 3473. Content is 1367-46-168 = 1153 by 1361-146-71 = 1144.
		// Children are only what other code adds later through the public field.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1367,1361));
		viewFlipper3.setPadding(46,146,168,71);
		linearLayout_main.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#45f87d"));

		
		checkBox7 = new CheckBox(this);
		// Starts at y = 3473+1361 = 4834. The content box is 1674-146-133 = 1395 by 1308-116-71 =
		// 1121.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1674,1308));
		checkBox7.setPadding(146,116,133,71);
		linearLayout_main.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#b12554"));

		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1626,1209));
		spinner5.setPadding(41,91,172,24);
		linearLayout_main.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#2c6e93"));

		
		linearLayout15 = new LinearLayout(this);
		// The vertical padding of 148+153 = 301 exceeds the height of 25, so no content area
		// remains. The block still occupies 25 pixels of the stack, starting at y = 6142+1209 =
		// 7351.
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1567,25));
		linearLayout15.setPadding(158,148,155,153);
		linearLayout_main.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#1be9c5"));

		
		button8 = new Button(this);
		// Starts at y = 7351+25 = 7376. Content is 1120-121-85 = 914 by 533-79-118 = 336.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1120,533));
		button8.setPadding(121,79,85,118);
		linearLayout_main.addView(button8);
		// setBackgroundColor replaces the button's default background drawable, so the
		// state-dependent pressed look that comes with that default is replaced by one flat color.
		button8.setBackgroundColor(Color.parseColor("#39306d"));

		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1419,1929));
		spinner7.setPadding(70,99,31,41);
		linearLayout_main.addView(spinner7);
		// setBackground takes a Drawable, so SpinnerBackground must be a Drawable type. One new
		// instance is made for spinner7 alone and is not reused by any other widget here. Unlike
		// the other blocks, the background is applied through setBackground with no parseColor
		// step.
		SpinnerBackground bg_spinner7 = new SpinnerBackground();
		spinner7.setBackground(bg_spinner7);
		
		relativeLayout7 = new RelativeLayout(this);
		// The vertical padding of 191+18 = 209 exceeds the height of 71, leaving no content
		// height. The horizontal content is 1795-37-192 = 1566.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1795,71));
		relativeLayout7.setPadding(37,191,192,18);
		linearLayout_main.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#cd5150"));

		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(528,1124));
		switch5.setPadding(87,144,193,121);
		linearLayout_main.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#75d226"));

		
		frameLayout5 = new FrameLayout(this);
		// A top padding of 1 is valid; content is 359-75-68 = 216 by 1187-1-180 = 1006.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(359,1187));
		frameLayout5.setPadding(75,1,68,180);
		linearLayout_main.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#7c350e"));

		
		ratingBar8 = new RatingBar(this);
		// The horizontal padding of 143+135 = 278 is far wider than the 58-pixel width, so the
		// content width works out below zero, and no room is left inside the padding for the
		// stars.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(58,1407));
		ratingBar8.setPadding(143,69,135,5);
		linearLayout_main.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#47e355"));

		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(955,1801));
		scrollView6.setPadding(84,169,164,71);
		linearLayout_main.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#c0f623"));

		
		radioButton2 = new RadioButton(this);
		// Vertical padding 11+176 = 187 against a height of 185 leaves a content height of -2.
		// Horizontally the content is a comfortable 1553-81-72 = 1400.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1553,185));
		radioButton2.setPadding(81,11,72,176);
		linearLayout_main.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#211518"));

		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(728,671));
		textView5.setPadding(119,61,33,72);
		linearLayout_main.addView(textView5);
		// No text is set in this method, so this 728×671 block shows only its color unless other
		// code fills textView5 through the field. Its content box is 576 by 538.
		textView5.setBackgroundColor(Color.parseColor("#cbc4ef"));

		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1158,1730));
		listView11.setPadding(109,190,164,188);
		linearLayout_main.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#2321b4"));

		
		seekBar4 = new SeekBar(this);
		// Both axes are over-padded: 197+148 = 345 against a width of 177, and 133+165 = 298
		// against a height of 178.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(177,178));
		seekBar4.setPadding(197,133,148,165);
		linearLayout_main.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a5c97d"));

		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1500,956));
		linearLayout3.setPadding(100,194,150,188);
		linearLayout_main.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6a8eeb"));

		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1009,1510));
		frameLayout6.setPadding(113,22,25,124);
		linearLayout_main.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#d8c128"));

		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(934,1211));
		button9.setPadding(130,161,155,57);
		linearLayout_main.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#c3508f"));

		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1754,1560));
		textView1.setPadding(95,113,135,190);
		linearLayout_main.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#edd423"));

		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1078,179));
		// Top padding 2 plus bottom 193 is 195, which is more than the 179 height, so the content
		// height is -16. The content width is 1078-19-25 = 1034.
		switch2.setPadding(19,2,25,193);
		linearLayout_main.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#a9d6df"));

		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(881,1155));
		viewFlipper4.setPadding(24,72,10,48);
		linearLayout_main.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a48c8b"));

		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1148,1228));
		gridView2.setPadding(100,88,177,174);
		linearLayout_main.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#2ef7cf"));

		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1436,1089));
		editText2.setPadding(139,66,65,68);
		linearLayout_main.addView(editText2);
		// For an EditText this call also swaps out its default underline background, so the field
		// is shown as a plain colored rectangle of 1436×1089.
		editText2.setBackgroundColor(Color.parseColor("#a3b9ae"));

		
		gridView4 = new GridView(this);
		// Only 38 wide, yet padded 18 on the left and 171 on the right, so the content width is
		// 38-189 = -151. The content height is 1718-31-75 = 1612.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(38,1718));
		gridView4.setPadding(18,31,171,75);
		linearLayout_main.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#365222"));

		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1512,1228));
		switch4.setPadding(164,103,88,199);
		linearLayout_main.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#1e7c41"));

		
		datePicker4 = new DatePicker(this);
		// Content is 887-197-183 = 507 by 559-149-35 = 375. Any part of the picker's own UI that
		// needs more room is cut at the block's fixed bounds.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(887,559));
		datePicker4.setPadding(197,149,183,35);
		linearLayout_main.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1216f0"));

		
		toggleButton6 = new ToggleButton(this);
		// Content is 1081-150-74 = 857 by 570-40-139 = 391.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1081,570));
		toggleButton6.setPadding(150,40,74,139);
		linearLayout_main.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#370cb5"));

		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(295,1730));
		progressBar8.setPadding(30,105,116,108);
		linearLayout_main.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#12f96e"));

		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(575,1013));
		linearLayout8.setPadding(165,101,141,90);
		linearLayout_main.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#ad72fc"));

		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1113,1330));
		relativeLayout4.setPadding(118,164,42,99);
		linearLayout_main.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#62667c"));

		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1139,1364));
		spinner8.setPadding(195,180,130,185);
		linearLayout_main.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#06969e"));

		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(694,908));
		imageView5.setPadding(72,99,104,100);
		linearLayout_main.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#cd46ff"));

		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(841,1093));
		toggleButton4.setPadding(190,70,184,123);
		linearLayout_main.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#7e7f3f"));

		
		ratingBar5 = new RatingBar(this);
		// Padding of 114+64 = 178 exceeds the 170 width, giving a content width of -8. Height is
		// ample at 1330-73-108 = 1149.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(170,1330));
		ratingBar5.setPadding(114,73,64,108);
		linearLayout_main.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#a28a5f"));

		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1576,1062));
		scrollView5.setPadding(113,148,101,37);
		linearLayout_main.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#449393"));

		
		tableLayout4 = new TableLayout(this);
		// Content is 336-159-120 = 57 wide, narrow but still positive, and 1665-95-143 = 1427
		// tall.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(336,1665));
		tableLayout4.setPadding(159,95,120,143);
		linearLayout_main.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#98dd38"));

		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1227,401));
		editText3.setPadding(159,90,49,133);
		linearLayout_main.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a33586"));

		
		listView7 = new ListView(this);
		// A 10-pixel-tall list with 168+62 = 230 of vertical padding. No adapter is set in this
		// method either, so it has no rows to show.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(985,10));
		listView7.setPadding(146,168,29,62);
		linearLayout_main.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#181edb"));

		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(974,284));
		// Vertical padding of 196+165 = 361 against a height of 284 gives -77. Horizontal content
		// is 974-35-6 = 933.
		ratingBar3.setPadding(35,196,6,165);
		linearLayout_main.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f0c0be"));

		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1713,804));
		tableLayout7.setPadding(14,84,155,54);
		linearLayout_main.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#3eccf3"));

		
		timePicker8 = new TimePicker(this);
		// Content is 1823-109-21 = 1693 by 797-150-194 = 453.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1823,797));
		timePicker8.setPadding(109,150,21,194);
		linearLayout_main.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#f5307d"));

		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1105,384));
		imageView7.setPadding(40,34,61,124);
		linearLayout_main.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#fbabf0"));

		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(406,1859));
		frameLayout8.setPadding(188,131,8,189);
		linearLayout_main.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#302c77"));

		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(166,1330));
		// A left padding of 175 alone is more than the 166 width. The total horizontal padding of
		// 194 makes the content width -28.
		listView8.setPadding(175,195,19,156);
		linearLayout_main.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#ae4433"));

		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(977,1574));
		checkBox2.setPadding(34,26,57,17);
		linearLayout_main.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#23707c"));

		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1423,1764));
		datePicker10.setPadding(129,74,149,122);
		linearLayout_main.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#1eb18a"));

		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(275,1418));
		progressBar1.setPadding(41,5,107,155);
		linearLayout_main.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#571c88"));

		
		datePicker8 = new DatePicker(this);
		// Content is 1763-85-111 = 1567 wide but only 148-80-47 = 21 tall, so most of the date
		// picker falls outside its own bounds.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1763,148));
		datePicker8.setPadding(85,80,111,47);
		linearLayout_main.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#2738d1"));

		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(500,444));
		seekBar7.setPadding(159,132,75,108);
		linearLayout_main.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#9bca87"));

		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1430,1872));
		radioButton4.setPadding(2,176,97,144);
		linearLayout_main.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#9cef1a"));

		
		datePicker7 = new DatePicker(this);
		// One of the tallest blocks at 1997 pixels. Its content box is 1387-111-153 = 1123 by
		// 1997-8-178 = 1811.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1387,1997));
		datePicker7.setPadding(111,8,153,178);
		linearLayout_main.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#dbbbf9"));

		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1529,1246));
		timePicker10.setPadding(7,152,155,188);
		linearLayout_main.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#96c60c"));

		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1537,1971));
		listView2.setPadding(167,36,188,28);
		linearLayout_main.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#923214"));

		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1264,977));
		scrollView1.setPadding(7,173,156,132);
		linearLayout_main.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6343b8"));

		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1391,1612));
		listView9.setPadding(133,153,29,103);
		linearLayout_main.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#95d3f9"));

		
		listView4 = new ListView(this);
		// Padding 57+85 leaves a content width of 25. Vertical padding of 160+28 = 188 against a
		// height of 23 gives -165.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(167,23));
		listView4.setPadding(57,160,85,28);
		linearLayout_main.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#cb9a70"));

		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(674,1870));
		frameLayout10.setPadding(107,183,9,23);
		linearLayout_main.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#08e507"));

		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(411,863));
		imageView3.setPadding(187,95,136,20);
		linearLayout_main.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#90c5ab"));

		
		linearLayout4 = new LinearLayout(this);
		// Content is 1045-24-188 = 833 wide but only 292-152-106 = 34 tall.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1045,292));
		linearLayout4.setPadding(24,152,188,106);
		linearLayout_main.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#1c8bfa"));

		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(290,1482));
		timePicker1.setPadding(179,121,34,50);
		linearLayout_main.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4cecc2"));

		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(949,1827));
		seekBar1.setPadding(148,191,19,44);
		linearLayout_main.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4ee176"));

		
		editText7 = new EditText(this);
		// A small field: 158-105-30 = 23 wide and 85-7-9 = 69 tall for its text.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(158,85));
		editText7.setPadding(105,7,30,9);
		linearLayout_main.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#8900e4"));

		
		relativeLayout5 = new RelativeLayout(this);
		// Horizontal padding of 69+160 = 229 against a width of 227 gives a content width of -2.
		// Height is 1769-34-119 = 1616.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(227,1769));
		relativeLayout5.setPadding(69,34,160,119);
		linearLayout_main.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#72fee7"));

		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(158,497));
		// Padding 81+138 = 219 is wider than the 158 width, so the content width is -61. The
		// content height is 497-14-123 = 360.
		editText8.setPadding(81,14,138,123);
		linearLayout_main.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#b4fcca"));

		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1297,1032));
		ratingBar2.setPadding(199,34,121,60);
		linearLayout_main.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f7fb9f"));

		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(643,903));
		timePicker3.setPadding(64,61,10,195);
		linearLayout_main.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a6bfc9"));

		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(353,1671));
		// Content is 353-142-195 = 16 wide and 1671-119-125 = 1427 tall.
		frameLayout12.setPadding(142,119,195,125);
		linearLayout_main.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#ddb438"));

		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1519,251));
		// Vertical padding 158+153 = 311 exceeds the height of 251, giving -60 of content height.
		relativeLayout8.setPadding(49,158,124,153);
		linearLayout_main.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#ba05ea"));

		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1977,682));
		datePicker2.setPadding(188,141,192,190);
		linearLayout_main.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#a7026c"));

		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(567,1928));
		// A bottom padding of 1 gives content of 567-78-72 = 417 by 1928-59-1 = 1868. No child is
		// added to this ScrollView here, so there is nothing inside it to scroll.
		scrollView2.setPadding(78,59,72,1);
		linearLayout_main.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4479ff"));

		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1932,548));
		toggleButton7.setPadding(8,45,69,22);
		linearLayout_main.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#d57686"));

		
		seekBar6 = new SeekBar(this);
		// At 21 wide with 28+163 = 191 of horizontal padding, the track has a content width of
		// -170. The content height is 638-18-175 = 445.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(21,638));
		seekBar6.setPadding(28,18,163,175);
		linearLayout_main.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#16d926"));

		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(237,613));
		// Content is 237-172-50 = 15 wide and 613-4-160 = 449 tall.
		button1.setPadding(172,4,50,160);
		linearLayout_main.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d8a59a"));

		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1417,1746));
		scrollView3.setPadding(100,43,71,83);
		linearLayout_main.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4ddd4a"));

		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1934,1122));
		radioButton6.setPadding(145,24,136,155);
		linearLayout_main.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#f88b0a"));

		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(511,285));
		// Content is 511-164-97 = 250 by 285-19-174 = 92.
		progressBar6.setPadding(164,19,97,174);
		linearLayout_main.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c56d9b"));

		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1346,1520));
		tableLayout8.setPadding(121,44,180,89);
		linearLayout_main.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#fb00c0"));

		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1842,1337));
		listView10.setPadding(157,192,47,83);
		linearLayout_main.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#41c2d1"));

		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1323,992));
		frameLayout3.setPadding(7,113,81,192);
		linearLayout_main.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#236dd0"));

		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(840,1027));
		timePicker5.setPadding(25,113,105,120);
		linearLayout_main.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#32a6fd"));

		
		imageView9 = new ImageView(this);
		// Nearly square, at 1971×1970. Content is 1971-140-62 = 1769 by 1970-11-45 = 1914.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1971,1970));
		imageView9.setPadding(140,11,62,45);
		linearLayout_main.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#386f51"));

		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1899,248));
		checkBox4.setPadding(62,12,167,83);
		linearLayout_main.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#d014da"));

		
		progressBar4 = new ProgressBar(this);
		// Vertical padding of 197+136 = 333 dwarfs the height of 65, giving -268. The content
		// width is 947-194-62 = 691.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(947,65));
		progressBar4.setPadding(194,197,62,136);
		linearLayout_main.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#895040"));

		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1927,1284));
		listView3.setPadding(4,135,40,21);
		linearLayout_main.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#8bf57d"));

		
		datePicker3 = new DatePicker(this);
		// Height 55 against vertical padding 114+28 = 142 gives -87. The content width is
		// 878-51-64 = 763.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(878,55));
		datePicker3.setPadding(51,114,64,28);
		linearLayout_main.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#fc8138"));

		
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(841,944));
		linearLayout13.setPadding(78,31,52,109);
		linearLayout_main.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#6f4d1b"));

		
		timePicker2 = new TimePicker(this);
		// Width 103 against horizontal padding 141+63 = 204 gives -101. The content height is
		// 448-146-63 = 239.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(103,448));
		timePicker2.setPadding(141,146,63,63);
		linearLayout_main.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#462a6d"));

		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1174,580));
		spinner6.setPadding(104,85,26,87);
		linearLayout_main.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#f0b079"));

		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(436,1593));
		ratingBar1.setPadding(63,72,71,105);
		linearLayout_main.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9091fa"));

		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(757,1097));
		spinner4.setPadding(43,195,179,52);
		linearLayout_main.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#21e07e"));

		
		linearLayout9 = new LinearLayout(this);
		// Content is 1175-165-29 = 981 by 464-127-188 = 149.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1175,464));
		linearLayout9.setPadding(165,127,29,188);
		linearLayout_main.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#d05e47"));

		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1525,1891));
		frameLayout11.setPadding(116,131,4,174);
		linearLayout_main.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#9ac1b3"));

		
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(606,286));
		frameLayout13.setPadding(48,4,162,170);
		linearLayout_main.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#d32bda"));

		
		linearLayout10 = new LinearLayout(this);
		// Content is 1492-176-145 = 1171 wide but only 208-68-98 = 42 tall.
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1492,208));
		linearLayout10.setPadding(176,68,145,98);
		linearLayout_main.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#d5d8bd"));

		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1613,374));
		seekBar2.setPadding(164,126,105,33);
		linearLayout_main.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#837907"));

		
		editText1 = new EditText(this);
		// A height of 1 pixel with 47 above and 47 below gives a content height of -93. The block
		// adds just one pixel row to the stack.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1950,1));
		editText1.setPadding(165,47,135,47);
		linearLayout_main.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#88fcf1"));

		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1494,536));
		switch3.setPadding(18,48,125,103);
		linearLayout_main.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#74f2ac"));

		
		timePicker9 = new TimePicker(this);
		// Content width is 332-157-12 = 163. The content height is 36-93-51 = -108.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(332,36));
		timePicker9.setPadding(157,93,12,51);
		linearLayout_main.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#d09d6b"));

		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(382,1552));
		editText6.setPadding(161,117,52,70);
		linearLayout_main.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#f801ce"));

		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1398,1088));
		spinner2.setPadding(65,82,130,63);
		linearLayout_main.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3141eb"));

		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1936,620));
		button2.setPadding(25,69,9,127);
		linearLayout_main.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a59a35"));

		
		gridView1 = new GridView(this);
		// Width 227 with padding 173+113 = 286 gives -59. The content height is 1241-128-146 =
		// 967.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(227,1241));
		gridView1.setPadding(173,128,113,146);
		linearLayout_main.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1c99cf"));

		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1948,893));
		editText4.setPadding(10,153,92,32);
		linearLayout_main.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4260aa"));

		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1950,839));
		radioButton5.setPadding(69,32,163,163);
		linearLayout_main.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e8b3eb"));

		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(640,1161));
		seekBar8.setPadding(64,50,118,33);
		linearLayout_main.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#b204d3"));

		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(972,1589));
		ratingBar7.setPadding(184,173,19,152);
		linearLayout_main.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a8761b"));

		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(617,1785));
		ratingBar6.setPadding(35,15,175,12);
		linearLayout_main.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#0e5597"));

		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(926,762));
		// Content is 926-45-48 = 833 by 762-37-48 = 677.
		button5.setPadding(45,37,48,48);
		linearLayout_main.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a341b1"));

		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(561,414));
		editText5.setPadding(131,121,113,36);
		linearLayout_main.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#4507d0"));

		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(690,1106));
		progressBar9.setPadding(38,183,183,27);
		linearLayout_main.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#a720e6"));

		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1722,916));
		imageView1.setPadding(131,113,180,125);
		linearLayout_main.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#310baf"));

		
		tableLayout12 = new TableLayout(this);
		// Vertical padding 181+65 = 246 is just over the 237 height, giving -9. The content width
		// is 1848-14-152 = 1682.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1848,237));
		tableLayout12.setPadding(14,181,152,65);
		linearLayout_main.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#81d2b5"));

		
		timePicker4 = new TimePicker(this);
		// Content is 222-32-177 = 13 by 442-172-147 = 123.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(222,442));
		timePicker4.setPadding(32,172,177,147);
		linearLayout_main.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#17fc7d"));

		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1315,204));
		// A bottom padding of 6 leaves content of 1315-192-117 = 1006 by 204-119-6 = 79.
		progressBar7.setPadding(192,119,117,6);
		linearLayout_main.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#effa5d"));

		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1954,1784));
		switch1.setPadding(76,129,58,185);
		linearLayout_main.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ed3a8d"));

		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(865,1430));
		listView5.setPadding(172,59,18,197);
		linearLayout_main.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3777e7"));

		
		tableLayout9 = new TableLayout(this);
		// Height 59 with padding 184+135 = 319 gives -260. The content width is 1899-86-153 =
		// 1660.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1899,59));
		tableLayout9.setPadding(86,184,153,135);
		linearLayout_main.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#13fbe9"));

		
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(652,1904));
		frameLayout15.setPadding(153,180,152,113);
		linearLayout_main.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#0ce6e2"));

		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(465,1307));
		relativeLayout1.setPadding(78,68,22,86);
		linearLayout_main.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e9b9df"));

		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1686,1595));
		listView1.setPadding(100,13,120,28);
		linearLayout_main.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a1cb14"));

		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1049,1015));
		button6.setPadding(108,173,102,64);
		linearLayout_main.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#bfde88"));

		
		frameLayout9 = new FrameLayout(this);
		// Width 125 with padding 182+124 = 306 gives -181. The content height is 1420-51-60 =
		// 1309.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(125,1420));
		frameLayout9.setPadding(182,51,124,60);
		linearLayout_main.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#50f2da"));

		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(804,398));
		frameLayout7.setPadding(148,75,119,92);
		linearLayout_main.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#927d68"));

		
		relativeLayout9 = new RelativeLayout(this);
		// Content is 222-15-165 = 42 wide and 1942-36-12 = 1894 tall.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(222,1942));
		relativeLayout9.setPadding(15,36,165,12);
		linearLayout_main.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#75f4b6"));

		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1404,882));
		tableLayout11.setPadding(65,46,128,130);
		linearLayout_main.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#59d6d3"));

		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1000,529));
		// A bottom padding of 0 is allowed. Content is 1000-180-37 = 783 by 529-146-0 = 383.
		relativeLayout2.setPadding(180,146,37,0);
		linearLayout_main.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a3058f"));

		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1548,1262));
		viewFlipper2.setPadding(144,99,33,70);
		linearLayout_main.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#84bc94"));

		
		tableLayout6 = new TableLayout(this);
		// At 21 wide with 140+92 = 232 of horizontal padding, the content width is -211. The
		// content height is 1152-193-190 = 769.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(21,1152));
		tableLayout6.setPadding(140,193,92,190);
		linearLayout_main.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#90a6b6"));

		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1391,1152));
		textView4.setPadding(96,143,38,46);
		linearLayout_main.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#bac12e"));

		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1968,1894));
		tableLayout3.setPadding(171,119,182,169);
		linearLayout_main.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#19f03b"));

		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1555,1420));
		linearLayout1.setPadding(160,71,1,40);
		linearLayout_main.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#612bee"));

		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(777,492));
		toggleButton3.setPadding(119,148,169,155);
		linearLayout_main.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#55fa77"));

		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(764,296));
		// Content is 764-75-127 = 562 wide but 296-194-58 = 44 tall for any text.
		textView2.setPadding(75,194,127,58);
		linearLayout_main.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#64a00a"));

		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(274,1343));
		linearLayout11.setPadding(150,9,8,195);
		linearLayout_main.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#45a186"));

		
		viewFlipper1 = new ViewFlipper(this);
		// Content is 250-149-18 = 83 by 1813-15-7 = 1791.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(250,1813));
		viewFlipper1.setPadding(149,15,18,7);
		linearLayout_main.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#1f0f70"));

		
		scrollView7 = new ScrollView(this);
		// Height 52 with padding 78+115 = 193 gives -141. The content width is 911-181-59 = 671.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(911,52));
		scrollView7.setPadding(181,78,59,115);
		linearLayout_main.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#5094cf"));

		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1284,1058));
		linearLayout12.setPadding(198,118,44,160);
		linearLayout_main.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#b88678"));

		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(589,803));
		editText10.setPadding(172,182,107,108);
		linearLayout_main.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#923c0b"));

		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1916,1364));
		imageView2.setPadding(41,95,176,158);
		linearLayout_main.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#19bddc"));

		
		scrollView4 = new ScrollView(this);
		// Width 143 with padding 86+198 = 284 gives -141. The content height is 44-3-4 = 37.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(143,44));
		scrollView4.setPadding(86,3,198,4);
		linearLayout_main.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#68d7d0"));

		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(329,229));
		button7.setPadding(91,26,12,171);
		linearLayout_main.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#b3d258"));

		
		toggleButton8 = new ToggleButton(this);
		// Content is 1997-160-104 = 1733 by 1897-99-129 = 1669. Any part wider than the screen is
		// cut, because the root clips its children to its own bounds by default.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1997,1897));
		toggleButton8.setPadding(160,99,104,129);
		linearLayout_main.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#81225f"));

		
		tableLayout10 = new TableLayout(this);
		// Only 6 wide, with 188+125 = 313 of horizontal padding, giving a content width of -307.
		// The content height is 1062-88-50 = 924.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(6,1062));
		tableLayout10.setPadding(188,88,125,50);
		linearLayout_main.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#acb369"));

		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1055,745));
		button4.setPadding(127,73,178,13);
		linearLayout_main.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#0649bc"));

		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(974,1197));
		// A right padding of 0 gives content of 974-45-0 = 929 by 1197-45-100 = 1052.
		checkBox5.setPadding(45,45,0,100);
		linearLayout_main.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#d7e247"));

		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1380,900));
		checkBox6.setPadding(83,93,141,28);
		linearLayout_main.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#071fde"));

		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(622,1743));
		seekBar5.setPadding(135,86,90,68);
		linearLayout_main.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#bf85cf"));

		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1165,1619));
		switch7.setPadding(69,44,81,66);
		linearLayout_main.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#7e92bf"));

		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(306,1690));
		toggleButton2.setPadding(95,152,44,121);
		linearLayout_main.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#203c4a"));

		
		imageView4 = new ImageView(this);
		// Height 68 with padding 181+16 = 197 gives -129. The content width is 1495-150-73 = 1272.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1495,68));
		imageView4.setPadding(150,181,73,16);
		linearLayout_main.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4ad912"));

		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(824,1148));
		// A bottom padding of 0 gives content of 824-40-115 = 669 by 1148-145-0 = 1003.
		listView6.setPadding(40,145,115,0);
		linearLayout_main.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#39ec7a"));

		
		frameLayout16 = new FrameLayout(this);
		// Both axes are negative: 97-60-94 = -57 wide and 142-104-184 = -146 tall.
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(97,142));
		frameLayout16.setPadding(60,104,94,184);
		linearLayout_main.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#ce5085"));

		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1537,457));
		radioButton1.setPadding(15,135,170,195);
		linearLayout_main.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d098da"));

		
		relativeLayout6 = new RelativeLayout(this);
		// At 1998, the widest block added. Content is 1998-182-9 = 1807 by 1081-12-156 = 913.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1998,1081));
		relativeLayout6.setPadding(182,12,9,156);
		linearLayout_main.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#f93f72"));

		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1501,1005));
		tableLayout1.setPadding(13,188,184,11);
		linearLayout_main.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#415508"));

		
		spinner3 = new Spinner(this);
		// Height 139 with padding 84+142 = 226 gives -87. The content width is 1714-46-16 = 1652.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1714,139));
		spinner3.setPadding(46,84,16,142);
		linearLayout_main.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d3ca34"));

		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1278,1765));
		button3.setPadding(120,155,81,177);
		linearLayout_main.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#99df5a"));

		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1291,960));
		gridView3.setPadding(70,151,159,105);
		linearLayout_main.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#82bba7"));

		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1213,324));
		// Vertical padding 196+193 = 389 is larger than the 324 height, giving -65. The content
		// width is 1213-112-54 = 1047.
		linearLayout7.setPadding(112,196,54,193);
		linearLayout_main.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1deadc"));

		
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(393,1159));
		linearLayout14.setPadding(176,130,90,76);
		linearLayout_main.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#ed81a8"));

		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(114,531));
		// A left padding of 0 with a right padding of 167 on a 114-wide switch gives 114-0-167 =
		// -53. The content height is 531-152-166 = 213.
		switch6.setPadding(0,152,167,166);
		linearLayout_main.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4b958a"));

		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1626,978));
		progressBar10.setPadding(184,38,65,159);
		linearLayout_main.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#2eb7bf"));

		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1282,1922));
		toggleButton5.setPadding(122,142,52,180);
		linearLayout_main.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#da6469"));

		
		viewFlipper5 = new ViewFlipper(this);
		// Width 14 with padding 146+12 = 158 gives -144. The content height is 1556-156-122 =
		// 1278.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(14,1556));
		viewFlipper5.setPadding(146,156,12,122);
		linearLayout_main.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d377ec"));

		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1250,660));
		datePicker9.setPadding(85,100,49,169);
		linearLayout_main.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#a2a477"));

		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(780,708));
		editText9.setPadding(39,141,152,143);
		linearLayout_main.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#471679"));

		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1902,661));
		radioButton3.setPadding(149,83,58,125);
		linearLayout_main.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#1c84fd"));

		
		checkBox3 = new CheckBox(this);
		// The narrowest block, at 3 pixels. Content is 3-113-192 = -302 wide and 132-65-175 = -108
		// tall.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(3,132));
		checkBox3.setPadding(113,65,192,175);
		linearLayout_main.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#7186f8"));

		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(992,741));
		textView3.setPadding(181,193,113,96);
		linearLayout_main.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#723577"));

		
		ratingBar9 = new RatingBar(this);
		// Content is 1154-35-95 = 1024 by 1918-146-75 = 1697.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1154,1918));
		ratingBar9.setPadding(35,146,95,75);
		linearLayout_main.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#0392ba"));

		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1191,1513));
		imageView10.setPadding(44,87,31,79);
		linearLayout_main.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#16711a"));

		
		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1976,862));
		frameLayout17.setPadding(190,94,31,17);
		linearLayout_main.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#37e6d8"));

		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(992,1832));
		checkBox1.setPadding(128,21,50,148);
		linearLayout_main.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#5088c5"));

		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(965,892));
		spinner1.setPadding(175,57,148,20);
		linearLayout_main.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#710bbc"));

		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(570,473));
		seekBar3.setPadding(38,110,86,121);
		linearLayout_main.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#380615"));

		
		progressBar5 = new ProgressBar(this);
		// Height 93 with padding 77+184 = 261 gives -168. The content width is 354-145-102 = 107.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(354,93));
		progressBar5.setPadding(145,77,102,184);
		linearLayout_main.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a95f7f"));

		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(876,670));
		linearLayout2.setPadding(190,97,196,167);
		linearLayout_main.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e13157"));

		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1192,1011));
		linearLayout6.setPadding(32,63,24,26);
		linearLayout_main.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#438159"));

		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(710,1851));
		toggleButton1.setPadding(105,159,2,19);
		linearLayout_main.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3b31c8"));

		
		datePicker6 = new DatePicker(this);
		// Width 212 with padding 125+99 = 224 gives -12. The content height is 730-130-94 = 506.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(212,730));
		datePicker6.setPadding(125,130,99,94);
		linearLayout_main.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#99b696"));

		
		relativeLayout3 = new RelativeLayout(this);
		// Height 52 with padding 122+92 = 214 gives -162. The content width is 1918-186-191 =
		// 1541.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1918,52));
		relativeLayout3.setPadding(186,122,191,92);
		linearLayout_main.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2a85bd"));

		
		frameLayout4 = new FrameLayout(this);
		// Content is 96-69-10 = 17 wide and 1340-146-136 = 1058 tall.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(96,1340));
		frameLayout4.setPadding(69,146,10,136);
		linearLayout_main.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d75385"));

		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1881,1018));
		linearLayout5.setPadding(53,76,65,83);
		linearLayout_main.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#213891"));

		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1199,798));
		datePicker1.setPadding(63,155,127,119);
		linearLayout_main.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#895f77"));

		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(966,717));
		tableLayout5.setPadding(28,13,172,19);
		linearLayout_main.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a9b0ce"));

		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1311,1368));
		imageView8.setPadding(113,48,83,134);
		linearLayout_main.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#8c0700"));

		
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1632,498));
		// A top padding of 0 gives content of 1632-81-18 = 1533 by 498-0-26 = 472.
		frameLayout14.setPadding(81,0,18,26);
		linearLayout_main.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#6f88ae"));

		
		timePicker7 = new TimePicker(this);
		// Content is 1347-2-114 = 1231 by 1566-140-150 = 1276.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1347,1566));
		timePicker7.setPadding(2,140,114,150);
		linearLayout_main.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#6e5815"));

		
		datePicker5 = new DatePicker(this);
		// The last addView, so this picker sits below every earlier block, at the very bottom of
		// the stack. Its content is 1917-145-77 = 1695 by 1032-183-83 = 766.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1917,1032));
		datePicker5.setPadding(145,183,77,83);
		linearLayout_main.addView(datePicker5);
		// This final color is set before onCreate returns. The whole tree, with every size,
		// padding and color, is therefore complete before the first layout pass.
		datePicker5.setBackgroundColor(Color.parseColor("#ff6c2d"));

} }
