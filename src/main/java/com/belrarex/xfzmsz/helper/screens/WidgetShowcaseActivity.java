/*
 * Builds one screen entirely in code when the activity is created, with no XML layout: a vertical
 * LinearLayout root fills the window and receives a long run of standard Android widgets and empty
 * containers, one for each public field. onCreate makes the root the content view, then handles
 * each field in turn. For each one it creates the view with this activity as its Context, gives it
 * a fixed pixel width and height through LinearLayout.LayoutParams, sets its four paddings,
 * appends it to the root and gives it a background. The order of the addView calls fixes the
 * top-to-bottom order on screen. No listeners, adapters, text, ids or child views are attached, so
 * every widget keeps its default state and the fields are simply handles to the created views.
 */
package com.belrarex.xfzmsz.helper.screens;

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
 * Activity whose whole user interface is created in onCreate. It keeps no state beyond the view
 * references below and overrides no other lifecycle method, so when the framework recreates the
 * activity, onCreate runs again and builds every view from scratch.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Every field below is public and stays null until onCreate assigns it. Each is assigned once,
	 * in its own block, just before that view is added to the root. Within the class the fields
	 * are only written, never read; code outside that holds the activity can reach a widget
	 * through them. Reassigning a field later does not change what the screen shows, because the
	 * root keeps its own reference to each added child.
	 */
	public TableLayout tableLayout1;
	public TimePicker timePicker1;
	public CheckBox checkBox1;
	public EditText editText1;
	public Button button1;
	public TimePicker timePicker2;
	public Button button2;
	public Spinner spinner1;
	public RatingBar ratingBar1;
	public ListView listView1;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker1;
	public Button button3;
	public RatingBar ratingBar2;
	public Spinner spinner2;
	public Spinner spinner3;
	public RadioButton radioButton1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public ListView listView2;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper1;
	public Switch switch1;
	public RatingBar ratingBar3;
	public EditText editText2;
	public ListView listView3;
	public RelativeLayout relativeLayout2;
	public TextView textView1;
	public EditText editText3;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout4;
	public Spinner spinner4;
	public FrameLayout frameLayout1;
	public Switch switch2;
	public ToggleButton toggleButton1;
	public Switch switch3;
	public CheckBox checkBox2;
	public Spinner spinner5;
	public TableLayout tableLayout2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public GridView gridView1;
	public GridView gridView2;
	public Spinner spinner6;
	public Spinner spinner7;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout2;
	public CheckBox checkBox3;
	public RatingBar ratingBar4;
	public Spinner spinner8;
	public Spinner spinner9;
	public SeekBar seekBar5;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout5;
	public ListView listView4;
	public CheckBox checkBox4;
	public EditText editText4;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public ImageView imageView1;
	public ToggleButton toggleButton2;
	public Button button4;
	public Switch switch4;
	public ProgressBar progressBar1;
	public RatingBar ratingBar5;
	public EditText editText5;
	public ToggleButton toggleButton3;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton4;
	public LinearLayout linearLayout2;
	public Switch switch5;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox5;
	public SeekBar seekBar6;
	public EditText editText6;
	public LinearLayout linearLayout3;
	public ImageView imageView2;
	public ImageView imageView3;
	public LinearLayout linearLayout4;
	public Spinner spinner10;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox6;
	public Button button5;
	public ListView listView5;
	public Switch switch6;
	public Switch switch7;
	public ImageView imageView4;
	public CheckBox checkBox7;
	public ProgressBar progressBar2;
	public Spinner spinner11;
	public ToggleButton toggleButton4;
	public RadioButton radioButton5;
	public LinearLayout linearLayout5;
	public SeekBar seekBar7;
	public DatePicker datePicker4;
	public ImageView imageView5;
	public RadioButton radioButton6;
	public EditText editText7;
	public ToggleButton toggleButton5;
	public Switch switch8;
	public CheckBox checkBox8;
	public ListView listView6;
	public Switch switch9;
	public ListView listView7;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker5;
	public GridView gridView3;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton6;
	public RadioButton radioButton7;
	public Button button6;
	public ToggleButton toggleButton7;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public RatingBar ratingBar7;
	public ScrollView scrollView1;
	public ImageView imageView6;
	public EditText editText8;
	public Spinner spinner12;
	public FrameLayout frameLayout4;
	public Spinner spinner13;
	public ToggleButton toggleButton8;
	public TextView textView2;
	public RelativeLayout relativeLayout7;
	public ListView listView8;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker6;
	public CheckBox checkBox9;
	public SeekBar seekBar8;
	public ListView listView9;
	public LinearLayout linearLayout6;
	public GridView gridView4;
	public ScrollView scrollView2;

	/**
	 * Runs the whole build in one pass on the main thread. Every block below follows the same
	 * sequence: construct, set layout params, set padding, add to the root, set the background.
	 * tableLayout1 is the only exception, since it receives a drawable object instead of a color.
	 * Each view is created with this activity as its Context, so it takes its default look and
	 * behavior from the activity's theme.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate has to be called; Activity throws SuperNotCalledException when an
		// override skips it. The saved Bundle is handed to the framework, but the framework saves
		// and restores widget state only for views that have ids, and none of the views here get
		// one. So a checked box or typed text is not carried across recreation.
		super.onCreate(savedInstanceState);
		// A LinearLayout created in code has horizontal orientation by default. setOrientation
		// below is therefore what makes the children stack instead of sitting side by side in one
		// row.
		LinearLayout layout = new LinearLayout(this);
		// setContentView attaches the root to the window's content area before its params are set.
		// The setLayoutParams call that follows replaces the params the root received there and
		// requests a new layout, so the two steps work in this order.
		setContentView(layout);
		// MATCH_PARENT in both directions makes the root as large as the content area. The root
		// gets FrameLayout params because they describe its place in the content frame. Each child
		// below gets LinearLayout.LayoutParams instead, because its parent is this LinearLayout.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation and no margins set, each child's top edge equals the sum of
		// the heights of the children added before it. For example, tableLayout1 spans 0 to 994
		// px, timePicker1 spans 994 to 2487, and checkBox1 spans 2487 to 3515.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" and "#AARRGGBB" strings. With six hex digits it sets
		// alpha to 0xff, so this color and every other color in onCreate is fully opaque. An
		// ill-formed string throws IllegalArgumentException, which would abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#ebdad2"));

		// tableLayout1 is the first child, so it sits at the top. All sizes here are raw pixels,
		// not density-independent units, so the physical size changes with screen density.
		// setPadding takes left, top, right and bottom. Here the content area is 1446 - 151 - 186
		// = 1109 px wide and 994 - 132 - 152 = 710 px tall.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(
			new LinearLayout.LayoutParams(1446, 994));
		tableLayout1.setPadding(151, 132, 186, 152);
		layout.addView(tableLayout1);

		// Unlike every other child, tableLayout1 gets a TableBackgroundDrawable instance rather
		// than a solid color. Because setBackground runs after setPadding, a drawable whose
		// getPadding returns true would replace the padding set above. setBackgroundColor, used in
		// the other blocks, installs a color drawable that reports no padding, so in those blocks
		// the padding survives whatever the call order.
		tableLayout1.setBackground(new TableBackgroundDrawable());

		// A TimePicker built from a Context alone starts at the current time of day, and each
		// DatePicker in this method starts at today's date. No change listener is attached, so
		// what the user picks lives only in the widget.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(
			new LinearLayout.LayoutParams(918, 1493));
		timePicker1.setPadding(24, 154, 183, 167);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f1045d"));

		// CheckBox, RadioButton, Switch and ToggleButton are all compound buttons and start
		// unchecked. None of the radio buttons is placed in a RadioGroup, so they do not exclude
		// one another. Once a RadioButton is checked, tapping it again does not uncheck it.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(
			new LinearLayout.LayoutParams(1520, 1028));
		checkBox1.setPadding(76, 135, 139, 100);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#cf5e6c"));

		// An EditText can take focus and keyboard input by default. Nothing here reads its text or
		// listens for changes, and because it has no id, its text is not restored after the
		// activity is recreated.
		editText1 = new EditText(this);
		editText1.setLayoutParams(
			new LinearLayout.LayoutParams(244, 57));
		editText1.setPadding(183, 138, 32, 113);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f92c4c"));

		// setBackgroundColor replaces the theme's default button background with a flat color, so
		// the button loses its usual shape and press feedback. No click listener is set, so a tap
		// has no effect beyond the widget itself. Its content area is 1957 - 57 - 126 = 1774 px
		// wide.
		button1 = new Button(this);
		button1.setLayoutParams(
			new LinearLayout.LayoutParams(1957, 761));
		button1.setPadding(57, 145, 126, 122);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a57d21"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(
			new LinearLayout.LayoutParams(1198, 192));
		timePicker2.setPadding(115, 30, 151, 90);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b3c3ba"));

		button2 = new Button(this);
		button2.setLayoutParams(
			new LinearLayout.LayoutParams(388, 323));
		button2.setPadding(189, 52, 29, 179);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6a1057"));

		// A Spinner with no adapter has no items to show or choose. The same holds for every
		// Spinner, ListView and GridView in this method, because setAdapter is never called on any
		// of them.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(
			new LinearLayout.LayoutParams(1829, 398));
		spinner1.setPadding(3, 49, 65, 194);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b96f03"));

		// A RatingBar starts at a rating of 0 and changes it on touch. No change listener is
		// registered, so the chosen rating is never read here, and the background color fills the
		// whole 322 × 1806 px box behind the stars.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(
			new LinearLayout.LayoutParams(322, 1806));
		ratingBar1.setPadding(188, 187, 98, 49);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2acb22"));

		// With no adapter the list has no rows. If an adapter is set later, rows scroll inside the
		// list's own fixed 348 px height rather than making the root taller, and the padding
		// insets them from the list's edges.
		listView1 = new ListView(this);
		listView1.setLayoutParams(
			new LinearLayout.LayoutParams(1933, 348));
		listView1.setPadding(53, 156, 24, 115);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#340b4d"));

		// A SeekBar starts with a range of 0 to 100 and progress 0, the ProgressBar defaults it
		// inherits. Summing the heights of the ten children added before it gives a top edge of
		// 7400 px, and its own 1899 px height pushes every later child down by that amount.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(
			new LinearLayout.LayoutParams(1785, 1899));
		seekBar1.setPadding(164, 51, 121, 43);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#5f2d64"));

		// The RelativeLayout, FrameLayout, LinearLayout and TableLayout containers in this method
		// receive no children. Each one only fills its fixed rectangle with its background color;
		// its padding would matter only once children are added.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(
			new LinearLayout.LayoutParams(320, 824));
		relativeLayout1.setPadding(17, 68, 143, 57);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#88f1a4"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(
			new LinearLayout.LayoutParams(1615, 1774));
		datePicker1.setPadding(119, 163, 179, 128);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4b8de1"));

		button3 = new Button(this);
		button3.setLayoutParams(
			new LinearLayout.LayoutParams(549, 1779));
		button3.setPadding(172, 5, 143, 25);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#69fa15"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(
			new LinearLayout.LayoutParams(1889, 693));
		ratingBar2.setPadding(11, 110, 119, 37);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#9273fb"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(
			new LinearLayout.LayoutParams(1906, 570));
		spinner2.setPadding(173, 72, 36, 102);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a1cfad"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(
			new LinearLayout.LayoutParams(836, 14));
		spinner3.setPadding(87, 126, 117, 11);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#715e8c"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(
			new LinearLayout.LayoutParams(308, 252));
		radioButton1.setPadding(60, 58, 73, 195);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#901cea"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(
			new LinearLayout.LayoutParams(950, 1629));
		datePicker2.setPadding(56, 50, 19, 176);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e42d53"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(
			new LinearLayout.LayoutParams(1734, 278));
		datePicker3.setPadding(194, 74, 84, 49);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#dfaf8a"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(
			new LinearLayout.LayoutParams(1420, 1858));
		listView2.setPadding(8, 170, 156, 43);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c7fa7b"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(
			new LinearLayout.LayoutParams(589, 1227));
		radioButton2.setPadding(95, 147, 12, 138);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#c7ae47"));

		// A ViewFlipper shows one child at a time and cycles through them only after startFlipping
		// is called or auto-start is enabled. This one has no children and neither is done, so it
		// draws only its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(
			new LinearLayout.LayoutParams(1820, 367));
		viewFlipper1.setPadding(101, 144, 66, 101);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#523122"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(
			new LinearLayout.LayoutParams(261, 506));
		switch1.setPadding(102, 64, 103, 180);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4995df"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(
			new LinearLayout.LayoutParams(1445, 1195));
		ratingBar3.setPadding(155, 118, 93, 109);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8ec28f"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(
			new LinearLayout.LayoutParams(730, 469));
		editText2.setPadding(113, 163, 23, 174);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#958815"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(
			new LinearLayout.LayoutParams(962, 659));
		listView3.setPadding(115, 100, 9, 9);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4c96ed"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(
			new LinearLayout.LayoutParams(768, 1835));
		relativeLayout2.setPadding(73, 174, 110, 178);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7c3cd7"));

		// textView1 has no text set, so it shows only its background color across 1769 × 1163 px.
		// Text set later would be placed inside the padding: 87 px from the left and 191 px from
		// the top.
		textView1 = new TextView(this);
		textView1.setLayoutParams(
			new LinearLayout.LayoutParams(1769, 1163));
		textView1.setPadding(87, 191, 84, 174);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e2024d"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(
			new LinearLayout.LayoutParams(1083, 764));
		editText3.setPadding(81, 75, 24, 158);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#771582"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(
			new LinearLayout.LayoutParams(1013, 679));
		relativeLayout3.setPadding(0, 152, 120, 2);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#939a9a"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(
			new LinearLayout.LayoutParams(1361, 1323));
		seekBar2.setPadding(128, 81, 34, 43);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#43d946"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(
			new LinearLayout.LayoutParams(301, 1403));
		relativeLayout4.setPadding(56, 42, 65, 59);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#24ba7b"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(
			new LinearLayout.LayoutParams(137, 1417));
		spinner4.setPadding(79, 31, 24, 70);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#8f78e3"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(
			new LinearLayout.LayoutParams(1779, 659));
		frameLayout1.setPadding(27, 172, 156, 189);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8b415d"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(
			new LinearLayout.LayoutParams(1157, 1446));
		switch2.setPadding(98, 78, 64, 149);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4a0040"));

		// A ToggleButton shows the theme's default on or off label depending on its checked state.
		// Here the flat background color replaces the default look that normally signals that
		// state, so the label text is the only visible cue.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(
			new LinearLayout.LayoutParams(1514, 575));
		toggleButton1.setPadding(150, 123, 194, 33);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2ce93a"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(
			new LinearLayout.LayoutParams(720, 924));
		switch3.setPadding(188, 184, 74, 130);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#475c72"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(
			new LinearLayout.LayoutParams(666, 544));
		checkBox2.setPadding(58, 161, 178, 113);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#365205"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(
			new LinearLayout.LayoutParams(1391, 1399));
		spinner5.setPadding(78, 94, 189, 13);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e78a41"));

		// Every remaining block repeats the same five steps. A view inserted between existing
		// blocks shifts every later child down by its height plus margins. A view appended after
		// the last block appears below scrollView2.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(
			new LinearLayout.LayoutParams(32, 354));
		tableLayout2.setPadding(119, 142, 65, 157);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#29d413"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(
			new LinearLayout.LayoutParams(488, 728));
		seekBar3.setPadding(109, 42, 182, 15);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#593e10"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(
			new LinearLayout.LayoutParams(1314, 1933));
		seekBar4.setPadding(57, 118, 78, 94);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#10d8d0"));

		// Both grid views in this part of the method have no adapter and so no cells. Their
		// padding only insets the cell area, which stays empty, so each one shows just its
		// background color.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(
			new LinearLayout.LayoutParams(718, 1200));
		gridView1.setPadding(149, 165, 88, 24);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#84f4be"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(
			new LinearLayout.LayoutParams(1944, 1895));
		gridView2.setPadding(55, 4, 122, 1);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#539924"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(
			new LinearLayout.LayoutParams(582, 645));
		spinner6.setPadding(33, 100, 151, 94);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#524547"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(
			new LinearLayout.LayoutParams(108, 1298));
		spinner7.setPadding(79, 45, 126, 69);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#843367"));

		// A LinearLayout created in code keeps the default horizontal orientation, unlike the
		// root, which is set to vertical. That difference matters only once children are added to
		// this inner layout.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(
			new LinearLayout.LayoutParams(1291, 780));
		linearLayout1.setPadding(46, 144, 88, 15);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#14c468"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(
			new LinearLayout.LayoutParams(1576, 811));
		frameLayout2.setPadding(77, 144, 51, 160);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9632aa"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(
			new LinearLayout.LayoutParams(795, 733));
		checkBox3.setPadding(169, 149, 142, 177);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#20b4ee"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(
			new LinearLayout.LayoutParams(501, 380));
		ratingBar4.setPadding(27, 167, 88, 97);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#99c520"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(
			new LinearLayout.LayoutParams(1668, 1229));
		spinner8.setPadding(73, 5, 19, 183);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#90c643"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(
			new LinearLayout.LayoutParams(660, 1669));
		spinner9.setPadding(171, 72, 41, 178);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#854663"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(
			new LinearLayout.LayoutParams(736, 750));
		seekBar5.setPadding(68, 199, 125, 91);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#f1d011"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(
			new LinearLayout.LayoutParams(567, 82));
		radioButton3.setPadding(36, 138, 72, 85);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4040e1"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(
			new LinearLayout.LayoutParams(596, 1930));
		relativeLayout5.setPadding(190, 171, 69, 97);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2b0925"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(
			new LinearLayout.LayoutParams(1108, 1464));
		listView4.setPadding(100, 125, 127, 126);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9759ec"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(
			new LinearLayout.LayoutParams(1731, 1261));
		checkBox4.setPadding(198, 45, 136, 151);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#c60d9f"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(
			new LinearLayout.LayoutParams(566, 592));
		editText4.setPadding(117, 126, 93, 64);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1c0e28"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(
			new LinearLayout.LayoutParams(554, 146));
		tableLayout3.setPadding(33, 42, 66, 127);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1e301b"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(
			new LinearLayout.LayoutParams(1432, 1708));
		tableLayout4.setPadding(148, 186, 134, 138);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f5b892"));

		// An ImageView with no drawable set shows only its background. Any image set later is
		// scaled into the padded area, which here is 1800 - 160 - 71 = 1569 px wide and 1611 - 32
		// - 159 = 1420 px tall.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(
			new LinearLayout.LayoutParams(1800, 1611));
		imageView1.setPadding(160, 32, 71, 159);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f5c3b8"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(
			new LinearLayout.LayoutParams(349, 1142));
		toggleButton2.setPadding(89, 143, 33, 55);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2daa20"));

		button4 = new Button(this);
		button4.setLayoutParams(
			new LinearLayout.LayoutParams(1759, 858));
		button4.setPadding(89, 92, 61, 164);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a8a5e5"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(
			new LinearLayout.LayoutParams(539, 127));
		switch4.setPadding(22, 37, 24, 65);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#21fbe8"));

		// A ProgressBar built from a Context alone uses the default progress bar style, an
		// indeterminate circular spinner. It keeps animating while visible, whatever progress
		// value it holds, and progressBar2 further down behaves the same way independently.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(
			new LinearLayout.LayoutParams(747, 565));
		progressBar1.setPadding(163, 13, 116, 144);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#76aedf"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(
			new LinearLayout.LayoutParams(924, 1667));
		ratingBar5.setPadding(91, 34, 79, 123);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#df6447"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(
			new LinearLayout.LayoutParams(1724, 668));
		editText5.setPadding(179, 101, 34, 75);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#c5291a"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(
			new LinearLayout.LayoutParams(1855, 1116));
		toggleButton3.setPadding(92, 162, 117, 98);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#98f67a"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(
			new LinearLayout.LayoutParams(1415, 1809));
		viewFlipper2.setPadding(80, 176, 150, 12);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a1fa4e"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(
			new LinearLayout.LayoutParams(394, 1553));
		radioButton4.setPadding(52, 116, 157, 185);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d50b75"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(
			new LinearLayout.LayoutParams(1574, 1277));
		linearLayout2.setPadding(182, 108, 116, 98);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b100e9"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(
			new LinearLayout.LayoutParams(492, 715));
		switch5.setPadding(74, 148, 69, 69);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#e893d2"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(
			new LinearLayout.LayoutParams(1884, 1851));
		viewFlipper3.setPadding(133, 37, 105, 151);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#f28197"));

		// LinearLayout hands each fixed pixel size to the child as an exact measure spec. A child
		// such as checkBox5, at 1995 px wide, therefore keeps that width even when the root is
		// narrower, and the parent's default child clipping hides whatever lies past the root's
		// right edge.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(
			new LinearLayout.LayoutParams(1995, 1211));
		checkBox5.setPadding(65, 63, 161, 47);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#db9b2d"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(
			new LinearLayout.LayoutParams(994, 1296));
		seekBar6.setPadding(173, 25, 19, 175);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#463f79"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(
			new LinearLayout.LayoutParams(51, 1988));
		editText6.setPadding(139, 126, 195, 98);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#a33da0"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(
			new LinearLayout.LayoutParams(632, 1842));
		linearLayout3.setPadding(118, 135, 100, 24);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b3b209"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(
			new LinearLayout.LayoutParams(259, 1464));
		imageView2.setPadding(3, 7, 9, 106);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2676a7"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(
			new LinearLayout.LayoutParams(1404, 541));
		imageView3.setPadding(132, 190, 163, 159);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#bd7af1"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(
			new LinearLayout.LayoutParams(1937, 239));
		linearLayout4.setPadding(184, 195, 2, 112);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#bb3d2c"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(
			new LinearLayout.LayoutParams(1376, 1400));
		spinner10.setPadding(87, 86, 81, 38);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#c4033e"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(
			new LinearLayout.LayoutParams(1335, 1857));
		frameLayout3.setPadding(88, 172, 69, 163);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c97931"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(
			new LinearLayout.LayoutParams(84, 1948));
		viewFlipper4.setPadding(127, 30, 194, 80);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a8df4f"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(
			new LinearLayout.LayoutParams(642, 615));
		checkBox6.setPadding(178, 30, 42, 129);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#b5321a"));

		button5 = new Button(this);
		button5.setLayoutParams(
			new LinearLayout.LayoutParams(1017, 1718));
		button5.setPadding(167, 126, 28, 13);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#84f5a8"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(
			new LinearLayout.LayoutParams(501, 1489));
		listView5.setPadding(65, 119, 0, 40);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#7e7968"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(
			new LinearLayout.LayoutParams(110, 1437));
		switch6.setPadding(123, 155, 3, 76);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#5ceec0"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(
			new LinearLayout.LayoutParams(1275, 1546));
		switch7.setPadding(150, 149, 118, 95);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#5bed2b"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(
			new LinearLayout.LayoutParams(146, 599));
		imageView4.setPadding(41, 34, 66, 52);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d25b04"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(
			new LinearLayout.LayoutParams(489, 981));
		checkBox7.setPadding(9, 62, 168, 86);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#7f34d1"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(
			new LinearLayout.LayoutParams(454, 1060));
		progressBar2.setPadding(91, 160, 114, 196);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b70189"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(
			new LinearLayout.LayoutParams(680, 1070));
		spinner11.setPadding(147, 119, 196, 40);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#4ac2f0"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(
			new LinearLayout.LayoutParams(813, 1359));
		toggleButton4.setPadding(21, 102, 80, 156);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4a048e"));

		// radioButton5 is one more standalone radio button outside any RadioGroup. Checking it has
		// no effect on radioButton1 through radioButton9, and no code observes its state.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(
			new LinearLayout.LayoutParams(28, 1668));
		radioButton5.setPadding(5, 183, 123, 108);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#943b4a"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(
			new LinearLayout.LayoutParams(1163, 1707));
		linearLayout5.setPadding(104, 70, 64, 183);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#2119ca"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(
			new LinearLayout.LayoutParams(506, 752));
		seekBar7.setPadding(81, 155, 70, 143);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#29511e"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(
			new LinearLayout.LayoutParams(1506, 274));
		datePicker4.setPadding(108, 181, 44, 89);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#210c88"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(
			new LinearLayout.LayoutParams(580, 1281));
		imageView5.setPadding(119, 110, 62, 116);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#6e2dbd"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(
			new LinearLayout.LayoutParams(1721, 1946));
		radioButton6.setPadding(4, 51, 9, 53);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#c53e41"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(
			new LinearLayout.LayoutParams(1195, 746));
		editText7.setPadding(45, 114, 96, 80);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#145ce0"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(
			new LinearLayout.LayoutParams(1099, 835));
		toggleButton5.setPadding(41, 11, 153, 15);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#0afff3"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(
			new LinearLayout.LayoutParams(610, 286));
		switch8.setPadding(122, 180, 46, 33);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#8cefe9"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(
			new LinearLayout.LayoutParams(660, 612));
		checkBox8.setPadding(37, 5, 82, 172);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#69ff9e"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(
			new LinearLayout.LayoutParams(1518, 866));
		listView6.setPadding(147, 88, 7, 41);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#1d2789"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(
			new LinearLayout.LayoutParams(1799, 831));
		switch9.setPadding(167, 162, 192, 151);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#60f173"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(
			new LinearLayout.LayoutParams(1337, 106));
		listView7.setPadding(87, 193, 74, 52);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#5e3e30"));

		// Like viewFlipper1, this flipper has no children and is never started, so its 286 × 1013
		// px box shows only its color. The same applies to viewFlipper6 below.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(
			new LinearLayout.LayoutParams(286, 1013));
		viewFlipper5.setPadding(130, 183, 128, 8);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#aa54ae"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(
			new LinearLayout.LayoutParams(743, 414));
		datePicker5.setPadding(40, 167, 124, 187);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#eb4055"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(
			new LinearLayout.LayoutParams(797, 117));
		gridView3.setPadding(195, 142, 142, 6);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d1b723"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(
			new LinearLayout.LayoutParams(634, 1047));
		ratingBar6.setPadding(191, 6, 164, 194);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#eca247"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(
			new LinearLayout.LayoutParams(1853, 76));
		toggleButton6.setPadding(96, 104, 92, 49);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#a05a7c"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(
			new LinearLayout.LayoutParams(771, 1016));
		radioButton7.setPadding(4, 106, 186, 112);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#4091b9"));

		button6 = new Button(this);
		button6.setLayoutParams(
			new LinearLayout.LayoutParams(1187, 559));
		button6.setPadding(197, 144, 157, 63);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#f9e88b"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(
			new LinearLayout.LayoutParams(1155, 715));
		toggleButton7.setPadding(0, 90, 195, 128);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#7d7c33"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(
			new LinearLayout.LayoutParams(958, 123));
		relativeLayout6.setPadding(132, 132, 168, 55);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#e17e76"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(
			new LinearLayout.LayoutParams(1937, 578));
		radioButton8.setPadding(56, 14, 10, 65);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#ef9fea"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(
			new LinearLayout.LayoutParams(798, 1394));
		radioButton9.setPadding(107, 51, 93, 116);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#4faaf7"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(
			new LinearLayout.LayoutParams(652, 633));
		ratingBar7.setPadding(175, 15, 163, 140);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b3f698"));

		// A ScrollView scrolls only its single direct child and throws IllegalStateException if a
		// second one is added. This one has none, so it scrolls nothing. The root's other children
		// are its siblings, not its content, so it does not scroll them either.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(
			new LinearLayout.LayoutParams(1006, 977));
		scrollView1.setPadding(124, 2, 73, 198);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#cff454"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(
			new LinearLayout.LayoutParams(1453, 438));
		imageView6.setPadding(61, 127, 132, 78);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#4201d2"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(
			new LinearLayout.LayoutParams(651, 1340));
		editText8.setPadding(85, 78, 15, 181);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#ad75da"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(
			new LinearLayout.LayoutParams(1786, 1133));
		spinner12.setPadding(135, 195, 191, 131);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#b2a594"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(
			new LinearLayout.LayoutParams(1313, 649));
		frameLayout4.setPadding(193, 199, 35, 34);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1a9cd1"));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(
			new LinearLayout.LayoutParams(430, 886));
		spinner13.setPadding(70, 96, 135, 34);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#7c5d71"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(
			new LinearLayout.LayoutParams(1785, 1427));
		toggleButton8.setPadding(150, 73, 165, 38);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#8bc69e"));

		// textView2, like textView1, has no text set and shows only its background across its 26 ×
		// 463 px box.
		textView2 = new TextView(this);
		textView2.setLayoutParams(
			new LinearLayout.LayoutParams(26, 463));
		textView2.setPadding(3, 0, 150, 144);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#4c4eaa"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(
			new LinearLayout.LayoutParams(354, 307));
		relativeLayout7.setPadding(144, 117, 132, 2);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#180e39"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(
			new LinearLayout.LayoutParams(1952, 1018));
		listView8.setPadding(166, 174, 1, 19);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#05decf"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(
			new LinearLayout.LayoutParams(459, 265));
		viewFlipper6.setPadding(156, 183, 25, 151);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#d0c247"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(
			new LinearLayout.LayoutParams(1542, 878));
		datePicker6.setPadding(76, 83, 144, 0);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#a6e976"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(
			new LinearLayout.LayoutParams(420, 459));
		checkBox9.setPadding(139, 150, 75, 35);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#bbfecc"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(
			new LinearLayout.LayoutParams(673, 100));
		seekBar8.setPadding(199, 163, 61, 89);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#9ede49"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(
			new LinearLayout.LayoutParams(766, 1324));
		listView9.setPadding(95, 78, 27, 94);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#c9b1cf"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(
			new LinearLayout.LayoutParams(93, 734));
		linearLayout6.setPadding(107, 134, 105, 108);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e350d6"));

		// gridView4 follows the same pattern as the earlier grids: no adapter and no cells. Its
		// padding of 88, 69, 10 and 187 px would inset cells only after an adapter supplies them.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(
			new LinearLayout.LayoutParams(1701, 816));
		gridView4.setPadding(88, 69, 10, 187);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#26ec77"));

		// scrollView2 is the last child added, so it sits at the bottom of the stack. Its top edge
		// equals the summed heights of all earlier children, and any view appended after this
		// block would follow it.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(
			new LinearLayout.LayoutParams(1869, 958));
		scrollView2.setPadding(150, 140, 196, 118);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#46a195"));

	}
}
