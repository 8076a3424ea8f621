/*
 * Builds one screen entirely in code, with no layout resource: a vertical LinearLayout root
 * holding a long run of stock platform widgets and empty containers. onCreate runs the only
 * control path, top to bottom. It installs and configures the root, then each braced block creates
 * one child with the Activity as its Context, gives it a fixed pixel size and padding, appends it
 * to the root, and paints its background. The public fields keep references to those children;
 * within this class only onCreate assigns them, so they read null until it has run. No listeners,
 * adapters, text or ids are attached, so every widget shows only its default look over its
 * background.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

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
 * Subclasses the platform Activity directly, so the system creates it through the no-argument
 * constructor and drives it through the lifecycle; all view construction happens in onCreate, and
 * the class holds no other state than the widget fields.
 */
public class DhuhgscilsqActivity extends Activity {
	
	/**
	 * Every widget field is public and starts null; onCreate assigns each one it builds exactly
	 * once, so a read before onCreate, or of a field onCreate never assigns, yields null. Field
	 * order has no effect on the screen: the order of the addView calls below fixes where each
	 * widget appears.
	 */
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton2;
	public Button button1;
	public RelativeLayout relativeLayoutA;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar1;
	public Spinner spinner1;
	public Spinner spinner2;
	public FrameLayout frameLayout1;
	public RadioButton radioButton1;
	public ListView listViewA;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker1;
	public Spinner spinner3;
	public Switch switch1;
	public ImageView imageViewA;
	public EditText editText1;
	public RadioButton radioButton2;
	public ScrollView scrollView1;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView2;
	public TableLayout tableLayout1;
	public Switch switch2;
	public RatingBar ratingBar2;
	public RadioButton radioButton4;
	public ImageView imageViewB;
	public TimePicker timePicker2;
	public Switch switch3;
	public SeekBar seekBar1;
	public TextView textViewA;
	public Button button2;
	public TableLayout tableLayout2;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar1;
	public ListView listView2;
	public LinearLayout linearLayout1;

	/**
	 * Declaration position is independent of screen position; textView2, for example, is declared
	 * near the top of this list but appended near the end of onCreate, far below widgets declared
	 * after it.
	 */
	public TextView textView2;
	public SeekBar seekBar2;
	public TableLayout tableLayoutA;
	public SeekBar seekBar3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public TextView textView3;
	public ProgressBar progressBar2;
	public RadioButton radioButton5;
	public LinearLayout linearLayout2;
	public ListView listView3;
	public Spinner spinner4;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public TextView textView4;
	public RatingBar ratingBar3;
	public ProgressBar progressBar3;
	public ListView listView4;
	public Button buttonA;
	public RatingBar ratingBar4;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView3;
	public ImageView imageView3;
	public FrameLayout frameLayout3;
	public DatePicker datePicker4;
	public RadioButton radioButton6;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView4;
	public GridView gridView1;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar4;
	public Switch switch4;
	public TextView textView5;
	public GridView gridView2;
	public GridView gridView3;
	public ViewFlipper viewFlipper5;
	public Switch switch5;
	public TableLayout tableLayout6;
	public RatingBar ratingBar5;
	public GridView gridView4;
	public EditText editText2;
	public SeekBar seekBar4;
	public ScrollView scrollView5;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar6;
	public GridView gridView5;
	public DatePicker datePicker5;
	public ImageView imageView4;
	public ImageView imageView5;
	public TextView textView6;
	public Switch switch6;
	public SeekBar seekBar5;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout6;
	public ListView listView5;
	public Spinner spinner5;
	public GridView gridView6;
	public LinearLayout linearLayout3;
	public RadioButton radioButton7;
	public RatingBar ratingBar7;
	public SeekBar seekBar6;
	public TextView textView7;
	public FrameLayout frameLayout5;
	public ImageView imageView6;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public Switch switch7;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public EditText editText3;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout7;
	public ProgressBar progressBar5;
	public CheckBox checkBox2;
	public ListView listView6;
	public ImageView imageView7;
	public TextView textViewB;
	public ScrollView scrollView6;
	public LinearLayout linearLayout4;
	public ImageView imageView8;
	public GridView gridView7;
	public TableLayout tableLayout7;
	public ScrollView scrollView7;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public ProgressBar progressBar6;
	public FrameLayout frameLayoutA;
	public TableLayout tableLayout8;
	public RatingBar ratingBar8;
	public RelativeLayout relativeLayout8;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipperA;
	public ListView listViewB;
	public ToggleButton toggleButton7;
	public GridView gridView8;
	public TableLayout tableLayout9;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout10;
	public ScrollView scrollView8;
	public ListView listView8;
	public ListView listView9;
	public TableLayout tableLayout11;
	public TableLayout tableLayout12;
	public RadioButton radioButton8;
	public ToggleButton toggleButtonA;
	public DatePicker datePicker6;
	public ViewFlipper viewFlipper8;
	public LinearLayout linearLayout5;
	public GridView gridView9;
	public DatePicker datePicker7;
	public Button button4;
	public ToggleButton toggleButton9;
	public FrameLayout frameLayout9;
	public RatingBar ratingBar9;
	public RelativeLayout relativeLayout9;
	public SeekBar seekBar7;
	public EditText editText4;
	public FrameLayout frameLayout10;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public ProgressBar progressBar8;
	public ToggleButton toggleButton10;
	public RatingBar ratingBar10;
	public TableLayout tableLayout13;
	public FrameLayout frameLayout11;
	public ListView listView10;
	public CheckBox checkBox5;
	public ImageView imageView9;
	public RelativeLayout relativeLayout10;
	public DatePicker datePicker8;
	public Spinner spinner6;
	public Switch switch8;
	public Switch switch9;
	public RadioButton radioButton9;
	public RatingBar ratingBar11;
	public SeekBar seekBar8;
	public TableLayout tableLayout14;
	public ListView listView11;
	public LinearLayout linearLayout6;
	public ScrollView scrollView11;
	public TableLayout tableLayout15;
	public CheckBox checkBox6;
	public TextView textView9;
	public LinearLayout linearLayout7;
	public Switch switch10;
	public ListView listView12;
	public SeekBar seekBar9;
	public CheckBox checkBox7;
	public TableLayout tableLayout16;
	public ViewFlipper viewFlipper9;
	public LinearLayout linearLayoutA;
	public Spinner spinner7;
	public CheckBox checkBox8;
	public Switch switch11;
	public DatePicker datePicker9;
	public ImageView imageView10;
	public Switch switchA;
	public RelativeLayout relativeLayoutB;
	public SeekBar seekBar10;
	public Button button5;
	public ViewFlipper viewFlipper10;
	public ProgressBar progressBar9;
	public EditText editText5;
	public ListView listView13;
	public ScrollView scrollView12;
	public FrameLayout frameLayout12;
	public CheckBox checkBox9;
	public TableLayout tableLayout17;
	public LinearLayout linearLayout9;
	public TimePicker timePicker3;
	public ToggleButton toggleButton11;
	public ProgressBar progressBar10;
	public TimePicker timePicker4;
	public ListView listView14;
	public TextView textView10;
	public ScrollView scrollView13;
	public ScrollView scrollView14;
	public GridView gridView10;
	public LinearLayout linearLayout10;
	public Spinner spinner8;
	public RatingBar ratingBar12;
	public TableLayout tableLayout18;
	public TableLayout tableLayout19;
	public RatingBar ratingBar13;
	public ListView listView15;
	public Switch switch13;
	public CheckBox checkBox10;
	public EditText editText6;
	public Switch switch14;
	public SeekBar seekBar11;
	public ScrollView scrollView15;
	public LinearLayout linearLayoutB;
	public EditText editText7;
	public FrameLayout frameLayout13;
	public RatingBar ratingBar14;
	public RelativeLayout relativeLayout12;
	public TextView textView11;
	public RelativeLayout relativeLayout13;
	public Spinner spinner9;
	public RadioButton radioButton10;
	public TextView textView12;
	public Spinner spinner10;
	public TimePicker timePicker5;
	public CheckBox checkBox11;
	public Spinner spinner11;
	public ScrollView scrollView16;
	public GridView gridView11;
	public EditText editText8;
	public DatePicker datePicker10;
	public RadioButton radioButton11;
	public CheckBox checkBox12;
	public Switch switch15;
	public ViewFlipper viewFlipper11;
	public CheckBox checkBox13;
	public TextView textView13;
	public DatePicker datePicker11;
	public RadioButton radioButton12;
  /**
   * Runs once per Activity instance; a configuration change that recreates the Activity runs it
   * again on a new instance, building a fresh set of views and fields. savedInstanceState is only
   * handed to the superclass, and since no view here gets an id, the framework restores no
   * per-view state into these widgets.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
 
    // The platform requires this super call; an Activity subclass that omits it fails with
    // SuperNotCalledException after onCreate returns.
    super.onCreate(savedInstanceState);
    // Created with this Activity as its Context, like every child below, so all widgets take their
    // theme, styles and resources from the Activity.
    LinearLayout parentLayout=new LinearLayout(this);
    // Installing the root before any child exists is fine: each later addView requests a new
    // layout pass, so the finished screen matches one built first and installed last.
    setContentView(parentLayout);
    // FrameLayout.LayoutParams is used because the root's parent is the window's content frame, a
    // FrameLayout, not a LinearLayout. MATCH_PARENT in both directions fills the content area.
    parentLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
    // Vertical orientation stacks children top to bottom in addView order. No child is given a
    // weight, so each keeps the exact pixel size from its LayoutParams, and the height the root
    // asks for is the sum of all child heights, none of which have margins.
    parentLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads #RRGGBB as an opaque color with alpha 0xFF, so #ff41f4 becomes 0xFFFF41F4.
    // This root color shows only where no child covers it, for example to the right of a child
    // narrower than the window. A malformed string would throw IllegalArgumentException out of
    // onCreate and stop the screen from being built.
    parentLayout.setBackgroundColor(Color.parseColor("#ff41f4"));
  {
    // Each braced block below follows the same steps: construct with the Activity context, set
    // LinearLayout.LayoutParams(width, height), set padding as left, top, right, bottom, append
    // with addView, then color the background. The braces declare no locals, so they only group
    // the steps.
    ratingBar3=new RatingBar(this);
    // Sizes are raw pixels, not dp; on a screen of density 3.0 this 1848 by 744 box is 616 by 248
    // dp. A width larger than the root's width is not shrunk: the child is measured at exactly
    // 1848, and the root clips the part past its edge.
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1848,744));
    // Padding shrinks the content box, not the outer box: 1848 - 64 - 158 = 1626 pixels wide and
    // 744 - 19 - 129 = 596 high remain for the stars, while the background still fills the full
    // 1848 by 744.
    ratingBar3.setPadding(64,19,158,129);
    // addView appends to the end of the root's child list, so this widget sits at the top and each
    // later block lands directly beneath the one before it.
    parentLayout.addView(ratingBar3);
    // Coloring after addView gives the same result as coloring before it, because
    // setBackgroundColor invalidates the view and the next frame draws the new color.
    ratingBar3.setBackgroundColor(Color.parseColor("#aa23f3"));
  }
  {
    // A ProgressBar built from a Context alone uses the default indeterminate style, so it
    // animates without any progress value; the indicator gets 564 - 143 = 421 by 1496 - 176 = 1320
    // pixels.
    progressBar3=new ProgressBar(this);
    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(564,1496));
    progressBar3.setPadding(28,27,115,149);
    parentLayout.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#1e52f0"));
  }
  {
    // No drawable is set on this ImageView, so only its color and padding are visible; the empty
    // image area would be 1421 - 228 = 1193 by 972 - 178 = 794.
    imageView7=new ImageView(this);
    imageView7.setLayoutParams(new LinearLayout.LayoutParams(1421,972));
    imageView7.setPadding(141,136,87,42);
    parentLayout.addView(imageView7);
    imageView7.setBackgroundColor(Color.parseColor("#afc655"));
  }
  {
    // The SeekBar keeps its default range and starting progress, and nothing listens to it, so
    // dragging the thumb changes nothing else on screen; its track fits in 595 - 281 = 314 by 1058
    // - 326 = 732 pixels.
    seekBar7=new SeekBar(this);
    seekBar7.setLayoutParams(new LinearLayout.LayoutParams(595,1058));
    seekBar7.setPadding(105,141,176,185);
    parentLayout.addView(seekBar7);
    seekBar7.setBackgroundColor(Color.parseColor("#789a2c"));
  }
  {
    // Without an adapter the GridView has no cells, so it draws only its background over 1126 by
    // 1114, leaving an empty 1018 by 970 content area.
    gridView11=new GridView(this);
    gridView11.setLayoutParams(new LinearLayout.LayoutParams(1126,1114));
    gridView11.setPadding(49,131,59,13);
    parentLayout.addView(gridView11);
    gridView11.setBackgroundColor(Color.parseColor("#e2c8e6"));
  }
  {
    // CheckBox starts unchecked, with no text and no listener; a tap flips its checked state and
    // affects nothing else.
    checkBox1=new CheckBox(this);
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1254,1284));
    checkBox1.setPadding(33,141,134,120);
    parentLayout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#7ba863"));
  }
  {
    // Replacing a Switch's background leaves its thumb and track in place, since those are
    // separate drawables drawn inside the 1345 - 236 = 1109 by 777 - 210 = 567 content box.
    switch15=new Switch(this);
    switch15.setLayoutParams(new LinearLayout.LayoutParams(1345,777));
    switch15.setPadding(178,160,58,50);
    parentLayout.addView(switch15);
    switch15.setBackgroundColor(Color.parseColor("#bc6ff3"));
  }
  {
    // Here the vertical padding 173 + 199 = 372 is more than the 62-pixel height, so no vertical
    // room is left for the check mark, while horizontally 193 - 143 - 27 = 23 pixels remain.
    checkBox5=new CheckBox(this);
    checkBox5.setLayoutParams(new LinearLayout.LayoutParams(193,62));
    checkBox5.setPadding(143,173,27,199);
    parentLayout.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#e3c08d"));
  }
  {
    // A tall narrow box: the horizontal padding 170 + 87 = 257 leaves 63 of the 320 pixels in
    // width, but 1728 - 104 = 1624 in height.
    switch11=new Switch(this);
    switch11.setLayoutParams(new LinearLayout.LayoutParams(320,1728));
    switch11.setPadding(170,49,87,55);
    parentLayout.addView(switch11);
    switch11.setBackgroundColor(Color.parseColor("#de0dab"));
  }
  {
    // Another image view with no drawable; its bottom padding of 173 alone takes most of the
    // 431-pixel height, leaving 431 - 44 - 173 = 214.
    imageView8=new ImageView(this);
    imageView8.setLayoutParams(new LinearLayout.LayoutParams(619,431));
    imageView8.setPadding(11,44,14,173);
    parentLayout.addView(imageView8);
    imageView8.setBackgroundColor(Color.parseColor("#04d65e"));
  }
  {
    // A LinearLayout built with only a Context defaults to horizontal orientation, which would
    // matter only once children were added; this one stays empty and shows as a 1680 by 338
    // colored band.
    linearLayoutB=new LinearLayout(this);
    linearLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1680,338));
    linearLayoutB.setPadding(96,11,153,126);
    parentLayout.addView(linearLayoutB);
    linearLayoutB.setBackgroundColor(Color.parseColor("#0cb642"));
  }
  {
    // This empty RelativeLayout is as tall as relativeLayout6 further down, 1824 pixels, with 1074
    // - 100 = 974 by 1824 - 263 = 1561 inside its padding.
    relativeLayout7=new RelativeLayout(this);
    relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1074,1824));
    relativeLayout7.setPadding(33,77,67,186);
    parentLayout.addView(relativeLayout7);
    // setBackground takes a Drawable, so ShowcaseBackground is a Drawable type, resolved from this
    // package because no import names it. Unlike the flat colors elsewhere, this child's look
    // comes from that drawable drawing itself over the view's full 1074 by 1824 bounds, padding
    // included.
    relativeLayout7.setBackground(new ShowcaseBackground());
  }
  {
    // This RadioButton belongs to no RadioGroup, so it is independent of the other radio buttons;
    // once checked, a second tap does not uncheck it, since RadioButton only toggles from
    // unchecked to checked.
    radioButton10=new RadioButton(this);
    radioButton10.setLayoutParams(new LinearLayout.LayoutParams(592,1731));
    radioButton10.setPadding(193,29,197,118);
    parentLayout.addView(radioButton10);
    radioButton10.setBackgroundColor(Color.parseColor("#432666"));
  }
  {
    // A short wide container: 1471 - 32 = 1439 pixels across but only 242 - 146 = 96 high inside
    // its padding.
    relativeLayout10=new RelativeLayout(this);
    relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1471,242));
    relativeLayout10.setPadding(19,15,13,131);
    parentLayout.addView(relativeLayout10);
    relativeLayout10.setBackgroundColor(Color.parseColor("#c9a5bb"));
  }
  {
    // No text is set, so the TextView has nothing of its own to measure; the fixed 1336 by 916
    // params decide its size, and it shows as a plain colored rectangle.
    textView6=new TextView(this);
    textView6.setLayoutParams(new LinearLayout.LayoutParams(1336,916));
    textView6.setPadding(150,15,115,46);
    parentLayout.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor("#0700b9"));
  }
  {
    // Padding of 181 + 142 = 323 against a width of 324 leaves exactly 1 pixel across for the
    // stars, while the background still spans the full 324 pixels.
    ratingBar12=new RatingBar(this);
    ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(324,1328));
    ratingBar12.setPadding(181,135,142,139);
    parentLayout.addView(ratingBar12);
    ratingBar12.setBackgroundColor(Color.parseColor("#d64a02"));
  }
  {
    checkBox13=new CheckBox(this);
    checkBox13.setLayoutParams(new LinearLayout.LayoutParams(571,1427));
    checkBox13.setPadding(83,47,150,40);
    parentLayout.addView(checkBox13);
    checkBox13.setBackgroundColor(Color.parseColor("#54d4a0"));
  }
  {
    // The horizontal padding 144 + 197 = 341 leaves 928 pixels of the 1269 width; vertically 1420
    // - 288 = 1132 remain for cells that never arrive, because no adapter is set.
    gridView2=new GridView(this);
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(1269,1420));
    gridView2.setPadding(144,122,197,166);
    parentLayout.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#79a3ad"));
  }
  {
    progressBar1=new ProgressBar(this);
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(942,1410));
    progressBar1.setPadding(96,95,48,19);
    parentLayout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#2f552d"));
  }
  {
    // TableLayout is a vertical LinearLayout subclass; with no TableRow children it has no columns
    // and shows as an empty 483 by 1887 block with 157 by 1617 inside the padding.
    tableLayout8=new TableLayout(this);
    tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(483,1887));
    tableLayout8.setPadding(150,149,176,121);
    parentLayout.addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor("#a060be"));
  }
  {
    checkBox7=new CheckBox(this);
    checkBox7.setLayoutParams(new LinearLayout.LayoutParams(951,1064));
    checkBox7.setPadding(146,6,108,104);
    parentLayout.addView(checkBox7);
    checkBox7.setBackgroundColor(Color.parseColor("#e2b574"));
  }
  {
    // Without setAdapter this ListView has no rows and nothing to scroll; its padded interior is
    // 597 - 286 = 311 by 921 - 70 = 851 pixels.
    listView5=new ListView(this);
    listView5.setLayoutParams(new LinearLayout.LayoutParams(597,921));
    listView5.setPadding(87,15,199,55);
    parentLayout.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#1a35c8"));
  }
  {
    frameLayout4=new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(874,960));
    frameLayout4.setPadding(127,42,7,150);
    parentLayout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#a99acd"));
  }
  {
    // setBackgroundColor replaces the Button's default background drawable, which also carries its
    // pressed and focused looks, so this button shows one flat color in every state. Its 124-pixel
    // height is less than its vertical padding of 144 + 74 = 218.
    button5=new Button(this);
    button5.setLayoutParams(new LinearLayout.LayoutParams(1568,124));
    button5.setPadding(184,144,107,74);
    parentLayout.addView(button5);
    button5.setBackgroundColor(Color.parseColor("#171639"));
  }
  {
    // A ScrollView accepts at most one direct child and none is added, so there is nothing to
    // scroll. The horizontal padding leaves 861 - 360 = 501 pixels, and the vertical leaves 342 -
    // 289 = 53.
    scrollView4=new ScrollView(this);
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(861,342));
    scrollView4.setPadding(182,131,178,158);
    parentLayout.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#507655"));
  }
  {
    switch2=new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(532,539));
    switch2.setPadding(124,160,172,64);
    parentLayout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#8126dc"));
  }
  {
    // Replacing a Spinner's background also removes the default drawable that carries its
    // drop-down arrow, and with no adapter it has no items or selection to show.
    spinner11=new Spinner(this);
    spinner11.setLayoutParams(new LinearLayout.LayoutParams(1841,231));
    spinner11.setPadding(46,23,173,130);
    parentLayout.addView(spinner11);
    spinner11.setBackgroundColor(Color.parseColor("#909262"));
  }
  {
    // At 1970 pixels this child may be taller than the whole window by itself. The root is a plain
    // LinearLayout, not a ScrollView, so children laid out below the window's bottom edge are
    // positioned there but not brought into view by scrolling.
    gridView9=new GridView(this);
    gridView9.setLayoutParams(new LinearLayout.LayoutParams(1115,1970));
    gridView9.setPadding(173,52,188,138);
    parentLayout.addView(gridView9);
    gridView9.setBackgroundColor(Color.parseColor("#1a3100"));
  }
  {
    // ToggleButton starts unchecked and flips on each tap, with nothing listening; its 108-pixel
    // height is less than the vertical padding of 84 + 62 = 146, leaving no height for its label.
    toggleButton7=new ToggleButton(this);
    toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(531,108));
    toggleButton7.setPadding(133,84,38,62);
    parentLayout.addView(toggleButton7);
    toggleButton7.setBackgroundColor(Color.parseColor("#3edbe8"));
  }
  {
    progressBar5=new ProgressBar(this);
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1590,1889));
    progressBar5.setPadding(62,57,143,123);
    parentLayout.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#a4a671"));
  }
  {
    scrollView9=new ScrollView(this);
    scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1798,921));
    scrollView9.setPadding(53,58,89,100);
    parentLayout.addView(scrollView9);
    scrollView9.setBackgroundColor(Color.parseColor("#b4a5d3"));
  }
  {
    // EditText is focusable and editable, with no input type or hint set here. Its replaced
    // background drops the default underline, so the field appears as a 1935 by 823 colored box
    // whose typed text would start 149 pixels from the left and 1 from the top.
    editText4=new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(1935,823));
    editText4.setPadding(149,1,194,38);
    parentLayout.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#242690"));
  }
  {
    listView3=new ListView(this);
    listView3.setLayoutParams(new LinearLayout.LayoutParams(1519,1267));
    listView3.setPadding(52,54,68,192);
    parentLayout.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#62751f"));
  }
  {
    // Only 162 - 34 - 5 = 123 pixels of width, but 1292 - 265 = 1027 of height, sit inside this
    // empty table's padding.
    tableLayout19=new TableLayout(this);
    tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(162,1292));
    tableLayout19.setPadding(34,168,5,97);
    parentLayout.addView(tableLayout19);
    tableLayout19.setBackgroundColor(Color.parseColor("#811c0b"));
  }
  {
    listView6=new ListView(this);
    listView6.setLayoutParams(new LinearLayout.LayoutParams(1208,1917));
    listView6.setPadding(166,192,37,141);
    parentLayout.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#e015af"));
  }
  {
    gridView3=new GridView(this);
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(1630,1409));
    gridView3.setPadding(73,87,109,120);
    parentLayout.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#7a4ab3"));
  }
  {
    // At 39 pixels tall this container is shorter than its vertical padding of 128 + 79 = 207, so
    // only its colored band shows.
    linearLayout6=new LinearLayout(this);
    linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1521,39));
    linearLayout6.setPadding(42,128,184,79);
    parentLayout.addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor("#8d9e0b"));
  }
  {
    imageView9=new ImageView(this);
    imageView9.setLayoutParams(new LinearLayout.LayoutParams(1697,1490));
    imageView9.setPadding(16,6,129,44);
    parentLayout.addView(imageView9);
    imageView9.setBackgroundColor(Color.parseColor("#f526f6"));
  }
  {
    // The indeterminate spinner here has 1764 - 249 = 1515 pixels across, but its 66-pixel height
    // is below the 7 + 119 = 126 of vertical padding.
    progressBar2=new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1764,66));
    progressBar2.setPadding(133,7,116,119);
    parentLayout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#ad558b"));
  }
  {
    frameLayout6=new FrameLayout(this);
    frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1298,894));
    frameLayout6.setPadding(23,95,154,14);
    parentLayout.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor("#9d90e2"));
  }
  {
    // DatePicker inflates its own child views in its constructor, so unlike the plain containers
    // it is not empty. Forcing it to 973 by 1189 fixes its outer size whatever those children
    // need, and ViewGroup clips children to the padded area by default.
    datePicker8=new DatePicker(this);
    datePicker8.setLayoutParams(new LinearLayout.LayoutParams(973,1189));
    datePicker8.setPadding(59,63,87,29);
    parentLayout.addView(datePicker8);
    datePicker8.setBackgroundColor(Color.parseColor("#031b35"));
  }
  {
    buttonA=new Button(this);
    buttonA.setLayoutParams(new LinearLayout.LayoutParams(1347,1391));
    buttonA.setPadding(117,56,155,47);
    parentLayout.addView(buttonA);
    buttonA.setBackgroundColor(Color.parseColor("#179207"));
  }
  {
    ratingBar6=new RatingBar(this);
    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1939,1120));
    ratingBar6.setPadding(77,34,133,184);
    parentLayout.addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor("#0cced0"));
  }
  {
    // With top padding 0, the button's content starts flush with its top edge, leaving 233 - 118 =
    // 115 by 1292 - 165 = 1127 pixels.
    radioButton11=new RadioButton(this);
    radioButton11.setLayoutParams(new LinearLayout.LayoutParams(233,1292));
    radioButton11.setPadding(55,0,63,165);
    parentLayout.addView(radioButton11);
    radioButton11.setBackgroundColor(Color.parseColor("#d43eab"));
  }
  {
    linearLayout4=new LinearLayout(this);
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(361,203));
    linearLayout4.setPadding(183,33,15,128);
    parentLayout.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#87bbdc"));
  }
  {
    // Vertical padding 9 + 42 = 51 leaves 5 of the 56 pixels in height; the width keeps 701 - 170
    // = 531.
    tableLayout11=new TableLayout(this);
    tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(701,56));
    tableLayout11.setPadding(50,9,120,42);
    parentLayout.addView(tableLayout11);
    tableLayout11.setBackgroundColor(Color.parseColor("#65ebfe"));
  }
  {
    // Horizontal padding 98 + 85 = 183 is more than the 118-pixel width, so the seek track has no
    // horizontal room, although 1314 - 256 = 1058 pixels of height remain.
    seekBar10=new SeekBar(this);
    seekBar10.setLayoutParams(new LinearLayout.LayoutParams(118,1314));
    seekBar10.setPadding(98,184,85,72);
    parentLayout.addView(seekBar10);
    seekBar10.setBackgroundColor(Color.parseColor("#18cb85"));
  }
  {
    tableLayout2=new TableLayout(this);
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1177,1155));
    tableLayout2.setPadding(61,55,15,96);
    parentLayout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#09529b"));
  }
  {
    scrollView16=new ScrollView(this);
    scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1581,1680));
    scrollView16.setPadding(15,196,21,106);
    parentLayout.addView(scrollView16);
    scrollView16.setBackgroundColor(Color.parseColor("#7404eb"));
  }
  {
    tableLayout4=new TableLayout(this);
    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(316,716));
    tableLayout4.setPadding(33,73,125,84);
    parentLayout.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#1d5a9e"));
  }
  {
    // The 36-pixel height minus 8 + 26 of padding leaves 2 pixels for the selected-item area of
    // this empty spinner.
    spinner9=new Spinner(this);
    spinner9.setLayoutParams(new LinearLayout.LayoutParams(1550,36));
    spinner9.setPadding(14,8,188,26);
    parentLayout.addView(spinner9);
    spinner9.setBackgroundColor(Color.parseColor("#85137b"));
  }
  {
    // TimePicker, like DatePicker, builds its own child views; since nothing here calls
    // setIs24HourView, the 12 or 24 hour mode follows the device's time format setting.
    timePicker3=new TimePicker(this);
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(985,1475));
    timePicker3.setPadding(45,84,27,75);
    parentLayout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#85af0b"));
  }
  {
    // Top and bottom padding of 79 + 190 = 269 leave 4 pixels of the 273-pixel height inside this
    // table.
    tableLayout7=new TableLayout(this);
    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1172,273));
    tableLayout7.setPadding(22,79,162,190);
    parentLayout.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#5e47ad"));
  }
  {
    listView14=new ListView(this);
    listView14.setLayoutParams(new LinearLayout.LayoutParams(926,1093));
    listView14.setPadding(66,136,196,42);
    parentLayout.addView(listView14);
    listView14.setBackgroundColor(Color.parseColor("#c9e03b"));
  }
  {
    relativeLayoutB=new RelativeLayout(this);
    relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1093,997));
    relativeLayoutB.setPadding(91,133,14,38);
    parentLayout.addView(relativeLayoutB);
    relativeLayoutB.setBackgroundColor(Color.parseColor("#481747"));
  }
  {
    // Left padding 6 and top padding 0 place the content area almost at this container's top-left
    // corner: 959 - 152 = 807 by 1174 - 12 = 1162.
    linearLayout1=new LinearLayout(this);
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(959,1174));
    linearLayout1.setPadding(6,0,146,12);
    parentLayout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#381ecc"));
  }
  {
    radioButton7=new RadioButton(this);
    radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1242,601));
    radioButton7.setPadding(22,21,143,18);
    parentLayout.addView(radioButton7);
    radioButton7.setBackgroundColor(Color.parseColor("#192f6e"));
  }
  {
    tableLayout17=new TableLayout(this);
    tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1633,1202));
    tableLayout17.setPadding(109,8,136,111);
    parentLayout.addView(tableLayout17);
    tableLayout17.setBackgroundColor(Color.parseColor("#f47622"));
  }
  {
    // A small box: 122 - 28 = 94 pixels wide and 358 - 337 = 21 high inside, since the top padding
    // of 189 takes most of the height.
    checkBox4=new CheckBox(this);
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(122,358));
    checkBox4.setPadding(3,189,25,148);
    parentLayout.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#81d8bb"));
  }
  {
    // The left padding alone, 125, is more than the 100-pixel width, so the rating stars get no
    // horizontal room.
    ratingBar11=new RatingBar(this);
    ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(100,343));
    ratingBar11.setPadding(125,27,14,31);
    parentLayout.addView(ratingBar11);
    ratingBar11.setBackgroundColor(Color.parseColor("#2d0f30"));
  }
  {
    textView7=new TextView(this);
    textView7.setLayoutParams(new LinearLayout.LayoutParams(1615,545));
    textView7.setPadding(194,190,163,184);
    parentLayout.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#97de4f"));
  }
  {
    // ViewFlipper shows one child at a time and advances on a timer only once started; with no
    // children and no startFlipping call, it stays an empty 1133 by 433 frame with 826 by 296
    // inside.
    viewFlipper3=new ViewFlipper(this);
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1133,433));
    viewFlipper3.setPadding(120,119,187,18);
    parentLayout.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#9db2d9"));
  }
  {
    // Only 32 pixels wide against 110 + 115 = 225 of horizontal padding, so this flipper is a 32
    // by 1783 colored strip.
    viewFlipper1=new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(32,1783));
    viewFlipper1.setPadding(110,13,115,87);
    parentLayout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#0bbc49"));
  }
  {
    radioButton2=new RadioButton(this);
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1332,1174));
    radioButton2.setPadding(20,192,164,6);
    parentLayout.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#e32e0b"));
  }
  {
    seekBar8=new SeekBar(this);
    seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1870,386));
    seekBar8.setPadding(77,38,27,68);
    parentLayout.addView(seekBar8);
    seekBar8.setBackgroundColor(Color.parseColor("#b12285"));
  }
  {
    // Same 1824-pixel height as relativeLayout7 above, giving 1153 - 232 = 921 by 1824 - 92 = 1732
    // inside the padding.
    relativeLayout6=new RelativeLayout(this);
    relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1153,1824));
    relativeLayout6.setPadding(121,54,111,38);
    parentLayout.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#d31362"));
  }
  {
    switch10=new Switch(this);
    // The vertical padding 46 + 101 = 147 exceeds the 143-pixel height by 4, leaving the switch's
    // thumb and track no vertical room.
    switch10.setLayoutParams(new LinearLayout.LayoutParams(1344,143));
    switch10.setPadding(197,46,189,101);
    parentLayout.addView(switch10);
    switch10.setBackgroundColor(Color.parseColor("#142182"));
  }
  {
    seekBar2=new SeekBar(this);
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(837,1494));
    seekBar2.setPadding(74,186,6,151);
    parentLayout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#aae44a"));
  }
  {
    textView5=new TextView(this);
    textView5.setLayoutParams(new LinearLayout.LayoutParams(1944,454));
    textView5.setPadding(20,4,132,128);
    parentLayout.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#188657"));
  }
  {
    // The horizontal padding of 124 + 179 = 303 is more than twice the 127-pixel width.
    checkBox9=new CheckBox(this);
    checkBox9.setLayoutParams(new LinearLayout.LayoutParams(127,1039));
    checkBox9.setPadding(124,141,179,35);
    parentLayout.addView(checkBox9);
    checkBox9.setBackgroundColor(Color.parseColor("#5c08bd"));
  }
  {
    frameLayoutA=new FrameLayout(this);
    frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1971,1434));
    frameLayoutA.setPadding(55,20,116,136);
    parentLayout.addView(frameLayoutA);
    frameLayoutA.setBackgroundColor(Color.parseColor("#fb0301"));
  }
  {
    checkBox2=new CheckBox(this);
    // The vertical padding 76 + 86 = 162 is more than the 97-pixel height; the width keeps 449 -
    // 217 = 232.
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(449,97));
    checkBox2.setPadding(98,76,119,86);
    parentLayout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#44679a"));
  }
  {
    ratingBar8=new RatingBar(this);
    ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1989,1208));
    ratingBar8.setPadding(198,8,130,57);
    parentLayout.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#3de04f"));
  }
  {
    checkBox3=new CheckBox(this);
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1343,1092));
    checkBox3.setPadding(151,25,107,96);
    parentLayout.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#067bbc"));
  }
  {
    tableLayout9=new TableLayout(this);
    tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(790,1531));
    tableLayout9.setPadding(120,119,74,151);
    parentLayout.addView(tableLayout9);
    tableLayout9.setBackgroundColor(Color.parseColor("#4bd843"));
  }
  {
    // A second TimePicker with the same device-driven hour mode; its padded area is 1497 - 127 =
    // 1370 by 764 - 89 = 675.
    timePicker1=new TimePicker(this);
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1497,764));
    timePicker1.setPadding(104,29,23,60);
    parentLayout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#e6f61d"));
  }
  {
    tableLayout12=new TableLayout(this);
    tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(283,1109));
    tableLayout12.setPadding(61,164,161,98);
    parentLayout.addView(tableLayout12);
    tableLayout12.setBackgroundColor(Color.parseColor("#99d9bb"));
  }
  {
    switch14=new Switch(this);
    switch14.setLayoutParams(new LinearLayout.LayoutParams(1704,1298));
    switch14.setPadding(13,64,88,150);
    parentLayout.addView(switch14);
    switch14.setBackgroundColor(Color.parseColor("#f965d0"));
  }
  {
    // A 1904 by 48 band whose vertical padding of 177 + 198 = 375 is nearly eight times its
    // height.
    frameLayout7=new FrameLayout(this);
    frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1904,48));
    frameLayout7.setPadding(105,177,187,198);
    parentLayout.addView(frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor("#cc92c3"));
  }
  {
    imageView5=new ImageView(this);
    imageView5.setLayoutParams(new LinearLayout.LayoutParams(725,1927));
    imageView5.setPadding(97,38,57,181);
    parentLayout.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#a46cf6"));
  }
  {
    // The horizontal padding leaves 336 - 254 = 82 pixels of width for the date picker's own
    // views, which are clipped to that width.
    datePicker10=new DatePicker(this);
    datePicker10.setLayoutParams(new LinearLayout.LayoutParams(336,1018));
    datePicker10.setPadding(192,73,62,69);
    parentLayout.addView(datePicker10);
    datePicker10.setBackgroundColor(Color.parseColor("#3a7aa4"));
  }
  {
    // Only 33 pixels tall against 189 + 147 = 336 of vertical padding, so no text line could fit
    // even if text were set.
    textView3=new TextView(this);
    textView3.setLayoutParams(new LinearLayout.LayoutParams(904,33));
    textView3.setPadding(59,189,82,147);
    parentLayout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#923cf1"));
  }
  {
    // A small ScrollView: 235 - 99 = 136 wide and 221 - 211 = 10 high inside its padding, still
    // with no child.
    scrollView11=new ScrollView(this);
    scrollView11.setLayoutParams(new LinearLayout.LayoutParams(235,221));
    scrollView11.setPadding(43,39,56,172);
    parentLayout.addView(scrollView11);
    scrollView11.setBackgroundColor(Color.parseColor("#33dab8"));
  }
  {
    linearLayoutA=new LinearLayout(this);
    linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1571,1834));
    linearLayoutA.setPadding(165,4,116,97);
    parentLayout.addView(linearLayoutA);
    linearLayoutA.setBackgroundColor(Color.parseColor("#4b210f"));
  }
  {
    // Bottom padding of 2 puts the content area's lower edge almost on the view's edge: 1523 - 136
    // = 1387 by 1674 - 183 = 1491.
    relativeLayout8=new RelativeLayout(this);
    relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1523,1674));
    relativeLayout8.setPadding(45,181,91,2);
    parentLayout.addView(relativeLayout8);
    relativeLayout8.setBackgroundColor(Color.parseColor("#1ea3a0"));
  }
  {
    ratingBar5=new RatingBar(this);
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(532,750));
    ratingBar5.setPadding(13,52,145,42);
    parentLayout.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#0126d9"));
  }
  {
    gridView4=new GridView(this);
    gridView4.setLayoutParams(new LinearLayout.LayoutParams(1489,1913));
    gridView4.setPadding(123,134,45,129);
    parentLayout.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#77bd0a"));
  }
  {
    // The horizontal padding 197 + 159 = 356 is more than the 239-pixel width; vertically 260 -
    // 178 = 82 pixels remain.
    scrollView6=new ScrollView(this);
    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(239,260));
    scrollView6.setPadding(197,140,159,38);
    parentLayout.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#8b80ed"));
  }
  {
    editText7=new EditText(this);
    editText7.setLayoutParams(new LinearLayout.LayoutParams(1491,906));
    editText7.setPadding(16,176,108,153);
    parentLayout.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor("#690edd"));
  }
  {
    // Both directions are over-padded: 164 + 14 = 178 against a 133 width, and 122 + 143 = 265
    // against a 152 height.
    ratingBar1=new RatingBar(this);
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(133,152));
    ratingBar1.setPadding(164,122,14,143);
    parentLayout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#46af02"));
  }
  {
    switch9=new Switch(this);
    switch9.setLayoutParams(new LinearLayout.LayoutParams(883,613));
    switch9.setPadding(183,23,28,172);
    parentLayout.addView(switch9);
    switch9.setBackgroundColor(Color.parseColor("#06417f"));
  }
  {
    datePicker1=new DatePicker(this);
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(445,1893));
    datePicker1.setPadding(154,30,160,107);
    parentLayout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#937747"));
  }
  {
    // Horizontal padding of 192 + 165 = 357 is more than the 195-pixel width, while 1216 - 312 =
    // 904 pixels of height remain.
    linearLayout3=new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(195,1216));
    linearLayout3.setPadding(192,155,165,157);
    parentLayout.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#661795"));
  }
  {
    // At 1990 pixels this ToggleButton is one of the tallest children; its label area is 1405 -
    // 239 = 1166 by 1990 - 140 = 1850.
    toggleButton10=new ToggleButton(this);
    toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1405,1990));
    toggleButton10.setPadding(96,81,143,59);
    parentLayout.addView(toggleButton10);
    toggleButton10.setBackgroundColor(Color.parseColor("#f0bbff"));
  }
  {
    checkBox6=new CheckBox(this);
    checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1822,1520));
    checkBox6.setPadding(166,26,81,14);
    parentLayout.addView(checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor("#e67e6f"));
  }
  {
    spinner8=new Spinner(this);
    // A spinner with a large 743 by 1464 box; with no adapter it still shows no item in its 393 by
    // 1153 padded area.
    spinner8.setLayoutParams(new LinearLayout.LayoutParams(743,1464));
    spinner8.setPadding(194,146,156,165);
    parentLayout.addView(spinner8);
    spinner8.setBackgroundColor(Color.parseColor("#0f36ce"));
  }
  {
    listView12=new ListView(this);
    listView12.setLayoutParams(new LinearLayout.LayoutParams(565,391));
    listView12.setPadding(27,155,60,12);
    parentLayout.addView(listView12);
    listView12.setBackgroundColor(Color.parseColor("#c806e7"));
  }
  {
    // Another RadioButton outside any group, so checking it does not clear radioButton10 or any
    // other; its interior is 1761 - 164 = 1597 by 721 - 33 = 688.
    radioButton5=new RadioButton(this);
    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1761,721));
    radioButton5.setPadding(80,16,84,17);
    parentLayout.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#8b663c"));
  }
  {
    radioButton1=new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1791,1923));
    radioButton1.setPadding(160,100,21,133);
    parentLayout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#e00c71"));
  }
  {
    datePicker6=new DatePicker(this);
    datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1097,1515));
    datePicker6.setPadding(160,29,106,48);
    parentLayout.addView(datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor("#b40de3"));
  }
  {
    viewFlipper11=new ViewFlipper(this);
    viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(656,870));
    viewFlipper11.setPadding(55,116,122,86);
    parentLayout.addView(viewFlipper11);
    viewFlipper11.setBackgroundColor(Color.parseColor("#9149f9"));
  }
  {
    linearLayout5=new LinearLayout(this);
    // Left padding 195 with right padding 8 pushes the 207-pixel-wide content area toward the
    // right edge of this 410-pixel container.
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(410,1198));
    linearLayout5.setPadding(195,116,8,35);
    parentLayout.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#3ca3c9"));
  }
  {
    scrollView3=new ScrollView(this);
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1282,1558));
    scrollView3.setPadding(126,143,100,76);
    parentLayout.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#f2256d"));
  }
  {
    textViewA=new TextView(this);
    // The text area is 305 - 191 = 114 pixels wide but 1311 - 203 = 1108 tall, and it stays empty
    // because no text is set.
    textViewA.setLayoutParams(new LinearLayout.LayoutParams(305,1311));
    textViewA.setPadding(150,12,41,191);
    parentLayout.addView(textViewA);
    textViewA.setBackgroundColor(Color.parseColor("#aa2344"));
  }
  {
    switch1=new Switch(this);
    switch1.setLayoutParams(new LinearLayout.LayoutParams(750,1968));
    switch1.setPadding(131,71,148,8);
    parentLayout.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#3fd493"));
  }
  {
    tableLayout10=new TableLayout(this);
    tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1761,697));
    tableLayout10.setPadding(169,154,111,127);
    parentLayout.addView(tableLayout10);
    tableLayout10.setBackgroundColor(Color.parseColor("#53af09"));
  }
  {
    viewFlipperA=new ViewFlipper(this);
    // Another childless flipper; 1531 - 209 = 1322 by 408 - 215 = 193 pixels lie inside its
    // padding.
    viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(1531,408));
    viewFlipperA.setPadding(41,84,168,131);
    parentLayout.addView(viewFlipperA);
    viewFlipperA.setBackgroundColor(Color.parseColor("#63e2f8"));
  }
  {
    switch13=new Switch(this);
    switch13.setLayoutParams(new LinearLayout.LayoutParams(966,1881));
    switch13.setPadding(86,189,121,86);
    parentLayout.addView(switch13);
    switch13.setBackgroundColor(Color.parseColor("#870d29"));
  }
  {
    editText6=new EditText(this);
    editText6.setLayoutParams(new LinearLayout.LayoutParams(1033,702));
    editText6.setPadding(184,193,26,18);
    parentLayout.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor("#21d3a0"));
  }
  {
    toggleButton11=new ToggleButton(this);
    toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1767,353));
    // The vertical padding 164 + 145 = 309 leaves 353 - 309 = 44 pixels for this ToggleButton's
    // label.
    toggleButton11.setPadding(52,164,141,145);
    parentLayout.addView(toggleButton11);
    toggleButton11.setBackgroundColor(Color.parseColor("#86cb88"));
  }
  {
    relativeLayout5=new RelativeLayout(this);
    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(663,358));
    // Right padding 0 lets content reach the right edge, giving 663 - 92 = 571 pixels across; the
    // height keeps 358 - 309 = 49.
    relativeLayout5.setPadding(92,173,0,136);
    parentLayout.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#504c44"));
  }
  {
    radioButton8=new RadioButton(this);
    radioButton8.setLayoutParams(new LinearLayout.LayoutParams(644,1592));
    radioButton8.setPadding(187,99,10,124);
    parentLayout.addView(radioButton8);
    radioButton8.setBackgroundColor(Color.parseColor("#300a09"));
  }
  {
    // With the arrow-bearing background replaced by a flat color and no adapter, nothing on this
    // 1642 by 466 spinner marks it as a drop-down.
    spinner6=new Spinner(this);
    spinner6.setLayoutParams(new LinearLayout.LayoutParams(1642,466));
    spinner6.setPadding(129,56,78,117);
    parentLayout.addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor("#d59a7e"));
  }
  {
    imageView3=new ImageView(this);
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(1875,772));
    imageView3.setPadding(127,102,9,63);
    parentLayout.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#721666"));
  }
  {
    imageViewB=new ImageView(this);
    imageViewB.setLayoutParams(new LinearLayout.LayoutParams(1747,1536));
    imageViewB.setPadding(109,70,196,172);
    parentLayout.addView(imageViewB);
    imageViewB.setBackgroundColor(Color.parseColor("#476f52"));
  }
  {
    frameLayout9=new FrameLayout(this);
    // Vertical padding of 103 + 16 = 119 leaves 60 of the 179-pixel height for this frame's empty
    // content area.
    frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(936,179));
    frameLayout9.setPadding(82,103,129,16);
    parentLayout.addView(frameLayout9);
    frameLayout9.setBackgroundColor(Color.parseColor("#0fdbae"));
  }
  {
    editText3=new EditText(this);
    // Typed text would start 109 pixels in and 148 down, inside a 1299 by 170 text area.
    editText3.setLayoutParams(new LinearLayout.LayoutParams(1473,439));
    editText3.setPadding(109,148,65,121);
    parentLayout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#0ae22e"));
  }
  {
    listView2=new ListView(this);
    // The list's padded area is 650 - 287 = 363 by 516 - 126 = 390, and it stays empty because no
    // adapter is set.
    listView2.setLayoutParams(new LinearLayout.LayoutParams(650,516));
    listView2.setPadding(123,4,164,122);
    parentLayout.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#af207b"));
  }
  {
    toggleButton9=new ToggleButton(this);
    toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(901,1397));
    toggleButton9.setPadding(139,119,146,54);
    parentLayout.addView(toggleButton9);
    toggleButton9.setBackgroundColor(Color.parseColor("#be5828"));
  }
  {
    scrollView12=new ScrollView(this);
    scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1534,1234));
    scrollView12.setPadding(87,57,76,80);
    parentLayout.addView(scrollView12);
    scrollView12.setBackgroundColor(Color.parseColor("#2bedc2"));
  }
  {
    radioButton12=new RadioButton(this);
    radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1055,550));
    radioButton12.setPadding(23,194,151,10);
    parentLayout.addView(radioButton12);
    radioButton12.setBackgroundColor(Color.parseColor("#58478d"));
  }
  {
    toggleButton3=new ToggleButton(this);
    // The label area here is 401 - 266 = 135 by 367 - 106 = 261 pixels.
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(401,367));
    toggleButton3.setPadding(194,46,72,60);
    parentLayout.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#47f904"));
  }
  {
    radioButton3=new RadioButton(this);
    // The padding 186 + 27 adds up to exactly the 213-pixel width, so zero pixels of width remain
    // for the radio button's indicator and text.
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(213,972));
    radioButton3.setPadding(186,62,27,29);
    parentLayout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#94822b"));
  }
  {
    tableLayout6=new TableLayout(this);
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1529,691));
    tableLayout6.setPadding(8,141,143,92);
    parentLayout.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#2b5b2b"));
  }
  {
    ratingBar10=new RatingBar(this);
    ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(355,1426));
    ratingBar10.setPadding(38,113,77,188);
    parentLayout.addView(ratingBar10);
    ratingBar10.setBackgroundColor(Color.parseColor("#d30f93"));
  }
  {
    listView9=new ListView(this);
    // The vertical padding 8 + 198 = 206 leaves 1258 of the 1464 pixels of height, and no rows
    // fill them.
    listView9.setLayoutParams(new LinearLayout.LayoutParams(589,1464));
    listView9.setPadding(110,8,124,198);
    parentLayout.addView(listView9);
    listView9.setBackgroundColor(Color.parseColor("#df4fa8"));
  }
  {
    editText8=new EditText(this);
    // The text area is 691 - 206 = 485 by 447 - 311 = 136, and the colored background again
    // replaces the default underline.
    editText8.setLayoutParams(new LinearLayout.LayoutParams(691,447));
    editText8.setPadding(114,147,92,164);
    parentLayout.addView(editText8);
    editText8.setBackgroundColor(Color.parseColor("#b6cbc9"));
  }
  {
    listView15=new ListView(this);
    listView15.setLayoutParams(new LinearLayout.LayoutParams(1524,890));
    listView15.setPadding(80,29,71,134);
    parentLayout.addView(listView15);
    listView15.setBackgroundColor(Color.parseColor("#c2a7dc"));
  }
  {
    scrollView2=new ScrollView(this);
    // This ScrollView's top padding of 170 leaves 326 - 194 = 132 pixels of scrollable viewport
    // height, still without a child.
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1460,326));
    scrollView2.setPadding(194,170,98,24);
    parentLayout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#21c6e0"));
  }
  {
    editText2=new EditText(this);
    // A tall, narrow input: 379 - 219 = 160 wide and 1877 - 305 = 1572 high for typed text.
    editText2.setLayoutParams(new LinearLayout.LayoutParams(379,1877));
    editText2.setPadding(60,193,159,112);
    parentLayout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#845ca5"));
  }
  {
    radioButton6=new RadioButton(this);
    radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1709,490));
    radioButton6.setPadding(4,144,70,191);
    parentLayout.addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor("#4923ac"));
  }
  {
    textView9=new TextView(this);
    // One of the widest children at 1967 pixels; on a narrower window the root clips its right
    // part, even though its text area is 1879 wide.
    textView9.setLayoutParams(new LinearLayout.LayoutParams(1967,199));
    textView9.setPadding(81,20,7,114);
    parentLayout.addView(textView9);
    textView9.setBackgroundColor(Color.parseColor("#df24a9"));
  }
  {
    seekBar3=new SeekBar(this);
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1879,1743));
    seekBar3.setPadding(154,99,58,192);
    parentLayout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#b9fe59"));
  }
  {
    frameLayout1=new FrameLayout(this);
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(357,787));
    frameLayout1.setPadding(63,91,92,156);
    parentLayout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#552311"));
  }
  {
    switch3=new Switch(this);
    switch3.setLayoutParams(new LinearLayout.LayoutParams(1336,1369));
    switch3.setPadding(136,73,48,64);
    parentLayout.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#8531e4"));
  }
  {
    progressBar8=new ProgressBar(this);
    // The indeterminate indicator is squeezed into 331 - 255 = 76 by 115 - 105 = 10 pixels.
    progressBar8.setLayoutParams(new LinearLayout.LayoutParams(331,115));
    progressBar8.setPadding(174,30,81,75);
    parentLayout.addView(progressBar8);
    progressBar8.setBackgroundColor(Color.parseColor("#01092c"));
  }
  {
    progressBar9=new ProgressBar(this);
    progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1611,1247));
    progressBar9.setPadding(79,182,57,27);
    parentLayout.addView(progressBar9);
    progressBar9.setBackgroundColor(Color.parseColor("#ee4c84"));
  }
  {
    // This DatePicker's padded area is 1007 - 209 = 798 by 842 - 260 = 582, and its inflated
    // children are clipped to it.
    datePicker2=new DatePicker(this);
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1007,842));
    datePicker2.setPadding(143,78,66,182);
    parentLayout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#9c4e36"));
  }
  {
    frameLayout13=new FrameLayout(this);
    frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(568,1688));
    frameLayout13.setPadding(104,92,190,41);
    parentLayout.addView(frameLayout13);
    frameLayout13.setBackgroundColor(Color.parseColor("#f41603"));
  }
  {
    // The left and right padding 142 + 167 = 309 leave 23 pixels of the 332-pixel width for text.
    editText5=new EditText(this);
    editText5.setLayoutParams(new LinearLayout.LayoutParams(332,1525));
    editText5.setPadding(142,127,167,115);
    parentLayout.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#b7d97e"));
  }
  {
    tableLayout18=new TableLayout(this);
    tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1758,763));
    tableLayout18.setPadding(172,105,177,101);
    parentLayout.addView(tableLayout18);
    tableLayout18.setBackgroundColor(Color.parseColor("#bfe078"));
  }
  {
    switch6=new Switch(this);
    switch6.setLayoutParams(new LinearLayout.LayoutParams(1553,1666));
    switch6.setPadding(144,65,191,30);
    parentLayout.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#a99c33"));
  }
  {
    relativeLayout9=new RelativeLayout(this);
    relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1519,1664));
    relativeLayout9.setPadding(181,44,54,79);
    parentLayout.addView(relativeLayout9);
    relativeLayout9.setBackgroundColor(Color.parseColor("#923356"));
  }
  {
    gridView8=new GridView(this);
    gridView8.setLayoutParams(new LinearLayout.LayoutParams(1704,524));
    gridView8.setPadding(145,49,108,83);
    parentLayout.addView(gridView8);
    gridView8.setBackgroundColor(Color.parseColor("#ad1790"));
  }
  {
    viewFlipper9=new ViewFlipper(this);
    // Padding 32 + 120 = 152 against a width of 153 leaves 1 pixel across.
    viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(153,1252));
    viewFlipper9.setPadding(32,183,120,141);
    parentLayout.addView(viewFlipper9);
    viewFlipper9.setBackgroundColor(Color.parseColor("#ea8b97"));
  }
  {
    ratingBar13=new RatingBar(this);
    // The bottom padding of 165 alone is more than the 74-pixel height, so the stars have no
    // vertical room.
    ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(626,74));
    ratingBar13.setPadding(144,4,71,165);
    parentLayout.addView(ratingBar13);
    ratingBar13.setBackgroundColor(Color.parseColor("#b4cc45"));
  }
  {
    datePicker3=new DatePicker(this);
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1674,1850));
    datePicker3.setPadding(63,31,127,100);
    parentLayout.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#121394"));
  }
  {
    linearLayout7=new LinearLayout(this);
    // The 128-pixel width is less than 123 + 31 = 154 of horizontal padding.
    linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(128,953));
    linearLayout7.setPadding(123,93,31,146);
    parentLayout.addView(linearLayout7);
    linearLayout7.setBackgroundColor(Color.parseColor("#6e3bba"));
  }
  {
    gridView10=new GridView(this);
    // Left padding of 1 puts the content edge almost on the left border; vertically 255 - 243 = 12
    // pixels remain.
    gridView10.setLayoutParams(new LinearLayout.LayoutParams(1126,255));
    gridView10.setPadding(1,184,151,59);
    parentLayout.addView(gridView10);
    gridView10.setBackgroundColor(Color.parseColor("#dc256a"));
  }
  {
    progressBar6=new ProgressBar(this);
    progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1589,1544));
    progressBar6.setPadding(49,111,166,106);
    parentLayout.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor("#6b3429"));
  }
  {
    spinner10=new Spinner(this);
    // The empty spinner's padded area is 325 - 204 = 121 pixels wide.
    spinner10.setLayoutParams(new LinearLayout.LayoutParams(325,1492));
    spinner10.setPadding(84,177,120,167);
    parentLayout.addView(spinner10);
    spinner10.setBackgroundColor(Color.parseColor("#c86433"));
  }
  {
    relativeLayoutA=new RelativeLayout(this);
    relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(990,386));
    relativeLayoutA.setPadding(23,40,112,54);
    parentLayout.addView(relativeLayoutA);
    relativeLayoutA.setBackgroundColor(Color.parseColor("#7b6e5f"));
  }
  {
    toggleButton6=new ToggleButton(this);
    // Label area of 1090 - 162 = 928 by 1967 - 263 = 1704 for this tall ToggleButton.
    toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1090,1967));
    toggleButton6.setPadding(61,104,101,159);
    parentLayout.addView(toggleButton6);
    toggleButton6.setBackgroundColor(Color.parseColor("#ffdf57"));
  }
  {
    frameLayout11=new FrameLayout(this);
    frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(679,1790));
    frameLayout11.setPadding(170,112,143,40);
    parentLayout.addView(frameLayout11);
    frameLayout11.setBackgroundColor(Color.parseColor("#4a4a06"));
  }
  {
    imageViewA=new ImageView(this);
    // An image area of 1718 - 142 = 1576 by 200 - 299, which is negative, so no vertical room
    // remains for an image.
    imageViewA.setLayoutParams(new LinearLayout.LayoutParams(1718,200));
    imageViewA.setPadding(27,186,115,113);
    parentLayout.addView(imageViewA);
    imageViewA.setBackgroundColor(Color.parseColor("#e0c0eb"));
  }
  {
    spinner1=new Spinner(this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(1728,535));
    spinner1.setPadding(136,124,105,110);
    parentLayout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#4ab03a"));
  }
  {
    toggleButton5=new ToggleButton(this);
    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1926,1467));
    toggleButton5.setPadding(176,152,78,94);
    parentLayout.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#7aee52"));
  }
  {
    toggleButton2=new ToggleButton(this);
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1144,1701));
    toggleButton2.setPadding(17,87,196,6);
    parentLayout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#cfb243"));
  }
  {
    spinner5=new Spinner(this);
    spinner5.setLayoutParams(new LinearLayout.LayoutParams(1246,1778));
    spinner5.setPadding(67,38,139,187);
    parentLayout.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#03beff"));
  }
  {
    spinner4=new Spinner(this);
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(1834,1107));
    spinner4.setPadding(102,70,59,160);
    parentLayout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#417f3c"));
  }
  {
    viewFlipper5=new ViewFlipper(this);
    // Just 25 pixels wide against 13 + 124 = 137 of horizontal padding.
    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(25,783));
    viewFlipper5.setPadding(13,28,124,9);
    parentLayout.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor("#98737b"));
  }
  {
    ratingBar9=new RatingBar(this);
    ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1246,1189));
    ratingBar9.setPadding(93,93,119,66);
    parentLayout.addView(ratingBar9);
    ratingBar9.setBackgroundColor(Color.parseColor("#0074a4"));
  }
  {
    textView11=new TextView(this);
    textView11.setLayoutParams(new LinearLayout.LayoutParams(1048,1112));
    textView11.setPadding(117,20,12,118);
    parentLayout.addView(textView11);
    textView11.setBackgroundColor(Color.parseColor("#f47bbb"));
  }
  {
    relativeLayout13=new RelativeLayout(this);
    // The padded area is 435 - 263 = 172 by 264 - 27 = 237.
    relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(435,264));
    relativeLayout13.setPadding(143,8,120,19);
    parentLayout.addView(relativeLayout13);
    relativeLayout13.setBackgroundColor(Color.parseColor("#6307bf"));
  }
  {
    switch8=new Switch(this);
    switch8.setLayoutParams(new LinearLayout.LayoutParams(1319,979));
    switch8.setPadding(129,178,5,111);
    parentLayout.addView(switch8);
    switch8.setBackgroundColor(Color.parseColor("#ee5493"));
  }
  {
    gridView5=new GridView(this);
    // At 11 pixels wide this GridView is a thin colored strip; its horizontal padding 71 + 10 = 81
    // leaves no width for columns.
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(11,949));
    gridView5.setPadding(71,124,10,196);
    parentLayout.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#fbeb17"));
  }
  {
    viewFlipper10=new ViewFlipper(this);
    viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(414,1353));
    viewFlipper10.setPadding(79,170,47,120);
    parentLayout.addView(viewFlipper10);
    viewFlipper10.setBackgroundColor(Color.parseColor("#c7af6d"));
  }
  {
    timePicker5=new TimePicker(this);
    // Padded area of 1887 - 95 = 1792 by 1577 - 106 = 1471 for the time picker's own views.
    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1887,1577));
    timePicker5.setPadding(24,54,71,52);
    parentLayout.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#106293"));
  }
  {
    tableLayout16=new TableLayout(this);
    tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(878,816));
    tableLayout16.setPadding(170,39,58,50);
    parentLayout.addView(tableLayout16);
    tableLayout16.setBackgroundColor(Color.parseColor("#9d3da5"));
  }
  {
    switch7=new Switch(this);
    // At 8 pixels this is the narrowest child; the switch's horizontal padding of 37 + 48 = 85
    // leaves no room for its thumb.
    switch7.setLayoutParams(new LinearLayout.LayoutParams(8,999));
    switch7.setPadding(37,69,48,156);
    parentLayout.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor("#5142b3"));
  }
  {
    gridView6=new GridView(this);
    gridView6.setLayoutParams(new LinearLayout.LayoutParams(1056,1857));
    gridView6.setPadding(95,101,130,42);
    parentLayout.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#3575b9"));
  }
  {
    tableLayout14=new TableLayout(this);
    tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(740,1612));
    tableLayout14.setPadding(169,8,165,130);
    parentLayout.addView(tableLayout14);
    tableLayout14.setBackgroundColor(Color.parseColor("#ba8683"));
  }
  {
    toggleButtonA=new ToggleButton(this);
    toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(1427,1666));
    toggleButtonA.setPadding(40,151,92,169);
    parentLayout.addView(toggleButtonA);
    toggleButtonA.setBackgroundColor(Color.parseColor("#a2f7c8"));
  }
  {
    seekBar11=new SeekBar(this);
    seekBar11.setLayoutParams(new LinearLayout.LayoutParams(898,1077));
    seekBar11.setPadding(122,98,105,148);
    parentLayout.addView(seekBar11);
    seekBar11.setBackgroundColor(Color.parseColor("#127c13"));
  }
  {
    tableLayoutA=new TableLayout(this);
    tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1826,1151));
    tableLayoutA.setPadding(116,13,157,65);
    parentLayout.addView(tableLayoutA);
    tableLayoutA.setBackgroundColor(Color.parseColor("#fb2a7d"));
  }
  {
    timePicker2=new TimePicker(this);
    // A time picker with 319 - 291 = 28 pixels of content width, so its inflated views are clipped
    // to that strip.
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(319,1735));
    timePicker2.setPadding(178,33,113,145);
    parentLayout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#7b3340"));
  }
  {
    tableLayout5=new TableLayout(this);
    // At 1991 pixels this table is one of the widest children, and it has 1991 - 277 = 1714 by
    // 1327 - 72 = 1255 inside its padding.
    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1991,1327));
    tableLayout5.setPadding(131,14,146,58);
    parentLayout.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#508335"));
  }
  {
    datePicker4=new DatePicker(this);
    // Both dimensions are near 2000 pixels, 1988 by 1910, so on most windows this date picker is
    // clipped on the right and extends below the visible area.
    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1988,1910));
    datePicker4.setPadding(60,76,72,87);
    parentLayout.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#8fed75"));
  }
  {
    seekBar6=new SeekBar(this);
    seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1957,1948));
    seekBar6.setPadding(131,159,32,46);
    parentLayout.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor("#91edb5"));
  }
  {
    viewFlipper2=new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1435,807));
    viewFlipper2.setPadding(43,121,78,126);
    parentLayout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#823883"));
  }
  {
    datePicker5=new DatePicker(this);
    datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1336,894));
    datePicker5.setPadding(45,51,123,15);
    parentLayout.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#a3ca81"));
  }
  {
    button1=new Button(this);
    // A flat-colored button with no text: top padding 6 and bottom 146 leave 605 - 152 = 453
    // pixels of label height.
    button1.setLayoutParams(new LinearLayout.LayoutParams(1619,605));
    button1.setPadding(83,6,67,146);
    parentLayout.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#57e9f5"));
  }
  {
    spinner7=new Spinner(this);
    spinner7.setLayoutParams(new LinearLayout.LayoutParams(905,767));
    // The lightest padding of the spinners, 52, 13, 16 and 12, leaves 837 by 742 pixels, still
    // empty without an adapter.
    spinner7.setPadding(52,13,16,12);
    parentLayout.addView(spinner7);
    spinner7.setBackgroundColor(Color.parseColor("#942dad"));
  }
  {
    seekBar1=new SeekBar(this);
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1849,1083));
    seekBar1.setPadding(45,0,159,96);
    parentLayout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#200297"));
  }
  {
    ratingBar7=new RatingBar(this);
    // Horizontal padding of 47 + 117 = 164 exceeds the 106-pixel width.
    ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(106,1346));
    ratingBar7.setPadding(47,20,117,116);
    parentLayout.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#5abacb"));
  }
  {
    viewFlipper4=new ViewFlipper(this);
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(872,437));
    viewFlipper4.setPadding(134,198,126,104);
    parentLayout.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#a688d8"));
  }
  {
    ratingBar4=new RatingBar(this);
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1431,1147));
    ratingBar4.setPadding(54,28,51,36);
    parentLayout.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#3592a2"));
  }
  {
    linearLayout2=new LinearLayout(this);
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(399,901));
    linearLayout2.setPadding(44,136,50,93);
    parentLayout.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#f28afa"));
  }
  {
    viewFlipper7=new ViewFlipper(this);
    // The top padding of 185 leaves 323 - 266 = 57 pixels of height inside this flipper.
    viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(853,323));
    viewFlipper7.setPadding(101,185,129,81);
    parentLayout.addView(viewFlipper7);
    viewFlipper7.setBackgroundColor(Color.parseColor("#9ea5d6"));
  }
  {
    datePicker11=new DatePicker(this);
    // A DatePicker only 93 pixels tall with 35 + 143 = 178 of vertical padding; its inflated views
    // get no visible height.
    datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1808,93));
    datePicker11.setPadding(143,35,73,143);
    parentLayout.addView(datePicker11);
    datePicker11.setBackgroundColor(Color.parseColor("#06adc2"));
  }
  {
    linearLayout9=new LinearLayout(this);
    linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1039,696));
    linearLayout9.setPadding(199,49,83,198);
    parentLayout.addView(linearLayout9);
    linearLayout9.setBackgroundColor(Color.parseColor("#1ebe63"));
  }
  {
    radioButton9=new RadioButton(this);
    radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1788,778));
    radioButton9.setPadding(50,110,153,35);
    parentLayout.addView(radioButton9);
    radioButton9.setBackgroundColor(Color.parseColor("#7e48e5"));
  }
  {
    imageView4=new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(1373,914));
    imageView4.setPadding(9,133,147,73);
    parentLayout.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#7cc520"));
  }
  {
    linearLayout10=new LinearLayout(this);
    linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1680,1265));
    linearLayout10.setPadding(149,8,18,3);
    parentLayout.addView(linearLayout10);
    linearLayout10.setBackgroundColor(Color.parseColor("#d1b6f4"));
  }
  {
    progressBar4=new ProgressBar(this);
    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(391,558));
    progressBar4.setPadding(119,107,6,136);
    parentLayout.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#115e84"));
  }
  {
    textView12=new TextView(this);
    // Left padding 5 and right 27 leave a text area of 458 by 884 pixels.
    textView12.setLayoutParams(new LinearLayout.LayoutParams(490,1025));
    textView12.setPadding(5,31,27,110);
    parentLayout.addView(textView12);
    textView12.setBackgroundColor(Color.parseColor("#4d1822"));
  }
  {
    scrollView5=new ScrollView(this);
    // The 155-pixel width is less than its 77 + 146 = 223 of horizontal padding.
    scrollView5.setLayoutParams(new LinearLayout.LayoutParams(155,1385));
    scrollView5.setPadding(77,3,146,191);
    parentLayout.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor("#8b2174"));
  }
  {
    listView4=new ListView(this);
    // The list's interior shrinks to 373 - 259 = 114 by 401 - 276 = 125 pixels.
    listView4.setLayoutParams(new LinearLayout.LayoutParams(373,401));
    listView4.setPadding(171,129,88,147);
    parentLayout.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#634f5f"));
  }
  {
    seekBar4=new SeekBar(this);
    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(914,1890));
    seekBar4.setPadding(67,194,146,63);
    parentLayout.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#871428"));
  }
  {
    gridView7=new GridView(this);
    // Vertical padding 153 + 36 = 189 leaves 2 pixels of the 191 height for grid cells.
    gridView7.setLayoutParams(new LinearLayout.LayoutParams(1634,191));
    gridView7.setPadding(137,153,156,36);
    parentLayout.addView(gridView7);
    gridView7.setBackgroundColor(Color.parseColor("#c55f85"));
  }
  {
    tableLayout1=new TableLayout(this);
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1444,680));
    tableLayout1.setPadding(2,170,198,96);
    parentLayout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#633b9d"));
  }
  {
    datePicker7=new DatePicker(this);
    datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1759,1928));
    datePicker7.setPadding(171,153,192,78);
    parentLayout.addView(datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor("#42a2aa"));
  }
  {
    imageView6=new ImageView(this);
    imageView6.setLayoutParams(new LinearLayout.LayoutParams(1698,515));
    imageView6.setPadding(93,186,176,148);
    parentLayout.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor("#38237e"));
  }
  {
    ratingBar2=new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1050,1358));
    ratingBar2.setPadding(134,36,34,113);
    parentLayout.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#e8e19a"));
  }
  {
    tableLayout13=new TableLayout(this);
    // The table's 177-pixel height minus 117 of padding leaves 60.
    tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1750,177));
    tableLayout13.setPadding(178,64,130,53);
    parentLayout.addView(tableLayout13);
    tableLayout13.setBackgroundColor(Color.parseColor("#648ce7"));
  }
  {
    imageView10=new ImageView(this);
    imageView10.setLayoutParams(new LinearLayout.LayoutParams(1648,1005));
    imageView10.setPadding(13,99,87,1);
    parentLayout.addView(imageView10);
    imageView10.setBackgroundColor(Color.parseColor("#1c1aa8"));
  }
  {
    scrollView8=new ScrollView(this);
    scrollView8.setLayoutParams(new LinearLayout.LayoutParams(527,1668));
    scrollView8.setPadding(184,81,65,139);
    parentLayout.addView(scrollView8);
    scrollView8.setBackgroundColor(Color.parseColor("#5a35ab"));
  }
  {
    toggleButton4=new ToggleButton(this);
    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(898,615));
    toggleButton4.setPadding(134,8,56,139);
    parentLayout.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#277e39"));
  }
  {
    editText1=new EditText(this);
    // A small input field: 353 - 138 = 215 by 550 - 210 = 340 pixels for text.
    editText1.setLayoutParams(new LinearLayout.LayoutParams(353,550));
    editText1.setPadding(49,75,89,135);
    parentLayout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#aea83f"));
  }
  {
    frameLayout2=new FrameLayout(this);
    // Content area of 432 - 317 = 115 by 950 - 322 = 628 pixels.
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(432,950));
    frameLayout2.setPadding(135,147,182,175);
    parentLayout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#0eb195"));
  }
  {
    textView2=new TextView(this);
    textView2.setLayoutParams(new LinearLayout.LayoutParams(1755,986));
    textView2.setPadding(25,195,182,144);
    parentLayout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#b3fdf0"));
  }
  {
    switch4=new Switch(this);
    switch4.setLayoutParams(new LinearLayout.LayoutParams(1515,396));
    // The vertical padding 186 + 184 = 370 leaves 26 pixels of the 396 height for the switch.
    switch4.setPadding(106,186,173,184);
    parentLayout.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#42550a"));
  }
  {
    scrollView10=new ScrollView(this);
    // A 9-pixel-wide ScrollView; its horizontal padding of 53 + 158 = 211 gives it no viewport
    // width.
    scrollView10.setLayoutParams(new LinearLayout.LayoutParams(9,1174));
    scrollView10.setPadding(53,158,158,39);
    parentLayout.addView(scrollView10);
    scrollView10.setBackgroundColor(Color.parseColor("#511ad5"));
  }
  {
    textViewB=new TextView(this);
    textViewB.setLayoutParams(new LinearLayout.LayoutParams(393,508));
    textViewB.setPadding(57,84,163,94);
    parentLayout.addView(textViewB);
    textViewB.setBackgroundColor(Color.parseColor("#6db6d2"));
  }
  {
    listView11=new ListView(this);
    // A 22-pixel-tall list whose vertical padding is 57 + 33 = 90.
    listView11.setLayoutParams(new LinearLayout.LayoutParams(1898,22));
    listView11.setPadding(160,57,170,33);
    parentLayout.addView(listView11);
    listView11.setBackgroundColor(Color.parseColor("#8efee2"));
  }
  {
    progressBar7=new ProgressBar(this);
    progressBar7.setLayoutParams(new LinearLayout.LayoutParams(590,1379));
    progressBar7.setPadding(10,154,170,129);
    parentLayout.addView(progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor("#7c3a5e"));
  }
  {
    tableLayout15=new TableLayout(this);
    tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1362,524));
    tableLayout15.setPadding(166,131,149,140);
    parentLayout.addView(tableLayout15);
    tableLayout15.setBackgroundColor(Color.parseColor("#0f71b8"));
  }
  {
    listViewB=new ListView(this);
    listViewB.setLayoutParams(new LinearLayout.LayoutParams(1885,388));
    // Top padding 178 leaves 388 - 244 = 144 pixels of list height.
    listViewB.setPadding(18,178,96,66);
    parentLayout.addView(listViewB);
    listViewB.setBackgroundColor(Color.parseColor("#c17917"));
  }
  {
    scrollView15=new ScrollView(this);
    scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1872,1795));
    scrollView15.setPadding(123,72,143,33);
    parentLayout.addView(scrollView15);
    scrollView15.setBackgroundColor(Color.parseColor("#33d8f2"));
  }
  {
    button4=new Button(this);
    // A tall flat-colored button of 1184 by 1791 with 887 by 1664 of label area and no click
    // listener.
    button4.setLayoutParams(new LinearLayout.LayoutParams(1184,1791));
    button4.setPadding(136,32,161,95);
    parentLayout.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#e05e09"));
  }
  {
    seekBar9=new SeekBar(this);
    seekBar9.setLayoutParams(new LinearLayout.LayoutParams(788,1090));
    seekBar9.setPadding(65,192,53,108);
    parentLayout.addView(seekBar9);
    seekBar9.setBackgroundColor(Color.parseColor("#958d01"));
  }
  {
    textView13=new TextView(this);
    // Vertical padding 69 + 167 = 236 exceeds the 212-pixel height.
    textView13.setLayoutParams(new LinearLayout.LayoutParams(1468,212));
    textView13.setPadding(177,69,128,167);
    parentLayout.addView(textView13);
    textView13.setBackgroundColor(Color.parseColor("#04dc8d"));
  }
  {
    textView4=new TextView(this);
    // A top padding of 1 and bottom of 190 leave 154 pixels of text height in a 185-pixel-wide
    // area.
    textView4.setLayoutParams(new LinearLayout.LayoutParams(489,345));
    textView4.setPadding(124,1,180,190);
    parentLayout.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#791466"));
  }
  {
    gridView1=new GridView(this);
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(531,1191));
    gridView1.setPadding(124,28,171,115);
    parentLayout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#f9f640"));
  }
  {
    checkBox10=new CheckBox(this);
    checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1390,671));
    checkBox10.setPadding(171,97,108,193);
    parentLayout.addView(checkBox10);
    checkBox10.setBackgroundColor(Color.parseColor("#f19474"));
  }
  {
    frameLayout12=new FrameLayout(this);
    frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1026,463));
    frameLayout12.setPadding(174,114,162,150);
    parentLayout.addView(frameLayout12);
    frameLayout12.setBackgroundColor(Color.parseColor("#8f7f6d"));
  }
  {
    scrollView1=new ScrollView(this);
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(375,1106));
    // Top padding 199 and left 164 leave a viewport of 197 by 775 pixels.
    scrollView1.setPadding(164,199,14,132);
    parentLayout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#e9ac5e"));
  }
  {
    scrollView13=new ScrollView(this);
    scrollView13.setLayoutParams(new LinearLayout.LayoutParams(616,1901));
    scrollView13.setPadding(133,17,87,116);
    parentLayout.addView(scrollView13);
    scrollView13.setBackgroundColor(Color.parseColor("#fbc998"));
  }
  {
    switchA=new Switch(this);
    switchA.setLayoutParams(new LinearLayout.LayoutParams(1566,964));
    switchA.setPadding(157,100,18,126);
    parentLayout.addView(switchA);
    switchA.setBackgroundColor(Color.parseColor("#9e396c"));
  }
  {
    button2=new Button(this);
    button2.setLayoutParams(new LinearLayout.LayoutParams(813,1477));
    button2.setPadding(125,37,165,43);
    parentLayout.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#818933"));
  }
  {
    listViewA=new ListView(this);
    // Left padding 162 alone exceeds the 143-pixel width of this list.
    listViewA.setLayoutParams(new LinearLayout.LayoutParams(143,697));
    listViewA.setPadding(162,97,4,101);
    parentLayout.addView(listViewA);
    listViewA.setBackgroundColor(Color.parseColor("#37bbfe"));
  }
  {
    toggleButton1=new ToggleButton(this);
    // A 109 by 170 ToggleButton whose vertical padding of 103 + 183 = 286 leaves no height for its
    // label.
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(109,170));
    toggleButton1.setPadding(9,103,33,183);
    parentLayout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#370d13"));
  }
  {
    frameLayout5=new FrameLayout(this);
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(962,1134));
    frameLayout5.setPadding(36,160,32,92);
    parentLayout.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#7c455c"));
  }
  {
    spinner2=new Spinner(this);
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(961,768));
    spinner2.setPadding(182,114,110,58);
    parentLayout.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#71a565"));
  }
  {
    relativeLayout2=new RelativeLayout(this);
    // Padded area of 504 - 237 = 267 by 203 - 136 = 67.
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(504,203));
    relativeLayout2.setPadding(158,105,79,31);
    parentLayout.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#547b2b"));
  }
  {
    ratingBar14=new RatingBar(this);
    ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(365,1453));
    ratingBar14.setPadding(14,170,64,138);
    parentLayout.addView(ratingBar14);
    ratingBar14.setBackgroundColor(Color.parseColor("#84f40e"));
  }
  {
    listView10=new ListView(this);
    listView10.setLayoutParams(new LinearLayout.LayoutParams(831,795));
    listView10.setPadding(60,88,82,51);
    parentLayout.addView(listView10);
    listView10.setBackgroundColor(Color.parseColor("#0e8ffa"));
  }
  {
    frameLayout10=new FrameLayout(this);
    // A 67-pixel-wide frame with 137 + 183 = 320 of horizontal padding.
    frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(67,1444));
    frameLayout10.setPadding(137,139,183,153);
    parentLayout.addView(frameLayout10);
    frameLayout10.setBackgroundColor(Color.parseColor("#79aada"));
  }
  {
    checkBox11=new CheckBox(this);
    // The 123-pixel height is less than the 148 + 57 = 205 of vertical padding.
    checkBox11.setLayoutParams(new LinearLayout.LayoutParams(949,123));
    checkBox11.setPadding(149,148,102,57);
    parentLayout.addView(checkBox11);
    checkBox11.setBackgroundColor(Color.parseColor("#d9c7f5"));
  }
  {
    progressBar10=new ProgressBar(this);
    // The indeterminate indicator fits in 243 - 195 = 48 pixels of width.
    progressBar10.setLayoutParams(new LinearLayout.LayoutParams(243,1252));
    progressBar10.setPadding(142,115,53,108);
    parentLayout.addView(progressBar10);
    progressBar10.setBackgroundColor(Color.parseColor("#9df017"));
  }
  {
    datePicker9=new DatePicker(this);
    datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1165,1682));
    datePicker9.setPadding(131,30,54,69);
    parentLayout.addView(datePicker9);
    datePicker9.setBackgroundColor(Color.parseColor("#453651"));
  }
  {
    relativeLayout12=new RelativeLayout(this);
    relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1869,532));
    relativeLayout12.setPadding(185,163,1,37);
    parentLayout.addView(relativeLayout12);
    relativeLayout12.setBackgroundColor(Color.parseColor("#fe5ed3"));
  }
  {
    switch5=new Switch(this);
    // Left padding 197 against right padding 3 leaves 157 pixels, pushed to the right side of the
    // 357-pixel switch.
    switch5.setLayoutParams(new LinearLayout.LayoutParams(357,1055));
    switch5.setPadding(197,134,3,179);
    parentLayout.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#d5eb07"));
  }
  {
    radioButton4=new RadioButton(this);
    // Left padding 0 and bottom 2 leave a 468 by 1805 area for a button that, outside any
    // RadioGroup, can only be checked, not cleared, by tapping.
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(628,1894));
    radioButton4.setPadding(0,87,160,2);
    parentLayout.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#404999"));
  }
  {
    spinner3=new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(743,806));
    spinner3.setPadding(11,150,62,43);
    parentLayout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#08c060"));
  }
  {
    seekBar5=new SeekBar(this);
    // Horizontal padding 106 + 143 = 249 leaves 16 of the 265 pixels for the seek track.
    seekBar5.setLayoutParams(new LinearLayout.LayoutParams(265,779));
    seekBar5.setPadding(106,98,143,90);
    parentLayout.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#b0c31f"));
  }
  {
    scrollView7=new ScrollView(this);
    scrollView7.setLayoutParams(new LinearLayout.LayoutParams(137,782));
    scrollView7.setPadding(193,61,49,144);
    parentLayout.addView(scrollView7);
    scrollView7.setBackgroundColor(Color.parseColor("#ed9c52"));
  }
  {
    listView8=new ListView(this);
    listView8.setLayoutParams(new LinearLayout.LayoutParams(473,1629));
    listView8.setPadding(22,125,109,90);
    parentLayout.addView(listView8);
    listView8.setBackgroundColor(Color.parseColor("#06f33f"));
  }
  {
    textView10=new TextView(this);
    // The bottom padding of 2 with top 50 leaves 34 pixels of text height.
    textView10.setLayoutParams(new LinearLayout.LayoutParams(1702,86));
    textView10.setPadding(183,50,192,2);
    parentLayout.addView(textView10);
    textView10.setBackgroundColor(Color.parseColor("#49aead"));
  }
  {
    viewFlipper8=new ViewFlipper(this);
    // Both the horizontal padding 113 + 134 = 247 and the vertical 68 + 179 = 247 are the same
    // sum; that exceeds the 94-pixel width and leaves 14 of the 261 in height.
    viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(94,261));
    viewFlipper8.setPadding(113,68,134,179);
    parentLayout.addView(viewFlipper8);
    viewFlipper8.setBackgroundColor(Color.parseColor("#7d65f3"));
  }
  {
    listView13=new ListView(this);
    listView13.setLayoutParams(new LinearLayout.LayoutParams(990,288));
    listView13.setPadding(28,6,188,167);
    parentLayout.addView(listView13);
    listView13.setBackgroundColor(Color.parseColor("#0dcfb8"));
  }
  {
    relativeLayout4=new RelativeLayout(this);
    // A 33 by 1985 column whose left padding of 146 alone exceeds its width.
    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(33,1985));
    relativeLayout4.setPadding(146,58,2,185);
    parentLayout.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#ba6ef3"));
  }
  {
    checkBox12=new CheckBox(this);
    checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1219,749));
    checkBox12.setPadding(135,14,169,106);
    parentLayout.addView(checkBox12);
    checkBox12.setBackgroundColor(Color.parseColor("#d2d7f0"));
  }
  {
    checkBox8=new CheckBox(this);
    checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1681,1554));
    checkBox8.setPadding(159,147,33,41);
    parentLayout.addView(checkBox8);
    checkBox8.setBackgroundColor(Color.parseColor("#b654bd"));
  }
  {
    scrollView14=new ScrollView(this);
    scrollView14.setLayoutParams(new LinearLayout.LayoutParams(614,68));
    scrollView14.setPadding(176,48,123,185);
    parentLayout.addView(scrollView14);
    scrollView14.setBackgroundColor(Color.parseColor("#51ecb4"));
  }
  {
    relativeLayout3=new RelativeLayout(this);
    // At 10 pixels tall this is the shortest child; its 44 + 144 = 188 of vertical padding dwarfs
    // it.
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(439,10));
    relativeLayout3.setPadding(129,44,188,144);
    parentLayout.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#9acb32"));
  }
  {
    timePicker4=new TimePicker(this);
    // A 174-pixel-tall TimePicker whose padding leaves 64 pixels of height, so most of its
    // inflated views are clipped.
    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1141,174));
    timePicker4.setPadding(93,86,37,24);
    parentLayout.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#7abc96"));
  }
  {
    frameLayout3=new FrameLayout(this);
    // The last child appended, so it sits at the very bottom of the stack; its vertical padding
    // 155 + 187 = 342 exceeds its 308-pixel height.
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(594,308));
    frameLayout3.setPadding(54,155,77,187);
    parentLayout.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#cc0eff"));
  }
  }
}
