/*
 * Builds an Android screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view, then appends a long run of framework widgets to it. Each widget gets a fixed pixel width
 * and height, four padding values and a background. The widgets are kept in public fields, which
 * stay null until onCreate has run. Children stack top to bottom in the order of their addView
 * calls, so moving a block moves that widget on screen. No listeners, adapters, text or child
 * views are attached, so what shows is only sizes, padding and colors.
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
 * Extends the plain framework Activity. onCreate is its only method and does all of the setup in a
 * single pass on the main thread.
 */
public class WidgetsActivity extends Activity {

    /**
     * Public references to the widgets built in onCreate. Their declaration order differs from
     * their creation order, and only the order of the addView calls fixes where a widget sits.
     * Reassigning a field later does not change the screen, because the root layout keeps its own
     * reference to each child it was given.
     */
    public FrameLayout frameLayout1;
    public Switch switch2;
    public TimePicker timePicker1;
	public ListView listView4;
	public Switch switch5;
	public LinearLayout linearLayout4;
	public TextView textView3;
	public TimePicker timePicker6;
	public ImageView imageView5;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public GridView gridView4;
	public Spinner spinner3;
	public Button button7;
	public FrameLayout frameLayout2;
	public EditText editText3;
	public Spinner spinner4;
	public ViewFlipper viewFlipper2;
	public Switch switch1;
	public FrameLayout frameLayout4;
	public ImageView imageView4;
	public ToggleButton toggleButton3;
	public ImageView imageView1;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout2;
	public GridView gridView1;
	public Button button8;
	public ScrollView scrollView4;
	public ImageView imageView2;
	public DatePicker datePicker2;
	public CheckBox checkBox2;
	public TimePicker timePicker5;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper9;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar4;
	public RatingBar ratingBar3;
	public RadioButton radioButton1;
	public ToggleButton toggleButton4;
	public DatePicker datePicker3;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar1;
	public ProgressBar progressBar3;
	public TimePicker timePicker3;
	public GridView gridView5;
	public TableLayout tableLayout2;
	public GridView gridView2;
	public TableLayout tableLayout4;
	public GridView gridView3;
	public ScrollView scrollView6;
	public TimePicker timePicker7;
	public ToggleButton toggleButton6;
	public ListView listView5;
	public ProgressBar progressBar1;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout6;
	public TextView textView1;
	public RadioButton radioButton2;
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout3;
	public Button button4;
	public EditText editText2;
	public Button button2;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar5;
	public ListView listView3;
	public ToggleButton toggleButton5;
	public Button button5;
	public ToggleButton toggleButton7;
	public Switch switch3;
	public Button button1;
	public ImageView imageView3;
	public GridView gridView6;
	public Spinner spinner2;
	public ListView listView2;
	public SeekBar seekBar7;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar3;
	public ScrollView scrollView5;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton2;
	public ScrollView scrollView2;
	public RatingBar ratingBar2;
	public TextView textView2;
	public ProgressBar progressBar2;
	public EditText editText1;
	public Spinner spinner1;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker4;
	public LinearLayout linearLayout8;
	public SeekBar seekBar4;
	public ListView listView1;
	public DatePicker datePicker1;
	public Switch switch4;
	public RadioButton radioButton5;
	public Button button6;
	public Button button3;
	public TimePicker timePicker2;
	public SeekBar seekBar1;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout3;
	public SeekBar seekBar6;
	public CheckBox checkBox3;
	public SeekBar seekBar2;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper7;

	/**
	 * Called by the framework when the activity is created. After super, the root is set up, then
	 * the same block is repeated for every widget: construct it with this activity as its Context,
	 * set LinearLayout.LayoutParams, set padding, add it to the root, then give it a background.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		// super.onCreate has to run first; Activity throws SuperNotCalledException if an override
		// skips it. saveInstanceState is null on a first launch and is not read anywhere else in
		// this method.
		super.onCreate(saveInstanceState);
			// The root container, held only in this local. Other code reaches the children through
			// the fields, not through the root.
			LinearLayout layout = new LinearLayout(this);
			// Making the root the content view before its own params and orientation are set
			// works, because measuring and layout only happen in a later traversal, after onCreate
			// returns.
			setContentView(layout);
			// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root
			// fills the content area. The root is not inside any scrolling container, so children
			// that extend past its bottom or right edge are clipped.
			layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
			// 1 is LinearLayout.VERTICAL, so children stack top to bottom. With 0 (HORIZONTAL)
			// they would all sit in one row instead.
			layout.setOrientation(1);
			// Color.parseColor reads "#RRGGBB" as a fully opaque color. This fill shows wherever
			// no child covers the root, for example to the right of any child narrower than the
			// screen.
			layout.setBackgroundColor(Color.parseColor("#e2381f"));

			// First child, so its top edge is at y = 0 of the root. Each later child's top is the
			// sum of the heights of all children added before it.
			frameLayout1 = new FrameLayout(this);
			// Sizes are raw pixels, not dp, so the physical size depends on screen density. A
			// 1519-pixel width can be wider than a narrow screen, in which case the right side is
			// cut off.
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1519, 1596));
			// Padding order is left, top, right, bottom. The inner area is 1519 − (187 + 3) = 1329
			// wide and 1596 − (101 + 134) = 1361 tall, but this FrameLayout is given no children
			// to place there.
			frameLayout1.setPadding(187, 101, 3, 134);
			layout.addView(frameLayout1);
			// The background is set after addView. The order does not matter here, because
			// changing a background only invalidates the view, and it is redrawn on the next
			// frame.
			frameLayout1.setBackgroundColor(Color.parseColor("#3f6358"));

			// Second child, with its top at y = 1596, directly below frameLayout1.
			// LinearLayout.LayoutParams built from only a width and height carry zero margins and
			// zero weight, so children sit edge to edge.
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(703, 237));
			// Vertical padding of 178 + 195 = 373 is more than the 237-pixel height, so the
			// switch's track and label get no vertical room inside the padding.
			switch2.setPadding(33, 178, 110, 195);
			layout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#a897b1"));

			// Top at y = 1596 + 237 = 1833, the combined heights of the two children above.
			timePicker1 = new TimePicker(this);
			// The 53-pixel width is less than the horizontal padding 35 + 60 = 95 set next, so the
			// picker's inner content area has no width left.
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(53, 278));
			timePicker1.setPadding(35, 58, 60, 187);
			layout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#6e0ddd"));

			// No adapter is set on this ListView, so it has no rows. Only its background and
			// padding area are drawn.
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(606, 1998));
			listView4.setPadding(198, 4, 171, 196);
			layout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#490d19"));

			switch5 = new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(1427, 244));
			switch5.setPadding(199, 24, 7, 146);
			layout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#b1e168"));

			// A nested LinearLayout with the default horizontal orientation and no children of its
			// own, so it renders as a plain 964 × 360 colored block.
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(964, 360));
			linearLayout4.setPadding(71, 122, 78, 41);
			layout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#701f86"));

			// No text is set, so this TextView shows only its background. Any text set later would
			// start 166 pixels in from the left and 143 pixels down from the top.
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(994, 1415));
			textView3.setPadding(166, 143, 35, 46);
			layout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#00decf"));

			// Height 60 minus vertical padding 17 + 36 = 53 leaves 7 pixels for the picker's
			// content.
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(890, 60));
			timePicker6.setPadding(26, 17, 89, 36);
			layout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#17471c"));

			// No drawable is set, so the ImageView's padded area is empty and only the background
			// color shows.
			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(186, 1113));
			imageView5.setPadding(121, 108, 101, 46);
			layout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#b34ccd"));

			// This RadioButton and the others are added straight to the root rather than to a
			// RadioGroup. Checking one does not uncheck the others, and none can be unchecked by
			// tapping it again.
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1884, 929));
			radioButton3.setPadding(71, 133, 151, 11);
			layout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#04f0de"));

			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1499, 1567));
			radioButton4.setPadding(65, 110, 78, 85);
			layout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#a803d7"));

			// Without an adapter, this GridView has no cells to lay out, so its padding bounds an
			// empty area.
			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(706, 1776));
			gridView4.setPadding(107, 17, 193, 172);
			layout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#faaefc"));

			// Spinner with no adapter: it has no entries and no selected item to display.
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(485, 1392));
			spinner3.setPadding(158, 104, 160, 15);
			layout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#51c893"));

			// No text or click listener is attached. setBackgroundColor replaces the platform
			// button background with a plain ColorDrawable, which looks the same whether pressed
			// or not.
			button7 = new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(1508, 607));
			button7.setPadding(26, 48, 144, 133);
			layout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#29d089"));

			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(780, 1397));
			frameLayout2.setPadding(101, 133, 197, 177);
			layout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#79ce83"));

			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1808, 1176));
			editText3.setPadding(169, 59, 4, 51);
			layout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#e694ed"));

			// Spinner with no adapter; its 107-pixel height is less than its vertical padding 142
			// + 168 = 310.
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1843, 107));
			spinner4.setPadding(170, 142, 108, 168);
			layout.addView(spinner4);
			// This is the only child given a background through setBackground with a new
			// BackgroundDrawable instance instead of a parsed color. Each call creates its own
			// drawable object for this one view.
			spinner4.setBackground(new BackgroundDrawable());

			// A ViewFlipper with no child views and no auto-start, so there is nothing to flip; it
			// shows only as a colored block.
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(402, 1391));
			viewFlipper2.setPadding(19, 86, 18, 45);
			layout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#7577eb"));

			// Switch wider than most screens in pixels; its checked state still changes on each
			// tap, because CompoundButton handles clicks itself even with no listener.
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1976, 474));
			switch1.setPadding(181, 181, 94, 18);
			layout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#2c1151"));

			// Top padding is 0 here, so any content placed inside this FrameLayout would start
			// flush with its top edge.
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(735, 1489));
			frameLayout4.setPadding(30, 0, 86, 36);
			layout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#08ccff"));

			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(855, 528));
			imageView4.setPadding(28, 66, 80, 161);
			layout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#407e7e"));

			// ToggleButton toggles its checked state on each tap, even with no listener. Nothing
			// in this class reads that state, though the public field lets other code read it.
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1700, 569));
			toggleButton3.setPadding(156, 13, 172, 30);
			layout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#290bc3"));

			// Width 9 with horizontal padding 47 + 92 = 139 leaves the ImageView no width for
			// content, so it appears as a thin 9 × 1500 colored strip.
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(9, 1500));
			imageView1.setPadding(47, 161, 92, 130);
			layout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#86c1cc"));

			linearLayout7 = new LinearLayout(this);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(946, 1532));
			linearLayout7.setPadding(68, 42, 20, 139);
			layout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#2d4ac9"));

			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1820, 900));
			linearLayout2.setPadding(95, 63, 107, 49);
			layout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#8817a1"));

			// An empty GridView, like gridView4: no adapter, so no cells.
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(687, 757));
			gridView1.setPadding(192, 136, 120, 73);
			layout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#4271c2"));

			button8 = new Button(this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(106, 1115));
			button8.setPadding(17, 193, 126, 155);
			layout.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#79ea56"));

			// A ScrollView scrolls only its single child, and none is added, so this block cannot
			// scroll.
			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(761, 1364));
			scrollView4.setPadding(153, 90, 97, 73);
			layout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#83d5ee"));

			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(68, 1200));
			imageView2.setPadding(6, 163, 14, 190);
			layout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#7f200d"));

			// DatePicker shows the current date by default. Nothing here sets a date range or
			// listens for changes; other code can reach the chosen value only through the public
			// field.
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1271, 1435));
			datePicker2.setPadding(116, 91, 13, 142);
			layout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#a995d9"));

			// CheckBox with no label; the 1363 × 1309 size is the whole area that reacts to taps,
			// even though the box itself is drawn far smaller.
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1363, 1309));
			checkBox2.setPadding(128, 69, 94, 130);
			layout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#d41316"));

			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1245, 499));
			timePicker5.setPadding(118, 152, 195, 69);
			layout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#8a07c7"));

			// Height 126 minus vertical padding 50 + 61 = 111 leaves 15 pixels. The TableLayout
			// has no rows, so the space stays empty.
			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1130, 126));
			tableLayout1.setPadding(139, 50, 84, 61);
			layout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#b5ef2c"));

			viewFlipper9 = new ViewFlipper(this);
			viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1811, 1837));
			viewFlipper9.setPadding(98, 21, 51, 71);
			layout.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#46e1d2"));

			// FrameLayout whose bottom padding of 154 is much larger than its top padding of 18,
			// so the inner area sits toward the top of the 509-pixel block.
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(779, 509));
			frameLayout3.setPadding(86, 18, 12, 154);
			layout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#5f6edc"));

			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1530, 1424));
			linearLayout3.setPadding(131, 192, 42, 30);
			layout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#583de4"));

			// RatingBar uses the platform's default star count and step size. It accepts touch
			// input, but no listener records a rating.
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1504, 1716));
			ratingBar4.setPadding(134, 148, 32, 88);
			layout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#a2fdc6"));

			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(940, 213));
			ratingBar3.setPadding(173, 82, 90, 17);
			layout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#d661ae"));

			// Width 141 minus horizontal padding 24 + 8 = 32 leaves 109 pixels for the radio
			// circle and any label.
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(141, 1464));
			radioButton1.setPadding(24, 121, 8, 35);
			layout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#b004a9"));

			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1326, 1274));
			toggleButton4.setPadding(145, 197, 23, 161);
			layout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#5145e1"));

			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1534, 1812));
			datePicker3.setPadding(183, 128, 68, 110);
			layout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#1fd436"));

			// LinearLayout with no children, like the other nested layouts, so the padding set
			// next bounds an empty area.
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1770, 1718));
			linearLayout1.setPadding(101, 98, 122, 95);
			layout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#c5679a"));

			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1159, 1419));
			ratingBar1.setPadding(162, 39, 6, 160);
			layout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#b1592f"));

			// The default ProgressBar style is indeterminate, so it animates continuously while
			// attached and visible, even though it shows no progress value.
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1609, 1340));
			progressBar3.setPadding(92, 176, 70, 109);
			layout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#9ffa94"));

			// Width 78 is smaller than the horizontal padding 194 + 70 = 264, so the picker has no
			// inner width.
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(78, 1362));
			timePicker3.setPadding(194, 160, 70, 91);
			layout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#6269c8"));

			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(181, 1655));
			gridView5.setPadding(56, 130, 164, 172);
			layout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#9c1a99"));

			// A right padding of 1 leaves the inner area 1127 − 149 = 978 wide.
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1127, 751));
			tableLayout2.setPadding(148, 37, 1, 190);
			layout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#20a443"));

			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1520, 1836));
			gridView2.setPadding(15, 60, 113, 125);
			layout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#b0b1a6"));

			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1535, 800));
			tableLayout4.setPadding(102, 78, 133, 39);
			layout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#bba8f9"));

			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1551, 1522));
			gridView3.setPadding(177, 43, 39, 110);
			layout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#7c7891"));

			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(733, 1879));
			scrollView6.setPadding(86, 161, 130, 170);
			layout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#2b80e5"));

			// One of the largest children at 1587 × 1582. Any child below it is pushed down by the
			// full 1582 pixels.
			timePicker7 = new TimePicker(this);
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1587, 1582));
			timePicker7.setPadding(96, 147, 142, 36);
			layout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#303739"));

			toggleButton6 = new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1199, 772));
			toggleButton6.setPadding(178, 153, 129, 154);
			layout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#973250"));

			// Height 149 is smaller than the vertical padding 85 + 93 = 178, and the list has no
			// adapter, so nothing but background appears.
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1412, 149));
			listView5.setPadding(44, 85, 174, 93);
			layout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#4ce9e7"));

			// Another indeterminate ProgressBar, which animates for as long as it is visible.
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1623, 1123));
			progressBar1.setPadding(161, 169, 119, 152);
			layout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#781eec"));

			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(781, 1058));
			checkBox1.setPadding(78, 131, 152, 153);
			layout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#a59ccd"));

			// Flipper with no children; its right padding of 141 leaves 294 − 168 = 126 pixels of
			// inner width.
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(294, 969));
			viewFlipper4.setPadding(27, 30, 141, 122);
			layout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#59509f"));

			viewFlipper8 = new ViewFlipper(this);
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(450, 896));
			viewFlipper8.setPadding(187, 93, 73, 2);
			layout.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#4fabb2"));

			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(399, 557));
			viewFlipper5.setPadding(195, 43, 108, 33);
			layout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#598d92"));

			linearLayout6 = new LinearLayout(this);
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1244, 1436));
			linearLayout6.setPadding(180, 47, 141, 197);
			layout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#cf1dd9"));

			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(766, 1076));
			textView1.setPadding(58, 155, 24, 79);
			layout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#e22185"));

			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1783, 1186));
			radioButton2.setPadding(2, 11, 158, 63);
			layout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#2060ca"));

			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(835, 1575));
			scrollView1.setPadding(188, 36, 145, 22);
			layout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#9afd44"));

			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(396, 857));
			toggleButton1.setPadding(153, 76, 46, 177);
			layout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#7c7961"));

			// RelativeLayout with no children, so none of its positioning rules come into play; it
			// renders as a colored block.
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1569, 1499));
			relativeLayout3.setPadding(58, 198, 153, 20);
			layout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#2e3cbb"));

			// Height 102 is less than the vertical padding 65 + 155 = 220, so the button has no
			// room for a label.
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(1902, 102));
			button4.setPadding(104, 65, 89, 155);
			layout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#7a7790"));

			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1776, 482));
			editText2.setPadding(57, 185, 179, 80);
			layout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#5974d3"));

			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1447, 1973));
			button2.setPadding(152, 161, 104, 30);
			layout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#382252"));

			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(330, 1410));
			viewFlipper1.setPadding(179, 25, 94, 57);
			layout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#4a1780"));

			// SeekBar defaults to a range of 0 to 100, starting at 0. No listener is set, so
			// dragging moves the thumb but nothing reacts.
			seekBar5 = new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(656, 1976));
			seekBar5.setPadding(187, 53, 184, 69);
			layout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#3953f4"));

			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(169, 1667));
			listView3.setPadding(50, 116, 178, 128);
			layout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#e1e036"));

			// ToggleButton at 1769 × 1999, about as tall as a full phone screen in pixels.
			// Everything below it starts at least 1999 pixels lower.
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1769, 1999));
			toggleButton5.setPadding(160, 38, 190, 95);
			layout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#e69897"));

			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(762, 449));
			button5.setPadding(24, 75, 61, 170);
			layout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#9a7bdb"));

			toggleButton7 = new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(419, 151));
			toggleButton7.setPadding(98, 22, 95, 100);
			layout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#5f5fc2"));

			// Bottom padding of 3 leaves most of the 1179-pixel height, 1179 − 40 = 1139, inside
			// the padding.
			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(644, 1179));
			switch3.setPadding(82, 37, 32, 3);
			layout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#56d58b"));

			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(280, 1703));
			button1.setPadding(146, 195, 48, 180);
			layout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#0b3d72"));

			// Right padding of 4 leaves 549 − 110 = 439 pixels of width inside the ImageView's
			// padding.
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(549, 172));
			imageView3.setPadding(106, 49, 4, 138);
			layout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#1cae25"));

			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(286, 858));
			gridView6.setPadding(117, 135, 29, 58);
			layout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#dbd55a"));

			spinner2 = new Spinner(this);
			// A height of 0 gives this Spinner no vertical space, so listView2 starts at the same
			// y as spinner2. The padding set next has no visible effect.
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(664, 0));
			spinner2.setPadding(180, 190, 71, 2);
			layout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#6e523e"));

			listView2 = new ListView(this);
			// Height 77 is less than the vertical padding 54 + 29 = 83. With no adapter, the
			// ListView shows only a thin colored band.
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1772, 77));
			listView2.setPadding(148, 54, 159, 29);
			layout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#a41749"));

			seekBar7 = new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1871, 1361));
			seekBar7.setPadding(154, 167, 125, 35);
			layout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#67e0e4"));

			// RelativeLayout with small padding (30, 26, 6, 8) but no children to position inside
			// it.
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1207, 653));
			relativeLayout1.setPadding(30, 26, 6, 8);
			layout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#c09269"));

			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1162, 208));
			seekBar3.setPadding(60, 35, 76, 174);
			layout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#b7b3ea"));

			// ScrollView 143 pixels tall with vertical padding 100 + 182 = 282, and no child to
			// scroll.
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1481, 143));
			scrollView5.setPadding(72, 100, 190, 182);
			layout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#5f5d76"));

			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1517, 1803));
			linearLayout5.setPadding(100, 98, 68, 30);
			layout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#a25e7a"));

			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1884, 1048));
			toggleButton2.setPadding(31, 133, 150, 81);
			layout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#6c3a98"));

			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1008, 861));
			scrollView2.setPadding(175, 76, 62, 106);
			layout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#bcf679"));

			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(289, 559));
			ratingBar2.setPadding(168, 169, 152, 20);
			layout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#c849d3"));

			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(911, 1253));
			textView2.setPadding(192, 158, 50, 5);
			layout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#15976d"));

			// Third indeterminate ProgressBar; all three animate independently.
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1339, 772));
			progressBar2.setPadding(53, 124, 103, 141);
			layout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#e47d14"));

			// EditText with no text or hint. It can take focus, which may bring up the soft
			// keyboard when tapped; what is typed is reachable only through the public field.
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(649, 1730));
			editText1.setPadding(141, 16, 17, 84);
			layout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#107634"));

			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(572, 83));
			spinner1.setPadding(174, 65, 67, 107);
			layout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#a96773"));

			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(657, 419));
			viewFlipper3.setPadding(137, 75, 133, 80);
			layout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#94d38d"));

			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1699, 1742));
			viewFlipper6.setPadding(142, 139, 12, 63);
			layout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#30fc78"));

			// Width 341 minus horizontal padding 19 + 189 = 208 leaves 133 pixels for a full date
			// picker.
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(341, 963));
			datePicker4.setPadding(19, 100, 189, 62);
			layout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#17717d"));

			linearLayout8 = new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1255, 1879));
			linearLayout8.setPadding(41, 182, 109, 81);
			layout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#851b4c"));

			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(473, 594));
			seekBar4.setPadding(138, 38, 86, 80);
			layout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#feca83"));

			// ListView with no adapter; only its 1728 × 1173 background shows.
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1728, 1173));
			listView1.setPadding(54, 8, 46, 152);
			layout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#92c6bf"));

			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1598, 983));
			datePicker1.setPadding(64, 92, 80, 195);
			layout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#540ea2"));

			// Switch at 1584 × 1486, with padding that still leaves 1584 − 328 = 1256 by 1486 −
			// 287 = 1199 inside.
			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1584, 1486));
			switch4.setPadding(151, 122, 177, 165);
			layout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#0338e0"));

			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1866, 920));
			radioButton5.setPadding(63, 29, 116, 40);
			layout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#c282af"));

			button6 = new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(399, 1481));
			button6.setPadding(141, 113, 42, 136);
			layout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#db5bc1"));

			// Bottom padding of 10 against top padding of 168 shifts the inner area down in the
			// 310-pixel height.
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1567, 310));
			button3.setPadding(36, 168, 189, 10);
			layout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#001bd8"));

			// TimePicker with a light background set by parseColor, like every other child except
			// spinner4.
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(497, 1073));
			timePicker2.setPadding(144, 186, 63, 143);
			layout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#ebf7e3"));

			seekBar1 = new SeekBar(this);
			// Height 14 is far below the vertical padding 143 + 169 = 312, so the SeekBar's track
			// and thumb get no vertical room.
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(974, 14));
			seekBar1.setPadding(154, 143, 28, 169);
			layout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#a0aa64"));

			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(655, 1766));
			scrollView3.setPadding(39, 90, 91, 139);
			layout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#54bb6f"));

			relativeLayout2 = new RelativeLayout(this);
			// Width 107 is less than the horizontal padding 83 + 156 = 239, so this RelativeLayout
			// has no inner width.
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(107, 475));
			relativeLayout2.setPadding(83, 49, 156, 27);
			layout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#5390ce"));

			// TableLayout 198 wide with horizontal padding 116 + 110 = 226 and no rows.
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(198, 1260));
			tableLayout3.setPadding(116, 101, 110, 167);
			layout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#98e9f4"));

			seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(441, 1412));
			seekBar6.setPadding(142, 60, 100, 162);
			layout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#011b77"));

			checkBox3 = new CheckBox(this);
			// Width 98 with horizontal padding 173 + 189 = 362, so the check box graphic has no
			// inner width. Taps anywhere in the 98 × 1881 area still toggle it.
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(98, 1881));
			checkBox3.setPadding(173, 187, 189, 168);
			layout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#8f63c9"));

			seekBar2 = new SeekBar(this);
			// Width 47 with horizontal padding 196 + 157 = 353 leaves the SeekBar no horizontal
			// room for its track.
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(47, 906));
			seekBar2.setPadding(196, 80, 157, 150);
			layout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#7882c9"));

			// TimePicker at 1854 × 1401; its right padding of 199 is the largest used in this
			// method.
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1854, 1401));
			timePicker4.setPadding(156, 53, 199, 115);
			layout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#785bbd"));

			// The last child added, so it sits at the bottom of the stack. Its top is the sum of
			// every earlier child's height, well past the bottom edge of a typical screen, so it
			// falls outside the root's visible bounds.
			viewFlipper7 = new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1287, 228));
			viewFlipper7.setPadding(49, 131, 72, 19);
			layout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#309661"));

	}
}
