/*
 * Builds the whole screen in code, with no XML layout: onCreate creates one vertical LinearLayout
 * as the content view and then appends a long run of framework widgets and empty containers to it,
 * one after another. Each widget gets an exact pixel width and height, a four-sided padding and an
 * opaque background colour; editText1 alone gets a custom Drawable instead of a colour. The
 * references land in public fields, so other code can reach the widgets once onCreate has run;
 * before that, every field is null. Nothing here sets text, listeners, adapters or children on the
 * widgets after creating them.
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

/**
 * An Activity subclass, so the system creates the instance and calls onCreate; whenever the
 * activity is recreated, onCreate runs again on the new instance and builds a fresh set of widgets
 * into fresh fields.
 */
public class ColoredWidgetsActivity extends Activity {
	
	/**
	 * Public, non-final fields, one per widget that onCreate creates, each assigned exactly once
	 * there in declaration-like order; code that reads them before onCreate runs gets null, and
	 * nothing here ever reassigns or clears them.
	 */
	public RatingBar ratingBar1;
	public DatePicker datePicker1;
	public TextView textView1;
	public RadioButton radioButton1;
	public CheckBox checkBox1;
	public EditText editText1;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout1;
	public Switch switch1;
	public TimePicker timePicker1;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper1;
	public GridView gridView1;
	public ImageView imageView1;
	public TableLayout tableLayout1;
	public SeekBar seekBar2;
	public RatingBar ratingBar3;
	public TimePicker timePicker2;
	public EditText editText2;
	public ScrollView scrollView1;
	public DatePicker datePicker2;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar1;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout2;
	public ListView listView1;
	public FrameLayout frameLayout3;
	public TimePicker timePicker3;
	public SeekBar seekBar3;
	public DatePicker datePicker4;
	public ListView listView2;
	public TimePicker timePicker4;
	public EditText editText3;
	public SeekBar seekBar4;
	public RadioButton radioButton2;
	public ScrollView scrollView2;
	public ToggleButton toggleButton1;
	public RadioButton radioButton3;
	public RatingBar ratingBar4;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper3;
	public Button button1;
	public TextView textView2;
	public GridView gridView2;
	public GridView gridView3;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout2;
	public ImageView imageView2;
	public DatePicker datePicker5;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout3;
	public ImageView imageView3;
	public RelativeLayout relativeLayout3;
	public ImageView imageView4;
	public Spinner spinner1;
	public EditText editText4;
	public ViewFlipper viewFlipper4;
	public Switch switch2;
	public CheckBox checkBox2;
	public EditText editText5;
	public GridView gridView4;
	public CheckBox checkBox3;
	public ScrollView scrollView3;
	public RadioButton radioButton4;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout4;
	public EditText editText6;
	public ViewFlipper viewFlipper5;
	public ListView listView3;
	public Switch switch3;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton2;
	public ImageView imageView5;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public ScrollView scrollView4;
	public SeekBar seekBar5;
	public RadioButton radioButton5;
	public CheckBox checkBox4;
	public LinearLayout linearLayout3;
	public ImageView imageView6;
	public TextView textView3;
	public DatePicker datePicker6;
	public EditText editText7;
	public LinearLayout linearLayout4;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout7;
	public GridView gridView5;
	public GridView gridView6;
	public ListView listView4;
	public TableLayout tableLayout5;
	public EditText editText8;
	public DatePicker datePicker7;
	public SeekBar seekBar6;
	public Switch switch4;
	public ProgressBar progressBar3;
	public TableLayout tableLayout6;
	public SeekBar seekBar7;
	public RadioButton radioButton6;
	public Switch switch5;
	public ProgressBar progressBar4;
	public Spinner spinner2;
	public RadioButton radioButton7;
	public TimePicker timePicker5;
	public SeekBar seekBar8;
	public CheckBox checkBox5;
	public Switch switch6;
	public EditText editText9;
	public ToggleButton toggleButton3;
	public DatePicker datePicker8;
	public ListView listView5;
	public Button button2;
	public ProgressBar progressBar5;
	public SeekBar seekBar9;
	public TableLayout tableLayout7;
	public ToggleButton toggleButton4;
	public EditText editText10;
	public CheckBox checkBox6;
	public Switch switch7;
	public TimePicker timePicker6;
	public SeekBar seekBar10;
	public RadioButton radioButton8;
	public ImageView imageView7;
	public ViewFlipper viewFlipper6;
	public ImageView imageView8;
	public ScrollView scrollView6;
	public FrameLayout frameLayout4;
	public Switch switch8;
	public FrameLayout frameLayout5;
	public TimePicker timePicker7;
	public ImageView imageView9;
	public ProgressBar progressBar6;
	public Switch switch9;
	public FrameLayout frameLayout6;
	public ToggleButton toggleButton5;
	public Switch switch10;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout7;
	public Switch switch11;
	public ScrollView scrollView7;
	public GridView gridView7;
	public TextView textView4;
	public ImageView imageView10;
	public DatePicker datePicker9;
	public DatePicker datePicker10;
	public TableLayout tableLayout8;
	public TableLayout tableLayout9;
	public CheckBox checkBox7;
	public ScrollView scrollView8;
	public ScrollView scrollView9;
	public ListView listView6;
	public DatePicker datePicker11;
	public ImageView imageView11;
	public ProgressBar progressBar7;
	public Button button3;
	public FrameLayout frameLayout8;
	public SeekBar seekBar11;
	public FrameLayout frameLayout9;
	public RelativeLayout relativeLayout8;
	public LinearLayout linearLayout5;
	public Spinner spinner3;
	public Spinner spinner4;
	public ImageView imageView12;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton9;
	
	// Builds a vertical column of fixed-size, padded and coloured widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called: Activity throws SuperNotCalledException when a subclass's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		LinearLayout rootLayout = new LinearLayout(this);
		// Installing the root before its children exist is fine, because no measure or layout pass
		// runs until onCreate returns, so every row added below is measured together in the first
		// pass.
		setContentView(rootLayout);
		// Requests the full window in both directions; the root has no padding, so its first child
		// starts at the top-left corner, y = 0.
		rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout is horizontal by default; without this call all children would sit
		// side by side in one row instead of being stacked top to bottom in addView order.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns a six-digit hex string into an ARGB int with alpha forced to 0xFF, so
		// "#dce94d" becomes 0xFFDCE94D and the colour is fully opaque; a malformed string would
		// throw IllegalArgumentException. This colour shows only where no child covers the root.
		rootLayout.setBackgroundColor(Color.parseColor("#dce94d"));

		// Every block below keeps one order: construct with this activity as Context so the
		// activity theme styles the widget, attach LinearLayout.LayoutParams because the parent is
		// a LinearLayout, set padding, append, then colour.
		ratingBar1 = new RatingBar(this);
		// Sizes are raw pixels, not dp: 1240 px is about 413 dp at density 3.0 but about 827 dp at
		// 1.5, so the share of the screen each row takes differs between devices. The weight stays
		// 0, so the size is exact.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1240, 951));
		// setPadding takes left, top, right, bottom; the content area here is 1240 − 14 − 66 =
		// 1160 px wide and 951 − 130 − 98 = 723 px tall.
		ratingBar1.setPadding(14, 130, 66, 98);
		// addView with no index appends, so this is the first row and spans y = 0 to 951.
		rootLayout.addView(ratingBar1);
		// setBackgroundColor recolours the background if it is already a ColorDrawable and
		// otherwise replaces it with a new ColorDrawable; a ColorDrawable reports no padding, so
		// the padding set just above stays in effect.
		ratingBar1.setBackgroundColor(Color.parseColor("#96abd9"));
        
		datePicker1 = new DatePicker(this);
		// Margins are zero, so this row starts right under the rating bar at y = 951.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(631, 177));
		// Leaves 631 − 28 − 140 = 463 px by 177 − 51 − 75 = 51 px for the picker's own content.
		datePicker1.setPadding(28, 51, 140, 75);
		rootLayout.addView(datePicker1);
		// Created without init or listeners, so the picker starts on the current date and nothing
		// here reads a change to it.
		datePicker1.setBackgroundColor(Color.parseColor("#09779a"));
        
		textView1 = new TextView(this);
		// Starts at y = 951 + 177 = 1128 and ends at 3107; on a window 2400 px tall, every later
		// row starts below the bottom edge, and the root is not inside a ScrollView, so those rows
		// are laid out but not visible.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1489, 1979));
		textView1.setPadding(79, 65, 69, 137);
		// No text is set, so this view draws only its background; the background covers the full
		// 1489 × 1979 px, padding included.
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c1531f"));
        
		// Added straight to the LinearLayout, not to a RadioGroup, so checking one radio button
		// never unchecks another; each behaves as an independent two-state control.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1467, 229));
		radioButton1.setPadding(166, 180, 96, 84);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#17691f"));
        
		checkBox1 = new CheckBox(this);
		// Content area is 1024 − 72 − 147 = 805 px by 410 − 9 − 187 = 214 px; the check box starts
		// unchecked.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1024, 410));
		checkBox1.setPadding(72, 9, 147, 187);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#40f050"));
        
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1527, 320));
		// Leaves 1527 − 166 − 142 = 1219 px by 320 − 33 − 116 = 171 px for the text.
		editText1.setPadding(166, 33, 142, 116);
		rootLayout.addView(editText1);
		// setBackground takes a Drawable, so EditBoxBackground is one. It runs after setPadding,
		// and if that drawable's getPadding reports padding, the framework replaces the
		// 166/33/142/116 set above with the drawable's values.
		editText1.setBackground(new EditBoxBackground()); // 设置自定义背景
        
		seekBar1 = new SeekBar(this);
		// Left at the default range and progress; the padding narrows the track area to 972 − 71 −
		// 97 = 804 px by 811 − 173 − 102 = 536 px.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(972, 811));
		seekBar1.setPadding(71, 173, 97, 102);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#12f00f"));
        
		relativeLayout1 = new RelativeLayout(this);
		// An empty container: no children are added to it, so only its size and colour matter; on
		// a window 1080 px wide, the 630 px strip to its right shows the root colour.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(450, 1014));
		relativeLayout1.setPadding(178, 68, 84, 47);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b1884b"));
        
		switch1 = new Switch(this);
		// No text is set, so the switch shows only its thumb and track inside the 1703 − 175 − 120
		// = 1408 px by 719 − 134 − 118 = 467 px content area.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1703, 719));
		switch1.setPadding(175, 134, 120, 118);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#884fa9"));
        
		timePicker1 = new TimePicker(this);
		// The picker's size is fixed at 1449 × 1011 px no matter how much room its own layout asks
		// for, leaving a 1236 × 934 px content area after padding.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1449, 1011));
		timePicker1.setPadding(39, 13, 174, 64);
		rootLayout.addView(timePicker1);
		// Its time starts at the current time, and its 12- or 24-hour display follows the device
		// setting, since the code does not set either.
		timePicker1.setBackgroundColor(Color.parseColor("#ec9060"));
        
		frameLayout1 = new FrameLayout(this);
		// Starts at y = 7621 px, the sum of the ten row heights above it: 951, 177, 1979, 229,
		// 410, 320, 811, 1014, 719 and 1011.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1276, 1016));
		frameLayout1.setPadding(190, 89, 176, 122);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#626b5a"));
        
		ratingBar2 = new RatingBar(this);
		// A narrow, tall rating bar: 332 − 169 − 14 = 149 px wide and 1765 − 66 − 187 = 1512 px
		// tall inside the padding.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(332, 1765));
		ratingBar2.setPadding(169, 66, 14, 187);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#1ad98e"));
        
		viewFlipper1 = new ViewFlipper(this);
		// No child views are added, so the flipper has nothing to flip and shows only its colour
		// over its 611 × 1526 px box.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(611, 1526));
		viewFlipper1.setPadding(79, 111, 179, 95);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#384a3e"));
        
		gridView1 = new GridView(this);
		// No adapter is set, so the grid creates no cells and its 1593 × 540 px content area stays
		// empty over the background.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1793, 656));
		gridView1.setPadding(142, 68, 58, 48);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2f7997"));
        
		imageView1 = new ImageView(this);
		// No image drawable is set; the background is drawn under the padding too, so colour fills
		// all 1903 × 694 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1903, 694));
		imageView1.setPadding(195, 5, 113, 94);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#5f830a"));
        
		tableLayout1 = new TableLayout(this);
		// No rows are added, so the table has nothing to lay out; only its size and colour take
		// effect.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1986, 20));
		tableLayout1.setPadding(80, 55, 22, 187);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b1f52b"));
        
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(915, 111));
		seekBar2.setPadding(51, 27, 181, 116);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2b89b1"));
        
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(765, 74));
		ratingBar3.setPadding(142, 103, 33, 129);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#12262e"));
        
		timePicker2 = new TimePicker(this);
		// Width 193 px is about 64 dp at density 3.0, so the picker has far less room than its
		// usual width here.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(193, 1092));
		timePicker2.setPadding(58, 101, 30, 9);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#862931"));
        
		editText2 = new EditText(this);
		// The height is fixed at 1841 px, so typed text beyond the 1841 − 100 − 12 = 1729 px
		// content height scrolls inside the field instead of growing the row.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1660, 1841));
		editText2.setPadding(132, 100, 171, 12);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8d45ad"));
        
		scrollView1 = new ScrollView(this);
		// A ScrollView with no child has nothing to scroll; it is sized and coloured like the
		// plain containers around it.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1303, 927));
		scrollView1.setPadding(171, 132, 17, 154);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#45e51e"));
        
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(990, 1136));
		datePicker2.setPadding(21, 180, 155, 60);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9a187e"));
        
		linearLayout1 = new LinearLayout(this);
		// Keeps the default horizontal orientation, which has no effect because no children are
		// added to it; its inner area is 1101 × 1133 px.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1321, 1394));
		linearLayout1.setPadding(81, 174, 139, 87);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#7b06f6"));
        
		progressBar1 = new ProgressBar(this);
		// Built with the default style, so it is the indeterminate circular kind and animates by
		// itself while visible; its content area is 1814 − 53 − 47 = 1714 px by 1907 − 176 − 117 =
		// 1614 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1814, 1907));
		progressBar1.setPadding(53, 176, 47, 117);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#dc776f"));
        
		datePicker3 = new DatePicker(this);
		// Very wide and short: 1891 × 165 px, leaving 1891 − 49 − 167 = 1675 px by 165 − 138 − 11
		// = 16 px for the picker content.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1891, 165));
		datePicker3.setPadding(49, 138, 167, 11);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#8b61e9"));
        
		viewFlipper2 = new ViewFlipper(this);
		// Another child-less flipper; its 1020 × 388 px box holds a 767 × 215 px content area
		// after the 150/100/103/73 padding.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1020, 388));
		viewFlipper2.setPadding(150, 100, 103, 73);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#206dcf"));
        
		frameLayout2 = new FrameLayout(this);
		// Content area is 1902 − 135 − 115 = 1652 px by 641 − 100 − 95 = 446 px; nothing is placed
		// in it.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1902, 641));
		frameLayout2.setPadding(135, 100, 115, 95);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#679f6a"));
        
		listView1 = new ListView(this);
		// No adapter, so no list rows; the list draws only its background over 1634 × 482 px, with
		// a 1445 × 189 px area inside the padding.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1634, 482));
		listView1.setPadding(137, 146, 52, 147);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#989774"));
        
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(191, 1349));
		frameLayout3.setPadding(177, 110, 50, 169);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#048bbc"));
        
		timePicker3 = new TimePicker(this);
		// Content area is 498 − 174 − 54 = 270 px by 1367 − 156 − 111 = 1100 px.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(498, 1367));
		timePicker3.setPadding(174, 156, 54, 111);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d97465"));
        
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(954, 1104));
		seekBar3.setPadding(81, 154, 148, 1);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#55fd75"));
        
		datePicker4 = new DatePicker(this);
		// Starts on the current date like every picker here, in a 400 × 1261 px box.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(400, 1261));
		datePicker4.setPadding(165, 95, 53, 131);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#39bc84"));
        
		listView2 = new ListView(this);
		// Inner area is 1436 − 142 − 36 = 1258 px by 1641 − 121 − 127 = 1393 px, empty because no
		// adapter is set.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1436, 1641));
		listView2.setPadding(142, 121, 36, 127);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#8a9ebd"));
        
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(564, 1762));
		timePicker4.setPadding(195, 130, 164, 99);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#456551"));
        
		editText3 = new EditText(this);
		// This field, like every widget here, gets no id, so the framework's automatic view-state
		// saving skips it and typed text is not restored when the activity is recreated.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(419, 802));
		editText3.setPadding(72, 157, 144, 161);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#6afb37"));
        
		seekBar4 = new SeekBar(this);
		// A seek bar 1895 px wide keeps that width even on a narrower window; the parent clips
		// whatever lies past its right edge.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1895, 628));
		seekBar4.setPadding(78, 102, 169, 33);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#42ecd4"));
        
		radioButton2 = new RadioButton(this);
		// Independent of radioButton1 and the other radio buttons, since none of them shares a
		// RadioGroup.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1631, 662));
		radioButton2.setPadding(72, 185, 69, 136);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#655bd8"));
        
		scrollView2 = new ScrollView(this);
		// Content area is 864 − 20 − 68 = 776 px by 584 − 48 − 8 = 528 px, with no child to
		// scroll.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(864, 584));
		scrollView2.setPadding(20, 48, 68, 8);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#fda1c1"));
        
		toggleButton1 = new ToggleButton(this);
		// Replaces the toggle's themed background with a flat colour; clicking still flips its
		// checked state and switches its default on and off text.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(582, 262));
		toggleButton1.setPadding(37, 54, 82, 90);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#afae85"));
        
		radioButton3 = new RadioButton(this);
		// Inner area is 1103 − 160 − 156 = 787 px by 238 − 36 − 160 = 42 px, enough height for
		// only a short strip of the button and its label area.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1103, 238));
		radioButton3.setPadding(160, 36, 156, 160);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6f6c0d"));
        
		ratingBar4 = new RatingBar(this);
		// Content area is 1882 − 49 − 89 = 1744 px by 1217 − 140 − 183 = 894 px; the rating starts
		// at its default value.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1882, 1217));
		ratingBar4.setPadding(49, 140, 89, 183);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9f616f"));
        
		progressBar2 = new ProgressBar(this);
		// Indeterminate circle again, inside a 1270 × 165 px box whose inner area is 994 × 83 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1270, 165));
		progressBar2.setPadding(184, 81, 92, 113);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#9b2093"));
        
		viewFlipper3 = new ViewFlipper(this);
		// Top padding 4 px, so the empty flipper's content area begins almost at its top edge.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(747, 1533));
		viewFlipper3.setPadding(31, 4, 95, 77);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#018586"));
        
		button1 = new Button(this);
		// A ColorDrawable has one colour for every state, so this replaces the button's themed
		// background, including its pressed-state look, with a flat colour; clicks still reach the
		// button, but no listener is set.
		button1.setLayoutParams(new LinearLayout.LayoutParams(598, 1044));
		button1.setPadding(133, 31, 85, 103);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#8b3d56"));
        
		textView2 = new TextView(this);
		// Content area is 766 − 64 − 115 = 587 px by 479 − 40 − 76 = 363 px, empty because no text
		// is set.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(766, 479));
		textView2.setPadding(64, 40, 115, 76);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0842cf"));
        
		gridView2 = new GridView(this);
		// Inner area is 936 − 152 − 118 = 666 px by 550 − 178 − 123 = 249 px, empty without an
		// adapter.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(936, 550));
		gridView2.setPadding(152, 178, 118, 123);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#525d7b"));
        
		gridView3 = new GridView(this);
		// Two grids in a row: this one follows gridView2 directly, so its top edge sits exactly at
		// gridView2's bottom edge.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(308, 304));
		gridView3.setPadding(163, 181, 39, 24);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#954dc5"));
        
		tableLayout2 = new TableLayout(this);
		// Inner area is 630 − 45 − 21 = 564 px by 801 − 63 − 82 = 656 px.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(630, 801));
		tableLayout2.setPadding(45, 63, 21, 82);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#66ee68"));
        
		linearLayout2 = new LinearLayout(this);
		// Left at the default horizontal orientation; with no children, that choice changes
		// nothing.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(454, 1232));
		linearLayout2.setPadding(196, 69, 20, 73);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#46d285"));
        
		imageView2 = new ImageView(this);
		// Content area is 1847 − 134 − 150 = 1563 px by 1828 − 40 − 148 = 1640 px, and colour
		// fills the whole box.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1847, 1828));
		imageView2.setPadding(134, 40, 150, 148);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#798c14"));
        
		datePicker5 = new DatePicker(this);
		// Top padding 0, so the picker's content starts flush with its upper edge; the 100 px
		// bottom padding leaves 1724 − 100 = 1624 px of content height.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(428, 1724));
		datePicker5.setPadding(27, 0, 71, 100);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#11685b"));
        
		relativeLayout2 = new RelativeLayout(this);
		// Inner area is 1793 − 68 − 96 = 1629 px by 1353 − 80 − 154 = 1119 px, with no children to
		// position.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1793, 1353));
		relativeLayout2.setPadding(68, 80, 96, 154);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c631b6"));
        
		tableLayout3 = new TableLayout(this);
		// Inner area is 1688 − 112 − 182 = 1394 px by 729 − 60 − 152 = 517 px.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1688, 729));
		tableLayout3.setPadding(112, 60, 182, 152);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#6481b9"));
        
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(144, 1889));
		imageView3.setPadding(170, 92, 66, 115);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#16a1b9"));
        
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1359, 139));
		relativeLayout3.setPadding(99, 149, 26, 135);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c0bc34"));
        
		imageView4 = new ImageView(this);
		// A narrow image view, 316 px wide, with its colour filling all of it even though no image
		// is set.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(316, 746));
		imageView4.setPadding(171, 36, 60, 154);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#64cee5"));
        
		spinner1 = new Spinner(this);
		// No adapter is set, so the spinner has no items to show; the flat colour replaces its
		// themed background, leaving a 244 × 1104 px content area.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(423, 1459));
		spinner1.setPadding(91, 189, 88, 166);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#da44b9"));
        
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1612, 1490));
		// Right padding 1, so the text area nearly reaches the right edge: 1612 − 43 − 1 = 1568 px
		// wide, and 1490 − 20 − 80 = 1390 px tall.
		editText4.setPadding(43, 20, 1, 80);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8214a4"));
        
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1064, 186));
		viewFlipper4.setPadding(194, 117, 155, 155);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#37ded0"));
        
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1328, 1676));
		// Right padding 1 here too, giving 1328 − 181 − 1 = 1146 px by 1676 − 72 − 96 = 1508 px.
		switch2.setPadding(181, 72, 1, 96);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f6111a"));
        
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(629, 164));
		// Content area is 629 − 16 − 59 = 554 px by 164 − 53 − 98 = 13 px, a thin strip for the
		// box and its empty label.
		checkBox2.setPadding(16, 53, 59, 98);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#2a19dd"));
        
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1635, 1307));
		// Inner area is 1635 − 128 − 78 = 1429 px by 1307 − 81 − 70 = 1156 px for typed text.
		editText5.setPadding(128, 81, 78, 70);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#f28cc8"));
        
		gridView4 = new GridView(this);
		// Inner area is 1409 − 48 − 105 = 1256 px by 769 − 106 − 126 = 537 px.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1409, 769));
		gridView4.setPadding(48, 106, 105, 126);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#6c8ef3"));
        
		checkBox3 = new CheckBox(this);
		// Among the tallest rows at 1998 px, about 666 dp at density 3.0.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(481, 1998));
		checkBox3.setPadding(129, 36, 54, 163);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a1963a"));
        
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(260, 746));
		scrollView3.setPadding(70, 195, 62, 143);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#acb2b6"));
        
		radioButton4 = new RadioButton(this);
		// Another independent radio button; checking it leaves every other radio button as it was.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(505, 1813));
		radioButton4.setPadding(99, 31, 86, 148);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#89dbbd"));
        
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(39, 1628));
		relativeLayout4.setPadding(65, 41, 163, 86);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5fd19c"));
        
		tableLayout4 = new TableLayout(this);
		// Content area is 472 − 173 − 144 = 155 px by 815 − 64 − 13 = 738 px.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(472, 815));
		tableLayout4.setPadding(173, 64, 144, 13);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#af5717"));
        
		editText6 = new EditText(this);
		// Inner area is 1697 − 164 − 183 = 1350 px by 1361 − 105 − 80 = 1176 px.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1697, 1361));
		editText6.setPadding(164, 105, 183, 80);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#eeff02"));
        
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(17, 1765));
		viewFlipper5.setPadding(153, 31, 108, 151);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#56fa2d"));
        
		listView3 = new ListView(this);
		// Inner area is 966 − 140 − 167 = 659 px by 1910 − 67 − 147 = 1696 px, empty without an
		// adapter.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(966, 1910));
		listView3.setPadding(140, 67, 167, 147);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#6f6846"));
        
		switch3 = new Switch(this);
		// Content area is 1086 − 161 − 85 = 840 px by 328 − 193 − 24 = 111 px.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1086, 328));
		switch3.setPadding(161, 193, 85, 24);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c75d74"));
        
		ratingBar5 = new RatingBar(this);
		// Only 154 − 108 − 23 = 23 px of content height remains, against 1839 − 131 − 91 = 1617 px
		// of width.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1839, 154));
		ratingBar5.setPadding(131, 108, 91, 23);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#7652be"));
        
		toggleButton2 = new ToggleButton(this);
		// Inner area is 964 − 120 − 75 = 769 px by 397 − 42 − 43 = 312 px; the themed background
		// gives way to a flat colour, as with toggleButton1.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(964, 397));
		toggleButton2.setPadding(120, 42, 75, 43);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e5a9ff"));
        
		imageView5 = new ImageView(this);
		// Content area is 1147 − 185 − 41 = 921 px by 279 − 121 − 63 = 95 px.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1147, 279));
		imageView5.setPadding(185, 121, 41, 63);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#2b102c"));
        
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(153, 1370));
		relativeLayout5.setPadding(88, 76, 195, 27);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#c5c542"));
        
		relativeLayout6 = new RelativeLayout(this);
		// Inner area is 1554 − 162 − 23 = 1369 px by 1671 − 84 − 55 = 1532 px.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1554, 1671));
		relativeLayout6.setPadding(162, 84, 23, 55);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c81a57"));
        
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(233, 773));
		scrollView4.setPadding(105, 54, 172, 146);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#112446"));
        
		seekBar5 = new SeekBar(this);
		// Track area after padding is 1424 − 110 − 136 = 1178 px by 448 − 87 − 49 = 312 px.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1424, 448));
		seekBar5.setPadding(110, 87, 136, 49);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e62647"));
        
		radioButton5 = new RadioButton(this);
		// Inner area is 1877 − 177 − 193 = 1507 px by 854 − 93 − 94 = 667 px.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1877, 854));
		radioButton5.setPadding(177, 93, 193, 94);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f9d1bb"));
        
		checkBox4 = new CheckBox(this);
		// Inner area is 393 − 16 − 137 = 240 px by 1324 − 45 − 38 = 1241 px.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(393, 1324));
		checkBox4.setPadding(16, 45, 137, 38);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6e6dad"));
        
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(73, 141));
		linearLayout3.setPadding(77, 173, 76, 65);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6a1122"));
        
		imageView6 = new ImageView(this);
		// At 1987 × 1907 px, one of the largest rows; a window narrower than 1987 px clips it on
		// the right.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1987, 1907));
		imageView6.setPadding(156, 31, 33, 144);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#a22e6f"));
        
		textView3 = new TextView(this);
		// Content area is 1536 − 166 − 176 = 1194 px by 982 − 24 − 120 = 838 px, with no text set.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1536, 982));
		textView3.setPadding(166, 24, 176, 120);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6685db"));
        
		datePicker6 = new DatePicker(this);
		// Inner area is 923 − 196 − 36 = 691 px by 1400 − 44 − 189 = 1167 px.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(923, 1400));
		datePicker6.setPadding(196, 44, 36, 189);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#36c405"));
        
		editText7 = new EditText(this);
		// Inner area is 292 − 12 − 98 = 182 px by 506 − 162 − 185 = 159 px.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(292, 506));
		editText7.setPadding(12, 162, 98, 185);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#c18b36"));
        
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(102, 1485));
		linearLayout4.setPadding(146, 108, 154, 24);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#076830"));
        
		scrollView5 = new ScrollView(this);
		// Inner area is 379 − 124 − 60 = 195 px by 1459 − 68 − 185 = 1206 px, with no child to
		// scroll.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(379, 1459));
		scrollView5.setPadding(124, 68, 60, 185);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#235085"));
        
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(66, 971));
		relativeLayout7.setPadding(180, 141, 11, 150);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#07aee2"));
        
		gridView5 = new GridView(this);
		// Inner area is 1535 − 88 − 137 = 1310 px by 624 − 71 − 177 = 376 px.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1535, 624));
		gridView5.setPadding(88, 71, 137, 177);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#75c222"));
        
		gridView6 = new GridView(this);
		// Inner area is 1019 − 104 − 128 = 787 px by 1447 − 81 − 56 = 1310 px.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1019, 1447));
		gridView6.setPadding(104, 81, 128, 56);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#3ff858"));
        
		listView4 = new ListView(this);
		// Inner area is 1087 − 146 − 124 = 817 px by 1437 − 101 − 109 = 1227 px, with no rows.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1087, 1437));
		listView4.setPadding(146, 101, 124, 109);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a79142"));
        
		tableLayout5 = new TableLayout(this);
		// Inner area is 1971 − 125 − 99 = 1747 px by 878 − 12 − 146 = 720 px.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1971, 878));
		tableLayout5.setPadding(125, 12, 99, 146);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a51ef2"));
        
		editText8 = new EditText(this);
		// Inner area is 468 − 75 − 101 = 292 px by 728 − 168 − 134 = 426 px.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(468, 728));
		editText8.setPadding(75, 168, 101, 134);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#e361c3"));
        
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(56, 859));
		datePicker7.setPadding(33, 33, 173, 197);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#82c50a"));
        
		seekBar6 = new SeekBar(this);
		// Track area is 1111 − 173 − 51 = 887 px by 1394 − 185 − 146 = 1063 px.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1111, 1394));
		seekBar6.setPadding(173, 185, 51, 146);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#307701"));
        
		switch4 = new Switch(this);
		// Inner area is 1206 − 88 − 161 = 957 px by 1494 − 18 − 46 = 1430 px.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1206, 1494));
		switch4.setPadding(88, 18, 161, 46);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3c719f"));
        
		progressBar3 = new ProgressBar(this);
		// Inner area is 1372 − 166 − 13 = 1193 px by 1697 − 115 − 198 = 1384 px.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1372, 1697));
		progressBar3.setPadding(166, 115, 13, 198);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#bed66a"));
        
		tableLayout6 = new TableLayout(this);
		// Inner area is 1041 − 146 − 63 = 832 px by 937 − 75 − 135 = 727 px.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1041, 937));
		tableLayout6.setPadding(146, 75, 63, 135);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b86811"));
        
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(209, 1038));
		seekBar7.setPadding(106, 139, 121, 77);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#66ce35"));
        
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1912, 119));
		radioButton6.setPadding(13, 65, 72, 96);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#be779a"));
        
		switch5 = new Switch(this);
		// Inner area is 753 − 83 − 34 = 636 px by 1171 − 105 − 170 = 896 px.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(753, 1171));
		switch5.setPadding(83, 105, 34, 170);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#552ff6"));
        
		progressBar4 = new ProgressBar(this);
		// Inner area is 1714 − 106 − 96 = 1512 px by 200 − 17 − 49 = 134 px.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1714, 200));
		progressBar4.setPadding(106, 17, 96, 49);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#296a86"));
        
		spinner2 = new Spinner(this);
		// Inner area is 283 − 52 − 159 = 72 px by 1971 − 104 − 37 = 1830 px, and no adapter is
		// set.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(283, 1971));
		spinner2.setPadding(52, 104, 159, 37);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9e3356"));
        
		radioButton7 = new RadioButton(this);
		// Inner area is 1105 − 127 − 184 = 794 px by 1314 − 41 − 147 = 1126 px.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1105, 1314));
		radioButton7.setPadding(127, 41, 184, 147);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#07f229"));
        
		timePicker5 = new TimePicker(this);
		// Right padding 5, so the content nearly meets the right edge: 1450 − 31 − 5 = 1414 px by
		// 801 − 129 − 195 = 477 px.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1450, 801));
		timePicker5.setPadding(31, 129, 5, 195);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#38612b"));
        
		seekBar8 = new SeekBar(this);
		// Left and right padding 194 and 197 leave 990 − 391 = 599 px of track width.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(990, 1402));
		seekBar8.setPadding(194, 180, 197, 35);
		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#20dd80"));
        
		checkBox5 = new CheckBox(this);
		// Inner area is 982 − 20 − 143 = 819 px by 1508 − 95 − 140 = 1273 px.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(982, 1508));
		checkBox5.setPadding(20, 95, 143, 140);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e75b21"));
        
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(772, 721));
		switch6.setPadding(128, 105, 109, 183);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#009424"));
        
		editText9 = new EditText(this);
		// Inner area is 1569 − 117 − 158 = 1294 px by 715 − 193 − 189 = 333 px.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1569, 715));
		editText9.setPadding(117, 193, 158, 189);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#de7625"));
        
		toggleButton3 = new ToggleButton(this);
		// Inner area is 991 − 129 − 85 = 777 px by 1621 − 81 − 80 = 1460 px.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(991, 1621));
		toggleButton3.setPadding(129, 81, 85, 80);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#20286a"));
        
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(48, 785));
		datePicker8.setPadding(14, 44, 113, 104);
		rootLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#fa43be"));
        
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(783, 60));
		listView5.setPadding(128, 2, 59, 64);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#f29aff"));
        
		button2 = new Button(this);
		// Inner area is 578 − 181 − 191 = 206 px by 874 − 40 − 77 = 757 px; like button1, it has a
		// flat colour and no click listener.
		button2.setLayoutParams(new LinearLayout.LayoutParams(578, 874));
		button2.setPadding(181, 40, 191, 77);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#69c102"));
        
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(163, 249));
		progressBar5.setPadding(68, 114, 160, 146);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#4767ad"));
        
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1836, 1994));
		// Left padding 1, so the track starts almost at the left edge: 1836 − 1 − 166 = 1669 px
		// wide, 1994 − 8 − 69 = 1917 px tall.
		seekBar9.setPadding(1, 8, 166, 69);
		rootLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#2666b3"));
        
		tableLayout7 = new TableLayout(this);
		// Inner area is 1567 − 74 − 133 = 1360 px by 1833 − 54 − 171 = 1608 px.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1567, 1833));
		tableLayout7.setPadding(74, 54, 133, 171);
		rootLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#ce121b"));
        
		toggleButton4 = new ToggleButton(this);
		// Inner area is 844 − 17 − 30 = 797 px by 1017 − 84 − 98 = 835 px.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(844, 1017));
		toggleButton4.setPadding(17, 84, 30, 98);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#9d26cb"));
        
		editText10 = new EditText(this);
		// Inner area is 644 − 131 − 44 = 469 px by 558 − 103 − 191 = 264 px.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(644, 558));
		editText10.setPadding(131, 103, 44, 191);
		rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#3b5055"));
        
		checkBox6 = new CheckBox(this);
		// Inner area is 1850 − 148 − 190 = 1512 px by 1004 − 129 − 154 = 721 px.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1850, 1004));
		checkBox6.setPadding(148, 129, 190, 154);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#e05631"));
        
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1556, 1289));
		switch7.setPadding(50, 22, 77, 134);
		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#e46e39"));
        
		timePicker6 = new TimePicker(this);
		// Inner area is 274 − 63 − 103 = 108 px by 760 − 190 − 82 = 488 px.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(274, 760));
		timePicker6.setPadding(63, 190, 103, 82);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#546866"));
        
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(578, 1028));
		seekBar10.setPadding(137, 134, 72, 154);
		rootLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#34cb4e"));
        
		radioButton8 = new RadioButton(this);
		// Inner area is 665 − 135 − 13 = 517 px by 328 − 151 − 109 = 68 px.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(665, 328));
		radioButton8.setPadding(135, 151, 13, 109);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#0c8aad"));
        
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1626, 831));
		imageView7.setPadding(58, 105, 72, 103);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#bbbad6"));
        
		viewFlipper6 = new ViewFlipper(this);
		// Inner area is 1855 − 158 − 149 = 1548 px by 847 − 111 − 189 = 547 px, with nothing to
		// flip.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1855, 847));
		viewFlipper6.setPadding(158, 111, 149, 189);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#4f611a"));
        
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(772, 1737));
		imageView8.setPadding(19, 71, 134, 96);
		rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#86c03e"));
        
		scrollView6 = new ScrollView(this);
		// Inner area is 226 − 30 − 66 = 130 px by 818 − 162 − 127 = 529 px.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(226, 818));
		scrollView6.setPadding(30, 162, 66, 127);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#884067"));
        
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1011, 950));
		frameLayout4.setPadding(136, 121, 127, 76);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#267955"));
        
		switch8 = new Switch(this);
		// Inner area is 377 − 111 − 157 = 109 px by 253 − 46 − 83 = 124 px.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(377, 253));
		switch8.setPadding(111, 46, 157, 83);
		rootLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#dc35e9"));
        
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1484, 601));
		frameLayout5.setPadding(129, 128, 21, 178);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#c84211"));
        
		timePicker7 = new TimePicker(this);
		// Inner area is 1767 − 89 − 184 = 1494 px by 513 − 54 − 179 = 280 px.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1767, 513));
		timePicker7.setPadding(89, 54, 184, 179);
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#170e1c"));
        
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1716, 1704));
		imageView9.setPadding(115, 175, 35, 188);
		rootLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#9a8226"));
        
		progressBar6 = new ProgressBar(this);
		// Inner area is 349 − 64 − 44 = 241 px by 1885 − 15 − 82 = 1788 px for the spinning
		// indicator.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(349, 1885));
		progressBar6.setPadding(64, 15, 44, 82);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#bf5222"));
        
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1014, 1114));
		switch9.setPadding(31, 89, 188, 185);
		rootLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#33be93"));
        
		frameLayout6 = new FrameLayout(this);
		// Inner area is 782 − 107 − 171 = 504 px by 532 − 94 − 55 = 383 px.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(782, 532));
		frameLayout6.setPadding(107, 94, 171, 55);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#6cc951"));
        
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(300, 129));
		toggleButton5.setPadding(128, 194, 180, 178);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#25f702"));
        
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(601, 162));
		switch10.setPadding(171, 87, 73, 110);
		rootLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#f767c6"));
        
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1480, 207));
		toggleButton6.setPadding(186, 151, 195, 74);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#0ee631"));
        
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(122, 1985));
		frameLayout7.setPadding(138, 28, 123, 69);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#f7e6c8"));
        
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1930, 223));
		switch11.setPadding(76, 154, 145, 141);
		rootLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#761000"));
        
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1433, 91));
		scrollView7.setPadding(102, 92, 139, 23);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#ee03f3"));
        
		gridView7 = new GridView(this);
		// Inner area is 1860 − 43 − 123 = 1694 px by 531 − 127 − 53 = 351 px.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1860, 531));
		gridView7.setPadding(43, 127, 123, 53);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#7ebd4c"));
        
		textView4 = new TextView(this);
		// Inner area is 413 − 104 − 166 = 143 px by 1701 − 46 − 4 = 1651 px.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(413, 1701));
		textView4.setPadding(104, 46, 166, 4);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#98bf8c"));
        
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1751, 233));
		imageView10.setPadding(141, 7, 173, 97);
		rootLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#7bfe48"));
        
		datePicker9 = new DatePicker(this);
		// Inner area is 813 − 153 − 176 = 484 px by 1628 − 126 − 100 = 1402 px.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(813, 1628));
		datePicker9.setPadding(153, 126, 176, 100);
		rootLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#56e4c1"));
        
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(496, 906));
		// Right padding 0, so the content reaches the right edge: 496 − 27 = 469 px wide and 906 −
		// 93 − 180 = 633 px tall.
		datePicker10.setPadding(27, 93, 0, 180);
		rootLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#bf0428"));
        
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(983, 263));
		tableLayout8.setPadding(39, 189, 38, 171);
		rootLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#f0f2a8"));
        
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1607, 1067));
		// Equal left and right padding of 134 px centres the 1607 − 268 = 1339 px inner width
		// within the box.
		tableLayout9.setPadding(134, 183, 134, 173);
		rootLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#208fb5"));
        
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1124, 48));
		checkBox7.setPadding(98, 61, 178, 168);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#e8f845"));
        
		scrollView8 = new ScrollView(this);
		// Inner area is 1349 − 43 − 30 = 1276 px by 1701 − 103 − 179 = 1419 px.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1349, 1701));
		scrollView8.setPadding(43, 103, 30, 179);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#745246"));
        
		scrollView9 = new ScrollView(this);
		// Inner area is 1932 − 25 − 137 = 1770 px by 1093 − 63 − 141 = 889 px.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1932, 1093));
		scrollView9.setPadding(25, 63, 137, 141);
		rootLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#1eaad2"));
        
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(703, 49));
		listView6.setPadding(35, 19, 156, 105);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#682350"));
        
		datePicker11 = new DatePicker(this);
		// Inner area is 1987 − 75 − 44 = 1868 px by 1256 − 85 − 127 = 1044 px.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1987, 1256));
		datePicker11.setPadding(75, 85, 44, 127);
		rootLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#6ea001"));
        
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(464, 957));
		imageView11.setPadding(28, 147, 172, 135);
		rootLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#57aded"));
        
		progressBar7 = new ProgressBar(this);
		// Inner area is 513 − 29 − 133 = 351 px by 619 − 49 − 27 = 543 px.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(513, 619));
		progressBar7.setPadding(29, 49, 133, 27);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#d9a9fb"));
        
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1588, 859));
		// Top padding 0 and bottom 190 give 859 − 190 = 669 px of content height; the width is
		// 1588 − 24 − 45 = 1519 px.
		button3.setPadding(24, 0, 45, 190);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#096404"));
        
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(686, 1583));
		// Inner area is 686 − 90 − 125 = 471 px by 1583 − 8 − 14 = 1561 px.
		frameLayout8.setPadding(90, 8, 125, 14);
		rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#9a8da9"));
        
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(703, 423));
		// Track area is 703 − 197 − 112 = 394 px by 423 − 118 − 195 = 110 px.
		seekBar11.setPadding(197, 118, 112, 195);
		rootLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#a5477c"));
        
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(800, 762));
		frameLayout9.setPadding(155, 10, 47, 119);
		rootLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#1bd857"));
        
		relativeLayout8 = new RelativeLayout(this);
		// Inner area is 896 − 70 − 199 = 627 px by 1301 − 101 − 74 = 1126 px.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(896, 1301));
		relativeLayout8.setPadding(70, 101, 199, 74);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c9fa46"));
        
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(135, 1754));
		linearLayout5.setPadding(185, 166, 16, 129);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#83f8db"));
        
		spinner3 = new Spinner(this);
		// Inner area is 708 − 83 − 108 = 517 px by 591 − 169 − 117 = 305 px, without an adapter.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(708, 591));
		spinner3.setPadding(83, 169, 108, 117);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#41acea"));
        
		spinner4 = new Spinner(this);
		// Sits directly under spinner3; the two spinners are unrelated and neither is given items.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(585, 1732));
		spinner4.setPadding(66, 105, 22, 46);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4e8d03"));
        
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(218, 1154));
		imageView12.setPadding(85, 151, 156, 19);
		rootLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#90f8eb"));
        
		viewFlipper7 = new ViewFlipper(this);
		// Inner area is 781 − 85 − 19 = 677 px by 1129 − 105 − 36 = 988 px, with nothing to flip.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(781, 1129));
		viewFlipper7.setPadding(85, 105, 19, 36);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#f037a7"));
        
		radioButton9 = new RadioButton(this);
		// Appended last, so this is the bottom row of the column; its inner area is 265 − 18 − 176
		// = 71 px by 709 − 135 − 172 = 402 px.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(265, 709));
		radioButton9.setPadding(18, 135, 176, 172);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#c77c1e"));
        
	}
}
