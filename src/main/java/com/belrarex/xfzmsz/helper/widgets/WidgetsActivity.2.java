/*
 * Builds this activity's whole screen in code, with no layout resource: one vertical LinearLayout
 * becomes the content view, and a long run of stock Android widgets is created, sized, padded,
 * attached and colored one after another. Each widget is kept in a public field of this class, so
 * after onCreate returns any of them can be reached directly by whatever holds the activity. Every
 * child is handled by the same four steps: construct with the activity as Context, set
 * LinearLayout.LayoutParams in raw pixels, set padding, add to the root, then give it a
 * background. Nothing is wired up for input here: no listeners, adapters, text or child views are
 * set on any widget.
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
 * Activity whose layout is built entirely in onCreate; it declares no other methods, so all the
 * fields below stay null until onCreate has run once on the UI thread.
 */
public class WidgetsActivity extends Activity {
    /**
     * Each public field holds one widget made in onCreate; the field order here doesn't match the
     * order in which the views are created and stacked, which is fixed only by the sequence of
     * addView calls in onCreate.
     */
    public DatePicker datePicker6;
    public SeekBar seekBar10;
    public RadioButton radioButton7;
    public TextView textView5;
    public Switch switch4;
    public ViewFlipper viewFlipper1;
    public ImageView imageView4;
    public ViewFlipper viewFlipper6;
    public FrameLayout frameLayout2;
    public Switch switch2;
    public Button button4;
    public Button button2;
    public ListView listView7;
    public EditText editText1;
    public ToggleButton toggleButton4;
    public ListView listView5;
    public TableLayout tableLayout1;
    public ListView listView1;
    public TableLayout tableLayout4;
    public ImageView imageView2;
    public RatingBar ratingBar2;
    public SeekBar seekBar6;
    public TableLayout tableLayout3;
    public TimePicker timePicker3;
    public ScrollView scrollView2;
    public TextView textView6;
    public ProgressBar progressBar1;
    public ScrollView scrollView1;
    public ProgressBar progressBar3;
    public DatePicker datePicker2;
    public SeekBar seekBar5;
    public ImageView imageView1;
    public ScrollView scrollView3;
    public GridView gridView1;
    public Switch switch3;
    public TimePicker timePicker4;
    public GridView gridView3;
    public DatePicker datePicker1;
    public Button button1;
    public ViewFlipper viewFlipper2;
    public GridView gridView2;
    public ViewFlipper viewFlipper3;
    public TextView textView1;
    public RadioButton radioButton6;
    public SeekBar seekBar4;
    public RadioButton radioButton1;
    public ProgressBar progressBar2;
    public RadioButton radioButton5;
    public DatePicker datePicker5;
    public SeekBar seekBar7;
    public TimePicker timePicker2;
    public TextView textView4;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton2;
    public SeekBar seekBar8;
    public Spinner spinner1;
    public Spinner spinner2;
    public Button button5;
    public ToggleButton toggleButton5;
    public DatePicker datePicker4;
    public ListView listView2;
    public CheckBox checkBox2;
    public RatingBar ratingBar1;
    public TimePicker timePicker6;
    public TimePicker timePicker1;
    public SeekBar seekBar2;
    public CheckBox checkBox1;
    public Switch switch1;
    public EditText editText2;
    public ToggleButton toggleButton3;
    public RadioButton radioButton4;
    public ImageView imageView3;
    public SeekBar seekBar9;
    public RelativeLayout relativeLayout3;
    public TextView textView3;
    public ImageView imageView5;
    public ListView listView4;
    public ListView listView8;
    public FrameLayout frameLayout1;
    public TimePicker timePicker5;
    public RadioButton radioButton2;
    /**
     * The only plain LinearLayout field; it is added to the root as an empty box, and its
     * orientation is left at the LinearLayout default, horizontal, since nothing here changes it.
     */
    public LinearLayout innerLayout;
    public RatingBar ratingBar3;
    public Button button3;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper5;
    public ListView listView9;
    public RelativeLayout relativeLayout1;
    public ListView listView6;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton1;
    public Switch switch5;
    public RadioButton radioButton3;
    public SeekBar seekBar1;
    public TextView textView2;
    public ViewFlipper viewFlipper4;
    public TableLayout tableLayout2;
    public CheckBox checkBox3;
    public SeekBar seekBar3;
    public ListView listView3;
    public FrameLayout frameLayout3;
    public DatePicker datePicker3;

    /**
     * Creates the root and then every child in one pass; since the children are added in code
     * order, moving a block moves that widget's place in the vertical stack.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate restores framework state from savedInstanceState, and
        // the platform requires the super call before the method returns.
        super.onCreate(savedInstanceState);
        // The root container; it is a local, not a field, so other code reaches it only through
        // the view hierarchy, for example by calling getParent on any child field.
        LinearLayout linearLayout = new LinearLayout(this);
        // Installing the root before its children are added is fine, because each later addView
        // triggers a new layout pass on the already attached hierarchy.
        setContentView(linearLayout);
        // Replaces the parameters setContentView gave the root with MATCH_PARENT in both
        // directions, so the root fills the content area of the window.
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order; each child's height
        // is its own fixed pixel value, and the root doesn't scroll, so children placed below its
        // bottom edge are drawn clipped.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as an opaque color: "#19652f" gives red 0x19 = 25,
        // green 0x65 = 101, blue 0x2f = 47, packed as 0xFF19652F with alpha 0xFF. Any string it
        // can't parse throws IllegalArgumentException, which would abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#19652f"));
        // The first child, so it sits at the top of the stack; the TableLayout gets no rows here
        // and shows only its background inside its padding.
        tableLayout1 = new TableLayout(this);
        // LayoutParams arguments are (width, height) in pixels, not dp, so the on-screen size
        // changes with screen density. A fixed value is measured exactly as given, even when it is
        // wider than the root, and the overflow is clipped.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(315, 1805));
        // Padding is (left, top, right, bottom). With width 315, left 123 plus right 34 leaves 315
        // - 157 = 158 px for content; height 1805 minus 11 and 117 leaves 1677 px.
        tableLayout1.setPadding(123, 11, 34, 117);
        // The view is attached before its background is set; the order has no effect on the
        // result, since setBackgroundColor only swaps the background drawable and redraws.
        linearLayout.addView(tableLayout1);
        // setBackgroundColor replaces whatever background the widget had with a solid
        // ColorDrawable of this color.
        tableLayout1.setBackgroundColor(Color.parseColor("#92f456"));
        // The ListView gets no adapter here, so it has no rows to draw and shows only its
        // background color.
        listView1 = new ListView(this);
        // With width 1941 and padding 172 + 140 = 312, the content width is 1629 px; with height
        // 494 and padding 98 + 175 = 273, the content height is 221 px.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1941, 494));
        listView1.setPadding(172, 98, 140, 175);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#1e9ea7"));
        // TextView with no text set; its 801 x 1195 box minus padding leaves 611 x 976 px of empty
        // content area.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(801, 1195));
        textView1.setPadding(111, 89, 79, 130);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#9c7010"));
        // Second ListView, also without an adapter; its bottom padding of 2 px is the smallest on
        // any side of this view.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1466, 1575));
        listView2.setPadding(17, 114, 71, 2);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#60f835"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(902, 630));
        tableLayout2.setPadding(2, 173, 114, 189);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#593490"));
        // A DatePicker starts on the current date of the device, since no init or updateDate call
        // is made on it here.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(918, 806));
        datePicker1.setPadding(199, 26, 80, 125);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#f977ab"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1148, 508));
        listView3.setPadding(6, 139, 23, 147);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#4448ad"));
        // A TimePicker starts on the current time; nothing here sets its hour, minute or 24-hour
        // mode, so the device's defaults apply.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1631, 827));
        timePicker1.setPadding(56, 26, 47, 30);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#326fea"));
        // The FrameLayout gets no children; with height 205 and padding 8 + 187 = 195, only 10 px
        // of content height remain.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1962, 205));
        frameLayout1.setPadding(122, 8, 18, 187);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#8dc581"));
        // Each RadioButton is added straight to the root, not to a RadioGroup, so none of them
        // clear one another; each one checks and unchecks on its own.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(593, 932));
        radioButton1.setPadding(52, 177, 39, 190);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e93ff4"));
        // A ToggleButton's default background is replaced here by a flat color, so its look no
        // longer comes from the theme's background drawable.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1123, 190));
        toggleButton1.setPadding(52, 63, 17, 85);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#121c3e"));
        // setBackgroundColor on a Button drops the theme's state-list background, so the button
        // keeps the same flat color when pressed or focused.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1939, 228));
        button1.setPadding(68, 90, 128, 173);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#bff4bf"));
        // A SeekBar with the framework defaults, a range of 0 to 100 starting at 0, as no max or
        // progress is set; the padding 139 and 197 narrows the track to 1102 - 336 = 766 px.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1102, 1735));
        seekBar1.setPadding(139, 163, 197, 186);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#ee2502"));
        // The CheckBox draws its check mark through its own button drawable, which is separate
        // from the background set two lines below, so the box stays visible.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(677, 683));
        checkBox1.setPadding(77, 18, 134, 23);
        linearLayout.addView(checkBox1);
        // The one child whose background is a drawable object rather than a parsed color string;
        // NeedleStarDrawable is drawn to this 677 x 683 px view's bounds as its background.
        checkBox1.setBackground(new NeedleStarDrawable());
        // Second DatePicker, again starting on today's date; each picker keeps its own state, and
        // nothing links it to the others.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1244, 1303));
        datePicker2.setPadding(19, 68, 92, 22);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e5a8c6"));
        // RelativeLayout with no children; its height 73 is less than its top padding 94, so its
        // content area has no height at all.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(609, 73));
        relativeLayout1.setPadding(68, 94, 43, 0);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#127bb4"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1822, 1534));
        datePicker3.setPadding(25, 44, 165, 158);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#296439"));
        // Third TableLayout, with no rows; padding of 169 and 173 on the sides leaves 1315 - 342 =
        // 973 px of content width.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1315, 1142));
        tableLayout3.setPadding(169, 126, 173, 158);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#127a2f"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1513, 600));
        frameLayout2.setPadding(148, 172, 118, 78);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#516054"));
        // Second TimePicker; its right padding of 195 is far larger than its left padding of 9, so
        // any content it draws is shifted left.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1304, 1022));
        timePicker2.setPadding(9, 58, 195, 126);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#405d42"));
        // ListView with no adapter; height 171 minus padding 41 + 116 leaves 14 px of content
        // height.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1278, 171));
        listView4.setPadding(0, 41, 6, 116);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#e8734e"));
        // ImageView with no image set, so only its background color appears in its 1825 x 1226
        // box.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1825, 1226));
        imageView1.setPadding(18, 20, 24, 70);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#6ca23b"));
        // A ProgressBar built with only a Context uses the default style, which is indeterminate,
        // so it shows an animated spinner rather than a fill level.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1300, 1490));
        progressBar1.setPadding(102, 78, 193, 76);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#ea250b"));
        // Stored in a field so it can be filled later from outside; it is added to the root here,
        // not used as a parent for the widgets that follow.
        innerLayout = new LinearLayout(this);
        innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1855, 1964));
        innerLayout.setPadding(117, 111, 48, 157);
        linearLayout.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor("#5ece70"));
        // ImageView whose padding 101 + 175 = 276 exceeds its height of 110, so no content height
        // is left inside the padding.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1286, 110));
        imageView2.setPadding(4, 101, 59, 175);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#3be0d9"));
        // The ViewFlipper has no children, so there is nothing to flip between and no flipping is
        // started.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(300, 1060));
        viewFlipper1.setPadding(70, 73, 173, 117);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#6437d4"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(686, 1399));
        textView2.setPadding(80, 192, 197, 174);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#bee94a"));
        // DatePicker only 163 px wide; padding 129 + 15 leaves 19 px of content width.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(163, 707));
        datePicker4.setPadding(129, 22, 15, 66);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#477fe6"));
        // ToggleButton with height 76 and vertical padding 30 + 135 = 165, which leaves no content
        // height for its label.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(851, 76));
        toggleButton2.setPadding(160, 30, 42, 135);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2943bd"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1251, 654));
        viewFlipper2.setPadding(136, 162, 46, 120);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#32ad0e"));
        // RatingBar with the default star count and rating, since neither is set; the box is tall
        // and narrow at 168 x 1910 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(168, 1910));
        ratingBar1.setPadding(79, 97, 10, 39);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#a47f31"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1496, 452));
        checkBox2.setPadding(143, 74, 123, 186);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d0b919"));
        // ListView without an adapter; it only paints its background color.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1059, 1188));
        listView5.setPadding(122, 23, 75, 188);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#2d913e"));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(193, 1540));
        listView6.setPadding(166, 191, 71, 138);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#b32963"));
        // ViewFlipper with no children, like the others; its padding alone is 158 + 187 = 345 px
        // wide.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1373, 892));
        viewFlipper3.setPadding(158, 64, 187, 186);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#592863"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(644, 1368));
        timePicker3.setPadding(12, 138, 70, 163);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#191f75"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1421, 588));
        imageView3.setPadding(26, 30, 33, 171);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#230cc8"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(799, 1585));
        seekBar2.setPadding(194, 122, 157, 189);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ba43b6"));
        // EditText with a flat color background; the theme background that draws its underline is
        // replaced, and no text, hint or input type is set.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1052, 982));
        editText1.setPadding(72, 182, 101, 70);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#8e69b9"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(351, 1007));
        timePicker4.setPadding(168, 34, 47, 136);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#8787ad"));
        // The Switch draws its thumb and track separately from its background, so they stay
        // visible on top of this color; it starts unchecked.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1868, 260));
        switch1.setPadding(83, 152, 147, 52);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b737ee"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1533, 400));
        tableLayout4.setPadding(50, 67, 150, 4);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#d80c8e"));
        // ScrollView with no child, so there is nothing to scroll; a ScrollView can hold at most
        // one direct child if one is added later.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(764, 795));
        scrollView1.setPadding(198, 70, 122, 94);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#3c16b4"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1176, 585));
        seekBar3.setPadding(136, 144, 121, 116);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#5f4f5d"));
        // SeekBar with height 110 and vertical padding 195 + 27 = 222, which is more than its
        // height.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(539, 110));
        seekBar4.setPadding(171, 195, 151, 27);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#c6f3c2"));
        // The Spinner has no adapter, so it has no entries to show or select; the color background
        // also replaces the theme background of the Spinner.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1935, 1127));
        spinner1.setPadding(102, 74, 112, 61);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#372b37"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(345, 783));
        radioButton2.setPadding(49, 36, 65, 22);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#1f8e34"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1708, 464));
        imageView4.setPadding(34, 172, 14, 131);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#0da34e"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1837, 755));
        viewFlipper4.setPadding(104, 124, 174, 41);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#a8e2bd"));
        // Button that is tall and narrow at 972 x 1747 px, with the default background replaced
        // like the other buttons.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(972, 1747));
        button2.setPadding(37, 88, 45, 52);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d304fe"));
        // RadioButton with no left padding, so its content starts right at its left edge.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1881, 1058));
        radioButton3.setPadding(0, 24, 185, 9);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#2b9cda"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1821, 736));
        relativeLayout2.setPadding(102, 21, 40, 183);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c42ab4"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1455, 1289));
        progressBar2.setPadding(117, 21, 1, 131);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e5bfc3"));
        // ViewFlipper with no children; its 928 x 1086 box shows only its background.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(928, 1086));
        viewFlipper5.setPadding(56, 27, 138, 63);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#210792"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1500, 617));
        timePicker5.setPadding(22, 58, 141, 125);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#033f3d"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(792, 1119));
        switch2.setPadding(25, 88, 3, 122);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#750cb7"));
        // GridView with no adapter and the default column setting; it lays out no cells and shows
        // only its background.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(915, 1434));
        gridView1.setPadding(106, 0, 194, 172);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ae58c0"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1822, 452));
        button3.setPadding(157, 24, 34, 146);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#dcfdfb"));
        // DatePicker with a height of only 541 px, and padding 124 + 71 leaves 346 px of content
        // height.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1488, 541));
        datePicker5.setPadding(182, 124, 74, 71);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#cf28b9"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1621, 98));
        toggleButton3.setPadding(185, 25, 155, 86);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#b5a29d"));
        // Switch only 196 px wide; padding 124 + 152 = 276 exceeds that width, so no content width
        // remains.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(196, 666));
        switch3.setPadding(124, 156, 152, 65);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#e5d2e8"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(739, 420));
        ratingBar2.setPadding(96, 163, 76, 171);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c999c9"));
        // DatePicker with height 15 and padding 177 + 10 = 187; its content height works out to 15
        // - 187 = -172, so nothing of its content area fits in the box.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(489, 15));
        datePicker6.setPadding(68, 177, 179, 10);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#5713b8"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(486, 1862));
        switch4.setPadding(62, 174, 103, 107);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#558890"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1981, 912));
        radioButton4.setPadding(63, 124, 147, 84);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#f23085"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1314, 222));
        seekBar5.setPadding(111, 198, 170, 193);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#730089"));
        // TextView with no text; its bottom padding is only 7 px against a top padding of 173.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(813, 1742));
        textView3.setPadding(142, 173, 42, 7);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#cb90b9"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1814, 1970));
        button4.setPadding(112, 88, 181, 106);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#073f04"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1130, 1713));
        seekBar6.setPadding(111, 179, 138, 182);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#c8e69e"));
        // RatingBar with zero top padding; its rating is left at the default, and nothing here
        // makes it read-only or changes its step.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1236, 1939));
        ratingBar3.setPadding(72, 0, 25, 102);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#15f8ba"));
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(967, 1730));
        seekBar7.setPadding(73, 6, 159, 85);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#b940b4"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1525, 440));
        gridView2.setPadding(24, 72, 52, 173);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#74ee61"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(693, 120));
        textView4.setPadding(171, 189, 148, 13);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#0ddc20"));
        // RadioButton outside any group, like every other RadioButton here, so checking it doesn't
        // affect the rest.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(421, 524));
        radioButton5.setPadding(166, 96, 41, 112);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#2d0ad6"));
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1807, 469));
        seekBar8.setPadding(93, 26, 45, 64);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#d63dca"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(438, 601));
        textView5.setPadding(195, 175, 169, 12);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#0351e2"));
        // Second Spinner, also with no adapter and so no items to choose from.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(737, 304));
        spinner2.setPadding(174, 114, 41, 134);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#07609a"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1739, 1633));
        ratingBar4.setPadding(67, 179, 128, 64);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#88d23e"));
        // GridView with no adapter; 1923 - 105 - 153 = 1665 px of content width is left empty.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1923, 1380));
        gridView3.setPadding(105, 83, 153, 81);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#00e8cd"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(109, 1071));
        progressBar3.setPadding(134, 49, 82, 147);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#40095d"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(152, 777));
        checkBox3.setPadding(16, 153, 49, 11);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#dcb20a"));
        // ListView of 112 x 102 px with padding 68 + 25 across and 74 + 151 down; the content area
        // would be 19 px wide and -123 px high, so it has no content area.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(112, 102));
        listView7.setPadding(68, 74, 25, 151);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#062c3c"));
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1113, 663));
        seekBar9.setPadding(157, 78, 112, 43);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#e41734"));
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(693, 796));
        listView8.setPadding(144, 83, 193, 145);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#e2d744"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1770, 1005));
        progressBar4.setPadding(167, 39, 111, 164);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c43ad6"));
        // ScrollView 185 px wide with horizontal padding 190 + 15 = 205, which is wider than the
        // view.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(185, 434));
        scrollView2.setPadding(190, 42, 15, 139);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#6f01f2"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1979, 172));
        textView6.setPadding(113, 0, 52, 112);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#6afd13"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1062, 1537));
        radioButton6.setPadding(101, 181, 83, 13);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#88c5a6"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1837, 1509));
        switch5.setPadding(155, 100, 21, 76);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#ea5d68"));
        // Last SeekBar; like the rest it uses the default range, and nothing listens for changes
        // to it.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(610, 1100));
        seekBar10.setPadding(156, 122, 76, 61);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#0b1e0d"));
        // Second EditText, again with a color background in place of the theme background and with
        // no text or hint set.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(502, 750));
        editText2.setPadding(70, 115, 75, 131);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#ddc852"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(574, 177));
        viewFlipper6.setPadding(138, 182, 64, 23);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#e5e7fc"));
        // ScrollView with no child; with no content there is no scroll range.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(697, 1122));
        scrollView3.setPadding(29, 48, 171, 41);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#3d5680"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(480, 1386));
        timePicker6.setPadding(169, 125, 151, 86);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#b8b15d"));
        // RelativeLayout of 1262 x 1434 px with no children; none of its positioning rules are
        // used.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1262, 1434));
        relativeLayout3.setPadding(85, 179, 38, 196);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a8e96b"));
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1723, 1414));
        listView9.setPadding(121, 121, 68, 172);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#d32703"));
        // ImageView with no image; its padding 163 + 183 leaves 809 px of content width.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1155, 581));
        imageView5.setPadding(163, 159, 183, 33);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#9f67e1"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1045, 320));
        toggleButton4.setPadding(16, 167, 168, 130);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#7596c3"));
        // RadioButton 110 px wide with horizontal padding 135 + 43 = 178, so the padding alone is
        // wider than the view.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(110, 813));
        radioButton7.setPadding(135, 46, 43, 100);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#4a6d5a"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1860, 435));
        button5.setPadding(163, 9, 162, 114);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#dab5b1"));
        // FrameLayout with no children; its width of 1860 px is the same as button5's just above
        // it.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1860, 1400));
        frameLayout3.setPadding(84, 164, 124, 97);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#697d53"));
        // The last child added, so it sits at the bottom of the stack, below every other child in
        // the root.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1501, 1819));
        toggleButton5.setPadding(3, 92, 150, 106);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#2f54b0"));
    }
}
