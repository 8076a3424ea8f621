/*
 * Builds this activity's whole screen in code, with no XML layout. onCreate makes a vertical
 * LinearLayout, sets it as the content view, and then builds 75 widgets and containers one at a
 * time. It gives each one a fixed pixel size, a padding and a background, and appends it straight
 * to that root. Screen order follows the order of the addView calls, not the numbers in the field
 * names. Every public field is assigned exactly once inside onCreate, so each one stays null until
 * onCreate has run. Other code that reads these fields earlier gets null.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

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
 * Holds a reference to every view it creates, so other code can reach a specific widget after
 * onCreate. The widgets are neither looked up by id nor inflated.
 */
public class KxqalcffqwgActivity extends Activity {
    /**
     * Each widget type has its own group of fields, and the fields are declared in numeric order.
     * The numbers are only names: toggleButton2 is added first and toggleButton1 much later, so
     * the numbering says nothing about position on screen.
     */
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public RadioButton radioButton1;
    public Switch switch1;
    public Switch switch2;
    public Switch switch3;
    public Switch switch4;
    public Switch switch5;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    /**
     * The three progress bars are created with the single-Context constructor and keep the
     * platform's default style. None of them is given a progress value here.
     */
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public TimePicker timePicker7;
    public TimePicker timePicker8;
    public TimePicker timePicker9;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    /**
     * The button, edit-text, list, spinner and grid fields are filled in onCreate, where only
     * their size, padding and background are set. No listener, text or data is attached to them in
     * this file.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    public EditText editText4;
    public EditText editText5;
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    /**
     * The grid, table, flipper, linear, scroll, relative and frame layout fields are containers,
     * but each is added empty. No child view is put inside any of them in this file.
     */
    public GridView gridView1;
    public GridView gridView2;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;

    /**
     * Runs once per activity instance and builds the entire view tree in one pass. It makes the
     * root, installs it as the content view, then repeats one five-step block per widget:
     * construct, size, pad, append to root, colour. Each widget's data flows only from the literal
     * numbers and colour strings in its block into the view, and from there into the matching
     * public field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException. It runs first so the window and any saved state are set up
        // before views are attached.
        super.onCreate(savedInstanceState);
        // Uses the activity itself as the Context. Every child below is built with the same
        // Context, so all the views share this activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView attaches the root before its own layout params are set. The window's
        // content container is a FrameLayout, which is why the params built next are
        // FrameLayout.LayoutParams.
        setContentView(rootLayout);
        // Both dimensions are MATCH_PARENT, so the root fills the content area. Because the parent
        // is a FrameLayout, params of the FrameLayout type avoid a ClassCastException when the
        // parent reads them during layout.
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        rootLayout.setLayoutParams(rootParams);
        // VERTICAL stacks the children top to bottom in the order they are added. Each child's top
        // edge is the sum of the heights of the children before it.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" and "#AARRGGBB" strings and throws
        // IllegalArgumentException on any other format. Every colour string in this method
        // therefore has to keep that form, or onCreate fails.
        rootLayout.setBackgroundColor(Color.parseColor("#15f426"));
        // First of the repeated blocks. A new view is constructed, then given
        // LinearLayout.LayoutParams because its parent is the vertical LinearLayout root. Padding
        // is set next, the view is appended, and finally its background is set.
        toggleButton2 = new ToggleButton(this);
        // The two arguments are width then height, in raw pixels rather than density-independent
        // units. Here that is 1519 px wide and 1707 px tall, so the physical size changes from one
        // screen density to another.
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(1519, 1707);
        toggleButton2.setLayoutParams(params2);
        // setPadding takes left, top, right, bottom. For this button that leaves 1519 − 144 − 99 =
        // 1276 px of width and 1707 − 190 − 103 = 1414 px of height for its own content.
        toggleButton2.setPadding(144, 190, 99, 103);
        // Appended first, so this toggle button's top edge is at the root's top edge. The next
        // child starts 1707 px lower.
        rootLayout.addView(toggleButton2);
        // The background is set after addView. Both calls only change properties of the same view,
        // so swapping their order would not change what is drawn.
        toggleButton2.setBackgroundColor(Color.parseColor("#e5ccd7"));
        // Second child, placed directly under toggleButton2, with its top at 1707 px.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(996, 726);
        switch2.setLayoutParams(params3);
        switch2.setPadding(114, 157, 68, 76);
        rootLayout.addView(switch2);
        // The only block that uses a Drawable object instead of setBackgroundColor. A fresh
        // ZigzagDrawable instance is created for this one switch, so it is not shared with any
        // other view.
        switch2.setBackground(new ZigzagDrawable());
        // Third child. Its top is 1707 + 726 = 2433 px, the two heights above it added together.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(653, 1307);
        listView2.setLayoutParams(params4);
        listView2.setPadding(164, 126, 191, 2);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#717fd8"));
        // Fourth child. Its top is 2433 + 1307 = 3740 px, after the list view's height.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(1202, 1043);
        ratingBar2.setLayoutParams(params5);
        ratingBar2.setPadding(31, 133, 109, 169);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#49e4b2"));
        // Fifth child. Its top is 3740 + 1043 = 4783 px. Its content box is 579 − 41 − 167 = 371
        // px wide and 439 − 54 − 137 = 248 px tall.
        button4 = new Button(this);
        LinearLayout.LayoutParams params6 = new LinearLayout.LayoutParams(579, 439);
        button4.setLayoutParams(params6);
        button4.setPadding(41, 54, 167, 137);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#6c94bc"));
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams params7 = new LinearLayout.LayoutParams(1708, 495);
        checkBox3.setLayoutParams(params7);
        checkBox3.setPadding(128, 40, 161, 98);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#1588d7"));
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams params8 = new LinearLayout.LayoutParams(1376, 30);
        checkBox6.setLayoutParams(params8);
        checkBox6.setPadding(33, 66, 168, 47);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#6eb666"));
        // The padding leaves 1832 − 82 − 1 = 1749 px by 1356 − 76 − 26 = 1254 px for the spinning
        // indicator. ProgressBar scales its default drawable into that inner box.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams params9 = new LinearLayout.LayoutParams(1832, 1356);
        progressBar2.setLayoutParams(params9);
        progressBar2.setPadding(82, 76, 1, 26);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#22697f"));
        // Added as a plain child of the root, not as a holder for other views. Its own orientation
        // is left at the LinearLayout default, which is horizontal.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams params10 = new LinearLayout.LayoutParams(1119, 1152);
        linearLayout3.setLayoutParams(params10);
        linearLayout3.setPadding(4, 140, 20, 141);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#8a2e01"));
        // Only 318 − 194 − 90 = 34 px of width are left for the picker's own widgets after
        // padding. TimePicker lays out its internal views inside that width.
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams params11 = new LinearLayout.LayoutParams(318, 1088);
        timePicker6.setLayoutParams(params11);
        timePicker6.setPadding(194, 66, 90, 37);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#c06990"));
        textView3 = new TextView(this);
        LinearLayout.LayoutParams params12 = new LinearLayout.LayoutParams(245, 222);
        textView3.setLayoutParams(params12);
        textView3.setPadding(104, 123, 188, 4);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#a05fc2"));
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams params13 = new LinearLayout.LayoutParams(1956, 1424);
        timePicker4.setLayoutParams(params13);
        timePicker4.setPadding(71, 4, 188, 38);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#40e439"));
        textView4 = new TextView(this);
        LinearLayout.LayoutParams params14 = new LinearLayout.LayoutParams(1549, 417);
        textView4.setLayoutParams(params14);
        textView4.setPadding(119, 1, 9, 38);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#6377ae"));
        textView2 = new TextView(this);
        LinearLayout.LayoutParams params15 = new LinearLayout.LayoutParams(306, 1443);
        textView2.setLayoutParams(params15);
        textView2.setPadding(185, 40, 95, 109);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#764094"));
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams params16 = new LinearLayout.LayoutParams(562, 1256);
        timePicker3.setLayoutParams(params16);
        timePicker3.setPadding(125, 107, 150, 23);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#b51bf0"));
        // A TableLayout with no rows added. What it shows comes only from its 964 by 1358 px box,
        // its padding and its background.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams params17 = new LinearLayout.LayoutParams(964, 1358);
        tableLayout2.setLayoutParams(params17);
        tableLayout2.setPadding(25, 138, 136, 115);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#004f18"));
        // Added empty like the other containers. Its width and height come from the fixed
        // LinearLayout params, not from the RelativeLayout rules a child would normally set.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams params18 = new LinearLayout.LayoutParams(1091, 750);
        relativeLayout2.setLayoutParams(params18);
        relativeLayout2.setPadding(150, 38, 6, 13);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0bf398"));
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams params19 = new LinearLayout.LayoutParams(406, 1291);
        spinner1.setLayoutParams(params19);
        spinner1.setPadding(188, 38, 28, 151);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#dbb8fe"));
        // A ScrollView holds at most one direct child, and none is given here. It occupies its
        // 1044 by 991 px slot but has nothing to scroll.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams params20 = new LinearLayout.LayoutParams(1044, 991);
        scrollView1.setLayoutParams(params20);
        scrollView1.setPadding(130, 108, 5, 154);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#334f8e"));
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams params21 = new LinearLayout.LayoutParams(751, 1090);
        ratingBar1.setLayoutParams(params21);
        ratingBar1.setPadding(126, 110, 120, 176);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#78d322"));
        timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams params22 = new LinearLayout.LayoutParams(1170, 28);
        timePicker8.setLayoutParams(params22);
        timePicker8.setPadding(156, 83, 55, 126);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#b9607e"));
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams params23 = new LinearLayout.LayoutParams(584, 1817);
        checkBox1.setLayoutParams(params23);
        checkBox1.setPadding(83, 11, 67, 128);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#b50036"));
        // ViewFlipper switches between its children, but this one has none and no flip is started.
        // It shows only its background and padding.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams params24 = new LinearLayout.LayoutParams(1313, 850);
        viewFlipper1.setLayoutParams(params24);
        viewFlipper1.setPadding(175, 35, 147, 144);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#0bcd7c"));
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams params25 = new LinearLayout.LayoutParams(691, 727);
        toggleButton3.setLayoutParams(params25);
        toggleButton3.setPadding(184, 72, 161, 112);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#de9e5b"));
        // The first of three empty FrameLayouts. The other two are added later with their own
        // sizes and colours.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams params26 = new LinearLayout.LayoutParams(726, 711);
        frameLayout1.setLayoutParams(params26);
        frameLayout1.setPadding(144, 88, 38, 123);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#acee88"));
        textView1 = new TextView(this);
        LinearLayout.LayoutParams params27 = new LinearLayout.LayoutParams(882, 1437);
        textView1.setLayoutParams(params27);
        textView1.setPadding(113, 0, 182, 182);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#fdf5d4"));
        listView3 = new ListView(this);
        LinearLayout.LayoutParams params28 = new LinearLayout.LayoutParams(1597, 1658);
        listView3.setLayoutParams(params28);
        listView3.setPadding(110, 66, 65, 118);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#8434e4"));
        switch4 = new Switch(this);
        LinearLayout.LayoutParams params29 = new LinearLayout.LayoutParams(1356, 1781);
        switch4.setLayoutParams(params29);
        switch4.setPadding(112, 185, 78, 47);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#4906cb"));
        // EditText is constructed with its default input settings. The padding 117, 53, 32, 72
        // leaves 1979 − 149 = 1830 px of width for the text.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams params30 = new LinearLayout.LayoutParams(1979, 799);
        editText3.setLayoutParams(params30);
        editText3.setPadding(117, 53, 32, 72);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c06290"));
        // Nested LinearLayout, appended to the root at this point in the sequence. Setting its
        // padding only shifts where children would go, and it has none.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams params31 = new LinearLayout.LayoutParams(1462, 1488);
        linearLayout1.setLayoutParams(params31);
        linearLayout1.setPadding(187, 154, 110, 29);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#fd8c81"));
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams params32 = new LinearLayout.LayoutParams(668, 1733);
        checkBox4.setLayoutParams(params32);
        checkBox4.setPadding(151, 23, 26, 199);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#eda2e8"));
        editText4 = new EditText(this);
        LinearLayout.LayoutParams params33 = new LinearLayout.LayoutParams(28, 859);
        editText4.setLayoutParams(params33);
        editText4.setPadding(11, 13, 134, 178);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#17f713"));
        switch1 = new Switch(this);
        LinearLayout.LayoutParams params34 = new LinearLayout.LayoutParams(904, 1390);
        switch1.setLayoutParams(params34);
        switch1.setPadding(100, 187, 134, 35);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#52367f"));
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams params35 = new LinearLayout.LayoutParams(1125, 1152);
        progressBar3.setLayoutParams(params35);
        progressBar3.setPadding(98, 69, 165, 160);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#8fc5ee"));
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams params36 = new LinearLayout.LayoutParams(1863, 374);
        timePicker5.setLayoutParams(params36);
        timePicker5.setPadding(159, 148, 197, 93);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#0c9b09"));
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams params37 = new LinearLayout.LayoutParams(1600, 737);
        timePicker2.setLayoutParams(params37);
        timePicker2.setPadding(92, 93, 198, 69);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#1f02ec"));
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams params38 = new LinearLayout.LayoutParams(624, 508);
        timePicker7.setLayoutParams(params38);
        timePicker7.setPadding(17, 42, 62, 9);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#43282a"));
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams params39 = new LinearLayout.LayoutParams(312, 1193);
        ratingBar3.setLayoutParams(params39);
        ratingBar3.setPadding(94, 2, 120, 81);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#54f57e"));
        // SeekBar draws its track inside the padding, so the track spans 1644 − 85 − 25 = 1534 px.
        // Its range and position keep their default values.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams params40 = new LinearLayout.LayoutParams(1644, 533);
        seekBar1.setLayoutParams(params40);
        seekBar1.setPadding(85, 98, 25, 52);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a8f615"));
        // Second seek bar, directly below seekBar1 because of the add order. Its 7 px top padding
        // leaves 502 − 7 − 74 = 421 px of height.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams params41 = new LinearLayout.LayoutParams(1668, 502);
        seekBar2.setLayoutParams(params41);
        seekBar2.setPadding(87, 7, 140, 74);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a12535"));
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams params42 = new LinearLayout.LayoutParams(1936, 202);
        ratingBar4.setLayoutParams(params42);
        ratingBar4.setPadding(81, 66, 37, 167);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#926f68"));
        switch3 = new Switch(this);
        LinearLayout.LayoutParams params43 = new LinearLayout.LayoutParams(1087, 1201);
        switch3.setLayoutParams(params43);
        switch3.setPadding(83, 176, 133, 133);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#61c9bd"));
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams params44 = new LinearLayout.LayoutParams(1762, 244);
        spinner2.setLayoutParams(params44);
        spinner2.setPadding(41, 195, 153, 6);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#00934c"));
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams params45 = new LinearLayout.LayoutParams(1008, 445);
        frameLayout3.setLayoutParams(params45);
        frameLayout3.setPadding(62, 27, 157, 5);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#28d131"));
        button2 = new Button(this);
        LinearLayout.LayoutParams params46 = new LinearLayout.LayoutParams(1718, 1481);
        button2.setLayoutParams(params46);
        button2.setPadding(173, 193, 151, 78);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#200064"));
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams params47 = new LinearLayout.LayoutParams(1132, 16);
        radioButton1.setLayoutParams(params47);
        radioButton1.setPadding(24, 78, 4, 7);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#6f640f"));
        // The GridView is added with no adapter or column settings, so it takes only the 131 by
        // 1075 px slot given by its params.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams params48 = new LinearLayout.LayoutParams(131, 1075);
        gridView2.setLayoutParams(params48);
        gridView2.setPadding(54, 180, 71, 186);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#dfc0b8"));
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams params49 = new LinearLayout.LayoutParams(1736, 1047);
        toggleButton1.setLayoutParams(params49);
        toggleButton1.setPadding(20, 105, 166, 179);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#4cd439"));
        // Third flipper, added before viewFlipper2. This shows again that the number in a field
        // name does not follow its screen order.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams params50 = new LinearLayout.LayoutParams(842, 1491);
        viewFlipper3.setLayoutParams(params50);
        viewFlipper3.setPadding(21, 106, 70, 63);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#76be8f"));
        listView1 = new ListView(this);
        LinearLayout.LayoutParams params51 = new LinearLayout.LayoutParams(1611, 953);
        listView1.setLayoutParams(params51);
        listView1.setPadding(106, 90, 135, 29);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7e0a78"));
        switch5 = new Switch(this);
        LinearLayout.LayoutParams params52 = new LinearLayout.LayoutParams(469, 1026);
        switch5.setLayoutParams(params52);
        switch5.setPadding(114, 14, 49, 71);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#49792b"));
        // First DatePicker added, even though it is numbered 3. The padding leaves 328 − 32 − 34 =
        // 262 px wide and 618 − 188 − 167 = 263 px tall for its calendar or spinner widgets.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams params53 = new LinearLayout.LayoutParams(328, 618);
        datePicker3.setLayoutParams(params53);
        datePicker3.setPadding(32, 188, 34, 167);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#839cfa"));
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams params54 = new LinearLayout.LayoutParams(1910, 455);
        viewFlipper2.setLayoutParams(params54);
        viewFlipper2.setPadding(83, 35, 16, 194);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#95ac00"));
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams params55 = new LinearLayout.LayoutParams(627, 1622);
        frameLayout2.setLayoutParams(params55);
        frameLayout2.setPadding(116, 125, 8, 165);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#2cec7f"));
        // The nine TimePickers are spread through the sequence, not grouped together. timePicker9
        // and timePicker1 are added back to back here.
        timePicker9 = new TimePicker(this);
        LinearLayout.LayoutParams params56 = new LinearLayout.LayoutParams(1997, 765);
        timePicker9.setLayoutParams(params56);
        timePicker9.setPadding(6, 71, 63, 103);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#25bd27"));
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams params57 = new LinearLayout.LayoutParams(1966, 1770);
        timePicker1.setLayoutParams(params57);
        timePicker1.setPadding(5, 87, 44, 178);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#dfbe0a"));
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams params58 = new LinearLayout.LayoutParams(627, 788);
        tableLayout1.setLayoutParams(params58);
        tableLayout1.setPadding(65, 183, 118, 170);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#aeddab"));
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams params59 = new LinearLayout.LayoutParams(1921, 1804);
        ratingBar5.setLayoutParams(params59);
        ratingBar5.setPadding(56, 114, 98, 19);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#5f9f25"));
        button3 = new Button(this);
        LinearLayout.LayoutParams params60 = new LinearLayout.LayoutParams(453, 1735);
        button3.setLayoutParams(params60);
        button3.setPadding(109, 64, 197, 154);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#b29f95"));
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams params61 = new LinearLayout.LayoutParams(1346, 1504);
        checkBox5.setLayoutParams(params61);
        checkBox5.setPadding(11, 33, 59, 175);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#85d18f"));
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams params62 = new LinearLayout.LayoutParams(841, 1153);
        checkBox2.setLayoutParams(params62);
        checkBox2.setPadding(50, 73, 171, 74);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#63f40e"));
        // The Button keeps its default text, which is empty. Only its size, its 12/75/12/1 padding
        // and its background are set.
        button1 = new Button(this);
        LinearLayout.LayoutParams params63 = new LinearLayout.LayoutParams(1208, 306);
        button1.setLayoutParams(params63);
        button1.setPadding(12, 75, 12, 1);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ded266"));
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams params64 = new LinearLayout.LayoutParams(1141, 477);
        datePicker1.setLayoutParams(params64);
        datePicker1.setPadding(174, 191, 32, 175);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#2e16f2"));
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams params65 = new LinearLayout.LayoutParams(1972, 1212);
        relativeLayout1.setLayoutParams(params65);
        relativeLayout1.setPadding(21, 43, 89, 2);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4bdef7"));
        editText5 = new EditText(this);
        LinearLayout.LayoutParams params66 = new LinearLayout.LayoutParams(1666, 750);
        editText5.setLayoutParams(params66);
        editText5.setPadding(17, 181, 98, 29);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#0a1a85"));
        // Second ScrollView, again with no child, so the padding 85, 104, 112, 87 has no content
        // to offset.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams params67 = new LinearLayout.LayoutParams(549, 1199);
        scrollView2.setLayoutParams(params67);
        scrollView2.setPadding(85, 104, 112, 87);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#1a42da"));
        // Spinner built with the Context-only constructor, so it uses the theme's default spinner
        // mode.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams params68 = new LinearLayout.LayoutParams(1, 235);
        spinner3.setLayoutParams(params68);
        spinner3.setPadding(34, 163, 39, 79);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#647477"));
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams params69 = new LinearLayout.LayoutParams(676, 293);
        gridView1.setLayoutParams(params69);
        gridView1.setPadding(40, 161, 158, 77);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#c40927"));
        editText1 = new EditText(this);
        LinearLayout.LayoutParams params70 = new LinearLayout.LayoutParams(992, 534);
        editText1.setLayoutParams(params70);
        editText1.setPadding(119, 157, 173, 15);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#bccecd"));
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams params71 = new LinearLayout.LayoutParams(1060, 525);
        scrollView4.setLayoutParams(params71);
        scrollView4.setPadding(99, 81, 152, 77);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#4ee228"));
        editText2 = new EditText(this);
        LinearLayout.LayoutParams params72 = new LinearLayout.LayoutParams(197, 1485);
        editText2.setLayoutParams(params72);
        editText2.setPadding(105, 22, 27, 6);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#c0ff4b"));
        // The last ProgressBar added, sitting between editText2 and scrollView3. Its content box
        // is 1798 − 163 − 108 = 1627 px by 405 − 22 − 5 = 378 px.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams params73 = new LinearLayout.LayoutParams(1798, 405);
        progressBar1.setLayoutParams(params73);
        progressBar1.setPadding(163, 22, 108, 5);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#487540"));
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams params74 = new LinearLayout.LayoutParams(1872, 1531);
        scrollView3.setLayoutParams(params74);
        scrollView3.setPadding(199, 111, 109, 80);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#4efbbb"));
        // Second-to-last child and another empty nested LinearLayout, 304 px wide and 1257 px
        // tall.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams params75 = new LinearLayout.LayoutParams(304, 1257);
        linearLayout2.setLayoutParams(params75);
        linearLayout2.setPadding(19, 107, 29, 154);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#0777e5"));
        // Last child appended, so it sits below all 74 earlier views. Its content box is 482 − 80
        // − 80 = 322 px by 1254 − 134 − 70 = 1050 px.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams params76 = new LinearLayout.LayoutParams(482, 1254);
        datePicker2.setLayoutParams(params76);
        datePicker2.setPadding(80, 134, 80, 70);
        rootLayout.addView(datePicker2);
        // When onCreate returns, every public field refers to a view attached to rootLayout. No
        // listener is registered, so nothing reacts to input on these views in this file.
        datePicker2.setBackgroundColor(Color.parseColor("#2f6d21"));
    }
}
