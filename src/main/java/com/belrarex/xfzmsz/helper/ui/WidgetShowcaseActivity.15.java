/*
 * Builds a whole screen in code, with no layout resource: onCreate makes one vertical LinearLayout
 * the content view and appends a long run of standard widgets and empty containers to it. Each
 * widget goes through the same steps: create, give fixed pixel LayoutParams, pad, add to the root,
 * then give it a background. Each one is stored in a public field so other code can reach it after
 * onCreate returns. No listeners or adapters are set and nothing is added to the inner containers,
 * so the code only builds the view tree and never reads input.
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
 * Keeps a reference to every widget it creates. Each field stays null until onCreate runs and is
 * assigned exactly once there, so reading one before the activity is created yields null.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * The field names pair a type with a running number, and the number says nothing about screen
	 * position: tableLayout1 is added near the bottom, while timePicker2 is the root's first
	 * child. Fields are declared in a different order from the addView calls, and only the addView
	 * order decides the layout.
	 */
	public TableLayout tableLayout1;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout1;
	/**
	 * None of the ListView fields gets an adapter in this class, so each list has no rows and
	 * draws only its background inside its fixed box.
	 */
	public ListView listView1;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar1;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public TextView textView1;
	public FrameLayout frameLayout1;
	/**
	 * The ViewFlipper fields get no child views, so there is nothing to flip, and with
	 * startFlipping never called no flip timer runs.
	 */
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker1;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public ListView listView2;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout2;
	public TextView textView2;
	public CheckBox checkBox3;
	public ScrollView scrollView1;
	public RatingBar ratingBar3;
	public ImageView imageView1;
	public LinearLayout linearLayout3;
	public EditText editText1;
	public TableLayout tableLayout2;
	public CheckBox checkBox4;
	public EditText editText2;
	public EditText editText3;
	public EditText editText4;
	public FrameLayout frameLayout3;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout3;
	public ListView listView3;
	/**
	 * No Spinner field gets an adapter here, so each spinner has no items to show or pick and
	 * draws only its colored background.
	 */
	public Spinner spinner1;
	public TimePicker timePicker3;
	public DatePicker datePicker2;
	public Switch switch1;
	public GridView gridView1;
	public Spinner spinner2;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout3;
	public TimePicker timePicker4;
	public FrameLayout frameLayout5;
	public EditText editText5;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar4;
	public CheckBox checkBox6;
	public SeekBar seekBar1;
	public EditText editText6;
	public LinearLayout linearLayout5;
	public Button button1;
	public ImageView imageView2;
	public CheckBox checkBox7;
	public ToggleButton toggleButton2;
	public RadioButton radioButton1;
	public Button button2;
	public DatePicker datePicker3;
	public Switch switch2;
	public TextView textView3;
	public Spinner spinner3;
	public Spinner spinner4;
	public ImageView imageView3;
	public TextView textView4;
	public RadioButton radioButton2;
	public ToggleButton toggleButton3;
	public TimePicker timePicker5;
	public TextView textView5;
	public ImageView imageView4;
	public TimePicker timePicker6;
	public GridView gridView2;
	public TimePicker timePicker7;
	public Spinner spinner5;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout5;
	public Switch switch3;
	public Switch switch4;
	public Button button3;
	public GridView gridView3;
	public ToggleButton toggleButton4;
	public ListView listView4;
	public ToggleButton toggleButton5;
	public ImageView imageView5;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker8;
	public ScrollView scrollView2;
	public ImageView imageView6;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout6;
	public ListView listView5;
	public RatingBar ratingBar5;
	public ProgressBar progressBar6;
	public EditText editText7;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView3;
	public LinearLayout linearLayout6;
	public TableLayout tableLayout4;
	public TextView textView6;
	public RelativeLayout relativeLayout7;
	public Switch switch5;
	public ImageView imageView7;
	public ListView listView6;
	public GridView gridView4;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else: Activity throws SuperNotCalledException if a subclass
		// skips it, and it restores framework state before any views exist.
		super.onCreate(savedInstanceState);
		// The root is held only in this local variable; later code can reach it through any child
		// field's getParent().
		LinearLayout linearLayout = new LinearLayout(this);
		// Calling setContentView before configuring the root works because changes to params,
		// orientation and background request a new layout and redraw, and the first layout pass
		// happens only after onCreate returns.
		setContentView(linearLayout);
		// The content frame that hosts the root is a FrameLayout, which is why
		// FrameLayout.LayoutParams are used. FILL_PARENT has the same value as MATCH_PARENT (-1),
		// so the root spans the whole content area. These params replace the defaults
		// setContentView already applied.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal, which would squeeze every child into one row.
		// Vertical stacks them top to bottom in addView order.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB; a six-digit string gets full alpha, so
		// "#bdef06" becomes the opaque int 0xFFBDEF06. A malformed string would throw
		// IllegalArgumentException and abort onCreate before the rest of the tree is built.
		linearLayout.setBackgroundColor(Color.parseColor("#bdef06"));
		// Every widget takes the activity as its Context, which ties it to this activity's theme
		// and lifetime.
		timePicker2 = new TimePicker(this);
		// LayoutParams(width, height) takes raw pixels, not dp, so this 1757 x 245 box covers a
		// different share of the screen at each display density. An exact width is honored even
		// when it is wider than the root, and the root clips the overflow because ViewGroups clip
		// their children by default.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1757, 245));
		// Padding order is left, top, right, bottom, in pixels. Vertically, 182 + 15 = 197 px of
		// padding inside a 245 px height leaves 48 px for the picker's own content.
		timePicker2.setPadding(53, 182, 75, 15);
		// addView appends, so this becomes child index 0 and sits at the top. The order of these
		// calls is the on-screen order from top to bottom.
		linearLayout.addView(timePicker2);
		// Setting the background after addView makes no difference, because each call only
		// invalidates the view and the first measure and draw come after onCreate.
		timePicker2.setBackgroundColor(Color.parseColor("#6fc9e5"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1617, 194));
		// Top and bottom padding add up to 153 + 175 = 328 px, more than the 194 px height. The
		// list is still laid out exactly 194 px tall because an exact size wins over padding,
		// leaving no room for content.
		listView2.setPadding(12, 153, 115, 175);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#0be5da"));
		// TableLayout is a vertical LinearLayout subclass meant to hold TableRows. None are added
		// to this or any other TableLayout field, so it shows only its background.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1076, 230));
		tableLayout3.setPadding(65, 74, 127, 132);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#8e8c60"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1108, 249));
		spinner3.setPadding(48, 148, 196, 178);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9400be"));
		textView6 = new TextView(this);
		// No text is set on any TextView here, so its 548 x 1728 size comes entirely from the
		// LayoutParams and not from content.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(548, 1728));
		textView6.setPadding(184, 64, 81, 61);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#4bf8c1"));
		// A DatePicker created with only a Context starts at the current date; nothing here
		// changes that date or limits its range.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(655, 276));
		datePicker2.setPadding(188, 99, 25, 27);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2914a7"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1892, 1665));
		imageView7.setPadding(8, 191, 144, 8);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#7eea4f"));
		// Neither RadioButton is inside a RadioGroup, so nothing unchecks one when the other is
		// checked. RadioButton.toggle only turns it on, so once tapped it stays checked.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(953, 1589));
		radioButton2.setPadding(88, 174, 86, 192);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#90fe65"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(600, 407));
		button3.setPadding(129, 110, 5, 2);
		linearLayout.addView(button3);
		// Replacing the button's background with a flat ColorDrawable drops its default state-list
		// background, so pressing or focusing it no longer changes its look.
		button3.setBackgroundColor(Color.parseColor("#5139e8"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(793, 1959));
		editText5.setPadding(171, 78, 13, 153);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#054e2f"));
		// A ProgressBar built from only a Context uses the default indeterminate style, so it
		// animates on its own without any progress value being set.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(747, 969));
		progressBar6.setPadding(24, 78, 29, 180);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#252eb6"));
		switch1 = new Switch(this);
		// The 38 px width is smaller than the 198 + 132 = 330 px of horizontal padding. The root
		// still gives the switch exactly 38 px, so no space is left for its track and thumb.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(38, 1342));
		switch1.setPadding(198, 53, 132, 157);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#476938"));
		// A ScrollView scrolls a single child, and none is added here or to the other ScrollView
		// fields, so it has nothing to scroll. The root itself is not inside any scroll container.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(469, 782));
		scrollView3.setPadding(97, 21, 186, 118);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#89075b"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1232, 718));
		timePicker5.setPadding(195, 21, 138, 151);
		linearLayout.addView(timePicker5);
		// Unlike the other widgets, this picker gets a new BackgroundDrawable7 instance instead of
		// a parsed color. A new instance is created here, so this drawable is not shared with any
		// other view.
		timePicker5.setBackground(new BackgroundDrawable7());
		editText3 = new EditText(this);
		// With a 49 px height and 185 + 125 = 310 px of vertical padding, the field has no
		// vertical room left for its text line.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1804, 49));
		editText3.setPadding(16, 185, 171, 125);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#76d8f0"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(591, 154));
		imageView6.setPadding(147, 34, 170, 76);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#c397fe"));
		// None of the GridView fields gets an adapter, so each grid has no cells and shows only
		// its background.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1806, 261));
		gridView4.setPadding(58, 83, 32, 38);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#1c8553"));
		// A RatingBar starts at rating 0 and is not in indicator mode, so taps change it. With a
		// 1243 px width minus 183 + 40 px of padding, 1020 px remain for the stars.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1243, 223));
		ratingBar3.setPadding(183, 173, 40, 91);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e9e452"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1013, 246));
		textView1.setPadding(91, 125, 58, 87);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9122cc"));
		// A SeekBar starts at progress 0 with the default max of 100. No change listener is
		// attached, so dragging moves the thumb without affecting anything else.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1753, 74));
		seekBar1.setPadding(31, 186, 75, 134);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#fafe69"));
		// At 1739 x 1606 px, this one switch can be taller than many phone screens in pixels, and
		// the switch widget inside it is drawn within that box.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1739, 1606));
		switch3.setPadding(138, 112, 182, 5);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#cd51e1"));
		// With a height of 56 px and 56 + 182 = 238 px of vertical padding, any child later added
		// to this frame would get no vertical space.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1912, 56));
		frameLayout3.setPadding(46, 56, 123, 182);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e4e1d8"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1105, 879));
		tableLayout2.setPadding(94, 5, 129, 162);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f53b5c"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(588, 1582));
		listView4.setPadding(50, 158, 50, 196);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#bc3888"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1993, 665));
		textView2.setPadding(158, 164, 160, 186);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8bf8ab"));
		// A ToggleButton's default background holds its on/off indicator, so the flat color set
		// below replaces that indicator. Its On/Off text still switches on each tap.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1441, 268));
		toggleButton1.setPadding(56, 111, 112, 163);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#82313c"));
		// This nested LinearLayout keeps the default horizontal orientation, but nothing is added
		// to it, so the orientation has no effect yet.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(818, 1783));
		linearLayout6.setPadding(153, 159, 105, 145);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#5d0200"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1398, 1068));
		textView3.setPadding(103, 194, 111, 82);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#9c6e1b"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(626, 1172));
		imageView2.setPadding(196, 198, 39, 100);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#23df64"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(473, 557));
		gridView1.setPadding(162, 9, 49, 130);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#93a1ba"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(600, 210));
		imageView3.setPadding(69, 55, 92, 42);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#257422"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(806, 1041));
		spinner4.setPadding(170, 12, 71, 186);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#edce5c"));
		// At 1767 x 1986 px, this picker alone fills far more than a typical screen's height,
		// pushing every later child further down.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1767, 1986));
		timePicker1.setPadding(57, 80, 69, 10);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e63cfb"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1491, 128));
		datePicker4.setPadding(23, 138, 66, 176);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#85914f"));
		// Like every FrameLayout field here, this frame has no children and only reserves its 889
		// x 452 px area with a background.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(889, 452));
		frameLayout4.setPadding(191, 54, 146, 73);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7f9517"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(989, 932));
		imageView1.setPadding(134, 68, 111, 105);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#80da53"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1623, 445));
		timePicker7.setPadding(19, 54, 46, 196);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#7974bb"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(663, 86));
		toggleButton3.setPadding(188, 198, 191, 47);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b60f35"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(877, 699));
		ratingBar2.setPadding(63, 116, 185, 149);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#7a6d72"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(497, 1868));
		spinner1.setPadding(121, 193, 14, 39);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#4dee26"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1730, 642));
		textView5.setPadding(151, 146, 73, 159);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#c62250"));
		// The root hands this ProgressBar exactly 438 x 1869 px, and the indeterminate animation
		// is drawn inside the space left after padding.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(438, 1869));
		progressBar3.setPadding(77, 159, 52, 63);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5af3e4"));
		// CheckBoxes start unchecked, and with no listeners their state changes only on taps and
		// is seen only by code that reads these public fields.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1803, 1464));
		checkBox4.setPadding(98, 164, 65, 179);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#72641c"));
		switch5 = new Switch(this);
		// The height is an exact 5 px, so the root lays the switch out 5 px tall, even though its
		// top and bottom padding of 194 + 141 = 335 px is far larger.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1069, 5));
		switch5.setPadding(162, 194, 114, 141);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#20aa65"));
		// frameLayout5's vertical padding of 22 + 189 = 211 px leaves 95 px of its 306 px height
		// for children, and none are added.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(527, 306));
		frameLayout5.setPadding(27, 22, 84, 189);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#1494e3"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(581, 126));
		radioButton1.setPadding(81, 85, 80, 164);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#dbd8ab"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(725, 943));
		toggleButton4.setPadding(100, 8, 167, 127);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d554aa"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1086, 1392));
		checkBox1.setPadding(89, 11, 44, 158);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#f0dc8e"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1122, 1238));
		tableLayout4.setPadding(34, 106, 4, 13);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#490853"));
		// With no children and no call to startFlipping, this flipper shows only its background
		// over its 1872 x 1047 px area.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1872, 1047));
		viewFlipper2.setPadding(197, 99, 191, 129);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#eef3cf"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(193, 1067));
		viewFlipper5.setPadding(104, 29, 17, 183);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#798fc8"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1130, 1293));
		ratingBar4.setPadding(23, 104, 116, 142);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#beed09"));
		viewFlipper3 = new ViewFlipper(this);
		// This 1528 x 1920 px flipper is among the tallest children, and every child added after
		// it is shifted down by that height.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1528, 1920));
		viewFlipper3.setPadding(142, 129, 152, 98);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#50ffca"));
		timePicker8 = new TimePicker(this);
		// A 23 px height with 42 + 159 = 201 px of vertical padding leaves the picker no room for
		// its content, though it still takes exactly 23 px of the stack.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(407, 23));
		timePicker8.setPadding(164, 42, 82, 159);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#180f09"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(632, 1442));
		gridView3.setPadding(20, 162, 93, 65);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#399bcd"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1031, 1246));
		frameLayout1.setPadding(186, 51, 118, 64);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b5b0e0"));
		// The width is 213 px, but the left and right padding total 71 + 186 = 257 px, so the
		// content width works out negative and is treated as empty.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(213, 1875));
		relativeLayout3.setPadding(71, 174, 186, 185);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#608b33"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1766, 607));
		imageView5.setPadding(120, 150, 15, 138);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#37f2fa"));
		progressBar4 = new ProgressBar(this);
		// Top padding is 0 here, so only the 87 px bottom padding cuts into the 54 px height,
		// which is still more than the height.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1952, 54));
		progressBar4.setPadding(49, 0, 190, 87);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#6504e9"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(439, 1436));
		timePicker6.setPadding(121, 156, 29, 48);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#5e668d"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1392, 861));
		listView3.setPadding(82, 168, 129, 125);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c2c782"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1154, 1873));
		checkBox3.setPadding(42, 178, 42, 175);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6b15c6"));
		tableLayout1 = new TableLayout(this);
		// Although its name ends in 1, this table is added after about sixty other children, well
		// down the stack.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1539, 1682));
		tableLayout1.setPadding(163, 72, 17, 150);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c43172"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(540, 527));
		progressBar2.setPadding(135, 130, 119, 169);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#37618a"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(556, 537));
		// Horizontally, 556 − (186 + 199) = 171 px remain for grid content, and top padding is 0.
		gridView2.setPadding(186, 0, 199, 91);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4eceb0"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1369, 326));
		editText4.setPadding(178, 172, 46, 134);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#0ef4bd"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1587, 513));
		progressBar5.setPadding(141, 124, 70, 193);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#926893"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(716, 1405));
		viewFlipper1.setPadding(186, 93, 140, 90);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ffb3c2"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1996, 499));
		scrollView1.setPadding(119, 44, 172, 184);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a0c1a7"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1568, 738));
		toggleButton5.setPadding(93, 15, 161, 161);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#39c58a"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(295, 689));
		checkBox6.setPadding(179, 43, 94, 83);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#3a283e"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(715, 407));
		spinner2.setPadding(87, 133, 164, 113);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#237d75"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1102, 1052));
		editText6.setPadding(102, 67, 154, 182);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0d4fa5"));
		// An empty horizontal LinearLayout whose 341 x 548 px box shows only its color.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(341, 548));
		linearLayout4.setPadding(66, 4, 59, 15);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#7f0642"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1650, 777));
		checkBox7.setPadding(199, 147, 31, 26);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ab6f29"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(846, 1915));
		listView1.setPadding(26, 197, 74, 129);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#24defb"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1603, 308));
		button2.setPadding(194, 133, 51, 34);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#8d5b98"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(867, 200));
		ratingBar5.setPadding(96, 139, 167, 140);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e3f28b"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1589, 1381));
		timePicker3.setPadding(95, 101, 185, 42);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#6f5e42"));
		editText2 = new EditText(this);
		// The 295 px width is less than the 170 + 128 = 298 px of horizontal padding, so the text
		// area is empty, while the field is 1970 px tall.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(295, 1970));
		editText2.setPadding(170, 141, 128, 157);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e8611e"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1302, 1875));
		relativeLayout7.setPadding(48, 124, 182, 78);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#34448b"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1918, 1318));
		datePicker1.setPadding(34, 84, 81, 39);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#bec239"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1012, 521));
		spinner5.setPadding(46, 69, 70, 90);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#450407"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(318, 466));
		switch4.setPadding(129, 153, 102, 127);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ca23b9"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1057, 503));
		linearLayout5.setPadding(89, 22, 187, 168);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#dcb572"));
		linearLayout3 = new LinearLayout(this);
		// Both axes are over-padded: 165 + 0 = 165 px horizontally against a 155 px width, and 2 +
		// 181 = 183 px vertically against a 180 px height.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(155, 180));
		linearLayout3.setPadding(165, 2, 0, 181);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c8c6d8"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(822, 1140));
		editText1.setPadding(131, 155, 56, 151);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a669d7"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1607, 1310));
		timePicker4.setPadding(148, 180, 8, 123);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#cd1769"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(485, 1074));
		editText7.setPadding(165, 71, 123, 189);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#dfc803"));
		progressBar1 = new ProgressBar(this);
		// The root gives this ProgressBar its full 1963 px height, and the indeterminate drawable
		// is placed within the padded area.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(947, 1963));
		progressBar1.setPadding(72, 36, 114, 172);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#78bde6"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1432, 302));
		imageView4.setPadding(41, 57, 72, 149);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#077e96"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1213, 594));
		checkBox2.setPadding(89, 171, 1, 16);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#0e8eb1"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(912, 1315));
		checkBox5.setPadding(162, 149, 15, 4);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c459a0"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(720, 1783));
		textView4.setPadding(52, 151, 192, 186);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#089a83"));
		relativeLayout4 = new RelativeLayout(this);
		// Only 60 px wide, yet padded 180 + 136 = 316 px horizontally, this RelativeLayout is a
		// narrow colored strip 1755 px tall with no usable interior.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(60, 1755));
		relativeLayout4.setPadding(180, 41, 136, 153);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#e4fac8"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1484, 978));
		scrollView2.setPadding(73, 8, 191, 93);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#16cf84"));
		relativeLayout5 = new RelativeLayout(this);
		// Again a narrow strip: 104 px wide with 164 + 158 = 322 px of horizontal padding, over a
		// height of 1931 px.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(104, 1931));
		relativeLayout5.setPadding(164, 9, 158, 73);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#5b2406"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(375, 47));
		linearLayout1.setPadding(145, 191, 130, 73);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#639a2c"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1042, 814));
		relativeLayout1.setPadding(45, 139, 27, 89);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4e59a3"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(827, 1108));
		datePicker3.setPadding(100, 198, 12, 152);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e3e12c"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(520, 1113));
		listView6.setPadding(155, 109, 128, 171);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#7f8570"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(242, 743));
		switch2.setPadding(113, 73, 21, 56);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f4350b"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(465, 1833));
		frameLayout2.setPadding(34, 40, 154, 57);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#fc5851"));
		ratingBar1 = new RatingBar(this);
		// At 118 px wide with 140 + 30 = 170 px of horizontal padding, the stars have no width to
		// draw into.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(118, 914));
		ratingBar1.setPadding(140, 37, 30, 131);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#fb9747"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1800, 815));
		relativeLayout2.setPadding(135, 155, 146, 185);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#55e326"));
		toggleButton2 = new ToggleButton(this);
		// At 1807 x 1799 px, this toggle is one of the largest children, and its On/Off text is
		// drawn inside that box.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1807, 1799));
		toggleButton2.setPadding(114, 28, 67, 26);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5318e0"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(612, 423));
		button1.setPadding(24, 141, 83, 190);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#63bb2a"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1319, 1525));
		relativeLayout6.setPadding(169, 21, 168, 85);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#266154"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1278, 1898));
		listView5.setPadding(137, 145, 111, 49);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#4736c2"));
		viewFlipper4 = new ViewFlipper(this);
		// A 25 px height against 33 + 127 = 160 px of vertical padding; the flipper still takes
		// exactly 25 px in the stack.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(799, 25));
		viewFlipper4.setPadding(78, 33, 182, 127);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f94359"));
		// Added last, so it is the bottom child, with its top edge at the sum of all earlier
		// heights, tens of thousands of pixels down. The root does not scroll, so children laid
		// out past its bottom edge, like this one, are clipped from view rather than reached by
		// scrolling.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(402, 752));
		linearLayout2.setPadding(199, 128, 128, 34);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ad40f7"));
	}
}
