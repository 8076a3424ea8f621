/*
 * Builds one screen entirely in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view, then creates 229 widgets and containers one after another. Each
 * gets a fixed pixel size, a padding and a background, and is appended to that root in creation
 * order. Each new view is also stored in one of the public fields, so code holding this activity
 * can reach it once onCreate has run; before that, every field is null. No text, adapter, listener
 * or child is given to any of these views here, so the screen is a tall column of colored
 * rectangles and default widgets.
 */
package com.belrarex.xfzmsz.helper.smvfzdmtlv;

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
 * A plain Activity whose only override is onCreate. Pausing, resuming, saving state and destroying
 * all fall through to Activity's own behavior, and nothing here releases or clears the views it
 * creates.
 */
public class MainLayoutActivity extends Activity {

    /**
     * Each widget type has its own numbered run of public fields. Each number in each run is
     * assigned exactly once in onCreate, in screen order rather than numeric order across types. A
     * field added here without a matching creation block stays null. Assigning one field in two
     * blocks would keep only the second view reachable, while both would still be on screen.
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13;
    /**
     * Nine buttons. None gets a click listener or text in this file, so each shows only its size,
     * padding and color.
     */
    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9;
    /**
     * Twelve text fields. They start empty, and no input type or hint is set, so each accepts the
     * platform's default text input.
     */
    public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11, editText12;
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10, checkBox11;
    /**
     * Thirteen radio buttons. Each is added straight to the root rather than to a RadioGroup, so
     * checking one does not uncheck the others.
     */
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10, radioButton11, radioButton12, radioButton13;
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11, spinner12;
    public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8;
    /**
     * Fourteen toggle buttons, tied with viewFlipper and relativeLayout for the second-longest run
     * after progressBar.
     */
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11, toggleButton12, toggleButton13, toggleButton14;
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9;
    /**
     * Fifteen list views. No adapter is set on any of them, so each draws only its background and
     * padding.
     */
    public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11, listView12, listView13, listView14, listView15;
    /**
     * Five scroll views. A ScrollView can hold at most one direct child, and none is given one
     * here.
     */
    public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5;
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6;
    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7;
    public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10;
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6;
    /**
     * Seventeen progress bars, the largest run of any type. Built with only a Context, each uses
     * the default indeterminate spinning style, so no progress value is involved.
     */
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10, progressBar11, progressBar12, progressBar13, progressBar14, progressBar15, progressBar16, progressBar17;
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8;
    /**
     * Ten LinearLayouts besides the local root. No orientation is set on them, so each keeps
     * LinearLayout's default horizontal orientation.
     */
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10;
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout12, relativeLayout13, relativeLayout14;
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11;
    public GridView gridView1, gridView2, gridView3, gridView4, gridView5;
    /**
     * Across all 22 runs there are 229 fields:
     * 13+9+12+11+13+12+8+14+9+15+5+6+7+10+6+17+8+10+14+11+5+14. That equals the number of views
     * appended to the root below.
     */
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9, viewFlipper10, viewFlipper11, viewFlipper12, viewFlipper13, viewFlipper14;

    /**
     * Runs once per activity instance, and again when a configuration change recreates the
     * activity. Each run builds a new set of views and points every public field at the new
     * objects, so references taken from an earlier instance go stale.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to be called, and raises an
        // exception if a subclass skips it. No view here is given an ID, so the state passed in
        // cannot be restored into them. After recreation, checkboxes, seek bars, pickers and text
        // fields come back at their defaults.
        super.onCreate(savedInstanceState);
        // The root is created with the activity as its Context, the same Context every child below
        // receives, so all views share the activity's theme.
        LinearLayout rootLinearLayout = new LinearLayout(this);
        // Attaches the empty root to the window first; the 229 children are added afterwards. Each
        // addView asks for a new layout pass, so they still appear even though the content view is
        // already set.
        setContentView(rootLinearLayout);

        // -1 is MATCH_PARENT on both axes, so the root fills the window's content area.
        // FrameLayout.LayoutParams fits the frame that hosts the content view. Setting params
        // after setContentView still applies on the next layout pass.
        rootLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation makes the root stack children top to bottom in addView order. No
        // child sets a weight, so each takes exactly the height it asks for and nothing shares
        // leftover space. The root is not inside a ScrollView, so children below the visible
        // height are not reachable by scrolling.
        rootLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string gives an opaque color with alpha 0xFF. Here red 0xe7 = 231,
        // green 0x41 = 65 and blue 0x5a = 90. It shows only where no child covers the root, such
        // as beside children narrower than the screen.
        rootLinearLayout.setBackgroundColor(Color.parseColor("#e7415a"));

        // Every block below follows the same steps. It creates the view with the activity as
        // Context, sets LinearLayout.LayoutParams(width, height) in raw pixels rather than dp,
        // sets padding in left, top, right, bottom order, appends the view to the root, then sets
        // its background. Margins, gravity and weight stay at their defaults of 0, none and 0.
        listView1 = new ListView(this);
        // As the first child, listView1 covers y = 0 to 1733 of the root, because the root has no
        // padding. Every later child starts where the one before it ends.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(246, 1733));
        // Horizontal padding is 170 + 62 = 232, so the 246-pixel width leaves 246 - 232 = 14
        // pixels for content.
        listView1.setPadding(170, 196, 62, 17);
        rootLinearLayout.addView(listView1);
        // The only child whose background is an object built with new BackgroundDrawable() rather
        // than a parsed color. setBackground takes any Drawable; it needs API level 16 or later,
        // where the other blocks use setBackgroundColor.
        listView1.setBackground(new BackgroundDrawable());

        viewFlipper1 = new ViewFlipper(this);
        // Starts at y = 1733, directly below listView1, and ends at 1733 + 1533 = 3266. No
        // children are added, so the flipper has nothing to flip between and shows only its
        // background.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(710, 1533));
        viewFlipper1.setPadding(199, 136, 17, 36);
        // Views can be configured after addView as well as before. The background calls that
        // follow each addView take effect on the next draw, so this order does not change the
        // result.
        rootLinearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#64ee2f"));

        linearLayout1 = new LinearLayout(this);
        // At 1950 pixels this child may be wider than the root. An exact pixel width is passed to
        // the child as given, and whatever lies past the root's right edge is clipped. Its top
        // sits at 3266, where viewFlipper1 ends.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1950, 1707));
        linearLayout1.setPadding(17, 120, 52, 43);
        rootLinearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b4f6b2"));

        listView2 = new ListView(this);
        // Starts at 3266 + 1707 = 4973, below linearLayout1. Running totals like this show how far
        // down the column each child sits.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1856, 1043));
        listView2.setPadding(170, 140, 159, 171);
        rootLinearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#dbb514"));

        tableLayout1 = new TableLayout(this);
        // Starts at 4973 + 1043 = 6016. As a TableLayout with no TableRow children, it has no rows
        // or columns to size and keeps its fixed 1794 by 1618 box.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1794, 1618));
        tableLayout1.setPadding(38, 195, 47, 71);
        rootLinearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#16f2a0"));

        seekBar1 = new SeekBar(this);
        // Left plus right padding is 72 + 57 = 129, leaving 182 - 129 = 53 pixels of width for the
        // seek bar's track and thumb.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(182, 1418));
        seekBar1.setPadding(72, 131, 57, 8);
        rootLinearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e70960"));

        tableLayout2 = new TableLayout(this);
        // The width of 15 pixels is smaller than the horizontal padding of 102 + 84 = 186, so
        // there is no width left for content. Only the background color shows, in a thin 15-pixel
        // strip that is 1236 pixels tall.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(15, 1236));
        tableLayout2.setPadding(102, 87, 84, 127);
        rootLinearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#4754dd"));

        ratingBar1 = new RatingBar(this);
        // A RatingBar built with only a Context uses the default star style. Its star count and
        // rating stay at their defaults, since nothing sets them here.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1591, 1609));
        ratingBar1.setPadding(108, 34, 2, 45);
        rootLinearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#fc7b74"));

        frameLayout1 = new FrameLayout(this);
        // Single-child-friendly FrameLayout sized 959 by 1928. The padding leaves 959 - 106 - 87 =
        // 766 by 1928 - 95 - 28 = 1805 pixels inside, but nothing is placed there.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(959, 1928));
        frameLayout1.setPadding(106, 95, 87, 28);
        rootLinearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#83a075"));

        checkBox1 = new CheckBox(this);
        // Setting a solid background color replaces the checkbox's default background drawable.
        // The check mark itself is drawn separately as the button drawable and is still shown.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1750, 1829));
        checkBox1.setPadding(58, 25, 86, 60);
        rootLinearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c63de6"));

        relativeLayout1 = new RelativeLayout(this);
        // A RelativeLayout with no children, so its positioning rules never come into play. It
        // takes its fixed 1585 by 1226 box.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1585, 1226));
        relativeLayout1.setPadding(114, 11, 39, 68);
        rootLinearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#afb97f"));

        toggleButton1 = new ToggleButton(this);
        // Vertical padding of 194 top and 99 bottom leaves 690 - 293 = 397 pixels of height for
        // the toggle's label.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1816, 690));
        toggleButton1.setPadding(12, 194, 96, 99);
        rootLinearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7daab0"));

        frameLayout2 = new FrameLayout(this);
        // Another empty FrameLayout; like every container here, its only visible effect is its
        // colored rectangle.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1710, 1213));
        frameLayout2.setPadding(199, 129, 27, 111);
        rootLinearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#7e3783"));

        datePicker1 = new DatePicker(this);
        // The first of six date pickers. Each is built with only a Context, so it starts at the
        // current date in the device's default picker style.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1345, 858));
        datePicker1.setPadding(105, 186, 59, 131);
        rootLinearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c198dc"));

        datePicker2 = new DatePicker(this);
        // A picker of 995 by 613 pixels. Its fixed size can be smaller than the picker's natural
        // size, in which case its contents are cut to the box.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(995, 613));
        datePicker2.setPadding(64, 49, 13, 155);
        rootLinearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#4086bc"));

        frameLayout3 = new FrameLayout(this);
        // Height 114 is less than the vertical padding of 139 + 88 = 227, so the content area has
        // no height and only the 414-pixel-wide colored band appears.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(414, 114));
        frameLayout3.setPadding(117, 139, 151, 88);
        rootLinearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#fc93c0"));

        button1 = new Button(this);
        // setBackgroundColor swaps the button's default background drawable for a flat color. The
        // default pressed and focused background look is therefore not shown on this button.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1616, 396));
        button1.setPadding(137, 25, 28, 195);
        rootLinearLayout.addView(button1);
        // Each color string here has exactly six hex digits after "#". A malformed string would
        // make parseColor throw IllegalArgumentException, which would end onCreate before the
        // remaining views are built.
        button1.setBackgroundColor(Color.parseColor("#a66562"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1105, 270));
        datePicker3.setPadding(69, 95, 67, 58);
        rootLinearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#72e72b"));

        spinner1 = new Spinner(this);
        // A Spinner with no adapter has no items, so its closed state shows no selection and
        // tapping it offers nothing to choose.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(399, 1304));
        spinner1.setPadding(22, 180, 13, 175);
        rootLinearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e7fed9"));

        gridView1 = new GridView(this);
        // With no adapter or column settings, this GridView is an empty 648 by 1530 box, with 648
        // - 124 - 84 = 440 pixels of content width.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(648, 1530));
        gridView1.setPadding(124, 103, 84, 173);
        rootLinearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#048fe7"));

        progressBar1 = new ProgressBar(this);
        // An indeterminate progress bar in a 1629 by 536 box. The spinner is drawn within the 1629
        // - 43 - 17 = 1569 by 536 - 118 - 178 = 240 pixel content area.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1629, 536));
        progressBar1.setPadding(43, 118, 17, 178);
        rootLinearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#de53ff"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1377, 1049));
        checkBox2.setPadding(37, 15, 115, 171);
        rootLinearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#7c9c3b"));

        listView3 = new ListView(this);
        // listView3 follows checkBox2 directly. Like every child, its vertical position depends on
        // the heights of all views before it, so changing any earlier height moves it.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1565, 935));
        listView3.setPadding(45, 175, 15, 97);
        rootLinearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#04dffb"));

        viewFlipper2 = new ViewFlipper(this);
        // Only 9 pixels wide against 21 + 53 = 74 pixels of horizontal padding, so this flipper is
        // a narrow colored strip with no content width.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(9, 810));
        viewFlipper2.setPadding(21, 57, 53, 12);
        rootLinearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#2bcd26"));

        relativeLayout2 = new RelativeLayout(this);
        // 55 pixels wide with 60 + 2 = 62 pixels of horizontal padding, leaving no content width.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(55, 674));
        relativeLayout2.setPadding(60, 46, 2, 12);
        rootLinearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#60f572"));

        radioButton1 = new RadioButton(this);
        // Added straight to the root rather than to a RadioGroup, so this radio button toggles on
        // its own and does not interact with the other twelve.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(862, 1507));
        radioButton1.setPadding(92, 144, 19, 93);
        rootLinearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#28a36f"));

        toggleButton2 = new ToggleButton(this);
        // Height 12 against vertical padding of 26 + 15 = 41. The toggle shows as a
        // 416-pixel-wide, 12-pixel-tall bar with no room for its label.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(416, 12));
        toggleButton2.setPadding(54, 26, 177, 15);
        rootLinearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#cae211"));

        datePicker4 = new DatePicker(this);
        // A 26-pixel height with 18 + 118 = 136 pixels of vertical padding leaves no height for
        // the picker's controls inside this 1894-pixel-wide strip.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1894, 26));
        datePicker4.setPadding(165, 18, 118, 118);
        rootLinearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#7df264"));

        textView1 = new TextView(this);
        // A TextView with no text set takes the fixed 1815 by 327 box and shows only its
        // background.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1815, 327));
        textView1.setPadding(86, 11, 79, 153);
        rootLinearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#4b6610"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(749, 373));
        button2.setPadding(145, 131, 162, 74);
        rootLinearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#421d7e"));

        tableLayout3 = new TableLayout(this);
        // Height 69 is below the vertical padding of 104 + 92 = 196, so this empty table is a
        // colored band with no inner height.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(513, 69));
        tableLayout3.setPadding(198, 104, 79, 92);
        rootLinearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#5c50a7"));

        ratingBar2 = new RatingBar(this);
        // Padding takes 175 + 103 = 278 of the 604-pixel width, leaving 326 pixels for the stars.
        // Stars that do not fit are cut at the content edge.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(604, 686));
        ratingBar2.setPadding(175, 33, 103, 192);
        rootLinearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a00618"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1348, 1325));
        viewFlipper3.setPadding(173, 105, 126, 193);
        rootLinearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#7a3fbe"));

        timePicker1 = new TimePicker(this);
        // The first of seven time pickers. Each starts at the current time in the device's default
        // picker style, since no hour or minute is set.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1632, 1704));
        timePicker1.setPadding(154, 196, 97, 159);
        rootLinearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#f085f2"));

        seekBar2 = new SeekBar(this);
        // At 1980 by 1472 this seek bar is among the largest children. Its progress starts at the
        // default 0 and no change listener is attached.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1980, 1472));
        seekBar2.setPadding(131, 162, 185, 66);
        rootLinearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c5e0bb"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(585, 551));
        seekBar3.setPadding(8, 117, 82, 57);
        rootLinearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#7a27e0"));

        spinner2 = new Spinner(this);
        // 224 pixels wide with 136 + 9 = 145 pixels of horizontal padding, leaving 79 pixels for
        // content.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(224, 430));
        spinner2.setPadding(136, 156, 9, 82);
        rootLinearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#6b953c"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(528, 1219));
        textView2.setPadding(170, 96, 32, 47);
        rootLinearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#2b5830"));

        frameLayout4 = new FrameLayout(this);
        // One of eleven FrameLayouts. None has children, so only the box size and color matter for
        // the screen.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1119, 1051));
        frameLayout4.setPadding(65, 104, 136, 178);
        rootLinearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#701369"));

        frameLayout5 = new FrameLayout(this);
        // Height 30 is under the vertical padding of 90 + 96 = 186, so this FrameLayout is a thin
        // 685-pixel-wide band.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(685, 30));
        frameLayout5.setPadding(29, 90, 8, 96);
        rootLinearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#5523df"));

        toggleButton3 = new ToggleButton(this);
        // ToggleButton state starts unchecked. Nothing in this file reads or changes it, but other
        // code can through the public toggleButton3 field.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1948, 1548));
        toggleButton3.setPadding(106, 144, 41, 172);
        rootLinearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#aa0ee9"));

        toggleButton4 = new ToggleButton(this);
        // A 241 by 133 toggle with 178 + 69 = 247 pixels of horizontal padding, more than its
        // width, so no room is left for its label.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(241, 133));
        toggleButton4.setPadding(178, 121, 69, 78);
        rootLinearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ea0c7a"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(684, 1550));
        toggleButton5.setPadding(151, 174, 82, 105);
        rootLinearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#6e428a"));

        seekBar4 = new SeekBar(this);
        // Height 122 with 101 + 21 = 122 pixels of vertical padding, exactly equal, leaves zero
        // height for the track.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1797, 122));
        seekBar4.setPadding(101, 101, 46, 21);
        rootLinearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#76bcce"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(640, 371));
        checkBox3.setPadding(56, 80, 124, 19);
        rootLinearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#153138"));

        radioButton2 = new RadioButton(this);
        // At 1894 pixels, this is one of the tallest children in the column. It pushes every later
        // view down by that much.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1598, 1894));
        radioButton2.setPadding(127, 181, 70, 40);
        rootLinearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#90a1ec"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1373, 1635));
        spinner3.setPadding(142, 128, 19, 156);
        rootLinearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ac7f07"));

        viewFlipper4 = new ViewFlipper(this);
        // An empty ViewFlipper; without children, nothing auto-starts or animates.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1576, 502));
        viewFlipper4.setPadding(87, 176, 152, 154);
        rootLinearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#b6c4cc"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(814, 1332));
        frameLayout6.setPadding(24, 179, 85, 10);
        rootLinearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#0adff3"));

        ratingBar3 = new RatingBar(this);
        // Width 101 against 159 + 181 = 340 pixels of horizontal padding, so the stars have no
        // room and only the 1291-pixel-tall colored strip is visible.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(101, 1291));
        ratingBar3.setPadding(159, 118, 181, 68);
        rootLinearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#e49d75"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1739, 685));
        radioButton3.setPadding(83, 175, 40, 145);
        rootLinearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#beac2c"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1391, 1982));
        seekBar5.setPadding(175, 164, 85, 2);
        rootLinearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#b50cb9"));

        editText1 = new EditText(this);
        // An empty text field that still takes focus and opens the keyboard when tapped. Its
        // default underline background is replaced by the solid color.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(480, 1255));
        editText1.setPadding(71, 182, 47, 164);
        rootLinearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#3626d4"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(188, 384));
        relativeLayout3.setPadding(63, 69, 28, 190);
        rootLinearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#8af208"));

        editText2 = new EditText(this);
        // 88 pixels wide with 77 + 71 = 148 pixels of horizontal padding, so typed text has no
        // visible width even though the field is 1890 pixels tall.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(88, 1890));
        editText2.setPadding(77, 191, 71, 83);
        rootLinearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#95a2ee"));

        linearLayout2 = new LinearLayout(this);
        // Left padding is 0 here, one of the few zero padding values; the inner box spans 612 - 0
        // - 32 = 580 pixels.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(612, 145));
        linearLayout2.setPadding(0, 118, 32, 14);
        rootLinearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d79bf0"));

        timePicker2 = new TimePicker(this);
        // A time picker of 765 by 1852. It is not inside any scroller, so once it is laid out
        // below the screen it cannot be scrolled into view.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(765, 1852));
        timePicker2.setPadding(111, 24, 90, 82);
        rootLinearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#1daa9a"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(320, 1676));
        editText3.setPadding(105, 107, 79, 162);
        rootLinearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#1c2304"));

        toggleButton6 = new ToggleButton(this);
        // 68 pixels wide with 169 + 70 = 239 pixels of horizontal padding; the toggle is a narrow
        // colored column with no label room.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(68, 1395));
        toggleButton6.setPadding(169, 28, 70, 121);
        rootLinearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#e44e5d"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(347, 1316));
        spinner4.setPadding(113, 92, 67, 127);
        rootLinearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#0b9784"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(234, 379));
        datePicker5.setPadding(119, 192, 126, 162);
        rootLinearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#f7c1dd"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1856, 1799));
        button3.setPadding(192, 148, 164, 83);
        rootLinearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#5bb6b3"));

        listView4 = new ListView(this);
        // Width 63 with 11 + 195 = 206 pixels of horizontal padding; the list has no content
        // width.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(63, 1789));
        listView4.setPadding(11, 120, 195, 143);
        rootLinearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#12b57e"));

        viewFlipper5 = new ViewFlipper(this);
        // 1972 pixels tall, second only to editText11 and seekBar5 among all children.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1106, 1972));
        viewFlipper5.setPadding(14, 138, 9, 157);
        rootLinearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#633a5f"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(764, 1176));
        relativeLayout4.setPadding(47, 114, 52, 152);
        rootLinearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#5f1f33"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(710, 1046));
        listView5.setPadding(185, 122, 27, 90);
        rootLinearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#54a2f7"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1566, 1391));
        button4.setPadding(112, 130, 151, 170);
        rootLinearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#13f872"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1322, 1818));
        progressBar2.setPadding(8, 105, 109, 184);
        rootLinearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5ed3a5"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1199, 1411));
        relativeLayout5.setPadding(73, 149, 107, 17);
        rootLinearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#2aaa99"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1138, 417));
        toggleButton7.setPadding(75, 64, 195, 127);
        rootLinearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#f4e536"));

        listView6 = new ListView(this);
        // Height 59 with 36 + 54 = 90 pixels of vertical padding, so this list is a 655-pixel-wide
        // band with no inner height.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(655, 59));
        listView6.setPadding(198, 36, 79, 54);
        rootLinearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#657682"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(826, 193));
        viewFlipper6.setPadding(123, 166, 118, 112);
        rootLinearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#d77dbb"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(380, 1260));
        textView3.setPadding(14, 59, 167, 87);
        rootLinearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#1f7333"));

        timePicker3 = new TimePicker(this);
        // Padding trims this 1266 by 1805 picker to 1266 - 103 - 138 = 1025 by 1805 - 82 - 34 =
        // 1689 pixels of content.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1266, 1805));
        timePicker3.setPadding(103, 82, 138, 34);
        rootLinearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#853721"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(907, 384));
        timePicker4.setPadding(131, 199, 39, 16);
        rootLinearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#8984f7"));

        imageView1 = new ImageView(this);
        // An ImageView with no image set draws only its background color across 1699 by 1248
        // pixels.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1699, 1248));
        imageView1.setPadding(105, 109, 91, 59);
        rootLinearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f8d365"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(614, 1330));
        viewFlipper7.setPadding(63, 8, 157, 172);
        rootLinearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#f3cbbd"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(871, 1565));
        toggleButton8.setPadding(180, 77, 107, 137);
        rootLinearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#dd3e61"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1259, 553));
        progressBar3.setPadding(54, 13, 90, 97);
        rootLinearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#f073ac"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1619, 251));
        datePicker6.setPadding(194, 150, 107, 9);
        rootLinearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#6a2661"));

        textView4 = new TextView(this);
        // 198 pixels wide, with 77 + 50 = 127 pixels of horizontal padding leaving 71 pixels for
        // text, though none is set.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(198, 903));
        textView4.setPadding(77, 114, 50, 70);
        rootLinearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#29827b"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(748, 831));
        linearLayout3.setPadding(103, 144, 87, 78);
        rootLinearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#c2ca73"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(292, 131));
        // Top padding is 0, so any child would sit flush with the top edge of this 292 by 131 box.
        linearLayout4.setPadding(107, 0, 99, 55);
        rootLinearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#1fca8c"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(547, 1679));
        tableLayout4.setPadding(187, 88, 23, 142);
        rootLinearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#24ba04"));

        scrollView1 = new ScrollView(this);
        // ScrollView may hold only one direct child, and none is added here. The root itself is
        // not inside this or any other scroller.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1097, 1324));
        scrollView1.setPadding(162, 107, 71, 192);
        rootLinearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#49f3eb"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(820, 1285));
        imageView2.setPadding(73, 92, 173, 60);
        rootLinearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#ceba85"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(903, 1234));
        listView7.setPadding(173, 69, 128, 104);
        rootLinearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#566f4e"));

        relativeLayout6 = new RelativeLayout(this);
        // Left padding of 4 and right padding of 184 leave 617 - 188 = 429 pixels of content
        // width, pushed toward the left.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(617, 433));
        relativeLayout6.setPadding(4, 181, 184, 148);
        rootLinearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#0df264"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1148, 1350));
        button5.setPadding(176, 92, 31, 189);
        rootLinearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#74257d"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(600, 786));
        listView8.setPadding(60, 120, 199, 46);
        rootLinearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#d92703"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1761, 312));
        timePicker5.setPadding(70, 54, 182, 131);
        rootLinearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#89f871"));

        listView9 = new ListView(this);
        // 132 pixels wide with 97 + 174 = 271 pixels of horizontal padding, so the list has no
        // content width.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(132, 495));
        listView9.setPadding(97, 134, 174, 73);
        rootLinearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#bbfbdd"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1279, 1312));
        spinner5.setPadding(83, 122, 158, 48);
        rootLinearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#3f6db1"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(858, 650));
        seekBar6.setPadding(97, 137, 198, 144);
        rootLinearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#5c37af"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1694, 1523));
        listView10.setPadding(70, 152, 26, 33);
        rootLinearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#6dc517"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(726, 1549));
        gridView2.setPadding(121, 165, 42, 151);
        rootLinearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#d74e34"));

        frameLayout7 = new FrameLayout(this);
        // Height 41 with 184 + 110 = 294 pixels of vertical padding, leaving a thin colored band.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(642, 41));
        frameLayout7.setPadding(63, 184, 92, 110);
        rootLinearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#bf0e5b"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1581, 1286));
        scrollView2.setPadding(110, 78, 172, 174);
        rootLinearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#02815d"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(629, 1367));
        radioButton4.setPadding(166, 130, 106, 80);
        rootLinearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#7efb18"));

        radioButton5 = new RadioButton(this);
        // A 172 by 128 radio button whose horizontal padding of 35 + 37 = 72 leaves 100 pixels for
        // the button drawable and label.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(172, 128));
        radioButton5.setPadding(35, 142, 37, 101);
        rootLinearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#55fc6d"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(609, 989));
        scrollView3.setPadding(61, 107, 24, 86);
        rootLinearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#83b71f"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1046, 357));
        progressBar4.setPadding(100, 49, 143, 72);
        rootLinearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b124db"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1635, 641));
        linearLayout5.setPadding(188, 79, 127, 2);
        rootLinearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#1a5112"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1379, 1685));
        relativeLayout7.setPadding(71, 102, 171, 173);
        rootLinearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#b9b168"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1189, 618));
        progressBar5.setPadding(107, 193, 19, 57);
        rootLinearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#4ddc76"));

        switch1 = new Switch(this);
        // Top padding of 1 pixel with 79 at the bottom leaves 1564 - 80 = 1484 pixels of inner
        // height. A Switch with no text shows only its thumb and track.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1850, 1564));
        switch1.setPadding(199, 1, 63, 79);
        rootLinearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#10b897"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1788, 254));
        toggleButton9.setPadding(39, 181, 115, 63);
        rootLinearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#a9aaec"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1662, 1668));
        seekBar7.setPadding(138, 56, 177, 145);
        rootLinearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#d186a8"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1994, 668));
        editText4.setPadding(185, 69, 116, 155);
        rootLinearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#cbbb8e"));

        button6 = new Button(this);
        // Width 25 against 22 + 178 = 200 pixels of horizontal padding, so this 1905-pixel-tall
        // button is only a colored strip.
        button6.setLayoutParams(new LinearLayout.LayoutParams(25, 1905));
        button6.setPadding(22, 186, 178, 67);
        rootLinearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#cc1c50"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1009, 1634));
        checkBox4.setPadding(126, 154, 162, 56);
        rootLinearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#597fc5"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(738, 1307));
        timePicker6.setPadding(124, 119, 176, 48);
        rootLinearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#0a9556"));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1844, 676));
        listView11.setPadding(108, 8, 187, 141);
        rootLinearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#78867f"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1557, 600));
        editText5.setPadding(114, 117, 31, 162);
        rootLinearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#467386"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1286, 1823));
        textView5.setPadding(43, 149, 107, 10);
        rootLinearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#dee03f"));

        tableLayout5 = new TableLayout(this);
        // At 12 by 28 pixels this is the smallest child in the column. Its padding of 67 + 35
        // horizontally and 34 + 90 vertically exceeds both dimensions.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(12, 28));
        tableLayout5.setPadding(67, 34, 35, 90);
        rootLinearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#52bc5f"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1439, 1161));
        ratingBar4.setPadding(140, 108, 21, 182);
        rootLinearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#71acc8"));

        imageView3 = new ImageView(this);
        // 1999 pixels wide, the widest child. On a display narrower than that, the part past the
        // root's right edge is clipped.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1999, 1386));
        imageView3.setPadding(140, 60, 120, 15);
        rootLinearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#702617"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(347, 971));
        viewFlipper8.setPadding(41, 39, 145, 195);
        rootLinearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#60dd7c"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1312, 1906));
        progressBar6.setPadding(45, 11, 80, 148);
        rootLinearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#e07c66"));

        tableLayout6 = new TableLayout(this);
        // Width 82 with 67 + 14 = 81 pixels of horizontal padding leaves a single pixel of content
        // width.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(82, 682));
        tableLayout6.setPadding(67, 87, 14, 186);
        rootLinearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#6a1572"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1260, 1703));
        checkBox5.setPadding(59, 133, 9, 15);
        rootLinearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e5ed3f"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1352, 1315));
        viewFlipper9.setPadding(129, 152, 125, 103);
        rootLinearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#cbcab8"));

        switch2 = new Switch(this);
        // A 323 by 283 switch with 130 + 169 = 299 pixels of horizontal padding, leaving 24 pixels
        // of width for the thumb and track.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(323, 283));
        switch2.setPadding(130, 177, 169, 30);
        rootLinearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#a762d1"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1385, 1104));
        toggleButton10.setPadding(160, 26, 3, 165);
        rootLinearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#a1dd35"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(301, 1165));
        checkBox6.setPadding(155, 53, 97, 72);
        rootLinearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#0a5830"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(399, 398));
        toggleButton11.setPadding(76, 154, 35, 71);
        rootLinearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#f3b088"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1542, 1365));
        progressBar7.setPadding(176, 61, 84, 100);
        rootLinearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#ebb13e"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(643, 1533));
        gridView3.setPadding(94, 66, 128, 145);
        rootLinearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#ac8f70"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(744, 877));
        radioButton6.setPadding(96, 197, 164, 88);
        rootLinearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#952133"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1214, 1073));
        radioButton7.setPadding(176, 110, 59, 84);
        rootLinearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#957c86"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1974, 1583));
        progressBar8.setPadding(13, 166, 77, 103);
        rootLinearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#8911b7"));

        listView12 = new ListView(this);
        // 17 pixels wide with 33 + 161 = 194 pixels of horizontal padding; the list is a thin
        // colored column.
        listView12.setLayoutParams(new LinearLayout.LayoutParams(17, 590));
        listView12.setPadding(33, 70, 161, 106);
        rootLinearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#42dd4b"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(467, 444));
        spinner6.setPadding(155, 184, 18, 30);
        rootLinearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#25cf37"));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1322, 1317));
        toggleButton12.setPadding(166, 119, 121, 29);
        rootLinearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#31b95f"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1907, 1652));
        progressBar9.setPadding(20, 102, 39, 69);
        rootLinearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#c7bd2d"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(486, 1496));
        imageView4.setPadding(187, 58, 84, 125);
        rootLinearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#589adb"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1730, 1220));
        editText6.setPadding(131, 105, 68, 42);
        rootLinearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#889876"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1990, 1187));
        checkBox7.setPadding(184, 189, 104, 108);
        rootLinearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#d7fe6e"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1202, 788));
        imageView5.setPadding(64, 62, 117, 149);
        rootLinearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f8b2a3"));

        seekBar8 = new SeekBar(this);
        // An 88-pixel-wide seek bar with 41 + 128 = 169 pixels of horizontal padding, so the track
        // has no width.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(88, 1047));
        seekBar8.setPadding(41, 77, 128, 192);
        rootLinearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#eb0039"));

        editText7 = new EditText(this);
        // A 93 by 203 text field whose horizontal padding of 165 + 23 = 188 exceeds its width,
        // leaving no room for typed text.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(93, 203));
        editText7.setPadding(165, 79, 23, 90);
        rootLinearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#f7cbb7"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1124, 1067));
        scrollView4.setPadding(91, 58, 44, 183);
        rootLinearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#568d08"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1483, 282));
        editText8.setPadding(73, 159, 35, 24);
        rootLinearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#bcfaf7"));

        checkBox8 = new CheckBox(this);
        // A 397 by 212 checkbox with 4 pixels of bottom padding and 34 at the top, leaving 174
        // pixels of inner height.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(397, 212));
        checkBox8.setPadding(64, 34, 77, 4);
        rootLinearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#5936d3"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1325, 1696));
        linearLayout6.setPadding(112, 75, 171, 118);
        rootLinearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#7dccb9"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1519, 1049));
        tableLayout7.setPadding(29, 79, 109, 127);
        rootLinearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#0a0ab3"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(851, 1448));
        linearLayout7.setPadding(21, 128, 149, 12);
        rootLinearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#0134a6"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1043, 1696));
        button7.setPadding(143, 144, 80, 137);
        rootLinearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#5d44ea"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(784, 498));
        imageView6.setPadding(16, 53, 66, 74);
        rootLinearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#70db0c"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(236, 1292));
        viewFlipper10.setPadding(184, 153, 100, 108);
        rootLinearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#d52fa1"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1835, 1384));
        frameLayout8.setPadding(151, 107, 63, 19);
        rootLinearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#d84e97"));

        spinner7 = new Spinner(this);
        // With a height of 1935, this spinner is one of the tallest children. Without an adapter,
        // tapping it opens nothing to choose from.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1804, 1935));
        spinner7.setPadding(169, 147, 179, 150);
        rootLinearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#637600"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1745, 1792));
        gridView4.setPadding(2, 72, 174, 141);
        rootLinearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#728f95"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1752, 1194));
        progressBar10.setPadding(22, 166, 102, 67);
        rootLinearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#a91922"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1267, 1612));
        ratingBar5.setPadding(183, 177, 109, 92);
        rootLinearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#42412d"));

        switch3 = new Switch(this);
        // A 220-pixel-wide switch with 36 + 178 = 214 pixels of horizontal padding, leaving 6
        // pixels of width.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(220, 1316));
        switch3.setPadding(36, 148, 178, 16);
        rootLinearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#f87e88"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(751, 202));
        textView6.setPadding(149, 85, 9, 190);
        rootLinearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#e54458"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(917, 1122));
        textView7.setPadding(99, 170, 154, 67);
        rootLinearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#b70e34"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1008, 363));
        textView8.setPadding(64, 55, 56, 81);
        rootLinearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#6b1eb4"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1647, 1549));
        spinner8.setPadding(78, 191, 65, 147);
        rootLinearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#dae2ef"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(938, 1651));
        relativeLayout8.setPadding(89, 41, 67, 107);
        rootLinearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#3c9286"));

        button8 = new Button(this);
        // Height 20 with 141 + 62 = 203 pixels of vertical padding, so the button is a
        // 652-pixel-wide colored line with no label space.
        button8.setLayoutParams(new LinearLayout.LayoutParams(652, 20));
        button8.setPadding(52, 141, 68, 62);
        rootLinearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#2db11e"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1779, 536));
        spinner9.setPadding(171, 62, 143, 138);
        rootLinearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#2ec5cc"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1855, 1841));
        imageView7.setPadding(91, 30, 13, 34);
        rootLinearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#b89151"));

        checkBox9 = new CheckBox(this);
        // 497 pixels wide with 199 + 142 = 341 pixels of horizontal padding, leaving 156 pixels
        // for the check mark and any label.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(497, 186));
        checkBox9.setPadding(199, 18, 142, 106);
        rootLinearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#171820"));

        radioButton8 = new RadioButton(this);
        // A wide, short radio button of 1968 by 225. Its padding of 102 + 84 = 186 leaves 39
        // pixels of inner height.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1968, 225));
        radioButton8.setPadding(75, 102, 81, 84);
        rootLinearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#a4dad7"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1746, 674));
        ratingBar6.setPadding(159, 142, 147, 85);
        rootLinearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#648f57"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(860, 657));
        radioButton9.setPadding(171, 96, 112, 164);
        rootLinearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#2e76ce"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1494, 1765));
        imageView8.setPadding(3, 59, 97, 51);
        rootLinearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#c0f23a"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(919, 368));
        relativeLayout9.setPadding(41, 55, 55, 127);
        rootLinearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#3542d0"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1158, 1887));
        viewFlipper11.setPadding(30, 38, 188, 115);
        rootLinearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#feb5d2"));

        timePicker7 = new TimePicker(this);
        // The last of the seven time pickers. Its fixed 1247 by 978 box holds whatever part of the
        // picker fits.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1247, 978));
        timePicker7.setPadding(144, 40, 74, 13);
        rootLinearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#a208a6"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(780, 1813));
        switch4.setPadding(129, 55, 62, 167);
        rootLinearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#62dea4"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(448, 1441));
        relativeLayout10.setPadding(41, 15, 53, 118);
        rootLinearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#7ac7d4"));

        progressBar11 = new ProgressBar(this);
        // A 467 by 401 progress bar. Its content area is 467 - 34 = 433 by 401 - 101 = 300 pixels,
        // within which the default spinner is drawn.
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(467, 401));
        progressBar11.setPadding(2, 33, 32, 68);
        rootLinearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#16f2b5"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(960, 821));
        gridView5.setPadding(151, 62, 124, 112);
        rootLinearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#7ce71d"));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1164, 446));
        progressBar12.setPadding(91, 175, 96, 180);
        rootLinearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#e28b26"));

        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1831, 1479));
        progressBar13.setPadding(149, 143, 68, 75);
        rootLinearLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#df6533"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(397, 1804));
        spinner10.setPadding(147, 14, 75, 17);
        rootLinearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#5a53ac"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1816, 480));
        radioButton10.setPadding(181, 178, 124, 158);
        rootLinearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#f0ef6a"));

        tableLayout8 = new TableLayout(this);
        // The last of eight TableLayouts. Top padding of 196 and bottom of 65 leave 524 - 261 =
        // 263 pixels of inner height.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(804, 524));
        tableLayout8.setPadding(77, 196, 185, 65);
        rootLinearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#ac0d22"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(392, 1633));
        frameLayout9.setPadding(130, 139, 21, 196);
        rootLinearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#3909eb"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(907, 1070));
        textView9.setPadding(119, 85, 14, 134);
        rootLinearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#245290"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1157, 1067));
        radioButton11.setPadding(79, 92, 173, 95);
        rootLinearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#1d8eb1"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1200, 415));
        seekBar9.setPadding(19, 114, 115, 12);
        rootLinearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#0107e5"));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1910, 659));
        listView13.setPadding(132, 117, 10, 186);
        rootLinearLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#ac43a7"));

        progressBar14 = new ProgressBar(this);
        // 169 pixels wide with 189 + 138 = 327 pixels of horizontal padding, so the spinner has no
        // width to draw in.
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(169, 523));
        progressBar14.setPadding(189, 54, 138, 52);
        rootLinearLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#8588e1"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1926, 1338));
        linearLayout8.setPadding(23, 170, 176, 118);
        rootLinearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#41501a"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(587, 436));
        seekBar10.setPadding(139, 196, 121, 101);
        rootLinearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#f41aff"));

        scrollView5 = new ScrollView(this);
        // The last of five ScrollViews, 504 by 321. Without a child there is nothing to scroll.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(504, 321));
        scrollView5.setPadding(108, 77, 79, 132);
        rootLinearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#8658fe"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1819, 1395));
        editText9.setPadding(178, 158, 180, 133);
        rootLinearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#8b5da1"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1501, 478));
        linearLayout9.setPadding(184, 20, 180, 138);
        rootLinearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#ad8f3e"));

        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1849, 1462));
        progressBar15.setPadding(64, 141, 164, 157);
        rootLinearLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#90a048"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(190, 1227));
        spinner11.setPadding(197, 96, 72, 134);
        rootLinearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#ac3ea7"));

        switch5 = new Switch(this);
        // A switch of 822 by 1546; the default thumb and track are drawn inside the 822 - 162 =
        // 660 by 1546 - 244 = 1302 pixel content area.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(822, 1546));
        switch5.setPadding(70, 77, 92, 167);
        rootLinearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#12df78"));

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1725, 1650));
        toggleButton13.setPadding(63, 41, 14, 86);
        rootLinearLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#bc15b8"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(671, 1532));
        editText10.setPadding(175, 137, 70, 5);
        rootLinearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#91de35"));

        checkBox10 = new CheckBox(this);
        // 225 pixels wide with 160 + 5 = 165 pixels of horizontal padding, leaving 60 pixels for
        // the check mark.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(225, 1750));
        checkBox10.setPadding(160, 157, 5, 87);
        rootLinearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#669588"));

        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1773, 1234));
        toggleButton14.setPadding(34, 37, 135, 33);
        rootLinearLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#76b1db"));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1781, 530));
        radioButton12.setPadding(114, 61, 166, 182);
        rootLinearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#657ef3"));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(644, 1053));
        checkBox11.setPadding(81, 13, 16, 41);
        rootLinearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#348bf5"));

        frameLayout10 = new FrameLayout(this);
        // Width 181 with 123 + 187 = 310 pixels of horizontal padding, more than the width, so
        // this FrameLayout shows only its color.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(181, 304));
        frameLayout10.setPadding(123, 53, 187, 14);
        rootLinearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#b60263"));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(322, 1060));
        listView14.setPadding(64, 175, 130, 160);
        rootLinearLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#38c3b6"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1175, 1308));
        textView10.setPadding(12, 40, 22, 100);
        rootLinearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#86e88c"));

        viewFlipper12 = new ViewFlipper(this);
        // 31 pixels wide with 178 + 47 = 225 pixels of horizontal padding; the flipper is a narrow
        // colored strip.
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(31, 393));
        viewFlipper12.setPadding(178, 162, 47, 26);
        rootLinearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#7b1846"));

        imageView9 = new ImageView(this);
        // An image view 74 pixels wide with 160 + 162 = 322 pixels of horizontal padding; even
        // with an image set, no width would remain for it.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(74, 1869));
        imageView9.setPadding(160, 7, 162, 174);
        rootLinearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#b09ffc"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1695, 1617));
        textView11.setPadding(170, 186, 129, 37);
        rootLinearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#0d750e"));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(860, 824));
        relativeLayout11.setPadding(95, 150, 165, 92);
        rootLinearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#47b1ac"));

        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(827, 1545));
        progressBar16.setPadding(71, 66, 199, 136);
        rootLinearLayout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#011261"));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1129, 833));
        relativeLayout12.setPadding(73, 186, 44, 57);
        rootLinearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#d6c405"));

        button9 = new Button(this);
        // Height 41 with 6 + 20 = 26 pixels of vertical padding leaves 15 pixels of inner height
        // for a label, though none is set.
        button9.setLayoutParams(new LinearLayout.LayoutParams(1065, 41));
        button9.setPadding(30, 6, 87, 20);
        rootLinearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#6ad761"));

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(379, 354));
        relativeLayout13.setPadding(137, 165, 114, 197);
        rootLinearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#ac952d"));

        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1007, 346));
        viewFlipper13.setPadding(29, 86, 121, 131);
        rootLinearLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#aa3ce3"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(187, 816));
        frameLayout11.setPadding(175, 55, 1, 174);
        rootLinearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#d11344"));

        switch6 = new Switch(this);
        // A 124-pixel-wide switch whose horizontal padding of 33 + 92 = 125 exceeds the width by
        // one pixel.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(124, 1083));
        switch6.setPadding(33, 157, 92, 8);
        rootLinearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#d97d7d"));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(734, 1110));
        textView12.setPadding(23, 92, 163, 176);
        rootLinearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#2d97ef"));

        editText11 = new EditText(this);
        // 1993 pixels tall, the tallest child in the column. Top padding of 1 and bottom of 49
        // leave 1943 pixels of inner height.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1710, 1993));
        editText11.setPadding(98, 1, 82, 49);
        rootLinearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#b88640"));

        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1663, 912));
        viewFlipper14.setPadding(73, 78, 77, 131);
        rootLinearLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#2cabe3"));

        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(326, 1404));
        radioButton13.setPadding(175, 47, 176, 76);
        rootLinearLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#52f4bf"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1563, 699));
        switch7.setPadding(67, 144, 177, 84);
        rootLinearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#154997"));

        switch8 = new Switch(this);
        // Very small vertical padding of 5 top and 4 bottom leaves 289 of the 298 pixels for the
        // switch's thumb and track.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1133, 298));
        switch8.setPadding(193, 5, 27, 4);
        rootLinearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#7a0ef7"));

        editText12 = new EditText(this);
        // A 182 by 177 text field whose padding of 166 + 103 horizontally and 189 + 92 vertically
        // exceeds both dimensions.
        editText12.setLayoutParams(new LinearLayout.LayoutParams(182, 177));
        editText12.setPadding(166, 189, 103, 92);
        rootLinearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#c4f6e9"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1653, 304));
        linearLayout10.setPadding(128, 46, 94, 198);
        rootLinearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#632296"));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1191, 446));
        textView13.setPadding(57, 18, 147, 47);
        rootLinearLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#34676d"));

        listView15 = new ListView(this);
        // 57 pixels wide with 143 + 80 = 223 pixels of horizontal padding, so this 1891-pixel-tall
        // list has no content width.
        listView15.setLayoutParams(new LinearLayout.LayoutParams(57, 1891));
        listView15.setPadding(143, 83, 80, 153);
        rootLinearLayout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#5bca0d"));

        progressBar17 = new ProgressBar(this);
        // The last of seventeen progress bars. Its horizontal padding of 144 + 160 = 304 leaves
        // 536 - 304 = 232 pixels of width for the spinner.
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(536, 904));
        progressBar17.setPadding(144, 61, 160, 63);
        rootLinearLayout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#c39b61"));

        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(947, 1445));
        spinner12.setPadding(199, 74, 29, 18);
        rootLinearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#c7c9a4"));

        relativeLayout14 = new RelativeLayout(this);
        // The final child, placed at the bottom of the column. A new block added after this one
        // would sit below it, and any field it uses must be declared with the others above.
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(706, 733));
        relativeLayout14.setPadding(31, 42, 6, 195);
        rootLinearLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#05a55c"));
    }
}
