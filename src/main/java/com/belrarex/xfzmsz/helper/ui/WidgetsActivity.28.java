/*
 * Builds one screen entirely in code, with no layout resource: a long vertical column of stock
 * Android widgets and empty containers, each with a fixed pixel size, fixed padding and a
 * background. All the work is in onCreate. It makes a vertical LinearLayout root, installs it as
 * the content view, then block by block constructs each widget with the activity as Context,
 * stores it in the public field of the same name, gives it LinearLayout.LayoutParams and padding,
 * appends it to the root and sets its background. Every widget is a direct child of the root, and
 * only the order of the addView calls fixes the top-to-bottom order; the order of the field
 * declarations has no effect. No text, adapters, listeners or ids are set, so each widget shows
 * only its default content and reports nothing, and the public fields, the only state other code
 * can reach, hold null until onCreate has run.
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
 * Activity whose whole view tree is created in onCreate. It keeps a reference to each widget it
 * builds in a public field, so any code holding the instance can reach those widgets once onCreate
 * has returned. Each view is built with this activity as its Context, so the views and the
 * activity keep each other reachable. When the activity is recreated, for example after a
 * rotation, the new instance builds a fresh, independent set of views with default state.
 */
public class WidgetsActivity extends Activity {
	
/**
 * The declaration order below is unrelated to the order in which onCreate creates and adds the
 * views. For example, button1 is declared first but is added near the end of the column, just
 * before ratingBar6. Reordering these declarations changes nothing on screen. A field read before
 * onCreate runs is null, because none of them has an initializer.
 */
public Button button1;
public DatePicker datePicker1;
public DatePicker datePicker2;
public ProgressBar progressBar1;
public RelativeLayout relativeLayout1;
public ImageView imageView1;
public Spinner spinner1;
public ViewFlipper viewFlipper4;
public TableLayout tableLayout3;
public Spinner spinner2;
public SeekBar seekBar1;
public Spinner spinner3;
public TextView textView1;
public GridView gridView1;
public TimePicker timePicker1;
public ImageView imageView2;
public ViewFlipper viewFlipper2;
public SeekBar seekBar2;
public CheckBox checkBox5;
public TableLayout tableLayout2;
public CheckBox checkBox2;
public TimePicker timePicker2;
public GridView gridView2;
public CheckBox checkBox3;
public ListView listView1;
public GridView gridView3;
public ScrollView scrollView5;
public EditText editText2;
public Button button2;
public GridView gridView4;
public SeekBar seekBar3;
public CheckBox checkBox4;
public EditText editText3;
public RadioButton radioButton1;
public ImageView imageView3;
public TableLayout tableLayout4;
public CheckBox checkBox6;
public GridView gridView5;
public SeekBar seekBar4;
public Spinner spinner4;
public ListView listView2;
public ProgressBar progressBar2;
public RelativeLayout relativeLayout2;
public ToggleButton toggleButton1;
public RadioButton radioButton2;
public SeekBar seekBar5;
public ViewFlipper viewFlipper5;
public LinearLayout linearLayout1;
public ImageView imageView4;
public TableLayout tableLayout5;
public SeekBar seekBar6;
public CheckBox checkBox7;
public ProgressBar progressBar3;
public ToggleButton toggleButton2;
public Switch switch1;
public TableLayout tableLayout1;
public ViewFlipper viewFlipper7;
public RatingBar ratingBar1;
public RatingBar ratingBar2;
public TextView textView2;
public TimePicker timePicker3;
public GridView gridView6;
public Button button3;
public ViewFlipper viewFlipper3;
public RatingBar ratingBar3;
public CheckBox checkBox8;
public CheckBox checkBox11;
public ProgressBar progressBar4;
public Switch switch2;
public LinearLayout linearLayout2;
public Spinner spinner5;
public TimePicker timePicker4;
public TimePicker timePicker5;
public Spinner spinner6;
public CheckBox checkBox9;
public TimePicker timePicker6;
public GridView gridView7;
public Spinner spinner7;
public Button button4;
public TableLayout tableLayout6;
public ScrollView scrollView2;
public CheckBox checkBox10;
public RadioButton radioButton3;
public SeekBar seekBar7;
public TextView textView3;
public RatingBar ratingBar4;
public GridView gridView8;
public TextView textView4;
public DatePicker datePicker3;
public ViewFlipper viewFlipper6;
public ListView listView3;
public Button button5;
public RatingBar ratingBar5;
public LinearLayout linearLayout3;
public RadioButton radioButton4;
public RelativeLayout relativeLayout3;
public ImageView imageView5;
public CheckBox checkBox12;
public ViewFlipper viewFlipper8;
public Button button6;
public SeekBar seekBar8;
public RelativeLayout relativeLayout4;
public ImageView imageView6;
public DatePicker datePicker4;
public RatingBar ratingBar6;
public ImageView imageView7;
public Switch switch3;
public RatingBar ratingBar7;
public RadioButton radioButton5;
public ImageView imageView8;
public ToggleButton toggleButton3;
public CheckBox checkBox13;
public Button button7;
public TableLayout tableLayout7;
public TimePicker timePicker7;
public TableLayout tableLayout8;
public TableLayout tableLayout9;
public RelativeLayout relativeLayout5;
public TableLayout tableLayout10;
public TableLayout tableLayout11;
public ScrollView scrollView1;
public CheckBox checkBox14;
public TableLayout tableLayout12;
public ToggleButton toggleButton4;
public RatingBar ratingBar8;
public RatingBar ratingBar9;
public RadioButton radioButton6;
public ListView listView4;
public TimePicker timePicker8;
public RadioButton radioButton7;
public CheckBox checkBox15;
public ToggleButton toggleButton5;
public RatingBar ratingBar10;
public ViewFlipper viewFlipper9;
public EditText editText4;
public DatePicker datePicker5;
public TextView textView5;
public GridView gridView9;
public FrameLayout frameLayout1;
public SeekBar seekBar9;
public TableLayout tableLayout13;
public ScrollView scrollView7;
public TimePicker timePicker9;
public EditText editText6;
public FrameLayout frameLayout2;
public RelativeLayout relativeLayout6;
public FrameLayout frameLayout3;
public ProgressBar progressBar5;
public TimePicker timePicker10;
public SeekBar seekBar10;
public ListView listView6;
public EditText editText5;
public ProgressBar progressBar6;
public ScrollView scrollView3;
public TextView textView6;
public EditText editText7;
public ToggleButton toggleButton6;
public EditText editText1;
public ToggleButton toggleButton7;
public CheckBox checkBox16;
public ScrollView scrollView6;
public Spinner spinner8;
public GridView gridView10;
public Switch switch4;
public RadioButton radioButton8;
public SeekBar seekBar11;
public TableLayout tableLayout14;
public Button button8;
public RadioButton radioButton9;
public ProgressBar progressBar7;
public TableLayout tableLayout15;
public TimePicker timePicker11;
public ScrollView scrollView8;
public RelativeLayout relativeLayout7;
public CheckBox checkBox17;
public EditText editText8;
public LinearLayout linearLayout4;
public ViewFlipper viewFlipper10;
public TableLayout tableLayout16;
public Button button9;
public CheckBox checkBox18;
public Spinner spinner9;
public ToggleButton toggleButton8;
public FrameLayout frameLayout4;
public ViewFlipper viewFlipper11;
public ListView listView5;
public ViewFlipper viewFlipper12;
public RadioButton radioButton10;
public Spinner spinner10;
public TableLayout tableLayout17;
public ListView listView7;
public FrameLayout frameLayout5;
public CheckBox checkBox1;
public ScrollView scrollView4;
public TableLayout tableLayout18;
public TimePicker timePicker12;
public SeekBar seekBar12;
public CheckBox checkBox19;
public TimePicker timePicker13;
public Spinner spinner11;
public SeekBar seekBar13;
public CheckBox checkBox20;
public CheckBox checkBox21;
public SeekBar seekBar14;
public RelativeLayout relativeLayout8;
public ScrollView scrollView9;
public TextView textView7;
public ListView listView8;
public TableLayout tableLayout19;
public ImageView imageView9;
public EditText editText9;
public RadioButton radioButton11;
public CheckBox checkBox22;
public ViewFlipper viewFlipper13;
public Spinner spinner12;
public DatePicker datePicker6;
public TextView textView8;
public TextView textView9;
public EditText editText10;
public ListView listView9;
public Button button10;
public Switch switch5;
public Button button11;
public ViewFlipper viewFlipper1;
public ToggleButton toggleButton9;
public GridView gridView11;
public CheckBox checkBox23;
public RatingBar ratingBar11;
public TextView textView10;
public TextView textView11;
public ProgressBar progressBar8;
public TableLayout tableLayout20;
public ViewFlipper viewFlipper14;
public RelativeLayout relativeLayout9;
public GridView gridView12;
public TextView textView12;
public ListView listView10;
public ProgressBar progressBar9;
public Switch switch6;
public ScrollView scrollView10;
public GridView gridView13;
public DatePicker datePicker7;
public TableLayout tableLayout21;
public RadioButton radioButton12;
public EditText editText11;
public Spinner spinner13;
public CheckBox checkBox24;
public ImageView imageView10;
public LinearLayout linearLayout5;
public ListView listView11;
public EditText editText12;
public GridView gridView14;
public ListView listView12;
public TableLayout tableLayout22;
public EditText editText13;
public Button button12;
public ProgressBar progressBar10;
public EditText editText14;
public ImageView imageView11;
public GridView gridView15;
public LinearLayout linearLayout6;
/**
 * Like the fields above, this one is assigned in this class only inside onCreate and is never
 * cleared. While something holds the activity, every view it created stays reachable through these
 * fields, together with the whole tree under the root.
 */
public ImageView imageView12;
/**
 * Called by the framework when the activity is created; b is the saved-state bundle, null on a
 * first launch. The method runs synchronously on the main thread and allocates well over two
 * hundred views, so its cost grows with each block added below. Nothing is measured or drawn until
 * it returns. b is only handed to the superclass; no widget state is read back from it here.
 */
@Override
public void onCreate(Bundle b) {
// Must come first. Activity requires subclasses to call through to super.onCreate, and that call
// restores state the framework manages itself from b. If it is skipped, the framework throws
// SuperNotCalledException once onCreate returns, so moving or removing this line breaks the
// launch.
super.onCreate(b);

// The root container for everything below. It is a local variable, not a field, so after onCreate
// it can be reached only through the view tree, for example as the parent of any widget field, or
// through the window's content frame.
LinearLayout mainLayout = new LinearLayout(this);
// Installing the root before any children exist is fine. addView on a parent that is already
// attached only requests a new layout pass, and the first measure, layout and draw happen after
// onCreate returns, so every child added below appears in the first frame.
setContentView(mainLayout);
// -1 is the value of MATCH_PARENT, so the root fills the window in both directions. Its params are
// FrameLayout.LayoutParams, the type the content frame expects of its children.
mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// VERTICAL stacks the children top to bottom in the order of the addView calls. With
// LinearLayout's default HORIZONTAL orientation they would sit side by side in a single row. In a
// vertical LinearLayout each child's params height, plus any margins (zero here), moves the next
// child's top edge down by that many pixels.
mainLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor accepts #RRGGBB, case-insensitive, and returns an opaque color with alpha 0xFF; here
// red 0xbd is 189, green 0x09 is 9 and blue 0x4f is 79. A transparent color needs the eight-digit
// #AARRGGBB form. A malformed string makes parseColor throw IllegalArgumentException, which aborts
// onCreate. This color shows wherever the children leave the root uncovered, for example to the
// right of any child narrower than the window.
mainLayout.setBackgroundColor(Color.parseColor("#bd094f"));
// Every widget block follows the same pattern: construct with the activity as Context, store in
// its field, give LinearLayout.LayoutParams because the parent is a LinearLayout, set padding,
// append to the root, then set the background. Passing the activity rather than the application
// context means each widget takes its default style from the activity's theme.
tableLayout1=new TableLayout(this);
// Both arguments are raw pixels, not density-independent units, so the physical size depends on
// screen density: 1530 pixels is 1530 dp on an mdpi screen but 510 dp on an xxhdpi screen (1530 /
// 3). This two-argument constructor leaves weight at 0, so the root never stretches or shrinks
// this child to share leftover space, and margins default to 0. Because the sizes are exact,
// LinearLayout measures the child at exactly these values whatever the root's own size.
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1530,1429));
// setPadding takes left, top, right and bottom in pixels and reserves that space inside the view's
// own bounds. With the 1530 by 1429 size above, the area left for content is 1530 - 165 - 127 =
// 1238 wide and 1429 - 15 - 43 = 1371 tall. Padding does not change how much space the root gives
// this child.
tableLayout1.setPadding(165, 15, 127, 43);
// First child of the root, so its top edge is at y = 0 plus the root's top padding, which is 0
// because no padding is set on mainLayout. addView with one argument always appends at the end;
// addView(view, 0) would put a view at the top of the column instead.
mainLayout.addView(tableLayout1);
// Setting the background after addView is fine, because the background is first drawn after
// onCreate returns. setBackgroundColor replaces whatever background drawable the widget's style
// supplied with a plain color fill. That fill covers the whole 1530 by 1429 rectangle, padding
// included.
tableLayout1.setBackgroundColor(Color.parseColor("#32d362"));

// Second child, so its top edge sits directly below tableLayout1 at y = 1429, and the third child
// starts at 1429 + 1558 = 2987. The root is a plain LinearLayout and does not scroll, so any child
// whose top is below the window's height is laid out but not visible. A ViewFlipper shows one
// child at a time; this one gets no children, so only its background and padding exist.
viewFlipper7=new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(581,1558));
viewFlipper7.setPadding(102, 66, 70, 165);
mainLayout.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#2458ef"));

// Top edge at 2987, the sum of the two heights above. The next child, editText1, starts at 2987 +
// 1331 = 4318. A RelativeLayout positions children by rules relative to each other or to itself;
// none are added, so it shows only its 1409 by 1331 fill.
relativeLayout5=new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1409,1331));
relativeLayout5.setPadding(19, 112, 32, 107);
mainLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#941cad"));

// Replacing an EditText's background with a flat color also removes the underline its style draws,
// though the field stays focusable and editable. No id is set on this or any other widget here.
// The framework's automatic view-state saving skips views without an id, so typed text, checked
// states and picker values are not restored when the activity is recreated.
editText1=new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1337,269));
editText1.setPadding(0, 167, 113, 198);
mainLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#ddacc3"));

editText12=new EditText(this);
editText12.setLayoutParams(new LinearLayout.LayoutParams(41,801));
editText12.setPadding(136, 141, 191, 51);
mainLayout.addView(editText12);
editText12.setBackgroundColor(Color.parseColor("#dba62e"));

// Top edge at 5388, which is 1429 + 1558 + 1331 + 269 + 801, the heights of the five children
// above. A flat color replaces the button's default state-list background, so pressing the button
// no longer changes its look through the background. No click listener is set in this method, so a
// tap has no effect of its own.
button7=new Button(this);
button7.setLayoutParams(new LinearLayout.LayoutParams(907,1737));
button7.setPadding(196, 73, 64, 99);
mainLayout.addView(button7);
button7.setBackgroundColor(Color.parseColor("#864e2a"));

// Built with only a Context, a ProgressBar uses the default style, which is indeterminate: a
// spinning indicator with no progress value, animating while it is visible. The indicator is drawn
// inside the padded area, here 1178 - 178 - 164 = 836 pixels wide and 1606 - 192 - 110 = 1304
// pixels tall.
progressBar10=new ProgressBar(this);
progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1178,1606));
progressBar10.setPadding(178, 192, 164, 110);
mainLayout.addView(progressBar10);
progressBar10.setBackgroundColor(Color.parseColor("#f0ea01"));

// This RadioButton is added directly to the LinearLayout, not to a RadioGroup, so it belongs to no
// mutually exclusive group. Each radio button in this column can be checked independently of the
// others. Once checked, a RadioButton does not uncheck itself when tapped again.
radioButton9=new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1540,1815));
radioButton9.setPadding(60, 118, 193, 169);
mainLayout.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#007ea5"));

// A SeekBar built this way starts at progress 0 with the default maximum of 100. No change
// listener is attached, so dragging the thumb changes only the bar's own progress. Its side
// padding of 47 and 70 pixels confines the track to 642 - 47 - 70 = 525 pixels of the width.
seekBar12=new SeekBar(this);
seekBar12.setLayoutParams(new LinearLayout.LayoutParams(642,1783));
seekBar12.setPadding(47, 147, 70, 20);
mainLayout.addView(seekBar12);
seekBar12.setBackgroundColor(Color.parseColor("#53ff7c"));

// The background color sits behind the check mark. The check mark is a separate button drawable,
// so it keeps its themed look on top of the green fill. Each tap toggles the checked state, but
// nothing in this class reads that state.
checkBox14=new CheckBox(this);
checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1389,192));
checkBox14.setPadding(155, 187, 100, 174);
mainLayout.addView(checkBox14);
checkBox14.setBackgroundColor(Color.parseColor("#16e87c"));

// No text is set, so only the background and padding are drawn. The size is fixed by the params
// rather than wrapping the content, so text set on this view later would not change its 609 by 221
// pixel size.
textView12=new TextView(this);
textView12.setLayoutParams(new LinearLayout.LayoutParams(609,221));
textView12.setPadding(64, 24, 40, 101);
mainLayout.addView(textView12);
textView12.setBackgroundColor(Color.parseColor("#19069f"));

// TableLayout is a subclass of LinearLayout that arranges rows vertically. It holds no rows here,
// so only its fill appears. Any rows added later would be confined to a content area 1417 - 46 -
// 38 = 1333 pixels wide.
tableLayout7=new TableLayout(this);
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1417,368));
tableLayout7.setPadding(46, 115, 38, 53);
mainLayout.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#cc044b"));

radioButton12=new RadioButton(this);
radioButton12.setLayoutParams(new LinearLayout.LayoutParams(57,570));
radioButton12.setPadding(93, 125, 26, 139);
mainLayout.addView(radioButton12);
radioButton12.setBackgroundColor(Color.parseColor("#c77b26"));

tableLayout15=new TableLayout(this);
tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1410,1581));
tableLayout15.setPadding(48, 129, 64, 146);
mainLayout.addView(tableLayout15);
tableLayout15.setBackgroundColor(Color.parseColor("#6e17bc"));

button5=new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(565,1053));
button5.setPadding(65, 198, 171, 104);
mainLayout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#dcde67"));

viewFlipper1=new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(233,268));
viewFlipper1.setPadding(34, 97, 19, 195);
mainLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#e59ecf"));

imageView11=new ImageView(this);
imageView11.setLayoutParams(new LinearLayout.LayoutParams(540,869));
imageView11.setPadding(4, 77, 142, 60);
mainLayout.addView(imageView11);
// Unlike the widgets around it, this ImageView gets its background from a new BackgroundDrawable
// object instead of a parsed color, so how it looks depends on that class's drawing code. A view
// sets its background drawable's bounds to its own full size, here 540 by 869 pixels, padding
// included.
imageView11.setBackground(new BackgroundDrawable());

checkBox9=new CheckBox(this);
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1092,1707));
checkBox9.setPadding(151, 114, 109, 140);
mainLayout.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor("#660de7"));

// No adapter is set on any GridView, ListView or Spinner in this method. An adapter view with no
// adapter lays out no item views, so each one shows only its background inside the fixed size
// given by its params.
gridView5=new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(875,1030));
gridView5.setPadding(55, 119, 33, 139);
mainLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#694956"));

radioButton7=new RadioButton(this);
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1704,1024));
radioButton7.setPadding(172, 129, 51, 105);
mainLayout.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#fc367b"));

tableLayout17=new TableLayout(this);
tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(909,671));
tableLayout17.setPadding(61, 73, 26, 78);
mainLayout.addView(tableLayout17);
tableLayout17.setBackgroundColor(Color.parseColor("#dfc636"));

// No image is set, so with no drawable to show, the view draws only its background color. Its 642
// by 342 size comes from the exact params and does not depend on any image content.
imageView5=new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(642,342));
imageView5.setPadding(18, 51, 145, 137);
mainLayout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#b4dba5"));

// A RatingBar starts at a rating of 0. It is not set as an indicator, so touches on its stars
// change the rating, but no listener is attached to read the change. As with the other widgets,
// the exact 1654 by 1786 params decide its size, not the width its stars need.
ratingBar4=new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1654,1786));
ratingBar4.setPadding(106, 54, 3, 28);
mainLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#df35ac"));

checkBox21=new CheckBox(this);
checkBox21.setLayoutParams(new LinearLayout.LayoutParams(296,974));
checkBox21.setPadding(172, 61, 110, 191);
mainLayout.addView(checkBox21);
checkBox21.setBackgroundColor(Color.parseColor("#23ff86"));

progressBar4=new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(582,15));
progressBar4.setPadding(159, 131, 55, 34);
mainLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#20b69a"));

gridView3=new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1663,361));
gridView3.setPadding(75, 44, 154, 53);
mainLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#f91f78"));

// Nested LinearLayouts get no setOrientation call, so they keep the default horizontal
// orientation. This one is empty; any children added later would be placed left to right in a
// content area 1178 - 5 - 138 = 1035 pixels wide.
linearLayout5=new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1178,1573));
linearLayout5.setPadding(5, 102, 138, 137);
mainLayout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#3f3cb7"));

listView6=new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(1627,1475));
listView6.setPadding(173, 88, 68, 37);
mainLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#9ed727"));

// A DatePicker starts at the current date, read when it is constructed. Whether it appears as a
// calendar or as spinners comes from the activity's theme, through the Context passed here. No
// listener is registered, so a date the user picks is not reported anywhere.
datePicker5=new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(133,1550));
datePicker5.setPadding(51, 193, 147, 15);
mainLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#ba5af4"));

// A TimePicker starts at the current time of day. setIs24HourView is not called, so the 12- or
// 24-hour display follows the device's time-format setting. It reports changes to no one.
timePicker7=new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(772,60));
timePicker7.setPadding(105, 197, 51, 158);
mainLayout.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#42566d"));

// A ScrollView scrolls its single child, and none is added here, so there is nothing to scroll.
// The root is not a ScrollView, so it cannot scroll its own children either: this widget only adds
// 366 pixels to the column.
scrollView6=new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1357,366));
scrollView6.setPadding(50, 10, 15, 178);
mainLayout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#48e850"));

// A ToggleButton flips its checked state and its on and off text on each tap. Its style provides
// the on and off look through the background, and setBackgroundColor below replaces that
// background with a plain fill.
toggleButton7=new ToggleButton(this);
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(423,693));
toggleButton7.setPadding(56, 5, 65, 93);
mainLayout.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#4fd2ba"));

seekBar6=new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(448,1649));
seekBar6.setPadding(92, 63, 15, 27);
mainLayout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#5f6027"));

// At 1999 pixels this child can be wider than the window. Because the width is exact, LinearLayout
// measures the child at that width whatever the root's width, and by default the root clips any
// part beyond its right edge.
gridView11=new GridView(this);
gridView11.setLayoutParams(new LinearLayout.LayoutParams(1999,507));
gridView11.setPadding(9, 161, 160, 58);
mainLayout.addView(gridView11);
gridView11.setBackgroundColor(Color.parseColor("#6dd483"));

tableLayout9=new TableLayout(this);
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(373,1607));
tableLayout9.setPadding(185, 117, 103, 77);
mainLayout.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#1d07df"));

timePicker6=new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1907,1925));
timePicker6.setPadding(122, 80, 163, 150);
mainLayout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#9e7379"));

checkBox18=new CheckBox(this);
checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1532,665));
checkBox18.setPadding(62, 57, 174, 97);
mainLayout.addView(checkBox18);
checkBox18.setBackgroundColor(Color.parseColor("#0b64e5"));

progressBar7=new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1249,653));
progressBar7.setPadding(42, 54, 182, 8);
mainLayout.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#3352c7"));

linearLayout1=new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1782,1737));
linearLayout1.setPadding(105, 1, 51, 131);
mainLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#221e03"));

imageView8=new ImageView(this);
imageView8.setLayoutParams(new LinearLayout.LayoutParams(1079,696));
imageView8.setPadding(114, 48, 154, 51);
mainLayout.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#fc5b35"));

// Top and bottom padding of 91 and 27 leave 1648 - 91 - 27 = 1530 pixels of height for the
// picker's own content. Its left padding of 33 and right padding of 132 leave 1249 - 33 - 132 =
// 1084 pixels of width.
timePicker11=new TimePicker(this);
timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1249,1648));
timePicker11.setPadding(33, 91, 132, 27);
mainLayout.addView(timePicker11);
timePicker11.setBackgroundColor(Color.parseColor("#82d711"));

ratingBar2=new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(400,1382));
ratingBar2.setPadding(182, 122, 74, 19);
mainLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#6dbd71"));

gridView8=new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(18,1297));
gridView8.setPadding(96, 61, 160, 111);
mainLayout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#c1dceb"));

tableLayout22=new TableLayout(this);
tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1325,1175));
tableLayout22.setPadding(23, 150, 33, 15);
mainLayout.addView(tableLayout22);
tableLayout22.setBackgroundColor(Color.parseColor("#7c8afc"));

scrollView1=new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(20,1926));
scrollView1.setPadding(57, 94, 164, 35);
mainLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#49450d"));

editText6=new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(534,170));
editText6.setPadding(185, 15, 141, 49);
mainLayout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#df52de"));

checkBox20=new CheckBox(this);
checkBox20.setLayoutParams(new LinearLayout.LayoutParams(870,301));
checkBox20.setPadding(119, 174, 43, 13);
mainLayout.addView(checkBox20);
checkBox20.setBackgroundColor(Color.parseColor("#494635"));

imageView3=new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1108,1043));
imageView3.setPadding(124, 29, 132, 92);
mainLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#800f91"));

listView11=new ListView(this);
listView11.setLayoutParams(new LinearLayout.LayoutParams(1707,759));
listView11.setPadding(123, 91, 145, 24);
mainLayout.addView(listView11);
listView11.setBackgroundColor(Color.parseColor("#980b06"));

// Another ungrouped RadioButton. Like radioButton9, it can be checked regardless of the others.
// Its 1624 by 1365 size is exact, so the button graphic and empty label take only a small corner
// of its content area, and the rest shows the fill.
radioButton2=new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1624,1365));
radioButton2.setPadding(44, 185, 139, 180);
mainLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#5ac3a3"));

tableLayout21=new TableLayout(this);
tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1079,284));
tableLayout21.setPadding(52, 26, 141, 119);
mainLayout.addView(tableLayout21);
tableLayout21.setBackgroundColor(Color.parseColor("#c241c2"));

checkBox22=new CheckBox(this);
checkBox22.setLayoutParams(new LinearLayout.LayoutParams(92,129));
checkBox22.setPadding(96, 69, 130, 193);
mainLayout.addView(checkBox22);
checkBox22.setBackgroundColor(Color.parseColor("#b26493"));

toggleButton4=new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(738,1794));
toggleButton4.setPadding(85, 62, 1, 132);
mainLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#f7026a"));

textView8=new TextView(this);
textView8.setLayoutParams(new LinearLayout.LayoutParams(604,1817));
textView8.setPadding(115, 120, 72, 30);
mainLayout.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#ec03d6"));

seekBar13=new SeekBar(this);
seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1184,1841));
seekBar13.setPadding(189, 42, 114, 178);
mainLayout.addView(seekBar13);
seekBar13.setBackgroundColor(Color.parseColor("#5d29f4"));

// With no adapter the spinner has no items and no selection, and tapping it offers no choices. In
// the default styles the dropdown arrow belongs to the spinner's background drawable, so replacing
// the background with a color below also replaces that arrow.
spinner4=new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1074,1111));
spinner4.setPadding(61, 48, 110, 85);
mainLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#7ed16f"));

seekBar8=new SeekBar(this);
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1829,1171));
seekBar8.setPadding(119, 120, 107, 53);
mainLayout.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#13d79d"));

editText9=new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(1565,1703));
editText9.setPadding(59, 55, 183, 88);
mainLayout.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#debc7a"));

radioButton6=new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(377,1690));
radioButton6.setPadding(158, 91, 48, 84);
mainLayout.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#847c88"));

linearLayout4=new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(189,423));
linearLayout4.setPadding(156, 199, 61, 74);
mainLayout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#5eaeb4"));

// Same DatePicker pattern as datePicker5 but with ample space: padding leaves 1340 - 194 - 105 =
// 1041 by 1706 - 157 - 183 = 1366 pixels for its content. It still reports no selection to any
// listener.
datePicker4=new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1340,1706));
datePicker4.setPadding(194, 157, 105, 183);
mainLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#b30825"));

linearLayout2=new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1239,334));
linearLayout2.setPadding(83, 150, 88, 130);
mainLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#4af3ea"));

datePicker1=new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(578,554));
datePicker1.setPadding(154, 155, 174, 40);
mainLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#70f9ce"));

tableLayout2=new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1842,1164));
tableLayout2.setPadding(123, 142, 75, 157);
mainLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#c64aee"));

// A ViewFlipper can cycle through its children on a timer, but auto-start is off by default and
// startFlipping is never called here. It has no children either, so there is nothing to flip and
// it shows only its background.
viewFlipper10=new ViewFlipper(this);
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1106,1640));
viewFlipper10.setPadding(92, 73, 125, 44);
mainLayout.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#ef6d89"));

relativeLayout3=new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1016,1869));
relativeLayout3.setPadding(53, 33, 148, 38);
mainLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#8db021"));

viewFlipper12=new ViewFlipper(this);
viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1549,1495));
viewFlipper12.setPadding(39, 110, 88, 28);
mainLayout.addView(viewFlipper12);
viewFlipper12.setBackgroundColor(Color.parseColor("#da5728"));

progressBar2=new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(387,799));
progressBar2.setPadding(59, 96, 34, 94);
mainLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#b3aa5d"));

spinner6=new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(917,914));
spinner6.setPadding(96, 171, 194, 173);
mainLayout.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#048b7f"));

imageView9=new ImageView(this);
imageView9.setLayoutParams(new LinearLayout.LayoutParams(239,1975));
imageView9.setPadding(40, 80, 44, 182);
mainLayout.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#d794ec"));

timePicker8=new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1290,351));
timePicker8.setPadding(59, 138, 72, 49);
mainLayout.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#fcd5ef"));

tableLayout8=new TableLayout(this);
tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1618,1690));
tableLayout8.setPadding(128, 6, 199, 55);
mainLayout.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor("#c2b49d"));

checkBox15=new CheckBox(this);
checkBox15.setLayoutParams(new LinearLayout.LayoutParams(221,1204));
checkBox15.setPadding(160, 189, 168, 192);
mainLayout.addView(checkBox15);
checkBox15.setBackgroundColor(Color.parseColor("#0d56bb"));

ratingBar9=new RatingBar(this);
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(460,890));
ratingBar9.setPadding(21, 17, 162, 194);
mainLayout.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#f98bbf"));

gridView9=new GridView(this);
gridView9.setLayoutParams(new LinearLayout.LayoutParams(461,631));
gridView9.setPadding(70, 14, 189, 195);
mainLayout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#a0a76d"));

timePicker1=new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(288,469));
timePicker1.setPadding(185, 191, 115, 84);
mainLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#5bb472"));

// An empty FrameLayout. With default gravity, children added later would be stacked over one
// another at its top-left content corner, 144 pixels in from the left and 13 down from the top.
// The 184-pixel right padding leaves 517 - 144 - 184 = 189 pixels of content width.
frameLayout2=new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(517,594));
frameLayout2.setPadding(144, 13, 184, 105);
mainLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#634fa8"));

viewFlipper14=new ViewFlipper(this);
viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1788,947));
viewFlipper14.setPadding(135, 7, 71, 4);
mainLayout.addView(viewFlipper14);
viewFlipper14.setBackgroundColor(Color.parseColor("#058103"));

toggleButton3=new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(145,1051));
toggleButton3.setPadding(86, 57, 151, 88);
mainLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#ec80a1"));

listView3=new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(796,364));
listView3.setPadding(34, 180, 157, 47);
mainLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#074f01"));

listView12=new ListView(this);
listView12.setLayoutParams(new LinearLayout.LayoutParams(170,443));
listView12.setPadding(100, 98, 93, 55);
mainLayout.addView(listView12);
listView12.setBackgroundColor(Color.parseColor("#257036"));

viewFlipper5=new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(373,121));
viewFlipper5.setPadding(171, 50, 65, 145);
mainLayout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#0314a9"));

spinner9=new Spinner(this);
spinner9.setLayoutParams(new LinearLayout.LayoutParams(580,1463));
spinner9.setPadding(139, 156, 81, 127);
mainLayout.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#626198"));

scrollView4=new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1456,940));
scrollView4.setPadding(164, 110, 110, 147);
mainLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#6cbdaa"));

toggleButton5=new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1627,563));
toggleButton5.setPadding(15, 48, 199, 78);
mainLayout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#a24acc"));

scrollView2=new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(771,1989));
scrollView2.setPadding(40, 135, 40, 172);
mainLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#bee61d"));

checkBox10=new CheckBox(this);
checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1510,298));
checkBox10.setPadding(189, 183, 64, 73);
mainLayout.addView(checkBox10);
checkBox10.setBackgroundColor(Color.parseColor("#46a51b"));

tableLayout11=new TableLayout(this);
tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1097,1712));
tableLayout11.setPadding(86, 188, 43, 46);
mainLayout.addView(tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor("#a5c189"));

listView10=new ListView(this);
listView10.setLayoutParams(new LinearLayout.LayoutParams(1751,1075));
listView10.setPadding(188, 73, 130, 16);
mainLayout.addView(listView10);
listView10.setBackgroundColor(Color.parseColor("#3b94be"));

spinner1=new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(603,1624));
spinner1.setPadding(68, 89, 96, 27);
mainLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#e6eaa4"));

checkBox17=new CheckBox(this);
checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1795,17));
checkBox17.setPadding(66, 86, 110, 196);
mainLayout.addView(checkBox17);
checkBox17.setBackgroundColor(Color.parseColor("#f57f29"));

tableLayout4=new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1751,53));
tableLayout4.setPadding(49, 123, 82, 44);
mainLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#583494"));

button6=new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(915,1504));
button6.setPadding(139, 108, 160, 75);
mainLayout.addView(button6);
button6.setBackgroundColor(Color.parseColor("#2f29ad"));

// A Switch draws its thumb and track as drawables separate from its background, so they keep their
// themed look over this fill. The switch graphic is placed at the end side of the content area,
// after the label, which is empty here.
switch4=new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(1247,1813));
switch4.setPadding(16, 173, 122, 6);
mainLayout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#700471"));

frameLayout4=new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(538,1660));
frameLayout4.setPadding(95, 18, 35, 183);
mainLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#7dd4f9"));

button11=new Button(this);
button11.setLayoutParams(new LinearLayout.LayoutParams(284,66));
button11.setPadding(127, 57, 76, 23);
mainLayout.addView(button11);
button11.setBackgroundColor(Color.parseColor("#54d379"));

radioButton10=new RadioButton(this);
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(565,1743));
radioButton10.setPadding(32, 96, 50, 3);
mainLayout.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#5b018d"));

imageView4=new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1496,147));
imageView4.setPadding(39, 173, 193, 192);
mainLayout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#1a187b"));

seekBar1=new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1165,1643));
seekBar1.setPadding(67, 6, 27, 38);
mainLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#9957d4"));

progressBar5=new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(335,798));
progressBar5.setPadding(171, 157, 34, 34);
mainLayout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#31c3b9"));

editText14=new EditText(this);
editText14.setLayoutParams(new LinearLayout.LayoutParams(1311,800));
editText14.setPadding(184, 76, 76, 185);
mainLayout.addView(editText14);
editText14.setBackgroundColor(Color.parseColor("#895a59"));

seekBar10=new SeekBar(this);
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1035,1972));
seekBar10.setPadding(56, 166, 99, 189);
mainLayout.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#2bb9cb"));

gridView6=new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1460,1247));
gridView6.setPadding(142, 169, 145, 172);
mainLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#555068"));

editText3=new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(1114,1820));
editText3.setPadding(105, 12, 79, 69);
mainLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#4478c6"));

viewFlipper2=new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1656,1355));
viewFlipper2.setPadding(156, 64, 183, 122);
mainLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#7e2b35"));

seekBar9=new SeekBar(this);
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1478,800));
seekBar9.setPadding(64, 77, 31, 102);
mainLayout.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#076d9f"));

viewFlipper9=new ViewFlipper(this);
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1714,39));
viewFlipper9.setPadding(61, 75, 113, 189);
mainLayout.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#d1daf1"));

textView11=new TextView(this);
textView11.setLayoutParams(new LinearLayout.LayoutParams(1833,234));
textView11.setPadding(157, 126, 65, 34);
mainLayout.addView(textView11);
textView11.setBackgroundColor(Color.parseColor("#1ee9f4"));

tableLayout20=new TableLayout(this);
tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1231,1512));
tableLayout20.setPadding(59, 145, 59, 152);
mainLayout.addView(tableLayout20);
tableLayout20.setBackgroundColor(Color.parseColor("#df950a"));

viewFlipper13=new ViewFlipper(this);
viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1623,421));
viewFlipper13.setPadding(51, 155, 148, 162);
mainLayout.addView(viewFlipper13);
viewFlipper13.setBackgroundColor(Color.parseColor("#2237db"));

checkBox11=new CheckBox(this);
checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1557,1079));
checkBox11.setPadding(2, 24, 143, 37);
mainLayout.addView(checkBox11);
checkBox11.setBackgroundColor(Color.parseColor("#8537d9"));

relativeLayout6=new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(433,1113));
relativeLayout6.setPadding(32, 113, 107, 57);
mainLayout.addView(relativeLayout6);
// Another empty RelativeLayout; without children it adds exactly its 1113-pixel height to the
// column. Rules for future children would be measured within 433 - 32 - 107 = 294 pixels of width.
relativeLayout6.setBackgroundColor(Color.parseColor("#523375"));

scrollView8=new ScrollView(this);
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1329,1631));
scrollView8.setPadding(53, 111, 70, 66);
mainLayout.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#963e58"));

button3=new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(624,97));
button3.setPadding(164, 142, 18, 146);
mainLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#c50be6"));

button2=new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(225,1865));
button2.setPadding(147, 140, 71, 120);
mainLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#3e47b4"));

textView6=new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(823,1413));
textView6.setPadding(149, 24, 175, 6);
mainLayout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#8e0ed1"));

checkBox13=new CheckBox(this);
checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1318,1305));
checkBox13.setPadding(65, 79, 160, 80);
mainLayout.addView(checkBox13);
checkBox13.setBackgroundColor(Color.parseColor("#0e3422"));

seekBar4=new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1680,1377));
seekBar4.setPadding(183, 27, 3, 185);
mainLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#724a5d"));

scrollView3=new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(214,1063));
scrollView3.setPadding(116, 69, 98, 80);
mainLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#fb1867"));

listView8=new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams(1463,1060));
listView8.setPadding(136, 38, 37, 97);
mainLayout.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#30e3ce"));

imageView12=new ImageView(this);
imageView12.setLayoutParams(new LinearLayout.LayoutParams(601,1793));
imageView12.setPadding(167, 14, 58, 141);
mainLayout.addView(imageView12);
imageView12.setBackgroundColor(Color.parseColor("#da7660"));

// Padding of 70 and 184 across and 125 and 103 down leaves 1460 - 70 - 184 = 1206 by 502 - 125 -
// 103 = 274 pixels of content, which would bound any image set later, while the background fills
// the full 1460 by 502.
imageView1=new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1460,502));
imageView1.setPadding(70, 125, 184, 103);
mainLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#c5bee9"));

timePicker2=new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(295,491));
timePicker2.setPadding(132, 114, 163, 83);
mainLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#6a7e6e"));

button4=new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(717,928));
button4.setPadding(121, 75, 56, 57);
mainLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#b4857f"));

radioButton8=new RadioButton(this);
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(305,1923));
radioButton8.setPadding(116, 110, 88, 170);
mainLayout.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#c544be"));

timePicker9=new TimePicker(this);
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(243,1986));
timePicker9.setPadding(183, 130, 89, 8);
mainLayout.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#2a1ece"));

gridView14=new GridView(this);
gridView14.setLayoutParams(new LinearLayout.LayoutParams(462,1217));
gridView14.setPadding(8, 45, 111, 107);
mainLayout.addView(gridView14);
gridView14.setBackgroundColor(Color.parseColor("#a303fc"));

ratingBar11=new RatingBar(this);
ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1553,1231));
ratingBar11.setPadding(72, 26, 157, 101);
mainLayout.addView(ratingBar11);
ratingBar11.setBackgroundColor(Color.parseColor("#c96b00"));

checkBox3=new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(767,1982));
checkBox3.setPadding(136, 191, 143, 107);
mainLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#769e46"));

radioButton3=new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(718,305));
radioButton3.setPadding(181, 131, 94, 79);
mainLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#f8d4f8"));

checkBox8=new CheckBox(this);
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(22,1455));
checkBox8.setPadding(75, 122, 8, 114);
mainLayout.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#812a6b"));

viewFlipper11=new ViewFlipper(this);
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1489,1232));
viewFlipper11.setPadding(145, 132, 66, 22);
mainLayout.addView(viewFlipper11);
viewFlipper11.setBackgroundColor(Color.parseColor("#e5dcc1"));

toggleButton1=new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(138,358));
toggleButton1.setPadding(149, 143, 110, 161);
mainLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#9b0a3b"));

spinner2=new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1918,1907));
spinner2.setPadding(148, 169, 25, 163);
mainLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#1517d3"));

seekBar3=new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(370,752));
seekBar3.setPadding(24, 113, 27, 47);
mainLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#0c2c52"));

gridView10=new GridView(this);
gridView10.setLayoutParams(new LinearLayout.LayoutParams(1350,1778));
gridView10.setPadding(14, 79, 60, 153);
mainLayout.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#b40acb"));

relativeLayout8=new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1557,624));
relativeLayout8.setPadding(16, 121, 153, 103);
mainLayout.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#ba007d"));

progressBar3=new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(316,225));
progressBar3.setPadding(176, 42, 76, 46);
mainLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#12e521"));

progressBar9=new ProgressBar(this);
progressBar9.setLayoutParams(new LinearLayout.LayoutParams(418,1032));
progressBar9.setPadding(166, 130, 111, 173);
mainLayout.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#44a3ef"));

scrollView9=new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(666,303));
scrollView9.setPadding(11, 163, 39, 189);
mainLayout.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#32c262"));

toggleButton9=new ToggleButton(this);
toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1728,1898));
toggleButton9.setPadding(27, 25, 91, 190);
mainLayout.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor("#50657e"));

ratingBar5=new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1513,1109));
ratingBar5.setPadding(165, 152, 52, 168);
mainLayout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#4faa69"));

toggleButton6=new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(686,274));
toggleButton6.setPadding(31, 178, 101, 195);
mainLayout.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#d5d79a"));

textView5=new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(1208,342));
textView5.setPadding(17, 165, 1, 77);
mainLayout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#7e6a80"));

checkBox1=new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1686,140));
checkBox1.setPadding(102, 189, 167, 16);
mainLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#e02ded"));

checkBox23=new CheckBox(this);
checkBox23.setLayoutParams(new LinearLayout.LayoutParams(972,533));
checkBox23.setPadding(61, 44, 43, 193);
mainLayout.addView(checkBox23);
checkBox23.setBackgroundColor(Color.parseColor("#38abbe"));

toggleButton2=new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1555,1121));
toggleButton2.setPadding(149, 44, 166, 189);
mainLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#de2556"));

listView5=new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(1550,639));
listView5.setPadding(52, 184, 119, 50);
mainLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#2ec2d1"));

// A width of 1 makes this button a one-pixel-wide strip of its color, 1140 pixels tall. It still
// takes its full 1140 pixels of the column, so every child added after it moves down by that much.
button10=new Button(this);
button10.setLayoutParams(new LinearLayout.LayoutParams(1,1140));
button10.setPadding(58, 112, 93, 31);
mainLayout.addView(button10);
button10.setBackgroundColor(Color.parseColor("#349bf9"));

listView4=new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(1229,1522));
listView4.setPadding(16, 162, 47, 35);
mainLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#d605a1"));

spinner13=new Spinner(this);
spinner13.setLayoutParams(new LinearLayout.LayoutParams(108,1120));
spinner13.setPadding(41, 122, 16, 149);
mainLayout.addView(spinner13);
spinner13.setBackgroundColor(Color.parseColor("#893ee8"));

relativeLayout1=new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1844,1729));
relativeLayout1.setPadding(190, 164, 126, 120);
mainLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#69a006"));

ratingBar7=new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(818,504));
ratingBar7.setPadding(164, 61, 128, 39);
mainLayout.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#781935"));

tableLayout14=new TableLayout(this);
tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(434,1303));
tableLayout14.setPadding(70, 195, 97, 119);
mainLayout.addView(tableLayout14);
tableLayout14.setBackgroundColor(Color.parseColor("#f3270c"));

seekBar2=new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1900,1754));
seekBar2.setPadding(51, 148, 118, 72);
mainLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#f4ffc2"));

viewFlipper4=new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1898,524));
viewFlipper4.setPadding(19, 127, 71, 62);
mainLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#24aa90"));

// A second Switch with the same layering as switch4. Each switch toggles its own checked state on
// tap or drag, and since none of them is registered anywhere, nothing in this class reads or
// reacts to the change.
switch3=new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(202,1212));
switch3.setPadding(56, 113, 189, 143);
mainLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#731eae"));

datePicker2=new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1192,744));
datePicker2.setPadding(98, 179, 154, 182);
mainLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#50b6f1"));

checkBox12=new CheckBox(this);
checkBox12.setLayoutParams(new LinearLayout.LayoutParams(412,1897));
checkBox12.setPadding(92, 122, 75, 161);
mainLayout.addView(checkBox12);
checkBox12.setBackgroundColor(Color.parseColor("#7f5728"));

checkBox7=new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(226,1937));
checkBox7.setPadding(79, 4, 119, 186);
mainLayout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#951e1a"));

gridView7=new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(605,860));
gridView7.setPadding(39, 109, 88, 128);
mainLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#c13a9c"));

editText7=new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(897,1631));
editText7.setPadding(68, 37, 113, 161);
mainLayout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#cc1450"));

gridView13=new GridView(this);
gridView13.setLayoutParams(new LinearLayout.LayoutParams(835,1112));
gridView13.setPadding(62, 37, 109, 0);
mainLayout.addView(gridView13);
gridView13.setBackgroundColor(Color.parseColor("#c86240"));

datePicker7=new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1324,900));
datePicker7.setPadding(106, 185, 156, 44);
mainLayout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#22dd4d"));

relativeLayout7=new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1510,1773));
relativeLayout7.setPadding(169, 185, 133, 186);
mainLayout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#b29beb"));

textView4=new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(867,1141));
textView4.setPadding(76, 139, 178, 103);
mainLayout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#3ec10e"));

seekBar14=new SeekBar(this);
seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1395,1069));
seekBar14.setPadding(36, 199, 88, 152);
mainLayout.addView(seekBar14);
seekBar14.setBackgroundColor(Color.parseColor("#414a1e"));

checkBox24=new CheckBox(this);
checkBox24.setLayoutParams(new LinearLayout.LayoutParams(564,1103));
checkBox24.setPadding(180, 10, 70, 135);
mainLayout.addView(checkBox24);
checkBox24.setBackgroundColor(Color.parseColor("#be7388"));

listView7=new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(1372,792));
listView7.setPadding(109, 138, 75, 11);
mainLayout.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#5e0abb"));

radioButton5=new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(40,876));
radioButton5.setPadding(16, 121, 43, 164);
mainLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#dc4d2b"));

viewFlipper8=new ViewFlipper(this);
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1955,1050));
viewFlipper8.setPadding(191, 79, 149, 22);
mainLayout.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#e05afa"));

tableLayout16=new TableLayout(this);
tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1709,1400));
tableLayout16.setPadding(133, 138, 116, 146);
mainLayout.addView(tableLayout16);
tableLayout16.setBackgroundColor(Color.parseColor("#cfef15"));

frameLayout3=new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1375,1988));
frameLayout3.setPadding(70, 128, 112, 33);
mainLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#f9c955"));

relativeLayout9=new RelativeLayout(this);
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(749,1973));
relativeLayout9.setPadding(117, 68, 59, 142);
mainLayout.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#abfbbe"));

relativeLayout2=new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(332,60));
relativeLayout2.setPadding(59, 56, 53, 162);
mainLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#d6dcbf"));

gridView4=new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1382,341));
gridView4.setPadding(88, 122, 86, 62);
mainLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#b8bf4d"));

seekBar5=new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1413,622));
seekBar5.setPadding(138, 10, 180, 71);
mainLayout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#3c4958"));

ratingBar3=new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(543,1456));
ratingBar3.setPadding(9, 112, 17, 52);
mainLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#0b7963"));

imageView6=new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(1833,1261));
imageView6.setPadding(120, 172, 122, 24);
mainLayout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#7265e8"));

gridView2=new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1317,186));
gridView2.setPadding(115, 103, 184, 27);
mainLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#885349"));

datePicker3=new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1824,1326));
datePicker3.setPadding(87, 14, 16, 99);
mainLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#276ac5"));

// Another default indeterminate ProgressBar. Its padding leaves 927 - 27 - 47 = 853 by 1904 - 105
// - 199 = 1600 pixels for the spinning indicator, and like the others it keeps animating only
// while it is visible on screen.
progressBar1=new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(927,1904));
progressBar1.setPadding(27, 105, 47, 199);
mainLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#a8e74e"));

tableLayout18=new TableLayout(this);
tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(214,552));
tableLayout18.setPadding(191, 179, 27, 190);
mainLayout.addView(tableLayout18);
tableLayout18.setBackgroundColor(Color.parseColor("#19f871"));

checkBox4=new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1909,343));
checkBox4.setPadding(119, 3, 193, 18);
mainLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#60b954"));

relativeLayout4=new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1963,125));
relativeLayout4.setPadding(58, 143, 1, 99);
mainLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#90a83f"));

spinner5=new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(363,911));
spinner5.setPadding(96, 175, 142, 138);
mainLayout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#73f029"));

textView2=new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(1703,1857));
textView2.setPadding(75, 40, 107, 130);
mainLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#c8a4d2"));

tableLayout5=new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(483,909));
tableLayout5.setPadding(32, 89, 125, 39);
mainLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#f1c9d9"));

// Empty FrameLayout with content origin at 37 pixels from the left and 140 from the top. Its 1084
// by 500 bounds leave 1084 - 37 - 72 = 975 by 500 - 140 - 73 = 287 pixels for any child added
// later.
frameLayout1=new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1084,500));
frameLayout1.setPadding(37, 140, 72, 73);
mainLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#38b553"));

linearLayout6=new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1379,1415));
linearLayout6.setPadding(3, 172, 8, 97);
mainLayout.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#1942ef"));

radioButton11=new RadioButton(this);
radioButton11.setLayoutParams(new LinearLayout.LayoutParams(858,289));
radioButton11.setPadding(82, 145, 73, 63);
mainLayout.addView(radioButton11);
radioButton11.setBackgroundColor(Color.parseColor("#466703"));

editText8=new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(1747,283));
editText8.setPadding(133, 42, 40, 150);
mainLayout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#fb202e"));

viewFlipper6=new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(813,220));
viewFlipper6.setPadding(50, 98, 65, 32);
mainLayout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#6255d6"));

switch5=new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(1060,70));
switch5.setPadding(128, 67, 81, 89);
mainLayout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#0ff832"));

timePicker4=new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1100,1851));
timePicker4.setPadding(59, 93, 83, 24);
mainLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#86b4bc"));

editText11=new EditText(this);
editText11.setLayoutParams(new LinearLayout.LayoutParams(46,1940));
editText11.setPadding(52, 141, 71, 195);
mainLayout.addView(editText11);
editText11.setBackgroundColor(Color.parseColor("#425e19"));

textView3=new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(176,662));
textView3.setPadding(60, 88, 152, 120);
mainLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#9b5098"));

ratingBar1=new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1750,416));
ratingBar1.setPadding(111, 143, 137, 109);
mainLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#4fb65a"));

seekBar7=new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(510,1848));
seekBar7.setPadding(116, 86, 114, 118);
mainLayout.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#7bb995"));

tableLayout12=new TableLayout(this);
tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(649,938));
tableLayout12.setPadding(35, 85, 77, 79);
mainLayout.addView(tableLayout12);
tableLayout12.setBackgroundColor(Color.parseColor("#c357f4"));

// Like the other ListViews here, this one has no adapter, so it builds no rows. Its padding of 83,
// 193, 62 and 169 would inset any rows into a 587 - 83 - 62 = 442 by 1262 - 193 - 169 = 900 pixel
// area.
listView1=new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(587,1262));
listView1.setPadding(83, 193, 62, 169);
mainLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#ea284e"));

editText5=new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(1181,413));
editText5.setPadding(108, 65, 161, 120);
mainLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#9058e5"));

imageView7=new ImageView(this);
imageView7.setLayoutParams(new LinearLayout.LayoutParams(77,1380));
imageView7.setPadding(10, 136, 67, 25);
mainLayout.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#c4f92d"));

scrollView5=new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(18,295));
scrollView5.setPadding(38, 63, 138, 81);
mainLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#792395"));

seekBar11=new SeekBar(this);
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(796,1592));
seekBar11.setPadding(17, 30, 51, 14);
mainLayout.addView(seekBar11);
seekBar11.setBackgroundColor(Color.parseColor("#aec133"));

timePicker13=new TimePicker(this);
timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1888,1690));
timePicker13.setPadding(185, 119, 97, 5);
mainLayout.addView(timePicker13);
timePicker13.setBackgroundColor(Color.parseColor("#9d7663"));

tableLayout13=new TableLayout(this);
tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(267,1724));
tableLayout13.setPadding(91, 159, 119, 30);
mainLayout.addView(tableLayout13);
tableLayout13.setBackgroundColor(Color.parseColor("#7dfa6d"));

radioButton4=new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(282,1254));
radioButton4.setPadding(152, 188, 90, 100);
mainLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#d35838"));

checkBox5=new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(87,906));
checkBox5.setPadding(156, 141, 189, 178);
mainLayout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#2a80e6"));

textView1=new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(306,441));
textView1.setPadding(53, 102, 90, 128);
mainLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#0eca96"));

listView2=new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(1938,241));
listView2.setPadding(81, 66, 144, 128);
mainLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#bddd3b"));

timePicker5=new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(76,1102));
timePicker5.setPadding(139, 7, 106, 77);
mainLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#81b252"));

spinner8=new Spinner(this);
spinner8.setLayoutParams(new LinearLayout.LayoutParams(1341,464));
spinner8.setPadding(144, 93, 38, 20);
mainLayout.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#e43bd3"));

tableLayout10=new TableLayout(this);
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(428,826));
tableLayout10.setPadding(94, 117, 133, 40);
mainLayout.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#9a18d6"));

// At 1882 pixels wide this button, like gridView11, can extend past the right edge of narrower
// windows. The exact width is kept, and the root clips the part beyond its bounds. With no click
// listener, tapping it does nothing of its own.
button9=new Button(this);
button9.setLayoutParams(new LinearLayout.LayoutParams(1882,1249));
button9.setPadding(15, 64, 41, 33);
mainLayout.addView(button9);
button9.setBackgroundColor(Color.parseColor("#e7c6a6"));

ratingBar10=new RatingBar(this);
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1596,1105));
ratingBar10.setPadding(166, 189, 55, 1);
mainLayout.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor("#af7968"));

toggleButton8=new ToggleButton(this);
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1011,517));
toggleButton8.setPadding(114, 46, 165, 1);
mainLayout.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#6066ad"));

editText4=new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(501,533));
editText4.setPadding(30, 123, 34, 63);
mainLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#680ab7"));

gridView12=new GridView(this);
gridView12.setLayoutParams(new LinearLayout.LayoutParams(597,1016));
gridView12.setPadding(150, 28, 194, 152);
mainLayout.addView(gridView12);
gridView12.setBackgroundColor(Color.parseColor("#93377b"));

progressBar6=new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(347,754));
progressBar6.setPadding(11, 95, 93, 163);
mainLayout.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#992d7a"));

spinner10=new Spinner(this);
spinner10.setLayoutParams(new LinearLayout.LayoutParams(717,394));
spinner10.setPadding(127, 168, 27, 18);
mainLayout.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor("#3b1cee"));

gridView15=new GridView(this);
gridView15.setLayoutParams(new LinearLayout.LayoutParams(1579,1390));
gridView15.setPadding(65, 178, 155, 165);
mainLayout.addView(gridView15);
gridView15.setBackgroundColor(Color.parseColor("#8756e9"));

switch1=new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(322,1650));
switch1.setPadding(114, 158, 152, 40);
mainLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#7d4d75"));

switch2=new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(1326,464));
switch2.setPadding(24, 180, 115, 63);
mainLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#9378bc"));

progressBar8=new ProgressBar(this);
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1005,1444));
progressBar8.setPadding(37, 88, 103, 56);
mainLayout.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#0ed020"));

tableLayout19=new TableLayout(this);
tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(493,285));
tableLayout19.setPadding(83, 136, 60, 52);
mainLayout.addView(tableLayout19);
tableLayout19.setBackgroundColor(Color.parseColor("#db7e53"));

checkBox2=new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1810,1855));
checkBox2.setPadding(90, 145, 30, 195);
mainLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#d8cdc2"));

editText10=new EditText(this);
editText10.setLayoutParams(new LinearLayout.LayoutParams(1668,284));
editText10.setPadding(85, 115, 130, 82);
mainLayout.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#3ca14e"));

spinner11=new Spinner(this);
spinner11.setLayoutParams(new LinearLayout.LayoutParams(162,19));
spinner11.setPadding(11, 118, 105, 5);
mainLayout.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor("#082b7c"));

radioButton1=new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1363,1451));
radioButton1.setPadding(108, 105, 39, 33);
mainLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#ce446b"));

spinner3=new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(113,1039));
spinner3.setPadding(45, 160, 54, 119);
mainLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#c45c5c"));

// Although button1 is the first field declared, it is added here near the end, so it sits below
// almost every other widget. Only the position of this addView call among the others decides where
// it appears.
button1=new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(522,1000));
button1.setPadding(181, 144, 59, 5);
mainLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#ba1c0e"));

ratingBar6=new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1654,31));
ratingBar6.setPadding(88, 171, 131, 175);
mainLayout.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#abde92"));

tableLayout3=new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1511,1779));
tableLayout3.setPadding(25, 163, 103, 180);
mainLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#cf6e8f"));

gridView1=new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(37,394));
gridView1.setPadding(52, 119, 114, 145);
mainLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#31d6e7"));

switch6=new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(1556,574));
switch6.setPadding(50, 52, 152, 193);
mainLayout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#6463aa"));

button8=new Button(this);
button8.setLayoutParams(new LinearLayout.LayoutParams(546,1629));
button8.setPadding(40, 192, 149, 190);
mainLayout.addView(button8);
button8.setBackgroundColor(Color.parseColor("#0df83d"));

checkBox16=new CheckBox(this);
checkBox16.setLayoutParams(new LinearLayout.LayoutParams(459,1076));
checkBox16.setPadding(147, 176, 19, 36);
mainLayout.addView(checkBox16);
checkBox16.setBackgroundColor(Color.parseColor("#f1686e"));

imageView10=new ImageView(this);
imageView10.setLayoutParams(new LinearLayout.LayoutParams(330,912));
imageView10.setPadding(160, 56, 22, 135);
mainLayout.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#2863f2"));

spinner12=new Spinner(this);
spinner12.setLayoutParams(new LinearLayout.LayoutParams(71,1220));
spinner12.setPadding(24, 188, 199, 119);
mainLayout.addView(spinner12);
spinner12.setBackgroundColor(Color.parseColor("#a2d7a7"));

checkBox19=new CheckBox(this);
checkBox19.setLayoutParams(new LinearLayout.LayoutParams(939,38));
checkBox19.setPadding(56, 172, 26, 175);
mainLayout.addView(checkBox19);
checkBox19.setBackgroundColor(Color.parseColor("#ebc36f"));

// Another childless ScrollView with nothing to scroll. Of its 650 pixels of height, the padding
// takes 41 + 167 = 208, leaving 442 for a child that would scroll vertically inside it if one were
// ever added.
scrollView10=new ScrollView(this);
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1814,650));
scrollView10.setPadding(69, 41, 49, 167);
mainLayout.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor("#2533b4"));

spinner7=new Spinner(this);
spinner7.setLayoutParams(new LinearLayout.LayoutParams(1401,1332));
spinner7.setPadding(129, 90, 81, 115);
mainLayout.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#3d24a6"));

editText2=new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1046,250));
editText2.setPadding(142, 149, 172, 48);
mainLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#deff91"));

imageView2=new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1947,1835));
imageView2.setPadding(153, 46, 45, 67);
mainLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#aad662"));

linearLayout3=new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(819,1231));
linearLayout3.setPadding(63, 148, 97, 93);
mainLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#0205b0"));

ratingBar8=new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(544,1154));
ratingBar8.setPadding(46, 102, 151, 103);
mainLayout.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#53160d"));

scrollView7=new ScrollView(this);
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1841,745));
scrollView7.setPadding(50, 197, 108, 11);
mainLayout.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#ffe24d"));

textView9=new TextView(this);
textView9.setLayoutParams(new LinearLayout.LayoutParams(1422,1865));
textView9.setPadding(71, 72, 110, 58);
mainLayout.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#0ebcac"));

timePicker10=new TimePicker(this);
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1792,1584));
timePicker10.setPadding(195, 12, 150, 23);
mainLayout.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor("#7b1629"));

textView7=new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(356,652));
textView7.setPadding(136, 153, 163, 111);
mainLayout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#e976ed"));

timePicker3=new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1228,953));
timePicker3.setPadding(155, 112, 199, 119);
mainLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#6749fa"));

button12=new Button(this);
button12.setLayoutParams(new LinearLayout.LayoutParams(1935,1806));
button12.setPadding(17, 120, 99, 12);
mainLayout.addView(button12);
button12.setBackgroundColor(Color.parseColor("#b8e7ab"));

timePicker12=new TimePicker(this);
timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1765,1977));
timePicker12.setPadding(168, 159, 59, 172);
mainLayout.addView(timePicker12);
timePicker12.setBackgroundColor(Color.parseColor("#3faaf3"));

listView9=new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams(1049,528));
listView9.setPadding(3, 184, 153, 50);
mainLayout.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#05d8d3"));

checkBox6=new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1782,232));
checkBox6.setPadding(85, 18, 160, 158);
mainLayout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#969dd1"));

// A DatePicker with 50 pixels of left padding and 9 of right, so its content area is offset to the
// right: 1359 - 50 - 9 = 1300 pixels wide and 1577 - 118 - 43 = 1416 tall. It still starts at the
// current date.
datePicker6=new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1359,1577));
datePicker6.setPadding(50, 118, 9, 43);
mainLayout.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#414351"));

viewFlipper3=new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1222,76));
viewFlipper3.setPadding(118, 128, 31, 105);
mainLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#4a0264"));

editText13=new EditText(this);
editText13.setLayoutParams(new LinearLayout.LayoutParams(1912,697));
editText13.setPadding(147, 175, 154, 74);
mainLayout.addView(editText13);
editText13.setBackgroundColor(Color.parseColor("#5173cb"));

// The right padding is a single pixel, so content would reach almost to the right edge. Its
// content area is 140 - 96 - 1 = 43 pixels wide and 1509 - 98 - 172 = 1239 tall.
frameLayout5=new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(140,1509));
frameLayout5.setPadding(96, 98, 1, 172);
mainLayout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#632a8d"));

tableLayout6=new TableLayout(this);
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(165,412));
tableLayout6.setPadding(57, 174, 37, 188);
mainLayout.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#e9f996"));

// Last child added, so it is the bottom-most view in the column. Its top edge is the sum of the
// heights of every earlier child. A widget appended after this block would appear below it, and
// the same five-step pattern applies to any new block.
textView10=new TextView(this);
textView10.setLayoutParams(new LinearLayout.LayoutParams(1623,1943));
textView10.setPadding(38, 78, 101, 26);
mainLayout.addView(textView10);
textView10.setBackgroundColor(Color.parseColor("#93ae58"));

}

}
