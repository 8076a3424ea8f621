/*
 * Builds a static screen entirely in code when the activity is created: a vertical LinearLayout
 * root fills the window, and 147 widgets and empty containers are appended to it one after
 * another. Each child goes through the same five steps. It is constructed with the activity as
 * context, given a fixed pixel width and height through LinearLayout.LayoutParams, padded in left,
 * top, right, bottom order, added to the root, and then given an opaque background. The public
 * fields are the only shared state, and onCreate assigns each of them exactly once. Top-to-bottom
 * screen order follows the addView calls, not the field declarations. No listeners, adapters, IDs
 * or child content are attached anywhere.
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
 * Extends the plain framework Activity rather than a compat base class, so theme and lifecycle
 * come straight from android.app.Activity. No XML layout is inflated, so there are no resource IDs
 * to find these views by; the public fields below are the only handles.
 */
public class MainActivity extends Activity {

	/**
	 * Public handles to the root's children, one per child. They hold null until onCreate runs,
	 * and each recreation of the activity (for example after a configuration change) fills them
	 * with brand-new instances, so a reference kept from an earlier instance points at views no
	 * longer shown. Numbers in the names do not follow screen position: textView3 is the second
	 * child from the top, while textView1 sits far lower.
	 */
	public TextView textView1;
	public Switch switch1;
	public ScrollView scrollView1;
	public SeekBar seekBar1;
	public RadioButton radioButton1;
	public TableLayout tableLayout1;
	public TimePicker timePicker1;
	public CheckBox checkBox1;
	public GridView gridView1;
	public Button button1;
	public ListView listView1;
	public TimePicker timePickerLate;
	public TextView textView2;
	public RelativeLayout relativeLayoutEdge;
	public RelativeLayout relativeLayout2;
	public ImageView imageView1;
	public TableLayout tableLayout2;
	public RadioButton radioButton2;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar1;
	public ScrollView scrollView2;
	public LinearLayout linearLayout3;
	public EditText editText1;
	public LinearLayout linearLayout4;
	public CheckBox checkBox2;
	public RadioButton radioButton3;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout3;
	public TextView textView3;
	public RelativeLayout relativeLayoutSide;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public SeekBar seekBar2;
	public TextView textView4;
	public TableLayout tableLayout3;
	public DatePicker datePicker1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public ListView listView2;
	public LinearLayout linearLayout5;
	public ListView listView3;
	public LinearLayout linearLayout6;
	public RatingBar ratingBar2;
	public Spinner spinner1;
	public ProgressBar progressBar1;
	public DatePicker datePicker2;
	public RadioButton radioButton4;
	public FrameLayout frameLayout4;
	public ListView listView4;
	public ViewFlipper viewFlipper1;
	public TextView textView5;
	public TableLayout tableLayout4;
	public GridView gridView2;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout7;
	public CheckBox checkBox3;
	public Button button2;
	public GridView gridView3;
	public RelativeLayout relativeLayout6;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar2;
	public Switch switch2;
	public ViewFlipper viewFlipper2;
	public GridView gridView4;
	public EditText editText2;
	public TimePicker timePicker3;
	public TableLayout tableLayout5;
	public GridView gridView5;
	public ScrollView scrollViewMain;
	public Switch switch3;
	public CheckBox checkBox4;
	public ScrollView scrollView4;
	public ImageView imageViewSide;
	public RelativeLayout relativeLayout7;
	public CheckBox checkBox5;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout6;
	public ScrollView scrollView5;
	public ToggleButton toggleButton4;
	public GridView gridView6;
	public TextView textView6;
	public Spinner spinner2;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker4;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public Switch switch4;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout8;
	public CheckBox checkBox6;
	public SeekBar seekBar3;
	public Button button3;
	public DatePicker datePicker3;
	public Switch switch5;
	public LinearLayout linearLayout8;
	public RadioButton radioButton5;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout9;
	public ToggleButton toggleButton6;
	public Spinner spinner3;
	public EditText editText3;
	public ListView listView5;
	public RadioButton radioButton6;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public ScrollView scrollView6;
	public TimePicker timePicker7;
	public Spinner spinner4;
	public TimePicker timePicker8;
	public ViewFlipper viewFlipperSide;
	public ImageView imageView3;
	public FrameLayout frameLayoutTop;
	public CheckBox checkBox7;
	public Button button4;
	public RelativeLayout relativeLayout10;
	public FrameLayout frameLayout7;
	public TimePicker timePicker9;
	public ImageView imageView4;
	public SeekBar seekBar4;
	public ProgressBar progressBar6;
	public RadioButton radioButton7;
	public ImageView imageView5;
	public ImageView imageView6;
	public TableLayout tableLayout7;
	public DatePicker datePicker4;
	public EditText editText4;
	public ScrollView scrollView7;
	public GridView gridView7;
	public TableLayout tableLayout8;
	public ImageView imageView7;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayoutBackground;
	public ProgressBar progressBar7;
	public Button button5;
	public GridView gridView8;
	public SeekBar seekBar5;
	public ImageView imageView8;
	public ImageView imageView9;
	public ListView listView6;
	public Switch switch6;
	public ProgressBar progressBar8;
	public RatingBar ratingBar3;
	public Spinner spinner5;
	public FrameLayout frameLayout8;
	public ToggleButton toggleButton7;
	public CheckBox checkBox8;

    /**
     * Runs once per activity instance, before the first frame is drawn. Measure, layout and
     * drawing happen only after it returns, so the order of property calls inside each block does
     * not change what the user first sees. All children go into one LinearLayout that is not
     * wrapped in a ScrollView. Anything laid out past the bottom of the window therefore cannot be
     * reached by scrolling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call: Activity raises SuperNotCalledException if an override skips it. Passing
        // savedInstanceState on does not bring back these widgets' own state, such as checked
        // boxes or typed text. The framework saves and restores view state by view ID, and none of
        // these views is given one.
        super.onCreate(savedInstanceState);

		// Built with the activity as context, like every widget below, so each one takes its
		// default styling from the activity's theme.
		LinearLayout ll = new LinearLayout(this);
		// Attaching the root before configuring it is fine because nothing is measured until
		// onCreate returns. setContentView(View) puts it in the window's content area and replaces
		// any content set there before.
		setContentView(ll);
		// Asks for the full width and height of the content area. With vertical stacking and fixed
		// child heights, the content needs the sum of all child heights. The first four children
		// alone need 493 + 1284 + 541 + 1856 = 4174 px, so unless the window is taller than that,
		// the later children lie below the visible area.
		ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Vertical stacking puts each child directly under
		// the one before it at x = 0, since no margins or gravity are set. A child's top edge is
		// the sum of the heights above it, e.g. switch2 starts at 493 + 1284 = 1777 px and
		// toggleButton5 at 1777 + 541 = 2318 px.
		ll.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB and fills in alpha 0xFF, so this and each parsed
		// background below is fully opaque. A malformed string makes it throw
		// IllegalArgumentException. The root color shows only where no child covers it, such as to
		// the right of children narrower than the root.
		ll.setBackgroundColor(Color.parseColor("#fde0fa"));
		// Topmost child. As in every block below, the params must be LinearLayout.LayoutParams
		// because the parent is a LinearLayout. The two arguments are width then height in raw
		// pixels, not dp, so the physical size changes with screen density.
		relativeLayout3 = new RelativeLayout(this);
		// LinearLayout gives a child with a fixed size an exact measure spec of that size,
		// whatever the parent's width. So 1643 px is kept even on a narrower window, and the
		// overflow is cut off at the root's right edge because the root clips its children by
		// default.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1643,493));
		// The content area is what the padding leaves: 1643 - 116 - 1 = 1526 px wide and 493 - 25
		// - 102 = 366 px tall. This RelativeLayout gets no children, so the padding shapes nothing
		// visible and only the colored box shows.
		relativeLayout3.setPadding(116,25,1,102);
		ll.addView(relativeLayout3);
		// Setting the background after addView just invalidates the view. setBackgroundColor
		// installs a ColorDrawable, which reports no padding of its own, so the padding set two
		// lines earlier survives. A background drawable that does report padding replaces the
		// view's padding when it is set.
		relativeLayout3.setBackgroundColor(Color.parseColor("#b3c5b6"));
		textView3 = new TextView(this);
		// At 1284 px this box is much taller than it is wide, and it holds no text, so only its
		// background shows. The 90 + 42 px of horizontal padding leaves 775 - 132 = 643 px for any
		// text put into it.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(775,1284));
		textView3.setPadding(90,187,42,158);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d9beba"));
		switch2 = new Switch(this);
		// On a Switch, setBackgroundColor swaps out only the theme's background drawable. The
		// Switch still draws its own track and thumb on top, positioned inside the padded area, so
		// the control stays visible and usable.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(921,541));
		switch2.setPadding(189,101,35,187);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#cba0dd"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1364,1856));
		toggleButton5.setPadding(11,161,95,124);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#154fdf"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1605,855));
		listView6.setPadding(13,110,190,57);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#b3ee37"));
		button2 = new Button(this);
		// This button is only 95 px wide but 1871 px tall. Its horizontal padding of 31 + 7 px
		// leaves 57 px for a label, and none is set, so it renders as a thin colored bar.
		button2.setLayoutParams(new LinearLayout.LayoutParams(95,1871));
		button2.setPadding(31,97,7,40);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3f0a4b"));
		spinner5 = new Spinner(this);
		// Spinner with no adapter: it has no items and no selection to show, so only its
		// background box is visible.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(629,1462));
		spinner5.setPadding(88,7,75,179);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#12e0f2"));
		switch5 = new Switch(this);
		// The width of 18 px is less than the horizontal padding alone (168 + 129 = 297 px), so no
		// positive width remains for content. The view still occupies exactly 18 px because the
		// LayoutParams fix its size; the padding cannot widen it.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(18,385));
		switch5.setPadding(168,123,129,169);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b5d814"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1517,1263));
		imageView3.setPadding(6,53,194,71);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ea4f09"));
		editText2 = new EditText(this);
		// The EditText still accepts input after the background change. What changes is that the
		// theme's default background drawable is replaced by a flat color. Typed text has 1655 -
		// 195 - 66 = 1394 px of width.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1655,1996));
		editText2.setPadding(195,113,66,167);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#cabff4"));
		relativeLayoutBackground = new RelativeLayout(this);
		// Only 72 px wide against 171 + 184 = 355 px of horizontal padding, so there is no content
		// width. With no children, that has no visible effect.
		relativeLayoutBackground.setLayoutParams(new LinearLayout.LayoutParams(72,1522));
		relativeLayoutBackground.setPadding(171,24,184,82);
		ll.addView(relativeLayoutBackground);
		// The only child whose background comes from setBackground with a BackgroundDrawable
		// instance instead of a parsed color. How it draws is decided by that class. If it reports
		// padding through getPadding, setBackground replaces the padding set above with that
		// value. A new instance is created on each onCreate, so each activity instance has its
		// own.
		relativeLayoutBackground.setBackground(new BackgroundDrawable());
		gridView3 = new GridView(this);
		// Like the ListViews and Spinners, this GridView gets no adapter. It has no items to lay
		// out, so its 1870 x 898 px area displays only the background and has nothing to scroll.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1870,898));
		gridView3.setPadding(134,43,10,153);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#966699"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1447,1934));
		seekBar5.setPadding(96,60,13,19);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6d3e39"));
		radioButton5 = new RadioButton(this);
		// The RadioButtons are added straight to the root, not into a RadioGroup, so checking one
		// never unchecks another. A RadioButton also ignores a tap while it is already checked, so
		// once checked each one stays checked.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(527,1449));
		radioButton5.setPadding(155,103,102,172);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#3ca6fe"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1534,1373));
		radioButton4.setPadding(104,26,149,13);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#53c659"));
		tableLayout7 = new TableLayout(this);
		// TableLayout arranges TableRow children into columns, but none are added. Its 64 px width
		// is already smaller than the 176 + 54 = 230 px of horizontal padding.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(64,1081));
		tableLayout7.setPadding(176,132,54,131);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#2eca27"));
		toggleButton7 = new ToggleButton(this);
		// ToggleButton draws its label within the padded area, and here 149 + 127 = 276 px of
		// horizontal padding exceeds the 157 px width, leaving the label no horizontal room.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(157,190));
		toggleButton7.setPadding(149,73,127,182);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#afab81"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(127,774));
		frameLayout3.setPadding(173,23,37,18);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#afad4f"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1958,210));
		tableLayout2.setPadding(64,143,153,40);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#65b051"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1840,1005));
		switch3.setPadding(32,190,20,12);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#5b1737"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(428,1849));
		spinner4.setPadding(182,143,136,74);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#0dbe9c"));
		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and can cycle through them. It receives no
		// children and startFlipping is never called, so it stays a plain padded colored box of
		// 1975 x 1489 px.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1975,1489));
		viewFlipper1.setPadding(177,120,45,43);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#89bcd8"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1224,799));
		spinner1.setPadding(185,117,165,137);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#26126d"));
		button4 = new Button(this);
		// A width of 53 px against 158 + 84 = 242 px of horizontal padding leaves the button no
		// room for a label, even though it spans 1868 px of height.
		button4.setLayoutParams(new LinearLayout.LayoutParams(53,1868));
		button4.setPadding(158,187,84,10);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#1bd4a3"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1990,1830));
		tableLayout3.setPadding(79,96,10,193);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5e2a5e"));
		listView1 = new ListView(this);
		// Height 47 px against top and bottom padding of 102 + 1 = 103 px leaves the list no
		// vertical room for rows. The view still takes exactly 47 px in the stack.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(746,47));
		listView1.setPadding(160,102,85,1);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bc36ac"));
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1967,305));
		imageView8.setPadding(123,5,34,23);
		ll.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#768c73"));
		timePicker4 = new TimePicker(this);
		// TimePicker and DatePicker start at the current time or date, their default when no value
		// is set. The LayoutParams fix the outer box at 1851 x 1064 px, and whatever of the
		// picker's own layout does not fit inside the padding is clipped.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1851,1064));
		timePicker4.setPadding(142,61,45,137);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#3341cf"));
		relativeLayout7 = new RelativeLayout(this);
		// The 103 px width is smaller than 31 + 157 = 188 px of horizontal padding. Since the
		// layout is empty, only its background is visible.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(103,983));
		relativeLayout7.setPadding(31,155,157,82);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#8187fc"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(257,1797));
		relativeLayout6.setPadding(160,139,37,43);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#00ca6d"));
		checkBox6 = new CheckBox(this);
		// A CheckBox draws its check mark as a separate button drawable, so replacing the
		// background leaves the mark visible. It starts unchecked, and a tap toggles it without
		// any listener.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(297,783));
		checkBox6.setPadding(57,18,173,81);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#72668b"));
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1276,1258));
		relativeLayout8.setPadding(47,18,24,82);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#0c0411"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(242,1828));
		checkBox2.setPadding(123,152,162,158);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3bfab4"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1756,1175));
		editText4.setPadding(70,121,42,111);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#94c67d"));
		progressBar2 = new ProgressBar(this);
		// A ProgressBar built from a context alone uses the theme's default indeterminate style
		// and animates continuously. The 1903 x 1516 px box sets the outer size; the indicator is
		// drawn inside the padding at the size its style allows.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1903,1516));
		progressBar2.setPadding(23,16,124,108);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#aa4973"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1529,1531));
		listView2.setPadding(4,58,68,37);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1376b5"));
		listView5 = new ListView(this);
		// 46 px wide with 166 + 29 = 195 px of horizontal padding, so the list has no width for
		// rows and shows only as a narrow colored strip.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(46,968));
		listView5.setPadding(166,17,29,145);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3414d2"));
		linearLayout8 = new LinearLayout(this);
		// A nested LinearLayout with no children. The padding leaves 201 - 16 - 133 = 52 px of
		// width and 276 - 125 - 174 = -23 px of height, so even its vertical content space is
		// gone.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(201,276));
		linearLayout8.setPadding(16,125,133,174);
		ll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#a5d232"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(686,688));
		editText1.setPadding(69,133,47,61);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7f93fa"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(352,1865));
		relativeLayout5.setPadding(153,94,60,192);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#1c9c6c"));
		progressBar5 = new ProgressBar(this);
		// The padding takes 163 + 23 = 186 px vertically, more than the 106 px height. The
		// indeterminate indicator is therefore left without space inside this wide, short box.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1934,106));
		progressBar5.setPadding(103,163,9,23);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d22cfe"));
		relativeLayoutSide = new RelativeLayout(this);
		// At 95 px tall, this layout has less height than its 199 + 47 = 246 px of vertical
		// padding.
		relativeLayoutSide.setLayoutParams(new LinearLayout.LayoutParams(1487,95));
		relativeLayoutSide.setPadding(182,199,68,47);
		ll.addView(relativeLayoutSide);
		relativeLayoutSide.setBackgroundColor(Color.parseColor("#5cfde4"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(459,335));
		progressBar1.setPadding(118,187,10,40);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0d8cd4"));
		ratingBar3 = new RatingBar(this);
		// RatingBar defaults to five stars at rating 0 and accepts touch input. Its stars come
		// from the progress drawable, so the background color replaces only what lies behind them.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1925,1245));
		ratingBar3.setPadding(105,102,142,9);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#78822a"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(985,1929));
		gridView4.setPadding(178,107,23,68);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c250cb"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(795,1453));
		toggleButton4.setPadding(58,131,141,98);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#7e02a8"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(410,394));
		checkBox7.setPadding(196,186,126,151);
		ll.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#624a41"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(375,1571));
		relativeLayout2.setPadding(196,56,175,115);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#96212b"));
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1056,1747));
		imageView9.setPadding(158,36,187,195);
		ll.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#22dba1"));
		scrollView2 = new ScrollView(this);
		// This ScrollView has no child, so there is nothing to scroll. ScrollView accepts at most
		// one direct child and throws IllegalStateException on a second, so any content must go in
		// a single container.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(951,1472));
		scrollView2.setPadding(180,14,196,165);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#faa01b"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1996,1719));
		gridView8.setPadding(106,83,198,115);
		ll.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#1ff82d"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(769,875));
		progressBar6.setPadding(90,138,65,77);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a13451"));
		timePicker3 = new TimePicker(this);
		// 65 x 184 px, with horizontal padding of 133 + 90 = 223 px. The picker's internal
		// controls get no width and are clipped away.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(65,184));
		timePicker3.setPadding(133,56,90,83);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d11d7d"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(912,495));
		imageView5.setPadding(32,115,87,74);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#8389cc"));
		frameLayoutTop = new FrameLayout(this);
		frameLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1363,232));
		frameLayoutTop.setPadding(130,167,164,162);
		ll.addView(frameLayoutTop);
		frameLayoutTop.setBackgroundColor(Color.parseColor("#f9aba2"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(252,479));
		linearLayout1.setPadding(10,172,25,127);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#07c062"));
		tableLayout4 = new TableLayout(this);
		// 37 px tall against 51 + 168 = 219 px of vertical padding.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1447,37));
		tableLayout4.setPadding(158,51,2,168);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#3dca9e"));
		seekBar4 = new SeekBar(this);
		// SeekBar starts at progress 0 out of a default maximum of 100. The thumb and track are
		// separate drawables and remain drawn after the background is replaced.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1644,1086));
		seekBar4.setPadding(194,148,33,198);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#de8212"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(184,819));
		gridView5.setPadding(85,85,32,190);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#4874d9"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(262,930));
		spinner3.setPadding(47,19,40,89);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#b5dedd"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1310,1775));
		gridView2.setPadding(163,12,184,85);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#68c76b"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(102,725));
		// 102 px wide against 44 + 100 = 144 px of horizontal padding, so the date picker's
		// controls are clipped out of view.
		datePicker1.setPadding(44,194,100,8);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#956874"));
		textView1 = new TextView(this);
		// 41 px wide but 1959 px tall. Horizontal padding of 41 + 152 = 193 px leaves no room for
		// text on a line.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(41,1959));
		textView1.setPadding(41,44,152,113);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e99dcf"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(96,1979));
		checkBox1.setPadding(40,36,12,30);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#16fd36"));
		editText3 = new EditText(this);
		// An EditText only 26 px wide with 112 + 116 = 228 px of horizontal padding. It can still
		// take focus and input, but typed text has no visible width.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(26,982));
		editText3.setPadding(112,71,116,101);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#1ae7a5"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1268,514));
		listView4.setPadding(68,90,149,39);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#fcb4b3"));
		scrollView6 = new ScrollView(this);
		// 246 px wide while 173 + 122 = 295 px of horizontal padding is requested. With no child,
		// this has no effect beyond the colored box.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(246,578));
		scrollView6.setPadding(173,10,122,37);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#88c87f"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1963,1012));
		linearLayout2.setPadding(138,37,49,181);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c840e5"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1800,919));
		frameLayout2.setPadding(22,23,103,110);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#27067f"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1166,442));
		imageView4.setPadding(135,128,25,82);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a41197"));
		scrollViewMain = new ScrollView(this);
		// This ScrollView is a child of the root, not its parent, so it does not make the screen
		// scrollable. It holds no content of its own.
		scrollViewMain.setLayoutParams(new LinearLayout.LayoutParams(1318,1692));
		scrollViewMain.setPadding(42,84,178,194);
		ll.addView(scrollViewMain);
		scrollViewMain.setBackgroundColor(Color.parseColor("#df6ecb"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1110,486));
		toggleButton3.setPadding(78,39,77,106);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#acb0d0"));
		checkBox4 = new CheckBox(this);
		// Only 27 px tall against 59 + 152 = 211 px of vertical padding. The check mark is
		// squeezed out, while the 27 px slot in the stack stays fixed.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(149,27));
		checkBox4.setPadding(197,59,167,152);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4339be"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1975,378));
		tableLayout5.setPadding(67,137,38,55);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c1dcdf"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(765,661));
		frameLayout5.setPadding(127,53,179,137);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#4acf28"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1742,477));
		tableLayout1.setPadding(26,92,66,145);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#42ee9e"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(711,491));
		gridView6.setPadding(7,185,175,38);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#46cef0"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(310,737));
		viewFlipper5.setPadding(104,196,80,47);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#33e00d"));
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1624,947));
		linearLayout7.setPadding(51,84,199,89);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#642787"));
		datePicker2 = new DatePicker(this);
		// 1315 px wide but only 26 px tall. Vertical padding of 187 + 79 = 266 px leaves nothing
		// of the date picker visible except its background.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1315,26));
		datePicker2.setPadding(60,187,167,79);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ba1bd7"));
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1020,510));
		progressBar8.setPadding(145,83,83,151);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#c320c8"));
		linearLayout3 = new LinearLayout(this);
		// 30 px tall with 199 + 17 = 216 px of vertical padding; an empty strip of background
		// color.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(386,30));
		linearLayout3.setPadding(47,199,62,17);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#921ac5"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(783,338));
		radioButton6.setPadding(31,19,63,199);
		ll.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#1ced0e"));
		viewFlipperSide = new ViewFlipper(this);
		viewFlipperSide.setLayoutParams(new LinearLayout.LayoutParams(932,1125));
		viewFlipperSide.setPadding(139,173,143,56);
		ll.addView(viewFlipperSide);
		viewFlipperSide.setBackgroundColor(Color.parseColor("#a2fcf3"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1760,704));
		scrollView4.setPadding(51,93,126,50);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#bc2a55"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(712,1060));
		listView3.setPadding(182,67,88,10);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1f14bb"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(225,899));
		linearLayout6.setPadding(58,32,160,179);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#042f42"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(775,1620));
		viewFlipper2.setPadding(94,42,126,94);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1ad0f0"));
		progressBar7 = new ProgressBar(this);
		// 135 px wide but 101 + 98 = 199 px of horizontal padding, so the spinning indicator has
		// no horizontal space inside the box.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(135,952));
		progressBar7.setPadding(101,47,98,56);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#3e5cfc"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(590,1290));
		scrollView1.setPadding(134,187,159,136);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#57482f"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1267,387));
		toggleButton6.setPadding(181,79,164,164);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#7f4ff8"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1071,980));
		imageView1.setPadding(157,188,176,132);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#159a6b"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1950,1780));
		textView5.setPadding(151,63,171,77);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#e89295"));
		button3 = new Button(this);
		// No click listener is set, so a tap does nothing beyond the view's own handling. A plain
		// ColorDrawable has no pressed state, so the tap also shows no pressed color or ripple.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1225,653));
		button3.setPadding(154,112,68,92);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#0e745b"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1834,494));
		timePicker5.setPadding(53,93,153,53);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ceb457"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(199,1002));
		imageView6.setPadding(151,171,81,57);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#25015b"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(925,1113));
		timePicker7.setPadding(163,24,10,125);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#e06da5"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(142,723));
		linearLayout4.setPadding(93,126,171,56);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e51cb5"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1240,857));
		radioButton1.setPadding(41,75,176,196);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#74314e"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1281,427));
		spinner2.setPadding(74,97,178,106);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#619828"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(778,989));
		frameLayout8.setPadding(88,168,39,106);
		ll.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#f8bf3b"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1613,736));
		viewFlipper3.setPadding(197,117,84,89);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d420b7"));
		toggleButton1 = new ToggleButton(this);
		// Tapping still flips the checked state, because ToggleButton handles its own clicks
		// without a listener. The flipped state is not kept across recreation because the view has
		// no ID.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(460,254));
		toggleButton1.setPadding(47,7,64,162);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#de2a0c"));
		relativeLayoutEdge = new RelativeLayout(this);
		relativeLayoutEdge.setLayoutParams(new LinearLayout.LayoutParams(351,1538));
		relativeLayoutEdge.setPadding(66,125,116,169);
		ll.addView(relativeLayoutEdge);
		relativeLayoutEdge.setBackgroundColor(Color.parseColor("#0aa125"));
		timePicker1 = new TimePicker(this);
		// 159 px wide with 130 + 46 = 176 px of horizontal padding, so the picker is clipped
		// inside a tall 1782 px strip.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(159,1782));
		timePicker1.setPadding(130,92,46,168);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4c0d4e"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1092,1525));
		tableLayout6.setPadding(119,18,84,50);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#89d94b"));
		imageViewSide = new ImageView(this);
		// No image is set on this ImageView, so its padding would matter only once a drawable is
		// given. At 42 px wide with 165 + 26 = 191 px of horizontal padding, there is no space for
		// one anyway.
		imageViewSide.setLayoutParams(new LinearLayout.LayoutParams(42,1142));
		imageViewSide.setPadding(165,178,26,99);
		ll.addView(imageViewSide);
		imageViewSide.setBackgroundColor(Color.parseColor("#bbc344"));
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1886,1272));
		tableLayout8.setPadding(141,88,196,153);
		ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#fee255"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(659,1942));
		imageView7.setPadding(179,136,61,43);
		ll.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#2f00cb"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1813,1351));
		radioButton7.setPadding(33,121,132,151);
		ll.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#5c746d"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(598,1987));
		textView4.setPadding(48,85,116,48);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#441566"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1180,1763));
		textView6.setPadding(109,152,49,29);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#4339f6"));
		relativeLayout9 = new RelativeLayout(this);
		// The narrowest child, at 13 px wide with 140 + 2 = 142 px of horizontal padding; it
		// appears as a thin 790 px tall stripe.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(13,790));
		relativeLayout9.setPadding(140,57,2,6);
		ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#89a152"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(989,1899));
		toggleButton2.setPadding(57,150,166,46);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8466d1"));
		timePickerLate = new TimePicker(this);
		timePickerLate.setLayoutParams(new LinearLayout.LayoutParams(959,1768));
		timePickerLate.setPadding(127,172,136,36);
		ll.addView(timePickerLate);
		timePickerLate.setBackgroundColor(Color.parseColor("#b720c2"));
		progressBar4 = new ProgressBar(this);
		// Zero top padding, but 188 + 174 = 362 px of horizontal padding on a 47 px width, so the
		// indicator has no horizontal space.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(47,1548));
		progressBar4.setPadding(188,0,174,191);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#4c99b6"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(515,898));
		checkBox3.setPadding(81,192,96,33);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#9f86e0"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1059,1767));
		radioButton2.setPadding(165,198,110,152);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#df5090"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(558,873));
		progressBar3.setPadding(135,155,93,26);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#9d7adb"));
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(111,434));
		timePicker9.setPadding(5,118,97,190);
		ll.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#0d899a"));
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(373,1312));
		checkBox8.setPadding(17,167,99,83);
		ll.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#483e9d"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1139,1696));
		// Another Switch with a replaced background: the track and thumb are still drawn, and a
		// tap still toggles the checked state.
		switch1.setPadding(191,79,94,190);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#cf6dbd"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1451,1940));
		gridView1.setPadding(115,141,136,165);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4451df"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(477,135));
		linearLayout5.setPadding(168,110,38,53);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#0f0f94"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1522,903));
		datePicker3.setPadding(144,53,139,138);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5d4eca"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1230,1218));
		scrollView5.setPadding(110,66,176,68);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#fa0b03"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(124,661));
		switch6.setPadding(110,55,83,176);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#e04d21"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1574,1348));
		gridView7.setPadding(67,169,36,125);
		ll.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#29b6df"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(843,1390));
		button1.setPadding(12,111,54,181);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b3f191"));
		ratingBar2 = new RatingBar(this);
		// 454 x 116 px with 31 + 133 = 164 px of vertical padding, more than the height, so the
		// stars have no vertical space.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(454,116));
		ratingBar2.setPadding(149,31,141,133);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c07860"));
		seekBar2 = new SeekBar(this);
		// 61 px tall against 22 + 89 = 111 px of vertical padding, leaving the seek track no
		// height inside the box.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(535,61));
		seekBar2.setPadding(6,22,50,89);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b02507"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1330,476));
		timePicker6.setPadding(56,119,91,46);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#d5e562"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1139,1364));
		ratingBar1.setPadding(30,67,32,87);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#13b34d"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1646,778));
		seekBar1.setPadding(129,60,107,174);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#03ddf6"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1745,760));
		textView2.setPadding(36,187,26,29);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c08ebc"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(874,1397));
		seekBar3.setPadding(113,41,195,66);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8a47d2"));
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1169,1752));
		relativeLayout10.setPadding(44,182,142,113);
		ll.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#82d68f"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(905,1558));
		radioButton3.setPadding(103,156,79,106);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#1ee07c"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1255,635));
		button5.setPadding(57,77,118,170);
		ll.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e2fe3f"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1114,768));
		frameLayout7.setPadding(196,30,54,16);
		ll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a405cf"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(767,1596));
		datePicker4.setPadding(172,49,185,29);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1b9476"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1835,316));
		// Zero top padding; 61 + 151 px horizontally and 81 px at the bottom on an empty 1835 x
		// 316 px frame.
		frameLayout4.setPadding(61,0,151,81);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e0397a"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(707,1281));
		switch4.setPadding(75,47,159,125);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#fc45ea"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(196,827));
		checkBox5.setPadding(52,0,1,162);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#7318dd"));
		timePicker8 = new TimePicker(this);
		// 54 px wide with 173 + 99 = 272 px of horizontal padding, so the time picker is clipped
		// entirely inside a 1268 px tall stripe.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(54,1268));
		timePicker8.setPadding(173,11,99,167);
		ll.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#c6452e"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1778,777));
		scrollView7.setPadding(124,99,34,54);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#90fc9f"));
		// Last child added, so it sits lowest on the screen. Its top edge is the sum of the
		// heights of all 146 children added before it.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(430,1618));
		frameLayout1.setPadding(57,69,57,197);
		ll.addView(frameLayout1);
		// The final call of the build sequence. Once onCreate returns, the framework measures,
		// lays out and draws the whole tree, applying every size, padding and color set above.
		frameLayout1.setBackgroundColor(Color.parseColor("#93a321"));

    }
}
