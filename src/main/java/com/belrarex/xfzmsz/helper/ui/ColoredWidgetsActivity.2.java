/*
 * Builds the whole screen in code when the activity is created, with no XML layout. A vertical
 * LinearLayout becomes the content view. A long fixed run of widgets and containers is then
 * created one after another, each given an exact pixel size and padding, appended to that layout,
 * and given a solid background. The public fields keep references to these views once onCreate has
 * run; no listeners, adapters, text or child views are attached anywhere in this code. The order
 * of the addView calls alone decides the top-to-bottom order on screen.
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
 * A plain platform Activity, not an AppCompat one, so the views below take the platform theme of
 * the Activity context passed to each constructor, and the platform View APIs used here have no
 * compatibility wrappers.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * These public fields are all null until onCreate assigns them. A new Activity instance is
     * created after a configuration change such as rotation, so references taken from an old
     * instance point at views that are no longer shown.
     */
    public FrameLayout frameLayout1;
    public Spinner spinner1;
    public Button button1;
    public DatePicker datePicker1;
    public EditText editText1;
    public Button button2;
    public FrameLayout frameLayout2;
    public SeekBar seekBar1;
    public ScrollView scrollView1;
    public RatingBar ratingBar1;
    public FrameLayout frameLayout3;
    public GridView gridView1;
    public Button button3;
    public ViewFlipper viewFlipper1;
    public Switch switch1;
    public ProgressBar progressBar1;
    public Button button4;
    public LinearLayout linearLayout1;
    public Spinner spinner2;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout1;
    public ViewFlipper viewFlipper2;
    public ImageView imageView1;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout1;
    public Switch switch2;
    public CheckBox checkBox1;
    public SeekBar seekBar3;
    public Button button5;
    public ToggleButton toggleButton1;
    public ScrollView scrollView2;
    public CheckBox checkBox2;
    public TableLayout tableLayout2;
    public TimePicker timePicker1;
    public ImageView imageView2;
    public Spinner spinner3;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton2;
    public CheckBox checkBox4;
    public ToggleButton toggleButton3;
    public ViewFlipper viewFlipper3;
    public TableLayout tableLayout3;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar2;
    public GridView gridView2;
    public GridView gridView3;
    public Switch switch3;
    public Switch switch4;
    public EditText editText2;
    public DatePicker datePicker2;
    public LinearLayout linearLayout3;
    public ScrollView scrollView3;
    public LinearLayout linearLayout4;
    public RatingBar ratingBar3;
    public TextView textView1;
    public RelativeLayout relativeLayout4;
    public RatingBar ratingBar4;
    public ScrollView scrollView4;
    public ViewFlipper viewFlipper4;
    public TextView textView2;
    public ViewFlipper viewFlipper5;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public TextView textView3;
    public Spinner spinner4;
    public TimePicker timePicker2;
    public ToggleButton toggleButton4;
    public ScrollView scrollView5;
    public Spinner spinner5;
    public TimePicker timePicker3;
    public ListView listView1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ImageView imageView3;
    public RatingBar ratingBar5;
    public RadioButton radioButton3;
    public ToggleButton toggleButton5;
    public RadioButton radioButton4;
    public Switch switch5;
    public Spinner spinner6;
    public ImageView imageView4;
    public LinearLayout linearLayout5;
    public SeekBar seekBar4;
    public ToggleButton toggleButton6;
    public CheckBox checkBox5;
    public TimePicker timePicker4;
    public SeekBar seekBar5;
    public RelativeLayout relativeLayout5;
    public EditText editText3;
    public DatePicker datePicker3;
    public ImageView imageView5;
    public ListView listView2;
    public GridView gridView4;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper6;
    public SeekBar seekBar6;
    public TableLayout tableLayout4;
    public RelativeLayout relativeLayout6;
    public ScrollView scrollView6;
    public ToggleButton toggleButton7;
    public EditText editText4;
    public TextView textView4;
    public EditText editText5;
    public ImageView imageView6;
    public ToggleButton toggleButton8;
    public ProgressBar progressBar4;
    public RatingBar ratingBar6;
    public LinearLayout linearLayout6;
    public TimePicker timePicker5;
    public FrameLayout frameLayout5;
    public ViewFlipper viewFlipper7;
    public DatePicker datePicker4;
    public LinearLayout linearLayout7;
    public TextView textView5;
    public EditText editText6;
    public RelativeLayout relativeLayout7;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar7;
    public LinearLayout linearLayout8;
    public RatingBar ratingBar7;
    public LinearLayout linearLayout9;
    public LinearLayout linearLayout10;
    public ToggleButton toggleButton9;
    public GridView gridView5;
    public GridView gridView6;
    public Spinner spinner7;
    public FrameLayout frameLayout6;
    public ScrollView scrollView7;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout8;
    public Switch switch6;
    public Button button6;
    public Switch switch7;
    public DatePicker datePicker5;
    public ToggleButton toggleButton10;
    public LinearLayout linearLayout11;
    public Switch switch8;
    public ProgressBar progressBar5;
    public FrameLayout frameLayout9;
    public Switch switch9;
    public CheckBox checkBox6;
    public GridView gridView7;
    public CheckBox checkBox7;
    public DatePicker datePicker6;
    public Switch switch10;
    public EditText editText7;
    public FrameLayout frameLayout10;
    public ProgressBar progressBar6;
    public CheckBox checkBox8;
    public RatingBar ratingBar8;
    public TimePicker timePicker6;
    public ViewFlipper viewFlipper9;
    public RadioButton radioButton5;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout11;
    public ToggleButton toggleButton11;
    public RatingBar ratingBar9;
    public TextView textView6;
    public ToggleButton toggleButton12;
    public ListView listView3;
    public EditText editText8;
    public CheckBox checkBox9;
    public EditText editText9;
    public LinearLayout linearLayout12;
    public DatePicker datePicker7;
    public ViewFlipper viewFlipper10;
    public ToggleButton toggleButton13;
    public TableLayout tableLayout6;
    public SeekBar seekBar8;
    public TableLayout tableLayout7;
    public RadioButton radioButton6;
    public ListView listView4;
    public ScrollView scrollView8;
    public TextView textView7;
    public LinearLayout linearLayout13;
    public EditText editText10;
    public Spinner spinner8;
    public ScrollView scrollView9;
    public GridView gridView8;
    public ToggleButton toggleButton14;
    /**
     * Assigned in onCreate like the others, but this ToggleButton is given a
     * CustomBackgroundDrawable instead of a parsed color.
     */
    public ToggleButton toggleButton15;
    public TextView textView8;
    public LinearLayout linearLayout14;
    public RatingBar ratingBar10;
    public TimePicker timePicker7;
    public SeekBar seekBar9;
    public ToggleButton toggleButton16;
    public DatePicker datePicker8;
    public GridView gridView9;
    public TableLayout tableLayout8;
    public ImageView imageView7;
    public ViewFlipper viewFlipper11;
    public DatePicker datePicker9;
    public TextView textView9;
    public RadioButton radioButton7;
    public ViewFlipper viewFlipper12;
    public EditText editText11;
    public DatePicker datePicker10;
    public ImageView imageView8;
    public ImageView imageView9;
    /**
     * The fields are declared in an order unrelated to the order in which onCreate adds the views,
     * so their order here says nothing about where a view appears on screen.
     */
    public Button button7;
    
    /**
     * Runs once per Activity instance. It builds and attaches every view before returning, so the
     * full tree exists by the time the framework first measures and draws the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first call: Activity throws SuperNotCalledException if a subclass's
        // onCreate skips it. The Bundle is passed up, but none of the views below is given an id.
        // Because the framework saves and restores view state only for views that have ids,
        // content such as typed EditText text is not carried over when the activity is recreated.
        super.onCreate(savedInstanceState);
        
        // mainLayout is a local rather than a field, so after onCreate it can be reached only as
        // the window's content root or through getParent on one of its children.
        LinearLayout mainLayout = new LinearLayout(this);
        // setContentView(View) installs the layout with MATCH_PARENT in both directions. The next
        // call replaces those params with explicit FrameLayout ones, so the order of these two
        // calls does not change the final size.
        setContentView(mainLayout);
        // FILL_PARENT and MATCH_PARENT have the same value, -1, so mainLayout fills the window's
        // content frame in both dimensions. FrameLayout.LayoutParams is used because the content
        // view is placed inside that frame.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.FILL_PARENT,
            ViewGroup.LayoutParams.FILL_PARENT
        ));
        // With vertical orientation, each child gets its own row. Since mainLayout has no padding
        // and the children have no margins, each child's top edge equals the sum of the heights of
        // the children added before it.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a six-digit "#rrggbb" string into an opaque ARGB int: for "#5a0481"
        // that is 0xFF5A0481, or red 90, green 4, blue 129 at alpha 255. A string it cannot parse
        // throws IllegalArgumentException, which would abort onCreate and leave the screen
        // unbuilt.
        mainLayout.setBackgroundColor(Color.parseColor("#5a0481"));
        
        // Each block below follows the same five steps: construct with the Activity as Context,
        // set an exact size, set padding, append to mainLayout, then set a background. Inserting
        // or removing a block shifts every later view up or down by that block's height.
        viewFlipper3 = new ViewFlipper(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0. The flipper is
        // therefore exactly 101 px wide and 642 px tall at the top of mainLayout (y 0 to 642), and
        // the next child starts at y 642.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(101, 642));
        // The arguments run left, top, right, bottom. The content box is the size minus the
        // padding: 101 − 42 − 47 = 12 px wide and 642 − 149 − 88 = 405 px tall, which is the space
        // any child of this flipper would get.
        viewFlipper3.setPadding(42, 149, 47, 88);
        // addView without an index appends at the end, so this call is what makes the flipper the
        // first row. Reordering addView calls reorders the screen even if nothing else changes.
        mainLayout.addView(viewFlipper3);
        // setBackgroundColor wraps the color in a ColorDrawable and replaces any earlier
        // background. Calling it after addView is fine because the view invalidates itself, and a
        // ColorDrawable reports no padding of its own, so the padding set two lines up is kept.
        viewFlipper3.setBackgroundColor(Color.parseColor("#5cbe7f"));
        
        tableLayout3 = new TableLayout(this);
        // Placed directly under viewFlipper3, so it spans y 642 to 1465 (642 + 823). Its fixed 14
        // px width is measured exactly, whatever space the table's rows might ask for.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(14, 823));
        tableLayout3.setPadding(191, 101, 7, 72);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#5a3396"));
        
        gridView4 = new GridView(this);
        // At y 1465 (642 + 823). The content box is 730 − 38 − 29 = 663 px wide and 234 − 91 − 1 =
        // 142 px tall. No adapter is set here, so the grid has no items and only its background
        // shows.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(730, 234));
        gridView4.setPadding(38, 91, 29, 1);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#68fb7b"));
        
        gridView6 = new GridView(this);
        // Starts at y 1699 (1465 + 234) and ends at y 2710. Like gridView4, it has no adapter, so
        // its 1011 px of height is filled by the background color alone.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(407, 1011));
        gridView6.setPadding(175, 9, 57, 150);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#9cd2f1"));
        
        datePicker9 = new DatePicker(this);
        // An exact 19 px height is passed as an EXACTLY measure spec, so the picker is laid out at
        // 19 px no matter how tall its own spinners or calendar would like to be, and drawing
        // beyond that box is clipped. A DatePicker built without an explicit date starts at the
        // current date.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1068, 19));
        datePicker9.setPadding(37, 151, 89, 178);
        mainLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#d7d899"));
        
        relativeLayout5 = new RelativeLayout(this);
        // Sizes are pixels, not density-independent units, so the same 1786 px height covers 893
        // dp on a screen with density 2.0 and less on denser screens. The view occupies y 2729 to
        // 4515.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(857, 1786));
        relativeLayout5.setPadding(121, 108, 193, 137);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#d91bed"));
        
        editText11 = new EditText(this);
        // Sits at y 4515. Nothing in this method sets text, a hint or an input type, so the field
        // starts empty with the defaults of the EditText style.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(525, 1468));
        editText11.setPadding(112, 20, 34, 145);
        mainLayout.addView(editText11);
        // Replacing an EditText's theme background with a flat color also removes what that
        // default drawable draws, such as the focus underline. The explicit padding survives
        // because the ColorDrawable reports none.
        editText11.setBackgroundColor(Color.parseColor("#bea228"));
        
        button6 = new Button(this);
        // A width larger than mainLayout is still measured exactly at 1789 px. Because
        // clipChildren defaults to true, whatever falls past mainLayout's right edge is cut off
        // when drawn. On a density-3.0 screen, 1789 px is about 596 dp.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1789, 1693));
        button6.setPadding(146, 12, 57, 138);
        mainLayout.addView(button6);
        // A Button's default background drawable carries its pressed and focused looks. The flat
        // ColorDrawable set here has no states, so touching the button gives no built-in color
        // feedback.
        button6.setBackgroundColor(Color.parseColor("#43b916"));
        
        frameLayout11 = new FrameLayout(this);
        // Begins at y 7676 after button6's 1693 px. The content box is 1888 − 97 − 114 = 1677 px
        // wide but only 265 − 180 − 73 = 12 px tall, because the vertical padding takes up most of
        // the height.
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1888, 265));
        frameLayout11.setPadding(97, 180, 114, 73);
        mainLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#cc1ada"));
        
        seekBar6 = new SeekBar(this);
        // A SeekBar draws its track and thumb inside the padded box: 884 − 117 − 150 = 617 px
        // wide. The progress is not set here, so it starts at the ProgressBar default of 0 out of
        // a maximum of 100. The bar sits at y 7941.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(884, 1566));
        seekBar6.setPadding(117, 176, 150, 183);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#dff303"));
        
        toggleButton15 = new ToggleButton(this);
        // Sits at y 9507, below seekBar6's 1566 px. Its content box is 566 − 186 − 55 = 325 px
        // wide and 545 − 14 − 137 = 394 px tall.
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(566, 545));
        toggleButton15.setPadding(186, 14, 55, 137);
        mainLayout.addView(toggleButton15);
        // setBackground(Drawable) exists from API level 16. Unlike the setBackgroundColor calls
        // elsewhere, this installs whatever CustomBackgroundDrawable is. If that drawable returns
        // true from getPadding, View replaces the padding set two lines up with the drawable's own
        // padding.
        toggleButton15.setBackground(new CustomBackgroundDrawable());
        
        editText3 = new EditText(this);
        // Starts at y 10052 and is only 138 px tall, so the next view begins at y 10190.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(301, 138));
        editText3.setPadding(50, 171, 24, 37);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#86b242"));
        
        toggleButton16 = new ToggleButton(this);
        // The content box is 1143 − 13 − 32 = 1098 by 1178 − 90 − 8 = 1080 px. The ON/OFF caption
        // of the ToggleButton is drawn inside it, and it starts unchecked because setChecked is
        // never called.
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1143, 1178));
        toggleButton16.setPadding(13, 90, 32, 8);
        mainLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#ac1f97"));
        
        datePicker5 = new DatePicker(this);
        // Starts at y 11368 (10190 + 1178). The 3 px left padding leaves 617 − 3 − 142 = 472 px of
        // width for the picker's contents.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(617, 1700));
        datePicker5.setPadding(3, 193, 142, 14);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#66e797"));
        
        listView1 = new ListView(this);
        // With no adapter, a ListView lays out no rows. Rows would be placed in the 766 − 74 − 188
        // = 504 by 1157 − 3 − 3 = 1151 px padded box. The list sits at y 13068.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(766, 1157));
        listView1.setPadding(74, 3, 188, 3);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#9f0584"));
        
        listView4 = new ListView(this);
        // Directly below listView1, at y 14225. It is 1904 px wide with only 5 px of right
        // padding, so the row area is 1904 − 42 − 5 = 1857 px wide.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1904, 278));
        listView4.setPadding(42, 19, 5, 32);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#640ca1"));
        
        imageView8 = new ImageView(this);
        // No image drawable or resource is set, so the ImageView draws only its background. Its
        // padded box is 1268 − 184 − 97 = 987 px wide, at y 14503.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1268, 23));
        imageView8.setPadding(184, 194, 97, 23);
        mainLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#2479ee"));
        
        relativeLayout4 = new RelativeLayout(this);
        // Occupies y 14526 to 16366. A RelativeLayout with no children still takes its full exact
        // size, and its padded box is 559 − 189 − 109 = 261 by 1840 − 176 − 168 = 1496 px.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(559, 1840));
        relativeLayout4.setPadding(189, 176, 109, 168);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#9a7f02"));
        
        switch2 = new Switch(this);
        // The Switch widget needs API level 14 or later. Its thumb and track are separate
        // drawables, so the color set below replaces only the area behind them, not the toggle
        // itself.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1652, 1828));
        switch2.setPadding(106, 128, 158, 11);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#71ad63"));
        
        editText5 = new EditText(this);
        // At y 18194 (16366 + 1828). It is a narrow 239 px column whose padding leaves 239 − 38 −
        // 150 = 51 px for the text line.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(239, 1067));
        editText5.setPadding(38, 101, 150, 167);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#54f782"));
        
        ratingBar8 = new RatingBar(this);
        // The RatingBar's stars come from its progress drawable, not from its background, so the
        // flat color below sits behind the stars without replacing them. The padded box is 375 −
        // 170 − 128 = 77 px wide.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(375, 1441));
        ratingBar8.setPadding(170, 125, 128, 93);
        mainLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#dbd9c1"));
        
        imageView3 = new ImageView(this);
        // The image area is 704 − 55 − 154 = 495 by 1165 − 110 − 135 = 920 px, filled only by the
        // background because no drawable is assigned.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(704, 1165));
        imageView3.setPadding(55, 110, 154, 135);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#e5388e"));
        
        spinner4 = new Spinner(this);
        // Only 74 px wide, and the horizontal padding alone adds up to 19 + 98 = 117 px. The
        // Spinner has no adapter, so it has no selected item to show.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(74, 431));
        spinner4.setPadding(19, 64, 98, 145);
        mainLayout.addView(spinner4);
        // In the platform themes, a Spinner's default background is what draws its drop-down
        // arrow, so replacing it with a plain color removes that arrow along with the default
        // shape.
        spinner4.setBackgroundColor(Color.parseColor("#1597bf"));
        
        textView6 = new TextView(this);
        // No text is set on the TextView, so only the colored 1367 by 653 px block shows. Its
        // padded text area would be 1367 − 120 − 11 = 1236 by 653 − 146 − 104 = 403 px.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1367, 653));
        textView6.setPadding(120, 146, 11, 104);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#ab0422"));
        
        linearLayout3 = new LinearLayout(this);
        // A LinearLayout built in code defaults to horizontal orientation, unlike mainLayout,
        // which is switched to vertical above. Its empty padded box is 1716 − 64 − 165 = 1487 by
        // 455 − 90 − 151 = 214 px.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1716, 455));
        linearLayout3.setPadding(64, 90, 165, 151);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#9ad9c4"));
        
        linearLayout1 = new LinearLayout(this);
        // A second empty LinearLayout of 1646 by 716 px. Since it has no children, its orientation
        // has no visible effect and only the background color shows.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1646, 716));
        linearLayout1.setPadding(35, 58, 95, 46);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b5e19d"));
        
        imageView7 = new ImageView(this);
        // Another ImageView with no drawable. It reserves 1232 by 897 px, and the padded box is
        // 1232 − 179 − 184 = 869 px wide.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1232, 897));
        imageView7.setPadding(179, 56, 184, 127);
        mainLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#f6b057"));
        
        linearLayout8 = new LinearLayout(this);
        // The 9 px left and 103 px right padding leave 1709 − 9 − 103 = 1597 px of inner width for
        // any children this layout might later hold.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1709, 1169));
        linearLayout8.setPadding(9, 42, 103, 149);
        mainLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#1e2b98"));
        
        ratingBar6 = new RatingBar(this);
        // The stars are drawn inside 587 − 45 − 14 = 528 px of width. Since no rating is set, they
        // start at the ProgressBar default of 0, with none filled.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(587, 1850));
        ratingBar6.setPadding(45, 178, 14, 172);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#87c52c"));
        
        datePicker3 = new DatePicker(this);
        // This picker and frameLayout6 below are both 914 px wide. The picker's padded box is 914
        // − 181 − 164 = 569 by 1202 − 128 − 186 = 888 px.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(914, 1202));
        datePicker3.setPadding(181, 128, 164, 186);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#e52133"));
        
        frameLayout6 = new FrameLayout(this);
        // An empty FrameLayout of 914 by 1555 px. A FrameLayout with no children draws nothing but
        // its background inside its fixed box, whose padded area is 635 by 1414 px.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(914, 1555));
        frameLayout6.setPadding(150, 113, 129, 28);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#0409d5"));
        
        spinner7 = new Spinner(this);
        // A short 165 px spinner. Its 10 px top and 2 px bottom padding leave 153 px of height for
        // whatever the selected item view would show.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(452, 165));
        spinner7.setPadding(142, 10, 45, 2);
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#2b072e"));
        
        relativeLayout2 = new RelativeLayout(this);
        // A very short row: the exact 11 px height is kept even though the top and bottom padding
        // values are larger than that.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(430, 11));
        relativeLayout2.setPadding(139, 171, 99, 145);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#7ddea4"));
        
        textView7 = new TextView(this);
        // The reverse shape of relativeLayout2: only 11 px wide but 1812 px tall. The exact width
        // forces any text to wrap within that space.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(11, 1812));
        textView7.setPadding(192, 11, 6, 124);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#1d8e29"));
        
        listView2 = new ListView(this);
        // Another ListView without an adapter. It holds 1568 by 1140 px, and the row area would be
        // 1568 − 114 − 173 = 1281 px wide.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1568, 1140));
        listView2.setPadding(114, 148, 173, 11);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#8a4dc3"));
        
        ratingBar4 = new RatingBar(this);
        // The stars are placed inside 658 − 171 − 30 = 457 px of width, starting at a rating of 0
        // because none is set.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(658, 975));
        ratingBar4.setPadding(171, 98, 30, 153);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#69a6a8"));
        
        checkBox7 = new CheckBox(this);
        // "#f1f9f6" parses to red 241, green 249, blue 246 at full alpha, a near-white that
        // replaces the CheckBox's theme background. The check mark is the button drawable, not the
        // background, so it is still drawn.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(396, 871));
        checkBox7.setPadding(178, 19, 20, 148);
        mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#f1f9f6"));
        
        switch7 = new Switch(this);
        // A 662 by 1718 px Switch whose large padding (78 left, 151 right) leaves 662 − 78 − 151 =
        // 433 px across for its thumb, track and label.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(662, 1718));
        switch7.setPadding(78, 198, 151, 188);
        mainLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#9aa859"));
        
        imageView2 = new ImageView(this);
        // An empty ImageView whose 4 px top padding and 102 px bottom padding leave 807 − 4 − 102
        // = 701 px of inner height.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(909, 807));
        imageView2.setPadding(106, 4, 78, 102);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#640461"));
        
        checkBox5 = new CheckBox(this);
        // A CheckBox stretched to 1703 by 1555 px. Only the box is sized exactly; the check mark
        // and label are positioned inside the padded area, 1703 − 63 − 150 = 1490 px wide.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1703, 1555));
        checkBox5.setPadding(63, 134, 150, 13);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#7d9fb4"));
        
        toggleButton10 = new ToggleButton(this);
        // A small 46 by 92 px toggle. Its exact size overrides the minimum size that the
        // ToggleButton's style would otherwise apply when measuring.
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(46, 92));
        toggleButton10.setPadding(25, 14, 97, 153);
        mainLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#d77c27"));
        
        ratingBar2 = new RatingBar(this);
        // A wide, flat rating bar, 1523 px across and only 70 px tall. The stars keep the height
        // their drawables need and are drawn within that fixed box.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1523, 70));
        ratingBar2.setPadding(182, 43, 128, 72);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#da0869"));
        
        timePicker2 = new TimePicker(this);
        // A TimePicker built without an explicit time starts at the current time. Its 1934 by 1176
        // px box leaves a padded area of 1934 − 46 − 108 = 1780 by 1176 − 168 − 83 = 925 px.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1934, 1176));
        timePicker2.setPadding(46, 168, 108, 83);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ad2608"));
        
        viewFlipper12 = new ViewFlipper(this);
        // "#140c03" parses to red 20, green 12, blue 3, a near-black. The flipper is only 40 px
        // wide but 1527 px tall, with no children to flip between.
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(40, 1527));
        viewFlipper12.setPadding(132, 53, 98, 124);
        mainLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#140c03"));
        
        viewFlipper6 = new ViewFlipper(this);
        // Like each ViewFlipper here, it is given no children and startFlipping is not called, so
        // it never switches views on its own.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1758, 1553));
        viewFlipper6.setPadding(74, 166, 117, 160);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#e46370"));
        
        linearLayout7 = new LinearLayout(this);
        // At 1923 px, nearly as wide as button6. The inner width after padding is 1923 − 168 − 134
        // = 1621 px.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1923, 794));
        linearLayout7.setPadding(168, 87, 134, 98);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#845370"));
        
        ratingBar9 = new RatingBar(this);
        // The stars draw within 1105 − 11 − 134 = 960 px of width. The bar itself takes a full
        // 1800 px of vertical space in the stack.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1105, 1800));
        ratingBar9.setPadding(11, 133, 134, 149);
        mainLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#a929b4"));
        
        linearLayout2 = new LinearLayout(this);
        // An empty horizontal LinearLayout sized 1639 by 756 px. Its only visible effect is the
        // blue block from "#3042b6": red 48, green 66, blue 182.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1639, 756));
        linearLayout2.setPadding(121, 76, 67, 38);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#3042b6"));
        
        viewFlipper11 = new ViewFlipper(this);
        // The padded box is 1006 − 70 − 59 = 877 by 572 − 109 − 50 = 413 px. As with the other
        // flippers, nothing is shown inside it.
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1006, 572));
        viewFlipper11.setPadding(70, 109, 59, 50);
        mainLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#7e4fbc"));
        
        checkBox2 = new CheckBox(this);
        // Only 14 px tall, so the CheckBox is measured at that exact height and its check mark and
        // label are clipped to it.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1762, 14));
        checkBox2.setPadding(58, 27, 113, 66);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#b163f9"));
        
        seekBar9 = new SeekBar(this);
        // The track length is 1442 − 102 − 54 = 1286 px. When the thumb is dragged, each of the
        // default 100 steps therefore covers about 12.9 px.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1442, 419));
        seekBar9.setPadding(102, 199, 54, 104);
        mainLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#627af2"));
        
        viewFlipper10 = new ViewFlipper(this);
        // A 371 by 106 px empty flipper. Its 198 px bottom padding is larger than the whole
        // height.
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(371, 106));
        viewFlipper10.setPadding(131, 46, 117, 198);
        mainLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#66f784"));
        
        relativeLayout6 = new RelativeLayout(this);
        // An empty RelativeLayout of 1045 by 1379 px, with an inner area of 1045 − 30 − 116 = 899
        // by 1379 − 94 − 113 = 1172 px.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1045, 1379));
        relativeLayout6.setPadding(30, 94, 116, 113);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#992aa2"));
        
        tableLayout6 = new TableLayout(this);
        // A TableLayout with no TableRow children has no columns to stretch or shrink, so it is
        // just a colored 354 by 1036 px box.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(354, 1036));
        tableLayout6.setPadding(16, 26, 107, 80);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#509d23"));
        
        toggleButton11 = new ToggleButton(this);
        // A 783 by 57 px toggle. Its 2 px top and 32 px bottom padding leave 23 px of height for
        // the ON/OFF caption.
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(783, 57));
        toggleButton11.setPadding(128, 2, 9, 32);
        mainLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#b1e875"));
        
        seekBar3 = new SeekBar(this);
        // A 71 px wide seek bar. The exact size is applied even though 76 + 181 px of horizontal
        // padding is more than the width.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(71, 258));
        seekBar3.setPadding(76, 107, 181, 157);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#9c5d91"));
        
        radioButton4 = new RadioButton(this);
        // A RadioButton added directly to a LinearLayout rather than a RadioGroup is not part of
        // any group. Checking it would not uncheck the other radio buttons created in this method.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1495, 49));
        radioButton4.setPadding(42, 159, 106, 39);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#f838d5"));
        
        linearLayout12 = new LinearLayout(this);
        // A 722 px wide row that is only 9 px tall, measured exactly at that height.
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(722, 9));
        linearLayout12.setPadding(79, 5, 146, 143);
        mainLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#c8003d"));
        
        toggleButton7 = new ToggleButton(this);
        // A large 1028 by 790 px toggle whose caption area is 1028 − 37 − 66 = 925 by 790 − 114 −
        // 57 = 619 px.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1028, 790));
        toggleButton7.setPadding(37, 114, 66, 57);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#72ab6b"));
        
        switch9 = new Switch(this);
        // A tall, narrow Switch, 365 by 1452 px. Its content box is 365 − 121 − 34 = 210 by 1452 −
        // 4 − 50 = 1398 px.
        switch9.setLayoutParams(new LinearLayout.LayoutParams(365, 1452));
        switch9.setPadding(121, 4, 34, 50);
        mainLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#975610"));
        
        imageView4 = new ImageView(this);
        // An empty 1154 by 1746 px image area. It adds 1746 px to the running height of the stack.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1154, 1746));
        imageView4.setPadding(183, 146, 73, 80);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#5869c1"));
        
        scrollView3 = new ScrollView(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException when a
        // second one is added. Here it has none, so there is nothing to scroll, and its padded 224
        // by 1566 px area stays empty.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(429, 1677));
        scrollView3.setPadding(138, 28, 67, 83);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#8cf006"));
        
        frameLayout1 = new FrameLayout(this);
        // An empty FrameLayout whose inner box is 1642 − 46 − 49 = 1547 by 906 − 147 − 77 = 682
        // px.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1642, 906));
        frameLayout1.setPadding(46, 147, 49, 77);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#07a680"));
        
        button3 = new Button(this);
        // A 161 px wide button stretched to 1335 px tall. Because no text is set, only the flat
        // "#1d16fe" color (red 29, green 22, blue 254) shows.
        button3.setLayoutParams(new LinearLayout.LayoutParams(161, 1335));
        button3.setPadding(44, 7, 12, 51);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#1d16fe"));
        
        checkBox6 = new CheckBox(this);
        // A CheckBox of 1476 by 1844 px. Its 188 px top padding and 2 px bottom padding push the
        // check mark and label toward the lower part of the box.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1476, 1844));
        checkBox6.setPadding(8, 188, 62, 2);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#420efb"));
        
        progressBar3 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default indeterminate style and
        // animates while visible. Its padded box is 1814 − 96 − 17 = 1701 by 1302 − 45 − 84 = 1173
        // px.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1814, 1302));
        progressBar3.setPadding(96, 45, 17, 84);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#49fe2a"));
        
        progressBar6 = new ProgressBar(this);
        // A second indeterminate bar of 1680 by 1684 px. Its 4 px bottom padding leaves 1684 − 85
        // − 4 = 1595 px of inner height.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1680, 1684));
        progressBar6.setPadding(167, 85, 133, 4);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#05426c"));
        
        button5 = new Button(this);
        // A wide, short button, 1110 by 149 px. The caption area is 1110 − 68 − 21 = 1021 by 149 −
        // 32 − 47 = 70 px.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1110, 149));
        button5.setPadding(68, 32, 21, 47);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#4b07c1"));
        
        textView1 = new TextView(this);
        // An empty TextView, 1103 by 1682 px, with a text area of 1103 − 82 − 114 = 907 by 1682 −
        // 165 − 61 = 1456 px.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1103, 1682));
        textView1.setPadding(82, 165, 114, 61);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#41b48c"));
        
        editText9 = new EditText(this);
        // An empty EditText of 605 by 855 px. Its horizontal padding of 134 + 165 leaves 306 px
        // across for the typed text.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(605, 855));
        editText9.setPadding(134, 123, 165, 61);
        mainLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#a4dfcf"));
        
        textView4 = new TextView(this);
        // The tallest TextView in the stack, at 1955 px. Its padded area is 1580 − 140 − 166 =
        // 1274 px wide.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1580, 1955));
        textView4.setPadding(140, 156, 166, 52);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#fbdb70"));
        
        imageView5 = new ImageView(this);
        // An empty image area of 1442 by 1241 px with only 3 px of left padding, leaving 1442 − 3
        // − 156 = 1283 px of inner width.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1442, 1241));
        imageView5.setPadding(3, 136, 156, 39);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#457528"));
        
        imageView6 = new ImageView(this);
        // A narrow, tall image area, 286 by 1684 px. Its inner width is only 286 − 47 − 183 = 56
        // px.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(286, 1684));
        imageView6.setPadding(47, 59, 183, 163);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#9ca679"));
        
        scrollView6 = new ScrollView(this);
        // Just 3 px wide but 867 px tall, so on screen this ScrollView appears as a thin red
        // vertical line of "#cf2c30".
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(3, 867));
        scrollView6.setPadding(190, 9, 33, 26);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#cf2c30"));
        
        timePicker5 = new TimePicker(this);
        // The picker's contents are squeezed into 395 − 46 − 197 = 152 px of width by the fixed
        // size and padding.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(395, 1251));
        timePicker5.setPadding(46, 123, 197, 106);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#837b0b"));
        
        ratingBar1 = new RatingBar(this);
        // A 368 by 1947 px rating bar. Its vertical padding of 77 top and 168 bottom leaves 1702
        // px of inner height.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(368, 1947));
        ratingBar1.setPadding(93, 77, 153, 168);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#4c4336"));
        
        textView5 = new TextView(this);
        // An empty TextView whose padding leaves 1196 − 191 − 161 = 844 by 1768 − 164 − 14 = 1590
        // px for text.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1196, 1768));
        textView5.setPadding(191, 164, 161, 14);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#414cc4"));
        
        gridView8 = new GridView(this);
        // A 94 px wide grid with no adapter and only 1 px of left padding. It is 1960 px tall.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(94, 1960));
        gridView8.setPadding(1, 100, 35, 180);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#0b939c"));
        
        timePicker4 = new TimePicker(this);
        // A time picker of 883 by 1606 px, with an inner box of 883 − 199 − 150 = 534 by 1606 − 85
        // − 105 = 1416 px.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(883, 1606));
        timePicker4.setPadding(199, 85, 150, 105);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#891d1c"));
        
        timePicker3 = new TimePicker(this);
        // Only 1 px wide, so the time picker is measured at a single pixel across. Only a
        // one-pixel strip of its "#59abb8" background can appear.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1, 422));
        timePicker3.setPadding(83, 151, 40, 162);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#59abb8"));
        
        radioButton7 = new RadioButton(this);
        // A RadioButton not in any RadioGroup, sized 1674 by 1875 px. Its mark and label sit
        // inside 1674 − 122 − 100 = 1452 px of width.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1674, 1875));
        radioButton7.setPadding(122, 9, 100, 41);
        mainLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#29f179"));
        
        timePicker1 = new TimePicker(this);
        // A time picker of 1814 by 738 px. Its padded area is 1814 − 138 − 121 = 1555 by 738 − 99
        // − 81 = 558 px.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1814, 738));
        timePicker1.setPadding(138, 99, 121, 81);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#abee8c"));
        
        datePicker6 = new DatePicker(this);
        // A date picker of 1876 by 669 px. Its padded area is 1876 − 45 − 100 = 1731 by 669 − 61 −
        // 155 = 453 px.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1876, 669));
        datePicker6.setPadding(45, 61, 100, 155);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#7d39d8"));
        
        radioButton5 = new RadioButton(this);
        // A short radio button: 134 px tall, with 49 + 96 px of vertical padding.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(779, 134));
        radioButton5.setPadding(53, 49, 138, 96);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#4ff145"));
        
        toggleButton8 = new ToggleButton(this);
        // A toggle of 1253 by 784 px whose caption area is 1253 − 77 − 68 = 1108 by 784 − 54 − 147
        // = 583 px.
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1253, 784));
        toggleButton8.setPadding(77, 54, 68, 147);
        mainLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#3b2ddf"));
        
        textView2 = new TextView(this);
        // An empty TextView whose 157 px left and 15 px right padding give a text area 1764 − 157
        // − 15 = 1592 px wide.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1764, 1495));
        textView2.setPadding(157, 160, 15, 44);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a19548"));
        
        viewFlipper5 = new ViewFlipper(this);
        // An empty flipper; ViewFlipper does not start flipping automatically unless autoStart is
        // enabled, and nothing here enables it.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1125, 338));
        viewFlipper5.setPadding(69, 22, 83, 57);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#d8a73e"));
        
        frameLayout4 = new FrameLayout(this);
        // An empty FrameLayout of 1803 by 829 px whose padding on all four sides is between 115
        // and 197 px.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1803, 829));
        frameLayout4.setPadding(157, 115, 197, 193);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#3379a0"));
        
        textView8 = new TextView(this);
        // A small 356 by 220 px TextView. Its 169 + 117 px of horizontal padding leave 70 px for
        // text.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(356, 220));
        textView8.setPadding(169, 69, 117, 107);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#5a9a0a"));
        
        button2 = new Button(this);
        // A button of 467 by 611 px. The flat "#89d6c1" color means it has no pressed-state look,
        // like the other buttons here.
        button2.setLayoutParams(new LinearLayout.LayoutParams(467, 611));
        button2.setPadding(186, 159, 31, 131);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#89d6c1"));
        
        progressBar5 = new ProgressBar(this);
        // Another indeterminate progress bar, 258 by 1060 px. The spinning indicator is drawn in
        // the 258 − 129 − 56 = 73 px wide inner box.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(258, 1060));
        progressBar5.setPadding(129, 136, 56, 23);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#23bc3f"));
        
        tableLayout1 = new TableLayout(this);
        // An empty table of 637 by 1559 px with an inner area of 637 − 149 − 110 = 378 by 1559 −
        // 94 − 26 = 1439 px.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(637, 1559));
        tableLayout1.setPadding(149, 94, 110, 26);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#9a99c3"));
        
        toggleButton5 = new ToggleButton(this);
        // A toggle of 1442 by 847 px whose large side padding (196 left, 184 right) leaves 1062 px
        // across for the caption.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1442, 847));
        toggleButton5.setPadding(196, 46, 184, 13);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#ca7ea0"));
        
        frameLayout7 = new FrameLayout(this);
        // An empty FrameLayout of 816 by 1864 px with an inner area of 816 − 139 − 117 = 560 by
        // 1864 − 96 − 148 = 1620 px.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(816, 1864));
        frameLayout7.setPadding(139, 96, 117, 148);
        mainLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#771659"));
        
        switch10 = new Switch(this);
        // A Switch with only 4 px of right padding, so its track can extend to 4 px from the right
        // edge, within a width of 906 px.
        switch10.setLayoutParams(new LinearLayout.LayoutParams(906, 793));
        switch10.setPadding(136, 62, 4, 126);
        mainLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#51a6f9"));
        
        radioButton6 = new RadioButton(this);
        // A standalone RadioButton of 834 by 1614 px. Its 191 px left padding moves the label away
        // from the left edge.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(834, 1614));
        radioButton6.setPadding(191, 24, 42, 90);
        mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#c38c2e"));
        
        checkBox8 = new CheckBox(this);
        // One of the largest checkboxes, at 1676 by 1926 px. Its inner box is 1676 − 35 − 75 =
        // 1566 by 1926 − 63 − 35 = 1828 px.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1676, 1926));
        checkBox8.setPadding(35, 63, 75, 35);
        mainLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#77d509"));
        
        spinner3 = new Spinner(this);
        // The spinner's padding is symmetrical at the top (131) and left (131). Its inner area is
        // 905 − 131 − 182 = 592 by 828 − 131 − 99 = 598 px.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(905, 828));
        spinner3.setPadding(131, 131, 182, 99);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#839059"));
        
        scrollView1 = new ScrollView(this);
        // An empty ScrollView of 1072 by 1095 px with a 166 px bottom padding. Any single child
        // would be laid out inside 1072 − 6 − 23 = 1043 px of width.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1072, 1095));
        scrollView1.setPadding(6, 20, 23, 166);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ec7a2b"));
        
        viewFlipper8 = new ViewFlipper(this);
        // An empty flipper of 1102 by 1859 px with only 6 px of bottom padding.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1102, 1859));
        viewFlipper8.setPadding(112, 151, 65, 6);
        mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#a1ab64"));
        
        datePicker10 = new DatePicker(this);
        // A date picker of 534 by 769 px. Its padded area is 534 − 121 − 188 = 225 by 769 − 29 −
        // 11 = 729 px.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(534, 769));
        datePicker10.setPadding(121, 29, 188, 11);
        mainLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#5a04f9"));
        
        seekBar7 = new SeekBar(this);
        // A seek bar with a 1834 − 74 − 36 = 1724 px track. That is about 17.2 px per step with
        // the default maximum of 100.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1834, 1347));
        seekBar7.setPadding(74, 100, 36, 167);
        mainLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#aedef7"));
        
        gridView3 = new GridView(this);
        // A grid of 331 by 498 px with no adapter. Its 8 px top and 184 px bottom padding leave
        // 306 px of inner height.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(331, 498));
        gridView3.setPadding(139, 8, 27, 184);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#71b9e8"));
        
        imageView1 = new ImageView(this);
        // A 74 px wide, 1415 px tall empty image area painted "#f84102": red 248, green 65, blue
        // 2.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(74, 1415));
        imageView1.setPadding(131, 93, 80, 54);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f84102"));
        
        frameLayout3 = new FrameLayout(this);
        // A very wide FrameLayout, 1992 px, but only 157 px tall, with an inner width of 1992 − 62
        // − 129 = 1801 px.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1992, 157));
        frameLayout3.setPadding(62, 90, 129, 156);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#5daa03"));
        
        viewFlipper7 = new ViewFlipper(this);
        // An empty flipper of 1154 by 1325 px whose inner area is 1154 − 39 − 23 = 1092 by 1325 −
        // 72 − 81 = 1172 px.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1154, 1325));
        viewFlipper7.setPadding(39, 72, 23, 81);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#0b2e30"));
        
        progressBar4 = new ProgressBar(this);
        // An indeterminate bar of 1499 by 886 px, drawn in the 1499 − 53 − 101 = 1345 px wide
        // padded area.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1499, 886));
        progressBar4.setPadding(53, 36, 101, 37);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#cbed01"));
        
        spinner8 = new Spinner(this);
        // A 1871 px wide spinner that is only 68 px tall, measured exactly at that height whatever
        // its item view would need.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1871, 68));
        spinner8.setPadding(166, 13, 35, 83);
        mainLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#bc2f96"));
        
        scrollView9 = new ScrollView(this);
        // An empty ScrollView of 790 by 101 px. Because it has no child, there is nothing to
        // scroll even within this short height.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(790, 101));
        scrollView9.setPadding(129, 76, 30, 176);
        mainLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#10d322"));
        
        toggleButton13 = new ToggleButton(this);
        // A toggle of 508 by 1343 px with a caption area of 508 − 32 − 64 = 412 by 1343 − 45 − 84
        // = 1214 px.
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(508, 1343));
        toggleButton13.setPadding(32, 45, 64, 84);
        mainLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#5a78fe"));
        
        datePicker2 = new DatePicker(this);
        // A date picker of 816 by 1056 px whose inner area is 816 − 38 − 188 = 590 by 1056 − 39 −
        // 38 = 979 px.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(816, 1056));
        datePicker2.setPadding(38, 39, 188, 38);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#2eaef6"));
        
        editText6 = new EditText(this);
        // An EditText only 180 px wide whose right padding is also 180 px, so the text area across
        // is 180 − 8 − 180, below zero.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(180, 610));
        editText6.setPadding(8, 155, 180, 119);
        mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#556790"));
        
        linearLayout11 = new LinearLayout(this);
        // An empty horizontal LinearLayout of 1640 by 1298 px with an inner area of 1594 by 1129
        // px.
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1640, 1298));
        linearLayout11.setPadding(16, 76, 30, 93);
        mainLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#e217d7"));
        
        switch3 = new Switch(this);
        // "#f9faf9" parses to red 249, green 250, blue 249, an almost white block behind this
        // Switch's own thumb and track drawables.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1478, 1411));
        switch3.setPadding(136, 54, 57, 93);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#f9faf9"));
        
        spinner2 = new Spinner(this);
        // A spinner of 796 by 1183 px with no adapter, painted "#54e1f6": red 84, green 225, blue
        // 246.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(796, 1183));
        spinner2.setPadding(63, 162, 86, 91);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#54e1f6"));
        
        linearLayout10 = new LinearLayout(this);
        // An empty LinearLayout of 1272 by 447 px with an inner area of 1272 − 79 − 93 = 1100 by
        // 447 − 164 − 20 = 263 px.
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1272, 447));
        linearLayout10.setPadding(79, 164, 93, 20);
        mainLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#304671"));
        
        seekBar5 = new SeekBar(this);
        // A 119 px wide seek bar whose horizontal padding of 87 + 132 px is larger than its width.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(119, 949));
        seekBar5.setPadding(87, 20, 132, 195);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#7efe93"));
        
        checkBox1 = new CheckBox(this);
        // A checkbox of 796 by 1813 px with an inner area of 796 − 35 − 123 = 638 by 1813 − 157 −
        // 115 = 1541 px.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(796, 1813));
        checkBox1.setPadding(35, 157, 123, 115);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#a3fe09"));
        
        linearLayout9 = new LinearLayout(this);
        // An empty LinearLayout of 1021 by 903 px. The 150 px right padding gives an inner width
        // of 858 px.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1021, 903));
        linearLayout9.setPadding(13, 43, 150, 146);
        mainLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#69ba63"));
        
        checkBox9 = new CheckBox(this);
        // A narrow checkbox, 260 px wide. After 78 + 112 px of padding, only 70 px remain for the
        // mark and label.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(260, 960));
        checkBox9.setPadding(78, 185, 112, 127);
        mainLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#a39144"));
        
        button7 = new Button(this);
        // The tallest button in the stack, at 1989 px. Its caption area is 708 − 3 − 156 = 549 by
        // 1989 − 60 − 164 = 1765 px.
        button7.setLayoutParams(new LinearLayout.LayoutParams(708, 1989));
        button7.setPadding(3, 60, 156, 164);
        mainLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#24c598"));
        
        editText1 = new EditText(this);
        // This EditText has a right padding of 0, so text may run to the very right edge of its
        // 123 px width, in a 115 px text area.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(123, 1041));
        editText1.setPadding(8, 166, 0, 115);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#0e6f24"));
        
        viewFlipper1 = new ViewFlipper(this);
        // An empty flipper of 238 by 333 px with equal 82 px right and bottom padding.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(238, 333));
        viewFlipper1.setPadding(85, 121, 82, 82);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#11fc23"));
        
        viewFlipper4 = new ViewFlipper(this);
        // An empty flipper of 265 by 439 px, with 9 px left padding and 112 px right padding.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(265, 439));
        viewFlipper4.setPadding(9, 108, 112, 42);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#7e7aa6"));
        
        frameLayout8 = new FrameLayout(this);
        // An empty FrameLayout of 1453 by 1233 px with only 1 px of bottom padding.
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1453, 1233));
        frameLayout8.setPadding(85, 115, 100, 1);
        mainLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#cb2678"));
        
        datePicker4 = new DatePicker(this);
        // A date picker of 281 by 521 px. Padding of 49 + 166 leaves 66 px of width for its
        // fields.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(281, 521));
        datePicker4.setPadding(49, 75, 166, 174);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d429c7"));
        
        textView9 = new TextView(this);
        // An empty TextView of 715 by 556 px whose 197 px bottom padding is the largest of its
        // four sides.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(715, 556));
        textView9.setPadding(84, 144, 124, 197);
        mainLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#1eb2b3"));
        
        editText10 = new EditText(this);
        // An EditText of 1143 by 222 px. Its text area is 1143 − 34 − 125 = 984 by 222 − 6 − 29 =
        // 187 px.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1143, 222));
        editText10.setPadding(34, 6, 125, 29);
        mainLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#571c07"));
        
        progressBar1 = new ProgressBar(this);
        // An indeterminate progress bar of 769 by 676 px with a padded box of 769 − 3 − 177 = 589
        // by 676 − 73 − 9 = 594 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(769, 676));
        progressBar1.setPadding(3, 73, 177, 9);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#4e297d"));
        
        radioButton1 = new RadioButton(this);
        // A standalone RadioButton of 929 by 565 px, with a 173 px bottom padding below its label
        // area.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(929, 565));
        radioButton1.setPadding(50, 78, 168, 173);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#47a830"));
        
        editText2 = new EditText(this);
        // A 1787 px wide EditText only 170 px tall, with 179 px top padding and 177 px bottom
        // padding.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1787, 170));
        editText2.setPadding(76, 179, 110, 177);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#235af3"));
        
        editText7 = new EditText(this);
        // A large EditText of 1326 by 1588 px whose text area is 1326 − 104 − 105 = 1117 by 1588 −
        // 52 − 189 = 1347 px.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1326, 1588));
        editText7.setPadding(104, 52, 105, 189);
        mainLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#83b7aa"));
        
        scrollView2 = new ScrollView(this);
        // Like the other ScrollViews, it is added without a child, which is the only state in
        // which a later addView of one child is accepted.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1114, 1074));
        scrollView2.setPadding(38, 189, 111, 11);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#35c7c5"));
        
        seekBar1 = new SeekBar(this);
        // A seek bar with a 1814 − 132 − 22 = 1660 px track. Its thumb starts at the left end
        // because the progress starts at 0.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1814, 1250));
        seekBar1.setPadding(132, 181, 22, 168);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f2c677"));
        
        relativeLayout1 = new RelativeLayout(this);
        // An empty RelativeLayout of 548 by 700 px with an inner area of 548 − 132 − 166 = 250 by
        // 700 − 99 − 149 = 452 px.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(548, 700));
        relativeLayout1.setPadding(132, 99, 166, 149);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c20d41"));
        
        scrollView7 = new ScrollView(this);
        // An empty ScrollView of 1770 by 1545 px with a 17 px top padding and 13 px bottom
        // padding.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1770, 1545));
        scrollView7.setPadding(136, 17, 38, 13);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#44cb9b"));
        
        listView3 = new ListView(this);
        // A ListView with no adapter in a 1005 by 1460 px box. Its row area would be 1005 − 134 −
        // 49 = 822 px wide.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1005, 1460));
        listView3.setPadding(134, 177, 49, 50);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#944649"));
        
        checkBox4 = new CheckBox(this);
        // A checkbox of 463 by 426 px whose 173 px bottom padding leaves 426 − 38 − 173 = 215 px
        // of inner height.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(463, 426));
        checkBox4.setPadding(37, 38, 36, 173);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#76b15d"));
        
        linearLayout14 = new LinearLayout(this);
        // An empty LinearLayout of 1986 by 1161 px, among the widest rows, with an inner width of
        // 1986 − 71 − 170 = 1745 px.
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1986, 1161));
        linearLayout14.setPadding(71, 66, 170, 151);
        mainLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#e187a2"));
        
        editText8 = new EditText(this);
        // An EditText of 1974 by 269 px, almost as wide as linearLayout14 above, with a text area
        // 1974 − 171 − 114 = 1689 px wide.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1974, 269));
        editText8.setPadding(171, 178, 114, 101);
        mainLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#6ad4c4"));
        
        scrollView8 = new ScrollView(this);
        // An empty ScrollView of 424 by 1510 px with an inner area of 424 − 58 − 46 = 320 by 1510
        // − 91 − 27 = 1392 px.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(424, 1510));
        scrollView8.setPadding(58, 91, 46, 27);
        mainLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#6a3473"));
        
        progressBar2 = new ProgressBar(this);
        // A wide, flat indeterminate bar, 1704 by 125 px. The circular default indicator is drawn
        // within 125 − 61 − 27 = 37 px of height.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1704, 125));
        progressBar2.setPadding(109, 61, 5, 27);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4cba12"));
        
        gridView5 = new GridView(this);
        // A grid of 551 by 1512 px with no adapter, painted "#593860": red 89, green 56, blue 96.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(551, 1512));
        gridView5.setPadding(99, 57, 72, 136);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#593860"));
        
        linearLayout6 = new LinearLayout(this);
        // An empty LinearLayout of 1869 by 220 px. Its top padding of 145 and bottom padding of
        // 163 add up to more than its height.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1869, 220));
        linearLayout6.setPadding(102, 145, 151, 163);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#c379ba"));
        
        viewFlipper9 = new ViewFlipper(this);
        // An empty flipper of 1024 by 455 px with an inner width of 1024 − 32 − 74 = 918 px.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1024, 455));
        viewFlipper9.setPadding(32, 151, 74, 160);
        mainLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#d4434e"));
        
        linearLayout13 = new LinearLayout(this);
        // An empty LinearLayout of 1494 by 1420 px with an inner area of 1494 − 142 − 71 = 1281 by
        // 1420 − 124 − 54 = 1242 px.
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1494, 1420));
        linearLayout13.setPadding(142, 124, 71, 54);
        mainLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#9520d3"));
        
        toggleButton3 = new ToggleButton(this);
        // A toggle that is 1079 px wide but only 15 px tall, measured at exactly 15 px, so its
        // caption is clipped to that strip.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1079, 15));
        toggleButton3.setPadding(146, 110, 70, 11);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#11791d"));
        
        frameLayout10 = new FrameLayout(this);
        // An empty FrameLayout of 1322 by 843 px with an inner area of 1322 − 53 − 21 = 1248 by
        // 843 − 121 − 171 = 551 px.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1322, 843));
        frameLayout10.setPadding(53, 121, 21, 171);
        mainLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#0ca8b4"));
        
        seekBar8 = new SeekBar(this);
        // A seek bar of 717 by 1487 px with a track 717 − 190 − 148 = 379 px long, about 3.8 px
        // per default step.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(717, 1487));
        seekBar8.setPadding(190, 95, 148, 15);
        mainLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#7ffe88"));
        
        editText4 = new EditText(this);
        // An EditText of 1853 by 522 px with a text area of 1853 − 154 − 150 = 1549 by 522 − 52 −
        // 164 = 306 px.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1853, 522));
        editText4.setPadding(154, 52, 150, 164);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#d46ed0"));
        
        gridView9 = new GridView(this);
        // A grid of 1879 by 1644 px with only 1 px of right padding and no adapter.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1879, 1644));
        gridView9.setPadding(59, 35, 1, 42);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#c7263e"));
        
        datePicker1 = new DatePicker(this);
        // A date picker as wide as timePicker2 (1934 px) but only 241 px tall, measured exactly at
        // that height.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1934, 241));
        datePicker1.setPadding(140, 127, 75, 39);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#ba3f02"));
        
        seekBar4 = new SeekBar(this);
        // A seek bar of 1542 by 979 px with a track 1542 − 49 − 195 = 1298 px long.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1542, 979));
        seekBar4.setPadding(49, 179, 195, 153);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#5c04af"));
        
        switch6 = new Switch(this);
        // A Switch of 305 by 619 px whose 146 px right padding leaves 305 − 9 − 146 = 150 px
        // across for its parts.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(305, 619));
        switch6.setPadding(9, 116, 146, 143);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#4a573a"));
        
        gridView1 = new GridView(this);
        // A grid 233 px wide whose horizontal padding of 144 + 189 px is larger than that width.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(233, 1489));
        gridView1.setPadding(144, 108, 189, 2);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#8f5cda"));
        
        frameLayout2 = new FrameLayout(this);
        // An empty FrameLayout of 659 by 1436 px with an inner area of 659 − 139 − 122 = 398 by
        // 1436 − 42 − 161 = 1233 px.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(659, 1436));
        frameLayout2.setPadding(139, 42, 122, 161);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#3624be"));
        
        linearLayout5 = new LinearLayout(this);
        // An empty LinearLayout of 234 by 53 px, one of the shortest rows in the stack.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(234, 53));
        linearLayout5.setPadding(41, 77, 15, 183);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#89d2ac"));
        
        spinner1 = new Spinner(this);
        // A spinner of 1124 by 657 px whose item area would be 1124 − 30 − 23 = 1071 by 657 − 175
        // − 168 = 314 px.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1124, 657));
        spinner1.setPadding(30, 175, 23, 168);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#4f84d4"));
        
        ratingBar5 = new RatingBar(this);
        // A rating bar of 1604 by 424 px with 179 px left padding and 81 px right padding around
        // the stars.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1604, 424));
        ratingBar5.setPadding(179, 55, 81, 18);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#df1da4"));
        
        toggleButton2 = new ToggleButton(this);
        // A toggle of 225 by 1331 px whose 111 px left and 181 px right padding add up to more
        // than its width.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(225, 1331));
        toggleButton2.setPadding(111, 114, 181, 12);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2e1963"));
        
        scrollView4 = new ScrollView(this);
        // An empty ScrollView of 207 by 1135 px, painted "#063d7e": red 6, green 61, blue 126.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(207, 1135));
        scrollView4.setPadding(44, 31, 188, 93);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#063d7e"));
        
        toggleButton9 = new ToggleButton(this);
        // A toggle of 1330 by 1349 px with a caption area of 1330 − 29 − 23 = 1278 by 1349 − 141 −
        // 91 = 1117 px.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1330, 1349));
        toggleButton9.setPadding(29, 141, 23, 91);
        mainLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#e18df9"));
        
        ratingBar10 = new RatingBar(this);
        // A rating bar of 885 by 1784 px with the stars drawn in 885 − 123 − 41 = 721 px of width.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(885, 1784));
        ratingBar10.setPadding(123, 24, 41, 101);
        mainLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#439c0d"));
        
        timePicker7 = new TimePicker(this);
        // A time picker of 1891 by 852 px whose inner area is 1891 − 193 − 140 = 1558 by 852 − 54
        // − 161 = 637 px.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1891, 852));
        timePicker7.setPadding(193, 54, 140, 161);
        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#af1691"));
        
        switch8 = new Switch(this);
        // The largest Switch, at 1989 by 1919 px. Its padded box of 1836 by 1665 px holds the
        // thumb, track and any label.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1989, 1919));
        switch8.setPadding(74, 93, 79, 161);
        mainLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#1268fe"));
        
        toggleButton4 = new ToggleButton(this);
        // A toggle of 209 by 20 px, measured exactly at 20 px of height.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(209, 20));
        toggleButton4.setPadding(51, 165, 170, 166);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ab9a1c"));
        
        toggleButton12 = new ToggleButton(this);
        // A very wide but 12 px tall toggle, 1840 px across, so the button appears as a thin strip
        // of "#68bce4".
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1840, 12));
        toggleButton12.setPadding(126, 142, 157, 37);
        mainLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#68bce4"));
        
        tableLayout8 = new TableLayout(this);
        // An empty table of 382 by 1930 px with an inner area of 382 − 91 − 113 = 178 by 1930 −
        // 130 − 62 = 1738 px.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(382, 1930));
        tableLayout8.setPadding(91, 130, 113, 62);
        mainLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#d2abcd"));
        
        timePicker6 = new TimePicker(this);
        // A time picker of 1091 by 639 px whose inner box is 1091 − 126 − 196 = 769 by 639 − 114 −
        // 45 = 480 px.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1091, 639));
        timePicker6.setPadding(126, 114, 196, 45);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#19c001"));
        
        toggleButton6 = new ToggleButton(this);
        // A toggle of 1127 by 477 px with 191 px top and 179 px bottom padding, leaving 107 px of
        // inner height.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1127, 477));
        toggleButton6.setPadding(44, 191, 162, 179);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#ea33cf"));
        
        radioButton3 = new RadioButton(this);
        // A standalone RadioButton of 602 by 1464 px whose mark and label sit in 602 − 194 − 71 =
        // 337 px of width.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(602, 1464));
        radioButton3.setPadding(194, 149, 71, 100);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c68396"));
        
        gridView7 = new GridView(this);
        // A grid of 1337 by 1220 px with no adapter, padded on all four sides by between 95 and
        // 174 px.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1337, 1220));
        gridView7.setPadding(95, 150, 174, 166);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#41fbb6"));
        
        relativeLayout7 = new RelativeLayout(this);
        // An empty RelativeLayout as wide as 1991 px, with an inner area of 1991 − 21 − 142 = 1828
        // by 739 − 32 − 134 = 573 px.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1991, 739));
        relativeLayout7.setPadding(21, 32, 142, 134);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#14fb90"));
        
        toggleButton14 = new ToggleButton(this);
        // A toggle of 468 by 1611 px with a caption area of 468 − 155 − 110 = 203 by 1611 − 61 −
        // 145 = 1405 px.
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(468, 1611));
        toggleButton14.setPadding(155, 61, 110, 145);
        mainLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#234609"));
        
        toggleButton1 = new ToggleButton(this);
        // This toggle's bottom padding is 0, so its caption area of 1217 − 69 − 195 = 953 by 972 −
        // 119 = 853 px reaches the bottom edge.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1217, 972));
        toggleButton1.setPadding(69, 119, 195, 0);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#970d2b"));
        
        seekBar2 = new SeekBar(this);
        // A seek bar of 894 by 1901 px with a 894 − 57 − 86 = 751 px track, painted the very dark
        // "#1d230c".
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(894, 1901));
        seekBar2.setPadding(57, 88, 86, 25);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#1d230c"));
        
        tableLayout2 = new TableLayout(this);
        // An empty table of 319 by 1796 px whose 183 px right padding leaves 319 − 20 − 183 = 116
        // px across.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(319, 1796));
        tableLayout2.setPadding(20, 169, 183, 27);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b5a296"));
        
        switch4 = new Switch(this);
        // A Switch of 904 by 436 px with only 4 px of top padding and 176 px of bottom padding.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(904, 436));
        switch4.setPadding(186, 4, 165, 176);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#bddc1e"));
        
        spinner6 = new Spinner(this);
        // A spinner of 444 by 693 px with no adapter, whose item area would be 444 − 158 − 61 =
        // 225 px wide.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(444, 693));
        spinner6.setPadding(158, 98, 61, 147);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#69106d"));
        
        switch1 = new Switch(this);
        // A Switch of 1486 by 371 px with an inner box of 1486 − 130 − 34 = 1322 by 371 − 132 −
        // 145 = 94 px.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1486, 371));
        switch1.setPadding(130, 132, 34, 145);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#bd5a16"));
        
        scrollView5 = new ScrollView(this);
        // An empty ScrollView of 1729 by 1180 px. Any one child later placed in it would get 1729
        // − 149 − 140 = 1440 px of width.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1729, 1180));
        scrollView5.setPadding(149, 63, 140, 48);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#98d40a"));
        
        button1 = new Button(this);
        // "#fadf23" parses to red 250, green 223, blue 35. The 1179 by 665 px button shows that
        // flat yellow in place of its stateful default background.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1179, 665));
        button1.setPadding(122, 147, 16, 46);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#fadf23"));
        
        tableLayout5 = new TableLayout(this);
        // A table of 1027 by 84 px whose vertical padding of 142 + 53 is larger than its height.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1027, 84));
        tableLayout5.setPadding(3, 142, 189, 53);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#823b9c"));
        
        viewFlipper2 = new ViewFlipper(this);
        // This flipper's left padding is 0, so its inner area of 1123 − 170 = 953 by 1189 − 172 −
        // 194 = 823 px starts at its left edge.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1123, 1189));
        viewFlipper2.setPadding(0, 172, 170, 194);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#eb3fba"));
        
        switch5 = new Switch(this);
        // A Switch of 1845 by 919 px whose padded box is 1845 − 190 − 145 = 1510 by 919 − 37 − 138
        // = 744 px.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1845, 919));
        switch5.setPadding(190, 37, 145, 138);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#2a7bd3"));
        
        linearLayout4 = new LinearLayout(this);
        // An empty LinearLayout of 1527 by 1504 px with an inner area of 1527 − 101 − 66 = 1360 by
        // 1504 − 126 − 125 = 1253 px.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1527, 1504));
        linearLayout4.setPadding(101, 126, 66, 125);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#3357e5"));
        
        gridView2 = new GridView(this);
        // A grid of 713 by 1968 px, the tallest grid in the stack, with 5 px of right padding and
        // no adapter.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(713, 1968));
        gridView2.setPadding(161, 179, 5, 189);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#201584"));
        
        checkBox3 = new CheckBox(this);
        // A checkbox of 927 by 212 px whose mark and label sit in 927 − 119 − 75 = 733 by 212 − 85
        // − 34 = 93 px.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(927, 212));
        checkBox3.setPadding(119, 85, 75, 34);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#76814c"));
        
        frameLayout5 = new FrameLayout(this);
        // An empty FrameLayout of 512 by 1897 px with an inner area of 512 − 70 − 55 = 387 by 1897
        // − 82 − 165 = 1650 px.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(512, 1897));
        frameLayout5.setPadding(70, 82, 55, 165);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#f8b12c"));
        
        imageView9 = new ImageView(this);
        // An empty image area 118 px wide whose horizontal padding of 183 + 57 px is larger than
        // that width.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(118, 462));
        imageView9.setPadding(183, 162, 57, 51);
        mainLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#c62a99"));
        
        datePicker7 = new DatePicker(this);
        // A date picker only 55 px wide, measured at exactly that width, so the picker is squeezed
        // into a 55 px column.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(55, 1353));
        datePicker7.setPadding(35, 17, 5, 134);
        mainLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#fa9c55"));
        
        frameLayout9 = new FrameLayout(this);
        // An empty FrameLayout of 249 by 1119 px with 81 px left and 145 px right padding, leaving
        // 23 px across.
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(249, 1119));
        frameLayout9.setPadding(81, 184, 145, 114);
        mainLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#691941"));
        
        spinner5 = new Spinner(this);
        // A spinner of 1595 by 112 px with only 2 px of right padding; its vertical padding adds
        // up to 311 px.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1595, 112));
        spinner5.setPadding(150, 191, 2, 120);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e0e951"));
        
        tableLayout7 = new TableLayout(this);
        // A narrow table, 182 by 1775 px, whose 170 px left padding nearly equals its width.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(182, 1775));
        tableLayout7.setPadding(170, 101, 92, 155);
        mainLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#e7daa0"));
        
        ratingBar3 = new RatingBar(this);
        // A rating bar of 1454 by 98 px. The stars are positioned inside 1454 − 112 − 145 = 1197
        // px of width.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1454, 98));
        ratingBar3.setPadding(112, 158, 145, 25);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#821253"));
        
        datePicker8 = new DatePicker(this);
        // A date picker of 629 by 43 px, measured at exactly 43 px tall, so only a thin band of
        // the picker can show.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(629, 43));
        datePicker8.setPadding(11, 132, 72, 16);
        mainLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#e0811a"));
        
        textView3 = new TextView(this);
        // A TextView only 6 px wide but 1467 px tall, so it shows as a thin vertical stripe of
        // "#8089b9".
        textView3.setLayoutParams(new LinearLayout.LayoutParams(6, 1467));
        textView3.setPadding(94, 22, 124, 75);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#8089b9"));
        
        relativeLayout3 = new RelativeLayout(this);
        // An empty RelativeLayout of 1487 by 267 px with an inner width of 1487 − 142 − 61 = 1284
        // px.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1487, 267));
        relativeLayout3.setPadding(142, 176, 61, 141);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#737514"));
        
        radioButton2 = new RadioButton(this);
        // A standalone RadioButton of 498 by 1760 px with 192 px of left padding before its mark
        // and label.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(498, 1760));
        radioButton2.setPadding(192, 6, 21, 116);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#4b3c64"));
        
        tableLayout4 = new TableLayout(this);
        // A table 51 px wide whose padding of 26 left and 139 right adds up to more than its
        // width.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(51, 965));
        tableLayout4.setPadding(26, 159, 139, 82);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#93bef1"));
        
        button4 = new Button(this);
        // A button of 1194 by 72 px. Its caption area is 1194 − 34 − 83 = 1077 px wide, within
        // only 72 px of height.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1194, 72));
        button4.setPadding(34, 34, 83, 40);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#56e7b7"));
        
        ratingBar7 = new RatingBar(this);
        // Added last, so it is the bottom-most row of mainLayout, and any view appended after it
        // would appear below it. Its stars are drawn in 465 − 19 − 5 = 441 by 1184 − 194 − 39 =
        // 951 px.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(465, 1184));
        ratingBar7.setPadding(19, 194, 5, 39);
        mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#9dd10e"));
    }
}
