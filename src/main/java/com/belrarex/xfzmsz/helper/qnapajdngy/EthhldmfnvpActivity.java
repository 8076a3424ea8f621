/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the Activity's content, then creates 177 widgets and empty containers one after another. Each
 * one gets a fixed pixel size and pixel padding, is appended to that root, and then gets a
 * background. Each view is kept in its own public field, so the fields stay null until onCreate
 * has run and point at fresh instances after each run. No listener, adapter, text or child view is
 * attached to any of them here, so what shows on screen is only sizes, paddings and backgrounds.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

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
 * Activity whose only override is onCreate, so everything else comes from the Activity defaults;
 * when an instance is recreated, onCreate runs again on the new instance and builds a fresh tree.
 */
public class EthhldmfnvpActivity extends Activity {

    /**
     * Public and non-final, so code holding this Activity can read or replace it; like the other
     * 176 widget fields below, it is null until onCreate assigns it. The fields are declared in
     * the same order onCreate appends the views, so this one is child index 0 of the root, at the
     * top of the stack.
     */
    public ScrollView scrollView1;
    public TimePicker timePicker1;
    public TableLayout tableLayout1;
    public Switch switch1;
    public RadioButton radioButton1;
    public ToggleButton toggleButton1;
    /**
     * The only field whose view gets a BackgroundDrawable instead of a parsed color; the padding
     * note where it is assigned applies only to this view.
     */
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout1;
    public ProgressBar progressBar1;
    public TableLayout tableLayout2;
    public ProgressBar progressBar2;
    public EditText editText1;
    public RatingBar ratingBar1;
    public EditText editText2;
    public TextView textView1;
    public RatingBar ratingBar2;
    public ProgressBar progressBar3;
    public Spinner spinner1;
    public CheckBox checkBox1;
    public TextView textView2;
    public LinearLayout linearLayout1;
    public ProgressBar progressBar4;
    public RatingBar ratingBar3;
    public ToggleButton toggleButton2;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout1;
    public EditText editText3;
    public DatePicker datePicker1;
    public EditText editText4;
    public Spinner spinner2;
    public RatingBar ratingBar4;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper2;
    public EditText editText5;
    public TimePicker timePicker3;
    public Spinner spinner3;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout3;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout2;
    public ListView listView1;
    public ViewFlipper viewFlipper3;
    public RadioButton radioButton2;
    public Switch switch2;
    public TableLayout tableLayout4;
    public EditText editText6;
    public Spinner spinner4;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public ScrollView scrollView2;
    public RatingBar ratingBar5;
    public RelativeLayout relativeLayout3;
    public ScrollView scrollView3;
    public GridView gridView1;
    public ScrollView scrollView4;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar6;
    public TableLayout tableLayout5;
    public ScrollView scrollView5;
    public LinearLayout linearLayout3;
    public CheckBox checkBox3;
    public EditText editText7;
    public RatingBar ratingBar7;
    public TextView textView3;
    public RelativeLayout relativeLayout4;
    public ImageView imageView1;
    public RelativeLayout relativeLayout5;
    public Switch switch3;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public ToggleButton toggleButton3;
    public ListView listView2;
    public GridView gridView2;
    public RatingBar ratingBar8;
    public TimePicker timePicker4;
    public RadioButton radioButton5;
    public FrameLayout frameLayout3;
    public GridView gridView3;
    public TableLayout tableLayout6;
    public ToggleButton toggleButton4;
    public ScrollView scrollView6;
    public TimePicker timePicker5;
    public ImageView imageView2;
    public GridView gridView4;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar9;
    public TableLayout tableLayout7;
    /**
     * First of three Button fields; this class attaches no click listener to any of them, so a tap
     * runs none of this class's code.
     */
    public Button button1;
    public TimePicker timePicker6;
    public TableLayout tableLayout8;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout4;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public RelativeLayout relativeLayout6;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout4;
    public DatePicker datePicker3;
    public TextView textView4;
    public RatingBar ratingBar10;
    public Switch switch4;
    public EditText editText8;
    public Switch switch5;
    public TableLayout tableLayout9;
    public DatePicker datePicker4;
    public Spinner spinner5;
    public TableLayout tableLayout10;
    public ImageView imageView3;
    public Switch switch6;
    public Spinner spinner6;
    public DatePicker datePicker5;
    public RatingBar ratingBar11;
    public ViewFlipper viewFlipper6;
    public Spinner spinner7;
    public LinearLayout linearLayout5;
    public EditText editText9;
    public ViewFlipper viewFlipper7;
    public DatePicker datePicker6;
    public ToggleButton toggleButton8;
    public ScrollView scrollView7;
    public ListView listView3;
    public EditText editText10;
    public TextView textView5;
    public ProgressBar progressBar5;
    public FrameLayout frameLayout5;
    public SeekBar seekBar3;
    public DatePicker datePicker7;
    public ListView listView4;
    public ImageView imageView4;
    public FrameLayout frameLayout6;
    public TableLayout tableLayout11;
    public DatePicker datePicker8;
    public DatePicker datePicker9;
    public DatePicker datePicker10;
    public Spinner spinner8;
    public SeekBar seekBar4;
    public FrameLayout frameLayout7;
    public GridView gridView5;
    public TextView textView6;
    public CheckBox checkBox4;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public GridView gridView6;
    public FrameLayout frameLayout8;
    public RatingBar ratingBar12;
    public CheckBox checkBox5;
    public TableLayout tableLayout12;
    public ProgressBar progressBar6;
    public TableLayout tableLayout13;
    public LinearLayout linearLayout6;
    public ImageView imageView5;
    public TextView textView7;
    public ProgressBar progressBar7;
    public ViewFlipper viewFlipper8;
    public ToggleButton toggleButton9;
    public RadioButton radioButton8;
    public EditText editText11;
    public Switch switch7;
    public Spinner spinner9;
    public RadioButton radioButton9;
    public ToggleButton toggleButton10;
    public ToggleButton toggleButton11;
    public TimePicker timePicker7;
    public TableLayout tableLayout14;
    public ImageView imageView6;
    public ImageView imageView7;
    public TextView textView8;
    public Button button2;
    public ToggleButton toggleButton12;
    public ViewFlipper viewFlipper9;
    public RatingBar ratingBar13;
    public Button button3;
    public ViewFlipper viewFlipper10;
    public ProgressBar progressBar8;
    public TimePicker timePicker8;
    public Spinner spinner10;
    /**
     * Last field, holding the view that is appended last, child index 176 of the root, at the
     * bottom of the vertical stack.
     */
    public RelativeLayout relativeLayout7;


    /**
     * Assigns every field, so any code that reads them has to run after this method returns; each
     * call builds a new set of views and does not reuse earlier ones.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Activity requires its own onCreate to run, and the framework throws
        // if it is skipped. savedInstanceState is passed on but never read here, and none of these
        // views is given an id; view state is saved by id, so after recreation every check, text
        // and picker value starts at its default again.
        super.onCreate(savedInstanceState);

        // Created with the Activity as context, so it and every widget below take their default
        // styles from the Activity's theme. It is a local, so only its children, not the root
        // itself, can be reached through fields.
        LinearLayout linearLayout00 = new LinearLayout(this);
        // setContentView runs before the root has layout params, so the window gives the root
        // match_parent params. The next line then replaces them with FrameLayout.LayoutParams of
        // the same size, and the result is the same.
        this.setContentView(linearLayout00);
        // FrameLayout.LayoutParams here because the root's parent is the window's content frame, a
        // FrameLayout, not a LinearLayout. The children below must use LinearLayout.LayoutParams
        // instead.
        linearLayout00.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, which would put the children side by side, e.g.
        // timePicker1 starting at x = 1693, right after scrollView1's width. With vertical set and
        // no margins, each child's top is the sum of the heights before it: 0, 1407, 1911 and 2842
        // for the first four.
        linearLayout00.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB and supplies full alpha, so this color and every one
        // below is opaque; a string it cannot parse throws IllegalArgumentException out of
        // onCreate. The root's color shows only where no child covers it, such as to the right of
        // children narrower than the window.
        linearLayout00.setBackgroundColor(Color.parseColor("#b1d96e"));

                // Each block from here on follows one pattern: create the view with this Activity
                // as context, fix its size, set padding, append it to the root, then set its
                // background. Because the blocks are identical in shape, changing one view's
                // settings means editing only its five statements; nothing else refers to them.
                scrollView1 = new ScrollView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, with weight 0 and
        // zero margins. So 1693 × 1407 px is about 564 × 469 dp on a density-3.0 screen, and a
        // larger share of the screen on lower densities.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1693, 1407));
        // setPadding takes left, top, right, bottom in pixels. That leaves 1693 − 98 − 93 = 1502
        // by 1407 − 32 − 78 = 1297 px for content, but this ScrollView is given none.
        scrollView1.setPadding(98, 32, 93, 78);
        // addView with no index appends. The order of these blocks therefore fixes the
        // top-to-bottom order on screen, and moving a block moves every view after it up or down
        // by that block's height.
        linearLayout00.addView(scrollView1);
        // If the current background is not a ColorDrawable, setBackgroundColor installs a new
        // ColorDrawable, which reports no padding, so the padding set above survives. The change
        // also invalidates the view, so setting it after addView draws the same as setting it
        // before.
        scrollView1.setBackgroundColor(Color.parseColor("#5a2b7c"));
                // TimePicker starts at the current time when created, and no value or listener is
                // set here. Its top is at y = 1407, so on a window with, say, 2000 px of content
                // height, only its first 593 px fall inside the root.
                timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(499, 504));
        timePicker1.setPadding(0, 158, 103, 127);
        linearLayout00.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#fd4132"));
                // TableLayout gets no rows here, as with every container below the root, so it
                // draws only its background across its 1582 × 931 px box.
                tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1582, 931));
        tableLayout1.setPadding(196, 90, 23, 112);
        linearLayout00.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#1d6fb2"));
                // Switch starts unchecked. Its thumb and track are drawn by the Switch itself, not
                // by its background, so replacing the background with a flat color below leaves
                // them in place.
                switch1 = new Switch(this);
        // The width is exact, not limited by the parent: LinearLayout measures a child with a
        // fixed dimension at that size. With default left alignment and child clipping, on a 1080
        // px wide window the right 826 px are cut off instead of the Switch shrinking.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1906, 418));
        switch1.setPadding(82, 87, 74, 96);
        linearLayout00.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#66f59a"));
                // Added straight to the root rather than to a RadioGroup, so checking it does not
                // uncheck the other eight RadioButtons. A RadioButton's toggle only ever checks
                // it, so a user cannot uncheck it by tapping again.
                radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(908, 1372));
        radioButton1.setPadding(97, 195, 52, 83);
        linearLayout00.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#921650"));
                // Only 105 px wide but given 97 + 151 = 248 px of horizontal padding, so no
                // positive width is left for its text; the padding is applied as given and is not
                // scaled to fit. It starts unchecked.
                toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(105, 571));
        toggleButton1.setPadding(97, 123, 151, 7);
        linearLayout00.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b23154"));
                // Top at y = 5203, the sum of the six heights above it (1407 + 504 + 931 + 418 +
                // 1372 + 571). It has no children, so it has nothing to flip between.
                viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(508, 314));
        viewFlipper1.setPadding(33, 103, 119, 13);
        linearLayout00.addView(viewFlipper1);
        // Unlike every other view, this gets a new BackgroundDrawable instance rather than a
        // color. setBackground applies a drawable's own padding when its getPadding reports some,
        // so the 33, 103, 119, 13 padding set above stays only if this drawable reports none.
        viewFlipper1.setBackground(new BackgroundDrawable());
                frameLayout1 = new FrameLayout(this);
        // Leaves 1192 − 140 − 88 = 964 by 1419 − 171 − 102 = 1146 px inside the padding, which
        // stays empty because no child is added.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1192, 1419));
        frameLayout1.setPadding(140, 171, 88, 102);
        linearLayout00.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#e5ab87"));
                // A ProgressBar built with only a context uses the default style, an indeterminate
                // spinner that animates while shown; no progress value is set here. It is drawn
                // inside the 1660 × 1128 px area left after padding.
                progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1798, 1328));
        progressBar1.setPadding(96, 44, 42, 156);
        linearLayout00.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#ea52e6"));
                tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(922, 1720));
        tableLayout2.setPadding(37, 165, 151, 51);
        linearLayout00.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ce681e"));
                progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1229, 778));
        progressBar2.setPadding(68, 88, 59, 108);
        linearLayout00.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#d78438"));
                // Only 184 px wide with 138 + 141 = 279 px of horizontal padding, so the text area
                // has no positive width. The flat color set below replaces the theme's default
                // EditText background, and with it whatever that background drew, such as an
                // underline.
                editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(184, 1499));
        editText1.setPadding(138, 191, 141, 92);
        linearLayout00.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#7212ce"));
                // 28 × 171 px, with 169 + 148 = 317 px of horizontal and 128 + 100 = 228 px of
                // vertical padding, both larger than the box. It keeps the widget's default star
                // count and a rating of 0, since neither is set here.
                ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(28, 171));
        ratingBar1.setPadding(169, 128, 148, 100);
        linearLayout00.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#410d08"));
                editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1966, 871));
        editText2.setPadding(169, 19, 37, 102);
        linearLayout00.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#4db15b"));
                // No text is set, so only the background fills its 1083 × 1369 px box; the same
                // holds for every TextView below.
                textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1083, 1369));
        textView1.setPadding(134, 154, 121, 67);
        linearLayout00.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a1fbd0"));
                ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1637, 1360));
        ratingBar2.setPadding(84, 112, 174, 35);
        linearLayout00.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#58c6b8"));
                progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(644, 1928));
        progressBar3.setPadding(185, 183, 84, 160);
        linearLayout00.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#be0eda"));
                // No adapter is set on this Spinner here, so it has no items to show or select;
                // the same holds for each Spinner, ListView and GridView below. Its vertical
                // padding of 26 + 60 = 86 px leaves 35 px of its 121 px height.
                spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(994, 121));
        spinner1.setPadding(99, 26, 124, 60);
        linearLayout00.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#c51305"));
                checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1000, 1530));
        checkBox1.setPadding(153, 98, 143, 178);
        linearLayout00.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#44a4e7"));
                textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(891, 1248));
        textView2.setPadding(136, 36, 195, 3);
        linearLayout00.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#6bd182"));
                // A nested LinearLayout keeps the default horizontal orientation, which would
                // matter only once children are added, and none are. Its 92 + 131 = 223 px of
                // horizontal padding exceeds its 96 px width.
                linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(96, 1063));
        linearLayout1.setPadding(92, 64, 131, 134);
        linearLayout00.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#45412e"));
                progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(289, 415));
        progressBar4.setPadding(63, 36, 138, 125);
        linearLayout00.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#58264f"));
                ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1045, 1026));
        ratingBar3.setPadding(161, 182, 119, 95);
        linearLayout00.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d5840d"));
                // ToggleButton starts unchecked, and its on and off text are the widget's defaults
                // because none is set. Tapping flips the checked state, but nothing here reads
                // that state.
                toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1952, 752));
        toggleButton2.setPadding(113, 163, 109, 4);
        linearLayout00.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1dc0dc"));
                // 1993 px tall, nearly a whole high-density screen, so every view after it starts
                // at least that far below its own top.
                timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1106, 1993));
        timePicker2.setPadding(187, 133, 31, 164);
        linearLayout00.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#1b0eff"));
                relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(442, 1226));
        relativeLayout1.setPadding(3, 171, 173, 39);
        linearLayout00.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#068f2d"));
                editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(229, 1301));
        editText3.setPadding(41, 26, 62, 46);
        linearLayout00.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#1e5803"));
                // DatePicker starts at the current date, and no range or listener is set, so a
                // date the user picks is not read by this class.
                datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1054, 413));
        datePicker1.setPadding(128, 23, 119, 135);
        linearLayout00.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#4898c4"));
                editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(276, 482));
        editText4.setPadding(72, 81, 5, 151);
        linearLayout00.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#94a09d"));
                spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(480, 725));
        spinner2.setPadding(158, 116, 127, 118);
        linearLayout00.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c59d4a"));
                ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1402, 341));
        ratingBar4.setPadding(108, 191, 51, 144);
        linearLayout00.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#53aa2b"));
                datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1488, 1546));
        datePicker2.setPadding(179, 148, 30, 73);
        linearLayout00.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#d98ec0"));
                // Like every ViewFlipper here except viewFlipper1, this one gets a parsed color;
                // with no children it shows only that color and its padding.
                viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(473, 681));
        viewFlipper2.setPadding(101, 156, 189, 122);
        linearLayout00.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#850111"));
                editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(570, 1148));
        editText5.setPadding(182, 124, 37, 78);
        linearLayout00.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#b4fd1e"));
                // 134 px tall with 12 + 163 = 175 px of vertical padding, so its inner area has no
                // positive height.
                timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(814, 134));
        timePicker3.setPadding(111, 12, 111, 163);
        linearLayout00.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#9d04f9"));
                spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1847, 555));
        spinner3.setPadding(131, 32, 183, 186);
        linearLayout00.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#50e6a4"));
                frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1338, 900));
        frameLayout2.setPadding(132, 190, 3, 134);
        linearLayout00.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#e1b8eb"));
                tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1640, 1624));
        tableLayout3.setPadding(137, 144, 98, 163);
        linearLayout00.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#54614c"));
                // CheckBox starts unchecked, and unlike the RadioButtons a second tap unchecks it
                // again.
                checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1548, 424));
        checkBox2.setPadding(16, 113, 184, 126);
        linearLayout00.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#22225a"));
                relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1331, 1894));
        relativeLayout2.setPadding(186, 187, 180, 7);
        linearLayout00.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2aff4f"));
                listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1509, 331));
        listView1.setPadding(100, 57, 163, 115);
        linearLayout00.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#ae12d0"));
                // Vertical padding of 186 + 183 = 369 px exceeds its 350 px height.
                viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1479, 350));
        viewFlipper3.setPadding(168, 186, 88, 183);
        linearLayout00.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#92ef84"));
                radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(618, 433));
        radioButton2.setPadding(118, 114, 69, 24);
        linearLayout00.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#be782e"));
                switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1640, 1860));
        switch2.setPadding(153, 139, 191, 134);
        linearLayout00.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e37bd1"));
                tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1548, 986));
        tableLayout4.setPadding(11, 89, 137, 173);
        linearLayout00.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#5ce618"));
                // 419 px wide; horizontal padding leaves 419 − 151 − 61 = 207 px for text.
                editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(419, 1869));
        editText6.setPadding(151, 3, 61, 58);
        linearLayout00.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#5b7092"));
                spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(435, 1864));
        spinner4.setPadding(104, 29, 117, 158);
        linearLayout00.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#3b346d"));
                // Another RadioButton outside any group, so it and radioButton4 just below can
                // both end up checked at the same time.
                radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1561, 1556));
        radioButton3.setPadding(68, 123, 169, 29);
        linearLayout00.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#857bcf"));
                radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1388, 788));
        radioButton4.setPadding(36, 30, 95, 170);
        linearLayout00.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#6ae516"));
                // 309 px wide with 148 + 189 = 337 px of horizontal padding, while 615 − 92 − 172
                // = 351 px of height is left inside; as an empty ScrollView it has nothing to
                // scroll.
                scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(309, 615));
        scrollView2.setPadding(148, 92, 189, 172);
        linearLayout00.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#073c06"));
                ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1004, 1915));
        ratingBar5.setPadding(39, 122, 198, 164);
        linearLayout00.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d67ed4"));
                // 134 px tall but given 195 + 143 = 338 px of vertical padding.
                relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1194, 134));
        relativeLayout3.setPadding(48, 195, 12, 143);
        linearLayout00.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#c8436a"));
                scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(923, 1038));
        scrollView3.setPadding(162, 35, 87, 131);
        linearLayout00.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#0dc113"));
                // Same pattern as the other GridViews: no adapter and no column settings are set,
                // so it shows only its background.
                gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(461, 830));
        gridView1.setPadding(196, 172, 93, 5);
        linearLayout00.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#411d9e"));
                scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(738, 941));
        scrollView4.setPadding(186, 193, 165, 40);
        linearLayout00.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#e3d810"));
                linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1044, 580));
        linearLayout2.setPadding(39, 178, 190, 81);
        linearLayout00.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#12bc21"));
                ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1038, 549));
        ratingBar6.setPadding(45, 148, 73, 125);
        linearLayout00.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#bf1841"));
                tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1124, 265));
        tableLayout5.setPadding(11, 158, 109, 35);
        linearLayout00.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#fe0505"));
                // 75 px tall with 169 + 73 = 242 px of vertical padding, one of the shortest boxes
                // in the stack.
                scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1435, 75));
        scrollView5.setPadding(92, 169, 77, 73);
        linearLayout00.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#1c9b7f"));
                linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1270, 681));
        linearLayout3.setPadding(188, 132, 131, 44);
        linearLayout00.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#c8eaed"));
                // Top padding of 0: setPadding applies each side on its own, so a zero side gets
                // no inset while the other three still do.
                checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(533, 163));
        checkBox3.setPadding(23, 0, 5, 22);
        linearLayout00.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#05ddf5"));
                editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(973, 369));
        editText7.setPadding(75, 110, 80, 159);
        linearLayout00.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#55b4a7"));
                ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1942, 211));
        ratingBar7.setPadding(104, 104, 183, 94);
        linearLayout00.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#b77151"));
                textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1367, 1478));
        textView3.setPadding(81, 42, 111, 191);
        linearLayout00.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#0324e0"));
                relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(310, 488));
        relativeLayout4.setPadding(135, 136, 126, 31);
        linearLayout00.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ace558"));
                // No drawable is set on this ImageView, so it shows only its background; the same
                // holds for every ImageView below.
                imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(661, 1746));
        imageView1.setPadding(71, 139, 170, 118);
        linearLayout00.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ce46f4"));
                // Bottom padding of 1 px; its 1996 px height is among the tallest here.
                relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1510, 1996));
        relativeLayout5.setPadding(58, 54, 59, 1);
        linearLayout00.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#ca8daf"));
                switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1360, 1943));
        switch3.setPadding(16, 117, 173, 195);
        linearLayout00.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#a5de7f"));
                // SeekBar defaults to a range of 0 to 100 at progress 0. No listener is attached
                // here, so dragging it changes only its own progress.
                seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1795, 1130));
        seekBar1.setPadding(32, 164, 1, 62);
        linearLayout00.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#c8f06e"));
                seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(831, 806));
        seekBar2.setPadding(95, 49, 193, 113);
        linearLayout00.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#9940b4"));
                // 122 px wide; 28 + 64 = 92 px of horizontal padding leaves 30 px for its text.
                toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(122, 1393));
        toggleButton3.setPadding(28, 60, 64, 17);
        linearLayout00.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a5b46f"));
                listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1873, 1123));
        listView2.setPadding(11, 56, 93, 43);
        linearLayout00.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2c7bba"));
                // 53 px wide with 147 + 8 = 155 px of horizontal padding.
                gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(53, 291));
        gridView2.setPadding(147, 85, 8, 80);
        linearLayout00.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#9f5ded"));
                ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(521, 1206));
        ratingBar8.setPadding(112, 21, 25, 27);
        linearLayout00.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#995058"));
                timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1974, 1489));
        timePicker4.setPadding(41, 141, 38, 193);
        linearLayout00.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#26bc3b"));
                // Another ungrouped RadioButton; like radioButton1, once checked it stays checked
                // for the life of this view.
                radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(434, 1611));
        radioButton5.setPadding(22, 68, 190, 181);
        linearLayout00.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#331e11"));
                frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(547, 704));
        frameLayout3.setPadding(121, 71, 110, 58);
        linearLayout00.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#6962b8"));
                gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(984, 1019));
        gridView3.setPadding(84, 80, 193, 58);
        linearLayout00.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#5fc744"));
                tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1864, 434));
        tableLayout6.setPadding(175, 140, 73, 34);
        linearLayout00.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#57ff28"));
                // 1916 × 1544 px; replacing the default background with a flat color drops
                // whatever that background drew, leaving the toggle's state visible only through
                // its text.
                toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1916, 1544));
        toggleButton4.setPadding(149, 148, 67, 71);
        linearLayout00.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ee357f"));
                scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1598, 1919));
        scrollView6.setPadding(80, 104, 146, 171);
        linearLayout00.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#e7dde6"));
                // Another TimePicker at the current time; 441 px of width minus 134 + 129 px of
                // padding leaves 178 px inside.
                timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(441, 1136));
        timePicker5.setPadding(134, 36, 129, 123);
        linearLayout00.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#e55cd4"));
                imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(370, 1054));
        imageView2.setPadding(18, 32, 178, 190);
        linearLayout00.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#1bcb87"));
                gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1065, 1259));
        gridView4.setPadding(12, 130, 73, 48);
        linearLayout00.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#817138"));
                viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1446, 1991));
        viewFlipper4.setPadding(156, 19, 195, 61);
        linearLayout00.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#675507"));
                ratingBar9 = new RatingBar(this);
        // 55 px tall with 11 + 138 = 149 px of vertical padding.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1421, 55));
        ratingBar9.setPadding(142, 11, 22, 138);
        linearLayout00.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#4fcfa1"));
                tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(416, 1359));
        tableLayout7.setPadding(26, 78, 80, 23);
        linearLayout00.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#7980f5"));
                // Button with no text or listener; its flat background also replaces the theme's
                // default button background.
                button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(691, 1604));
        button1.setPadding(80, 183, 182, 61);
        linearLayout00.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#65e9a8"));
                timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1440, 1108));
        timePicker6.setPadding(17, 125, 164, 137);
        linearLayout00.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#1f708c"));
                tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(512, 287));
        tableLayout8.setPadding(159, 48, 196, 11);
        linearLayout00.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#ca4b48"));
                toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1351, 1622));
        toggleButton5.setPadding(165, 136, 12, 99);
        linearLayout00.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#b7640b"));
                frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(571, 1889));
        frameLayout4.setPadding(101, 27, 14, 117);
        linearLayout00.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#699605"));
                // This and toggleButton7 are created back to back and each holds its own checked
                // state; nothing links the two.
                toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1079, 1363));
        toggleButton6.setPadding(80, 196, 183, 142);
        linearLayout00.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#17483d"));
                toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1972, 1219));
        toggleButton7.setPadding(196, 89, 73, 115);
        linearLayout00.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#7f4982"));
                // 212 px wide; 92 + 105 = 197 px of horizontal padding leaves 15 px.
                relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(212, 367));
        relativeLayout6.setPadding(92, 22, 105, 142);
        linearLayout00.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#08c5a5"));
                viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1093, 1920));
        viewFlipper5.setPadding(191, 120, 145, 126);
        linearLayout00.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#268728"));
                // 94 px wide with 102 + 70 = 172 px of horizontal padding; like linearLayout1 it
                // gets no children.
                linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(94, 733));
        linearLayout4.setPadding(102, 198, 70, 187);
        linearLayout00.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#1eb90f"));
                datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1630, 1886));
        datePicker3.setPadding(114, 104, 175, 76);
        linearLayout00.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#7de444"));
                textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(971, 1638));
        textView4.setPadding(168, 153, 50, 59);
        linearLayout00.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#d1659d"));
                ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1465, 677));
        ratingBar10.setPadding(197, 137, 100, 36);
        linearLayout00.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#ce3f33"));
                switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1092, 667));
        switch4.setPadding(99, 150, 105, 146);
        linearLayout00.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#da7dc8"));
                // 82 px wide while its horizontal padding is 69 + 14 = 83, one pixel more than its
                // width.
                editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(82, 1866));
        editText8.setPadding(69, 169, 14, 122);
        linearLayout00.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#85f515"));
                switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1757, 874));
        switch5.setPadding(104, 93, 13, 44);
        linearLayout00.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8430f3"));
                tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(496, 1593));
        tableLayout9.setPadding(76, 78, 49, 45);
        linearLayout00.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#a1d171"));
                datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(505, 1385));
        datePicker4.setPadding(181, 107, 89, 150);
        linearLayout00.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#2d9bef"));
                // Another empty Spinner; 1759 − 44 − 114 = 1601 px of width is left inside its
                // padding.
                spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1759, 1389));
        spinner5.setPadding(44, 53, 114, 13);
        linearLayout00.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#3a83de"));
                tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1455, 1267));
        tableLayout10.setPadding(59, 25, 49, 121);
        linearLayout00.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#8f7001"));
                imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1309, 835));
        imageView3.setPadding(131, 124, 97, 157);
        linearLayout00.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#9ab181"));
                switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1116, 1336));
        switch6.setPadding(79, 49, 69, 59);
        linearLayout00.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#327cc7"));
                spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1052, 1877));
        spinner6.setPadding(126, 51, 75, 39);
        linearLayout00.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#aff327"));
                datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1845, 1706));
        datePicker5.setPadding(58, 29, 180, 194);
        linearLayout00.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#7264bd"));
                // RatingBar left at its default star count and a rating of 0; the user can still
                // set a rating, but nothing here reads it.
                ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1510, 1437));
        ratingBar11.setPadding(141, 152, 116, 101);
        linearLayout00.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#d450ed"));
                viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1503, 1074));
        viewFlipper6.setPadding(67, 194, 145, 195);
        linearLayout00.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#3fe1e3"));
                spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(796, 1636));
        spinner7.setPadding(134, 11, 138, 144);
        linearLayout00.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#8190f5"));
                linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1209, 1353));
        linearLayout5.setPadding(17, 111, 23, 149);
        linearLayout00.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#e3adbe"));
                editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(417, 1021));
        editText9.setPadding(126, 139, 18, 199);
        linearLayout00.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#b03e42"));
                // 1989 × 1696 px, among the widest boxes; like the others it is clipped at the
                // root's right edge when the window is narrower.
                viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1989, 1696));
        viewFlipper7.setPadding(195, 148, 71, 137);
        linearLayout00.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#b1c119"));
                // 122 px tall with 150 + 41 = 191 px of vertical padding.
                datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(643, 122));
        datePicker6.setPadding(128, 150, 75, 41);
        linearLayout00.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#0f9488"));
                toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(726, 1738));
        toggleButton8.setPadding(90, 93, 74, 144);
        linearLayout00.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#5f7d88"));
                // An empty ScrollView again; 849 − 119 − 161 = 569 px of width is left inside.
                scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(849, 405));
        scrollView7.setPadding(119, 44, 161, 68);
        linearLayout00.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#e63af5"));
                listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1151, 885));
        listView3.setPadding(29, 170, 56, 136);
        linearLayout00.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b7ecf2"));
                editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(492, 265));
        editText10.setPadding(32, 198, 83, 83);
        linearLayout00.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#8c0097"));
                textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1496, 881));
        textView5.setPadding(117, 70, 169, 84);
        linearLayout00.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#80e895"));
                progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1532, 1440));
        progressBar5.setPadding(164, 166, 191, 130);
        linearLayout00.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#67c6e1"));
                frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(734, 546));
        frameLayout5.setPadding(21, 64, 38, 128);
        linearLayout00.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#a026ff"));
                // A SeekBar with defaults like seekBar1; its vertical padding of 185 + 191 = 376
                // px leaves 413 px of its 789 px height.
                seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1168, 789));
        seekBar3.setPadding(62, 185, 73, 191);
        linearLayout00.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d354bb"));
                datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1461, 1840));
        datePicker7.setPadding(4, 68, 26, 5);
        linearLayout00.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#7ee283"));
                listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(964, 1584));
        listView4.setPadding(158, 114, 148, 167);
        linearLayout00.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#7eef10"));
                imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1295, 1087));
        imageView4.setPadding(157, 15, 138, 92);
        linearLayout00.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#eac264"));
                frameLayout6 = new FrameLayout(this);
        // 1985 × 133 px, with 113 + 84 = 197 px of vertical padding, more than its height.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1985, 133));
        frameLayout6.setPadding(57, 113, 192, 84);
        linearLayout00.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#3950fa"));
                tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(866, 1304));
        tableLayout11.setPadding(180, 69, 67, 116);
        linearLayout00.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#c2673e"));
                // First of three DatePickers in a row; each starts at the current date on its own
                // and none is linked to another.
                datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(697, 1713));
        datePicker8.setPadding(50, 154, 30, 54);
        linearLayout00.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#0a005c"));
                datePicker9 = new DatePicker(this);
        // 52 px wide with 43 + 185 = 228 px of horizontal padding.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(52, 1308));
        datePicker9.setPadding(43, 125, 185, 31);
        linearLayout00.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#ec3d19"));
                datePicker10 = new DatePicker(this);
        // 146 px tall; vertical padding of 11 + 128 = 139 px leaves 7 px.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(796, 146));
        datePicker10.setPadding(159, 11, 96, 128);
        linearLayout00.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#4c18c1"));
                spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1962, 1710));
        spinner8.setPadding(73, 55, 68, 180);
        linearLayout00.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#4548f5"));
                seekBar4 = new SeekBar(this);
        // 46 px tall with 88 + 138 = 226 px of vertical padding.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1688, 46));
        seekBar4.setPadding(137, 88, 88, 138);
        linearLayout00.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#64ff1d"));
                frameLayout7 = new FrameLayout(this);
        // 140 px wide with 105 + 129 = 234 px of horizontal padding.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(140, 561));
        frameLayout7.setPadding(105, 48, 129, 97);
        linearLayout00.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#fdc950"));
                gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1186, 1489));
        gridView5.setPadding(194, 80, 174, 151);
        linearLayout00.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#26e557"));
                textView6 = new TextView(this);
        // Top padding of 1 px; the other sides are 90, 45 and 56.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1834, 1349));
        textView6.setPadding(90, 1, 45, 56);
        linearLayout00.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#93bec1"));
                checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(605, 1760));
        checkBox4.setPadding(163, 115, 102, 13);
        linearLayout00.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#a21316"));
                // radioButton6 and radioButton7 are adjacent but share no group, so both can be
                // checked at once.
                radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1219, 1801));
        radioButton6.setPadding(34, 51, 84, 114);
        linearLayout00.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#63b3bf"));
                radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1939, 1583));
        radioButton7.setPadding(176, 136, 54, 54);
        linearLayout00.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#dd2181"));
                gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1962, 1111));
        gridView6.setPadding(36, 156, 56, 77);
        linearLayout00.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#ba0172"));
                frameLayout8 = new FrameLayout(this);
        // 84 px wide with 81 + 100 = 181 px of horizontal padding.
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(84, 1522));
        frameLayout8.setPadding(81, 36, 100, 15);
        linearLayout00.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#3b9c12"));
                ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1166, 1104));
        ratingBar12.setPadding(146, 196, 161, 81);
        linearLayout00.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#4c3a6c"));
                checkBox5 = new CheckBox(this);
        // 41 px tall with 143 + 128 = 271 px of vertical padding; it can still be checked by a tap
        // on its box.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1720, 41));
        checkBox5.setPadding(153, 143, 74, 128);
        linearLayout00.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#5c4318"));
                tableLayout12 = new TableLayout(this);
        // 175 px wide with 104 + 137 = 241 px of horizontal padding.
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(175, 456));
        tableLayout12.setPadding(104, 32, 137, 134);
        linearLayout00.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#2d54ab"));
                progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1487, 1011));
        progressBar6.setPadding(51, 170, 117, 193);
        linearLayout00.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#6488f5"));
                tableLayout13 = new TableLayout(this);
        // 28 × 195 px, while its padding is 71 + 113 = 184 px across and 191 + 65 = 256 px down.
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(28, 195));
        tableLayout13.setPadding(71, 191, 113, 65);
        linearLayout00.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#22d1f3"));
                linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(376, 637));
        linearLayout6.setPadding(84, 15, 46, 174);
        linearLayout00.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#ed7993"));
                imageView5 = new ImageView(this);
        // 1999 px wide: on a 1080 px wide window the right 919 px are clipped by the root.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1999, 1597));
        imageView5.setPadding(196, 28, 169, 24);
        linearLayout00.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#e025ea"));
                textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(650, 1204));
        textView7.setPadding(133, 41, 124, 166);
        linearLayout00.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#211e29"));
                progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(867, 1598));
        progressBar7.setPadding(67, 186, 12, 73);
        linearLayout00.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#c93543"));
                viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(956, 1301));
        viewFlipper8.setPadding(103, 3, 154, 41);
        linearLayout00.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#a9384a"));
                toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1396, 1146));
        toggleButton9.setPadding(68, 112, 74, 164);
        linearLayout00.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#91459b"));
                // The eighth ungrouped RadioButton; the checked states of all nine are
                // independent.
                radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1847, 1381));
        radioButton8.setPadding(107, 78, 99, 158);
        linearLayout00.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#a07e34"));
                editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(401, 932));
        editText11.setPadding(62, 56, 130, 122);
        linearLayout00.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#65db43"));
                // Switch starting unchecked, like the other six; none has a change listener here.
                switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(812, 388));
        switch7.setPadding(105, 97, 176, 30);
        linearLayout00.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#d016ac"));
                spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1689, 1833));
        spinner9.setPadding(100, 17, 92, 68);
        linearLayout00.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#9cbf5c"));
                radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(905, 1095));
        radioButton9.setPadding(115, 21, 32, 87);
        linearLayout00.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#a2cad3"));
                toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1415, 749));
        toggleButton10.setPadding(155, 127, 87, 91);
        linearLayout00.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#c35dca"));
                toggleButton11 = new ToggleButton(this);
        // 308 px wide; 177 + 122 = 299 px of horizontal padding leaves 9 px for its text.
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(308, 1968));
        toggleButton11.setPadding(177, 106, 122, 22);
        linearLayout00.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#687075"));
                timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(513, 1874));
        timePicker7.setPadding(83, 183, 157, 78);
        linearLayout00.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#719a14"));
                // 135 px wide with 138 + 69 = 207 px of horizontal padding.
                tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(135, 1942));
        tableLayout14.setPadding(138, 196, 69, 118);
        linearLayout00.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#0c2889"));
                imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1647, 764));
        imageView6.setPadding(152, 26, 176, 192);
        linearLayout00.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#c2f48c"));
                imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(383, 938));
        imageView7.setPadding(115, 80, 75, 14);
        linearLayout00.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#958092"));
                textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(987, 1368));
        textView8.setPadding(154, 57, 114, 91);
        linearLayout00.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#490a2f"));
                // Second Button, again without text or listener; 1567 − 183 − 88 = 1296 px of
                // width is left inside.
                button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1567, 786));
        button2.setPadding(183, 62, 88, 183);
        linearLayout00.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e4a6dd"));
                toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1641, 1799));
        toggleButton12.setPadding(130, 94, 40, 153);
        linearLayout00.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#196f06"));
                // Left padding of 0 px; the other sides are 52, 48 and 55.
                viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(314, 482));
        viewFlipper9.setPadding(0, 52, 48, 55);
        linearLayout00.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#dd9d6b"));
                ratingBar13 = new RatingBar(this);
        // 63 px tall; vertical padding of 41 + 6 = 47 px leaves 16 px for its stars.
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1297, 63));
        ratingBar13.setPadding(49, 41, 195, 6);
        linearLayout00.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#e65d74"));
                // 172 px wide; 21 + 65 = 86 px of horizontal padding leaves 86 px.
                button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(172, 1324));
        button3.setPadding(21, 15, 65, 24);
        linearLayout00.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#ac1b05"));
                viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(955, 881));
        viewFlipper10.setPadding(16, 136, 139, 26);
        linearLayout00.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#7dd39c"));
                progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(874, 1414));
        progressBar8.setPadding(105, 110, 173, 7);
        linearLayout00.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#3ba318"));
                // 253 px tall with 199 + 57 = 256 px of vertical padding, three pixels more than
                // its height.
                timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1160, 253));
        timePicker8.setPadding(15, 199, 67, 57);
        linearLayout00.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#2f9baa"));
                // 136 px tall with 172 + 2 = 174 px of vertical padding.
                spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1798, 136));
        spinner10.setPadding(181, 172, 63, 2);
        linearLayout00.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#f1033b"));
                // Appended last, so its top is the sum of the 176 heights before it, and any
                // change to an earlier block's height moves it.
                relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1226, 1067));
        relativeLayout7.setPadding(150, 110, 21, 181);
        linearLayout00.addView(relativeLayout7);
        // After onCreate returns, the framework measures and lays out the root and all 177
        // children. Until that first layout pass, getWidth and getHeight on these fields return 0,
        // so code that needs real sizes has to wait for layout.
        relativeLayout7.setBackgroundColor(Color.parseColor("#99179a"));
    }
}
