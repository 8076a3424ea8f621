/*
 * Builds one Activity screen entirely in Java, with no layout resource. onCreate creates a
 * LinearLayout, makes it the content view and sets it to vertical, then builds a long run of
 * standard Android widgets and appends them to it one after another. Each widget is kept in a
 * public field and gets a fixed pixel width and height through LinearLayout.LayoutParams, fixed
 * left, top, right and bottom padding, and a background. The order of the addView calls sets the
 * top-to-bottom order on screen, and the fields stay null until onCreate has run. onCreate
 * attaches no text, listeners, adapters or child views, so right after it returns each widget only
 * takes up space and shows its background.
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
 * Extends android.app.Activity and overrides onCreate only. All of its state is the widget
 * references declared below, and that one method fills them.
 */
public class WidgetsActivity extends Activity {

    /**
     * Every field below is public and set in onCreate to one new widget built in its own block.
     * There are as many blocks as fields, and each block assigns a different field. Code that
     * reads a field before onCreate runs gets null, and each later onCreate call points every
     * field at a fresh widget in a new tree.
     */
    public Spinner spinner46;
    public RatingBar ratingBar47;
    public ScrollView scrollView101;
    public TableLayout tableLayout138;
    public ViewFlipper viewFlipper213;
    public LinearLayout linearLayout96;
    public CheckBox checkBox217;
    public ProgressBar progressBar147;
    public GridView gridView173;
    public DatePicker datePicker105;
    /**
     * Built in onCreate by the same five steps as the numbered GridView fields. Its name plays no
     * part in how it is sized, padded or coloured.
     */
    public GridView pinkGridView;
    /**
     * The only field whose widget gets a BackgroundDrawable instance through setBackground rather
     * than a parsed colour through setBackgroundColor.
     */
    public FrameLayout frameLayout97;
    public SeekBar seekBar207;
    public ScrollView scrollView149;
    public GridView gridView77;
    public TextView textView191;
    public LinearLayout linearLayout219;
    public GridView gridView62;
    public ToggleButton toggleButton29;
    public LinearLayout linearLayout112;
    public LinearLayout linearLayout168;
    public ViewFlipper viewFlipper81;
    public ImageView imageView71;
    public FrameLayout frameLayout177;
    public ImageView imageView56;
    public TimePicker timePicker20;
    public TableLayout blueTableLayout;
    public SeekBar seekBar131;
    public ImageView imageView118;
    public Spinner spinner98;
    public Switch switch140;
    public ProgressBar progressBar139;
    public ProgressBar progressBar42;
    public GridView greenGridView;
    public Button button100;
    public CheckBox checkBox63;
    public ViewFlipper viewFlipper159;
    public ScrollView scrollView148;
    public EditText editText39;
    public LinearLayout linearLayout93;
    public GridView gridView150;
    public FrameLayout frameLayoutExtra1;
    public ListView listView72;
    public LinearLayout linearLayout216;
    public TableLayout tableLayout104;
    public RelativeLayout relativeLayout125;
    public ScrollView scrollView176;
    public Switch switch27;
    public Switch switch212;
    public EditText editText36;
    public Spinner spinner206;
    public TableLayout tableLayout185;
    public ScrollView scrollView107;
    public ToggleButton toggleButton187;
    public TableLayout tableLayoutExtra4;
    public FrameLayout frameLayout31;
    public ImageView imageView85;
    public TimePicker timePicker183;
    public Switch switch109;
    public Spinner spinner155;
    public ScrollView scrollView88;
    public RatingBar ratingBar57;
    public ScrollView scrollView1;
    public TableLayout tableLayout15;
    public EditText editText156;
    public GridView gridView80;
    public RelativeLayout relativeLayout165;
    public ImageView imageView33;
    public FrameLayout frameLayout61;
    public LinearLayout linearLayout182;
    public TableLayout tableLayoutExtra2;
    public EditText editText99;
    public Button button113;
    public GridView gridView108;
    public ListView listView120;
    public Switch switch11;
    public RelativeLayout relativeLayout126;
    public DatePicker datePicker198;
    public TableLayout tableLayout94;
    public Switch switch76;
    public Spinner spinner215;
    public ScrollView scrollView38;
    public TableLayout tableLayout160;
    public Spinner spinnerExtra2;
    public ViewFlipper viewFlipper114;
    public TimePicker timePicker66;
    public RelativeLayout relativeLayout67;
    public Switch switch103;
    public ToggleButton toggleButton202;
    public ScrollView scrollView6;
    public RelativeLayout relativeLayout153;
    public Button button28;
    public Spinner spinner84;
    public Spinner spinner143;
    public GridView gridView162;
    public Switch switch190;
    public Spinner spinner166;
    public FrameLayout frameLayout46;
    public GridView gridView9;
    public RelativeLayout relativeLayout129;
    public RelativeLayout relativeLayout218;
    public CheckBox checkBox130;
    public LinearLayout linearLayout51;
    public RelativeLayout relativeLayoutExtra1;
    public TableLayout tableLayout12;
    public EditText editText122;
    public TableLayout tableLayoutExtra3;
    public DatePicker datePicker196;
    public LinearLayout linearLayout197;
    public ImageView imageView186;
    public SeekBar seekBar55;
    public ProgressBar progressBar127;
    public LinearLayout linearLayout151;
    public FrameLayout frameLayout52;
    public Button buttonExtra1;
    public FrameLayout frameLayout135;
    public RelativeLayout relativeLayout95;
    public EditText editText30;
    public ListView listView134;
    public CheckBox checkBox181;
    public LinearLayout linearLayout221;
    public ProgressBar progressBar6;
    public ToggleButton toggleButton16;
    public Spinner spinner65;
    public TextView textView144;
    public GridView gridView124;
    public RadioButton radioButton214;
    public RelativeLayout relativeLayout195;
    public ImageView imageView18;
    public TimePicker timePicker76;
    public TableLayout tableLayout54;
    public ToggleButton toggleButton163;
    public SeekBar seekBar35;
    public RatingBar ratingBar8;
    public FrameLayout frameLayout24;
    public EditText editText142;
    public RadioButton radioButton179;
    public RelativeLayout relativeLayout44;
    public Switch switch203;
    public Spinner spinner180;
    public ViewFlipper viewFlipper192;
    public ProgressBar progressBar78;
    public EditText editText137;
    public Button button119;
    public GridView gridView170;
    public RadioButton radioButton194;
    public CheckBox checkBox45;
    public ImageView imageView164;
    public LinearLayout linearLayout188;
    public TableLayout tableLayout110;
    public EditText editText209;
    public Spinner spinnerExtra1;
    public Switch switch91;
    public EditText editText146;
    public GridView gridViewExtra1;
    public TextView textView7;
    public DatePicker datePicker90;
    public ImageView imageView2;
    public LinearLayout linearLayout82;
    public CheckBox checkBox43;
    public GridView gridView64;
    public ScrollView scrollView136;
    public CheckBox checkBox204;
    public RadioButton radioButton205;
    public GridView gridView152;
    public TableLayout tableLayout73;
    public TextView textView178;
    public EditText editText210;
    public ViewFlipper viewFlipper169;
    public ToggleButton toggleButton92;
    public ImageView imageView83;
    public SeekBar seekBar157;
    public EditText editTextExtra1;
    public Button button199;
    public TableLayout tableLayoutExtra1;
    public ImageView imageView23;
    public ViewFlipper viewFlipper37;
    public Switch switch53;
    public ListView listView87;
    public DatePicker datePicker17;
    public CheckBox checkBox74;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper172;
    public ToggleButton toggleButton25;
    public EditText editText86;
    public RadioButton radioButton58;
    public Button button50;
    public RadioButton radioButton41;
    public Spinner spinner121;
    public EditText editText220;
    public Button button184;
    public RelativeLayout relativeLayout154;
    public RatingBar ratingBar75;
    public FrameLayout frameLayout189;
    public GridView gridView59;
    public RatingBar ratingBar208;
    public ImageView imageView70;
    public ToggleButton toggleButton48;
    public ListView listView69;
    public ScrollView scrollView106;
    public TextView textView19;
    public DatePicker datePicker132;
    public ListView listView89;
    public Switch switch21;
    public DatePicker datePicker145;
    public TimePicker timePicker174;
    public ToggleButton toggleButton123;
    public GridView gridView79;
    public Button button14;
    public RadioButton radioButton10;
    public DatePicker datePicker32;
    public RadioButton radioButton60;
    public ImageView imageView141;
    public ViewFlipper viewFlipperExtra1;
    public CheckBox checkBox158;
    public SeekBar seekBar115;
    public SeekBar seekBar161;
    public Switch switchExtra1;
    public GridView gridView200;
    public GridView gridView133;
    /**
     * Assigned by the last block in onCreate, so its widget is the last child of the root layout
     * and sits below all the others.
     */
    public RatingBar ratingBar167;

  // Builds the whole screen in code: a vertical LinearLayout filled with sized, padded and coloured widgets.
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here: Activity requires the super call and throws
    // SuperNotCalledException without it. It also receives the saved state, but none of the views
    // below gets an id, and the framework's per-view state saving is keyed by id, so typed text or
    // checked states are not restored into them.
    super.onCreate(savedInstanceState);
    
    // The root is only a local variable and is not stored in a field. After onCreate it can be
    // reached only through the window's view hierarchy.
    LinearLayout layout;
    layout = new LinearLayout(this);
    // Attaching the root before filling it is harmless: each later addView triggers a new layout
    // pass, so the final screen is the same as if the children were added first.
    // setContentView(View) already gives the root MATCH_PARENT in both directions.
    setContentView(layout);
    // Sets the same MATCH_PARENT size again, with a plain ViewGroup.LayoutParams. The root
    // therefore fills the window's content area and never grows with its children, so children
    // whose combined heights pass the bottom edge are laid out there but cannot be scrolled to,
    // since no scrolling container wraps the root.
    layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // LinearLayout defaults to horizontal. Without this call all the widgets would be laid out
    // side by side in one row instead of stacked, and each one's height would only set how tall
    // its cell in that row is.
    layout.setOrientation(LinearLayout.VERTICAL);
    // Color.parseColor accepts "#rrggbb" and gives an opaque colour with alpha 0xFF. An ill-formed
    // string throws IllegalArgumentException and aborts onCreate. The same rule holds for every
    // setBackgroundColor(Color.parseColor(...)) call below.
    layout.setBackgroundColor(Color.parseColor("#5ed5df"));
    

    
    // First child, so its top edge is at y = 0. LinearLayout.LayoutParams(width, height) sets zero
    // margins, and the root has no padding, so each later child starts exactly where the previous
    // one ends. Its content box is 941 − 45 − 122 = 774 px wide and 983 − 175 − 83 = 725 px tall.
    spinner46 = new Spinner(this);
    // Width comes first, then height, both in raw pixels rather than dp, so the physical size
    // changes with screen density. A non-negative size makes the parent measure the child at
    // exactly that size, even when it is wider than the parent.
    spinner46.setLayoutParams(new LinearLayout.LayoutParams(941,983));
    // setPadding takes left, top, right, bottom. Padding shrinks only the area where the widget
    // draws its content; the background still covers the full 941 × 983 box.
    spinner46.setPadding(45,175,122,83);
    // addView with no index appends, so this widget becomes child index 0. The index order is the
    // vertical order.
    layout.addView(spinner46);
    // setBackgroundColor replaces whatever background drawable the theme gave the widget with a
    // flat colour drawable that fills the whole view, padding included.
    spinner46.setBackgroundColor(Color.parseColor("#6bb670"));
    
    // Its top edge is at 983, the height of spinner46. A top padding of 198 already equals its
    // height of 198, and with 90 more at the bottom there is no vertical room for content.
    // Horizontally 1328 − 120 − 30 = 1178 px remain.
    ratingBar47 = new RatingBar(this);
    ratingBar47.setLayoutParams(new LinearLayout.LayoutParams(1328,198));
    ratingBar47.setPadding(120,198,30,90);
    layout.addView(ratingBar47);
    ratingBar47.setBackgroundColor(Color.parseColor("#0ab5eb"));
    
    // Starts at y = 983 + 198 = 1181. A ScrollView scrolls only its single child, and none is
    // added here, so right after onCreate it shows just a 588 × 1496 coloured box. Its inner area
    // is 588 − 4 − 157 = 427 px wide.
    scrollView101 = new ScrollView(this);
    scrollView101.setLayoutParams(new LinearLayout.LayoutParams(588,1496));
    scrollView101.setPadding(4,157,157,80);
    layout.addView(scrollView101);
    scrollView101.setBackgroundColor(Color.parseColor("#38f782"));
    
    // Starts at y = 1181 + 1496 = 2677, already more than the full height of many phone screens,
    // so from here on the widgets may lie below the visible part of the window.
    tableLayout138 = new TableLayout(this);
    tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(427,643));
    tableLayout138.setPadding(99,84,171,90);
    layout.addView(tableLayout138);
    tableLayout138.setBackgroundColor(Color.parseColor("#e38345"));
    
    // Starts at y = 2677 + 643 = 3320. onCreate gives the ViewFlipper no child views to flip
    // between and does not start flipping, so it only draws its background.
    viewFlipper213 = new ViewFlipper(this);
    viewFlipper213.setLayoutParams(new LinearLayout.LayoutParams(905,425));
    viewFlipper213.setPadding(58,178,8,109);
    layout.addView(viewFlipper213);
    viewFlipper213.setBackgroundColor(Color.parseColor("#26cd94"));
    
    // A nested LinearLayout left at the default horizontal orientation. It gets no children, so
    // its 1830 px height is empty space apart from the background.
    linearLayout96 = new LinearLayout(this);
    linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(592,1830));
    linearLayout96.setPadding(133,4,7,111);
    layout.addView(linearLayout96);
    linearLayout96.setBackgroundColor(Color.parseColor("#12d12a"));
    
    // The height is only 42 px, but the padding asks for 103 + 93 = 196 px of vertical inset. The
    // padding is larger than the height, so the check box has no vertical room for its box and
    // label.
    checkBox217 = new CheckBox(this);
    checkBox217.setLayoutParams(new LinearLayout.LayoutParams(1723,42));
    checkBox217.setPadding(194,103,31,93);
    layout.addView(checkBox217);
    checkBox217.setBackgroundColor(Color.parseColor("#359369"));
    
    // Inner area 1053 − 154 − 171 = 728 by 280 − 53 − 88 = 139 px. Any progress drawing is
    // confined to that area, while the background covers the whole view.
    progressBar147 = new ProgressBar(this);
    progressBar147.setLayoutParams(new LinearLayout.LayoutParams(1053,280));
    progressBar147.setPadding(154,53,171,88);
    layout.addView(progressBar147);
    progressBar147.setBackgroundColor(Color.parseColor("#12f9df"));
    
    // Only 133 − 107 − 15 = 11 px of vertical room is left for cells. There is no adapter in any
    // case, so the grid lays out no items.
    gridView173 = new GridView(this);
    gridView173.setLayoutParams(new LinearLayout.LayoutParams(1572,133));
    gridView173.setPadding(70,107,75,15);
    layout.addView(gridView173);
    gridView173.setBackgroundColor(Color.parseColor("#2c1564"));
    
    // 229 × 202 px is smaller than the framework's date picker normally needs. With 184 + 110 =
    // 294 px of vertical padding the inner height works out to 202 − 294 = −92, so the picker's
    // content has no vertical room.
    datePicker105 = new DatePicker(this);
    datePicker105.setLayoutParams(new LinearLayout.LayoutParams(229,202));
    datePicker105.setPadding(16,184,67,110);
    layout.addView(datePicker105);
    datePicker105.setBackgroundColor(Color.parseColor("#875b1a"));
    
    // Inner area 708 − 108 − 98 = 502 by 684 − 54 − 80 = 550 px.
    pinkGridView = new GridView(this);
    pinkGridView.setLayoutParams(new LinearLayout.LayoutParams(708,684));
    pinkGridView.setPadding(108,54,98,80);
    layout.addView(pinkGridView);
    pinkGridView.setBackgroundColor(Color.parseColor("#fd0763"));
    
    // At 1964 × 1912 px this frame is wider than most screens. ViewGroup clips children to its
    // bounds by default, so the root shows only the part that fits its width.
    frameLayout97 = new FrameLayout(this);
    frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(1964,1912));
    frameLayout97.setPadding(194,50,16,36);
    layout.addView(frameLayout97);
    // The View framework sizes a background drawable to the view's full bounds when drawing, so
    // the BackgroundDrawable gets the whole 1964 × 1912 box, padding included.
    frameLayout97.setBackground(new BackgroundDrawable());
    
    // A 549 px wide, 1280 px tall SeekBar. The bar still runs horizontally inside the 549 − 15 −
    // 41 = 493 px wide inner area, and the extra height is empty background.
    seekBar207 = new SeekBar(this);
    seekBar207.setLayoutParams(new LinearLayout.LayoutParams(549,1280));
    seekBar207.setPadding(15,80,41,142);
    layout.addView(seekBar207);
    seekBar207.setBackgroundColor(Color.parseColor("#e9bd13"));
    
    // Another ScrollView with no child, so nothing scrolls. Inner width is 1926 − 196 − 93 = 1637
    // px.
    scrollView149 = new ScrollView(this);
    scrollView149.setLayoutParams(new LinearLayout.LayoutParams(1926,697));
    scrollView149.setPadding(196,191,93,146);
    layout.addView(scrollView149);
    scrollView149.setBackgroundColor(Color.parseColor("#8df3e1"));
    
    gridView77 = new GridView(this);
    gridView77.setLayoutParams(new LinearLayout.LayoutParams(1555,1691));
    gridView77.setPadding(144,91,21,125);
    layout.addView(gridView77);
    gridView77.setBackgroundColor(Color.parseColor("#e05f0e"));
    
    // No text is set, so the view draws only its background. Any text set later would start 21 px
    // from the left and 178 px from the top and wrap within 1669 − 21 − 178 = 1470 px.
    textView191 = new TextView(this);
    textView191.setLayoutParams(new LinearLayout.LayoutParams(1669,591));
    textView191.setPadding(21,178,178,107);
    layout.addView(textView191);
    textView191.setBackgroundColor(Color.parseColor("#0ff79c"));
    
    // Inner height 316 − 23 − 168 = 125 px. The bottom padding is much larger than the top, so
    // anything added later would sit close to the top edge.
    linearLayout219 = new LinearLayout(this);
    linearLayout219.setLayoutParams(new LinearLayout.LayoutParams(1732,316));
    linearLayout219.setPadding(47,23,89,168);
    layout.addView(linearLayout219);
    linearLayout219.setBackgroundColor(Color.parseColor("#d835a7"));
    
    // Inner area 422 − 68 − 3 = 351 by 393 − 77 − 157 = 159 px.
    gridView62 = new GridView(this);
    gridView62.setLayoutParams(new LinearLayout.LayoutParams(422,393));
    gridView62.setPadding(68,77,3,157);
    layout.addView(gridView62);
    gridView62.setBackgroundColor(Color.parseColor("#0c0621"));
    
    // A 269 px wide, 1073 px tall toggle. setBackgroundColor below replaces the toggle's theme
    // background with a plain colour fill.
    toggleButton29 = new ToggleButton(this);
    toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(269,1073));
    toggleButton29.setPadding(63,89,12,89);
    layout.addView(toggleButton29);
    toggleButton29.setBackgroundColor(Color.parseColor("#5b9488"));
    
    // The vertical padding 194 + 177 = 371 leaves 432 − 371 = 61 px of inner height, and the inner
    // width is 1195 − 145 − 127 = 923 px.
    linearLayout112 = new LinearLayout(this);
    linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(1195,432));
    linearLayout112.setPadding(145,194,127,177);
    layout.addView(linearLayout112);
    linearLayout112.setBackgroundColor(Color.parseColor("#64658a"));
    
    // At 1958 px this empty LinearLayout is one of the tallest children. On its own it pushes
    // every later widget almost two thousand pixels further down.
    linearLayout168 = new LinearLayout(this);
    linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(1355,1958));
    linearLayout168.setPadding(70,37,121,86);
    layout.addView(linearLayout168);
    linearLayout168.setBackgroundColor(Color.parseColor("#6cce21"));
    
    viewFlipper81 = new ViewFlipper(this);
    viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(1773,1263));
    viewFlipper81.setPadding(83,113,111,198);
    layout.addView(viewFlipper81);
    viewFlipper81.setBackgroundColor(Color.parseColor("#7ce26a"));
    
    // No image drawable is set, so only the background is visible. An image set later would be
    // drawn inside 1917 − 78 − 40 = 1799 by 1301 − 81 − 100 = 1120 px.
    imageView71 = new ImageView(this);
    imageView71.setLayoutParams(new LinearLayout.LayoutParams(1917,1301));
    imageView71.setPadding(78,81,40,100);
    layout.addView(imageView71);
    imageView71.setBackgroundColor(Color.parseColor("#6511d5"));
    
    // Inner area 632 − 105 − 158 = 369 by 430 − 197 − 73 = 160 px.
    frameLayout177 = new FrameLayout(this);
    frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(632,430));
    frameLayout177.setPadding(105,197,158,73);
    layout.addView(frameLayout177);
    frameLayout177.setBackgroundColor(Color.parseColor("#e61bd8"));
    
    imageView56 = new ImageView(this);
    imageView56.setLayoutParams(new LinearLayout.LayoutParams(1345,1462));
    imageView56.setPadding(190,165,63,15);
    layout.addView(imageView56);
    imageView56.setBackgroundColor(Color.parseColor("#4df849"));
    
    // Only 66 px wide, while its left and right padding add up to 128 + 34 = 162 px. The padding
    // is wider than the view, so the time picker has no horizontal room for its content.
    timePicker20 = new TimePicker(this);
    timePicker20.setLayoutParams(new LinearLayout.LayoutParams(66,628));
    timePicker20.setPadding(128,70,34,77);
    layout.addView(timePicker20);
    timePicker20.setBackgroundColor(Color.parseColor("#a8aae3"));
    
    // Built like the numbered TableLayouts. Inner width 533 − 100 − 150 = 283 px, and it has no
    // rows.
    blueTableLayout = new TableLayout(this);
    blueTableLayout.setLayoutParams(new LinearLayout.LayoutParams(533,1976));
    blueTableLayout.setPadding(100,12,150,146);
    layout.addView(blueTableLayout);
    blueTableLayout.setBackgroundColor(Color.parseColor("#422ff0"));
    
    // 76 px wide with a left padding of 182 alone. The padding is wider than the view, so the seek
    // bar's track has no width to be drawn in.
    seekBar131 = new SeekBar(this);
    seekBar131.setLayoutParams(new LinearLayout.LayoutParams(76,1059));
    seekBar131.setPadding(182,5,18,91);
    layout.addView(seekBar131);
    seekBar131.setBackgroundColor(Color.parseColor("#305519"));
    
    // Inner width 319 − 81 − 196 = 42 px. Vertically 116 + 171 = 287 px of padding exceeds the 199
    // px height, so no content area is left.
    imageView118 = new ImageView(this);
    imageView118.setLayoutParams(new LinearLayout.LayoutParams(319,199));
    imageView118.setPadding(81,116,196,171);
    layout.addView(imageView118);
    imageView118.setBackgroundColor(Color.parseColor("#19dcc3"));
    
    spinner98 = new Spinner(this);
    spinner98.setLayoutParams(new LinearLayout.LayoutParams(969,1011));
    spinner98.setPadding(51,136,177,126);
    layout.addView(spinner98);
    spinner98.setBackgroundColor(Color.parseColor("#78516a"));
    
    // An 85 px wide switch with 133 + 173 = 306 px of horizontal padding. The padding is wider
    // than the view, so nothing is left for the thumb and track, while the view still takes 1797
    // px of height in the column.
    switch140 = new Switch(this);
    switch140.setLayoutParams(new LinearLayout.LayoutParams(85,1797));
    switch140.setPadding(133,74,173,94);
    layout.addView(switch140);
    switch140.setBackgroundColor(Color.parseColor("#345b7e"));
    
    progressBar139 = new ProgressBar(this);
    progressBar139.setLayoutParams(new LinearLayout.LayoutParams(643,1328));
    progressBar139.setPadding(72,94,74,53);
    layout.addView(progressBar139);
    progressBar139.setBackgroundColor(Color.parseColor("#2805f1"));
    
    // A 90 × 70 px progress bar whose padding (167 + 162 across, 76 + 159 down) exceeds its size
    // in both directions, so only the background colour is visible.
    progressBar42 = new ProgressBar(this);
    progressBar42.setLayoutParams(new LinearLayout.LayoutParams(90,70));
    progressBar42.setPadding(167,76,162,159);
    layout.addView(progressBar42);
    progressBar42.setBackgroundColor(Color.parseColor("#eb5422"));
    
    // Inner area 1955 − 107 − 144 = 1704 by 1565 − 80 − 5 = 1480 px. The bottom padding of only 5
    // px puts any grid cells almost against the next widget.
    greenGridView = new GridView(this);
    greenGridView.setLayoutParams(new LinearLayout.LayoutParams(1955,1565));
    greenGridView.setPadding(107,80,144,5);
    layout.addView(greenGridView);
    greenGridView.setBackgroundColor(Color.parseColor("#3eb90a"));
    
    // A 76 px wide, 1893 px tall button. Its horizontal padding of 144 + 49 = 193 px exceeds its
    // width, so any label set later would have no room.
    button100 = new Button(this);
    button100.setLayoutParams(new LinearLayout.LayoutParams(76,1893));
    button100.setPadding(144,18,49,196);
    layout.addView(button100);
    button100.setBackgroundColor(Color.parseColor("#7a9776"));
    
    // Inner area 1747 − 46 − 160 = 1541 by 452 − 55 − 48 = 349 px.
    checkBox63 = new CheckBox(this);
    checkBox63.setLayoutParams(new LinearLayout.LayoutParams(1747,452));
    checkBox63.setPadding(46,55,160,48);
    layout.addView(checkBox63);
    checkBox63.setBackgroundColor(Color.parseColor("#60caf9"));
    
    viewFlipper159 = new ViewFlipper(this);
    viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(1971,1346));
    viewFlipper159.setPadding(114,21,111,60);
    layout.addView(viewFlipper159);
    viewFlipper159.setBackgroundColor(Color.parseColor("#c2a0d9"));
    
    // Only 2 px wide, so in practice it is a 1408 px tall coloured line. The 49 + 196 px of
    // horizontal padding leaves no room for a child.
    scrollView148 = new ScrollView(this);
    scrollView148.setLayoutParams(new LinearLayout.LayoutParams(2,1408));
    scrollView148.setPadding(49,84,196,16);
    layout.addView(scrollView148);
    scrollView148.setBackgroundColor(Color.parseColor("#ab277c"));
    
    // The flat colour below replaces the EditText's theme background. Inner area for typed text:
    // 1511 − 167 − 24 = 1320 by 1459 − 121 − 69 = 1269 px.
    editText39 = new EditText(this);
    editText39.setLayoutParams(new LinearLayout.LayoutParams(1511,1459));
    editText39.setPadding(167,121,24,69);
    layout.addView(editText39);
    editText39.setBackgroundColor(Color.parseColor("#c8654f"));
    
    linearLayout93 = new LinearLayout(this);
    linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(1070,478));
    linearLayout93.setPadding(106,20,8,130);
    layout.addView(linearLayout93);
    linearLayout93.setBackgroundColor(Color.parseColor("#44336c"));
    
    // Inner area 1219 − 140 − 56 = 1023 by 631 − 97 − 74 = 460 px.
    gridView150 = new GridView(this);
    gridView150.setLayoutParams(new LinearLayout.LayoutParams(1219,631));
    gridView150.setPadding(140,97,56,74);
    layout.addView(gridView150);
    gridView150.setBackgroundColor(Color.parseColor("#206260"));
    
    // Built the same way as the numbered FrameLayouts. Inner height 980 − 17 − 141 = 822 px.
    frameLayoutExtra1 = new FrameLayout(this);
    frameLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(514,980));
    frameLayoutExtra1.setPadding(81,17,52,141);
    layout.addView(frameLayoutExtra1);
    frameLayoutExtra1.setBackgroundColor(Color.parseColor("#2f0d13"));
    
    // A ListView with no adapter shows no rows. Its inner width is 363 − 117 − 128 = 118 px.
    listView72 = new ListView(this);
    listView72.setLayoutParams(new LinearLayout.LayoutParams(363,1310));
    listView72.setPadding(117,177,128,37);
    layout.addView(listView72);
    listView72.setBackgroundColor(Color.parseColor("#ab43d3"));
    
    linearLayout216 = new LinearLayout(this);
    linearLayout216.setLayoutParams(new LinearLayout.LayoutParams(1514,991));
    linearLayout216.setPadding(116,10,5,34);
    layout.addView(linearLayout216);
    linearLayout216.setBackgroundColor(Color.parseColor("#a4bb1d"));
    
    // A top padding of 1 px puts any rows added later almost on the top edge. The inner height is
    // 624 − 1 − 130 = 493 px.
    tableLayout104 = new TableLayout(this);
    tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(1226,624));
    tableLayout104.setPadding(86,1,54,130);
    layout.addView(tableLayout104);
    tableLayout104.setBackgroundColor(Color.parseColor("#0b7aa2"));
    
    // A RelativeLayout with no children. Inner area 917 − 42 − 46 = 829 by 378 − 72 − 83 = 223 px.
    relativeLayout125 = new RelativeLayout(this);
    relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(917,378));
    relativeLayout125.setPadding(42,72,46,83);
    layout.addView(relativeLayout125);
    relativeLayout125.setBackgroundColor(Color.parseColor("#a3b227"));
    
    scrollView176 = new ScrollView(this);
    scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1596,1598));
    scrollView176.setPadding(194,82,47,171);
    layout.addView(scrollView176);
    scrollView176.setBackgroundColor(Color.parseColor("#167a12"));
    
    // A 442 × 605 px switch. Horizontal padding 194 + 163 = 357 leaves 85 px for thumb and track.
    switch27 = new Switch(this);
    switch27.setLayoutParams(new LinearLayout.LayoutParams(442,605));
    switch27.setPadding(194,146,163,32);
    layout.addView(switch27);
    switch27.setBackgroundColor(Color.parseColor("#e5a5cc"));
    
    // Inner area 1147 − 172 − 199 = 776 by 999 − 23 − 149 = 827 px.
    switch212 = new Switch(this);
    switch212.setLayoutParams(new LinearLayout.LayoutParams(1147,999));
    switch212.setPadding(172,23,199,149);
    layout.addView(switch212);
    switch212.setBackgroundColor(Color.parseColor("#bdd80b"));
    
    // Inner width works out to 250 − 96 − 170 = −16, so the field has no horizontal room for typed
    // text even though the view is 250 px wide.
    editText36 = new EditText(this);
    editText36.setLayoutParams(new LinearLayout.LayoutParams(250,197));
    editText36.setPadding(96,104,170,63);
    layout.addView(editText36);
    editText36.setBackgroundColor(Color.parseColor("#2bd0d5"));
    
    // Inner area 1001 − 8 − 55 = 938 by 1458 − 135 − 79 = 1244 px. With no adapter the spinner has
    // no items to select.
    spinner206 = new Spinner(this);
    spinner206.setLayoutParams(new LinearLayout.LayoutParams(1001,1458));
    spinner206.setPadding(8,135,55,79);
    layout.addView(spinner206);
    spinner206.setBackgroundColor(Color.parseColor("#23ab37"));
    
    tableLayout185 = new TableLayout(this);
    tableLayout185.setLayoutParams(new LinearLayout.LayoutParams(610,1715));
    tableLayout185.setPadding(197,95,103,86);
    layout.addView(tableLayout185);
    tableLayout185.setBackgroundColor(Color.parseColor("#79b726"));
    
    // 1998 px wide, wider than the column on most screens, so its right part is clipped by the
    // root.
    scrollView107 = new ScrollView(this);
    scrollView107.setLayoutParams(new LinearLayout.LayoutParams(1998,406));
    scrollView107.setPadding(173,71,96,84);
    layout.addView(scrollView107);
    scrollView107.setBackgroundColor(Color.parseColor("#9230d4"));
    
    toggleButton187 = new ToggleButton(this);
    toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(1208,582));
    toggleButton187.setPadding(126,90,173,24);
    layout.addView(toggleButton187);
    toggleButton187.setBackgroundColor(Color.parseColor("#bb57b8"));
    
    // Built like the numbered TableLayouts. Inner height 294 − 26 − 162 = 106 px.
    tableLayoutExtra4 = new TableLayout(this);
    tableLayoutExtra4.setLayoutParams(new LinearLayout.LayoutParams(1557,294));
    tableLayoutExtra4.setPadding(166,26,167,162);
    layout.addView(tableLayoutExtra4);
    tableLayoutExtra4.setBackgroundColor(Color.parseColor("#499025"));
    
    frameLayout31 = new FrameLayout(this);
    frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(838,275));
    frameLayout31.setPadding(174,11,51,116);
    layout.addView(frameLayout31);
    frameLayout31.setBackgroundColor(Color.parseColor("#4f72a6"));
    
    // A narrow, tall image area: 261 − 139 − 73 = 49 px wide and 1588 − 158 − 91 = 1339 px tall.
    imageView85 = new ImageView(this);
    imageView85.setLayoutParams(new LinearLayout.LayoutParams(261,1588));
    imageView85.setPadding(139,158,73,91);
    layout.addView(imageView85);
    imageView85.setBackgroundColor(Color.parseColor("#9938d5"));
    
    // Inner area 1268 − 47 − 115 = 1106 by 572 − 63 − 78 = 431 px for the picker's content.
    timePicker183 = new TimePicker(this);
    timePicker183.setLayoutParams(new LinearLayout.LayoutParams(1268,572));
    timePicker183.setPadding(47,63,115,78);
    layout.addView(timePicker183);
    timePicker183.setBackgroundColor(Color.parseColor("#2a4a4d"));
    
    switch109 = new Switch(this);
    switch109.setLayoutParams(new LinearLayout.LayoutParams(1362,634));
    switch109.setPadding(70,24,96,58);
    layout.addView(switch109);
    switch109.setBackgroundColor(Color.parseColor("#40e436"));
    
    // Inner width 654 − 198 − 34 = 422 px, while the view is 1804 px tall.
    spinner155 = new Spinner(this);
    spinner155.setLayoutParams(new LinearLayout.LayoutParams(654,1804));
    spinner155.setPadding(198,89,34,147);
    layout.addView(spinner155);
    spinner155.setBackgroundColor(Color.parseColor("#b7096b"));
    
    // A 6 × 129 px scroll view. Its 193 + 159 px of horizontal padding is far wider than the view,
    // so it can hold no visible content.
    scrollView88 = new ScrollView(this);
    scrollView88.setLayoutParams(new LinearLayout.LayoutParams(6,129));
    scrollView88.setPadding(193,116,159,16);
    layout.addView(scrollView88);
    scrollView88.setBackgroundColor(Color.parseColor("#aa12f2"));
    
    // Inner area 1882 − 124 − 141 = 1617 by 1007 − 156 − 174 = 677 px for the rating stars.
    ratingBar57 = new RatingBar(this);
    ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(1882,1007));
    ratingBar57.setPadding(124,156,141,174);
    layout.addView(ratingBar57);
    ratingBar57.setBackgroundColor(Color.parseColor("#a2c53b"));
    
    // A bottom padding of 0 lets a child added later reach the bottom edge. Inner height is 1736 −
    // 154 = 1582 px.
    scrollView1 = new ScrollView(this);
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1190,1736));
    scrollView1.setPadding(84,154,9,0);
    layout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#a2e0b7"));
    
    tableLayout15 = new TableLayout(this);
    tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(592,790));
    tableLayout15.setPadding(165,18,43,83);
    layout.addView(tableLayout15);
    tableLayout15.setBackgroundColor(Color.parseColor("#9c294b"));
    
    // Typed text would start 151 px down inside a 271 px tall box, leaving 271 − 151 − 40 = 80 px
    // of line height.
    editText156 = new EditText(this);
    editText156.setLayoutParams(new LinearLayout.LayoutParams(1168,271));
    editText156.setPadding(112,151,118,40);
    layout.addView(editText156);
    editText156.setBackgroundColor(Color.parseColor("#fcde76"));
    
    gridView80 = new GridView(this);
    gridView80.setLayoutParams(new LinearLayout.LayoutParams(943,1868));
    gridView80.setPadding(60,59,87,139);
    layout.addView(gridView80);
    gridView80.setBackgroundColor(Color.parseColor("#7d2a1b"));
    
    // 74 px wide with a left padding of 148, so the padding alone is wider than the view.
    relativeLayout165 = new RelativeLayout(this);
    relativeLayout165.setLayoutParams(new LinearLayout.LayoutParams(74,1404));
    relativeLayout165.setPadding(148,17,61,47);
    layout.addView(relativeLayout165);
    relativeLayout165.setBackgroundColor(Color.parseColor("#2275d8"));
    
    imageView33 = new ImageView(this);
    imageView33.setLayoutParams(new LinearLayout.LayoutParams(278,1774));
    imageView33.setPadding(51,33,146,38);
    layout.addView(imageView33);
    imageView33.setBackgroundColor(Color.parseColor("#162ef1"));
    
    // A bottom padding of 9 and a top padding of 12 leave 1792 − 21 = 1771 px of inner height.
    frameLayout61 = new FrameLayout(this);
    frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(1259,1792));
    frameLayout61.setPadding(108,12,150,9);
    layout.addView(frameLayout61);
    frameLayout61.setBackgroundColor(Color.parseColor("#f880a2"));
    
    // A top padding of 1 px. Inner area 788 − 128 − 114 = 546 by 1263 − 1 − 94 = 1168 px.
    linearLayout182 = new LinearLayout(this);
    linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(788,1263));
    linearLayout182.setPadding(128,1,114,94);
    layout.addView(linearLayout182);
    linearLayout182.setBackgroundColor(Color.parseColor("#8c7b5d"));
    
    // Built like the numbered TableLayouts. At 118 px wide with a left padding of 170, the padding
    // is wider than the view.
    tableLayoutExtra2 = new TableLayout(this);
    tableLayoutExtra2.setLayoutParams(new LinearLayout.LayoutParams(118,1104));
    tableLayoutExtra2.setPadding(170,68,5,76);
    layout.addView(tableLayoutExtra2);
    tableLayoutExtra2.setBackgroundColor(Color.parseColor("#8bed81"));
    
    editText99 = new EditText(this);
    editText99.setLayoutParams(new LinearLayout.LayoutParams(1246,1756));
    editText99.setPadding(23,176,65,180);
    layout.addView(editText99);
    editText99.setBackgroundColor(Color.parseColor("#2a0870"));
    
    // Inner area 916 − 94 − 89 = 733 by 1737 − 126 − 80 = 1531 px for a label set later.
    button113 = new Button(this);
    button113.setLayoutParams(new LinearLayout.LayoutParams(916,1737));
    button113.setPadding(94,126,89,80);
    layout.addView(button113);
    button113.setBackgroundColor(Color.parseColor("#252231"));
    
    gridView108 = new GridView(this);
    gridView108.setLayoutParams(new LinearLayout.LayoutParams(456,1683));
    gridView108.setPadding(105,150,164,71);
    layout.addView(gridView108);
    gridView108.setBackgroundColor(Color.parseColor("#d25ee6"));
    
    // 17 px wide, with 39 + 79 px of horizontal padding. The padding is wider than the view, so no
    // rows could be shown even with an adapter.
    listView120 = new ListView(this);
    listView120.setLayoutParams(new LinearLayout.LayoutParams(17,1536));
    listView120.setPadding(39,185,79,3);
    layout.addView(listView120);
    listView120.setBackgroundColor(Color.parseColor("#3839ec"));
    
    switch11 = new Switch(this);
    switch11.setLayoutParams(new LinearLayout.LayoutParams(389,981));
    switch11.setPadding(73,128,68,160);
    layout.addView(switch11);
    switch11.setBackgroundColor(Color.parseColor("#ec009d"));
    
    relativeLayout126 = new RelativeLayout(this);
    relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(1553,1327));
    relativeLayout126.setPadding(76,90,120,13);
    layout.addView(relativeLayout126);
    relativeLayout126.setBackgroundColor(Color.parseColor("#a2c304"));
    
    // Horizontal padding is small (3 + 8), so the picker has 730 px of its 741 px width.
    // Vertically 530 − 126 − 102 = 302 px remain.
    datePicker198 = new DatePicker(this);
    datePicker198.setLayoutParams(new LinearLayout.LayoutParams(741,530));
    datePicker198.setPadding(3,126,8,102);
    layout.addView(datePicker198);
    datePicker198.setBackgroundColor(Color.parseColor("#ccdfcb"));
    
    // 45 px wide with a left padding of 161, so the padding is wider than the view.
    tableLayout94 = new TableLayout(this);
    tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(45,398));
    tableLayout94.setPadding(161,10,1,94);
    layout.addView(tableLayout94);
    tableLayout94.setBackgroundColor(Color.parseColor("#0fce64"));
    
    switch76 = new Switch(this);
    switch76.setLayoutParams(new LinearLayout.LayoutParams(1714,994));
    switch76.setPadding(84,148,158,178);
    layout.addView(switch76);
    switch76.setBackgroundColor(Color.parseColor("#938586"));
    
    // Top padding 155 and bottom 3 leave 159 − 158 = 1 px of inner height.
    spinner215 = new Spinner(this);
    spinner215.setLayoutParams(new LinearLayout.LayoutParams(648,159));
    spinner215.setPadding(148,155,148,3);
    layout.addView(spinner215);
    spinner215.setBackgroundColor(Color.parseColor("#5594c9"));
    
    scrollView38 = new ScrollView(this);
    scrollView38.setLayoutParams(new LinearLayout.LayoutParams(692,1521));
    scrollView38.setPadding(171,140,111,163);
    layout.addView(scrollView38);
    scrollView38.setBackgroundColor(Color.parseColor("#acdb9c"));
    
    tableLayout160 = new TableLayout(this);
    tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(1774,535));
    tableLayout160.setPadding(146,110,137,11);
    layout.addView(tableLayout160);
    tableLayout160.setBackgroundColor(Color.parseColor("#118e7a"));
    
    // Built like the numbered Spinners. Inner area 1413 − 56 − 107 = 1250 by 982 − 104 − 37 = 841
    // px.
    spinnerExtra2 = new Spinner(this);
    spinnerExtra2.setLayoutParams(new LinearLayout.LayoutParams(1413,982));
    spinnerExtra2.setPadding(56,104,107,37);
    layout.addView(spinnerExtra2);
    spinnerExtra2.setBackgroundColor(Color.parseColor("#0b77ef"));
    
    viewFlipper114 = new ViewFlipper(this);
    viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(561,1079));
    viewFlipper114.setPadding(28,102,65,111);
    layout.addView(viewFlipper114);
    viewFlipper114.setBackgroundColor(Color.parseColor("#98ea88"));
    
    // Horizontal padding 196 + 169 = 365 leaves 379 − 365 = 14 px of width for the picker's
    // content.
    timePicker66 = new TimePicker(this);
    timePicker66.setLayoutParams(new LinearLayout.LayoutParams(379,175));
    timePicker66.setPadding(196,36,169,5);
    layout.addView(timePicker66);
    timePicker66.setBackgroundColor(Color.parseColor("#5c6e4c"));
    
    // A bottom padding of 0. Inner area 1553 − 47 − 72 = 1434 by 1251 − 18 = 1233 px.
    relativeLayout67 = new RelativeLayout(this);
    relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(1553,1251));
    relativeLayout67.setPadding(47,18,72,0);
    layout.addView(relativeLayout67);
    relativeLayout67.setBackgroundColor(Color.parseColor("#67b76e"));
    
    switch103 = new Switch(this);
    switch103.setLayoutParams(new LinearLayout.LayoutParams(1800,1186));
    switch103.setPadding(62,56,124,111);
    layout.addView(switch103);
    switch103.setBackgroundColor(Color.parseColor("#5ced38"));
    
    toggleButton202 = new ToggleButton(this);
    toggleButton202.setLayoutParams(new LinearLayout.LayoutParams(594,917));
    toggleButton202.setPadding(40,73,107,182);
    layout.addView(toggleButton202);
    toggleButton202.setBackgroundColor(Color.parseColor("#9e5b3d"));
    
    scrollView6 = new ScrollView(this);
    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1896,1575));
    scrollView6.setPadding(166,149,40,76);
    layout.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#748648"));
    
    // 234 × 169 px, with 93 + 173 = 266 px of horizontal padding, more than the width.
    relativeLayout153 = new RelativeLayout(this);
    relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(234,169));
    relativeLayout153.setPadding(93,179,173,22);
    layout.addView(relativeLayout153);
    relativeLayout153.setBackgroundColor(Color.parseColor("#6b8a5a"));
    
    button28 = new Button(this);
    button28.setLayoutParams(new LinearLayout.LayoutParams(1093,301));
    button28.setPadding(199,102,142,110);
    layout.addView(button28);
    button28.setBackgroundColor(Color.parseColor("#9ed68b"));
    
    spinner84 = new Spinner(this);
    spinner84.setLayoutParams(new LinearLayout.LayoutParams(1404,398));
    spinner84.setPadding(150,101,18,47);
    layout.addView(spinner84);
    spinner84.setBackgroundColor(Color.parseColor("#535f4e"));
    
    // At 1995 px tall, this spinner alone is taller than many screens.
    spinner143 = new Spinner(this);
    spinner143.setLayoutParams(new LinearLayout.LayoutParams(862,1995));
    spinner143.setPadding(164,46,40,132);
    layout.addView(spinner143);
    spinner143.setBackgroundColor(Color.parseColor("#91089b"));
    
    gridView162 = new GridView(this);
    gridView162.setLayoutParams(new LinearLayout.LayoutParams(402,460));
    gridView162.setPadding(189,108,55,62);
    layout.addView(gridView162);
    gridView162.setBackgroundColor(Color.parseColor("#11976d"));
    
    switch190 = new Switch(this);
    switch190.setLayoutParams(new LinearLayout.LayoutParams(1415,1534));
    switch190.setPadding(45,93,191,131);
    layout.addView(switch190);
    switch190.setBackgroundColor(Color.parseColor("#6783a8"));
    
    // Inner width 164 − 123 − 35 = 6 px.
    spinner166 = new Spinner(this);
    spinner166.setLayoutParams(new LinearLayout.LayoutParams(164,1354));
    spinner166.setPadding(123,53,35,14);
    layout.addView(spinner166);
    spinner166.setBackgroundColor(Color.parseColor("#070915"));
    
    frameLayout46 = new FrameLayout(this);
    frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(1442,414));
    frameLayout46.setPadding(64,12,50,90);
    layout.addView(frameLayout46);
    frameLayout46.setBackgroundColor(Color.parseColor("#9774b7"));
    
    // Top and bottom padding of 2 px each give an inner height of 1677 − 4 = 1673 px.
    gridView9 = new GridView(this);
    gridView9.setLayoutParams(new LinearLayout.LayoutParams(1835,1677));
    gridView9.setPadding(91,2,53,2);
    layout.addView(gridView9);
    gridView9.setBackgroundColor(Color.parseColor("#9d2fa5"));
    
    relativeLayout129 = new RelativeLayout(this);
    relativeLayout129.setLayoutParams(new LinearLayout.LayoutParams(1044,402));
    relativeLayout129.setPadding(61,27,146,53);
    layout.addView(relativeLayout129);
    relativeLayout129.setBackgroundColor(Color.parseColor("#d5cd9e"));
    
    relativeLayout218 = new RelativeLayout(this);
    relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(548,675));
    relativeLayout218.setPadding(13,56,122,133);
    layout.addView(relativeLayout218);
    relativeLayout218.setBackgroundColor(Color.parseColor("#2a2e71"));
    
    // Inner area 1863 − 46 − 30 = 1787 by 921 − 122 − 29 = 770 px.
    checkBox130 = new CheckBox(this);
    checkBox130.setLayoutParams(new LinearLayout.LayoutParams(1863,921));
    checkBox130.setPadding(46,122,30,29);
    layout.addView(checkBox130);
    checkBox130.setBackgroundColor(Color.parseColor("#d37e45"));
    
    linearLayout51 = new LinearLayout(this);
    linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1967,565));
    linearLayout51.setPadding(17,188,88,127);
    layout.addView(linearLayout51);
    linearLayout51.setBackgroundColor(Color.parseColor("#ba6b16"));
    
    // Built like the numbered RelativeLayouts. Inner height 219 − 140 − 15 = 64 px.
    relativeLayoutExtra1 = new RelativeLayout(this);
    relativeLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(1747,219));
    relativeLayoutExtra1.setPadding(23,140,79,15);
    layout.addView(relativeLayoutExtra1);
    relativeLayoutExtra1.setBackgroundColor(Color.parseColor("#bf01cd"));
    
    tableLayout12 = new TableLayout(this);
    tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1716,807));
    tableLayout12.setPadding(69,181,119,41);
    layout.addView(tableLayout12);
    tableLayout12.setBackgroundColor(Color.parseColor("#7d03c1"));
    
    // 58 px wide with 119 + 187 = 306 px of horizontal padding, so the padding is wider than the
    // view and typed text would have no width.
    editText122 = new EditText(this);
    editText122.setLayoutParams(new LinearLayout.LayoutParams(58,1514));
    editText122.setPadding(119,128,187,185);
    layout.addView(editText122);
    editText122.setBackgroundColor(Color.parseColor("#56386e"));
    
    // Built like the numbered TableLayouts. Inner height 131 − 6 − 86 = 39 px.
    tableLayoutExtra3 = new TableLayout(this);
    tableLayoutExtra3.setLayoutParams(new LinearLayout.LayoutParams(897,131));
    tableLayoutExtra3.setPadding(147,6,5,86);
    layout.addView(tableLayoutExtra3);
    tableLayoutExtra3.setBackgroundColor(Color.parseColor("#953ed9"));
    
    datePicker196 = new DatePicker(this);
    datePicker196.setLayoutParams(new LinearLayout.LayoutParams(1361,903));
    datePicker196.setPadding(71,140,84,95);
    layout.addView(datePicker196);
    datePicker196.setBackgroundColor(Color.parseColor("#777bd2"));
    
    linearLayout197 = new LinearLayout(this);
    linearLayout197.setLayoutParams(new LinearLayout.LayoutParams(1468,172));
    linearLayout197.setPadding(145,62,158,46);
    layout.addView(linearLayout197);
    linearLayout197.setBackgroundColor(Color.parseColor("#8db6cb"));
    
    imageView186 = new ImageView(this);
    imageView186.setLayoutParams(new LinearLayout.LayoutParams(1750,225));
    imageView186.setPadding(178,95,168,171);
    layout.addView(imageView186);
    imageView186.setBackgroundColor(Color.parseColor("#d9310f"));
    
    // 94 px wide with 125 + 124 px of horizontal padding, so the padding is wider than the view.
    seekBar55 = new SeekBar(this);
    seekBar55.setLayoutParams(new LinearLayout.LayoutParams(94,1081));
    seekBar55.setPadding(125,112,124,48);
    layout.addView(seekBar55);
    seekBar55.setBackgroundColor(Color.parseColor("#1b80cf"));
    
    progressBar127 = new ProgressBar(this);
    progressBar127.setLayoutParams(new LinearLayout.LayoutParams(167,1357));
    progressBar127.setPadding(166,148,69,149);
    layout.addView(progressBar127);
    progressBar127.setBackgroundColor(Color.parseColor("#303f3f"));
    
    // 162 × 68 px. Inner area 162 − 42 − 47 = 73 by 68 − 52 − 7 = 9 px.
    linearLayout151 = new LinearLayout(this);
    linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(162,68));
    linearLayout151.setPadding(42,52,47,7);
    layout.addView(linearLayout151);
    linearLayout151.setBackgroundColor(Color.parseColor("#f979da"));
    
    // 53 px tall with 50 + 175 = 225 px of vertical padding, so the padding is taller than the
    // view.
    frameLayout52 = new FrameLayout(this);
    frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(1874,53));
    frameLayout52.setPadding(92,50,135,175);
    layout.addView(frameLayout52);
    frameLayout52.setBackgroundColor(Color.parseColor("#1121a4"));
    
    // Built like the numbered Buttons. A bottom padding of 2 against a top of 194 means a label
    // set later would sit low in the 772 px height.
    buttonExtra1 = new Button(this);
    buttonExtra1.setLayoutParams(new LinearLayout.LayoutParams(406,772));
    buttonExtra1.setPadding(102,194,71,2);
    layout.addView(buttonExtra1);
    buttonExtra1.setBackgroundColor(Color.parseColor("#354a96"));
    
    frameLayout135 = new FrameLayout(this);
    frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(1358,294));
    frameLayout135.setPadding(39,109,15,148);
    layout.addView(frameLayout135);
    frameLayout135.setBackgroundColor(Color.parseColor("#fad28e"));
    
    relativeLayout95 = new RelativeLayout(this);
    relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(619,1417));
    relativeLayout95.setPadding(25,122,196,26);
    layout.addView(relativeLayout95);
    relativeLayout95.setBackgroundColor(Color.parseColor("#c0d759"));
    
    // Inner area 1272 − 199 − 16 = 1057 by 530 − 199 − 27 = 304 px.
    editText30 = new EditText(this);
    editText30.setLayoutParams(new LinearLayout.LayoutParams(1272,530));
    editText30.setPadding(199,199,16,27);
    layout.addView(editText30);
    editText30.setBackgroundColor(Color.parseColor("#b8ec8c"));
    
    listView134 = new ListView(this);
    listView134.setLayoutParams(new LinearLayout.LayoutParams(868,1357));
    listView134.setPadding(192,110,35,50);
    layout.addView(listView134);
    listView134.setBackgroundColor(Color.parseColor("#c0e746"));
    
    // Vertical padding 76 + 156 = 232 is more than the 191 px height.
    checkBox181 = new CheckBox(this);
    checkBox181.setLayoutParams(new LinearLayout.LayoutParams(550,191));
    checkBox181.setPadding(25,76,83,156);
    layout.addView(checkBox181);
    checkBox181.setBackgroundColor(Color.parseColor("#9a1aad"));
    
    linearLayout221 = new LinearLayout(this);
    linearLayout221.setLayoutParams(new LinearLayout.LayoutParams(489,266));
    linearLayout221.setPadding(115,173,105,156);
    layout.addView(linearLayout221);
    linearLayout221.setBackgroundColor(Color.parseColor("#be2a5d"));
    
    progressBar6 = new ProgressBar(this);
    progressBar6.setLayoutParams(new LinearLayout.LayoutParams(727,1461));
    progressBar6.setPadding(9,93,164,122);
    layout.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor("#4c65ce"));
    
    toggleButton16 = new ToggleButton(this);
    toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(823,1005));
    toggleButton16.setPadding(198,31,92,98);
    layout.addView(toggleButton16);
    toggleButton16.setBackgroundColor(Color.parseColor("#7623dc"));
    
    // Inner width 58 − 15 − 50 = −7, so the spinner has no horizontal room for content.
    spinner65 = new Spinner(this);
    spinner65.setLayoutParams(new LinearLayout.LayoutParams(58,1026));
    spinner65.setPadding(15,140,50,92);
    layout.addView(spinner65);
    spinner65.setBackgroundColor(Color.parseColor("#43c39b"));
    
    textView144 = new TextView(this);
    textView144.setLayoutParams(new LinearLayout.LayoutParams(946,1282));
    textView144.setPadding(74,104,25,184);
    layout.addView(textView144);
    textView144.setBackgroundColor(Color.parseColor("#515c46"));
    
    // Inner area 1859 − 170 − 83 = 1606 by 1992 − 179 − 64 = 1749 px.
    gridView124 = new GridView(this);
    gridView124.setLayoutParams(new LinearLayout.LayoutParams(1859,1992));
    gridView124.setPadding(170,179,83,64);
    layout.addView(gridView124);
    gridView124.setBackgroundColor(Color.parseColor("#024217"));
    
    // A RadioButton not placed in a RadioGroup. Inner area 822 − 160 − 98 = 564 by 1209 − 104 − 89
    // = 1016 px.
    radioButton214 = new RadioButton(this);
    radioButton214.setLayoutParams(new LinearLayout.LayoutParams(822,1209));
    radioButton214.setPadding(160,104,98,89);
    layout.addView(radioButton214);
    radioButton214.setBackgroundColor(Color.parseColor("#8796d0"));
    
    relativeLayout195 = new RelativeLayout(this);
    relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(1545,1007));
    relativeLayout195.setPadding(199,68,161,169);
    layout.addView(relativeLayout195);
    relativeLayout195.setBackgroundColor(Color.parseColor("#27f5dd"));
    
    imageView18 = new ImageView(this);
    imageView18.setLayoutParams(new LinearLayout.LayoutParams(1915,1144));
    imageView18.setPadding(96,134,113,195);
    layout.addView(imageView18);
    imageView18.setBackgroundColor(Color.parseColor("#78b60f"));
    
    // 89 px wide with a left padding of 62 and a right padding of 0, leaving 27 px of width.
    timePicker76 = new TimePicker(this);
    timePicker76.setLayoutParams(new LinearLayout.LayoutParams(89,1581));
    timePicker76.setPadding(62,38,0,26);
    layout.addView(timePicker76);
    timePicker76.setBackgroundColor(Color.parseColor("#13067a"));
    
    // Vertical padding 125 + 92 = 217 is more than the 127 px height.
    tableLayout54 = new TableLayout(this);
    tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(1096,127));
    tableLayout54.setPadding(110,125,173,92);
    layout.addView(tableLayout54);
    tableLayout54.setBackgroundColor(Color.parseColor("#b0b145"));
    
    toggleButton163 = new ToggleButton(this);
    toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(1568,1434));
    toggleButton163.setPadding(188,16,132,165);
    layout.addView(toggleButton163);
    toggleButton163.setBackgroundColor(Color.parseColor("#d7d4b5"));
    
    // A left padding of 2 against 182 on the right puts the bar's content close to the left edge,
    // 1946 − 184 = 1762 px wide.
    seekBar35 = new SeekBar(this);
    seekBar35.setLayoutParams(new LinearLayout.LayoutParams(1946,1495));
    seekBar35.setPadding(2,125,182,43);
    layout.addView(seekBar35);
    seekBar35.setBackgroundColor(Color.parseColor("#feeb6c"));
    
    ratingBar8 = new RatingBar(this);
    ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(984,1719));
    ratingBar8.setPadding(96,142,168,16);
    layout.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#a14eae"));
    
    frameLayout24 = new FrameLayout(this);
    frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(774,468));
    frameLayout24.setPadding(89,86,49,53);
    layout.addView(frameLayout24);
    frameLayout24.setBackgroundColor(Color.parseColor("#e6cc96"));
    
    // 13 px wide with 107 + 119 px of horizontal padding, so the padding is wider than the view.
    editText142 = new EditText(this);
    editText142.setLayoutParams(new LinearLayout.LayoutParams(13,1801));
    editText142.setPadding(107,136,119,114);
    layout.addView(editText142);
    editText142.setBackgroundColor(Color.parseColor("#26c82d"));
    
    // Like radioButton214, it belongs to no RadioGroup. Inner area 1236 − 164 − 194 = 878 by 1898
    // − 94 − 86 = 1718 px.
    radioButton179 = new RadioButton(this);
    radioButton179.setLayoutParams(new LinearLayout.LayoutParams(1236,1898));
    radioButton179.setPadding(164,94,194,86);
    layout.addView(radioButton179);
    radioButton179.setBackgroundColor(Color.parseColor("#f7cf07"));
    
    relativeLayout44 = new RelativeLayout(this);
    relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(494,1541));
    relativeLayout44.setPadding(102,162,157,119);
    layout.addView(relativeLayout44);
    relativeLayout44.setBackgroundColor(Color.parseColor("#fbc683"));
    
    switch203 = new Switch(this);
    switch203.setLayoutParams(new LinearLayout.LayoutParams(675,1779));
    switch203.setPadding(129,4,121,112);
    layout.addView(switch203);
    switch203.setBackgroundColor(Color.parseColor("#f25cc5"));
    
    // 86 px tall with 193 + 168 px of vertical padding, so the padding is taller than the view.
    spinner180 = new Spinner(this);
    spinner180.setLayoutParams(new LinearLayout.LayoutParams(1553,86));
    spinner180.setPadding(29,193,16,168);
    layout.addView(spinner180);
    spinner180.setBackgroundColor(Color.parseColor("#4fa15f"));
    
    // 23 px tall with 155 + 186 px of vertical padding, so it is a thin band of background colour
    // 1831 px wide.
    viewFlipper192 = new ViewFlipper(this);
    viewFlipper192.setLayoutParams(new LinearLayout.LayoutParams(1831,23));
    viewFlipper192.setPadding(91,155,30,186);
    layout.addView(viewFlipper192);
    viewFlipper192.setBackgroundColor(Color.parseColor("#ec4820"));
    
    progressBar78 = new ProgressBar(this);
    progressBar78.setLayoutParams(new LinearLayout.LayoutParams(1829,866));
    progressBar78.setPadding(165,11,187,155);
    layout.addView(progressBar78);
    progressBar78.setBackgroundColor(Color.parseColor("#6feef1"));
    
    // Inner area 1757 − 33 − 198 = 1526 by 917 − 157 − 83 = 677 px.
    editText137 = new EditText(this);
    editText137.setLayoutParams(new LinearLayout.LayoutParams(1757,917));
    editText137.setPadding(33,157,198,83);
    layout.addView(editText137);
    editText137.setBackgroundColor(Color.parseColor("#be9eb6"));
    
    // A top padding of 0. Inner height 426 − 86 = 340 px and width 1618 − 119 − 11 = 1488 px.
    button119 = new Button(this);
    button119.setLayoutParams(new LinearLayout.LayoutParams(1618,426));
    button119.setPadding(119,0,11,86);
    layout.addView(button119);
    button119.setBackgroundColor(Color.parseColor("#4ec4c6"));
    
    gridView170 = new GridView(this);
    gridView170.setLayoutParams(new LinearLayout.LayoutParams(196,542));
    gridView170.setPadding(44,71,83,2);
    layout.addView(gridView170);
    gridView170.setBackgroundColor(Color.parseColor("#d111c0"));
    
    // Inner area 1740 − 6 − 119 = 1615 by 1983 − 85 − 188 = 1710 px.
    radioButton194 = new RadioButton(this);
    radioButton194.setLayoutParams(new LinearLayout.LayoutParams(1740,1983));
    radioButton194.setPadding(6,85,119,188);
    layout.addView(radioButton194);
    radioButton194.setBackgroundColor(Color.parseColor("#a908a5"));
    
    checkBox45 = new CheckBox(this);
    checkBox45.setLayoutParams(new LinearLayout.LayoutParams(662,1857));
    checkBox45.setPadding(193,194,63,142);
    layout.addView(checkBox45);
    checkBox45.setBackgroundColor(Color.parseColor("#a56899"));
    
    imageView164 = new ImageView(this);
    imageView164.setLayoutParams(new LinearLayout.LayoutParams(1607,524));
    imageView164.setPadding(10,42,11,188);
    layout.addView(imageView164);
    imageView164.setBackgroundColor(Color.parseColor("#51714e"));
    
    // 132 px wide with 42 + 143 px of horizontal padding, so the padding is wider than the view.
    linearLayout188 = new LinearLayout(this);
    linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(132,1783));
    linearLayout188.setPadding(42,28,143,115);
    layout.addView(linearLayout188);
    linearLayout188.setBackgroundColor(Color.parseColor("#e880de"));
    
    // 174 px wide with 102 + 173 px of horizontal padding, so the padding is wider than the view.
    tableLayout110 = new TableLayout(this);
    tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(174,973));
    tableLayout110.setPadding(102,39,173,159);
    layout.addView(tableLayout110);
    tableLayout110.setBackgroundColor(Color.parseColor("#b29695"));
    
    editText209 = new EditText(this);
    editText209.setLayoutParams(new LinearLayout.LayoutParams(1357,889));
    editText209.setPadding(170,97,90,102);
    layout.addView(editText209);
    editText209.setBackgroundColor(Color.parseColor("#6a1a33"));
    
    spinnerExtra1 = new Spinner(this);
    spinnerExtra1.setLayoutParams(new LinearLayout.LayoutParams(1914,706));
    spinnerExtra1.setPadding(67,84,117,132);
    layout.addView(spinnerExtra1);
    spinnerExtra1.setBackgroundColor(Color.parseColor("#f87ad5"));
    
    switch91 = new Switch(this);
    switch91.setLayoutParams(new LinearLayout.LayoutParams(610,262));
    switch91.setPadding(5,139,81,42);
    layout.addView(switch91);
    switch91.setBackgroundColor(Color.parseColor("#61db17"));
    
    editText146 = new EditText(this);
    editText146.setLayoutParams(new LinearLayout.LayoutParams(1380,1500));
    editText146.setPadding(145,154,48,40);
    layout.addView(editText146);
    editText146.setBackgroundColor(Color.parseColor("#ea029f"));
    
    // Built like the numbered GridViews. Horizontal padding 126 + 14 equals 140, more than the 126
    // px width.
    gridViewExtra1 = new GridView(this);
    gridViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(126,1027));
    gridViewExtra1.setPadding(126,10,14,95);
    layout.addView(gridViewExtra1);
    gridViewExtra1.setBackgroundColor(Color.parseColor("#6e6e33"));
    
    textView7 = new TextView(this);
    textView7.setLayoutParams(new LinearLayout.LayoutParams(1283,1788));
    textView7.setPadding(101,114,32,107);
    layout.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#48890e"));
    
    datePicker90 = new DatePicker(this);
    datePicker90.setLayoutParams(new LinearLayout.LayoutParams(1157,966));
    datePicker90.setPadding(9,20,145,41);
    layout.addView(datePicker90);
    datePicker90.setBackgroundColor(Color.parseColor("#449f9c"));
    
    // Inner area 1168 − 119 − 177 = 872 by 311 − 134 − 136 = 41 px.
    imageView2 = new ImageView(this);
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(1168,311));
    imageView2.setPadding(119,134,177,136);
    layout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#36681d"));
    
    linearLayout82 = new LinearLayout(this);
    linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(248,1117));
    linearLayout82.setPadding(180,169,90,112);
    layout.addView(linearLayout82);
    linearLayout82.setBackgroundColor(Color.parseColor("#14de97"));
    
    checkBox43 = new CheckBox(this);
    checkBox43.setLayoutParams(new LinearLayout.LayoutParams(500,1836));
    checkBox43.setPadding(18,81,155,185);
    layout.addView(checkBox43);
    checkBox43.setBackgroundColor(Color.parseColor("#a526db"));
    
    gridView64 = new GridView(this);
    gridView64.setLayoutParams(new LinearLayout.LayoutParams(903,1674));
    gridView64.setPadding(158,175,171,88);
    layout.addView(gridView64);
    gridView64.setBackgroundColor(Color.parseColor("#233e62"));
    
    // 44 px tall with 47 + 116 px of vertical padding, so the padding is taller than the view.
    scrollView136 = new ScrollView(this);
    scrollView136.setLayoutParams(new LinearLayout.LayoutParams(1035,44));
    scrollView136.setPadding(146,47,66,116);
    layout.addView(scrollView136);
    scrollView136.setBackgroundColor(Color.parseColor("#107055"));
    
    checkBox204 = new CheckBox(this);
    checkBox204.setLayoutParams(new LinearLayout.LayoutParams(348,1479));
    checkBox204.setPadding(160,143,185,147);
    layout.addView(checkBox204);
    checkBox204.setBackgroundColor(Color.parseColor("#d2e749"));
    
    radioButton205 = new RadioButton(this);
    radioButton205.setLayoutParams(new LinearLayout.LayoutParams(1563,651));
    radioButton205.setPadding(134,97,31,146);
    layout.addView(radioButton205);
    radioButton205.setBackgroundColor(Color.parseColor("#3e6081"));
    
    gridView152 = new GridView(this);
    gridView152.setLayoutParams(new LinearLayout.LayoutParams(1175,1904));
    gridView152.setPadding(12,66,47,162);
    layout.addView(gridView152);
    gridView152.setBackgroundColor(Color.parseColor("#a59021"));
    
    // 182 px wide with 67 + 143 = 210 px of horizontal padding, more than the width.
    tableLayout73 = new TableLayout(this);
    tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(182,471));
    tableLayout73.setPadding(67,147,143,33);
    layout.addView(tableLayout73);
    tableLayout73.setBackgroundColor(Color.parseColor("#bc3df0"));
    
    textView178 = new TextView(this);
    textView178.setLayoutParams(new LinearLayout.LayoutParams(422,1993));
    textView178.setPadding(12,58,161,157);
    layout.addView(textView178);
    textView178.setBackgroundColor(Color.parseColor("#0facc9"));
    
    editText210 = new EditText(this);
    editText210.setLayoutParams(new LinearLayout.LayoutParams(1702,886));
    editText210.setPadding(121,63,153,56);
    layout.addView(editText210);
    editText210.setBackgroundColor(Color.parseColor("#81029f"));
    
    viewFlipper169 = new ViewFlipper(this);
    viewFlipper169.setLayoutParams(new LinearLayout.LayoutParams(1791,1843));
    viewFlipper169.setPadding(2,46,122,47);
    layout.addView(viewFlipper169);
    viewFlipper169.setBackgroundColor(Color.parseColor("#7d6b92"));
    
    // 27 px tall with a top padding of 153, so the padding alone is taller than the view.
    toggleButton92 = new ToggleButton(this);
    toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1585,27));
    toggleButton92.setPadding(10,153,30,4);
    layout.addView(toggleButton92);
    toggleButton92.setBackgroundColor(Color.parseColor("#a6beff"));
    
    imageView83 = new ImageView(this);
    imageView83.setLayoutParams(new LinearLayout.LayoutParams(1061,1586));
    imageView83.setPadding(14,183,145,50);
    layout.addView(imageView83);
    imageView83.setBackgroundColor(Color.parseColor("#fa38f8"));
    
    // 35 px tall with 61 + 151 px of vertical padding, so the padding is taller than the view.
    seekBar157 = new SeekBar(this);
    seekBar157.setLayoutParams(new LinearLayout.LayoutParams(1506,35));
    seekBar157.setPadding(94,61,55,151);
    layout.addView(seekBar157);
    seekBar157.setBackgroundColor(Color.parseColor("#a31e03"));
    
    // Built like the numbered EditTexts. Inner area 1237 − 10 − 3 = 1224 by 1732 − 134 − 180 =
    // 1418 px.
    editTextExtra1 = new EditText(this);
    editTextExtra1.setLayoutParams(new LinearLayout.LayoutParams(1237,1732));
    editTextExtra1.setPadding(10,134,3,180);
    layout.addView(editTextExtra1);
    editTextExtra1.setBackgroundColor(Color.parseColor("#06e4f5"));
    
    button199 = new Button(this);
    button199.setLayoutParams(new LinearLayout.LayoutParams(1045,750));
    button199.setPadding(53,85,19,141);
    layout.addView(button199);
    button199.setBackgroundColor(Color.parseColor("#daf553"));
    
    // Built like the numbered TableLayouts. Top padding 3, inner area 952 − 116 − 165 = 671 by 746
    // − 3 − 96 = 647 px.
    tableLayoutExtra1 = new TableLayout(this);
    tableLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(952,746));
    tableLayoutExtra1.setPadding(116,3,165,96);
    layout.addView(tableLayoutExtra1);
    tableLayoutExtra1.setBackgroundColor(Color.parseColor("#46a7d0"));
    
    imageView23 = new ImageView(this);
    imageView23.setLayoutParams(new LinearLayout.LayoutParams(760,803));
    imageView23.setPadding(93,36,52,164);
    layout.addView(imageView23);
    imageView23.setBackgroundColor(Color.parseColor("#a87eeb"));
    
    viewFlipper37 = new ViewFlipper(this);
    viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(1174,1386));
    viewFlipper37.setPadding(103,92,148,160);
    layout.addView(viewFlipper37);
    viewFlipper37.setBackgroundColor(Color.parseColor("#ec2599"));
    
    switch53 = new Switch(this);
    switch53.setLayoutParams(new LinearLayout.LayoutParams(1887,261));
    switch53.setPadding(28,34,181,169);
    layout.addView(switch53);
    switch53.setBackgroundColor(Color.parseColor("#276cd0"));
    
    listView87 = new ListView(this);
    listView87.setLayoutParams(new LinearLayout.LayoutParams(243,1119));
    listView87.setPadding(140,178,149,148);
    layout.addView(listView87);
    listView87.setBackgroundColor(Color.parseColor("#37a131"));
    
    // Vertical padding 178 + 194 = 372 leaves 515 − 372 = 143 px of inner height.
    datePicker17 = new DatePicker(this);
    datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1192,515));
    datePicker17.setPadding(131,178,52,194);
    layout.addView(datePicker17);
    datePicker17.setBackgroundColor(Color.parseColor("#a81cde"));
    
    checkBox74 = new CheckBox(this);
    checkBox74.setLayoutParams(new LinearLayout.LayoutParams(1891,350));
    checkBox74.setPadding(166,182,11,87);
    layout.addView(checkBox74);
    checkBox74.setBackgroundColor(Color.parseColor("#bf382f"));
    
    relativeLayout3 = new RelativeLayout(this);
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1938,247));
    relativeLayout3.setPadding(95,105,27,192);
    layout.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#2480df"));
    
    viewFlipper172 = new ViewFlipper(this);
    viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(1093,776));
    viewFlipper172.setPadding(195,121,177,67);
    layout.addView(viewFlipper172);
    viewFlipper172.setBackgroundColor(Color.parseColor("#517c06"));
    
    // 99 px tall with 150 + 45 px of vertical padding, so the padding is taller than the view.
    toggleButton25 = new ToggleButton(this);
    toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(1056,99));
    toggleButton25.setPadding(144,150,8,45);
    layout.addView(toggleButton25);
    toggleButton25.setBackgroundColor(Color.parseColor("#6d0aea"));
    
    editText86 = new EditText(this);
    editText86.setLayoutParams(new LinearLayout.LayoutParams(1846,1822));
    editText86.setPadding(192,98,156,31);
    layout.addView(editText86);
    editText86.setBackgroundColor(Color.parseColor("#3be8ad"));
    
    radioButton58 = new RadioButton(this);
    radioButton58.setLayoutParams(new LinearLayout.LayoutParams(1943,1854));
    radioButton58.setPadding(129,27,28,170);
    layout.addView(radioButton58);
    radioButton58.setBackgroundColor(Color.parseColor("#603201"));
    
    // 63 px tall with 163 + 75 px of vertical padding, so the padding is taller than the view.
    button50 = new Button(this);
    button50.setLayoutParams(new LinearLayout.LayoutParams(1728,63));
    button50.setPadding(182,163,45,75);
    layout.addView(button50);
    button50.setBackgroundColor(Color.parseColor("#f1e2db"));
    
    radioButton41 = new RadioButton(this);
    radioButton41.setLayoutParams(new LinearLayout.LayoutParams(662,1903));
    radioButton41.setPadding(107,134,42,158);
    layout.addView(radioButton41);
    radioButton41.setBackgroundColor(Color.parseColor("#079c6b"));
    
    // 97 px tall with 49 + 112 px of vertical padding, so the padding is taller than the view.
    spinner121 = new Spinner(this);
    spinner121.setLayoutParams(new LinearLayout.LayoutParams(688,97));
    spinner121.setPadding(110,49,91,112);
    layout.addView(spinner121);
    spinner121.setBackgroundColor(Color.parseColor("#5cb7c5"));
    
    editText220 = new EditText(this);
    editText220.setLayoutParams(new LinearLayout.LayoutParams(628,1364));
    editText220.setPadding(110,109,142,75);
    layout.addView(editText220);
    editText220.setBackgroundColor(Color.parseColor("#dca62a"));
    
    button184 = new Button(this);
    button184.setLayoutParams(new LinearLayout.LayoutParams(536,880));
    button184.setPadding(104,13,182,93);
    layout.addView(button184);
    button184.setBackgroundColor(Color.parseColor("#84af63"));
    
    // Only 16 px tall with 26 + 66 px of vertical padding, so it is a 734 px wide strip of
    // background colour.
    relativeLayout154 = new RelativeLayout(this);
    relativeLayout154.setLayoutParams(new LinearLayout.LayoutParams(734,16));
    relativeLayout154.setPadding(191,26,74,66);
    layout.addView(relativeLayout154);
    relativeLayout154.setBackgroundColor(Color.parseColor("#b3fbba"));
    
    ratingBar75 = new RatingBar(this);
    ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(523,1506));
    ratingBar75.setPadding(183,33,35,29);
    layout.addView(ratingBar75);
    ratingBar75.setBackgroundColor(Color.parseColor("#a6b91e"));
    
    frameLayout189 = new FrameLayout(this);
    frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(1308,1882));
    frameLayout189.setPadding(191,70,63,135);
    layout.addView(frameLayout189);
    frameLayout189.setBackgroundColor(Color.parseColor("#8fa67f"));
    
    gridView59 = new GridView(this);
    gridView59.setLayoutParams(new LinearLayout.LayoutParams(1537,560));
    gridView59.setPadding(134,197,28,147);
    layout.addView(gridView59);
    gridView59.setBackgroundColor(Color.parseColor("#bc8959"));
    
    // 199 px wide with a left padding of 186, leaving 199 − 186 − 5 = 8 px of width for the stars.
    ratingBar208 = new RatingBar(this);
    ratingBar208.setLayoutParams(new LinearLayout.LayoutParams(199,1499));
    ratingBar208.setPadding(186,143,5,145);
    layout.addView(ratingBar208);
    ratingBar208.setBackgroundColor(Color.parseColor("#3a971a"));
    
    imageView70 = new ImageView(this);
    imageView70.setLayoutParams(new LinearLayout.LayoutParams(567,508));
    imageView70.setPadding(59,56,174,91);
    layout.addView(imageView70);
    imageView70.setBackgroundColor(Color.parseColor("#9cb868"));
    
    toggleButton48 = new ToggleButton(this);
    toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(1856,157));
    toggleButton48.setPadding(87,36,181,57);
    layout.addView(toggleButton48);
    toggleButton48.setBackgroundColor(Color.parseColor("#222b80"));
    
    listView69 = new ListView(this);
    listView69.setLayoutParams(new LinearLayout.LayoutParams(1071,1137));
    listView69.setPadding(125,181,82,125);
    layout.addView(listView69);
    listView69.setBackgroundColor(Color.parseColor("#aa906e"));
    
    // A 20 × 171 px scroll view whose 113 + 97 px of horizontal padding is wider than the view.
    scrollView106 = new ScrollView(this);
    scrollView106.setLayoutParams(new LinearLayout.LayoutParams(20,171));
    scrollView106.setPadding(113,191,97,108);
    layout.addView(scrollView106);
    scrollView106.setBackgroundColor(Color.parseColor("#fa32ec"));
    
    textView19 = new TextView(this);
    textView19.setLayoutParams(new LinearLayout.LayoutParams(569,203));
    textView19.setPadding(9,114,159,25);
    layout.addView(textView19);
    textView19.setBackgroundColor(Color.parseColor("#fa14e1"));
    
    datePicker132 = new DatePicker(this);
    datePicker132.setLayoutParams(new LinearLayout.LayoutParams(1422,1540));
    datePicker132.setPadding(127,74,124,34);
    layout.addView(datePicker132);
    datePicker132.setBackgroundColor(Color.parseColor("#e57924"));
    
    // A right padding of 2 gives an inner width of 1474 − 161 − 2 = 1311 px.
    listView89 = new ListView(this);
    listView89.setLayoutParams(new LinearLayout.LayoutParams(1474,1499));
    listView89.setPadding(161,103,2,106);
    layout.addView(listView89);
    listView89.setBackgroundColor(Color.parseColor("#cbf196"));
    
    switch21 = new Switch(this);
    switch21.setLayoutParams(new LinearLayout.LayoutParams(1926,663));
    switch21.setPadding(88,32,159,128);
    layout.addView(switch21);
    switch21.setBackgroundColor(Color.parseColor("#0cb1d1"));
    
    // At 1999 px wide, most of this picker lies past the right edge on common screens and is
    // clipped there.
    datePicker145 = new DatePicker(this);
    datePicker145.setLayoutParams(new LinearLayout.LayoutParams(1999,1471));
    datePicker145.setPadding(62,153,38,118);
    layout.addView(datePicker145);
    datePicker145.setBackgroundColor(Color.parseColor("#99a38d"));
    
    timePicker174 = new TimePicker(this);
    timePicker174.setLayoutParams(new LinearLayout.LayoutParams(1301,285));
    timePicker174.setPadding(183,135,55,3);
    layout.addView(timePicker174);
    timePicker174.setBackgroundColor(Color.parseColor("#252485"));
    
    toggleButton123 = new ToggleButton(this);
    toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(369,1803));
    toggleButton123.setPadding(112,25,93,151);
    layout.addView(toggleButton123);
    toggleButton123.setBackgroundColor(Color.parseColor("#3131ad"));
    
    // 125 px tall with 72 + 169 px of vertical padding, so the padding is taller than the view.
    gridView79 = new GridView(this);
    gridView79.setLayoutParams(new LinearLayout.LayoutParams(566,125));
    gridView79.setPadding(132,72,198,169);
    layout.addView(gridView79);
    gridView79.setBackgroundColor(Color.parseColor("#721b42"));
    
    button14 = new Button(this);
    button14.setLayoutParams(new LinearLayout.LayoutParams(560,1722));
    button14.setPadding(40,153,6,104);
    layout.addView(button14);
    button14.setBackgroundColor(Color.parseColor("#7a31d7"));
    
    radioButton10 = new RadioButton(this);
    radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1747,1245));
    radioButton10.setPadding(151,49,59,72);
    layout.addView(radioButton10);
    radioButton10.setBackgroundColor(Color.parseColor("#c666ee"));
    
    datePicker32 = new DatePicker(this);
    datePicker32.setLayoutParams(new LinearLayout.LayoutParams(1431,716));
    datePicker32.setPadding(164,99,27,190);
    layout.addView(datePicker32);
    datePicker32.setBackgroundColor(Color.parseColor("#078188"));
    
    radioButton60 = new RadioButton(this);
    radioButton60.setLayoutParams(new LinearLayout.LayoutParams(1023,1987));
    radioButton60.setPadding(70,165,129,175);
    layout.addView(radioButton60);
    radioButton60.setBackgroundColor(Color.parseColor("#089284"));
    
    imageView141 = new ImageView(this);
    imageView141.setLayoutParams(new LinearLayout.LayoutParams(1946,754));
    imageView141.setPadding(37,76,53,110);
    layout.addView(imageView141);
    imageView141.setBackgroundColor(Color.parseColor("#55e8a6"));
    
    // Built like the numbered ViewFlippers. Inner area 682 − 10 − 119 = 553 by 607 − 68 − 85 = 454
    // px.
    viewFlipperExtra1 = new ViewFlipper(this);
    viewFlipperExtra1.setLayoutParams(new LinearLayout.LayoutParams(682,607));
    viewFlipperExtra1.setPadding(10,68,119,85);
    layout.addView(viewFlipperExtra1);
    viewFlipperExtra1.setBackgroundColor(Color.parseColor("#a2d19a"));
    
    checkBox158 = new CheckBox(this);
    checkBox158.setLayoutParams(new LinearLayout.LayoutParams(1621,649));
    checkBox158.setPadding(178,169,166,97);
    layout.addView(checkBox158);
    checkBox158.setBackgroundColor(Color.parseColor("#2718e0"));
    
    // Inner area 315 − 84 − 53 = 178 by 231 − 85 − 41 = 105 px for the seek bar's track and thumb.
    seekBar115 = new SeekBar(this);
    seekBar115.setLayoutParams(new LinearLayout.LayoutParams(315,231));
    seekBar115.setPadding(84,85,53,41);
    layout.addView(seekBar115);
    seekBar115.setBackgroundColor(Color.parseColor("#792c57"));
    
    seekBar161 = new SeekBar(this);
    seekBar161.setLayoutParams(new LinearLayout.LayoutParams(873,306));
    seekBar161.setPadding(199,94,175,38);
    layout.addView(seekBar161);
    seekBar161.setBackgroundColor(Color.parseColor("#a92a6d"));
    
    // Built like the numbered Switches. 36 px tall with 12 + 57 px of vertical padding, so the
    // padding is taller than the view.
    switchExtra1 = new Switch(this);
    switchExtra1.setLayoutParams(new LinearLayout.LayoutParams(1568,36));
    switchExtra1.setPadding(63,12,112,57);
    layout.addView(switchExtra1);
    switchExtra1.setBackgroundColor(Color.parseColor("#4560dd"));
    
    gridView200 = new GridView(this);
    gridView200.setLayoutParams(new LinearLayout.LayoutParams(1578,1640));
    gridView200.setPadding(47,50,28,182);
    layout.addView(gridView200);
    gridView200.setBackgroundColor(Color.parseColor("#dd316c"));
    
    gridView133 = new GridView(this);
    gridView133.setLayoutParams(new LinearLayout.LayoutParams(1940,1787));
    gridView133.setPadding(174,173,125,117);
    layout.addView(gridView133);
    gridView133.setBackgroundColor(Color.parseColor("#8a9726"));
    
    // The last addView, so this rating bar is the bottom child of the column. Its top edge is the
    // sum of the heights of all the children added before it.
    ratingBar167 = new RatingBar(this);
    ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(1484,1068));
    ratingBar167.setPadding(46,135,87,107);
    layout.addView(ratingBar167);
    ratingBar167.setBackgroundColor(Color.parseColor("#127712"));
    
  }
}
