/*
 * Builds a whole screen in code. onCreate makes one vertical LinearLayout the content view. Then,
 * one block per widget, it creates the widget, gives it a fixed pixel size and padding, appends it
 * to that root and paints its background. Each widget is kept in a public field, so other code
 * holding the activity can reach it once onCreate has run; before then every field is null. No
 * widget is added inside another, so the layout, frame, table, scroll, grid, list, flipper and
 * relative containers all stay empty, and no adapter, listener or text is set on any view.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
 * The fields are assigned only in onCreate. A recreated activity is a new instance that builds its
 * own views, so a reference kept from an earlier instance still points at that instance's widgets,
 * not at the ones now shown.
 */
public class QfaunngwzhaActivity extends Activity {
    /**
     * The order of field declarations has no effect on the screen. Only the order of the addView
     * calls in onCreate decides where each widget appears, from spinner1 at the top to
     * relativeLayout1 at the bottom.
     */
    public Spinner spinner1;
    public Button button2;
    public Spinner spinner2;
    public Spinner spinner3;
    public ProgressBar progressBar1;
    /**
     * This is the one widget whose background is a drawable object rather than a parsed color, so
     * it is the one place where the background can carry its own drawing and padding.
     */
    public FrameLayout frameLayout2;
    public Switch switch3;
    public RatingBar ratingBar6;
    public ToggleButton toggleButton5;
    public ScrollView scrollView1;
    public DatePicker datePicker0;
    public DatePicker datePicker3;
    public ImageView imageView4;
    public SeekBar seekBar2;
    public TimePicker timePicker2;
    public ScrollView scrollView3;
    public Spinner spinner5;
    public ToggleButton toggleButton2;
    public RadioButton radioButton1;
    public EditText editText4;
    public ListView listView4;
    public EditText editText2;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout4;
    public ToggleButton toggleButton1;
    public RatingBar ratingBar2;
    public TableLayout tableLayout5;
    public TextView textView1;
    public ImageView imageView2;
    public EditText editText3;
    public Spinner spinner4;
    public Switch switch2;
    public FrameLayout frameLayout1;
    public ImageView imageView3;
    public SeekBar seekBar1;
    public TimePicker timePicker1;
    public TableLayout tableLayout3;
    public ListView listView3;
    public LinearLayout linearLayout1;
    public RatingBar ratingBar4;
    public DatePicker datePicker5;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton4;
    public SeekBar seekBar4;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout3;
    public DatePicker datePicker7;
    public GridView gridView1;
    public SeekBar seekBar3;
    public GridView gridView2;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton5;
    public RadioButton radioButton3;
    public LinearLayout linearLayout4;
    public TextView textView2;
    public DatePicker datePicker1;
    public TableLayout tableLayout1;
    public TableLayout tableLayout4;
    public ImageView imageView1;
    public RatingBar ratingBar7;
    public DatePicker datePicker2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar1;
    public EditText editText1;
    public RadioButton radioButton4;
    public RadioButton radioButton2;
    public DatePicker datePicker6;
    public ListView listView1;
    public ViewFlipper viewFlipper1;
    public LinearLayout linearLayout3;
    public Button button4;
    public ListView listView2;
    public Button button5;
    public ScrollView scrollView2;
    public RatingBar ratingBar5;
    public Button button1;
    public DatePicker datePicker4;
    public Button button6;
    public Button button3;
    public Switch switch1;
    public RelativeLayout relativeLayout1;

    /**
     * The system runs this once per activity instance, and again on a new instance after a
     * configuration change such as rotation. savedInstanceState is only passed to super. None of
     * these views is given an id, and the framework saves and restores view state by id, so typed
     * text, checked states and picker values start fresh each time the screen is rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to its own onCreate. If it is left out, the framework throws
        // when this method returns, so it stays first.
        super.onCreate(savedInstanceState);

        // The root is kept only in this local variable and in no field, so later code reaches it
        // only through the window or through a child's parent. Every widget below is created with
        // the same activity context, so all of them take the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        this.setContentView(linearLayout);
        // setContentView(View) attaches the root with match-parent params of its own, so these
        // params are set afterwards to be the ones that remain. Here -1 is MATCH_PARENT for both
        // width and height. The FrameLayout params type fits the window's content frame, which is
        // the root's parent.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks each added child below the one before it. The root cannot
        // scroll, and the fixed heights below add up to far more than one screen, so only the
        // children whose running total of heights stays within the root's height can be seen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque color. A malformed literal would throw
        // IllegalArgumentException while onCreate runs, so every color string in this method keeps
        // the same six-digit form.
        linearLayout.setBackgroundColor(Color.parseColor("#4c0179"));

        spinner1 = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers cover a different share of the screen on devices with
        // different densities. The params must be the LinearLayout type because the parent that
        // reads them is the root LinearLayout.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1529, 732));
        // setPadding takes left, top, right, bottom. For this spinner the content area is 1529 −
        // 87 − 100 = 1342 px wide and 732 − 77 − 112 = 543 px tall.
        spinner1.setPadding(87, 77, 100, 112);
        // addView appends at the end of the root's child list, so this spinner is the topmost
        // widget. Moving a whole block up or down moves that widget on screen by the same amount.
        linearLayout.addView(spinner1);
        // The background is set after addView, which does not change the result, because nothing
        // is measured or drawn until onCreate returns. ColorDrawable reports no padding of its
        // own, so this call leaves the padding set above in place.
        spinner1.setBackgroundColor(Color.parseColor("#140436"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(682, 366));
        button2.setPadding(36, 13, 155, 11);
        linearLayout.addView(button2);
        // setBackgroundColor replaces the button's themed background drawable with a flat color.
        // The states that drawable carried, such as pressed or focused, no longer change the
        // button's look.
        button2.setBackgroundColor(Color.parseColor("#8ce9c0"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1814, 1044));
        spinner2.setPadding(102, 6, 180, 189);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#8a28c9"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(613, 800));
        spinner3.setPadding(80, 70, 166, 98);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c61d84"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1294, 1258));
        progressBar1.setPadding(156, 195, 121, 59);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#35066e"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1915, 666));
        frameLayout2.setPadding(25, 165, 148, 190);
        linearLayout.addView(frameLayout2);
        // setBackground runs after setPadding. If a drawable reports padding through getPadding,
        // the view takes that padding in place of 25/165/148/190; the ColorDrawables used
        // elsewhere report none. A new PathIconDrawable instance is made on every run of onCreate.
        frameLayout2.setBackground(new PathIconDrawable());

        switch3 = new Switch(this);
        // The height is fixed at 98 px, while vertical padding is 68 + 32 = 100 px, so the
        // switch's content area has no height left.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1421, 98));
        switch3.setPadding(65, 68, 63, 32);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#7ef8ff"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1401, 242));
        ratingBar6.setPadding(142, 173, 29, 134);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#0245a5"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1354, 427));
        toggleButton5.setPadding(156, 121, 24, 3);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#281b9d"));

        // A ScrollView can hold at most one direct child. None is added here, so this 1660×1092 px
        // box shows only its background and has nothing to scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1660, 1092));
        scrollView1.setPadding(144, 75, 124, 194);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#72adc1"));

        datePicker0 = new DatePicker(this);
        // This picker is sized to 483×140 px, so its content area is 483 − 158 − 14 = 311 px wide
        // and 140 − 83 − 11 = 46 px tall.
        datePicker0.setLayoutParams(new LinearLayout.LayoutParams(483, 140));
        datePicker0.setPadding(158, 83, 14, 11);
        linearLayout.addView(datePicker0);
        datePicker0.setBackgroundColor(Color.parseColor("#bc8cd6"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1295, 1172));
        datePicker3.setPadding(38, 87, 29, 189);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6a9814"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1366, 547));
        imageView4.setPadding(122, 15, 38, 179);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#2ba6b3"));

        seekBar2 = new SeekBar(this);
        // The seek bar is only 107 px wide, while its horizontal padding is 69 + 144 = 213 px, so
        // no horizontal room remains for the track inside it.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(107, 1944));
        seekBar2.setPadding(69, 86, 144, 119);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#13bf61"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(801, 665));
        timePicker2.setPadding(145, 25, 103, 157);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f1a3f9"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1080, 1985));
        scrollView3.setPadding(148, 186, 151, 120);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#44c827"));

        spinner5 = new Spinner(this);
        // The width of 7 px is smaller than the horizontal padding of 117 + 16 = 133 px, so this
        // spinner has no content width at all, while its height still takes 1152 px of the column.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(7, 1152));
        spinner5.setPadding(117, 9, 16, 138);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#bfd7cd"));

        toggleButton2 = new ToggleButton(this);
        // The width is 150 px and the horizontal padding is 64 + 138 = 202 px, so the toggle's
        // text area has no width.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(150, 512));
        toggleButton2.setPadding(64, 159, 138, 111);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#21f143"));

        // This radio button is added straight to the root, not to a RadioGroup, so its checked
        // state does not depend on the other radio buttons. A user can check it by tapping but
        // cannot uncheck it that way; only code can.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1736, 1535));
        radioButton1.setPadding(29, 172, 64, 194);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#06827c"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1751, 505));
        editText4.setPadding(4, 60, 193, 153);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ae9263"));

        // A ListView with no adapter shows no rows, yet it still takes its full 1451 px of height
        // in the column, pushing every later widget down by that much.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1068, 1451));
        listView4.setPadding(37, 69, 84, 179);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#69fb35"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(445, 1448));
        editText2.setPadding(139, 14, 170, 22);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#ccd8e0"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(969, 1018));
        toggleButton3.setPadding(7, 85, 128, 145);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#cd629c"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(558, 1513));
        frameLayout4.setPadding(24, 69, 111, 175);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#45a251"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(896, 743));
        toggleButton1.setPadding(27, 106, 69, 187);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#349f2d"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1488, 1927));
        ratingBar2.setPadding(41, 63, 149, 154);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#072e06"));

        tableLayout5 = new TableLayout(this);
        // The height is 42 px, while vertical padding is 117 + 45 = 162 px, and since no rows are
        // added the table shows only a strip of background.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1234, 42));
        tableLayout5.setPadding(199, 117, 108, 45);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#43ac1e"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1710, 1115));
        textView1.setPadding(136, 149, 174, 136);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#786d01"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1916, 460));
        imageView2.setPadding(59, 47, 178, 36);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#1c8dc3"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(316, 1745));
        editText3.setPadding(47, 53, 53, 53);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#42a139"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(631, 1694));
        spinner4.setPadding(108, 107, 109, 95);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#572de0"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(971, 229));
        switch2.setPadding(159, 41, 192, 160);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#aa38f4"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(382, 367));
        frameLayout1.setPadding(11, 161, 44, 60);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#9c66da"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(870, 551));
        imageView3.setPadding(42, 108, 46, 37);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#1654a3"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1701, 1281));
        seekBar1.setPadding(174, 76, 128, 75);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#2c156a"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(509, 1771));
        timePicker1.setPadding(174, 18, 145, 20);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#c795f0"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(173, 850));
        tableLayout3.setPadding(45, 100, 166, 198);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#354961"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1377, 1182));
        listView3.setPadding(84, 97, 9, 14);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#e0b011"));

        linearLayout1 = new LinearLayout(this);
        // linearLayout1 through linearLayout4 are separate from the local root named linearLayout.
        // They are empty children of it, and their padding of 87/190/108/142 exceeds their 492×169
        // px size vertically.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(492, 169));
        linearLayout1.setPadding(87, 190, 108, 142);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#9a55ee"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1299, 1843));
        ratingBar4.setPadding(141, 13, 102, 101);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#be9c2d"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1113, 1275));
        datePicker5.setPadding(89, 8, 145, 160);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#b46940"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(458, 521));
        linearLayout2.setPadding(70, 46, 12, 104);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#cb1b57"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(944, 1789));
        toggleButton4.setPadding(19, 126, 7, 191);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#5cf08a"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(742, 1191));
        seekBar4.setPadding(153, 60, 28, 47);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#b1f4f0"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(924, 407));
        tableLayout2.setPadding(100, 91, 64, 3);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#a76cd7"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(445, 818));
        frameLayout3.setPadding(33, 140, 92, 150);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#cc34d9"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(901, 1356));
        datePicker7.setPadding(178, 195, 170, 12);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#8803df"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1169, 560));
        gridView1.setPadding(79, 169, 132, 183);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#c1825b"));

        seekBar3 = new SeekBar(this);
        // Like the other seek bars, this one is given a tall fixed size of 1324×1886 px. Its
        // content area is 1324 − 129 − 180 = 1015 px wide and 1886 − 164 − 29 = 1693 px tall.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1324, 1886));
        seekBar3.setPadding(129, 164, 180, 29);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#b7aaee"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1636, 1810));
        gridView2.setPadding(125, 138, 166, 193);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#2a2e79"));

        viewFlipper2 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and switches only when told to or when
        // auto-start is on. With no children and no start call, only its background shows.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1751, 1055));
        viewFlipper2.setPadding(190, 15, 25, 185);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c82f1a"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(482, 125));
        // A padding value of 0 is allowed and means no inset on that side. Here the top inset is 0
        // and the bottom inset is 7 px inside the 125 px height.
        radioButton5.setPadding(187, 0, 177, 7);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#7f92bd"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(291, 608));
        radioButton3.setPadding(10, 89, 122, 118);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#7d1cb6"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1996, 74));
        linearLayout4.setPadding(106, 150, 93, 195);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#29b78a"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(175, 1868));
        textView2.setPadding(45, 134, 6, 43);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#ef1be2"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(962, 172));
        datePicker1.setPadding(9, 48, 95, 123);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#9ce03d"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(132, 1735));
        tableLayout1.setPadding(175, 105, 70, 74);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#a57cbf"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(376, 949));
        tableLayout4.setPadding(40, 121, 130, 96);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#8411ed"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1223, 1605));
        imageView1.setPadding(116, 15, 197, 71);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#abbc0f"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(795, 1107));
        ratingBar7.setPadding(0, 133, 70, 151);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#e2d51d"));

        datePicker2 = new DatePicker(this);
        // This is the smallest box in the column at 90×92 px. Horizontal padding of 51 + 149 = 200
        // px and top padding of 138 px both exceed its size, leaving no content area.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(90, 92));
        datePicker2.setPadding(51, 138, 149, 0);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f8cd21"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1523, 875));
        ratingBar3.setPadding(138, 197, 156, 29);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#9a399d"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1180, 1395));
        ratingBar1.setPadding(87, 122, 161, 83);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#70b3ba"));

        editText1 = new EditText(this);
        // The content area is 1725 − 122 − 11 = 1592 px wide and 1955 − 65 − 25 = 1865 px tall.
        // This is the largest height given to any EditText here.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1725, 1955));
        editText1.setPadding(122, 65, 11, 25);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#10ce19"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1752, 687));
        radioButton4.setPadding(184, 127, 54, 93);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#06943f"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(898, 851));
        radioButton2.setPadding(190, 54, 15, 13);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#373dda"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1444, 302));
        datePicker6.setPadding(134, 61, 37, 49);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#6c41b3"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1828, 663));
        listView1.setPadding(191, 110, 160, 53);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#282e82"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1137, 178));
        viewFlipper1.setPadding(78, 182, 28, 34);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#27c1fd"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1074, 789));
        linearLayout3.setPadding(191, 109, 189, 134);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#12f26a"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(540, 494));
        button4.setPadding(141, 91, 105, 195);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#6df7f1"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(500, 1264));
        listView2.setPadding(194, 21, 13, 3);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a834d7"));

        button5 = new Button(this);
        // The button is given no text or click listener here. Tapping it runs no code that appears
        // in this method.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1693, 1320));
        button5.setPadding(70, 172, 65, 122);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#d2b371"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1263, 1092));
        scrollView2.setPadding(17, 144, 49, 106);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#2d05f7"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1120, 594));
        ratingBar5.setPadding(71, 184, 80, 49);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#67e664"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(503, 1638));
        button1.setPadding(96, 161, 57, 92);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#10aaa8"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(760, 748));
        datePicker4.setPadding(52, 178, 166, 17);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#475aa7"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1744, 276));
        button6.setPadding(170, 12, 166, 100);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#89152b"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(448, 879));
        button3.setPadding(19, 66, 94, 124);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#2784ef"));

        switch1 = new Switch(this);
        // A Switch keeps its own on/off state. Nothing reads that state or listens for changes
        // here, so any such behavior has to be attached from outside through the public field.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1460, 1025));
        switch1.setPadding(61, 160, 79, 187);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#491f9a"));

        // This relative layout is added last, so it sits at the bottom of the column below every
        // other widget. Whether it can be seen depends on the running total of all the heights
        // above it, not on its own size.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(438, 1513));
        relativeLayout1.setPadding(127, 171, 89, 197);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#acab2b"));
    }
}
