/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view,
 * then creates widgets one after another and appends each to it with an explicit pixel size,
 * padding and background. The public fields are the only shared state; onCreate stores each widget
 * it creates in one of them, so other code holding the activity can reach a widget once onCreate
 * has run. Control runs straight through with no branches, loops, listeners or adapters, so the
 * order of the addView calls is exactly the top-to-bottom order on screen. No layout XML is
 * inflated, and every widget is a direct child of the root, one level deep.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Extends the framework Activity directly, so the window theme and lifecycle come from
 * android.app.Activity, and onCreate is the only callback overridden here.
 */
public class WidgetPanelActivity extends Activity 
{
	/**
	 * The fields receive their widgets in onCreate and hold null before it runs. Their declaration
	 * order has no effect on the screen, where position follows the addView calls instead. Because
	 * they are public, code outside the class can read or change a widget directly after the
	 * activity has been created.
	 */
	public EditText editText1;
	public Switch switch1;
	public TableLayout tableLayoutExtra1;
	public RatingBar ratingBar1;
	public GridView gridView1;
	public EditText editText2;
	public ImageView imageView1;
	public ListView listView1;
	public ImageView imageView2;
	public Spinner spinner1;
	public RelativeLayout relativeLayoutExtra1;
	public Button button1;
	public SeekBar seekBar1;
	public TextView textView1;
	public LinearLayout linearLayout1;
	public EditText editTextExtra1;
	public TimePicker timePicker1;
	public GridView gridViewExtra1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar4;
	public TextView textView2;
	public TextView textView3;
	public TableLayout tableLayout3;
	public CheckBox checkBox1;
	public Spinner spinner2;
	public DatePicker datePicker1;
	public TableLayout tableLayout4;
	public Spinner spinner3;
	public ImageView imageView3;
	public EditText editText4;
	public EditText editTextExtra2;
	public ScrollView scrollView1;
	public TextView textView4;
	public FrameLayout frameLayout1;
	public ListView listView2;
	public ToggleButton toggleButton1;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout2;
	public Spinner spinner4;
	public Button button2;
	public RadioButton radioButton1;
	public CheckBox checkBox2;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout5;
	public TextView textView5;
	public DatePicker datePicker2;
	public Button button3;
	public CheckBox checkBox3;
	public ImageView imageView4;
	public LinearLayout linearLayout5;
	public GridView gridView3;
	public Button button4;
	public GridView gridView4;
	public Button button5;
	public LinearLayout linearLayout6;
	public CheckBox checkBox4;
	public TimePicker timePicker2;
	public RadioButton radioButton2;
	public Switch switch2;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout6;
	public SeekBar seekBar3;
	public TableLayout tableLayout7;
	public Button button6;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar2;
	public TimePicker timePicker3;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar6;
	public RadioButton radioButton3;
	public ScrollView scrollViewExtra1;
	public ScrollView scrollView3;
	public EditText editText6;
	public GridView gridView5;
	public GridView gridViewExtra2;
	public ImageView imageView5;
	public Button button7;
	public CheckBox checkBox5;
	public ListView listView3;
	public ViewFlipper viewFlipper2;
	public TextView textView6;
	public ProgressBar progressBar3;
	public Button button8;
	public SeekBar seekBar4;
	public RadioButton radioButton4;
	public Button button9;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton4;
	public EditText editText7;
	public TimePicker timePicker4;
	public CheckBox checkBox6;
	public ListView listView4;
	public Button button10;
	public Switch switch3;
	public RadioButton radioButton5;
	public TableLayout tableLayout8;
	public ImageView imageView6;
	public TimePicker timePicker5;
	public EditText editText8;
	public Button button11;
	public LinearLayout linearLayout7;
	public RadioButton radioButton6;
	public Button button12;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout8;
	public TextView textView7;
	public ImageView imageView7;
	public TableLayout tableLayout9;
	public RatingBar ratingBar8;
	public ScrollView scrollView4;
	public TableLayout tableLayout10;
	public ListView listView5;
	public ViewFlipper viewFlipper3;
	public TimePicker timePickerExtra1;
	public CheckBox checkBox7;
	public RelativeLayout relativeLayoutExtra2;
	public ToggleButton toggleButton5;
	public TimePicker timePicker7;
	public ViewFlipper viewFlipper4;
	public Button button13;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout4;
	public ScrollView scrollView5;
	public ListView listView6;
	public DatePicker datePicker3;
	public ScrollView scrollView6;
	public TableLayout tableLayout11;
	public ViewFlipper viewFlipper5;
	public TextView textView8;
	public SeekBar seekBar5;
	public CheckBox checkBox8;
	public DatePicker datePicker4;
	public GridView gridView7;
	public ViewFlipper viewFlipper6;
	public ProgressBar progressBar4;
	public RadioButton radioButton7;
	public Button buttonExtra1;
	public TableLayout tableLayout12;
	public Spinner spinner5;
	public DatePicker datePicker5;
	public RadioButton radioButton8;
	public DatePicker datePicker6;
	public EditText editText9;
	public Spinner spinner6;
	public TableLayout tableLayout13;
	public TimePicker timePicker8;
	public Spinner spinner7;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout14;
	public GridView gridView8;
	public Switch switch4;
    
    // Builds a vertical layout of fixed-size, padded and coloured widgets.
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to be called and throws SuperNotCalledException
		// otherwise. savedInstanceState is passed only to super. None of the widgets below is
		// given a view ID, and the framework's automatic per-view state saving is keyed on IDs, so
		// typed text, checked states and picker values are not restored when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// LinearLayout defaults to horizontal orientation, so the orientation is switched to
		// vertical a few lines below before any child is added.
		LinearLayout initialLayout = new LinearLayout(this);
		
		// Attaching the root before its params and children are set works because measuring and
		// layout happen later, on the next traversal. setContentView(View) attaches the view with
		// match-parent params, which the next line replaces.
		this.setContentView(initialLayout);
		// FrameLayout.LayoutParams is the params type of the window's content parent. FILL_PARENT
		// is the older name for MATCH_PARENT, both equal to -1, so the root fills the content area
		// in both directions.
		initialLayout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order, and with no
		// margins each child's top edge is the sum of the heights added before it. Example:
		// button6, the third child, starts at 448 + 603 = 1051 pixels and ends at 1051 + 336 =
		// 1387.
		initialLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as an opaque colour, so this string becomes
		// 0xFF6D1AB5, which is red 109, green 26, blue 181. A malformed string throws
		// IllegalArgumentException and aborts onCreate. The fill shows wherever children leave the
		// root uncovered, for example to the right of a child narrower than the screen.
		initialLayout.setBackgroundColor(Color.parseColor("#6d1ab5"));
		
		// Each block follows the same steps: construct with the activity as Context, set an exact
		// width and height through LinearLayout.LayoutParams (the type the vertical root expects),
		// set padding in left, top, right, bottom order, add it to the root, then set the
		// background. The numbers are raw pixels with no density scaling, so the same values look
		// smaller on denser screens.
		imageView3 = new ImageView(this);
		// A fixed width is measured exactly even when it exceeds the root's width, so on a screen
		// narrower than 1886 pixels the right part of this view is clipped at the root's edge
		// rather than shrunk.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1886, 448));
		// Padding only moves content inward. Here it leaves a content box 1886 - 112 - 138 = 1636
		// wide and 448 - 42 - 130 = 276 tall. With no drawable set on the ImageView, that box
		// stays empty and only the background fills it.
		imageView3.setPadding(112, 42, 138, 130);
		initialLayout.addView(imageView3);
		// Setting the background after addView is fine because drawing happens later. A colour
		// fill carries no padding of its own, so the padding set above stays in effect.
		imageView3.setBackgroundColor(Color.parseColor("#fcf186"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(441, 603));
		editText4.setPadding(24, 34, 90, 11);
		initialLayout.addView(editText4);
		// Replacing an EditText's default background with a flat colour also removes the underline
		// and state changes that default background draws. The text and cursor are drawn
		// separately, so they still appear.
		editText4.setBackgroundColor(Color.parseColor("#b5c624"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1479, 336));
		button6.setPadding(145, 104, 41, 157);
		initialLayout.addView(button6);
		// No text or click listener is set, so this Button shows only its colour.
		// setBackgroundColor replaces the Button's stateful default background, so pressing it no
		// longer changes its look.
		button6.setBackgroundColor(Color.parseColor("#f9e5c4"));
		
		// Built with no further calls, a TimePicker shows the current time of day, and whether it
		// uses a 24-hour layout follows the device's time-format setting.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(754, 414));
		timePicker4.setPadding(87, 176, 54, 195);
		initialLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ff8d0a"));
		
		// TableLayout is a vertical LinearLayout whose children are normally TableRow objects.
		// None are added, so only the padding and the fill are visible.
		tableLayout13 = new TableLayout(this);
		// With 448 + 603 + 336 + 414 = 1801 pixels above it, this table occupies the column from
		// 1801 down to 1801 + 1171 = 2972.
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(488, 1171));
		tableLayout13.setPadding(58, 162, 16, 97);
		initialLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#804be3"));
		
		// The one-argument constructor gives the default indeterminate spinner, which animates
		// while it is visible. No progress value is set, and a value would only show after
		// indeterminate mode is turned off.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1654, 1126));
		progressBar1.setPadding(121, 32, 141, 85);
		initialLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#018607"));
		
		frameLayout5 = new FrameLayout(this);
		// The root does not scroll, so once the running total of heights passes the window height,
		// later children are laid out below its bottom edge. This FrameLayout's top edge is
		// already at 4098 pixels.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(463, 1810));
		// A FrameLayout stacks its children at the top-left of its padded area. Here that area is
		// 463 - 192 - 117 = 154 wide and 1810 - 165 - 126 = 1519 tall, holding nothing, so only
		// the fill shows.
		frameLayout5.setPadding(192, 165, 117, 126);
		initialLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#eb2b05"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1919, 948));
		imageView6.setPadding(61, 112, 176, 140);
		initialLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#a672fb"));
		
		// A CheckBox toggles on each tap without any listener. Its box is drawn by the button
		// drawable, not the background, so it stays visible on top of the colour.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(677, 821));
		checkBox7.setPadding(141, 8, 78, 86);
		initialLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#60d19d"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1264, 772));
		progressBar2.setPadding(164, 100, 134, 190);
		initialLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f1b9c6"));
		
		// This button's top edge sits at 8449 pixels, the sum of the ten heights added before it,
		// starting with 448 for imageView3.
		buttonExtra1 = new Button(this);
		buttonExtra1.setLayoutParams(new LinearLayout.LayoutParams(886, 12));
		buttonExtra1.setPadding(167, 168, 199, 118);
		initialLayout.addView(buttonExtra1);
		buttonExtra1.setBackgroundColor(Color.parseColor("#2c9fa0"));
		
		frameLayout2 = new FrameLayout(this);
		// At 1985 pixels this is one of the widest children; padding leaves 1985 - 106 - 91 = 1788
		// by 1871 - 183 - 87 = 1601 pixels of inner space.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1985, 1871));
		frameLayout2.setPadding(106, 183, 91, 87);
		initialLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d40dfc"));
		
		// A RadioButton outside a RadioGroup is not exclusive with the other radio buttons here,
		// so several can be checked at once. Once checked, a tap does not clear it; only
		// setChecked(false) or toggle() from code does.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1846, 1910));
		radioButton8.setPadding(27, 66, 66, 169);
		initialLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#708434"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(98, 896));
		editText8.setPadding(159, 52, 156, 133);
		initialLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#543046"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(619, 1015));
		button3.setPadding(76, 12, 129, 149);
		initialLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ed4ab7"));
		
		// No text is set, so this TextView draws only padding and fill. Text set later would wrap
		// within 499 - 36 - 134 = 329 pixels of width.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(499, 1533));
		textView8.setPadding(36, 11, 134, 182);
		initialLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#a77811"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(395, 1550));
		gridView8.setPadding(59, 102, 118, 105);
		initialLayout.addView(gridView8);
		// Unlike the colour fills elsewhere, this background is a new GridBackgroundDrawable
		// instance, created once per onCreate. If that drawable reports padding of its own,
		// setBackground applies it in place of the padding set two lines above; a parsed colour
		// never does that. The GridView has no adapter, so no cells are drawn over it.
		gridView8.setBackground(new GridBackgroundDrawable());
		
		// A RelativeLayout places children by rules relative to each other and to its padded
		// edges. Here that space is 341 - 163 - 42 = 136 by 548 - 16 - 5 = 527 pixels, with no
		// children.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(341, 548));
		relativeLayout2.setPadding(163, 16, 42, 5);
		initialLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b5b446"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1798, 160));
		tableLayout2.setPadding(34, 104, 40, 147);
		initialLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4c972f"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. None is added here, so it has nothing to scroll.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(628, 15));
		scrollView3.setPadding(53, 17, 103, 138);
		initialLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4ac727"));
		
		// Without an adapter a ListView has no rows; setAdapter is what would populate it. Rows
		// would be inset to 1716 - 139 - 131 = 1446 pixels of width.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1716, 401));
		listView5.setPadding(139, 37, 131, 140);
		initialLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d9b591"));
		
		// Unlike the root, this nested LinearLayout keeps the default horizontal orientation, so
		// children added to it would line up from left to right.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(34, 626));
		linearLayout5.setPadding(177, 100, 195, 103);
		initialLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#6a8e23"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(195, 1455));
		tableLayout5.setPadding(75, 69, 88, 124);
		initialLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a4c83d"));
		
		// This is the second TimePicker in the column. Each picker keeps its own value, and
		// nothing here links one picker's value to another's.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(531, 1743));
		timePicker7.setPadding(177, 68, 94, 105);
		initialLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#1be384"));
		
		// A ToggleButton flips its checked state on each tap, and its label switches between the
		// platform's on and off text. No listener is attached, so the state is only visible
		// through isChecked or that label.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(139, 1277));
		toggleButton1.setPadding(196, 22, 191, 56);
		initialLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b9549e"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1059, 903));
		linearLayout1.setPadding(7, 153, 175, 184);
		initialLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#517079"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(210, 1304));
		editText9.setPadding(132, 88, 10, 187);
		initialLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#413ade"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1447, 813));
		button9.setPadding(168, 1, 135, 59);
		initialLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#8c17cc"));
		
		// An image set later through setImageDrawable or setImageResource would be scaled into the
		// padded box, which is 995 - 94 - 146 = 755 wide and 709 - 172 - 154 = 383 tall.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(995, 709));
		imageView5.setPadding(94, 172, 146, 154);
		initialLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#92fbee"));
		
		// Inserting or removing a block shifts every later widget down or up by that block's
		// height, because positions come only from the running sum of heights.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1033, 1915));
		tableLayout6.setPadding(75, 17, 129, 11);
		initialLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#92b5ce"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1127, 680));
		listView4.setPadding(165, 147, 95, 191);
		initialLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b709d6"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(837, 453));
		checkBox6.setPadding(78, 185, 126, 64);
		initialLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#7c17fe"));
		
		// A DatePicker built this way starts at the current date. Its box is fixed at 1820 by 474
		// pixels, so its internal parts are laid out within that box whatever size they would
		// prefer.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1820, 474));
		datePicker1.setPadding(63, 114, 119, 180);
		initialLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#41a0ef"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1660, 772));
		checkBox8.setPadding(79, 118, 198, 75);
		initialLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#46c49d"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1623, 1097));
		tableLayout7.setPadding(64, 188, 173, 50);
		initialLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#788755"));
		
		// Without an adapter a Spinner has no items, so getSelectedItem returns null and a tap
		// opens nothing. Code reading this spinner's selection needs to allow for null.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(537, 404));
		spinner4.setPadding(45, 133, 95, 157);
		initialLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#8289fc"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1648, 1298));
		linearLayout8.setPadding(1, 48, 21, 189);
		initialLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#ced418"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1862, 78));
		timePicker5.setPadding(93, 33, 129, 70);
		initialLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e628a5"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(717, 512));
		checkBox1.setPadding(137, 189, 93, 73);
		initialLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#8ebea7"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(220, 462));
		timePicker2.setPadding(173, 143, 140, 81);
		initialLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#3adb24"));
		
		// Padding leaves 1778 - 188 - 11 = 1579 by 1421 - 58 - 61 = 1302 pixels for a label that
		// is never set.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1778, 1421));
		button11.setPadding(188, 58, 11, 61);
		initialLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#4af9c9"));
		
		// Typed text wraps within 490 - 94 - 32 = 364 pixels, and 1907 - 79 - 103 = 1725 pixels of
		// height leave room for many lines before the field's own scrolling starts.
		editTextExtra2 = new EditText(this);
		editTextExtra2.setLayoutParams(new LinearLayout.LayoutParams(490, 1907));
		editTextExtra2.setPadding(94, 79, 32, 103);
		initialLayout.addView(editTextExtra2);
		editTextExtra2.setBackgroundColor(Color.parseColor("#c03a0a"));
		
		// The background covers the full 1578 by 1179 box, while text would only occupy the 1361
		// by 1072 area inside the padding.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1578, 1179));
		textView5.setPadding(40, 17, 177, 90);
		initialLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#009316"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(102, 449));
		toggleButton7.setPadding(161, 146, 25, 160);
		initialLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#a2d4b4"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1376, 431));
		toggleButton2.setPadding(75, 190, 21, 164);
		initialLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#960b96"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1153, 1243));
		textView6.setPadding(116, 108, 58, 184);
		initialLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#c0d0a8"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(264, 1086));
		toggleButton5.setPadding(136, 199, 172, 110);
		initialLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#cb9c03"));
		
		// A RatingBar is interactive by default, so taps and drags change its rating with no
		// listener attached. Its stars are drawn by the progress drawable, above the background
		// colour.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(543, 1151));
		ratingBar2.setPadding(114, 125, 32, 11);
		initialLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c8d764"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(200, 91));
		spinner6.setPadding(34, 156, 90, 81);
		initialLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e19101"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(496, 1415));
		textView3.setPadding(93, 113, 86, 171);
		initialLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#44b54c"));
		
		// Padding shrinks the space for the date controls to 1884 - 166 - 35 = 1683 by 1068 - 68 -
		// 166 = 834 pixels.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1884, 1066));
		datePicker5.setPadding(166, 68, 35, 166);
		initialLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#dc48f0"));
		
		// Rows would fill 648 - 7 - 150 = 491 pixels of width. The 158 and 151 pixels of top and
		// bottom padding frame a list area 1138 pixels tall.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(648, 1447));
		listView6.setPadding(7, 158, 150, 151);
		initialLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#4e09fd"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(838, 49));
		timePicker3.setPadding(168, 178, 13, 41);
		initialLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#13e928"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(443, 625));
		scrollView6.setPadding(171, 79, 165, 24);
		initialLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#a769b6"));
		
		relativeLayoutExtra2 = new RelativeLayout(this);
		relativeLayoutExtra2.setLayoutParams(new LinearLayout.LayoutParams(69, 255));
		relativeLayoutExtra2.setPadding(134, 92, 6, 117);
		initialLayout.addView(relativeLayoutExtra2);
		relativeLayoutExtra2.setBackgroundColor(Color.parseColor("#627e05"));
		
		// The inner area is 1857 - 94 - 159 = 1604 by 1116 - 182 - 125 = 809 pixels, and any
		// children would run across it horizontally.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1857, 1116));
		linearLayout3.setPadding(94, 182, 159, 125);
		initialLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#eaec39"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(236, 888));
		gridView4.setPadding(161, 34, 144, 103);
		initialLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#9242d3"));
		
		// This ScrollView's inner area is 1143 - 30 - 199 = 914 by 1154 - 185 - 198 = 771 pixels.
		// A single child placed there would scroll vertically only if it were taller than 771.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1143, 1154));
		scrollView5.setPadding(30, 185, 199, 198);
		initialLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#47fbcd"));
		
		// The stars are laid out in 1241 - 196 - 67 = 978 by 462 - 133 - 147 = 182 pixels, and the
		// extra width does not add stars.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1241, 462));
		ratingBar6.setPadding(196, 133, 67, 147);
		initialLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#2060cc"));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1775, 792));
		button12.setPadding(68, 109, 189, 135);
		initialLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#4913c3"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1910, 1860));
		button5.setPadding(79, 94, 190, 180);
		initialLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9aa0f3"));
		
		// A SeekBar's default range is 0 to 100, starting at 0. Its track and thumb come from its
		// own drawables, so they stay visible over the colour, and dragging changes the value
		// without any listener.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(494, 123));
		seekBar2.setPadding(90, 113, 90, 199);
		initialLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#672970"));
		
		// At 1964 pixels this is the tallest child in the column, leaving 519 by 1767 pixels
		// inside the padding for text.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(620, 1964));
		editText1.setPadding(32, 121, 69, 76);
		initialLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f02e50"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(705, 97));
		button1.setPadding(198, 198, 163, 156);
		initialLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6e282c"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(442, 563));
		ratingBar7.setPadding(16, 146, 185, 80);
		initialLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#44ed4b"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(495, 88));
		imageView4.setPadding(163, 192, 1, 183);
		initialLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#48e4be"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1702, 299));
		scrollView4.setPadding(113, 173, 48, 108);
		initialLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#872d66"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1356, 301));
		ratingBar4.setPadding(29, 16, 171, 14);
		initialLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#899df4"));
		
		// A ViewFlipper shows one child at a time and advances only when told to or when
		// auto-start is enabled. It has no children, so only its fill is drawn.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(433, 848));
		viewFlipper1.setPadding(12, 127, 115, 2);
		initialLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f50028"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1961, 602));
		frameLayout4.setPadding(164, 41, 192, 114);
		initialLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#978c14"));
		
		// The inner area is 1768 wide but only 428 - 74 - 167 = 187 tall, so a single child taller
		// than 187 pixels would scroll within it.
		scrollViewExtra1 = new ScrollView(this);
		scrollViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1902, 428));
		scrollViewExtra1.setPadding(66, 74, 68, 167);
		initialLayout.addView(scrollViewExtra1);
		scrollViewExtra1.setBackgroundColor(Color.parseColor("#a8d479"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1067, 1258));
		seekBar3.setPadding(19, 9, 45, 88);
		initialLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#18bda7"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(197, 184));
		editText6.setPadding(13, 47, 3, 73);
		initialLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b7f6c5"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1947, 810));
		toggleButton3.setPadding(66, 141, 144, 44);
		initialLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4b6cdd"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1755, 120));
		checkBox5.setPadding(17, 117, 52, 128);
		initialLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#b5d579"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(262, 265));
		imageView2.setPadding(16, 182, 97, 178);
		initialLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#04c40f"));
		
		// This indeterminate spinner animates inside 1421 - 199 - 120 = 1102 by 1617 - 173 - 73 =
		// 1371 pixels. It keeps animating only while it is attached and visible.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1421, 1617));
		progressBar3.setPadding(199, 173, 120, 73);
		initialLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#116a0a"));
		
		// Text set later would sit beside the radio circle within 1276 - 111 - 127 = 1038 by 382 -
		// 121 - 121 = 140 pixels.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1276, 382));
		radioButton7.setPadding(111, 121, 127, 121);
		initialLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#6b5449"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1221, 104));
		radioButton2.setPadding(131, 59, 21, 76);
		initialLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#def703"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(874, 1774));
		datePicker2.setPadding(1, 163, 179, 101);
		initialLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#de84ed"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1266, 336));
		spinner7.setPadding(50, 161, 63, 39);
		initialLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#662c1c"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1155, 88));
		tableLayout3.setPadding(123, 176, 182, 145);
		initialLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#761050"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(590, 1277));
		textView7.setPadding(131, 186, 56, 173);
		initialLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#d2fb18"));
		
		// The time controls are squeezed into 628 - 173 - 101 = 354 pixels of width, while 1925 -
		// 140 - 87 = 1698 pixels of height stay available.
		timePickerExtra1 = new TimePicker(this);
		timePickerExtra1.setLayoutParams(new LinearLayout.LayoutParams(628, 1925));
		timePickerExtra1.setPadding(173, 140, 101, 87);
		initialLayout.addView(timePickerExtra1);
		timePickerExtra1.setBackgroundColor(Color.parseColor("#ddee87"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1304, 51));
		gridView5.setPadding(10, 92, 45, 70);
		initialLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e5769f"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(772, 413));
		radioButton1.setPadding(1, 105, 22, 33);
		initialLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6b2599"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(383, 1495));
		checkBox2.setPadding(41, 63, 159, 181);
		initialLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3e7085"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(457, 1558));
		ratingBar5.setPadding(9, 168, 120, 144);
		initialLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#0e2618"));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(42, 1110));
		tableLayout12.setPadding(182, 19, 65, 157);
		initialLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#a93912"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(79, 998));
		gridView1.setPadding(103, 150, 117, 94);
		initialLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#aefc0c"));
		
		// Like the other radio buttons, this one is independent, so checking it does not uncheck
		// any other radio button on the screen.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1898, 1178));
		radioButton6.setPadding(68, 164, 95, 196);
		initialLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#70cc13"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1148, 1292));
		ratingBar3.setPadding(83, 53, 154, 104);
		initialLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ea8c59"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(722, 1317));
		button4.setPadding(131, 22, 111, 19);
		initialLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f6d920"));
		
		// A Switch draws its thumb and track separately from the background, so both stay visible
		// over the colour. A tap or drag flips its state without any listener, inside 966 by 30
		// pixels of padded space.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1086, 220));
		switch3.setPadding(61, 128, 59, 62);
		initialLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#0ebf15"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1124, 1394));
		imageView7.setPadding(118, 199, 140, 185);
		initialLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f18d36"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(425, 1130));
		viewFlipper5.setPadding(147, 61, 183, 91);
		initialLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#27c853"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(315, 171));
		tableLayout10.setPadding(79, 157, 94, 188);
		initialLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#d3c9af"));
		
		// A bottom padding of 0 lets the selected-item area reach the spinner's lower edge; the
		// area is 1219 - 117 - 165 = 937 by 1014 - 57 = 957 pixels.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1219, 1014));
		spinner2.setPadding(117, 57, 165, 0);
		initialLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#2ecf70"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(436, 826));
		listView1.setPadding(76, 49, 57, 71);
		initialLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d97543"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1004, 688));
		seekBar4.setPadding(10, 176, 88, 10);
		initialLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#67308e"));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(463, 447));
		tableLayout14.setPadding(112, 3, 139, 149);
		initialLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#2eab8a"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1574, 1638));
		radioButton4.setPadding(98, 82, 40, 87);
		initialLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e61bfd"));
		
		// The scrollable viewport would be 1848 - 149 - 6 = 1693 by 285 - 3 - 26 = 256 pixels. Any
		// single child is clipped to it.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1848, 285));
		scrollView1.setPadding(149, 3, 6, 26);
		initialLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3e0826"));
		
		gridViewExtra1 = new GridView(this);
		gridViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1182, 1471));
		gridViewExtra1.setPadding(155, 140, 55, 168);
		initialLayout.addView(gridViewExtra1);
		gridViewExtra1.setBackgroundColor(Color.parseColor("#e9b779"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(288, 1822));
		spinner1.setPadding(1, 195, 131, 189);
		initialLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8b73fa"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(335, 807));
		listView3.setPadding(90, 156, 112, 103);
		initialLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#efdb8f"));
		
		gridViewExtra2 = new GridView(this);
		gridViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(1032, 1143));
		gridViewExtra2.setPadding(101, 131, 88, 2);
		initialLayout.addView(gridViewExtra2);
		gridViewExtra2.setBackgroundColor(Color.parseColor("#d0bade"));
		
		// Children added later would each fill the 1570 by 119 pixel inner box one at a time.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1728, 255));
		viewFlipper6.setPadding(29, 36, 129, 100);
		initialLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a64e57"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(293, 623));
		progressBar4.setPadding(187, 85, 6, 143);
		initialLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d69f62"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(407, 782));
		datePicker3.setPadding(133, 162, 136, 0);
		initialLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e8ddf2"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(573, 85));
		listView2.setPadding(152, 118, 5, 191);
		initialLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#8e156b"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(571, 519));
		button8.setPadding(56, 103, 114, 135);
		initialLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#f08d16"));
		
		// The inner box is 1532 - 34 - 24 = 1474 by 1460 - 42 - 173 = 1245 pixels, and any row of
		// children would start at its left edge.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1532, 1460));
		linearLayout7.setPadding(34, 42, 24, 173);
		initialLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#8b0e22"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1235, 825));
		textView4.setPadding(129, 187, 85, 132);
		initialLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a3be99"));
		
		editTextExtra1 = new EditText(this);
		editTextExtra1.setLayoutParams(new LinearLayout.LayoutParams(631, 97));
		editTextExtra1.setPadding(95, 95, 140, 29);
		initialLayout.addView(editTextExtra1);
		editTextExtra1.setBackgroundColor(Color.parseColor("#ab26fc"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(634, 1798));
		toggleButton4.setPadding(108, 7, 47, 139);
		initialLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d4dfa7"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1000, 1895));
		switch2.setPadding(95, 68, 27, 98);
		initialLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#6bd0c2"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1570, 33));
		linearLayout2.setPadding(50, 2, 135, 115);
		initialLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#1f716d"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(598, 15));
		frameLayout3.setPadding(118, 145, 58, 94);
		initialLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#36f8be"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(512, 1786));
		toggleButton6.setPadding(38, 188, 103, 130);
		initialLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#8d0cf5"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(562, 1535));
		switch4.setPadding(83, 188, 197, 64);
		initialLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#83ad0f"));
		
		// The stars occupy 1165 - 122 - 134 = 909 by 511 - 175 - 67 = 269 pixels, and user input
		// changes the rating with no listener attached.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1165, 511));
		ratingBar1.setPadding(122, 175, 134, 67);
		initialLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#eb6c83"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1497, 1953));
		seekBar1.setPadding(89, 153, 46, 118);
		initialLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#467b0a"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1889, 1659));
		button2.setPadding(52, 48, 165, 55);
		initialLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#80c187"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(109, 1478));
		radioButton5.setPadding(88, 67, 24, 84);
		initialLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#785e52"));
		
		// With only 1 and 3 pixels of side padding, a child shown here would fill nearly the whole
		// 1031-pixel width, leaving 1027 pixels.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1031, 1850));
		viewFlipper2.setPadding(1, 51, 3, 71);
		initialLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#2d56d5"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1267, 830));
		timePicker8.setPadding(54, 65, 174, 67);
		initialLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#f42334"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(525, 55));
		gridView7.setPadding(49, 172, 85, 150);
		initialLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#820372"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(78, 964));
		textView1.setPadding(13, 145, 100, 120);
		initialLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c6bb55"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(542, 1894));
		linearLayout4.setPadding(192, 125, 84, 198);
		initialLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#8e0a93"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(965, 56));
		frameLayout1.setPadding(80, 18, 14, 15);
		initialLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#72aaa3"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1973, 1725));
		tableLayout9.setPadding(172, 159, 175, 177);
		initialLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#a55b74"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1107, 1108));
		textView2.setPadding(123, 174, 152, 172);
		initialLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#559508"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1656, 75));
		imageView1.setPadding(142, 138, 85, 132);
		initialLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#624af9"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(344, 489));
		timePicker1.setPadding(115, 132, 166, 103);
		initialLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#2a3d5d"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1892, 67));
		button10.setPadding(154, 181, 154, 155);
		initialLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#29f65e"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1972, 172));
		viewFlipper4.setPadding(105, 8, 176, 179);
		initialLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#cd0c9e"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1742, 1392));
		tableLayout4.setPadding(33, 186, 119, 81);
		initialLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#909add"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1471, 1529));
		spinner5.setPadding(169, 159, 186, 92);
		initialLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#8e0e3f"));
		
		// Padding leaves 1157 - 195 - 88 = 874 by 1859 - 139 - 61 = 1659 pixels of inner space;
		// the whole box responds to presses, padding included.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1157, 1859));
		button13.setPadding(195, 139, 88, 61);
		initialLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#8cfd89"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1067, 1534));
		seekBar5.setPadding(194, 1, 134, 49);
		initialLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#8cdd88"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1291, 701));
		checkBox3.setPadding(172, 185, 184, 147);
		initialLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#95eb97"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1628, 111));
		editText7.setPadding(8, 165, 130, 108);
		initialLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#001a88"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1101, 920));
		button7.setPadding(171, 161, 55, 168);
		initialLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#8f75d8"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1829, 922));
		viewFlipper3.setPadding(169, 124, 35, 73);
		initialLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e6d9cd"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(881, 1387));
		datePicker4.setPadding(19, 102, 79, 84);
		initialLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d0a8e9"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(647, 9));
		spinner3.setPadding(128, 178, 59, 64);
		initialLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#225d32"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1694, 710));
		ratingBar8.setPadding(183, 45, 119, 36);
		initialLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#f1b522"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1490, 80));
		tableLayout11.setPadding(89, 77, 194, 22);
		initialLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#aa6c3b"));
		
		// At 1986 pixels this is the widest child in the column. Its top padding of 1 leaves 1753
		// by 432 pixels inside for the circle and any text.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1986, 470));
		radioButton3.setPadding(49, 1, 184, 37);
		initialLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#74ece0"));
		
		// The date controls fit into 1445 - 26 - 60 = 1359 by 977 - 154 - 93 = 730 pixels. The
		// value starts at the current date and is not saved across recreation.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1445, 977));
		datePicker6.setPadding(26, 154, 60, 93);
		initialLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#b180cd"));
		
		tableLayoutExtra1 = new TableLayout(this);
		tableLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(255, 737));
		tableLayoutExtra1.setPadding(37, 150, 173, 0);
		initialLayout.addView(tableLayoutExtra1);
		tableLayoutExtra1.setBackgroundColor(Color.parseColor("#13b12e"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(493, 790));
		checkBox4.setPadding(66, 49, 111, 46);
		initialLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#10bf50"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(949, 1727));
		tableLayout8.setPadding(137, 26, 109, 85);
		initialLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#5cae91"));
		
		// Rule-based children would be placed inside 1161 - 172 - 103 = 886 by 1106 - 166 - 78 =
		// 862 pixels.
		relativeLayoutExtra1 = new RelativeLayout(this);
		relativeLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(1161, 1106));
		relativeLayoutExtra1.setPadding(172, 166, 103, 78);
		initialLayout.addView(relativeLayoutExtra1);
		relativeLayoutExtra1.setBackgroundColor(Color.parseColor("#d9aafb"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(281, 731));
		editText2.setPadding(25, 72, 8, 130);
		initialLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#418d48"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1148, 168));
		linearLayout6.setPadding(60, 31, 38, 135);
		initialLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#2ab7bd"));
		
		// The thumb and track sit inside 1933 - 41 - 196 = 1696 by 1319 - 176 - 170 = 973 pixels.
		// The switch starts unchecked, and its checked state is lost when the activity is
		// recreated, because it has no ID.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1933, 1319));
		switch1.setPadding(41, 176, 196, 170);
		initialLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#19702f"));
		
		// This is the last child added, so it sits at the bottom of the column, and a block
		// appended after it would go below it. A right padding of 0 lets cells reach the right
		// edge, giving 575 - 74 = 501 pixels of width.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(575, 277));
		gridView3.setPadding(74, 127, 0, 114);
		initialLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#05ca29"));
		
    }
}
