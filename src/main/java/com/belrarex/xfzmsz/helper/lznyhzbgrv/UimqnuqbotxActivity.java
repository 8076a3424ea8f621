/*
 * Builds one screen entirely in code, without an XML layout: a single vertical LinearLayout
 * holding a long column of stock Android widgets and empty containers. All the work happens in
 * onCreate. It creates the root and installs it as the content view. Then, for each widget, it
 * constructs the view, gives it a fixed pixel size through LinearLayout.LayoutParams, sets pixel
 * padding, appends it to the root and paints its background. Every created view is also stored in
 * a public field, so code holding the activity can reach any widget once onCreate has run; before
 * that, every field is null.
 */
package com.belrarex.xfzmsz.helper.lznyhzbgrv;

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
 * Activity whose whole view tree is created in onCreate. It declares no other lifecycle callbacks,
 * so any state saving, restoring or rebuilding beyond what Activity itself does is left to the
 * framework.
 */
public class UimqnuqbotxActivity extends Activity {
 
/**
 * Every field from here to spinner5 is public, non-final and assigned exactly once, inside
 * onCreate. The views are appended to the root in the same order as these declarations, so a
 * field's place in this list is its child index in the root: switch1 is child 0 and spinner5 is
 * the last child.
 */
public Switch switch1;
public ToggleButton toggleButton1;
public TimePicker timePicker1;
public FrameLayout frameLayout1;
public ProgressBar progressBar1;
public DatePicker datePicker1;
public ViewFlipper viewFlipper1;
/**
 * None of the container fields (ScrollView, FrameLayout, LinearLayout, RelativeLayout,
 * TableLayout, ViewFlipper) is given any children in this class. On screen each one shows only its
 * padding and background color unless other code adds views through these public fields.
 */
public ScrollView scrollView1;
public LinearLayout linearLayout1;
public ScrollView scrollView2;
public RadioButton radioButton1;
public TimePicker timePicker2;
public EditText editText1;
public GridView gridView1;
/**
 * The ListView, GridView and Spinner fields never receive an adapter in this class, so they hold
 * no items unless code elsewhere sets one through these public fields.
 */
public ListView listView1;
public TextView textView1;
public GridView gridView2;
public EditText editText2;
public Switch switch2;
public RadioButton radioButton2;
public TimePicker timePicker3;
public DatePicker datePicker2;
public Switch switch3;
public ProgressBar progressBar2;
public RelativeLayout relativeLayout1;
public Spinner spinner1;
public RelativeLayout relativeLayout2;
public Button button1;
public EditText editText3;
public ToggleButton toggleButton2;
public ScrollView scrollView3;
public Switch switch4;
public TextView textView2;
public ScrollView scrollView4;
public FrameLayout frameLayout2;
public EditText editText4;
public RelativeLayout relativeLayout3;
public ToggleButton toggleButton3;
public Button button2;
public DatePicker datePicker3;
public SeekBar seekBar1;
public FrameLayout frameLayout3;
public SeekBar seekBar2;
public CheckBox checkBox1;
public TimePicker timePicker4;
public ImageView imageView1;
public ListView listView2;
public TableLayout tableLayout1;
public CheckBox checkBox2;
public RatingBar ratingBar1;
public Spinner spinner2;
public ListView listView3;
public SeekBar seekBar3;
public RadioButton radioButton3;
public ScrollView scrollView5;
public ListView listView4;
public DatePicker datePicker4;
public ListView listView5;
public GridView gridView3;
public FrameLayout frameLayout4;
public ScrollView scrollView6;
public RadioButton radioButton4;
public CheckBox checkBox3;
public TextView textView3;
public Spinner spinner3;
public Switch switch5;
public LinearLayout linearLayout2;
public RelativeLayout relativeLayout4;
public ProgressBar progressBar3;
public RadioButton radioButton5;
public TextView textView4;
public ScrollView scrollView7;
public LinearLayout linearLayout3;
public Switch switch6;
public RatingBar ratingBar2;
public GridView gridView4;
public RatingBar ratingBar3;
public CheckBox checkBox4;
public ToggleButton toggleButton4;
public EditText editText5;
public RelativeLayout relativeLayout5;
public ProgressBar progressBar4;
public GridView gridView5;
public GridView gridView6;
public ScrollView scrollView8;
public ViewFlipper viewFlipper2;
public TextView textView5;
public Button button3;
public TableLayout tableLayout2;
public ListView listView6;
public ImageView imageView2;
public ViewFlipper viewFlipper3;
public CheckBox checkBox5;
public LinearLayout linearLayout4;
public DatePicker datePicker5;
public RatingBar ratingBar4;
public ImageView imageView3;
public EditText editText6;
public DatePicker datePicker6;
public Button button4;
public ToggleButton toggleButton5;
public CheckBox checkBox6;
public DatePicker datePicker7;
public LinearLayout linearLayout5;
public ListView listView7;
public GridView gridView7;
public Switch switch7;
public EditText editText7;
public SeekBar seekBar4;
public FrameLayout frameLayout5;
public EditText editText8;
public Switch switch8;
public ListView listView8;
public ScrollView scrollView9;
public TimePicker timePicker5;
public DatePicker datePicker8;
public RatingBar ratingBar5;
public Switch switch9;
public GridView gridView8;
public TableLayout tableLayout3;
public TableLayout tableLayout4;
public GridView gridView9;
public FrameLayout frameLayout6;
public TextView textView6;
public TextView textView7;
public RelativeLayout relativeLayout6;
public LinearLayout linearLayout6;
public EditText editText9;
public TextView textView8;
public ToggleButton toggleButton6;
public ToggleButton toggleButton7;
public LinearLayout linearLayout7;
public FrameLayout frameLayout7;
public SeekBar seekBar5;
public ListView listView9;
public Spinner spinner4;
public ProgressBar progressBar5;
public Button button5;
public ToggleButton toggleButton8;
public CheckBox checkBox7;
public SeekBar seekBar6;
public LinearLayout linearLayout8;
public RelativeLayout relativeLayout7;
public Spinner spinner5;
 
    /**
     * Builds the tree in a fixed order: root first, then one block per widget, each block
     * appending its view after the previous one. The order of the blocks below therefore decides
     * each widget's vertical position and its index for rootLayout.getChildAt. Everything runs on
     * the main thread during creation, and nothing is inflated or loaded from resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work; Activity requires overrides of onCreate to call through
        // to super. Passing savedInstanceState lets the framework restore saved state. View state
        // is saved and restored only for views that have an id, and no view here is given one, so
        // typed text or toggled states are not carried across recreation by that mechanism.
        super.onCreate(savedInstanceState);
        // The root is built with the activity as its Context, so the activity's theme applies to
        // it and to every child below, which is constructed the same way.
        LinearLayout rootLayout = new LinearLayout(this);
// The root is attached before its size, orientation and color are set. This order works because
// the following calls only change properties; the framework measures and lays out the tree later,
// after onCreate returns, using whatever values are in place by then.
setContentView(rootLayout);
// Replaces the layout params that setContentView attached with MATCH_PARENT in both directions, so
// the root fills the area given to the content view. The FrameLayout params type matches the
// FrameLayout that holds an activity's content view.
rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// A LinearLayout lays children out horizontally unless told otherwise. VERTICAL stacks each
// appended child below the previous one. No margins or weights are set anywhere, so a child's top
// edge is simply the sum of the heights of all children before it.
rootLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor reads "#rrggbb" as an opaque color by filling the alpha byte with 0xFF, so "#71c7a0"
// becomes 0xFF71C7A0. It throws IllegalArgumentException on a malformed string, which would abort
// onCreate. The root's color shows only where no child covers it.
rootLayout.setBackgroundColor(Color.parseColor("#71c7a0"));
 
switch1 = new Switch(this);
// Exact sizes are measured as given and not shrunk to fit, so switch1 is exactly 987 by 1493 px.
// Any child wider than the root is cut off at the root's right edge, because a ViewGroup clips its
// children to its own bounds by default.
switch1.setLayoutParams(new LinearLayout.LayoutParams(987, 1493));
// setPadding takes left, top, right and bottom in pixels, and the content area is what remains
// inside the padding. Here that is 987 − 49 − 23 = 915 px wide and 1493 − 79 − 12 = 1402 px tall.
switch1.setPadding(49, 79, 23, 12);
// addView(View) keeps layout params already set on the child, which is why the params are assigned
// before this call. Without them, the root would generate its own default LinearLayout params, and
// the fixed size would be lost.
rootLayout.addView(switch1);
// setBackgroundColor replaces the widget's theme background drawable with a flat ColorDrawable.
// The resulting color stays the same whether the view is pressed, focused or checked.
switch1.setBackgroundColor(Color.parseColor("#a88515"));

toggleButton1 = new ToggleButton(this);
// Appended second, toggleButton1's top edge sits at y = 1493, directly below the full height of
// switch1.
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1285, 676));
toggleButton1.setPadding(187, 37, 118, 50);
rootLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#93f586"));

timePicker1 = new TimePicker(this);
// timePicker1 is 79 px tall, but its top and bottom padding are 130 + 168 = 298 px. The padding
// alone exceeds the height, so no vertical room is left for its content.
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(511, 79));
timePicker1.setPadding(64, 130, 3, 168);
rootLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#7a4db3"));

frameLayout1 = new FrameLayout(this);
// Running total of the heights above: 1493 + 676 + 79 = 2248, so frameLayout1 spans y = 2248 to
// 4180. The root is a plain LinearLayout, not a scroll container, so it does not scroll. A child
// is visible only where its span overlaps the root's height.
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1666, 1932));
frameLayout1.setPadding(97, 140, 27, 178);
rootLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#97811b"));

// A ProgressBar built from only a Context uses the default progress bar style, which draws an
// indeterminate spinning indicator rather than a determinate bar.
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1955, 1753));
progressBar1.setPadding(168, 12, 10, 80);
rootLayout.addView(progressBar1);
// Unlike every other child here, which gets a parsed color, this one takes its background from a
// new CustomDrawable instance created for this view alone. setBackground accepts any Drawable.
progressBar1.setBackground(new CustomDrawable());

datePicker1 = new DatePicker(this);
// datePicker1 is 32 px wide, while its left and right padding total 192 + 18 = 210 px, so there is
// no horizontal content area at all.
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(32, 1747));
datePicker1.setPadding(192, 29, 18, 118);
rootLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#a3ff05"));

// A ViewFlipper displays one child at a time and switches between them. No children are added
// here, so it draws only its background.
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1686, 450));
viewFlipper1.setPadding(100, 1, 177, 199);
rootLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#46144a"));

// A ScrollView scrolls only its own single child. Adding one as a child of the root does not make
// the root scroll, and this one is given no child.
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1558, 1262));
scrollView1.setPadding(120, 37, 146, 26);
rootLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#cee7f8"));

// linearLayout1 gets no setOrientation call, so it keeps the horizontal default, which matters
// only if children are later added to it.
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(865, 1837));
linearLayout1.setPadding(193, 61, 147, 47);
rootLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#f7851e"));

scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(697, 918));
scrollView2.setPadding(155, 122, 137, 119);
rootLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#403198"));

// A RadioButton placed directly in a LinearLayout, not inside a RadioGroup, is independent of the
// others. Checking radioButton1 does not uncheck radioButton2 to radioButton5. Counting the
// heights above, its top edge sits at y = 12147.
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1020, 1011));
radioButton1.setPadding(150, 4, 64, 77);
rootLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#e16418"));

timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1980, 1293));
timePicker2.setPadding(199, 39, 155, 29);
rootLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#62c7ce"));

editText1 = new EditText(this);
// editText1's text area is 1494 − 64 − 117 = 1313 px wide and 988 − 76 − 49 = 863 px tall. Typed
// text is laid out inside that region, and the padding stays clear.
editText1.setLayoutParams(new LinearLayout.LayoutParams(1494, 988));
editText1.setPadding(64, 76, 117, 49);
rootLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#0c32b5"));

gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(647, 1109));
gridView1.setPadding(133, 184, 161, 25);
rootLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#5d19d6"));

listView1 = new ListView(this);
// listView1 is 159 px wide, but its horizontal padding totals 119 + 198 = 317 px, more than the
// width, leaving no room for rows even if an adapter were set.
listView1.setLayoutParams(new LinearLayout.LayoutParams(159, 215));
listView1.setPadding(119, 152, 198, 172);
rootLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#aa35c3"));

textView1 = new TextView(this);
// textView1 is 121 px tall against 138 + 67 = 205 px of vertical padding, so any text set on it
// has no vertical room inside the padding.
textView1.setLayoutParams(new LinearLayout.LayoutParams(1972, 121));
textView1.setPadding(79, 138, 23, 67);
rootLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#3e0a31"));

gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1819, 955));
gridView2.setPadding(196, 19, 142, 2);
rootLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#6085f5"));

editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1318, 1288));
editText2.setPadding(59, 124, 127, 140);
rootLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#e646e6"));

switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(1513, 1261));
switch2.setPadding(24, 163, 81, 72);
rootLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#4ca28c"));

radioButton2 = new RadioButton(this);
// radioButton2 is 1870 by 1741 px. Its button indicator and any label are laid out inside 1870 −
// 26 − 52 = 1792 px of width.
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1870, 1741));
radioButton2.setPadding(26, 29, 52, 151);
rootLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#eb0790"));

timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1178, 1732));
timePicker3.setPadding(108, 69, 44, 8);
rootLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#1965cb"));

datePicker2 = new DatePicker(this);
// datePicker2 is only 48 px tall, while its vertical padding totals 185 + 169 = 354 px, so its
// content area has no height.
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1192, 48));
datePicker2.setPadding(129, 185, 10, 169);
rootLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#438925"));

switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(517, 1311));
switch3.setPadding(50, 67, 152, 153);
rootLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#e7b739"));

progressBar2 = new ProgressBar(this);
// With no max or progress set here, progressBar2 keeps the default indeterminate animation inside
// an 836 − 104 − 69 = 663 px wide content area.
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(836, 1069));
progressBar2.setPadding(104, 61, 69, 118);
rootLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#8bbb07"));

relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1419, 323));
relativeLayout1.setPadding(43, 88, 166, 77);
rootLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#2a938e"));

spinner1 = new Spinner(this);
// spinner1's content area is 480 − 176 − 3 = 301 px wide. Without an adapter there is no selected
// item to show in it.
spinner1.setLayoutParams(new LinearLayout.LayoutParams(480, 1248));
spinner1.setPadding(176, 87, 3, 194);
rootLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#dc7e6a"));

relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(523, 1154));
relativeLayout2.setPadding(12, 176, 74, 30);
rootLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#a01af9"));

button1 = new Button(this);
// button1 gets no text or click listener in this class, so pressing it triggers nothing defined
// here. Its content area is 1312 − 198 − 140 = 974 px wide.
button1.setLayoutParams(new LinearLayout.LayoutParams(1312, 1150));
button1.setPadding(198, 68, 140, 52);
rootLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#b0fdf3"));

editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(1932, 505));
// A bottom padding of 0 lets editText3's text area run to the bottom edge: it is 505 − 125 − 0 =
// 380 px tall.
editText3.setPadding(166, 125, 16, 0);
rootLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#bca5de"));

toggleButton2 = new ToggleButton(this);
// toggleButton2 is 390 by 256 px, leaving 390 − 53 − 103 = 234 px by 256 − 78 − 157 = 21 px inside
// its padding for the on/off label.
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(390, 256));
toggleButton2.setPadding(53, 78, 103, 157);
rootLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#c730a3"));

scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1322, 634));
scrollView3.setPadding(100, 1, 148, 164);
rootLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#704433"));

switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(1175, 1114));
switch4.setPadding(184, 33, 141, 66);
rootLayout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#79abc6"));

textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(488, 307));
textView2.setPadding(10, 14, 89, 189);
rootLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#b69c03"));

scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1225, 1400));
scrollView4.setPadding(66, 191, 60, 25);
rootLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#32f4c0"));

frameLayout2 = new FrameLayout(this);
// frameLayout2 is 49 px wide, while its left and right padding total 194 + 185 = 379 px. Anything
// later added to it would get no width.
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(49, 1008));
frameLayout2.setPadding(194, 87, 185, 8);
rootLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#fae9e5"));

editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(457, 945));
editText4.setPadding(160, 157, 175, 155);
rootLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#00cb41"));

relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(517, 1760));
relativeLayout3.setPadding(130, 8, 53, 10);
rootLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#a2e597"));

toggleButton3 = new ToggleButton(this);
// toggleButton3 is 276 px wide, while its padding totals 151 + 176 = 327 px horizontally, more
// than its width.
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(276, 1392));
toggleButton3.setPadding(151, 137, 176, 90);
rootLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#cc7942"));

button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(1509, 503));
button2.setPadding(186, 191, 134, 74);
rootLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#405d95"));

datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1128, 1168));
// Equal top and bottom padding of 114 px leaves datePicker3 a centered 1168 − 228 = 940 px band of
// height for its content.
datePicker3.setPadding(99, 114, 97, 114);
rootLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#77131d"));

seekBar1 = new SeekBar(this);
// A SeekBar draws its track and thumb inside its padding, so seekBar1's track spans 1523 − 124 −
// 131 = 1268 px. No listener is attached, so moving the thumb changes only the bar's own progress
// value.
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1523, 902));
seekBar1.setPadding(124, 75, 131, 153);
rootLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#9b9e1b"));

frameLayout3 = new FrameLayout(this);
// frameLayout3 is 126 px tall, while its vertical padding is 133 + 66 = 199 px.
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(750, 126));
frameLayout3.setPadding(28, 133, 95, 66);
rootLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#809294"));

seekBar2 = new SeekBar(this);
// seekBar2 is 125 px wide against 110 + 149 = 259 px of horizontal padding, leaving no length for
// its track.
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(125, 1554));
seekBar2.setPadding(110, 103, 149, 178);
rootLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#173958"));

checkBox1 = new CheckBox(this);
// checkBox1 is 41 px wide against 127 + 126 = 253 px of horizontal padding.
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(41, 1753));
checkBox1.setPadding(127, 139, 126, 24);
rootLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#371c59"));

timePicker4 = new TimePicker(this);
// timePicker4 keeps a 363 − 129 − 59 = 175 px by 272 − 1 − 54 = 217 px content area.
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(363, 272));
timePicker4.setPadding(129, 1, 59, 54);
rootLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#fa64d4"));

// No image is set on imageView1 in this class, so only its padding and background color appear.
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(945, 965));
imageView1.setPadding(125, 90, 35, 54);
rootLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#5b56c7"));

listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(1270, 1304));
listView2.setPadding(24, 67, 79, 88);
rootLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#3d409b"));

tableLayout1 = new TableLayout(this);
// A TableLayout arranges TableRow children into columns. None are added here, so tableLayout1
// shows just its background.
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1056, 1051));
tableLayout1.setPadding(116, 117, 181, 34);
rootLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#68a6f3"));

checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1984, 1251));
checkBox2.setPadding(142, 116, 172, 47);
rootLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#8ca6a7"));

ratingBar1 = new RatingBar(this);
// ratingBar1 is created with default settings; no star count, step or listener is set in this
// class. Its stars are laid out inside 1110 − 59 − 131 = 920 px of width.
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1110, 391));
ratingBar1.setPadding(59, 172, 131, 40);
rootLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#a5ee34"));

spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(512, 333));
spinner2.setPadding(65, 26, 57, 173);
rootLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#fd32c9"));

listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(881, 719));
listView3.setPadding(73, 24, 81, 152);
rootLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#cf68a6"));

seekBar3 = new SeekBar(this);
// seekBar3's bottom padding is only 2 px, while the top is 159, so its 1838 − 161 = 1677 px
// content area sits near the bottom edge.
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1908, 1838));
seekBar3.setPadding(182, 159, 189, 2);
rootLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#8cdf3c"));

radioButton3 = new RadioButton(this);
// radioButton3 is 149 px wide against 13 + 175 = 188 px of horizontal padding.
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(149, 1299));
radioButton3.setPadding(13, 119, 175, 166);
rootLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#29699b"));

scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(827, 596));
scrollView5.setPadding(53, 166, 87, 135);
rootLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#2b86f7"));

listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(1167, 1936));
listView4.setPadding(105, 36, 142, 135);
rootLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#46497f"));

datePicker4 = new DatePicker(this);
// datePicker4 is 50 px tall against 186 + 49 = 235 px of vertical padding.
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1146, 50));
datePicker4.setPadding(186, 186, 117, 49);
rootLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#ff105d"));

listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(368, 568));
listView5.setPadding(32, 137, 104, 32);
rootLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#ece2c3"));

gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1053, 1001));
gridView3.setPadding(146, 130, 111, 186);
rootLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#56d624"));

frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(748, 1295));
frameLayout4.setPadding(23, 130, 83, 194);
rootLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#15cb7b"));

scrollView6 = new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1669, 1438));
scrollView6.setPadding(138, 71, 102, 184);
rootLayout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#5f4acc"));

radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1808, 1886));
radioButton4.setPadding(33, 108, 28, 144);
rootLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#1bfd39"));

checkBox3 = new CheckBox(this);
// checkBox3 is 82 px wide against 10 + 189 = 199 px of horizontal padding.
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(82, 1958));
checkBox3.setPadding(10, 134, 189, 133);
rootLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#1281cd"));

textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(912, 1733));
textView3.setPadding(28, 52, 152, 160);
rootLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#634b26"));

spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(379, 411));
spinner3.setPadding(33, 91, 104, 183);
rootLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#56da8e"));

switch5 = new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(1805, 334));
switch5.setPadding(132, 10, 145, 9);
rootLayout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#0da470"));

linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1884, 1017));
linearLayout2.setPadding(155, 141, 65, 168);
rootLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#1b1ffe"));

relativeLayout4 = new RelativeLayout(this);
// relativeLayout4's content width is 291 − 141 − 53 = 97 px.
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(291, 1132));
relativeLayout4.setPadding(141, 7, 53, 59);
rootLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#91b48f"));

progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1816, 1337));
progressBar3.setPadding(2, 43, 118, 15);
rootLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#c2e576"));

radioButton5 = new RadioButton(this);
// radioButton5's horizontal padding, 195 + 75 = 270 px, exceeds its 252 px width, while vertically
// 192 − 23 − 108 = 61 px remain.
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(252, 192));
radioButton5.setPadding(195, 23, 75, 108);
rootLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#a6d1e3"));

textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(882, 878));
textView4.setPadding(199, 69, 122, 180);
rootLayout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#b637ea"));

scrollView7 = new ScrollView(this);
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1151, 573));
scrollView7.setPadding(121, 138, 114, 153);
rootLayout.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#27f6b9"));

linearLayout3 = new LinearLayout(this);
// linearLayout3 is 115 px wide against 193 + 156 = 349 px of horizontal padding.
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(115, 1987));
linearLayout3.setPadding(193, 10, 156, 13);
rootLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#4b875a"));

switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(873, 1236));
switch6.setPadding(2, 26, 118, 113);
rootLayout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#a26df3"));

ratingBar2 = new RatingBar(this);
// ratingBar2 is 55 px wide against 130 + 69 = 199 px of horizontal padding, so no stars fit inside
// the padding.
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(55, 1385));
ratingBar2.setPadding(130, 2, 69, 90);
rootLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#144b82"));

gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1074, 426));
gridView4.setPadding(6, 58, 131, 74);
rootLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#927690"));

ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1398, 749));
ratingBar3.setPadding(148, 150, 57, 11);
rootLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#f5fe18"));

checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(439, 1530));
checkBox4.setPadding(162, 18, 193, 86);
rootLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#44755a"));

toggleButton4 = new ToggleButton(this);
// toggleButton4 is 145 px tall against 148 + 123 = 271 px of vertical padding.
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1236, 145));
toggleButton4.setPadding(42, 148, 3, 123);
rootLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#2aee40"));

editText5 = new EditText(this);
// editText5 is narrow and tall: 298 − 85 − 81 = 132 px of text width over 1814 − 23 − 183 = 1608
// px of height.
editText5.setLayoutParams(new LinearLayout.LayoutParams(298, 1814));
editText5.setPadding(85, 23, 81, 183);
rootLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#083fd3"));

relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1392, 1469));
relativeLayout5.setPadding(80, 155, 149, 124);
rootLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#b9cbed"));

progressBar4 = new ProgressBar(this);
// progressBar4 draws its indicator inside 584 − 198 − 174 = 212 px by 689 − 197 − 171 = 321 px.
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(584, 689));
progressBar4.setPadding(198, 197, 174, 171);
rootLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#34d073"));

gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1472, 1673));
// Equal 128 px top and bottom padding gives gridView5 a 1673 − 256 = 1417 px tall area for cells,
// once an adapter exists.
gridView5.setPadding(16, 128, 11, 128);
rootLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#8cd556"));

gridView6 = new GridView(this);
// gridView6 is 74 px tall against 190 + 129 = 319 px of vertical padding.
gridView6.setLayoutParams(new LinearLayout.LayoutParams(685, 74));
gridView6.setPadding(59, 190, 27, 129);
rootLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#e344df"));

scrollView8 = new ScrollView(this);
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(945, 273));
scrollView8.setPadding(111, 61, 134, 108);
rootLayout.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#0e2ce2"));

viewFlipper2 = new ViewFlipper(this);
// viewFlipper2, like viewFlipper1, receives no children here and so has nothing to flip between.
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1613, 1299));
viewFlipper2.setPadding(86, 128, 126, 34);
rootLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#82b3fc"));

textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(1324, 1490));
textView5.setPadding(17, 146, 109, 138);
rootLayout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#ef0c11"));

button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(1346, 1209));
button3.setPadding(171, 118, 158, 156);
rootLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#b74dac"));

tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1737, 1504));
tableLayout2.setPadding(34, 139, 189, 78);
rootLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#fbdcdb"));

listView6 = new ListView(this);
// listView6's row area is 307 − 74 − 151 = 82 px wide.
listView6.setLayoutParams(new LinearLayout.LayoutParams(307, 689));
listView6.setPadding(74, 50, 151, 91);
rootLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#73d461"));

imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(866, 1541));
imageView2.setPadding(182, 21, 72, 107);
rootLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#ebfb4a"));

viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1712, 591));
viewFlipper3.setPadding(50, 53, 5, 124);
rootLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#2728b3"));

checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1763, 550));
checkBox5.setPadding(90, 71, 32, 110);
rootLayout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#f3ee5c"));

linearLayout4 = new LinearLayout(this);
// linearLayout4 keeps only 209 − 169 − 20 = 20 px of content width.
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(209, 378));
linearLayout4.setPadding(169, 189, 20, 93);
rootLayout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#02ff47"));

datePicker5 = new DatePicker(this);
// datePicker5 is only 32 px tall against 167 + 70 = 237 px of vertical padding.
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1619, 32));
datePicker5.setPadding(95, 167, 186, 70);
rootLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#733f94"));

ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(398, 317));
ratingBar4.setPadding(82, 128, 73, 87);
rootLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#ee6f2b"));

imageView3 = new ImageView(this);
// imageView3 is 117 px wide against 104 + 192 = 296 px of horizontal padding, so an image set on
// it later would have no width to draw in.
imageView3.setLayoutParams(new LinearLayout.LayoutParams(117, 911));
imageView3.setPadding(104, 156, 192, 173);
rootLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#5e70fb"));

editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(1054, 615));
editText6.setPadding(126, 182, 28, 118);
rootLayout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#b828cb"));

datePicker6 = new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1509, 473));
datePicker6.setPadding(106, 149, 123, 55);
rootLayout.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#4eb3d7"));

button4 = new Button(this);
// button4's content width is 160 − 22 − 34 = 104 px, and its height is 872 − 109 − 47 = 716 px.
button4.setLayoutParams(new LinearLayout.LayoutParams(160, 872));
button4.setPadding(22, 109, 34, 47);
rootLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#060ba6"));

toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(665, 485));
toggleButton5.setPadding(19, 44, 74, 26);
rootLayout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#449651"));

checkBox6 = new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1954, 1750));
// checkBox6's top padding is 0, so its content starts at the top edge of its 1750 px height.
checkBox6.setPadding(18, 0, 17, 26);
rootLayout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#e73c9a"));

datePicker7 = new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1645, 1949));
datePicker7.setPadding(46, 199, 116, 27);
rootLayout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#27f21b"));

linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(470, 634));
linearLayout5.setPadding(172, 100, 41, 108);
rootLayout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#cdabc4"));

listView7 = new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(815, 404));
listView7.setPadding(101, 24, 111, 168);
rootLayout.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#d0b860"));

gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(1294, 1082));
gridView7.setPadding(23, 166, 32, 149);
rootLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#f017fe"));

switch7 = new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams(1171, 1963));
switch7.setPadding(27, 194, 185, 104);
rootLayout.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#8f6256"));

editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(751, 1582));
editText7.setPadding(83, 67, 111, 184);
rootLayout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#e5340c"));

seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1406, 486));
seekBar4.setPadding(79, 147, 140, 170);
rootLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#808a96"));

frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1559, 1785));
frameLayout5.setPadding(44, 108, 19, 135);
rootLayout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#f27afc"));

editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(1826, 793));
// editText8's bottom padding of 2 px lets its text area reach almost to the bottom edge: 793 − 116
// − 2 = 675 px tall.
editText8.setPadding(14, 116, 166, 2);
rootLayout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#4d054a"));

switch8 = new Switch(this);
switch8.setLayoutParams(new LinearLayout.LayoutParams(1455, 1938));
switch8.setPadding(69, 60, 193, 74);
rootLayout.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#c941b6"));

listView8 = new ListView(this);
// listView8 is 51 px wide against 178 + 94 = 272 px of horizontal padding.
listView8.setLayoutParams(new LinearLayout.LayoutParams(51, 1585));
listView8.setPadding(178, 7, 94, 76);
rootLayout.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#2c2ce0"));

scrollView9 = new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(925, 1461));
scrollView9.setPadding(169, 80, 185, 179);
rootLayout.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#fc1c2c"));

timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1725, 1879));
timePicker5.setPadding(130, 107, 28, 85);
rootLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#331280"));

datePicker8 = new DatePicker(this);
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(486, 1991));
datePicker8.setPadding(67, 125, 155, 7);
rootLayout.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#44f682"));

ratingBar5 = new RatingBar(this);
// ratingBar5 is 7 px wide, while its horizontal padding totals 193 + 78 = 271 px.
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(7, 819));
ratingBar5.setPadding(193, 45, 78, 153);
rootLayout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#27e997"));

switch9 = new Switch(this);
switch9.setLayoutParams(new LinearLayout.LayoutParams(1435, 1479));
switch9.setPadding(165, 88, 8, 198);
rootLayout.addView(switch9);
switch9.setBackgroundColor(Color.parseColor("#0eaae9"));

gridView8 = new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(1655, 1778));
gridView8.setPadding(189, 109, 57, 45);
rootLayout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#11d77e"));

tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(853, 1661));
tableLayout3.setPadding(24, 59, 116, 44);
rootLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#b1e566"));

tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(893, 1729));
tableLayout4.setPadding(134, 103, 30, 79);
rootLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#20244c"));

gridView9 = new GridView(this);
// gridView9 is 10 px tall against 174 + 178 = 352 px of vertical padding.
gridView9.setLayoutParams(new LinearLayout.LayoutParams(1248, 10));
gridView9.setPadding(154, 174, 142, 178);
rootLayout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#cd1eba"));

frameLayout6 = new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(588, 1893));
frameLayout6.setPadding(110, 162, 44, 104);
rootLayout.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#fed0b3"));

textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(1205, 1202));
textView6.setPadding(85, 16, 87, 68);
rootLayout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#eb805a"));

textView7 = new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(1805, 1195));
textView7.setPadding(42, 174, 24, 5);
rootLayout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#f6d294"));

relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1681, 228));
relativeLayout6.setPadding(89, 94, 195, 56);
rootLayout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#e5e8d2"));

linearLayout6 = new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1622, 950));
linearLayout6.setPadding(115, 129, 74, 159);
rootLayout.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#c83f86"));

editText9 = new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(1882, 1025));
editText9.setPadding(49, 142, 157, 131);
rootLayout.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#bb647f"));

textView8 = new TextView(this);
textView8.setLayoutParams(new LinearLayout.LayoutParams(1702, 1615));
textView8.setPadding(89, 11, 36, 164);
rootLayout.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#d2d947"));

toggleButton6 = new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(856, 338));
toggleButton6.setPadding(23, 173, 189, 142);
rootLayout.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#c8d783"));

toggleButton7 = new ToggleButton(this);
// toggleButton7 is 83 px wide against 101 + 39 = 140 px of horizontal padding.
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(83, 1200));
toggleButton7.setPadding(101, 159, 39, 88);
rootLayout.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#374787"));

linearLayout7 = new LinearLayout(this);
// linearLayout7 is 24 px tall against 25 + 188 = 213 px of vertical padding.
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1548, 24));
linearLayout7.setPadding(189, 25, 65, 188);
rootLayout.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#ac1836"));

frameLayout7 = new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(442, 932));
frameLayout7.setPadding(40, 67, 10, 132);
rootLayout.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#6cea83"));

seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1314, 1539));
seekBar5.setPadding(50, 113, 161, 148);
rootLayout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#3bebc1"));

listView9 = new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams(357, 1689));
listView9.setPadding(28, 162, 198, 198);
rootLayout.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#5a95c6"));

spinner4 = new Spinner(this);
// spinner4 has a height of exactly 1 px, so it occupies one row of pixels in the column regardless
// of its 174 + 186 px padding.
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1668, 1));
spinner4.setPadding(82, 174, 33, 186);
rootLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#608181"));

progressBar5 = new ProgressBar(this);
// A width of 0 with no weight measures progressBar5 at exactly 0 px wide. It still takes 219 px of
// height in the column, but nothing of it is visible horizontally.
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(0, 219));
progressBar5.setPadding(174, 57, 52, 87);
rootLayout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#722e64"));

button5 = new Button(this);
// button5's content area is 1748 − 137 − 80 = 1531 px by 1502 − 168 − 123 = 1211 px.
button5.setLayoutParams(new LinearLayout.LayoutParams(1748, 1502));
button5.setPadding(137, 168, 80, 123);
rootLayout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#3bd4f5"));

toggleButton8 = new ToggleButton(this);
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(644, 1966));
toggleButton8.setPadding(13, 69, 62, 150);
rootLayout.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#6f5fa6"));

checkBox7 = new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1323, 1637));
checkBox7.setPadding(170, 99, 13, 141);
rootLayout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#d4a36e"));

seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(671, 857));
seekBar6.setPadding(13, 46, 135, 137);
rootLayout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#6c0075"));

linearLayout8 = new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1893, 142));
linearLayout8.setPadding(138, 131, 150, 59);
rootLayout.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#8c9e43"));

relativeLayout7 = new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1791, 1027));
// relativeLayout7 has a bottom padding of 0, so children added to it could extend to its bottom
// edge at 1027 − 112 = 915 px below the top padding.
relativeLayout7.setPadding(123, 112, 64, 0);
rootLayout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#1660e8"));

spinner5 = new Spinner(this);
// spinner5 is appended last, so it is the root's final child and sits below every other view.
// After this block onCreate returns, and the framework measures and draws the whole column in its
// next layout pass.
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1062, 1563));
spinner5.setPadding(30, 129, 45, 106);
rootLayout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#905f71"));
 
    }
}
