/*
 * Builds a whole screen in code. onCreate makes one vertical LinearLayout the content view, then
 * builds a long fixed sequence of standard Android widgets and layouts. Each one gets an exact
 * pixel size, pixel padding and a background, and is added straight to that root. No child is
 * nested inside another, so the order of the addView calls is the top-to-bottom order on screen.
 * Each public field holds the view built for it, and the class has no other method that reads or
 * writes these fields.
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
 * Extends the plain platform Activity, so every view below comes straight from android.widget.
 * Each one is styled by the theme this activity runs under, because each is built with the
 * activity as its Context.
 */
public class WidgetBlocksActivity extends Activity {

    /**
     * Each public field below is assigned exactly once, in onCreate, to the view built for it.
     * Before onCreate runs, every one of them is null. The digits and suffixes in the names carry
     * no order: linearLayout9, for example, is built and placed before linearLayout3.
     */
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9;
    /**
     * None of the RelativeLayout containers gets children or layout rules here, so each shows only
     * its background color inside its fixed box.
     */
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout12;
    public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8;
    public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8;
    public EditText editText1,editText2,editText3,editText4,editText5,editText6;
    /**
     * The ImageView fields get a background color but never an image drawable, so each shows as a
     * solid colored rectangle of its given size.
     */
    public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView10,imageView11,imageView12,imageViewAlt;
    public Button button1,button2,button3,button4,button5,button6;
    public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9,checkBox10,checkBox11,checkBox12;
    public RadioButton radioButton2,radioButton3,radioButton5,radioButton6,radioButton7,radioButton8,radioButtonExtra,radioButtonOmega;
    /**
     * No ListView here gets an adapter, so each one lists no rows and shows only its background
     * until an adapter is set.
     */
    public ListView listView1,listView4,listView5,listView6,listView7,listView8,listView9,listView10,listView11,listView12,listView13,listViewExtra,listViewOther;
    /**
     * GridView, like ListView, shows cells only from an adapter, and none is set in this code.
     */
    public GridView gridView1,gridView2,gridView3,gridView4,gridView5;
    public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6,frameLayout7,frameLayout9,frameLayout10,frameLayoutAlt;
    /**
     * Spinner takes its choices from an adapter; with none set, these show no selected item.
     */
    public Spinner spinnerMain,spinner2,spinner3,spinner4;
    public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar8;
    /**
     * A ViewFlipper shows one child at a time and flips only when started. These get no children
     * and flipping is never started, so each shows just its background.
     */
    public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8,viewFlipper9;
    public DatePicker datePicker2,datePicker3,datePicker5,datePicker6,datePicker7,datePicker8,datePicker9,datePickerExtra,datePickerEnd;
    /**
     * A ScrollView takes at most one direct child. None is added to these, so their padding has
     * nothing to inset.
     */
    public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7;
    public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8;
    public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6;
    public ToggleButton toggleButton1,toggleButton2,toggleButton4,toggleButtonAlt,toggleButtonExtra;
    /**
     * TableLayout treats each child as a row and stacks the rows vertically. None are added here.
     */
    public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7;
    public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5;

    /**
     * Runs once per activity instance and does all the building: the root first, then each child
     * in turn. savedInstanceState is only handed to the superclass. The views get no ids, and the
     * framework's automatic per-view state saving works only for views with ids, so checked states
     * and typed text are not restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws if an Activity's onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // The root, like every view after it, is built with the activity as its Context, so it
        // picks up the activity's theme.
        LinearLayout linearLayoutMain=new LinearLayout(this);
        // A bare view passed to setContentView fills the window's content area. The next line then
        // replaces the layout params attached here.
        setContentView(linearLayoutMain);
        // FILL_PARENT has the same value as MATCH_PARENT (-1), so the root fills its parent in
        // both directions. The params are FrameLayout type because the window's content container
        // is a FrameLayout.
        linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation puts each child under the previous one in addView order. No child
        // sets margins or weights, so each child's top edge is the sum of the heights added before
        // it.
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
        // With six hex digits, parseColor returns an opaque color, so #8c60ca becomes 0xFF8C60CA.
        // A malformed string makes it throw IllegalArgumentException, which would end onCreate at
        // that point.
        linearLayoutMain.setBackgroundColor(Color.parseColor("#8c60ca"));

        // First child. Its top edge is at y = 0 because the root has no padding of its own. Sizes
        // here and below are raw pixels, not density-independent units, so the same numbers look
        // larger on low-density screens than on high-density ones.
        imageView2=new ImageView(this);
        // The LinearLayout params are set before addView, so addView keeps them instead of making
        // defaults. Width 1324 and height 803 are exact sizes, not wrap or match values.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1324,803));
        // setPadding takes left, top, right and bottom in pixels. The content area left is 1324 -
        // 175 - 118 = 1031 wide and 803 - 193 - 82 = 528 tall.
        imageView2.setPadding(175, 193, 118, 82);
        linearLayoutMain.addView(imageView2);
        // A color background has no padding of its own, so applying it after setPadding keeps
        // 175/193/118/82. A background drawable that reports padding through getPadding would
        // replace them.
        imageView2.setBackgroundColor(Color.parseColor("#e595bd"));

        // Second in the column: its top is at y = 803 and its bottom at 803 + 247 = 1050. The
        // inner area is 1241 - 82 - 121 = 1038 by 247 - 50 - 98 = 99.
        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1241,247));
        relativeLayout2.setPadding(82, 50, 121, 98);
        linearLayoutMain.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#56b48b"));

        // Third child, from y = 1050 to 1050 + 1069 = 2119. A ProgressBar built with only a
        // Context uses the default indeterminate style and keeps animating while visible. Here its
        // drawable area is 557 - 105 - 42 = 410 wide.
        progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(557,1069));
        progressBar4.setPadding(105, 32, 42, 43);
        linearLayoutMain.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#432c63"));

        // Top at y = 2119, so its bottom is at 2119 + 751 = 2870. The content area is 1451 - 131 -
        // 153 = 1167 by 751 - 143 - 132 = 476. The flat color replaces the Spinner's default
        // background drawable.
        spinner4=new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1451,751));
        spinner4.setPadding(131, 143, 153, 132);
        linearLayoutMain.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#f23edc"));

        // Starts at y = 2870 and runs down to 2870 + 1800 = 4670. A RatingBar is interactive
        // unless set as an indicator, so taps across its 1442 - 191 - 29 = 1222 pixel inner width
        // change the rating.
        ratingBar8=new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1442,1800));
        ratingBar8.setPadding(191, 39, 29, 168);
        linearLayoutMain.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#91c806"));

        // Top at y = 4670. A CheckBox starts unchecked and flips on each tap. Its inner area is
        // 1448 - 7 - 40 = 1401 by 1751 - 112 - 185 = 1454.
        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1448,1751));
        checkBox5.setPadding(7, 112, 40, 185);
        linearLayoutMain.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#bd8cf6"));

        // Follows checkBox5, so its top is at 4670 + 1751 = 6421. The inner area is 1121 - 86 -
        // 197 = 838 by 1177 - 73 - 137 = 967.
        checkBox12=new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1121,1177));
        checkBox12.setPadding(86, 73, 197, 137);
        linearLayoutMain.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#8ffd8a"));

        // Top at 6421 + 1177 = 7598. A ListView draws its rows inside the padding by default,
        // which here leaves 1140 - 171 - 118 = 851 by 696 - 163 - 155 = 378.
        listView9=new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1140,696));
        listView9.setPadding(171, 163, 118, 155);
        linearLayoutMain.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#5e5304"));

        // Top at 7598 + 696 = 8294. The inner area is 1608 - 56 - 48 = 1504 by 1688 - 167 - 88 =
        // 1433.
        imageView5=new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1608,1688));
        imageView5.setPadding(56, 167, 48, 88);
        linearLayoutMain.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#d43eea"));

        // Top at 8294 + 1688 = 9982 and bottom at 9982 + 1287 = 11269. Already at this point the
        // column is far taller than most screens, and the root does not scroll.
        listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(9,1287));
        listView5.setPadding(108, 154, 149, 171);
        linearLayoutMain.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#905dc8"));

        // Top at y = 11269. The padded interior is 1329 - 78 - 60 = 1191 by 527 - 94 - 173 = 260.
        imageViewAlt=new ImageView(this);
        imageViewAlt.setLayoutParams(new LinearLayout.LayoutParams(1329,527));
        imageViewAlt.setPadding(78, 94, 60, 173);
        linearLayoutMain.addView(imageViewAlt);
        imageViewAlt.setBackgroundColor(Color.parseColor("#2339bc"));

        // A DatePicker built in code starts at the current date. Its padding leaves 1869 - 43 - 56
        // = 1770 by 888 - 37 - 199 = 652 for the calendar or spinners.
        datePicker6=new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1869,888));
        datePicker6.setPadding(43, 37, 56, 199);
        linearLayoutMain.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#1a7794"));

        // A second indeterminate ProgressBar. Its content box is 335 - 69 - 103 = 163 by 398 - 157
        // - 18 = 223.
        progressBar8=new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(335,398));
        progressBar8.setPadding(69, 157, 103, 18);
        linearLayoutMain.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#82499a"));

        // No text is set, so the TextView draws only its background. Text set later would lay out
        // in 395 - 22 - 124 = 249 by 407 - 37 - 76 = 294.
        textView7=new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(395,407));
        textView7.setPadding(22, 37, 124, 76);
        linearLayoutMain.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#88d3db"));

        // This RadioButton is not in a RadioGroup, so it checks independently of the other radio
        // buttons here. Once checked by a tap, a second tap does not uncheck it. Its left padding
        // is 0.
        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1389,1550));
        radioButton2.setPadding(0, 163, 7, 80);
        linearLayoutMain.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#285b8a"));

        // A new LinearLayout is horizontal by default, unlike the root. It has no children; its
        // inner area is 1646 - 10 - 43 = 1593 by 595 - 91 - 99 = 405.
        linearLayout9=new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1646,595));
        linearLayout9.setPadding(10, 91, 43, 99);
        linearLayoutMain.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#db2fab"));

        // The inner area is 890 - 118 - 149 = 623 by 333 - 2 - 77 = 254.
        relativeLayout12=new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(890,333));
        relativeLayout12.setPadding(118, 2, 149, 77);
        linearLayoutMain.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#541d32"));

        // FrameLayout places children at its top-left by default, inset by padding. Here that
        // leaves 670 - 66 - 99 = 505 by 1218 - 131 - 75 = 1012.
        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(670,1218));
        frameLayout1.setPadding(66, 131, 99, 75);
        linearLayoutMain.addView(frameLayout1);
        // The only background in onCreate that is not a parsed color. setBackground needs API
        // level 16 or later. If this drawable reports padding through getPadding, that padding
        // replaces the 66/131/99/75 set just above, because it is applied afterwards.
        frameLayout1.setBackground(new BackgroundDrawable8());

        // Wider than many screens at 1948 pixels. Its padded interior is 1948 - 49 - 127 = 1772 by
        // 1292 - 128 - 100 = 1064.
        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1948,1292));
        linearLayout3.setPadding(49, 128, 127, 100);
        linearLayoutMain.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#53450c"));

        // A TimePicker starts at the current time and follows the system 12- or 24-hour setting
        // unless told otherwise. Its padding leaves 509 - 165 - 169 = 175 by 662 - 130 - 127 =
        // 405.
        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(509,662));
        timePicker3.setPadding(165, 130, 169, 127);
        linearLayoutMain.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#226555"));

        // Another standalone RadioButton. Its inner area is 1872 - 27 - 91 = 1754 by 374 - 20 -
        // 123 = 231.
        radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1872,374));
        radioButton6.setPadding(27, 20, 91, 123);
        linearLayoutMain.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#b86add"));

        // The inner area is 965 - 152 - 175 = 638 by 691 - 58 - 61 = 572.
        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(965,691));
        checkBox2.setPadding(152, 58, 175, 61);
        linearLayoutMain.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#2d36aa"));

        // The color replaces EditText's default background drawable. Typed text is inset by the
        // padding, which leaves 376 - 178 - 104 = 94 pixels of line width and 590 - 73 - 159 = 358
        // of height.
        editText4=new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(376,590));
        editText4.setPadding(178, 73, 104, 159);
        linearLayoutMain.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#9da030"));

        // setBackgroundColor replaces the Button's default state-list background, so its color
        // stays the same when pressed or focused. The horizontal room left for a label is 1010 -
        // 164 - 84 = 762.
        button4=new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1010,53));
        button4.setPadding(164, 180, 84, 46);
        linearLayoutMain.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#3901a0"));

        // The padded grid area is 278 - 78 - 23 = 177 by 1902 - 145 - 126 = 1631.
        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(278,1902));
        gridView2.setPadding(78, 145, 23, 126);
        linearLayoutMain.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#2fa3ac"));

        // A ScrollView scrolls vertically and pads its one child. With no child here, only the 592
        // by 297 colored box shows.
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(592,297));
        scrollView1.setPadding(29, 187, 31, 92);
        linearLayoutMain.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#4e5022"));

        // The inner area for the stars is 767 - 107 - 149 = 511 by 594 - 159 - 155 = 280.
        ratingBar7=new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(767,594));
        ratingBar7.setPadding(107, 159, 149, 155);
        linearLayoutMain.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#96efdf"));

        // A small FrameLayout of 151 by 329 pixels with no children.
        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(151,329));
        frameLayout5.setPadding(105, 172, 104, 198);
        linearLayoutMain.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#d687d1"));

        // Inner area 1012 - 142 - 91 = 779 by 996 - 79 - 117 = 800.
        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1012,996));
        spinner3.setPadding(142, 79, 91, 117);
        linearLayoutMain.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#83208c"));

        // Inner area 946 - 141 - 98 = 707 by 419 - 90 - 159 = 170.
        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(946,419));
        frameLayout3.setPadding(141, 90, 98, 159);
        linearLayoutMain.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#2505a7"));

        // A tall, narrow RadioButton: 415 - 33 - 49 = 333 wide by 1886 - 10 - 96 = 1780 high
        // inside its padding.
        radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(415,1886));
        radioButton5.setPadding(33, 10, 49, 96);
        linearLayoutMain.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#1ad2f1"));

        // Rows would fill 948 - 40 - 129 = 779 by 1443 - 124 - 165 = 1154 once an adapter is set.
        listView7=new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(948,1443));
        listView7.setPadding(40, 124, 129, 165);
        linearLayoutMain.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#a7d99e"));

        // The text area would be 1801 - 63 - 189 = 1549 by 1841 - 14 - 189 = 1638.
        textView4=new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1801,1841));
        textView4.setPadding(63, 14, 189, 189);
        linearLayoutMain.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#0d1ada"));

        // Padding on a ListView also controls where its scroll content is clipped, as long as
        // clipToPadding stays on, which is the default.
        listView12=new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(194,1077));
        listView12.setPadding(168, 148, 169, 102);
        linearLayoutMain.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#006b79"));

        // RelativeLayout places children by rules relative to each other or to itself. With none
        // added, only its 48 by 669 box is drawn.
        relativeLayout6=new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(48,669));
        relativeLayout6.setPadding(181, 134, 109, 11);
        linearLayoutMain.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#c49190"));

        // Inner area 1088 - 160 - 104 = 824 by 1089 - 158 - 190 = 741.
        viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1088,1089));
        viewFlipper4.setPadding(160, 158, 104, 190);
        linearLayoutMain.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#629d6c"));

        // One of the widest children at 1971 pixels. The label area is 1971 - 103 - 16 = 1852 by
        // 1034 - 28 - 159 = 847.
        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1971,1034));
        button3.setPadding(103, 28, 16, 159);
        linearLayoutMain.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#63a651"));

        // Inner area 430 - 31 - 40 = 359 by 623 - 20 - 98 = 505.
        frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(430,623));
        frameLayout6.setPadding(31, 20, 40, 98);
        linearLayoutMain.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#9f0097"));

        // Only 382 - 183 - 172 = 27 pixels of height remain inside the padding, against 1830 - 141
        // - 167 = 1522 of width.
        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1830,382));
        ratingBar1.setPadding(141, 183, 167, 172);
        linearLayoutMain.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#bf6257"));

        // Inner area 1234 - 94 - 31 = 1109 by 1002 - 14 - 127 = 861.
        relativeLayout5=new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1234,1002));
        relativeLayout5.setPadding(94, 14, 31, 127);
        linearLayoutMain.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#ca4de2"));

        // A ToggleButton's default background holds its on/off indicator, and the flat color
        // replaces it. The label still switches between the default on and off texts when tapped.
        // Inner area 467 - 156 - 42 = 269 by 1584 - 1 - 62 = 1521.
        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(467,1584));
        toggleButton4.setPadding(156, 1, 42, 62);
        linearLayoutMain.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#bdd840"));

        // Inner area 977 - 55 - 87 = 835 by 177 - 10 - 14 = 153.
        spinnerMain=new Spinner(this);
        spinnerMain.setLayoutParams(new LinearLayout.LayoutParams(977,177));
        spinnerMain.setPadding(55, 10, 87, 14);
        linearLayoutMain.addView(spinnerMain);
        spinnerMain.setBackgroundColor(Color.parseColor("#80865d"));

        // Label area 1877 - 106 - 11 = 1760 by 1692 - 153 - 1 = 1538.
        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1877,1692));
        button1.setPadding(106, 153, 11, 1);
        linearLayoutMain.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#9b1bfd"));

        // Inner area 1958 - 185 - 194 = 1579 by 924 - 171 - 119 = 634.
        checkBox11=new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1958,924));
        checkBox11.setPadding(185, 171, 194, 119);
        linearLayoutMain.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#1f8d7a"));

        // Inner area 735 - 191 - 136 = 408 by 905 - 186 - 195 = 524.
        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(735,905));
        timePicker2.setPadding(191, 186, 136, 195);
        linearLayoutMain.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#09d2cf"));

        // Inner area 944 - 105 - 19 = 820 by 647 - 50 - 122 = 475.
        progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(944,647));
        progressBar5.setPadding(105, 50, 19, 122);
        linearLayoutMain.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d3f6be"));

        // Inner area 1390 - 36 - 102 = 1252 by 1077 - 187 - 191 = 699.
        imageView6=new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1390,1077));
        imageView6.setPadding(36, 187, 102, 191);
        linearLayoutMain.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#769a4f"));

        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(85,1000));
        linearLayout2.setPadding(107, 182, 104, 16);
        linearLayoutMain.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#0ca031"));

        // Rows would get 1941 - 74 - 148 = 1719 pixels of width but only 324 - 109 - 167 = 48 of
        // height.
        listView13=new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1941,324));
        listView13.setPadding(74, 109, 148, 167);
        linearLayoutMain.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#e4408e"));

        // Inner area 480 - 112 - 148 = 220 by 1616 - 109 - 114 = 1393.
        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(480,1616));
        viewFlipper2.setPadding(112, 109, 148, 114);
        linearLayoutMain.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#a6e983"));

        // A wide strip: 1730 - 32 - 114 = 1584 by 249 - 11 - 199 = 39 inside its padding.
        imageView11=new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1730,249));
        imageView11.setPadding(32, 11, 114, 199);
        linearLayoutMain.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#d7728a"));

        // Inner area 1540 - 6 - 182 = 1352 by 699 - 186 - 35 = 478.
        gridView5=new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1540,699));
        gridView5.setPadding(6, 186, 182, 35);
        linearLayoutMain.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#670bcb"));

        // A RatingBar 926 pixels wide and 37 tall. Its stars get 926 - 180 - 186 = 560 of width.
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(926,37));
        ratingBar3.setPadding(180, 10, 186, 34);
        linearLayoutMain.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#99578b"));

        // Inner area 1179 - 12 - 78 = 1089 by 391 - 74 - 16 = 301.
        listView11=new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1179,391));
        listView11.setPadding(12, 74, 78, 16);
        linearLayoutMain.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#211cf4"));

        // Inner area 1906 - 158 - 131 = 1617 by 1108 - 174 - 9 = 925.
        frameLayoutAlt=new FrameLayout(this);
        frameLayoutAlt.setLayoutParams(new LinearLayout.LayoutParams(1906,1108));
        frameLayoutAlt.setPadding(158, 174, 131, 9);
        linearLayoutMain.addView(frameLayoutAlt);
        frameLayoutAlt.setBackgroundColor(Color.parseColor("#b0fad4"));

        // TableLayout is a vertical LinearLayout subclass, so rows added later would stack inside
        // 1731 - 72 - 163 = 1496 by 714 - 130 - 153 = 431.
        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1731,714));
        tableLayout2.setPadding(72, 130, 163, 153);
        linearLayoutMain.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ccd564"));

        // Inner area 414 - 151 - 194 = 69 by 417 - 119 - 84 = 214.
        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(414,417));
        checkBox4.setPadding(151, 119, 194, 84);
        linearLayoutMain.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#76ebb1"));

        // Inner area 1292 - 93 - 13 = 1186 by 816 - 24 - 61 = 731.
        relativeLayout9=new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1292,816));
        relativeLayout9.setPadding(93, 24, 13, 61);
        linearLayoutMain.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#2acfb9"));

        // A Switch starts unchecked. Its thumb and track are separate drawables from the
        // background, so this color only fills behind them. Inner area 1999 - 60 - 14 = 1925 by
        // 460 - 144 - 140 = 176.
        switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1999,460));
        switch4.setPadding(60, 144, 14, 140);
        linearLayoutMain.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#8248f8"));

        relativeLayout7=new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(369,9));
        relativeLayout7.setPadding(48, 181, 153, 13);
        linearLayoutMain.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#7d5a41"));

        textView5=new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(315,6));
        textView5.setPadding(144, 82, 119, 75);
        linearLayoutMain.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#0563f9"));

        // A right padding of 0 gives 995 - 81 = 914 pixels of inner width, and the height inside
        // is 436 - 64 - 39 = 333.
        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(995,436));
        viewFlipper3.setPadding(81, 64, 0, 39);
        linearLayoutMain.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#c03490"));

        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(243,946));
        relativeLayout1.setPadding(171, 147, 158, 74);
        linearLayoutMain.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#cf4e89"));

        // No input type is set, so EditText defaults apply. The editable area is 1378 - 170 - 94 =
        // 1114 by 1973 - 39 - 30 = 1904.
        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1378,1973));
        editText1.setPadding(170, 39, 94, 30);
        linearLayoutMain.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#4e1fce"));

        // Inner area 630 - 173 - 156 = 301 by 1995 - 199 - 67 = 1729.
        frameLayout7=new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(630,1995));
        frameLayout7.setPadding(173, 199, 156, 67);
        linearLayoutMain.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#27efbf"));

        // Text area 1299 - 149 - 195 = 955 by 520 - 164 - 99 = 257.
        editText6=new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1299,520));
        editText6.setPadding(149, 164, 195, 99);
        linearLayoutMain.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#e6af55"));

        // Horizontal room inside the padding is 1897 - 36 - 41 = 1820.
        switch6=new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1897,282));
        switch6.setPadding(36, 154, 41, 195);
        linearLayoutMain.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#e1824e"));

        // Inner area 684 - 160 - 168 = 356 by 788 - 197 - 34 = 557.
        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(684,788));
        progressBar2.setPadding(160, 197, 168, 34);
        linearLayoutMain.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#ccc366"));

        // A SeekBar starts at progress 0 of a default maximum of 100. Its track is laid out within
        // the horizontal padding, so it spans 264 - 67 - 65 = 132 pixels.
        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(264,1074));
        seekBar3.setPadding(67, 150, 65, 2);
        linearLayoutMain.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#642c41"));

        // Label area 613 - 197 - 124 = 292 by 1870 - 78 - 122 = 1670.
        button5=new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(613,1870));
        button5.setPadding(197, 78, 124, 122);
        linearLayoutMain.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#e611eb"));

        // Inner area 388 - 184 - 130 = 74 by 1727 - 176 - 23 = 1528.
        linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(388,1727));
        linearLayout5.setPadding(184, 176, 130, 23);
        linearLayoutMain.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#1fa7b0"));

        // Inner area 1028 - 162 - 62 = 804 by 1719 - 16 - 82 = 1621.
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1028,1719));
        ratingBar2.setPadding(162, 16, 62, 82);
        linearLayoutMain.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5a3e41"));

        // Inner area 1332 - 14 - 99 = 1219 by 836 - 76 - 66 = 694.
        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1332,836));
        scrollView5.setPadding(14, 76, 99, 66);
        linearLayoutMain.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#8f0ed0"));

        // Inner area 1117 - 175 - 116 = 826 by 1423 - 59 - 10 = 1354.
        viewFlipper7=new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1117,1423));
        viewFlipper7.setPadding(175, 59, 116, 10);
        linearLayoutMain.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#972e5e"));

        // Inner area 980 - 182 - 115 = 683 by 1575 - 98 - 97 = 1380.
        datePicker7=new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(980,1575));
        datePicker7.setPadding(182, 98, 115, 97);
        linearLayoutMain.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#f7c583"));

        // Inner area 625 - 18 - 80 = 527 by 1162 - 182 - 54 = 926.
        listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(625,1162));
        listView1.setPadding(18, 182, 80, 54);
        linearLayoutMain.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#59e4bb"));

        // Inner area 986 - 159 - 49 = 778 by 872 - 199 - 86 = 587.
        linearLayout8=new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(986,872));
        linearLayout8.setPadding(159, 199, 49, 86);
        linearLayoutMain.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#e50a66"));

        // A strip of 1469 - 98 - 168 = 1203 by 192 - 89 - 58 = 45.
        imageView8=new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1469,192));
        imageView8.setPadding(98, 89, 168, 58);
        linearLayoutMain.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#09ace6"));

        // Inner area 1282 - 49 - 76 = 1157 by 556 - 6 - 36 = 514.
        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1282,556));
        spinner2.setPadding(49, 6, 76, 36);
        linearLayoutMain.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#0216f4"));

        // Inner area 1347 - 136 - 119 = 1092 by 574 - 29 - 55 = 490.
        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1347,574));
        timePicker1.setPadding(136, 29, 119, 55);
        linearLayoutMain.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#66e99d"));

        // Inner area 697 - 90 - 117 = 490 by 1480 - 29 - 78 = 1373.
        timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(697,1480));
        timePicker5.setPadding(90, 29, 117, 78);
        linearLayoutMain.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#798ff2"));

        // Inner area 774 - 71 - 98 = 605 by 953 - 194 - 41 = 718.
        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(774,953));
        imageView1.setPadding(71, 194, 98, 41);
        linearLayoutMain.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#09b7ac"));

        // Inner area 972 - 136 - 73 = 763 by 883 - 138 - 129 = 616.
        checkBox8=new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(972,883));
        checkBox8.setPadding(136, 138, 73, 129);
        linearLayoutMain.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#c01a5c"));

        // A small ToggleButton, 292 by 37, whose label gets 292 - 175 - 58 = 59 pixels of width.
        toggleButtonAlt=new ToggleButton(this);
        toggleButtonAlt.setLayoutParams(new LinearLayout.LayoutParams(292,37));
        toggleButtonAlt.setPadding(175, 97, 58, 11);
        linearLayoutMain.addView(toggleButtonAlt);
        toggleButtonAlt.setBackgroundColor(Color.parseColor("#1ac067"));

        // Inner area 180 - 8 - 6 = 166 by 1309 - 158 - 173 = 978.
        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(180,1309));
        frameLayout4.setPadding(8, 158, 6, 173);
        linearLayoutMain.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#910ac8"));

        // Vertical room inside the padding is 1005 - 158 - 62 = 785.
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(221,1005));
        scrollView4.setPadding(148, 158, 81, 62);
        linearLayoutMain.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#84a39e"));

        // Inner area 1914 - 148 - 34 = 1732 by 1604 - 104 - 153 = 1347.
        linearLayout6=new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1914,1604));
        linearLayout6.setPadding(148, 104, 34, 153);
        linearLayoutMain.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#d68fb5"));

        // Inner area 1330 - 136 - 154 = 1040 by 1682 - 89 - 193 = 1400.
        viewFlipper6=new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1330,1682));
        viewFlipper6.setPadding(136, 89, 154, 193);
        linearLayoutMain.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#7e4704"));

        // A narrow ProgressBar, 172 wide, with 1237 - 37 - 163 = 1037 of inner height.
        progressBar7=new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(172,1237));
        progressBar7.setPadding(52, 37, 144, 163);
        linearLayoutMain.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#0ebff2"));

        // Height inside the padding is 1964 - 21 - 59 = 1884.
        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(209,1964));
        linearLayout1.setPadding(184, 21, 52, 59);
        linearLayoutMain.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#8ddebc"));

        // Width inside the padding is 595 - 158 - 15 = 422.
        progressBar6=new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(595,187));
        progressBar6.setPadding(158, 175, 15, 93);
        linearLayoutMain.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#02a393"));

        // Rows added later would get 818 - 122 - 150 = 546 by 1847 - 30 - 48 = 1769.
        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(818,1847));
        tableLayout1.setPadding(122, 30, 150, 48);
        linearLayoutMain.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#e811ad"));

        // Vertical room inside the padding is 314 - 122 - 153 = 39.
        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(191,314));
        checkBox3.setPadding(184, 122, 186, 153);
        linearLayoutMain.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a4f9a7"));

        // Inner area 800 - 164 - 163 = 473 by 904 - 9 - 147 = 748.
        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(800,904));
        imageView4.setPadding(164, 9, 163, 147);
        linearLayoutMain.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#48fa25"));

        // Width inside the padding is 1386 - 17 - 184 = 1185.
        checkBox9=new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1386,343));
        checkBox9.setPadding(17, 165, 184, 179);
        linearLayoutMain.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#0fc70d"));

        // Inner area 1598 - 4 - 182 = 1412 by 1003 - 33 - 13 = 957.
        switch8=new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1598,1003));
        switch8.setPadding(4, 33, 182, 13);
        linearLayoutMain.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#90419f"));

        // Height inside the padding is 1482 - 174 - 30 = 1278.
        viewFlipper9=new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(71,1482));
        viewFlipper9.setPadding(126, 174, 132, 30);
        linearLayoutMain.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#1e4831"));

        // Vertical text room inside the padding is 841 - 163 - 75 = 603.
        textView3=new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(57,841));
        textView3.setPadding(2, 163, 165, 75);
        linearLayoutMain.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#f4bfb4"));

        // Label width inside the padding is 1860 - 172 - 6 = 1682.
        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1860,56));
        toggleButton1.setPadding(172, 127, 6, 94);
        linearLayoutMain.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#4b8523"));

        // Inner area 1002 - 46 - 129 = 827 by 1622 - 131 - 166 = 1325.
        checkBox6=new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1002,1622));
        checkBox6.setPadding(46, 131, 129, 166);
        linearLayoutMain.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#29dda1"));

        // Inner area 415 - 25 - 34 = 356 by 1260 - 19 - 17 = 1224.
        radioButton8=new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(415,1260));
        radioButton8.setPadding(25, 19, 34, 17);
        linearLayoutMain.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#a420fa"));

        // Inner area 1595 - 193 - 77 = 1325 by 669 - 182 - 116 = 371.
        tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1595,669));
        tableLayout4.setPadding(193, 182, 77, 116);
        linearLayoutMain.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#f51afb"));

        // Inner area 1702 - 13 - 189 = 1500 by 455 - 93 - 24 = 338.
        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1702,455));
        switch1.setPadding(13, 93, 189, 24);
        linearLayoutMain.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#fa3804"));

        // Inner area 1003 - 79 - 73 = 851 by 392 - 31 - 46 = 315.
        listViewOther=new ListView(this);
        listViewOther.setLayoutParams(new LinearLayout.LayoutParams(1003,392));
        listViewOther.setPadding(79, 31, 73, 46);
        linearLayoutMain.addView(listViewOther);
        listViewOther.setBackgroundColor(Color.parseColor("#8f8699"));

        // Inner area 744 - 81 - 121 = 542 by 281 - 122 - 71 = 88.
        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(744,281));
        datePicker3.setPadding(81, 122, 121, 71);
        linearLayoutMain.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9dbfac"));

        // Inner area 567 - 142 - 162 = 263 by 1178 - 68 - 182 = 928.
        viewFlipper8=new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(567,1178));
        viewFlipper8.setPadding(142, 68, 162, 182);
        linearLayoutMain.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#5111bc"));

        // Height inside the padding is 891 - 4 - 8 = 879.
        toggleButtonExtra=new ToggleButton(this);
        toggleButtonExtra.setLayoutParams(new LinearLayout.LayoutParams(67,891));
        toggleButtonExtra.setPadding(156, 4, 119, 8);
        linearLayoutMain.addView(toggleButtonExtra);
        toggleButtonExtra.setBackgroundColor(Color.parseColor("#433816"));

        // Inner area 1593 - 181 - 12 = 1400 by 502 - 42 - 182 = 278.
        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1593,502));
        timePicker4.setPadding(181, 42, 12, 182);
        linearLayoutMain.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#008181"));

        // The track spans 1386 - 137 - 101 = 1148 pixels, and the height inside is 684 - 5 - 73 =
        // 606.
        seekBar5=new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1386,684));
        seekBar5.setPadding(137, 5, 101, 73);
        linearLayoutMain.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#d7ac90"));

        // Label area 1931 - 154 - 107 = 1670 by 1842 - 197 - 12 = 1633.
        button6=new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1931,1842));
        button6.setPadding(154, 197, 107, 12);
        linearLayoutMain.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#664226"));

        // Height inside the padding is 1651 - 93 - 85 = 1473.
        linearLayout7=new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(266,1651));
        linearLayout7.setPadding(132, 93, 160, 85);
        linearLayoutMain.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#18f12f"));

        // Equal top and bottom padding of 178 leaves 1253 - 356 = 897 of height; the width inside
        // is 276 - 153 - 43 = 80.
        scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(276,1253));
        scrollView6.setPadding(153, 178, 43, 178);
        linearLayoutMain.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#b1a3c8"));

        // Inner area 305 - 60 - 162 = 83 by 1622 - 91 - 81 = 1450.
        checkBox7=new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(305,1622));
        checkBox7.setPadding(60, 91, 162, 81);
        linearLayoutMain.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#143515"));

        // Inner area 1572 - 26 - 121 = 1425 by 1784 - 2 - 36 = 1746.
        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1572,1784));
        toggleButton2.setPadding(26, 2, 121, 36);
        linearLayoutMain.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#e94912"));

        // Inner area 1795 - 98 - 101 = 1596 by 1953 - 161 - 41 = 1751.
        radioButtonExtra=new RadioButton(this);
        radioButtonExtra.setLayoutParams(new LinearLayout.LayoutParams(1795,1953));
        radioButtonExtra.setPadding(98, 161, 101, 41);
        linearLayoutMain.addView(radioButtonExtra);
        radioButtonExtra.setBackgroundColor(Color.parseColor("#e2bf67"));

        // Inner area 440 - 21 - 146 = 273 by 362 - 133 - 147 = 82.
        datePicker8=new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(440,362));
        datePicker8.setPadding(21, 133, 146, 147);
        linearLayoutMain.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#d06985"));

        // Inner area 1510 - 116 - 3 = 1391 by 1556 - 167 - 50 = 1339.
        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1510,1556));
        frameLayout2.setPadding(116, 167, 3, 50);
        linearLayoutMain.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#33509a"));

        // A small EditText of 178 by 79 pixels with a flat color background.
        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(178,79));
        editText2.setPadding(174, 161, 161, 70);
        linearLayoutMain.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#c76eb4"));

        // Inner area 845 - 192 - 183 = 470 by 1292 - 138 - 46 = 1108.
        listView6=new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(845,1292));
        listView6.setPadding(192, 138, 183, 46);
        linearLayoutMain.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#1828f8"));

        // Inner area 327 - 149 - 2 = 176 by 462 - 34 - 112 = 316.
        tableLayout6=new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(327,462));
        tableLayout6.setPadding(149, 34, 2, 112);
        linearLayoutMain.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#ea2e92"));

        // Inner area 1360 - 155 - 81 = 1124 by 613 - 147 - 172 = 294.
        datePicker9=new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1360,613));
        datePicker9.setPadding(155, 147, 81, 172);
        linearLayoutMain.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#45c28e"));

        // The track spans 1805 - 65 - 174 = 1566 pixels, and the height inside is 448 - 125 - 13 =
        // 310.
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1805,448));
        seekBar1.setPadding(65, 125, 174, 13);
        linearLayoutMain.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#fee04b"));

        // Equal side padding of 21 leaves 1750 - 42 = 1708 of width; the height inside is 1735 -
        // 127 - 161 = 1447.
        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1750,1735));
        progressBar1.setPadding(21, 127, 21, 161);
        linearLayoutMain.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#550aca"));

        // Inner area 1169 - 79 - 77 = 1013 by 816 - 97 - 113 = 606.
        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1169,816));
        scrollView3.setPadding(79, 97, 77, 113);
        linearLayoutMain.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#eaf642"));

        // The track spans 597 - 151 - 77 = 369 pixels, and the height inside is 1792 - 95 - 196 =
        // 1501.
        seekBar4=new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(597,1792));
        seekBar4.setPadding(151, 95, 77, 196);
        linearLayoutMain.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#f94ffb"));

        // Inner area 389 - 19 - 70 = 300 by 644 - 80 - 181 = 383.
        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(389,644));
        gridView3.setPadding(19, 80, 70, 181);
        linearLayoutMain.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a0208e"));

        // A left padding of 0 leaves 1559 - 196 = 1363 of width; the height inside is 1210 - 59 -
        // 149 = 1002.
        relativeLayout11=new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1559,1210));
        relativeLayout11.setPadding(0,59, 196, 149);
        linearLayoutMain.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#b0b5bc"));

        // Inner area 1299 - 161 - 74 = 1064 by 1666 - 71 - 104 = 1491.
        imageView7=new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1299,1666));
        imageView7.setPadding(161, 71, 74, 104);
        linearLayoutMain.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#84e4ec"));

        // Horizontal text room inside the padding is 1415 - 61 - 150 = 1204.
        textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1415,91));
        textView1.setPadding(61, 38, 150, 139);
        linearLayoutMain.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#69fed9"));

        // Width inside the padding is 1882 - 136 - 89 = 1657.
        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1882,167));
        datePicker5.setPadding(136, 152, 89, 89);
        linearLayoutMain.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#b9d157"));

        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(149,35));
        relativeLayout3.setPadding(21, 195, 180, 129);
        linearLayoutMain.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#ce359d"));

        // Inner area 1942 - 86 - 151 = 1705 by 1059 - 86 - 44 = 929.
        relativeLayout8=new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1942,1059));
        relativeLayout8.setPadding(86, 86, 151, 44);
        linearLayoutMain.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#5c7fa4"));

        // Inner area 909 - 137 - 151 = 621 by 215 - 58 - 30 = 127.
        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(909,215));
        scrollView2.setPadding(137, 58, 151, 30);
        linearLayoutMain.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#312375"));

        // Inner area 461 - 69 - 88 = 304 by 1595 - 1 - 144 = 1450.
        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(461,1595));
        viewFlipper1.setPadding(69, 1, 88, 144);
        linearLayoutMain.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#3093ca"));

        // The track spans 943 - 93 - 181 = 669 pixels, and the height inside is 1646 - 11 - 51 =
        // 1584.
        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(943,1646));
        seekBar2.setPadding(93, 11, 181, 51);
        linearLayoutMain.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8b11ba"));

        // Rows would get 1200 - 87 - 73 = 1040 by 138 - 84 - 23 = 31.
        listView8=new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1200,138));
        listView8.setPadding(87, 84, 73, 23);
        linearLayoutMain.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#85c019"));

        // Inner area 596 - 7 - 98 = 491 by 546 - 84 - 108 = 354.
        listView10=new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(596,546));
        listView10.setPadding(7, 84, 98, 108);
        linearLayoutMain.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#23048a"));

        // Editable area 1095 - 181 - 17 = 897 by 1686 - 85 - 148 = 1453.
        editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1095,1686));
        editText3.setPadding(181, 85, 17, 148);
        linearLayoutMain.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#8b23cd"));

        // The track spans 461 - 72 - 128 = 261 pixels, and the height inside is 1969 - 102 - 54 =
        // 1813.
        seekBar6=new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(461,1969));
        seekBar6.setPadding(72, 102, 128, 54);
        linearLayoutMain.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#bc0d90"));

        // A bottom padding of 0 leaves 1141 - 61 = 1080 of height; equal sides of 81 leave 1370 -
        // 162 = 1208 of width.
        textView8=new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1370,1141));
        textView8.setPadding(81, 61, 81, 0);
        linearLayoutMain.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#84c002"));

        // Inner area 568 - 6 - 85 = 477 by 740 - 142 - 67 = 531.
        frameLayout10=new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(568,740));
        frameLayout10.setPadding(6, 142, 85, 67);
        linearLayoutMain.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#079c5e"));

        // Inner area 1901 - 57 - 101 = 1743 by 1543 - 15 - 147 = 1381.
        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1901,1543));
        radioButton3.setPadding(57, 15, 101, 147);
        linearLayoutMain.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b5b121"));

        // Text area 1123 - 193 - 187 = 743 by 1021 - 157 - 75 = 789.
        textView6=new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1123,1021));
        textView6.setPadding(193, 157, 187, 75);
        linearLayoutMain.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#29ef9c"));

        // Nearly full-width at 1991, leaving 1991 - 195 - 94 = 1702 across and only 133 - 101 - 25
        // = 7 down.
        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1991,133));
        ratingBar4.setPadding(195, 101, 94, 25);
        linearLayoutMain.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#b9e713"));

        // Inner area 349 - 162 - 138 = 49 by 983 - 68 - 155 = 760.
        ratingBar6=new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(349,983));
        ratingBar6.setPadding(162, 68, 138, 155);
        linearLayoutMain.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#f0d13d"));

        // Inner area 237 - 90 - 104 = 43 by 813 - 162 - 150 = 501.
        relativeLayout10=new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(237,813));
        relativeLayout10.setPadding(90, 162, 104, 150);
        linearLayoutMain.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#5f0aa1"));

        // Inner area 1637 - 53 - 130 = 1454 by 1619 - 192 - 43 = 1384.
        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1637,1619));
        progressBar3.setPadding(53, 192, 130, 43);
        linearLayoutMain.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ef45b3"));

        // Inner area 904 - 109 - 121 = 674 by 457 - 107 - 91 = 259.
        tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(904,457));
        tableLayout5.setPadding(109, 107, 121, 91);
        linearLayoutMain.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#ea5c6c"));

        // Inner area 756 - 122 - 47 = 587 by 941 - 173 - 169 = 599.
        frameLayout9=new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(756,941));
        frameLayout9.setPadding(122, 173, 47, 169);
        linearLayoutMain.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#8b001b"));

        // Inner area 1098 - 177 - 55 = 866 by 1830 - 26 - 144 = 1660.
        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1098,1830));
        imageView3.setPadding(177, 26, 55, 144);
        linearLayoutMain.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#f1f521"));

        // Width inside the padding is 276 - 21 - 149 = 106.
        imageView12=new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(276,79));
        imageView12.setPadding(21, 131, 149, 196);
        linearLayoutMain.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#bc094c"));

        // Height inside the padding is 632 - 180 - 123 = 329.
        datePickerExtra=new DatePicker(this);
        datePickerExtra.setLayoutParams(new LinearLayout.LayoutParams(160,632));
        datePickerExtra.setPadding(173, 180, 31, 123);
        linearLayoutMain.addView(datePickerExtra);
        datePickerExtra.setBackgroundColor(Color.parseColor("#09569b"));

        // Inner area 821 - 180 - 68 = 573 by 1317 - 3 - 100 = 1214.
        relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(821,1317));
        relativeLayout4.setPadding(180, 3, 68, 100);
        linearLayoutMain.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#220c9e"));

        // Inner area 1119 - 182 - 126 = 811 by 382 - 70 - 91 = 221.
        ratingBar5=new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1119,382));
        ratingBar5.setPadding(182, 70, 126, 91);
        linearLayoutMain.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#eef355"));

        // Inner area 834 - 35 - 30 = 769 by 768 - 87 - 124 = 557.
        listViewExtra=new ListView(this);
        listViewExtra.setLayoutParams(new LinearLayout.LayoutParams(834,768));
        listViewExtra.setPadding(35, 87, 30, 124);
        linearLayoutMain.addView(listViewExtra);
        listViewExtra.setBackgroundColor(Color.parseColor("#5c4b64"));

        // Inner area 1870 - 105 - 37 = 1728 by 1260 - 199 - 77 = 984.
        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1870,1260));
        datePicker2.setPadding(105, 199, 37, 77);
        linearLayoutMain.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#425076"));

        // Width inside the padding is 1648 - 87 - 142 = 1419.
        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1648,87));
        tableLayout3.setPadding(87, 41, 142, 129);
        linearLayoutMain.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#9ee245"));

        // Inner area 785 - 119 - 3 = 663 by 1789 - 198 - 15 = 1576.
        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(785,1789));
        gridView1.setPadding(119, 198, 3, 15);
        linearLayoutMain.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#bbc629"));

        // Inner area 591 - 199 - 6 = 386 by 1573 - 15 - 90 = 1468.
        viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(591,1573));
        viewFlipper5.setPadding(199, 15, 6, 90);
        linearLayoutMain.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#648c60"));

        // Inner area 1960 - 65 - 192 = 1703 by 1260 - 43 - 175 = 1042.
        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1960,1260));
        checkBox1.setPadding(65, 43, 192, 175);
        linearLayoutMain.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c63898"));

        // Width inside the padding is 1005 - 89 - 98 = 818.
        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1005,180));
        switch2.setPadding(89, 171, 98, 95);
        linearLayoutMain.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#b5a004"));

        // Inner area 1395 - 78 - 143 = 1174 by 1590 - 95 - 182 = 1313.
        gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1395,1590));
        gridView4.setPadding(78, 95, 143, 182);
        linearLayoutMain.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#d0f0a7"));

        // Inner area 1529 - 10 - 134 = 1385 by 1853 - 9 - 165 = 1679.
        scrollView7=new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1529,1853));
        scrollView7.setPadding(10, 9, 134, 165);
        linearLayoutMain.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#4598dd"));

        // Inner area 475 - 49 - 116 = 310 by 436 - 11 - 67 = 358.
        imageView10=new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(475,436));
        imageView10.setPadding(49, 11, 116, 67);
        linearLayoutMain.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#7be0b4"));

        // Label area 1017 - 89 - 72 = 856 by 851 - 133 - 126 = 592.
        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1017,851));
        button2.setPadding(89, 133, 72, 126);
        linearLayoutMain.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e89c4e"));

        // Editable area 1013 - 99 - 12 = 902 by 1497 - 119 - 90 = 1288.
        editText5=new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1013,1497));
        editText5.setPadding(99, 119, 12, 90);
        linearLayoutMain.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#c5bdca"));

        // Inner area 422 - 165 - 7 = 250 by 781 - 118 - 21 = 642.
        radioButton7=new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(422,781));
        radioButton7.setPadding(165, 118, 7, 21);
        linearLayoutMain.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#950396"));

        // Height inside the padding is 607 - 65 - 91 = 451.
        tableLayout7=new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(262,607));
        tableLayout7.setPadding(196, 65, 182, 91);
        linearLayoutMain.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#1f9940"));

        // Inner area 433 - 144 - 25 = 264 by 288 - 90 - 75 = 123.
        switch7=new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(433,288));
        switch7.setPadding(144, 90, 25, 75);
        linearLayoutMain.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#ee8076"));

        // Inner area 1816 - 90 - 114 = 1612 by 1791 - 147 - 132 = 1512.
        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1816,1791));
        switch3.setPadding(90, 147, 114, 132);
        linearLayoutMain.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#1b6fd0"));

        // Inner area 1681 - 141 - 168 = 1372 by 318 - 70 - 29 = 219.
        listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1681,318));
        listView4.setPadding(141, 70, 168, 29);
        linearLayoutMain.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#74c1ab"));

        // Inner area 1308 - 169 - 38 = 1101 by 1519 - 49 - 116 = 1354.
        switch5=new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1308,1519));
        switch5.setPadding(169, 49, 38, 116);
        linearLayoutMain.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#e67a80"));

        // Height inside the padding is 600 - 11 - 112 = 477.
        radioButtonOmega=new RadioButton(this);
        radioButtonOmega.setLayoutParams(new LinearLayout.LayoutParams(175,600));
        radioButtonOmega.setPadding(96, 11, 119, 112);
        linearLayoutMain.addView(radioButtonOmega);
        radioButtonOmega.setBackgroundColor(Color.parseColor("#1d0229"));

        // Inner area 1900 - 49 - 116 = 1735 by 672 - 162 - 124 = 386.
        checkBox10=new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1900,672));
        checkBox10.setPadding(49, 162, 116, 124);
        linearLayoutMain.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#6da273"));

        // Inner area 1861 - 148 - 94 = 1619 by 542 - 192 - 191 = 159.
        datePickerEnd=new DatePicker(this);
        datePickerEnd.setLayoutParams(new LinearLayout.LayoutParams(1861,542));
        datePickerEnd.setPadding(148, 192, 94, 191);
        linearLayoutMain.addView(datePickerEnd);
        datePickerEnd.setBackgroundColor(Color.parseColor("#206b03"));

        // Text area 1421 - 95 - 48 = 1278 by 1786 - 93 - 51 = 1642.
        textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1421,1786));
        textView2.setPadding(95, 93, 48, 51);
        linearLayoutMain.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#fa278c"));

        // The last view added, so it sits at the bottom of the column, below every other child.
        // Its inner area is 755 - 152 - 194 = 409 by 703 - 26 - 176 = 501.
        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(755,703));
        linearLayout4.setPadding(152, 26, 194, 176);
        linearLayoutMain.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#04824d"));

    }
}
