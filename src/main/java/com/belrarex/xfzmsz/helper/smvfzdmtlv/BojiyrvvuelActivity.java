/*
 * Builds one Android screen in code, without a layout resource. onCreate makes a vertical
 * LinearLayout the activity's content view and appends a long run of stock widgets to it. Each
 * widget is created, given a fixed pixel width and height through LinearLayout.LayoutParams, given
 * pixel padding, added to the root, and then given a solid background parsed from a six-digit hex
 * color. The one exception is button3, whose background is a new ButtonBackgroundDrawable. Each
 * widget created is stored in a public field, and no listeners, adapters, text, images or ids are
 * set, so the widgets keep their default content and behavior.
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

/**
 * The public widget fields are plain mutable references that are assigned only in onCreate, so
 * they are null until that method has run. If the activity is recreated, for example after a
 * configuration change, the new instance builds new widgets and fills its own fields again.
 */
public class BojiyrvvuelActivity extends Activity { 
/**
 * A field's place in this list says nothing about its screen position. That comes only from where
 * its addView call falls in onCreate.
 */
public Button button3;
public LinearLayout linearLayout1;
public TableLayout tableLayout5;
public SeekBar seekBar2;
public RatingBar ratingBar8;
public ViewFlipper viewFlipper4;
public LinearLayout linearLayout3;
public CheckBox checkBox5;
public ImageView imageView4;
public EditText editText5;
public TextView textView17;
public FrameLayout frameLayout3;
public Switch switch11;
public GridView gridView3;
public RelativeLayout relativeLayout5;
public RadioButton radioButton10;
public FrameLayout frameLayout7;
public ImageView imageView2;
public TimePicker timePicker3;
public TextView textView8;
public RatingBar ratingBar6;
public Button button7;
public TextView textView5;
public CheckBox checkBox7;
public EditText editText3;
public EditText editText2;
public Switch switch12;
public ToggleButton toggleButton5;
public ProgressBar progressBar3;
public CheckBox checkBox3;
public ListView listView5;
public GridView gridView2;
public CheckBox checkBox2;
public FrameLayout frameLayout6;
public TableLayout tableLayout7;
public RatingBar ratingBar4;
public Spinner spinner7;
public RatingBar ratingBar5;
public EditText editText7;
public TextView textView10;
public RadioButton radioButton4;
public DatePicker datePicker5;
public ViewFlipper viewFlipper7;
public EditText editText8;
public ListView listView6;
public TimePicker timePicker8;
public Button button10;
public TimePicker timePicker9;
public RadioButton radioButton5;
public CheckBox checkBox6;
public EditText editText9;
public TimePicker timePicker10;
public ViewFlipper viewFlipper8;
public TimePicker timePicker11;
public TableLayout tableLayout15;
public RadioButton radioButton16;
public GridView gridView4;
public RadioButton radioButton7;
public Button button11;
public Spinner spinner8;
public FrameLayout frameLayout5;
public EditText editText10;
public Switch switch9;
public ToggleButton toggleButton6;
public RadioButton radioButton8;
public Spinner spinner9;
public RadioButton radioButton9;
public ScrollView scrollView7;
public ScrollView scrollView8;
public TextView textView11;
public LinearLayout linearLayout2;
public Switch switch10;
public ViewFlipper viewFlipper9;
public TimePicker timePicker12;
public RatingBar ratingBar7;
public TableLayout tableLayout9;
public CheckBox checkBox8;
public SeekBar seekBar3;
public Spinner spinner10;
public GridView gridView5;
public TableLayout tableLayout10;
public Spinner spinner11;
public RelativeLayout relativeLayout7;
public EditText editText11;
public CheckBox checkBox9;
public CheckBox checkBox10;
public RadioButton radioButton11;
public CheckBox checkBox11;
public DatePicker datePicker1;
public TextView textView1;
public TextView textView2;
public CheckBox checkBox1;
public ToggleButton toggleButton1;
public Spinner spinner1;
public RelativeLayout relativeLayout1;
public RelativeLayout relativeLayout2;
public RadioButton radioButton1;
public EditText editText1;
public RelativeLayout relativeLayout8;
public DatePicker datePicker2;
public TimePicker timePicker1;
public Spinner spinner2;
public ScrollView scrollView9;
public DatePicker datePicker3;
public ImageView imageView10;
public RelativeLayout relativeLayout4;
public TimePicker timePicker2;
public Switch switch1;
public TextView textView3;
public TextView textView4;
public Button button12;
public Button button2;
public RatingBar ratingBar1;
public ScrollView scrollView2;
public ScrollView scrollView3;
public Spinner spinner3;
public RatingBar ratingBar2;
public TableLayout tableLayout1;
public Switch switch2;
public Switch switch13;
public ViewFlipper viewFlipper1;
public TableLayout tableLayout2;
public ScrollView scrollView4;
public Spinner spinner4;
public FrameLayout frameLayout1;
public Button button4;
public Button button5;
public ScrollView scrollView5;
public Switch switch4;
public ListView listView1;
public Button button6;
public RatingBar ratingBar3;
public ProgressBar progressBar1;
public Switch switch5;
public Switch switch6;
public Spinner spinner5;
public Switch switch7;
public ListView listView2;
public Button button8;
public TextView textView6;
public FrameLayout frameLayout2;
public ViewFlipper viewFlipper2;
public EditText editText4;
public Spinner spinner6;
public ToggleButton toggleButton2;
public ViewFlipper viewFlipper3;
public TableLayout tableLayout3;
public TimePicker timePicker4;
public TableLayout tableLayout4;
public ViewFlipper viewFlipper5;
public GridView gridView1;
public RadioButton radioButton2;
public ToggleButton toggleButton3;
public ToggleButton toggleButton4;
public TextView textView7;
public TimePicker timePicker5;
public EditText editText12;
public TextView textView9;
public ViewFlipper viewFlipper6;
public ProgressBar progressBar13;
public Switch switch8;
public RadioButton radioButton3;
public ListView listView3;
public TableLayout tableLayout6;
public DatePicker datePicker4;
public TimePicker timePicker7;
public SeekBar seekBar1;
public ImageView imageView3;
public RelativeLayout relativeLayout6;
public ScrollView scrollView6;
public Button button9;
public CheckBox checkBox4;
public TimePicker timePicker6;
public FrameLayout frameLayout4;
public ListView listView14;

	/**
	 * The Activity is passed as each widget's Context, which also supplies the theme the widgets
	 * take their default styles from. savedInstanceState goes only to super. None of the views
	 * gets an id, and the framework's per-view state saving is keyed by id, so typed text and
	 * checked states are not restored when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity.onCreate sets up framework state and an override that
		// skips it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Kept as a local rather than a field, so it is reachable later only through the window's
		// content view. Every other view is a direct child of it, and nothing is nested deeper.
		LinearLayout rootLayout = new LinearLayout(this);
		// Setting the content view before the root's own layout params makes no difference,
		// because no measure or layout pass runs until onCreate returns.
		setContentView(rootLayout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
		// directions. FrameLayout.LayoutParams matches the type of the window's content parent,
		// which is a FrameLayout.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// With vertical orientation, children stack top to bottom in addView order and each keeps
		// its own fixed width. The root is not a ScrollView, so with heights like the first five
		// children's 823 + 1109 + 614 + 213 + 1936 = 4695 px, anything past the root's height is
		// laid out but lies outside the visible area.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as fully opaque, so this gives 0xFF6B703B. A string it
		// cannot parse throws IllegalArgumentException and aborts onCreate. This color shows
		// wherever children leave the root uncovered, such as to the right of narrow children.
		rootLayout.setBackgroundColor(Color.parseColor("#6b703b"));
		
		// Sizes given to LinearLayout.LayoutParams and setPadding are raw pixels, not
		// density-independent units, so the same numbers cover a different share of the screen on
		// different devices. A 1444 px width is given to the child exactly even when the root is
		// narrower, and the excess is clipped at the root's edge.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1444, 823));
		// Arguments are left, top, right, bottom. 02 is an octal literal in Java, equal to 2 here,
		// and a leading zero followed by 8 or 9 would not compile. The content area is 1444 − 40 −
		// 123 = 1281 by 823 − 2 − 119 = 702 px.
		button3.setPadding(40, 02, 123, 119);
		
		// Adding the view before setting its background changes nothing visible, since nothing is
		// drawn until onCreate returns.
		rootLayout.addView(button3);
		// Replaces the button's default themed background with this ButtonBackgroundDrawable
		// instance instead of a parsed color, unlike every other widget here.
		button3.setBackground(new ButtonBackgroundDrawable());
		linearLayout1 = new LinearLayout(this);
		// No orientation is set and no children are added, so this nested LinearLayout stays
		// horizontal by default and draws just its background. Its content width is 185 − 93 − 11
		// = 81 px.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(185, 1109));
		linearLayout1.setPadding(93, 184, 11, 187);
		
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#198c57"));
		// TableLayout is a vertical LinearLayout meant for TableRow children. None is added, so it
		// is an empty 570 × 614 px colored block.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(570, 614));
		tableLayout5.setPadding(115, 92, 132, 16);
		
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f5bd3b"));
		seekBar2 = new SeekBar(this);
		// Horizontal padding of 122 + 55 = 177 px exceeds the 104 px width, so the space left for
		// the track computes to 104 − 177 = −73 px.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(104, 213));
		seekBar2.setPadding(122, 108, 55, 37);
		
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c2d2fd"));
		ratingBar8 = new RatingBar(this);
		// An exact 1805 × 1936 size overrides the size RatingBar would measure from its star
		// count.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1805, 1936));
		ratingBar8.setPadding(198, 39, 46, 184);
		
		rootLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#448857"));
		// No child views are added, so there is nothing to flip between and it is just an empty,
		// colored frame.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1440, 1378));
		viewFlipper4.setPadding(88, 40, 31, 107);
		
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#959b53"));
		linearLayout3 = new LinearLayout(this);
		// A second empty LinearLayout with content width 469 − 158 − 143 = 168 px.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(469, 1582));
		linearLayout3.setPadding(158, 133, 143, 127);
		
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#49797c"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1040, 1990));
		checkBox5.setPadding(103, 136, 51, 45);
		
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#a74b60"));
		// No image is set, so the view draws its background only. The padding would matter only
		// once a drawable is assigned.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(821, 1151));
		imageView4.setPadding(143, 22, 43, 168);
		
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d3d5c1"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(866, 806));
		editText5.setPadding(81, 57, 11, 97);
		
		rootLayout.addView(editText5);
		// Swapping the EditText's themed background for a plain ColorDrawable drops the default
		// underline, but the field still takes focus and input.
		editText5.setBackgroundColor(Color.parseColor("#38c4ea"));
		// Created without text, so the 1190 × 1050 px box shows just its background color.
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1190, 1050));
		textView17.setPadding(96, 121, 55, 172);
		
		rootLayout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#720ac3"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1412, 1103));
		frameLayout3.setPadding(188, 112, 52, 55);
		
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#4586d5"));
		// Left unchecked and without a listener, so toggling it changes only its own visual state.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1948, 1310));
		switch11.setPadding(112, 133, 138, 91);
		
		rootLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#234a57"));
		// No adapter is set, so the grid has no cells to show, and its padding would inset cells
		// only once an adapter exists.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1374, 1230));
		gridView3.setPadding(59, 78, 90, 97);
		
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#1baf8d"));
		// RelativeLayout rules apply only to children, and none is added, so this is an empty 1273
		// × 1988 px block.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1273, 1988));
		relativeLayout5.setPadding(120, 90, 34, 53);
		
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2cd537"));
		// The RadioButtons are added straight to the root rather than to a RadioGroup, so checking
		// one does not uncheck the others. A checked RadioButton also cannot be unchecked by
		// tapping it again.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1716, 1414));
		radioButton10.setPadding(187, 47, 93, 132);
		
		rootLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#662b09"));
		frameLayout7 = new FrameLayout(this);
		// Vertical padding of 56 + 116 = 172 px leaves 195 − 172 = 23 px of content height, for
		// children of which there are none.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(638, 195));
		frameLayout7.setPadding(148, 56, 74, 116);
		
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#822847"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1888, 1816));
		imageView2.setPadding(9, 151, 123, 80);
		
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#56f51e"));
		timePicker3 = new TimePicker(this);
		// Top and bottom padding of 95 + 120 = 215 px exceed the 203 px height. The picker starts
		// at the current system time.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1541, 203));
		timePicker3.setPadding(29, 95, 183, 120);
		
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#0626df"));
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(856, 1331));
		textView8.setPadding(83, 86, 115, 62);
		
		rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#a4ddf4"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1378, 1288));
		ratingBar6.setPadding(195, 84, 100, 180);
		
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f00d0e"));
		button7 = new Button(this);
		// Vertical padding of 100 + 31 = 131 px exceeds the 89 px height, so the label's area
		// computes to −42 px.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1084, 89));
		button7.setPadding(132, 100, 11, 31);
		
		rootLayout.addView(button7);
		// Unlike button3, this button's themed background becomes a flat ColorDrawable, so the
		// theme's pressed and focused looks no longer apply.
		button7.setBackgroundColor(Color.parseColor("#c6ad94"));
		textView5 = new TextView(this);
		// Content height is 275 − 183 − 55 = 37 px.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1069, 275));
		textView5.setPadding(125, 183, 109, 55);
		
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#092d7b"));
		// Unchecked by default, and its state lives only in the view, so with no id it is lost
		// when the activity is recreated.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1463, 1546));
		checkBox7.setPadding(133, 64, 145, 122);
		
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#c21f77"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1169, 966));
		editText3.setPadding(30, 173, 196, 183);
		
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#34e381"));
		editText2 = new EditText(this);
		// A 10 px height with 50 + 8 = 58 px of vertical padding gives the text area 10 − 58 = −48
		// px.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1209, 10));
		editText2.setPadding(136, 50, 133, 8);
		
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#27da90"));
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1405, 1612));
		switch12.setPadding(178, 174, 4, 34);
		
		rootLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#31bd16"));
		// ToggleButton shows the theme's on/off text. Giving it a color background also replaces
		// the themed background that carries its on/off indicator.
		toggleButton5 = new ToggleButton(this);
		// Vertical padding of 82 + 18 = 100 px exceeds the 90 px height by 10 px.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1296, 90));
		toggleButton5.setPadding(187, 82, 96, 18);
		
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5c1f43"));
		// A ProgressBar built from a Context alone uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1617, 922));
		progressBar3.setPadding(26, 188, 69, 3);
		
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#eff874"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(671, 1354));
		checkBox3.setPadding(2, 54, 13, 163);
		
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#26e84d"));
		// No adapter is set, so the list is empty and the 173 px top padding has nothing to push
		// down.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1093, 663));
		listView5.setPadding(56, 173, 84, 132);
		
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#4ae45d"));
		gridView2 = new GridView(this);
		// With 65 + 180 = 245 px of vertical padding against a height of 75 px, the space left for
		// cells is 75 − 245 = −170 px.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1719, 75));
		gridView2.setPadding(32, 65, 192, 180);
		
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d5efe1"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1257, 719));
		checkBox2.setPadding(104, 82, 17, 152);
		
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#5953ce"));
		frameLayout6 = new FrameLayout(this);
		// Horizontal padding of 19 + 110 = 129 px is 6 px more than the 123 px width.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(123, 1111));
		frameLayout6.setPadding(19, 51, 110, 181);
		
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#832d50"));
		// Its field is declared near the end of the list, yet it is the 35th child added, so it
		// sits 35th from the top. Screen order follows these addView calls only.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1495, 1688));
		viewFlipper5.setPadding(128, 174, 127, 190);
		
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#6e63a8"));
		// Content area is 1695 − 23 − 142 = 1530 by 319 − 160 − 50 = 109 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1695, 319));
		button5.setPadding(23, 160, 142, 50);
		
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#3ffeb8"));
		// 1976 px wide, so on a screen narrower than that its right part is clipped by the root.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1976, 707));
		timePicker8.setPadding(148, 80, 31, 143);
		
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#7b845d"));
		// Interactive by default, because a RatingBar built this way is not an indicator. Touching
		// it changes the rating, and no listener is attached.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1962, 1876));
		ratingBar5.setPadding(124, 174, 56, 10);
		
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#bf98be"));
		// A ScrollView holds at most one direct child and none is added, so there is nothing to
		// scroll. Vertical padding of 138 + 153 = 291 px leaves 47 of its 338 px.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(475, 338));
		scrollView3.setPadding(158, 138, 3, 153);
		
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#26179d"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1022, 1903));
		viewFlipper3.setPadding(135, 191, 1, 107);
		
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#159885"));
		editText7 = new EditText(this);
		// Small padding leaves a content area of 1104 − 70 = 1034 by 369 − 20 = 349 px.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1104, 369));
		editText7.setPadding(14, 6, 56, 14);
		
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#d5c935"));
		switch13 = new Switch(this);
		// Horizontal padding of 175 + 180 = 355 px exceeds the 284 px width by 71 px.
		switch13.setLayoutParams(new LinearLayout.LayoutParams(284, 295));
		switch13.setPadding(175, 98, 180, 71);
		
		rootLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#f2928a"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1270, 1504));
		progressBar1.setPadding(145, 184, 24, 83);
		
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8c1380"));
		checkBox10 = new CheckBox(this);
		// 74 px wide with 117 + 39 = 156 px of horizontal padding, so the label area computes to
		// −82 px.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(74, 883));
		checkBox10.setPadding(117, 86, 39, 82);
		
		rootLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#49f7d5"));
		// Independent of radioButton10 and the other RadioButtons, since no RadioGroup links them.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1062, 1763));
		radioButton2.setPadding(132, 134, 162, 17);
		
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#de55d4"));
		switch8 = new Switch(this);
		// Vertical padding of 106 + 54 = 160 px leaves 7 of the 167 px height.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(678, 167));
		switch8.setPadding(53, 106, 196, 54);
		
		rootLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#8a4024"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1417, 1980));
		gridView4.setPadding(17, 26, 73, 78);
		
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a83c2c"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1608, 1959));
		relativeLayout4.setPadding(44, 74, 43, 30);
		
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#b11e79"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1891, 1679));
		relativeLayout7.setPadding(152, 152, 137, 25);
		
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#2afe79"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1767, 1078));
		ratingBar1.setPadding(103, 168, 116, 162);
		
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#caf30b"));
		gridView5 = new GridView(this);
		// 5 px tall with 147 + 27 = 174 px of vertical padding.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1090, 5));
		// The right padding 01 is an octal literal with the value 1.
		gridView5.setPadding(66, 147, 01, 27);
		
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#16ac6a"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(821, 1702));
		toggleButton6.setPadding(166, 95, 192, 191);
		
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#772189"));
		// Content area is 410 − 227 = 183 by 654 − 209 = 445 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(410, 654));
		toggleButton3.setPadding(187, 69, 40, 140);
		
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5d0270"));
		// A Spinner without an adapter has no items, so it shows no selection and has nothing to
		// open when tapped.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1844, 811));
		spinner9.setPadding(113, 126, 74, 147);
		
		rootLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#e698cd"));
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1926, 1641));
		radioButton16.setPadding(93, 179, 154, 194);
		
		rootLayout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#2106d3"));
		// Content area is 1554 − 267 = 1287 by 1653 − 355 = 1298 px, with no text set.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1554, 1653));
		textView3.setPadding(116, 192, 151, 163);
		
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#32d4b6"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(641, 784));
		frameLayout2.setPadding(42, 59, 180, 155);
		
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7cb9d4"));
		switch9 = new Switch(this);
		// 161 px wide with 149 + 82 = 231 px of horizontal padding.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(161, 1194));
		switch9.setPadding(149, 24, 82, 55);
		
		rootLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#b084c0"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1849, 700));
		textView7.setPadding(86, 170, 111, 125);
		
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#7d27c5"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1441, 1432));
		viewFlipper7.setPadding(161, 81, 46, 103);
		
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#05d06a"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(713, 1699));
		viewFlipper2.setPadding(75, 177, 152, 158);
		
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ff8d56"));
		frameLayout1 = new FrameLayout(this);
		// Content area is 563 − 222 = 341 by 1533 − 162 = 1371 px, and no child is added.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(563, 1533));
		frameLayout1.setPadding(54, 12, 168, 150);
		
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#62a67b"));
		// A DatePicker built with just a Context starts at the current date, and its style comes
		// from the theme.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1191, 1881));
		datePicker1.setPadding(55, 92, 43, 132);
		
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#930304"));
		// No listener ties it to datePicker1, so each picker keeps its own selected date.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1469, 1657));
		datePicker2.setPadding(28, 113, 166, 98);
		
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f90a45"));
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1177, 1493));
		editText8.setPadding(100, 123, 97, 90);
		
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#869c83"));
		switch7 = new Switch(this);
		// 1976 × 1850 px, with left padding 82 and right padding 21 leaving a content width of
		// 1873 px.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1976, 1850));
		switch7.setPadding(82, 146, 21, 187);
		
		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#23b892"));
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1513, 759));
		editText9.setPadding(7, 23, 121, 100);
		
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#ab803b"));
		textView4 = new TextView(this);
		// Content width is 426 − 150 − 87 = 189 px, so any text set here would wrap within that
		// width.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(426, 1675));
		textView4.setPadding(150, 128, 87, 32);
		
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#35e916"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1329, 1645));
		button4.setPadding(70, 18, 120, 35);
		
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ffc2cf"));
		// The EditTexts are not linked to any label or button, so what is typed stays in the view.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(683, 1073));
		editText10.setPadding(85, 25, 178, 11);
		
		rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#29ded1"));
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1801, 1356));
		editText12.setPadding(18, 67, 151, 95);
		
		rootLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#69bb2d"));
		tableLayout4 = new TableLayout(this);
		// Another empty TableLayout, with content width 466 − 98 = 368 px.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(466, 1264));
		tableLayout4.setPadding(32, 106, 66, 88);
		
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#384317"));
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1121, 1658));
		// The right padding 01 is octal for 1.
		textView9.setPadding(75, 102, 01, 171);
		
		rootLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#147739"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1130, 829));
		toggleButton4.setPadding(112, 190, 102, 117);
		
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#1ede2d"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1113, 207));
		// Bottom padding 0 puts the content flush with the bottom edge, and content height is 207
		// − 113 = 94 px.
		radioButton3.setPadding(173, 113, 78, 0);
		
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#2fe5f9"));
		radioButton1 = new RadioButton(this);
		// Content width is 204 − 133 − 42 = 29 px.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(204, 1008));
		radioButton1.setPadding(133, 121, 42, 38);
		
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#7b1f5b"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(883, 1398));
		listView3.setPadding(198, 188, 115, 114);
		
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#70b1e4"));
		timePicker12 = new TimePicker(this);
		// 176 px tall with 187 + 116 = 303 px of vertical padding.
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1053, 176));
		timePicker12.setPadding(145, 187, 130, 116);
		
		rootLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#b1c197"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1261, 1353));
		// The right padding of 2 px leaves a content width of 1261 − 91 = 1170 px.
		tableLayout3.setPadding(89, 57, 2, 97);
		
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#561c0a"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1290, 1074));
		switch6.setPadding(100, 119, 154, 167);
		
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#f9cc74"));
		checkBox9 = new CheckBox(this);
		// Padding of 152 + 198 = 350 px across and 197 + 173 = 370 px down still leaves 1513 ×
		// 1264 px inside.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1863, 1634));
		checkBox9.setPadding(152, 197, 198, 173);
		
		rootLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#597c39"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1834, 576));
		scrollView2.setPadding(18, 127, 53, 187);
		
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#1c4ec5"));
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1571, 600));
		button10.setPadding(43, 70, 100, 135);
		
		rootLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#5f30ea"));
		// Content area is 596 − 288 = 308 by 1045 − 327 = 718 px.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(596, 1045));
		tableLayout15.setPadding(110, 136, 178, 191);
		
		rootLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#9d54eb"));
		viewFlipper6 = new ViewFlipper(this);
		// 27 px wide with 117 + 117 = 234 px of horizontal padding, and 130 px tall with 123 + 40
		// = 163 px of vertical padding, so both content dimensions come out negative: −207 and −33
		// px.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(27, 130));
		viewFlipper6.setPadding(117, 123, 117, 40);
		
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#fb0d67"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1664, 311));
		listView1.setPadding(90, 81, 17, 191);
		
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ade508"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(563, 854));
		button6.setPadding(122, 76, 37, 87);
		
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#4daffa"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1740, 729));
		gridView1.setPadding(84, 109, 187, 129);
		
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#340749"));
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(987, 1697));
		tableLayout9.setPadding(182, 129, 24, 43);
		
		rootLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#a58077"));
		toggleButton1 = new ToggleButton(this);
		// 1900 × 97 px, where vertical padding of 84 + 23 = 107 px exceeds the height by 10 px.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1900, 97));
		toggleButton1.setPadding(6, 84, 174, 23);
		
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e303e4"));
		datePicker5 = new DatePicker(this);
		// Given exactly 517 px of height, so any part of the picker's content taller than that is
		// clipped.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1049, 517));
		datePicker5.setPadding(112, 42, 35, 149);
		
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#62304d"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(423, 802));
		timePicker2.setPadding(177, 129, 37, 5);
		
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ea2266"));
		textView6 = new TextView(this);
		// 86 px tall with 77 + 69 = 146 px of vertical padding.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(975, 86));
		textView6.setPadding(35, 77, 161, 69);
		
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#e0f8fe"));
		tableLayout7 = new TableLayout(this);
		// Content width is 190 − 127 − 58 = 5 px.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(190, 1880));
		tableLayout7.setPadding(127, 190, 58, 143);
		
		rootLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#10f96f"));
		// Like the other TimePickers, it has no listener, so a picked time stays inside the view.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1880, 523));
		timePicker9.setPadding(11, 112, 157, 126);
		
		rootLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#058d13"));
		scrollView7 = new ScrollView(this);
		// Content height is 212 − 131 − 20 = 61 px, and like the other ScrollViews it has no
		// child.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(596, 212));
		scrollView7.setPadding(83, 131, 103, 20);
		
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#fc5842"));
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(548, 1081));
		// 1 px padding at left and bottom against 195 at top gives a content area of 548 − 27 =
		// 521 by 1081 − 196 = 885 px.
		timePicker10.setPadding(1, 195, 26, 1);
		
		rootLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#03bea3"));
		spinner3 = new Spinner(this);
		// 34 px wide with 132 + 170 = 302 px of horizontal padding, and no adapter.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(34, 550));
		spinner3.setPadding(132, 168, 170, 155);
		
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9856e1"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(264, 1320));
		relativeLayout2.setPadding(2, 117, 86, 194);
		
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ef17e6"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1155, 1167));
		tableLayout6.setPadding(110, 165, 89, 20);
		
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#56553c"));
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1639, 338));
		radioButton11.setPadding(78, 100, 195, 13);
		
		rootLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#477a58"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(609, 727));
		datePicker4.setPadding(14, 21, 105, 116);
		
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#909b4b"));
		viewFlipper1 = new ViewFlipper(this);
		// 74 px wide against 168 + 176 = 344 px of horizontal padding.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(74, 772));
		viewFlipper1.setPadding(168, 166, 176, 104);
		
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ed6fb7"));
		imageView10 = new ImageView(this);
		// 1909 × 29 px, a thin strip, where with no image the padding has no visible effect.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1909, 29));
		imageView10.setPadding(11, 59, 5, 164);
		
		rootLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#fb1b62"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1618, 247));
		editText1.setPadding(39, 84, 181, 151);
		
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c7bcc3"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(934, 1237));
		timePicker7.setPadding(15, 38, 155, 59);
		
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#dee801"));
		progressBar13 = new ProgressBar(this);
		// Content box is 1719 − 141 = 1578 by 1733 − 126 = 1607 px.
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1719, 1733));
		progressBar13.setPadding(15, 40, 126, 86);
		
		rootLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#a43f0d"));
		switch10 = new Switch(this);
		// 121 px wide with 151 + 45 = 196 px of horizontal padding.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(121, 1601));
		switch10.setPadding(151, 106, 45, 2);
		
		rootLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#74d2a7"));
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1680, 991));
		viewFlipper9.setPadding(121, 91, 17, 90);
		
		rootLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#c91e11"));
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1949, 814));
		radioButton8.setPadding(20, 42, 3, 26);
		
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#d66f43"));
		// At 1998 px, the widest child here, so on any screen narrower than that its right part is
		// clipped by the root.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1998, 324));
		spinner4.setPadding(115, 80, 193, 32);
		
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#0c97c1"));
		// SeekBar defaults to a range of 0 to 100 starting at 0, and with no listener its position
		// affects only its own view.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1673, 875));
		seekBar1.setPadding(28, 49, 159, 123);
		
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#a62e84"));
		textView10 = new TextView(this);
		// 122 px wide with 52 + 176 = 228 px of horizontal padding.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(122, 1141));
		textView10.setPadding(52, 41, 176, 14);
		
		rootLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#4c1d66"));
		tableLayout2 = new TableLayout(this);
		// 205 px wide with 50 + 163 = 213 px of horizontal padding, 8 px more than the width.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(205, 1541));
		tableLayout2.setPadding(50, 40, 163, 43);
		
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#364b2f"));
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1108, 1102));
		// The left padding 01 is octal for 1.
		scrollView9.setPadding(01, 124, 110, 55);
		
		rootLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#861575"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1010, 1877));
		imageView3.setPadding(70, 177, 59, 76);
		
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2cc169"));
		timePicker4 = new TimePicker(this);
		// Content width is 243 − 27 − 26 = 190 px.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(243, 1003));
		timePicker4.setPadding(27, 88, 26, 192);
		
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#33b023"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(974, 455));
		switch1.setPadding(161, 135, 32, 136);
		
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#225342"));
		relativeLayout6 = new RelativeLayout(this);
		// 164 px tall with 14 + 180 = 194 px of vertical padding.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1341, 164));
		relativeLayout6.setPadding(193, 14, 82, 180);
		
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#8f4de1"));
		frameLayout5 = new FrameLayout(this);
		// Padding of 164, 152, 192 and 179 leaves 489 × 1234 px of content area.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(845, 1565));
		frameLayout5.setPadding(164, 152, 192, 179);
		
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#318b25"));
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1637, 1187));
		checkBox11.setPadding(38, 159, 69, 77);
		
		rootLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#4bc4a1"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(400, 199));
		// The bottom padding 05 is the octal literal 5, and content height is 199 − 73 − 5 = 121
		// px.
		checkBox1.setPadding(143, 73, 31, 05);
		
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d2290d"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1525, 1589));
		timePicker1.setPadding(76, 144, 74, 182);
		
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#be590f"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(909, 1302));
		switch4.setPadding(58, 167, 130, 116);
		
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#503cc6"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1187, 1740));
		ratingBar4.setPadding(72, 109, 11, 38);
		
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#674e70"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1563, 710));
		scrollView6.setPadding(186, 157, 121, 132);
		
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#360ca3"));
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(808, 277));
		editText11.setPadding(99, 130, 120, 67);
		
		rootLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#39b797"));
		// A nested LinearLayout does not inherit the root's vertical orientation, so this empty
		// one stays horizontal by default.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1733, 1340));
		linearLayout2.setPadding(44, 26, 171, 118);
		
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#271c58"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1743, 215));
		spinner2.setPadding(192, 27, 54, 141);
		
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5cfae0"));
		ratingBar3 = new RatingBar(this);
		// 18 px tall, the shortest of the RatingBars here, against 136 + 117 = 253 px of vertical
		// padding.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(569, 18));
		ratingBar3.setPadding(110, 136, 141, 117);
		
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#99179d"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(394, 741));
		scrollView4.setPadding(109, 151, 92, 169);
		
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#5d3099"));
		radioButton5 = new RadioButton(this);
		// 231 px tall with 185 + 193 = 378 px of vertical padding.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(373, 231));
		radioButton5.setPadding(170, 185, 59, 193);
		
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#341967"));
		button2 = new Button(this);
		// 238 px tall with 190 + 193 = 383 px of vertical padding, leaving the label −145 px.
		button2.setLayoutParams(new LinearLayout.LayoutParams(749, 238));
		button2.setPadding(10, 190, 12, 193);
		
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#87b796"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(390, 680));
		relativeLayout1.setPadding(52, 153, 59, 144);
		
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1ff06e"));
		datePicker3 = new DatePicker(this);
		// 28 px tall, so the padding of 98 + 28 = 126 px alone exceeds the height.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1252, 28));
		datePicker3.setPadding(146, 98, 160, 28);
		
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d14fb7"));
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(907, 1394));
		button9.setPadding(49, 31, 166, 17);
		
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#df3863"));
		button11 = new Button(this);
		// 158 px tall against 188 + 169 = 357 px of vertical padding.
		button11.setLayoutParams(new LinearLayout.LayoutParams(547, 158));
		button11.setPadding(59, 188, 63, 169);
		
		rootLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#4029fb"));
		tableLayout1 = new TableLayout(this);
		// 62 × 181 px, with padding exceeding both: 67 + 15 = 82 px across and 190 + 11 = 201 px
		// down.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(62, 181));
		tableLayout1.setPadding(67, 190, 15, 11);
		
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c5e234"));
		checkBox8 = new CheckBox(this);
		// 14 px wide, the narrowest child here, with 17 + 14 = 31 px of horizontal padding.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(14, 281));
		checkBox8.setPadding(17, 165, 14, 67);
		
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#e711a2"));
		spinner8 = new Spinner(this);
		// 231 px wide with 179 + 131 = 310 px of horizontal padding.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(231, 1627));
		spinner8.setPadding(179, 142, 131, 125);
		
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#41012e"));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(504, 672));
		scrollView8.setPadding(12, 60, 76, 185);
		
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#b987ff"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1714, 709));
		spinner5.setPadding(192, 37, 34, 52);
		
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#7bbc5e"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1092, 1455));
		checkBox4.setPadding(6, 124, 4, 89);
		
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a78fee"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1424, 432));
		timePicker6.setPadding(43, 72, 174, 190);
		
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#39e6d6"));
		// Content area is 544 − 199 = 345 by 474 − 160 = 314 px.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(544, 474));
		timePicker11.setPadding(108, 6, 91, 154);
		
		rootLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#c91486"));
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(808, 717));
		textView11.setPadding(85, 76, 93, 27);
		
		rootLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#f21fec"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1738, 1064));
		switch2.setPadding(14, 33, 10, 41);
		
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#6fe371"));
		checkBox6 = new CheckBox(this);
		// 149 px tall with 157 + 33 = 190 px of vertical padding.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1002, 149));
		checkBox6.setPadding(94, 157, 196, 33);
		
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#b9eed0"));
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1114, 1978));
		radioButton9.setPadding(62, 122, 188, 159);
		
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#8b9362"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1110, 699));
		timePicker5.setPadding(147, 88, 193, 54);
		
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f5802c"));
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1849, 256));
		tableLayout10.setPadding(7, 97, 126, 91);
		
		rootLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#a93236"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1409, 593));
		textView2.setPadding(89, 172, 60, 22);
		
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#cbe24b"));
		spinner6 = new Spinner(this);
		// Content height is 190 − 32 − 10 = 148 px, but with no adapter there is nothing to show
		// in it.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(865, 190));
		spinner6.setPadding(186, 32, 163, 10);
		
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#155faf"));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(972, 943));
		spinner7.setPadding(126, 43, 194, 20);
		
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#58ab45"));
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(639, 1952));
		relativeLayout8.setPadding(151, 133, 62, 23);
		
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#fb020f"));
		spinner1 = new Spinner(this);
		// 20 px wide with 8 + 78 = 86 px of horizontal padding.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(20, 1442));
		spinner1.setPadding(8, 124, 78, 94);
		
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#764625"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1564, 621));
		editText4.setPadding(116, 133, 39, 56);
		
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2ba7f5"));
		textView1 = new TextView(this);
		// 187 px wide with 173 + 80 = 253 px of horizontal padding.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(187, 1323));
		textView1.setPadding(173, 73, 80, 189);
		
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8ead15"));
		listView2 = new ListView(this);
		// 47 × 106 px with 118 + 132 = 250 px of horizontal padding.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(47, 106));
		listView2.setPadding(118, 21, 132, 62);
		
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#555b37"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1272, 748));
		ratingBar2.setPadding(3, 126, 118, 98);
		
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ce90a4"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1245, 1233));
		scrollView5.setPadding(112, 173, 174, 59);
		
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#0cc0c1"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1204, 1286));
		frameLayout4.setPadding(181, 174, 43, 77);
		
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a49941"));
		// No listener connects it to seekBar1 or seekBar2, so each keeps its own position.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1229, 733));
		seekBar3.setPadding(89, 88, 64, 142);
		
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#321d3b"));
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1911, 562));
		spinner10.setPadding(43, 30, 83, 96);
		
		rootLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#5199b2"));
		radioButton4 = new RadioButton(this);
		// 223 px tall with 190 + 158 = 348 px of vertical padding.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(692, 223));
		radioButton4.setPadding(18, 190, 62, 158);
		
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#cc18b9"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1955, 799));
		switch5.setPadding(139, 104, 147, 119);
		
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#155a49"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1146, 1722));
		// The bottom padding 00 is an octal literal for zero, the same as 0.
		radioButton7.setPadding(141, 128, 197, 00);
		
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#ca7ac4"));
		spinner11 = new Spinner(this);
		// 67 px wide against 35 + 187 = 222 px of horizontal padding, and its bottom padding 00 is
		// zero.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(67, 1805));
		spinner11.setPadding(35, 102, 187, 00);
		
		rootLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#3d8d05"));
		viewFlipper8 = new ViewFlipper(this);
		// Modest padding leaves 1710 × 1739 px inside, though there is no child to use it.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1760, 1798));
		viewFlipper8.setPadding(21, 23, 29, 36);
		
		rootLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#88a3ff"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1594, 1294));
		toggleButton2.setPadding(41, 62, 198, 190);
		
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9c76e3"));
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1965, 1176));
		// Top padding 4 and bottom padding 14 leave 1176 − 18 = 1158 px of height for the label.
		button8.setPadding(52, 4, 82, 14);
		
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#e38f74"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(308, 1837));
		listView6.setPadding(34, 157, 181, 141);
		
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#2bc2fb"));
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(814, 1868));
		listView14.setPadding(132, 71, 14, 5);
		
		rootLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#d4c5f5"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1168, 729));
		ratingBar7.setPadding(55, 124, 124, 15);
		
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#55ef36"));
		// Added last, so it is the 175th child and sits at the bottom of the stack, below every
		// other widget.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(410, 1182));
		button12.setPadding(198, 124, 104, 148);
		
		rootLayout.addView(button12);
		// The framework runs the first measure, layout and draw pass over the whole tree after
		// onCreate returns, so every setting made above is in place by then.
		button12.setBackgroundColor(Color.parseColor("#120698"));
	}
}
