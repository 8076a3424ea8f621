/*
 * Builds an activity's screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view, then creates a long run of standard Android widgets and empty layouts. It gives each one a
 * fixed pixel size and padding, appends it to that root and sets its background. The widgets stack
 * top to bottom in the order they are added, and the class keeps a public field pointing at each
 * one. Within this class only onCreate assigns those fields, so they stay null until it has run.
 * Nothing here sets text, adapters, listeners or ids on the widgets.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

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
 * There is no constructor logic and no field initializer, so a new instance has every widget field
 * null until the framework calls onCreate.
 */
public class ExgeuxofqlxActivity extends Activity {
	/**
	 * Field order does not match screen order. Each widget's vertical position comes from the
	 * order of the addView calls in onCreate, where button3 is added first, not from the order of
	 * these declarations.
	 */
	public ToggleButton toggleButton2;

	public SeekBar seekBar3;

	public EditText editText4;

	public ScrollView scrollView6;

	public ScrollView scrollView2;

	public DatePicker datePicker4;

	public Switch switch3;

	public EditText editText6;

	public TableLayout tableLayout3;

	/**
	 * Points at a Spinner that onCreate creates without an adapter, so the spinner has no items to
	 * show or select unless some other code sets one.
	 */
	public Spinner spinner1;

	public ListView listView1;

	public ProgressBar progressBar5;

	public TextView textView4;

	public RelativeLayout relativeLayout2;

	public CheckBox checkBox5;

	public GridView gridView3;

	public ImageView imageView1;

	public TableLayout tableLayout1;

	public Switch switch2;

	public TextView textView5;

	public SeekBar seekBar1;

	public DatePicker datePicker2;

	public ProgressBar progressBar4;

	public ToggleButton toggleButton3;

	public TextView textView1;

	public RadioButton radioButton5;

	public ProgressBar progressBar3;

	public ScrollView scrollView3;

	public SeekBar seekBar2;

	public RadioButton radioButton3;

	public CheckBox checkBox4;

	public RelativeLayout relativeLayout1;

	public DatePicker datePicker3;

	public RadioButton radioButton2;

	public ScrollView scrollView1;

	public RadioButton radioButton4;

	public Switch switch4;

	public RadioButton radioButton1;

	public Switch switch1;

	public ViewFlipper viewFlipper2;

	public EditText editText7;

	public ProgressBar progressBar1;

	public LinearLayout linearLayout5;

	public TimePicker timePicker1;

	public TimePicker timePicker3;

	public Button button5;

	public LinearLayout linearLayout1;

	public Spinner spinner2;

	public Button button2;

	public TableLayout tableLayout5;

	public TimePicker timePicker4;

	public FrameLayout frameLayout1;

	public TableLayout tableLayout4;

	public ScrollView scrollView9;

	public ToggleButton toggleButton1;

	public GridView gridView2;

	public LinearLayout linearLayout4;

	public EditText editText3;

	public ImageView imageView2;

	public TextView textView2;

	public LinearLayout linearLayout3;

	public CheckBox checkBox1;

	public Button button1;

	public Switch switch5;

	public EditText editText2;

	public RatingBar ratingBar2;

	public CheckBox checkBox2;

	public DatePicker datePicker1;

	public RelativeLayout relativeLayout3;

	public Button button9;

	public ViewFlipper viewFlipper1;

	public ListView listView2;

	public TextView textView3;

	public TimePicker timePicker2;

	public GridView gridView1;

	public RatingBar ratingBar1;

	public ScrollView scrollView5;

	public ProgressBar progressBar2;

	public TableLayout tableLayout2;

	public Spinner spinner3;

	public LinearLayout linearLayout2;

	public EditText editText5;

	public RatingBar ratingBar9;

	public CheckBox checkBox3;

	public Button button3;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of this method. Activity requires the superclass call and
		// throws when it is missing, so removing it stops the screen from starting.
		super.onCreate(savedInstanceState);

		// The root is a plain LinearLayout, not a ScrollView, so this column of children can never
		// be scrolled. Anything that extends past the root's bottom or right edge is clipped.
		LinearLayout layout = new LinearLayout(this);
		// setContentView attaches the root with match-parent params of its own. The next call then
		// replaces those params with FrameLayout.LayoutParams that are also match-parent. Both use
		// the same size, so swapping the two calls would not change the result.
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation, the root places children top to bottom in addView order. None
		// of them has margins or weights, so each child starts exactly where the previous one's
		// height ends.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB without an alpha part and returns a fully opaque color, here
		// 0xFFAECA69. A string in an unrecognised form throws IllegalArgumentException, and since
		// this runs inside onCreate, such a throw would keep the activity from starting.
		layout.setBackgroundColor(Color.parseColor("#aeca69"));

		// Every widget below goes through the same sequence: construct with the activity as
		// context, set LinearLayout params, set padding, add to the root, set the background.
		// Using the activity as context gives the widget the activity's theme and resources.
		button3 = new Button(this);
		// Sizes are raw pixels, not density-independent units, so 1955 by 388 covers a different
		// share of the screen on each device. Setting params before addView keeps them, because
		// addView uses params a child already has. A child with none would get the vertical
		// default of full width and wrap-content height.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1955, 388));
		// Padding is left, top, right, bottom in pixels and lies inside the fixed size.
		// Horizontally that is 156 + 64 = 220 px, leaving 1955 - 220 = 1735 px of width for the
		// label.
		button3.setPadding(156, 55, 64, 55);
		// Appending makes this button the first and topmost child. Its height of 388 px puts the
		// next child's top edge at y = 388.
		layout.addView(button3);
		// Setting the background after addView gives the same result as setting it before, because
		// the view redraws itself when its background changes.
		button3.setBackgroundColor(Color.parseColor("#8ab9b5"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1534, 1352));
		toggleButton2.setPadding(173, 83, 131, 86);
		// The toggle spans y = 388 to 388 + 1352 = 1740, which is where seekBar3 begins.
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#33f60c"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1545, 562));
		seekBar3.setPadding(24, 168, 116, 12);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#5e512f"));

		// Views built here get no id, so the framework's view-state saving skips them. Text typed
		// into this EditText is not restored when the activity is recreated, for example after a
		// rotation.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(725, 1828));
		editText4.setPadding(5, 61, 133, 75);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#822305"));

		// The ScrollView gets no child, so it has nothing to scroll and draws only its background
		// inside its padding.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1079, 1746));
		scrollView6.setPadding(112, 84, 159, 3);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#0f273b"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1564, 238));
		scrollView2.setPadding(76, 74, 73, 18);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#792069"));

		datePicker4 = new DatePicker(this);
		// The height of 78 px is smaller than the vertical padding of 96 + 20 = 116 px set next,
		// so the picker's content area has no height left inside its bounds.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1936, 78));
		datePicker4.setPadding(134, 96, 199, 20);
		layout.addView(datePicker4);
		// This is the one child given a drawable instead of a plain color. A new
		// BackgroundDrawable is created just for it, and View sets a background drawable's bounds
		// to the view's own size when drawing.
		datePicker4.setBackground(new BackgroundDrawable());

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1495, 90));
		switch3.setPadding(38, 146, 85, 71);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a52f85"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(398, 1657));
		editText6.setPadding(24, 119, 34, 178);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#43ca7a"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1991, 203));
		tableLayout3.setPadding(36, 30, 105, 137);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b219e3"));

		// spinner1 has no adapter, so it has no entries. The 770 px height minus 145 + 126 px of
		// vertical padding leaves 499 px for the selected-item area.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1636, 770));
		spinner1.setPadding(101, 145, 1, 126);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#04d3d3"));

		// No adapter is set, so the list shows no rows. Its vertical padding of 149 + 148 = 297 px
		// is larger than its 252 px height.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1614, 252));
		listView1.setPadding(195, 149, 60, 148);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4823c7"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(987, 1024));
		progressBar5.setPadding(30, 34, 29, 26);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#dd46d0"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1819, 1041));
		textView4.setPadding(186, 27, 26, 83);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#132795"));

		// The RelativeLayout, like the other nested layouts here, receives no children, so it only
		// draws its background across 1850 by 1686 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1850, 1686));
		relativeLayout2.setPadding(63, 89, 76, 101);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#04a0b0"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(711, 508));
		checkBox5.setPadding(188, 164, 3, 96);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#8a3747"));

		// No adapter is attached, so the grid has no cells and shows only its background.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(834, 1345));
		gridView3.setPadding(51, 27, 59, 47);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#06e58e"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1668, 1427));
		imageView1.setPadding(44, 16, 148, 83);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f1b212"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1889, 1113));
		tableLayout1.setPadding(176, 60, 28, 142);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#04b968"));

		// Switches, check boxes, radio buttons and toggle buttons all start unchecked here. No
		// listeners are attached, so this class never reacts when the user changes them.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(416, 1490));
		switch2.setPadding(160, 182, 18, 102);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#c974c1"));

		textView5 = new TextView(this);
		// Horizontal padding of 185 + 113 = 298 px is larger than this 139 px width, so the text
		// area gets no width at all.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(139, 662));
		textView5.setPadding(185, 171, 113, 155);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#140ef6"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(347, 1795));
		seekBar1.setPadding(98, 40, 19, 67);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2a51ee"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1649, 1986));
		datePicker2.setPadding(31, 87, 92, 0);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f34f59"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(78, 1624));
		progressBar4.setPadding(187, 51, 87, 20);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#98fc13"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1336, 1470));
		toggleButton3.setPadding(152, 182, 146, 173);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4c60e9"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(786, 322));
		textView1.setPadding(161, 63, 134, 88);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#fc64a2"));

		// Radio buttons are added straight to the root rather than to a RadioGroup, so checking
		// one does not clear the others. A checked RadioButton also stays checked when tapped
		// again.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(885, 498));
		radioButton5.setPadding(161, 1, 45, 32);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#152ede"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(423, 69));
		progressBar3.setPadding(33, 127, 103, 108);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#311ffb"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(537, 908));
		scrollView3.setPadding(42, 34, 65, 87);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#6ab38f"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1133, 518));
		seekBar2.setPadding(102, 46, 64, 76);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b31924"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1168, 1551));
		radioButton3.setPadding(170, 140, 178, 42);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a5014f"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1344, 1485));
		checkBox4.setPadding(173, 73, 62, 57);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#c0a9e2"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1877, 1891));
		relativeLayout1.setPadding(80, 103, 16, 177);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e2662e"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(945, 1833));
		datePicker3.setPadding(23, 127, 93, 39);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e28752"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(892, 175));
		radioButton2.setPadding(7, 72, 21, 84);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#17fba7"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1751, 1032));
		scrollView1.setPadding(32, 153, 188, 176);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0e5748"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(328, 1617));
		radioButton4.setPadding(136, 52, 138, 65);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3e00c9"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1495, 852));
		switch4.setPadding(26, 68, 176, 189);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#34869a"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(659, 681));
		radioButton1.setPadding(175, 165, 105, 59);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#dd5d1d"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(294, 963));
		switch1.setPadding(183, 162, 151, 110);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7ba6ed"));

		// A ViewFlipper with no children has nothing to flip between, and nothing here starts its
		// automatic flipping.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(422, 1652));
		viewFlipper2.setPadding(44, 100, 141, 107);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0ec1ac"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1567, 606));
		editText7.setPadding(65, 130, 52, 157);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#1f5108"));

		progressBar1 = new ProgressBar(this);
		// progressBar1 is only 10 px tall but has 15 + 155 = 170 px of vertical padding, so its
		// indicator has no height to draw in.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1588, 10));
		progressBar1.setPadding(169, 15, 92, 155);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#01b5c3"));

		// A LinearLayout built in code defaults to horizontal orientation. This one stays empty,
		// so its orientation has no visible effect.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(777, 1521));
		linearLayout5.setPadding(15, 90, 170, 34);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#b5fb45"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1624, 1910));
		timePicker1.setPadding(163, 35, 8, 96);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#387b68"));

		timePicker3 = new TimePicker(this);
		// The 69 px height is below the vertical padding of 76 + 113 = 189 px set next, leaving
		// the picker no content height.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1024, 69));
		timePicker3.setPadding(141, 76, 160, 113);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ec56d1"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(994, 1541));
		button5.setPadding(146, 10, 190, 92);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f4918d"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1539, 908));
		linearLayout1.setPadding(155, 47, 107, 135);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f841b6"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1765, 1875));
		spinner2.setPadding(78, 41, 54, 28);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8955b4"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1461, 323));
		button2.setPadding(80, 33, 18, 51);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5506fe"));

		// A TableLayout with no TableRow children lays out nothing, so only its 1759 by 640 px
		// background is drawn, with padding that does not change what is shown.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1759, 640));
		tableLayout5.setPadding(150, 134, 135, 1);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#b604da"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1620, 1355));
		timePicker4.setPadding(118, 99, 181, 46);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#935987"));

		// The FrameLayout is left empty and acts only as a colored block of 710 by 1454 px in the
		// column.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(710, 1454));
		frameLayout1.setPadding(102, 89, 50, 35);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#614129"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(770, 384));
		tableLayout4.setPadding(91, 68, 179, 30);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#9a3fb4"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1548, 1345));
		scrollView9.setPadding(32, 56, 47, 106);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#402e61"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1235, 695));
		toggleButton1.setPadding(8, 37, 184, 95);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#510773"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1139, 1854));
		gridView2.setPadding(21, 128, 39, 27);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#446ba6"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(968, 1239));
		linearLayout4.setPadding(108, 78, 64, 121);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#24da4b"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1285, 558));
		editText3.setPadding(154, 53, 112, 107);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#1e112e"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(934, 814));
		imageView2.setPadding(153, 77, 163, 47);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#76e971"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(755, 649));
		textView2.setPadding(129, 101, 161, 22);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#53ad50"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1189, 1276));
		linearLayout3.setPadding(50, 113, 197, 53);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#de959f"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1675, 832));
		checkBox1.setPadding(187, 56, 10, 10);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#4dea2b"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1369, 1357));
		button1.setPadding(109, 64, 173, 196);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#84c950"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1686, 1118));
		switch5.setPadding(145, 105, 14, 54);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#5e751e"));

		editText2 = new EditText(this);
		// The height of 121 px is below the vertical padding of 104 + 142 = 246 px, so the edit
		// field has no room for a line of text.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(946, 121));
		editText2.setPadding(54, 104, 119, 142);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#beb1b5"));

		// RatingBar keeps its default star count and a rating of zero. Its 112 px height is less
		// than the 89 + 113 = 202 px of vertical padding set next.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1843, 112));
		ratingBar2.setPadding(34, 89, 99, 113);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d6fa46"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1781, 1798));
		checkBox2.setPadding(184, 199, 20, 158);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7572b1"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1864, 1993));
		datePicker1.setPadding(182, 184, 2, 166);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#1502f2"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1715, 865));
		relativeLayout3.setPadding(123, 88, 52, 178);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9cccb0"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1247, 1860));
		button9.setPadding(59, 164, 169, 61);
		layout.addView(button9);
		// Replacing the button's default background with a plain ColorDrawable removes its
		// pressed-state drawable, so taps give no visual feedback. No click listener is set
		// either.
		button9.setBackgroundColor(Color.parseColor("#1dde4e"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(492, 746));
		viewFlipper1.setPadding(96, 188, 177, 157);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d15a23"));

		// listView2, like listView1, has no adapter and therefore no rows.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1351, 1314));
		listView2.setPadding(29, 43, 65, 125);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#8e387b"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(991, 397));
		textView3.setPadding(64, 141, 152, 67);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#0910f4"));

		timePicker2 = new TimePicker(this);
		// The width of 49 px is well below the horizontal padding of 36 + 127 = 163 px, so the
		// picker's content has no width.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(49, 1055));
		timePicker2.setPadding(36, 75, 127, 78);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#def048"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(713, 101));
		gridView1.setPadding(25, 101, 189, 150);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4ea6dc"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1268, 87));
		ratingBar1.setPadding(182, 161, 162, 125);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d84152"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(817, 1583));
		scrollView5.setPadding(76, 76, 138, 185);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#0e60d3"));

		progressBar2 = new ProgressBar(this);
		// progressBar2 is 42 px wide with 113 + 190 = 303 px of horizontal padding, which leaves
		// the spinner graphic no width.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(42, 1845));
		progressBar2.setPadding(113, 116, 190, 45);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f1b822"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(834, 369));
		tableLayout2.setPadding(168, 29, 125, 89);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3bc27e"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1868, 1332));
		spinner3.setPadding(138, 9, 73, 197);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#01c0e3"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1725, 599));
		linearLayout2.setPadding(113, 90, 79, 129);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a9e043"));

		editText5 = new EditText(this);
		// editText5 is 50 px wide with 187 + 183 = 370 px of horizontal padding, so typed text has
		// no width to appear in.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(50, 1073));
		editText5.setPadding(187, 106, 183, 84);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#1a42fe"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1606, 460));
		ratingBar9.setPadding(141, 172, 184, 80);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#0a1627"));

		// This is the last child added, so it sits lowest, with its top at the sum of every height
		// above it. The first five children alone add up to 388 + 1352 + 562 + 1828 + 1746 = 5876
		// px. Because the root cannot scroll, nothing in this class brings this check box into
		// view.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1967, 1196));
		checkBox3.setPadding(63, 90, 111, 91);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#14aa7a"));
	}
}
