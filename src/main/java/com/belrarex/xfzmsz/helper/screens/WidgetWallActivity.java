/*
 * Builds a whole screen in code, with no layout resource: onCreate makes one vertical LinearLayout
 * the content view, then creates 73 standard widgets one after another and appends each to that
 * root. Each widget gets a fixed width and height in pixels, explicit padding and a background.
 * Every widget is also stored in its own public field, so the instance that sits in the view tree
 * can be reached through the activity after onCreate returns. Every background is a solid color
 * parsed from a hex string, except one date picker, which gets a new JaggedStarDrawable. No ids,
 * text or listeners are set, so the look comes only from these calls and each widget's defaults.
 */
package com.belrarex.xfzmsz.helper.screens;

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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.belrarex.xfzmsz.helper.gvdqwemoyp.JaggedStarDrawable;

/**
 * Holds one field per widget, 73 in all. Each field is null until onCreate runs and is assigned
 * exactly once there, always to the same instance that was added to the root.
 */
public class WidgetWallActivity extends Activity {

    // Component declarations
    public EditText editText1;
    /**
     * Declaration order does not match on-screen order. The vertical stacking follows the order of
     * the addView calls in onCreate, so editText1, declared first, ends up as the 63rd child,
     * while tableLayout2 is the first.
     */
    public Spinner spinner5;
    public EditText editText2;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar1;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton1;
    public TableLayout tableLayout2;
    public ListView listView1;
    public ImageView imageView4;
    public DatePicker datePicker1;
    public ImageView imageView2;
    public TableLayout tableLayout3;
    public EditText editText3;
    public Switch switch1;
    public GridView gridView1;
    public RadioButton radioButton2;
    public Button button1;
    public RatingBar ratingBar1;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton1;
    public SeekBar seekBar2;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker2;
    public RadioButton radioButton3;
    public ImageView imageView3;
    public ToggleButton toggleButton3;
    public TextView textView1;
    public EditText editText4;
    public EditText editText5;
    public Button button2;
    public GridView gridView2;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker2;
    public EditText editText6;
    public RelativeLayout relativeLayout2;
    public GridView gridView3;
    public TableLayout tableLayout4;
    public TimePicker timePicker3;
    public CheckBox checkBox1;
    public ProgressBar progressBar2;
    public TimePicker timePicker4;
    public RelativeLayout relativeLayout3;
    public DatePicker datePicker3;
    public CheckBox checkBox2;
    public Spinner spinner2;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public TableLayout tableLayout5;
    public Spinner spinner3;
    public ListView listView2;
    public LinearLayout linearLayout1;
    public TimePicker timePicker7;
    public ToggleButton toggleButton4;
    public RadioButton radioButton4;
    public TableLayout tableLayout6;
    public CheckBox checkBox3;
    public Button button3;
    public RatingBar ratingBar2;
    public GridView gridView4;
    public RadioButton radioButton5;
    public ListView listView3;
    public CheckBox checkBox4;
    public Switch switch2;
    public Button button4;
    public Spinner spinner4;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout3;
    public ViewFlipper viewFlipper4;

    /**
     * Runs once per activity instance, on the main thread, before the screen is shown. A recreated
     * activity, such as after a configuration change, is a new instance and rebuilds all 73 views
     * from scratch. Because no view is given an id, the framework's automatic per-view state
     * saving skips them, so values typed or picked are not carried through such a recreation by
     * this code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns. The saved state is passed through
        // unchanged.
        super.onCreate(savedInstanceState);

        // Created first so that every widget below can be appended to it. It is the only view
        // handed to the window, and all 73 widgets are its direct children, none nested in
        // another.
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaching the root before setting its params is fine. setContentView ignores any params
        // the view has and uses MATCH_PARENT both ways, and the next line then replaces them,
        // which requests a new layout pass.
        setContentView(rootLayout);
        // Layout params are read by a view's parent, so these are of the window content
        // container's FrameLayout type. Every child below uses LinearLayout.LayoutParams instead,
        // because its parent is this root.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom in addView order, so each child starts where
        // the previous heights end. With no root padding, tableLayout2 starts at y = 0, listView1
        // at 1973 and textView1 at 1973 + 1945 = 3918 px. The default HORIZONTAL orientation would
        // place them side by side instead.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and fills in full alpha, so "#6a6aa3" becomes the opaque int
        // 0xFF6A6AA3. A malformed string would throw IllegalArgumentException and abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#6a6aa3"));

        // Each block below follows the same five steps: construct with the activity as Context,
        // set width and height, set padding, append to the root, then set the background. Sizes
        // are raw pixels with no density scaling, so the same numbers give different physical
        // sizes on different screens.
        tableLayout2 = new TableLayout(this);
        // The (987, 1973) constructor means 987 px wide and 1973 px tall with weight 0. The root
        // therefore measures this child at exactly that size rather than sharing leftover space
        // with it.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(987, 1973));
        // setPadding takes left, top, right, bottom. Here the inner area is 987 − 46 − 192 = 749
        // px wide and 1973 − 58 − 9 = 1906 px tall.
        tableLayout2.setPadding(46, 58, 192, 9);
        // addView with no index appends, so this becomes child 0 and sits at the top of the root.
        rootLayout.addView(tableLayout2);
        // Setting the background after addView still takes effect because the view invalidates and
        // redraws. Swapping these last two steps would not change the result.
        tableLayout2.setBackgroundColor(Color.parseColor("#0ef343"));

        // Placed directly below tableLayout2, at y = 1973 px. Its inner area is 965 − 166 − 158 =
        // 641 px by 1945 − 189 − 125 = 1631 px.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(965, 1945));
        listView1.setPadding(166, 189, 158, 125);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#5e0fc2"));

        // Third child, starting at y = 3918 px. With padding 100/110/122/129 its inner area is
        // 1522 − 222 = 1300 px by 1987 − 239 = 1748 px.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1522, 1987));
        textView1.setPadding(100, 110, 122, 129);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c3a848"));

        // Starts at y = 3918 + 1987 = 5905 px. Like every picker here, it is built from the
        // Context alone, so it takes the running theme's default style.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(281, 1017));
        timePicker3.setPadding(19, 38, 131, 152);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#42712c"));

        // Starts at y = 5905 + 1017 = 6922 px, and its inner area is 256 − 41 − 76 = 139 px by 495
        // − 185 − 104 = 206 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(256, 495));
        spinner4.setPadding(41, 185, 76, 104);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#60b330"));

        // Starts at y = 6922 + 495 = 7417 px. It gets no children of its own, as is true of every
        // container here, so it shows as a padded rectangle of its color.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1350, 1781));
        relativeLayout1.setPadding(99, 170, 146, 140);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#83b659"));

        // Fields are filled in stacking order, not name order: frameLayout3 is created here, well
        // before frameLayout1.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(656, 1176));
        frameLayout3.setPadding(158, 30, 124, 104);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0ca6ab"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1100, 1778));
        timePicker4.setPadding(135, 147, 44, 131);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#148152"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(226, 374));
        listView2.setPadding(84, 124, 162, 60);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2d210d"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1220, 6));
        editText5.setPadding(188, 44, 141, 43);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#be5fd4"));

        // Each radio button is added straight to the root rather than to a RadioGroup, so checking
        // one never unchecks another.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(971, 212));
        radioButton5.setPadding(180, 26, 167, 112);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#f16945"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1234, 960));
        datePicker2.setPadding(45, 21, 42, 97);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#22bbc4"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(253, 798));
        checkBox4.setPadding(180, 26, 180, 187);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#8ec518"));

        // The only child whose background is not a color. A new JaggedStarDrawable instance is
        // made for this view alone, so no other view shares that drawable object.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1991, 715));
        datePicker3.setPadding(30, 4, 108, 154);
        rootLayout.addView(datePicker3);
        datePicker3.setBackground(new JaggedStarDrawable());

        // setBackgroundColor replaces the button's themed background drawable, so the button's
        // look comes from this flat color rather than its theme background.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1084, 1847));
        button1.setPadding(132, 48, 108, 16);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#3e31d6"));

        // With horizontal padding of 34 and 161, the inner width is 1464 − 195 = 1269 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1464, 1972));
        ratingBar2.setPadding(34, 37, 161, 124);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#9a4977"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1925, 786));
        viewFlipper4.setPadding(143, 100, 132, 46);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#870044"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(72, 1621));
        editText3.setPadding(102, 5, 124, 171);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#698d84"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(128, 450));
        frameLayout1.setPadding(49, 186, 93, 39);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#6058ae"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(540, 1104));
        timePicker2.setPadding(24, 75, 77, 16);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#809e96"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(353, 51));
        spinner3.setPadding(66, 45, 143, 177);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#00073c"));

        // Built with the default constructor and style, the progress bar is indeterminate, so it
        // animates without any progress value being set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(700, 753));
        progressBar1.setPadding(198, 87, 130, 172);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#1642ac"));

        // Inner area is 748 − 92 − 34 = 622 px by 1656 − 21 − 104 = 1531 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(748, 1656));
        gridView1.setPadding(92, 21, 34, 104);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#0cd05e"));

        // With no text set, a toggle button shows the framework's default on and off labels.
        // Tapping it flips its checked state with no listener reacting here.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(510, 1433));
        toggleButton4.setPadding(132, 97, 28, 75);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#293999"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1112, 137));
        datePicker1.setPadding(43, 17, 96, 197);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#7e3b8d"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1291, 1032));
        editText2.setPadding(144, 12, 29, 153);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f7925d"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(247, 1507));
        switch2.setPadding(18, 182, 198, 102);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#b9b7a5"));

        // Top and bottom padding of 197 and 102 leave 1840 − 299 = 1541 px of inner height. Left
        // and right padding of 3 and 4 leave 1645 − 7 = 1638 px of inner width.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1645, 1840));
        tableLayout4.setPadding(3, 197, 4, 102);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#aee2de"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(64, 639));
        relativeLayout2.setPadding(129, 35, 59, 120);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#f2b646"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(905, 1993));
        radioButton3.setPadding(148, 92, 135, 140);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#464fee"));

        // Second indeterminate progress bar; it animates independently of progressBar1.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(154, 1082));
        progressBar2.setPadding(133, 97, 132, 6);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#6f7f52"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1659, 1407));
        checkBox1.setPadding(111, 180, 3, 148);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#b325b6"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1394, 1242));
        radioButton1.setPadding(97, 141, 25, 84);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#bbb05f"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(728, 1889));
        gridView4.setPadding(60, 2, 118, 51);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#68554f"));

        // Like toggleButton4, it shows default labels and flips state on tap. Its color background
        // also replaces the themed one.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1238, 1959));
        toggleButton3.setPadding(53, 61, 80, 107);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#ffa8da"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1977, 479));
        switch1.setPadding(28, 156, 75, 24);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#8d1d8c"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1486, 188));
        timePicker6.setPadding(160, 2, 136, 34);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#adbf73"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(442, 100));
        relativeLayout3.setPadding(147, 184, 161, 187);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#825604"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(716, 1260));
        viewFlipper2.setPadding(42, 18, 119, 22);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#dcd5d6"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(807, 399));
        toggleButton2.setPadding(1, 143, 45, 78);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#9fe6fc"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(145, 1324));
        checkBox2.setPadding(24, 164, 121, 40);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c90053"));

        // No image is set, so the view draws only its background across 1610 × 726 px. Its inner
        // width is 1610 − 88 − 53 = 1469 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1610, 726));
        imageView4.setPadding(88, 111, 53, 136);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#9dbe60"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(261, 1879));
        radioButton2.setPadding(101, 94, 102, 2);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#273704"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1662, 1130));
        toggleButton5.setPadding(180, 85, 57, 137);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#2442d3"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(100, 1360));
        editText4.setPadding(165, 5, 68, 49);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#9b35ff"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(715, 1790));
        gridView3.setPadding(184, 14, 133, 119);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#169d99"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1810, 1762));
        timePicker7.setPadding(138, 15, 46, 138);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#d035bc"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(580, 1698));
        tableLayout1.setPadding(45, 130, 193, 165);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#d387a9"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(285, 889));
        button4.setPadding(163, 143, 118, 97);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#651264"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1854, 98));
        timePicker1.setPadding(52, 154, 7, 131);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#4e1564"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(810, 581));
        listView3.setPadding(140, 14, 153, 50);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b9f298"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(959, 1096));
        checkBox3.setPadding(140, 122, 105, 129);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#9c016d"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(625, 370));
        button2.setPadding(156, 168, 66, 76);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#604163"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1197, 238));
        button3.setPadding(38, 85, 67, 141);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#a6c538"));

        // Nested LinearLayouts default to HORIZONTAL orientation. This one is just another child
        // of the root, not a second root.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(249, 712));
        linearLayout1.setPadding(169, 88, 128, 49);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#647c6f"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1541, 1571));
        viewFlipper1.setPadding(147, 55, 191, 8);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#201963"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(717, 1448));
        toggleButton1.setPadding(0, 15, 112, 195);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#012068"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1494, 1758));
        tableLayout6.setPadding(89, 126, 120, 174);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#f4151c"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1630, 658));
        gridView2.setPadding(98, 23, 49, 7);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#016d1a"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1451, 1843));
        spinner2.setPadding(157, 68, 7, 185);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#5223de"));

        // SeekBar defaults to a maximum of 100 and progress 0. Dragging it changes progress with
        // nothing here observing the change.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(952, 711));
        seekBar2.setPadding(110, 84, 27, 95);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3d7264"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(308, 607));
        imageView2.setPadding(5, 88, 71, 29);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#ecbc8f"));

        // Inner area is 1445 − 18 − 31 = 1396 px by 1740 − 171 − 160 = 1409 px.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1445, 1740));
        editText1.setPadding(18, 171, 31, 160);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#ab4a60"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(786, 228));
        spinner5.setPadding(2, 197, 49, 196);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#b1483d"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(576, 1523));
        timePicker5.setPadding(60, 44, 48, 67);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#dc2e3e"));

        // RatingBar defaults to five stars. Its inner area is 878 − 117 − 89 = 672 px by 465 − 72
        // − 154 = 239 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(878, 465));
        ratingBar1.setPadding(117, 72, 89, 154);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#e20d4c"));

        // Inner area is 995 − 66 − 129 = 800 px by 1034 − 46 − 23 = 965 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(995, 1034));
        tableLayout5.setPadding(66, 46, 129, 23);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#646f5e"));

        // Second seek bar, independent of seekBar2. Horizontal padding of 176 and 173 leaves 1032
        // − 349 = 683 px for the track area.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1032, 1955));
        seekBar1.setPadding(176, 114, 173, 35);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#7a0742"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(373, 1430));
        tableLayout3.setPadding(71, 187, 177, 85);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#09b53f"));

        // Fifth stand-alone radio button. Its inner width is 1533 − 88 − 167 = 1278 px.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1533, 1671));
        radioButton4.setPadding(88, 75, 167, 112);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#03a8d7"));

        // Inner area is 1011 − 165 − 161 = 685 px by 391 − 55 − 154 = 182 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1011, 391));
        viewFlipper3.setPadding(165, 55, 161, 154);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#690820"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(98, 918));
        imageView3.setPadding(63, 60, 121, 98);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b46c85"));

        // Appended last, so it sits at the bottom of the stack, starting after the summed heights
        // of all 72 earlier children. Its inner area is 1875 − 34 = 1841 px by 991 − 300 = 691 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1875, 991));
        editText6.setPadding(18, 170, 16, 130);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#e6382f"));
    }
}
