/*
 * Builds one screen entirely in Java. onCreate makes a vertical LinearLayout the window's content,
 * then creates widget after widget, gives each a fixed pixel size, padding and background, and
 * appends it to that root. The order of the addView calls is the on-screen order from top to
 * bottom, and each widget's top edge is the sum of the heights added before it. Every widget
 * except the root is also kept in a public field of the same name; this is the only state the
 * class holds, and each field is null until onCreate assigns it. No listeners, adapters, text, ids
 * or child views are attached to any widget, so the screen is a stack of empty, colored widgets.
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
 * Extends android.app.Activity directly and overrides only onCreate, so every other lifecycle step
 * runs the framework's default behavior.
 */
public class IfelqucrhxbActivity extends Activity {
	
	/**
	 * The fields are public and non-final and start as null. onCreate replaces each one it assigns
	 * with a new widget every time the activity is created, so a reference held from an earlier
	 * instance points at a discarded view. The numeric suffixes follow neither creation order nor
	 * screen position; imageView3, for example, is the first child added.
	 */
	public ScrollView scrollView1;
	public RadioButton radioButton1;
	/**
	 * No GridView field ever gets an adapter in onCreate, so every grid here has no cells.
	 */
	public GridView gridView1;
	public SeekBar seekBar10;
	public ImageView imageView1;
	public ProgressBar progressBar1;
	public ImageView imageView2;
	/**
	 * ListView fields are likewise left without adapters, so they hold no rows.
	 */
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	public Switch switch1;
	/**
	 * Spinner fields have no adapter either, so no spinner has a selected item to display.
	 */
	public Spinner spinner1;
	public TextView textView10;
	public LinearLayout linearLayout1;
	public ScrollView scrollView2;
	public GridView gridView2;
	public CheckBox checkBox1;
	/**
	 * onCreate adds no child to any ViewFlipper, so each flipper shows only its background.
	 */
	public ViewFlipper viewFlipper1;
	public Switch switch10;
	public ProgressBar progressBar2;
	public DatePicker datePicker1;
	public ProgressBar progressBar3;
	public EditText editText13;
	public ListView listView2;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout1;
	public CheckBox checkBox2;
	public RatingBar ratingBar1;
	public TextView textView2;
	public ViewFlipper viewFlipper11;
	public GridView gridView3;
	public DatePicker datePicker2;
	public TableLayout tableLayout1;
	public ListView listView3;
	public SeekBar seekBar2;
	public ProgressBar progressBar4;
	public ScrollView scrollView3;
	public ListView listView4;
	public CheckBox checkBox3;
	public ScrollView scrollView4;
	public Button button1;
	public ImageView imageView3;
	public LinearLayout linearLayout2;
	public EditText editText14;
	public Button button2;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker1;
	public TableLayout tableLayout2;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout2;
	public Switch switch3;
	public TableLayout tableLayout3;
	public ImageView imageView4;
	public Switch switch4;
	public ProgressBar progressBar5;
	public SeekBar seekBar3;
	public Spinner spinner2;
	public ListView listView5;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout2;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public EditText editText3;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar6;
	public ScrollView scrollView5;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar7;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar5;
	public EditText editText4;
	public ScrollView scrollView6;
	public Switch switch5;
	public ProgressBar progressBar8;
	public TableLayout tableLayout4;
	public RatingBar ratingBar2;
	public TimePicker timePicker3;
	public RadioButton radioButton2;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout3;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker4;
	public EditText editText5;
	public GridView gridView4;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public RadioButton radioButton3;
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout8;
	public FrameLayout frameLayout6;
	public RadioButton radioButton4;
	public CheckBox checkBox15;
	public TimePicker timePicker5;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public Switch switch11;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public ListView listView6;
	public Spinner spinner3;
	public GridView gridView5;
	public LinearLayout linearLayout4;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout9;
	public Switch switch12;
	public RadioButton radioButton6;
	public ListView listView7;
	public SeekBar seekBar6;
	public ScrollView scrollView7;
	public DatePicker datePicker4;
	public RadioButton radioButton7;
	public ProgressBar progressBar9;
	public SeekBar seekBar7;
	public TextView textView3;
	public ToggleButton toggleButton5;
	public ProgressBar progressBar10;
	public EditText editText6;
	public ViewFlipper viewFlipper6;
	public GridView gridView6;
	public ViewFlipper viewFlipper7;
	public EditText editText7;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public Button button3;
	public LinearLayout linearLayout5;
	public EditText editText8;
	public EditText editText9;
	public TextView textView4;
	public ImageView imageView5;
	public RadioButton radioButton8;
	public GridView gridView7;
	public Switch switch8;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout10;
	public LinearLayout linearLayout6;
	public ToggleButton toggleButton6;
	public Spinner spinner4;
	public RadioButton radioButton9;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public GridView gridView10;
	public LinearLayout linearLayout9;
	public RelativeLayout relativeLayout11;
	public SeekBar seekBar11;
	public TimePicker timePicker6;
	public TableLayout tableLayout6;
	public LinearLayout linearLayout8;
	public SeekBar seekBar9;
	public RatingBar ratingBar8;
	public DatePicker datePicker5;
	public CheckBox checkBox10;
	public TextView textView5;
	public LinearLayout linearLayout7;
	public TextView textView6;
	public DatePicker datePicker6;
	public ImageView imageView6;
	public EditText editText10;
	public ListView listView8;
	public FrameLayout frameLayout7;
	public TextView textView7;
	public ImageView imageView7;
	public CheckBox checkBox7;
	public Spinner spinner5;
	public TimePicker timePicker7;
	public RadioButton radioButton10;
	public TimePicker timePicker8;
	public DatePicker datePicker7;
	public FrameLayout frameLayout8;
	public ToggleButton toggleButton10;
	public RatingBar ratingBar9;
	public TableLayout tableLayout7;
	public ImageView imageView8;
	public EditText editText11;
	public ProgressBar progressBar11;
	public CheckBox checkBox12;
	public Spinner spinner6;
	public Button button4;
	public CheckBox checkBox13;
	public TimePicker timePicker9;
	public ListView listView9;
	public TableLayout tableLayout8;
	public DatePicker datePicker8;
	public ListView listView10;
	public ViewFlipper viewFlipper10;
	public TimePicker timePicker10;
	public ImageView imageView9;
	public EditText editText12;
	public GridView gridView9;
	public ProgressBar progressBar12;
	
  /**
   * Builds the whole view tree on every creation, including after a configuration change. None of
   * the widgets gets an id, and the framework saves and restores view state only for views with
   * ids. Typed text, checked states and picker values therefore reset to their defaults whenever
   * the activity is recreated, even though savedInstanceState is passed to super.
   */
  @Override
	public void onCreate(Bundle savedInstanceState) {
	  // Activity requires this super call; the framework throws SuperNotCalledException if an
	  // override of onCreate skips it.
	  super.onCreate(savedInstanceState);
  	  // The root lives only in this local variable, unlike the widgets below; it can still be
  	  // reached afterwards through the window's content view.
  	  LinearLayout linearLayoutMain = new LinearLayout(this);
  	  setContentView(linearLayoutMain);
  	  // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window in both directions.
  	  // The window's content frame is a FrameLayout and reads these params as its own type, so they
  	  // are FrameLayout.LayoutParams.
  	  linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
  	  // Vertical orientation is what stacks the children top to bottom in addView order. A
  	  // LinearLayout created in code is horizontal unless this is set.
  	  linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
  	  // The root color shows wherever no child covers it, for example to the right of any child
  	  // narrower than the window.
  	  linearLayoutMain.setBackgroundColor(Color.parseColor("#8ae1bb"));
  	  
	  // First child, so it sits at the top-left corner, y = 0. Its content box is 1520 − 199 − 135
	  // = 1186 px wide and 1959 − 93 − 92 = 1774 px tall; sizes and padding here and below are raw
	  // pixels, not dp.
	  imageView3 = new ImageView(this);
  	  // LinearLayout.LayoutParams matches the parent's type. Because the sizes are pixels, the
  	  // same 1520 px width is about 507 dp on a screen with density 3 and 1013 dp at density 1.5.
  	  imageView3.setLayoutParams(new LinearLayout.LayoutParams(1520, 1959));
  	  imageView3.setPadding(199, 93, 135, 92);
	  // addView appends, so moving any block in this method moves that widget up or down the stack
	  // and shifts everything added after it.
	  linearLayoutMain.addView(imageView3);
	  // Setting the background after addView still works because a view invalidates itself when
	  // its background changes. Six hex digits passed to Color.parseColor give a fully opaque
	  // color.
	  imageView3.setBackgroundColor(Color.parseColor("#2abf03"));
	  
  	  // Top edge at y = 1959, directly below imageView3. Horizontal padding 158 + 175 = 333 leaves
  	  // only 3 px of the 336 px width for children, and none are added.
  	  linearLayout2 = new LinearLayout(this);
  	  linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(336, 1031));
  	  linearLayout2.setPadding(158, 120, 175, 171);
	  linearLayoutMain.addView(linearLayout2);
	  linearLayout2.setBackgroundColor(Color.parseColor("#c27037"));
	  
	  // Top edge at 1959 + 1031 = 2990. The stars come from the RatingBar's progress drawable, not
	  // its background, so they still draw over the color, inside a 665 × 904 px padded area.
	  ratingBar3 = new RatingBar(this);
  	  ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(801, 983));
  	  ratingBar3.setPadding(71, 34, 65, 45);
  	  linearLayoutMain.addView(ratingBar3);
	  ratingBar3.setBackgroundColor(Color.parseColor("#72c884"));
	  
	  // Top edge at 2990 + 983 = 3973. A SeekBar's track is inset by its left and right padding
	  // (135 and 177), leaving 988 − 312 = 676 px of track; the thumb and track drawables are
	  // separate from the background.
	  seekBar7 = new SeekBar(this);
  	  seekBar7.setLayoutParams(new LinearLayout.LayoutParams(988, 305));
  	  seekBar7.setPadding(135, 57, 177, 161);
  	  linearLayoutMain.addView(seekBar7);
	  seekBar7.setBackgroundColor(Color.parseColor("#5e5b4d"));
	  
	  // Only 50 px tall, while its vertical padding is 74 + 51 = 125, so no height remains for
	  // rows; TableLayout is a vertical LinearLayout subclass and gets no TableRow here.
	  tableLayout8 = new TableLayout(this);
  	  tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1266, 50));
  	  tableLayout8.setPadding(196, 74, 86, 51);
  	  linearLayoutMain.addView(tableLayout8);
	  tableLayout8.setBackgroundColor(Color.parseColor("#af2b29"));
	  
	  // With no init or updateDate call the picker starts at today's date. The fixed 50 px height
	  // is imposed exactly by the vertical LinearLayout, whatever the picker would normally
	  // measure.
	  datePicker3 = new DatePicker(this);
  	  datePicker3.setLayoutParams(new LinearLayout.LayoutParams(644, 50));
  	  datePicker3.setPadding(20, 147, 154, 38);
  	  linearLayoutMain.addView(datePicker3);
	  datePicker3.setBackgroundColor(Color.parseColor("#0d6c36"));
	  
	  // Starts at the current time. Whether it renders as spinners or a clock face comes from the
	  // theme's time picker style; nothing here sets it.
	  timePicker10 = new TimePicker(this);
  	  timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1154, 1419));
  	  timePicker10.setPadding(114, 16, 181, 29);
  	  linearLayoutMain.addView(timePicker10);
	  timePicker10.setBackgroundColor(Color.parseColor("#861a0c"));
	  
	  // The only widget here whose background is an object rather than a color.
	  // PreviewBackgroundDrawable resolves from this package because nothing imports it, and a
	  // fresh instance is made for this one view.
	  viewFlipper7 = new ViewFlipper(this);
  	  viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(103, 1193));
  	  viewFlipper7.setPadding(44, 169, 14, 143);
  	  linearLayoutMain.addView(viewFlipper7);
	  // setBackground takes a Drawable, hence not setBackgroundColor; the call requires API level
	  // 16 or higher.
	  viewFlipper7.setBackground( new PreviewBackgroundDrawable());
	  
	  // Content box 1428 − 120 − 175 = 1133 by 1818 − 140 − 39 = 1639 px. With no children, none
	  // of RelativeLayout's positioning rules ever apply.
	  relativeLayout11 = new RelativeLayout(this);
  	  relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1428, 1818));
  	  relativeLayout11.setPadding(120, 140, 175, 39);
  	  linearLayoutMain.addView(relativeLayout11);
	  relativeLayout11.setBackgroundColor(Color.parseColor("#99e4a5"));
	  
	  // Not inside a RadioGroup, so checking it unchecks no other RadioButton here, and tapping it
	  // again leaves it checked.
	  radioButton3 = new RadioButton(this);
  	  radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1232, 934));
  	  radioButton3.setPadding(129, 147, 9, 199);
  	  linearLayoutMain.addView(radioButton3);
	  radioButton3.setBackgroundColor(Color.parseColor("#9e5220"));
	  
	  // No textOn or textOff is set, so the framework's default labels are shown and swapped on
	  // each tap. The padded area is 1416 × 1864 px.
	  toggleButton10 = new ToggleButton(this);
  	  toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1622, 1947));
  	  toggleButton10.setPadding(149, 68, 57, 15);
  	  linearLayoutMain.addView(toggleButton10);
	  toggleButton10.setBackgroundColor(Color.parseColor("#f1af62"));
	  
	  // Vertical padding 175 + 181 = 356 out of a 495 px height leaves 139 px; horizontal padding
	  // leaves 541 − 11 − 186 = 344 px.
	  relativeLayout5 = new RelativeLayout(this);
  	  relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(541, 495));
  	  relativeLayout5.setPadding(11, 175, 186, 181);
  	  linearLayoutMain.addView(relativeLayout5);
	  relativeLayout5.setBackgroundColor(Color.parseColor("#ae301d"));
	  
	  // The check box graphic is the CheckBox's button drawable, not its background, so it stays
	  // visible on the flat color; with no text only the box shows.
	  checkBox12 = new CheckBox(this);
  	  checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1291, 1570));
  	  checkBox12.setPadding(129, 164, 136, 80);
  	  linearLayoutMain.addView(checkBox12);
	  checkBox12.setBackgroundColor(Color.parseColor("#e2b72d"));
	  
	  // setAutoStart and startFlipping are never called, and there are no children to flip through
	  // anyway.
	  viewFlipper8 = new ViewFlipper(this);
  	  viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1573, 689));
  	  viewFlipper8.setPadding(36, 92, 50, 136);
  	  linearLayoutMain.addView(viewFlipper8);
	  viewFlipper8.setBackgroundColor(Color.parseColor("#16d838"));
	  
	  // A ScrollView accepts at most one direct child. None is added, so nothing scrolls and the
	  // view only paints its 1431 × 1790 px background.
	  scrollView5 = new ScrollView(this);
  	  scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1431, 1790));
  	  scrollView5.setPadding(177, 67, 7, 187);
  	  linearLayoutMain.addView(scrollView5);
	  scrollView5.setBackgroundColor(Color.parseColor("#deeef5"));
	  
	  // 28 px tall with 61 + 194 = 255 px of vertical padding, so any text set on it later would
	  // have no height to draw in.
	  textView7 = new TextView(this);
  	  textView7.setLayoutParams(new LinearLayout.LayoutParams(1776, 28));
  	  textView7.setPadding(3, 61, 153, 194);
  	  linearLayoutMain.addView(textView7);
	  textView7.setBackgroundColor(Color.parseColor("#ac838c"));
	  
	  // 1969 px wide. The vertical LinearLayout measures children at exactly the requested width,
	  // so on a narrower window this EditText runs past the root's right edge and is clipped
	  // there. Its flat background replaces the default underline drawable.
	  editText12 = new EditText(this);
  	  editText12.setLayoutParams(new LinearLayout.LayoutParams(1969, 1438));
  	  editText12.setPadding(75, 52, 161, 15);
  	  linearLayoutMain.addView(editText12);
	  editText12.setBackgroundColor(Color.parseColor("#bed407"));
	  
	  // A ProgressBar built from just a context uses the default indeterminate style. At 82 × 35
	  // px, its horizontal padding (71 + 38 = 109) and vertical padding (126 + 185 = 311) both
	  // exceed its size.
	  progressBar5 = new ProgressBar(this);
  	  progressBar5.setLayoutParams(new LinearLayout.LayoutParams(82, 35));
  	  progressBar5.setPadding(71, 126, 38, 185);
  	  linearLayoutMain.addView(progressBar5);
	  progressBar5.setBackgroundColor(Color.parseColor("#3247d5"));
	  
	  // Content area 1837 − 30 − 66 = 1741 px wide but 206 − 182 − 173 = −149 px tall. FrameLayout
	  // clamps that to 0 when measuring children, so anything added later would get zero height.
	  frameLayout1 = new FrameLayout(this);
  	  frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1837, 206));
  	  frameLayout1.setPadding(30, 182, 66, 173);
  	  linearLayoutMain.addView(frameLayout1);
	  frameLayout1.setBackgroundColor(Color.parseColor("#0e0b4b"));
	  
	  // Every picker here is a separate instance with its own value; none is linked to another or
	  // has a change listener.
	  timePicker5 = new TimePicker(this);
  	  timePicker5.setLayoutParams(new LinearLayout.LayoutParams(943, 1069));
  	  timePicker5.setPadding(89, 129, 197, 81);
  	  linearLayoutMain.addView(timePicker5);
	  timePicker5.setBackgroundColor(Color.parseColor("#7f96eb"));
	  
	  // Padding leaves 303 − 77 − 2 = 224 px of width and 206 − 138 − 168 = −100 px of height; the
	  // radio circle is the button drawable, not the background.
	  radioButton9 = new RadioButton(this);
  	  radioButton9.setLayoutParams(new LinearLayout.LayoutParams(303, 206));
  	  radioButton9.setPadding(77, 138, 2, 168);
  	  linearLayoutMain.addView(radioButton9);
	  radioButton9.setBackgroundColor(Color.parseColor("#6a5957"));
	  
	  // One of the taller blocks at 1728 px. Its top edge is the sum of every earlier height, so
	  // changing any height above shifts it by the same amount.
	  frameLayout4 = new FrameLayout(this);
  	  frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1882, 1728));
  	  frameLayout4.setPadding(72, 94, 73, 180);
  	  linearLayoutMain.addView(frameLayout4);
	  frameLayout4.setBackgroundColor(Color.parseColor("#7feab8"));
	  
	  // Only 293 − 49 − 166 = 78 px of width remain inside the padding, and 156 − 160 − 110 = −114
	  // px of height.
	  viewFlipper4 = new ViewFlipper(this);
  	  viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(293, 156));
  	  viewFlipper4.setPadding(49, 160, 166, 110);
  	  linearLayoutMain.addView(viewFlipper4);
	  viewFlipper4.setBackgroundColor(Color.parseColor("#bbed15"));
	  
	  // Padded area 1666 × 1653 px. A TableRow added later would stack vertically inside it, like
	  // the root's own children.
	  tableLayout6 = new TableLayout(this);
  	  tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1936, 1744));
  	  tableLayout6.setPadding(132, 22, 138, 69);
  	  linearLayoutMain.addView(tableLayout6);
	  tableLayout6.setBackgroundColor(Color.parseColor("#c238b9"));
	  
	  // Content box 1778 − 89 − 58 = 1631 by 1943 − 81 − 162 = 1700 px.
	  relativeLayout2 = new RelativeLayout(this);
  	  relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1778, 1943));
  	  relativeLayout2.setPadding(89, 81, 58, 162);
  	  linearLayoutMain.addView(relativeLayout2);
	  relativeLayout2.setBackgroundColor(Color.parseColor("#eff34d"));
	  
	  // Padded area 1116 × 352 px; without children the flipper has no displayed child.
	  viewFlipper1 = new ViewFlipper(this);
  	  viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1248, 551));
  	  viewFlipper1.setPadding(11, 98, 121, 101);
  	  linearLayoutMain.addView(viewFlipper1);
	  viewFlipper1.setBackgroundColor(Color.parseColor("#bbff9f"));
	  
	  // The 130 px left and 58 px right padding narrow the area for the picker's inner widgets to
	  // 582 px, and the height to 1595 − 132 − 57 = 1406 px.
	  timePicker9 = new TimePicker(this);
  	  timePicker9.setLayoutParams(new LinearLayout.LayoutParams(770, 1595));
  	  timePicker9.setPadding(130, 132, 58, 57);
  	  linearLayoutMain.addView(timePicker9);
	  timePicker9.setBackgroundColor(Color.parseColor("#34574d"));
	  
	  // The range stays at the default 0 to 100, starting at 0. No listener reads the value, and
	  // the track gets 648 − 123 − 108 = 417 px.
	  seekBar6 = new SeekBar(this);
  	  seekBar6.setLayoutParams(new LinearLayout.LayoutParams(648, 492));
  	  seekBar6.setPadding(123, 15, 108, 172);
  	  linearLayoutMain.addView(seekBar6);
	  seekBar6.setBackgroundColor(Color.parseColor("#911873"));
	  
	  // Starts unchecked. Without an id, its checked state is not carried across recreation.
	  toggleButton4 = new ToggleButton(this);
  	  toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1831, 1752));
  	  toggleButton4.setPadding(63, 151, 96, 31);
  	  linearLayoutMain.addView(toggleButton4);
	  toggleButton4.setBackgroundColor(Color.parseColor("#0b2c46"));
	  
	  // Neither setIs24HourView nor a time is set, so the picker follows the device's 12- or
	  // 24-hour setting and shows the current time inside a 523 px wide padded area.
	  timePicker4 = new TimePicker(this);
  	  timePicker4.setLayoutParams(new LinearLayout.LayoutParams(594, 1851));
  	  timePicker4.setPadding(49, 24, 22, 123);
  	  linearLayoutMain.addView(timePicker4);
	  timePicker4.setBackgroundColor(Color.parseColor("#b52bb3"));
	  
	  // Padded area 162 × 273 px; it shows the default on/off label text.
	  toggleButton5 = new ToggleButton(this);
  	  toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(227, 450));
  	  toggleButton5.setPadding(35, 119, 30, 58);
  	  linearLayoutMain.addView(toggleButton5);
	  toggleButton5.setBackgroundColor(Color.parseColor("#6ad65a"));
	  
	  // No text is set, so only the background draws. Its 308 px width minus 165 + 185 padding
	  // gives −42 px for text.
	  textView3 = new TextView(this);
  	  textView3.setLayoutParams(new LinearLayout.LayoutParams(308, 1160));
  	  textView3.setPadding(165, 68, 185, 158);
  	  linearLayoutMain.addView(textView3);
	  textView3.setBackgroundColor(Color.parseColor("#026502"));
	  
	  // Without an adapter the list has no rows and no empty view. Its 113 px height is less than
	  // its 28 + 155 = 183 px vertical padding.
	  listView4 = new ListView(this);
  	  listView4.setLayoutParams(new LinearLayout.LayoutParams(1024, 113));
  	  listView4.setPadding(86, 28, 142, 155);
  	  linearLayoutMain.addView(listView4);
	  listView4.setBackgroundColor(Color.parseColor("#5ba8fd"));
	  
	  // 158 px wide against 68 + 150 = 218 px of horizontal padding, leaving −60 px for label text
	  // beside the box.
	  checkBox7 = new CheckBox(this);
  	  checkBox7.setLayoutParams(new LinearLayout.LayoutParams(158, 1117));
  	  checkBox7.setPadding(68, 120, 150, 76);
  	  linearLayoutMain.addView(checkBox7);
	  checkBox7.setBackgroundColor(Color.parseColor("#128027"));
	  
	  // No adapter and the default column setting, inside a 412 × 1431 px padded area.
	  gridView4 = new GridView(this);
  	  gridView4.setLayoutParams(new LinearLayout.LayoutParams(495, 1469));
  	  gridView4.setPadding(42, 2, 41, 36);
  	  linearLayoutMain.addView(gridView4);
	  gridView4.setBackgroundColor(Color.parseColor("#97ddaa"));
	  
	  // Only 35 px wide while its side padding totals 191 + 90 = 281, so the inset track has no
	  // width.
	  seekBar3 = new SeekBar(this);
  	  seekBar3.setLayoutParams(new LinearLayout.LayoutParams(35, 1485));
  	  seekBar3.setPadding(191, 110, 90, 167);
  	  linearLayoutMain.addView(seekBar3);
	  seekBar3.setBackgroundColor(Color.parseColor("#1b86a1"));
	  
	  // Padded area 1508 − 10 − 171 = 1327 by 1168 − 59 − 177 = 932 px.
	  gridView7 = new GridView(this);
  	  gridView7.setLayoutParams(new LinearLayout.LayoutParams(1508, 1168));
  	  gridView7.setPadding(10, 59, 171, 177);
  	  linearLayoutMain.addView(gridView7);
	  gridView7.setBackgroundColor(Color.parseColor("#24a064"));
	  
	  // 1975 px wide, the widest child in the stack. An EditText is focusable by default, so
	  // tapping it can bring up the soft keyboard.
	  editText7 = new EditText(this);
  	  editText7.setLayoutParams(new LinearLayout.LayoutParams(1975, 940));
  	  editText7.setPadding(18, 125, 111, 48);
  	  linearLayoutMain.addView(editText7);
	  editText7.setBackgroundColor(Color.parseColor("#d7271a"));
	  
	  // Track width 1640 − 8 − 160 = 1472 px, with 1381 − 96 − 85 = 1200 px of padded height.
	  seekBar2 = new SeekBar(this);
  	  seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1640, 1381));
  	  seekBar2.setPadding(8, 96, 160, 85);
  	  linearLayoutMain.addView(seekBar2);
	  seekBar2.setBackgroundColor(Color.parseColor("#eb3713"));
	  
	  // Another standalone RadioButton; once the user checks it, nothing in this class can clear
	  // it except recreation.
	  radioButton2 = new RadioButton(this);
  	  radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1060, 1169));
  	  radioButton2.setPadding(30, 191, 75, 139);
  	  linearLayoutMain.addView(radioButton2);
	  radioButton2.setBackgroundColor(Color.parseColor("#81a512"));
	  
	  // Padded area 343 − 18 − 76 = 249 by 495 − 106 − 192 = 197 px.
	  viewFlipper9 = new ViewFlipper(this);
  	  viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(343, 495));
  	  viewFlipper9.setPadding(18, 106, 76, 192);
  	  linearLayoutMain.addView(viewFlipper9);
	  viewFlipper9.setBackgroundColor(Color.parseColor("#ed41f2"));
	  
	  // 1928 px tall, giving a 1175 × 1736 px padded area for text entry.
	  editText14 = new EditText(this);
  	  editText14.setLayoutParams(new LinearLayout.LayoutParams(1319, 1928));
  	  editText14.setPadding(91, 48, 53, 144);
  	  linearLayoutMain.addView(editText14);
	  editText14.setBackgroundColor(Color.parseColor("#a22564"));
	  
	  // Padded area 1284 × 1342 px; the check box graphic is placed inside the left padding of 150
	  // px.
	  checkBox5 = new CheckBox(this);
  	  checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1589, 1633));
  	  checkBox5.setPadding(150, 161, 155, 130);
  	  linearLayoutMain.addView(checkBox5);
	  checkBox5.setBackgroundColor(Color.parseColor("#f8bc8b"));
	  
	  // Padded area 456 × 827 px, empty like every flipper in this method.
	  viewFlipper10 = new ViewFlipper(this);
  	  viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(704, 1160));
  	  viewFlipper10.setPadding(49, 159, 199, 174);
  	  linearLayoutMain.addView(viewFlipper10);
	  viewFlipper10.setBackgroundColor(Color.parseColor("#a80990"));
	  
	  // Content box 1545 × 1580 px; the right padding of 10 px is much smaller than the left of
	  // 66.
	  relativeLayout7 = new RelativeLayout(this);
  	  relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1621, 1724));
  	  relativeLayout7.setPadding(66, 82, 10, 62);
  	  linearLayoutMain.addView(relativeLayout7);
	  relativeLayout7.setBackgroundColor(Color.parseColor("#6404d4"));
	  
	  // No orientation is set on this LinearLayout, so it stays horizontal, unlike the root, which
	  // is set to vertical above; with no children the difference is not visible.
	  linearLayout4 = new LinearLayout(this);
  	  linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(954, 736));
  	  linearLayout4.setPadding(35, 169, 91, 199);
  	  linearLayoutMain.addView(linearLayout4);
	  linearLayout4.setBackgroundColor(Color.parseColor("#9e6cd9"));
	  
	  // Its 198 px top padding and 138 px bottom padding leave 858 px of the 1194 px height for
	  // the picker's inner layout.
	  timePicker6 = new TimePicker(this);
  	  timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1479, 1194));
  	  timePicker6.setPadding(139, 198, 80, 138);
  	  linearLayoutMain.addView(timePicker6);
	  timePicker6.setBackgroundColor(Color.parseColor("#66f659"));
	  
	  // Padded area 842 × 1345 px, but with no adapter the list has nothing to lay out.
	  listView2 = new ListView(this);
  	  listView2.setLayoutParams(new LinearLayout.LayoutParams(917, 1655));
  	  listView2.setPadding(71, 191, 4, 119);
  	  linearLayoutMain.addView(listView2);
	  listView2.setBackgroundColor(Color.parseColor("#cfba88"));
	  
	  // Sits directly below listView2; each list keeps its own scroll state, and neither has rows
	  // to scroll.
	  listView9 = new ListView(this);
  	  listView9.setLayoutParams(new LinearLayout.LayoutParams(1569, 1359));
  	  listView9.setPadding(198, 150, 80, 191);
  	  linearLayoutMain.addView(listView9);
	  listView9.setBackgroundColor(Color.parseColor("#e1715b"));
	  
	  // No minimum or maximum date is set, so the picker's default range applies. No listener is
	  // attached, so a date the user picks is never read in this class.
	  datePicker2 = new DatePicker(this);
  	  datePicker2.setLayoutParams(new LinearLayout.LayoutParams(701, 1308));
  	  datePicker2.setPadding(136, 59, 117, 26);
  	  linearLayoutMain.addView(datePicker2);
	  datePicker2.setBackgroundColor(Color.parseColor("#bfbcc5"));
	  
	  // The indeterminate spinner draws within the 346 × 337 px padded area.
	  progressBar11 = new ProgressBar(this);
  	  progressBar11.setLayoutParams(new LinearLayout.LayoutParams(496, 639));
  	  progressBar11.setPadding(81, 169, 69, 133);
  	  linearLayoutMain.addView(progressBar11);
	  progressBar11.setBackgroundColor(Color.parseColor("#0b85bc"));
	  
	  // 146 px tall while its vertical padding is 131 + 133 = 264, so text would get −118 px of
	  // height.
	  textView6 = new TextView(this);
  	  textView6.setLayoutParams(new LinearLayout.LayoutParams(438, 146));
  	  textView6.setPadding(30, 131, 24, 133);
  	  linearLayoutMain.addView(textView6);
	  textView6.setBackgroundColor(Color.parseColor("#1bcc5d"));
	  
	  // Right padding is only 2 px, giving a 1365 × 745 px content area.
	  frameLayout5 = new FrameLayout(this);
  	  frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1470, 947));
  	  frameLayout5.setPadding(103, 102, 2, 100);
  	  linearLayoutMain.addView(frameLayout5);
	  frameLayout5.setBackgroundColor(Color.parseColor("#af789e"));
	  
	  // No drawable is set, so the scale type never applies; only the background and an empty 1653
	  // − 15 − 72 = 1566 by 598 − 126 − 181 = 291 px padded area exist.
	  imageView6 = new ImageView(this);
  	  imageView6.setLayoutParams(new LinearLayout.LayoutParams(1653, 598));
  	  imageView6.setPadding(15, 126, 72, 181);
  	  linearLayoutMain.addView(imageView6);
	  imageView6.setBackgroundColor(Color.parseColor("#16323b"));
	  
	  // Track width 349 − 196 − 86 = 67 px.
	  seekBar11 = new SeekBar(this);
  	  seekBar11.setLayoutParams(new LinearLayout.LayoutParams(349, 860));
  	  seekBar11.setPadding(196, 47, 86, 120);
  	  linearLayoutMain.addView(seekBar11);
	  seekBar11.setBackgroundColor(Color.parseColor("#0fd80c"));
	  
	  // Stars are drawn within 1003 − 113 − 164 = 726 by 715 − 154 − 70 = 491 px.
	  ratingBar1 = new RatingBar(this);
  	  ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1003, 715));
  	  ratingBar1.setPadding(113, 154, 164, 70);
  	  linearLayoutMain.addView(ratingBar1);
	  ratingBar1.setBackgroundColor(Color.parseColor("#8dd8c3"));
	  
	  // Padded text area 570 × 1205 px; the flat color again replaces the default underline
	  // background.
	  editText4 = new EditText(this);
  	  editText4.setLayoutParams(new LinearLayout.LayoutParams(741, 1400));
  	  editText4.setPadding(68, 135, 103, 60);
  	  linearLayoutMain.addView(editText4);
	  editText4.setBackgroundColor(Color.parseColor("#176335"));
	  
	  // 108 px tall with 126 + 22 = 148 px of vertical padding, and no text.
	  textView5 = new TextView(this);
  	  textView5.setLayoutParams(new LinearLayout.LayoutParams(1073, 108));
  	  textView5.setPadding(28, 126, 121, 22);
  	  linearLayoutMain.addView(textView5);
	  textView5.setBackgroundColor(Color.parseColor("#d1ba8c"));
	  
	  // Content box 789 − 197 − 139 = 453 by 579 − 15 − 97 = 467 px.
	  frameLayout6 = new FrameLayout(this);
  	  frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(789, 579));
  	  frameLayout6.setPadding(197, 15, 139, 97);
  	  linearLayoutMain.addView(frameLayout6);
	  frameLayout6.setBackgroundColor(Color.parseColor("#2b9178"));
	  
	  // Padded area 603 × 1619 px, empty because no text is set.
	  textView4 = new TextView(this);
  	  textView4.setLayoutParams(new LinearLayout.LayoutParams(766, 1757));
  	  textView4.setPadding(127, 60, 36, 78);
  	  linearLayoutMain.addView(textView4);
	  textView4.setBackgroundColor(Color.parseColor("#e32bd1"));
	  
	  // 1166 × 1506 px box. The spinner is drawn inside the padding, so the uneven 49 left and 149
	  // right padding shift it off the horizontal center.
	  progressBar8 = new ProgressBar(this);
  	  progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1166, 1506));
  	  progressBar8.setPadding(49, 91, 149, 92);
  	  linearLayoutMain.addView(progressBar8);
	  progressBar8.setBackgroundColor(Color.parseColor("#108b5f"));
	  
	  // Only 39 px wide with 124 + 183 horizontal padding. A Switch draws its track and thumb from
	  // its own drawables, which setBackgroundColor does not replace.
	  switch3 = new Switch(this);
  	  switch3.setLayoutParams(new LinearLayout.LayoutParams(39, 1324));
  	  switch3.setPadding(124, 139, 183, 136);
  	  linearLayoutMain.addView(switch3);
	  switch3.setBackgroundColor(Color.parseColor("#df1d42"));
	  
  	  // Padded area 816 × 414 px; like the other ScrollViews here, it has no child to scroll.
  	  scrollView1 = new ScrollView(this);
  	  scrollView1.setLayoutParams(new LinearLayout.LayoutParams(923, 460));
  	  scrollView1.setPadding(30, 33, 77, 13);
  	  linearLayoutMain.addView(scrollView1);
  	  scrollView1.setBackgroundColor(Color.parseColor("#eaf1b7"));
  	  
  	  // 159 px wide, less than its 44 + 144 = 188 px of horizontal padding.
  	  linearLayout1 = new LinearLayout(this);
  	  linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(159, 760));
  	  linearLayout1.setPadding(44, 141, 144, 62);
  	  linearLayoutMain.addView(linearLayout1);
	  linearLayout1.setBackgroundColor(Color.parseColor("#6a86e9"));
	  
	  // Empty ImageView with a 716 × 625 px padded area.
	  imageView5 = new ImageView(this);
  	  imageView5.setLayoutParams(new LinearLayout.LayoutParams(914, 835));
  	  imageView5.setPadding(152, 141, 46, 69);
  	  linearLayoutMain.addView(imageView5);
	  imageView5.setBackgroundColor(Color.parseColor("#34b1a3"));
	  
	  // Bottom padding is 5 px against 106 on top, so the spinner's area is 572 × 908 px.
	  progressBar7 = new ProgressBar(this);
  	  progressBar7.setLayoutParams(new LinearLayout.LayoutParams(860, 1019));
  	  progressBar7.setPadding(173, 106, 115, 5);
  	  linearLayoutMain.addView(progressBar7);
	  progressBar7.setBackgroundColor(Color.parseColor("#253580"));
	  
	  // Label area 295 − 108 − 15 = 172 px wide; it starts unchecked.
	  toggleButton6 = new ToggleButton(this);
  	  toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(295, 1406));
  	  toggleButton6.setPadding(108, 26, 15, 123);
  	  linearLayoutMain.addView(toggleButton6);
	  toggleButton6.setBackgroundColor(Color.parseColor("#0f29ae"));
	  
	  // Padded area 1517 × 944 px, with no text.
	  textView2 = new TextView(this);
  	  textView2.setLayoutParams(new LinearLayout.LayoutParams(1798, 1169));
  	  textView2.setPadding(183, 84, 98, 141);
  	  linearLayoutMain.addView(textView2);
	  textView2.setBackgroundColor(Color.parseColor("#5887ba"));
	  
	  // One of the largest children, 1860 × 1965 px. The switch graphic is placed at the end edge
	  // of its 1626 px padded width, and there is no text to put before it.
	  switch4 = new Switch(this);
  	  switch4.setLayoutParams(new LinearLayout.LayoutParams(1860, 1965));
  	  switch4.setPadding(162, 51, 72, 78);
  	  linearLayoutMain.addView(switch4);
	  switch4.setBackgroundColor(Color.parseColor("#e31828"));
	  
	  // Padded width 839 − 171 − 120 = 548 px.
	  checkBox10 = new CheckBox(this);
  	  checkBox10.setLayoutParams(new LinearLayout.LayoutParams(839, 1397));
  	  checkBox10.setPadding(171, 29, 120, 94);
  	  linearLayoutMain.addView(checkBox10);
	  checkBox10.setBackgroundColor(Color.parseColor("#862093"));
	  
	  // Padded width 1744 − 125 − 146 = 1473 px; it shares no state with the other CheckBoxes.
	  checkBox15 = new CheckBox(this);
  	  checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1744, 1416));
  	  checkBox15.setPadding(125, 175, 146, 82);
  	  linearLayoutMain.addView(checkBox15);
	  checkBox15.setBackgroundColor(Color.parseColor("#72349c"));
	  
	  // Narrow EditText: 433 − 45 − 132 = 256 px wide and 1225 px tall inside the padding.
	  editText5 = new EditText(this);
  	  editText5.setLayoutParams(new LinearLayout.LayoutParams(433, 1551));
  	  editText5.setPadding(45, 167, 132, 159);
  	  linearLayoutMain.addView(editText5);
	  editText5.setBackgroundColor(Color.parseColor("#114a62"));
	  
	  // Padded area 913 × 1718 px.
	  checkBox8 = new CheckBox(this);
  	  checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1069, 1900));
  	  checkBox8.setPadding(65, 69, 91, 113);
  	  linearLayoutMain.addView(checkBox8);
	  checkBox8.setBackgroundColor(Color.parseColor("#f53b4b"));
	  
	  // Content box 784 − 8 − 97 = 679 by 631 − 151 − 39 = 441 px.
	  relativeLayout8 = new RelativeLayout(this);
  	  relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(784, 631));
  	  relativeLayout8.setPadding(8, 151, 97, 39);
  	  linearLayoutMain.addView(relativeLayout8);
	  relativeLayout8.setBackgroundColor(Color.parseColor("#a6da8a"));
	  
	  // Stars draw inside 1104 − 148 − 73 = 883 px of width.
	  ratingBar5 = new RatingBar(this);
  	  ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1104, 1626));
  	  ratingBar5.setPadding(148, 54, 73, 147);
  	  linearLayoutMain.addView(ratingBar5);
	  ratingBar5.setBackgroundColor(Color.parseColor("#850a38"));
	  
	  // 22 px tall with 146 + 29 = 175 px of vertical padding; starts in the off position.
	  switch1 = new Switch(this);
  	  switch1.setLayoutParams(new LinearLayout.LayoutParams(1799, 22));
  	  switch1.setPadding(34, 146, 198, 29);
  	  linearLayoutMain.addView(switch1);
	  switch1.setBackgroundColor(Color.parseColor("#9f03a1"));
	  
	  // 1983 px tall, second only to the two 1988 px children. Its 148 + 198 side padding exceeds
	  // the 293 px width by 53 px.
	  radioButton5 = new RadioButton(this);
  	  radioButton5.setLayoutParams(new LinearLayout.LayoutParams(293, 1983));
  	  radioButton5.setPadding(148, 107, 198, 108);
  	  linearLayoutMain.addView(radioButton5);
	  radioButton5.setBackgroundColor(Color.parseColor("#886e0d"));
	  
	  // Padded area 754 × 1753 px; it starts at today's date.
	  datePicker7 = new DatePicker(this);
  	  datePicker7.setLayoutParams(new LinearLayout.LayoutParams(866, 1948));
  	  datePicker7.setPadding(46, 161, 66, 34);
  	  linearLayoutMain.addView(datePicker7);
	  datePicker7.setBackgroundColor(Color.parseColor("#53cdb9"));
	  
	  // Padded area 638 − 120 − 172 = 346 by 1281 − 190 − 68 = 1023 px.
	  toggleButton3 = new ToggleButton(this);
  	  toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(638, 1281));
  	  toggleButton3.setPadding(120, 190, 172, 68);
  	  linearLayoutMain.addView(toggleButton3);
	  toggleButton3.setBackgroundColor(Color.parseColor("#9411db"));
	  
	  // Padded area 1282 × 744 px for the indeterminate spinner.
	  progressBar6 = new ProgressBar(this);
  	  progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1421, 800));
  	  progressBar6.setPadding(103, 41, 36, 15);
  	  linearLayoutMain.addView(progressBar6);
	  progressBar6.setBackgroundColor(Color.parseColor("#2426b3"));
	  
	  // 176 px wide; its 45 + 30 px padding would inset rows if an adapter were set, leaving 101
	  // px.
	  listView10 = new ListView(this);
  	  listView10.setLayoutParams(new LinearLayout.LayoutParams(176, 1625));
  	  listView10.setPadding(45, 44, 30, 60);
  	  linearLayoutMain.addView(listView10);
	  listView10.setBackgroundColor(Color.parseColor("#b58841"));
	  
	  // Left padding 0, so its padded width is 1552 − 31 = 1521 px.
	  listView3 = new ListView(this);
  	  listView3.setLayoutParams(new LinearLayout.LayoutParams(1552, 1093));
  	  listView3.setPadding(0, 120, 31, 156);
  	  linearLayoutMain.addView(listView3);
	  listView3.setBackgroundColor(Color.parseColor("#c75b67"));
	  
	  // 104 px wide against 171 + 160 = 331 px of side padding.
	  switch8 = new Switch(this);
  	  switch8.setLayoutParams(new LinearLayout.LayoutParams(104, 1715));
  	  switch8.setPadding(171, 155, 160, 86);
  	  linearLayoutMain.addView(switch8);
	  switch8.setBackgroundColor(Color.parseColor("#b56efd"));
	  
	  // Padded area 1570 × 686 px, with no cells.
	  gridView10 = new GridView(this);
  	  gridView10.setLayoutParams(new LinearLayout.LayoutParams(1876, 982));
  	  gridView10.setPadding(144, 175, 162, 121);
  	  linearLayoutMain.addView(gridView10);
	  gridView10.setBackgroundColor(Color.parseColor("#71494d"));
	  
	  // Padded width 360 − 57 − 70 = 233 px.
	  checkBox9 = new CheckBox(this);
  	  checkBox9.setLayoutParams(new LinearLayout.LayoutParams(360, 1455));
  	  checkBox9.setPadding(57, 178, 70, 193);
  	  linearLayoutMain.addView(checkBox9);
	  checkBox9.setBackgroundColor(Color.parseColor("#a3c2f3"));
	  
	  // Padded area 330 − 166 − 36 = 128 by 1308 − 165 − 141 = 1002 px.
	  toggleButton2 = new ToggleButton(this);
  	  toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(330, 1308));
  	  toggleButton2.setPadding(166, 165, 36, 141);
  	  linearLayoutMain.addView(toggleButton2);
	  toggleButton2.setBackgroundColor(Color.parseColor("#d04823"));
	  
	  // Content box 1084 × 1560 px, with no children.
	  frameLayout2 = new FrameLayout(this);
  	  frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1133, 1792));
  	  frameLayout2.setPadding(31, 141, 18, 91);
  	  linearLayoutMain.addView(frameLayout2);
	  frameLayout2.setBackgroundColor(Color.parseColor("#838f5c"));
	  
	  // Content box 1505 − 138 − 109 = 1258 by 1385 − 179 − 49 = 1157 px.
	  relativeLayout6 = new RelativeLayout(this);
  	  relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1505, 1385));
  	  relativeLayout6.setPadding(138, 179, 109, 49);
  	  linearLayoutMain.addView(relativeLayout6);
	  relativeLayout6.setBackgroundColor(Color.parseColor("#d2dd44"));
	  
	  // Bottom padding 5 px and right padding 11 px give the stars 896 × 1871 px.
	  ratingBar9 = new RatingBar(this);
  	  ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1051, 1966));
  	  ratingBar9.setPadding(144, 90, 11, 5);
  	  linearLayoutMain.addView(ratingBar9);
	  ratingBar9.setBackgroundColor(Color.parseColor("#2aa1f9"));
	  
	  // Padded area 830 − 44 − 182 = 604 by 609 − 115 − 120 = 374 px.
	  progressBar1 = new ProgressBar(this);
  	  progressBar1.setLayoutParams(new LinearLayout.LayoutParams(830, 609));
  	  progressBar1.setPadding(44, 115, 182, 120);
  	  linearLayoutMain.addView(progressBar1);
	  progressBar1.setBackgroundColor(Color.parseColor("#5f6c6a"));
	  
	  // Only 312 − 153 − 101 = 58 px of height remains for a line of text, across 733 px of width.
	  editText8 = new EditText(this);
  	  editText8.setLayoutParams(new LinearLayout.LayoutParams(905, 312));
  	  editText8.setPadding(5, 153, 167, 101);
  	  linearLayoutMain.addView(editText8);
	  editText8.setBackgroundColor(Color.parseColor("#2f17b7"));
	  
	  // Bottom padding of 187 px leaves 1468 − 16 − 187 = 1265 px of label height.
	  toggleButton1 = new ToggleButton(this);
  	  toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(672, 1468));
  	  toggleButton1.setPadding(33, 16, 113, 187);
  	  linearLayoutMain.addView(toggleButton1);
	  toggleButton1.setBackgroundColor(Color.parseColor("#6122bd"));
	  
	  // Track width 1818 − 62 − 191 = 1565 px.
	  seekBar5 = new SeekBar(this);
  	  seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1818, 645));
  	  seekBar5.setPadding(62, 70, 191, 175);
  	  linearLayoutMain.addView(seekBar5);
	  seekBar5.setBackgroundColor(Color.parseColor("#07cacc"));
	  
	  // 122 px wide against 132 + 180 = 312 px of horizontal padding.
	  editText6 = new EditText(this);
  	  editText6.setLayoutParams(new LinearLayout.LayoutParams(122, 1882));
  	  editText6.setPadding(132, 96, 180, 85);
  	  linearLayoutMain.addView(editText6);
	  editText6.setBackgroundColor(Color.parseColor("#f3921e"));
	  
	  // Padded width 511 − 30 − 29 = 452 px; no rows are added.
	  tableLayout5 = new TableLayout(this);
  	  tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(511, 1824));
  	  tableLayout5.setPadding(30, 24, 29, 163);
  	  linearLayoutMain.addView(tableLayout5);
	  tableLayout5.setBackgroundColor(Color.parseColor("#a539ee"));
	  
	  // Content box 343 − 97 − 144 = 102 px wide.
	  frameLayout7 = new FrameLayout(this);
  	  frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(343, 1744));
  	  frameLayout7.setPadding(97, 51, 144, 154);
  	  linearLayoutMain.addView(frameLayout7);
	  frameLayout7.setBackgroundColor(Color.parseColor("#364a92"));
	  
	  // With no adapter there is no selected item to show. The flat color replaces the default
	  // background, which is where the Spinner's drop-down arrow is drawn.
	  spinner4 = new Spinner(this);
  	  spinner4.setLayoutParams(new LinearLayout.LayoutParams(1882, 395));
  	  spinner4.setPadding(199, 130, 114, 66);
  	  linearLayoutMain.addView(spinner4);
	  spinner4.setBackgroundColor(Color.parseColor("#b5f4da"));
	  
	  // Padded area 617 − 144 − 26 = 447 by 1425 − 60 − 16 = 1349 px.
	  progressBar4 = new ProgressBar(this);
  	  progressBar4.setLayoutParams(new LinearLayout.LayoutParams(617, 1425));
  	  progressBar4.setPadding(144, 60, 26, 16);
  	  linearLayoutMain.addView(progressBar4);
	  progressBar4.setBackgroundColor(Color.parseColor("#7910f1"));
	  
	  // 1988 px tall, tied with ratingBar8 for the largest height in the stack; content box 743 ×
	  // 1772 px.
	  relativeLayout1 = new RelativeLayout(this);
  	  relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(952, 1988));
  	  relativeLayout1.setPadding(36, 93, 173, 123);
  	  linearLayoutMain.addView(relativeLayout1);
	  relativeLayout1.setBackgroundColor(Color.parseColor("#3de1f1"));
	  
	  // Standalone RadioButton; padded width 347 − 113 − 54 = 180 px.
	  radioButton6 = new RadioButton(this);
  	  radioButton6.setLayoutParams(new LinearLayout.LayoutParams(347, 1846));
  	  radioButton6.setPadding(113, 19, 54, 89);
  	  linearLayoutMain.addView(radioButton6);
	  radioButton6.setBackgroundColor(Color.parseColor("#bfb743"));
	  
	  // Empty ImageView; padded width 417 − 78 − 138 = 201 px.
	  imageView9 = new ImageView(this);
  	  imageView9.setLayoutParams(new LinearLayout.LayoutParams(417, 1835));
  	  imageView9.setPadding(78, 74, 138, 42);
  	  linearLayoutMain.addView(imageView9);
	  imageView9.setBackgroundColor(Color.parseColor("#eca8a7"));
	  
	  // Top padding 3 px and right padding 1 px give a 1122 × 1681 px padded area.
	  listView7 = new ListView(this);
  	  listView7.setLayoutParams(new LinearLayout.LayoutParams(1183, 1869));
  	  listView7.setPadding(60, 3, 1, 185);
  	  linearLayoutMain.addView(listView7);
	  listView7.setBackgroundColor(Color.parseColor("#e0e3ae"));
	  
	  // Padded width 1871 − 51 − 7 = 1813 px.
	  checkBox4 = new CheckBox(this);
  	  checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1871, 862));
  	  checkBox4.setPadding(51, 41, 7, 119);
  	  linearLayoutMain.addView(checkBox4);
	  checkBox4.setBackgroundColor(Color.parseColor("#10d5b6"));
	  
	  // Padded width 1957 − 112 − 94 = 1751 px, so it too extends beyond narrower windows.
	  editText13 = new EditText(this);
  	  editText13.setLayoutParams(new LinearLayout.LayoutParams(1957, 854));
  	  editText13.setPadding(112, 124, 94, 48);
  	  linearLayoutMain.addView(editText13);
	  editText13.setBackgroundColor(Color.parseColor("#8cfd2d"));
	  
	  // Side padding 173 + 192 = 365 exceeds the 351 px width by 14 px.
	  spinner1 = new Spinner(this);
  	  spinner1.setLayoutParams(new LinearLayout.LayoutParams(351, 454));
  	  spinner1.setPadding(173, 109, 192, 55);
  	  linearLayoutMain.addView(spinner1);
	  spinner1.setBackgroundColor(Color.parseColor("#edd8c5"));
	  
	  // Only 339 − 128 − 134 = 77 px of padded height remain for a selected item.
	  spinner3 = new Spinner(this);
  	  spinner3.setLayoutParams(new LinearLayout.LayoutParams(1371, 339));
  	  spinner3.setPadding(58, 128, 66, 134);
  	  linearLayoutMain.addView(spinner3);
	  spinner3.setBackgroundColor(Color.parseColor("#4ecb81"));
	  
	  // Starts off; its position is not kept across recreation because it has no id.
	  switch11 = new Switch(this);
  	  switch11.setLayoutParams(new LinearLayout.LayoutParams(811, 998));
  	  switch11.setPadding(81, 68, 90, 65);
  	  linearLayoutMain.addView(switch11);
	  switch11.setBackgroundColor(Color.parseColor("#64fa1c"));
	  
	  // Padded area 658 − 72 − 111 = 475 by 1194 − 85 − 82 = 1027 px.
	  radioButton10 = new RadioButton(this);
  	  radioButton10.setLayoutParams(new LinearLayout.LayoutParams(658, 1194));
  	  radioButton10.setPadding(72, 85, 111, 82);
  	  linearLayoutMain.addView(radioButton10);
	  radioButton10.setBackgroundColor(Color.parseColor("#e43c0c"));
	  
	  // Side padding 173 + 115 = 288 is one pixel more than the 287 px width.
	  timePicker8 = new TimePicker(this);
  	  timePicker8.setLayoutParams(new LinearLayout.LayoutParams(287, 1477));
  	  timePicker8.setPadding(173, 161, 115, 37);
  	  linearLayoutMain.addView(timePicker8);
	  timePicker8.setBackgroundColor(Color.parseColor("#7753eb"));
	  
	  // Padded area 1320 × 1593 − 61 − 170 = 1362 px.
	  datePicker6 = new DatePicker(this);
  	  datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1650, 1593));
  	  datePicker6.setPadding(188, 61, 142, 170);
  	  linearLayoutMain.addView(datePicker6);
	  datePicker6.setBackgroundColor(Color.parseColor("#c97beb"));
	  
	  // Padded area 825 − 139 − 86 = 600 by 1421 − 55 − 156 = 1210 px.
	  timePicker2 = new TimePicker(this);
  	  timePicker2.setLayoutParams(new LinearLayout.LayoutParams(825, 1421));
  	  timePicker2.setPadding(139, 55, 86, 156);
  	  linearLayoutMain.addView(timePicker2);
	  timePicker2.setBackgroundColor(Color.parseColor("#8dc35a"));
	  
	  // Side padding 181 + 50 = 231 exceeds the 228 px width by 3 px.
	  relativeLayout9 = new RelativeLayout(this);
  	  relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(228, 1706));
  	  relativeLayout9.setPadding(181, 100, 50, 75);
  	  linearLayoutMain.addView(relativeLayout9);
	  relativeLayout9.setBackgroundColor(Color.parseColor("#a68a3d"));
	  
	  // No text and no click listener, so a tap does nothing in this class. Padded area 1218 ×
	  // 1138 px.
	  button3 = new Button(this);
  	  button3.setLayoutParams(new LinearLayout.LayoutParams(1456, 1413));
  	  button3.setPadding(162, 175, 76, 100);
  	  linearLayoutMain.addView(button3);
	  button3.setBackgroundColor(Color.parseColor("#c87424"));
	  
	  // Bottom padding is 0, so its padded height is 1584 − 58 = 1526 px.
	  viewFlipper3 = new ViewFlipper(this);
  	  viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1603, 1584));
  	  viewFlipper3.setPadding(9, 58, 140, 0);
  	  linearLayoutMain.addView(viewFlipper3);
	  viewFlipper3.setBackgroundColor(Color.parseColor("#e14607"));
	  
	  // 509 px wide; the switch graphic gets 249 px of padded width.
	  switch10 = new Switch(this);
  	  switch10.setLayoutParams(new LinearLayout.LayoutParams(509, 1976));
  	  switch10.setPadding(152, 192, 108, 102);
  	  linearLayoutMain.addView(switch10);
	  switch10.setBackgroundColor(Color.parseColor("#86975d"));
	  
	  // Same 866 px width as datePicker7 but heavier padding, leaving 866 − 172 − 195 = 499 px.
	  datePicker4 = new DatePicker(this);
  	  datePicker4.setLayoutParams(new LinearLayout.LayoutParams(866, 1629));
  	  datePicker4.setPadding(172, 152, 195, 159);
  	  linearLayoutMain.addView(datePicker4);
	  datePicker4.setBackgroundColor(Color.parseColor("#09724b"));
	  
	  // Horizontal by default, with 555 − 191 − 181 = 183 px of content width.
	  linearLayout3 = new LinearLayout(this);
  	  linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(555, 1349));
  	  linearLayout3.setPadding(191, 185, 181, 75);
  	  linearLayoutMain.addView(linearLayout3);
	  linearLayout3.setBackgroundColor(Color.parseColor("#d864f5"));
	  
	  // Padded area 1328 × 616 px.
	  checkBox2 = new CheckBox(this);
  	  checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1577, 784));
  	  checkBox2.setPadding(80, 149, 169, 19);
  	  linearLayoutMain.addView(checkBox2);
	  checkBox2.setBackgroundColor(Color.parseColor("#9dd254"));
	  
	  // Top padding only 3 px; padded area 518 × 1097 px and no child.
	  scrollView7 = new ScrollView(this);
  	  scrollView7.setLayoutParams(new LinearLayout.LayoutParams(681, 1244));
  	  scrollView7.setPadding(71, 3, 92, 144);
  	  linearLayoutMain.addView(scrollView7);
	  scrollView7.setBackgroundColor(Color.parseColor("#43812f"));
	  
	  // 314 px wide with 136 + 132 padding, leaving 46 px for the picker's content.
	  datePicker5 = new DatePicker(this);
  	  datePicker5.setLayoutParams(new LinearLayout.LayoutParams(314, 1180));
  	  datePicker5.setPadding(136, 51, 132, 129);
  	  linearLayoutMain.addView(datePicker5);
	  datePicker5.setBackgroundColor(Color.parseColor("#807771"));
	  
	  // Width 0 with no layout weight, so it measures 0 px wide and neither its spinner nor its
	  // background covers any pixel. Its 1821 px height still pushes every later child down by
	  // that amount.
	  progressBar12 = new ProgressBar(this);
  	  progressBar12.setLayoutParams(new LinearLayout.LayoutParams(0, 1821));
  	  progressBar12.setPadding(32, 66, 1, 111);
  	  linearLayoutMain.addView(progressBar12);
	  progressBar12.setBackgroundColor(Color.parseColor("#17746a"));
	  
	  // Empty ImageView; padded area 152 × 283 px.
	  imageView1 = new ImageView(this);
  	  imageView1.setLayoutParams(new LinearLayout.LayoutParams(451, 390));
  	  imageView1.setPadding(170, 52, 129, 55);
  	  linearLayoutMain.addView(imageView1);
	  imageView1.setBackgroundColor(Color.parseColor("#1d3985"));
	  
	  // Padded area 356 − 192 − 63 = 101 by 336 − 111 − 193 = 32 px.
	  scrollView2 = new ScrollView(this);
  	  scrollView2.setLayoutParams(new LinearLayout.LayoutParams(356, 336));
  	  scrollView2.setPadding(192, 111, 63, 193);
  	  linearLayoutMain.addView(scrollView2);
	  scrollView2.setBackgroundColor(Color.parseColor("#2d3266"));
	  
	  // Large empty list; padded area 1673 × 1604 px.
	  listView5 = new ListView(this);
  	  listView5.setLayoutParams(new LinearLayout.LayoutParams(1850, 1883));
  	  listView5.setPadding(43, 183, 134, 96);
  	  linearLayoutMain.addView(listView5);
	  listView5.setBackgroundColor(Color.parseColor("#9973b4"));
	  
	  // Padded width 232 − 37 − 44 = 151 px.
	  viewFlipper6 = new ViewFlipper(this);
  	  viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(232, 401));
  	  viewFlipper6.setPadding(37, 131, 44, 21);
  	  linearLayoutMain.addView(viewFlipper6);
	  viewFlipper6.setBackgroundColor(Color.parseColor("#390bc6"));
	  
	  // Padded width 1486 − 182 − 63 = 1241 px.
	  gridView5 = new GridView(this);
  	  gridView5.setLayoutParams(new LinearLayout.LayoutParams(1486, 1393));
  	  gridView5.setPadding(182, 65, 63, 122);
  	  linearLayoutMain.addView(gridView5);
	  gridView5.setBackgroundColor(Color.parseColor("#6e9cf2"));
	  
	  // 1888 px wide, giving 1668 px of padded width for the picker.
	  datePicker8 = new DatePicker(this);
  	  datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1888, 1310));
  	  datePicker8.setPadding(92, 37, 128, 46);
  	  linearLayoutMain.addView(datePicker8);
	  datePicker8.setBackgroundColor(Color.parseColor("#417ceb"));
	  
	  // 1953 px wide; the picker's content width is 1953 − 151 − 161 = 1641 px.
	  timePicker7 = new TimePicker(this);
  	  timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1953, 1613));
  	  timePicker7.setPadding(151, 164, 161, 68);
  	  linearLayoutMain.addView(timePicker7);
	  timePicker7.setBackgroundColor(Color.parseColor("#fcea98"));
	  
	  // Padded width 905 − 28 − 189 = 688 px.
	  checkBox1 = new CheckBox(this);
  	  checkBox1.setLayoutParams(new LinearLayout.LayoutParams(905, 687));
  	  checkBox1.setPadding(28, 164, 189, 67);
  	  linearLayoutMain.addView(checkBox1);
	  checkBox1.setBackgroundColor(Color.parseColor("#82bd00"));
	  
	  // Right padding is 7 px against 178 on the left, so the 413 px track sits toward the right
	  // of the bar.
	  seekBar4 = new SeekBar(this);
  	  seekBar4.setLayoutParams(new LinearLayout.LayoutParams(598, 944));
  	  seekBar4.setPadding(178, 171, 7, 55);
  	  linearLayoutMain.addView(seekBar4);
	  seekBar4.setBackgroundColor(Color.parseColor("#ba74be"));
	  
	  // Left padding 0; content area 949 × 459 px.
	  tableLayout2 = new TableLayout(this);
  	  tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(964, 602));
  	  tableLayout2.setPadding(0, 137, 15, 6);
  	  linearLayoutMain.addView(tableLayout2);
	  tableLayout2.setBackgroundColor(Color.parseColor("#356ee1"));
	  
	  // 58 px wide with 181 + 106 = 287 px of horizontal padding.
	  relativeLayout10 = new RelativeLayout(this);
  	  relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(58, 1588));
  	  relativeLayout10.setPadding(181, 92, 106, 180);
  	  linearLayoutMain.addView(relativeLayout10);
	  relativeLayout10.setBackgroundColor(Color.parseColor("#bdc5cc"));
	  
	  // Padded width 703 − 195 − 138 = 370 px.
	  gridView3 = new GridView(this);
  	  gridView3.setLayoutParams(new LinearLayout.LayoutParams(703, 1460));
  	  gridView3.setPadding(195, 166, 138, 154);
  	  linearLayoutMain.addView(gridView3);
	  gridView3.setBackgroundColor(Color.parseColor("#30d75f"));
	  
	  // Padded width 1103 − 14 − 9 = 1080 px.
	  listView1 = new ListView(this);
  	  listView1.setLayoutParams(new LinearLayout.LayoutParams(1103, 1154));
  	  listView1.setPadding(14, 107, 9, 159);
  	  linearLayoutMain.addView(listView1);
	  listView1.setBackgroundColor(Color.parseColor("#720a79"));
	  
	  // Only 102 px wide, leaving 102 − 2 − 35 = 65 px for the picker's content inside a 1895 px
	  // height.
	  datePicker1 = new DatePicker(this);
  	  datePicker1.setLayoutParams(new LinearLayout.LayoutParams(102, 1895));
  	  datePicker1.setPadding(2, 109, 35, 97);
  	  linearLayoutMain.addView(datePicker1);
	  datePicker1.setBackgroundColor(Color.parseColor("#0587df"));
	  
	  // Padded area 841 × 834 px.
	  progressBar10 = new ProgressBar(this);
  	  progressBar10.setLayoutParams(new LinearLayout.LayoutParams(969, 978));
  	  progressBar10.setPadding(27, 114, 101, 30);
  	  linearLayoutMain.addView(progressBar10);
	  progressBar10.setBackgroundColor(Color.parseColor("#69afcc"));
	  
	  // Track width 195 − 38 − 68 = 89 px.
	  seekBar9 = new SeekBar(this);
  	  seekBar9.setLayoutParams(new LinearLayout.LayoutParams(195, 349));
  	  seekBar9.setPadding(38, 94, 68, 167);
  	  linearLayoutMain.addView(seekBar9);
	  seekBar9.setBackgroundColor(Color.parseColor("#170cd3"));
	  
	  // Padded area 198 − 128 − 117 = −47 by 112 − 19 − 90 = 3 px.
	  scrollView4 = new ScrollView(this);
  	  scrollView4.setLayoutParams(new LinearLayout.LayoutParams(198, 112));
  	  scrollView4.setPadding(128, 19, 117, 90);
  	  linearLayoutMain.addView(scrollView4);
	  scrollView4.setBackgroundColor(Color.parseColor("#2a078c"));
	  
	  // Tall, narrow table: 207 px of content width across 1907 px of height.
	  tableLayout7 = new TableLayout(this);
  	  tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(401, 1907));
  	  tableLayout7.setPadding(83, 179, 111, 102);
  	  linearLayoutMain.addView(tableLayout7);
	  tableLayout7.setBackgroundColor(Color.parseColor("#b354f4"));
	  
	  // 1988 px tall, matching relativeLayout1; stars get 657 − 145 − 140 = 372 px of width.
	  ratingBar8 = new RatingBar(this);
  	  ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(657, 1988));
  	  ratingBar8.setPadding(145, 110, 140, 26);
  	  linearLayoutMain.addView(ratingBar8);
	  ratingBar8.setBackgroundColor(Color.parseColor("#b54371"));
	  
	  // Empty ImageView; padded area 1121 × 1165 px.
	  imageView7 = new ImageView(this);
  	  imageView7.setLayoutParams(new LinearLayout.LayoutParams(1296, 1350));
  	  imageView7.setPadding(52, 87, 123, 98);
  	  linearLayoutMain.addView(imageView7);
	  imageView7.setBackgroundColor(Color.parseColor("#23cc9a"));
	  
	  // Content width 1663 − 110 − 108 = 1445 px.
	  frameLayout3 = new FrameLayout(this);
  	  frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1663, 1398));
  	  frameLayout3.setPadding(110, 84, 108, 113);
  	  linearLayoutMain.addView(frameLayout3);
	  frameLayout3.setBackgroundColor(Color.parseColor("#e49b62"));
	  
	  // Light padding gives the spinner a 1136 × 945 px area.
	  progressBar9 = new ProgressBar(this);
  	  progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1194, 1011));
  	  progressBar9.setPadding(20, 17, 38, 49);
  	  linearLayoutMain.addView(progressBar9);
	  progressBar9.setBackgroundColor(Color.parseColor("#274d4a"));
	  
	  // Stars draw within 1768 − 162 − 97 = 1509 px of width.
	  ratingBar4 = new RatingBar(this);
  	  ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1768, 1709));
  	  ratingBar4.setPadding(162, 23, 97, 172);
  	  linearLayoutMain.addView(ratingBar4);
	  ratingBar4.setBackgroundColor(Color.parseColor("#fa16d2"));
	  
	  // Padded area 945 × 476 px.
	  ratingBar7 = new RatingBar(this);
  	  ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1197, 706));
  	  ratingBar7.setPadding(66, 190, 186, 40);
  	  linearLayoutMain.addView(ratingBar7);
	  ratingBar7.setBackgroundColor(Color.parseColor("#1caf71"));
	  
	  // Bottom padding 2 px; padded area 940 × 491 px, with nothing selected.
	  spinner5 = new Spinner(this);
  	  spinner5.setLayoutParams(new LinearLayout.LayoutParams(1140, 573));
  	  spinner5.setPadding(169, 80, 31, 2);
  	  linearLayoutMain.addView(spinner5);
	  spinner5.setBackgroundColor(Color.parseColor("#7f8a10"));
	  
	  // 1907 px wide, so it extends beyond narrower windows; padded area 1721 × 275 px.
	  button1 = new Button(this);
  	  button1.setLayoutParams(new LinearLayout.LayoutParams(1907, 371));
  	  button1.setPadding(154, 65, 32, 31);
  	  linearLayoutMain.addView(button1);
	  button1.setBackgroundColor(Color.parseColor("#00ba06"));
	  
	  // Width leaves 110 px of content, but 188 + 25 = 213 px of vertical padding exceeds the 144
	  // px height.
	  linearLayout6 = new LinearLayout(this);
  	  linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(415, 144));
  	  linearLayout6.setPadding(176, 188, 129, 25);
  	  linearLayoutMain.addView(linearLayout6);
	  linearLayout6.setBackgroundColor(Color.parseColor("#d8307a"));
	  
	  // 219 px tall with 150 + 67 = 217 px of vertical padding, so 2 px of height remain for text.
	  editText10 = new EditText(this);
  	  editText10.setLayoutParams(new LinearLayout.LayoutParams(1136, 219));
  	  editText10.setPadding(188, 150, 35, 67);
  	  linearLayoutMain.addView(editText10);
	  editText10.setBackgroundColor(Color.parseColor("#d624d0"));
	  
	  // Standalone RadioButton; padded width 1243 px.
	  radioButton4 = new RadioButton(this);
  	  radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1428, 1351));
  	  radioButton4.setPadding(56, 61, 129, 35);
  	  linearLayoutMain.addView(radioButton4);
	  radioButton4.setBackgroundColor(Color.parseColor("#91de8b"));
	  
	  // No click listener and no text; padded area 1675 × 736 px.
	  button4 = new Button(this);
  	  button4.setLayoutParams(new LinearLayout.LayoutParams(1877, 1006));
  	  button4.setPadding(124, 124, 78, 146);
  	  linearLayoutMain.addView(button4);
	  button4.setBackgroundColor(Color.parseColor("#fee2b8"));
	  
	  // Track width 1633 − 165 − 159 = 1309 px.
	  seekBar10 = new SeekBar(this);
  	  seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1633, 842));
  	  seekBar10.setPadding(165, 52, 159, 122);
  	  linearLayoutMain.addView(seekBar10);
	  seekBar10.setBackgroundColor(Color.parseColor("#0b9ec1"));
	  
	  // 40 px tall against 170 + 71 = 241 px of vertical padding.
	  ratingBar2 = new RatingBar(this);
  	  ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(384, 40));
  	  ratingBar2.setPadding(186, 170, 78, 71);
  	  linearLayoutMain.addView(ratingBar2);
	  ratingBar2.setBackgroundColor(Color.parseColor("#f3b430"));
	  
	  // 188 px wide with 139 + 171 = 310 px of side padding.
	  gridView6 = new GridView(this);
  	  gridView6.setLayoutParams(new LinearLayout.LayoutParams(188, 1639));
  	  gridView6.setPadding(139, 21, 171, 140);
  	  linearLayoutMain.addView(gridView6);
	  gridView6.setBackgroundColor(Color.parseColor("#a6436e"));
	  
	  // 25 px of padded height remains across 1019 px of width.
	  textView10 = new TextView(this);
  	  textView10.setLayoutParams(new LinearLayout.LayoutParams(1164, 223));
  	  textView10.setPadding(35, 26, 110, 172);
  	  linearLayoutMain.addView(textView10);
	  textView10.setBackgroundColor(Color.parseColor("#b675c8"));
	  
	  // Empty ImageView; padded area 823 × 632 px.
	  imageView2 = new ImageView(this);
  	  imageView2.setLayoutParams(new LinearLayout.LayoutParams(983, 773));
  	  imageView2.setPadding(105, 76, 55, 65);
  	  linearLayoutMain.addView(imageView2);
	  imageView2.setBackgroundColor(Color.parseColor("#36d77f"));
	  
	  // Content area 705 × 271 px, with no rows.
	  tableLayout4 = new TableLayout(this);
  	  tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1016, 533));
  	  tableLayout4.setPadding(184, 146, 127, 116);
  	  linearLayoutMain.addView(tableLayout4);
	  tableLayout4.setBackgroundColor(Color.parseColor("#51d50a"));
	  
	  // Padded area 1630 × 341 px.
	  radioButton1 = new RadioButton(this);
  	  radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1775, 442));
  	  radioButton1.setPadding(136, 24, 9, 77);
  	  linearLayoutMain.addView(radioButton1);
	  radioButton1.setBackgroundColor(Color.parseColor("#d30df5"));
	  
	  // Content width 1415 − 114 − 167 = 1134 px.
	  relativeLayout4 = new RelativeLayout(this);
  	  relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1415, 1417));
  	  relativeLayout4.setPadding(114, 130, 167, 117);
  	  linearLayoutMain.addView(relativeLayout4);
	  relativeLayout4.setBackgroundColor(Color.parseColor("#80b292"));
	  
	  // Padded width 647 − 190 − 133 = 324 px.
	  checkBox3 = new CheckBox(this);
  	  checkBox3.setLayoutParams(new LinearLayout.LayoutParams(647, 1052));
  	  checkBox3.setPadding(190, 168, 133, 64);
  	  linearLayoutMain.addView(checkBox3);
	  checkBox3.setBackgroundColor(Color.parseColor("#1a1fb0"));
	  
	  // Padded width 1644 − 90 − 85 = 1469 px; the drop-down arrow is gone here too because the
	  // background is replaced.
	  spinner2 = new Spinner(this);
  	  spinner2.setLayoutParams(new LinearLayout.LayoutParams(1644, 1343));
  	  spinner2.setPadding(90, 152, 85, 75);
  	  linearLayoutMain.addView(spinner2);
	  spinner2.setBackgroundColor(Color.parseColor("#4ef9be"));
	  
	  // Right padding 4 px; padded width 211 px.
	  radioButton7 = new RadioButton(this);
  	  radioButton7.setLayoutParams(new LinearLayout.LayoutParams(384, 1396));
  	  radioButton7.setPadding(169, 189, 4, 49);
  	  linearLayoutMain.addView(radioButton7);
	  radioButton7.setBackgroundColor(Color.parseColor("#46c60f"));
	  
	  // 72 px wide with 14 + 108 = 122 px of side padding; padded height 87 px.
	  imageView8 = new ImageView(this);
  	  imageView8.setLayoutParams(new LinearLayout.LayoutParams(72, 288));
  	  imageView8.setPadding(14, 90, 108, 111);
  	  linearLayoutMain.addView(imageView8);
	  imageView8.setBackgroundColor(Color.parseColor("#559503"));
	  
	  // Padded area 1185 × 223 px.
	  editText11 = new EditText(this);
  	  editText11.setLayoutParams(new LinearLayout.LayoutParams(1384, 468));
  	  editText11.setPadding(23, 129, 176, 116);
  	  linearLayoutMain.addView(editText11);
	  editText11.setBackgroundColor(Color.parseColor("#d30376"));
	  
	  // Horizontal by default; content box 1594 × 881 px.
	  linearLayout5 = new LinearLayout(this);
  	  linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1728, 1077));
  	  linearLayout5.setPadding(64, 38, 70, 158);
  	  linearLayoutMain.addView(linearLayout5);
	  linearLayout5.setBackgroundColor(Color.parseColor("#bf46e0"));
	  
	  // Padded width 1285 − 20 − 120 = 1145 px.
	  checkBox6 = new CheckBox(this);
  	  checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1285, 1487));
  	  checkBox6.setPadding(20, 114, 120, 10);
  	  linearLayoutMain.addView(checkBox6);
	  checkBox6.setBackgroundColor(Color.parseColor("#14c276"));
	  
	  // 99 px tall, with 187 + 99 = 286 px of vertical padding.
	  linearLayout8 = new LinearLayout(this);
  	  linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1913, 99));
  	  linearLayout8.setPadding(22, 187, 82, 99);
  	  linearLayoutMain.addView(linearLayout8);
	  linearLayout8.setBackgroundColor(Color.parseColor("#b43617"));
	  
	  // Padded area 1009 × 191 px.
	  checkBox13 = new CheckBox(this);
  	  checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1255, 569));
  	  checkBox13.setPadding(124, 190, 122, 188);
  	  linearLayoutMain.addView(checkBox13);
	  checkBox13.setBackgroundColor(Color.parseColor("#ec052f"));
	  
	  // Stars get 601 − 68 − 27 = 506 px of width.
	  ratingBar6 = new RatingBar(this);
  	  ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(601, 1658));
  	  ratingBar6.setPadding(68, 127, 27, 24);
  	  linearLayoutMain.addView(ratingBar6);
	  ratingBar6.setBackgroundColor(Color.parseColor("#22077c"));
	  
	  // Only 480 − 155 − 145 = 180 px of height is left for the picker's content.
	  timePicker3 = new TimePicker(this);
  	  timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1201, 480));
  	  timePicker3.setPadding(5, 155, 199, 145);
  	  linearLayoutMain.addView(timePicker3);
	  timePicker3.setBackgroundColor(Color.parseColor("#d20f71"));
	  
	  // Padded width 487 − 15 − 90 = 382 px.
	  viewFlipper5 = new ViewFlipper(this);
  	  viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(487, 1705));
  	  viewFlipper5.setPadding(15, 65, 90, 97);
  	  linearLayoutMain.addView(viewFlipper5);
	  viewFlipper5.setBackgroundColor(Color.parseColor("#d42a47"));
	  
	  // Padded width 838 − 144 − 75 = 619 px.
	  radioButton8 = new RadioButton(this);
  	  radioButton8.setLayoutParams(new LinearLayout.LayoutParams(838, 893));
  	  radioButton8.setPadding(144, 82, 75, 143);
  	  linearLayoutMain.addView(radioButton8);
	  radioButton8.setBackgroundColor(Color.parseColor("#94acb6"));
	  
	  // Padded area 572 × 291 px; it starts off.
	  switch12 = new Switch(this);
  	  switch12.setLayoutParams(new LinearLayout.LayoutParams(854, 373));
  	  switch12.setPadding(149, 55, 133, 27);
  	  linearLayoutMain.addView(switch12);
	  switch12.setBackgroundColor(Color.parseColor("#d242f1"));
	  
	  // Content box 688 × 430 px.
	  frameLayout8 = new FrameLayout(this);
  	  frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(780, 617));
  	  frameLayout8.setPadding(28, 64, 64, 123);
  	  linearLayoutMain.addView(frameLayout8);
	  frameLayout8.setBackgroundColor(Color.parseColor("#4e012c"));
	  
	  // Nearly as wide as editText7 at 1954 px; content width 1744 px.
	  viewFlipper11 = new ViewFlipper(this);
  	  viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1954, 1791));
  	  viewFlipper11.setPadding(136, 79, 74, 143);
  	  linearLayoutMain.addView(viewFlipper11);
	  viewFlipper11.setBackgroundColor(Color.parseColor("#48d8a8"));
	  
	  // Left padding 193 px pushes the spinner's 1251 px wide area to the right.
	  progressBar2 = new ProgressBar(this);
  	  progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1496, 1154));
  	  progressBar2.setPadding(193, 107, 52, 11);
  	  linearLayoutMain.addView(progressBar2);
	  progressBar2.setBackgroundColor(Color.parseColor("#de614e"));
	  
	  // Content width 433 − 31 − 165 = 237 px.
	  tableLayout1 = new TableLayout(this);
  	  tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(433, 1765));
  	  tableLayout1.setPadding(31, 123, 165, 61);
  	  linearLayoutMain.addView(tableLayout1);
	  tableLayout1.setBackgroundColor(Color.parseColor("#c384eb"));
	  
	  // Padded area 461 × 1136 px; it starts at the current time like every picker here.
	  timePicker1 = new TimePicker(this);
  	  timePicker1.setLayoutParams(new LinearLayout.LayoutParams(517, 1336));
  	  timePicker1.setPadding(32, 15, 24, 185);
  	  linearLayoutMain.addView(timePicker1);
	  timePicker1.setBackgroundColor(Color.parseColor("#d34c82"));
	  
	  // Padded width 1765 − 16 − 140 = 1609 px, with the switch graphic at its end edge.
	  switch5 = new Switch(this);
  	  switch5.setLayoutParams(new LinearLayout.LayoutParams(1765, 986));
  	  switch5.setPadding(16, 76, 140, 44);
  	  linearLayoutMain.addView(switch5);
	  switch5.setBackgroundColor(Color.parseColor("#da6096"));
	  
	  // Padded width 1092 − 48 − 46 = 998 px.
	  gridView2 = new GridView(this);
  	  gridView2.setLayoutParams(new LinearLayout.LayoutParams(1092, 1714));
  	  gridView2.setPadding(48, 76, 46, 182);
  	  linearLayoutMain.addView(gridView2);
	  gridView2.setBackgroundColor(Color.parseColor("#9f9340"));
	  
	  // Only 131 − 42 − 61 = 28 px of padded height across 700 px.
	  editText3 = new EditText(this);
  	  editText3.setLayoutParams(new LinearLayout.LayoutParams(924, 131));
  	  editText3.setPadding(49, 42, 175, 61);
  	  linearLayoutMain.addView(editText3);
	  editText3.setBackgroundColor(Color.parseColor("#cc5475"));
	  
	  // Top padding 2 px; padded width 515 px.
	  gridView1 = new GridView(this);
  	  gridView1.setLayoutParams(new LinearLayout.LayoutParams(604, 1109));
  	  gridView1.setPadding(11, 2, 78, 87);
  	  linearLayoutMain.addView(gridView1);
	  gridView1.setBackgroundColor(Color.parseColor("#c5c09c"));
	  
	  // Content width 1645 − 79 − 102 = 1464 px.
	  linearLayout9 = new LinearLayout(this);
  	  linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1645, 1375));
  	  linearLayout9.setPadding(79, 143, 102, 59);
  	  linearLayoutMain.addView(linearLayout9);
	  linearLayout9.setBackgroundColor(Color.parseColor("#4216cb"));
	  
	  // Padded area 388 × 436 px.
	  progressBar3 = new ProgressBar(this);
  	  progressBar3.setLayoutParams(new LinearLayout.LayoutParams(558, 683));
  	  progressBar3.setPadding(68, 86, 102, 161);
  	  linearLayoutMain.addView(progressBar3);
	  progressBar3.setBackgroundColor(Color.parseColor("#283655"));
	  
	  // Padded area 1348 × 1000 px and no child.
	  scrollView6 = new ScrollView(this);
  	  scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1554, 1197));
  	  scrollView6.setPadding(96, 184, 110, 13);
  	  linearLayoutMain.addView(scrollView6);
	  scrollView6.setBackgroundColor(Color.parseColor("#7f0627"));
	  
	  // Almost no vertical padding (4 and 9 px), so rows would get 1865 px of height.
	  tableLayout3 = new TableLayout(this);
  	  tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(773, 1878));
  	  tableLayout3.setPadding(44, 4, 89, 9);
  	  linearLayoutMain.addView(tableLayout3);
	  tableLayout3.setBackgroundColor(Color.parseColor("#8246f8"));
	  
	  // Right padding 7 px; padded width 1361 px.
	  button2 = new Button(this);
  	  button2.setLayoutParams(new LinearLayout.LayoutParams(1521, 1200));
  	  button2.setPadding(153, 121, 7, 75);
  	  linearLayoutMain.addView(button2);
	  button2.setBackgroundColor(Color.parseColor("#6afa91"));
	  
  	  // Side padding 10 + 196 = 206 exceeds the 201 px width by 5 px.
  	  scrollView3 = new ScrollView(this);
  	  scrollView3.setLayoutParams(new LinearLayout.LayoutParams(201, 1481));
  	  scrollView3.setPadding(10, 79, 196, 113);
  	  linearLayoutMain.addView(scrollView3);
  	  scrollView3.setBackgroundColor(Color.parseColor("#d8f28e"));
  	  
  	  // Padded width 567 − 39 − 175 = 353 px.
  	  listView6 = new ListView(this);
  	  listView6.setLayoutParams(new LinearLayout.LayoutParams(567, 708));
  	  listView6.setPadding(39, 131, 175, 109);
  	  linearLayoutMain.addView(listView6);
	  listView6.setBackgroundColor(Color.parseColor("#0aafa5"));
	  
	  // 53 px tall with 169 + 84 = 253 px of vertical padding.
	  gridView9 = new GridView(this);
  	  gridView9.setLayoutParams(new LinearLayout.LayoutParams(1825, 53));
  	  gridView9.setPadding(60, 169, 153, 84);
  	  linearLayoutMain.addView(gridView9);
	  gridView9.setBackgroundColor(Color.parseColor("#676015"));
	  
	  // Content width 746 − 131 − 15 = 600 px.
	  linearLayout7 = new LinearLayout(this);
  	  linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(746, 817));
  	  linearLayout7.setPadding(131, 115, 15, 180);
  	  linearLayoutMain.addView(linearLayout7);
	  linearLayout7.setBackgroundColor(Color.parseColor("#8e5ccc"));
	  
	  // Padded width 654 − 62 − 115 = 477 px.
	  editText9 = new EditText(this);
  	  editText9.setLayoutParams(new LinearLayout.LayoutParams(654, 1648));
  	  editText9.setPadding(62, 22, 115, 19);
  	  linearLayoutMain.addView(editText9);
	  editText9.setBackgroundColor(Color.parseColor("#39a71b"));
	  
	  // Content width 1706 − 180 − 21 = 1505 px.
	  relativeLayout3 = new RelativeLayout(this);
  	  relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1706, 788));
  	  relativeLayout3.setPadding(180, 116, 21, 117);
  	  linearLayoutMain.addView(relativeLayout3);
	  relativeLayout3.setBackgroundColor(Color.parseColor("#8182a6"));
	  
	  // Padded width 574 − 95 − 38 = 441 px.
	  listView8 = new ListView(this);
  	  listView8.setLayoutParams(new LinearLayout.LayoutParams(574, 1030));
  	  listView8.setPadding(95, 163, 38, 145);
  	  linearLayoutMain.addView(listView8);
	  listView8.setBackgroundColor(Color.parseColor("#50c7f6"));
	  
	  // 5 px tall, the thinnest child, so its background is a 712 × 5 px line while 131 px of
	  // vertical padding is set.
	  imageView4 = new ImageView(this);
  	  imageView4.setLayoutParams(new LinearLayout.LayoutParams(712, 5));
  	  imageView4.setPadding(136, 82, 113, 49);
  	  linearLayoutMain.addView(imageView4);
	  imageView4.setBackgroundColor(Color.parseColor("#0b0de6"));
	  
	  // Last child added, so it sits at the bottom of the stack; its top edge is the sum of every
	  // earlier child's height. It gets a 824 × 165 px padded area.
	  spinner6 = new Spinner(this);
  	  spinner6.setLayoutParams(new LinearLayout.LayoutParams(1049, 326));
  	  spinner6.setPadding(120, 152, 105, 9);
  	  linearLayoutMain.addView(spinner6);
	  spinner6.setBackgroundColor(Color.parseColor("#fc1467"));

  	}
}
