/*
 * Builds a screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout the
 * activity's content view, then creates a long run of framework widgets and containers. Each one
 * is stored in a public field, given fixed pixel LayoutParams and padding, appended to the root,
 * and given a background. The fields are the only state the class keeps. They are null until
 * onCreate runs and are replaced by new instances whenever the activity is created again.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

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
 * The class extends the framework Activity directly, so every widget below is a plain
 * android.widget class. No lifecycle method other than onCreate is overridden.
 */
public class RwpdhfpxlewActivity extends Activity {

  /**
   * The widget fields are public, so any class can read or reassign them. They hold nothing until
   * onCreate assigns them. The number in each name does not match the order in which the views are
   * added: switch1 is added first, seekBar2 second, gridView4 third. Declaration order likewise
   * differs from screen order, which is set only by the addView calls.
   */
  public Switch switch1;
  public SeekBar seekBar2;
  public GridView gridView4;
  public RatingBar ratingBar6;
  public ScrollView scrollView5;
  public LinearLayout linearLayout2;
  public Button button4;
  public ListView listView4;
  public ToggleButton toggleButton7;
  public Switch switch5;
  public RadioButton radioButton6;
  public TextView textView6;
  public SeekBar seekBar7;
  public RatingBar ratingBar7;
  public ToggleButton toggleButton4;
  public TimePicker timePicker5;
  public GridView gridView11;
  public RatingBar ratingBar1;
  public GridView gridView2;
  public TimePicker timePicker2;
  public TableLayout tableLayout6;
  public TextView textView5;
  public EditText editText2;
  public Button button2;
  public Switch switch2;
  public ProgressBar progressBar1;
  public RatingBar ratingBar8;
  public RatingBar ratingBar5;
  public TimePicker timePicker3;
  public CheckBox checkBox2;
  public TimePicker timePicker4;
  public ViewFlipper viewFlipper2;
  public ScrollView scrollView1;
  public TextView textView8;
  public RatingBar ratingBar2;
  public ToggleButton toggleButton2;
  public RadioButton radioButton4;
  public ToggleButton toggleButton6;
  public RelativeLayout relativeLayout1;
  public EditText editText3;
  public ScrollView scrollView4;
  public TextView textView4;
  public Switch switch4;
  public RadioButton radioButton7;
  public LinearLayout linearLayout3;
  public TableLayout tableLayout5;
  public TableLayout tableLayout7;
  public TextView textView2;
  public TimePicker timePicker6;
  public TextView textView3;
  public LinearLayout linearLayout5;
  public ViewFlipper viewFlipper4;
  public ScrollView scrollView3;
  public DatePicker datePicker3;
  public GridView gridView9;
  public ListView listView1;
  public ViewFlipper viewFlipper1;
  public CheckBox checkBox4;
  public FrameLayout frameLayout1;
  public GridView gridView8;
  public RadioButton radioButton2;
  public TableLayout tableLayout4;
  public DatePicker datePicker1;
  public Spinner spinner1;
  public ImageView imageView3;
  public GridView gridView3;
  public FrameLayout frameLayout4;
  public EditText editText1;
  public ProgressBar progressBar2;
  public SeekBar seekBar6;
  public ProgressBar progressBar3;
  public Button button1;
  public SeekBar seekBar4;
  public SeekBar seekBar3;
  public LinearLayout linearLayout4;
  public TextView textView1;
  public TextView textView7;
  public GridView gridView10;
  public ListView listView2;
  public ToggleButton toggleButton3;
  public ScrollView scrollView6;
  public ToggleButton toggleButton1;
  public FrameLayout frameLayout3;
  public CheckBox checkBox3;
  public RatingBar ratingBar3;
  public CheckBox checkBox1;
  public Switch switch3;
  public ScrollView scrollView2;
  public ImageView imageView5;
  public TableLayout tableLayout1;
  public Switch switch6;
  public ImageView imageView1;
  public RelativeLayout relativeLayout2;
  public ListView listView3;
  public Spinner spinner3;
  public ViewFlipper viewFlipper5;
  public ViewFlipper viewFlipper3;
  public SeekBar seekBar1;
  public GridView gridView1;
  public GridView gridView5;
  public Spinner spinner4;
  public RatingBar ratingBar4;
  public TableLayout tableLayout2;
  public Spinner spinner2;
  public RadioButton radioButton1;
  public ImageView imageView2;
  public ToggleButton toggleButton5;
  public ProgressBar progressBar4;
  public Button button3;
  public RadioButton radioButton5;
  public TableLayout tableLayout3;
  public SeekBar seekBar5;
  public GridView gridView7;
  public DatePicker datePicker2;
  public LinearLayout linearLayout1;
  public FrameLayout frameLayout2;
  public RadioButton radioButton3;
  public TimePicker timePicker1;
  public GridView gridView6;
  public ImageView imageView4;
  public TableLayout tableLayout8;

  /**
   * Runs once for each Activity instance. On a configuration change such as rotation, the
   * framework creates a new instance and this method builds a fresh set of views, so nothing from
   * the previous set survives in the fields.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must stay the first statement. The framework requires super.onCreate to be called, and
    // throws when an Activity's onCreate returns without it.
    super.onCreate(savedInstanceState);

    // Root container for every view below. None of the views built here is given an id, so the
    // framework's automatic save and restore of view state does not cover them; savedInstanceState
    // is passed to super and not read otherwise.
    LinearLayout layout = new LinearLayout(this);
    // setContentView(View) installs the root with match-parent params of its own. The next line
    // then replaces those params, so the order of these two calls decides which params stay.
    setContentView(layout);
    // FrameLayout.LayoutParams is used because the root's parent is the window's content
    // container, which is a FrameLayout. MATCH_PARENT in both directions makes the root fill that
    // container.
    layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // In a vertical LinearLayout, children stack top to bottom in addView order. Reordering the
    // blocks below therefore reorders the screen. A LinearLayout does not scroll, so children
    // placed past the root's bottom edge are not visible.
    layout.setOrientation(LinearLayout.VERTICAL);
    // Color.parseColor reads a six-digit "#rrggbb" string as a fully opaque color, because the
    // alpha byte defaults to 0xff. A malformed string throws IllegalArgumentException and would
    // abort onCreate.
    layout.setBackgroundColor(Color.parseColor("#c54399"));

    // Every block below follows the same four steps: create the view with this Activity as its
    // Context, set LinearLayout.LayoutParams, set padding, add it to the root, then set its
    // background. The params are built with a width and a height in raw pixels, not dp, so the
    // physical size changes with screen density. For example, 440 px is 220 dp on a density-2.0
    // screen.
    switch1 = new Switch(this);
    // Leaving the LayoutParams weight at its default of 0 means the root gives this child exactly
    // 440 by 1341 px. The child is neither stretched nor shrunk to share space.
    switch1.setLayoutParams(new LinearLayout.LayoutParams(440, 1341));
    // setPadding takes left, top, right and bottom in pixels. The inner content area here is 440 −
    // 76 − 153 = 211 px wide and 1341 − 133 − 109 = 1099 px tall.
    switch1.setPadding(76, 133, 153, 109);
    // addView(child) with no params argument keeps the params already set on the child. Those must
    // be LinearLayout.LayoutParams because the parent is a LinearLayout.
    layout.addView(switch1);
    // The background is set after attaching. The result is the same as setting it before, because
    // a background change redraws the view. setBackgroundColor installs a ColorDrawable, which
    // reports no padding of its own, so the padding set above is kept.
    switch1.setBackgroundColor(Color.parseColor("#7f29fb"));

    // On a SeekBar, the horizontal padding narrows the track: 342 − 107 − 54 leaves 181 px between
    // the track's ends.
    seekBar2 = new SeekBar(this);
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(342, 879));
    seekBar2.setPadding(107, 72, 54, 188);
    layout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#19f8b9"));

    gridView4 = new GridView(this);
    // A width of 1602 px may be wider than the root on many screens. A vertical LinearLayout still
    // gives the child its requested width, and whatever lies past the root's right edge is clipped
    // when drawn.
    gridView4.setLayoutParams(new LinearLayout.LayoutParams(1602, 1350));
    gridView4.setPadding(156, 133, 199, 153);
    layout.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#30e0a0"));

    ratingBar6 = new RatingBar(this);
    // The width is 40 px, but the horizontal padding is 108 + 179 = 287 px. That leaves no width
    // inside the padding for the stars; the view still occupies 40 by 1839 px in the column.
    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(40, 1839));
    ratingBar6.setPadding(108, 180, 179, 137);
    layout.addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor("#e5d00c"));

    // The ScrollView is added as a sized box. Its fixed height of 438 px bounds what it can show
    // at once.
    scrollView5 = new ScrollView(this);
    scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1214, 438));
    scrollView5.setPadding(31, 164, 44, 57);
    layout.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor("#9a5e73"));

    // This inner LinearLayout is a separate container from the root. Because setOrientation is not
    // called on it, it keeps LinearLayout's default horizontal orientation.
    linearLayout2 = new LinearLayout(this);
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(261, 1221));
    linearLayout2.setPadding(187, 122, 2, 177);
    layout.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#c3107a"));

    button4 = new Button(this);
    // Button's text and tap handling come from the framework defaults. The only things set here
    // are size, padding and a solid color that replaces the themed button background.
    button4.setLayoutParams(new LinearLayout.LayoutParams(1582, 219));
    button4.setPadding(73, 147, 133, 132);
    layout.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#39a80e"));

    listView4 = new ListView(this);
    // The padding on this ListView shifts its list area inward: 1471 − 116 − 191 = 1280 px wide
    // and 589 − 24 − 151 = 414 px tall.
    listView4.setLayoutParams(new LinearLayout.LayoutParams(1471, 589));
    listView4.setPadding(116, 24, 191, 151);
    layout.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#83df42"));

    toggleButton7 = new ToggleButton(this);
    // At 1245 px tall, this ToggleButton alone can fill most of a phone screen's height. Every
    // block after it is therefore placed further down in the non-scrolling column.
    toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1731, 1245));
    toggleButton7.setPadding(119, 96, 93, 185);
    layout.addView(toggleButton7);
    toggleButton7.setBackgroundColor(Color.parseColor("#35e5f4"));

    switch5 = new Switch(this);
    // switch5 follows the same pattern as switch1: sizes in pixels and padding inside those sizes.
    // Here 740 − 157 − 102 = 481 px of width remain for the track and text.
    switch5.setLayoutParams(new LinearLayout.LayoutParams(740, 1205));
    switch5.setPadding(157, 96, 102, 19);
    layout.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#70f0da"));

    // radioButton6 is not grouped with the other RadioButtons. Each is added straight to the root,
    // with no RadioGroup, so checking one does not uncheck another.
    radioButton6 = new RadioButton(this);
    radioButton6.setLayoutParams(new LinearLayout.LayoutParams(694, 917));
    radioButton6.setPadding(104, 183, 146, 108);
    layout.addView(radioButton6);
    // Unlike the neighbouring blocks, this one sets a Drawable object rather than a color.
    // setBackground applies any padding the Drawable reports, replacing the values set two lines
    // up, so the earlier setPadding holds only while that Drawable reports none.
    // setBackground(Drawable) needs API 16 or higher.
    radioButton6.setBackground(new RadioButtonBackground());

    textView6 = new TextView(this);
    // TextView content starts 94 px from the left and 13 px from the top. The text area is 1634 −
    // 94 − 14 = 1526 px wide.
    textView6.setLayoutParams(new LinearLayout.LayoutParams(1634, 1282));
    textView6.setPadding(94, 13, 14, 54);
    layout.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor("#a1542a"));

    seekBar7 = new SeekBar(this);
    // This SeekBar is 1614 px tall, but its track is drawn at the framework's own track height
    // within the padded area. The extra height is space filled by the background color.
    seekBar7.setLayoutParams(new LinearLayout.LayoutParams(958, 1614));
    seekBar7.setPadding(117, 198, 192, 133);
    layout.addView(seekBar7);
    seekBar7.setBackgroundColor(Color.parseColor("#63fde6"));

    ratingBar7 = new RatingBar(this);
    // A RatingBar 294 px wide with 24 + 154 px of horizontal padding leaves 116 px for its stars,
    // so stars drawn at their default size extend past that area.
    ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(294, 553));
    ratingBar7.setPadding(24, 194, 154, 160);
    layout.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#fb9540"));

    toggleButton4 = new ToggleButton(this);
    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(587, 1871));
    toggleButton4.setPadding(42, 131, 112, 56);
    layout.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#b8cca4"));

    timePicker5 = new TimePicker(this);
    // The TimePicker takes its display style from the theme of the Context passed in. Here that
    // Context is this Activity, so the Activity's theme decides between the clock and spinner
    // styles.
    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1001, 1681));
    timePicker5.setPadding(16, 120, 54, 121);
    layout.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#7612aa"));

    gridView11 = new GridView(this);
    // gridView11 is small compared with its neighbours: 379 by 486 px, with 10 + 53 px horizontal
    // and 132 + 49 px vertical padding.
    gridView11.setLayoutParams(new LinearLayout.LayoutParams(379, 486));
    gridView11.setPadding(10, 132, 53, 49);
    layout.addView(gridView11);
    gridView11.setBackgroundColor(Color.parseColor("#13ea94"));

    ratingBar1 = new RatingBar(this);
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(912, 1425));
    ratingBar1.setPadding(191, 29, 69, 159);
    layout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#e5a317"));

    gridView2 = new GridView(this);
    // At 1906 px, this grid is among the widest views here. The same clipping at the root's right
    // edge applies as for gridView4.
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(1906, 1312));
    gridView2.setPadding(177, 66, 130, 82);
    layout.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#8e8d8b"));

    timePicker2 = new TimePicker(this);
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1066, 948));
    timePicker2.setPadding(70, 161, 21, 120);
    layout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#f0be04"));

    tableLayout6 = new TableLayout(this);
    // The TableLayout is given fixed pixel params by its parent like any other child. Its
    // table-specific behaviour applies only to rows placed inside it.
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(754, 1457));
    tableLayout6.setPadding(165, 162, 88, 82);
    layout.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#d2d5f9"));

    textView5 = new TextView(this);
    // textView5's height of 1813 px is far more than one line of text needs. The rest of the
    // height shows only the background color.
    textView5.setLayoutParams(new LinearLayout.LayoutParams(488, 1813));
    textView5.setPadding(131, 95, 163, 110);
    layout.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#a9da31"));

    editText2 = new EditText(this);
    // setBackgroundColor on an EditText replaces the theme's default background drawable, so any
    // underline or outline that drawable provided is no longer drawn.
    editText2.setLayoutParams(new LinearLayout.LayoutParams(1399, 1928));
    editText2.setPadding(120, 129, 180, 176);
    layout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#ec7607"));

    button2 = new Button(this);
    // The bottom padding is only 3 px. The text area is therefore 1245 − 117 − 3 = 1125 px tall.
    button2.setLayoutParams(new LinearLayout.LayoutParams(1806, 1245));
    button2.setPadding(95, 117, 25, 3);
    layout.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#a73e36"));

    switch2 = new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(411, 967));
    switch2.setPadding(60, 35, 80, 190);
    layout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#0b40b3"));

    progressBar1 = new ProgressBar(this);
    // A ProgressBar built with only a Context uses the default indeterminate style, so it animates
    // without any progress value being set.
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1437, 611));
    progressBar1.setPadding(94, 71, 161, 53);
    layout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#95b875"));

    ratingBar8 = new RatingBar(this);
    // A 1700 px wide RatingBar with 6 + 116 px of horizontal padding leaves 1578 px. Its stars
    // occupy their natural width at the left of that area.
    ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1700, 1681));
    ratingBar8.setPadding(6, 176, 116, 198);
    layout.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#b2682c"));

    ratingBar5 = new RatingBar(this);
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(430, 740));
    ratingBar5.setPadding(55, 32, 56, 171);
    layout.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#ded7a7"));

    timePicker3 = new TimePicker(this);
    // A left padding of 0 puts the picker's content flush against its left edge.
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1193, 1530));
    timePicker3.setPadding(0, 184, 157, 159);
    layout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#c2db94"));

    checkBox2 = new CheckBox(this);
    // CheckBox padding is applied inside the box. The framework's check mark and the text share
    // the 1802 − 125 − 6 = 1671 px of width that remains.
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1802, 1179));
    checkBox2.setPadding(125, 98, 6, 71);
    layout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#18484f"));

    timePicker4 = new TimePicker(this);
    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1246, 626));
    timePicker4.setPadding(43, 5, 63, 137);
    layout.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#2cc83e"));

    viewFlipper2 = new ViewFlipper(this);
    // ViewFlipper is a FrameLayout subclass that shows one child at a time. Its 1912 by 1182 px
    // box is reserved in the column.
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1912, 1182));
    viewFlipper2.setPadding(60, 167, 89, 53);
    layout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#b1da4a"));

    scrollView1 = new ScrollView(this);
    // scrollView1 follows the same pattern as scrollView5, at 972 by 489 px with 86 + 72 px
    // horizontal padding.
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(972, 489));
    scrollView1.setPadding(86, 66, 72, 179);
    layout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#cfb14a"));

    textView8 = new TextView(this);
    // This view is only 12 px tall, while its vertical padding is 33 + 115 = 148 px. No height is
    // left inside the padding for text, and the LinearLayout still reserves exactly 12 px for it.
    textView8.setLayoutParams(new LinearLayout.LayoutParams(385, 12));
    textView8.setPadding(112, 33, 145, 115);
    layout.addView(textView8);
    textView8.setBackgroundColor(Color.parseColor("#31e142"));

    ratingBar2 = new RatingBar(this);
    // This RatingBar's bottom padding of 15 px is much smaller than its top padding of 147 px, so
    // its content sits toward the bottom of the 716 px box.
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1154, 716));
    ratingBar2.setPadding(77, 147, 139, 15);
    layout.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#49d02e"));

    toggleButton2 = new ToggleButton(this);
    // toggleButton2 is 261 px tall, and its vertical padding of 56 + 167 = 223 px leaves 38 px for
    // its label.
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(910, 261));
    toggleButton2.setPadding(136, 56, 145, 167);
    layout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#21c57f"));

    radioButton4 = new RadioButton(this);
    // This RadioButton is 175 px tall with 63 + 88 = 151 px of vertical padding, leaving 24 px for
    // the button and its label.
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(453, 175));
    radioButton4.setPadding(123, 63, 181, 88);
    layout.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#88d2b5"));

    toggleButton6 = new ToggleButton(this);
    // The left and right padding are equal at 46 px, so the content area is centred horizontally:
    // 1540 − 92 = 1448 px wide.
    toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1540, 904));
    toggleButton6.setPadding(46, 32, 46, 121);
    layout.addView(toggleButton6);
    toggleButton6.setBackgroundColor(Color.parseColor("#2aa4e2"));

    relativeLayout1 = new RelativeLayout(this);
    // RelativeLayout positions its own children by rules. Here it is a sized block of 1992 by 1483
    // px in the vertical column.
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1992, 1483));
    relativeLayout1.setPadding(11, 99, 55, 83);
    layout.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#855c5e"));

    editText3 = new EditText(this);
    // editText3 is set up the same way as editText2. It is 1607 by 1171 px, with a color
    // background replacing the default drawable.
    editText3.setLayoutParams(new LinearLayout.LayoutParams(1607, 1171));
    editText3.setPadding(163, 90, 57, 77);
    layout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#593e2d"));

    scrollView4 = new ScrollView(this);
    // At 1958 px tall, this ScrollView can exceed a typical screen's height by itself.
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(733, 1958));
    scrollView4.setPadding(114, 128, 142, 78);
    layout.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#532ade"));

    textView4 = new TextView(this);
    // textView4 is 1971 px wide. Its text area is 1971 − 62 − 86 = 1823 px, so on narrower screens
    // the text can begin off-screen only if the root is narrower than 62 px, which is unlikely in
    // practice.
    textView4.setLayoutParams(new LinearLayout.LayoutParams(1971, 1734));
    textView4.setPadding(62, 21, 86, 115);
    layout.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#c3ffea"));

    switch4 = new Switch(this);
    // switch4 is 1092 by 1840 px. Like switch1 and switch5, its toggle state is left at the
    // framework default.
    switch4.setLayoutParams(new LinearLayout.LayoutParams(1092, 1840));
    switch4.setPadding(128, 78, 98, 53);
    layout.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#96f47e"));

    radioButton7 = new RadioButton(this);
    // This RadioButton is only 215 px wide, with 136 + 51 = 187 px of horizontal padding, leaving
    // 28 px for its content.
    radioButton7.setLayoutParams(new LinearLayout.LayoutParams(215, 1951));
    radioButton7.setPadding(136, 164, 51, 41);
    layout.addView(radioButton7);
    radioButton7.setBackgroundColor(Color.parseColor("#f37f36"));

    linearLayout3 = new LinearLayout(this);
    // Like linearLayout2, this inner LinearLayout keeps the default horizontal orientation because
    // it is not changed here.
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1380, 1726));
    linearLayout3.setPadding(15, 153, 55, 63);
    layout.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#ea333f"));

    tableLayout5 = new TableLayout(this);
    // The horizontal padding of 160 + 118 = 278 px exceeds the 140 px width, so nothing placed
    // inside this table would have width to draw in.
    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(140, 1061));
    tableLayout5.setPadding(160, 106, 118, 161);
    layout.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#8a88b8"));

    tableLayout7 = new TableLayout(this);
    // tableLayout7 is 1905 px wide with 186 + 76 px of horizontal padding, leaving a 1643 px inner
    // area.
    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1905, 1628));
    tableLayout7.setPadding(186, 65, 76, 25);
    layout.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#9a0055"));

    textView2 = new TextView(this);
    // Equal left and right padding of 104 px centre the text area, which is 1508 − 208 = 1300 px
    // wide.
    textView2.setLayoutParams(new LinearLayout.LayoutParams(1508, 919));
    textView2.setPadding(104, 136, 104, 186);
    layout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#de31e7"));

    timePicker6 = new TimePicker(this);
    // timePicker6 gets the same theme-driven style as the other TimePickers because it is built
    // from the same Activity Context.
    timePicker6.setLayoutParams(new LinearLayout.LayoutParams(946, 1616));
    timePicker6.setPadding(44, 15, 195, 118);
    layout.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor("#ce8fea"));

    textView3 = new TextView(this);
    // textView3 has a 1692 × 637 px box. The text area is 1692 − 77 − 186 = 1429 px wide.
    textView3.setLayoutParams(new LinearLayout.LayoutParams(1692, 637));
    textView3.setPadding(77, 86, 186, 163);
    layout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#2506ea"));

    linearLayout5 = new LinearLayout(this);
    // The third inner LinearLayout, like the others, is a sized box using the default horizontal
    // orientation.
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(672, 1055));
    linearLayout5.setPadding(194, 93, 35, 196);
    layout.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#3d2c54"));

    viewFlipper4 = new ViewFlipper(this);
    // This ViewFlipper is narrow at 281 px. Horizontal padding of 127 + 97 = 224 px leaves 57 px
    // for whichever child it shows.
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(281, 1853));
    viewFlipper4.setPadding(127, 160, 97, 120);
    layout.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#8f309a"));

    scrollView3 = new ScrollView(this);
    // scrollView3 is one of six ScrollViews, each added directly to the root rather than wrapping
    // it. The root column therefore still does not scroll.
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1758, 1136));
    scrollView3.setPadding(28, 42, 75, 74);
    layout.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#44cd78"));

    datePicker3 = new DatePicker(this);
    // DatePicker, like TimePicker, takes its calendar or spinner style from the Activity theme
    // through the Context passed to its constructor.
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(881, 1320));
    datePicker3.setPadding(79, 20, 121, 195);
    layout.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#13b217"));

    gridView9 = new GridView(this);
    // With 181 + 179 px of horizontal padding on a 522 px width, 162 px remain for grid cells.
    gridView9.setLayoutParams(new LinearLayout.LayoutParams(522, 1976));
    gridView9.setPadding(181, 154, 179, 152);
    layout.addView(gridView9);
    gridView9.setBackgroundColor(Color.parseColor("#bf0a21"));

    listView1 = new ListView(this);
    // The bottom padding of 2 px lets list content run almost to the view's lower edge.
    listView1.setLayoutParams(new LinearLayout.LayoutParams(1618, 1043));
    listView1.setPadding(38, 64, 176, 2);
    layout.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#0da014"));

    viewFlipper1 = new ViewFlipper(this);
    // viewFlipper1 is 1384 by 1176 px, with a 1384 − 94 − 56 = 1234 px inner width.
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1384, 1176));
    viewFlipper1.setPadding(94, 24, 56, 8);
    layout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#e67d55"));

    checkBox4 = new CheckBox(this);
    // The left padding of 5 px places the check mark and text close to the left edge of the 992 px
    // box.
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(992, 1312));
    checkBox4.setPadding(5, 38, 132, 171);
    layout.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#7995c1"));

    frameLayout1 = new FrameLayout(this);
    // FrameLayout stacks its own children on top of one another. In this column it takes a fixed
    // 1031 by 838 px.
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1031, 838));
    frameLayout1.setPadding(41, 72, 67, 29);
    layout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#4edd85"));

    gridView8 = new GridView(this);
    // This grid is 222 px tall, and its vertical padding of 196 + 98 = 294 px exceeds that. No
    // height is left inside for cells.
    gridView8.setLayoutParams(new LinearLayout.LayoutParams(1134, 222));
    gridView8.setPadding(47, 196, 99, 98);
    layout.addView(gridView8);
    gridView8.setBackgroundColor(Color.parseColor("#e3bae5"));

    radioButton2 = new RadioButton(this);
    // radioButton2 is 154 px tall with 192 + 167 px of vertical padding. As with gridView8, the
    // padding is larger than the height.
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1940, 154));
    radioButton2.setPadding(55, 192, 106, 167);
    layout.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#460479"));

    tableLayout4 = new TableLayout(this);
    // The top padding is 11 px, and the inner area is 1013 − 41 − 172 = 800 px wide.
    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1013, 758));
    tableLayout4.setPadding(41, 11, 172, 164);
    layout.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#3fe805"));

    datePicker1 = new DatePicker(this);
    // datePicker1 is 930 by 796 px, which is smaller than datePicker3. Both use the same
    // theme-driven style.
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(930, 796));
    datePicker1.setPadding(165, 35, 66, 109);
    layout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#c429c1"));

    spinner1 = new Spinner(this);
    // The Spinner is only 41 px wide, while its horizontal padding is 29 + 175 = 204 px. The
    // selected-item area has no width inside the padding.
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(41, 1718));
    spinner1.setPadding(29, 9, 175, 121);
    layout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#e0f8e9"));

    imageView3 = new ImageView(this);
    // The ImageView has a background color but no image source is set here, so the colored 1793 ×
    // 611 px box is all it draws.
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(1793, 611));
    imageView3.setPadding(123, 98, 103, 191);
    layout.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#6e9e28"));

    gridView3 = new GridView(this);
    // gridView3's inner area is 772 − 11 − 175 = 586 px wide and 726 − 71 − 63 = 592 px tall.
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(772, 726));
    gridView3.setPadding(11, 71, 175, 63);
    layout.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#bbe74a"));

    frameLayout4 = new FrameLayout(this);
    // frameLayout4 is a second FrameLayout box, 1624 by 1132 px, with a 153 px left padding.
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1624, 1132));
    frameLayout4.setPadding(153, 90, 13, 17);
    layout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#5e2ef3"));

    editText1 = new EditText(this);
    // This EditText is 22 px tall with 118 + 180 = 298 px of vertical padding, so its text area
    // has no height left.
    editText1.setLayoutParams(new LinearLayout.LayoutParams(354, 22));
    editText1.setPadding(124, 118, 57, 180);
    layout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#9ba065"));

    progressBar2 = new ProgressBar(this);
    // progressBar2 is built the same way as progressBar1, so it also shows the default
    // indeterminate animation, here within 749 × 428 px.
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(749, 428));
    progressBar2.setPadding(61, 30, 29, 198);
    layout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#e606f5"));

    seekBar6 = new SeekBar(this);
    // This SeekBar is 203 px wide with 105 + 158 = 263 px of horizontal padding, so its track has
    // no length inside the padding.
    seekBar6.setLayoutParams(new LinearLayout.LayoutParams(203, 1623));
    seekBar6.setPadding(105, 198, 158, 27);
    layout.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor("#730707"));

    progressBar3 = new ProgressBar(this);
    // progressBar3 is 585 by 258 px. Vertical padding of 81 + 159 = 240 px leaves 18 px for the
    // spinner drawable.
    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(585, 258));
    progressBar3.setPadding(19, 81, 62, 159);
    layout.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#749695"));

    button1 = new Button(this);
    // button1's text area is 1399 − 32 − 36 = 1331 px wide and 655 − 94 − 26 = 535 px tall.
    button1.setLayoutParams(new LinearLayout.LayoutParams(1399, 655));
    button1.setPadding(32, 94, 36, 26);
    layout.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#429514"));

    seekBar4 = new SeekBar(this);
    // seekBar4 is 1302 px wide with a 143 px left and 16 px right padding, so its track is 1143 px
    // long and offset to the right.
    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1302, 1789));
    seekBar4.setPadding(143, 95, 16, 45);
    layout.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#6ee6e1"));

    seekBar3 = new SeekBar(this);
    // seekBar3's track runs 667 − 38 − 140 = 489 px.
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(667, 802));
    seekBar3.setPadding(38, 107, 140, 165);
    layout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#4f28e8"));

    linearLayout4 = new LinearLayout(this);
    // linearLayout4 is 1790 by 1701 px, the largest of the five inner LinearLayouts.
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1790, 1701));
    linearLayout4.setPadding(178, 122, 117, 196);
    layout.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#253c03"));

    textView1 = new TextView(this);
    // A left padding of 2 px starts the text almost at the edge of this 240 px wide TextView.
    textView1.setLayoutParams(new LinearLayout.LayoutParams(240, 325));
    textView1.setPadding(2, 127, 62, 32);
    layout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#f70d45"));

    textView7 = new TextView(this);
    // The view is 18 px wide but padded 131 + 110 = 241 px horizontally, leaving no width for
    // text. Its bottom padding is 0.
    textView7.setLayoutParams(new LinearLayout.LayoutParams(18, 1783));
    textView7.setPadding(131, 20, 110, 0);
    layout.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#501b30"));

    gridView10 = new GridView(this);
    // gridView10 is padded 129 px on the left and 196 px on the right, leaving 585 px of a 910 px
    // width.
    gridView10.setLayoutParams(new LinearLayout.LayoutParams(910, 1689));
    gridView10.setPadding(129, 130, 196, 106);
    layout.addView(gridView10);
    gridView10.setBackgroundColor(Color.parseColor("#5c7b73"));

    listView2 = new ListView(this);
    // This ListView is 24 px wide with 2 + 182 px of horizontal padding, so its rows would have no
    // width.
    listView2.setLayoutParams(new LinearLayout.LayoutParams(24, 1732));
    listView2.setPadding(2, 104, 182, 138);
    layout.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#83b12d"));

    toggleButton3 = new ToggleButton(this);
    // toggleButton3 is 1741 by 1598 px, one of the larger blocks of this long column.
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1741, 1598));
    toggleButton3.setPadding(94, 56, 17, 127);
    layout.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#bf1295"));

    scrollView6 = new ScrollView(this);
    // Right and bottom padding of only 3 px and 8 px let content reach close to those edges of the
    // 1735 × 1718 px box.
    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1735, 1718));
    scrollView6.setPadding(111, 143, 3, 8);
    layout.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#5bc14d"));

    toggleButton1 = new ToggleButton(this);
    // toggleButton1's label area is 1277 − 102 − 13 = 1162 px wide.
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1277, 1028));
    toggleButton1.setPadding(102, 44, 13, 146);
    layout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#eeba57"));

    frameLayout3 = new FrameLayout(this);
    // frameLayout3 is 406 px wide. Horizontal padding of 7 + 196 = 203 px leaves exactly half the
    // width.
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(406, 1021));
    frameLayout3.setPadding(7, 175, 196, 173);
    layout.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#ca6f4c"));

    checkBox3 = new CheckBox(this);
    // checkBox3 is 215 px wide with 31 + 15 px of horizontal padding, leaving 169 px for the check
    // mark and any text.
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(215, 1155));
    checkBox3.setPadding(31, 172, 15, 194);
    layout.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#9ffb09"));

    ratingBar3 = new RatingBar(this);
    // This RatingBar is 270 px tall, and its vertical padding of 199 + 193 = 392 px exceeds that,
    // leaving no height for the stars.
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1668, 270));
    ratingBar3.setPadding(87, 199, 109, 193);
    layout.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#4e6c40"));

    checkBox1 = new CheckBox(this);
    // Equal top and bottom padding of 65 px centre checkBox1's content vertically within its 974
    // px height.
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1574, 974));
    checkBox1.setPadding(42, 65, 29, 65);
    layout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#67890d"));

    switch3 = new Switch(this);
    // switch3 is 1359 by 450 px. Its small padding leaves a 1325 × 325 px inner area.
    switch3.setLayoutParams(new LinearLayout.LayoutParams(1359, 450));
    switch3.setPadding(14, 32, 20, 93);
    layout.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#3121a8"));

    scrollView2 = new ScrollView(this);
    // scrollView2 is 1059 by 838 px, the same height as frameLayout1.
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1059, 838));
    scrollView2.setPadding(21, 49, 143, 92);
    layout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#328ff9"));

    imageView5 = new ImageView(this);
    // This ImageView is 115 px tall with 66 + 143 = 209 px of vertical padding, so only the
    // background shows.
    imageView5.setLayoutParams(new LinearLayout.LayoutParams(804, 115));
    imageView5.setPadding(73, 66, 27, 143);
    layout.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#968906"));

    tableLayout1 = new TableLayout(this);
    // tableLayout1's inner area is 1627 − 113 − 178 = 1336 px wide.
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1627, 931));
    tableLayout1.setPadding(113, 89, 178, 81);
    layout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#d345b2"));

    switch6 = new Switch(this);
    // switch6 is the last of the six Switch blocks. It has a 188 px left padding.
    switch6.setLayoutParams(new LinearLayout.LayoutParams(984, 886));
    switch6.setPadding(188, 34, 60, 117);
    layout.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#08c86c"));

    imageView1 = new ImageView(this);
    // imageView1, like the other ImageViews here, draws only its background color because no image
    // is assigned.
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(1892, 1077));
    imageView1.setPadding(166, 32, 39, 156);
    layout.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#0d2d45"));

    relativeLayout2 = new RelativeLayout(this);
    // relativeLayout2 is 1458 by 611 px. Vertical padding of 139 + 199 px leaves 273 px inside.
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1458, 611));
    relativeLayout2.setPadding(161, 139, 122, 199);
    layout.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#e07a9a"));

    listView3 = new ListView(this);
    // listView3 is wide at 1859 px but only 394 px tall. With 39 + 189 px of vertical padding, 166
    // px remain for rows.
    listView3.setLayoutParams(new LinearLayout.LayoutParams(1859, 394));
    listView3.setPadding(116, 39, 182, 189);
    layout.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#c83dec"));

    spinner3 = new Spinner(this);
    // spinner3 is much taller than a single row needs at 1930 px. Its 420 px width minus 25 + 158
    // px of padding leaves 237 px.
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(420, 1930));
    spinner3.setPadding(25, 5, 158, 87);
    layout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#4155cc"));

    viewFlipper5 = new ViewFlipper(this);
    // viewFlipper5 is 1899 by 1042 px with nearly equal left and right padding of 33 and 34 px.
    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1899, 1042));
    viewFlipper5.setPadding(33, 181, 34, 198);
    layout.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor("#74abdd"));

    viewFlipper3 = new ViewFlipper(this);
    // viewFlipper3 is added after viewFlipper5, so it sits below it on screen despite its lower
    // number.
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1722, 536));
    viewFlipper3.setPadding(75, 199, 64, 78);
    layout.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#63d851"));

    seekBar1 = new SeekBar(this);
    // seekBar1 is added near the bottom even though its number is 1. Its track is 1295 − 27 − 93 =
    // 1175 px long.
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1295, 1321));
    seekBar1.setPadding(27, 127, 93, 6);
    layout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#d04ef4"));

    gridView1 = new GridView(this);
    // gridView1 is 53 px wide but padded 178 + 148 px horizontally, so no cell width remains.
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(53, 625));
    gridView1.setPadding(178, 170, 148, 159);
    layout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#adde7e"));

    gridView5 = new GridView(this);
    // This grid is 257 px tall with 128 + 198 = 326 px of vertical padding, which exceeds its
    // height.
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(796, 257));
    gridView5.setPadding(92, 128, 90, 198);
    layout.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#aa502b"));

    spinner4 = new Spinner(this);
    // spinner4's left padding of 4 px puts its selected-item area almost at the left edge of the
    // 1352 px box.
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(1352, 644));
    spinner4.setPadding(4, 164, 65, 78);
    layout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#a98f98"));

    ratingBar4 = new RatingBar(this);
    // ratingBar4 is 59 px wide with 42 + 41 px of padding, which again leaves no width for stars.
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(59, 1032));
    ratingBar4.setPadding(42, 195, 41, 97);
    layout.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#f3e64e"));

    tableLayout2 = new TableLayout(this);
    // tableLayout2 is 114 px wide. Its horizontal padding of 12 + 168 px is larger than that
    // width.
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(114, 767));
    tableLayout2.setPadding(12, 92, 168, 152);
    layout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#182a0a"));

    spinner2 = new Spinner(this);
    // spinner2 is 1871 by 1791 px, one of the tallest blocks in the column.
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(1871, 1791));
    spinner2.setPadding(99, 173, 19, 137);
    layout.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#be4824"));

    radioButton1 = new RadioButton(this);
    // radioButton1's content area is 537 − 148 − 127 = 262 px wide and 1209 − 198 − 171 = 840 px
    // tall.
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(537, 1209));
    radioButton1.setPadding(148, 198, 127, 171);
    layout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#477cfb"));

    imageView2 = new ImageView(this);
    // imageView2 is 1383 by 1700 px, a large solid-colored block since it has no image.
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(1383, 1700));
    imageView2.setPadding(3, 49, 65, 81);
    layout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#3cebba"));

    toggleButton5 = new ToggleButton(this);
    // This ToggleButton is 10 px tall, while its vertical padding is 167 + 12 = 179 px. The
    // LinearLayout still reserves only 10 px for it.
    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(218, 10));
    toggleButton5.setPadding(108, 167, 32, 12);
    layout.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#7ab730"));

    progressBar4 = new ProgressBar(this);
    // progressBar4 is 709 by 1386 px. Its spinner drawable is sized by the framework within the
    // padded area, not stretched to the full height.
    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(709, 1386));
    progressBar4.setPadding(67, 51, 197, 96);
    layout.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#b01230"));

    button3 = new Button(this);
    // button3 is just 3 px tall, a thin colored strip. Its 13 + 73 px of vertical padding leaves
    // no room for its label.
    button3.setLayoutParams(new LinearLayout.LayoutParams(356, 3));
    button3.setPadding(70, 13, 89, 73);
    layout.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#411381"));

    radioButton5 = new RadioButton(this);
    // radioButton5 is 192 px tall with 180 + 90 = 270 px of vertical padding, more than its
    // height.
    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1726, 192));
    radioButton5.setPadding(76, 180, 47, 90);
    layout.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#7294e9"));

    tableLayout3 = new TableLayout(this);
    // tableLayout3's bottom padding is 10 px, and its inner height is 888 − 140 − 10 = 738 px.
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1186, 888));
    tableLayout3.setPadding(74, 140, 96, 10);
    layout.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#293474"));

    seekBar5 = new SeekBar(this);
    // seekBar5's track is 1138 − 108 − 68 = 962 px long.
    seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1138, 855));
    seekBar5.setPadding(108, 81, 68, 104);
    layout.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#b00479"));

    gridView7 = new GridView(this);
    // gridView7 is 1584 by 1591 px, with a 1584 − 95 − 35 = 1454 px inner width.
    gridView7.setLayoutParams(new LinearLayout.LayoutParams(1584, 1591));
    gridView7.setPadding(95, 97, 35, 177);
    layout.addView(gridView7);
    gridView7.setBackgroundColor(Color.parseColor("#63355c"));

    datePicker2 = new DatePicker(this);
    // datePicker2 is 592 px wide. Horizontal padding of 96 + 101 px leaves 395 px, which can be
    // narrower than the picker's own content.
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(592, 1898));
    datePicker2.setPadding(96, 100, 101, 197);
    layout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#f82307"));

    linearLayout1 = new LinearLayout(this);
    // linearLayout1 is added near the end despite its number. It is 571 by 394 px with 175 + 54 px
    // of vertical padding.
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(571, 394));
    linearLayout1.setPadding(115, 175, 187, 54);
    layout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#48a66d"));

    frameLayout2 = new FrameLayout(this);
    // frameLayout2 is 134 px wide with 110 + 67 = 177 px of horizontal padding, more than its
    // width.
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(134, 1521));
    frameLayout2.setPadding(110, 165, 67, 65);
    layout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#d4840d"));

    radioButton3 = new RadioButton(this);
    // radioButton3's content area is 1186 − 62 − 16 = 1108 px wide.
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1186, 1441));
    radioButton3.setPadding(62, 156, 16, 124);
    layout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#c0a316"));

    timePicker1 = new TimePicker(this);
    // A TimePicker only 190 px tall, with 92 + 34 px of vertical padding, has 64 px left. That is
    // likely less than its clock or spinner content measures, so the content is cut at the view's
    // bounds.
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1059, 190));
    timePicker1.setPadding(35, 92, 163, 34);
    layout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#b6bc40"));

    gridView6 = new GridView(this);
    // gridView6's inner area is 1325 − 118 − 158 = 1049 px wide and 349 − 78 − 131 = 140 px tall.
    gridView6.setLayoutParams(new LinearLayout.LayoutParams(1325, 349));
    gridView6.setPadding(118, 78, 158, 131);
    layout.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#af4acd"));

    imageView4 = new ImageView(this);
    // imageView4 is the second-to-last view added, so it is drawn just above tableLayout8 at the
    // bottom of the column.
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(1480, 1376));
    imageView4.setPadding(60, 112, 177, 34);
    layout.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#476291"));

    // tableLayout8 is the last child added, so it sits lowest in the column. Any new block
    // appended after it would appear below it.
    tableLayout8 = new TableLayout(this);
    tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(856, 263));
    tableLayout8.setPadding(70, 48, 161, 138);
    layout.addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor("#573eb8"));

  }

}
