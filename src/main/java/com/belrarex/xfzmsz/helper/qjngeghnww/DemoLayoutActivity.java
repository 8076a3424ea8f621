/*
 * Builds a screen entirely in code. onCreate creates one vertical LinearLayout as the content view
 * and appends a long run of stock Android widgets and containers to it, one after another. Each of
 * those views is stored in a public field of this Activity. Every child gets a fixed pixel width
 * and height, four explicit paddings and a solid background color, except one GridView, whose
 * background is a PatternBackground drawable. Children appear top to bottom in the order they are
 * added, not in field order; nothing is nested below the root, and no listeners, adapters or text
 * are set.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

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
 * All views are created in onCreate rather than inflated from a layout resource, so the whole
 * structure of the screen lives in the calls below. Changing a widget's size, position or color
 * means editing its block there.
 */
public class DemoLayoutActivity extends Activity {
    /**
     * Each widget field is public and non-final and starts as null. onCreate assigns every one of
     * them exactly once and adds that view to the root, so outside code that reads a field before
     * onCreate has run gets null.
     */
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper1;
    public Spinner spinner1;
    public ProgressBar progressBar1;
    public EditText editText9;
    /**
     * Numeric suffixes follow widget type, not screen position. textView1 ends up as child 121 of
     * the root while textView10 is child 29, so a field's number says nothing about where its view
     * appears.
     */
    public TextView textView1;
    public ListView listView1;
    public TableLayout tableLayout1;
    public ScrollView scrollView1;
    public TableLayout tableLayout2;
    public TimePicker timePicker1;
    public TextView textView2;
    public GridView gridView1;
    public TimePicker timePicker2;
    public Button button1;
    public FrameLayout frameLayout1;
    public EditText editText2;
    public CheckBox checkBox2;
    public Button button2;
    public Switch switch1;
    public GridView gridView2;
    public RadioButton radioButton1;
    public LinearLayout linearLayout1;
    public ImageView imageView1;
    public RadioButton radioButton2;
    public CheckBox checkBox3;
    public ListView listView2;
    public DatePicker datePicker1;
    public TextView textView3;
    public Switch switch2;
    public ListView listView3;
    public ImageView imageView2;
    public ImageView imageView3;
    public TextView textView4;
    public FrameLayout frameLayout2;
    public CheckBox checkBox4;
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar1;
    public ScrollView scrollView2;
    public SeekBar seekBar1;
    public ImageView imageView4;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar2;
    public SeekBar seekBar2;
    public GridView gridView3;
    public Switch switch3;
    public GridView gridView4;
    public DatePicker datePicker2;
    public CheckBox checkBox5;
    public RelativeLayout relativeLayout2;
    public Switch switch4;
    public TimePicker timePicker3;
    public ScrollView scrollView3;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper2;
    public ScrollView scrollView4;
    public SeekBar seekBar3;
    public ScrollView scrollView5;
    public TextView textView5;
    public LinearLayout linearLayout3;
    public ProgressBar progressBar2;
    public TableLayout tableLayout3;
    public RatingBar ratingBar4;
    public TextView textView6;
    public Spinner spinner2;
    public ListView listView4;
    public RatingBar ratingBar5;
    public DatePicker datePicker3;
    public TableLayout tableLayout4;
    public LinearLayout linearLayout4;
    public GridView gridView5;
    public Switch switch5;
    public TimePicker timePicker4;
    public CheckBox checkBox6;
    public ProgressBar progressBar3;
    public TimePicker timePicker5;
    public ListView listView5;
    public Switch switch6;
    public Spinner spinner3;
    public ScrollView scrollView6;
    public FrameLayout frameLayout3;
    public Switch switch7;
    public FrameLayout frameLayout4;
    public DatePicker datePicker4;
    public ImageView imageView5;
    public GridView gridView6;
    public ScrollView scrollView7;
    public RadioButton radioButton3;
    public ImageView imageView6;
    public RatingBar ratingBar6;
    public GridView gridView7;
    public TableLayout tableLayout5;
    public GridView gridView8;
    public Spinner spinner4;
    public SeekBar seekBar4;
    public TextView textView7;
    public Button button3;
    public FrameLayout frameLayout5;
    public LinearLayout linearLayout5;
    public CheckBox checkBox7;
    public ViewFlipper viewFlipper3;
    public ImageView imageView7;
    public FrameLayout frameLayout6;
    public ListView listView6;
    public TableLayout tableLayout6;
    public EditText editText3;
    public TextView textView8;
    public RelativeLayout relativeLayout3;
    public TextView textView9;
    public TableLayout tableLayout7;
    public EditText editText4;
    public LinearLayout linearLayout6;
    public SeekBar seekBar5;
    public EditText editText5;
    public CheckBox checkBox8;
    public LinearLayout linearLayout7;
    public ListView listView7;
    public ScrollView scrollView8;
    public ProgressBar progressBar4;
    public FrameLayout frameLayout7;
    public GridView gridView9;
    public ViewFlipper viewFlipper4;
    public DatePicker datePicker5;
    public TextView textView10;
    public ScrollView scrollView9;
    public EditText editText6;
    public FrameLayout frameLayout8;
    public ScrollView scrollView10;
    public ScrollView scrollView11;
    public Switch switch8;
    public Button button4;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout9;
    public LinearLayout linearLayout8;
    public LinearLayout linearLayout9;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public FrameLayout frameLayout10;
    public LinearLayout linearLayout10;
    public GridView gridView10;
    public ProgressBar progressBar5;
    public Spinner spinner5;
    public LinearLayout linearLayout11;
    public SeekBar seekBar6;
    public ViewFlipper viewFlipper5;
    public ListView listView8;
    public ListView listView9;
    public ViewFlipper viewFlipper6;
    public Spinner spinner6;
    public RatingBar ratingBar9;
    public RadioButton radioButton4;
    public ListView listView10;
    public ToggleButton toggleButton2;
    public TimePicker timePicker6;
    public ToggleButton toggleButton3;
    public ViewFlipper viewFlipper7;
    public Spinner spinner7;
    public GridView gridView11;
    public ToggleButton toggleButton4;
    public ImageView imageView8;
    public ListView listView11;
    public Switch switch9;
    public ScrollView scrollView12;
    public SeekBar seekBar7;
    public ProgressBar progressBar6;
    public ListView listView12;
    public TextView textView11;
    public Button button5;
    public RelativeLayout relativeLayout4;
    public RadioButton radioButton5;
    public RelativeLayout relativeLayout5;
    public EditText editText7;
    public DatePicker datePicker6;
    public TextView textView12;
    public Button button6;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper8;
    public RadioButton radioButton6;
    public ToggleButton toggleButton6;
    public ViewFlipper viewFlipper9;
    public FrameLayout frameLayout11;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public GridView gridView12;
    public TimePicker timePicker7;
    public FrameLayout frameLayout12;
    public ScrollView scrollView13;
    public Switch switch10;
    public ToggleButton toggleButton7;
    public GridView gridView13;
    public Button button7;
    public SeekBar seekBar8;
    public GridView gridView14;
    public TextView textView13;
    public ViewFlipper viewFlipper10;
    public EditText editText8;
    public SeekBar seekBar9;
    public RadioButton radioButton9;
    public RadioButton radioButton10;
    public Switch switch11;
    public TextView textView14;
    public TimePicker timePicker8;
    public RelativeLayout relativeLayout6;
    public RadioButton radioButton11;
    public Switch switch12;
    public TableLayout tableLayout8;
    public Spinner spinner8;
    public RatingBar ratingBar10;
    public ListView listView13;
    public RatingBar ratingBar11;
    public ImageView imageView9;
    public Switch switch13;
    public GridView gridView15;
    public ViewFlipper viewFlipper11;
    public GridView gridView16;
    public ProgressBar progressBar7;
    public TimePicker timePicker9;
    public ProgressBar progressBar8;
    public RatingBar ratingBar12;
    public Switch switch14;
    public ViewFlipper viewFlipper12;
    public ImageView imageView10;
    public Button button8;
    public ViewFlipper viewFlipper13;
    public FrameLayout frameLayout13;
    public DatePicker datePicker7;
    public Switch switch15;
    public LinearLayout linearLayout12;
    public TimePicker timePicker10;
    public RatingBar ratingBar13;
    public ScrollView scrollView14;
    public ViewFlipper viewFlipper14;
    public RatingBar ratingBar14;
    public DatePicker datePicker8;
    public TableLayout tableLayout9;
    public ScrollView scrollView15;
    public RatingBar ratingBar15;
    public FrameLayout frameLayout14;
    public ToggleButton toggleButton8;
    public TableLayout tableLayout10;
    public GridView gridView17;
    public GridView gridView18;
    public DatePicker datePicker9;
    public TimePicker timePicker11;
    public Button button9;
    public RadioButton radioButton12;
    public RatingBar ratingBar16;
    public ScrollView scrollView16;
    public LinearLayout linearLayout13;
    public RadioButton radioButton13;
    public Button button10;
    public RatingBar ratingBar17;
    public ToggleButton toggleButton9;
    public ViewFlipper viewFlipper15;
    public RadioButton radioButton14;
    public ListView listView14;
    public ProgressBar progressBar9;
    public ViewFlipper viewFlipper16;
    public ViewFlipper viewFlipper17;
    public ListView listView15;
    public DatePicker datePicker10;
    public Button button11;
    public ProgressBar progressBar10;
    public Button button12;
    public ViewFlipper viewFlipper18;
    public LinearLayout linearLayout14;
    public RatingBar ratingBar18;
    public TimePicker timePicker12;
    public Switch switch16;
    public ProgressBar progressBar11;
    public FrameLayout frameLayout15;
    public ToggleButton toggleButton10;
    public ToggleButton toggleButton11;
    public RelativeLayout relativeLayout7;
    public GridView gridView19;
    public Switch switch17;
    public TimePicker timePicker13;
    /**
     * ratingBar19 is declared last yet sits at child index 120. Screen order is fixed only by the
     * sequence of addView calls in onCreate, never by this list.
     */
    public RatingBar ratingBar19;

    /**
     * None of these views is given an id, so the framework's automatic view-state saving skips
     * them. After the Activity is recreated, for example on rotation, typed text, checked boxes
     * and seek positions return to their defaults, even though savedInstanceState is passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before any other work here. Activity enforces the call to super.onCreate and throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);

        // The root is held only in this local variable, not in a field. Other code can reach it
        // through the view tree, for example from any child's getParent(), but not directly.
        LinearLayout linearLayout0 = new LinearLayout(this);
        // setContentView places the root inside the window's content frame and gives it
        // MATCH_PARENT params of its own. The next call replaces those with an equivalent explicit
        // set.
        setContentView(linearLayout0);
        // The params type follows the parent, which is the window's content FrameLayout, not this
        // LinearLayout. MATCH_PARENT on both axes makes the root fill the content area; because
        // the root does not scroll, children past its bottom edge are laid out but cannot be
        // scrolled into view.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. With vertical stacking, each child's top edge
        // equals the sum of the heights of all children added before it, because none has margins
        // or weight: child 0 starts at 0, child 1 at 1102, child 2 at 1102 + 1927 = 3029.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB with alpha forced to 0xFF, so this is opaque red 1, green 36,
        // blue 20. It shows only where no child covers the root, such as to the right of narrow
        // children like the 48-pixel table below. An unparsable string would throw
        // IllegalArgumentException here and end onCreate early.
        linearLayout0.setBackgroundColor(Color.parseColor("#012414"));

        // Child 0 of the root, at the very top. TableLayout is a vertical LinearLayout subclass;
        // with no TableRow added, it only paints its background.
        tableLayout3 = new TableLayout(this);
        // Sizes passed to LayoutParams are raw pixels, not density-independent units, so this 48
        // by 1102 box looks larger on low-density screens and smaller on high-density ones. The
        // LinearLayout.LayoutParams type matches what the parent's checkLayoutParams expects.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(48, 1102));
        // Padding runs left, top, right, bottom. Horizontally 83 + 10 = 93 exceeds the 48-pixel
        // width, so no width remains inside; vertically 1102 - 69 - 189 = 844 pixels remain.
        tableLayout3.setPadding(83, 69, 10, 189);
        // Because params were set first, addView keeps them instead of generating defaults. Each
        // addView appends to the end, so the order of these calls fixes every child's index and
        // vertical position.
        linearLayout0.addView(tableLayout3);
        // Setting the color after addView changes nothing visible, since no frame is drawn until
        // onCreate returns. The ColorDrawable reports no padding of its own, so the padding set
        // above survives the background change; #189bd6 is red 24, green 155, blue 214.
        tableLayout3.setBackgroundColor(Color.parseColor("#189bd6"));

        // Child 1, with its top edge at 1102, directly below the table because there are no
        // margins.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1081, 1927));
        // Inner box: 1081 - 47 - 13 = 1021 wide and 1927 - 72 - 198 = 1657 tall.
        ratingBar4.setPadding(47, 72, 13, 198);
        linearLayout0.addView(ratingBar4);
        // Only the background changes. The stars are drawn by the RatingBar's progress drawable,
        // which this call leaves in place. #d398a3 is red 211, green 152, blue 163.
        ratingBar4.setBackgroundColor(Color.parseColor("#d398a3"));

        // Child 2, top at 3029. It is a FrameLayout with no children, so what shows is its color
        // over a 1134 by 764 area.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1134, 764));
        // Content area: 1134 - 83 - 109 = 942 wide by 764 - 58 - 113 = 593 tall. It only matters
        // if children are added to this frame.
        frameLayout8.setPadding(83, 58, 109, 113);
        linearLayout0.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#0a1811"));

        // Child 3, top at 3029 + 764 = 3793. Every RadioButton here is a direct child of the
        // LinearLayout, not of a RadioGroup. Checking one never unchecks another, and tapping one
        // that is already checked leaves it checked.
        radioButton5 = new RadioButton(this);
        // An exact width such as 1542 is passed to the child as-is even when the root is narrower.
        // The part beyond the root's right edge is clipped when drawn.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1542, 1997));
        radioButton5.setPadding(57, 28, 32, 110);
        linearLayout0.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#c03c16"));

        // Child 4, top at 3793 + 1997 = 5790.
        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(300, 1425));
        ratingBar18.setPadding(46, 41, 50, 166);
        linearLayout0.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#687573"));

        // Child 5, top at 5790 + 1425 = 7215. A ViewFlipper shows one child at a time; with none
        // added there is nothing to flip, and only the background paints.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(494, 813));
        viewFlipper4.setPadding(26, 84, 114, 13);
        linearLayout0.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#4528e0"));

        // Child 6, top at 7215 + 813 = 8028. Its width of 52 against horizontal padding of 56 + 39
        // = 95 leaves the label no room inside.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(52, 652));
        toggleButton11.setPadding(56, 41, 39, 182);
        linearLayout0.addView(toggleButton11);
        // Replacing the background drops the themed drawable's state-dependent look. The same flat
        // color now shows whether the toggle is on or off.
        toggleButton11.setBackgroundColor(Color.parseColor("#5d6315"));

        // Child 7, top at 8028 + 652 = 8680. It is 39 pixels wide with 100 + 66 = 166 pixels of
        // horizontal padding.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(39, 402));
        frameLayout11.setPadding(100, 111, 66, 166);
        linearLayout0.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#6a4f82"));

        // Child 8, top at 8680 + 402 = 9082. No adapter is set in this method, so the list has no
        // rows and only its background is visible.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1004, 1824));
        listView13.setPadding(120, 138, 78, 70);
        linearLayout0.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#3d0812"));

        // Child 9, top at 9082 + 1824 = 10906. With top padding 2 and bottom padding 179, the 479
        // - 2 - 179 = 298-pixel content area lies in the upper part of the button.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1339, 479));
        button4.setPadding(119, 2, 126, 179);
        linearLayout0.addView(button4);
        // A ColorDrawable has no pressed or focused states, so this background gives no visual
        // press feedback. #4eda81 is red 78, green 218, blue 129.
        button4.setBackgroundColor(Color.parseColor("#4eda81"));

        // Child 10, top at 10906 + 479 = 11385.
        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1778, 588));
        ratingBar17.setPadding(147, 175, 191, 46);
        linearLayout0.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#3929a3"));

        // Child 11, top at 11385 + 588 = 11973. A DatePicker built with only a Context starts on
        // the current date.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1934, 1906));
        datePicker5.setPadding(138, 141, 140, 133);
        linearLayout0.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#10cda5"));

        // Child 12, top at 11973 + 1906 = 13879. Its bottom padding is just 1.
        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(1132, 1855));
        listView15.setPadding(135, 79, 98, 1);
        linearLayout0.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#16df35"));

        // Child 13, top at 13879 + 1855 = 15734. Like the other RadioButtons, it is checked or
        // unchecked on its own.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(886, 801));
        radioButton8.setPadding(175, 109, 86, 118);
        linearLayout0.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#a44521"));

        // Child 14, top at 15734 + 801 = 16535. Its 759 by 760 box is nearly square.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(759, 760));
        viewFlipper3.setPadding(115, 143, 186, 165);
        linearLayout0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#2b785a"));

        // Child 15, top at 16535 + 760 = 17295.
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1448, 1710));
        frameLayout14.setPadding(21, 112, 47, 149);
        linearLayout0.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#e36493"));

        // Child 16, top at 17295 + 1710 = 19005. It is the only child whose background is not a
        // flat color.
        gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(1452, 1849));
        gridView19.setPadding(71, 124, 118, 79);
        linearLayout0.addView(gridView19);
        // setBackground takes a Drawable, so PatternBackground is one, and a fresh instance is
        // created here rather than shared. Unlike the ColorDrawables elsewhere, a drawable whose
        // getPadding returns true replaces the 71, 124, 118, 79 padding set just above.
        gridView19.setBackground(new PatternBackground());

        // Child 17. Inner box: 1129 - 39 - 130 = 960 wide by 785 - 58 - 177 = 550 tall.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1129, 785));
        datePicker4.setPadding(39, 58, 130, 177);
        linearLayout0.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#5b1a37"));

        // Child 18. A LinearLayout created from a Context alone is horizontal; it has no children
        // here, so its orientation has no effect yet.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1507, 1590));
        linearLayout2.setPadding(77, 33, 197, 137);
        linearLayout0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#bc2c1a"));

        // Child 19, a square 1448 by 1448 box.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1448, 1448));
        linearLayout10.setPadding(104, 173, 120, 73);
        linearLayout0.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#f30bc3"));

        // Child 20. A TimePicker starts on the current time. Its height of 348, minus 102 + 182 of
        // vertical padding, leaves 64 pixels for the picker itself.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1302, 348));
        timePicker8.setPadding(31, 102, 93, 182);
        linearLayout0.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#91f00e"));

        // Child 21. Replacing an EditText's themed background removes its default look, such as
        // the underline, but not its editing: it still takes focus and accepts typing.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(601, 616));
        // Text area: 601 - 96 - 106 = 399 wide by 616 - 64 - 166 = 386 tall.
        editText3.setPadding(96, 64, 106, 166);
        linearLayout0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#3dfe32"));

        // Child 22. A SeekBar starts at progress 0 of a default maximum of 100. No change listener
        // is attached, so dragging it affects nothing else on the screen.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1961, 707));
        seekBar4.setPadding(141, 158, 66, 71);
        linearLayout0.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#b53566"));

        // Child 23. A ProgressBar made with only a Context is indeterminate and animates while
        // shown. Its left padding here is just 2.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(955, 621));
        progressBar7.setPadding(2, 108, 18, 122);
        linearLayout0.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#c8bca9"));

        // Child 24. It is 56 wide against 102 + 198 = 300 of horizontal padding.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(56, 1270));
        listView5.setPadding(102, 65, 198, 181);
        linearLayout0.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#61e6f8"));

        // Child 25, only 480 wide but 1834 tall.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(480, 1834));
        datePicker1.setPadding(37, 70, 158, 99);
        linearLayout0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#0ca1d4"));

        // Child 26, 1932 wide. Like every child, it starts at the root's left edge, because the
        // root has no padding and no gravity set.
        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1932, 1095));
        viewFlipper18.setPadding(46, 38, 55, 27);
        linearLayout0.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#3042b0"));

        // Child 27. A ScrollView may hold at most one direct child; none is added, so there is
        // nothing to scroll.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(735, 1755));
        scrollView12.setPadding(11, 169, 185, 167);
        linearLayout0.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#194441"));

        // Child 28, with a top padding of only 3.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1861, 1330));
        listView8.setPadding(71, 3, 120, 170);
        linearLayout0.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#c6bd48"));

        // Child 29. No text is set, so the TextView draws only its background. Its text area would
        // be 836 - 11 - 94 = 731 wide by 539 - 98 - 6 = 435 tall.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(836, 539));
        textView10.setPadding(11, 98, 94, 6);
        linearLayout0.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#b6de37"));

        // Child 30. Inner box: 668 - 129 - 27 = 512 wide by 1133 - 94 - 25 = 1014 tall.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(668, 1133));
        datePicker6.setPadding(129, 94, 27, 25);
        linearLayout0.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#e2b576"));

        // Child 31. Its color #008007 is red 0, green 128, blue 7.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1110, 710));
        relativeLayout5.setPadding(123, 6, 63, 38);
        linearLayout0.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#008007"));

        // Child 32. Its 155-pixel width is below its horizontal padding of 114 + 187 = 301.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(155, 1718));
        seekBar3.setPadding(114, 193, 187, 39);
        linearLayout0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#15fecf"));

        // Child 33. The vertical space left inside is 1770 - 36 - 43 = 1691.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1426, 1770));
        tableLayout10.setPadding(46, 36, 156, 43);
        linearLayout0.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#be915d"));

        // Child 34. Its height of 135, less 61 + 8 of vertical padding, leaves 66 pixels for a
        // line of input.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1520, 135));
        editText6.setPadding(151, 61, 185, 8);
        linearLayout0.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#e54fe9"));

        // Child 35. No image drawable is set, so only the background color and padding apply.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(233, 1073));
        imageView5.setPadding(58, 40, 95, 183);
        linearLayout0.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#b2edfc"));

        // Child 36, a small 213 by 230 grid. 213 - 101 - 43 leaves 69 pixels across, and vertical
        // padding of 113 + 152 = 265 exceeds the height.
        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(213, 230));
        gridView14.setPadding(101, 113, 43, 152);
        linearLayout0.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#f01b5a"));

        // Child 37. Left padding of 182 against right padding of 21 shifts the inner box toward
        // the right edge.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(504, 1796));
        radioButton7.setPadding(182, 160, 21, 107);
        linearLayout0.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#b9351f"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(993, 1138));
        // Inner box: 993 - 105 - 9 = 879 wide by 1138 - 18 - 98 = 1022 tall; this RatingBar is
        // child 38.
        ratingBar3.setPadding(105, 18, 9, 98);
        linearLayout0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#23da8a"));

        // Child 39, an indeterminate ProgressBar like the others, animating as long as it is
        // visible.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(463, 728));
        progressBar4.setPadding(63, 52, 49, 77);
        linearLayout0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#864379"));

        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(746, 1046));
        gridView12.setPadding(49, 121, 118, 159);
        linearLayout0.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#72d8e0"));

        // Child 41. Without an adapter, the Spinner has no items to show or select, and opening it
        // shows nothing.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(829, 1708));
        spinner2.setPadding(136, 101, 197, 151);
        linearLayout0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#04375b"));

        // Child 42. Its text area would be 1575 - 96 - 121 = 1358 wide by 972 - 115 - 159 = 698
        // tall.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1575, 972));
        textView7.setPadding(96, 115, 121, 159);
        linearLayout0.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#28b06a"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(695, 622));
        progressBar11.setPadding(102, 153, 136, 87);
        linearLayout0.addView(progressBar11);
        // Child 43's color #98f905 is red 152, green 249, blue 5.
        progressBar11.setBackgroundColor(Color.parseColor("#98f905"));

        // Child 44. It is 56 wide against 79 + 164 = 243 of horizontal padding.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(56, 1753));
        switch8.setPadding(79, 107, 164, 125);
        linearLayout0.addView(switch8);
        // The thumb and track of a Switch are drawables separate from the background, so they are
        // kept. Only the area behind them changes color.
        switch8.setBackgroundColor(Color.parseColor("#e48940"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(403, 280));
        viewFlipper7.setPadding(147, 45, 84, 10);
        linearLayout0.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#fa358a"));

        // Child 46, 1403 by 1929. Inner box: 1403 - 67 - 76 = 1260 wide by 1929 - 5 - 86 = 1838
        // tall.
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1403, 1929));
        gridView16.setPadding(67, 5, 76, 86);
        linearLayout0.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#cbe710"));

        // Child 47. Its left padding of 186 alone equals its 186-pixel width.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(186, 1340));
        scrollView2.setPadding(186, 189, 105, 18);
        linearLayout0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#34ff00"));

        // Child 48. Inner box: 1158 - 34 - 91 = 1033 wide by 1019 - 199 - 90 = 730 tall.
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1158, 1019));
        linearLayout14.setPadding(34, 199, 91, 90);
        linearLayout0.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#cfcce6"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(857, 412));
        switch4.setPadding(145, 106, 82, 4);
        linearLayout0.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#5eb783"));

        // Child 50. Its height of 224 is smaller than its vertical padding of 116 + 115 = 231.
        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1893, 224));
        viewFlipper17.setPadding(108, 116, 164, 115);
        linearLayout0.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#ce0f49"));

        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(1190, 1361));
        switch15.setPadding(17, 109, 11, 22);
        linearLayout0.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#baf2c9"));

        // Child 52, a wide, short 1609 by 460 box.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1609, 460));
        frameLayout9.setPadding(34, 41, 46, 180);
        linearLayout0.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#e421d4"));

        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1426, 793));
        scrollView14.setPadding(25, 192, 82, 62);
        linearLayout0.addView(scrollView14);
        // Child 53's color #d4ca6d is red 212, green 202, blue 109.
        scrollView14.setBackgroundColor(Color.parseColor("#d4ca6d"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1899, 1195));
        viewFlipper11.setPadding(9, 113, 97, 25);
        linearLayout0.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#e77374"));

        // Child 55, with a left padding of 1 and a right padding of 194.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1009, 469));
        gridView3.setPadding(1, 94, 194, 32);
        linearLayout0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#8696b3"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1897, 1226));
        tableLayout7.setPadding(91, 31, 47, 119);
        linearLayout0.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#705581"));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1595, 1683));
        frameLayout13.setPadding(142, 74, 59, 8);
        linearLayout0.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#28a388"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(409, 904));
        ratingBar7.setPadding(53, 59, 116, 110);
        linearLayout0.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#934af9"));

        // Child 59. The toggle starts unchecked and flips on each tap; no listener reacts to the
        // change.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(759, 1655));
        toggleButton7.setPadding(77, 188, 195, 68);
        linearLayout0.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#a485e0"));

        // Child 60, 161 wide and 1914 tall. Horizontal padding of 43 + 154 = 197 exceeds the
        // width, leaving the bar no horizontal room.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(161, 1914));
        seekBar5.setPadding(43, 37, 154, 70);
        linearLayout0.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#ba1798"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1906, 465));
        spinner3.setPadding(5, 198, 44, 72);
        linearLayout0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#a9eabd"));

        // Child 62. Vertical room inside: 1635 - 123 - 157 = 1355.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(499, 1635));
        viewFlipper1.setPadding(17, 123, 42, 157);
        linearLayout0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f4e37d"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(659, 623));
        radioButton1.setPadding(124, 113, 18, 64);
        linearLayout0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#7acf99"));

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(495, 1484));
        gridView13.setPadding(120, 15, 79, 107);
        linearLayout0.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#8bdd6c"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(963, 1194));
        tableLayout6.setPadding(20, 52, 125, 143);
        linearLayout0.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#59ecc7"));

        // Child 66. Like every RadioButton here, it starts unchecked, and once checked it stays
        // checked.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(898, 1424));
        radioButton10.setPadding(59, 85, 10, 90);
        linearLayout0.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#bac728"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1801, 526));
        gridView4.setPadding(69, 46, 76, 130);
        linearLayout0.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#a7974a"));

        // Child 68. Inner box: 1593 - 131 - 39 = 1423 wide by 396 - 119 - 178 = 99 tall.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1593, 396));
        frameLayout4.setPadding(131, 119, 39, 178);
        linearLayout0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#a2269e"));

        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(725, 1275));
        viewFlipper13.setPadding(144, 116, 171, 170);
        linearLayout0.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#f1db59"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(629, 281));
        frameLayout10.setPadding(125, 140, 187, 48);
        linearLayout0.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#36f293"));

        // Child 71, only 98 tall. Vertical padding of 38 + 16 = 54 leaves 44 pixels inside.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1449, 98));
        scrollView9.setPadding(139, 38, 185, 16);
        linearLayout0.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#af73be"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1037, 397));
        progressBar5.setPadding(170, 77, 62, 72);
        linearLayout0.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#fe9c2d"));

        // Child 73, 66 wide and 1090 tall, with horizontal padding of 15 + 5 = 20.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(66, 1090));
        linearLayout9.setPadding(15, 68, 5, 101);
        linearLayout0.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#90ba9c"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(511, 497));
        spinner6.setPadding(89, 3, 42, 144);
        linearLayout0.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#050bcf"));

        // Child 75. It is 50 wide against 5 + 118 = 123 of horizontal padding, so no label width
        // is left.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(50, 747));
        button1.setPadding(5, 147, 118, 195);
        linearLayout0.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#f43e70"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(276, 1311));
        spinner7.setPadding(65, 102, 135, 34);
        linearLayout0.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#cfdaed"));

        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1058, 590));
        linearLayout13.setPadding(26, 66, 198, 53);
        linearLayout0.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#e69997"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(957, 216));
        frameLayout7.setPadding(18, 3, 105, 182);
        linearLayout0.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#a9c4fd"));

        // Child 79. A CheckBox draws its box with a separate button drawable, so the new
        // background changes only the area around the box and label.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1046, 835));
        checkBox7.setPadding(87, 140, 148, 62);
        linearLayout0.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#77aa90"));

        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(115, 1771));
        switch16.setPadding(196, 184, 11, 103);
        linearLayout0.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#84db8d"));

        // Child 81. A ScrollView with no child; the 1838-pixel height just paints its color.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(987, 1838));
        scrollView3.setPadding(154, 124, 191, 98);
        linearLayout0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#73c183"));

        // Child 82, a thin 39 by 219 strip. Horizontal padding of 61 + 32 = 93 exceeds the width.
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(39, 219));
        textView13.setPadding(61, 45, 32, 40);
        linearLayout0.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#ce996d"));

        // Child 83. Its right padding is 0, and its height of 114 is below its vertical padding of
        // 191 + 68 = 259.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1400, 114));
        tableLayout8.setPadding(130, 191, 0, 68);
        linearLayout0.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#c9afb9"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(748, 999));
        spinner5.setPadding(134, 166, 112, 198);
        linearLayout0.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#f5bdf8"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1699, 1610));
        ratingBar6.setPadding(154, 119, 96, 173);
        linearLayout0.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#3b4329"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1186, 1337));
        gridView7.setPadding(130, 165, 109, 64);
        linearLayout0.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#396b36"));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1087, 508));
        scrollView11.setPadding(96, 128, 105, 21);
        linearLayout0.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#c42fbd"));

        // Child 88, with a top padding of 0.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(969, 1717));
        toggleButton9.setPadding(20, 0, 96, 64);
        linearLayout0.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#3cbb66"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1326, 1552));
        listView1.setPadding(74, 44, 45, 120);
        linearLayout0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#dea69e"));

        // Child 90, only 9 pixels wide, so only a thin colored stripe shows at the left edge.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(9, 690));
        scrollView13.setPadding(79, 123, 18, 170);
        linearLayout0.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#204e5c"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1403, 1670));
        seekBar1.setPadding(177, 97, 67, 53);
        linearLayout0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#8acf76"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(428, 1583));
        textView9.setPadding(180, 11, 45, 147);
        linearLayout0.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#a5f4c8"));

        // Child 93. Inner box: 1002 - 79 - 194 = 729 wide by 573 - 3 - 199 = 371 tall.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1002, 573));
        toggleButton5.setPadding(79, 3, 194, 199);
        linearLayout0.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#b1ad00"));

        // Child 94. Its height of 380, less 185 + 151 = 336 of vertical padding, leaves 44 pixels
        // for text.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(611, 380));
        editText8.setPadding(88, 185, 164, 151);
        linearLayout0.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#fa9bad"));

        // Child 95, 186 wide. Left padding of only 4 and right padding of 93 leave 89 pixels
        // across.
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(186, 711));
        ratingBar15.setPadding(4, 134, 93, 98);
        linearLayout0.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#b27f8e"));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1205, 1636));
        switch11.setPadding(55, 164, 180, 62);
        linearLayout0.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#a98abb"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(620, 1504));
        viewFlipper2.setPadding(44, 52, 142, 9);
        linearLayout0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#bc5dd1"));

        // Child 98, 359 by 75. Vertical padding of 19 + 75 = 94 exceeds the 75-pixel height.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(359, 75));
        timePicker1.setPadding(5, 19, 42, 75);
        linearLayout0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#171f97"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1174, 822));
        imageView8.setPadding(108, 119, 32, 37);
        linearLayout0.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#7ba099"));

        // Child 100. A RelativeLayout with no children, 1895 by 750.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1895, 750));
        relativeLayout7.setPadding(64, 160, 61, 112);
        linearLayout0.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#3f26b2"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(931, 666));
        switch9.setPadding(115, 1, 68, 168);
        linearLayout0.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#7d2ff1"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(917, 925));
        datePicker3.setPadding(137, 7, 68, 4);
        linearLayout0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#4e1701"));

        // Child 103. Its color #fb1ffc is red 251, green 31, blue 252.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1476, 1074));
        relativeLayout1.setPadding(139, 46, 37, 37);
        linearLayout0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#fb1ffc"));

        // Child 104. Inner box: 661 - 103 - 147 = 411 wide by 577 - 174 - 119 = 284 tall.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(661, 577));
        checkBox2.setPadding(103, 174, 147, 119);
        linearLayout0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#3719e6"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(808, 1400));
        listView10.setPadding(8, 136, 165, 75);
        linearLayout0.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#49ba67"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(843, 1575));
        seekBar6.setPadding(25, 28, 3, 120);
        linearLayout0.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#9745f9"));

        // Child 107, another TimePicker showing the current time when created.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(880, 1134));
        timePicker11.setPadding(17, 31, 196, 87);
        linearLayout0.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#eabb1b"));

        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(348, 855));
        ratingBar16.setPadding(171, 68, 173, 177);
        linearLayout0.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#6ec86e"));

        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(432, 1324));
        linearLayout12.setPadding(107, 31, 53, 116);
        linearLayout0.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#b7d019"));

        // Child 110, 1994 wide; an indeterminate ProgressBar drawn within 1994 - 80 - 148 = 1766
        // pixels across.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1994, 1775));
        progressBar3.setPadding(80, 95, 148, 103);
        linearLayout0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#c203da"));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(368, 1481));
        gridView11.setPadding(9, 53, 117, 86);
        linearLayout0.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#c81085"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1237, 684));
        timePicker7.setPadding(111, 97, 175, 63);
        linearLayout0.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#ef056e"));

        // Child 113. Equal left and right padding of 141 center the inner box horizontally within
        // the 1467 width.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1467, 1218));
        tableLayout4.setPadding(141, 53, 141, 11);
        linearLayout0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#bfb258"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1226, 1869));
        imageView2.setPadding(134, 16, 79, 122);
        linearLayout0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#0baa6b"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(999, 1498));
        textView11.setPadding(122, 143, 162, 84);
        linearLayout0.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#761fd0"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1699, 301));
        gridView9.setPadding(86, 199, 50, 115);
        linearLayout0.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#5d40eb"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(206, 1101));
        seekBar2.setPadding(117, 186, 21, 119);
        linearLayout0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#0729ba"));

        // Child 118, a ListView with no adapter.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1834, 1194));
        listView12.setPadding(166, 24, 133, 48);
        linearLayout0.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#88c2b3"));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1643, 1543));
        imageView10.setPadding(199, 60, 104, 188);
        linearLayout0.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#93b9d4"));

        // Child 120, only 68 tall. Vertical padding of 155 + 68 = 223 is far larger than that, and
        // #036b48 is red 3, green 107, blue 72.
        ratingBar19 = new RatingBar(this);
        ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(890, 68));
        ratingBar19.setPadding(63, 155, 85, 68);
        linearLayout0.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#036b48"));

        // Child 121, holding the textView1 field. It is 1922 wide with no text set.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1922, 779));
        textView1.setPadding(166, 52, 186, 101);
        linearLayout0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c02337"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(382, 1497));
        imageView1.setPadding(74, 173, 54, 69);
        linearLayout0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#93645e"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1485, 1014));
        radioButton3.setPadding(178, 29, 59, 42);
        linearLayout0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#2c8d83"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1977, 389));
        viewFlipper8.setPadding(70, 185, 116, 41);
        linearLayout0.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#9e8cd6"));

        // Child 125, 1683 by 1987. Inner box: 1683 - 72 - 185 = 1426 wide by 1987 - 184 - 186 =
        // 1617 tall.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1683, 1987));
        toggleButton3.setPadding(72, 184, 185, 186);
        linearLayout0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#3a85e9"));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1050, 517));
        timePicker12.setPadding(127, 154, 97, 94);
        linearLayout0.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#7d52c3"));

        // Child 127. Inner box: 345 - 82 - 175 = 88 wide by 556 - 150 - 105 = 301 tall.
        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(345, 556));
        gridView18.setPadding(82, 150, 175, 105);
        linearLayout0.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#13bd28"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1813, 1680));
        checkBox3.setPadding(79, 153, 108, 154);
        linearLayout0.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#4ac8bc"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1658, 1864));
        tableLayout5.setPadding(22, 6, 138, 113);
        linearLayout0.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#39e1d9"));

        // Child 130, a CheckBox that starts unchecked and toggles on each tap with no listener
        // attached.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(331, 1134));
        checkBox6.setPadding(70, 20, 83, 135);
        linearLayout0.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#7d4128"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1019, 718));
        seekBar9.setPadding(54, 145, 45, 73);
        linearLayout0.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#ac1fb8"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1600, 488));
        relativeLayout2.setPadding(5, 29, 97, 100);
        linearLayout0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2754ae"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1811, 1296));
        tableLayout2.setPadding(116, 3, 71, 43);
        linearLayout0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#1beae6"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(991, 747));
        frameLayout2.setPadding(183, 25, 90, 34);
        linearLayout0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d219b8"));

        // Child 135, only 1 pixel tall, so it shows as a hairline even though its vertical padding
        // is 177 + 194.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(504, 1));
        button6.setPadding(129, 177, 125, 194);
        linearLayout0.addView(button6);
        // Its color #6750ae is red 103, green 80, blue 174; with a 1-pixel height, almost none of
        // it is visible.
        button6.setBackgroundColor(Color.parseColor("#6750ae"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(107, 1443));
        progressBar8.setPadding(145, 66, 80, 50);
        linearLayout0.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#3fb200"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1301, 1454));
        textView5.setPadding(15, 116, 81, 45);
        linearLayout0.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#71fa76"));

        // Child 138, with a top padding of 0 and a bottom padding of 14.
        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(565, 1077));
        viewFlipper15.setPadding(137, 0, 198, 14);
        linearLayout0.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#4f0fe4"));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(766, 1580));
        ratingBar12.setPadding(160, 163, 175, 89);
        linearLayout0.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#30afb3"));

        // Child 140. Left padding of 10 and right padding of 4 leave 442 - 14 = 428 pixels across.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(442, 682));
        toggleButton8.setPadding(10, 86, 4, 123);
        linearLayout0.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#61790b"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1375, 1495));
        imageView7.setPadding(127, 70, 145, 44);
        linearLayout0.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#a09594"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1803, 1198));
        relativeLayout4.setPadding(59, 187, 6, 123);
        linearLayout0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#f7de01"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(967, 1973));
        listView9.setPadding(114, 70, 104, 176);
        linearLayout0.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#8adbb9"));

        // Child 144. The Switch starts off, and no listener reacts when it changes.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(999, 1124));
        switch12.setPadding(186, 126, 13, 50);
        linearLayout0.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#029380"));

        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(517, 1113));
        gridView17.setPadding(85, 97, 130, 96);
        linearLayout0.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#a9d273"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1767, 1542));
        linearLayout3.setPadding(102, 140, 108, 13);
        linearLayout0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#27ec8f"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1651, 1895));
        radioButton9.setPadding(138, 123, 42, 116);
        linearLayout0.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#780cd9"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1315, 550));
        tableLayout9.setPadding(163, 45, 124, 140);
        linearLayout0.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#3b1361"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(781, 1032));
        ratingBar8.setPadding(159, 86, 197, 16);
        linearLayout0.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#4f9994"));

        // Child 150, 1497 wide but only 184 tall. Vertical padding of 77 + 136 = 213 exceeds the
        // height.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1497, 184));
        button11.setPadding(31, 77, 64, 136);
        linearLayout0.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#e4151a"));

        // Child 151. Its right padding is only 1, while its left padding is 145.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(512, 584));
        editText9.setPadding(145, 66, 1, 132);
        linearLayout0.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#3f88a5"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1167, 410));
        listView7.setPadding(71, 52, 89, 76);
        linearLayout0.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#ccb237"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1233, 684));
        toggleButton6.setPadding(58, 45, 5, 198);
        linearLayout0.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#50652b"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1357, 348));
        switch1.setPadding(13, 22, 107, 71);
        linearLayout0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#c6df9d"));

        // Child 155, 74 tall. Vertical padding of 47 + 8 = 55 leaves 19 pixels.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1145, 74));
        tableLayout1.setPadding(70, 47, 189, 8);
        linearLayout0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#8428f8"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(676, 1498));
        linearLayout7.setPadding(31, 121, 134, 150);
        linearLayout0.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#68a071"));

        // Child 157, a Spinner 1903 tall with no items to list.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(461, 1903));
        spinner1.setPadding(14, 109, 18, 76);
        linearLayout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#989119"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1476, 925));
        textView8.setPadding(16, 163, 45, 113);
        linearLayout0.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#d467b2"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1601, 497));
        scrollView5.setPadding(55, 78, 164, 117);
        linearLayout0.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#91ef8c"));

        // Child 160, 1548 by 1992. Inner box: 1548 - 59 - 75 = 1414 wide by 1992 - 52 - 21 = 1919
        // tall.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1548, 1992));
        gridView6.setPadding(59, 52, 75, 21);
        linearLayout0.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#df281d"));

        // Child 161. Inner box: 661 - 75 - 72 = 514 wide by 1708 - 142 - 168 = 1398 tall.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(661, 1708));
        button5.setPadding(75, 142, 72, 168);
        linearLayout0.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ecb75e"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(134, 855));
        progressBar9.setPadding(140, 20, 187, 65);
        linearLayout0.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#a1ee55"));

        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1988, 1223));
        viewFlipper16.setPadding(78, 92, 162, 137);
        linearLayout0.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#312969"));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1243, 1977));
        frameLayout12.setPadding(45, 164, 147, 145);
        linearLayout0.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#de64bc"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1489, 1366));
        button3.setPadding(55, 121, 101, 101);
        linearLayout0.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#45bd8e"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1616, 1053));
        timePicker9.setPadding(89, 181, 187, 190);
        linearLayout0.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#16ae5c"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(860, 1551));
        progressBar10.setPadding(112, 69, 188, 33);
        linearLayout0.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#1a9bfe"));

        // Child 168, 1600 wide and only 43 tall. Vertical padding of 67 + 36 = 103 exceeds the
        // height.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1600, 43));
        relativeLayout6.setPadding(127, 67, 113, 36);
        linearLayout0.addView(relativeLayout6);
        // Its color #b020f9 is red 176, green 32, blue 249.
        relativeLayout6.setBackgroundColor(Color.parseColor("#b020f9"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(939, 974));
        scrollView8.setPadding(164, 123, 163, 27);
        linearLayout0.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#1a30f4"));

        // Child 170, 101 tall with vertical padding of 148 + 67 = 215.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1465, 101));
        relativeLayout3.setPadding(111, 148, 130, 67);
        linearLayout0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1fc7b9"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1711, 1615));
        button7.setPadding(171, 112, 50, 93);
        linearLayout0.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#935fc7"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1662, 1798));
        toggleButton4.setPadding(110, 148, 96, 1);
        linearLayout0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#05493a"));

        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(923, 1092));
        radioButton13.setPadding(46, 7, 8, 121);
        linearLayout0.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#6979fb"));

        // Child 174, a small 174 by 57 CheckBox. Vertical padding of 141 + 91 = 232 is several
        // times its height.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(174, 57));
        checkBox5.setPadding(53, 141, 110, 91);
        linearLayout0.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#fe8935"));

        // Child 175, 1227 wide but only 9 tall, so it appears as a thin colored band.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1227, 9));
        imageView3.setPadding(36, 86, 119, 152);
        linearLayout0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#101d97"));

        // Child 176, a 191 by 184 TimePicker. Horizontal padding of 29 + 93 leaves 69 pixels
        // across.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(191, 184));
        timePicker3.setPadding(29, 35, 93, 80);
        linearLayout0.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#df085d"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1353, 112));
        timePicker4.setPadding(145, 46, 170, 76);
        linearLayout0.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#1ae80c"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(654, 1399));
        linearLayout6.setPadding(50, 53, 95, 187);
        linearLayout0.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#f110f2"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1217, 1919));
        radioButton2.setPadding(144, 160, 56, 45);
        linearLayout0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#fad780"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1861, 287));
        frameLayout5.setPadding(99, 199, 83, 22);
        linearLayout0.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#a90630"));

        // Child 181, a 235 by 239 indeterminate ProgressBar. Horizontal padding of 116 + 133 = 249
        // exceeds its width.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(235, 239));
        progressBar1.setPadding(116, 195, 133, 89);
        linearLayout0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#3afaf9"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1149, 1476));
        spinner8.setPadding(160, 136, 15, 6);
        linearLayout0.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#8b5090"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(701, 1205));
        checkBox4.setPadding(115, 199, 133, 102);
        linearLayout0.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#c34148"));

        // Child 184. Text area: 856 - 165 - 196 = 495 wide by 1954 - 30 - 25 = 1899 tall.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(856, 1954));
        editText4.setPadding(165, 30, 196, 25);
        linearLayout0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#b674c3"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(258, 1772));
        scrollView6.setPadding(15, 181, 190, 32);
        linearLayout0.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#4ffa8f"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(653, 379));
        listView4.setPadding(37, 73, 149, 90);
        linearLayout0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#1d5ac7"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1910, 822));
        scrollView4.setPadding(68, 128, 134, 75);
        linearLayout0.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#95121b"));

        // Child 188, 62 wide with a left padding of 0 and a right padding of 120.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(62, 1122));
        ratingBar9.setPadding(0, 191, 120, 197);
        linearLayout0.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#56eeb0"));

        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1757, 1313));
        timePicker13.setPadding(160, 161, 92, 112);
        linearLayout0.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#4d9693"));

        // Child 190, a DatePicker 1569 wide but 141 tall. Vertical padding of 159 + 105 = 264
        // exceeds the height.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1569, 141));
        datePicker7.setPadding(136, 159, 60, 105);
        linearLayout0.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#d15fd2"));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(745, 1917));
        switch10.setPadding(184, 188, 195, 69);
        linearLayout0.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#3fc54d"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(237, 1046));
        linearLayout5.setPadding(87, 44, 120, 116);
        linearLayout0.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#a9c087"));

        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1682, 1097));
        scrollView15.setPadding(130, 199, 138, 25);
        linearLayout0.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#e5d070"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1657, 170));
        frameLayout3.setPadding(164, 125, 161, 77);
        linearLayout0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#f3b2ad"));

        // Child 195, 1986 wide. Inner box: 1986 - 142 - 165 = 1679 wide by 494 - 144 - 56 = 294
        // tall.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1986, 494));
        datePicker10.setPadding(142, 144, 165, 56);
        linearLayout0.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#07864e"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1238, 1644));
        spinner4.setPadding(59, 99, 110, 81);
        linearLayout0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#15a688"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(580, 1159));
        textView6.setPadding(77, 111, 191, 55);
        linearLayout0.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#8485c9"));

        // Child 198, 93 tall. Vertical padding of 171 + 149 = 320 exceeds the height.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(791, 93));
        gridView8.setPadding(63, 171, 76, 149);
        linearLayout0.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#045a96"));

        // Child 199. The toggle starts off; its text area is 1597 - 137 - 69 = 1391 wide by 225 -
        // 52 - 69 = 104 tall.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1597, 225));
        toggleButton1.setPadding(137, 52, 69, 69);
        linearLayout0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b8ac0e"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(602, 487));
        listView2.setPadding(179, 6, 38, 181);
        linearLayout0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6203cb"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(629, 238));
        seekBar7.setPadding(145, 192, 115, 47);
        linearLayout0.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#689fbd"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(839, 962));
        checkBox8.setPadding(117, 71, 123, 99);
        linearLayout0.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#8cdd9d"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1221, 1229));
        switch2.setPadding(41, 45, 189, 172);
        linearLayout0.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#97a83c"));

        // Child 204, a RadioButton outside any RadioGroup, so it is unaffected by every other
        // RadioButton on the screen.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(752, 1690));
        radioButton6.setPadding(155, 13, 149, 88);
        linearLayout0.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#81c13d"));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(391, 656));
        switch13.setPadding(34, 181, 160, 61);
        linearLayout0.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#c40a63"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(989, 1573));
        toggleButton2.setPadding(56, 105, 71, 170);
        linearLayout0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#14fb91"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1402, 1218));
        listView6.setPadding(188, 35, 175, 108);
        linearLayout0.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#1eeb32"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1339, 1633));
        gridView2.setPadding(49, 90, 24, 131);
        linearLayout0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f8a1db"));

        // Child 209. Inner box: 1765 - 118 - 165 = 1482 wide by 1169 - 176 - 194 = 799 tall.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1765, 1169));
        gridView1.setPadding(118, 176, 165, 194);
        linearLayout0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d59847"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(136, 990));
        switch3.setPadding(39, 86, 199, 141);
        linearLayout0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#ccad5f"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(542, 1214));
        switch7.setPadding(4, 79, 14, 27);
        linearLayout0.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#59ce2a"));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(311, 987));
        textView12.setPadding(85, 112, 171, 151);
        linearLayout0.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#52352c"));

        // Child 213. Its color #ff6922 is red 255, green 105, blue 34.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1479, 766));
        scrollView10.setPadding(104, 46, 130, 92);
        linearLayout0.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#ff6922"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1309, 1804));
        seekBar8.setPadding(138, 118, 79, 40);
        linearLayout0.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#7c4be1"));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(596, 723));
        linearLayout11.setPadding(151, 178, 159, 182);
        linearLayout0.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#d50ac2"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(942, 588));
        viewFlipper10.setPadding(119, 122, 182, 97);
        linearLayout0.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#7dae68"));

        // Child 217, 125 wide against 84 + 112 = 196 of horizontal padding.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(125, 535));
        viewFlipper5.setPadding(84, 101, 112, 51);
        linearLayout0.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#f99fec"));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1189, 1627));
        button10.setPadding(131, 8, 165, 194);
        linearLayout0.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#fb9934"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(923, 801));
        progressBar6.setPadding(182, 78, 147, 4);
        linearLayout0.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#ea61e5"));

        // Child 220, with a bottom padding of only 4 against a top padding of 91.
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(822, 960));
        textView14.setPadding(160, 91, 114, 4);
        linearLayout0.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#45daff"));

        switch17 = new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(1190, 1948));
        switch17.setPadding(106, 143, 128, 96);
        linearLayout0.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#43dde9"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1492, 494));
        progressBar2.setPadding(48, 115, 131, 132);
        linearLayout0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#06188e"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(674, 1142));
        switch6.setPadding(91, 48, 41, 10);
        linearLayout0.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#5fb347"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(442, 716));
        button9.setPadding(38, 170, 156, 36);
        linearLayout0.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#b449cd"));

        // Child 225. Inner box: 1264 - 125 - 193 = 946 wide by 1764 - 71 - 109 = 1584 tall.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1264, 1764));
        button8.setPadding(125, 71, 193, 109);
        linearLayout0.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#472718"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1343, 768));
        linearLayout1.setPadding(43, 34, 23, 58);
        linearLayout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#7b5a37"));

        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(870, 876));
        ratingBar14.setPadding(18, 2, 73, 185);
        linearLayout0.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#578ea3"));

        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1224, 1857));
        gridView15.setPadding(180, 93, 104, 120);
        linearLayout0.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#f9df1a"));

        // Child 229, only 2 pixels wide, so its stars have no room and just a thin line of #de838e
        // shows (red 222, green 131, blue 142).
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(2, 865));
        ratingBar1.setPadding(20, 192, 137, 123);
        linearLayout0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#de838e"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1959, 658));
        textView2.setPadding(124, 73, 48, 158);
        linearLayout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#437bb7"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1873, 999));
        checkBox1.setPadding(62, 27, 41, 99);
        linearLayout0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#31d44f"));

        // Child 232, 198 wide. Horizontal padding of 139 + 163 = 302 leaves no room for text.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(198, 1484));
        editText5.setPadding(139, 168, 163, 52);
        linearLayout0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#b099b2"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1000, 1363));
        scrollView1.setPadding(137, 180, 130, 143);
        linearLayout0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#f08279"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1252, 997));
        timePicker2.setPadding(36, 16, 163, 112);
        linearLayout0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d6e265"));

        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(661, 667));
        radioButton14.setPadding(59, 6, 144, 179);
        linearLayout0.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#155552"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1253, 1254));
        viewFlipper9.setPadding(46, 72, 71, 76);
        linearLayout0.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#5357e1"));

        // Child 237, 500 by 51. Vertical padding of 3 + 141 = 144 exceeds the height, and the
        // right padding is 1.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(500, 51));
        editText7.setPadding(198, 3, 1, 141);
        linearLayout0.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#ccf326"));

        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(768, 1195));
        button12.setPadding(29, 123, 182, 111);
        linearLayout0.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#f9be3c"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(392, 482));
        timePicker10.setPadding(84, 131, 67, 193);
        linearLayout0.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#0bdcf1"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1482, 1205));
        ratingBar11.setPadding(69, 60, 186, 101);
        linearLayout0.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#0b3916"));

        // Child 241. Inner box: 1590 - 121 - 33 = 1436 wide by 731 - 82 - 142 = 507 tall.
        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1590, 731));
        listView14.setPadding(121, 82, 33, 142);
        linearLayout0.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#9c84eb"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(641, 705));
        scrollView7.setPadding(159, 113, 198, 88);
        linearLayout0.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#072324"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1385, 831));
        listView3.setPadding(96, 127, 179, 145);
        linearLayout0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ab475a"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1848, 669));
        frameLayout1.setPadding(98, 90, 50, 144);
        linearLayout0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#650fa6"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(942, 1670));
        frameLayout6.setPadding(42, 25, 132, 78);
        linearLayout0.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#573f79"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(979, 958));
        linearLayout8.setPadding(19, 149, 30, 125);
        linearLayout0.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#d174d3"));

        // Child 247, a TimePicker only 200 tall. Vertical padding of 77 + 66 leaves 57 pixels.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(711, 200));
        timePicker6.setPadding(179, 77, 175, 66);
        linearLayout0.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#b1fc38"));

        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(360, 1330));
        viewFlipper14.setPadding(139, 147, 117, 25);
        linearLayout0.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#882eeb"));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(401, 1941));
        listView11.setPadding(129, 104, 121, 70);
        linearLayout0.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#446a4a"));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1663, 929));
        switch14.setPadding(147, 97, 191, 27);
        linearLayout0.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#0ed9f5"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1175, 1947));
        ratingBar5.setPadding(72, 110, 75, 100);
        linearLayout0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#2d5f4d"));

        // Child 252. Inner box: 1196 - 83 - 178 = 935 wide by 188 - 11 - 102 = 75 tall.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1196, 188));
        toggleButton10.setPadding(83, 11, 178, 102);
        linearLayout0.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#f9bfd9"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(564, 360));
        ratingBar10.setPadding(7, 190, 36, 22);
        linearLayout0.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#a8ca0e"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1766, 758));
        datePicker8.setPadding(43, 58, 156, 170);
        linearLayout0.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#424db7"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(542, 1118));
        imageView4.setPadding(184, 15, 110, 187);
        linearLayout0.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#a21361"));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(331, 895));
        ratingBar13.setPadding(24, 19, 155, 45);
        linearLayout0.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#84b953"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(484, 567));
        linearLayout4.setPadding(140, 128, 30, 3);
        linearLayout0.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#d5c7de"));

        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1469, 1348));
        frameLayout15.setPadding(49, 126, 197, 89);
        linearLayout0.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#756f0f"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1155, 1159));
        radioButton11.setPadding(7, 135, 103, 39);
        linearLayout0.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#13f4c8"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1163, 1270));
        imageView6.setPadding(181, 25, 99, 61);
        linearLayout0.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#1845c5"));

        // Child 261, 367 wide and 1827 tall, showing the current date.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(367, 1827));
        datePicker9.setPadding(11, 168, 136, 107);
        linearLayout0.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#a4bd2c"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(515, 1634));
        textView3.setPadding(32, 155, 176, 44);
        linearLayout0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#13fac8"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1988, 1785));
        button2.setPadding(33, 163, 197, 100);
        linearLayout0.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#be07d5"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(176, 1706));
        gridView10.setPadding(45, 35, 29, 2);
        linearLayout0.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#2cc6ac"));

        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(247, 1657));
        scrollView16.setPadding(118, 170, 38, 62);
        linearLayout0.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#8dd6ab"));

        // Child 266, 1319 by 106. Vertical padding of 102 + 103 = 205 exceeds the height.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1319, 106));
        radioButton12.setPadding(42, 102, 14, 103);
        linearLayout0.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#9e666c"));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1286, 1625));
        viewFlipper12.setPadding(127, 2, 127, 56);
        linearLayout0.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#61eee1"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1861, 1318));
        timePicker5.setPadding(114, 193, 189, 152);
        linearLayout0.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#6852ee"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(102, 1029));
        switch5.setPadding(2, 75, 142, 73);
        linearLayout0.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#59fc75"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(658, 379));
        datePicker2.setPadding(92, 50, 106, 127);
        linearLayout0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#82c3f8"));

        // Child 271, 788 by 64, with no image drawable set.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(788, 64));
        imageView9.setPadding(59, 113, 22, 33);
        linearLayout0.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#0d31b9"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1836, 855));
        ratingBar2.setPadding(34, 178, 106, 115);
        linearLayout0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#4273c0"));

        // Child 273. Its color #0c3ffd is red 12, green 63, blue 253.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(439, 1190));
        radioButton4.setPadding(186, 197, 174, 49);
        linearLayout0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#0c3ffd"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(635, 240));
        textView4.setPadding(54, 101, 180, 183);
        linearLayout0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#48e423"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(833, 988));
        gridView5.setPadding(198, 173, 90, 62);
        linearLayout0.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#5b5bfb"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1562, 975));
        viewFlipper6.setPadding(126, 86, 134, 172);
        linearLayout0.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#fc5ed6"));

        // Child 277, the last and bottom-most child. Its top edge equals the summed heights of the
        // 277 children above it, so it is reached only if the root is taller than that sum.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1862, 715));
        editText2.setPadding(137, 107, 67, 64);
        linearLayout0.addView(editText2);
        // Its color #3b3e4e is red 59, green 62, blue 78. This is the final step of onCreate; the
        // first frame, with every child in place, is drawn after the method returns.
        editText2.setBackgroundColor(Color.parseColor("#3b3e4e"));
    }
}
