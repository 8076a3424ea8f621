/*
 * Builds a whole screen in code when the activity starts. A single vertical LinearLayout fills the
 * window and receives 183 child widgets one after another, each with a fixed pixel size, fixed
 * padding and its own background. Every child is also stored in a public field, so code holding
 * the activity can reach the widgets after onCreate has run; before that the fields are null. Only
 * the order of the addView calls positions the widgets, because the vertical layout stacks
 * children top to bottom in insertion order with no weights or margins. No widget gets text,
 * images, adapters, listeners or children of its own here, so every container stays empty.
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
 * Extends the plain framework Activity and inflates no layout resource, so the full view tree
 * comes from the calls in onCreate.
 */
public class WidgetColumnActivity extends Activity {

    /**
     * The fields are declared in no particular order, but each numeric suffix counts that widget
     * type in the order onCreate creates them: seekBar1 is the first child added and seekBar12
     * comes near the end. There are 183 fields, and each is assigned exactly once in onCreate.
     * Nothing here reads them back, so after onCreate they only keep references for outside use.
     */
    public TextView textView1;
    public TimePicker timePicker12;
    public ViewFlipper viewFlipper13;
    public ProgressBar progressBar7;
    public ViewFlipper viewFlipper8;
    public CheckBox checkBox3;
    public SeekBar seekBar11;
    public TableLayout tableLayout10;
    public Switch switch10;
    public EditText editText2;
    public RelativeLayout relativeLayout1;
    public TimePicker timePicker11;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView10;
    public RatingBar ratingBar9;
    public CheckBox checkBox6;
    public RadioButton radioButton2;
    public DatePicker datePicker3;
    public ProgressBar progressBar8;
    public FrameLayout frameLayout8;
    public Switch switch11;
    public GridView gridView6;
    public RatingBar ratingBar3;
    public ScrollView scrollView3;
    public TextView textView3;
    public LinearLayout linearLayout3;
    public Button button2;
    public EditText editText6;
    public CheckBox checkBox7;
    public FrameLayout frameLayout2;
    public SeekBar seekBar12;
    public CheckBox checkBox2;
    public ScrollView scrollView6;
    public TimePicker timePicker6;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton4;
    public SeekBar seekBar9;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar1;
    public GridView gridView1;
    public ToggleButton toggleButton3;
    public DatePicker datePicker2;
    public ProgressBar progressBar6;
    public Switch switch17;
    public LinearLayout linearLayout6;
    public RatingBar ratingBar5;
    public ImageView imageView1;
    public FrameLayout frameLayout3;
    public RadioButton radioButton5;
    public RadioButton radioButton1;
    public LinearLayout linearLayout2;
    public TextView textView6;
    public ImageView imageView4;
    public EditText editText3;
    public SeekBar seekBar5;
    public RadioButton radioButton6;
    public TimePicker timePicker2;
    public Switch switch6;
    public Switch switch16;
    public TableLayout tableLayout13;
    public FrameLayout frameLayout6;
    public TimePicker timePicker1;
    public TableLayout tableLayout11;
    public EditText editText1;
    public ProgressBar progressBar3;
    public GridView gridView9;
    public Spinner spinner4;
    public ScrollView scrollView8;
    public GridView gridView7;
    public DatePicker datePicker5;
    public ViewFlipper viewFlipper3;
    public ScrollView scrollView12;
    public TimePicker timePicker10;
    public RadioButton radioButton7;
    public GridView gridView4;
    public FrameLayout frameLayout5;
    public EditText editText5;
    public ToggleButton toggleButton1;
    public DatePicker datePicker1;
    public ProgressBar progressBar4;
    public SeekBar seekBar4;
    public RadioButton radioButton3;
    public ProgressBar progressBar1;
    public FrameLayout frameLayout7;
    public ProgressBar progressBar5;
    public Switch switch1;
    public Switch switch7;
    public Spinner spinner3;
    public GridView gridView8;
    public RatingBar ratingBar7;
    public ScrollView scrollView7;
    public ScrollView scrollView4;
    public LinearLayout linearLayout5;
    public ViewFlipper viewFlipper6;
    public TimePicker timePicker8;
    public ToggleButton toggleButton2;
    public SeekBar seekBar10;
    public TableLayout tableLayout4;
    public Switch switch12;
    public TableLayout tableLayout9;
    public Spinner spinner2;
    public TextView textView2;
    public CheckBox checkBox5;
    public ViewFlipper viewFlipper12;
    public Button button3;
    public ScrollView scrollView9;
    public FrameLayout frameLayout1;
    public ListView listView4;
    public ListView listView3;
    public TimePicker timePicker13;
    public LinearLayout linearLayout8;
    public TableLayout tableLayout1;
    public Switch switch5;
    public CheckBox checkBox1;
    public SeekBar seekBar8;
    public Switch switch9;
    public TableLayout tableLayout8;
    public Switch switch15;
    public LinearLayout linearLayout1;
    public ScrollView scrollView5;
    public Switch switch3;
    public TableLayout tableLayout2;
    public TimePicker timePicker9;
    public TextView textView7;
    public TableLayout tableLayout6;
    public LinearLayout linearLayout4;
    public FrameLayout frameLayout4;
    public RadioButton radioButton8;
    public Spinner spinner1;
    public ViewFlipper viewFlipper5;
    public SeekBar seekBar6;
    public ViewFlipper viewFlipper9;
    public Switch switch14;
    public RadioButton radioButton4;
    public TableLayout tableLayout7;
    public ListView listView1;
    public FrameLayout frameLayout11;
    public FrameLayout frameLayout10;
    public TimePicker timePicker5;
    public TimePicker timePicker14;
    public GridView gridView2;
    public SeekBar seekBar3;
    public GridView gridView5;
    public Switch switch4;
    public TextView textView8;
    public LinearLayout linearLayout7;
    public Switch switch13;
    public TextView textView4;
    public ImageView imageView2;
    public Switch switch8;
    public TableLayout tableLayout3;
    public RatingBar ratingBar4;
    public Button button1;
    public TextView textView5;
    public CheckBox checkBox4;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout9;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper10;
    public ListView listView5;
    public EditText editText4;
    public ImageView imageView3;
    public TableLayout tableLayout5;
    public TableLayout tableLayout12;
    public Switch switch2;
    public ViewFlipper viewFlipper7;
    public CheckBox checkBox8;
    public ViewFlipper viewFlipper11;
    public RatingBar ratingBar8;
    public RatingBar ratingBar1;
    public GridView gridView3;
    public ScrollView scrollView11;
    public DatePicker datePicker4;
    public ListView listView2;
    public TimePicker timePicker4;
    public ScrollView scrollView1;
    public RatingBar ratingBar6;
    public RatingBar ratingBar2;
    public SeekBar seekBar2;
    public ScrollView scrollView2;
    public TimePicker timePicker7;
    public ProgressBar progressBar2;
    public SeekBar seekBar7;

    /**
     * Runs once per activity instance while it is being created. Because everything is built here,
     * a configuration change that recreates the activity builds a new set of widgets and reassigns
     * every field. Nothing from savedInstanceState is applied to them in this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate overrides to call through to the superclass, or the framework
        // throws when the method returns. It comes first so the window is ready before
        // setContentView.
        super.onCreate(savedInstanceState);

        // This local root is not one of the linearLayout1 to linearLayout8 fields. Those are empty
        // children added later, while this one holds every widget.
        LinearLayout linearLayout = new LinearLayout(this);
        // Installing the root before any child is added causes no problem, because nothing is
        // measured or drawn until onCreate returns. Every later addView therefore appears in the
        // first frame.
        setContentView(linearLayout);
        // -1 is MATCH_PARENT for both width and height, so the root takes the full content area of
        // the window.
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // Orientation 1 is LinearLayout.VERTICAL. Each addView below therefore places its child
        // directly under the previous one, and the LinearLayout.LayoutParams width only sets how
        // far the child reaches across from the left edge.
        linearLayout.setOrientation(1);
        // The root colour only shows where no child covers it, for example to the right of narrow
        // children such as the 112 px wide datePicker1. The root is a plain LinearLayout rather
        // than a ScrollView, so children stacked past its bottom edge are laid out but cannot be
        // scrolled into view.
        linearLayout.setBackgroundColor(Color.parseColor("#2fb505"));

        // As the first child with no margins, it starts at y = 0 on the root. The next child
        // starts right below it at y = 1491.
        seekBar1 = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels and leaves weight at 0. Under
        // the vertical root each child is measured at exactly this size, even when it is wider
        // than the screen, and anything past the root's right edge is clipped.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(909, 1491));
        // setPadding takes left, top, right, bottom. Here the content area is 909 − 139 − 96 = 674
        // px wide and 1491 − 12 − 158 = 1321 px tall.
        seekBar1.setPadding(139, 12, 96, 158);
        linearLayout.addView(seekBar1);
        // parseColor on a six-digit #rrggbb string yields a fully opaque colour, so this
        // background hides the root colour behind the widget. setBackgroundColor also replaces the
        // widget's default background drawable.
        seekBar1.setBackgroundColor(Color.parseColor("#662c62"));

        // Starts at y = 1491, right below seekBar1.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1559, 322));
        // The vertical padding of 124 + 136 = 260 leaves 322 − 260 = 62 px of height and 1559 −
        // 119 = 1440 px of width for the grid's content. With no adapter set, there is nothing to
        // fill it.
        gridView1.setPadding(88, 124, 31, 136);
        linearLayout.addView(gridView1);
        // This is the only child given a BackgroundDrawable instance instead of a parsed colour. A
        // new instance is made for this grid alone, not shared with any other view.
        gridView1.setBackground(new BackgroundDrawable());

        // Starts at y = 1491 + 322 = 1813.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1904, 1628));
        // A left padding of 101 with no right padding shifts the content area right: it is 1803 px
        // wide and 1628 − 34 − 133 = 1461 px tall.
        progressBar1.setPadding(101, 34, 0, 133);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#6929ed"));

        // The first three children add up to 1491 + 322 + 1628 = 3441 px, so this table starts at
        // y = 3441. Heights taller than the window push it, and everything after it, below the
        // visible bottom.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1802, 1835));
        // Content area: 1802 − 2 − 169 = 1631 wide and 1835 − 118 − 0 = 1717 tall. No TableRow is
        // ever added to it.
        tableLayout1.setPadding(2, 118, 169, 0);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#6db5bf"));

        // Starts at 3441 + 1835 = 5276.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1146, 525));
        // The ScrollView has no child, so its 787 × 343 px content area (1146 − 359, 525 − 182)
        // has nothing to scroll.
        scrollView1.setPadding(178, 27, 181, 155);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#0a90c5"));

        // Starts at 5276 + 525 = 5801.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1718, 1226));
        toggleButton1.setPadding(181, 188, 162, 41);
        linearLayout.addView(toggleButton1);
        // Replacing the ToggleButton's default background with a plain colour drawable drops the
        // default framed look, so only the text label and this colour remain to show its state.
        toggleButton1.setBackgroundColor(Color.parseColor("#f5f121"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1803, 1247));
        // Content area 1619 × 880. The 197 px top padding is larger than the 170 px bottom
        // padding.
        scrollView2.setPadding(52, 197, 132, 170);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7d98fa"));

        // An empty horizontal-default LinearLayout, used here only as a coloured band. Its
        // orientation is never set.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1845, 184));
        // 199 + 110 = 309 px of vertical padding exceeds the 184 px height. The content height
        // works out to −125, leaving no room for children even if some were added.
        linearLayout1.setPadding(193, 199, 141, 110);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#947ae6"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1529, 1408));
        // Content area 1529 − 354 = 1175 wide and 1408 − 327 = 1081 tall.
        gridView2.setPadding(193, 171, 161, 156);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ccc473"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(772, 379));
        // Content area 575 × 45. The track and thumb must fit into just 379 − 334 = 45 px of
        // height.
        switch1.setPadding(129, 189, 68, 145);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#ecae21"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1990, 1527));
        // Content area 1990 − 280 = 1710 wide and 1527 − 189 = 1338 tall.
        switch2.setPadding(99, 36, 181, 153);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#485e47"));

        // Only 112 px wide while its picker UI is far wider, so most of the picker falls outside
        // its bounds and is clipped.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(112, 505));
        // The 81 px left padding plus 2 px right leave 112 − 83 = 29 px of content width. The
        // content height is 505 − 263 = 242.
        datePicker1.setPadding(81, 185, 2, 78);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#9021c8"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(738, 432));
        // Content area 738 − 167 = 571 by 432 − 202 = 230.
        gridView3.setPadding(154, 86, 13, 116);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a0d9f9"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1750, 73));
        // 114 + 37 = 151 px of vertical padding against a height of 73 gives a content height of
        // −78, so the switch has no vertical room for its track.
        switch3.setPadding(102, 114, 50, 37);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#4829f0"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1656, 517));
        // Content area 1656 − 210 = 1446 by 517 − 140 = 377, which is likely shorter than the
        // picker's natural height, so the bottom is clipped.
        timePicker1.setPadding(116, 69, 94, 71);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#c761f6"));

        // The smallest child by area, at 39 × 2 px, so it shows as a thin sliver of its background
        // colour.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(39, 2));
        // The padding exceeds the size in both directions: width 39 − 120 = −81 and height 2 − 119
        // = −117. It has no children to flip between in any case.
        viewFlipper1.setPadding(13, 107, 107, 12);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#44d9fa"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1752, 247));
        // Content area 1752 − 349 = 1403 by 247 − 184 = 63. The indeterminate spinner is drawn
        // inside that 63 px strip.
        progressBar2.setPadding(163, 79, 186, 105);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#588705"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(79, 378));
        // Horizontal padding of 137 + 142 = 279 against a width of 79 leaves −200 px, so the
        // button and label get no content width. The height leaves 378 − 108 = 270.
        radioButton1.setPadding(137, 78, 142, 30);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e24c15"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1919, 1714));
        // Content area 1919 − 180 = 1739 by 1714 − 81 = 1633, again with no child inside.
        scrollView3.setPadding(20, 47, 160, 34);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#e82ac4"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1974, 574));
        // Nearly all the horizontal padding is on the left: 147 versus 2, which gives a content
        // width of 1825 and a height of 519.
        scrollView4.setPadding(147, 47, 2, 8);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#9cf37b"));

        // With no adapter the ListView shows no rows, only its background.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(400, 1646));
        // Content area 400 − 67 = 333 by 1646 − 274 = 1372.
        listView1.setPadding(26, 99, 41, 175);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#460b26"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(129, 1115));
        // 84 + 38 = 122 px of horizontal padding inside a 129 px width leaves a 7 px wide content
        // area for the progress drawable, with 958 px of height.
        progressBar3.setPadding(84, 144, 38, 13);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#d2c7c1"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(823, 710));
        // Content area 823 − 251 = 572 by 710 − 241 = 469.
        timePicker2.setPadding(126, 58, 125, 183);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#e7e135"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(879, 1681));
        // Content area 879 − 193 = 686 by 1681 − 198 = 1483.
        switch4.setPadding(17, 31, 176, 167);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#afb6bd"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1993, 1390));
        // With no drawable set, the ImageView draws only this background across its 1993 × 1390
        // bounds. Its content area would be 1858 × 1338.
        imageView1.setPadding(56, 52, 79, 0);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#34de64"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(696, 177));
        // Content area 696 − 179 = 517 by 177 − 96 = 81.
        radioButton2.setPadding(69, 26, 110, 70);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ce5c49"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1538, 533));
        // Content area 1538 − 171 = 1367 by 533 − 302 = 231.
        listView2.setPadding(2, 164, 169, 138);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#559db2"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1391, 967));
        // Content area 1391 − 138 = 1253 by 967 − 276 = 691, with no children placed.
        frameLayout1.setPadding(19, 161, 119, 115);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ab5aaa"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1334, 911));
        // Content area 1334 − 183 = 1151 by 911 − 250 = 661.
        toggleButton2.setPadding(136, 181, 47, 69);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#a462ab"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(280, 1631));
        // Content area 280 − 132 = 148 by 1631 − 327 = 1304.
        progressBar4.setPadding(98, 166, 34, 161);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#73c5e9"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1961, 1575));
        // Content area 1961 − 205 = 1756 by 1575 − 391 = 1184.
        checkBox1.setPadding(107, 195, 98, 196);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#016b05"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(365, 404));
        // Content area 365 − 173 = 192 by 404 − 194 = 210.
        switch5.setPadding(148, 123, 25, 71);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#14ab6c"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(358, 1918));
        // Content area 358 − 86 = 272 by 1918 − 172 = 1746. A ViewFlipper with no children has
        // nothing to flip to.
        viewFlipper2.setPadding(66, 90, 20, 82);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#bf762e"));

        // A height of 24 px with 178 + 163 = 341 px of vertical padding gives a content height of
        // −317. The picker occupies a 24 px strip at most.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(949, 24));
        timePicker3.setPadding(193, 178, 186, 163);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#0191a5"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1394, 1932));
        // Content area 1394 − 381 = 1013 by 1932 − 170 = 1762. At 1932 px it is the tallest child
        // before editText5.
        radioButton3.setPadding(185, 32, 196, 138);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#07f434"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(194, 296));
        // The content width is 194 − 189 = 5 px and the content height is 296 − 340 = −44, so this
        // container has no usable interior.
        linearLayout2.setPadding(141, 148, 48, 192);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#3ec37d"));

        // With no adapter set the Spinner has no selection to display, so it shows only its
        // background.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1481, 125));
        // The vertical padding of 100 + 106 = 206 exceeds the 125 px height, leaving −81 px. The
        // content width is 1421.
        spinner1.setPadding(8, 100, 52, 106);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#350ae6"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1385, 1017));
        // Three sides share a padding of 27 and the bottom has 79, giving a content area of 1331 ×
        // 911.
        scrollView5.setPadding(27, 27, 27, 79);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#664239"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(141, 1106));
        // The horizontal padding of 66 + 163 = 229 exceeds the 141 px width, so the content width
        // is −88. The content height is 797.
        scrollView6.setPadding(66, 186, 163, 123);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#c1201d"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(933, 187));
        // The content width is 933 − 390 = 543, and the height is 187 − 255 = −68, below zero.
        gridView4.setPadding(191, 81, 199, 174);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#ca68aa"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(19, 626));
        // A width of 19 px against 189 + 169 = 358 px of horizontal padding gives a content width
        // of −339. The content height is 414.
        tableLayout2.setPadding(189, 61, 169, 151);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#e2707f"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1571, 691));
        // Content area 1571 − 209 = 1362 by 691 − 176 = 515.
        toggleButton3.setPadding(76, 154, 133, 22);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#38d377"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(202, 1464));
        // Content area 202 − 195 = 7 px wide by 1464 − 334 = 1130 tall, so the switch track has
        // almost no width.
        switch6.setPadding(104, 192, 91, 142);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#ce54db"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(87, 1155));
        // The horizontal padding of 26 + 128 = 154 exceeds the 87 px width, giving −67. The seek
        // track has no room, though the view still fills 87 × 1155 with its colour.
        seekBar2.setPadding(26, 161, 128, 54);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b46934"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(207, 1874));
        // Content area 207 − 179 = 28 by 1874 − 240 = 1634.
        progressBar5.setPadding(113, 73, 66, 167);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#a97b5f"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1925, 1243));
        // Content area 1925 − 345 = 1580 by 1243 − 228 = 1015.
        spinner2.setPadding(164, 97, 181, 131);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#71b32c"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(884, 1289));
        // Content area 884 − 209 = 675 by 1289 − 250 = 1039.
        gridView5.setPadding(23, 59, 186, 191);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#727586"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(273, 1550));
        // The horizontal padding of 138 + 140 = 278 is just over the 273 px width, giving −5. The
        // content height is 1248.
        gridView6.setPadding(138, 186, 140, 116);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#3da810"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(824, 1320));
        // Content area 824 − 354 = 470 by 1320 − 287 = 1033.
        timePicker4.setPadding(191, 131, 163, 156);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ee3e24"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(361, 1835));
        // Content area 361 − 197 = 164 by 1835 − 202 = 1633.
        frameLayout2.setPadding(13, 168, 184, 34);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#8589ef"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(947, 1490));
        // The stars are drawn in a 639 px wide content area (947 − 308) and 1231 px tall (1490 −
        // 259). Padding limits where they are drawn, not how many there are.
        ratingBar1.setPadding(143, 135, 165, 124);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#fd83f3"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(852, 922));
        // Top and bottom padding are both 146, and the right padding is only 2, giving a content
        // area of 724 × 630.
        tableLayout3.setPadding(126, 146, 2, 146);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#63c821"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(252, 139));
        // The content height is 139 − 187 = −48, and the content width is 185.
        switch7.setPadding(16, 157, 51, 30);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#93a941"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(245, 1360));
        // The horizontal padding of 137 + 155 = 292 exceeds the 245 px width, so the button text
        // has −47 px of width. The plain colour also replaces the button's default shape.
        button1.setPadding(137, 163, 155, 94);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#097fcc"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(192, 600));
        // Content area 192 − 97 = 95 by 600 − 282 = 318.
        seekBar3.setPadding(5, 186, 92, 96);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e7cd0a"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(840, 1680));
        // Content area 840 − 158 = 682 by 1680 − 159 = 1521, with no children.
        linearLayout3.setPadding(61, 114, 97, 45);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b7d194"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1844, 1687));
        // Content area 1844 − 298 = 1546 by 1687 − 273 = 1414.
        gridView7.setPadding(129, 105, 169, 168);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#7fc1b8"));

        // At 7 px high this switch shows only as a thin coloured line.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1766, 7));
        // The vertical padding of 197 + 146 = 343 against a 7 px height gives −336. The content
        // width is 1515.
        switch8.setPadding(197, 197, 54, 146);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#b0e7cd"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1564, 1244));
        // Content area 1564 − 188 = 1376 by 1244 − 196 = 1048.
        gridView8.setPadding(117, 122, 71, 74);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#f215c4"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(635, 696));
        // Content area 635 − 187 = 448 by 696 − 342 = 354.
        linearLayout4.setPadding(4, 158, 183, 184);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#4983b2"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(191, 932));
        // Content area 191 − 123 = 68 by 932 − 236 = 696.
        viewFlipper3.setPadding(111, 55, 12, 181);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f3b4c8"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(186, 1726));
        // The horizontal padding of 79 + 172 = 251 exceeds the 186 px width, giving −65. The
        // height leaves 1603.
        frameLayout3.setPadding(79, 112, 172, 11);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#27e9c7"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1361, 1301));
        // No text is set, so the padding only reserves space: the content area is 1361 − 229 =
        // 1132 by 1301 − 293 = 1008.
        textView1.setPadding(70, 101, 159, 192);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#d54409"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1582, 1667));
        // Content area 1582 − 198 = 1384 by 1667 − 115 = 1552.
        viewFlipper4.setPadding(98, 113, 100, 2);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#487397"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1992, 861));
        // Content area 1992 − 242 = 1750 by 861 − 207 = 654.
        frameLayout4.setPadding(58, 75, 184, 132);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#2c700a"));

        // The EditText is focusable. Replacing its background with a plain colour removes the
        // default underline, so the field shows only this fill.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1395, 1465));
        // Content area 1395 − 67 = 1328 by 1465 − 163 = 1302.
        editText1.setPadding(8, 47, 59, 116);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#bb444e"));

        // The 1 px width leaves this radio button as a vertical hairline of colour.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1, 695));
        // The horizontal padding of 90 + 78 = 168 against 1 px of width gives a content width of
        // −167. The height leaves 549.
        radioButton4.setPadding(90, 76, 78, 70);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#fa919e"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(648, 1498));
        // Content area 648 − 319 = 329 by 1498 − 316 = 1182.
        button2.setPadding(145, 176, 174, 140);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#97ff28"));

        // None of the radio buttons is placed in a RadioGroup, so nothing here makes them mutually
        // exclusive.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1777, 1414));
        // Content area 1777 − 325 = 1452 by 1414 − 228 = 1186.
        radioButton5.setPadding(171, 84, 154, 144);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#b622b2"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(925, 1699));
        // Content area 925 − 136 = 789 by 1699 − 235 = 1464.
        imageView2.setPadding(31, 191, 105, 44);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#1760d6"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(384, 605));
        // Content area 384 − 251 = 133 by 605 − 186 = 419.
        scrollView7.setPadding(80, 77, 171, 109);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#f0aec0"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(798, 210));
        // Content area 798 − 27 = 771 by 210 − 136 = 74, with the track in that 74 px band.
        seekBar4.setPadding(23, 95, 4, 41);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a13bff"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(538, 433));
        // Content area 538 − 214 = 324 by 433 − 203 = 230.
        linearLayout5.setPadding(169, 114, 45, 89);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#077cda"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(377, 1332));
        // The horizontal padding of 184 + 186 = 370 in a 377 px width leaves 7 px of content width
        // and 1065 px of height.
        spinner3.setPadding(184, 120, 186, 147);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#76384b"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(669, 1385));
        // Content area 669 − 353 = 316 by 1385 − 267 = 1118.
        tableLayout4.setPadding(157, 174, 196, 93);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#6b1288"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1125, 39));
        // The vertical padding of 54 + 198 = 252 against a 39 px height gives −213, so there is no
        // vertical room for the typed text. The width leaves 945.
        editText2.setPadding(127, 54, 53, 198);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b045ff"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1929, 1172));
        // Content area 1929 − 148 = 1781 by 1172 − 322 = 850.
        textView2.setPadding(4, 130, 144, 192);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#45e1da"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(439, 1572));
        // Content area 439 − 154 = 285 by 1572 − 52 = 1520.
        tableLayout5.setPadding(7, 44, 147, 8);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#373ba3"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1573, 207));
        // The vertical padding of 189 + 52 = 241 exceeds the 207 px height, giving −34. The width
        // leaves 1200.
        frameLayout5.setPadding(198, 189, 175, 52);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#ab83d1"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1492, 383));
        // Content area 1492 − 127 = 1365 by 383 − 171 = 212.
        frameLayout6.setPadding(79, 162, 48, 9);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#699308"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1043, 146));
        // The vertical padding of 112 + 66 = 178 exceeds the 146 px height, giving −32, so the
        // star row has no height. The width leaves 756.
        ratingBar2.setPadding(187, 112, 100, 66);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#bee6a8"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1877, 1351));
        // Content area 1877 − 288 = 1589 by 1351 − 168 = 1183.
        checkBox2.setPadding(135, 71, 153, 97);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#cc1fcc"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1161, 450));
        // Content area 1161 − 198 = 963 by 450 − 170 = 280.
        viewFlipper5.setPadding(117, 126, 81, 44);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#cafe7d"));

        // Like radioButton4, this is only 1 px wide, so the picker shows as a 925 px tall
        // hairline.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1, 925));
        // The content width is 1 − 144 = −143 and the content height is 925 − 230 = 695.
        timePicker5.setPadding(109, 95, 35, 135);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#e2e555"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(142, 1888));
        // The horizontal padding of 60 + 112 = 172 exceeds the 142 px width, giving −30. The
        // height leaves 1748.
        viewFlipper6.setPadding(60, 13, 112, 127);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#9b8f4e"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1809, 22));
        // The vertical padding of 41 + 23 = 64 against a 22 px height gives −42. The content width
        // is 1642.
        editText3.setPadding(109, 41, 58, 23);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#cabf81"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(891, 43));
        // The vertical padding of 168 + 29 = 197 against a 43 px height gives −154. The content
        // width is 635.
        seekBar5.setPadding(146, 168, 110, 29);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#ee92f4"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1318, 633));
        // Content area 1318 − 298 = 1020 by 633 − 148 = 485.
        frameLayout7.setPadding(111, 110, 187, 38);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#cad634"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(189, 150));
        // The padding exceeds the size both ways: 189 − 360 = −171 wide and 150 − 179 = −29 tall.
        viewFlipper7.setPadding(182, 155, 178, 24);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#f54db2"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1701, 346));
        // Content area 1701 − 182 = 1519 by 346 − 217 = 129.
        checkBox3.setPadding(74, 82, 108, 135);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#c07aba"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(427, 107));
        // The vertical padding of 96 + 108 = 204 against 107 px of height gives −97. The width
        // leaves 396.
        tableLayout6.setPadding(17, 96, 14, 108);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#5752e1"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(241, 624));
        // Content area 241 − 188 = 53 wide by 624 − 310 = 314 tall, so the stars are drawn in a
        // narrow column.
        ratingBar3.setPadding(172, 153, 16, 157);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#6aab18"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1599, 1813));
        // Content area 1599 − 254 = 1345 by 1813 − 195 = 1618.
        scrollView8.setPadding(143, 141, 111, 54);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#a7d053"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1553, 764));
        // Content area 1553 − 113 = 1440 by 764 − 221 = 543.
        switch9.setPadding(19, 98, 94, 123);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#7d6d3c"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(785, 1226));
        // Content area 785 − 233 = 552 by 1226 − 191 = 1035.
        seekBar6.setPadding(145, 110, 88, 81);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#1aa7b0"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1611, 1703));
        // Content area 1611 − 73 = 1538 by 1703 − 253 = 1450.
        checkBox4.setPadding(21, 167, 52, 86);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#07040c"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1884, 34));
        // The vertical padding of 196 + 63 = 259 against a 34 px height gives −225. The width
        // leaves 1775.
        tableLayout7.setPadding(35, 196, 74, 63);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#2f0a97"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(451, 920));
        // Content area 451 − 50 = 401 by 920 − 58 = 862.
        timePicker6.setPadding(2, 32, 48, 26);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#8d75ed"));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(532, 14));
        // A 14 px height with 30 + 151 = 181 px of vertical padding gives −167. The width leaves
        // 408.
        switch10.setPadding(75, 30, 49, 151);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#8d3895"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1359, 439));
        // Content area 1359 − 247 = 1112 by 439 − 348 = 91.
        button3.setPadding(121, 150, 126, 198);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#150b07"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(677, 1253));
        // Content area 677 − 201 = 476 by 1253 − 248 = 1005.
        timePicker7.setPadding(182, 158, 19, 90);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#3d1cd2"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(275, 1819));
        // Content area 275 − 201 = 74 by 1819 − 89 = 1730.
        scrollView9.setPadding(144, 76, 57, 13);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#a3d777"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1430, 1451));
        // Content area 1430 − 196 = 1234 by 1451 − 59 = 1392.
        datePicker2.setPadding(147, 48, 49, 11);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#5e202c"));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1135, 1824));
        // Content area 1135 − 317 = 818 by 1824 − 134 = 1690.
        switch11.setPadding(176, 68, 141, 66);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#666829"));

        // Sized with LinearLayout.LayoutParams because its parent is the vertical root, not
        // another RelativeLayout, so no relative placement rules apply to it.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1513, 1492));
        // Content area 1513 − 116 = 1397 by 1492 − 61 = 1431.
        relativeLayout1.setPadding(74, 44, 42, 17);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#13beb9"));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(898, 384));
        // Content area 898 − 176 = 722 by 384 − 261 = 123.
        switch12.setPadding(8, 76, 168, 185);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#689a35"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1973, 1266));
        // Content area 1973 − 42 = 1931 by 1266 − 62 = 1204, one of the roomiest pickers in the
        // list.
        timePicker8.setPadding(16, 37, 26, 25);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#1ed68c"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1765, 807));
        // Content area 1765 − 169 = 1596 by 807 − 222 = 585.
        editText4.setPadding(108, 172, 61, 50);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#a5825b"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(727, 1030));
        // Content area 727 − 197 = 530 by 1030 − 326 = 704.
        imageView3.setPadding(9, 183, 188, 143);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#735cb2"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1980, 279));
        // Content area 1980 − 144 = 1836 by 279 − 271 = 8 px tall, so the stars get only an 8 px
        // band.
        ratingBar4.setPadding(128, 154, 16, 117);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ed5713"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(282, 1298));
        // Content area 282 − 62 = 220 by 1298 − 73 = 1225.
        ratingBar5.setPadding(3, 46, 59, 27);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#9cdc86"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(743, 1137));
        // Content area 743 − 92 = 651 by 1137 − 207 = 930.
        checkBox5.setPadding(53, 70, 39, 137);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#1d9750"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1727, 1311));
        // Content area 1727 − 177 = 1550 by 1311 − 158 = 1153.
        timePicker9.setPadding(40, 152, 137, 6);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#3866cc"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1777, 591));
        // Left and right padding are both 108, which centres a content width of 1777 − 216 = 1561.
        // The content height is 591 − 138 = 453.
        progressBar6.setPadding(108, 56, 108, 82);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#c8375a"));

        // At 48 px wide this picker is even narrower than datePicker1.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(48, 1615));
        // The horizontal padding of 129 + 155 = 284 against 48 px gives −236. The height leaves
        // 1615 − 287 = 1328.
        datePicker3.setPadding(129, 97, 155, 190);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#8174be"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(486, 1644));
        // Content area 486 − 221 = 265 by 1644 − 239 = 1405.
        listView3.setPadding(100, 106, 121, 133);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#5a94a1"));

        // At 1973 px this is the tallest child, yet it is only 96 px wide.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(96, 1973));
        // The horizontal padding of 16 + 157 = 173 exceeds the 96 px width, giving −77, so no text
        // column is available. The height leaves 1856.
        editText5.setPadding(16, 90, 157, 27);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#05e1af"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1787, 1561));
        // No left padding and only 16 on the right give a content width of 1771. The height is
        // 1561 − 139 = 1422.
        textView3.setPadding(0, 99, 16, 40);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#6b2e3c"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(734, 717));
        // Content area 734 − 99 = 635 by 717 − 296 = 421.
        listView4.setPadding(87, 173, 12, 123);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#f9eaf8"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(557, 979));
        // A top padding of 1 is almost none. The content area is 557 − 162 = 395 by 979 − 99 =
        // 880.
        textView4.setPadding(56, 1, 106, 98);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#701bc7"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(497, 1466));
        // Content area 497 − 319 = 178 by 1466 − 242 = 1224.
        seekBar7.setPadding(138, 180, 181, 62);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#64c0d6"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1771, 755));
        // Content area 1771 − 190 = 1581 by 755 − 197 = 558.
        viewFlipper8.setPadding(139, 7, 51, 190);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#0b12ba"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1853, 890));
        // Content area 1853 − 328 = 1525 by 890 − 70 = 820.
        scrollView10.setPadding(170, 17, 158, 53);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#4209ef"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1696, 1284));
        // Content area 1696 − 83 = 1613 by 1284 − 238 = 1046.
        imageView4.setPadding(1, 94, 82, 144);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e15358"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(200, 1842));
        // The horizontal padding of 161 + 45 = 206 is just over the 200 px width, giving −6. The
        // height leaves 1606.
        tableLayout8.setPadding(161, 78, 45, 158);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#b2a80f"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(239, 550));
        // The padding exceeds the width: 239 − 276 = −37. The height leaves 550 − 346 = 204.
        tableLayout9.setPadding(195, 196, 81, 150);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#36bf42"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1923, 1272));
        // Content area 1923 − 305 = 1618 by 1272 − 156 = 1116.
        ratingBar6.setPadding(185, 7, 120, 149);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#f287a1"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1097, 401));
        // Content area 1097 − 294 = 803 by 401 − 283 = 118.
        listView5.setPadding(141, 114, 153, 169);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#7a9827"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1572, 1081));
        // Content area 1572 − 319 = 1253 by 1081 − 170 = 911.
        checkBox6.setPadding(175, 124, 144, 46);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#a76136"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1821, 456));
        // Content area 1821 − 87 = 1734 by 456 − 190 = 266.
        radioButton6.setPadding(18, 146, 69, 44);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#57256b"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(248, 1597));
        // Content area 248 − 159 = 89 by 1597 − 231 = 1366.
        linearLayout6.setPadding(61, 123, 98, 108);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#f8d359"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1471, 250));
        // The vertical padding of 162 + 176 = 338 exceeds the 250 px height, giving −88. The width
        // leaves 1170.
        viewFlipper9.setPadding(168, 162, 133, 176);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#b97062"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(960, 664));
        // Content area 960 − 270 = 690 by 664 − 248 = 416.
        checkBox7.setPadding(199, 142, 71, 106);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#cff88f"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(950, 1915));
        // Content area 950 − 160 = 790 by 1915 − 247 = 1668.
        tableLayout10.setPadding(146, 149, 14, 98);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#ff1d1b"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1854, 1005));
        // Content area 1854 − 315 = 1539 by 1005 − 272 = 733.
        frameLayout8.setPadding(120, 183, 195, 89);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#9b995f"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(432, 1775));
        // Content area 432 − 116 = 316 by 1775 − 275 = 1500.
        seekBar8.setPadding(3, 148, 113, 127);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#7ccef1"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1324, 1210));
        // Content area 1324 − 81 = 1243 by 1210 − 276 = 934.
        linearLayout7.setPadding(20, 123, 61, 153);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#b2f336"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(255, 466));
        // Content area 255 − 89 = 166 by 466 − 185 = 281.
        seekBar9.setPadding(33, 107, 56, 78);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#0e83ed"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(306, 276));
        // Content area 306 − 98 = 208 by 276 − 209 = 67.
        checkBox8.setPadding(9, 157, 89, 52);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#647e69"));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1847, 183));
        // The vertical padding of 163 + 141 = 304 exceeds the 183 px height, giving −121. The
        // width leaves 1738.
        switch13.setPadding(26, 163, 83, 141);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#76bc85"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(104, 511));
        // The horizontal padding of 76 + 134 = 210 exceeds the 104 px width, giving −106. The
        // height leaves 279.
        frameLayout9.setPadding(76, 141, 134, 91);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#b1164d"));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(327, 417));
        // Content area 327 − 107 = 220 by 417 − 307 = 110.
        tableLayout11.setPadding(43, 176, 64, 131);
        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#b65e3c"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1933, 1104));
        // Content area 1933 − 344 = 1589 by 1104 − 35 = 1069.
        linearLayout8.setPadding(156, 17, 188, 18);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#f8edc7"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1795, 376));
        // Content area 1795 − 188 = 1607 by 376 − 307 = 69.
        seekBar10.setPadding(165, 126, 23, 181);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#9f9e97"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1037, 1455));
        // Content area 1037 − 339 = 698 by 1455 − 276 = 1179.
        frameLayout10.setPadding(161, 128, 178, 148);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#a6a9ac"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(252, 1187));
        // Content area 252 − 53 = 199 by 1187 − 126 = 1061.
        viewFlipper10.setPadding(47, 80, 6, 46);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#3b2210"));

        // It has the same 1513 px width as relativeLayout1 but is taller, at 1753.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1513, 1753));
        // Content area 1513 − 125 = 1388 by 1753 − 208 = 1545.
        relativeLayout2.setPadding(14, 169, 111, 39);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#db4245"));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1009, 415));
        // Content area 1009 − 196 = 813 by 415 − 287 = 128.
        switch14.setPadding(169, 124, 27, 163);
        linearLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#24dd68"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(191, 956));
        // The horizontal padding of 45 + 177 = 222 exceeds the 191 px width, giving −31. The
        // height leaves 893.
        textView5.setPadding(45, 24, 177, 39);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#57c0a6"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(638, 1444));
        // Content area 638 − 117 = 521 by 1444 − 310 = 1134.
        ratingBar7.setPadding(15, 170, 102, 140);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#98dc0a"));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(246, 891));
        // Content area 246 − 218 = 28 by 891 − 95 = 796.
        scrollView11.setPadding(146, 53, 72, 42);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#875e6c"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(131, 297));
        // No bottom padding. The content area is 131 − 45 = 86 by 297 − 34 = 263.
        progressBar7.setPadding(38, 34, 7, 0);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#d774a1"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1735, 1238));
        // Content area 1735 − 60 = 1675 by 1238 − 221 = 1017.
        timePicker10.setPadding(46, 48, 14, 173);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#1dff8b"));

        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(543, 1349));
        // Content area 543 − 340 = 203 by 1349 − 167 = 1182.
        switch15.setPadding(174, 40, 166, 127);
        linearLayout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#f57287"));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(695, 568));
        // Content area 695 − 228 = 467 by 568 − 188 = 380.
        timePicker11.setPadding(39, 35, 189, 153);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#3f39b4"));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1311, 406));
        // Content area 1311 − 255 = 1056 by 406 − 127 = 279.
        seekBar11.setPadding(189, 107, 66, 20);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#73c009"));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(324, 783));
        // The horizontal padding of 186 + 178 = 364 exceeds the 324 px width, giving −40. The
        // height leaves 562.
        scrollView12.setPadding(186, 149, 178, 72);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#8a8a98"));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1581, 1031));
        // Content area 1581 − 276 = 1305 by 1031 − 166 = 865.
        timePicker12.setPadding(161, 141, 115, 25);
        linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#572cd9"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1715, 497));
        // Content area 1715 − 196 = 1519 by 497 − 378 = 119.
        gridView9.setPadding(55, 188, 141, 190);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#3ea8b8"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(541, 509));
        // Content area 541 − 225 = 316 by 509 − 187 = 322.
        toggleButton4.setPadding(132, 153, 93, 34);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#6e228b"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1604, 216));
        // Content area 1604 − 165 = 1439 by 216 − 136 = 80.
        textView6.setPadding(74, 2, 91, 134);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#8e8b80"));

        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1485, 794));
        // Content area 1485 − 248 = 1237 by 794 − 271 = 523.
        timePicker13.setPadding(75, 197, 173, 74);
        linearLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#057b80"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1687, 1501));
        // Content area 1687 − 243 = 1444 by 1501 − 211 = 1290.
        viewFlipper11.setPadding(138, 30, 105, 181);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#108328"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1965, 1512));
        // Content area 1965 − 175 = 1790 by 1512 − 236 = 1276.
        ratingBar8.setPadding(115, 137, 60, 99);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#eef44d"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1690, 1656));
        // Content area 1690 − 97 = 1593 by 1656 − 318 = 1338.
        textView7.setPadding(54, 141, 43, 177);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#b3b14c"));

        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(1604, 409));
        // Content area 1604 − 189 = 1415 by 409 − 291 = 118.
        switch16.setPadding(97, 104, 92, 187);
        linearLayout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#e54f43"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1479, 1127));
        // Content area 1479 − 247 = 1232 by 1127 − 75 = 1052.
        textView8.setPadding(145, 20, 102, 55);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#09eb4b"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1393, 1470));
        // Content area 1393 − 361 = 1032 by 1470 − 142 = 1328.
        datePicker4.setPadding(191, 86, 170, 56);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#470f67"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(539, 457));
        // Content area 539 − 164 = 375 by 457 − 270 = 187.
        frameLayout11.setPadding(32, 71, 132, 199);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#126121"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(158, 1144));
        // Content area 158 − 139 = 19 by 1144 − 311 = 833.
        radioButton7.setPadding(39, 140, 100, 171);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#72fc8f"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(672, 1100));
        // Small padding on three sides gives a content area of 672 − 119 = 553 by 1100 − 13 =
        // 1087, but with no adapter it stays blank.
        spinner4.setPadding(12, 3, 107, 10);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#58f3c4"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1685, 676));
        // Content area 1685 − 205 = 1480 by 676 − 196 = 480.
        radioButton8.setPadding(50, 119, 155, 77);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#85ce72"));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1043, 507));
        // Content area 1043 − 191 = 852 by 507 − 214 = 293.
        viewFlipper12.setPadding(86, 199, 105, 15);
        linearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#94cae5"));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1392, 472));
        // Content area 1392 − 170 = 1222 by 472 − 305 = 167.
        tableLayout12.setPadding(126, 108, 44, 197);
        linearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#d4dbc5"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1280, 1179));
        // Content area 1280 − 62 = 1218 by 1179 − 241 = 938.
        editText6.setPadding(25, 116, 37, 125);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#4d6cd1"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(657, 1574));
        // Content area 657 − 160 = 497 by 1574 − 121 = 1453.
        progressBar8.setPadding(36, 99, 124, 22);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#b7c780"));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1587, 1535));
        // Content area 1587 − 220 = 1367 by 1535 − 107 = 1428.
        seekBar12.setPadding(104, 104, 116, 3);
        linearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#40e85b"));

        switch17 = new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(1543, 389));
        // Content area 1543 − 151 = 1392 by 389 − 244 = 145.
        switch17.setPadding(40, 163, 111, 81);
        linearLayout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#2959be"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(835, 1744));
        // Equal left and right padding of 71 centre a content width of 835 − 142 = 693. The height
        // is 1744 − 169 = 1575.
        datePicker5.setPadding(71, 106, 71, 63);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#46e83e"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(203, 852));
        // Content area 203 − 176 = 27 wide by 852 − 184 = 668 tall.
        ratingBar9.setPadding(74, 133, 102, 51);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#0f7860"));

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1981, 1072));
        // Content area 1981 − 290 = 1691 by 1072 − 153 = 919.
        tableLayout13.setPadding(144, 100, 146, 53);
        linearLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#71cea9"));

        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1671, 1467));
        // Content area 1671 − 146 = 1525 by 1467 − 178 = 1289.
        viewFlipper13.setPadding(41, 73, 105, 105);
        linearLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#8783bf"));

        // The last child added, so it sits at the very bottom of the stack, below every other
        // widget and far past any window height.
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(322, 640));
        // Content area 322 − 259 = 63 by 640 − 273 = 367, so most of the picker is clipped.
        timePicker14.setPadding(185, 129, 74, 144);
        linearLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#c54914"));
    }
}
