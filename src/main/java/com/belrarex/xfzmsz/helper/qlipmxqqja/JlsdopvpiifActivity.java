/*
 * Builds one activity screen entirely in code, with no XML layout. onCreate creates a root
 * vertical LinearLayout, makes it the content view, and then appends 134 widgets and containers to
 * it, one after another. Each child goes through the same steps: construction with the activity as
 * Context, fixed pixel LayoutParams, pixel padding, addView and a background. The background is a
 * parsed hex color for every child except seekBarA, which gets a ShapeBackground drawable. Every
 * created view is also stored in a public field, so code holding the activity can reach it once
 * onCreate has returned.
 */
package com.belrarex.xfzmsz.helper.qlipmxqqja;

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
 * Activity whose whole screen is one vertical LinearLayout filled in code; the public fields are
 * the only state it keeps, each a handle to one child of that layout.
 */
public class JlsdopvpiifActivity extends Activity {

    /**
     * Each of the 134 public widget fields is null until onCreate runs, then holds the single view
     * created for it there and added to the root layout; no other code in this class reads or
     * reassigns them.
     */
    public TimePicker timePicker1;

    public RatingBar ratingBar1;

    public RatingBar ratingBar2;

    public ProgressBar progressBar1;

    public EditText editText1;

    public RelativeLayout relativeLayout1;

    public TimePicker timePicker2;

    public TimePicker timePicker3;

    public GridView gridView1;

    public RadioButton radioButton1;

    public RadioButton radioButton2;

    public CheckBox checkBoxA;

    public ViewFlipper viewFlipperA;

    public Switch switch1;

    public RatingBar ratingBar3;

    public Button button1;

    public RelativeLayout relativeLayout2;

    public RatingBar ratingBar4;

    public ListView listView1;

    public Spinner spinner1;

    public RelativeLayout relativeLayout3;

    public GridView gridView2;

    public ImageView imageView1;

    public GridView gridView3;

    public Switch switch2;

    public RadioButton radioButton3;

    public ProgressBar progressBar2;

    public EditText editTextA;

    public Switch switch3;

    public DatePicker datePicker1;

    public ProgressBar progressBar3;

    public TimePicker timePicker4;

    public TextView textView1;

    public RelativeLayout relativeLayout4;

    public ToggleButton toggleButton1;

    public RelativeLayout relativeLayout5;

    public ListView listView2;

    public DatePicker datePicker2;

    public CheckBox checkBox2;

    public SeekBar seekBar1;

    public Switch switch4;

    public ViewFlipper viewFlipper2;

    public RatingBar ratingBar5;

    public FrameLayout frameLayout1;

    public CheckBox checkBox3;

    public SeekBar seekBar2;

    public ViewFlipper viewFlipper3;

    public ToggleButton toggleButton2;

    public TimePicker timePicker5;

    public Spinner spinner2;

    public RadioButton radioButton4;

    public Button button2;

    public Switch switch5;

    public ToggleButton toggleButton3;

    public FrameLayout frameLayout2;

    public FrameLayout frameLayout3;

    public CheckBox checkBox4;

    public Switch switch6;

    public TimePicker timePicker6;

    public ViewFlipper viewFlipper4;

    public ImageView imageView2;

    public DatePicker datePicker3;

    public LinearLayout linearLayout1;

    public GridView gridView4;

    public ViewFlipper viewFlipper5;

    public RatingBar ratingBarA;

    public ListView listView3;

    public Button button3;

    public Spinner spinner3;

    public DatePicker datePickerA;

    public ViewFlipper viewFlipper6;

    public TextView textView2;

    public EditText editText3;

    public TextView textView3;

    public GridView gridView5;

    public ScrollView scrollView1;

    public LinearLayout linearLayout2;

    public ImageView imageView3;

    public CheckBox checkBox5;

    public SeekBar seekBar3;

    public RatingBar ratingBar7;

    public Switch switch7;

    public SeekBar seekBar4;

    public TimePicker timePicker7;

    public FrameLayout frameLayout4;

    public ScrollView scrollView2;

    public ProgressBar progressBar4;

    public ImageView imageView4;

    public LinearLayout linearLayout3;

    public ProgressBar progressBar5;

    public RadioButton radioButton5;

    public ProgressBar progressBar6;

    public TextView textView4;

    public Button button4;

    public RatingBar ratingBar8;

    public Switch switch8;

    public GridView gridView6;

    public TableLayout tableLayout1;

    public CheckBox checkBox6;

    public GridView gridView7;

    public GridView gridView8;

    public ScrollView scrollView3;

    public TableLayout tableLayoutA;

    public LinearLayout linearLayout4;

    public CheckBox checkBoxB;

    public TimePicker timePicker8;

    public EditText editText4;

    public RatingBar ratingBar9;

    public RelativeLayout relativeLayout6;

    public Switch switch9;

    public DatePicker datePicker5;

    public ProgressBar progressBar7;

    public ProgressBar progressBar8;

    public SeekBar seekBar5;

    public RatingBar ratingBar10;

    public ToggleButton toggleButton4;

    public DatePicker datePicker6;

    public ViewFlipper viewFlipper7;

    public SeekBar seekBar6;

    public Spinner spinner4;

    public SeekBar seekBarA;

    public Switch switch10;

    public Switch switch11;

    public Spinner spinner5;

    public ToggleButton toggleButton5;

    public ProgressBar progressBar9;

    public GridView gridView9;

    public RatingBar ratingBar11;

    public ScrollView scrollView4;

    public Button button5;

    public RelativeLayout relativeLayout7;

    public Switch switch12;

    public ListView listView4;

    public EditText editText5;

    /**
     * Rebuilds the whole view tree on every call, so a recreated activity gets fresh views and all
     * fields are reassigned; savedInstanceState is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and calling it before
        // setContentView keeps the usual setup order.
        super.onCreate(savedInstanceState);
        // Root container; it stays a local variable, so only its children are reachable through
        // fields.
        LinearLayout ll = new LinearLayout(this);
        // Installs ll as the activity's content before any children exist; children added later
        // still appear, because ll is already attached.
        setContentView(ll);
        // FrameLayout.LayoutParams with MATCH_PARENT in both directions make the root fill the
        // whole content area it was placed in.
        ll.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The value 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order;
        // moving a block below changes its on-screen position.
        ll.setOrientation(1);
        // Color.parseColor reads the six-digit "#rrggbb" form as a fully opaque color and throws
        // IllegalArgumentException on a malformed string.
        ll.setBackgroundColor(Color.parseColor("#e5d817"));
        radioButton3 = new RadioButton(this);
        // All sizes here are raw pixels, not dp. A 485 by 446 box with padding 94 left and 138
        // right leaves 485 − 94 − 138 = 253 px of content width, and 446 − 5 − 112 = 329 px of
        // height.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(485, 446));
        radioButton3.setPadding(94, 5, 138, 112);
        // addView(View) keeps the LinearLayout.LayoutParams set just above, because defaults are
        // only generated for a child that has none.
        ll.addView(radioButton3);
        // Setting the background after addView works the same as before it; the attached view just
        // redraws.
        radioButton3.setBackgroundColor(Color.parseColor("#fa0588"));
        progressBar2 = new ProgressBar(this);
        // The first child starts at y = 0, so this bar's top edge is at y = 446 and the next child
        // starts at 446 + 130 = 576, given zero margins and no root padding. Its content width is
        // 807 − 101 − 24 = 682 px.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(807, 130));
        progressBar2.setPadding(101, 193, 24, 17);
        ll.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#3d1f1c"));
        timePicker6 = new TimePicker(this);
        // Content box: 1533 − 169 − 79 = 1285 px wide and 1749 − 83 − 56 = 1610 px tall.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1533, 1749));
        timePicker6.setPadding(169, 83, 79, 56);
        ll.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#659732"));
        seekBar4 = new SeekBar(this);
        // Content box: 1897 − 124 − 13 = 1760 by 1690 − 59 − 51 = 1580 px.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1897, 1690));
        seekBar4.setPadding(124, 59, 13, 51);
        ll.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#32147a"));
        gridView9 = new GridView(this);
        // The GridView is given no adapter here, so it shows no items. Content box: 577 − 2 − 91 =
        // 484 by 615 − 12 − 16 = 587 px.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(577, 615));
        gridView9.setPadding(2, 12, 91, 16);
        ll.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#e565e2"));
        toggleButton3 = new ToggleButton(this);
        // Content box: 1533 − 184 − 31 = 1318 by 1056 − 75 − 143 = 838 px.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1533, 1056));
        toggleButton3.setPadding(184, 75, 31, 143);
        ll.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#244bfc"));
        relativeLayout7 = new RelativeLayout(this);
        // The RelativeLayout is given no children here. Padding leaves 1321 − 168 − 190 = 963 by
        // 584 − 29 − 104 = 451 px.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1321, 584));
        relativeLayout7.setPadding(168, 29, 190, 104);
        ll.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#011cbe"));
        imageView4 = new ImageView(this);
        // Content width is 969 − 109 − 47 = 813 px.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(969, 105));
        imageView4.setPadding(109, 198, 47, 96);
        ll.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#1be1ae"));
        linearLayout4 = new LinearLayout(this);
        // This nested LinearLayout receives no children here. Its padded interior is 1142 − 157 −
        // 112 = 873 by 138 − 41 − 23 = 74 px.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1142, 138));
        linearLayout4.setPadding(157, 41, 112, 23);
        ll.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#e9a8b3"));
        datePicker3 = new DatePicker(this);
        // Content box: 476 − 130 − 55 = 291 by 668 − 137 − 74 = 457 px.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(476, 668));
        datePicker3.setPadding(130, 137, 55, 74);
        ll.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#49f97d"));
        seekBarA = new SeekBar(this);
        // Content box: 813 − 1 − 87 = 725 by 1496 − 31 − 158 = 1307 px.
        seekBarA.setLayoutParams(new LinearLayout.LayoutParams(813, 1496));
        seekBarA.setPadding(1, 31, 87, 158);
        ll.addView(seekBarA);
        // setBackground takes a Drawable, so ShapeBackground must be a Drawable subtype. This is
        // the only child whose background is not a parsed color.
        seekBarA.setBackground(new ShapeBackground());
        frameLayout2 = new FrameLayout(this);
        // This FrameLayout receives no children here. Its interior is 1924 − 12 − 19 = 1893 by
        // 1773 − 104 − 29 = 1640 px.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1924, 1773));
        frameLayout2.setPadding(12, 104, 19, 29);
        ll.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#329505"));
        spinner5 = new Spinner(this);
        // No adapter is set on this Spinner here. Content box: 570 − 39 − 144 = 387 by 1282 − 41 −
        // 114 = 1127 px.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(570, 1282));
        spinner5.setPadding(39, 41, 144, 114);
        ll.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#7fb9e3"));
        progressBar5 = new ProgressBar(this);
        // Content box: 1919 − 29 − 112 = 1778 by 1142 − 189 − 81 = 872 px.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1919, 1142));
        progressBar5.setPadding(29, 189, 112, 81);
        ll.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#5b4278"));
        checkBox3 = new CheckBox(this);
        // Content box: 292 − 150 − 96 = 46 by 1048 − 50 − 103 = 895 px.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(292, 1048));
        checkBox3.setPadding(150, 50, 96, 103);
        ll.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#618d25"));
        ratingBar10 = new RatingBar(this);
        // Content box: 213 − 112 − 35 = 66 by 1278 − 41 − 121 = 1116 px.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(213, 1278));
        ratingBar10.setPadding(112, 41, 35, 121);
        ll.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#7e73ae"));
        listView4 = new ListView(this);
        // No adapter is set on this ListView here. Content box: 667 − 16 − 20 = 631 by 519 − 88 −
        // 15 = 416 px.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(667, 519));
        listView4.setPadding(16, 88, 20, 15);
        ll.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#204d6e"));
        relativeLayout5 = new RelativeLayout(this);
        // Content box: 872 − 85 − 178 = 609 by 1290 − 168 − 195 = 927 px.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(872, 1290));
        relativeLayout5.setPadding(85, 168, 178, 195);
        ll.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#7c5771"));
        button1 = new Button(this);
        // Content box: 1174 − 56 − 65 = 1053 by 1225 − 112 − 115 = 998 px.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1174, 1225));
        button1.setPadding(56, 112, 65, 115);
        ll.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ea2942"));
        listView3 = new ListView(this);
        // Content box: 1296 − 73 − 189 = 1034 by 1168 − 171 − 155 = 842 px.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1296, 1168));
        listView3.setPadding(73, 171, 189, 155);
        ll.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#d9fa84"));
        scrollView3 = new ScrollView(this);
        // Content height is 1063 − 23 − 131 = 909 px.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(33, 1063));
        scrollView3.setPadding(67, 23, 113, 131);
        ll.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#a2a0a9"));
        viewFlipper3 = new ViewFlipper(this);
        // Content box: 880 − 62 − 19 = 799 by 730 − 54 − 160 = 516 px.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(880, 730));
        viewFlipper3.setPadding(62, 54, 19, 160);
        ll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#d22a79"));
        viewFlipper2 = new ViewFlipper(this);
        // The ViewFlipper is given no child views here. Interior: 1550 − 141 − 117 = 1292 by 859 −
        // 15 − 61 = 783 px.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1550, 859));
        viewFlipper2.setPadding(141, 15, 117, 61);
        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#a26ed8"));
        editText4 = new EditText(this);
        // Content box: 763 − 197 − 60 = 506 by 537 − 147 − 72 = 318 px.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(763, 537));
        editText4.setPadding(197, 147, 60, 72);
        ll.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#38a409"));
        textView1 = new TextView(this);
        // Content width is 1588 − 12 − 138 = 1438 px.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1588, 272));
        textView1.setPadding(12, 173, 138, 160);
        ll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#5d287e"));
        radioButton2 = new RadioButton(this);
        // Content box: 733 − 162 − 18 = 553 by 386 − 105 − 30 = 251 px.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(733, 386));
        radioButton2.setPadding(162, 105, 18, 30);
        ll.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#e72e01"));
        toggleButton5 = new ToggleButton(this);
        // Content width is 834 − 132 − 80 = 622 px.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(834, 8));
        toggleButton5.setPadding(132, 154, 80, 2);
        ll.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#df82bb"));
        seekBar3 = new SeekBar(this);
        // Content box: 1687 − 177 − 9 = 1501 by 1776 − 156 − 189 = 1431 px.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1687, 1776));
        seekBar3.setPadding(177, 156, 9, 189);
        ll.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#04036d"));
        viewFlipper6 = new ViewFlipper(this);
        // Content box: 1661 − 147 − 7 = 1507 by 910 − 33 − 9 = 868 px.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1661, 910));
        viewFlipper6.setPadding(147, 33, 7, 9);
        ll.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#55ec60"));
        frameLayout3 = new FrameLayout(this);
        // Content box: 1695 − 114 − 128 = 1453 by 1529 − 118 − 67 = 1344 px.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1695, 1529));
        frameLayout3.setPadding(114, 118, 128, 67);
        ll.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#fe1c17"));
        frameLayout4 = new FrameLayout(this);
        // Content height is 295 − 169 − 85 = 41 px.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(75, 295));
        frameLayout4.setPadding(127, 169, 19, 85);
        ll.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#9d044e"));
        timePicker7 = new TimePicker(this);
        // Content box: 1945 − 72 − 34 = 1839 by 1162 − 17 − 11 = 1134 px.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1945, 1162));
        timePicker7.setPadding(72, 17, 34, 11);
        ll.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#081932"));
        switch2 = new Switch(this);
        // Content box: 844 − 70 − 122 = 652 by 231 − 18 − 109 = 104 px.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(844, 231));
        switch2.setPadding(70, 18, 122, 109);
        ll.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#a42990"));
        toggleButton4 = new ToggleButton(this);
        // Content box: 1407 − 151 − 167 = 1089 by 919 − 199 − 93 = 627 px.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1407, 919));
        toggleButton4.setPadding(151, 199, 167, 93);
        ll.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#985d0c"));
        switch6 = new Switch(this);
        // Content box: 1247 − 133 − 134 = 980 by 1604 − 6 − 84 = 1514 px.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1247, 1604));
        switch6.setPadding(133, 6, 134, 84);
        ll.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#e15b6a"));
        listView2 = new ListView(this);
        // Content box: 712 − 91 − 161 = 460 by 670 − 192 − 3 = 475 px.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(712, 670));
        listView2.setPadding(91, 192, 161, 3);
        ll.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#191719"));
        switch8 = new Switch(this);
        // Content box: 1862 − 14 − 123 = 1725 by 1460 − 40 − 139 = 1281 px.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1862, 1460));
        switch8.setPadding(14, 40, 123, 139);
        ll.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#293ebf"));
        linearLayout3 = new LinearLayout(this);
        // Content box: 495 − 49 − 116 = 330 by 1850 − 68 − 66 = 1716 px.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(495, 1850));
        linearLayout3.setPadding(49, 68, 116, 66);
        ll.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#aaf835"));
        imageView1 = new ImageView(this);
        // Content box: 1366 − 62 − 164 = 1140 by 723 − 143 − 115 = 465 px.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1366, 723));
        imageView1.setPadding(62, 143, 164, 115);
        ll.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#70ced2"));
        radioButton4 = new RadioButton(this);
        // Content box: 371 − 112 − 38 = 221 by 870 − 108 − 73 = 689 px.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(371, 870));
        radioButton4.setPadding(112, 108, 38, 73);
        // Each RadioButton is added straight to ll rather than to a RadioGroup.
        ll.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#5f5c01"));
        radioButton5 = new RadioButton(this);
        // Content box: 227 − 139 − 49 = 39 by 1689 − 104 − 7 = 1578 px.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(227, 1689));
        radioButton5.setPadding(139, 104, 49, 7);
        ll.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#53ba23"));
        editTextA = new EditText(this);
        // Content box: 900 − 148 − 56 = 696 by 1199 − 109 − 27 = 1063 px.
        editTextA.setLayoutParams(new LinearLayout.LayoutParams(900, 1199));
        editTextA.setPadding(148, 109, 56, 27);
        ll.addView(editTextA);
        editTextA.setBackgroundColor(Color.parseColor("#1cb7d1"));
        ratingBar5 = new RatingBar(this);
        // Content box: 1630 − 90 − 42 = 1498 by 711 − 32 − 1 = 678 px.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1630, 711));
        ratingBar5.setPadding(90, 32, 42, 1);
        ll.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#5dc57c"));
        button5 = new Button(this);
        // Content width is 1018 − 60 − 54 = 904 px.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1018, 178));
        button5.setPadding(60, 129, 54, 94);
        ll.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#dd6df6"));
        imageView2 = new ImageView(this);
        // Content box: 1986 − 2 − 196 = 1788 by 811 − 181 − 117 = 513 px.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1986, 811));
        imageView2.setPadding(2, 181, 196, 117);
        ll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#0470ab"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(131, 8));
        gridView5.setPadding(64, 103, 23, 48);
        ll.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#ee1da0"));
        timePicker8 = new TimePicker(this);
        // Content box: 853 − 31 − 22 = 800 by 1902 − 23 − 21 = 1858 px.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(853, 1902));
        timePicker8.setPadding(31, 23, 22, 21);
        ll.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#4a18b7"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(33, 70));
        switch1.setPadding(187, 72, 148, 26);
        ll.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#c9dc9c"));
        progressBar9 = new ProgressBar(this);
        // Equal left and right padding of 64 px centers the content horizontally: 1618 − 128 =
        // 1490 px wide, 1377 − 58 − 63 = 1256 px tall.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1618, 1377));
        progressBar9.setPadding(64, 58, 64, 63);
        ll.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#d89085"));
        relativeLayout3 = new RelativeLayout(this);
        // Content box: 1596 − 58 − 45 = 1493 by 1335 − 34 − 24 = 1277 px.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1596, 1335));
        relativeLayout3.setPadding(58, 34, 45, 24);
        ll.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#f08394"));
        switch11 = new Switch(this);
        // Content box: 1120 − 33 − 143 = 944 by 823 − 17 − 109 = 697 px.
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1120, 823));
        switch11.setPadding(33, 17, 143, 109);
        ll.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#8fa29a"));
        datePicker5 = new DatePicker(this);
        // Content box: 1305 − 10 − 34 = 1261 by 935 − 195 − 136 = 604 px.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1305, 935));
        datePicker5.setPadding(10, 195, 34, 136);
        ll.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#6c5ec6"));
        linearLayout1 = new LinearLayout(this);
        // Content box: 1006 − 131 − 197 = 678 by 1402 − 50 − 25 = 1327 px.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1006, 1402));
        linearLayout1.setPadding(131, 50, 197, 25);
        ll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#0d7a7e"));
        progressBar8 = new ProgressBar(this);
        // Content box: 1062 − 63 − 19 = 980 by 706 − 127 − 124 = 455 px.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1062, 706));
        progressBar8.setPadding(63, 127, 19, 124);
        ll.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#8745fc"));
        checkBoxB = new CheckBox(this);
        // Content box: 1064 − 159 − 126 = 779 by 1325 − 44 − 74 = 1207 px.
        checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(1064, 1325));
        checkBoxB.setPadding(159, 44, 126, 74);
        ll.addView(checkBoxB);
        checkBoxB.setBackgroundColor(Color.parseColor("#77d442"));
        ratingBar4 = new RatingBar(this);
        // Content box: 689 − 127 − 180 = 382 by 1458 − 22 − 48 = 1388 px.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(689, 1458));
        ratingBar4.setPadding(127, 22, 180, 48);
        ll.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ecaf76"));
        timePicker5 = new TimePicker(this);
        // Content box: 1149 − 115 − 127 = 907 by 697 − 15 − 9 = 673 px.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1149, 697));
        timePicker5.setPadding(115, 15, 127, 9);
        ll.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#b74d47"));
        switch9 = new Switch(this);
        // Content box: 1992 − 109 − 75 = 1808 by 1895 − 178 − 66 = 1651 px.
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1992, 1895));
        switch9.setPadding(109, 178, 75, 66);
        ll.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#7e1b60"));
        viewFlipper5 = new ViewFlipper(this);
        // Content box: 1877 − 175 − 123 = 1579 by 1512 − 57 − 49 = 1406 px.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1877, 1512));
        viewFlipper5.setPadding(175, 57, 123, 49);
        ll.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#59ad9e"));
        button4 = new Button(this);
        // Content box: 544 − 8 − 198 = 338 by 552 − 108 − 33 = 411 px.
        button4.setLayoutParams(new LinearLayout.LayoutParams(544, 552));
        button4.setPadding(8, 108, 198, 33);
        ll.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#640eb7"));
        spinner2 = new Spinner(this);
        // Content height is 1030 − 156 − 149 = 725 px.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(84, 1030));
        spinner2.setPadding(97, 156, 140, 149);
        ll.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f75b10"));
        relativeLayout4 = new RelativeLayout(this);
        // Content box: 1908 − 141 − 47 = 1720 by 803 − 146 − 179 = 478 px.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1908, 803));
        relativeLayout4.setPadding(141, 146, 47, 179);
        ll.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#2db886"));
        timePicker1 = new TimePicker(this);
        // Content box: 952 − 105 − 92 = 755 by 1665 − 155 − 165 = 1345 px.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(952, 1665));
        timePicker1.setPadding(105, 155, 92, 165);
        ll.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#28d404"));
        timePicker3 = new TimePicker(this);
        // Content box: 807 − 145 − 82 = 580 by 234 − 41 − 58 = 135 px.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(807, 234));
        timePicker3.setPadding(145, 41, 82, 58);
        ll.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#e963e8"));
        ratingBar8 = new RatingBar(this);
        // Content box: 492 − 183 − 178 = 131 by 1524 − 113 − 173 = 1238 px.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(492, 1524));
        ratingBar8.setPadding(183, 113, 178, 173);
        ll.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#2f6ba6"));
        seekBar2 = new SeekBar(this);
        // Content width is 1743 − 61 − 128 = 1554 px.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1743, 268));
        seekBar2.setPadding(61, 81, 128, 191);
        ll.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#1b3f1e"));
        gridView7 = new GridView(this);
        // Content width is 919 − 139 − 59 = 721 px.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(919, 189));
        gridView7.setPadding(139, 98, 59, 118);
        ll.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#a7f4ef"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(275, 197));
        listView1.setPadding(21, 194, 147, 37);
        ll.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#099422"));
        toggleButton1 = new ToggleButton(this);
        // Content box: 1101 − 153 − 3 = 945 by 1121 − 33 − 169 = 919 px.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1101, 1121));
        toggleButton1.setPadding(153, 33, 3, 169);
        ll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#49a4df"));
        relativeLayout6 = new RelativeLayout(this);
        // Content box: 851 − 198 − 32 = 621 by 595 − 2 − 29 = 564 px.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(851, 595));
        relativeLayout6.setPadding(198, 2, 32, 29);
        ll.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#6aed1f"));
        ratingBarA = new RatingBar(this);
        // Content box: 705 − 189 − 159 = 357 by 1817 − 12 − 104 = 1701 px.
        ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(705, 1817));
        ratingBarA.setPadding(189, 12, 159, 104);
        ll.addView(ratingBarA);
        ratingBarA.setBackgroundColor(Color.parseColor("#525243"));
        checkBox4 = new CheckBox(this);
        // Content box: 668 − 189 − 129 = 350 by 867 − 74 − 103 = 690 px.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(668, 867));
        checkBox4.setPadding(189, 74, 129, 103);
        ll.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#68a95d"));
        button3 = new Button(this);
        // Content box: 375 − 182 − 30 = 163 by 1008 − 48 − 135 = 825 px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(375, 1008));
        button3.setPadding(182, 48, 30, 135);
        ll.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#a375b9"));
        gridView4 = new GridView(this);
        // Content box: 609 − 15 − 47 = 547 by 1836 − 6 − 185 = 1645 px.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(609, 1836));
        gridView4.setPadding(15, 6, 47, 185);
        ll.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#df26e9"));
        textView2 = new TextView(this);
        // Content box: 310 − 10 − 187 = 113 by 284 − 42 − 139 = 103 px.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(310, 284));
        textView2.setPadding(10, 42, 187, 139);
        ll.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#18f1f8"));
        relativeLayout1 = new RelativeLayout(this);
        // Content box: 919 − 37 − 83 = 799 by 1776 − 86 − 96 = 1594 px.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(919, 1776));
        relativeLayout1.setPadding(37, 86, 83, 96);
        ll.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#0789ff"));
        scrollView1 = new ScrollView(this);
        // The ScrollView is given no child here. Interior: 513 − 131 − 162 = 220 by 1119 − 165 −
        // 173 = 781 px.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(513, 1119));
        scrollView1.setPadding(131, 165, 162, 173);
        ll.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#65cb22"));
        spinner4 = new Spinner(this);
        // Content width is 708 − 153 − 74 = 481 px.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(708, 88));
        spinner4.setPadding(153, 198, 74, 27);
        ll.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#f7a9e8"));
        button2 = new Button(this);
        // Content box: 1522 − 56 − 15 = 1451 by 1127 − 12 − 183 = 932 px.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1522, 1127));
        button2.setPadding(56, 12, 15, 183);
        ll.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#7a4b04"));
        frameLayout1 = new FrameLayout(this);
        // Content box: 447 − 105 − 6 = 336 by 802 − 111 − 158 = 533 px.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(447, 802));
        frameLayout1.setPadding(105, 111, 6, 158);
        ll.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#5adbe5"));
        scrollView4 = new ScrollView(this);
        // Content box: 856 − 74 − 167 = 615 by 88 − 20 − 16 = 52 px.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(856, 88));
        scrollView4.setPadding(74, 20, 167, 16);
        ll.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#da6561"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(37, 209));
        gridView2.setPadding(55, 12, 110, 30);
        ll.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#03a5b9"));
        gridView6 = new GridView(this);
        // Content box: 790 − 152 − 99 = 539 by 576 − 133 − 140 = 303 px.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(790, 576));
        gridView6.setPadding(152, 133, 99, 140);
        ll.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#e26570"));
        tableLayoutA = new TableLayout(this);
        // The TableLayout has no rows added here. Interior: 898 − 139 − 21 = 738 by 1837 − 148 −
        // 72 = 1617 px.
        tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(898, 1837));
        tableLayoutA.setPadding(139, 148, 21, 72);
        ll.addView(tableLayoutA);
        tableLayoutA.setBackgroundColor(Color.parseColor("#d4ff3b"));
        spinner3 = new Spinner(this);
        // Content box: 1110 − 47 − 11 = 1052 by 412 − 112 − 84 = 216 px.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1110, 412));
        spinner3.setPadding(47, 112, 11, 84);
        ll.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#cf48dc"));
        checkBox2 = new CheckBox(this);
        // Content box: 561 − 199 − 185 = 177 by 1012 − 124 − 135 = 753 px.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(561, 1012));
        checkBox2.setPadding(199, 124, 185, 135);
        ll.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#6bc48b"));
        seekBar1 = new SeekBar(this);
        // Content box: 1140 − 136 − 161 = 843 by 411 − 108 − 3 = 300 px.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1140, 411));
        seekBar1.setPadding(136, 108, 161, 3);
        ll.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#04a791"));
        viewFlipper4 = new ViewFlipper(this);
        // Content box: 1319 − 129 − 140 = 1050 by 1083 − 24 − 74 = 985 px.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1319, 1083));
        viewFlipper4.setPadding(129, 24, 140, 74);
        ll.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#40feb2"));
        switch10 = new Switch(this);
        // Content box: 589 − 91 − 122 = 376 by 633 − 151 − 100 = 382 px.
        switch10.setLayoutParams(new LinearLayout.LayoutParams(589, 633));
        switch10.setPadding(91, 151, 122, 100);
        ll.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#8c6627"));
        ratingBar2 = new RatingBar(this);
        // Content box: 1416 − 196 − 20 = 1200 by 1227 − 8 − 15 = 1204 px.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1416, 1227));
        ratingBar2.setPadding(196, 8, 20, 15);
        ll.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#74bd38"));
        textView4 = new TextView(this);
        // Content box: 1965 − 198 − 86 = 1681 by 1961 − 12 − 126 = 1823 px.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1965, 1961));
        textView4.setPadding(198, 12, 86, 126);
        ll.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#eabced"));
        ratingBar3 = new RatingBar(this);
        // Equal side padding of 59 px leaves 1962 − 118 = 1844 px of width, and 1184 − 103 − 189 =
        // 892 px of height.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1962, 1184));
        ratingBar3.setPadding(59, 103, 59, 189);
        ll.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f6b0c6"));
        toggleButton2 = new ToggleButton(this);
        // Content box: 479 − 59 − 103 = 317 by 677 − 150 − 111 = 416 px.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(479, 677));
        toggleButton2.setPadding(59, 150, 103, 111);
        ll.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b0fe07"));
        scrollView2 = new ScrollView(this);
        // Content box: 1433 − 66 − 116 = 1251 by 349 − 165 − 172 = 12 px.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1433, 349));
        scrollView2.setPadding(66, 165, 116, 172);
        ll.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#b05de4"));
        tableLayout1 = new TableLayout(this);
        // Content box: 1222 − 139 − 102 = 981 by 1192 − 146 − 25 = 1021 px.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1222, 1192));
        tableLayout1.setPadding(139, 146, 102, 25);
        ll.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#b2c78e"));
        seekBar5 = new SeekBar(this);
        // Content box: 859 − 196 − 66 = 597 by 448 − 112 − 145 = 191 px.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(859, 448));
        seekBar5.setPadding(196, 112, 66, 145);
        ll.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#8341fa"));
        gridView8 = new GridView(this);
        // Content box: 802 − 14 − 1 = 787 by 1595 − 75 − 31 = 1489 px.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(802, 1595));
        gridView8.setPadding(14, 75, 1, 31);
        ll.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#781f91"));
        gridView3 = new GridView(this);
        // Content box: 1289 − 34 − 8 = 1247 by 1119 − 120 − 33 = 966 px.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1289, 1119));
        gridView3.setPadding(34, 120, 8, 33);
        ll.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#4ddc0f"));
        editText1 = new EditText(this);
        // Content box: 447 − 67 − 143 = 237 by 1801 − 48 − 115 = 1638 px.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(447, 1801));
        editText1.setPadding(67, 48, 143, 115);
        ll.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#0da1d6"));
        imageView3 = new ImageView(this);
        // Content box: 1666 − 170 − 150 = 1346 by 271 − 72 − 101 = 98 px.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1666, 271));
        imageView3.setPadding(170, 72, 150, 101);
        ll.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#4ec3cf"));
        switch12 = new Switch(this);
        // Content box: 1007 − 150 − 91 = 766 by 974 − 29 − 188 = 757 px.
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1007, 974));
        switch12.setPadding(150, 29, 91, 188);
        ll.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#81e381"));
        checkBox5 = new CheckBox(this);
        // Content box: 1942 − 68 − 185 = 1689 by 487 − 34 − 18 = 435 px.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1942, 487));
        checkBox5.setPadding(68, 34, 185, 18);
        ll.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#35f5d5"));
        switch3 = new Switch(this);
        // Content box: 1121 − 124 − 115 = 882 by 1271 − 123 − 104 = 1044 px.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1121, 1271));
        switch3.setPadding(124, 123, 115, 104);
        ll.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#5106a0"));
        viewFlipperA = new ViewFlipper(this);
        // Content box: 469 − 128 − 77 = 264 by 1129 − 194 − 88 = 847 px.
        viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(469, 1129));
        viewFlipperA.setPadding(128, 194, 77, 88);
        ll.addView(viewFlipperA);
        viewFlipperA.setBackgroundColor(Color.parseColor("#409019"));
        timePicker2 = new TimePicker(this);
        // Content box: 1551 − 91 − 165 = 1295 by 1901 − 192 − 81 = 1628 px.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1551, 1901));
        timePicker2.setPadding(91, 192, 165, 81);
        ll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#98d4fc"));
        editText3 = new EditText(this);
        // Content box: 1521 − 72 − 178 = 1271 by 1356 − 71 − 162 = 1123 px.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1521, 1356));
        editText3.setPadding(72, 71, 178, 162);
        ll.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#8317d0"));
        datePickerA = new DatePicker(this);
        // Content box: 325 − 60 − 35 = 230 by 1028 − 96 − 191 = 741 px.
        datePickerA.setLayoutParams(new LinearLayout.LayoutParams(325, 1028));
        datePickerA.setPadding(60, 96, 35, 191);
        ll.addView(datePickerA);
        datePickerA.setBackgroundColor(Color.parseColor("#6b1c83"));
        viewFlipper7 = new ViewFlipper(this);
        // Content box: 680 − 167 − 148 = 365 by 1614 − 145 − 13 = 1456 px.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(680, 1614));
        viewFlipper7.setPadding(167, 145, 148, 13);
        ll.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#71e901"));
        seekBar6 = new SeekBar(this);
        // Content width is 1785 − 132 − 165 = 1488 px.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1785, 138));
        seekBar6.setPadding(132, 168, 165, 175);
        ll.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#aa6cbe"));
        progressBar7 = new ProgressBar(this);
        // Content box: 1814 − 196 − 143 = 1475 by 1017 − 44 − 122 = 851 px.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1814, 1017));
        progressBar7.setPadding(196, 44, 143, 122);
        ll.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#e2246d"));
        timePicker4 = new TimePicker(this);
        // Content box: 798 − 173 − 167 = 458 by 833 − 2 − 186 = 645 px.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(798, 833));
        timePicker4.setPadding(173, 2, 167, 186);
        ll.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#dc77ee"));
        linearLayout2 = new LinearLayout(this);
        // Content box: 479 − 164 − 100 = 215 by 893 − 43 − 144 = 706 px.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(479, 893));
        linearLayout2.setPadding(164, 43, 100, 144);
        ll.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#ee2eb3"));
        progressBar6 = new ProgressBar(this);
        // Content box: 1230 − 10 − 91 = 1129 by 1668 − 50 − 82 = 1536 px.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1230, 1668));
        progressBar6.setPadding(10, 50, 91, 82);
        ll.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#809668"));
        datePicker1 = new DatePicker(this);
        // Content box: 1422 − 145 − 160 = 1117 by 1587 − 17 − 162 = 1408 px.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1422, 1587));
        datePicker1.setPadding(145, 17, 160, 162);
        ll.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#340947"));
        checkBoxA = new CheckBox(this);
        // Content box: 810 − 194 − 34 = 582 by 1474 − 45 − 72 = 1357 px.
        checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(810, 1474));
        checkBoxA.setPadding(194, 45, 34, 72);
        ll.addView(checkBoxA);
        checkBoxA.setBackgroundColor(Color.parseColor("#9e69f8"));
        switch7 = new Switch(this);
        // Content box: 1429 − 47 − 123 = 1259 by 1923 − 185 − 197 = 1541 px.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1429, 1923));
        switch7.setPadding(47, 185, 123, 197);
        ll.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#e1cbe6"));
        switch5 = new Switch(this);
        // Content height is 1589 − 95 − 36 = 1458 px.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(21, 1589));
        switch5.setPadding(175, 95, 50, 36);
        ll.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#6e0291"));
        relativeLayout2 = new RelativeLayout(this);
        // Content box: 1107 − 75 − 37 = 995 by 377 − 13 − 151 = 213 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1107, 377));
        relativeLayout2.setPadding(75, 13, 37, 151);
        ll.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#60df92"));
        ratingBar7 = new RatingBar(this);
        // Content width is 1331 − 48 − 25 = 1258 px.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1331, 210));
        ratingBar7.setPadding(48, 87, 25, 148);
        ll.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#d1c266"));
        ratingBar9 = new RatingBar(this);
        // Content box: 639 − 105 − 60 = 474 by 419 − 38 − 73 = 308 px.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(639, 419));
        ratingBar9.setPadding(105, 38, 60, 73);
        ll.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#228030"));
        editText5 = new EditText(this);
        // Content box: 1861 − 86 − 64 = 1711 by 331 − 25 − 128 = 178 px.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1861, 331));
        editText5.setPadding(86, 25, 64, 128);
        ll.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#77cf7a"));
        ratingBar1 = new RatingBar(this);
        // Content box: 177 − 76 − 53 = 48 by 1908 − 7 − 185 = 1716 px.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(177, 1908));
        ratingBar1.setPadding(76, 7, 53, 185);
        ll.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#9e17c5"));
        gridView1 = new GridView(this);
        // Content box: 983 − 138 − 39 = 806 by 1590 − 45 − 156 = 1389 px.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(983, 1590));
        gridView1.setPadding(138, 45, 39, 156);
        ll.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#5fc41a"));
        datePicker2 = new DatePicker(this);
        // Content box: 742 − 54 − 145 = 543 by 1352 − 186 − 56 = 1110 px.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(742, 1352));
        datePicker2.setPadding(54, 186, 145, 56);
        ll.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#051e7f"));
        progressBar4 = new ProgressBar(this);
        // Content box: 602 − 158 − 109 = 335 by 337 − 170 − 109 = 58 px.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(602, 337));
        progressBar4.setPadding(158, 170, 109, 109);
        ll.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#bf7ba9"));
        textView3 = new TextView(this);
        // Content box: 1977 − 26 − 158 = 1793 by 1952 − 32 − 126 = 1794 px.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1977, 1952));
        textView3.setPadding(26, 32, 158, 126);
        ll.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#661c26"));
        ratingBar11 = new RatingBar(this);
        // Content box: 883 − 157 − 190 = 536 by 1396 − 43 − 88 = 1265 px.
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(883, 1396));
        ratingBar11.setPadding(157, 43, 190, 88);
        ll.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#adecb2"));
        datePicker6 = new DatePicker(this);
        // Content box: 984 − 36 − 38 = 910 by 283 − 54 − 189 = 40 px.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(984, 283));
        datePicker6.setPadding(36, 54, 38, 189);
        ll.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#aeb672"));
        radioButton1 = new RadioButton(this);
        // Content box: 1801 − 16 − 42 = 1743 by 525 − 93 − 153 = 279 px.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1801, 525));
        radioButton1.setPadding(16, 93, 42, 153);
        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#8ec891"));
        switch4 = new Switch(this);
        // Content box: 1303 − 87 − 128 = 1088 by 714 − 89 − 131 = 494 px.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1303, 714));
        switch4.setPadding(87, 89, 128, 131);
        ll.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#3ea85c"));
        progressBar3 = new ProgressBar(this);
        // Content box: 317 − 111 − 12 = 194 by 1414 − 120 − 92 = 1202 px.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(317, 1414));
        progressBar3.setPadding(111, 120, 12, 92);
        ll.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#9c3c78"));
        checkBox6 = new CheckBox(this);
        // Content box: 985 − 85 − 114 = 786 by 225 − 71 − 5 = 149 px.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(985, 225));
        checkBox6.setPadding(85, 71, 114, 5);
        ll.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#b4baec"));
        spinner1 = new Spinner(this);
        // Content box: 1771 − 187 − 10 = 1574 by 946 − 135 − 33 = 778 px.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1771, 946));
        spinner1.setPadding(187, 135, 10, 33);
        ll.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#6e3b36"));
        // Last child added, so this bar sits at the bottom of the vertical stack.
        progressBar1 = new ProgressBar(this);
        // Content width is 735 − 10 − 25 = 700 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(735, 162));
        progressBar1.setPadding(10, 162, 25, 4);
        ll.addView(progressBar1);
        // After this line every field holds its view, and onCreate returns with the complete tree
        // attached to the content view.
        progressBar1.setBackgroundColor(Color.parseColor("#73f1ac"));
    }
}
