/*
 * Builds one Android screen entirely in code, with no layout resource. onCreate makes a plain
 * vertical LinearLayout the content view, then creates each widget with this activity as its
 * Context. It gives each widget a fixed pixel width and height plus padding, appends it to that
 * column and sets its background. The public fields keep references to the widgets onCreate
 * builds, so they stay reachable from the activity after onCreate returns; no other code in the
 * class reads or writes them. Control runs once, top to bottom, through onCreate, and the order of
 * the addView calls alone fixes each widget's vertical place in the column.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * An Activity whose only lifecycle override is onCreate; its whole state is the public widget
 * fields below, filled in while onCreate runs. Other code holding the activity can read or
 * reassign these fields, but reassigning a field does not swap the widget already attached to the
 * screen, because the view tree keeps its own reference to each child.
 */
public class WidgetShowcaseActivity extends Activity {
/**
 * Each field starts as null and gets a widget only when onCreate reaches its assignment, so
 * reading it before onCreate has run yields null. A recreated activity is a new object with its
 * own fields, so a reference taken from an earlier instance points at a widget of the old screen,
 * not the current one.
 */
public TextView textView1;
public FrameLayout frameLayout1;
public ScrollView scrollView1;
public TextView textView2;
public ViewFlipper viewFlipperTop;
public RatingBar ratingBar1;
public SeekBar seekBar1;
public DatePicker datePicker1;
public Button button1;
public Button button2;
public Switch switch1;
/**
 * Field declaration order has no effect on the screen; where this widget appears depends only on
 * where its addView call falls in onCreate, which is near the end of the column.
 */
public TimePicker timePickerBottom;
public ListView listView1;
public ScrollView scrollView2;
public Button button3;
public ToggleButton toggleButton1;
public CheckBox checkBoxMain;
public LinearLayout linearLayout1;
public ListView listView2;
public ScrollView scrollView3;
public ScrollView scrollView4;
public RatingBar ratingBar2;
public TimePicker timePicker2;
public GridView gridView1;
public ScrollView scrollView5;
public GridView gridView2;
public TableLayout tableLayoutMain;
public Spinner spinner1;
public ImageView imageView1;
public GridView gridView3;
public GridView gridViewMain;
public Spinner spinner2;
public ProgressBar progressBar1;
public RadioButton radioButton1;
public RelativeLayout relativeLayout1;
public EditText editText1;
public RatingBar ratingBar3;
public DatePicker datePicker2;
public ScrollView scrollView6;
public DatePicker datePickerMain;
public EditText editText2;
public DatePicker datePicker4;
public ScrollView scrollView7;
public ViewFlipper viewFlipper2;
public ViewFlipper viewFlipper3;
public TimePicker timePicker3;
public Button button4;
public TextView textView3;
public TimePicker timePicker4;
public TimePicker timePicker5;
public TableLayout tableLayout2;
public LinearLayout linearLayout2;
public LinearLayout linearLayout3;
public TimePicker timePicker6;
public Button button5;
public TableLayout tableLayoutSide;
public LinearLayout linearLayout4;
public EditText editText3;
public TableLayout tableLayout4;
public FrameLayout frameLayout2;
public LinearLayout linearLayout5;
public DatePicker datePicker5;
public ProgressBar progressBar2;
public Spinner spinner3;
public RadioButton radioButton2;
public ToggleButton toggleButton2;
public GridView gridView5;
public DatePicker datePicker6;
public ProgressBar progressBar3;
public ImageView imageView2;
public LinearLayout linearLayout6;
public DatePicker datePicker7;
public TextView textView4;
public FrameLayout frameLayout3;
public ToggleButton toggleButton3;
public ToggleButton toggleButton4;
public EditText editText4;
public ListView listView3;
public GridView gridView6;
public FrameLayout frameLayout4;
public ImageView imageView3;
public ViewFlipper viewFlipper4;
public SeekBar seekBar2;
public RadioButton radioButton3;
public RadioButton radioButton4;
public TextView textView5;
public ProgressBar progressBar4;
public RadioButton radioButton5;
public SeekBar seekBar3;
public SeekBar seekBar4;
public Button button6;
public ScrollView scrollView8;
public EditText editText5;
public GridView gridView7;
public ProgressBar progressBar5;
public ProgressBar progressBar6;
public TextView textView6;
public TextView textView7;
public ViewFlipper viewFlipper5;
public GridView gridView8;
public ViewFlipper viewFlipper6;
public ToggleButton toggleButton5;
public ProgressBar progressBar7;
public Switch switch2;
public CheckBox checkBox2;
public TextView textView8;
public Spinner spinner4;
public TextView textView9;
public TextView textView10;
public RelativeLayout relativeLayout2;
/**
 * buttonMain is an ordinary child of the column, created and added like every other widget; the
 * root container is the local linearLayoutMain inside onCreate, not any field.
 */
public Button buttonMain;
public ViewFlipper viewFlipper7;
public TextView textView11;
public Button button8;
public ListView listView4;
public RadioButton radioButton6;
public FrameLayout frameLayout5;
public TableLayout tableLayout5;
public RadioButton radioButton7;
public SeekBar seekBarMain;
public RadioButton radioButton8;
public Button button9;
public GridView gridView9;
public RelativeLayout relativeLayout3;
public RatingBar ratingBarMain;
public GridView gridViewSide;
public RadioButton radioButton9;
public Button button10;
public Switch switch3;
public EditText editText6;
public SeekBar seekBar6;
public RadioButton radioButton10;
public RatingBar ratingBar5;
public TimePicker timePicker7;
public ImageView imageView4;
public Button button11;
public Button buttonSide;
public GridView gridView11;
public ImageView imageView5;
public GridView gridView12;
public FrameLayout frameLayout6;
public RadioButton radioButton11;
public RelativeLayout relativeLayout4;
public ScrollView scrollView9;
public RelativeLayout relativeLayout5;
public RadioButton radioButton12;
public ScrollView scrollView10;
public TableLayout tableLayout6;
public ScrollView scrollView11;
public TextView textView12;
public ProgressBar progressBar8;
public RadioButton radioButton13;
public ListView listView5;
public Switch switch4;
public ScrollView scrollView12;
public Spinner spinner5;
public TextView textView13;
public RelativeLayout relativeLayout6;
public LinearLayout linearLayout7;
public EditText editText7;
public TimePicker timePicker8;
public EditText editText8;
public TextView textView14;
public SeekBar seekBar7;
public ToggleButton toggleButton6;
public ScrollView scrollView13;
public CheckBox checkBox3;
public RelativeLayout relativeLayout7;
public Spinner spinner6;
public EditText editText9;
public TextView textView15;
public GridView gridView13;
public FrameLayout frameLayout7;
public ListView listView6;
public EditText editText10;
public Spinner spinner7;
public ScrollView scrollView14;
public ProgressBar progressBar9;
public FrameLayout frameLayout8;
public EditText editText11;
public ListView listView7;
public Spinner spinnerMain;
public ViewFlipper viewFlipper8;
public LinearLayout linearLayout8;
public EditText editText12;
public GridView gridViewBottom;
public RelativeLayout relativeLayoutMain;
public Switch switch5;
public GridView gridView15;
public Switch switch6;
public Switch switch7;
public RadioButton radioButton14;
public TimePicker timePicker9;
public GridView gridView16;
public ImageView imageView6;
public TableLayout tableLayout7;
public ScrollView scrollView15;
public ImageView imageView7;
public CheckBox checkBox4;
public Spinner spinner9;
public TableLayout tableLayout8;
public RadioButton radioButton15;
public TimePicker timePicker10;
public RadioButton radioButton16;
public EditText editText13;
public RelativeLayout relativeLayout9;
public RelativeLayout relativeLayout10;
public RatingBar ratingBar6;
public Switch switch8;
public TimePicker timePicker11;
public ListView listView8;
public TableLayout tableLayout9;
public CheckBox checkBox5;
public TableLayout tableLayout10;
public TextView textView16;
public Button buttonTop;
public Switch switch9;
public ToggleButton toggleButton7;
public RelativeLayout relativeLayout11;
public ViewFlipper viewFlipper9;
public Switch switch10;
public RatingBar ratingBar7;
public SeekBar seekBar8;
public Switch switch11;
public FrameLayout frameLayout9;
public RadioButton radioButton17;
public CheckBox checkBox6;
public Spinner spinner10;
public ToggleButton toggleButton8;
public SeekBar seekBar9;
public RadioButton radioButton18;
public RatingBar ratingBar8;
public TableLayout tableLayout11;
public SeekBar seekBar10;
public ListView listView9;
public ViewFlipper viewFlipper10;
public ViewFlipper viewFlipper11;
/**
 * Last field. A new widget needs a field here, or a local in onCreate, and its own block in
 * onCreate with its params set before its addView call.
 */
public FrameLayout frameLayout10;
// Builds the whole screen in code: a vertical column of fixed-size, colored widgets.
@Override
public void onCreate(Bundle savedInstanceState){
// Activity requires the superclass onCreate to run; if it is skipped, the framework throws
// SuperNotCalledException once onCreate returns. Passing savedInstanceState up is the bundle's
// only use here. The widgets below get no ids, and the framework saves and restores view state
// only for views that have one, so typed text, checked states and seek positions come back at
// their defaults whenever the activity is created again.
super.onCreate(savedInstanceState);
// The root column is a local variable, not a field, so after onCreate it is reachable only through
// the view tree, for example as the parent of any child widget. Like every widget below, it is
// built with this activity as its Context.
LinearLayout linearLayoutMain = new LinearLayout(this);
// Installing the root before it has any children works because no measure or layout pass runs
// until after onCreate returns, so all the widgets added below are in place by the first frame.
setContentView(linearLayoutMain);
// Both dimensions fill the parent, the same size setContentView already gives a view passed
// without params, so the column spans the window's content area while its children keep their own
// fixed sizes.
linearLayoutMain.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
// LinearLayout defaults to horizontal. Without this call every child would be placed side by side
// in one row instead of being stacked top to bottom.
linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
// parseColor reads a #rrggbb string into an opaque ARGB int with alpha 0xFF and throws
// IllegalArgumentException on a string it cannot parse, so every color literal below must keep a
// form it accepts. This color shows only where no child covers the column, such as beside children
// narrower than the column.
linearLayoutMain.setBackgroundColor(Color.parseColor("#3f1eba"));
// Each widget below goes through the same five steps: construct it with this activity, set
// LinearLayout params, set padding, append it to the column, set its background. As the first
// child, this one sits at the top, y = 0, because no padding is set on the column.
linearLayout3 = new LinearLayout(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units, so
// 1518 by 439 covers a different physical area on each screen density. Setting params before
// addView matters: addView keeps params the child already has, while a child with none gets
// default params, which in this vertical column are full width and content height.
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1518,439));
// setPadding takes left, top, right, bottom in pixels and shrinks the area left for content to
// 1518 − 71 − 192 = 1255 wide and 439 − 46 − 44 = 349 tall, while the background still fills the
// full 1518 by 439.
linearLayout3.setPadding(71,46,192,44);
// addView with no index appends, so each call places its widget directly below the one added
// before it; moving a block up or down moves its widget in the column.
linearLayoutMain.addView(linearLayout3);
// Setting the background after addView gives the same result as before it. setBackgroundColor
// replaces whatever background drawable the view had with a flat color the size of the view.
linearLayout3.setBackgroundColor(Color.parseColor("#177a9c"));
// Second child: its top edge is 439 px down, the height of linearLayout3, because no margins are
// set between children.
timePicker6 = new TimePicker(this);
// At 1594 px this picker is taller than its 995 px width. The padding below leaves 995 − 175 − 10
// = 810 by 1594 − 9 − 9 = 1576 px for the picker itself.
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(995,1594));
timePicker6.setPadding(175,9,10,9);
linearLayoutMain.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#21cafe"));
// Starts at y = 439 + 1594 = 2033, the sum of the two heights above it. Every later child's top is
// likewise the running total of all earlier heights.
relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1356,1131));
relativeLayout2.setPadding(20,108,179,77);
linearLayoutMain.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#c9b4da"));
// Starts at 2033 + 1131 = 3164. A ScrollView accepts at most one direct child and throws
// IllegalStateException on a second addView, so more than one piece of content put in it must be
// wrapped in a single container. onCreate gives it no child.
scrollView10 = new ScrollView(this);
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1271,559));
scrollView10.setPadding(82,73,172,126);
linearLayoutMain.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor("#0b5ec1"));
// Starts at 3164 + 559 = 3723. The flat color replaces the theme's background drawable, and any
// pressed or checked styling that drawable supplied goes with it. Tapping still switches the
// button between its on and off text.
toggleButton8 = new ToggleButton(this);
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(703,869));
toggleButton8.setPadding(109,132,83,44);
linearLayoutMain.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#105c2a"));
// Starts at 3723 + 869 = 4592. An exact width in the params makes the column measure this checkbox
// at 1946 px whatever the column's own width, rather than shrinking it to fit.
checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1946,247));
checkBox2.setPadding(178,30,127,181);
linearLayoutMain.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#ef235c"));
// TableLayout arranges TableRow children into columns, but onCreate adds none, so only its
// background and a content area 627 − 115 − 71 = 441 px wide remain.
tableLayout11 = new TableLayout(this);
tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(627,566));
tableLayout11.setPadding(115,41,71,124);
linearLayoutMain.addView(tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor("#c3032e"));
// A narrow, tall box: 179 − 45 − 27 = 107 px of content width against 920 − 15 − 158 = 747 px of
// content height.
relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(179,920));
relativeLayout6.setPadding(45,15,27,158);
linearLayoutMain.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#874e96"));
// Only the root column's orientation is set. This nested LinearLayout keeps the horizontal
// default, which decides how any children later added to it line up.
linearLayout8 = new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1563,987));
linearLayout8.setPadding(19,32,29,91);
linearLayoutMain.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#65f6db"));
// In standard themes a Button's background is a state-dependent drawable; the flat color replaces
// it, so the button shows no pressed look. It stays clickable, and no click listener is attached
// in this code.
button8 = new Button(this);
button8.setLayoutParams(new LinearLayout.LayoutParams(1519,664));
button8.setPadding(150,152,36,147);
linearLayoutMain.addView(button8);
button8.setBackgroundColor(Color.parseColor("#ba2dbc"));
// The padding is larger than the box: top plus bottom is 115 + 41 = 156 px against a height of 17,
// leaving no vertical space for content, so only a 525 by 17 px strip of color appears.
buttonTop = new Button(this);
buttonTop.setLayoutParams(new LinearLayout.LayoutParams(525,17));
buttonTop.setPadding(42,115,183,41);
linearLayoutMain.addView(buttonTop);
buttonTop.setBackgroundColor(Color.parseColor("#effc37"));
// No text is set on this TextView, so it shows only its padded background across 718 by 1136 px.
textView8 = new TextView(this);
textView8.setLayoutParams(new LinearLayout.LayoutParams(718,1136));
textView8.setPadding(76,86,71,176);
linearLayoutMain.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#91e1b3"));
// Horizontal padding takes 172 + 10 = 182 of the 187 px width, leaving a band 5 px wide for the
// track and thumb, which SeekBar draws inside its padding.
seekBar8 = new SeekBar(this);
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(187,1817));
seekBar8.setPadding(172,12,10,98);
linearLayoutMain.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#ca9197"));
// EditText takes focus and typing by default, and the flat color replaces its default background
// drawable. Its text is read nowhere in this code, and without an id it is not restored when the
// activity is created again.
editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(479,833));
editText7.setPadding(60,152,32,107);
linearLayoutMain.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#5d3d8d"));
// A RadioButton outside any RadioGroup acts alone. Tapping checks it, and tapping again leaves it
// checked, because RadioButton's toggle only turns it on. Checking another radio button in this
// column does not uncheck this one.
radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1871,1935));
radioButton4.setPadding(144,169,181,163);
linearLayoutMain.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#e2e948"));
editText13 = new EditText(this);
editText13.setLayoutParams(new LinearLayout.LayoutParams(1738,1120));
editText13.setPadding(27,95,80,49);
linearLayoutMain.addView(editText13);
editText13.setBackgroundColor(Color.parseColor("#8bce96"));
// The 150 px width is less than the horizontal padding of 164 + 83 = 247, so no width is left for
// rows. onCreate also sets no adapter, so the list has no items in any case.
listView9 = new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams(150,1286));
listView9.setPadding(164,84,83,23);
linearLayoutMain.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#8bb5f2"));
// No image is set, so this ImageView draws only its background. Its horizontal padding of 187 +
// 150 = 337 already exceeds the 203 px width.
imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(203,180));
imageView2.setPadding(187,8,150,43);
linearLayoutMain.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#c4b230"));
relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(560,1449));
relativeLayout1.setPadding(150,67,159,110);
linearLayoutMain.addView(relativeLayout1);
// The only widget whose background is a drawable object instead of a parsed color. setBackground
// installs it over the full bounds of relativeLayout1, and a new instance is made here, so it is
// not shared with another view. setBackground needs API level 16 or higher.
relativeLayout1.setBackground(new BackgroundDrawable());
radioButton8 = new RadioButton(this);
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(918,1198));
radioButton8.setPadding(99,170,47,168);
linearLayoutMain.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#141101"));
frameLayout8 = new FrameLayout(this);
// Only 75 px tall, while its top and bottom padding add up to 96 + 29 = 125 px, so no vertical
// room is left inside.
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(290,75));
frameLayout8.setPadding(113,96,192,29);
linearLayoutMain.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#051a79"));
// A SeekBar created in code starts at progress 0 out of a default maximum of 100. No listener is
// attached, so dragging it changes only its own thumb position.
seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(771,637));
seekBar3.setPadding(27,60,23,60);
linearLayoutMain.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#6d7f62"));
// onCreate sets no adapter on this GridView, so it has no cells and shows only its background and
// padding.
gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1976,1234));
gridView6.setPadding(42,183,113,158);
linearLayoutMain.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#16dcb2"));
gridView15 = new GridView(this);
gridView15.setLayoutParams(new LinearLayout.LayoutParams(1268,1174));
gridView15.setPadding(15,117,29,160);
linearLayoutMain.addView(gridView15);
gridView15.setBackgroundColor(Color.parseColor("#4ae254"));
// A ProgressBar built with just a Context uses the default style, an indeterminate spinning
// indicator, so no progress value needs setting. It keeps animating while it is visible.
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(304,454));
progressBar2.setPadding(54,153,30,114);
linearLayoutMain.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#8e90dc"));
// Another empty ScrollView. A ScrollView scrolls only when its single child is taller than its own
// content area, which here is 1645 − 48 − 190 = 1407 px.
scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(945,1645));
scrollView5.setPadding(142,48,13,190);
linearLayoutMain.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#8d724d"));
checkBox6 = new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1711,472));
checkBox6.setPadding(101,151,67,41);
linearLayoutMain.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#5ce429"));
gridView12 = new GridView(this);
gridView12.setLayoutParams(new LinearLayout.LayoutParams(1719,300));
gridView12.setPadding(146,39,185,139);
linearLayoutMain.addView(gridView12);
gridView12.setBackgroundColor(Color.parseColor("#80993f"));
// Only 10 px tall, with 178 + 3 = 181 px of vertical padding, so the radio mark has no room and a
// 1051 by 10 px band of color is all that shows.
radioButton9 = new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1051,10));
radioButton9.setPadding(126,178,40,3);
linearLayoutMain.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#9f3563"));
// onCreate sets no adapter on this Spinner, so it has no entries to show when tapped.
spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1117,1265));
spinner4.setPadding(21,189,116,183);
linearLayoutMain.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#2dc7f3"));
textView12 = new TextView(this);
textView12.setLayoutParams(new LinearLayout.LayoutParams(1486,571));
textView12.setPadding(26,124,145,46);
linearLayoutMain.addView(textView12);
textView12.setBackgroundColor(Color.parseColor("#923ba5"));
tableLayout6 = new TableLayout(this);
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1122,1572));
tableLayout6.setPadding(34,119,112,141);
linearLayoutMain.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#0dd40f"));
// 138 px wide but padded 99 + 173 = 272 px across, so any text set on it later would have no width
// to lay out in.
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(138,1120));
textView3.setPadding(99,18,173,152);
linearLayoutMain.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#06f1c3"));
relativeLayout10 = new RelativeLayout(this);
relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(484,937));
relativeLayout10.setPadding(30,190,165,104);
linearLayoutMain.addView(relativeLayout10);
relativeLayout10.setBackgroundColor(Color.parseColor("#148ca9"));
textView10 = new TextView(this);
textView10.setLayoutParams(new LinearLayout.LayoutParams(110,861));
textView10.setPadding(42,153,63,49);
linearLayoutMain.addView(textView10);
textView10.setBackgroundColor(Color.parseColor("#b9bbce"));
// Another nested LinearLayout that keeps the horizontal default and gets no children in onCreate.
linearLayout6 = new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(245,841));
linearLayout6.setPadding(129,38,43,127);
linearLayoutMain.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#769b99"));
// Among the widest children at 1981 px. Its padding leaves 1981 − 178 − 116 = 1687 by 1398 − 10 −
// 27 = 1361 px for the text area.
editText9 = new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(1981,1398));
editText9.setPadding(178,10,116,27);
linearLayoutMain.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#1209b2"));
linearLayout7 = new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1433,1031));
linearLayout7.setPadding(196,144,141,166);
linearLayoutMain.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#979402"));
// A ViewFlipper shows one child at a time and moves between them only on showNext, showPrevious or
// with auto-start enabled. With no children added, it shows only its background.
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(442,1154));
viewFlipper3.setPadding(107,69,42,27);
linearLayoutMain.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#e031a9"));
// 197 px wide with 195 + 53 = 248 px of horizontal padding, so its on and off labels have no width
// to draw in.
toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(197,1021));
toggleButton5.setPadding(195,54,53,33);
linearLayoutMain.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#4a5e35"));
// Right padding 0 is allowed, giving a content area 1654 − 100 − 0 = 1554 px wide.
timePicker8 = new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1654,844));
timePicker8.setPadding(100,60,0,114);
linearLayoutMain.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#166664"));
tableLayoutSide = new TableLayout(this);
tableLayoutSide.setLayoutParams(new LinearLayout.LayoutParams(1692,638));
tableLayoutSide.setPadding(58,47,131,134);
linearLayoutMain.addView(tableLayoutSide);
tableLayoutSide.setBackgroundColor(Color.parseColor("#0758d5"));
// A 75 px strip with 23 + 38 = 61 px of horizontal padding, so the content area is 14 px wide and
// 1632 − 163 − 58 = 1411 px tall.
frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(75,1632));
frameLayout4.setPadding(23,163,38,58);
linearLayoutMain.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#cdcc42"));
// The content area is 444 − 171 − 62 = 211 px wide and 1849 − 196 − 123 = 1530 px tall. The rest
// of the box is padding showing the background.
ratingBar8 = new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(444,1849));
ratingBar8.setPadding(171,196,62,123);
linearLayoutMain.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#d136da"));
textView11 = new TextView(this);
textView11.setLayoutParams(new LinearLayout.LayoutParams(988,820));
textView11.setPadding(180,43,121,78);
linearLayoutMain.addView(textView11);
textView11.setBackgroundColor(Color.parseColor("#844b7f"));
timePicker7 = new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1209,469));
timePicker7.setPadding(83,135,168,22);
linearLayoutMain.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#24fcab"));
// 125 px tall with 199 + 57 = 256 px of vertical padding, so its track and thumb have no height to
// draw in.
switch5 = new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(601,125));
switch5.setPadding(145,199,49,57);
linearLayoutMain.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#37cc80"));
// One of the tallest children at 1999 px, with a content area of 1062 − 183 − 39 = 840 by 1999 −
// 125 − 111 = 1763 px in which the default spinner draws.
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1062,1999));
progressBar1.setPadding(183,125,39,111);
linearLayoutMain.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#937b26"));
spinner10 = new Spinner(this);
spinner10.setLayoutParams(new LinearLayout.LayoutParams(530,396));
spinner10.setPadding(128,38,8,18);
linearLayoutMain.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor("#569511"));
// 240 px tall with 118 + 63 = 181 px of vertical padding, so 59 px of height remain for the date
// picker's content.
datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1592,240));
datePicker4.setPadding(80,118,110,63);
linearLayoutMain.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#6768aa"));
ratingBar7 = new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1161,722));
ratingBar7.setPadding(128,12,133,169);
linearLayoutMain.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#dd64e7"));
imageView7 = new ImageView(this);
imageView7.setLayoutParams(new LinearLayout.LayoutParams(1295,1846));
imageView7.setPadding(181,166,178,105);
linearLayoutMain.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#8d4872"));
// 47 px tall with 152 + 161 = 313 px of vertical padding, so no height remains for its content.
radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(832,47));
radioButton6.setPadding(109,152,78,161);
linearLayoutMain.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#e111ff"));
spinner9 = new Spinner(this);
spinner9.setLayoutParams(new LinearLayout.LayoutParams(421,1600));
spinner9.setPadding(55,150,94,39);
linearLayoutMain.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#7ba347"));
// relativeLayoutMain is an ordinary child of the column, placed like every other widget; the root
// is the local linearLayoutMain.
relativeLayoutMain = new RelativeLayout(this);
relativeLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(1855,1860));
relativeLayoutMain.setPadding(119,120,153,175);
linearLayoutMain.addView(relativeLayoutMain);
relativeLayoutMain.setBackgroundColor(Color.parseColor("#2dd340"));
ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(187,1080));
ratingBar3.setPadding(28,32,115,180);
linearLayoutMain.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#286dea"));
editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(1468,439));
editText5.setPadding(34,106,32,47);
linearLayoutMain.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#a7ca0c"));
// A narrow table: 295 − 135 − 50 = 110 px of content width, and no rows added.
tableLayout7 = new TableLayout(this);
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(295,1054));
tableLayout7.setPadding(135,12,50,167);
linearLayoutMain.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#cb2baf"));
tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1694,407));
tableLayout5.setPadding(133,110,151,23);
linearLayoutMain.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#0947b4"));
scrollView13 = new ScrollView(this);
scrollView13.setLayoutParams(new LinearLayout.LayoutParams(453,1169));
scrollView13.setPadding(127,161,23,183);
linearLayoutMain.addView(scrollView13);
scrollView13.setBackgroundColor(Color.parseColor("#ad8ff4"));
// 67 px wide with 156 + 47 = 203 px of horizontal padding, so the default spinning indicator has
// no width to draw in.
progressBar6 = new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(67,1548));
progressBar6.setPadding(156,40,47,22);
linearLayoutMain.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#6f564b"));
radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(987,1450));
radioButton2.setPadding(122,90,121,188);
linearLayoutMain.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#e3caf5"));
frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1458,1250));
frameLayout1.setPadding(151,8,96,41);
linearLayoutMain.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#e0b330"));
listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(787,1625));
listView2.setPadding(93,123,75,180);
linearLayoutMain.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#aa72d0"));
// Content area is 269 − 27 − 64 = 178 px wide by 1560 − 93 − 177 = 1290 px tall for the check box
// mark.
checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(269,1560));
checkBox3.setPadding(27,93,64,177);
linearLayoutMain.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#6bb076"));
radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1117,1073));
radioButton5.setPadding(139,128,166,30);
linearLayoutMain.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#2d0c39"));
spinner7 = new Spinner(this);
spinner7.setLayoutParams(new LinearLayout.LayoutParams(1507,1877));
spinner7.setPadding(45,130,101,75);
linearLayoutMain.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#b5538a"));
// Like the other ScrollViews here, created empty. A child would need to be taller than 487 − 106 −
// 85 = 296 px before this view could scroll.
scrollView6 = new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(852,487));
scrollView6.setPadding(30,106,91,85);
linearLayoutMain.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#6defdc"));
progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1185,1595));
progressBar3.setPadding(168,35,80,199);
linearLayoutMain.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#2d1365"));
imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(1308,1088));
imageView6.setPadding(29,125,17,96);
linearLayoutMain.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#7fbf40"));
// seekBarMain is a regular child like the other SeekBars, starting at progress 0 with no listener
// attached.
seekBarMain = new SeekBar(this);
seekBarMain.setLayoutParams(new LinearLayout.LayoutParams(1216,1275));
seekBarMain.setPadding(51,77,49,144);
linearLayoutMain.addView(seekBarMain);
seekBarMain.setBackgroundColor(Color.parseColor("#5ecada"));
textView9 = new TextView(this);
textView9.setLayoutParams(new LinearLayout.LayoutParams(1572,751));
textView9.setPadding(174,31,69,1);
linearLayoutMain.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#e5fe5b"));
button9 = new Button(this);
button9.setLayoutParams(new LinearLayout.LayoutParams(1700,367));
button9.setPadding(84,89,27,90);
linearLayoutMain.addView(button9);
button9.setBackgroundColor(Color.parseColor("#0c924d"));
frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1858,1796));
frameLayout5.setPadding(149,150,29,23);
linearLayoutMain.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#79410c"));
switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(1163,1515));
switch3.setPadding(104,137,79,38);
linearLayoutMain.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#227174"));
// Left padding is only 6 px, against 183 px at the bottom, so the content area 1199 − 6 − 22 =
// 1171 by 1699 − 21 − 183 = 1495 sits toward the top left.
button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(1199,1699));
button3.setPadding(6,21,22,183);
linearLayoutMain.addView(button3);
button3.setBackgroundColor(Color.parseColor("#7acaa1"));
imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(822,1840));
imageView4.setPadding(70,164,21,53);
linearLayoutMain.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#fbd2b8"));
checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1374,335));
checkBox5.setPadding(82,106,199,50);
linearLayoutMain.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#c758db"));
progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1825,1090));
progressBar7.setPadding(129,55,82,47);
linearLayoutMain.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#2fce7f"));
radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1535,1320));
radioButton3.setPadding(65,163,62,107);
linearLayoutMain.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#d10c5a"));
radioButton18 = new RadioButton(this);
radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1509,541));
radioButton18.setPadding(141,141,142,127);
linearLayoutMain.addView(radioButton18);
radioButton18.setBackgroundColor(Color.parseColor("#233df4"));
// At 1990 px, the widest ViewFlipper in the column. Its content area is 1990 − 81 − 43 = 1866 by
// 1444 − 40 − 151 = 1253 px.
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1990,1444));
viewFlipper2.setPadding(81,40,43,151);
linearLayoutMain.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#0a4a1a"));
textView15 = new TextView(this);
textView15.setLayoutParams(new LinearLayout.LayoutParams(1815,359));
textView15.setPadding(33,50,79,137);
linearLayoutMain.addView(textView15);
textView15.setBackgroundColor(Color.parseColor("#98bc33"));
spinnerMain = new Spinner(this);
spinnerMain.setLayoutParams(new LinearLayout.LayoutParams(1303,1727));
spinnerMain.setPadding(143,2,29,98);
linearLayoutMain.addView(spinnerMain);
spinnerMain.setBackgroundColor(Color.parseColor("#0cef3c"));
gridView9 = new GridView(this);
gridView9.setLayoutParams(new LinearLayout.LayoutParams(1173,1631));
gridView9.setPadding(13,135,105,130);
linearLayoutMain.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#66ce9c"));
frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(763,1823));
frameLayout3.setPadding(189,79,38,116);
linearLayoutMain.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#873bf8"));
toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(561,1148));
toggleButton3.setPadding(180,193,143,182);
linearLayoutMain.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#35390b"));
viewFlipper7 = new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1328,1640));
viewFlipper7.setPadding(97,141,96,170);
linearLayoutMain.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#35c87e"));
switch9 = new Switch(this);
switch9.setLayoutParams(new LinearLayout.LayoutParams(440,373));
switch9.setPadding(109,37,145,43);
linearLayoutMain.addView(switch9);
switch9.setBackgroundColor(Color.parseColor("#98323f"));
seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1989,1805));
seekBar1.setPadding(140,17,184,66);
linearLayoutMain.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#3f2cff"));
// Only 5 px wide, with 158 + 134 = 292 px of horizontal padding, so it shows as a thin 884 px tall
// color stripe with no room for the track.
seekBar7 = new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(5,884));
seekBar7.setPadding(158,3,134,28);
linearLayoutMain.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#07680d"));
// 89 px wide with 5 + 44 = 49 px of horizontal padding, leaving 40 px across for the radio mark.
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(89,999));
radioButton1.setPadding(5,53,44,185);
linearLayoutMain.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#64f5f8"));
scrollView8 = new ScrollView(this);
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1293,437));
scrollView8.setPadding(116,144,147,62);
linearLayoutMain.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#85f639"));
listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(1008,525));
listView5.setPadding(49,56,137,99);
linearLayoutMain.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#727e5c"));
frameLayout7 = new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(440,1769));
frameLayout7.setPadding(148,77,73,31);
linearLayoutMain.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#4fae45"));
radioButton16 = new RadioButton(this);
radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1038,1796));
radioButton16.setPadding(11,192,56,50);
linearLayoutMain.addView(radioButton16);
radioButton16.setBackgroundColor(Color.parseColor("#e14e0d"));
scrollView14 = new ScrollView(this);
scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1425,1382));
scrollView14.setPadding(154,185,175,23);
linearLayoutMain.addView(scrollView14);
scrollView14.setBackgroundColor(Color.parseColor("#06ffb1"));
// 197 px wide with 61 + 98 = 159 px of horizontal padding, leaving 38 px across for the time
// picker.
timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(197,961));
timePicker3.setPadding(61,97,98,37);
linearLayoutMain.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#b612d1"));
switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(393,377));
switch1.setPadding(155,22,32,156);
linearLayoutMain.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#e63ba1"));
gridView11 = new GridView(this);
gridView11.setLayoutParams(new LinearLayout.LayoutParams(691,654));
gridView11.setPadding(66,142,155,47);
linearLayoutMain.addView(gridView11);
gridView11.setBackgroundColor(Color.parseColor("#d9e879"));
seekBar10 = new SeekBar(this);
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(117,1237));
seekBar10.setPadding(187,161,20,29);
linearLayoutMain.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#c2d504"));
imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1738,1326));
imageView5.setPadding(67,122,172,151);
linearLayoutMain.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#3729c5"));
editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(737,1306));
editText3.setPadding(162,64,193,90);
linearLayoutMain.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#34511f"));
gridViewMain = new GridView(this);
gridViewMain.setLayoutParams(new LinearLayout.LayoutParams(389,1016));
gridViewMain.setPadding(180,133,132,70);
linearLayoutMain.addView(gridViewMain);
gridViewMain.setBackgroundColor(Color.parseColor("#24c223"));
toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1761,1094));
toggleButton1.setPadding(165,144,187,25);
linearLayoutMain.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#34e3d8"));
seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(792,936));
seekBar6.setPadding(89,174,101,99);
linearLayoutMain.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#5e403a"));
// The content area is 1855 − 115 − 16 = 1724 by 1956 − 16 − 30 = 1910 px, nearly the whole box,
// because three of its four paddings are small.
ratingBarMain = new RatingBar(this);
ratingBarMain.setLayoutParams(new LinearLayout.LayoutParams(1855,1956));
ratingBarMain.setPadding(115,16,16,30);
linearLayoutMain.addView(ratingBarMain);
ratingBarMain.setBackgroundColor(Color.parseColor("#b7c829"));
// 177 px tall with 30 + 143 = 173 px of vertical padding, so only 4 px of height remain for the
// time picker.
timePicker11 = new TimePicker(this);
timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1577,177));
timePicker11.setPadding(150,30,39,143);
linearLayoutMain.addView(timePicker11);
timePicker11.setBackgroundColor(Color.parseColor("#e8fa09"));
tableLayout9 = new TableLayout(this);
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(394,1551));
tableLayout9.setPadding(64,54,166,192);
linearLayoutMain.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#6192cc"));
checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(163,805));
checkBox4.setPadding(90,42,90,26);
linearLayoutMain.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#4c5578"));
datePicker5 = new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1844,1656));
datePicker5.setPadding(25,87,106,103);
linearLayoutMain.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#e5991e"));
button11 = new Button(this);
button11.setLayoutParams(new LinearLayout.LayoutParams(1166,970));
button11.setPadding(12,104,191,168);
linearLayoutMain.addView(button11);
button11.setBackgroundColor(Color.parseColor("#338e28"));
editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(1391,617));
editText8.setPadding(103,73,25,167);
linearLayoutMain.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#b920c8"));
tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1353,1337));
tableLayout4.setPadding(107,116,119,117);
linearLayoutMain.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#bbafa1"));
tableLayoutMain = new TableLayout(this);
tableLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(1824,926));
tableLayoutMain.setPadding(143,129,100,151);
linearLayoutMain.addView(tableLayoutMain);
tableLayoutMain.setBackgroundColor(Color.parseColor("#94db13"));
// 109 px wide but padded 3 + 160 = 163 px across, so any child placed in it later would get no
// width.
scrollView9 = new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(109,1540));
scrollView9.setPadding(3,176,160,64);
linearLayoutMain.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#a1525b"));
switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(1830,1788));
switch2.setPadding(155,12,102,98);
linearLayoutMain.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#58ae61"));
editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1190,684));
editText1.setPadding(105,76,98,171);
linearLayoutMain.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#d9e54d"));
relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(661,1685));
relativeLayout4.setPadding(96,42,109,76);
linearLayoutMain.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#f9a983"));
// 101 px wide with 119 + 132 = 251 px of horizontal padding, so the picker has no width to draw
// in.
timePicker9 = new TimePicker(this);
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(101,624));
timePicker9.setPadding(119,94,132,122);
linearLayoutMain.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#c746c5"));
frameLayout10 = new FrameLayout(this);
frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1229,913));
frameLayout10.setPadding(33,8,55,16);
linearLayoutMain.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor("#90f73d"));
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(324,1344));
ratingBar1.setPadding(62,14,132,184);
linearLayoutMain.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#2445b6"));
scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(641,1640));
scrollView4.setPadding(191,14,63,103);
linearLayoutMain.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#fd6b75"));
textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(661,497));
textView4.setPadding(12,172,1,157);
linearLayoutMain.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#e364f9"));
// 55 px wide against 97 + 157 = 254 px of horizontal padding, so its track and thumb have no room.
switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(55,1451));
switch4.setPadding(97,171,157,166);
linearLayoutMain.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#4b1b59"));
ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(693,1052));
ratingBar5.setPadding(190,100,64,170);
linearLayoutMain.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#eadaa0"));
seekBar9 = new SeekBar(this);
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(860,1415));
seekBar9.setPadding(162,54,158,57);
linearLayoutMain.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#b0ca22"));
switch8 = new Switch(this);
switch8.setLayoutParams(new LinearLayout.LayoutParams(1618,696));
switch8.setPadding(52,47,14,16);
linearLayoutMain.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#d4c4d3"));
timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1700,1070));
timePicker2.setPadding(169,24,78,5);
linearLayoutMain.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#82f7ee"));
toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(442,110));
toggleButton4.setPadding(174,180,128,38);
linearLayoutMain.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#2fe258"));
linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1312,665));
linearLayout5.setPadding(104,31,135,26);
linearLayoutMain.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#d80c1c"));
// 116 px wide with 178 + 172 = 350 px of horizontal padding, and no adapter set, so it shows only
// a background stripe.
listView6 = new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(116,1422));
listView6.setPadding(178,192,172,48);
linearLayoutMain.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#3822f9"));
editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1849,1985));
editText2.setPadding(67,30,113,12);
linearLayoutMain.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#f245e9"));
button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(1442,743));
button2.setPadding(49,24,189,53);
linearLayoutMain.addView(button2);
button2.setBackgroundColor(Color.parseColor("#03ae9c"));
// 145 px tall with 198 + 163 = 361 px of vertical padding, and no image set, so only the
// background shows.
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1143,145));
imageView1.setPadding(58,198,140,163);
linearLayoutMain.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#a3c15a"));
radioButton13 = new RadioButton(this);
radioButton13.setLayoutParams(new LinearLayout.LayoutParams(585,885));
radioButton13.setPadding(193,92,150,45);
linearLayoutMain.addView(radioButton13);
radioButton13.setBackgroundColor(Color.parseColor("#40a32d"));
switch7 = new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams(831,1056));
switch7.setPadding(34,186,154,137);
linearLayoutMain.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#178b6d"));
timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1456,1847));
timePicker5.setPadding(33,44,7,113);
linearLayoutMain.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#ac33b4"));
// 64 px tall with 46 + 120 = 166 px of vertical padding, so its on and off text has no height.
toggleButton7 = new ToggleButton(this);
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(764,64));
toggleButton7.setPadding(41,46,130,120);
linearLayoutMain.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#53128b"));
radioButton14 = new RadioButton(this);
radioButton14.setLayoutParams(new LinearLayout.LayoutParams(650,1842));
radioButton14.setPadding(151,45,27,135);
linearLayoutMain.addView(radioButton14);
radioButton14.setBackgroundColor(Color.parseColor("#90b25c"));
relativeLayout9 = new RelativeLayout(this);
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(146,358));
relativeLayout9.setPadding(57,66,43,47);
linearLayoutMain.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#9d5e90"));
textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(362,198));
textView5.setPadding(58,39,196,145);
linearLayoutMain.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#c8a9a6"));
// Small paddings at the sides: content is 191 − 2 − 9 = 180 px wide by 332 − 97 − 121 = 114 px
// tall.
radioButton12 = new RadioButton(this);
radioButton12.setLayoutParams(new LinearLayout.LayoutParams(191,332));
radioButton12.setPadding(2,97,9,121);
linearLayoutMain.addView(radioButton12);
radioButton12.setBackgroundColor(Color.parseColor("#45bea5"));
button10 = new Button(this);
button10.setLayoutParams(new LinearLayout.LayoutParams(972,1485));
button10.setPadding(58,174,112,148);
linearLayoutMain.addView(button10);
button10.setBackgroundColor(Color.parseColor("#dd95e8"));
listView7 = new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(1892,1367));
listView7.setPadding(7,138,122,136);
linearLayoutMain.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#17ab2e"));
ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(386,907));
ratingBar6.setPadding(110,29,26,63);
linearLayoutMain.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#23b5b9"));
tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1123,1927));
tableLayout2.setPadding(61,15,130,177);
linearLayoutMain.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#ae9fe5"));
editText10 = new EditText(this);
editText10.setLayoutParams(new LinearLayout.LayoutParams(688,1312));
editText10.setPadding(26,173,187,91);
linearLayoutMain.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#47799e"));
radioButton15 = new RadioButton(this);
radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1137,1619));
radioButton15.setPadding(7,140,79,25);
linearLayoutMain.addView(radioButton15);
radioButton15.setBackgroundColor(Color.parseColor("#cd0ba3"));
radioButton7 = new RadioButton(this);
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(200,1422));
radioButton7.setPadding(161,64,17,191);
linearLayoutMain.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#120cde"));
// 218 px tall with 185 + 121 = 306 px of vertical padding, so nothing inside it would get any
// height.
frameLayout9 = new FrameLayout(this);
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(568,218));
frameLayout9.setPadding(45,185,143,121);
linearLayoutMain.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor("#f24adf"));
viewFlipperTop = new ViewFlipper(this);
viewFlipperTop.setLayoutParams(new LinearLayout.LayoutParams(1380,883));
viewFlipperTop.setPadding(89,48,57,158);
linearLayoutMain.addView(viewFlipperTop);
viewFlipperTop.setBackgroundColor(Color.parseColor("#36d987"));
gridView8 = new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(1749,1301));
gridView8.setPadding(20,18,181,114);
linearLayoutMain.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#f76697"));
spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1055,1984));
spinner5.setPadding(115,108,44,65);
linearLayoutMain.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#8b0870"));
// Equal top and bottom padding of 196 leaves 854 − 392 = 462 px of height, centered vertically in
// the box, and 1046 − 157 − 171 = 718 px of width.
checkBoxMain = new CheckBox(this);
checkBoxMain.setLayoutParams(new LinearLayout.LayoutParams(1046,854));
checkBoxMain.setPadding(157,196,171,196);
linearLayoutMain.addView(checkBoxMain);
checkBoxMain.setBackgroundColor(Color.parseColor("#970c53"));
// 235 px tall with 99 + 187 = 286 px of vertical padding, so the date picker gets no height.
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1183,235));
datePicker1.setPadding(179,99,22,187);
linearLayoutMain.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#22fe05"));
viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(752,433));
viewFlipper5.setPadding(155,127,187,14);
linearLayoutMain.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#0826ea"));
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1421,1303));
scrollView1.setPadding(198,12,89,177);
linearLayoutMain.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#9709f4"));
seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1233,1718));
seekBar4.setPadding(167,98,163,37);
linearLayoutMain.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#8aca9d"));
timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1688,754));
timePicker4.setPadding(88,158,58,40);
linearLayoutMain.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#a78003"));
datePicker7 = new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1138,546));
datePicker7.setPadding(76,113,145,149);
linearLayoutMain.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#ee4e65"));
// Very small vertical padding (4 and 1) gives 1960 − 5 = 1955 px of content height, but only 497 −
// 144 − 172 = 181 px of width.
relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(497,1960));
relativeLayout5.setPadding(144,4,172,1);
linearLayoutMain.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#65c833"));
viewFlipper9 = new ViewFlipper(this);
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(797,730));
viewFlipper9.setPadding(146,11,8,53);
linearLayoutMain.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#5971c6"));
switch10 = new Switch(this);
switch10.setLayoutParams(new LinearLayout.LayoutParams(1833,714));
switch10.setPadding(140,123,94,90);
linearLayoutMain.addView(switch10);
switch10.setBackgroundColor(Color.parseColor("#8e870f"));
textView14 = new TextView(this);
textView14.setLayoutParams(new LinearLayout.LayoutParams(1163,748));
textView14.setPadding(130,121,13,192);
linearLayoutMain.addView(textView14);
textView14.setBackgroundColor(Color.parseColor("#7a9e13"));
imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(719,1750));
imageView3.setPadding(90,149,19,165);
linearLayoutMain.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#437c73"));
switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(1645,1751));
switch6.setPadding(22,99,20,160);
linearLayoutMain.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#d7042a"));
radioButton17 = new RadioButton(this);
radioButton17.setLayoutParams(new LinearLayout.LayoutParams(377,504));
radioButton17.setPadding(65,111,81,23);
linearLayoutMain.addView(radioButton17);
radioButton17.setBackgroundColor(Color.parseColor("#538df0"));
editText11 = new EditText(this);
editText11.setLayoutParams(new LinearLayout.LayoutParams(1063,858));
editText11.setPadding(131,81,154,165);
linearLayoutMain.addView(editText11);
editText11.setBackgroundColor(Color.parseColor("#e60aa6"));
viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(467,1702));
viewFlipper6.setPadding(191,77,138,109);
linearLayoutMain.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#aee155"));
button6 = new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(626,1463));
button6.setPadding(43,193,98,111);
linearLayoutMain.addView(button6);
button6.setBackgroundColor(Color.parseColor("#25ecc8"));
relativeLayout7 = new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1984,1160));
relativeLayout7.setPadding(101,46,135,110);
linearLayoutMain.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#93d141"));
buttonSide = new Button(this);
buttonSide.setLayoutParams(new LinearLayout.LayoutParams(440,501));
buttonSide.setPadding(22,48,116,109);
linearLayoutMain.addView(buttonSide);
buttonSide.setBackgroundColor(Color.parseColor("#b218cd"));
tableLayout10 = new TableLayout(this);
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(569,782));
tableLayout10.setPadding(124,38,97,118);
linearLayoutMain.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#0233bb"));
datePickerMain = new DatePicker(this);
datePickerMain.setLayoutParams(new LinearLayout.LayoutParams(372,1281));
datePickerMain.setPadding(4,193,148,68);
linearLayoutMain.addView(datePickerMain);
datePickerMain.setBackgroundColor(Color.parseColor("#0bdfa4"));
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(913,443));
spinner1.setPadding(175,96,17,109);
linearLayoutMain.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#6cb4ac"));
scrollView7 = new ScrollView(this);
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(379,1846));
scrollView7.setPadding(152,99,19,88);
linearLayoutMain.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#8dea37"));
frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1325,956));
frameLayout2.setPadding(195,26,153,29);
linearLayoutMain.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#652571"));
// 67 px wide with 160 + 146 = 306 px of horizontal padding, so the spinning indicator has no width
// to draw in.
progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(67,1255));
progressBar5.setPadding(160,153,146,77);
linearLayoutMain.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#78cb02"));
ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(667,1304));
ratingBar2.setPadding(178,196,102,193);
linearLayoutMain.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#b71181"));
viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1258,1823));
viewFlipper4.setPadding(123,134,20,86);
linearLayoutMain.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#ce4d67"));
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(1038,1337));
textView2.setPadding(62,157,127,112);
linearLayoutMain.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#691c38"));
viewFlipper8 = new ViewFlipper(this);
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(590,1286));
viewFlipper8.setPadding(59,15,123,110);
linearLayoutMain.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#2f5d64"));
gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(693,1348));
gridView3.setPadding(189,30,175,179);
linearLayoutMain.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#861f0c"));
// 165 px tall with 59 + 188 = 247 px of vertical padding, and no adapter, so it shows only
// background.
gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(548,165));
gridView7.setPadding(82,59,74,188);
linearLayoutMain.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#03f21e"));
// Equal top and bottom padding of 195 leaves 612 − 390 = 222 px of height and 932 − 158 − 126 =
// 648 px of width for the label.
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(932,612));
toggleButton2.setPadding(158,195,126,195);
linearLayoutMain.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#41a48c"));
linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1488,632));
linearLayout4.setPadding(71,94,94,49);
linearLayoutMain.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#d28eca"));
button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(1602,1199));
button4.setPadding(106,118,134,81);
linearLayoutMain.addView(button4);
button4.setBackgroundColor(Color.parseColor("#fdd5d1"));
editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(1769,898));
editText6.setPadding(32,116,20,182);
linearLayoutMain.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#b45197"));
viewFlipper11 = new ViewFlipper(this);
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(544,1323));
viewFlipper11.setPadding(13,58,142,192);
linearLayoutMain.addView(viewFlipper11);
viewFlipper11.setBackgroundColor(Color.parseColor("#c3e370"));
scrollView15 = new ScrollView(this);
scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1486,1086));
scrollView15.setPadding(68,178,146,143);
linearLayoutMain.addView(scrollView15);
scrollView15.setBackgroundColor(Color.parseColor("#a40b7a"));
toggleButton6 = new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(386,438));
toggleButton6.setPadding(57,169,102,162);
linearLayoutMain.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#8cda1b"));
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1196,186));
seekBar2.setPadding(10,26,102,67);
linearLayoutMain.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#d1638d"));
timePicker10 = new TimePicker(this);
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(949,1700));
timePicker10.setPadding(49,143,137,187);
linearLayoutMain.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor("#6c00d6"));
gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1611,587));
gridView5.setPadding(160,198,192,137);
linearLayoutMain.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#cbb181"));
switch11 = new Switch(this);
switch11.setLayoutParams(new LinearLayout.LayoutParams(1873,1347));
switch11.setPadding(143,178,166,190);
linearLayoutMain.addView(switch11);
switch11.setBackgroundColor(Color.parseColor("#b28db2"));
listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(213,292));
listView3.setPadding(37,188,83,194);
linearLayoutMain.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#baf9c0"));
// 139 px tall with 66 + 35 = 101 px of vertical padding, leaving 38 px of height for any text.
button5 = new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(598,139));
button5.setPadding(84,66,157,35);
linearLayoutMain.addView(button5);
button5.setBackgroundColor(Color.parseColor("#611cb4"));
editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(1434,455));
editText4.setPadding(9,46,96,41);
linearLayoutMain.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#25f267"));
listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(1866,555));
listView4.setPadding(123,149,71,156);
linearLayoutMain.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#07fe4f"));
// 86 px wide with 26 + 55 = 81 px of horizontal padding, leaving a 5 px wide column for cells, and
// no adapter supplies any.
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(86,972));
gridView1.setPadding(26,65,55,66);
linearLayoutMain.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#7d06d0"));
// 267 px tall with 197 + 188 = 385 px of vertical padding, so a child placed in it would get no
// height.
frameLayout6 = new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1260,267));
frameLayout6.setPadding(102,197,84,188);
linearLayoutMain.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#068d6a"));
textView7 = new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(1039,1248));
textView7.setPadding(190,133,114,92);
linearLayoutMain.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#be6731"));
gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(566,1316));
gridView2.setPadding(172,180,83,98);
linearLayoutMain.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#8d4c5d"));
scrollView12 = new ScrollView(this);
scrollView12.setLayoutParams(new LinearLayout.LayoutParams(706,1933));
scrollView12.setPadding(78,68,122,193);
linearLayoutMain.addView(scrollView12);
scrollView12.setBackgroundColor(Color.parseColor("#a2f352"));
// 43 px wide with 12 + 69 = 81 px of horizontal padding, so typed text would have no width. It
// still takes focus when tapped.
editText12 = new EditText(this);
editText12.setLayoutParams(new LinearLayout.LayoutParams(43,1449));
editText12.setPadding(12,135,69,176);
linearLayoutMain.addView(editText12);
editText12.setBackgroundColor(Color.parseColor("#be03c4"));
radioButton10 = new RadioButton(this);
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1082,990));
radioButton10.setPadding(102,7,162,170);
linearLayoutMain.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#b9ee0a"));
progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1941,1237));
progressBar4.setPadding(125,19,97,55);
linearLayoutMain.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#e878e0"));
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1111,1155));
linearLayout1.setPadding(57,9,73,55);
linearLayoutMain.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#7274ef"));
listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1923,348));
listView1.setPadding(131,108,13,138);
linearLayoutMain.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#47f770"));
// Only 1 px wide while padded 181 + 74 = 255 px across, so it shows as a 1 by 245 px line of
// color.
datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1,245));
datePicker2.setPadding(181,40,74,171);
linearLayoutMain.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#0d19ca"));
datePicker6 = new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1806,1389));
datePicker6.setPadding(74,94,81,118);
linearLayoutMain.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#cc21e0"));
// 35 px wide with 106 + 7 = 113 px of horizontal padding, leaving the spinning indicator no width.
progressBar8 = new ProgressBar(this);
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(35,689));
progressBar8.setPadding(106,9,7,117);
linearLayoutMain.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#a015ee"));
buttonMain = new Button(this);
buttonMain.setLayoutParams(new LinearLayout.LayoutParams(993,1259));
buttonMain.setPadding(143,28,35,160);
linearLayoutMain.addView(buttonMain);
buttonMain.setBackgroundColor(Color.parseColor("#5ea20d"));
spinner6 = new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(1536,1656));
spinner6.setPadding(102,87,97,195);
linearLayoutMain.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#cd62fa"));
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1435,1451));
relativeLayout3.setPadding(131,39,117,98);
linearLayoutMain.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#7c5f92"));
gridView13 = new GridView(this);
gridView13.setLayoutParams(new LinearLayout.LayoutParams(421,601));
gridView13.setPadding(76,34,172,126);
linearLayoutMain.addView(gridView13);
gridView13.setBackgroundColor(Color.parseColor("#521634"));
gridViewSide = new GridView(this);
gridViewSide.setLayoutParams(new LinearLayout.LayoutParams(1622,1968));
gridViewSide.setPadding(176,92,85,59);
linearLayoutMain.addView(gridViewSide);
gridViewSide.setBackgroundColor(Color.parseColor("#cd58c2"));
textView16 = new TextView(this);
textView16.setLayoutParams(new LinearLayout.LayoutParams(200,737));
textView16.setPadding(49,119,55,75);
linearLayoutMain.addView(textView16);
textView16.setBackgroundColor(Color.parseColor("#fc8ccc"));
radioButton11 = new RadioButton(this);
radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1448,1520));
radioButton11.setPadding(151,95,37,179);
linearLayoutMain.addView(radioButton11);
radioButton11.setBackgroundColor(Color.parseColor("#05ef5c"));
progressBar9 = new ProgressBar(this);
progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1655,1936));
progressBar9.setPadding(135,89,52,179);
linearLayoutMain.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#d572e7"));
viewFlipper10 = new ViewFlipper(this);
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(777,1720));
viewFlipper10.setPadding(106,64,41,198);
linearLayoutMain.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#225d3a"));
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1820,1949));
linearLayout2.setPadding(95,91,145,123);
linearLayoutMain.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#f438b4"));
// 118 px tall with 172 + 178 = 350 px of vertical padding, and no adapter, so it has neither room
// nor entries.
spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(294,118));
spinner3.setPadding(39,172,18,178);
linearLayoutMain.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#a526d7"));
listView8 = new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams(375,313));
listView8.setPadding(10,20,75,172);
linearLayoutMain.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#2ac8fd"));
// 43 px wide with 71 + 51 = 122 px of horizontal padding, so no cell width is available.
gridView16 = new GridView(this);
gridView16.setLayoutParams(new LinearLayout.LayoutParams(43,390));
gridView16.setPadding(71,111,51,167);
linearLayoutMain.addView(gridView16);
gridView16.setBackgroundColor(Color.parseColor("#840139"));
scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(965,1885));
scrollView3.setPadding(74,7,155,85);
linearLayoutMain.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#55ef1d"));
tableLayout8 = new TableLayout(this);
tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(561,1627));
tableLayout8.setPadding(81,142,16,199);
linearLayoutMain.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor("#b238fa"));
gridViewBottom = new GridView(this);
gridViewBottom.setLayoutParams(new LinearLayout.LayoutParams(794,1060));
gridViewBottom.setPadding(64,147,90,198);
linearLayoutMain.addView(gridViewBottom);
gridViewBottom.setBackgroundColor(Color.parseColor("#580279"));
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1553,1254));
spinner2.setPadding(131,176,158,117);
linearLayoutMain.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#aed97a"));
// 193 px wide with 114 + 103 = 217 px of horizontal padding, so the picker gets no width. Its
// place in the column follows from this addView call, not from the field's name.
timePickerBottom = new TimePicker(this);
timePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(193,1226));
timePickerBottom.setPadding(114,12,103,125);
linearLayoutMain.addView(timePickerBottom);
timePickerBottom.setBackgroundColor(Color.parseColor("#3eee03"));
textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1909,983));
textView1.setPadding(26,82,82,198);
linearLayoutMain.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#86e344"));
textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(1585,1545));
textView6.setPadding(139,31,74,184);
linearLayoutMain.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#95ceac"));
button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(395,673));
button1.setPadding(31,36,65,193);
linearLayoutMain.addView(button1);
button1.setBackgroundColor(Color.parseColor("#f2a8de"));
scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(174,1589));
scrollView2.setPadding(31,145,102,198);
linearLayoutMain.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#d261ba"));
relativeLayout11 = new RelativeLayout(this);
relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1385,1889));
relativeLayout11.setPadding(140,127,123,38);
linearLayoutMain.addView(relativeLayout11);
relativeLayout11.setBackgroundColor(Color.parseColor("#f8df09"));
// 14 px tall with 167 + 186 = 353 px of vertical padding, so it shows as a 579 by 14 px strip.
textView13 = new TextView(this);
textView13.setLayoutParams(new LinearLayout.LayoutParams(579,14));
textView13.setPadding(122,167,182,186);
linearLayoutMain.addView(textView13);
textView13.setBackgroundColor(Color.parseColor("#b63ac9"));
// The last child added, so it sits at the bottom of the column; a block appended after this one
// would go below it. Its content area is 1862 − 126 − 86 = 1650 by 183 − 14 − 128 = 41 px.
scrollView11 = new ScrollView(this);
scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1862,183));
scrollView11.setPadding(126,14,86,128);
linearLayoutMain.addView(scrollView11);
// Last statement. Once onCreate returns, the framework measures the column and every child at the
// fixed sizes set above and draws them in the order they were added.
scrollView11.setBackgroundColor(Color.parseColor("#570af2"));
}
}
