/*
 * Builds one Android screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then repeats one recipe per widget: construct it with the
 * Activity as Context, give it a fixed pixel width and height, set its padding in left, top,
 * right, bottom order, append it to the root, and replace its background with a color parsed from
 * a six-digit hex string, which parseColor makes fully opaque (gridView1 gets a StarShapeDrawable
 * instead). The order of the addView calls sets the top-to-bottom order on screen. The public
 * fields only keep references for later access. No listeners, adapters, text or ids are set, so
 * every widget shows only its default content.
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
 * The whole screen comes from onCreate; no other lifecycle method is overridden, so the view tree
 * is built again from scratch whenever onCreate runs on a new instance of this Activity.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Public, non-final references to the widgets that onCreate creates; they hold null until
	 * onCreate assigns them. Reassigning one from other code does not change the screen, because
	 * the root layout keeps its own reference to the view it was given. The declaration order here
	 * has no effect on layout; only the order of the addView calls does.
	 */
	public RadioButton radioButton14;
	public ListView listView3;
	public ScrollView scrollView21;
	public RelativeLayout relativeLayout6;
	public ToggleButton toggleButton7;
	public ImageView imageView7;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout3;
	public EditText editText8;
	public RadioButton radioButton17;
	public ViewFlipper viewFlipper10;
	public GridView gridView9;
	public RatingBar ratingBar3;
	public ImageView imageView13;
	public ProgressBar progressBar11;
	public TableLayout tableLayout5;
	public Spinner spinner4;
	public FrameLayout frameLayout10;
	public EditText editText13;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar8;
	public TextView textView13;
	public CheckBox checkBox14;
	public ViewFlipper viewFlipper7;
	public FrameLayout frameLayout9;
	public Button button2;
	public DatePicker datePicker8;
	public RadioButton radioButton16;
	public RadioButton radioButton7;
	public GridView gridView14;
	public RadioButton radioButton8;
	public EditText editText9;
	public CheckBox checkBox3;
	public DatePicker datePicker9;
	public TableLayout tableLayout4;
	public RatingBar ratingBar11;
	public Spinner spinner7;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout12;
	public ProgressBar progressBar5;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout10;
	public RatingBar ratingBar5;
	public Button button11;
	public GridView gridView3;
	public TextView textView5;
	public ViewFlipper viewFlipper12;
	public TextView textView1;
	public ScrollView scrollView19;
	public Button button5;
	public CheckBox checkBox6;
	public RatingBar ratingBar10;
	public FrameLayout frameLayout3;
	public Switch switch9;
	public GridView gridView13;
	public TextView textView7;
	public ImageView imageView3;
	public ViewFlipper viewFlipper15;
	public Switch switch7;
	public ProgressBar progressBar3;
	public RadioButton radioButton2;
	public ScrollView scrollView9;
	public ToggleButton toggleButton8;
	public GridView gridView23;
	public Switch switch2;
	public Button button15;
	public LinearLayout linearLayout5;
	public TimePicker timePicker11;
	public ImageView imageView6;
	public ListView listView14;
	public DatePicker datePicker1;
	public TimePicker timePicker1;
	public GridView gridView21;
	public GridView gridView15;
	public Switch switch4;
	public ProgressBar progressBar9;
	public EditText editText11;
	public Spinner spinner6;
	public TextView textView6;
	public RadioButton radioButton15;
	public TextView textView14;
	public ProgressBar progressBar14;
	public DatePicker datePicker6;
	public EditText editText6;
	public RatingBar ratingBar6;
	public RatingBar ratingBar14;
	public ScrollView scrollView3;
	public GridView gridView17;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar9;
	public RadioButton radioButton12;
	public GridView gridView16;
	public SeekBar seekBar3;
	public Spinner spinner2;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper8;
	public CheckBox checkBox11;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout11;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public Button button7;
	public ProgressBar progressBar10;
	public LinearLayout linearLayout6;
	public ListView listView1;
	public ToggleButton toggleButton3;
	public Spinner spinner10;
	public TimePicker timePicker12;
	public RadioButton radioButton11;
	public ListView listView6;
	public EditText editText1;
	public EditText editText7;
	public CheckBox checkBox12;
	public ScrollView scrollView14;
	public ScrollView scrollView7;
	public ToggleButton toggleButton1;
	public Button button16;
	public ListView listView10;
	public RadioButton radioButton10;
	public ScrollView scrollView8;
	public TextView textView2;
	public FrameLayout frameLayout8;
	public ImageView imageView9;
	public RadioButton radioButton3;
	public ProgressBar progressBar12;
	public ListView listView13;
	public Switch switch11;
	public ProgressBar progressBar6;
	public ImageView imageView8;
	public ProgressBar progressBar7;
	public LinearLayout linearLayout2;
	public CheckBox checkBox7;
	public LinearLayout linearLayout4;
	public DatePicker datePicker2;
	public SeekBar seekBar1;
	public DatePicker datePicker10;
	public EditText editText2;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox4;
	public GridView gridView1;
	public RelativeLayout relativeLayout11;
	public TextView textView4;
	public RelativeLayout relativeLayout16;
	public CheckBox checkBox5;
	public Spinner spinner1;
	public ImageView imageView11;
	public ScrollView scrollView5;
	public ViewFlipper viewFlipper11;
	public ListView listView4;
	public Spinner spinner3;
	public ToggleButton toggleButton6;
	public RadioButton radioButton4;
	public CheckBox checkBox2;
	public ToggleButton toggleButton10;
	public ProgressBar progressBar2;
	public RadioButton radioButton5;
	public TextView textView9;
	public RadioButton radioButton6;
	public ScrollView scrollView15;
	public ScrollView scrollView4;
	public GridView gridView11;
	public ViewFlipper viewFlipper13;
	public RelativeLayout relativeLayout5;
	public ImageView imageView10;
	public SeekBar seekBar6;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout7;
	public RelativeLayout relativeLayout15;
	public TimePicker timePicker10;
	public RelativeLayout relativeLayout17;
	public ImageView imageView2;
	public ListView listView5;
	public ImageView imageView5;
	public SeekBar seekBar7;
	public ViewFlipper viewFlipper14;
	public ScrollView scrollView12;
	public RatingBar ratingBar4;
	public TimePicker timePicker14;
	public Button button4;
	public SeekBar seekBar2;
	public ScrollView scrollView13;
	public Switch switch8;
	public Spinner spinner8;
	public ScrollView scrollView10;
	public RelativeLayout relativeLayout7;
	public ViewFlipper viewFlipper6;
	public ScrollView scrollView1;
	public TimePicker timePicker4;
	public TextView textView11;
	public EditText editText3;
	public SeekBar seekBar5;
	public GridView gridView22;
	public DatePicker datePicker4;
	public RatingBar ratingBar2;
	public Switch switch5;
	public CheckBox checkBox10;
	public ListView listView9;
	public ImageView imageView14;
	public RelativeLayout relativeLayout1;
	public Switch switch3;
	public Button button1;
	public ImageView imageView1;
	public FrameLayout frameLayout6;
	public ListView listView12;
	public GridView gridView5;
	public ViewFlipper viewFlipper9;
	public ProgressBar progressBar1;
	public TimePicker timePicker5;
	public LinearLayout linearLayout13;
	public GridView gridView12;
	public RelativeLayout relativeLayout12;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker7;
	public FrameLayout frameLayout4;
	public RadioButton radioButton9;
	public ScrollView scrollView11;
	public GridView gridView4;
	public GridView gridView6;
	public LinearLayout linearLayout8;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout9;
	public ScrollView scrollView20;
	public ScrollView scrollView18;
	public CheckBox checkBox8;
	public RatingBar ratingBar1;
	public RatingBar ratingBar8;
	public Switch switch10;
	public LinearLayout linearLayout9;
	public CheckBox checkBox1;
	public ProgressBar progressBar16;
	public TextView textView12;
	public Button button13;
	public ViewFlipper viewFlipper16;
	public ImageView imageView12;
	public RadioButton radioButton18;
	public EditText editText10;
	public ScrollView scrollView6;
	public GridView gridView2;
	public ListView listView2;
	public RelativeLayout relativeLayout8;
	public Button button8;
	public GridView gridView10;
	public GridView gridView19;
	public EditText editText12;
	public ListView listView8;
	public ScrollView scrollView16;
	public TextView textView3;
	public FrameLayout frameLayout2;
	public TextView textView8;
	public RelativeLayout relativeLayout3;
	public ListView listView7;
	public Button button12;
	public RatingBar ratingBar12;
	public TableLayout tableLayout2;
	public CheckBox checkBox13;
	public GridView gridView18;
	public ScrollView scrollView17;
	public Spinner spinner9;
	public Spinner spinner11;
	public LinearLayout linearLayout12;
	public ImageView imageView4;
	public TimePicker timePicker2;
	public Button button9;
	public TimePicker timePicker15;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar7;
	public EditText editText5;
	public ImageView imageView15;
	public GridView gridView8;
	public RelativeLayout relativeLayout13;
	public GridView gridView20;
	public TimePicker timePicker9;
	public RatingBar ratingBar13;
	public Button button3;
	public ProgressBar progressBar8;
	public RadioButton radioButton13;
	public LinearLayout linearLayout1;
	public Spinner spinner5;
	public DatePicker datePicker5;
	public ProgressBar progressBar13;
	public RelativeLayout relativeLayout14;
	public SeekBar seekBar9;
	public Switch switch6;
	public ListView listView11;
	public FrameLayout frameLayout1;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper17;
	public SeekBar seekBar4;
	public FrameLayout frameLayout7;
	public Button button10;
	public TimePicker timePicker13;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar15;
	public TextView textView15;
	public ToggleButton toggleButton4;
	public RadioButton radioButton1;
	public EditText editText4;
	public TimePicker timePicker6;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout10;
	public ToggleButton toggleButton9;
	public Switch switch1;
	public GridView gridView7;
	public Switch switch12;
	public RelativeLayout relativeLayout2;
	public TextView textView10;
	public DatePicker datePicker11;
	public CheckBox checkBox9;
	public LinearLayout linearLayout11;
	public Button button14;
	/**
	 * button6 is declared last, but onCreate creates it between listView8 and toggleButton5, so it
	 * sits in the middle of the stack.
	 */
	public Button button6;

	/**
	 * Runs on the main thread when the Activity is created. All sizes and paddings below are raw
	 * pixels, not density-independent units, so the same numbers cover a different physical area
	 * on screens of different density.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that the subclass called through and throws
		// SuperNotCalledException otherwise. savedInstanceState is null on a first launch and is
		// only passed on here.
		super.onCreate(savedInstanceState);
		// Kept as a local rather than a field, so after onCreate returns it is reachable only
		// through the window's view hierarchy, for example via getParent() on any of the fields.
		LinearLayout se_linearLayout = new LinearLayout(this);
		// Attaching the still-empty root first is fine, because the addView calls below all finish
		// before the first measure and layout pass, which happens after onCreate returns.
		setContentView(se_linearLayout);
		// Replaces the params that setContentView assigned with plain ViewGroup.LayoutParams of
		// the same MATCH_PARENT values, so the root fills the content area; its height comes from
		// the window, not from the sum of its children.
		se_linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout is horizontal by default, which would put the children side by side.
		// The nested LinearLayouts below never get this call, so they stay horizontal.
		se_linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" (alpha becomes 0xFF) or "#AARRGGBB"; a string it cannot
		// parse throws IllegalArgumentException, which would escape onCreate and abort the
		// Activity's start. This color shows only where no child covers the root.
		se_linearLayout.setBackgroundColor(Color.parseColor("#898f9d"));

		// First child, index 0, top edge at y = 0. A DatePicker starts on the current date when
		// none is set. None of these widgets gets an id, so the framework's automatic saving of
		// view state skips them and a recreated Activity shows default values.
		datePicker1 = new DatePicker(this);
		// An exact size becomes an EXACTLY measure spec for the child, so the picker is 1884 x 249
		// px whatever its natural size or the root's width. Margins and weight default to 0, so
		// the next child's top is 249.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1884, 249));
		// Padding order is left, top, right, bottom. Inner area: 1884 - 59 - 63 = 1762 wide, 249 -
		// 6 - 36 = 207 tall.
		datePicker1.setPadding(59, 6, 63, 36);
		// addView with no index appends at the end, so the stacking order follows these calls.
		se_linearLayout.addView(datePicker1);
		// setBackgroundColor swaps in a ColorDrawable. It reports no padding of its own, so the
		// padding set above stays. Doing this after addView changes nothing, since nothing is
		// drawn before onCreate returns.
		datePicker1.setBackgroundColor(Color.parseColor("#6f2728"));

		// Spans y = 249 to 630 (249 + 381). A TimePicker starts at the current time when none is
		// set.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(945, 381));
		// Inner area 795 x 220: 945 - 51 - 99 and 381 - 120 - 41.
		timePicker1.setPadding(51, 120, 99, 41);
		se_linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d06088"));

		// Spans y = 630 to 2604. onCreate sets no adapter, so the grid has no cells to draw.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(436, 1974));
		// Inner area 130 x 1714: 436 - 163 - 143 and 1974 - 81 - 179.
		gridView1.setPadding(163, 81, 143, 179);
		se_linearLayout.addView(gridView1);
		// Takes a drawable object rather than a color. If that drawable's getPadding returns true,
		// View applies the drawable's padding and the 163/81/143/179 set above is replaced; a
		// ColorDrawable, as used in the other blocks, reports none.
		gridView1.setBackground(new StarShapeDrawable());

		// Spans y = 2604 to 4053. A ScrollView accepts at most one direct child and throws
		// IllegalStateException on a second; onCreate adds none, so there is nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(878, 1449));
		// Inner area 715 x 1388: 878 - 27 - 136 and 1449 - 41 - 20.
		scrollView1.setPadding(27, 41, 136, 20);
		se_linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#99e5da"));

		// Spans y = 4053 to 4078. Added straight to a LinearLayout rather than a RadioGroup, so
		// checking it does not uncheck any other radio button here.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1090, 25));
		// Top and bottom padding overrun the height: 25 - 91 - 163 = -229, so no vertical room is
		// left for the label.
		radioButton1.setPadding(3, 91, 173, 163);
		se_linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c0643a"));

		// Starts at y = 4078, just below the 25 px radioButton1.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(774, 817));
		// Inner area 531 x 567: 774 - 70 - 173 and 817 - 104 - 146.
		datePicker2.setPadding(70, 104, 173, 146);
		se_linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#46135a"));

		// The thumb and track are separate drawables from the background, so the color swap below
		// leaves them in place.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1671, 1952));
		// Inner area 1409 x 1812: 1671 - 175 - 87 and 1952 - 133 - 7.
		switch1.setPadding(175, 133, 87, 7);
		se_linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1a97d7"));

		// An empty RelativeLayout; its padding would only inset children, and none are added here.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1910, 340));
		// Inner area 1864 x 156: 1910 - 14 - 32 and 340 - 31 - 153.
		relativeLayout1.setPadding(14, 31, 32, 153);
		se_linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#066c3a"));

		// The check box is the button drawable, not the background, so it survives the color swap.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(695, 1678));
		// Inner area 507 x 1437: 695 - 38 - 150 and 1678 - 168 - 73.
		checkBox1.setPadding(38, 168, 150, 73);
		se_linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#229bb3"));

		// No adapter is set in onCreate, so the spinner has no items to show.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1925, 217));
		// Padding overruns the height: 217 - 153 - 89 = -25.
		spinner1.setPadding(40, 153, 46, 89);
		se_linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d867f7"));

		// Keeps the default horizontal orientation, since no setOrientation call follows.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1178, 1579));
		// Inner area 1046 x 1486: 1178 - 4 - 128 and 1579 - 11 - 82.
		linearLayout1.setPadding(4, 11, 128, 82);
		se_linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8a443d"));

		// SeekBar keeps the ProgressBar defaults of range 0 to 100 and progress 0.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(211, 384));
		// The track is drawn inside 211 - 46 - 56 = 109 px of width, so each of the 100 units is
		// about one pixel; 222 px of height remains.
		seekBar1.setPadding(46, 90, 56, 72);
		se_linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3ac85d"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1041, 1165));
		// Inner area 850 x 916: 1041 - 166 - 25 and 1165 - 183 - 66.
		scrollView2.setPadding(166, 183, 25, 66);
		se_linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#caf389"));

		// A Button's theme background carries its pressed and focused states; the single
		// ColorDrawable set below draws the same color in every state.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(907, 1761));
		// Inner area 714 x 1542: 907 - 132 - 61 and 1761 - 77 - 142.
		button1.setPadding(132, 77, 61, 142);
		se_linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f52561"));

		// Editable, but no text or hint is set.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1742, 274));
		// Padding overruns the height: 274 - 128 - 166 = -20, while 1448 px of width remains.
		editText1.setPadding(165, 128, 129, 166);
		se_linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7172da"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(775, 334));
		// Small padding leaves 767 x 317 of the 775 x 334 box.
		timePicker2.setPadding(3, 1, 5, 16);
		se_linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#0c4553"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(454, 1809));
		// Only 454 - 149 - 165 = 140 px of width remains inside.
		relativeLayout2.setPadding(149, 1, 165, 172);
		se_linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6a2f77"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1273, 76));
		// Padding overruns the height: 76 - 94 - 179 = -197.
		spinner2.setPadding(182, 94, 176, 179);
		se_linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8d89c0"));

		// No text is set, so only the background is drawn.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(496, 1250));
		// Inner area 274 x 938: 496 - 29 - 193 and 1250 - 129 - 183.
		textView1.setPadding(29, 129, 193, 183);
		se_linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e0b878"));

		// At 3 px tall it moves the next child down by only 3 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1090, 3));
		// The 87 + 127 px of vertical padding far exceeds the 3 px height, so the box and label
		// get no room.
		checkBox2.setPadding(108, 87, 196, 127);
		se_linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a408a4"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(220, 101));
		// Padding overruns both ways: 220 - 133 - 170 = -83 wide and 101 - 22 - 178 = -99 tall.
		timePicker3.setPadding(133, 22, 170, 178);
		se_linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#9c0d8e"));

		// Starts unchecked; each click flips its checked state.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1811, 554));
		// Inner area 1587 x 499: 1811 - 51 - 173 and 554 - 42 - 13.
		toggleButton1.setPadding(51, 42, 173, 13);
		se_linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#09ced0"));

		// onCreate sets no adapter, so the list is empty.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1529, 614));
		// Inner area 1427 x 545: 1529 - 79 - 23 and 614 - 51 - 18.
		listView1.setPadding(79, 51, 23, 18);
		se_linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#9aa5eb"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1869, 1297));
		// Inner area 1637 x 1023: 1869 - 113 - 119 and 1297 - 103 - 171.
		listView2.setPadding(113, 103, 119, 171);
		se_linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e5508a"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(584, 788));
		// Inner area 335 x 657: 584 - 107 - 142 and 788 - 12 - 119.
		scrollView3.setPadding(107, 12, 142, 119);
		se_linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#7f82e1"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(387, 852));
		// Inner area 165 x 741: 387 - 134 - 88 and 852 - 107 - 4.
		checkBox3.setPadding(134, 107, 88, 4);
		se_linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b17de3"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(896, 1459));
		// Inner area 560 x 1369: 896 - 161 - 175 and 1459 - 78 - 12.
		toggleButton2.setPadding(161, 78, 175, 12);
		se_linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f0d2b3"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(832, 523));
		// Track width 832 - 50 - 65 = 717 px, about 7 px per unit of the default 0 to 100 range.
		seekBar2.setPadding(50, 90, 65, 10);
		se_linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#597adc"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1249, 1501));
		// Inner area 984 x 1308: 1249 - 144 - 121 and 1501 - 55 - 138.
		scrollView4.setPadding(144, 55, 121, 138);
		se_linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#9b2b64"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(123, 1035));
		// Only 123 - 36 - 67 = 20 px of width is left for text, with 767 px of height.
		editText2.setPadding(36, 191, 67, 77);
		se_linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1418c6"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(749, 1676));
		// Inner area 627 x 1468: 749 - 12 - 110 and 1676 - 22 - 186.
		editText3.setPadding(12, 22, 110, 186);
		se_linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5168b3"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(828, 860));
		// Inner area 761 x 507: 828 - 46 - 21 and 860 - 178 - 175.
		timePicker4.setPadding(46, 178, 21, 175);
		se_linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#c7676f"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1138, 839));
		// Inner area 1082 x 556: 1138 - 3 - 53 and 839 - 122 - 161.
		switch2.setPadding(3, 122, 53, 161);
		se_linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#e67340"));

		// Shows one child at a time; it has none and does not flip, because onCreate neither calls
		// startFlipping nor enables autoStart.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(609, 562));
		// Inner area 507 x 292: 609 - 6 - 96 and 562 - 107 - 163.
		viewFlipper1.setPadding(6, 107, 96, 163);
		se_linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b23079"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(501, 899));
		// Inner area 493 x 754: 501 - 1 - 7 and 899 - 105 - 40.
		checkBox4.setPadding(1, 105, 7, 40);
		se_linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4c4c2a"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(570, 111));
		// Inner area 492 x 80: 570 - 44 - 34 and 111 - 30 - 1.
		datePicker3.setPadding(44, 30, 34, 1);
		se_linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#708506"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1879, 1013));
		// Zero right padding: inner area 1849 x 754, from 1879 - 30 and 1013 - 103 - 156.
		viewFlipper2.setPadding(30, 103, 0, 156);
		se_linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6c31bc"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1029, 780));
		// Inner area 939 x 572: 1029 - 38 - 52 and 780 - 163 - 45.
		switch3.setPadding(38, 163, 52, 45);
		se_linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#03ef6c"));

		// Another ungrouped radio button, independent of radioButton1.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(44, 1719));
		// Padding overruns the width: 44 - 158 - 27 = -141, while 1452 px of height remains.
		radioButton2.setPadding(158, 86, 27, 181);
		se_linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a56482"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(793, 370));
		// Inner area 589 x 100: 793 - 179 - 25 and 370 - 152 - 118.
		linearLayout2.setPadding(179, 152, 25, 118);
		se_linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e39981"));

		// No image drawable is set, so only the background shows; padding would inset an image.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(423, 1571));
		// Inner area 124 x 1472: 423 - 121 - 178 and 1571 - 96 - 3.
		imageView1.setPadding(121, 96, 178, 3);
		se_linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f3f273"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(709, 1523));
		// Inner area 411 x 1200: 709 - 113 - 185 and 1523 - 160 - 163.
		switch4.setPadding(113, 160, 185, 163);
		se_linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c718d3"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(864, 1984));
		// Inner area 605 x 1886: 864 - 142 - 117 and 1984 - 85 - 13.
		toggleButton3.setPadding(142, 85, 117, 13);
		se_linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b18022"));

		// TableLayout is a vertical LinearLayout subclass that lays out TableRow children; none
		// are added.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(864, 1798));
		// Inner area 648 x 1544: 864 - 95 - 121 and 1798 - 141 - 113.
		tableLayout1.setPadding(95, 141, 121, 113);
		se_linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#322dd2"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(97, 336));
		// Padding overruns the width: 97 - 188 - 167 = -258.
		checkBox5.setPadding(188, 114, 167, 40);
		se_linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#1ffd68"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(576, 137));
		// Padding overruns the height: 137 - 109 - 77 = -49.
		imageView2.setPadding(57, 109, 60, 77);
		se_linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5db487"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(443, 419));
		// Inner area 373 x 243: 443 - 47 - 23 and 419 - 82 - 94.
		gridView2.setPadding(47, 82, 23, 94);
		se_linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#928ae1"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(908, 1073));
		// Inner area 757 x 839: 908 - 143 - 8 and 1073 - 130 - 104.
		gridView3.setPadding(143, 130, 8, 104);
		se_linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d28ef6"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1456, 237));
		// Inner area 1407 x 140: 1456 - 23 - 26 and 237 - 1 - 96.
		toggleButton4.setPadding(23, 1, 26, 96);
		se_linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#1a74b7"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1721, 683));
		// Inner area 1408 x 390: 1721 - 114 - 199 and 683 - 192 - 101.
		imageView3.setPadding(114, 192, 199, 101);
		se_linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#fb67db"));

		// FrameLayout would pin children to its top-left inside the padding; none are added.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(966, 1826));
		// Inner area 864 x 1676: 966 - 3 - 99 and 1826 - 130 - 20.
		frameLayout1.setPadding(3, 130, 99, 20);
		se_linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#de8b72"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(740, 1467));
		// Inner area 585 x 1114: 740 - 107 - 48 and 1467 - 155 - 198.
		relativeLayout3.setPadding(107, 155, 48, 198);
		se_linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#aff12d"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(372, 282));
		// Inner area 76 x 205: 372 - 145 - 151 and 282 - 52 - 25.
		scrollView5.setPadding(145, 52, 151, 25);
		se_linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#29552d"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(261, 333));
		// Zero top padding: inner area 111 x 237, from 261 - 18 - 132 and 333 - 96.
		tableLayout2.setPadding(18, 0, 132, 96);
		se_linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c1a373"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(780, 1388));
		// Inner area 692 x 1140: 780 - 33 - 55 and 1388 - 186 - 62.
		scrollView6.setPadding(33, 186, 55, 62);
		se_linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#622332"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1869, 1899));
		// Inner area 1623 x 1779: 1869 - 181 - 65 and 1899 - 81 - 39.
		checkBox6.setPadding(181, 81, 65, 39);
		se_linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#2c026b"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(338, 447));
		// Inner area 96 x 263: 338 - 101 - 141 and 447 - 37 - 147.
		textView2.setPadding(101, 37, 141, 147);
		se_linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#3f6eeb"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(474, 803));
		// Inner area 311 x 620: 474 - 147 - 16 and 803 - 54 - 129.
		frameLayout2.setPadding(147, 54, 16, 129);
		se_linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8c35dc"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1920, 31));
		// Padding overruns the height: 31 - 21 - 128 = -118.
		spinner3.setPadding(39, 21, 165, 128);
		se_linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#63f779"));

		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates without any progress value.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(978, 203));
		// Padding overruns the height: 203 - 125 - 112 = -34, leaving no room for the indicator.
		progressBar1.setPadding(97, 125, 60, 112);
		se_linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8ce22f"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(220, 607));
		// Padding overruns the width: 220 - 131 - 186 = -97.
		radioButton3.setPadding(131, 168, 186, 168);
		se_linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6561b4"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(982, 1556));
		// Inner area 850 x 1451: 982 - 13 - 119 and 1556 - 27 - 78.
		viewFlipper3.setPadding(13, 27, 119, 78);
		se_linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3913ff"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1414, 1096));
		// Inner area 1364 x 850: 1414 - 34 - 16 and 1096 - 109 - 137.
		listView3.setPadding(34, 109, 16, 137);
		se_linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#0f2adc"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1018, 358));
		// Inner area 875 x 226: 1018 - 65 - 78 and 358 - 67 - 65.
		button2.setPadding(65, 67, 78, 65);
		se_linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#93bae6"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(639, 1562));
		// Inner area 479 x 1374: 639 - 16 - 144 and 1562 - 108 - 80.
		timePicker5.setPadding(16, 108, 144, 80);
		se_linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#33d9e9"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(49, 1165));
		// Padding overruns the width: 49 - 111 - 93 = -155.
		scrollView7.setPadding(111, 69, 93, 198);
		se_linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#567274"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(770, 1649));
		// Inner area 738 x 1421: 770 - 24 - 8 and 1649 - 82 - 146.
		gridView4.setPadding(24, 82, 8, 146);
		se_linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#701fcf"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1544, 1963));
		// Inner area 1219 x 1666: 1544 - 178 - 147 and 1963 - 146 - 151.
		frameLayout3.setPadding(178, 146, 147, 151);
		se_linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#20ae9e"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(347, 737));
		// Track width 347 - 158 - 29 = 160 px, 1.6 px per unit of the default range.
		seekBar3.setPadding(158, 85, 29, 80);
		se_linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#89aee1"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(129, 298));
		// Padding overruns the width by 6 px: 129 - 0 - 135.
		textView3.setPadding(0, 14, 135, 25);
		se_linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a7639b"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(979, 1195));
		// Inner area 699 x 1061: 979 - 189 - 91 and 1195 - 54 - 80.
		radioButton4.setPadding(189, 54, 91, 80);
		se_linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d9a0d0"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1159, 1025));
		// Inner area 875 x 810: 1159 - 190 - 94 and 1025 - 95 - 120.
		relativeLayout4.setPadding(190, 95, 94, 120);
		se_linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f3ff1c"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(270, 684));
		// Padding overruns the width by 2 px: 270 - 88 - 184 = -2.
		progressBar2.setPadding(88, 5, 184, 155);
		se_linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f43ffd"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(257, 285));
		// Inner area 81 x 102: 257 - 37 - 139 and 285 - 124 - 59.
		listView4.setPadding(37, 124, 139, 59);
		se_linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a96f1a"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(676, 1977));
		// Inner area 470 x 1758: 676 - 104 - 102 and 1977 - 193 - 26.
		relativeLayout5.setPadding(104, 193, 102, 26);
		se_linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#dda457"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(406, 1768));
		// Inner area 202 x 1470: 406 - 167 - 37 and 1768 - 158 - 140.
		spinner4.setPadding(167, 158, 37, 140);
		se_linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#83f2ea"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1723, 130));
		// Padding overruns the height by 8 px: 130 - 107 - 31.
		listView5.setPadding(86, 107, 58, 31);
		se_linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3c2068"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1750, 1776));
		// Inner area 1459 x 1692: 1750 - 115 - 176 and 1776 - 54 - 30.
		button3.setPadding(115, 54, 176, 30);
		se_linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#b834f4"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1601, 194));
		// Only 194 - 132 - 54 = 8 px of height remains for the box and label.
		checkBox7.setPadding(17, 132, 37, 54);
		se_linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#e033bb"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1354, 1059));
		// Inner area 1269 x 821: 1354 - 80 - 5 and 1059 - 175 - 63.
		listView6.setPadding(80, 175, 5, 63);
		se_linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#d41b65"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(769, 1086));
		// Inner area 486 x 837: 769 - 181 - 102 and 1086 - 134 - 115.
		timePicker6.setPadding(181, 134, 102, 115);
		se_linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#085e8b"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(743, 1155));
		// Inner area 409 x 1001: 743 - 196 - 138 and 1155 - 1 - 153.
		progressBar3.setPadding(196, 1, 138, 153);
		se_linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a477f2"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1887, 1094));
		// Inner area 1744 x 870: 1887 - 104 - 39 and 1094 - 89 - 135.
		viewFlipper4.setPadding(104, 89, 39, 135);
		se_linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a545db"));

		// A RatingBar built with only a Context shows the default five stars and rating 0.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(356, 671));
		// Inner area 174 x 469: 356 - 178 - 4 and 671 - 191 - 11.
		ratingBar1.setPadding(178, 191, 4, 11);
		se_linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#855e63"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1602, 1515));
		// Inner area 1345 x 1309: 1602 - 185 - 72 and 1515 - 15 - 191.
		radioButton5.setPadding(185, 15, 72, 191);
		se_linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#93e81b"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1229, 1656));
		// Inner area 1054 x 1317: 1229 - 55 - 120 and 1656 - 152 - 187.
		timePicker7.setPadding(55, 152, 120, 187);
		se_linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#876af5"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(90, 1805));
		// Padding overruns the width: 90 - 167 - 29 = -106.
		timePicker8.setPadding(167, 120, 29, 172);
		se_linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#ff729e"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(899, 535));
		// Inner area 708 x 362: 899 - 130 - 61 and 535 - 152 - 21.
		textView4.setPadding(130, 152, 61, 21);
		se_linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2736fd"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(372, 1626));
		// Inner area 145 x 1410: 372 - 150 - 77 and 1626 - 178 - 38.
		spinner5.setPadding(150, 178, 77, 38);
		se_linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#44f056"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1549, 274));
		// Padding overruns the height by 4 px: 274 - 136 - 142.
		linearLayout3.setPadding(16, 136, 192, 142);
		se_linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#766f91"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1332, 918));
		// Inner area 1095 x 713: 1332 - 191 - 46 and 918 - 29 - 176.
		gridView5.setPadding(191, 29, 46, 176);
		se_linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#8b1355"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1704, 139));
		// Padding overruns the height: 139 - 179 - 114 = -154.
		textView5.setPadding(1, 179, 25, 114);
		se_linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#95afdc"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1906, 1693));
		// Inner area 1709 x 1576: 1906 - 182 - 15 and 1693 - 6 - 111.
		scrollView8.setPadding(182, 6, 15, 111);
		se_linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#a70cc5"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(419, 1213));
		// Inner area 223 x 1040: 419 - 147 - 49 and 1213 - 106 - 67.
		ratingBar2.setPadding(147, 106, 49, 67);
		se_linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#412660"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(492, 22));
		// 22 px tall, but 22 + 123 px of padding gives -123 of inner height.
		frameLayout4.setPadding(196, 22, 59, 123);
		se_linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#b5c950"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(469, 1169));
		// Inner area 300 x 1007: 469 - 161 - 8 and 1169 - 135 - 27.
		imageView4.setPadding(161, 135, 8, 27);
		se_linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#6cd6ea"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1551, 1505));
		// Inner area 1337 x 1254: 1551 - 38 - 176 and 1505 - 126 - 125.
		gridView6.setPadding(38, 126, 176, 125);
		se_linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#854364"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(740, 1730));
		// Inner area 464 x 1408: 740 - 102 - 174 and 1730 - 161 - 161.
		scrollView9.setPadding(102, 161, 174, 161);
		se_linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#ad657f"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1061, 738));
		// Stars are laid out within 1061 - 30 - 31 = 1000 px of width and 488 px of height.
		ratingBar3.setPadding(30, 100, 31, 150);
		se_linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#32d6ec"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1731, 1384));
		// Inner area 1488 x 1261: 1731 - 100 - 143 and 1384 - 36 - 87.
		ratingBar4.setPadding(100, 36, 143, 87);
		se_linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#609bc9"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1736, 426));
		// Inner area 1543 x 216: 1736 - 69 - 124 and 426 - 89 - 121.
		gridView7.setPadding(69, 89, 124, 121);
		se_linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#1d2e12"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(917, 1407));
		// Zero top padding: inner area 661 x 1398, from 917 - 151 - 105 and 1407 - 9.
		button4.setPadding(151, 0, 105, 9);
		se_linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f9d17b"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(346, 320));
		// Padding overruns the height: 320 - 171 - 177 = -28.
		spinner6.setPadding(63, 171, 79, 177);
		se_linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#be34e2"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(132, 67));
		// Padding overruns both ways: 132 - 194 - 164 = -226 and 67 - 72 - 68 = -73.
		ratingBar5.setPadding(194, 72, 164, 68);
		se_linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#6c3030"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1799, 700));
		// Inner area 1552 x 490: 1799 - 117 - 130 and 700 - 43 - 167.
		viewFlipper5.setPadding(117, 43, 130, 167);
		se_linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#0bec25"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(600, 945));
		// Inner area 237 x 841: 600 - 188 - 175 and 945 - 51 - 53.
		frameLayout5.setPadding(188, 51, 175, 53);
		se_linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#324b4c"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1923, 1794));
		// Inner area 1733 x 1576: 1923 - 172 - 18 and 1794 - 161 - 57.
		radioButton6.setPadding(172, 161, 18, 57);
		se_linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#489bb5"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1950, 829));
		// Inner area 1729 x 750: 1950 - 52 - 169 and 829 - 54 - 25.
		gridView8.setPadding(52, 54, 169, 25);
		se_linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#b0f229"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(280, 484));
		// Padding overruns the width by 20 px: 280 - 158 - 142.
		timePicker9.setPadding(158, 131, 142, 76);
		se_linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#37f5db"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1416, 1590));
		// Inner area 1231 x 1419: 1416 - 176 - 9 and 1590 - 84 - 87.
		listView7.setPadding(176, 84, 9, 87);
		se_linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#021b87"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1416, 1206));
		// Inner area 1107 x 1006: 1416 - 157 - 152 and 1206 - 130 - 70.
		ratingBar6.setPadding(157, 130, 152, 70);
		se_linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#2ee7d5"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1705, 598));
		// Inner area 1534 x 423: 1705 - 64 - 107 and 598 - 93 - 82.
		imageView5.setPadding(64, 93, 107, 82);
		se_linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#907980"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1794, 771));
		// Inner area 1628 x 540: 1794 - 128 - 38 and 771 - 110 - 121.
		frameLayout6.setPadding(128, 110, 38, 121);
		se_linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#cb70b9"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(679, 962));
		// Inner area 533 x 722: 679 - 98 - 48 and 962 - 180 - 60.
		textView6.setPadding(98, 180, 48, 60);
		se_linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a5a30d"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(207, 1608));
		// Padding overruns the width: 207 - 110 - 126 = -29.
		spinner7.setPadding(110, 170, 126, 195);
		se_linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#d754a0"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(773, 166));
		// Padding overruns the height: 166 - 192 - 60 = -86.
		scrollView10.setPadding(32, 192, 3, 60);
		se_linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#915815"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1486, 852));
		// Inner area 1275 x 581: 1486 - 36 - 175 and 852 - 95 - 176.
		linearLayout4.setPadding(36, 95, 175, 176);
		se_linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b84a47"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1217, 331));
		// Inner area 980 x 97: 1217 - 135 - 102 and 331 - 114 - 120.
		button5.setPadding(135, 114, 102, 120);
		se_linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e8cc28"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(857, 1647));
		// Inner area 642 x 1424: 857 - 199 - 16 and 1647 - 147 - 76.
		spinner8.setPadding(199, 147, 16, 76);
		se_linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#b0bc57"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1828, 1894));
		// Inner area 1565 x 1865: 1828 - 94 - 169 and 1894 - 17 - 12.
		listView8.setPadding(94, 17, 169, 12);
		se_linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#b9097e"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(254, 1280));
		// Inner area 119 x 1176: 254 - 84 - 51 and 1280 - 8 - 96.
		button6.setPadding(84, 8, 51, 96);
		se_linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b0d534"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(569, 1980));
		// Inner area 396 x 1887: 569 - 13 - 160 and 1980 - 61 - 32.
		toggleButton5.setPadding(13, 61, 160, 32);
		se_linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#cd8a61"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1949, 1010));
		// Inner area 1671 x 722: 1949 - 107 - 171 and 1010 - 160 - 128.
		radioButton7.setPadding(107, 160, 171, 128);
		se_linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c382fb"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(59, 164));
		// Padding overruns the width: 59 - 175 - 140 = -256, so the spinner indicator gets no
		// room.
		progressBar4.setPadding(175, 13, 140, 104);
		se_linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#82fb76"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1020, 1430));
		// Inner area 801 x 1257: 1020 - 133 - 86 and 1430 - 100 - 73.
		switch5.setPadding(133, 100, 86, 73);
		se_linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#1af3db"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(930, 106));
		// Inner area 827 x 47: 930 - 100 - 3 and 106 - 56 - 3.
		timePicker10.setPadding(100, 56, 3, 3);
		se_linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#a1d0eb"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(797, 666));
		// Inner area 529 x 336: 797 - 84 - 184 and 666 - 177 - 153.
		editText4.setPadding(84, 177, 184, 153);
		se_linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6817f8"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(818, 1692));
		// Inner area 474 x 1415: 818 - 156 - 188 and 1692 - 194 - 83.
		editText5.setPadding(156, 194, 188, 83);
		se_linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#f19ffa"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(537, 1350));
		// Inner area 196 x 1103: 537 - 150 - 191 and 1350 - 169 - 78.
		radioButton8.setPadding(150, 169, 191, 78);
		se_linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#67ea10"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1451, 831));
		// Inner area 1264 x 601: 1451 - 43 - 144 and 831 - 94 - 136.
		button7.setPadding(43, 94, 144, 136);
		se_linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#d8e650"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1536, 1197));
		// Inner area 1253 x 1001: 1536 - 107 - 176 and 1197 - 134 - 62.
		editText6.setPadding(107, 134, 176, 62);
		se_linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#e8c042"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1459, 247));
		// Padding overruns the height: 247 - 197 - 186 = -136.
		radioButton9.setPadding(172, 197, 93, 186);
		se_linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#c14c14"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(77, 1891));
		// Padding overruns the width: 77 - 51 - 95 = -69.
		textView7.setPadding(51, 141, 95, 59);
		se_linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#16dc5a"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1810, 1999));
		// Inner area 1543 x 1834: 1810 - 159 - 108 and 1999 - 128 - 37.
		gridView9.setPadding(159, 128, 108, 37);
		se_linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#5df9db"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1857, 1148));
		// Inner area 1563 x 1023: 1857 - 132 - 162 and 1148 - 25 - 100.
		progressBar5.setPadding(132, 25, 162, 100);
		se_linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#ad9cb3"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(987, 898));
		// Inner area 602 x 737: 987 - 187 - 198 and 898 - 120 - 41.
		datePicker4.setPadding(187, 120, 198, 41);
		se_linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e07478"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(840, 490));
		// Inner area 528 x 257: 840 - 120 - 192 and 490 - 44 - 189.
		button8.setPadding(120, 44, 192, 189);
		se_linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#9642af"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1655, 129));
		// Padding overruns the height: 129 - 130 - 59 = -60.
		timePicker11.setPadding(32, 130, 126, 59);
		se_linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#f16edd"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1142, 106));
		// Padding overruns the height: 106 - 97 - 132 = -123.
		datePicker5.setPadding(107, 97, 183, 132);
		se_linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#37cbf5"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(849, 1369));
		// Inner area 730 x 1096: 849 - 51 - 68 and 1369 - 118 - 155.
		gridView10.setPadding(51, 118, 68, 155);
		se_linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#a8b71b"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(18, 727));
		// Padding overruns the width: 18 - 106 - 104 = -192.
		button9.setPadding(106, 131, 104, 70);
		se_linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#719d5d"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1143, 1874));
		// Inner area 1004 x 1555: 1143 - 14 - 125 and 1874 - 139 - 180.
		editText7.setPadding(14, 139, 125, 180);
		se_linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#9ad873"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1728, 656));
		// Inner area 1589 x 414: 1728 - 110 - 29 and 656 - 117 - 125.
		viewFlipper6.setPadding(110, 117, 29, 125);
		se_linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#bb6339"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1776, 722));
		// Inner area 1598 x 452: 1776 - 50 - 128 and 722 - 79 - 191.
		gridView11.setPadding(50, 79, 128, 191);
		se_linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#1baf67"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(796, 1685));
		// Inner area 580 x 1314: 796 - 91 - 125 and 1685 - 181 - 190.
		checkBox8.setPadding(91, 181, 125, 190);
		se_linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#484566"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1043, 211));
		// Inner area 991 x 95: 1043 - 35 - 17 and 211 - 22 - 94.
		ratingBar7.setPadding(35, 22, 17, 94);
		se_linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#903060"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(499, 463));
		// Inner area 399 x 153: 499 - 73 - 27 and 463 - 150 - 160.
		imageView6.setPadding(73, 150, 27, 160);
		se_linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#525d83"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1582, 118));
		// Padding overruns the height: 118 - 121 - 52 = -55.
		scrollView11.setPadding(64, 121, 153, 52);
		se_linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#c8ee53"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(547, 1392));
		// Inner area 508 x 1116: 547 - 8 - 31 and 1392 - 179 - 97.
		spinner9.setPadding(8, 179, 31, 97);
		se_linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#662705"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1945, 1303));
		// Inner area 1830 x 1025: 1945 - 75 - 40 and 1303 - 106 - 172.
		toggleButton6.setPadding(75, 106, 40, 172);
		se_linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#ccef9f"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(689, 1158));
		// Inner area 527 x 921: 689 - 36 - 126 and 1158 - 112 - 125.
		frameLayout7.setPadding(36, 112, 126, 125);
		se_linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#e036b2"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(984, 745));
		// Inner area 822 x 581: 984 - 107 - 55 and 745 - 132 - 32.
		imageView7.setPadding(107, 132, 55, 32);
		se_linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#aa5daf"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(593, 907));
		// Inner area 462 x 776: 593 - 88 - 43 and 907 - 29 - 102.
		imageView8.setPadding(88, 29, 43, 102);
		se_linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#790ba0"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1623, 769));
		// Inner area 1301 x 607: 1623 - 138 - 184 and 769 - 18 - 144.
		listView9.setPadding(138, 18, 184, 144);
		se_linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#665dd6"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1405, 48));
		// Padding overruns the height: 48 - 103 - 159 = -214.
		viewFlipper7.setPadding(112, 103, 54, 159);
		se_linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#d12447"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1496, 1732));
		// Inner area 1431 x 1418: 1496 - 53 - 12 and 1732 - 156 - 158.
		editText8.setPadding(53, 156, 12, 158);
		se_linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#683ec8"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1011, 713));
		// Inner area 685 x 678: 1011 - 132 - 194 and 713 - 13 - 22.
		progressBar6.setPadding(132, 13, 194, 22);
		se_linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#843449"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1132, 1191));
		// Inner area 941 x 1149: 1132 - 56 - 135 and 1191 - 2 - 40.
		relativeLayout6.setPadding(56, 2, 135, 40);
		se_linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#5e967f"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1714, 527));
		// Inner area 1602 x 335: 1714 - 109 - 3 and 527 - 5 - 187.
		listView10.setPadding(109, 5, 3, 187);
		se_linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#3de791"));

		// Another nested LinearLayout left at the default horizontal orientation.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(63, 1506));
		// Padding overruns the width: 63 - 35 - 110 = -82.
		linearLayout5.setPadding(35, 193, 110, 92);
		se_linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#a98ca9"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(963, 1150));
		// Inner area 771 x 842: 963 - 72 - 120 and 1150 - 114 - 194.
		viewFlipper8.setPadding(72, 114, 120, 194);
		se_linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#63b1aa"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(882, 238));
		// Inner area 689 x 49: 882 - 106 - 87 and 238 - 47 - 142.
		relativeLayout7.setPadding(106, 47, 87, 142);
		se_linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#13df57"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1889, 24));
		// Padding overruns the height: 24 - 95 - 15 = -86.
		switch6.setPadding(114, 95, 61, 15);
		se_linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#dbece6"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(209, 1593));
		// Only 209 - 43 - 154 = 12 px of width remains for rows.
		listView11.setPadding(43, 3, 154, 3);
		se_linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#34b3af"));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(928, 1110));
		// Inner area 852 x 940: 928 - 6 - 70 and 1110 - 71 - 99.
		listView12.setPadding(6, 71, 70, 99);
		se_linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#8bc309"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(263, 1234));
		// Only 263 - 166 - 83 = 14 px of width remains.
		spinner10.setPadding(166, 153, 83, 95);
		se_linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#572e6b"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1874, 1750));
		// Inner area 1851 x 1661: 1874 - 16 - 7 and 1750 - 1 - 88.
		relativeLayout8.setPadding(16, 1, 7, 88);
		se_linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#69bbdf"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1038, 107));
		// Padding overruns the height: 107 - 12 - 122 = -27.
		button10.setPadding(109, 12, 98, 122);
		se_linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#3db008"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1855, 125));
		// Padding overruns the height: 125 - 183 - 197 = -255.
		relativeLayout9.setPadding(11, 183, 6, 197);
		se_linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#1892ff"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1592, 532));
		// Inner area 1349 x 394: 1592 - 108 - 135 and 532 - 130 - 8.
		progressBar7.setPadding(108, 130, 135, 8);
		se_linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#a7d868"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(252, 1185));
		// Inner area 55 x 1011: 252 - 54 - 143 and 1185 - 42 - 132.
		radioButton10.setPadding(54, 42, 143, 132);
		se_linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#146af5"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1369, 673));
		// Inner area 1062 x 369: 1369 - 154 - 153 and 673 - 111 - 193.
		gridView12.setPadding(154, 111, 153, 193);
		se_linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#e25747"));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1835, 912));
		// Inner area 1641 x 841: 1835 - 175 - 19 and 912 - 59 - 12.
		scrollView12.setPadding(175, 59, 19, 12);
		se_linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#68472d"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1589, 51));
		// Padding overruns the height: 51 - 100 - 8 = -57.
		progressBar8.setPadding(63, 100, 197, 8);
		se_linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#586b26"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(316, 87));
		// Padding overruns the height: 87 - 60 - 197 = -170.
		gridView13.setPadding(57, 60, 149, 197);
		se_linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#779a0c"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(367, 800));
		// Inner area 118 x 568: 367 - 170 - 79 and 800 - 55 - 177.
		tableLayout3.setPadding(170, 55, 79, 177);
		se_linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f057e9"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1003, 547));
		// Inner area 715 x 437: 1003 - 174 - 114 and 547 - 73 - 37.
		switch7.setPadding(174, 73, 114, 37);
		se_linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#3b83c3"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(980, 964));
		// Inner area 708 x 770: 980 - 127 - 145 and 964 - 152 - 42.
		datePicker6.setPadding(127, 152, 145, 42);
		se_linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#8af013"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1608, 154));
		// Padding overruns the height: 154 - 197 - 74 = -117.
		imageView9.setPadding(167, 197, 172, 74);
		se_linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#7e4b61"));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(672, 389));
		// Inner area 629 x 139: 672 - 42 - 1 and 389 - 99 - 151.
		gridView14.setPadding(42, 99, 1, 151);
		se_linearLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#a91c03"));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1959, 393));
		// Inner area 1853 x 207: 1959 - 100 - 6 and 393 - 77 - 109.
		timePicker12.setPadding(100, 77, 6, 109);
		se_linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#49700e"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(566, 1632));
		// Inner area 381 x 1518: 566 - 10 - 175 and 1632 - 13 - 101.
		toggleButton7.setPadding(10, 13, 175, 101);
		se_linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#9db9fa"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1514, 1777));
		// Inner area 1452 x 1670: 1514 - 21 - 41 and 1777 - 44 - 63.
		ratingBar8.setPadding(21, 44, 41, 63);
		se_linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#3aa11a"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1787, 492));
		// Inner area 1501 x 372: 1787 - 122 - 164 and 492 - 39 - 81.
		relativeLayout10.setPadding(122, 39, 164, 81);
		se_linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#cdcc2d"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(244, 1521));
		// Inner area 111 x 1442: 244 - 25 - 108 and 1521 - 32 - 47.
		frameLayout8.setPadding(25, 32, 108, 47);
		se_linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#1caa41"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1153, 1185));
		// Inner area 851 x 857: 1153 - 143 - 159 and 1185 - 136 - 192.
		ratingBar9.setPadding(143, 136, 159, 192);
		se_linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#dbb47b"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(835, 29));
		// Padding overruns the height: 29 - 59 - 101 = -131.
		progressBar9.setPadding(147, 59, 141, 101);
		se_linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#c90da1"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1110, 727));
		// Inner area 1028 x 489: 1110 - 61 - 21 and 727 - 116 - 122.
		toggleButton8.setPadding(61, 116, 21, 122);
		se_linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#54dfb8"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(38, 324));
		// Padding overruns the width: 38 - 49 - 114 = -125.
		imageView10.setPadding(49, 156, 114, 12);
		se_linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#6fc99e"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(375, 343));
		// Inner area 123 x 278: 375 - 73 - 179 and 343 - 57 - 8.
		checkBox9.setPadding(73, 57, 179, 8);
		se_linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#81265a"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(279, 1155));
		// Only 279 - 97 - 166 = 16 px of width remains for text.
		textView8.setPadding(97, 84, 166, 185);
		se_linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#92d4b1"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1464, 68));
		// Padding overruns the height: 68 - 192 - 174 = -298.
		viewFlipper9.setPadding(13, 192, 83, 174);
		se_linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#04cc9e"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1325, 878));
		// Inner area 1090 x 648: 1325 - 137 - 98 and 878 - 173 - 57.
		radioButton11.setPadding(137, 173, 98, 57);
		se_linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#31f48f"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(232, 1999));
		// Inner area 31 x 1764: 232 - 137 - 64 and 1999 - 122 - 113.
		spinner11.setPadding(137, 122, 64, 113);
		se_linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#4f4081"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(85, 1369));
		// Padding overruns the width: 85 - 109 - 171 = -195.
		radioButton12.setPadding(109, 40, 171, 79);
		se_linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#82e093"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1556, 353));
		// Track width 1556 - 33 - 161 = 1362 px, about 13.6 px per unit; 62 px of height remains.
		seekBar4.setPadding(33, 105, 161, 186);
		se_linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#229198"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1160, 791));
		// Inner area 845 x 614: 1160 - 190 - 125 and 791 - 114 - 63.
		linearLayout6.setPadding(190, 114, 125, 63);
		se_linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#472789"));

		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(253, 1186));
		// Inner area 160 x 885: 253 - 48 - 45 and 1186 - 164 - 137.
		gridView15.setPadding(48, 164, 45, 137);
		se_linearLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#34889d"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(256, 1263));
		// Only 256 - 162 - 78 = 16 px of width remains for the spinner indicator.
		progressBar10.setPadding(162, 12, 78, 7);
		se_linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#738cfa"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1833, 591));
		// Inner area 1687 x 427: 1833 - 88 - 58 and 591 - 84 - 80.
		imageView11.setPadding(88, 84, 58, 80);
		se_linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#91041b"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1207, 1706));
		// Inner area 934 x 1555: 1207 - 185 - 88 and 1706 - 94 - 57.
		editText9.setPadding(185, 94, 88, 57);
		se_linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#015cc0"));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1343, 517));
		// Inner area 1139 x 294: 1343 - 120 - 84 and 517 - 71 - 152.
		scrollView13.setPadding(120, 71, 84, 152);
		se_linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#6ededf"));

		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1040, 654));
		// Inner area 886 x 420: 1040 - 53 - 101 and 654 - 90 - 144.
		listView13.setPadding(53, 90, 101, 144);
		se_linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#f5e95f"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1257, 474));
		// Inner area 1019 x 145: 1257 - 120 - 118 and 474 - 167 - 162.
		tableLayout4.setPadding(120, 167, 118, 162);
		se_linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f8a0d3"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(241, 1870));
		// Padding overruns the width: 241 - 161 - 137 = -57.
		checkBox10.setPadding(161, 175, 137, 180);
		se_linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#d984a2"));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(555, 1811));
		// Inner area 315 x 1518: 555 - 163 - 77 and 1811 - 181 - 112.
		imageView12.setPadding(163, 181, 77, 112);
		se_linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#0436ef"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(270, 1774));
		// Inner area 157 x 1594: 270 - 41 - 72 and 1774 - 43 - 137.
		linearLayout7.setPadding(41, 43, 72, 137);
		se_linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#852fb6"));

		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(333, 1895));
		// Inner area 122 x 1700: 333 - 26 - 185 and 1895 - 81 - 114.
		scrollView14.setPadding(26, 81, 185, 114);
		se_linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#85e151"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(130, 1155));
		// Only 130 - 22 - 103 = 5 px of width remains.
		frameLayout9.setPadding(22, 107, 103, 77);
		se_linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#ada851"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(23, 1230));
		// Padding overruns the width: 23 - 24 - 25 = -26.
		progressBar11.setPadding(24, 95, 25, 196);
		se_linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#f6d7d7"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1847, 946));
		// Inner area 1521 x 802: 1847 - 146 - 180 and 946 - 74 - 70.
		ratingBar10.setPadding(146, 74, 180, 70);
		se_linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#f9d6fd"));

		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(974, 392));
		// Inner area 748 x 334: 974 - 150 - 76 and 392 - 13 - 45.
		gridView16.setPadding(150, 13, 76, 45);
		se_linearLayout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#f61d2b"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(671, 1519));
		// Track width 671 - 19 - 128 = 524 px, about 5 px per unit.
		seekBar5.setPadding(19, 104, 128, 84);
		se_linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#71fa64"));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1448, 1506));
		// Inner area 1240 x 1398: 1448 - 148 - 60 and 1506 - 7 - 101.
		relativeLayout11.setPadding(148, 7, 60, 101);
		se_linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#236e9a"));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1168, 1181));
		// Inner area 957 x 1067: 1168 - 146 - 65 and 1181 - 41 - 73.
		relativeLayout12.setPadding(146, 41, 65, 73);
		se_linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#3f94a7"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(626, 793));
		// Inner area 379 x 583: 626 - 190 - 57 and 793 - 67 - 143.
		textView9.setPadding(190, 67, 57, 143);
		se_linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#4b4bc0"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1577, 1580));
		// Inner area 1467 x 1531: 1577 - 44 - 66 and 1580 - 8 - 41.
		datePicker7.setPadding(44, 8, 66, 41);
		se_linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#9e25fc"));

		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(968, 703));
		// Inner area 760 x 552: 968 - 56 - 152 and 703 - 75 - 76.
		scrollView15.setPadding(56, 75, 152, 76);
		se_linearLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#26ea77"));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(296, 1922));
		// Inner area 110 x 1912: 296 - 32 - 154 and 1922 - 4 - 6.
		radioButton13.setPadding(32, 4, 154, 6);
		se_linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#1d49d8"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1913, 1181));
		// Inner area 1666 x 1072: 1913 - 187 - 60 and 1181 - 83 - 26.
		switch8.setPadding(187, 83, 60, 26);
		se_linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#d12022"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1577, 1269));
		// Zero bottom padding: inner area 1324 x 1190, from 1577 - 144 - 109 and 1269 - 79.
		linearLayout8.setPadding(144, 79, 109, 0);
		se_linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#66610d"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1767, 1488));
		// Inner area 1588 x 1347: 1767 - 20 - 159 and 1488 - 42 - 99.
		textView10.setPadding(20, 42, 159, 99);
		se_linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#5d6ab5"));

		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(83, 1570));
		// Padding overruns the width: 83 - 32 - 120 = -69.
		listView14.setPadding(32, 198, 120, 47);
		se_linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#88bd6f"));

		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(1172, 1779));
		// Inner area 984 x 1645: 1172 - 20 - 168 and 1779 - 73 - 61.
		gridView17.setPadding(20, 73, 168, 61);
		se_linearLayout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#e989b3"));

		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(162, 1383));
		// Inner area 147 x 1100: 162 - 13 - 2 and 1383 - 114 - 169.
		relativeLayout13.setPadding(13, 114, 2, 169);
		se_linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#cdd2bc"));

		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(164, 367));
		// Padding overruns the width: 164 - 151 - 123 = -110.
		scrollView16.setPadding(151, 95, 123, 67);
		se_linearLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#88e56c"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1193, 1441));
		// Inner area 1091 x 1277: 1193 - 74 - 28 and 1441 - 110 - 54.
		datePicker8.setPadding(74, 110, 28, 54);
		se_linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#9b117f"));

		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(14, 1791));
		// Only 14 px wide against 134 + 136 px of horizontal padding: -256.
		gridView18.setPadding(134, 16, 136, 75);
		se_linearLayout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#f445c2"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1304, 625));
		// Inner area 1123 x 431: 1304 - 45 - 136 and 625 - 30 - 164.
		editText10.setPadding(45, 30, 136, 164);
		se_linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#ae5328"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(668, 1435));
		// Inner area 390 x 1125: 668 - 96 - 182 and 1435 - 191 - 119.
		button11.setPadding(96, 191, 182, 119);
		se_linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#11a4c6"));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1261, 1726));
		// Inner area 1030 x 1412: 1261 - 44 - 187 and 1726 - 168 - 146.
		imageView13.setPadding(44, 168, 187, 146);
		se_linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#50dedb"));

		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(954, 1262));
		// Inner area 929 x 1102: 954 - 2 - 23 and 1262 - 4 - 156.
		radioButton14.setPadding(2, 4, 23, 156);
		se_linearLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#41a136"));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(944, 986));
		// Inner area 709 x 791: 944 - 54 - 181 and 986 - 136 - 59.
		progressBar12.setPadding(54, 136, 181, 59);
		se_linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#c36c31"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(527, 414));
		// Inner area 499 x 213: 527 - 4 - 24 and 414 - 51 - 150.
		viewFlipper10.setPadding(4, 51, 24, 150);
		se_linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#d144fc"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1314, 1777));
		// Inner area 1098 x 1463: 1314 - 116 - 100 and 1777 - 151 - 163.
		tableLayout5.setPadding(116, 151, 100, 163);
		se_linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#4e5452"));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1075, 363));
		// Inner area 837 x 310: 1075 - 63 - 175 and 363 - 8 - 45.
		progressBar13.setPadding(63, 8, 175, 45);
		se_linearLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#06ca9c"));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1368, 20));
		// 20 px tall, but its padding gives 20 - 131 - 93 = -204 of inner height.
		imageView14.setPadding(45, 131, 133, 93);
		se_linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#273d80"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(90, 423));
		// Only 90 - 2 - 71 = 17 px of width remains for text.
		textView11.setPadding(2, 64, 71, 126);
		se_linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#49b16b"));

		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(968, 213));
		// Padding overruns the height: 213 - 136 - 194 = -117.
		timePicker13.setPadding(53, 136, 3, 194);
		se_linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#86cb79"));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(702, 1965));
		// Inner area 461 x 1828: 702 - 124 - 117 and 1965 - 33 - 104.
		button12.setPadding(124, 33, 117, 104);
		se_linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#4e5571"));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1693, 676));
		// Inner area 1441 x 514: 1693 - 127 - 125 and 676 - 32 - 130.
		textView12.setPadding(127, 32, 125, 130);
		se_linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#5c97b1"));

		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1702, 315));
		// Inner area 1346 x 31: 1702 - 175 - 181 and 315 - 137 - 147.
		relativeLayout14.setPadding(175, 137, 181, 147);
		se_linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#972164"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1176, 654));
		// Inner area 833 x 493: 1176 - 145 - 198 and 654 - 91 - 70.
		checkBox11.setPadding(145, 91, 198, 70);
		se_linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#828e1a"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(32, 720));
		// 32 px wide against 179 + 102 px of horizontal padding: -249, so the stars get no width.
		ratingBar11.setPadding(179, 188, 102, 166);
		se_linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#359c81"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1007, 180));
		// Inner area 664 x 67: 1007 - 171 - 172 and 180 - 53 - 60.
		frameLayout10.setPadding(171, 53, 172, 60);
		se_linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#faaf7f"));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1496, 701));
		// Inner area 1222 x 535: 1496 - 133 - 141 and 701 - 24 - 142.
		checkBox12.setPadding(133, 24, 141, 142);
		se_linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#d55922"));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(256, 1804));
		// Inner area 39 x 1630: 256 - 149 - 68 and 1804 - 125 - 49.
		viewFlipper11.setPadding(149, 125, 68, 49);
		se_linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#16da3f"));

		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1141, 1256));
		// Inner area 1073 x 1142: 1141 - 49 - 19 and 1256 - 73 - 41.
		relativeLayout15.setPadding(49, 73, 19, 41);
		se_linearLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#30c192"));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(287, 880));
		// Only 287 - 95 - 172 = 20 px of width remains.
		checkBox13.setPadding(95, 59, 172, 43);
		se_linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#18d4e2"));

		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(252, 209));
		// Padding overruns both ways: 252 - 148 - 119 = -15 and 209 - 156 - 150 = -97.
		timePicker14.setPadding(148, 156, 119, 150);
		se_linearLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#3b2756"));

		gridView19 = new GridView(this);
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(1790, 998));
		// Inner area 1579 x 800: 1790 - 159 - 52 and 998 - 172 - 26.
		gridView19.setPadding(159, 172, 52, 26);
		se_linearLayout.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#687da7"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(511, 192));
		// Inner area 333 x 91: 511 - 163 - 15 and 192 - 76 - 25.
		editText11.setPadding(163, 76, 15, 25);
		se_linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#89ab5a"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(828, 145));
		// Padding overruns the height: 145 - 117 - 82 = -54.
		toggleButton9.setPadding(79, 117, 38, 82);
		se_linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#06fd45"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(874, 1217));
		// Inner area 669 x 1075: 874 - 199 - 6 and 1217 - 119 - 23.
		linearLayout9.setPadding(199, 119, 6, 23);
		se_linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#9346d2"));

		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1543, 1644));
		// Inner area 1333 x 1542: 1543 - 170 - 40 and 1644 - 22 - 80.
		scrollView17.setPadding(170, 22, 40, 80);
		se_linearLayout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#f57be7"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(293, 1236));
		// Padding overruns the width: 293 - 125 - 186 = -18.
		viewFlipper12.setPadding(125, 74, 186, 30);
		se_linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#565b24"));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1456, 1155));
		// Inner area 1269 x 910: 1456 - 16 - 171 and 1155 - 130 - 115.
		ratingBar12.setPadding(16, 130, 171, 115);
		se_linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#63311b"));

		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1587, 756));
		// Inner area 1279 x 565: 1587 - 198 - 110 and 756 - 21 - 170.
		radioButton15.setPadding(198, 21, 110, 170);
		se_linearLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#53cf8d"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(248, 1270));
		// Padding overruns the width: 248 - 127 - 181 = -60.
		linearLayout10.setPadding(127, 114, 181, 92);
		se_linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#500ee0"));

		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1090, 629));
		// Inner area 725 x 493: 1090 - 175 - 190 and 629 - 98 - 38.
		scrollView18.setPadding(175, 98, 190, 38);
		se_linearLayout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#d0abb1"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(20, 856));
		// 20 px wide against 129 + 60 px of horizontal padding: -169.
		frameLayout11.setPadding(129, 72, 60, 140);
		se_linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#ed2eea"));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1799, 535));
		// Inner area 1494 x 418: 1799 - 193 - 112 and 535 - 68 - 49.
		imageView15.setPadding(193, 68, 112, 49);
		se_linearLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#601ed6"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(541, 175));
		// Padding overruns the height: 175 - 191 - 144 = -160.
		datePicker9.setPadding(87, 191, 180, 144);
		se_linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#5429fe"));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(889, 630));
		// Inner area 703 x 433: 889 - 171 - 15 and 630 - 106 - 91.
		textView13.setPadding(171, 106, 15, 91);
		se_linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#9d5d53"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(845, 1343));
		// Inner area 639 x 1187: 845 - 134 - 72 and 1343 - 55 - 101.
		toggleButton10.setPadding(134, 55, 72, 101);
		se_linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#d69b36"));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(73, 1569));
		// Padding overruns the width: 73 - 100 - 101 = -128.
		ratingBar13.setPadding(100, 160, 101, 28);
		se_linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#7b7094"));

		gridView20 = new GridView(this);
		gridView20.setLayoutParams(new LinearLayout.LayoutParams(1060, 1093));
		// Inner area 929 x 865: 1060 - 47 - 84 and 1093 - 57 - 171.
		gridView20.setPadding(47, 57, 84, 171);
		se_linearLayout.addView(gridView20);
		gridView20.setBackgroundColor(Color.parseColor("#0ffc25"));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(924, 441));
		// Inner area 694 x 304: 924 - 45 - 185 and 441 - 23 - 114.
		editText12.setPadding(45, 23, 185, 114);
		se_linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#20dba3"));

		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(863, 1930));
		// Inner area 489 x 1730: 863 - 181 - 193 and 1930 - 70 - 130.
		ratingBar14.setPadding(181, 70, 193, 130);
		se_linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#877257"));

		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1515, 167));
		// Padding overruns the height: 167 - 97 - 97 = -27.
		progressBar14.setPadding(37, 97, 107, 97);
		se_linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#0e1bb5"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(926, 1911));
		// Inner area 774 x 1698: 926 - 27 - 125 and 1911 - 126 - 87.
		switch9.setPadding(27, 126, 125, 87);
		se_linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#4b21cb"));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1798, 132));
		// Padding overruns the height: 132 - 159 - 21 = -48.
		button13.setPadding(69, 159, 94, 21);
		se_linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#b2c738"));

		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(477, 1341));
		// Inner area 192 x 1178: 477 - 150 - 135 and 1341 - 89 - 74.
		scrollView19.setPadding(150, 89, 135, 74);
		se_linearLayout.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor("#2ae6fb"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1403, 454));
		// Track width 1403 - 125 - 26 = 1252 px, about 12.5 px per unit.
		seekBar6.setPadding(125, 102, 26, 152);
		se_linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#da4465"));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1377, 1199));
		// Inner area 1191 x 989: 1377 - 158 - 28 and 1199 - 128 - 82.
		frameLayout12.setPadding(158, 128, 28, 82);
		se_linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#4936b0"));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(963, 609));
		// Inner area 737 x 283: 963 - 133 - 93 and 609 - 185 - 141.
		textView14.setPadding(133, 185, 93, 141);
		se_linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#b81f87"));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1013, 1632));
		// Zero bottom padding: inner area 992 x 1473, from 1013 - 16 - 5 and 1632 - 159.
		viewFlipper13.setPadding(16, 159, 5, 0);
		se_linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#64e053"));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1341, 346));
		// Inner area 1187 x 172: 1341 - 84 - 70 and 346 - 83 - 91.
		editText13.setPadding(84, 83, 70, 91);
		se_linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#725ecf"));

		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1772, 42));
		// Padding overruns the height: 42 - 72 - 16 = -46.
		radioButton16.setPadding(144, 72, 135, 16);
		se_linearLayout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#395d0e"));

		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(171, 777));
		// Padding overruns the width: 171 - 196 - 134 = -159.
		viewFlipper14.setPadding(196, 89, 134, 9);
		se_linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#97dc3d"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1004, 1982));
		// Track width 1004 - 145 - 10 = 849 px, about 8.5 px per unit, inside 1848 px of height.
		seekBar7.setPadding(145, 121, 10, 13);
		se_linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#59fe2a"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(724, 1031));
		// Inner area 496 x 846: 724 - 135 - 93 and 1031 - 103 - 82.
		switch10.setPadding(135, 103, 93, 82);
		se_linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#5c5d2e"));

		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(90, 1791));
		// Padding overruns the width: 90 - 146 - 59 = -115.
		timePicker15.setPadding(146, 7, 59, 7);
		se_linearLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#e70759"));

		// Given a height of 0 below, it takes no vertical space, so scrollView20 starts at the
		// same y as this switch's top.
		switch11 = new Switch(this);
		// An exact 0 becomes an EXACTLY 0 measure spec; the 119 + 92 px of vertical padding does
		// not add to the height.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1012, 0));
		switch11.setPadding(57, 119, 163, 92);
		se_linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#6195fe"));

		scrollView20 = new ScrollView(this);
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1563, 1073));
		// Inner area 1223 x 907: 1563 - 150 - 190 and 1073 - 122 - 44.
		scrollView20.setPadding(150, 122, 190, 44);
		se_linearLayout.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor("#d21d37"));

		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1046, 71));
		// Padding overruns the height: 71 - 130 - 20 = -79.
		relativeLayout16.setPadding(41, 130, 135, 20);
		se_linearLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#d403c1"));

		gridView21 = new GridView(this);
		gridView21.setLayoutParams(new LinearLayout.LayoutParams(1843, 1770));
		// Inner area 1823 x 1521: 1843 - 5 - 15 and 1770 - 115 - 134.
		gridView21.setPadding(5, 115, 15, 134);
		se_linearLayout.addView(gridView21);
		gridView21.setBackgroundColor(Color.parseColor("#945849"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(505, 390));
		// Inner area 331 x 209: 505 - 148 - 26 and 390 - 83 - 98.
		linearLayout11.setPadding(148, 83, 26, 98);
		se_linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#e14318"));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(176, 171));
		// Padding overruns the height: 171 - 120 - 185 = -134.
		button14.setPadding(25, 120, 14, 185);
		se_linearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#b904a0"));

		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(781, 303));
		// Inner area 622 x 25: 781 - 150 - 9 and 303 - 151 - 127.
		checkBox14.setPadding(150, 151, 9, 127);
		se_linearLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#13deef"));

		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(69, 212));
		// Padding overruns the width: 69 - 68 - 110 = -109.
		relativeLayout17.setPadding(68, 85, 110, 68);
		se_linearLayout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#139436"));

		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(381, 1969));
		// Inner area 181 x 1723: 381 - 79 - 121 and 1969 - 57 - 189.
		viewFlipper15.setPadding(79, 57, 121, 189);
		se_linearLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#bade14"));

		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(477, 570));
		// Equal side padding of 64 px centers the inner area: 349 x 461, from 477 - 128 and 570 -
		// 41 - 68.
		radioButton17.setPadding(64, 41, 64, 68);
		se_linearLayout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#20a180"));

		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(10, 1087));
		// 10 px wide against 38 + 11 px of horizontal padding: -39.
		button15.setPadding(38, 184, 11, 145);
		se_linearLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#515104"));

		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(844, 333));
		// Inner area 772 x 40: 844 - 1 - 71 and 333 - 183 - 110.
		progressBar15.setPadding(1, 183, 71, 110);
		se_linearLayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#6b4530"));

		radioButton18 = new RadioButton(this);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1710, 1441));
		// Inner area 1578 x 1166: 1710 - 18 - 114 and 1441 - 121 - 154.
		radioButton18.setPadding(18, 121, 114, 154);
		se_linearLayout.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#feba96"));

		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(567, 143));
		// Padding overruns the height: 143 - 162 - 63 = -82.
		viewFlipper16.setPadding(19, 162, 179, 63);
		se_linearLayout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#cf417b"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1753, 800));
		// Inner area 1549 x 498: 1753 - 184 - 20 and 800 - 142 - 160.
		datePicker10.setPadding(184, 142, 20, 160);
		se_linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#f21106"));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1618, 621));
		// Inner area 1355 x 446: 1618 - 130 - 133 and 621 - 66 - 109.
		linearLayout12.setPadding(130, 66, 133, 109);
		se_linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#86cb04"));

		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1402, 224));
		// Only 224 - 167 - 47 = 10 px of height remains for the label.
		button16.setPadding(166, 167, 187, 47);
		se_linearLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#c28587"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1535, 480));
		// Track width 1535 - 102 - 34 = 1399 px, about 14 px per unit.
		seekBar8.setPadding(102, 43, 34, 157);
		se_linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#5176d6"));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(743, 800));
		// Inner area 677 x 715: 743 - 51 - 15 and 800 - 13 - 72.
		linearLayout13.setPadding(51, 13, 15, 72);
		se_linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#99dd4a"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(469, 1387));
		// Inner area 228 x 1244: 469 - 182 - 59 and 1387 - 138 - 5.
		datePicker11.setPadding(182, 138, 59, 5);
		se_linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#43372c"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(852, 1635));
		// Track width 852 - 25 - 85 = 742 px, about 7.4 px per unit.
		seekBar9.setPadding(25, 165, 85, 144);
		se_linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#4abc3e"));

		gridView22 = new GridView(this);
		gridView22.setLayoutParams(new LinearLayout.LayoutParams(1611, 201));
		// Only 201 - 13 - 186 = 2 px of height remains.
		gridView22.setPadding(49, 13, 191, 186);
		se_linearLayout.addView(gridView22);
		gridView22.setBackgroundColor(Color.parseColor("#efbf90"));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1086, 1481));
		// Inner area 730 x 1448: 1086 - 170 - 186 and 1481 - 19 - 14.
		switch12.setPadding(170, 19, 186, 14);
		se_linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#a8b4ec"));

		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(242, 1944));
		// Inner area 54 x 1697: 242 - 185 - 3 and 1944 - 179 - 68.
		textView15.setPadding(185, 179, 3, 68);
		se_linearLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#cad05a"));

		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(599, 342));
		// Inner area 505 x 245: 599 - 1 - 93 and 342 - 32 - 65.
		scrollView21.setPadding(1, 32, 93, 65);
		se_linearLayout.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor("#9448b4"));

		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1192, 770));
		// Inner area 1058 x 569: 1192 - 74 - 60 and 770 - 196 - 5.
		viewFlipper17.setPadding(74, 196, 60, 5);
		se_linearLayout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#01a557"));

		gridView23 = new GridView(this);
		gridView23.setLayoutParams(new LinearLayout.LayoutParams(610, 1225));
		// Inner area 564 x 926: 610 - 34 - 12 and 1225 - 157 - 142.
		gridView23.setPadding(34, 157, 12, 142);
		se_linearLayout.addView(gridView23);
		gridView23.setBackgroundColor(Color.parseColor("#056e65"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1522, 863));
		// Inner area 1375 x 658: 1522 - 92 - 55 and 863 - 109 - 96.
		tableLayout6.setPadding(92, 109, 55, 96);
		se_linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ef37ae"));

		// Appended last, so it sits at the bottom of the stack. Its top is the sum of every
		// earlier child's height, because margins are zero throughout.
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1030, 1457));
		// Inner area 882 x 1319: 1030 - 45 - 103 and 1457 - 31 - 107.
		progressBar16.setPadding(45, 31, 103, 107);
		se_linearLayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#e36396"));
	}

}
