/*
 * Builds an activity's entire screen in code when the framework calls onCreate, with no layout
 * resource involved. One vertical LinearLayout becomes the content view and fills the window. It
 * then receives 190 stock Android widgets and empty containers, one at a time. Each one follows
 * the same four steps: construct it with the activity as its Context and store it in the matching
 * public field, give it fixed pixel LinearLayout.LayoutParams, set its padding and append it to
 * the root, then give it a background. The order of the addView calls is the order from top to
 * bottom on screen, and the shown code attaches no listener, adapter, text or child view to any of
 * them.
 */
package com.belrarex.xfzmsz.helper.rkabqmjrvt;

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
 * A plain framework Activity whose only behaviour is the view tree built in onCreate. Every widget
 * field below stays null until onCreate has run. Any code that reads the fields earlier, or on an
 * instance the framework has not yet created, gets null. On each recreation, such as a
 * configuration change, onCreate runs again and every field is replaced with a new view.
 */
public class WrufklgkzsiActivity extends Activity {
    /**
     * The fields are public and mutable, so other code holding this activity can read or reassign
     * them. Reassigning a field only changes the reference. The view already added to the root
     * stays on screen until it is removed through the root, which onCreate keeps only in a local
     * variable. Each RelativeLayout here is added with no children and no rules.
     */
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5,
            relativeLayout6, relativeLayout7;
    /**
     * Only the root's orientation is set in onCreate. These eleven LinearLayouts therefore keep
     * the framework default of horizontal orientation, which matters only if children are later
     * added to them.
     */
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6,
            linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11;
    /**
     * Fourteen FrameLayouts, all filled in onCreate. None is given a child, so each draws only its
     * padded, colored box.
     */
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6,
            frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11, frameLayout12, frameLayout13,
            frameLayout14;
    /**
     * A TableLayout lays out TableRow children as rows. Any other view added directly to it is
     * stretched across a whole row. These seven get no children in onCreate, so they show only
     * their background.
     */
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6,
            tableLayout7;
    /**
     * The ViewFlipper fields get no child views and no flip interval in onCreate. Code that later
     * calls showNext or startFlipping would have nothing to cycle through until children are
     * added.
     */
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6,
            viewFlipper7, viewFlipper8, viewFlipper9;
    /**
     * Each ProgressBar is built with the default style from the activity theme. No progress value
     * or maximum is ever set, so each keeps whatever default that style gives it.
     */
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6,
            progressBar7, progressBar8, progressBar9;
    /**
     * Twelve EditText fields. None of the views built in onCreate gets an id. The framework saves
     * and restores view state such as typed text only for views with an id, so input in these
     * fields is not carried across recreation of the activity.
     */
    public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8,
            editText9, editText10, editText11, editText12;
    /**
     * ImageViews with no image set. Each draws only its background color inside the fixed box set
     * in onCreate.
     */
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7;
    public ListView listView1, listView2, listView3, listView4, listView5, listView6;
    /**
     * Ten GridViews. Like the ListViews above them, they need an adapter before they can show any
     * cells, and onCreate sets none.
     */
    public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8,
            gridView9, gridView10;
    /**
     * Twelve SeekBars. Each keeps its default range and position, because onCreate sets only size,
     * padding and background.
     */
    public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9,
            seekBar10, seekBar11, seekBar12;
    /**
     * Eight Buttons with no label and no click listener. In onCreate, a plain color replaces each
     * button's themed background, so the pressed-state visuals of that background are not shown.
     */
    public Button button1, button2, button3, button4, button5, button6, button7, button8;
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5;
    /**
     * Ten CheckBoxes. Each keeps its themed check mark, but its background is swapped for a plain
     * color in onCreate.
     */
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8,
            checkBox9, checkBox10;
    /**
     * Spinner needs a SpinnerAdapter to have any entries. None of these ten is given one, so
     * selecting from them yields nothing.
     */
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9,
            spinner10;
    /**
     * ScrollView accepts at most one direct child and throws IllegalStateException on a second
     * addView. These six are added to the root empty.
     */
    public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6;
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4;
    /**
     * Ten DatePickers. Each one builds its own internal layout from the activity theme when
     * constructed, and it starts at the current date because no date is set.
     */
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7,
            datePicker8, datePicker9, datePicker10;
    /**
     * Six TimePickers. Like the DatePickers, each one inflates its own internal views at
     * construction and starts at the current time.
     */
    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6;
    public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7;
    /**
     * Ten TextViews with no text. Each one shows only its padded colored rectangle.
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8,
            textView9, textView10;
    /**
     * Ten ToggleButtons. Each keeps its default on/off texts, but its themed background is
     * replaced by a plain color in onCreate.
     */
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6,
            toggleButton7, toggleButton8, toggleButton9, toggleButton10;

    // Builds a vertical column of fixed-size, padded and colored widgets.
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must come first. Activity checks that onCreate reached the superclass and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a first launch and is
        // passed on unchanged either way.
        super.onCreate(savedInstanceState);
        // The activity is the Context for the root and for every widget below. Theme attributes
        // such as default styles, text colors and picker layouts therefore come from this
        // activity's theme.
        LinearLayout LinearLayout21 = new LinearLayout(this);
    // The content view is set before the root is configured. This works because the window keeps a
    // reference to this same object, so every later call on it changes what is shown. The root
    // needs no further parent.
    setContentView(LinearLayout21);
        // -1 is MATCH_PARENT. The root therefore spans the full width and height of the window's
        // content area. This replaces the default layout params the window assigned in
        // setContentView.
        LinearLayout21.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With VERTICAL orientation, each addView below places the new child under the previous
        // one. Without this line the default horizontal orientation would put all 190 children
        // side by side in a single row.
        LinearLayout21.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" and forces full opacity. "#417c06" becomes 0xFF417C06, with
        // red 0x41, green 0x7C and blue 0x06. A malformed string would throw
        // IllegalArgumentException here and stop the activity from starting.
        LinearLayout21.setBackgroundColor(Color.parseColor("#417c06"));
        spinner1 = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. Here that is 1432 by 887 px on every device. The weight defaults to 0, so the
        // root hands out no spare space and each child keeps exactly the size given.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1432, 887));
        // setPadding takes left, top, right, bottom, in that order. The spinner's content box is
        // therefore 1432 − 20 − 97 = 1315 px wide and 887 − 91 − 22 = 774 px tall. addView appends
        // at the next index, which is 0 here, so spinner1 is the top row.
        spinner1.setPadding(20, 91, 97, 22);LinearLayout21.addView(spinner1);
        // The color is set after the view is attached. This is fine because setBackgroundColor
        // invalidates the view and takes effect on the next draw. It replaces the theme's
        // background drawable for the spinner with a plain color.
        spinner1.setBackgroundColor(Color.parseColor("#dbe868"));
        viewFlipper1 = new ViewFlipper(this);
        // Rows stack with no margins and the root has no padding. viewFlipper1 therefore starts at
        // y = 887, directly under spinner1's 887 px height, and occupies y 887 to 2210.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(510, 1323));
        viewFlipper1.setPadding(162, 138, 171, 185);LinearLayout21.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#cec9d6"));
        gridView1 = new GridView(this);
        // gridView1 starts where the flipper ends: 887 + 1323 = 2210. It runs to 2210 + 1421 =
        // 3631, which is already taller than the screens of common phones.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1157, 1421));
        gridView1.setPadding(192, 18, 34, 196);LinearLayout21.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#74750f"));
        frameLayout1 = new FrameLayout(this);
        // The column keeps growing past the window. The root is not inside a ScrollView, so rows
        // that start below the bottom edge are laid out and measured on every pass but cannot be
        // scrolled into view.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(547, 347));
        frameLayout1.setPadding(109, 14, 43, 152);LinearLayout21.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d7dde0"));
        checkBox1 = new CheckBox(this);
        // Running total so far: 887 + 1323 + 1421 + 347 = 3978. checkBox1 is therefore placed at y
        // = 3978 and is 590 px tall.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(240, 590));
        checkBox1.setPadding(128, 98, 182, 130);LinearLayout21.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#7d47f9"));
        ratingBar1 = new RatingBar(this);
        // ratingBar1 is given 1066 by 1733 px. The fixed height makes the bar occupy that whole
        // box regardless of how tall its stars draw.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1066, 1733));
        ratingBar1.setPadding(127, 190, 16, 197);LinearLayout21.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#099cf6"));
        button1 = new Button(this);
        // A fixed width is measured as EXACTLY that many pixels, whatever the parent's width. On a
        // display narrower than 1502 px the button is not shrunk; the root clips its right part at
        // the root's edge.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1502, 749));
        button1.setPadding(125, 173, 68, 109);LinearLayout21.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#4deb68"));
        progressBar1 = new ProgressBar(this);
        // At 1980 px wide, progressBar1 overflows most portrait displays the same way. Its padding
        // of 171 and 87 leaves a content width of 1980 − 171 − 87 = 1722 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1980, 324));
        progressBar1.setPadding(171, 107, 87, 112);LinearLayout21.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#f5b4b8"));
        switch1 = new Switch(this);
        // switch1 keeps its themed thumb and track. Only its background is replaced, two lines
        // down, by a solid color.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1251, 1052));
        switch1.setPadding(178, 157, 159, 102);LinearLayout21.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b4c9fa"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1518, 941));
        seekBar1.setPadding(182, 92, 103, 195);LinearLayout21.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#0696e3"));
        switch2 = new Switch(this);
        // switch2 is only 60 px tall, but its top and bottom padding add up to 153 + 5 = 158 px.
        // That leaves no positive height for its content.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1411, 60));
        switch2.setPadding(46, 153, 157, 5);LinearLayout21.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e7a98a"));
        radioButton1 = new RadioButton(this);
        // radioButton1 is 51 px wide while its left and right padding sum to 126 + 62 = 188 px.
        // The content width is therefore below zero.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(51, 185));
        radioButton1.setPadding(126, 158, 62, 127);LinearLayout21.addView(radioButton1);
        // Only this child gets a drawable object instead of a parsed color. No import names
        // SpikeGlyphDrawable, so it resolves from this same package. View.setBackground requires
        // API level 16 or later.
        radioButton1.setBackground(new SpikeGlyphDrawable());
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(780, 126));
        imageView1.setPadding(122, 188, 190, 167);LinearLayout21.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#2702c1"));
        editText1 = new EditText(this);
        // editText1 is the first EditText in the column. Its box is 1013 by 230 px, with content
        // width 1013 − 159 − 41 = 813 and content height 230 − 198 − 84 = −52, so no room remains
        // for text.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1013, 230));
        editText1.setPadding(159, 198, 41, 84);LinearLayout21.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#e8b35c"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(799, 1715));
        frameLayout2.setPadding(142, 71, 101, 6);LinearLayout21.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#de9a83"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(746, 1599));
        frameLayout3.setPadding(60, 101, 141, 137);LinearLayout21.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#30b422"));
        tableLayout1 = new TableLayout(this);
        // tableLayout1 is 68 px wide, but its horizontal padding is 156 + 179 = 335 px. Any
        // TableRow added later would get no positive width.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(68, 449));
        tableLayout1.setPadding(156, 11, 179, 129);LinearLayout21.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#caa627"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1934, 1957));
        seekBar2.setPadding(126, 144, 95, 169);LinearLayout21.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b0395e"));
        timePicker1 = new TimePicker(this);
        // timePicker1 is built with the activity context and lays out its own internal views
        // inside the fixed 1197 by 1307 px box. It starts at the current time because no hour or
        // minute is set.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1197, 1307));
        timePicker1.setPadding(103, 4, 2, 177);LinearLayout21.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#1c68b2"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1032, 1984));
        viewFlipper2.setPadding(146, 19, 25, 110);LinearLayout21.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#2fa3a1"));
        listView1 = new ListView(this);
        // No adapter is set on listView1. It draws no rows, only the colored 279 by 1760 px area.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(279, 1760));
        listView1.setPadding(4, 179, 68, 90);LinearLayout21.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0d67da"));
        textView1 = new TextView(this);
        // textView1 is 39 px wide while its padding is 55 + 162 = 217 px horizontally. Text set
        // later would have no positive width to wrap into.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(39, 1583));
        textView1.setPadding(55, 33, 162, 53);LinearLayout21.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#e1d398"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1568, 1863));
        editText2.setPadding(70, 196, 135, 176);LinearLayout21.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#6c014d"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(333, 89));
        viewFlipper3.setPadding(105, 34, 7, 177);LinearLayout21.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#0f15df"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(632, 611));
        editText3.setPadding(14, 195, 143, 71);LinearLayout21.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#5cd5df"));
        editText4 = new EditText(this);
        // editText4 is narrow at 129 px. Its content width is 129 − 40 − 51 = 38 px.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(129, 843));
        editText4.setPadding(40, 71, 51, 17);LinearLayout21.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#0b2fbf"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1569, 541));
        spinner2.setPadding(164, 28, 112, 187);LinearLayout21.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#aefc1c"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(337, 1937));
        checkBox2.setPadding(172, 164, 53, 56);LinearLayout21.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ae7bef"));
        linearLayout1 = new LinearLayout(this);
        // linearLayout1 is 9 px wide, which is less than its 4 + 195 = 199 px of horizontal
        // padding. Only its colored sliver shows.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(9, 1924));
        linearLayout1.setPadding(4, 137, 195, 159);LinearLayout21.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#d0f975"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1148, 22));
        imageView2.setPadding(142, 92, 13, 121);LinearLayout21.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#33569c"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(955, 1769));
        frameLayout4.setPadding(45, 157, 199, 161);LinearLayout21.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#c489ef"));
        relativeLayout1 = new RelativeLayout(this);
        // relativeLayout1 is the first of seven RelativeLayouts. Its 245 px width minus padding of
        // 83 and 165 leaves 245 − 83 − 165 = −3 px of content width.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(245, 1722));
        relativeLayout1.setPadding(83, 150, 165, 100);LinearLayout21.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#3c5dcb"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(604, 1059));
        linearLayout2.setPadding(177, 135, 121, 154);LinearLayout21.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#645ce3"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(407, 718));
        textView2.setPadding(30, 14, 118, 161);LinearLayout21.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#f44460"));
        linearLayout3 = new LinearLayout(this);
        // linearLayout3 is 94 px wide with 112 + 31 = 143 px of horizontal padding. Like the other
        // empty containers, its size comes only from these layout params.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(94, 1952));
        linearLayout3.setPadding(112, 10, 31, 45);LinearLayout21.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#cb14e1"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(289, 879));
        textView3.setPadding(84, 196, 169, 24);LinearLayout21.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#aa9066"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(41, 679));
        linearLayout4.setPadding(184, 140, 10, 55);LinearLayout21.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#1bbb5b"));
        button2 = new Button(this);
        // button2 is 46 by 1335 px with padding of 134 and 101 on the sides. The label area is
        // negative, so a label set later would not fit.
        button2.setLayoutParams(new LinearLayout.LayoutParams(46, 1335));
        button2.setPadding(134, 81, 101, 65);LinearLayout21.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#a2a122"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(344, 1525));
        checkBox3.setPadding(1, 51, 139, 157);LinearLayout21.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#10ebd5"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(208, 1152));
        spinner3.setPadding(81, 24, 23, 0);LinearLayout21.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#76ad5b"));
        tableLayout2 = new TableLayout(this);
        // tableLayout2 has a usable interior of 641 − 138 − 83 = 420 px by 974 − 76 − 135 = 763 px
        // for TableRows added later.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(641, 974));
        tableLayout2.setPadding(138, 76, 83, 135);LinearLayout21.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f5dd04"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(388, 273));
        frameLayout5.setPadding(101, 2, 159, 189);LinearLayout21.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#7fa4b3"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(373, 1332));
        tableLayout3.setPadding(119, 154, 81, 45);LinearLayout21.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#0fa3e3"));
        progressBar2 = new ProgressBar(this);
        // progressBar2 is the second of nine ProgressBars. Each uses the theme's default style
        // because the one-argument constructor passes no style.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1538, 373));
        progressBar2.setPadding(93, 17, 188, 62);LinearLayout21.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#ba290b"));
        spinner4 = new Spinner(this);
        // spinner4 is 1447 px wide and 101 px tall, while its vertical padding is 74 + 139 = 213
        // px.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1447, 101));
        spinner4.setPadding(76, 74, 66, 139);LinearLayout21.addView(spinner4);
        // "#f8f8f7" is nearly white, so on a light theme this row is hard to tell apart from an
        // empty area.
        spinner4.setBackgroundColor(Color.parseColor("#f8f8f7"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1422, 1842));
        editText5.setPadding(71, 150, 61, 112);LinearLayout21.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#b71883"));
        toggleButton1 = new ToggleButton(this);
        // toggleButton1 is 986 by 1913 px, almost two thousand pixels of column height for a
        // single toggle.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(986, 1913));
        toggleButton1.setPadding(137, 71, 125, 144);LinearLayout21.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#4b69c2"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(826, 992));
        frameLayout6.setPadding(121, 4, 117, 29);LinearLayout21.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#7fb856"));
        gridView2 = new GridView(this);
        // gridView2 has no adapter and no column count set. It measures to its fixed 777 by 903 px
        // and draws no cells.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(777, 903));
        gridView2.setPadding(124, 115, 74, 36);LinearLayout21.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ac370a"));
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(85, 1226));
        frameLayout7.setPadding(4, 187, 32, 132);LinearLayout21.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#7eab4a"));
        linearLayout5 = new LinearLayout(this);
        // linearLayout5 is wider than most phone screens at 1592 px. Because the fixed width
        // overrides the parent's width, it is clipped at the root's right edge.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1592, 336));
        linearLayout5.setPadding(180, 88, 31, 125);LinearLayout21.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#88182d"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1685, 68));
        viewFlipper4.setPadding(196, 52, 154, 50);LinearLayout21.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#4d653e"));
        switch3 = new Switch(this);
        // switch3 has a bottom padding of 0. It is the only Switch in this file with zero padding
        // on one side.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(733, 109));
        switch3.setPadding(73, 113, 67, 0);LinearLayout21.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#7a8f90"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1919, 1565));
        button3.setPadding(66, 129, 42, 193);LinearLayout21.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#a28897"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1537, 1541));
        ratingBar2.setPadding(54, 28, 131, 72);LinearLayout21.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c14574"));
        gridView3 = new GridView(this);
        // gridView3 has a left padding of 0, so its content area starts at its left edge. Its
        // content box is 101 − 0 − 68 = 33 px wide.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(101, 926));
        gridView3.setPadding(0, 197, 68, 118);LinearLayout21.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#0d8283"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(872, 86));
        toggleButton2.setPadding(125, 94, 163, 183);LinearLayout21.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#9f6e2f"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1717, 821));
        button4.setPadding(25, 78, 82, 124);LinearLayout21.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#94c63c"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(198, 419));
        relativeLayout2.setPadding(37, 81, 185, 197);LinearLayout21.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#f80f84"));
        editText6 = new EditText(this);
        // editText6 is 1993 px wide, one of the widest rows. Its content width is 1993 − 103 − 112
        // = 1778 px, but its 153 px height minus 116 + 106 of padding leaves −69 px of height.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1993, 153));
        editText6.setPadding(103, 116, 112, 106);LinearLayout21.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#2dfb42"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(114, 235));
        listView2.setPadding(31, 166, 63, 60);LinearLayout21.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#72531d"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(654, 227));
        seekBar3.setPadding(199, 94, 42, 128);LinearLayout21.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ffc6f1"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1086, 194));
        spinner5.setPadding(149, 176, 93, 77);LinearLayout21.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#a35cf1"));
        scrollView1 = new ScrollView(this);
        // scrollView1 is added with no child. To give it content, add exactly one direct child,
        // usually a layout holding the rest, because a second direct child throws.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(118, 1334));
        scrollView1.setPadding(50, 64, 119, 56);LinearLayout21.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#615a13"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(561, 622));
        spinner6.setPadding(92, 165, 197, 136);LinearLayout21.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#61ade1"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1982, 1506));
        switch4.setPadding(65, 189, 147, 20);LinearLayout21.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#06efa3"));
        tableLayout4 = new TableLayout(this);
        // tableLayout4 is the fourth TableLayout. Its interior is 1441 − 132 − 50 = 1259 px wide
        // and 1174 − 119 − 47 = 1008 px tall.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1441, 1174));
        tableLayout4.setPadding(132, 119, 50, 47);LinearLayout21.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#7f3ef7"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1754, 1390));
        progressBar3.setPadding(78, 100, 74, 185);LinearLayout21.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#4f5821"));
        datePicker1 = new DatePicker(this);
        // datePicker1 starts at the current date. Its 673 px width may be narrower than the
        // calendar or spinners the theme's picker layout wants, in which case the root draws what
        // fits inside the fixed box.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(673, 1888));
        datePicker1.setPadding(160, 167, 48, 188);LinearLayout21.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#811044"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(953, 1958));
        toggleButton3.setPadding(130, 121, 62, 14);LinearLayout21.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#7841b7"));
        datePicker2 = new DatePicker(this);
        // datePicker2 gets only 126 px of height. The fixed height holds no matter how tall the
        // picker's internal layout would like to be.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1150, 126));
        datePicker2.setPadding(8, 12, 115, 91);LinearLayout21.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a40f21"));
        relativeLayout3 = new RelativeLayout(this);
        // relativeLayout3 is 75 px tall, with vertical padding of 198 + 184 = 382 px.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1165, 75));
        relativeLayout3.setPadding(41, 198, 188, 184);LinearLayout21.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#645cc8"));
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(717, 391));
        frameLayout8.setPadding(145, 157, 150, 132);LinearLayout21.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#a22eb8"));
        scrollView2 = new ScrollView(this);
        // scrollView2 is 780 by 1945 px. With no child, there is nothing inside it to scroll.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(780, 1945));
        scrollView2.setPadding(48, 26, 74, 166);LinearLayout21.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#bb7bdc"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(651, 1261));
        timePicker2.setPadding(84, 132, 76, 107);LinearLayout21.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#6d413d"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1054, 1469));
        viewFlipper5.setPadding(107, 102, 107, 163);LinearLayout21.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#4c25ce"));
        progressBar4 = new ProgressBar(this);
        // progressBar4 is 42 px wide, below its horizontal padding of 189 + 91 = 280 px.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(42, 305));
        progressBar4.setPadding(189, 40, 91, 147);LinearLayout21.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#45ddc4"));
        imageView3 = new ImageView(this);
        // imageView3 is 56 px tall with vertical padding of 102 + 23 = 125 px. No image is set, so
        // only the color fills the row.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(816, 56));
        imageView3.setPadding(42, 102, 153, 23);LinearLayout21.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8b8f21"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(692, 1727));
        seekBar4.setPadding(82, 32, 41, 80);LinearLayout21.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#088283"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(629, 1265));
        seekBar5.setPadding(67, 134, 6, 55);LinearLayout21.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#9d214a"));
        spinner7 = new Spinner(this);
        // spinner7 has a wide content area of 1668 − 160 − 46 = 1462 px, but no entries, because
        // no adapter is set.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1668, 1069));
        spinner7.setPadding(160, 11, 46, 13);LinearLayout21.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#35fda1"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1115, 1217));
        switch5.setPadding(171, 5, 178, 51);LinearLayout21.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#5e0bc6"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1917, 1355));
        toggleButton4.setPadding(19, 117, 107, 9);LinearLayout21.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#a866c4"));
        textView4 = new TextView(this);
        // textView4 keeps the theme's default text appearance. No text is set, so the row shows
        // only its color.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(841, 977));
        textView4.setPadding(191, 32, 179, 9);LinearLayout21.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#4cf88b"));
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(512, 863));
        frameLayout9.setPadding(57, 47, 29, 145);LinearLayout21.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#a2da08"));
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(642, 1505));
        spinner8.setPadding(43, 163, 56, 12);LinearLayout21.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#c59d63"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(602, 1727));
        seekBar6.setPadding(74, 73, 19, 116);LinearLayout21.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#fa33ba"));
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1630, 1759));
        editText7.setPadding(170, 148, 92, 186);LinearLayout21.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#8332f0"));
        radioButton2 = new RadioButton(this);
        // radioButton2 is not placed in a RadioGroup. Once a user checks it, it cannot be cleared
        // by tapping another radio button, because only a group makes them exclusive.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1258, 1171));
        radioButton2.setPadding(173, 79, 108, 99);LinearLayout21.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#3b0027"));
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1719, 686));
        seekBar7.setPadding(45, 114, 178, 138);LinearLayout21.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#5ffe37"));
        datePicker3 = new DatePicker(this);
        // datePicker3 is 1840 by 611 px. On a narrower display its right side is clipped by the
        // root, like the other wide rows.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1840, 611));
        datePicker3.setPadding(26, 107, 16, 103);LinearLayout21.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9a431f"));
        imageView4 = new ImageView(this);
        // imageView4 at 1989 by 1624 px is one of the largest boxes in the column, yet it draws
        // only its background color.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1989, 1624));
        imageView4.setPadding(74, 32, 61, 61);LinearLayout21.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#a7ddd1"));
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(219, 1762));
        editText8.setPadding(176, 105, 42, 144);LinearLayout21.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#f328a2"));
        linearLayout6 = new LinearLayout(this);
        // linearLayout6 is the sixth of eleven nested LinearLayouts, all horizontal by default and
        // all without children.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1501, 638));
        linearLayout6.setPadding(18, 199, 6, 96);LinearLayout21.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#753093"));
        progressBar5 = new ProgressBar(this);
        // progressBar5 is 48 px tall, with vertical padding of 32 + 152 = 184 px.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1726, 48));
        progressBar5.setPadding(30, 32, 153, 152);LinearLayout21.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#7ff8c0"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(335, 138));
        textView5.setPadding(195, 62, 168, 183);LinearLayout21.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#34eb2a"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1131, 470));
        linearLayout7.setPadding(178, 178, 151, 124);LinearLayout21.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#e1b8fa"));
        toggleButton5 = new ToggleButton(this);
        // toggleButton5 has a left padding of only 3 px, so any toggle text begins almost at its
        // left edge.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1729, 460));
        toggleButton5.setPadding(3, 117, 118, 154);LinearLayout21.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#d834ed"));
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1650, 1459));
        frameLayout10.setPadding(3, 71, 164, 125);LinearLayout21.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#9d0abc"));
        datePicker4 = new DatePicker(this);
        // datePicker4 is 1999 px tall, the tallest child added here.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1753, 1999));
        datePicker4.setPadding(86, 46, 155, 187);LinearLayout21.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6bd62f"));
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1980, 1485));
        toggleButton6.setPadding(172, 108, 124, 107);LinearLayout21.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#7b9fda"));
        timePicker3 = new TimePicker(this);
        // timePicker3 gets 197 px of height. Its internal clock or spinners are confined to that
        // fixed box.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1751, 197));
        timePicker3.setPadding(104, 135, 191, 23);LinearLayout21.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#5d207d"));
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1537, 1303));
        switch6.setPadding(76, 180, 41, 38);LinearLayout21.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#38f5a3"));
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1013, 858));
        seekBar8.setPadding(82, 115, 106, 76);LinearLayout21.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#10eb51"));
        viewFlipper6 = new ViewFlipper(this);
        // viewFlipper6 is 313 by 918 px. Children added to it later would be shown one at a time
        // inside that fixed box.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(313, 918));
        viewFlipper6.setPadding(109, 138, 9, 129);LinearLayout21.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#31d6d4"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(696, 512));
        datePicker5.setPadding(73, 73, 183, 122);LinearLayout21.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#55c2f5"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(933, 1016));
        textView6.setPadding(162, 170, 70, 183);LinearLayout21.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#ae0fb8"));
        listView3 = new ListView(this);
        // listView3 has horizontal padding of 174 + 178 = 352 px, which is larger than its 341 px
        // width, so rows added later through an adapter would get no width.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(341, 660));
        listView3.setPadding(174, 43, 178, 144);LinearLayout21.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#bcb132"));
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(473, 924));
        viewFlipper7.setPadding(13, 91, 14, 150);LinearLayout21.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#22b0fe"));
        radioButton3 = new RadioButton(this);
        // radioButton3 is not in a RadioGroup, so its checked state is independent of
        // radioButton1, 2, 4 and 5.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1463, 1812));
        radioButton3.setPadding(43, 2, 70, 30);LinearLayout21.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#fe3311"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1769, 931));
        progressBar6.setPadding(176, 114, 182, 149);LinearLayout21.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#122156"));
        frameLayout11 = new FrameLayout(this);
        // frameLayout11 is 52 px tall while its vertical padding is 179 + 14 = 193 px.
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1483, 52));
        frameLayout11.setPadding(10, 179, 88, 14);LinearLayout21.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#5a375f"));
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(816, 254));
        linearLayout8.setPadding(111, 83, 16, 62);LinearLayout21.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#2cf0aa"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1437, 392));
        checkBox4.setPadding(113, 82, 81, 117);LinearLayout21.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#8a4d77"));
        imageView5 = new ImageView(this);
        // imageView5 is 107 px wide with 103 + 148 = 251 px of horizontal padding, so an image set
        // later would have no room.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(107, 1574));
        imageView5.setPadding(103, 199, 148, 47);LinearLayout21.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#eee7e0"));
        editText9 = new EditText(this);
        // editText9 is 151 px tall with vertical padding of 185 + 154 = 339 px, leaving no
        // positive text height.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1653, 151));
        editText9.setPadding(96, 185, 38, 154);LinearLayout21.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#8dc1cc"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(535, 1368));
        radioButton4.setPadding(180, 84, 158, 14);LinearLayout21.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#6dfe65"));
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1695, 540));
        seekBar9.setPadding(138, 156, 20, 28);LinearLayout21.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#61ccad"));
        checkBox5 = new CheckBox(this);
        // checkBox5 has a content width of 503 − 92 − 136 = 275 px and a content height of 1431 −
        // 97 − 57 = 1277 px.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(503, 1431));
        checkBox5.setPadding(92, 97, 136, 57);LinearLayout21.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#c5fc12"));
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(771, 103));
        linearLayout9.setPadding(14, 137, 85, 173);LinearLayout21.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#fac34f"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1042, 620));
        gridView4.setPadding(153, 20, 151, 34);LinearLayout21.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#bf9a28"));
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(757, 1287));
        toggleButton7.setPadding(118, 141, 187, 51);LinearLayout21.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#5a450e"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1238, 170));
        checkBox6.setPadding(174, 85, 113, 46);LinearLayout21.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#9d25bf"));
        datePicker6 = new DatePicker(this);
        // datePicker6 and datePicker7, added next, sit directly one above the other, since no
        // margins are set. datePicker7 starts exactly at datePicker6's bottom, 1639 px below
        // datePicker6's top.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1144, 1639));
        datePicker6.setPadding(15, 6, 72, 123);LinearLayout21.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#7172fe"));
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(973, 914));
        datePicker7.setPadding(138, 15, 94, 127);LinearLayout21.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#643323"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(322, 550));
        radioButton5.setPadding(66, 8, 73, 59);LinearLayout21.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#aac710"));
        relativeLayout4 = new RelativeLayout(this);
        // relativeLayout4 has an interior of 482 − 99 − 126 = 257 px by 553 − 15 − 77 = 461 px.
        // Children added there would need RelativeLayout.LayoutParams to use its positioning
        // rules.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(482, 553));
        relativeLayout4.setPadding(99, 15, 126, 77);LinearLayout21.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#1da3c4"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(308, 1171));
        tableLayout5.setPadding(149, 61, 155, 57);LinearLayout21.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#c5841a"));
        checkBox7 = new CheckBox(this);
        // checkBox7 is 58 px wide while its left padding alone is 151 px.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(58, 1544));
        checkBox7.setPadding(151, 142, 14, 24);LinearLayout21.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#41d875"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1771, 1122));
        gridView5.setPadding(17, 71, 24, 13);LinearLayout21.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#4ed2f1"));
        scrollView3 = new ScrollView(this);
        // scrollView3 is 253 px tall with vertical padding of 181 + 148 = 329 px.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(530, 253));
        scrollView3.setPadding(33, 181, 72, 148);LinearLayout21.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#1af942"));
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(101, 1910));
        linearLayout10.setPadding(100, 50, 15, 44);LinearLayout21.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#107e39"));
        tableLayout6 = new TableLayout(this);
        // tableLayout6 has a top padding of 0, so any TableRow added later would start at its top
        // edge. It is only 99 px wide.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(99, 1725));
        tableLayout6.setPadding(53, 0, 84, 104);LinearLayout21.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#b70ae1"));
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(302, 528));
        checkBox8.setPadding(9, 124, 87, 94);LinearLayout21.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#decee3"));
        editText10 = new EditText(this);
        // editText10 is 538 by 1924 px. Like every EditText here, it takes focus when tapped,
        // though no listener reads its text.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(538, 1924));
        editText10.setPadding(75, 45, 119, 183);LinearLayout21.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#d97eee"));
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1841, 1079));
        checkBox9.setPadding(55, 130, 126, 158);LinearLayout21.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#8aa547"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1102, 774));
        progressBar7.setPadding(142, 170, 54, 49);LinearLayout21.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#d1a1d0"));
        gridView6 = new GridView(this);
        // gridView6 is 43 px wide against 3 + 152 = 155 px of horizontal padding.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(43, 1358));
        gridView6.setPadding(3, 56, 152, 14);LinearLayout21.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#fa672d"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1180, 1497));
        ratingBar3.setPadding(180, 73, 14, 194);LinearLayout21.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#bfa3a2"));
        switch7 = new Switch(this);
        // switch7 is 152 px wide, while its padding adds to 5 + 111 = 116 px horizontally. That
        // leaves 36 px for the switch's own drawing.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(152, 448));
        switch7.setPadding(5, 158, 111, 96);LinearLayout21.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#84630f"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(852, 1558));
        textView7.setPadding(191, 146, 18, 18);LinearLayout21.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#0ac9dc"));
        progressBar8 = new ProgressBar(this);
        // progressBar8 is 204 px wide with side padding of 86 and 85, which leaves 33 px.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(204, 695));
        progressBar8.setPadding(86, 73, 85, 185);LinearLayout21.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#731e81"));
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1768, 1094));
        toggleButton8.setPadding(140, 13, 52, 38);LinearLayout21.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#4ad809"));
        scrollView4 = new ScrollView(this);
        // scrollView4 is 366 by 220 px with 186 + 53 = 239 px of horizontal padding.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(366, 220));
        scrollView4.setPadding(186, 182, 53, 54);LinearLayout21.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#d07d77"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1080, 1522));
        listView4.setPadding(101, 20, 5, 38);LinearLayout21.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#8aa013"));
        listView5 = new ListView(this);
        // listView5 is 46 px tall, while its padding adds to 35 + 176 = 211 px vertically.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1617, 46));
        listView5.setPadding(102, 35, 105, 176);LinearLayout21.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#a2f6cc"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1343, 1915));
        scrollView5.setPadding(112, 59, 110, 13);LinearLayout21.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#d4328a"));
        button5 = new Button(this);
        // button5 has no click listener. Tapping it gives only the default touch handling, with no
        // effect elsewhere in the shown code.
        button5.setLayoutParams(new LinearLayout.LayoutParams(713, 1295));
        button5.setPadding(195, 150, 58, 88);LinearLayout21.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#98cff2"));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1921, 1017));
        listView6.setPadding(47, 130, 129, 104);LinearLayout21.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#1d5d6f"));
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1675, 682));
        gridView7.setPadding(39, 77, 175, 37);LinearLayout21.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#76b651"));
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1445, 747));
        textView8.setPadding(195, 159, 120, 80);LinearLayout21.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#4c0311"));
        relativeLayout5 = new RelativeLayout(this);
        // relativeLayout5 is 94 px wide with side padding of 125 + 35 = 160 px.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(94, 699));
        relativeLayout5.setPadding(125, 38, 35, 3);LinearLayout21.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#173b52"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1750, 1306));
        imageView6.setPadding(67, 180, 149, 127);LinearLayout21.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#ef0899"));
        button6 = new Button(this);
        // button6 is 51 px wide but 1833 px tall, with side padding of 170 + 72 = 242 px.
        button6.setLayoutParams(new LinearLayout.LayoutParams(51, 1833));
        button6.setPadding(170, 146, 72, 170);LinearLayout21.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#e750da"));
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1166, 463));
        editText11.setPadding(75, 143, 66, 191);LinearLayout21.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#7e4083"));
        ratingBar4 = new RatingBar(this);
        // ratingBar4 is the last of four RatingBars. It keeps its default star count and rating,
        // because only layout and color are set.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1804, 292));
        ratingBar4.setPadding(93, 74, 180, 198);LinearLayout21.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#c91241"));
        timePicker4 = new TimePicker(this);
        // timePicker4 is 1335 px wide but only 260 px tall. Its internal layout is confined to
        // that strip.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1335, 260));
        timePicker4.setPadding(145, 111, 46, 19);LinearLayout21.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#63abc7"));
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1100, 1225));
        linearLayout11.setPadding(199, 27, 65, 171);LinearLayout21.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#e3e27c"));
        scrollView6 = new ScrollView(this);
        // scrollView6 is the last of six empty ScrollViews. At 1965 by 1703 px it adds a large
        // block to the column's height.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1965, 1703));
        scrollView6.setPadding(98, 13, 29, 14);LinearLayout21.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#72860b"));
        gridView8 = new GridView(this);
        // gridView8 is 2 px tall, while its vertical padding is 162 + 175 = 337 px. On screen it
        // is a thin colored line.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(317, 2));
        gridView8.setPadding(181, 162, 167, 175);LinearLayout21.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#957054"));
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1651, 807));
        spinner9.setPadding(131, 25, 184, 81);LinearLayout21.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#48e1fd"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1078, 177));
        relativeLayout6.setPadding(59, 123, 165, 108);LinearLayout21.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#f85acb"));
        button7 = new Button(this);
        // button7 has a bottom padding of 5 and a top padding of 37. Its content box is 1343 − 37
        // − 5 = 1301 px tall.
        button7.setLayoutParams(new LinearLayout.LayoutParams(797, 1343));
        button7.setPadding(10, 37, 88, 5);LinearLayout21.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#889cea"));
        datePicker8 = new DatePicker(this);
        // datePicker8 is 58 px wide. The theme's picker layout inside it is confined to that
        // width, and any part beyond is not drawn.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(58, 1856));
        datePicker8.setPadding(149, 115, 49, 16);LinearLayout21.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#80cf94"));
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1915, 792));
        gridView9.setPadding(106, 129, 172, 34);LinearLayout21.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#888e91"));
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1297, 1484));
        frameLayout12.setPadding(120, 105, 1, 72);LinearLayout21.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#f2de77"));
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1497, 977));
        button8.setPadding(171, 93, 146, 145);LinearLayout21.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#0606d8"));
        spinner10 = new Spinner(this);
        // spinner10 is the last Spinner. Like the others, it has no adapter, so it has no
        // selection to report.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(615, 971));
        spinner10.setPadding(37, 55, 190, 139);LinearLayout21.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#24d7b1"));
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1965, 490));
        datePicker9.setPadding(168, 173, 117, 63);LinearLayout21.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#62d8b6"));
        viewFlipper8 = new ViewFlipper(this);
        // viewFlipper8 has a right padding of 1 px, so children added later could reach almost to
        // its right edge.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1481, 269));
        viewFlipper8.setPadding(139, 172, 1, 157);LinearLayout21.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#d53267"));
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1723, 208));
        seekBar10.setPadding(157, 198, 118, 170);LinearLayout21.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#20c2dd"));
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(632, 1676));
        checkBox10.setPadding(172, 74, 81, 98);LinearLayout21.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#3204ee"));
        relativeLayout7 = new RelativeLayout(this);
        // relativeLayout7 is 89 px wide with side padding of 193 + 182 = 375 px.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(89, 178));
        relativeLayout7.setPadding(193, 87, 182, 127);LinearLayout21.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#c66c1c"));
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1074, 1265));
        gridView10.setPadding(169, 17, 53, 21);LinearLayout21.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#787aa8"));
        editText12 = new EditText(this);
        // editText12 is 1667 by 1962 px. Its content box is 1667 − 90 − 176 = 1401 px by 1962 − 3
        // − 25 = 1934 px, the largest text area among the EditTexts.
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1667, 1962));
        editText12.setPadding(90, 3, 176, 25);LinearLayout21.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#8160e9"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(225, 1228));
        timePicker5.setPadding(69, 41, 109, 29);LinearLayout21.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#eaaac2"));
        toggleButton9 = new ToggleButton(this);
        // toggleButton9 has a left padding of 1 px, so any toggle text starts at its left edge.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1657, 284));
        toggleButton9.setPadding(1, 187, 70, 78);LinearLayout21.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#b4a334"));
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1559, 1671));
        frameLayout13.setPadding(123, 170, 110, 10);LinearLayout21.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#e0df87"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1001, 1061));
        timePicker6.setPadding(165, 169, 175, 147);LinearLayout21.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#ce33fb"));
        frameLayout14 = new FrameLayout(this);
        // frameLayout14 is the last of fourteen FrameLayouts. All of them are added empty and only
        // colored.
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(656, 267));
        frameLayout14.setPadding(170, 74, 188, 75);LinearLayout21.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#c1d035"));
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(336, 557));
        viewFlipper9.setPadding(158, 62, 190, 165);LinearLayout21.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#87bc63"));
        progressBar9 = new ProgressBar(this);
        // progressBar9 is 7 px wide against 58 + 80 = 138 px of horizontal padding. Only a thin
        // colored strip shows.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(7, 220));
        progressBar9.setPadding(58, 80, 80, 19);LinearLayout21.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#096a10"));
        textView9 = new TextView(this);
        // textView9 is 1825 px wide but 30 px tall, with vertical padding of 27 + 167 = 194 px.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1825, 30));
        textView9.setPadding(126, 27, 121, 167);LinearLayout21.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#ad0dd0"));
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(709, 80));
        imageView7.setPadding(43, 11, 151, 189);LinearLayout21.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#2e1b9e"));
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1645, 659));
        textView10.setPadding(84, 119, 57, 140);LinearLayout21.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#d5d88e"));
        datePicker10 = new DatePicker(this);
        // datePicker10 is the last DatePicker. Its 281 by 425 px box confines its picker layout to
        // that area.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(281, 425));
        datePicker10.setPadding(6, 114, 198, 146);LinearLayout21.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#3481aa"));
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1918, 1477));
        seekBar11.setPadding(184, 98, 51, 1);LinearLayout21.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#c37fc7"));
        tableLayout7 = new TableLayout(this);
        // tableLayout7 is the last TableLayout. Its usable interior is 930 − 48 − 93 = 789 px by
        // 1346 − 137 − 45 = 1164 px.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(930, 1346));
        tableLayout7.setPadding(48, 137, 93, 45);LinearLayout21.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#78b4c2"));
        toggleButton10 = new ToggleButton(this);
        // toggleButton10 is 1962 px wide. Its left padding is 6 and its right padding is 122.
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1962, 465));
        toggleButton10.setPadding(6, 174, 122, 119);LinearLayout21.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#9e869d"));
        seekBar12 = new SeekBar(this);
        // seekBar12 is the final addView, at index 189, so it is the lowest row of the column. Any
        // widget appended after it would go further down, still outside what the unscrollable root
        // can show.
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1651, 1205));
        seekBar12.setPadding(177, 145, 161, 90);LinearLayout21.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#f06602"));

    }
}
