/*
 * Builds the whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view. It then creates each widget, gives it a fixed pixel width and
 * height through LinearLayout.LayoutParams, sets four padding values, appends it to that root and
 * paints its background with a parsed hex color. Every widget goes into a public field, so code
 * holding the activity can reach it once onCreate has run; before that the fields are null. The
 * order of the addView calls fixes the top-to-bottom order on screen. One button gets a
 * BackgroundDrawable instead of a color.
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
 * Activity whose fields are the views it builds. No listeners, adapters, ids or child views of the
 * inner containers are set in this class, so each view shows only its size, padding and
 * background.
 */
public class ColoredViewsActivity extends Activity {
    /**
     * Each field below is assigned exactly once, in onCreate, and is null until then. The fields
     * are public and non-final: reassigning one from outside changes only the reference and does
     * not detach or replace the view already attached to the screen.
     */
    public RadioButton radioButton1;
    public TextView textView1;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout300;
    public TextView textView2;
    public SeekBar seekBar1;
    public DatePicker datePicker1;
    public ToggleButton toggleButton1;
    public TextView textView3;
    public SeekBar seekBar2;
    public CheckBox checkBox1;
    public Spinner spinner300;
    public RadioButton radioButton2;
    public TableLayout tableLayout1;
    public TimePicker timePicker1;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar1;
    public TimePicker timePicker300;
    public ImageView imageView1;
    public ScrollView scrollView1;
    public Spinner spinner2;
    public SeekBar seekBar300;
    public Spinner spinner3;
    public GridView gridView1;
    public Spinner spinner4;
    public EditText editText1;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public Button button300;
    public ListView listView1;
    public RelativeLayout relativeLayout2;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton2;
    public ScrollView scrollView2;
    public Button button2;
    public FrameLayout frameLayout5;
    public RatingBar ratingBar2;
    public ToggleButton toggleButton3;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar3;
    public LinearLayout linearLayout300;
    public DatePicker datePicker2;
    public ListView listView2;
    public TextView textView4;
    public ViewFlipper viewFlipper2;
    public ScrollView scrollView3;
    public ViewFlipper viewFlipper3;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public RatingBar ratingBar4;
    public DatePicker datePicker3;
    public Button button3;
    public TimePicker timePicker3;
    public TableLayout tableLayout2;
    public RadioButton radioButton3;
    public GridView gridView2;
    public Button button4;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout4;
    public Button button5;
    public RelativeLayout relativeLayout3;
    public ListView listView3;
    public ImageView imageView2;
    public TextView textView5;
    public ImageView imageView3;
    public GridView gridView3;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public EditText editText2;
    public GridView gridView4;
    public TableLayout tableLayout3;
    public EditText editText3;
    public RelativeLayout relativeLayout4;
    public ToggleButton toggleButton4;
    public EditText editText4;
    public ToggleButton toggleButton5;
    public SeekBar seekBar4;
    public LinearLayout linearLayout5;
    public FrameLayout frameLayout6;
    public DatePicker datePicker4;
    public RatingBar ratingBar5;
    public CheckBox checkBox2;
    public Switch switch1;
    public RadioButton radioButton4;
    public TableLayout tableLayout4;
    public GridView gridView5;
    public DatePicker datePicker5;
    public RadioButton radioButton5;
    public ListView listView4;
    public SeekBar seekBar5;
    public EditText editText5;
    public EditText editText6;
    public Spinner spinner5;
    public FrameLayout frameLayout301;
    public ViewFlipper viewFlipper4;
    public ImageView imageView4;
    public GridView gridView6;
    public FrameLayout frameLayout302;
    public FrameLayout frameLayout9;
    public CheckBox checkBox3;
    public TimePicker timePicker4;
    public ScrollView scrollView6;
    public LinearLayout linearLayout6;
    public RelativeLayout relativeLayout5;
    public ImageView imageView5;
    public ScrollView scrollView7;
    public ImageView imageView300;
    public ImageView imageView7;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker5;
    public ProgressBar progressBar4;
    public DatePicker datePicker6;
    public TableLayout tableLayout5;
    public TextView textView6;
    public RatingBar ratingBar6;
    public LinearLayout linearLayout7;
    public SeekBar seekBar6;
    public Button button6;
    public ViewFlipper viewFlipper6;
    public TextView textView7;
    public RatingBar ratingBar7;
    public ViewFlipper viewFlipper7;
    public ViewFlipper viewFlipper8;
    public ImageView imageView8;
    public Switch switch2;
    public TextView textView8;
    public ListView listView5;
    public ListView listView6;
    public DatePicker datePicker7;
    public GridView gridView7;
    public SeekBar seekBar7;
    public TimePicker timePicker6;
    public TextView textView9;
    public ListView listView7;
    public GridView gridView8;
    public ListView listView8;
    public RelativeLayout relativeLayout6;
    public Switch switch3;
    public CheckBox checkBox4;
    public EditText editText7;
    public TimePicker timePicker7;
    public SeekBar seekBar301;
    public RelativeLayout relativeLayout7;
    public LinearLayout linearLayout8;
    public RelativeLayout relativeLayout300;
    public RatingBar ratingBar8;
    public DatePicker datePicker8;
    public TextView textView10;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper10;
    public CheckBox checkBox5;
    public DatePicker datePicker9;
    public EditText editText8;
    public ToggleButton toggleButton6;
    public ListView listView9;
    public EditText editText9;
    public RatingBar ratingBar9;
    public Switch switch4;
    public EditText editText10;
    public ViewFlipper viewFlipper11;
    public TableLayout tableLayout6;
    public FrameLayout frameLayout10;
    public Spinner spinner6;
    public ToggleButton toggleButton7;
    public LinearLayout linearLayout9;
    public ScrollView scrollView8;
    public LinearLayout linearLayout10;
    public GridView gridView300;
    public LinearLayout linearLayout11;
    public ScrollView scrollView9;
    public ProgressBar progressBar5;
    public GridView gridView10;
    public SeekBar seekBar9;
    public Switch switch5;
    public TimePicker timePicker8;
    public Button button7;
    public EditText editText11;
    public Spinner spinner7;
    public Button button8;
    public RatingBar ratingBar10;
    public SeekBar seekBar10;
    public ProgressBar progressBar6;
    public ListView listView10;
    public ViewFlipper viewFlipper12;
    public DatePicker datePicker10;
    public ViewFlipper viewFlipper13;

    /**
     * Runs when the activity is created. It builds the root, attaches it, then adds each widget in
     * turn. savedInstanceState is only passed to super, and Android saves view state only for
     * views that have ids; none of these views gets one, so typed text or picked dates are not
     * carried across a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; skipping it makes the activity fail with
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The root is held only in this local. Every view below is created with this activity as
        // its Context, which gives it the activity's theme.
        LinearLayout mainLayout = new LinearLayout(this);
        // Attached before any children exist. Later addView calls still appear because each one on
        // an attached parent requests a new layout pass.
        setContentView(mainLayout);
        // Replaces the parameters the window's content frame assigned during setContentView, with
        // MATCH_PARENT on both axes, so the root fills that frame.
        mainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in addView order. The root has no padding set, and no
        // margins or weights are used, so a child's top edge is the sum of the heights before it.
        // For example, the third child starts at 1831 + 108 = 1939 px.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and returns an ARGB int with alpha 0xFF, so this and every
        // six-digit color below is fully opaque. A malformed string throws
        // IllegalArgumentException and would abort onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#1c3789"));

        // First child, with its top edge at 0. Width and height are raw pixels, not
        // density-independent units, so the physical size changes with screen density.
        linearLayout2 = new LinearLayout(this);
        // LinearLayout measures a child with a fixed size at exactly that size, even when it
        // exceeds the parent. Widths larger than the screen are kept, and the root clips what lies
        // past its edge.
        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(1169, 1831);
        linearLayout2.setLayoutParams(linearLayout2Params);
        // Padding order is left, top, right, bottom, in pixels. The content box is 1169 - 164 - 96
        // = 909 px wide and 1831 - 54 - 40 = 1737 px tall; no children are added to this layout
        // here.
        linearLayout2.setPadding(164, 54, 96, 40);
        mainLayout.addView(linearLayout2);
        // A ColorDrawable fills the full view bounds, padding included; padding only shrinks the
        // area given to content. A ColorDrawable reports no padding of its own, so setting it
        // after setPadding leaves the values above in place.
        linearLayout2.setBackgroundColor(Color.parseColor("#517b84"));

        // Top edge at 1831, directly under the first child. The color sits behind the stars, which
        // are painted by the rating bar's own progress drawable, not by the background.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(208, 108);
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(189, 85, 181, 145);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f7b187"));

        // Top at 1831 + 108 = 1939. The content box is 64 - 27 - 25 = 12 px wide and 1260 - 9 - 81
        // = 1170 px tall. No adapter is set, so the grid has no cells to draw.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(64, 1260);
        gridView5.setLayoutParams(gridView5Params);
        gridView5.setPadding(27, 9, 25, 81);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#93a14c"));

        // Top at 1939 + 1260 = 3199. The content box is 1739 - 170 - 81 = 1488 by 1240 - 157 - 87
        // = 996 px.
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(1739, 1240);
        ratingBar6.setLayoutParams(ratingBar6Params);
        ratingBar6.setPadding(170, 157, 81, 87);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#917802"));

        // Top at 3199 + 1240 = 4439. The content box is 1852 - 61 - 57 = 1734 by 1062 - 119 - 57 =
        // 886 px, and that is where the button's label is laid out.
        button8 = new Button(this);
        LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(1852, 1062);
        button8.setLayoutParams(button8Params);
        button8.setPadding(61, 119, 57, 57);
        mainLayout.addView(button8);
        // The color replaces the theme's button background drawable, pressed-state drawable
        // included, so the same flat color shows in every state.
        button8.setBackgroundColor(Color.parseColor("#abfdf7"));

        // Top at 4439 + 1062 = 5501. The content box is 409 - 54 - 109 = 246 by 1976 - 20 - 168 =
        // 1788 px.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(409, 1976);
        ratingBar5.setLayoutParams(ratingBar5Params);
        ratingBar5.setPadding(54, 20, 109, 168);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#307817"));

        // Top at 5501 + 1976 = 7477. The content box is 658 - 155 - 70 = 433 by 295 - 38 - 132 =
        // 125 px. Without an adapter the list has no rows.
        listView10 = new ListView(this);
        LinearLayout.LayoutParams listView10Params = new LinearLayout.LayoutParams(658, 295);
        listView10.setLayoutParams(listView10Params);
        listView10.setPadding(155, 38, 70, 132);
        mainLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#d816b7"));

        // Top at 7477 + 295 = 7772. The content box is 1490 - 66 - 125 = 1299 by 708 - 165 - 66 =
        // 477 px. No child views are added, so the flipper has nothing to cycle through.
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(1490, 708);
        viewFlipper7.setLayoutParams(viewFlipper7Params);
        viewFlipper7.setPadding(66, 165, 125, 66);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#25eaae"));

        // Top at 7772 + 708 = 8480. The content box is 401 - 96 - 26 = 279 by 434 - 153 - 154 =
        // 127 px.
        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(401, 434);
        linearLayout8.setLayoutParams(linearLayout8Params);
        linearLayout8.setPadding(96, 153, 26, 154);
        mainLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#152d15"));

        // Top at 8480 + 434 = 8914. Horizontal content is 750 - 100 - 15 = 635 px.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(750, 102);
        listView4.setLayoutParams(listView4Params);
        listView4.setPadding(100, 57, 15, 45);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#495334"));

        // Top at 8914 + 102 = 9016. The content box is 1467 - 49 - 114 = 1304 by 1119 - 144 - 103
        // = 872 px.
        gridView300 = new GridView(this);
        LinearLayout.LayoutParams gridView300Params = new LinearLayout.LayoutParams(1467, 1119);
        gridView300.setLayoutParams(gridView300Params);
        gridView300.setPadding(49, 144, 114, 103);
        mainLayout.addView(gridView300);
        gridView300.setBackgroundColor(Color.parseColor("#a7c0ac"));

        // Top at 9016 + 1119 = 10135. The check mark is drawn by the compound button's own button
        // drawable, so replacing the background keeps the box visible.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(167, 899);
        checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(181, 139, 28, 25);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#fbc22f"));

        // The switch's track and thumb are separate drawables from its background, so this color
        // only fills the area behind them.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(208, 59);
        switch5.setLayoutParams(switch5Params);
        switch5.setPadding(168, 73, 58, 8);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#1edff4"));

        // The content box is 527 - 91 - 195 = 241 by 408 - 28 - 152 = 228 px. No image is set, so
        // only the background shows.
        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(527, 408);
        imageView8.setLayoutParams(imageView8Params);
        imageView8.setPadding(91, 28, 195, 152);
        mainLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#752689"));

        // No text is set, so the view draws only its background across its 225 x 1306 px bounds.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(225, 1306);
        textView5.setLayoutParams(textView5Params);
        textView5.setPadding(95, 163, 184, 194);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#aac97e"));

        // The color replaces the theme's edit-text background, including its underline; the field
        // stays focusable and editable.
        editText10 = new EditText(this);
        LinearLayout.LayoutParams editText10Params = new LinearLayout.LayoutParams(172, 1990);
        editText10.setLayoutParams(editText10Params);
        editText10.setPadding(191, 166, 183, 185);
        mainLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#15cf7a"));

        // Horizontal content is 510 - 163 - 110 = 237 px; the picker lays out its own internal
        // widgets inside that area.
        datePicker10 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker10Params = new LinearLayout.LayoutParams(510, 137);
        datePicker10.setLayoutParams(datePicker10Params);
        datePicker10.setPadding(163, 173, 110, 10);
        mainLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#ac0ebf"));

        // The content box is 598 - 183 - 79 = 336 by 1277 - 87 - 95 = 1095 px, as long as the
        // background below does not change the padding.
        button3 = new Button(this);
        LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(598, 1277);
        button3.setLayoutParams(button3Params);
        button3.setPadding(183, 87, 79, 95);
        mainLayout.addView(button3);
        // setBackground replaces any existing background. If the drawable reports padding through
        // getPadding, the framework applies that padding over the values set a few lines up; this
        // is the one view here whose final padding can depend on its background.
        button3.setBackground(new BackgroundDrawable());

        // The content box is 929 - 22 - 132 = 775 by 701 - 194 - 22 = 485 px. With no adapter the
        // spinner has no selected item to show.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(929, 701);
        spinner4.setLayoutParams(spinner4Params);
        spinner4.setPadding(22, 194, 132, 22);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#b30f4b"));

        // The content box is 1934 - 130 - 185 = 1619 by 148 - 72 - 61 = 15 px.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(1934, 148);
        viewFlipper4.setLayoutParams(viewFlipper4Params);
        viewFlipper4.setPadding(130, 72, 185, 61);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#d1bfc7"));

        // The content box is 1107 - 38 - 175 = 894 by 1175 - 173 - 2 = 1000 px.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1107, 1175);
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(38, 173, 175, 2);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#2e5fa1"));

        // The content box is 1493 - 114 - 45 = 1334 by 338 - 164 - 4 = 170 px; the progress
        // indicator is drawn inside it, over the color.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(1493, 338);
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(114, 164, 45, 4);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#fdfef0"));

        // The content box is 1034 - 151 - 92 = 791 by 707 - 110 - 41 = 556 px, with no children
        // added.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(1034, 707);
        linearLayout4.setLayoutParams(linearLayout4Params);
        linearLayout4.setPadding(151, 110, 92, 41);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#90077b"));

        // The content box is 1229 - 3 - 182 = 1044 by 1561 - 74 - 190 = 1297 px.
        datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(1229, 1561);
        datePicker8.setLayoutParams(datePicker8Params);
        datePicker8.setPadding(3, 74, 182, 190);
        mainLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#dc3c76"));

        // The content box is 1295 - 30 - 19 = 1246 by 1904 - 8 - 61 = 1835 px. A ScrollView
        // accepts at most one direct child and throws IllegalStateException on a second; none is
        // added here.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(1295, 1904);
        scrollView4.setLayoutParams(scrollView4Params);
        scrollView4.setPadding(30, 8, 19, 61);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#e99387"));

        // The content box is 1636 - 104 - 50 = 1482 by 1899 - 194 - 52 = 1653 px.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(1636, 1899);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(104, 194, 50, 52);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#8bc1b7"));

        // The content box is 899 - 27 - 55 = 817 by 1464 - 33 - 178 = 1253 px for the text.
        editText11 = new EditText(this);
        LinearLayout.LayoutParams editText11Params = new LinearLayout.LayoutParams(899, 1464);
        editText11.setLayoutParams(editText11Params);
        editText11.setPadding(27, 33, 55, 178);
        mainLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#209989"));

        // The content box is 933 - 76 - 87 = 770 by 1666 - 118 - 101 = 1447 px.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(933, 1666);
        timePicker5.setLayoutParams(timePicker5Params);
        timePicker5.setPadding(76, 118, 87, 101);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#b396c4"));

        // The content box is 603 - 57 - 8 = 538 by 1236 - 125 - 23 = 1088 px. Children added later
        // would be placed from its top-left corner by default.
        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout9Params = new LinearLayout.LayoutParams(603, 1236);
        frameLayout9.setLayoutParams(frameLayout9Params);
        frameLayout9.setPadding(57, 125, 8, 23);
        mainLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#7058ff"));

        // The content box is 1799 - 31 - 4 = 1764 by 883 - 130 - 89 = 664 px.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(1799, 883);
        switch1.setLayoutParams(switch1Params);
        switch1.setPadding(31, 130, 4, 89);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#5f8405"));

        // The content box is 678 - 3 - 147 = 528 by 1139 - 122 - 155 = 862 px; the thumb moves
        // along the track inside that width.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(678, 1139);
        seekBar6.setLayoutParams(seekBar6Params);
        seekBar6.setPadding(3, 122, 147, 155);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#8be6e8"));

        // The content box is 1392 - 26 - 60 = 1306 by 712 - 166 - 62 = 484 px.
        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(1392, 712);
        linearLayout7.setLayoutParams(linearLayout7Params);
        linearLayout7.setPadding(26, 166, 60, 62);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#e85e51"));

        // The content box is 1093 - 46 - 189 = 858 by 891 - 164 - 96 = 631 px.
        button2 = new Button(this);
        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(1093, 891);
        button2.setLayoutParams(button2Params);
        button2.setPadding(46, 164, 189, 96);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#10b51d"));

        // The content box is 412 - 177 - 40 = 195 by 988 - 194 - 92 = 702 px. No rows are added,
        // so the table lays out nothing inside it.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(412, 988);
        tableLayout6.setLayoutParams(tableLayout6Params);
        tableLayout6.setPadding(177, 194, 40, 92);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#39d0a4"));

        // The content box is 1052 - 131 - 0 = 921 by 317 - 48 - 99 = 170 px. The zero right
        // padding lets content reach the right edge.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(1052, 317);
        tableLayout4.setLayoutParams(tableLayout4Params);
        tableLayout4.setPadding(131, 48, 0, 99);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#bc4752"));

        // The content box is 1476 - 151 - 21 = 1304 by 1583 - 51 - 156 = 1376 px.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1476, 1583);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(151, 51, 21, 156);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#e20afe"));

        // The content box is 745 - 129 - 168 = 448 by 334 - 134 - 148 = 52 px.
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(745, 334);
        timePicker6.setLayoutParams(timePicker6Params);
        timePicker6.setPadding(129, 134, 168, 148);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#e8e130"));

        // Another flipper with no children, so there are no child views to switch between. Its 184
        // px width is fixed, like every width here.
        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(184, 1429);
        viewFlipper8.setLayoutParams(viewFlipper8Params);
        viewFlipper8.setPadding(193, 98, 26, 70);
        mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#56a6d1"));

        // The content box is 1036 - 75 - 155 = 806 by 956 - 65 - 58 = 833 px. The color replaces
        // the toggle's default background, so checked and unchecked look the same apart from the
        // text.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1036, 956);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(75, 65, 155, 58);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#8ab402"));

        // The content box is 1619 - 153 - 154 = 1312 by 1039 - 188 - 35 = 816 px.
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(1619, 1039);
        linearLayout5.setLayoutParams(linearLayout5Params);
        linearLayout5.setPadding(153, 188, 154, 35);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#e427c5"));

        // The content box is 1325 - 102 - 70 = 1153 by 1684 - 117 - 30 = 1537 px.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(1325, 1684);
        switch2.setLayoutParams(switch2Params);
        switch2.setPadding(102, 117, 70, 30);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#8345e5"));

        // The content box is 243 - 64 - 111 = 68 by 426 - 150 - 169 = 107 px.
        linearLayout300 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout300Params = new LinearLayout.LayoutParams(243, 426);
        linearLayout300.setLayoutParams(linearLayout300Params);
        linearLayout300.setPadding(64, 150, 111, 169);
        mainLayout.addView(linearLayout300);
        linearLayout300.setBackgroundColor(Color.parseColor("#f21b53"));

        // The content box is 1633 - 69 - 117 = 1447 by 1049 - 57 - 49 = 943 px.
        button5 = new Button(this);
        LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1633, 1049);
        button5.setLayoutParams(button5Params);
        button5.setPadding(69, 57, 117, 49);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#246f57"));

        // The content box is 1397 - 69 - 127 = 1201 by 1661 - 197 - 172 = 1292 px.
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(1397, 1661);
        progressBar6.setLayoutParams(progressBar6Params);
        progressBar6.setPadding(69, 197, 127, 172);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#fff515"));

        // The content box is 765 - 2 - 52 = 711 by 567 - 40 - 198 = 329 px. The radio buttons here
        // are added straight to a LinearLayout, not a RadioGroup, so checking one does not uncheck
        // the others.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(765, 567);
        radioButton5.setLayoutParams(radioButton5Params);
        radioButton5.setPadding(2, 40, 52, 198);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#9ad8e6"));

        // The content box is 442 - 106 - 86 = 250 by 909 - 89 - 181 = 639 px, with no children to
        // position.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(442, 909);
        relativeLayout5.setLayoutParams(relativeLayout5Params);
        relativeLayout5.setPadding(106, 89, 86, 181);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#a188dc"));

        // The content box is 1261 - 32 - 149 = 1080 by 1041 - 153 - 98 = 790 px.
        ratingBar8 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(1261, 1041);
        ratingBar8.setLayoutParams(ratingBar8Params);
        ratingBar8.setPadding(32, 153, 149, 98);
        mainLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#3db8bc"));

        // The content box is 1621 - 120 - 150 = 1351 by 1613 - 155 - 121 = 1337 px.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(1621, 1613);
        spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(120, 155, 150, 121);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#7fd838"));

        // Horizontal content is 736 - 51 - 188 = 497 px.
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(736, 47);
        spinner7.setLayoutParams(spinner7Params);
        spinner7.setPadding(51, 183, 188, 69);
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#f672a0"));

        // The content box is 1185 - 190 - 51 = 944 by 1504 - 181 - 109 = 1214 px.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(1185, 1504);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(190, 181, 51, 109);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d0b073"));

        // The content box is 1381 - 175 - 23 = 1183 by 633 - 160 - 142 = 331 px.
        seekBar9 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(1381, 633);
        seekBar9.setLayoutParams(seekBar9Params);
        seekBar9.setPadding(175, 160, 23, 142);
        mainLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#782fed"));

        // At 70 x 39 px this is the smallest box in the column. Its layout slot stays that size
        // whatever padding it has.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(70, 39);
        toggleButton6.setLayoutParams(toggleButton6Params);
        toggleButton6.setPadding(190, 90, 38, 78);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#eec380"));

        // The content box is 1266 - 120 - 52 = 1094 by 524 - 121 - 186 = 217 px.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1266, 524);
        seekBar5.setLayoutParams(seekBar5Params);
        seekBar5.setPadding(120, 121, 52, 186);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#7192a0"));

        // The content box is 928 - 31 - 188 = 709 by 1175 - 92 - 179 = 904 px.
        editText9 = new EditText(this);
        LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(928, 1175);
        editText9.setLayoutParams(editText9Params);
        editText9.setPadding(31, 92, 188, 179);
        mainLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#a8a14a"));

        // The content box is 1709 - 147 - 67 = 1495 by 1671 - 175 - 164 = 1332 px.
        relativeLayout300 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout300Params = new LinearLayout.LayoutParams(1709, 1671);
        relativeLayout300.setLayoutParams(relativeLayout300Params);
        relativeLayout300.setPadding(147, 175, 67, 164);
        mainLayout.addView(relativeLayout300);
        relativeLayout300.setBackgroundColor(Color.parseColor("#19df32"));

        // The content box is 818 - 64 - 47 = 707 by 977 - 163 - 18 = 796 px.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(818, 977);
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(64, 163, 47, 18);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#2107af"));

        // The content box is 221 - 72 - 136 = 13 by 1200 - 119 - 154 = 927 px.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(221, 1200);
        tableLayout3.setLayoutParams(tableLayout3Params);
        tableLayout3.setPadding(72, 119, 136, 154);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#3fe9fc"));

        // The content box is 1004 - 156 - 100 = 748 by 1953 - 129 - 88 = 1736 px.
        editText8 = new EditText(this);
        LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(1004, 1953);
        editText8.setLayoutParams(editText8Params);
        editText8.setPadding(156, 129, 100, 88);
        mainLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c95d61"));

        // The content box is 198 - 69 - 74 = 55 by 1209 - 111 - 154 = 944 px.
        editText6 = new EditText(this);
        LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(198, 1209);
        editText6.setLayoutParams(editText6Params);
        editText6.setPadding(69, 111, 74, 154);
        mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#fd228d"));

        // The content box is 1326 - 54 - 139 = 1133 by 1963 - 12 - 28 = 1923 px.
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(1326, 1963);
        datePicker7.setLayoutParams(datePicker7Params);
        datePicker7.setPadding(54, 12, 139, 28);
        mainLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#6ea52c"));

        // The content box is 1623 - 196 - 102 = 1325 by 567 - 45 - 26 = 496 px.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1623, 567);
        toggleButton4.setLayoutParams(toggleButton4Params);
        toggleButton4.setPadding(196, 45, 102, 26);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#d0b5c2"));

        // A 10 px wide scroll container with no child; its background shows in a narrow strip down
        // the column.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(10, 1173);
        scrollView5.setLayoutParams(scrollView5Params);
        scrollView5.setPadding(62, 72, 32, 17);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#cd384d"));

        // The content box is 1596 - 141 - 129 = 1326 by 511 - 48 - 75 = 388 px. Like the other
        // radio buttons here, it toggles on its own.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1596, 511);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(141, 48, 129, 75);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#5fda0a"));

        // The content box is 866 - 4 - 150 = 712 by 1810 - 102 - 3 = 1705 px.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(866, 1810);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(4, 102, 150, 3);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#d01c82"));

        // The content box is 1006 - 151 - 92 = 763 by 1923 - 169 - 71 = 1683 px.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(1006, 1923);
        gridView7.setLayoutParams(gridView7Params);
        gridView7.setPadding(151, 169, 92, 71);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#3eb451"));

        // The content box is 945 - 132 - 113 = 700 by 922 - 155 - 146 = 621 px.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(945, 922);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(132, 155, 113, 146);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#c2e26e"));

        // The content box is 1820 - 167 - 28 = 1625 by 678 - 42 - 15 = 621 px.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(1820, 678);
        relativeLayout6.setLayoutParams(relativeLayout6Params);
        relativeLayout6.setPadding(167, 42, 28, 15);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#77a1b6"));

        // The content box is 1132 - 159 - 116 = 857 by 784 - 189 - 158 = 437 px.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(1132, 784);
        frameLayout4.setLayoutParams(frameLayout4Params);
        frameLayout4.setPadding(159, 189, 116, 158);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#91101f"));

        // Only 37 px wide but 1412 px tall; LinearLayout keeps both sizes exactly as given.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(37, 1412);
        datePicker3.setLayoutParams(datePicker3Params);
        datePicker3.setPadding(128, 168, 189, 81);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#631ca0"));

        // The content box is 976 - 187 - 25 = 764 by 1932 - 156 - 165 = 1611 px.
        datePicker9 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker9Params = new LinearLayout.LayoutParams(976, 1932);
        datePicker9.setLayoutParams(datePicker9Params);
        datePicker9.setPadding(187, 156, 25, 165);
        mainLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#1820e0"));

        // The content box is 1812 - 145 - 5 = 1662 by 1801 - 106 - 40 = 1655 px.
        frameLayout301 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout301Params = new LinearLayout.LayoutParams(1812, 1801);
        frameLayout301.setLayoutParams(frameLayout301Params);
        frameLayout301.setPadding(145, 106, 5, 40);
        mainLayout.addView(frameLayout301);
        frameLayout301.setBackgroundColor(Color.parseColor("#c77582"));

        // The content box is 606 - 53 - 145 = 408 by 1857 - 33 - 174 = 1650 px.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(606, 1857);
        radioButton4.setLayoutParams(radioButton4Params);
        radioButton4.setPadding(53, 33, 145, 174);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#6669e0"));

        // The content box is 1964 - 187 - 75 = 1702 by 967 - 143 - 184 = 640 px. Any image set
        // later would be scaled into that area.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(1964, 967);
        imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(187, 143, 75, 184);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#9b5363"));

        // The content box is 1760 - 168 - 86 = 1506 by 385 - 144 - 79 = 162 px.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(1760, 385);
        editText5.setLayoutParams(editText5Params);
        editText5.setPadding(168, 144, 86, 79);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ab1f56"));

        // The content box is 804 - 145 - 119 = 540 by 391 - 101 - 129 = 161 px.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(804, 391);
        timePicker4.setLayoutParams(timePicker4Params);
        timePicker4.setPadding(145, 101, 119, 129);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#4b89f6"));

        // The content box is 1618 - 191 - 190 = 1237 by 428 - 138 - 69 = 221 px.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1618, 428);
        seekBar2.setLayoutParams(seekBar2Params);
        seekBar2.setPadding(191, 138, 190, 69);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#7cb5f6"));

        // At 21 x 40 px, this image view's slot is only a few pixels of color in the column.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(21, 40);
        imageView5.setLayoutParams(imageView5Params);
        imageView5.setPadding(34, 91, 158, 57);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#ec53b2"));

        // The content box is 1665 - 151 - 6 = 1508 by 1587 - 188 - 28 = 1371 px.
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(1665, 1587);
        scrollView8.setLayoutParams(scrollView8Params);
        scrollView8.setPadding(151, 188, 6, 28);
        mainLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#910cc6"));

        // The content box is 860 - 187 - 158 = 515 by 1405 - 124 - 165 = 1116 px.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(860, 1405);
        frameLayout6.setLayoutParams(frameLayout6Params);
        frameLayout6.setPadding(187, 124, 158, 165);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#33e276"));

        // A 57 px wide, 1225 px tall slot; the background fills all of it.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(57, 1225);
        imageView2.setLayoutParams(imageView2Params);
        imageView2.setPadding(15, 63, 148, 9);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f93565"));

        // The content box is 1691 - 67 - 33 = 1591 by 842 - 198 - 9 = 635 px.
        seekBar10 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar10Params = new LinearLayout.LayoutParams(1691, 842);
        seekBar10.setLayoutParams(seekBar10Params);
        seekBar10.setPadding(67, 198, 33, 9);
        mainLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#6d308c"));

        // The content box is 1219 - 154 - 93 = 972 by 917 - 154 - 80 = 683 px.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(1219, 917);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(154, 154, 93, 80);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#64165a"));

        // The content box is 1329 - 117 - 156 = 1056 by 952 - 197 - 15 = 740 px, where text set
        // later would wrap.
        textView9 = new TextView(this);
        LinearLayout.LayoutParams textView9Params = new LinearLayout.LayoutParams(1329, 952);
        textView9.setLayoutParams(textView9Params);
        textView9.setPadding(117, 197, 156, 15);
        mainLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#70fb66"));

        // Horizontal content is 530 - 96 - 116 = 318 px.
        seekBar301 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar301Params = new LinearLayout.LayoutParams(530, 189);
        seekBar301.setLayoutParams(seekBar301Params);
        seekBar301.setPadding(96, 195, 116, 159);
        mainLayout.addView(seekBar301);
        seekBar301.setBackgroundColor(Color.parseColor("#5d927d"));

        // The content box is 691 - 174 - 120 = 397 by 1828 - 119 - 185 = 1524 px.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(691, 1828);
        gridView6.setLayoutParams(gridView6Params);
        gridView6.setPadding(174, 119, 120, 185);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#7d8fa7"));

        // The content box is 389 - 177 - 133 = 79 by 1121 - 108 - 132 = 881 px.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(389, 1121);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(177, 108, 133, 132);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ad2efd"));

        // The content box is 228 - 11 - 122 = 95 by 1865 - 33 - 102 = 1730 px.
        button4 = new Button(this);
        LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(228, 1865);
        button4.setLayoutParams(button4Params);
        button4.setPadding(11, 33, 122, 102);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#8c0109"));

        // The content box is 1423 - 21 - 53 = 1349 by 1663 - 140 - 192 = 1331 px.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(1423, 1663);
        datePicker5.setLayoutParams(datePicker5Params);
        datePicker5.setPadding(21, 140, 53, 192);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#d2d3c3"));

        // The content box is 1151 - 51 - 183 = 917 by 1918 - 108 - 27 = 1783 px. Its orientation
        // is left at the LinearLayout default.
        linearLayout11 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout11Params = new LinearLayout.LayoutParams(1151, 1918);
        linearLayout11.setLayoutParams(linearLayout11Params);
        linearLayout11.setPadding(51, 108, 183, 27);
        mainLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#59fab3"));

        // The content box is 292 - 89 - 197 = 6 by 1482 - 73 - 94 = 1315 px.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(292, 1482);
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(89, 73, 197, 94);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#86067c"));

        // The content box is 127 - 64 - 56 = 7 by 924 - 179 - 100 = 645 px.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(127, 924);
        listView6.setLayoutParams(listView6Params);
        listView6.setPadding(64, 179, 56, 100);
        mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#504975"));

        // The content box is 1637 - 147 - 7 = 1483 by 727 - 73 - 140 = 514 px.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(1637, 727);
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(147, 73, 7, 140);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#69eca9"));

        // Only 4 px wide, so at most a thin vertical line of its color is visible.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(4, 1126);
        gridView4.setLayoutParams(gridView4Params);
        gridView4.setPadding(145, 178, 77, 88);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#82fb21"));

        // The content box is 302 - 5 - 125 = 172 by 1184 - 2 - 46 = 1136 px.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(302, 1184);
        viewFlipper6.setLayoutParams(viewFlipper6Params);
        viewFlipper6.setPadding(5, 2, 125, 46);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#2b1a83"));

        // The content box is 376 - 121 - 174 = 81 by 282 - 39 - 121 = 122 px.
        listView7 = new ListView(this);
        LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(376, 282);
        listView7.setLayoutParams(listView7Params);
        listView7.setPadding(121, 39, 174, 121);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#a91902"));

        // The content box is 672 - 55 - 103 = 514 by 353 - 118 - 89 = 146 px.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(672, 353);
        switch4.setLayoutParams(switch4Params);
        switch4.setPadding(55, 118, 103, 89);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#2cc2fd"));

        // The content box is 400 - 181 - 82 = 137 by 598 - 23 - 77 = 498 px.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(400, 598);
        switch3.setLayoutParams(switch3Params);
        switch3.setPadding(181, 23, 82, 77);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#52aa46"));

        // The content box is 425 - 93 - 54 = 278 by 1697 - 36 - 175 = 1486 px.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(425, 1697);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(93, 36, 54, 175);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#558812"));

        // The content box is 1978 - 6 - 133 = 1839 by 1506 - 148 - 28 = 1330 px.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(1978, 1506);
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(6, 148, 133, 28);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2d4ab8"));

        // The content box is 1381 - 86 - 52 = 1243 by 1561 - 158 - 140 = 1263 px.
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(1381, 1561);
        imageView7.setLayoutParams(imageView7Params);
        imageView7.setPadding(86, 158, 52, 140);
        mainLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#980e8c"));

        // The content box is 1392 - 15 - 57 = 1320 by 817 - 154 - 97 = 566 px.
        viewFlipper12 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper12Params = new LinearLayout.LayoutParams(1392, 817);
        viewFlipper12.setLayoutParams(viewFlipper12Params);
        viewFlipper12.setPadding(15, 154, 57, 97);
        mainLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#368dd8"));

        // The content box is 417 - 23 - 115 = 279 by 1252 - 57 - 80 = 1115 px.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(417, 1252);
        viewFlipper5.setLayoutParams(viewFlipper5Params);
        viewFlipper5.setPadding(23, 57, 115, 80);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#bb271b"));

        // The content box is 543 - 188 - 47 = 308 by 1722 - 168 - 104 = 1450 px.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(543, 1722);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(188, 168, 47, 104);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2dbbab"));

        // The content box is 1737 - 88 - 66 = 1583 by 1491 - 177 - 62 = 1252 px.
        seekBar300 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar300Params = new LinearLayout.LayoutParams(1737, 1491);
        seekBar300.setLayoutParams(seekBar300Params);
        seekBar300.setPadding(88, 177, 66, 62);
        mainLayout.addView(seekBar300);
        seekBar300.setBackgroundColor(Color.parseColor("#598835"));

        // The content box is 954 - 140 - 10 = 804 by 379 - 158 - 197 = 24 px.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(954, 379);
        checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(140, 158, 10, 197);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#cb35df"));

        // The content box is 1925 - 47 - 181 = 1697 by 1405 - 167 - 32 = 1206 px.
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(1925, 1405);
        scrollView6.setLayoutParams(scrollView6Params);
        scrollView6.setPadding(47, 167, 181, 32);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#8c79a5"));

        // The content box is 363 - 40 - 86 = 237 by 771 - 46 - 50 = 675 px.
        frameLayout302 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout302Params = new LinearLayout.LayoutParams(363, 771);
        frameLayout302.setLayoutParams(frameLayout302Params);
        frameLayout302.setPadding(40, 46, 86, 50);
        mainLayout.addView(frameLayout302);
        frameLayout302.setBackgroundColor(Color.parseColor("#7b289c"));

        // The content box is 1827 - 80 - 162 = 1585 by 1633 - 23 - 45 = 1565 px.
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(1827, 1633);
        toggleButton7.setLayoutParams(toggleButton7Params);
        toggleButton7.setPadding(80, 23, 162, 45);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#a06b83"));

        // A 145 px wide, 1299 px tall container with no children; only its color shows.
        linearLayout9 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(145, 1299);
        linearLayout9.setLayoutParams(linearLayout9Params);
        linearLayout9.setPadding(57, 2, 178, 83);
        mainLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#7a6d73"));

        // A 70 px wide list with no adapter, so it shows its color strip and no rows.
        listView9 = new ListView(this);
        LinearLayout.LayoutParams listView9Params = new LinearLayout.LayoutParams(70, 1441);
        listView9.setLayoutParams(listView9Params);
        listView9.setPadding(77, 89, 29, 101);
        mainLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#78a73a"));

        // The content box is 935 - 147 - 117 = 671 by 1722 - 13 - 20 = 1689 px.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(935, 1722);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(147, 13, 117, 20);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#5cf984"));

        // The content box is 1294 - 62 - 137 = 1095 by 429 - 6 - 107 = 316 px.
        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(1294, 429);
        scrollView7.setLayoutParams(scrollView7Params);
        scrollView7.setPadding(62, 6, 137, 107);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#d40408"));

        // The content box is 825 - 109 - 51 = 665 by 359 - 164 - 127 = 68 px.
        textView8 = new TextView(this);
        LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(825, 359);
        textView8.setLayoutParams(textView8Params);
        textView8.setPadding(109, 164, 51, 127);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#86ca24"));

        // The content box is 1891 - 187 - 27 = 1677 by 949 - 29 - 109 = 811 px.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(1891, 949);
        textView4.setLayoutParams(textView4Params);
        textView4.setPadding(187, 29, 27, 109);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#2ca1c1"));

        // The content box is 1382 - 13 - 96 = 1273 by 947 - 24 - 131 = 792 px.
        timePicker300 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker300Params = new LinearLayout.LayoutParams(1382, 947);
        timePicker300.setLayoutParams(timePicker300Params);
        timePicker300.setPadding(13, 24, 96, 131);
        mainLayout.addView(timePicker300);
        timePicker300.setBackgroundColor(Color.parseColor("#8bf9bb"));

        // The content box is 257 - 42 - 122 = 93 by 646 - 154 - 94 = 398 px.
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(257, 646);
        datePicker6.setLayoutParams(datePicker6Params);
        datePicker6.setPadding(42, 154, 122, 94);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#3d758c"));

        // Horizontal content is 931 - 24 - 73 = 834 px; its slot in the column is only 25 px tall.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(931, 25);
        datePicker4.setLayoutParams(datePicker4Params);
        datePicker4.setPadding(24, 74, 73, 34);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#a38abf"));

        // Horizontal content is 1849 - 85 - 33 = 1731 px.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1849, 156);
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(85, 115, 33, 64);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#78fa96"));

        // The content box is 847 - 157 - 54 = 636 by 1912 - 90 - 37 = 1785 px.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(847, 1912);
        progressBar4.setLayoutParams(progressBar4Params);
        progressBar4.setPadding(157, 90, 54, 37);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#04740c"));

        // The content box is 1974 - 99 - 97 = 1778 by 408 - 197 - 82 = 129 px.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(1974, 408);
        checkBox5.setLayoutParams(checkBox5Params);
        checkBox5.setPadding(99, 197, 97, 82);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#466751"));

        // The content box is 1253 - 62 - 161 = 1030 by 1777 - 144 - 73 = 1560 px.
        viewFlipper13 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper13Params = new LinearLayout.LayoutParams(1253, 1777);
        viewFlipper13.setLayoutParams(viewFlipper13Params);
        viewFlipper13.setPadding(62, 144, 161, 73);
        mainLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#214903"));

        // The content box is 1101 - 27 - 35 = 1039 by 1226 - 44 - 17 = 1165 px.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1101, 1226);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(27, 44, 35, 17);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#715f7c"));

        // The content box is 1344 - 137 - 123 = 1084 by 1121 - 79 - 117 = 925 px.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1344, 1121);
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(137, 79, 123, 117);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#6702a3"));

        // The content box is 982 - 182 - 77 = 723 by 1282 - 89 - 170 = 1023 px.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(982, 1282);
        radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(182, 89, 77, 170);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#ba7265"));

        // The content box is 409 - 42 - 175 = 192 by 1726 - 129 - 41 = 1556 px.
        textView7 = new TextView(this);
        LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(409, 1726);
        textView7.setLayoutParams(textView7Params);
        textView7.setPadding(42, 129, 175, 41);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#f492df"));

        // The content box is 1743 - 181 - 59 = 1503 by 1646 - 184 - 47 = 1415 px.
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(1743, 1646);
        linearLayout6.setLayoutParams(linearLayout6Params);
        linearLayout6.setPadding(181, 184, 59, 47);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#314650"));

        // A 154 px wide rating bar; its stars are drawn by its own progress drawable, in front of
        // this color.
        ratingBar10 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar10Params = new LinearLayout.LayoutParams(154, 1486);
        ratingBar10.setLayoutParams(ratingBar10Params);
        ratingBar10.setPadding(97, 45, 173, 97);
        mainLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#e501d6"));

        // The content box is 686 - 125 - 156 = 405 by 1081 - 54 - 190 = 837 px.
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(686, 1081);
        spinner6.setLayoutParams(spinner6Params);
        spinner6.setPadding(125, 54, 156, 190);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#79024a"));

        // A 53 px wide frame with no children, so only its color is visible.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(53, 816);
        frameLayout2.setLayoutParams(frameLayout2Params);
        frameLayout2.setPadding(64, 74, 144, 170);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b083cf"));

        // A 174 px wide, 1702 px tall slot; its indicator is drawn in front of the background.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(174, 1702);
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(163, 151, 139, 188);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#fa171c"));

        // The content box is 965 - 65 - 90 = 810 by 775 - 29 - 134 = 612 px.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(965, 775);
        scrollView3.setLayoutParams(scrollView3Params);
        scrollView3.setPadding(65, 29, 90, 134);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ea9e53"));

        // The content box is 815 - 171 - 98 = 546 by 1812 - 62 - 65 = 1685 px.
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(815, 1812);
        gridView8.setLayoutParams(gridView8Params);
        gridView8.setPadding(171, 62, 98, 65);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#daa92f"));

        // Horizontal content is 1349 - 54 - 163 = 1132 px; the list's slot is only 21 px tall.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1349, 21);
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(54, 197, 163, 126);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#97767d"));

        // The content box is 785 - 130 - 67 = 588 by 1343 - 11 - 198 = 1134 px.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(785, 1343);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(130, 11, 67, 198);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#2d8d75"));

        // The content box is 1749 - 37 - 31 = 1681 by 1056 - 138 - 60 = 858 px.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1749, 1056);
        scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(37, 138, 31, 60);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e8f876"));

        // The content box is 905 - 42 - 72 = 791 by 407 - 188 - 127 = 92 px.
        button6 = new Button(this);
        LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(905, 407);
        button6.setLayoutParams(button6Params);
        button6.setPadding(42, 188, 72, 127);
        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#d88aa6"));

        // The content box is 1203 - 157 - 180 = 866 by 1030 - 193 - 39 = 798 px.
        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper9Params = new LinearLayout.LayoutParams(1203, 1030);
        viewFlipper9.setLayoutParams(viewFlipper9Params);
        viewFlipper9.setPadding(157, 193, 180, 39);
        mainLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#dce65b"));

        // The content box is 1476 - 6 - 173 = 1297 by 1315 - 142 - 61 = 1112 px.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1476, 1315);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(6, 142, 173, 61);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a2afa0"));

        // A 29 px wide scroll container with no child.
        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(29, 539);
        scrollView9.setLayoutParams(scrollView9Params);
        scrollView9.setPadding(39, 69, 108, 40);
        mainLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#2ecc61"));

        // The content box is 489 - 121 - 13 = 355 by 863 - 197 - 51 = 615 px.
        viewFlipper10 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper10Params = new LinearLayout.LayoutParams(489, 863);
        viewFlipper10.setLayoutParams(viewFlipper10Params);
        viewFlipper10.setPadding(121, 197, 13, 51);
        mainLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#9be57a"));

        // The content box is 1053 - 189 - 96 = 768 by 1177 - 178 - 187 = 812 px.
        viewFlipper11 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper11Params = new LinearLayout.LayoutParams(1053, 1177);
        viewFlipper11.setLayoutParams(viewFlipper11Params);
        viewFlipper11.setPadding(189, 178, 96, 187);
        mainLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#78f527"));

        // The content box is 1761 - 130 - 99 = 1532 by 1433 - 114 - 81 = 1238 px.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1761, 1433);
        imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(130, 114, 99, 81);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#7add5a"));

        // A 24 px wide text view with no text set.
        textView6 = new TextView(this);
        LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(24, 816);
        textView6.setLayoutParams(textView6Params);
        textView6.setPadding(38, 56, 5, 66);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#07b50c"));

        // The content box is 1747 - 3 - 101 = 1643 by 1645 - 199 - 175 = 1271 px.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1747, 1645);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(3, 199, 101, 175);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#c3a4bd"));

        // The content box is 1861 - 185 - 145 = 1531 by 563 - 81 - 67 = 415 px.
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(1861, 563);
        timePicker7.setLayoutParams(timePicker7Params);
        timePicker7.setPadding(185, 81, 145, 67);
        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#0979ba"));

        // The content box is 1149 - 69 - 4 = 1076 by 1515 - 114 - 71 = 1330 px.
        frameLayout10 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout10Params = new LinearLayout.LayoutParams(1149, 1515);
        frameLayout10.setLayoutParams(frameLayout10Params);
        frameLayout10.setPadding(69, 114, 4, 71);
        mainLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#4759a0"));

        // The content box is 1587 - 193 - 108 = 1286 by 1679 - 179 - 159 = 1341 px.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1587, 1679);
        toggleButton3.setLayoutParams(toggleButton3Params);
        toggleButton3.setPadding(193, 179, 108, 159);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#aacc51"));

        // The content box is 770 - 129 - 168 = 473 by 1092 - 64 - 96 = 932 px.
        listView8 = new ListView(this);
        LinearLayout.LayoutParams listView8Params = new LinearLayout.LayoutParams(770, 1092);
        listView8.setLayoutParams(listView8Params);
        listView8.setPadding(129, 64, 168, 96);
        mainLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#953131"));

        // The content box is 639 - 136 - 113 = 390 by 1387 - 103 - 117 = 1167 px.
        ratingBar9 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(639, 1387);
        ratingBar9.setLayoutParams(ratingBar9Params);
        ratingBar9.setPadding(136, 103, 113, 117);
        mainLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#325286"));

        // The content box is 945 - 153 - 80 = 712 by 219 - 160 - 47 = 12 px.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(945, 219);
        spinner5.setLayoutParams(spinner5Params);
        spinner5.setPadding(153, 160, 80, 47);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#598488"));

        // The content box is 704 - 37 - 117 = 550 by 315 - 189 - 34 = 92 px.
        timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(704, 315);
        timePicker8.setLayoutParams(timePicker8Params);
        timePicker8.setPadding(37, 189, 117, 34);
        mainLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#ff7431"));

        // The content box is 1889 - 145 - 45 = 1699 by 231 - 174 - 10 = 47 px.
        frameLayout300 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout300Params = new LinearLayout.LayoutParams(1889, 231);
        frameLayout300.setLayoutParams(frameLayout300Params);
        frameLayout300.setPadding(145, 174, 45, 10);
        mainLayout.addView(frameLayout300);
        frameLayout300.setBackgroundColor(Color.parseColor("#e4adbd"));

        // The content box is 1468 - 19 - 195 = 1254 by 204 - 72 - 96 = 36 px.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(1468, 204);
        toggleButton5.setLayoutParams(toggleButton5Params);
        toggleButton5.setPadding(19, 72, 195, 96);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#6141b7"));

        // The content box is 1686 - 85 - 135 = 1466 by 910 - 45 - 150 = 715 px.
        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(1686, 910);
        ratingBar7.setLayoutParams(ratingBar7Params);
        ratingBar7.setPadding(85, 45, 135, 150);
        mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#71bf3c"));

        // The content box is 484 - 133 - 26 = 325 by 1722 - 91 - 4 = 1627 px.
        spinner300 = new Spinner(this);
        LinearLayout.LayoutParams spinner300Params = new LinearLayout.LayoutParams(484, 1722);
        spinner300.setLayoutParams(spinner300Params);
        spinner300.setPadding(133, 91, 26, 4);
        mainLayout.addView(spinner300);
        spinner300.setBackgroundColor(Color.parseColor("#0d29db"));

        // The content box is 1548 - 167 - 96 = 1285 by 1901 - 147 - 96 = 1658 px.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(1548, 1901);
        datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(167, 147, 96, 96);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#3b29f8"));

        // A 9 px wide edit field; it can still take focus, even though its slot is only a sliver
        // of color.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(9, 1857);
        editText4.setLayoutParams(editText4Params);
        editText4.setPadding(90, 1, 153, 143);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#96bacc"));

        // Horizontal content is 1673 - 197 - 165 = 1311 px.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1673, 160);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(197, 104, 165, 175);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#d836ca"));

        // The content box is 1576 - 166 - 10 = 1400 by 536 - 157 - 9 = 370 px.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(1576, 536);
        progressBar3.setLayoutParams(progressBar3Params);
        progressBar3.setPadding(166, 157, 10, 9);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a9c3f9"));

        // A 65 px wide frame with no children.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(65, 567);
        frameLayout5.setLayoutParams(frameLayout5Params);
        frameLayout5.setPadding(187, 195, 88, 163);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#d42ad2"));

        // The content box is 983 - 197 - 98 = 688 by 1479 - 101 - 14 = 1364 px.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(983, 1479);
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(197, 101, 98, 14);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#785bb7"));

        // A 206 px wide table with no rows added.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(206, 960);
        tableLayout5.setLayoutParams(tableLayout5Params);
        tableLayout5.setPadding(103, 186, 153, 142);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#42b41b"));

        // The content box is 1433 - 150 - 95 = 1188 by 498 - 147 - 122 = 229 px.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(1433, 498);
        progressBar5.setLayoutParams(progressBar5Params);
        progressBar5.setPadding(150, 147, 95, 122);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#617eb6"));

        // The content box is 1061 - 102 - 185 = 774 by 1841 - 115 - 9 = 1717 px.
        gridView10 = new GridView(this);
        LinearLayout.LayoutParams gridView10Params = new LinearLayout.LayoutParams(1061, 1841);
        gridView10.setLayoutParams(gridView10Params);
        gridView10.setPadding(102, 115, 185, 9);
        mainLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#dee9ca"));

        // The content box is 207 - 180 - 24 = 3 by 1822 - 3 - 70 = 1749 px.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(207, 1822);
        listView5.setLayoutParams(listView5Params);
        listView5.setPadding(180, 3, 24, 70);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#a1a8cd"));

        // The content box is 901 - 16 - 19 = 866 by 1730 - 188 - 51 = 1491 px.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(901, 1730);
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        relativeLayout3.setPadding(16, 188, 19, 51);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#9d0b13"));

        // The content box is 835 - 140 - 90 = 605 by 1262 - 118 - 23 = 1121 px.
        textView10 = new TextView(this);
        LinearLayout.LayoutParams textView10Params = new LinearLayout.LayoutParams(835, 1262);
        textView10.setLayoutParams(textView10Params);
        textView10.setPadding(140, 118, 90, 23);
        mainLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#4a3879"));

        // The content box is 1037 - 16 - 156 = 865 by 746 - 129 - 92 = 525 px.
        button7 = new Button(this);
        LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(1037, 746);
        button7.setLayoutParams(button7Params);
        button7.setPadding(16, 129, 156, 92);
        mainLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#8d2430"));

        // The content box is 714 - 141 - 3 = 570 by 617 - 119 - 163 = 335 px.
        editText7 = new EditText(this);
        LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(714, 617);
        editText7.setLayoutParams(editText7Params);
        editText7.setPadding(141, 119, 3, 163);
        mainLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#eb1bc3"));

        // The content box is 1289 - 174 - 48 = 1067 by 1449 - 169 - 82 = 1198 px.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1289, 1449);
        seekBar4.setLayoutParams(seekBar4Params);
        seekBar4.setPadding(174, 169, 48, 82);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#05d8e3"));

        // A 71 px wide, 1811 px tall edit field.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(71, 1811);
        editText2.setLayoutParams(editText2Params);
        editText2.setPadding(68, 73, 140, 81);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#998002"));

        // The content box is 1457 - 94 - 36 = 1327 by 651 - 49 - 120 = 482 px.
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(1457, 651);
        seekBar7.setLayoutParams(seekBar7Params);
        seekBar7.setPadding(94, 49, 36, 120);
        mainLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#1bacf0"));

        // The content box is 673 - 169 - 1 = 503 by 1340 - 184 - 140 = 1016 px.
        imageView300 = new ImageView(this);
        LinearLayout.LayoutParams imageView300Params = new LinearLayout.LayoutParams(673, 1340);
        imageView300.setLayoutParams(imageView300Params);
        imageView300.setPadding(169, 184, 1, 140);
        mainLayout.addView(imageView300);
        imageView300.setBackgroundColor(Color.parseColor("#b9e568"));

        // The content box is 816 - 61 - 117 = 638 by 284 - 24 - 67 = 193 px.
        linearLayout10 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout10Params = new LinearLayout.LayoutParams(816, 284);
        linearLayout10.setLayoutParams(linearLayout10Params);
        linearLayout10.setPadding(61, 24, 117, 67);
        mainLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#ba12d5"));

        // The content box is 685 - 157 - 24 = 504 by 1565 - 166 - 197 = 1202 px.
        button300 = new Button(this);
        LinearLayout.LayoutParams button300Params = new LinearLayout.LayoutParams(685, 1565);
        button300.setLayoutParams(button300Params);
        button300.setPadding(157, 166, 24, 197);
        mainLayout.addView(button300);
        button300.setBackgroundColor(Color.parseColor("#32733b"));

        // Horizontal content is 1084 - 114 - 61 = 909 px.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1084, 188);
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(114, 195, 61, 17);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ef5903"));

        // The content box is 1657 - 61 - 79 = 1517 by 987 - 109 - 43 = 835 px.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(1657, 987);
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(61, 109, 79, 43);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#9f78c6"));

        // The content box is 1827 - 40 - 132 = 1655 by 911 - 2 - 109 = 800 px.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1827, 911);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(40, 2, 132, 109);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#df2b70"));

        // The content box is 615 - 179 - 34 = 402 by 1627 - 9 - 129 = 1489 px.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(615, 1627);
        relativeLayout4.setLayoutParams(relativeLayout4Params);
        relativeLayout4.setPadding(179, 9, 34, 129);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#2e5fc0"));

        // The content box is 495 - 7 - 197 = 291 by 1886 - 29 - 4 = 1853 px.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(495, 1886);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(7, 29, 197, 4);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#9d5d5e"));

        // A 98 x 366 px list with no adapter.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(98, 366);
        listView3.setLayoutParams(listView3Params);
        listView3.setPadding(15, 123, 169, 5);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#c32de1"));

        // The content box is 779 - 141 - 131 = 507 by 865 - 154 - 65 = 646 px.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(779, 865);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(141, 154, 131, 65);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#1758b7"));

        // The content box is 1192 - 36 - 139 = 1017 by 1479 - 132 - 98 = 1249 px.
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(1192, 1479);
        relativeLayout7.setLayoutParams(relativeLayout7Params);
        relativeLayout7.setPadding(36, 132, 139, 98);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#f8dfcc"));

        // The content box is 1955 - 118 - 114 = 1723 by 586 - 134 - 179 = 273 px.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(1955, 586);
        spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(118, 134, 114, 179);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#b80286"));

        // The content box is 1900 - 82 - 162 = 1656 by 1118 - 40 - 6 = 1072 px.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(1900, 1118);
        editText3.setLayoutParams(editText3Params);
        editText3.setPadding(82, 40, 162, 6);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c50923"));

        // The content box is 1446 - 157 - 106 = 1183 by 1254 - 162 - 170 = 922 px.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1446, 1254);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(157, 162, 106, 170);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#56aa62"));

        // Last child added, so it sits at the bottom of the column, with its top edge at the sum
        // of every height above. The content box is 645 - 77 - 32 = 536 by 1363 - 59 - 29 = 1275
        // px.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(645, 1363);
        datePicker2.setLayoutParams(datePicker2Params);
        datePicker2.setPadding(77, 59, 32, 29);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#ee1c00"));
    }
}
