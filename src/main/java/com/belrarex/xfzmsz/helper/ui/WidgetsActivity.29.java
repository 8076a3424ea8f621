/*
 * Builds one fixed screen entirely in code when the activity is created. A vertical LinearLayout
 * becomes the content view, then 116 framework widgets are made one block at a time: each is
 * constructed, given an exact pixel size and padding, added to the root and given a background.
 * Each widget is kept in its own public field, so code holding the activity can reach it after
 * onCreate returns. No listener, adapter, text, image or child view is attached to any widget
 * here, so each one shows only its background, its padded box and its default look.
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose entire content is built in onCreate; no other lifecycle callback is overridden,
 * so everything else keeps Activity's default behaviour. Each new instance the system creates runs
 * onCreate again and rebuilds all 116 widgets from scratch.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Each of these fields is assigned exactly once in onCreate and is null before that.
	 * Declaration order has no effect on the screen: position follows the sequence of addView
	 * calls. Numbers in the names do not match that sequence either, since editText20 is the first
	 * child added.
	 */
	public FrameLayout frameLayout1;
	public DatePicker datePicker2;
	public ProgressBar progressBar3;
	public Spinner spinner4;
	public RadioButton radioButton5;
	public EditText editText6;
	public EditText editText7;
	public GridView gridViewPanel;
	public ViewFlipper viewFlipperPanel;
	public FrameLayout frameLayout10;
	public ProgressBar progressBar11;
	public SeekBar seekBar12;
	public Button button13;
	public RatingBar ratingBar14;
	public ImageView imageView15;
	public TextView textView16;
	public RatingBar ratingBar17;
	public Switch switch18;
	public TimePicker timePicker19;
	public EditText editText20;
	public ProgressBar progressBar21;
	public RatingBar ratingBarPanel;
	public EditText editText23;
	public LinearLayout linearLayout24;
	public SeekBar seekBar25;
	public RatingBar ratingBar26;
	public LinearLayout linearLayout27;
	public GridView gridView28;
	public SeekBar seekBar29;
	public ListView listView30;
	public LinearLayout linearLayout31;
	public ListView listView32;
	public Spinner spinner33;
	public RadioButton radioButton34;
	public Switch switch35;
	public ImageView imageView36;
	public Switch switch37;
	public ViewFlipper viewFlipper38;
	public RelativeLayout relativeLayout39;
	public RadioButton radioButton40;
	public ProgressBar progressBar41;
	public RelativeLayout relativeLayout42;
	public TableLayout tableLayout43;
	public TextView textView44;
	public FrameLayout frameLayout45;
	public RadioButton radioButton46;
	public TextView textView47;
	public ImageView imageView48;
	public RelativeLayout relativeLayout49;
	public RadioButton radioButton50;
	public GridView gridView51;
	public ScrollView scrollView52;
	public ImageView imageView53;
	public ToggleButton toggleButton54;
	public ScrollView scrollView55;
	public RelativeLayout relativeLayoutPanel;
	public Spinner spinner57;
	public EditText editText58;
	public ListView listView59;
	public SeekBar seekBarPanel;
	public GridView gridView61;
	public FrameLayout frameLayout62;
	public ViewFlipper viewFlipper63;
	public Switch switch64;
	public Spinner spinner65;
	public SeekBar seekBar66;
	public RelativeLayout relativeLayout67;
	public EditText editText68;
	public RatingBar ratingBar69;
	public RatingBar ratingBar70;
	public GridView gridView71;
	public ImageView imageView72;
	public DatePicker datePicker73;
	public RatingBar ratingBar74;
	public ToggleButton toggleButton75;
	public TimePicker timePicker76;
	public ListView listView77;
	public Button button78;
	public RelativeLayout relativeLayout79;
	public LinearLayout linearLayout80;
	public Switch switch81;
	public ScrollView scrollView82;
	public LinearLayout linearLayout83;
	public Spinner spinner84;
	public TextView textView85;
	public DatePicker datePicker86;
	public TableLayout tableLayout87;
	public FrameLayout frameLayout88;
	public DatePicker datePickerPanel;
	public RelativeLayout relativeLayout90;
	public ScrollView scrollViewPanel;
	public ScrollView scrollView92;
	public RadioButton radioButton93;
	public CheckBox checkBox94;
	public GridView gridView95;
	public Button button96;
	public ToggleButton toggleButton97;
	public SeekBar seekBar98;
	public ImageView imageView99;
	public RelativeLayout relativeLayout100;
	public LinearLayout linearLayout101;
	public CheckBox checkBox102;
	public ScrollView scrollView103;
	public CheckBox checkBox104;
	public ToggleButton toggleButtonPanel;
	public Spinner spinner106;
	public ImageView imageView107;
	public Switch switch108;
	public LinearLayout linearLayout109;
	public ToggleButton toggleButton110;
	public DatePicker datePicker111;
	public GridView gridView112;
	public Switch switch113;
	public RatingBar ratingBar114;
	public LinearLayout linearLayout115;
	public RatingBar ratingBar116;

	/**
	 * Everything runs on the main thread during creation, with no deferred work. None of the
	 * widgets is given an id, so the framework's automatic view-state saving has nothing keyed to
	 * restore into them. After a recreation each widget therefore starts from its defaults, even
	 * though savedInstanceState is passed up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; if it is skipped, the framework throws a
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// Vertical root container filled with a fixed sequence of sized, padded and coloured widgets
		LinearLayout layout = new LinearLayout(this);
		// The root is attached before it is configured. The later size, orientation and colour
		// calls still take effect because they act on the same object, which lays itself out again
		// and redraws when changed.
		setContentView(layout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
		// the window's content area whatever the screen size.
		layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL: children stack top to bottom in addView order, one per row,
		// and their fixed heights simply add up. The root does not scroll, so rows below its
		// bottom edge are laid out but never reach the screen.
		layout.setOrientation(1);
		// parseColor reads the #RRGGBB form as fully opaque. For example, #de7ab0 gives alpha 255,
		// red 0xde = 222, green 0x7a = 122 and blue 0xb0 = 176. A malformed literal throws
		// IllegalArgumentException here at startup, so every colour string must keep this
		// six-digit form.
		layout.setBackgroundColor(Color.parseColor("#de7ab0"));

		// Every block below follows the same steps. Construct the widget with the activity as its
		// Context, give it LinearLayout.LayoutParams because its parent is a LinearLayout, set
		// padding, add it, then set its background. Moving a widget into another kind of parent
		// would need that parent's LayoutParams type.
		editText20 = new EditText(this);
		// Sizes are raw pixels, not density-independent units, so the same numbers cover a
		// different share of the screen on each display density.
		editText20.setLayoutParams(new LinearLayout.LayoutParams(1648, 800));
		// setPadding takes left, top, right, bottom. Here 1648 - (120 + 6) = 1522 px of content
		// width and 800 - (158 + 37) = 605 px of content height remain inside the box.
		editText20.setPadding(120, 158, 6, 37);
		layout.addView(editText20);
		// Setting the background after addView is fine: the view invalidates itself and is drawn
		// in the new colour on the next frame. The colour covers the whole 1648 by 800 box,
		// padding included, because padding only insets content. On an EditText it also replaces
		// the themed background, so its default underline is no longer drawn.
		editText20.setBackgroundColor(Color.parseColor("#1aa178"));

		// A ProgressBar built from a Context alone uses the default indeterminate spinning style.
		// It has no progress value to set, and it is drawn inside 1215 - 257 = 958 px of width.
		progressBar21 = new ProgressBar(this);
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1215, 513));
		progressBar21.setPadding(65, 7, 192, 182);
		layout.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#693179"));

		// Horizontal padding of 93 + 52 = 145 px is larger than the 28 px width, so no room is
		// left for content. The view still occupies a 28 by 1605 strip that shows only its colour.
		relativeLayout49 = new RelativeLayout(this);
		relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(28, 1605));
		relativeLayout49.setPadding(93, 165, 52, 40);
		layout.addView(relativeLayout49);
		relativeLayout49.setBackgroundColor(Color.parseColor("#1fc51a"));

		// With no adapter a GridView has no cells to show, so it appears as a 1293 by 173 coloured
		// band.
		gridView71 = new GridView(this);
		gridView71.setLayoutParams(new LinearLayout.LayoutParams(1293, 173));
		gridView71.setPadding(161, 136, 119, 61);
		layout.addView(gridView71);
		gridView71.setBackgroundColor(Color.parseColor("#8e8e00"));

		// A DatePicker starts at the current date because no init or updateDate call sets another
		// one. Its controls get 1434 - 253 = 1181 by 751 - 194 = 557 px.
		datePicker111 = new DatePicker(this);
		datePicker111.setLayoutParams(new LinearLayout.LayoutParams(1434, 751));
		datePicker111.setPadding(157, 179, 96, 15);
		layout.addView(datePicker111);
		datePicker111.setBackgroundColor(Color.parseColor("#c7ea23"));

		// The TextView has no text, so only its 1806 by 721 background is visible. Its padding
		// would matter only once text is set.
		textView44 = new TextView(this);
		textView44.setLayoutParams(new LinearLayout.LayoutParams(1806, 721));
		textView44.setPadding(109, 157, 14, 17);
		layout.addView(textView44);
		textView44.setBackgroundColor(Color.parseColor("#c12b98"));

		// A RatingBar shows five stars by default. Padding of 96 + 175 = 271 px leaves 400 - 271 =
		// 129 px of width to draw them in.
		ratingBar114 = new RatingBar(this);
		ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(400, 778));
		ratingBar114.setPadding(96, 107, 175, 4);
		layout.addView(ratingBar114);
		ratingBar114.setBackgroundColor(Color.parseColor("#f4bcd5"));

		// setBackgroundColor swaps the ToggleButton's themed background drawable for a flat
		// colour, so the pressed and checked feedback that drawable provided is gone. The widget
		// still toggles on tap.
		toggleButton75 = new ToggleButton(this);
		toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(903, 966));
		toggleButton75.setPadding(120, 64, 46, 53);
		layout.addView(toggleButton75);
		toggleButton75.setBackgroundColor(Color.parseColor("#5bd29c"));

		relativeLayout90 = new RelativeLayout(this);
		relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(809, 584));
		relativeLayout90.setPadding(116, 130, 10, 100);
		layout.addView(relativeLayout90);
		relativeLayout90.setBackgroundColor(Color.parseColor("#6a69e9"));

		// This ScrollView has no child, so it has nothing to scroll. A ScrollView accepts at most
		// one direct child, and adding a second one throws IllegalStateException.
		scrollView52 = new ScrollView(this);
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(686, 1013));
		scrollView52.setPadding(23, 176, 67, 40);
		layout.addView(scrollView52);
		scrollView52.setBackgroundColor(Color.parseColor("#dd844c"));

		// A 1266 by 1361 toggle with 150 px left and 2 px top padding, built exactly like the
		// toggle above.
		toggleButtonPanel = new ToggleButton(this);
		toggleButtonPanel.setLayoutParams(new LinearLayout.LayoutParams(1266, 1361));
		toggleButtonPanel.setPadding(150, 2, 49, 146);
		layout.addView(toggleButtonPanel);
		toggleButtonPanel.setBackgroundColor(Color.parseColor("#3b9711"));

		frameLayout45 = new FrameLayout(this);
		frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(1170, 770));
		frameLayout45.setPadding(162, 91, 123, 46);
		layout.addView(frameLayout45);
		frameLayout45.setBackgroundColor(Color.parseColor("#e4f559"));

		// A Switch keeps its checked state and thumb. Only the area behind it changes to flat
		// colour, across the 491 by 984 box.
		switch108 = new Switch(this);
		switch108.setLayoutParams(new LinearLayout.LayoutParams(491, 984));
		switch108.setPadding(59, 119, 75, 58);
		layout.addView(switch108);
		switch108.setBackgroundColor(Color.parseColor("#5340ba"));

		// An empty ListView with no adapter or header shows just its background.
		listView77 = new ListView(this);
		listView77.setLayoutParams(new LinearLayout.LayoutParams(549, 1201));
		listView77.setPadding(133, 100, 28, 1);
		layout.addView(listView77);
		listView77.setBackgroundColor(Color.parseColor("#bbf12c"));

		// No image is set, so only the colour shows. Vertical padding of 138 + 135 = 273 px is
		// larger than the 99 px height, leaving no content height.
		imageView36 = new ImageView(this);
		imageView36.setLayoutParams(new LinearLayout.LayoutParams(937, 99));
		imageView36.setPadding(62, 138, 114, 135);
		layout.addView(imageView36);
		imageView36.setBackgroundColor(Color.parseColor("#41e775"));

		// The same five steps as every other block, except for how the background is supplied.
		relativeLayout100 = new RelativeLayout(this);
		relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(218, 1287));
		relativeLayout100.setPadding(5, 177, 66, 143);
		layout.addView(relativeLayout100);
		// This is the only block that installs a drawable object through setBackground rather than
		// a parsed colour. Whatever BackgroundDrawable draws fills this view's full 218 by 1287
		// bounds, ignoring padding like any background.
		relativeLayout100.setBackground(new BackgroundDrawable());

		// A child with an exact width is measured at that width even when the root is narrower.
		// Any part past the root's right edge is clipped, because ViewGroup clips children to its
		// bounds by default.
		ratingBar116 = new RatingBar(this);
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1908, 1520));
		ratingBar116.setPadding(8, 63, 156, 47);
		layout.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#06f580"));

		// A new SeekBar has a range of 0 to 100 and starts at 0. It can be dragged, but nothing
		// listens to its changes.
		seekBar29 = new SeekBar(this);
		seekBar29.setLayoutParams(new LinearLayout.LayoutParams(914, 150));
		seekBar29.setPadding(56, 66, 126, 12);
		layout.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#4949ab"));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1540, 179));
		seekBar12.setPadding(31, 19, 81, 91);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#6b293e"));

		// With no adapter a Spinner shows no selection and has no items to list when tapped. Its
		// 942 by 1783 box is mostly background.
		spinner57 = new Spinner(this);
		spinner57.setLayoutParams(new LinearLayout.LayoutParams(942, 1783));
		spinner57.setPadding(183, 70, 25, 161);
		layout.addView(spinner57);
		spinner57.setBackgroundColor(Color.parseColor("#82dbfe"));

		frameLayout88 = new FrameLayout(this);
		frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(726, 503));
		frameLayout88.setPadding(87, 6, 101, 66);
		layout.addView(frameLayout88);
		frameLayout88.setBackgroundColor(Color.parseColor("#22ca6f"));

		// A ViewFlipper with no children has nothing to flip between, and automatic flipping is
		// off by default.
		viewFlipper38 = new ViewFlipper(this);
		viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(1343, 416));
		viewFlipper38.setPadding(55, 64, 114, 64);
		layout.addView(viewFlipper38);
		viewFlipper38.setBackgroundColor(Color.parseColor("#7e5596"));

		spinner33 = new Spinner(this);
		spinner33.setLayoutParams(new LinearLayout.LayoutParams(1638, 84));
		spinner33.setPadding(84, 187, 15, 141);
		layout.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor("#a5f65e"));

		// This RadioButton is not inside a RadioGroup, so it is not exclusive with any other radio
		// button here. Once checked, tapping does not uncheck it.
		radioButton93 = new RadioButton(this);
		radioButton93.setLayoutParams(new LinearLayout.LayoutParams(540, 1805));
		radioButton93.setPadding(169, 52, 148, 108);
		layout.addView(radioButton93);
		radioButton93.setBackgroundColor(Color.parseColor("#21359b"));

		ratingBar26 = new RatingBar(this);
		ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(1306, 219));
		ratingBar26.setPadding(181, 114, 112, 16);
		layout.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor("#5dfdc5"));

		// The tall, narrow box leaves 300 - 53 = 247 px of width for typed text. The flat colour
		// replaces the EditText's themed background and its underline.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(300, 1444));
		editText7.setPadding(28, 97, 25, 148);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#04d885"));

		// A LinearLayout built in code defaults to horizontal orientation. Having no children, it
		// shows only its 1468 by 1421 colour.
		linearLayout109 = new LinearLayout(this);
		linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(1468, 1421));
		linearLayout109.setPadding(48, 92, 110, 105);
		layout.addView(linearLayout109);
		linearLayout109.setBackgroundColor(Color.parseColor("#950c67"));

		ratingBar69 = new RatingBar(this);
		ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(937, 209));
		ratingBar69.setPadding(45, 30, 54, 169);
		layout.addView(ratingBar69);
		ratingBar69.setBackgroundColor(Color.parseColor("#ba850a"));

		gridView61 = new GridView(this);
		gridView61.setLayoutParams(new LinearLayout.LayoutParams(761, 1145));
		gridView61.setPadding(111, 88, 156, 60);
		layout.addView(gridView61);
		gridView61.setBackgroundColor(Color.parseColor("#14d19b"));

		radioButton46 = new RadioButton(this);
		radioButton46.setLayoutParams(new LinearLayout.LayoutParams(1013, 1387));
		radioButton46.setPadding(39, 92, 27, 62);
		layout.addView(radioButton46);
		radioButton46.setBackgroundColor(Color.parseColor("#59c5f2"));

		// A second independent DatePicker, also starting at today. No state is shared between the
		// date pickers.
		datePicker73 = new DatePicker(this);
		datePicker73.setLayoutParams(new LinearLayout.LayoutParams(780, 1350));
		datePicker73.setPadding(28, 50, 133, 73);
		layout.addView(datePicker73);
		datePicker73.setBackgroundColor(Color.parseColor("#a2d977"));

		imageView72 = new ImageView(this);
		imageView72.setLayoutParams(new LinearLayout.LayoutParams(292, 1105));
		imageView72.setPadding(164, 91, 29, 177);
		layout.addView(imageView72);
		imageView72.setBackgroundColor(Color.parseColor("#192395"));

		// A TimePicker starts at the current time. Each TimePicker here holds its own value with
		// nothing reading it.
		timePicker19 = new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1776, 1072));
		timePicker19.setPadding(64, 6, 64, 191);
		layout.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#70a65c"));

		linearLayout101 = new LinearLayout(this);
		linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(1874, 1601));
		linearLayout101.setPadding(105, 165, 115, 105);
		layout.addView(linearLayout101);
		linearLayout101.setBackgroundColor(Color.parseColor("#0c8f16"));

		imageView48 = new ImageView(this);
		imageView48.setLayoutParams(new LinearLayout.LayoutParams(312, 112));
		imageView48.setPadding(125, 89, 27, 0);
		layout.addView(imageView48);
		imageView48.setBackgroundColor(Color.parseColor("#96d9b8"));

		listView30 = new ListView(this);
		listView30.setLayoutParams(new LinearLayout.LayoutParams(1201, 1203));
		listView30.setPadding(151, 9, 150, 115);
		layout.addView(listView30);
		listView30.setBackgroundColor(Color.parseColor("#1a1dce"));

		linearLayout83 = new LinearLayout(this);
		linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(860, 932));
		linearLayout83.setPadding(153, 178, 163, 44);
		layout.addView(linearLayout83);
		linearLayout83.setBackgroundColor(Color.parseColor("#4a7386"));

		// Horizontal padding of 54 + 118 = 172 px is larger than the 125 px width, so the time
		// controls get no content width.
		timePicker76 = new TimePicker(this);
		timePicker76.setLayoutParams(new LinearLayout.LayoutParams(125, 1476));
		timePicker76.setPadding(54, 9, 118, 22);
		layout.addView(timePicker76);
		timePicker76.setBackgroundColor(Color.parseColor("#5233cd"));

		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1653, 1266));
		ratingBar17.setPadding(51, 106, 50, 37);
		layout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#3e711d"));

		relativeLayout42 = new RelativeLayout(this);
		relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(1818, 590));
		relativeLayout42.setPadding(63, 52, 128, 84);
		layout.addView(relativeLayout42);
		relativeLayout42.setBackgroundColor(Color.parseColor("#9e5a8a"));

		// The 1974 px height alone is taller than many screens, so this button pushes everything
		// after it further down the unscrollable column.
		button78 = new Button(this);
		button78.setLayoutParams(new LinearLayout.LayoutParams(587, 1974));
		button78.setPadding(51, 129, 173, 105);
		layout.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#d2c9d9"));

		ratingBarPanel = new RatingBar(this);
		ratingBarPanel.setLayoutParams(new LinearLayout.LayoutParams(832, 1780));
		ratingBarPanel.setPadding(56, 48, 118, 109);
		layout.addView(ratingBarPanel);
		ratingBarPanel.setBackgroundColor(Color.parseColor("#cf67d6"));

		// Padding of 180 + 130 = 310 px is wider than the 230 px box, leaving no room for the
		// radio mark or text.
		radioButton34 = new RadioButton(this);
		radioButton34.setLayoutParams(new LinearLayout.LayoutParams(230, 623));
		radioButton34.setPadding(180, 53, 130, 144);
		layout.addView(radioButton34);
		radioButton34.setBackgroundColor(Color.parseColor("#09e397"));

		switch113 = new Switch(this);
		switch113.setLayoutParams(new LinearLayout.LayoutParams(1899, 1502));
		switch113.setPadding(182, 199, 20, 86);
		layout.addView(switch113);
		switch113.setBackgroundColor(Color.parseColor("#fff884"));

		gridView51 = new GridView(this);
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(541, 1874));
		gridView51.setPadding(121, 156, 40, 199);
		layout.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#2962a2"));

		switch64 = new Switch(this);
		switch64.setLayoutParams(new LinearLayout.LayoutParams(865, 1105));
		switch64.setPadding(65, 54, 166, 27);
		layout.addView(switch64);
		switch64.setBackgroundColor(Color.parseColor("#a4f3a2"));

		scrollView92 = new ScrollView(this);
		scrollView92.setLayoutParams(new LinearLayout.LayoutParams(941, 821));
		scrollView92.setPadding(32, 32, 184, 174);
		layout.addView(scrollView92);
		scrollView92.setBackgroundColor(Color.parseColor("#39ff69"));

		// An empty FrameLayout with no children draws only its 593 by 541 colour.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(593, 541));
		frameLayout10.setPadding(39, 9, 143, 171);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#77dbab"));

		toggleButton110 = new ToggleButton(this);
		toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(507, 571));
		toggleButton110.setPadding(189, 60, 37, 168);
		layout.addView(toggleButton110);
		toggleButton110.setBackgroundColor(Color.parseColor("#d15f75"));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1669, 936));
		imageView15.setPadding(1, 27, 13, 63);
		layout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#93f938"));

		imageView107 = new ImageView(this);
		imageView107.setLayoutParams(new LinearLayout.LayoutParams(973, 903));
		imageView107.setPadding(159, 65, 66, 197);
		layout.addView(imageView107);
		imageView107.setBackgroundColor(Color.parseColor("#9927f8"));

		// Vertical padding of 96 + 93 = 189 px is more than the 79 px height, so the button's text
		// area has no height.
		button96 = new Button(this);
		button96.setLayoutParams(new LinearLayout.LayoutParams(449, 79));
		button96.setPadding(109, 96, 19, 93);
		layout.addView(button96);
		button96.setBackgroundColor(Color.parseColor("#db3c93"));

		imageView53 = new ImageView(this);
		imageView53.setLayoutParams(new LinearLayout.LayoutParams(1663, 248));
		imageView53.setPadding(83, 56, 130, 44);
		layout.addView(imageView53);
		imageView53.setBackgroundColor(Color.parseColor("#5f2182"));

		seekBar98 = new SeekBar(this);
		seekBar98.setLayoutParams(new LinearLayout.LayoutParams(556, 662));
		seekBar98.setPadding(168, 124, 128, 8);
		layout.addView(seekBar98);
		seekBar98.setBackgroundColor(Color.parseColor("#a79a63"));

		scrollViewPanel = new ScrollView(this);
		scrollViewPanel.setLayoutParams(new LinearLayout.LayoutParams(852, 1022));
		scrollViewPanel.setPadding(42, 172, 108, 121);
		layout.addView(scrollViewPanel);
		scrollViewPanel.setBackgroundColor(Color.parseColor("#5fce25"));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1691, 1334));
		button13.setPadding(192, 59, 94, 150);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#4d6394"));

		radioButton40 = new RadioButton(this);
		radioButton40.setLayoutParams(new LinearLayout.LayoutParams(226, 210));
		radioButton40.setPadding(17, 41, 155, 1);
		layout.addView(radioButton40);
		radioButton40.setBackgroundColor(Color.parseColor("#160d7b"));

		gridView95 = new GridView(this);
		gridView95.setLayoutParams(new LinearLayout.LayoutParams(1558, 375));
		gridView95.setPadding(22, 113, 60, 93);
		layout.addView(gridView95);
		gridView95.setBackgroundColor(Color.parseColor("#3ecf9a"));

		// Vertical padding of 23 + 180 = 203 px already exceeds the 196 px height, before any
		// child is added.
		scrollView55 = new ScrollView(this);
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(1294, 196));
		scrollView55.setPadding(63, 23, 15, 180);
		layout.addView(scrollView55);
		scrollView55.setBackgroundColor(Color.parseColor("#eee9e6"));

		switch81 = new Switch(this);
		switch81.setLayoutParams(new LinearLayout.LayoutParams(548, 376));
		switch81.setPadding(44, 199, 130, 70);
		layout.addView(switch81);
		switch81.setBackgroundColor(Color.parseColor("#70d19c"));

		progressBar41 = new ProgressBar(this);
		progressBar41.setLayoutParams(new LinearLayout.LayoutParams(1429, 510));
		progressBar41.setPadding(63, 45, 87, 123);
		layout.addView(progressBar41);
		progressBar41.setBackgroundColor(Color.parseColor("#816e05"));

		linearLayout27 = new LinearLayout(this);
		linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(1325, 1732));
		linearLayout27.setPadding(110, 80, 86, 96);
		layout.addView(linearLayout27);
		linearLayout27.setBackgroundColor(Color.parseColor("#67b726"));

		// Despite the 1 in its name, this is child 63 of 116, counting blocks from the first
		// editText20.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1337, 335));
		frameLayout1.setPadding(186, 113, 77, 43);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#808aeb"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1748, 1533));
		editText6.setPadding(172, 140, 157, 68);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#f7e4e7"));

		scrollView82 = new ScrollView(this);
		scrollView82.setLayoutParams(new LinearLayout.LayoutParams(772, 1660));
		scrollView82.setPadding(157, 117, 101, 11);
		layout.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor("#47132e"));

		switch37 = new Switch(this);
		switch37.setLayoutParams(new LinearLayout.LayoutParams(1497, 935));
		switch37.setPadding(36, 182, 196, 86);
		layout.addView(switch37);
		switch37.setBackgroundColor(Color.parseColor("#d06a99"));

		datePicker86 = new DatePicker(this);
		datePicker86.setLayoutParams(new LinearLayout.LayoutParams(1173, 1408));
		datePicker86.setPadding(127, 187, 95, 27);
		layout.addView(datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor("#f5944b"));

		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1589, 1762));
		ratingBar14.setPadding(45, 130, 112, 112);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#b7fe0b"));

		gridView28 = new GridView(this);
		gridView28.setLayoutParams(new LinearLayout.LayoutParams(888, 1437));
		gridView28.setPadding(104, 30, 5, 55);
		layout.addView(gridView28);
		gridView28.setBackgroundColor(Color.parseColor("#517e32"));

		// A 137 px height against 140 + 177 = 317 px of vertical padding leaves the checkbox no
		// content height.
		checkBox94 = new CheckBox(this);
		checkBox94.setLayoutParams(new LinearLayout.LayoutParams(637, 137));
		checkBox94.setPadding(170, 140, 144, 177);
		layout.addView(checkBox94);
		checkBox94.setBackgroundColor(Color.parseColor("#63a393"));

		relativeLayoutPanel = new RelativeLayout(this);
		relativeLayoutPanel.setLayoutParams(new LinearLayout.LayoutParams(637, 190));
		relativeLayoutPanel.setPadding(67, 10, 26, 132);
		layout.addView(relativeLayoutPanel);
		relativeLayoutPanel.setBackgroundColor(Color.parseColor("#2d18a8"));

		textView47 = new TextView(this);
		textView47.setLayoutParams(new LinearLayout.LayoutParams(1343, 321));
		textView47.setPadding(87, 89, 175, 149);
		layout.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#acfedd"));

		// The 47 px height is less than its 131 + 138 = 269 px of vertical padding, so typed text
		// has no visible line.
		editText58 = new EditText(this);
		editText58.setLayoutParams(new LinearLayout.LayoutParams(1081, 47));
		editText58.setPadding(7, 131, 1, 138);
		layout.addView(editText58);
		editText58.setBackgroundColor(Color.parseColor("#bc8abe"));

		toggleButton54 = new ToggleButton(this);
		toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(1572, 1061));
		toggleButton54.setPadding(26, 35, 141, 181);
		layout.addView(toggleButton54);
		toggleButton54.setBackgroundColor(Color.parseColor("#a8ea41"));

		frameLayout62 = new FrameLayout(this);
		frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(1829, 215));
		frameLayout62.setPadding(109, 157, 69, 114);
		layout.addView(frameLayout62);
		frameLayout62.setBackgroundColor(Color.parseColor("#59b023"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1057, 798));
		spinner4.setPadding(15, 180, 49, 49);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c7c693"));

		spinner65 = new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(1506, 1265));
		spinner65.setPadding(57, 105, 7, 183);
		layout.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor("#71b13b"));

		// Padding of 162 + 40 = 202 px is wider than the 105 px box.
		checkBox104 = new CheckBox(this);
		checkBox104.setLayoutParams(new LinearLayout.LayoutParams(105, 184));
		checkBox104.setPadding(162, 52, 40, 6);
		layout.addView(checkBox104);
		checkBox104.setBackgroundColor(Color.parseColor("#32b054"));

		// The TableLayout has no rows, so it has no columns to size and shows only its background.
		tableLayout43 = new TableLayout(this);
		tableLayout43.setLayoutParams(new LinearLayout.LayoutParams(536, 960));
		tableLayout43.setPadding(176, 110, 92, 52);
		layout.addView(tableLayout43);
		tableLayout43.setBackgroundColor(Color.parseColor("#62e37a"));

		switch35 = new Switch(this);
		switch35.setLayoutParams(new LinearLayout.LayoutParams(1876, 1030));
		switch35.setPadding(103, 138, 154, 115);
		layout.addView(switch35);
		switch35.setBackgroundColor(Color.parseColor("#398ecc"));

		gridView112 = new GridView(this);
		gridView112.setLayoutParams(new LinearLayout.LayoutParams(1569, 1347));
		gridView112.setPadding(81, 112, 55, 25);
		layout.addView(gridView112);
		gridView112.setBackgroundColor(Color.parseColor("#33b3ea"));

		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(565, 1491));
		textView16.setPadding(159, 132, 97, 8);
		layout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#4a5a5c"));

		spinner84 = new Spinner(this);
		spinner84.setLayoutParams(new LinearLayout.LayoutParams(933, 172));
		spinner84.setPadding(72, 119, 15, 138);
		layout.addView(spinner84);
		spinner84.setBackgroundColor(Color.parseColor("#3be357"));

		// A 1116 by 1334 DatePicker, also starting at the current date, with its controls inset by
		// 190 left and 163 top.
		datePickerPanel = new DatePicker(this);
		datePickerPanel.setLayoutParams(new LinearLayout.LayoutParams(1116, 1334));
		datePickerPanel.setPadding(190, 163, 126, 11);
		layout.addView(datePickerPanel);
		datePickerPanel.setBackgroundColor(Color.parseColor("#fc483c"));

		listView59 = new ListView(this);
		listView59.setLayoutParams(new LinearLayout.LayoutParams(203, 1831));
		listView59.setPadding(51, 157, 174, 78);
		layout.addView(listView59);
		listView59.setBackgroundColor(Color.parseColor("#4bdfc5"));

		linearLayout31 = new LinearLayout(this);
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(750, 1453));
		linearLayout31.setPadding(19, 20, 136, 140);
		layout.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#76b166"));

		listView32 = new ListView(this);
		listView32.setLayoutParams(new LinearLayout.LayoutParams(1068, 575));
		listView32.setPadding(46, 138, 76, 130);
		layout.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor("#90182d"));

		radioButton50 = new RadioButton(this);
		radioButton50.setLayoutParams(new LinearLayout.LayoutParams(1399, 1567));
		radioButton50.setPadding(169, 119, 111, 104);
		layout.addView(radioButton50);
		radioButton50.setBackgroundColor(Color.parseColor("#beb756"));

		spinner106 = new Spinner(this);
		spinner106.setLayoutParams(new LinearLayout.LayoutParams(880, 1945));
		spinner106.setPadding(9, 69, 39, 4);
		layout.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor("#4d6d09"));

		// Content area is 441 - 189 = 252 by 367 - 150 = 217 px. The picker lays out within that
		// space.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(441, 367));
		datePicker2.setPadding(84, 88, 105, 62);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#206951"));

		linearLayout80 = new LinearLayout(this);
		linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(271, 1787));
		linearLayout80.setPadding(28, 70, 98, 141);
		layout.addView(linearLayout80);
		linearLayout80.setBackgroundColor(Color.parseColor("#02d550"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1555, 774));
		progressBar11.setPadding(64, 116, 89, 196);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#3539f2"));

		relativeLayout39 = new RelativeLayout(this);
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1957, 218));
		relativeLayout39.setPadding(30, 74, 8, 7);
		layout.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color.parseColor("#dc0df8"));

		ratingBar74 = new RatingBar(this);
		ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(1900, 667));
		ratingBar74.setPadding(132, 0, 18, 181);
		layout.addView(ratingBar74);
		ratingBar74.setBackgroundColor(Color.parseColor("#b30d63"));

		// Content height is 50 - (29 + 4) = 17 px, which would hold very little text once some is
		// set.
		textView85 = new TextView(this);
		textView85.setLayoutParams(new LinearLayout.LayoutParams(1053, 50));
		textView85.setPadding(20, 29, 155, 4);
		layout.addView(textView85);
		textView85.setBackgroundColor(Color.parseColor("#13358b"));

		imageView99 = new ImageView(this);
		imageView99.setLayoutParams(new LinearLayout.LayoutParams(1440, 927));
		imageView99.setPadding(124, 101, 101, 21);
		layout.addView(imageView99);
		imageView99.setBackgroundColor(Color.parseColor("#4f0a6f"));

		tableLayout87 = new TableLayout(this);
		tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(689, 1931));
		tableLayout87.setPadding(0, 95, 38, 149);
		layout.addView(tableLayout87);
		tableLayout87.setBackgroundColor(Color.parseColor("#472f3c"));

		// A wide Switch of 1781 by 1342, built and coloured like the other switches.
		switch18 = new Switch(this);
		switch18.setLayoutParams(new LinearLayout.LayoutParams(1781, 1342));
		switch18.setPadding(84, 180, 24, 165);
		layout.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor("#b00d5f"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(346, 425));
		progressBar3.setPadding(72, 151, 199, 131);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f1352c"));

		relativeLayout67 = new RelativeLayout(this);
		relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(837, 376));
		relativeLayout67.setPadding(42, 18, 169, 135);
		layout.addView(relativeLayout67);
		relativeLayout67.setBackgroundColor(Color.parseColor("#16a1a0"));

		linearLayout115 = new LinearLayout(this);
		linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(376, 1271));
		linearLayout115.setPadding(151, 174, 167, 35);
		layout.addView(linearLayout115);
		linearLayout115.setBackgroundColor(Color.parseColor("#80780e"));

		editText68 = new EditText(this);
		editText68.setLayoutParams(new LinearLayout.LayoutParams(1572, 1110));
		editText68.setPadding(77, 146, 42, 50);
		layout.addView(editText68);
		editText68.setBackgroundColor(Color.parseColor("#af34b8"));

		editText23 = new EditText(this);
		editText23.setLayoutParams(new LinearLayout.LayoutParams(401, 1110));
		editText23.setPadding(81, 134, 114, 44);
		layout.addView(editText23);
		editText23.setBackgroundColor(Color.parseColor("#842d2d"));

		// Padding takes 98 + 158 = 256 of the 375 px width and 140 + 195 = 335 of the 1147 px
		// height.
		viewFlipperPanel = new ViewFlipper(this);
		viewFlipperPanel.setLayoutParams(new LinearLayout.LayoutParams(375, 1147));
		viewFlipperPanel.setPadding(98, 140, 158, 195);
		layout.addView(viewFlipperPanel);
		viewFlipperPanel.setBackgroundColor(Color.parseColor("#9279b8"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(556, 409));
		radioButton5.setPadding(132, 134, 106, 27);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#dfda9f"));

		// Horizontal padding of 109 + 89 = 198 px is more than the 168 px width.
		viewFlipper63 = new ViewFlipper(this);
		viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(168, 308));
		viewFlipper63.setPadding(109, 46, 89, 69);
		layout.addView(viewFlipper63);
		viewFlipper63.setBackgroundColor(Color.parseColor("#bbd341"));

		seekBarPanel = new SeekBar(this);
		seekBarPanel.setLayoutParams(new LinearLayout.LayoutParams(1926, 953));
		seekBarPanel.setPadding(182, 169, 95, 21);
		layout.addView(seekBarPanel);
		seekBarPanel.setBackgroundColor(Color.parseColor("#c604f8"));

		checkBox102 = new CheckBox(this);
		checkBox102.setLayoutParams(new LinearLayout.LayoutParams(1017, 1248));
		checkBox102.setPadding(146, 114, 174, 101);
		layout.addView(checkBox102);
		checkBox102.setBackgroundColor(Color.parseColor("#2dba2d"));

		scrollView103 = new ScrollView(this);
		scrollView103.setLayoutParams(new LinearLayout.LayoutParams(451, 166));
		scrollView103.setPadding(71, 3, 59, 43);
		layout.addView(scrollView103);
		scrollView103.setBackgroundColor(Color.parseColor("#a6d752"));

		// The 70 px height is less than 131 + 129 = 260 px of padding. The toggle's box is a thin,
		// very wide strip.
		toggleButton97 = new ToggleButton(this);
		toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(1896, 70));
		toggleButton97.setPadding(78, 131, 18, 129);
		layout.addView(toggleButton97);
		toggleButton97.setBackgroundColor(Color.parseColor("#a6ebee"));

		seekBar25 = new SeekBar(this);
		seekBar25.setLayoutParams(new LinearLayout.LayoutParams(569, 1523));
		seekBar25.setPadding(85, 52, 64, 3);
		layout.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor("#1f326f"));

		seekBar66 = new SeekBar(this);
		seekBar66.setLayoutParams(new LinearLayout.LayoutParams(786, 334));
		seekBar66.setPadding(46, 66, 133, 197);
		layout.addView(seekBar66);
		seekBar66.setBackgroundColor(Color.parseColor("#5ea43b"));

		relativeLayout79 = new RelativeLayout(this);
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1576, 1724));
		relativeLayout79.setPadding(63, 166, 120, 82);
		layout.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(Color.parseColor("#f5bd49"));

		linearLayout24 = new LinearLayout(this);
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1969, 646));
		linearLayout24.setPadding(167, 33, 5, 21);
		layout.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor("#4a4a95"));

		// Width leaves 400 - 149 = 251 px, but vertical padding of 180 + 133 = 313 px exceeds the
		// 250 px height.
		gridViewPanel = new GridView(this);
		gridViewPanel.setLayoutParams(new LinearLayout.LayoutParams(400, 250));
		gridViewPanel.setPadding(136, 180, 13, 133);
		layout.addView(gridViewPanel);
		gridViewPanel.setBackgroundColor(Color.parseColor("#a9519a"));

		// The last addView, so this RatingBar is the bottom row of the root. Any widget added
		// after it would appear below it.
		ratingBar70 = new RatingBar(this);
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(650, 1282));
		ratingBar70.setPadding(98, 33, 154, 120);
		layout.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#b9932b"));
	}
}
