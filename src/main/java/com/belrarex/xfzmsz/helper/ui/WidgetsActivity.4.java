/*
 * Builds one activity screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view and then appends nearly two hundred standard widgets and
 * containers to it, one after another. Each widget is created with the activity as its Context,
 * given a fixed pixel width and height, a fixed padding and a background, and is kept in a public
 * field of the class. Values flow one way only, from the literal numbers into the views, and
 * nothing here reads what the user does with them. The top-to-bottom order on screen is exactly
 * the order of the addView calls, so moving a block moves that widget.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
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
 * Activity whose only behaviour is building its view tree in onCreate. It overrides no other
 * lifecycle method, so rotation or any other configuration change recreates the activity and
 * rebuilds every widget from the same literals. None of the views is given an ID, so the framework
 * does not save or restore their state, such as typed text or a checked box, across that
 * re-creation.
 */
public class WidgetsActivity extends Activity {
/**
 * Public references to the created views, grouped by widget type. Each stays null until onCreate
 * assigns it, and every onCreate call replaces it with a fresh instance. The numeric suffixes do
 * not follow the on-screen order, which comes only from the sequence of addView calls.
 */
public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10;
public ListView listView1, listView2, listView3, listView4, listView5, listView6;
public EditText editText1, editText3, editText4, editText5, editText6, editText7, editText9, editText10, editText11, editTextExtra, editTextExtra2;
public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9;
public SeekBar seekBar1, seekBar2, seekBar3, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10, seekBarExtra;
public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8;
public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView7, gridView8, gridView9, gridViewExtra;
public ImageView imageView1, imageView2, imageView3, imageView5, imageView6, imageView7, imageView9, imageView10, imageView11, imageViewExtra, imageViewExtra2;
public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7;
public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10;
public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7;
public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7;
public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, buttonExtra;
public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8;
public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView10, scrollViewExtra;
/**
 * The flippers are assigned in a scattered order in onCreate, so a field's number does not tell
 * where its view sits in the stack.
 */
public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9, viewFlipper10, viewFlipper11, viewFlipper12, viewFlipper13, viewFlipper14;
public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6;
/**
 * frameLayoutMain is declared alongside the numbered FrameLayouts and is created and stacked just
 * like them.
 */
public FrameLayout frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayoutMain;
public Switch switch2, switch3, switch4, switch5, switch6, switch7, switch8, switchExtra;
public RatingBar ratingBar1, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBarExtra;
public TextView textView1, textView2, textView3;
public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8;

  // Builds the whole screen in code: a vertical stack of fixed-size, colored widgets.
  @Override
  public void onCreate(Bundle b) {
    // The Activity contract requires this super call. If it is left out, the framework throws once
    // onCreate returns, so it must stay in place before any view work.
    super.onCreate(b);
    // A new LinearLayout is horizontal by default, which is why the orientation is switched to
    // vertical below. Nothing has been added to it yet, so the order of these setup calls does not
    // change the result.
    android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
    // Passing a bare View installs it in the window's content FrameLayout. The layout params set
    // next replace the defaults it received here. They are FrameLayout.LayoutParams because that
    // FrameLayout is the parent that reads them.
    setContentView(layout);
    // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area
    // both across and down.
    layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
    // With VERTICAL orientation each child gets its own row, stacked top to bottom in addView
    // order. A child's width never pushes a neighbour sideways, only down.
    layout.setOrientation(android.widget.LinearLayout.VERTICAL);
    // Color.parseColor accepts "#rrggbb" and returns an opaque colour with alpha 0xFF. A string in
    // an unsupported format makes it throw IllegalArgumentException, which would end onCreate and
    // the activity launch.
    layout.setBackgroundColor(Color.parseColor("#3a4cfb"));

    // Every block below follows the same steps: construct with the activity as Context, set
    // LinearLayout.LayoutParams, set padding as left, top, right, bottom, append to the root, then
    // set the background. The params must be LinearLayout's because the root is a LinearLayout,
    // and their two ints are width then height.
    toggleButton3 = new ToggleButton(this);
    // These sizes are pixels, not density-independent units, so the same 257 by 1088 box covers a
    // different share of the screen on each display density.
    toggleButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(257, 1088));
    // Padding can exceed the view: 178 left plus 99 right is 277, which is more than the 257-pixel
    // width, so the toggle has no horizontal room left for its text.
    toggleButton3.setPadding(178, 131, 99, 35);
    // Adding to the root before setting the background makes no visible difference. All of this
    // runs inside onCreate, before the first layout and draw pass.
    layout.addView(toggleButton3);
    // setBackgroundColor installs a plain colour drawable in place of the widget's themed
    // background, so pressed and checked states no longer change the background. A colour drawable
    // reports no padding, so the padding set above is kept.
    toggleButton3.setBackgroundColor(Color.parseColor("#ac2ef5"));

    // A ListView with no adapter has no rows, so only its background and padding show.
    listView2 = new ListView(this);
    // Narrower children line up at the root's start edge, because a vertical LinearLayout with
    // default gravity does not centre them.
    listView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1781, 604));
    listView2.setPadding(121, 183, 94, 188);
    layout.addView(listView2);
    // This is the only background in the method that is a Drawable object rather than a parsed
    // colour. setBackground accepts any Drawable, and if that drawable reports padding through
    // getPadding, that padding replaces the values set just above.
    listView2.setBackground(new ListBackgroundDrawable());

    // The first three heights already add up to 1088 + 604 + 926 = 2618 pixels. The root is a
    // plain LinearLayout, which does not scroll, so rows past its bottom edge are laid out but
    // cannot be brought on screen by scrolling.
    toggleButton5 = new ToggleButton(this);
    toggleButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(22, 926));
    // Horizontal padding of 159 + 10 = 169 is far more than the 22-pixel width, so only a thin
    // strip of background colour shows.
    toggleButton5.setPadding(159, 6, 10, 173);
    layout.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#9ca35d"));

    editText9 = new EditText(this);
    editText9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1556, 199));
    editText9.setPadding(115, 51, 73, 79);
    layout.addView(editText9);
    // Replacing the EditText background removes the themed drawable it would otherwise draw,
    // including any focus indication that drawable carries.
    editText9.setBackgroundColor(Color.parseColor("#78bb12"));

    // This RadioButton is not inside a RadioGroup, so checking it never unchecks the others. Once
    // it is checked, a tap does not uncheck it again.
    radioButton8 = new RadioButton(this);
    radioButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1389, 542));
    radioButton8.setPadding(141, 163, 171, 38);
    layout.addView(radioButton8);
    radioButton8.setBackgroundColor(Color.parseColor("#f70eac"));

    listView4 = new ListView(this);
    listView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(690, 1260));
    listView4.setPadding(167, 45, 129, 161);
    layout.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#0c9acb"));

    radioButton9=new RadioButton(this);
    radioButton9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1221,485));
    radioButton9.setPadding(133,12,119,72);
    layout.addView(radioButton9);
    radioButton9.setBackgroundColor(Color.parseColor("#677e94"));

    // A SeekBar starts at progress 0 of a default maximum of 100. Its track spans the width inside
    // the padding: 1378 - 131 - 114 = 1133 pixels.
    seekBar9=new SeekBar(this);
    seekBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1378,458));
    seekBar9.setPadding(131,98,114,21);
    layout.addView(seekBar9);
    seekBar9.setBackgroundColor(Color.parseColor("#29317e"));

    // This LinearLayout receives no children here. Of its 1892-pixel height, 74 + 129 = 203 pixels
    // go to padding, leaving 1689 inside.
    linearLayout6=new LinearLayout(this);
    linearLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(358,1892));
    linearLayout6.setPadding(58,74,51,129);
    layout.addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor("#3f3008"));

    // A GridView with no adapter shows no cells, only background and padding.
    gridView4=new GridView(this);
    gridView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(450,1663));
    gridView4.setPadding(33,88,148,198);
    layout.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#8bdf59"));

    // The height is only 7 pixels while the vertical padding is 102 + 63 = 165. No image is set,
    // so just a 7-pixel stripe of colour appears.
    imageViewExtra2=new ImageView(this);
    imageViewExtra2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1878,7));
    imageViewExtra2.setPadding(105,102,111,63);
    layout.addView(imageViewExtra2);
    imageViewExtra2.setBackgroundColor(Color.parseColor("#f12622"));

    // This RelativeLayout receives no children here, so it occupies space and shows only its
    // colour.
    relativeLayout4 = new RelativeLayout(this);
    relativeLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1279, 854));
    relativeLayout4.setPadding(82, 102, 156, 93);
    layout.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#5d96d6"));

    // The 61 by 88 box gets 106 + 194 = 300 pixels of horizontal padding and 14 + 194 = 208 of
    // vertical padding, so both content dimensions are reduced to nothing.
    imageView10=new ImageView(this);
    imageView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(61,88));
    imageView10.setPadding(106,14,194,194);
    layout.addView(imageView10);
    imageView10.setBackgroundColor(Color.parseColor("#0e83c3"));

    toggleButton9=new ToggleButton(this);
    toggleButton9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(369,1557));
    toggleButton9.setPadding(34,107,97,94);
    layout.addView(toggleButton9);
    toggleButton9.setBackgroundColor(Color.parseColor("#f15f1b"));

    // This TableLayout receives no rows. Its inner width is 1507 - 120 - 9 = 1378 pixels.
    tableLayout7=new TableLayout(this);
    tableLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1507,398));
    tableLayout7.setPadding(120,63,9,192);
    layout.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#2c46e4"));

    // TimePicker starts at the current time. The 103-pixel width is smaller than its 193 + 194 =
    // 387 pixels of horizontal padding.
    timePicker6=new TimePicker(this);
    timePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(103,1953));
    timePicker6.setPadding(193,167,194,198);
    layout.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor("#20c79f"));

    // 225 pixels wide minus 196 + 5 = 201 pixels of padding leaves 24 for the box and its label.
    checkBox7=new CheckBox(this);
    checkBox7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(225,363));
    checkBox7.setPadding(196,56,5,106);
    layout.addView(checkBox7);
    checkBox7.setBackgroundColor(Color.parseColor("#d4d873"));

    button4=new Button(this);
    button4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(812,397));
    button4.setPadding(115,151,24,149);
    layout.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#990baf"));

    // The track here is only 323 - 93 - 128 = 102 pixels long, so each step of the default 0 to
    // 100 range covers about one pixel.
    seekBar2=new SeekBar(this);
    seekBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(323,969));
    seekBar2.setPadding(93,25,128,100);
    layout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#2e5618"));

    gridView5=new GridView(this);
    gridView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1520,1505));
    gridView5.setPadding(156,189,137,93);
    layout.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#469632"));

    // DatePicker starts at the current date. How its parts fit the 843 by 1774 box depends on the
    // picker mode the theme selects.
    datePicker7=new DatePicker(this);
    datePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(843,1774));
    datePicker7.setPadding(117,107,68,38);
    layout.addView(datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor("#dcf5d2"));

    // The box is 127 pixels tall, but its vertical padding is 155 + 117 = 272.
    scrollView5=new ScrollView(this);
    scrollView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1267,127));
    scrollView5.setPadding(58,155,132,117);
    layout.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor("#9b70c4"));

    // A ScrollView accepts at most one direct child. None is added here, so there is nothing to
    // scroll.
    scrollView4=new ScrollView(this);
    scrollView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1874,589));
    scrollView4.setPadding(131,161,18,121);
    layout.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#8f9a37"));

    datePicker8=new DatePicker(this);
    datePicker8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(691,1110));
    datePicker8.setPadding(46,11,62,110);
    layout.addView(datePicker8);
    datePicker8.setBackgroundColor(Color.parseColor("#d79a97"));

    // The SeekBar track is 335 - 167 - 14 = 154 pixels long.
    seekBar5=new SeekBar(this);
    seekBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(335,1709));
    seekBar5.setPadding(167,110,14,69);
    layout.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#3eca69"));

    // This ViewFlipper has no children, so it has nothing to flip between, and no automatic
    // flipping is started.
    viewFlipper1=new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1262,1538));
    viewFlipper1.setPadding(178,100,78,28);
    layout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#a3cecb"));

    listView6=new ListView(this);
    listView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1121,1408));
    listView6.setPadding(86,130,67,126);
    layout.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#d035a8"));

    imageView5=new ImageView(this);
    imageView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(734,467));
    imageView5.setPadding(59,32,94,147);
    layout.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#66b7c6"));

    relativeLayout5=new RelativeLayout(this);
    relativeLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(436,744));
    relativeLayout5.setPadding(179,57,28,158);
    layout.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#0c1524"));

    // 25 pixels wide against 123 + 157 = 280 pixels of horizontal padding.
    gridView3=new GridView(this);
    gridView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(25,369));
    gridView3.setPadding(123,92,157,167);
    layout.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#a1a96b"));

    // A bottom padding of 0 is accepted like any other value, so content may reach the bottom
    // edge.
    datePicker6=new DatePicker(this);
    datePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1234,765));
    datePicker6.setPadding(169,101,156,0);
    layout.addView(datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor("#c56af1"));

    // 28 pixels tall against 146 + 45 = 191 pixels of vertical padding, so the edit area has no
    // vertical room for text.
    editText10=new EditText(this);
    editText10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(505,28));
    editText10.setPadding(27,146,123,45);
    layout.addView(editText10);
    editText10.setBackgroundColor(Color.parseColor("#4b2d21"));

    tableLayout4=new TableLayout(this);
    tableLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(675,1675));
    tableLayout4.setPadding(130,114,168,121);
    layout.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#67888d"));

    // A Switch starts unchecked. Tapping it toggles its own checked state, but nothing listens to
    // the change.
    switch7=new Switch(this);
    switch7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1680,1276));
    switch7.setPadding(93,87,87,87);
    layout.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor("#813cd5"));

    // A Spinner without an adapter has no items to show or pick. The inner width here is 113 - 4 -
    // 40 = 69 pixels.
    spinner3=new Spinner(this);
    spinner3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(113,774));
    spinner3.setPadding(4,155,40,65);
    layout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#3f50f2"));

    frameLayout3=new FrameLayout(this);
    frameLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1485,1101));
    frameLayout3.setPadding(48,44,196,16);
    layout.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#e708d6"));

    imageView7=new ImageView(this);
    imageView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1431,1176));
    imageView7.setPadding(28,48,83,112);
    layout.addView(imageView7);
    imageView7.setBackgroundColor(Color.parseColor("#63b54d"));

    scrollView7=new ScrollView(this);
    scrollView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1655,1103));
    scrollView7.setPadding(101,186,115,119);
    layout.addView(scrollView7);
    scrollView7.setBackgroundColor(Color.parseColor("#fe759f"));

    seekBar3=new SeekBar(this);
    seekBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1343,1152));
    seekBar3.setPadding(109,129,5,73);
    layout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#c57867"));

    relativeLayout3=new RelativeLayout(this);
    relativeLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1205,953));
    relativeLayout3.setPadding(122,23,113,99);
    layout.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#bdcffc"));

    // RatingBar shows five stars by default. Here they must fit in 210 - 23 - 115 = 72 pixels of
    // inner width.
    ratingBar8=new RatingBar(this);
    ratingBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(210,743));
    ratingBar8.setPadding(23,194,115,117);
    layout.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#af8f0e"));

    // 17 pixels wide against 105 + 114 = 219 pixels of horizontal padding.
    editTextExtra=new EditText(this);
    editTextExtra.setLayoutParams(new android.widget.LinearLayout.LayoutParams(17,275));
    editTextExtra.setPadding(105,32,114,122);
    layout.addView(editTextExtra);
    editTextExtra.setBackgroundColor(Color.parseColor("#ced0bb"));

    switch2=new Switch(this);
    switch2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1699,538));
    switch2.setPadding(20,29,12,86);
    layout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#06d418"));

    timePicker7=new TimePicker(this);
    timePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1885,1008));
    timePicker7.setPadding(194,195,167,19);
    layout.addView(timePicker7);
    timePicker7.setBackgroundColor(Color.parseColor("#5b499b"));

    // The vertical padding 142 + 62 = 204 leaves 221 - 204 = 17 pixels of inner height.
    tableLayout8=new TableLayout(this);
    tableLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1746,221));
    tableLayout8.setPadding(127,142,62,62);
    layout.addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor("#686561"));

    // 254 - 166 - 59 = 29 pixels of inner height remain for any child.
    linearLayout4=new LinearLayout(this);
    linearLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1808,254));
    linearLayout4.setPadding(113,166,90,59);
    layout.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#be26a4"));

    toggleButton10=new ToggleButton(this);
    toggleButton10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1898,1681));
    toggleButton10.setPadding(25,172,110,12);
    layout.addView(toggleButton10);
    toggleButton10.setBackgroundColor(Color.parseColor("#23c979"));

    // A bottom padding of 2 leaves almost all of the 1060-pixel height, after the 131 top padding,
    // as inner space.
    tableLayout2=new TableLayout(this);
    tableLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1954,1060));
    tableLayout2.setPadding(60,131,177,2);
    layout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#94e835"));

    // 135 pixels tall against 175 + 114 = 289 pixels of vertical padding.
    scrollView10=new ScrollView(this);
    scrollView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1710,135));
    scrollView10.setPadding(192,175,6,114);
    layout.addView(scrollView10);
    scrollView10.setBackgroundColor(Color.parseColor("#b5ad23"));

    editText1=new EditText(this);
    editText1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1267,1738));
    editText1.setPadding(25,63,65,92);
    layout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#29e8b1"));

    relativeLayout7=new RelativeLayout(this);
    relativeLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1264,709));
    relativeLayout7.setPadding(117,164,38,91);
    layout.addView(relativeLayout7);
    relativeLayout7.setBackgroundColor(Color.parseColor("#c70bbb"));

    // The inner width is 237 - 145 - 18 = 74 pixels, and the bottom padding is 0.
    spinner6=new Spinner(this);
    spinner6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(237,1788));
    spinner6.setPadding(145,113,18,0);
    layout.addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor("#72a64d"));

    scrollView6=new ScrollView(this);
    scrollView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(367,1122));
    scrollView6.setPadding(70,73,78,24);
    layout.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#aa6cc4"));

    // Vertical padding 168 + 51 = 219 is larger than the 139-pixel height, so the button has no
    // room for its text.
    button8=new Button(this);
    button8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(516,139));
    button8.setPadding(14,168,34,51);
    layout.addView(button8);
    button8.setBackgroundColor(Color.parseColor("#bebdfc"));

    scrollViewExtra=new ScrollView(this);
    scrollViewExtra.setLayoutParams(new android.widget.LinearLayout.LayoutParams(216,1453));
    scrollViewExtra.setPadding(34,99,187,164);
    layout.addView(scrollViewExtra);
    scrollViewExtra.setBackgroundColor(Color.parseColor("#b12b50"));

    frameLayout2=new FrameLayout(this);
    frameLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1301,723));
    frameLayout2.setPadding(100,158,88,89);
    layout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#a947db"));

    // 165 pixels wide against 117 + 54 = 171 pixels of horizontal padding.
    radioButton6=new RadioButton(this);
    radioButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(165,803));
    radioButton6.setPadding(117,161,54,109);
    layout.addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor("#0b066a"));

    switch6=new Switch(this);
    switch6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(603,1615));
    switch6.setPadding(145,173,42,129);
    layout.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#193076"));

    editText7=new EditText(this);
    editText7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1932,1031));
    editText7.setPadding(53,85,96,97);
    layout.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor("#265e64"));

    tableLayout9=new TableLayout(this);
    tableLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1919,486));
    tableLayout9.setPadding(40,114,130,104);
    layout.addView(tableLayout9);
    tableLayout9.setBackgroundColor(Color.parseColor("#91856a"));

    viewFlipper4=new ViewFlipper(this);
    viewFlipper4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(982,804));
    viewFlipper4.setPadding(190,114,114,49);
    layout.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#83b967"));

    toggleButton4=new ToggleButton(this);
    toggleButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1737,313));
    toggleButton4.setPadding(79,170,32,5);
    layout.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#449f45"));

    datePicker1=new DatePicker(this);
    datePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(438,949));
    datePicker1.setPadding(83,42,173,18);
    layout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#d5ada0"));

    spinner1=new Spinner(this);
    spinner1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1422,804));
    spinner1.setPadding(38,183,128,145);
    layout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#386676"));

    radioButton7=new RadioButton(this);
    radioButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(383,1845));
    radioButton7.setPadding(23,32,174,97);
    layout.addView(radioButton7);
    radioButton7.setBackgroundColor(Color.parseColor("#2ab5d3"));

    // The 74-pixel height is less than the vertical padding 58 + 133 = 191, so the thumb and track
    // have no vertical room.
    seekBar6=new SeekBar(this);
    seekBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1706,74));
    seekBar6.setPadding(147,58,33,133);
    layout.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor("#a2e557"));

    timePicker4=new TimePicker(this);
    timePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1288,1833));
    timePicker4.setPadding(51,13,51,53);
    layout.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#42e282"));

    // 600 - 93 - 164 = 343 pixels of inner width hold the default five stars.
    ratingBar4=new RatingBar(this);
    ratingBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(600,878));
    ratingBar4.setPadding(93,116,164,171);
    layout.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#733e8b"));

    ratingBar6=new RatingBar(this);
    ratingBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1197,1102));
    ratingBar6.setPadding(78,179,57,100);
    layout.addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor("#4c9dfb"));

    gridView8=new GridView(this);
    gridView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1729,750));
    gridView8.setPadding(189,84,146,0);
    layout.addView(gridView8);
    gridView8.setBackgroundColor(Color.parseColor("#22252a"));

    editTextExtra2=new EditText(this);
    editTextExtra2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1545,1676));
    editTextExtra2.setPadding(4,174,164,46);
    layout.addView(editTextExtra2);
    editTextExtra2.setBackgroundColor(Color.parseColor("#09be26"));

    button5=new Button(this);
    // A width of 1972 is kept as given even if the root is narrower. The parent clips children to
    // its bounds by default, so the right part is cut off there.
    button5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1972,309));
    button5.setPadding(12,130,21,4);
    layout.addView(button5);
    button5.setBackgroundColor(Color.parseColor("#c2382e"));

    datePicker4=new DatePicker(this);
    datePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1675,1366));
    datePicker4.setPadding(180,64,85,174);
    layout.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#3505eb"));

    // A TextView with no text set draws only its background inside the fixed box.
    textView2=new TextView(this);
    textView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1603,1580));
    textView2.setPadding(13,187,113,176);
    layout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#670035"));

    datePicker5=new DatePicker(this);
    datePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(652,1088));
    datePicker5.setPadding(46,15,16,169);
    layout.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#e8ac9f"));

    linearLayout1=new LinearLayout(this);
    linearLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(743,259));
    linearLayout1.setPadding(31,177,31,113);
    layout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#204183"));

    imageView3=new ImageView(this);
    imageView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(591,1642));
    imageView3.setPadding(11,118,122,154);
    layout.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#49c6a7"));

    checkBox6=new CheckBox(this);
    checkBox6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(316,1944));
    checkBox6.setPadding(33,78,187,163);
    layout.addView(checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor("#d94d13"));

    editText5=new EditText(this);
    editText5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(364,729));
    editText5.setPadding(172,17,49,184);
    layout.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#3df80b"));

    checkBox1=new CheckBox(this);
    checkBox1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1121,1861));
    checkBox1.setPadding(190,151,125,164);
    layout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#df69f1"));

    tableLayout10=new TableLayout(this);
    tableLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1419,1874));
    tableLayout10.setPadding(43,153,79,45);
    layout.addView(tableLayout10);
    tableLayout10.setBackgroundColor(Color.parseColor("#5325de"));

    relativeLayout2=new RelativeLayout(this);
    relativeLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(675,1702));
    relativeLayout2.setPadding(185,108,172,141);
    layout.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#ba9979"));

    // The vertical padding 147 + 63 = 210 exceeds the 143-pixel height.
    switch4=new Switch(this);
    switch4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1488,143));
    switch4.setPadding(171,147,24,63);
    layout.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#e84b73"));

    buttonExtra=new Button(this);
    buttonExtra.setLayoutParams(new android.widget.LinearLayout.LayoutParams(473,512));
    buttonExtra.setPadding(17,13,99,174);
    layout.addView(buttonExtra);
    buttonExtra.setBackgroundColor(Color.parseColor("#387c8b"));

    // ProgressBar built from a Context alone uses the theme's default progress bar style. Here 361
    // - 157 - 173 = 31 pixels of inner width remain, and the top padding is 0.
    progressBar6=new ProgressBar(this);
    progressBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(361,835));
    progressBar6.setPadding(157,0,173,49);
    layout.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor("#6305cb"));

    textView1=new TextView(this);
    textView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1510,1418));
    textView1.setPadding(146,111,1,56);
    layout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#1d773a"));

    // 72 pixels wide against 18 + 177 = 195 pixels of horizontal padding.
    radioButton5=new RadioButton(this);
    radioButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(72,664));
    radioButton5.setPadding(18,135,177,155);
    layout.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#52b4cd"));

    editText6=new EditText(this);
    editText6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1175,577));
    editText6.setPadding(195,150,173,75);
    layout.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor("#a1eba2"));

    // The box is 146 by 45, but its padding totals 199 + 103 = 302 across and 80 + 57 = 137 down,
    // so both inner dimensions collapse.
    switch8=new Switch(this);
    switch8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(146,45));
    switch8.setPadding(199,80,103,57);
    layout.addView(switch8);
    switch8.setBackgroundColor(Color.parseColor("#f020cd"));

    gridView1=new GridView(this);
    gridView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(844,836));
    gridView1.setPadding(179,130,182,66);
    layout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#e03cb8"));

    checkBox5=new CheckBox(this);
    checkBox5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1888,1688));
    checkBox5.setPadding(193,141,80,59);
    layout.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#88f842"));

    radioButton3=new RadioButton(this);
    radioButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(518,1856));
    radioButton3.setPadding(159,125,53,89);
    layout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#28e96c"));

    // 67 pixels wide against 18 + 118 = 136 pixels of horizontal padding, and no image is set.
    imageView2=new ImageView(this);
    imageView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(67,936));
    imageView2.setPadding(18,81,118,46);
    layout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#1a9c5a"));

    viewFlipper8=new ViewFlipper(this);
    viewFlipper8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1019,736));
    viewFlipper8.setPadding(2,34,154,12);
    layout.addView(viewFlipper8);
    viewFlipper8.setBackgroundColor(Color.parseColor("#2499e6"));

    seekBar10=new SeekBar(this);
    seekBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(737,288));
    seekBar10.setPadding(2,64,42,112);
    layout.addView(seekBar10);
    seekBar10.setBackgroundColor(Color.parseColor("#11d008"));

    // 89 pixels tall against 14 + 160 = 174 pixels of vertical padding.
    frameLayout6=new FrameLayout(this);
    frameLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(425,89));
    frameLayout6.setPadding(54,14,88,160);
    layout.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor("#415e61"));

    button6=new Button(this);
    button6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(241,864));
    button6.setPadding(116,12,144,132);
    layout.addView(button6);
    button6.setBackgroundColor(Color.parseColor("#82bb1f"));

    // Spacing inside the calls differs from neighbouring blocks, but the steps and their order are
    // the same.
    listView1 = new ListView(this);
    listView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(740, 483));
    listView1.setPadding(58, 27, 173, 39);
    layout.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#7b42a4"));

    // 54 pixels wide against 128 + 1 = 129 pixels of horizontal padding.
    radioButton2=new RadioButton(this);
    radioButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(54,305));
    radioButton2.setPadding(128,74,1,184);
    layout.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#504c37"));

    timePicker3=new TimePicker(this);
    timePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1450,903));
    timePicker3.setPadding(192,182,191,47);
    layout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#141d3c"));

    frameLayout10=new FrameLayout(this);
    frameLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1241,787));
    frameLayout10.setPadding(53,43,37,181);
    layout.addView(frameLayout10);
    frameLayout10.setBackgroundColor(Color.parseColor("#27c72c"));

    seekBar8=new SeekBar(this);
    seekBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(220,693));
    seekBar8.setPadding(181,36,56,53);
    layout.addView(seekBar8);
    seekBar8.setBackgroundColor(Color.parseColor("#85aa50"));

    ratingBar5=new RatingBar(this);
    ratingBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(681,1726));
    ratingBar5.setPadding(134,42,110,71);
    layout.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#543c97"));

    switchExtra=new Switch(this);
    switchExtra.setLayoutParams(new android.widget.LinearLayout.LayoutParams(807,487));
    switchExtra.setPadding(125,84,158,78);
    layout.addView(switchExtra);
    switchExtra.setBackgroundColor(Color.parseColor("#873151"));

    progressBar2=new ProgressBar(this);
    progressBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(310,1728));
    progressBar2.setPadding(94,167,12,10);
    layout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#4197e3"));

    // 36 pixels tall against 188 + 49 = 237 pixels of vertical padding.
    linearLayout3=new LinearLayout(this);
    linearLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1468,36));
    linearLayout3.setPadding(50,188,20,49);
    layout.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#5676ad"));

    // 254 - 19 - 25 = 210 pixels of inner width remain for grid columns, if an adapter were set.
    gridViewExtra=new GridView(this);
    gridViewExtra.setLayoutParams(new android.widget.LinearLayout.LayoutParams(254,1059));
    gridViewExtra.setPadding(19,191,25,51);
    layout.addView(gridViewExtra);
    gridViewExtra.setBackgroundColor(Color.parseColor("#742703"));

    viewFlipper12=new ViewFlipper(this);
    viewFlipper12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(373,1371));
    viewFlipper12.setPadding(68,139,137,122);
    layout.addView(viewFlipper12);
    viewFlipper12.setBackgroundColor(Color.parseColor("#157dff"));

    // A width of 1982 with a bottom padding of 1 leaves nearly the full height, after the 67 top
    // padding, as inner space.
    frameLayout8=new FrameLayout(this);
    frameLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1982,1760));
    frameLayout8.setPadding(136,67,70,1);
    layout.addView(frameLayout8);
    frameLayout8.setBackgroundColor(Color.parseColor("#f03a0a"));

    gridView9=new GridView(this);
    gridView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(759,903));
    gridView9.setPadding(123,109,52,185);
    layout.addView(gridView9);
    gridView9.setBackgroundColor(Color.parseColor("#98235f"));

    progressBar4=new ProgressBar(this);
    progressBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1277,473));
    progressBar4.setPadding(26,59,188,198);
    layout.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#258d02"));

    viewFlipper7=new ViewFlipper(this);
    viewFlipper7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(400,932));
    viewFlipper7.setPadding(27,32,182,178);
    layout.addView(viewFlipper7);
    viewFlipper7.setBackgroundColor(Color.parseColor("#cde8fe"));

    editText11=new EditText(this);
    editText11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1126,1497));
    editText11.setPadding(196,50,140,147);
    layout.addView(editText11);
    editText11.setBackgroundColor(Color.parseColor("#6a343c"));

    tableLayout6=new TableLayout(this);
    tableLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1939,1741));
    tableLayout6.setPadding(160,85,138,7);
    layout.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#f52526"));

    toggleButton1=new ToggleButton(this);
    toggleButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1697,1345));
    toggleButton1.setPadding(100,134,11,35);
    layout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#239a9f"));

    spinner4=new Spinner(this);
    spinner4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(723,872));
    spinner4.setPadding(91,174,173,98);
    layout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#d46b22"));

    ratingBar7=new RatingBar(this);
    ratingBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1856,928));
    ratingBar7.setPadding(68,63,67,146);
    layout.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#dd7ca4"));

    // Vertical padding 95 + 19 = 114 exceeds the 102-pixel height.
    radioButton4=new RadioButton(this);
    radioButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(248,102));
    radioButton4.setPadding(10,95,123,19);
    layout.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#b145e9"));

    // After padding, the 229 by 275 box keeps 229 - 34 - 118 = 77 by 275 - 42 - 134 = 99 pixels
    // inside.
    imageView6=new ImageView(this);
    imageView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(229,275));
    imageView6.setPadding(34,42,118,134);
    layout.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor("#9d51fb"));

    linearLayout7=new LinearLayout(this);
    linearLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1943,970));
    linearLayout7.setPadding(100,47,99,111);
    layout.addView(linearLayout7);
    linearLayout7.setBackgroundColor(Color.parseColor("#953c4f"));

    viewFlipper14=new ViewFlipper(this);
    viewFlipper14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1114,1144));
    viewFlipper14.setPadding(130,155,22,7);
    layout.addView(viewFlipper14);
    viewFlipper14.setBackgroundColor(Color.parseColor("#04236a"));

    radioButton1=new RadioButton(this);
    radioButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1648,1398));
    radioButton1.setPadding(158,173,138,40);
    layout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#938602"));

    // 94 pixels wide against 85 + 120 = 205 pixels of horizontal padding, so the default five
    // stars get no width.
    ratingBar3=new RatingBar(this);
    ratingBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(94,336));
    ratingBar3.setPadding(85,42,120,190);
    layout.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#44a219"));

    // 95 pixels wide against 136 + 193 = 329 pixels of horizontal padding.
    listView3=new ListView(this);
    listView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(95,1694));
    listView3.setPadding(136,107,193,90);
    layout.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#5d2e09"));

    // A right padding of 0 lets content run to the right edge once the 188 left padding is taken.
    toggleButton8=new ToggleButton(this);
    toggleButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1104,1213));
    toggleButton8.setPadding(188,60,0,169);
    layout.addView(toggleButton8);
    toggleButton8.setBackgroundColor(Color.parseColor("#ee9331"));

    checkBox4=new CheckBox(this);
    checkBox4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1385,1658));
    checkBox4.setPadding(189,198,64,62);
    layout.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#47fcc7"));

    imageView11=new ImageView(this);
    imageView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(812,1975));
    imageView11.setPadding(17,28,85,122);
    layout.addView(imageView11);
    imageView11.setBackgroundColor(Color.parseColor("#606b54"));

    linearLayout8=new LinearLayout(this);
    linearLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1107,1658));
    linearLayout8.setPadding(159,132,193,50);
    layout.addView(linearLayout8);
    linearLayout8.setBackgroundColor(Color.parseColor("#4fc575"));

    // 213 - 163 - 17 = 33 pixels of inner width remain.
    relativeLayout1=new RelativeLayout(this);
    relativeLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(213,269));
    relativeLayout1.setPadding(163,110,17,55);
    layout.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#b81460"));

    // 77 pixels tall against 10 + 182 = 192 pixels of vertical padding, so none of the date picker
    // fits inside.
    datePicker3=new DatePicker(this);
    datePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1305,77));
    datePicker3.setPadding(38,10,50,182);
    layout.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#56d109"));

    progressBar3=new ProgressBar(this);
    progressBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(638,1501));
    progressBar3.setPadding(97,24,81,168);
    layout.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#b677d7"));

    viewFlipper9=new ViewFlipper(this);
    viewFlipper9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1057,1095));
    viewFlipper9.setPadding(148,113,185,43);
    layout.addView(viewFlipper9);
    viewFlipper9.setBackgroundColor(Color.parseColor("#02fb55"));

    button1=new Button(this);
    button1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(589,1578));
    button1.setPadding(145,74,97,39);
    layout.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#204434"));

    progressBar1=new ProgressBar(this);
    progressBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1571,724));
    progressBar1.setPadding(51,42,170,7);
    layout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#4e47a9"));

    datePicker2=new DatePicker(this);
    datePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(459,1146));
    datePicker2.setPadding(137,14,36,145);
    layout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#e9ca51"));

    textView3=new TextView(this);
    textView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1613,1781));
    textView3.setPadding(105,148,147,5);
    layout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#165cf0"));

    gridView7=new GridView(this);
    gridView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(350,1283));
    gridView7.setPadding(44,24,188,148);
    layout.addView(gridView7);
    gridView7.setBackgroundColor(Color.parseColor("#63f6a9"));

    imageView1=new ImageView(this);
    imageView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1069,1634));
    imageView1.setPadding(90,199,59,111);
    layout.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#f47f1c"));

    // 93 pixels tall against 132 + 51 = 183 pixels of vertical padding.
    frameLayout9=new FrameLayout(this);
    frameLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1414,93));
    frameLayout9.setPadding(131,132,53,51);
    layout.addView(frameLayout9);
    frameLayout9.setBackgroundColor(Color.parseColor("#74dca6"));

    frameLayout5=new FrameLayout(this);
    frameLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(772,387));
    frameLayout5.setPadding(140,154,150,35);
    layout.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#127ee3"));

    // Only 16 pixels wide against 76 + 54 = 130 pixels of horizontal padding.
    viewFlipper11=new ViewFlipper(this);
    viewFlipper11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(16,715));
    viewFlipper11.setPadding(76,179,54,52);
    layout.addView(viewFlipper11);
    viewFlipper11.setBackgroundColor(Color.parseColor("#26428f"));

    checkBox2=new CheckBox(this);
    checkBox2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1927,1557));
    checkBox2.setPadding(31,100,62,180);
    layout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#f19cc1"));

    toggleButton7=new ToggleButton(this);
    toggleButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1367,1780));
    toggleButton7.setPadding(124,177,187,160);
    layout.addView(toggleButton7);
    toggleButton7.setBackgroundColor(Color.parseColor("#5cd28b"));

    switch3=new Switch(this);
    switch3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1803,1866));
    switch3.setPadding(4,131,60,120);
    layout.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#cf3351"));

    // A top padding of 0 is accepted, so content may start at the top edge.
    viewFlipper10=new ViewFlipper(this);
    viewFlipper10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(933,1222));
    viewFlipper10.setPadding(81,0,4,110);
    layout.addView(viewFlipper10);
    viewFlipper10.setBackgroundColor(Color.parseColor("#521547"));

    frameLayout7=new FrameLayout(this);
    frameLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1695,762));
    frameLayout7.setPadding(76,167,74,118);
    layout.addView(frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor("#ba6a6b"));

    viewFlipper2=new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(477,385));
    viewFlipper2.setPadding(109,122,179,41);
    layout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#9ed225"));

    scrollView8=new ScrollView(this);
    scrollView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1658,643));
    scrollView8.setPadding(19,162,5,139);
    layout.addView(scrollView8);
    scrollView8.setBackgroundColor(Color.parseColor("#168a38"));

    progressBar8=new ProgressBar(this);
    progressBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1556,1584));
    progressBar8.setPadding(106,77,153,160);
    layout.addView(progressBar8);
    progressBar8.setBackgroundColor(Color.parseColor("#547206"));

    checkBox3=new CheckBox(this);
    checkBox3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(570,1634));
    checkBox3.setPadding(20,62,95,140);
    layout.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#8f445e"));

    listView5=new ListView(this);
    listView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1666,956));
    listView5.setPadding(71,133,61,123);
    layout.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#a7443d"));

    // This FrameLayout is one more stacked child like the rest; the root is the local layout
    // variable, not this field. Java ignores the whitespace before each dot.
    frameLayoutMain =new FrameLayout(this);
    frameLayoutMain .setLayoutParams(new android.widget.LinearLayout.LayoutParams(1466,941));
    frameLayoutMain .setPadding(55,195,166,158);
    layout.addView(frameLayoutMain );
    frameLayoutMain .setBackgroundColor(Color.parseColor("#f09624"));

    // 209 pixels tall against 195 + 112 = 307 pixels of vertical padding.
    gridView2=new GridView(this);
    gridView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1735,209));
    gridView2.setPadding(90,195,73,112);
    layout.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#182563"));

    progressBar7=new ProgressBar(this);
    progressBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(714,560));
    progressBar7.setPadding(100,164,98,56);
    layout.addView(progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor("#d91da0"));

    ratingBarExtra=new RatingBar(this);
    ratingBarExtra.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1645,696));
    ratingBarExtra.setPadding(199,196,62,136);
    layout.addView(ratingBarExtra);
    ratingBarExtra.setBackgroundColor(Color.parseColor("#e64ab4"));

    toggleButton2=new ToggleButton(this);
    toggleButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1427,191));
    toggleButton2.setPadding(121,41,108,37);
    layout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#3bf42c"));

    viewFlipper5=new ViewFlipper(this);
    viewFlipper5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1317,833));
    viewFlipper5.setPadding(73,48,88,119);
    layout.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor("#e7d4b2"));

    ratingBar1=new RatingBar(this);
    ratingBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(447,569));
    ratingBar1.setPadding(164,147,187,70);
    layout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#372536"));

    editText4=new EditText(this);
    editText4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1925,1636));
    editText4.setPadding(21,19,136,121);
    layout.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#d5e1a5"));

    // 158 pixels tall against 141 + 158 = 299 pixels of vertical padding, and the left padding is
    // 0.
    tableLayout5=new TableLayout(this);
    tableLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1150,158));
    tableLayout5.setPadding(0,141,15,158);
    layout.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#820ebf"));

    // 162 pixels tall against 176 + 62 = 238 pixels of vertical padding.
    progressBar5=new ProgressBar(this);
    progressBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(937,162));
    progressBar5.setPadding(108,176,57,62);
    layout.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#ca9d4c"));

    toggleButton6=new ToggleButton(this);
    toggleButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(478,1360));
    toggleButton6.setPadding(145,134,136,198);
    layout.addView(toggleButton6);
    toggleButton6.setBackgroundColor(Color.parseColor("#8f31cc"));

    ratingBar9=new RatingBar(this);
    ratingBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1109,823));
    ratingBar9.setPadding(104,59,12,60);
    layout.addView(ratingBar9);
    ratingBar9.setBackgroundColor(Color.parseColor("#7b324c"));

    imageView9=new ImageView(this);
    imageView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1376,414));
    imageView9.setPadding(19,63,171,159);
    layout.addView(imageView9);
    imageView9.setBackgroundColor(Color.parseColor("#1b2e14"));

    relativeLayout6=new RelativeLayout(this);
    relativeLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(372,605));
    relativeLayout6.setPadding(155,115,64,29);
    layout.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#2bd78f"));

    spinner2=new Spinner(this);
    spinner2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(544,346));
    spinner2.setPadding(118,85,120,167);
    layout.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#c9ea71"));

    switch5=new Switch(this);
    switch5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1592,1294));
    switch5.setPadding(46,5,75,104);
    layout.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#484ccb"));

    viewFlipper13=new ViewFlipper(this);
    viewFlipper13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1202,1399));
    viewFlipper13.setPadding(43,63,194,186);
    layout.addView(viewFlipper13);
    viewFlipper13.setBackgroundColor(Color.parseColor("#767496"));

    frameLayout4=new FrameLayout(this);
    frameLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1339,1858));
    frameLayout4.setPadding(117,7,119,119);
    layout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#772acd"));

    viewFlipper6=new ViewFlipper(this);
    viewFlipper6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(694,1497));
    viewFlipper6.setPadding(5,29,86,10);
    layout.addView(viewFlipper6);
    viewFlipper6.setBackgroundColor(Color.parseColor("#53d6c8"));

    timePicker2=new TimePicker(this);
    timePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1943,403));
    timePicker2.setPadding(145,104,57,185);
    layout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#22b166"));

    // 79 pixels tall against 176 + 189 = 365 pixels of vertical padding.
    linearLayout5=new LinearLayout(this);
    linearLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(521,79));
    linearLayout5.setPadding(56,176,188,189);
    layout.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#150c9d"));

    imageViewExtra=new ImageView(this);
    imageViewExtra.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1866,567));
    imageViewExtra.setPadding(47,24,194,141);
    layout.addView(imageViewExtra);
    imageViewExtra.setBackgroundColor(Color.parseColor("#d41271"));

    button9=new Button(this);
    button9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(496,379));
    button9.setPadding(158,80,18,192);
    layout.addView(button9);
    button9.setBackgroundColor(Color.parseColor("#0d2b38"));

    seekBarExtra =new SeekBar(this);
    seekBarExtra .setLayoutParams(new android.widget.LinearLayout.LayoutParams(1599,795));
    seekBarExtra .setPadding(172,1,116,47);
    layout.addView(seekBarExtra );
    seekBarExtra .setBackgroundColor(Color.parseColor("#1232b7"));

    timePicker1=new TimePicker(this);
    timePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1400,1933));
    timePicker1.setPadding(148,57,146,59);
    layout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#6ff48e"));

    tableLayout3=new TableLayout(this);
    tableLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1841,1406));
    tableLayout3.setPadding(196,167,129,41);
    layout.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#0633d9"));

    // 156 pixels wide against 63 + 134 = 197 pixels of horizontal padding.
    scrollView2 = new ScrollView(this);
    scrollView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(156, 1138));
    scrollView2.setPadding(63, 96, 134, 12);
    layout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#ffe79d"));

    // Both directions collapse: 17 + 149 = 166 exceeds the 161 width, and 194 + 86 = 280 exceeds
    // the 260 height.
    seekBar7=new SeekBar(this);
    seekBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(161,260));
    seekBar7.setPadding(17,194,149,86);
    layout.addView(seekBar7);
    seekBar7.setBackgroundColor(Color.parseColor("#2d1455"));

    scrollView1 = new ScrollView(this);
    scrollView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1759, 309));
    scrollView1.setPadding(154, 21, 103, 65);
    layout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#3ad4eb"));

    editText3=new EditText(this);
    editText3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1268,697));
    editText3.setPadding(43,7,111,149);
    layout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#fd6d09"));

    tableLayout1=new TableLayout(this);
    tableLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(560, 316));
    tableLayout1.setPadding(53, 33, 31, 18);
    layout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#1f147e"));

    spinner5=new Spinner(this);
    spinner5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1324, 712));
    spinner5.setPadding(89, 44, 155, 141);
    layout.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#4c8d0e"));

    seekBar1=new SeekBar(this);
    seekBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1664, 1736));
    seekBar1.setPadding(145, 30, 115, 173);
    layout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#92616b"));

    viewFlipper3=new ViewFlipper(this);
    viewFlipper3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1043, 275));
    viewFlipper3.setPadding(143, 79, 65, 5);
    layout.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#e5fdf3"));

    scrollView3= new ScrollView(this);
    scrollView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1233,634));
    scrollView3.setPadding(129,77,17,52);
    layout.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#935a47"));

    button3=new Button(this);
    button3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1624,719));
    button3.setPadding(34,95,73,185);
    layout.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#1589fc"));

    button2=new Button(this);
    button2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1684, 1138));
    button2.setPadding(171, 3, 196, 27);
    layout.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#cc83ea"));

    linearLayout2=new LinearLayout(this);
    linearLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1566, 1040));
    linearLayout2.setPadding(77, 98, 27, 136);
    layout.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#18f264"));

    button7=new Button(this);
    button7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1060, 1432));
    button7.setPadding(145, 138, 144, 105);
    layout.addView(button7);
    button7.setBackgroundColor(Color.parseColor("#93c68f"));

    // This is the last child added, so it sits at the very bottom of the stack, and any widget
    // appended after it appears further down. The 72-pixel width keeps only 72 - 10 - 83 = -21,
    // that is no room, for the picker.
    timePicker5=new TimePicker(this);
    timePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(72, 904));
    timePicker5.setPadding(10, 5, 83, 194);
    layout.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#c81c96"));
  }
}
