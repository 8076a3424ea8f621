/*
 * Builds an Activity screen entirely in Java, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends a long run of framework widgets and empty containers
 * to it, one after another. Each block follows the same four steps: construct the widget with the
 * Activity as Context, store it in a public field, add it to the root, then give it fixed pixel
 * LayoutParams, padding and a background. That background is a parsed hex color for all but one
 * list, which gets a SpikeDrawable. The order of the addView calls alone fixes each widget's
 * vertical position, and none of the nested containers receives children.
 */
package com.belrarex.xfzmsz.helper.ktiznosgxc;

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
 * Extends the plain Activity class, so onCreate is the one place where the screen is assembled.
 * When a configuration change recreates the Activity, the framework builds a new instance and
 * onCreate fills that instance's fields again from scratch with brand-new widgets.
 */
public class WidgetShowcaseActivity extends Activity{

	/**
	 * These public fields give other code direct handles to the widgets built in onCreate. Each
	 * one is null until onCreate assigns it, so reading one earlier, for example from a
	 * constructor or a field initializer, yields null. Declaration order here has nothing to do
	 * with screen position, which is set only by the order of the addView calls below.
	 */
	public Spinner spinner1;
	public ProgressBar progressBar1;
	public ImageView imageView1;
	public RelativeLayout relativeLayout1;
	public Switch pinkSwitch;
	public GridView gridView1;
	public TextView textView1;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout2;
	public Button button1;
	public EditText editText1;
	public RelativeLayout brightGreenRelativeLayout;
	public DatePicker datePicker1;
	public ScrollView scrollView1;
	public Spinner spinner2;
	public RatingBar ratingBar1;
	public TableLayout tableLayout2;
	public TimePicker paleTimePicker;
	public ImageView imageView2;
	public TextView textView2;
	public RadioButton radioButton1;
	public ImageView imageView3;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox1;
	public FrameLayout frameLayout1;
	public TimePicker timePicker2;
	public Button button2;
	public LinearLayout linearLayout1;
	public RelativeLayout oliveRelativeLayout;
	public CheckBox checkBox2;
	public TimePicker timePicker3;
	public ProgressBar progressBar2;
	public EditText redEditText;
	public TimePicker timePicker4;
	public GridView gridView2;
	public ListView listView1;
	public CheckBox checkBox3;
	public GridView gridView3;
	public LinearLayout linearLayout2;
	public EditText editText3;
	public Spinner spinner3;
	public TextView lavenderTextView;
	public ViewFlipper viewFlipper2;
	public GridView gridView4;
	public EditText editText4;
	public Button button3;
	public LinearLayout linearLayout3;
	public Spinner spinner4;
	public ImageView imageView4;
	public CheckBox checkBox4;
	public EditText editText5;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public TextView textView4;
	public DatePicker datePicker2;
	public RadioButton radioButton2;
	public ListView greenListView;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout7;
	public TextView textView5;
	public Button button4;
	public Spinner spinner5;
	public TextView textView6;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout5;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public Spinner spinner6;
	public ListView listView3;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout6;
	public EditText editText6;
	public SeekBar seekBar1;
	public TimePicker timePicker5;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public ProgressBar progressBar3;
	public Spinner spinner7;
	public RatingBar ratingBar2;
	public EditText editText7;
	public RadioButton radioButton3;
	public DatePicker datePicker5;
	public ProgressBar progressBar4;
	public TimePicker timePicker6;
	public EditText editText8;
	public Button button5;
	public RadioButton radioButton4;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout10;
	public Button button6;
	public ImageView imageView5;
	public TimePicker timePicker7;
	public DatePicker datePicker6;
	public CheckBox checkBox5;
	public LinearLayout linearLayout4;
	public TextView textView7;
	public RatingBar ratingBar3;
	public DatePicker datePicker7;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout4;
	public GridView gridView5;
	public LinearLayout linearLayout5;
	public Switch switch2;
	public LinearLayout linearLayout6;
	public TextView textView8;
	public LinearLayout linearLayout7;
	public Switch switch3;
	public ToggleButton toggleButton1;
	public EditText editText9;
	public GridView gridView6;
	public ScrollView magentaScrollView;
	public RelativeLayout relativeLayout11;
	public GridView gridView7;
	public SeekBar seekBar2;
	public LinearLayout linearLayout8;
	public RelativeLayout relativeLayout12;
	public ListView listView4;
	public Spinner spinner8;
	public Spinner spinner9;
	public Spinner brownSpinner;
	public ScrollView scrollView5;
	public ImageView imageView6;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout13;
	public FrameLayout purpleFrameLayout;
	public TableLayout blueTableLayout;
	public RatingBar ratingBar4;
	public GridView gridView8;
	public Switch switch4;
	public SeekBar seekBar4;
	public DatePicker datePicker8;
	public FrameLayout frameLayout6;
	public ImageView imageView7;
	public ImageView imageView8;
	public SeekBar seekBar5;
	public FrameLayout frameLayout7;
	public ToggleButton purpleToggleButton;
	public ScrollView scrollView6;
	public EditText editText10;
	public TextView textView9;
	public CheckBox checkBox6;
	public Spinner spinner11;
	public RelativeLayout relativeLayout14;
	public CheckBox checkBox7;
	public Button button7;
	public GridView gridView9;
	public ListView listView5;
	public TableLayout tableLayout8;
	public CheckBox checkBox8;
	public ToggleButton toggleButton3;
	public ScrollView scrollView7;
	public CheckBox checkBox9;
	public TimePicker timePicker8;
	public ViewFlipper viewFlipper4;
	public Spinner spinner12;
	public RatingBar ratingBar5;
	public RelativeLayout relativeLayout15;
	public RatingBar ratingBar6;
	public TableLayout tableLayout9;
	public ScrollView scrollView8;
	public Button button8;
	public DatePicker datePicker9;
	public Button button9;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public Switch switch5;
	public Button button10;
	public ListView listView6;
	public ScrollView scrollView11;
	public TableLayout tableLayout10;
	public Button button11;
	public TimePicker timePicker9;
	public ImageView imageView9;
	public ScrollView scrollView12;
	public FrameLayout frameLayout8;
	public TableLayout tableLayout11;
	public ToggleButton toggleButton4;
	public TimePicker timePicker10;
	public TimePicker timePicker11;
	public ScrollView scrollView13;
	public TimePicker timePicker12;
	public RelativeLayout greenRelativeLayout;
	public ScrollView scrollView14;
	public CheckBox checkBox10;
	public EditText editText11;
	public EditText editText12;
	public TextView mintTextView;
	public Button steelBlueButton;
	public DatePicker datePicker10;
	public ImageView imageView10;
	public FrameLayout frameLayout9;
	public TimePicker timePicker13;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout10;
	public GridView gridView10;
	public Spinner spinner13;
	public SeekBar seekBar6;
	public TableLayout tableLayout12;
	public Switch switch6;
	public ListView listView7;
	public DatePicker datePicker11;
	public ImageView imageView11;
	public ListView listView8;
	public SeekBar seekBar7;
	public Switch switch7;
	public LinearLayout linearLayout9;
	public Switch switch8;
	public Spinner spinner14;
	public TableLayout tableLayout13;
	public ImageView imageView12;
	public TimePicker timePicker14;
	public GridView gridView11;
	public ViewFlipper viewFlipper5;
	public ProgressBar progressBar7;
	public TimePicker timePicker15;
	public TableLayout tableLayout14;
	public Spinner spinner15;
	public CheckBox indigoCheckBox;
	public ProgressBar progressBar8;
	public RelativeLayout relativeLayout17;
	public GridView gridView12;
	public ToggleButton toggleButton5;
	public FrameLayout frameLayout11;
	public TableLayout tableLayout15;
	public TableLayout tableLayout16;
	public Button button13;
	public ListView listView9;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout12;
	public Spinner spinner16;
	public ImageView imageView13;
	public RadioButton radioButton5;
	public EditText editText13;
	public LinearLayout linearLayout10;
	public TextView textView11;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton7;
	public TimePicker timePicker16;
	public EditText editText14;
	public TableLayout tableLayout17;
	public ViewFlipper viewFlipper6;
	public Switch switch9;
	/**
	 * Builds the whole view tree in one pass: super.onCreate first, then the root is installed
	 * with setContentView, then each widget is created, added and styled. Nothing is measured or
	 * drawn until the framework's first traversal after this method returns, so configuring
	 * children after setContentView still takes effect before anything appears. Any exception
	 * thrown here ends the Activity's creation. One example is the IllegalArgumentException that
	 * Color.parseColor throws for a string it cannot parse.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and skipping it makes the framework throw
		// SuperNotCalledException. savedInstanceState is passed through, but saved view state is
		// applied only to views that have ids. No view below is given one, so typed text, checked
		// states and picker values are not restored after recreation.
		super.onCreate(savedInstanceState);
		
		// The Activity itself is the Context for every widget here, so each widget takes its
		// default styling from the Activity's theme. The background calls below then overwrite the
		// themed background on each one.
		LinearLayout linear = new LinearLayout(this);
		setContentView(linear);
		// FILL_PARENT is the older name for MATCH_PARENT; both are -1, so the root fills the
		// content area. These are FrameLayout.LayoutParams, because the content frame reads its
		// children's params as its own type when it lays out the root.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));

		// LinearLayout defaults to HORIZONTAL. Switching to VERTICAL makes each addView place the
		// new child directly under the previous one. A child's top edge is the sum of the heights
		// of all children added before it, because no margins, weights or gravity are set
		// anywhere. Every child starts at the root's left edge, since the root has no padding.
		linear.setOrientation(LinearLayout.VERTICAL);
		// A six-digit string gets an opaque alpha, so "#10640e" becomes 0xFF10640E: red 0x10 = 16,
		// green 0x64 = 100, blue 0x0e = 14. This color shows only where no child covers the root,
		// for instance to the right of children narrower than the display.
		linear.setBackgroundColor(Color.parseColor("#10640e"));




		
		// First child, so its top is at y = 0. The tops then add up block by block: textView4
		// spans y 0 to 1532, datePicker2 starts at 1532, gridView6 at 1532 + 636 = 2168, and
		// listView5 at 2168 + 1508 = 3676.
		textView4 = new TextView(this);
		linear.addView(textView4);
		// addView with no params first attaches LinearLayout's vertical defaults, MATCH_PARENT
		// wide and WRAP_CONTENT tall, and this call replaces them. The params must be
		// LinearLayout.LayoutParams because LinearLayout casts each child's params to that class
		// while measuring. Another type would fail with ClassCastException on the first layout
		// pass. Both numbers are raw pixels, not density-independent units, so the physical size
		// changes from one display density to another.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1104,1532));
		// setPadding takes left, top, right, bottom in pixels and shrinks the area the widget
		// draws its content into. Here the text area is 1104 − 35 − 169 = 900 pixels wide and 1532
		// − 108 − 103 = 1321 pixels tall.
		textView4.setPadding(35,108,169,103);
		// setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding of its
		// own, so the padding set on the line above survives. With a color, the order of these two
		// calls does not matter. With a background that reports padding, whichever of the two
		// calls ran last would decide the insets.
		textView4.setBackgroundColor(Color.parseColor("#43969a"));



		// Starts at y = 1532, directly below textView4. The picker starts on the current date at
		// construction time, since nothing here calls init or updateDate on it.
		datePicker2 = new DatePicker(this);
		linear.addView(datePicker2);
		// Padding takes 69 + 16 = 85 of the 104-pixel width, leaving 19 pixels across for the
		// picker's own content. Vertically, 62 + 53 = 115 of the 636-pixel height is padding,
		// leaving 521.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(104,636));
		datePicker2.setPadding(69,62,16,53);
		datePicker2.setBackgroundColor(Color.parseColor("#253924"));



		// No adapter is set, so the grid's item count is zero and it draws only its padded
		// background. Cells would appear only if setAdapter were called on it through the public
		// field.
		gridView6 = new GridView(this);
		linear.addView(gridView6);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(408,1508));
		gridView6.setPadding(159,87,148,197);
		gridView6.setBackgroundColor(Color.parseColor("#4edf99"));



		// Like the grid above, this list has no adapter and therefore no rows. Its top sits at y =
		// 3676 and its bottom at 3676 + 1452 = 5128.
		listView5 = new ListView(this);
		linear.addView(listView5);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(454,1452));
		listView5.setPadding(196,136,161,138);
		// This is the one child whose background is a drawable object rather than a parsed color.
		// The framework asks the new drawable for padding through getPadding. If that returns
		// true, the reported insets replace the padding set on the line above, so this list's
		// effective padding depends on what SpikeDrawable reports.
		listView5.setBackground(new SpikeDrawable());



		// A plain color replaces the EditText's themed background, and that themed background is
		// what normally draws its field outline, so the field appears as a flat block. It stays
		// focusable and editable. Because it has no id, its text is not saved across recreation.
		editText13 = new EditText(this);
		linear.addView(editText13);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(523,1744));
		editText13.setPadding(173,20,95,125);
		editText13.setBackgroundColor(Color.parseColor("#3a2231"));



		// At 1516 pixels this width is larger than many phone displays, but the exact size is
		// kept: an exact child dimension is measured as EXACTLY whatever room the parent has. The
		// part past the root's right edge is clipped, since ViewGroups clip children to their
		// bounds by default. Its top is y = 6872, and the next child starts at 6872 + 1913 = 8785.
		textView8 = new TextView(this);
		linear.addView(textView8);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1516,1913));
		textView8.setPadding(97,190,104,125);
		textView8.setBackgroundColor(Color.parseColor("#602952"));



		// ToggleButton is a CompoundButton. With no OnCheckedChangeListener attached, a tap flips
		// its checked state and nothing in this class reacts. The solid color takes the place of
		// the themed background that normally shows its on and off look.
		toggleButton7 = new ToggleButton(this);
		linear.addView(toggleButton7);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1341,132));
		toggleButton7.setPadding(177,171,30,77);
		toggleButton7.setBackgroundColor(Color.parseColor("#8620a6"));



		// With no listener, a rating set by touch lives only inside the widget. The 208-pixel
		// width minus 66 + 70 of horizontal padding leaves 72 pixels for the stars.
		ratingBar6 = new RatingBar(this);
		linear.addView(ratingBar6);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(208,1441));
		ratingBar6.setPadding(66,158,70,61);
		ratingBar6.setBackgroundColor(Color.parseColor("#d93fa8"));



		// The checked state of this box is held only in the widget. Without an id it resets to
		// unchecked whenever onCreate runs again after recreation.
		checkBox10 = new CheckBox(this);
		linear.addView(checkBox10);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1882,1758));
		checkBox10.setPadding(124,42,161,198);
		checkBox10.setBackgroundColor(Color.parseColor("#6a2c5c"));



		// The 18-pixel height is smaller than the vertical padding of 197 + 123 = 320, so the
		// content height works out to 18 − 320 = −302. The track and thumb therefore have no room
		// inside the view's bounds, and the view adds only 18 pixels to the stack.
		seekBar2 = new SeekBar(this);
		linear.addView(seekBar2);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1743,18));
		seekBar2.setPadding(8,197,43,123);
		seekBar2.setBackgroundColor(Color.parseColor("#97e6a0"));



		// The same squeeze as seekBar2: a 23-pixel height against 54 + 87 = 141 pixels of vertical
		// padding leaves no space inside the padding for the box or its label.
		indigoCheckBox = new CheckBox(this);
		linear.addView(indigoCheckBox);
		indigoCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1925,23));
		indigoCheckBox.setPadding(57,54,64,87);
		indigoCheckBox.setBackgroundColor(Color.parseColor("#4916db"));



		// A bare LinearLayout keeps the default HORIZONTAL orientation, which would matter only if
		// children were added to it. Its top is at y = 12157, the sum of the eleven heights above
		// it: 1532 + 636 + 1508 + 1452 + 1744 + 1913 + 132 + 1441 + 1758 + 18 + 23.
		linearLayout7 = new LinearLayout(this);
		linear.addView(linearLayout7);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(739,988));
		linearLayout7.setPadding(48,37,52,172);
		linearLayout7.setBackgroundColor(Color.parseColor("#56caa3"));



		// "#0909ea" parses to 0xFF0909EA: red 9, green 9, blue 234. No OnClickListener is set, so
		// a tap runs no code from this class.
		button13 = new Button(this);
		linear.addView(button13);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1550,940));
		button13.setPadding(153,171,127,112);
		button13.setBackgroundColor(Color.parseColor("#0909ea"));



		// A ScrollView scrolls only the single child it holds, and none is added here. It also
		// does not make the root scrollable, because it is just one of the root's children.
		scrollView8 = new ScrollView(this);
		linear.addView(scrollView8);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1622,735));
		scrollView8.setPadding(65,13,139,31);
		scrollView8.setBackgroundColor(Color.parseColor("#f7e7be"));



		// "#918904" parses to red 0x91 = 145, green 0x89 = 137, blue 0x04 = 4. Horizontal padding
		// of 35 + 150 leaves 1386 − 185 = 1201 pixels for text.
		editText8 = new EditText(this);
		linear.addView(editText8);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1386,590));
		editText8.setPadding(35,148,150,61);
		editText8.setBackgroundColor(Color.parseColor("#918904"));



		// Like the toggle and checkbox widgets, the switch keeps its checked state internally, and
		// no code here reads it. Vertical padding of 170 + 78 leaves 1085 − 248 = 837 pixels for
		// the track and label.
		switch8 = new Switch(this);
		linear.addView(switch8);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1000,1085));
		switch8.setPadding(11,170,134,78);
		switch8.setBackgroundColor(Color.parseColor("#056499"));



		editText14 = new EditText(this);
		linear.addView(editText14);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(951,822));
		editText14.setPadding(88,23,177,126);
		editText14.setBackgroundColor(Color.parseColor("#741d32"));



		// This list is 134 pixels tall, and 38 + 78 of vertical padding leaves 18 pixels for rows.
		// With no adapter, that space stays empty.
		listView3 = new ListView(this);
		linear.addView(listView3);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1062,134));
		listView3.setPadding(175,38,186,78);
		listView3.setBackgroundColor(Color.parseColor("#23da6f"));



		checkBox3 = new CheckBox(this);
		linear.addView(checkBox3);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1701,496));
		checkBox3.setPadding(22,59,51,52);
		checkBox3.setBackgroundColor(Color.parseColor("#eafa67"));



		scrollView5 = new ScrollView(this);
		linear.addView(scrollView5);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(557,1832));
		scrollView5.setPadding(48,85,82,144);
		scrollView5.setBackgroundColor(Color.parseColor("#20aac7"));



		// A TimePicker starts on the current time of day when constructed. Its 158-pixel height
		// minus 154 + 8 of padding leaves −4, so its controls have no room inside the padded area.
		timePicker11 = new TimePicker(this);
		linear.addView(timePicker11);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(618,158));
		timePicker11.setPadding(146,154,4,8);
		timePicker11.setBackgroundColor(Color.parseColor("#71be0f"));



		// RelativeLayout places children by rules in their RelativeLayout.LayoutParams. With no
		// children, it only paints its 979 × 242 background.
		relativeLayout10 = new RelativeLayout(this);
		linear.addView(relativeLayout10);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(979,242));
		relativeLayout10.setPadding(38,159,124,40);
		relativeLayout10.setBackgroundColor(Color.parseColor("#e2d399"));



		// "#6f09ca" parses to red 111, green 9, blue 202. Padding of 110 on top and 195 at the
		// bottom leaves 711 − 305 = 406 pixels of height for the stars.
		ratingBar2 = new RatingBar(this);
		linear.addView(ratingBar2);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1404,711));
		ratingBar2.setPadding(192,110,22,195);
		ratingBar2.setBackgroundColor(Color.parseColor("#6f09ca"));



		// No image is set, so the ImageView draws only its background. Its size comes from the
		// fixed 209 × 44 params, not from any drawable's intrinsic size.
		imageView10 = new ImageView(this);
		linear.addView(imageView10);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(209,44));
		imageView10.setPadding(129,119,54,10);
		imageView10.setBackgroundColor(Color.parseColor("#90aee5"));



		// A FrameLayout stacks children at its padded top-left corner. Being empty, it adds only
		// its 1863 pixels of height to the root's running total.
		frameLayout2 = new FrameLayout(this);
		linear.addView(frameLayout2);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1054,1863));
		frameLayout2.setPadding(81,77,21,69);
		frameLayout2.setBackgroundColor(Color.parseColor("#648afb"));



		// Padding of 18 + 40 across and 110 + 195 down leaves 478 × 435 pixels for the picker's
		// own controls.
		timePicker2 = new TimePicker(this);
		linear.addView(timePicker2);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(536,740));
		timePicker2.setPadding(18,110,40,195);
		timePicker2.setBackgroundColor(Color.parseColor("#9a49f2"));



		imageView13 = new ImageView(this);
		linear.addView(imageView13);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(187,268));
		imageView13.setPadding(67,169,23,119);
		imageView13.setBackgroundColor(Color.parseColor("#3e6f9f"));



		// A 37-pixel height against 197 + 128 of vertical padding leaves no room for a line of
		// text, so only the strip of "#d2f6cc" shows.
		textView9 = new TextView(this);
		linear.addView(textView9);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(218,37));
		textView9.setPadding(50,197,82,128);
		textView9.setBackgroundColor(Color.parseColor("#d2f6cc"));



		ratingBar4 = new RatingBar(this);
		linear.addView(ratingBar4);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(235,283));
		ratingBar4.setPadding(123,2,144,23);
		ratingBar4.setBackgroundColor(Color.parseColor("#ddebc0"));



		// A 50-pixel height with 37 + 121 of vertical padding leaves −108, so the switch's thumb
		// and track have no space inside the padding.
		switch3 = new Switch(this);
		linear.addView(switch3);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(236,50));
		switch3.setPadding(103,37,24,121);
		switch3.setBackgroundColor(Color.parseColor("#bed1a5"));



		toggleButton3 = new ToggleButton(this);
		linear.addView(toggleButton3);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1606,555));
		toggleButton3.setPadding(99,79,14,140);
		toggleButton3.setBackgroundColor(Color.parseColor("#07d0ce"));



		// TableLayout is a vertical LinearLayout that lines up the columns of TableRow children.
		// None is added here, so there are no columns to align, and the view is just its
		// background.
		tableLayout8 = new TableLayout(this);
		linear.addView(tableLayout8);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1626,124));
		tableLayout8.setPadding(136,119,50,93);
		tableLayout8.setBackgroundColor(Color.parseColor("#d9861d"));



		checkBox4 = new CheckBox(this);
		linear.addView(checkBox4);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1503,1159));
		checkBox4.setPadding(79,64,15,101);
		checkBox4.setBackgroundColor(Color.parseColor("#9f1d6a"));



		tableLayout13 = new TableLayout(this);
		linear.addView(tableLayout13);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1678,180));
		tableLayout13.setPadding(35,156,193,128);
		tableLayout13.setBackgroundColor(Color.parseColor("#ef47a1"));



		// "#c53ecb" parses to red 197, green 62, blue 203. The text area is 1701 − 149 − 117 =
		// 1435 pixels wide and 1586 − 170 − 168 = 1248 pixels tall.
		editText9 = new EditText(this);
		linear.addView(editText9);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1701,1586));
		editText9.setPadding(149,170,117,168);
		editText9.setBackgroundColor(Color.parseColor("#c53ecb"));



		frameLayout3 = new FrameLayout(this);
		linear.addView(frameLayout3);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1463,1199));
		frameLayout3.setPadding(130,181,106,137);
		frameLayout3.setBackgroundColor(Color.parseColor("#50012b"));



		tableLayout10 = new TableLayout(this);
		linear.addView(tableLayout10);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(781,707));
		tableLayout10.setPadding(7,73,55,132);
		tableLayout10.setBackgroundColor(Color.parseColor("#5b0627"));



		tableLayout9 = new TableLayout(this);
		linear.addView(tableLayout9);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1704,884));
		tableLayout9.setPadding(151,114,110,155);
		tableLayout9.setBackgroundColor(Color.parseColor("#40dfcb"));



		// Another empty LinearLayout in the default horizontal orientation. The 1271-pixel height
		// is what pushes every later child further down.
		linearLayout3 = new LinearLayout(this);
		linear.addView(linearLayout3);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1638,1271));
		linearLayout3.setPadding(95,117,166,161);
		linearLayout3.setBackgroundColor(Color.parseColor("#369501"));



		linearLayout5 = new LinearLayout(this);
		linear.addView(linearLayout5);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(925,663));
		linearLayout5.setPadding(139,13,57,30);
		linearLayout5.setBackgroundColor(Color.parseColor("#f3c192"));



		// Horizontal padding of 168 + 153 = 321 pixels is larger than the 47-pixel width, so there
		// is no horizontal room for a label. On screen it is a 47 × 1373 color bar.
		button8 = new Button(this);
		linear.addView(button8);
		button8.setLayoutParams(new LinearLayout.LayoutParams(47,1373));
		button8.setPadding(168,82,153,182);
		button8.setBackgroundColor(Color.parseColor("#cd166d"));



		// This list has no adapter, so it has no rows. Padding of 15 on top and 197 at the bottom
		// would frame rows if an adapter were set later.
		greenListView = new ListView(this);
		linear.addView(greenListView);
		greenListView.setLayoutParams(new LinearLayout.LayoutParams(1736,537));
		greenListView.setPadding(104,15,48,197);
		greenListView.setBackgroundColor(Color.parseColor("#0bca70"));



		editText7 = new EditText(this);
		linear.addView(editText7);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1569,346));
		editText7.setPadding(199,124,62,53);
		editText7.setBackgroundColor(Color.parseColor("#5c294c"));



		ratingBar7 = new RatingBar(this);
		linear.addView(ratingBar7);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1023,782));
		ratingBar7.setPadding(46,75,4,136);
		ratingBar7.setBackgroundColor(Color.parseColor("#7c8007"));



		// This grid has no adapter, so it has no cells. Its 1795-pixel width is kept exactly and
		// is clipped at the root's right edge wherever the display is narrower.
		gridView7 = new GridView(this);
		linear.addView(gridView7);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1795,943));
		gridView7.setPadding(194,137,160,191);
		gridView7.setBackgroundColor(Color.parseColor("#6b31e2"));



		imageView8 = new ImageView(this);
		linear.addView(imageView8);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(822,391));
		imageView8.setPadding(27,104,183,44);
		imageView8.setBackgroundColor(Color.parseColor("#df6ea0"));



		// A 20-pixel height with 156 + 80 of vertical padding gives the picker no space at all,
		// yet it still claims its 20-pixel slot in the stack.
		datePicker10 = new DatePicker(this);
		linear.addView(datePicker10);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(460,20));
		datePicker10.setPadding(24,156,6,80);
		datePicker10.setBackgroundColor(Color.parseColor("#ab72fe"));



		gridView2 = new GridView(this);
		linear.addView(gridView2);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1989,1303));
		gridView2.setPadding(62,21,109,42);
		gridView2.setBackgroundColor(Color.parseColor("#50c7b8"));



		// This RadioButton is not inside a RadioGroup. RadioButton's toggle only ever sets it to
		// checked, so once tapped it stays checked, and no group is present to clear it.
		radioButton5 = new RadioButton(this);
		linear.addView(radioButton5);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(602,1010));
		radioButton5.setPadding(24,144,110,16);
		radioButton5.setBackgroundColor(Color.parseColor("#220e3f"));



		gridView4 = new GridView(this);
		linear.addView(gridView4);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1827,1025));
		gridView4.setPadding(86,117,15,24);
		gridView4.setBackgroundColor(Color.parseColor("#f7bc26"));



		tableLayout16 = new TableLayout(this);
		linear.addView(tableLayout16);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(800,1683));
		tableLayout16.setPadding(10,118,67,198);
		tableLayout16.setBackgroundColor(Color.parseColor("#56e8ee"));



		// Vertical padding of 55 + 56 leaves 1645 − 111 = 1534 pixels. The checked state changes
		// on tap with no listener observing it.
		switch6 = new Switch(this);
		linear.addView(switch6);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1004,1645));
		switch6.setPadding(123,55,100,56);
		switch6.setBackgroundColor(Color.parseColor("#0e87b1"));



		relativeLayout12 = new RelativeLayout(this);
		linear.addView(relativeLayout12);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(352,832));
		relativeLayout12.setPadding(104,77,77,164);
		relativeLayout12.setBackgroundColor(Color.parseColor("#d62d00"));



		imageView11 = new ImageView(this);
		linear.addView(imageView11);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(298,1986));
		imageView11.setPadding(113,10,97,178);
		imageView11.setBackgroundColor(Color.parseColor("#506faf"));



		// "#4e7aa1" parses to red 78, green 122, blue 161. The label area is 1877 − 49 − 91 = 1737
		// pixels wide.
		steelBlueButton = new Button(this);
		linear.addView(steelBlueButton);
		steelBlueButton.setLayoutParams(new LinearLayout.LayoutParams(1877,986));
		steelBlueButton.setPadding(49,163,91,45);
		steelBlueButton.setBackgroundColor(Color.parseColor("#4e7aa1"));



		linearLayout2 = new LinearLayout(this);
		linear.addView(linearLayout2);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1280,490));
		linearLayout2.setPadding(17,145,118,48);
		linearLayout2.setBackgroundColor(Color.parseColor("#63074b"));



		datePicker6 = new DatePicker(this);
		linear.addView(datePicker6);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1428,1728));
		datePicker6.setPadding(169,168,46,130);
		datePicker6.setBackgroundColor(Color.parseColor("#d20e1b"));



		// With no OnSeekBarChangeListener, dragging changes the progress held inside the bar and
		// nothing else. The track area is 1242 − 149 − 37 = 1056 pixels wide.
		seekBar6 = new SeekBar(this);
		linear.addView(seekBar6);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1242,533));
		seekBar6.setPadding(149,19,37,76);
		seekBar6.setBackgroundColor(Color.parseColor("#93cf14"));



		// A Spinner with no adapter has nothing to select, and getSelectedItem called through the
		// public field returns null.
		spinner8 = new Spinner(this);
		linear.addView(spinner8);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(995,589));
		spinner8.setPadding(102,14,177,165);
		spinner8.setBackgroundColor(Color.parseColor("#c41eac"));



		switch5 = new Switch(this);
		linear.addView(switch5);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1544,316));
		switch5.setPadding(70,174,76,56);
		switch5.setBackgroundColor(Color.parseColor("#d4c958"));



		// A 23-pixel width against 85 + 193 = 278 pixels of horizontal padding leaves no width for
		// text. The view is effectively a 23 × 726 color stripe.
		textView7 = new TextView(this);
		linear.addView(textView7);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(23,726));
		textView7.setPadding(85,26,193,115);
		textView7.setBackgroundColor(Color.parseColor("#ac3ea8"));



		tableLayout5 = new TableLayout(this);
		linear.addView(tableLayout5);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(282,786));
		tableLayout5.setPadding(48,76,40,167);
		tableLayout5.setBackgroundColor(Color.parseColor("#453917"));



		// A ProgressBar built with only a Context uses the default style, which is indeterminate,
		// so it plays its looping animation while visible. No progress value is set anywhere here.
		progressBar1 = new ProgressBar(this);
		linear.addView(progressBar1);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(702,1408));
		progressBar1.setPadding(136,15,88,138);
		progressBar1.setBackgroundColor(Color.parseColor("#7ba4a3"));



		// The text area is 374 − 78 − 140 = 156 pixels wide, so any text set later would wrap into
		// a narrow column.
		textView2 = new TextView(this);
		linear.addView(textView2);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(374,1930));
		textView2.setPadding(78,158,140,110);
		textView2.setBackgroundColor(Color.parseColor("#058cf8"));



		button10 = new Button(this);
		linear.addView(button10);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1454,596));
		button10.setPadding(81,102,82,118);
		button10.setBackgroundColor(Color.parseColor("#035114"));



		scrollView3 = new ScrollView(this);
		linear.addView(scrollView3);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1387,806));
		scrollView3.setPadding(10,168,20,106);
		scrollView3.setBackgroundColor(Color.parseColor("#2b8185"));



		// A 156-pixel width against 64 + 155 = 219 pixels of horizontal padding leaves no room for
		// rows even if some were added.
		tableLayout11 = new TableLayout(this);
		linear.addView(tableLayout11);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(156,557));
		tableLayout11.setPadding(64,186,155,44);
		tableLayout11.setBackgroundColor(Color.parseColor("#9a402a"));



		spinner3 = new Spinner(this);
		linear.addView(spinner3);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(229,752));
		spinner3.setPadding(110,130,92,199);
		spinner3.setBackgroundColor(Color.parseColor("#7f9771"));



		spinner6 = new Spinner(this);
		linear.addView(spinner6);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1218,576));
		spinner6.setPadding(192,62,130,187);
		spinner6.setBackgroundColor(Color.parseColor("#72fc9a"));



		spinner13 = new Spinner(this);
		linear.addView(spinner13);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1404,463));
		spinner13.setPadding(101,98,40,7);
		spinner13.setBackgroundColor(Color.parseColor("#33f9ce"));



		// Bottom padding is 0 and top padding is 105, so the selected-item area would start 105
		// pixels down and run to the lower edge. It stays empty because there is no adapter.
		brownSpinner = new Spinner(this);
		linear.addView(brownSpinner);
		brownSpinner.setLayoutParams(new LinearLayout.LayoutParams(776,742));
		brownSpinner.setPadding(178,105,97,0);
		brownSpinner.setBackgroundColor(Color.parseColor("#b26140"));



		toggleButton1 = new ToggleButton(this);
		linear.addView(toggleButton1);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1986,228));
		toggleButton1.setPadding(107,169,71,109);
		toggleButton1.setBackgroundColor(Color.parseColor("#8fd140"));



		imageView6 = new ImageView(this);
		linear.addView(imageView6);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1312,191));
		imageView6.setPadding(31,117,53,47);
		imageView6.setBackgroundColor(Color.parseColor("#f95416"));



		listView4 = new ListView(this);
		linear.addView(listView4);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1481,166));
		listView4.setPadding(11,108,85,148);
		listView4.setBackgroundColor(Color.parseColor("#6e75c5"));



		switch4 = new Switch(this);
		linear.addView(switch4);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(130,1844));
		switch4.setPadding(40,70,31,83);
		switch4.setBackgroundColor(Color.parseColor("#e0a81c"));



		spinner2 = new Spinner(this);
		linear.addView(spinner2);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(505,741));
		spinner2.setPadding(45,102,71,10);
		spinner2.setBackgroundColor(Color.parseColor("#b4a849"));



		seekBar5 = new SeekBar(this);
		linear.addView(seekBar5);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(995,485));
		seekBar5.setPadding(165,186,58,106);
		seekBar5.setBackgroundColor(Color.parseColor("#90f5ed"));



		// A 39-pixel height against 156 + 73 of vertical padding leaves −190, so the picker shows
		// only as a 1335 × 39 band.
		timePicker15 = new TimePicker(this);
		linear.addView(timePicker15);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1335,39));
		timePicker15.setPadding(18,156,85,73);
		timePicker15.setBackgroundColor(Color.parseColor("#2f12db"));



		// At 5 pixels tall, with 84 + 174 of vertical padding, this switch appears only as a thin
		// line of "#e72feb".
		switch2 = new Switch(this);
		linear.addView(switch2);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1583,5));
		switch2.setPadding(74,84,82,174);
		switch2.setBackgroundColor(Color.parseColor("#e72feb"));



		timePicker6 = new TimePicker(this);
		linear.addView(timePicker6);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1728,337));
		timePicker6.setPadding(53,23,179,142);
		timePicker6.setBackgroundColor(Color.parseColor("#0f6769"));



		textView11 = new TextView(this);
		linear.addView(textView11);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1948,718));
		textView11.setPadding(43,134,106,96);
		textView11.setBackgroundColor(Color.parseColor("#6ba7fb"));



		button3 = new Button(this);
		linear.addView(button3);
		button3.setLayoutParams(new LinearLayout.LayoutParams(647,1469));
		button3.setPadding(186,179,53,156);
		button3.setBackgroundColor(Color.parseColor("#962173"));



		button11 = new Button(this);
		linear.addView(button11);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1992,1009));
		button11.setPadding(102,63,177,17);
		button11.setBackgroundColor(Color.parseColor("#86cc17"));



		greenRelativeLayout = new RelativeLayout(this);
		linear.addView(greenRelativeLayout);
		greenRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1483,169));
		greenRelativeLayout.setPadding(69,38,76,22);
		greenRelativeLayout.setBackgroundColor(Color.parseColor("#38cb2e"));



		seekBar3 = new SeekBar(this);
		linear.addView(seekBar3);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1746,1100));
		seekBar3.setPadding(20,120,116,70);
		seekBar3.setBackgroundColor(Color.parseColor("#d84690"));



		timePicker5 = new TimePicker(this);
		linear.addView(timePicker5);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1576,232));
		timePicker5.setPadding(85,147,105,75);
		timePicker5.setBackgroundColor(Color.parseColor("#3f166f"));



		datePicker3 = new DatePicker(this);
		linear.addView(datePicker3);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(217,1066));
		datePicker3.setPadding(14,82,4,152);
		datePicker3.setBackgroundColor(Color.parseColor("#d86a52"));



		// A 123-pixel width with 161 + 89 of horizontal padding leaves −127. This hardly matters
		// for an empty RelativeLayout, which only draws its background.
		relativeLayout11 = new RelativeLayout(this);
		linear.addView(relativeLayout11);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(123,242));
		relativeLayout11.setPadding(161,135,89,103);
		relativeLayout11.setBackgroundColor(Color.parseColor("#c52857"));



		// The width is 116 and horizontal padding is 37 + 135 = 172, so the indeterminate
		// indicator has no width to draw in.
		progressBar8 = new ProgressBar(this);
		linear.addView(progressBar8);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(116,655));
		progressBar8.setPadding(37,46,135,12);
		progressBar8.setBackgroundColor(Color.parseColor("#9d4727"));



		textView1 = new TextView(this);
		linear.addView(textView1);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1138,472));
		textView1.setPadding(40,185,192,148);
		textView1.setBackgroundColor(Color.parseColor("#b7c21a"));



		scrollView9 = new ScrollView(this);
		linear.addView(scrollView9);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(816,897));
		scrollView9.setPadding(16,84,161,72);
		scrollView9.setBackgroundColor(Color.parseColor("#0dddf1"));



		listView1 = new ListView(this);
		linear.addView(listView1);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1495,1810));
		listView1.setPadding(16,132,162,159);
		listView1.setBackgroundColor(Color.parseColor("#26a282"));



		timePicker7 = new TimePicker(this);
		linear.addView(timePicker7);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1830,557));
		timePicker7.setPadding(130,134,190,34);
		timePicker7.setBackgroundColor(Color.parseColor("#ca8dcf"));



		timePicker8 = new TimePicker(this);
		linear.addView(timePicker8);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(569,1764));
		timePicker8.setPadding(41,11,77,142);
		timePicker8.setBackgroundColor(Color.parseColor("#4e7d0e"));



		imageView9 = new ImageView(this);
		linear.addView(imageView9);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(515,34));
		imageView9.setPadding(152,181,90,30);
		imageView9.setBackgroundColor(Color.parseColor("#ce9986"));



		linearLayout9 = new LinearLayout(this);
		linear.addView(linearLayout9);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(514,445));
		linearLayout9.setPadding(173,107,95,163);
		linearLayout9.setBackgroundColor(Color.parseColor("#45306b"));



		toggleButton4 = new ToggleButton(this);
		linear.addView(toggleButton4);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1790,558));
		toggleButton4.setPadding(81,4,172,182);
		toggleButton4.setBackgroundColor(Color.parseColor("#a8251d"));



		spinner4 = new Spinner(this);
		linear.addView(spinner4);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1522,1811));
		spinner4.setPadding(34,91,9,37);
		spinner4.setBackgroundColor(Color.parseColor("#c58472"));



		editText1 = new EditText(this);
		linear.addView(editText1);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1894,1562));
		editText1.setPadding(195,28,104,110);
		editText1.setBackgroundColor(Color.parseColor("#d358f4"));



		scrollView6 = new ScrollView(this);
		linear.addView(scrollView6);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1214,1168));
		scrollView6.setPadding(22,66,100,89);
		scrollView6.setBackgroundColor(Color.parseColor("#029e44"));



		// A 173 × 28 slot with 80 + 57 across and 66 + 68 down leaves 36 pixels of width and no
		// height for the picker's controls.
		timePicker16 = new TimePicker(this);
		linear.addView(timePicker16);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(173,28));
		timePicker16.setPadding(80,66,57,68);
		timePicker16.setBackgroundColor(Color.parseColor("#c47a4d"));



		editText10 = new EditText(this);
		linear.addView(editText10);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(836,308));
		editText10.setPadding(7,97,90,15);
		editText10.setBackgroundColor(Color.parseColor("#017a71"));



		relativeLayout7 = new RelativeLayout(this);
		linear.addView(relativeLayout7);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(475,775));
		relativeLayout7.setPadding(13,52,15,38);
		relativeLayout7.setBackgroundColor(Color.parseColor("#7b6937"));



		redEditText = new EditText(this);
		linear.addView(redEditText);
		redEditText.setLayoutParams(new LinearLayout.LayoutParams(805,180));
		redEditText.setPadding(76,57,127,101);
		redEditText.setBackgroundColor(Color.parseColor("#b7031e"));



		tableLayout2 = new TableLayout(this);
		linear.addView(tableLayout2);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1687,1890));
		tableLayout2.setPadding(160,47,118,76);
		tableLayout2.setBackgroundColor(Color.parseColor("#b5e285"));



		datePicker8 = new DatePicker(this);
		linear.addView(datePicker8);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(557,857));
		datePicker8.setPadding(152,139,72,46);
		datePicker8.setBackgroundColor(Color.parseColor("#07dd44"));



		// "#8c1495" parses to red 140, green 20, blue 149. Being an empty FrameLayout, it shows as
		// a 363 × 1343 block of that color.
		purpleFrameLayout = new FrameLayout(this);
		linear.addView(purpleFrameLayout);
		purpleFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(363,1343));
		purpleFrameLayout.setPadding(62,23,106,29);
		purpleFrameLayout.setBackgroundColor(Color.parseColor("#8c1495"));



		gridView11 = new GridView(this);
		linear.addView(gridView11);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(278,1164));
		gridView11.setPadding(87,167,60,46);
		gridView11.setBackgroundColor(Color.parseColor("#c60c3c"));



		progressBar7 = new ProgressBar(this);
		linear.addView(progressBar7);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1287,866));
		progressBar7.setPadding(52,167,60,125);
		progressBar7.setBackgroundColor(Color.parseColor("#3f1b34"));



		listView7 = new ListView(this);
		linear.addView(listView7);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(627,1644));
		listView7.setPadding(50,128,127,119);
		listView7.setBackgroundColor(Color.parseColor("#87a781"));



		textView6 = new TextView(this);
		linear.addView(textView6);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1196,487));
		textView6.setPadding(24,34,135,91);
		textView6.setBackgroundColor(Color.parseColor("#3eb313"));



		frameLayout7 = new FrameLayout(this);
		linear.addView(frameLayout7);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1683,1339));
		frameLayout7.setPadding(4,159,45,26);
		frameLayout7.setBackgroundColor(Color.parseColor("#6f6586"));



		datePicker9 = new DatePicker(this);
		linear.addView(datePicker9);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1520,1848));
		datePicker9.setPadding(53,185,63,153);
		datePicker9.setBackgroundColor(Color.parseColor("#f18a1a"));



		textView5 = new TextView(this);
		linear.addView(textView5);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(985,1798));
		textView5.setPadding(109,168,189,172);
		textView5.setBackgroundColor(Color.parseColor("#431d71"));



		oliveRelativeLayout = new RelativeLayout(this);
		linear.addView(oliveRelativeLayout);
		oliveRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1995,1504));
		oliveRelativeLayout.setPadding(3,27,13,37);
		oliveRelativeLayout.setBackgroundColor(Color.parseColor("#c6c06a"));



		checkBox7 = new CheckBox(this);
		linear.addView(checkBox7);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(874,1145));
		checkBox7.setPadding(44,56,165,23);
		checkBox7.setBackgroundColor(Color.parseColor("#96950c"));



		linearLayout6 = new LinearLayout(this);
		linear.addView(linearLayout6);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(818,1002));
		linearLayout6.setPadding(25,52,68,196);
		linearLayout6.setBackgroundColor(Color.parseColor("#673a54"));



		gridView3 = new GridView(this);
		linear.addView(gridView3);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(933,1641));
		gridView3.setPadding(143,54,103,162);
		gridView3.setBackgroundColor(Color.parseColor("#ea693c"));



		relativeLayout14 = new RelativeLayout(this);
		linear.addView(relativeLayout14);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1037,760));
		relativeLayout14.setPadding(167,62,44,192);
		relativeLayout14.setBackgroundColor(Color.parseColor("#186347"));



		frameLayout10 = new FrameLayout(this);
		linear.addView(frameLayout10);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(120,1460));
		frameLayout10.setPadding(34,82,4,32);
		frameLayout10.setBackgroundColor(Color.parseColor("#03b60d"));



		switch9 = new Switch(this);
		linear.addView(switch9);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(181,393));
		switch9.setPadding(144,30,46,28);
		switch9.setBackgroundColor(Color.parseColor("#6aa030"));



		gridView1 = new GridView(this);
		linear.addView(gridView1);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1220,1168));
		gridView1.setPadding(156,15,95,85);
		gridView1.setBackgroundColor(Color.parseColor("#8ca955"));



		imageView3 = new ImageView(this);
		linear.addView(imageView3);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(485,1990));
		imageView3.setPadding(1,196,112,47);
		imageView3.setBackgroundColor(Color.parseColor("#c1078f"));



		seekBar1 = new SeekBar(this);
		linear.addView(seekBar1);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1404,1525));
		seekBar1.setPadding(160,190,102,6);
		seekBar1.setBackgroundColor(Color.parseColor("#601459"));



		// A ViewFlipper shows one child at a time and switches between them. With no children
		// added, there is nothing to show or flip, so it is just a padded color block.
		viewFlipper4 = new ViewFlipper(this);
		linear.addView(viewFlipper4);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1177,1696));
		viewFlipper4.setPadding(32,125,34,139);
		viewFlipper4.setBackgroundColor(Color.parseColor("#24b29d"));



		imageView7 = new ImageView(this);
		linear.addView(imageView7);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(314,1389));
		imageView7.setPadding(4,79,35,34);
		imageView7.setBackgroundColor(Color.parseColor("#518e4b"));



		linearLayout10 = new LinearLayout(this);
		linear.addView(linearLayout10);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(690,1541));
		linearLayout10.setPadding(172,80,19,164);
		linearLayout10.setBackgroundColor(Color.parseColor("#2af6b4"));



		timePicker14 = new TimePicker(this);
		linear.addView(timePicker14);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1679,511));
		timePicker14.setPadding(171,89,193,99);
		timePicker14.setBackgroundColor(Color.parseColor("#09ec2e"));



		checkBox1 = new CheckBox(this);
		linear.addView(checkBox1);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(876,1707));
		checkBox1.setPadding(86,87,27,168);
		checkBox1.setBackgroundColor(Color.parseColor("#fb2529"));



		datePicker4 = new DatePicker(this);
		linear.addView(datePicker4);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(381,1723));
		datePicker4.setPadding(190,22,24,12);
		datePicker4.setBackgroundColor(Color.parseColor("#be505c"));



		spinner5 = new Spinner(this);
		linear.addView(spinner5);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1733,1894));
		spinner5.setPadding(19,20,109,80);
		spinner5.setBackgroundColor(Color.parseColor("#c17de2"));



		scrollView12 = new ScrollView(this);
		linear.addView(scrollView12);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(185,919));
		scrollView12.setPadding(186,63,63,108);
		scrollView12.setBackgroundColor(Color.parseColor("#7be56c"));



		viewFlipper2 = new ViewFlipper(this);
		linear.addView(viewFlipper2);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1973,1489));
		viewFlipper2.setPadding(138,4,29,139);
		viewFlipper2.setBackgroundColor(Color.parseColor("#3a1b9c"));



		button1 = new Button(this);
		linear.addView(button1);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1122,1057));
		button1.setPadding(199,140,93,19);
		button1.setBackgroundColor(Color.parseColor("#112c42"));



		timePicker3 = new TimePicker(this);
		linear.addView(timePicker3);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1087,1516));
		timePicker3.setPadding(40,86,115,48);
		timePicker3.setBackgroundColor(Color.parseColor("#94ff8b"));



		checkBox9 = new CheckBox(this);
		linear.addView(checkBox9);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1831,1142));
		checkBox9.setPadding(158,199,189,168);
		checkBox9.setBackgroundColor(Color.parseColor("#f9ce91"));



		// An 81-pixel width with 13 + 67 of horizontal padding leaves 1 pixel of width for the
		// picker's controls.
		timePicker13 = new TimePicker(this);
		linear.addView(timePicker13);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(81,741));
		timePicker13.setPadding(13,69,67,170);
		timePicker13.setBackgroundColor(Color.parseColor("#b891ba"));



		tableLayout3 = new TableLayout(this);
		linear.addView(tableLayout3);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(585,554));
		tableLayout3.setPadding(116,88,55,99);
		tableLayout3.setBackgroundColor(Color.parseColor("#106890"));



		relativeLayout17 = new RelativeLayout(this);
		linear.addView(relativeLayout17);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1760,1735));
		relativeLayout17.setPadding(180,190,173,88);
		relativeLayout17.setBackgroundColor(Color.parseColor("#59039f"));



		progressBar6 = new ProgressBar(this);
		linear.addView(progressBar6);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(701,1080));
		progressBar6.setPadding(77,179,162,29);
		progressBar6.setBackgroundColor(Color.parseColor("#93762b"));



		spinner14 = new Spinner(this);
		linear.addView(spinner14);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(981,1201));
		spinner14.setPadding(143,93,126,31);
		spinner14.setBackgroundColor(Color.parseColor("#209845"));



		button5 = new Button(this);
		linear.addView(button5);
		button5.setLayoutParams(new LinearLayout.LayoutParams(326,372));
		button5.setPadding(172,144,172,180);
		button5.setBackgroundColor(Color.parseColor("#9f1d46"));



		gridView9 = new GridView(this);
		linear.addView(gridView9);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1261,325));
		gridView9.setPadding(16,101,27,161);
		gridView9.setBackgroundColor(Color.parseColor("#654510"));



		// A 21-pixel width against 45 + 135 of horizontal padding leaves no column width, so even
		// with an adapter no cell could fit.
		gridView8 = new GridView(this);
		linear.addView(gridView8);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(21,535));
		gridView8.setPadding(45,64,135,96);
		gridView8.setBackgroundColor(Color.parseColor("#20d1e6"));



		timePicker12 = new TimePicker(this);
		linear.addView(timePicker12);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(149,933));
		timePicker12.setPadding(51,116,16,11);
		timePicker12.setBackgroundColor(Color.parseColor("#64f985"));



		imageView12 = new ImageView(this);
		linear.addView(imageView12);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1963,1951));
		imageView12.setPadding(59,33,55,176);
		imageView12.setBackgroundColor(Color.parseColor("#afd4a4"));



		relativeLayout5 = new RelativeLayout(this);
		linear.addView(relativeLayout5);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1636,877));
		relativeLayout5.setPadding(147,73,22,193);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2443b3"));



		frameLayout8 = new FrameLayout(this);
		linear.addView(frameLayout8);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1485,497));
		frameLayout8.setPadding(93,68,97,21);
		frameLayout8.setBackgroundColor(Color.parseColor("#a07e50"));



		seekBar7 = new SeekBar(this);
		linear.addView(seekBar7);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1389,1007));
		seekBar7.setPadding(119,34,2,5);
		seekBar7.setBackgroundColor(Color.parseColor("#a667af"));



		spinner9 = new Spinner(this);
		linear.addView(spinner9);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1765,597));
		spinner9.setPadding(29,36,31,166);
		spinner9.setBackgroundColor(Color.parseColor("#b0cf6f"));



		toggleButton6 = new ToggleButton(this);
		linear.addView(toggleButton6);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1875,857));
		toggleButton6.setPadding(84,5,193,61);
		toggleButton6.setBackgroundColor(Color.parseColor("#6aff74"));



		// "#ff105f" parses to 0xFFFF105F: red 255, green 16, blue 95. The switch's area inside its
		// padding is 1208 − 175 = 1033 by 734 − 319 = 415 pixels.
		pinkSwitch = new Switch(this);
		linear.addView(pinkSwitch);
		pinkSwitch.setLayoutParams(new LinearLayout.LayoutParams(1208,734));
		pinkSwitch.setPadding(157,175,18,144);
		pinkSwitch.setBackgroundColor(Color.parseColor("#ff105f"));



		frameLayout4 = new FrameLayout(this);
		linear.addView(frameLayout4);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(949,1846));
		frameLayout4.setPadding(155,195,175,12);
		frameLayout4.setBackgroundColor(Color.parseColor("#b51cb1"));



		ratingBar5 = new RatingBar(this);
		linear.addView(ratingBar5);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(331,1028));
		ratingBar5.setPadding(92,137,56,193);
		ratingBar5.setBackgroundColor(Color.parseColor("#9c81bc"));



		paleTimePicker = new TimePicker(this);
		linear.addView(paleTimePicker);
		paleTimePicker.setLayoutParams(new LinearLayout.LayoutParams(538,349));
		paleTimePicker.setPadding(5,100,1,139);
		paleTimePicker.setBackgroundColor(Color.parseColor("#f9dcfb"));



		tableLayout1 = new TableLayout(this);
		linear.addView(tableLayout1);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(180,796));
		tableLayout1.setPadding(193,73,83,189);
		tableLayout1.setBackgroundColor(Color.parseColor("#b0955e"));



		progressBar5 = new ProgressBar(this);
		linear.addView(progressBar5);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1575,1649));
		progressBar5.setPadding(134,184,108,147);
		progressBar5.setBackgroundColor(Color.parseColor("#066dac"));



		// A 48-pixel width with 44 + 173 of horizontal padding leaves nothing for an image. Only
		// the 48 × 1620 background shows.
		imageView1 = new ImageView(this);
		linear.addView(imageView1);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(48,1620));
		imageView1.setPadding(44,10,173,45);
		imageView1.setBackgroundColor(Color.parseColor("#afc1a2"));



		button6 = new Button(this);
		linear.addView(button6);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1891,907));
		button6.setPadding(16,162,140,72);
		button6.setBackgroundColor(Color.parseColor("#27fe46"));



		// A 9-pixel width against 145 + 171 of horizontal padding leaves no room for text or a
		// cursor. The field still takes 1277 pixels of height in the stack.
		editText5 = new EditText(this);
		linear.addView(editText5);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(9,1277));
		editText5.setPadding(145,139,171,53);
		editText5.setBackgroundColor(Color.parseColor("#733a06"));



		tableLayout6 = new TableLayout(this);
		linear.addView(tableLayout6);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(894,1170));
		tableLayout6.setPadding(150,104,97,100);
		tableLayout6.setBackgroundColor(Color.parseColor("#977213"));



		button7 = new Button(this);
		linear.addView(button7);
		button7.setLayoutParams(new LinearLayout.LayoutParams(435,73));
		button7.setPadding(64,52,45,4);
		button7.setBackgroundColor(Color.parseColor("#2fff50"));



		frameLayout11 = new FrameLayout(this);
		linear.addView(frameLayout11);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1343,250));
		frameLayout11.setPadding(17,89,15,97);
		frameLayout11.setBackgroundColor(Color.parseColor("#c324c9"));



		tableLayout15 = new TableLayout(this);
		linear.addView(tableLayout15);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1548,1699));
		tableLayout15.setPadding(125,35,170,91);
		tableLayout15.setBackgroundColor(Color.parseColor("#e3c495"));



		button9 = new Button(this);
		linear.addView(button9);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1483,1454));
		button9.setPadding(76,44,61,109);
		button9.setBackgroundColor(Color.parseColor("#242bce"));



		radioButton3 = new RadioButton(this);
		linear.addView(radioButton3);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(705,696));
		radioButton3.setPadding(91,41,23,103);
		radioButton3.setBackgroundColor(Color.parseColor("#c43611"));



		frameLayout9 = new FrameLayout(this);
		linear.addView(frameLayout9);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1874,1254));
		frameLayout9.setPadding(134,85,56,178);
		frameLayout9.setBackgroundColor(Color.parseColor("#89f5c7"));



		// A 45-pixel width with 173 + 102 of horizontal padding leaves −230. As an empty
		// FrameLayout it is a 45 × 593 strip.
		frameLayout12 = new FrameLayout(this);
		linear.addView(frameLayout12);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(45,593));
		frameLayout12.setPadding(173,149,102,114);
		frameLayout12.setBackgroundColor(Color.parseColor("#89b536"));



		scrollView13 = new ScrollView(this);
		linear.addView(scrollView13);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1735,261));
		scrollView13.setPadding(66,54,90,83);
		scrollView13.setBackgroundColor(Color.parseColor("#963be1"));



		gridView5 = new GridView(this);
		linear.addView(gridView5);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1040,751));
		gridView5.setPadding(141,171,114,101);
		gridView5.setBackgroundColor(Color.parseColor("#23dc11"));



		imageView5 = new ImageView(this);
		linear.addView(imageView5);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1643,406));
		imageView5.setPadding(185,32,8,57);
		imageView5.setBackgroundColor(Color.parseColor("#6ab79a"));



		listView6 = new ListView(this);
		linear.addView(listView6);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1365,366));
		listView6.setPadding(75,84,5,171);
		listView6.setBackgroundColor(Color.parseColor("#3081b7"));



		purpleToggleButton = new ToggleButton(this);
		linear.addView(purpleToggleButton);
		purpleToggleButton.setLayoutParams(new LinearLayout.LayoutParams(659,736));
		purpleToggleButton.setPadding(38,4,69,106);
		purpleToggleButton.setBackgroundColor(Color.parseColor("#8f1bb5"));



		tableLayout14 = new TableLayout(this);
		linear.addView(tableLayout14);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1379,526));
		tableLayout14.setPadding(44,197,134,118);
		tableLayout14.setBackgroundColor(Color.parseColor("#79b609"));



		lavenderTextView = new TextView(this);
		linear.addView(lavenderTextView);
		lavenderTextView.setLayoutParams(new LinearLayout.LayoutParams(1274,1005));
		lavenderTextView.setPadding(196,82,161,98);
		lavenderTextView.setBackgroundColor(Color.parseColor("#ae7dee"));



		checkBox2 = new CheckBox(this);
		linear.addView(checkBox2);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1678,724));
		checkBox2.setPadding(58,178,42,106);
		checkBox2.setBackgroundColor(Color.parseColor("#1c7d61"));



		editText4 = new EditText(this);
		linear.addView(editText4);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1107,1514));
		editText4.setPadding(120,158,18,5);
		editText4.setBackgroundColor(Color.parseColor("#06a053"));



		button4 = new Button(this);
		linear.addView(button4);
		button4.setLayoutParams(new LinearLayout.LayoutParams(784,1957));
		button4.setPadding(91,40,177,117);
		button4.setBackgroundColor(Color.parseColor("#0209fb"));



		// A 5-pixel width with 21 + 126 of horizontal padding. Being empty, this LinearLayout
		// contributes its 888-pixel height and a sliver of color.
		linearLayout4 = new LinearLayout(this);
		linear.addView(linearLayout4);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(5,888));
		linearLayout4.setPadding(21,130,126,83);
		linearLayout4.setBackgroundColor(Color.parseColor("#dfdc4c"));



		viewFlipper1 = new ViewFlipper(this);
		linear.addView(viewFlipper1);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(712,1008));
		viewFlipper1.setPadding(143,25,106,193);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3e2595"));



		datePicker5 = new DatePicker(this);
		linear.addView(datePicker5);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(318,493));
		datePicker5.setPadding(32,37,146,177);
		datePicker5.setBackgroundColor(Color.parseColor("#7e9f07"));



		relativeLayout1 = new RelativeLayout(this);
		linear.addView(relativeLayout1);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1328,736));
		relativeLayout1.setPadding(194,59,125,6);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ae057d"));



		scrollView14 = new ScrollView(this);
		linear.addView(scrollView14);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(770,666));
		scrollView14.setPadding(94,170,121,98);
		scrollView14.setBackgroundColor(Color.parseColor("#e29b4f"));



		progressBar2 = new ProgressBar(this);
		linear.addView(progressBar2);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1328,720));
		progressBar2.setPadding(23,62,129,131);
		progressBar2.setBackgroundColor(Color.parseColor("#11b756"));



		checkBox5 = new CheckBox(this);
		linear.addView(checkBox5);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(949,890));
		checkBox5.setPadding(199,118,121,9);
		checkBox5.setBackgroundColor(Color.parseColor("#95096e"));



		scrollView2 = new ScrollView(this);
		linear.addView(scrollView2);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1842,850));
		scrollView2.setPadding(181,82,64,131);
		scrollView2.setBackgroundColor(Color.parseColor("#36db22"));



		tableLayout4 = new TableLayout(this);
		linear.addView(tableLayout4);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1351,1488));
		tableLayout4.setPadding(96,71,115,20);
		tableLayout4.setBackgroundColor(Color.parseColor("#37bfea"));



		imageView4 = new ImageView(this);
		linear.addView(imageView4);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(883,143));
		imageView4.setPadding(122,81,114,178);
		imageView4.setBackgroundColor(Color.parseColor("#8647b1"));



		seekBar4 = new SeekBar(this);
		linear.addView(seekBar4);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1328,280));
		seekBar4.setPadding(148,47,132,17);
		seekBar4.setBackgroundColor(Color.parseColor("#2ad81b"));



		viewFlipper6 = new ViewFlipper(this);
		linear.addView(viewFlipper6);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(152,1671));
		viewFlipper6.setPadding(107,124,103,54);
		viewFlipper6.setBackgroundColor(Color.parseColor("#6e93f3"));



		tableLayout12 = new TableLayout(this);
		linear.addView(tableLayout12);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1093,1715));
		tableLayout12.setPadding(149,63,172,20);
		tableLayout12.setBackgroundColor(Color.parseColor("#1b39e6"));



		scrollView10 = new ScrollView(this);
		linear.addView(scrollView10);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1440,570));
		scrollView10.setPadding(109,23,8,193);
		scrollView10.setBackgroundColor(Color.parseColor("#aa3440"));



		// The indeterminate animation gets 185 − 33 − 67 = 85 pixels of width and 1585 − 61 − 65 =
		// 1459 pixels of height inside the padding.
		progressBar4 = new ProgressBar(this);
		linear.addView(progressBar4);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(185,1585));
		progressBar4.setPadding(33,61,67,65);
		progressBar4.setBackgroundColor(Color.parseColor("#07bf21"));



		switch7 = new Switch(this);
		linear.addView(switch7);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(782,929));
		switch7.setPadding(72,41,103,115);
		switch7.setBackgroundColor(Color.parseColor("#290b6e"));



		relativeLayout8 = new RelativeLayout(this);
		linear.addView(relativeLayout8);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1874,1844));
		relativeLayout8.setPadding(180,185,27,6);
		relativeLayout8.setBackgroundColor(Color.parseColor("#de6297"));



		listView9 = new ListView(this);
		linear.addView(listView9);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(748,1864));
		listView9.setPadding(174,92,2,72);
		listView9.setBackgroundColor(Color.parseColor("#939d4d"));



		spinner7 = new Spinner(this);
		linear.addView(spinner7);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1285,1363));
		spinner7.setPadding(94,151,70,151);
		spinner7.setBackgroundColor(Color.parseColor("#dd5ffa"));



		// Like radioButton5, this one has no RadioGroup. Once checked by a tap it stays checked,
		// because RadioButton's toggle never unchecks it.
		radioButton2 = new RadioButton(this);
		linear.addView(radioButton2);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(404,1780));
		radioButton2.setPadding(107,62,14,111);
		radioButton2.setBackgroundColor(Color.parseColor("#2436e5"));



		// Vertical padding of 161 + 178 = 339 is more than the 130-pixel height, so the animation
		// has no vertical room.
		progressBar3 = new ProgressBar(this);
		linear.addView(progressBar3);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(149,130));
		progressBar3.setPadding(16,161,85,178);
		progressBar3.setBackgroundColor(Color.parseColor("#7cb018"));



		linearLayout8 = new LinearLayout(this);
		linear.addView(linearLayout8);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(180,1885));
		linearLayout8.setPadding(92,6,118,85);
		linearLayout8.setBackgroundColor(Color.parseColor("#c331ad"));



		frameLayout1 = new FrameLayout(this);
		linear.addView(frameLayout1);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(517,1746));
		frameLayout1.setPadding(122,16,194,57);
		frameLayout1.setBackgroundColor(Color.parseColor("#9dbf56"));



		checkBox6 = new CheckBox(this);
		linear.addView(checkBox6);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(823,467));
		checkBox6.setPadding(147,11,81,1);
		checkBox6.setBackgroundColor(Color.parseColor("#778057"));



		datePicker7 = new DatePicker(this);
		linear.addView(datePicker7);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(653,330));
		datePicker7.setPadding(75,159,162,155);
		datePicker7.setBackgroundColor(Color.parseColor("#9769ae"));



		button2 = new Button(this);
		linear.addView(button2);
		button2.setLayoutParams(new LinearLayout.LayoutParams(974,655));
		button2.setPadding(170,98,17,144);
		button2.setBackgroundColor(Color.parseColor("#9471b0"));



		spinner12 = new Spinner(this);
		linear.addView(spinner12);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1874,1786));
		spinner12.setPadding(163,103,61,71);
		spinner12.setBackgroundColor(Color.parseColor("#c043cc"));



		editText12 = new EditText(this);
		linear.addView(editText12);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(622,675));
		editText12.setPadding(138,48,179,99);
		editText12.setBackgroundColor(Color.parseColor("#de49e4"));



		// A 100-pixel width with 77 + 31 of horizontal padding leaves −8, so this empty
		// FrameLayout is a 100 × 448 color block.
		frameLayout6 = new FrameLayout(this);
		linear.addView(frameLayout6);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(100,448));
		frameLayout6.setPadding(77,123,31,184);
		frameLayout6.setBackgroundColor(Color.parseColor("#f4f56f"));



		radioButton4 = new RadioButton(this);
		linear.addView(radioButton4);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1308,652));
		radioButton4.setPadding(105,199,170,82);
		radioButton4.setBackgroundColor(Color.parseColor("#5cc841"));



		imageView2 = new ImageView(this);
		linear.addView(imageView2);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(890,1857));
		imageView2.setPadding(114,71,17,164);
		imageView2.setBackgroundColor(Color.parseColor("#4f65cd"));



		datePicker1 = new DatePicker(this);
		linear.addView(datePicker1);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(134,776));
		datePicker1.setPadding(29,10,164,193);
		datePicker1.setBackgroundColor(Color.parseColor("#53806d"));



		editText3 = new EditText(this);
		linear.addView(editText3);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1841,706));
		editText3.setPadding(53,40,75,12);
		editText3.setBackgroundColor(Color.parseColor("#8fd97d"));



		// A 17-pixel height against 187 + 11 of vertical padding. Being empty, it appears as a
		// 1570 × 17 strip of "#a7fbf0".
		relativeLayout9 = new RelativeLayout(this);
		linear.addView(relativeLayout9);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1570,17));
		relativeLayout9.setPadding(3,187,39,11);
		relativeLayout9.setBackgroundColor(Color.parseColor("#a7fbf0"));



		scrollView7 = new ScrollView(this);
		linear.addView(scrollView7);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1922,1407));
		scrollView7.setPadding(178,66,104,12);
		scrollView7.setBackgroundColor(Color.parseColor("#f593fc"));



		magentaScrollView = new ScrollView(this);
		linear.addView(magentaScrollView);
		magentaScrollView.setLayoutParams(new LinearLayout.LayoutParams(255,1053));
		magentaScrollView.setPadding(123,34,29,113);
		magentaScrollView.setBackgroundColor(Color.parseColor("#c9049c"));



		scrollView11 = new ScrollView(this);
		linear.addView(scrollView11);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(780,1443));
		scrollView11.setPadding(28,186,62,197);
		scrollView11.setBackgroundColor(Color.parseColor("#fa10f5"));



		// A 6-pixel height with 27 + 153 of vertical padding. As an empty RelativeLayout it adds
		// only 6 pixels to the stack.
		relativeLayout13 = new RelativeLayout(this);
		linear.addView(relativeLayout13);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1568,6));
		relativeLayout13.setPadding(121,27,126,153);
		relativeLayout13.setBackgroundColor(Color.parseColor("#fa8490"));



		timePicker9 = new TimePicker(this);
		linear.addView(timePicker9);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1893,1870));
		timePicker9.setPadding(154,80,1,133);
		timePicker9.setBackgroundColor(Color.parseColor("#2e94af"));



		blueTableLayout = new TableLayout(this);
		linear.addView(blueTableLayout);
		blueTableLayout.setLayoutParams(new LinearLayout.LayoutParams(917,208));
		blueTableLayout.setPadding(54,198,41,67);
		blueTableLayout.setBackgroundColor(Color.parseColor("#261dd6"));



		spinner15 = new Spinner(this);
		linear.addView(spinner15);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(885,1213));
		spinner15.setPadding(3,54,89,61);
		spinner15.setBackgroundColor(Color.parseColor("#1f4f1f"));



		spinner11 = new Spinner(this);
		linear.addView(spinner11);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(917,1638));
		spinner11.setPadding(82,73,194,150);
		spinner11.setBackgroundColor(Color.parseColor("#596bb1"));



		timePicker10 = new TimePicker(this);
		linear.addView(timePicker10);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(324,545));
		timePicker10.setPadding(23,56,68,159);
		timePicker10.setBackgroundColor(Color.parseColor("#150834"));



		tableLayout17 = new TableLayout(this);
		linear.addView(tableLayout17);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1173,127));
		tableLayout17.setPadding(174,61,86,156);
		tableLayout17.setBackgroundColor(Color.parseColor("#d17892"));



		relativeLayout6 = new RelativeLayout(this);
		linear.addView(relativeLayout6);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1072,1555));
		relativeLayout6.setPadding(6,21,119,85);
		relativeLayout6.setBackgroundColor(Color.parseColor("#0bbe0b"));



		viewFlipper3 = new ViewFlipper(this);
		linear.addView(viewFlipper3);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(291,1407));
		viewFlipper3.setPadding(79,16,188,102);
		viewFlipper3.setBackgroundColor(Color.parseColor("#94904a"));



		// A 24-pixel height with 105 + 10 of vertical padding. Children added to this flipper
		// later would have no vertical space inside the padding.
		viewFlipper5 = new ViewFlipper(this);
		linear.addView(viewFlipper5);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(423,24));
		viewFlipper5.setPadding(122,105,109,10);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f6416b"));



		gridView10 = new GridView(this);
		linear.addView(gridView10);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1414,138));
		gridView10.setPadding(78,70,83,169);
		gridView10.setBackgroundColor(Color.parseColor("#c906b3"));



		radioButton1 = new RadioButton(this);
		linear.addView(radioButton1);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(467,1839));
		radioButton1.setPadding(93,45,68,167);
		radioButton1.setBackgroundColor(Color.parseColor("#4cbb1d"));



		listView8 = new ListView(this);
		linear.addView(listView8);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1079,1477));
		listView8.setPadding(110,134,53,184);
		listView8.setBackgroundColor(Color.parseColor("#2f4cb2"));



		mintTextView = new TextView(this);
		linear.addView(mintTextView);
		mintTextView.setLayoutParams(new LinearLayout.LayoutParams(683,1474));
		mintTextView.setPadding(15,98,196,123);
		mintTextView.setBackgroundColor(Color.parseColor("#84ef8d"));



		timePicker4 = new TimePicker(this);
		linear.addView(timePicker4);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(816,1144));
		timePicker4.setPadding(78,132,167,80);
		timePicker4.setBackgroundColor(Color.parseColor("#f00be4"));



		brightGreenRelativeLayout = new RelativeLayout(this);
		linear.addView(brightGreenRelativeLayout);
		brightGreenRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(877,1174));
		brightGreenRelativeLayout.setPadding(66,126,5,198);
		brightGreenRelativeLayout.setBackgroundColor(Color.parseColor("#44fb55"));



		spinner1 = new Spinner(this);
		linear.addView(spinner1);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(742,1676));
		spinner1.setPadding(61,176,40,197);
		spinner1.setBackgroundColor(Color.parseColor("#2d8a33"));



		ratingBar3 = new RatingBar(this);
		linear.addView(ratingBar3);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1558,742));
		ratingBar3.setPadding(79,155,176,198);
		ratingBar3.setBackgroundColor(Color.parseColor("#5f5bc5"));



		// A 93-pixel width with 62 + 83 of horizontal padding leaves −52. It shows as a 93 × 1161
		// column of "#361cdc".
		relativeLayout2 = new RelativeLayout(this);
		linear.addView(relativeLayout2);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(93,1161));
		relativeLayout2.setPadding(62,41,83,169);
		relativeLayout2.setBackgroundColor(Color.parseColor("#361cdc"));



		scrollView1 = new ScrollView(this);
		linear.addView(scrollView1);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(975,153));
		scrollView1.setPadding(2,46,55,1);
		scrollView1.setBackgroundColor(Color.parseColor("#92bd19"));



		gridView12 = new GridView(this);
		linear.addView(gridView12);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(699,1070));
		gridView12.setPadding(107,126,170,11);
		gridView12.setBackgroundColor(Color.parseColor("#bd37ec"));



		relativeLayout15 = new RelativeLayout(this);
		linear.addView(relativeLayout15);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(508,841));
		relativeLayout15.setPadding(79,109,93,6);
		relativeLayout15.setBackgroundColor(Color.parseColor("#da5f5c"));



		checkBox8 = new CheckBox(this);
		linear.addView(checkBox8);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(560,1201));
		checkBox8.setPadding(176,2,196,103);
		checkBox8.setBackgroundColor(Color.parseColor("#1f9eb0"));



		spinner16 = new Spinner(this);
		linear.addView(spinner16);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1750,937));
		spinner16.setPadding(43,91,172,122);
		spinner16.setBackgroundColor(Color.parseColor("#c747db"));



		datePicker11 = new DatePicker(this);
		linear.addView(datePicker11);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(895,812));
		datePicker11.setPadding(63,150,159,6);
		datePicker11.setBackgroundColor(Color.parseColor("#8e0588"));



		editText11 = new EditText(this);
		linear.addView(editText11);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(264,1668));
		editText11.setPadding(195,197,140,133);
		editText11.setBackgroundColor(Color.parseColor("#2216fd"));



		toggleButton5 = new ToggleButton(this);
		linear.addView(toggleButton5);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(510,1611));
		toggleButton5.setPadding(139,24,70,81);
		toggleButton5.setBackgroundColor(Color.parseColor("#8296af"));



		editText6 = new EditText(this);
		linear.addView(editText6);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1694,1014));
		editText6.setPadding(176,81,78,10);
		editText6.setBackgroundColor(Color.parseColor("#182099"));



		linearLayout1 = new LinearLayout(this);
		linear.addView(linearLayout1);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(857,1329));
		linearLayout1.setPadding(198,166,174,34);
		linearLayout1.setBackgroundColor(Color.parseColor("#bc4393"));



		// This is the last addView, so the rating bar sits at the bottom of the stack, with its
		// top equal to the sum of every earlier child's height. Inserting a new block between two
		// others shifts every later child down by the new block's height. Reordering blocks
		// changes screen order without touching any field.
		ratingBar1 = new RatingBar(this);
		linear.addView(ratingBar1);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1169,1728));
		ratingBar1.setPadding(94,125,15,8);
		ratingBar1.setBackgroundColor(Color.parseColor("#55807d"));



	}

	
	

	
}
