/*
 * Builds one screen entirely in code, with no layout resource: onCreate creates a vertical
 * LinearLayout, installs it as the content view, and then appends a long run of widgets and empty
 * containers to it. Each widget is created with the activity as its context, stored in a public
 * field, given a fixed width and height in raw pixels, padded, appended to the root and given a
 * background, which is a flat color parsed from a hex string in all but the first block. The order
 * of the addView calls is the top-to-bottom order on screen, and nothing is placed inside the
 * child containers. The public fields are the only shared state; they are assigned in onCreate and
 * hold null before it runs.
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
 * Activity whose view tree exists only in memory; there is no XML layout, so the widgets can be
 * reached only through the fields below or by walking the root's children.
 */
public class WidgetPanelActivity extends Activity {
    /**
     * Widget fields are public and start as null; onCreate assigns them, so code that reads one
     * must run after onCreate has returned. Their declaration order does not match the order in
     * which they are added to the screen.
     */
    public FrameLayout frameLayout1;
    public EditText editText1;
    public FrameLayout frameLayout8;
    public RadioButton radioButton1;
    public LinearLayout linearLayout1;
    /**
     * ViewFlipper fields get no child views in onCreate, so each flipper has nothing to flip
     * between.
     */
    public ViewFlipper viewFlipper1;
    public LinearLayout linearLayout2;
    public ImageView imageView1;
    public ViewFlipper viewFlipper2;
    /**
     * ListView and GridView fields get no adapter in onCreate, so they have no rows or cells to
     * show; only background and padding are visible.
     */
    public ListView listView1;
    public RadioButton radioButton2;
    public ImageView imageView2;
    public TableLayout tableLayout1;
    public Switch switch1;
    public ToggleButton toggleButton1;
    public ScrollView scrollView1;
    public TextView textView1;
    public ScrollView scrollView2;
    public EditText editText2;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton2;
    public DatePicker datePicker1;
    public RadioButton radioButton3;
    public GridView gridView1;
    public Spinner spinner1;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar1;
    public GridView gridView2;
    public Spinner spinner2;
    public RelativeLayout relativeLayout2;
    public TableLayout tableLayout3;
    public Spinner spinner3;
    public SeekBar seekBar1;
    public FrameLayout frameLayout3;
    public SeekBar seekBar2;
    public GridView gridView3;
    public CheckBox checkBox1;
    public DatePicker datePicker2;
    public LinearLayout linearLayout3;
    public EditText editText3;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public RadioButton radioButton5;
    public FrameLayout frameLayout4;
    public TimePicker timePicker1;
    public ProgressBar progressBar1;
    public TextView textView2;
    public Button button1;
    public LinearLayout linearLayout6;
    public ListView listView2;
    public Button button2;
    public TextView textView3;
    public Spinner spinner4;
    public RatingBar ratingBar2;
    public Spinner spinner5;
    public ImageView imageView3;
    public TimePicker timePicker2;
    public Switch switch2;
    public ImageView imageView4;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox2;
    public TimePicker timePicker3;
    public Button button3;
    public ImageView imageView5;
    public RelativeLayout relativeLayout4;
    public GridView gridView4;
    public RelativeLayout relativeLayout5;
    public DatePicker datePicker3;
    public TableLayout tableLayout4;
    public ProgressBar progressBar2;
    public TableLayout tableLayout5;
    public RatingBar ratingBar3;
    public ScrollView scrollView3;
    public SeekBar seekBar3;
    public TableLayout tableLayout6;
    public ListView listView3;
    public TableLayout tableLayout7;
    public RelativeLayout relativeLayout6;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public LinearLayout linearLayout7;
    public Button button4;
    public SeekBar seekBar4;
    public Button button5;
    public ListView listView4;
    public GridView gridView5;
    public TableLayout tableLayout8;
    public DatePicker datePicker4;
    public TimePicker timePicker4;
    public DatePicker datePicker5;
    public TextView textView4;
    public ViewFlipper viewFlipper5;
    public Switch switch3;
    public Switch switch4;
    public TimePicker timePicker5;
    public ProgressBar progressBar3;
    public EditText editText4;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout5;
    public ViewFlipper viewFlipper6;
    public EditText editText5;
    public ListView listView5;
    public Switch switch5;
    public RadioButton radioButton6;
    public RatingBar ratingBar4;
    public SeekBar seekBar5;
    public GridView gridView6;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton4;
    public ScrollView scrollView4;
    public SeekBar seekBar6;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public Spinner spinner6;
    public ProgressBar progressBar5;
    public ToggleButton toggleButton5;
    public SeekBar seekBar7;
    public TimePicker timePicker6;
    public Switch switch6;
    public ScrollView scrollView5;
    public EditText editText6;
    public RadioButton radioButton9;
    public SeekBar seekBar8;
    public TableLayout tableLayout9;
    public RatingBar ratingBar7;
    public ImageView imageView6;
    public Button button6;
    public Button button7;
    public TableLayout tableLayout10;
    public TimePicker timePicker7;
    public SeekBar seekBar9;
    public Button button8;
    public ScrollView scrollView6;
    public CheckBox checkBox3;
    public Spinner spinner7;
    public FrameLayout frameLayout6;
    public ImageView imageView7;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public ListView listView6;
    public ViewFlipper viewFlipper7;
    public DatePicker datePicker6;
    public TimePicker timePicker8;
    public ToggleButton toggleButton6;
    public ImageView imageView8;
    public ListView listView7;
    public CheckBox checkBox6;
    public TextView textView5;
    public TextView textView6;
    public RadioButton radioButton10;
    public ListView listView8;
    public Button button9;
    public ScrollView scrollView7;
    public RadioButton radioButton11;
    public RelativeLayout relativeLayout7;
    public TextView textView7;
    public DatePicker datePicker7;
    public ProgressBar progressBar6;
    public LinearLayout linearLayout8;
    public Button button10;
    public RadioButton radioButton12;
    public Button button11;
    public ImageView imageView9;
    public CheckBox checkBox7;
    public DatePicker datePicker8;
    public FrameLayout frameLayout7;
    public ListView listView9;
    public TimePicker timePicker9;
    public RatingBar ratingBar8;
    public DatePicker datePicker9;
    public EditText editText7;

    /**
     * The system calls this once while creating the activity; the whole view tree is built and
     * attached here, before the activity becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Root container; every widget below is appended directly to it, so the tree is one level
        // deep under this view.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is attached first and configured afterwards; setLayoutParams on an attached
        // view requests a fresh layout pass, so the MATCH_PARENT params set next still take
        // effect.
        setContentView(linearLayout);
        // The window's content container is a FrameLayout, so FrameLayout.LayoutParams matches the
        // parent's type; MATCH_PARENT in both directions makes the root fill the content area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation each addView places its child below the previous one, so
        // moving a block changes its vertical position on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six hex digits as red, green and blue and forces alpha to 0xFF, so
        // "#d3ddc6" becomes the opaque value 0xFFD3DDC6; a malformed string would throw
        // IllegalArgumentException.
        linearLayout.setBackgroundColor(Color.parseColor("#d3ddc6"));


        // First child, so it sits at the top of the column.
        seekBar1 = new SeekBar(this);
        // LinearLayout.LayoutParams takes raw pixels, not density-independent units, so 104 by
        // 1823 occupies a different physical size on screens of different density.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
                104,
                1823));
        // setPadding takes left, top, right, bottom in pixels; here the left and right padding add
        // up to 120, which is more than the 104-pixel width.
        seekBar1.setPadding(82, 99, 38, 35);
        // addView without an index appends at the end of the child list, so this view stays at
        // index 0.
        linearLayout.addView(seekBar1);
        // Unlike the later blocks, this one installs a new ShapeBackgroundDrawable instance
        // instead of a flat color; View.setBackground replaces the padding set above with the
        // drawable's own padding whenever the drawable reports some.
        seekBar1.setBackground(new ShapeBackgroundDrawable());



        // FrameLayout added with no children, so at 34 by 158 pixels only its background color
        // shows.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                34,
                158));
        frameLayout3.setPadding(14, 1, 164, 188);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#89df55"));

        // The track has 1460 - 40 - 119 = 1301 pixels of content width; with no max or progress
        // set, the SeekBar keeps its default range of 0 to 100 at progress 0.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
                1460,
                82));
        seekBar3.setPadding(40, 33, 119, 185);
        linearLayout.addView(seekBar3);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the explicit
        // padding above is kept even though the background is set after it.
        seekBar3.setBackgroundColor(Color.parseColor("#4da701"));

        // A width of 3 pixels is an exact size; LinearLayout measures a child with a fixed pixel
        // dimension at exactly that size, whatever its thumb or text would need.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(
                3,
                1226));
        switch5.setPadding(181, 134, 18, 61);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#6796f0"));

        // Content area is (1681 - 144 - 48) by (799 - 9 - 121) = 1489 by 669 pixels, which is
        // where the check mark and any text are drawn.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(
                1681,
                799));
        checkBox7.setPadding(144, 9, 48, 121);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#aad688"));

        // Empty TableLayout: no TableRow is added, so the 365 by 1208 content area left after
        // padding holds nothing.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                551,
                1482));
        tableLayout4.setPadding(106, 185, 80, 89);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#4cbf7c"));

        // Leaves 1337 - 39 - 97 = 1201 by 1408 - 162 - 49 = 1197 pixels for the picker's own clock
        // or spinner UI inside the padding.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
                1337,
                1408));
        timePicker9.setPadding(39, 162, 97, 49);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#2c784a"));

        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates without any progress value being set.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
                45,
                1157));
        progressBar4.setPadding(152, 79, 30, 151);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#4b8dfd"));

        // Padding leaves 1380 - 9 - 153 = 1218 by 687 - 79 - 60 = 548 pixels inside this empty
        // table.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(
                1380,
                687));
        tableLayout10.setPadding(9, 79, 153, 60);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#215ca9"));

        // Fixed size 1698 by 1635; the child is measured at exactly that size even where it is
        // wider than the root, and anything past the root's right edge is not shown.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                1698,
                1635));
        tableLayout7.setPadding(68, 82, 140, 136);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#7c3bac"));

        // ScrollView with no child has nothing to scroll; padding leaves 547 - 359 = 188 by 771 -
        // 306 = 465 pixels of empty viewport.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
                547,
                771));
        scrollView7.setPadding(170, 198, 189, 108);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#6c3da0"));

        // Indeterminate by default, like the other progress bars; its content area is 1213 - 213 =
        // 1000 by 1625 - 163 = 1462 pixels.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
                1213,
                1625));
        progressBar2.setPadding(90, 12, 123, 151);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#588d43"));

        // A LinearLayout created in code defaults to horizontal orientation; since it gets no
        // children, that default has no visible effect here.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                521,
                425));
        linearLayout8.setPadding(199, 195, 86, 29);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#85db2d"));

        // Horizontal content width is 1431 - 26 - 103 = 1302 pixels; the vertical padding of 285
        // exceeds the 171-pixel height.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
                1431,
                171));
        scrollView4.setPadding(26, 169, 103, 116);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#fbb1a0"));

        // RatingBar keeps its default of five stars since numStars is not set; the content box is
        // 327 - 47 = 280 by 1572 - 169 = 1403 pixels.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
                327,
                1572));
        ratingBar2.setPadding(42, 5, 5, 164);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#b369de"));

        // setBackgroundColor replaces the ToggleButton's default background drawable, and with it
        // any pressed or checked look that drawable supplied; the 787 by 367 content area remains.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
                942,
                626));
        toggleButton6.setPadding(43, 94, 112, 165);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#7017bb"));

        // DatePicker content area after padding: 496 - 64 - 29 = 403 by 1098 - 156 - 22 = 920
        // pixels.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(
                496,
                1098));
        datePicker9.setPadding(64, 156, 29, 22);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#50585b"));

        // Radio buttons here are added straight to the root, not to a RadioGroup, so checking one
        // does not uncheck another; each toggles on its own.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
                1628,
                524));
        radioButton5.setPadding(50, 189, 81, 17);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#a819c9"));

        // Content area 1203 - 47 - 192 = 964 by 544 - 138 - 77 = 329 pixels for the toggle's text.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
                1203,
                544));
        toggleButton2.setPadding(47, 138, 192, 77);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#83aa8b"));

        // SeekBar track region is 1031 - 100 - 84 = 847 pixels wide after the side padding.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
                1031,
                537));
        seekBar4.setPadding(100, 192, 84, 112);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#b02ad9"));

        // Only 214 - 27 - 145 = 42 pixels of width remain for the stars, far less than five
        // default stars normally need, so the stars are squeezed into that space or drawn beyond
        // it.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
                214,
                398));
        ratingBar7.setPadding(27, 132, 145, 15);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#18eabd"));

        // Width after padding is 1270 - 189 - 75 = 1006 pixels; the 344 pixels of vertical padding
        // exceed the 321-pixel height.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                1270,
                321));
        timePicker2.setPadding(189, 170, 75, 174);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#4f005f"));

        // No adapter is attached, so the list shows its background over a 1205 by 960 content area
        // and no rows.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(
                1488,
                1120));
        listView2.setPadding(109, 35, 174, 125);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e417f6"));

        // Height is only 24 pixels while top plus bottom padding is 322, so the button's text area
        // has no vertical room.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(
                1232,
                24));
        button8.setPadding(175, 194, 69, 128);
        linearLayout.addView(button8);
        // A flat color replaces the Button's default background, so the default pressed-state
        // feedback that the stock background gives is no longer drawn.
        button8.setBackgroundColor(Color.parseColor("#08e782"));

        // Content area 1899 - 162 - 143 = 1594 by 1718 - 141 - 8 = 1569 pixels for typed text.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(
                1899,
                1718));
        editText3.setPadding(162, 141, 143, 8);
        linearLayout.addView(editText3);
        // Replacing the EditText background with a ColorDrawable removes the stock underline
        // background the field would otherwise draw.
        editText3.setBackgroundColor(Color.parseColor("#3c5c09"));

        // Side padding totals 240 pixels against a 153-pixel width, leaving no horizontal room for
        // the ON/OFF text.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
                153,
                752));
        toggleButton1.setPadding(139, 79, 101, 93);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#3abed5"));

        // Content box is 1593 - 180 = 1413 by 446 - 216 = 230 pixels.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(
                1593,
                446));
        button11.setPadding(158, 74, 22, 142);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#46c81c"));

        // Content box is 1282 - 187 = 1095 by 1743 - 292 = 1451 pixels.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
                1282,
                1743));
        toggleButton3.setPadding(22, 157, 165, 135);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a9bb63"));

        // At 1927 pixels this is one of the widest children; its empty content area is 1927 - 162
        // = 1765 by 1649 - 180 = 1469 pixels.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                1927,
                1649));
        tableLayout8.setPadding(45, 138, 117, 42);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#73f74d"));

        // Small empty table: 395 - 95 - 198 = 102 by 199 - 133 - 4 = 62 pixels inside the padding.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                395,
                199));
        tableLayout5.setPadding(95, 133, 198, 4);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#9b586b"));

        // Bottom padding of 1 leaves 1852 - 12 - 1 = 1839 pixels of height for the stars.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
                934,
                1852));
        ratingBar4.setPadding(119, 12, 138, 1);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#cc6a7f"));

        // Content box 787 - 120 = 667 by 1721 - 223 = 1498 pixels; like the other radio buttons it
        // is not grouped.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
                787,
                1721));
        radioButton6.setPadding(47, 196, 73, 27);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#12c17b"));

        // Spinner without an adapter has no items to select or display; its content box is 1631 -
        // 138 = 1493 by 454 - 24 = 430 pixels.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(
                1631,
                454));
        spinner2.setPadding(70, 15, 68, 9);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#aad683"));

        // Another adapterless list; content box 971 - 116 = 855 by 741 - 107 = 634 pixels.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(
                971,
                741));
        listView7.setPadding(28, 20, 88, 87);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#e48a7a"));

        // Empty ScrollView with a narrow viewport of 268 - 107 - 113 = 48 pixels.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
                268,
                1275));
        scrollView3.setPadding(107, 79, 113, 131);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#3e8d15"));

        // Empty FrameLayout; padding leaves 961 - 324 = 637 by 1463 - 258 = 1205 pixels.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                961,
                1463));
        frameLayout4.setPadding(198, 133, 126, 125);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#396300"));

        // TimePicker content box is 1792 - 147 = 1645 by 1122 - 126 = 996 pixels.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
                1792,
                1122));
        timePicker6.setPadding(22, 23, 125, 103);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#da5f70"));

        // Content box 796 - 87 = 709 by 943 - 161 = 782 pixels.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
                796,
                943));
        toggleButton4.setPadding(32, 31, 55, 130);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#6a93b3"));

        // Content box 1831 - 178 = 1653 by 828 - 337 = 491 pixels for the default five stars.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
                1831,
                828));
        ratingBar1.setPadding(58, 151, 120, 186);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#c0b0c0"));

        // GridView without an adapter shows no cells; content box 1488 - 271 = 1217 by 1707 - 163
        // = 1544 pixels.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(
                1488,
                1707));
        gridView4.setPadding(90, 69, 181, 94);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#d24078"));

        // Height is 25 pixels while the vertical padding totals 132; the track width after padding
        // is 950 - 164 = 786 pixels.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
                950,
                25));
        seekBar6.setPadding(97, 11, 67, 121);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#c89c3d"));

        // Content box 1209 - 90 = 1119 by 1051 - 116 = 935 pixels.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
                1209,
                1051));
        seekBar2.setPadding(18, 84, 72, 32);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3c31f4"));

        // Content box 1697 - 92 = 1605 by 1818 - 209 = 1609 pixels for the empty button text.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(
                1697,
                1818));
        button2.setPadding(34, 181, 58, 28);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d9405a"));

        // List width after padding is 1250 - 227 = 1023 pixels; vertical padding of 298 exceeds
        // the 176-pixel height.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(
                1250,
                176));
        listView9.setPadding(193, 106, 34, 192);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#a1283e"));

        // Content box 1611 - 284 = 1327 by 1528 - 209 = 1319 pixels, with no rows since no adapter
        // is set.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(
                1611,
                1528));
        listView3.setPadding(97, 92, 187, 117);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#85f838"));

        // ViewFlipper does not start flipping on its own unless auto-start is enabled, and it has
        // no children here anyway; content box 1257 by 251 pixels.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
                1634,
                548));
        viewFlipper5.setPadding(196, 193, 181, 104);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#628505"));

        // One of the tallest children at 1952 pixels; content box 1737 - 249 = 1488 by 1952 - 272
        // = 1680 pixels.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(
                1737,
                1952));
        seekBar9.setPadding(64, 115, 185, 157);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#cbf131"));

        // Content box 637 - 220 = 417 by 1502 - 245 = 1257 pixels for the text field.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(
                637,
                1502));
        editText2.setPadding(186, 125, 34, 120);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#cb6951"));

        // No image drawable is set, so only the background color fills the view; content box 468 -
        // 121 = 347 by 1379 - 126 = 1253 pixels.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(
                468,
                1379));
        imageView9.setPadding(73, 119, 48, 7);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#b24fcb"));

        // Content box 1743 - 233 = 1510 by 793 - 154 = 639 pixels.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
                1743,
                793));
        radioButton4.setPadding(100, 88, 133, 66);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#77bf3a"));

        // Horizontal padding of 265 is more than twice the 131-pixel width.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
                131,
                859));
        progressBar6.setPadding(142, 94, 123, 153);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#602846"));

        // Height is 11 pixels against 185 pixels of vertical padding; width after padding is 1741
        // - 132 = 1609.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
                1741,
                11));
        checkBox5.setPadding(5, 113, 127, 72);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#cd92eb"));

        // Empty RelativeLayout, so no relative rules are used; content box 660 - 337 = 323 by 314
        // - 124 = 190 pixels.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                660,
                314));
        relativeLayout6.setPadding(174, 84, 163, 40);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#148fe7"));

        // Childless flipper with a 398 - 257 = 141 by 1294 - 166 = 1128 pixel content box.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
                398,
                1294));
        viewFlipper7.setPadding(192, 92, 65, 74);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d21661"));

        // Nearly all of the height is usable: 1252 - 11 - 2 = 1239 pixels, and 1453 - 107 = 1346
        // wide.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
                1453,
                1252));
        timePicker7.setPadding(69, 11, 38, 2);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#943672"));

        // Vertical padding of 368 leaves 403 - 368 = 35 pixels of height for the radio circle and
        // text.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
                1853,
                403));
        radioButton3.setPadding(156, 186, 171, 182);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c469c9"));

        // Content box 1745 - 112 = 1633 by 1672 - 157 = 1515 pixels.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
                1745,
                1672));
        checkBox2.setPadding(68, 139, 44, 18);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#24d281"));

        // Content box 744 - 79 = 665 by 1676 - 201 = 1475 pixels.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
                744,
                1676));
        checkBox4.setPadding(32, 36, 47, 165);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#869fd1"));

        // Childless flipper; content box 821 - 184 = 637 by 1553 - 126 = 1427 pixels.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
                821,
                1553));
        viewFlipper4.setPadding(73, 11, 111, 115);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#2ea668"));

        // Indeterminate spinner drawn within 1337 - 345 = 992 by 1561 - 148 = 1413 pixels.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
                1337,
                1561));
        progressBar5.setPadding(171, 110, 174, 38);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#7af214"));

        // Content box 1702 - 221 = 1481 by 936 - 359 = 577 pixels.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                1702,
                936));
        timePicker3.setPadding(116, 161, 105, 198);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#5f3de8"));

        // Empty nested LinearLayout; padding leaves 546 - 329 = 217 by 1059 - 251 = 808 pixels.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                546,
                1059));
        linearLayout4.setPadding(165, 65, 164, 186);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#0d29de"));

        // Empty FrameLayout; content box 701 - 218 = 483 by 1672 - 233 = 1439 pixels.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                701,
                1672));
        frameLayout1.setPadding(192, 160, 26, 73);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#31b5fb"));

        // No image set; content box 1591 - 93 = 1498 by 1183 - 217 = 966 pixels.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(
                1591,
                1183));
        imageView2.setPadding(40, 28, 53, 189);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d65921"));

        // Narrow toggle: 310 - 138 - 81 = 91 pixels of width for its text against 1809 of height.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
                310,
                1885));
        toggleButton5.setPadding(138, 27, 81, 49);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#24609c"));

        // Content box 1472 - 171 = 1301 by 553 - 113 = 440 pixels.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(
                1472,
                553));
        imageView3.setPadding(155, 62, 16, 51);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#a1278c"));

        // Small side padding leaves 1624 - 11 - 4 = 1609 pixels for the track.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
                1624,
                1152));
        seekBar8.setPadding(11, 107, 4, 165);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#a14623"));

        // Adapterless grid; content box 768 - 151 = 617 by 1079 - 320 = 759 pixels.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(
                768,
                1079));
        gridView1.setPadding(14, 139, 137, 181);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ad81f4"));

        // Height is 43 pixels against 288 pixels of vertical padding; horizontal room is 680 - 223
        // = 457.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                680,
                43));
        linearLayout5.setPadding(49, 148, 174, 140);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#46022a"));

        // One of the tallest image views at 1994 pixels; content box 796 - 224 = 572 by 1994 - 120
        // = 1874.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(
                796,
                1994));
        imageView7.setPadding(159, 3, 65, 117);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#8817cd"));

        // Side padding totals 195 pixels, more than double the 91-pixel width.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(
                91,
                1247));
        button4.setPadding(188, 96, 7, 22);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#d9a317"));

        // Vertical padding totals 293 against a height of 286; width after padding is 854 - 250 =
        // 604.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
                854,
                286));
        ratingBar3.setPadding(174, 172, 76, 121);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#8cba1e"));

        // Content box 1073 - 195 = 878 by 1897 - 94 = 1803 pixels.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(
                1073,
                1897));
        button5.setPadding(63, 38, 132, 56);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#04c19a"));

        // Small childless flipper: 420 - 336 = 84 by 294 - 195 = 99 pixels inside the padding.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
                420,
                294));
        viewFlipper3.setPadding(147, 27, 189, 168);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#6a9022"));

        // Narrow picker: 346 - 79 - 91 = 176 pixels of content width.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                346,
                1532));
        timePicker4.setPadding(79, 186, 91, 23);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a4ea21"));

        // Content box 399 - 172 = 227 by 1096 - 350 = 746 pixels.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
                399,
                1096));
        viewFlipper2.setPadding(61, 166, 111, 184);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#856b0d"));

        // Side padding of 319 exceeds the 182-pixel width; the exact size still holds since
        // LinearLayout does not grow a fixed-size child.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(
                182,
                543));
        switch3.setPadding(140, 120, 179, 185);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#dfc938"));

        // Adapterless list; content box 982 - 133 = 849 by 544 - 130 = 414 pixels.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(
                982,
                544));
        listView8.setPadding(117, 25, 16, 105);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#912931"));

        // Thin strip: 87 - 4 - 35 = 48 pixels of height over 1763 - 230 = 1533 of width.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                1763,
                87));
        relativeLayout5.setPadding(192, 4, 38, 35);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#c43cbb"));

        // Side padding of 255 is more than twice the 107-pixel width; the spinner has no adapter
        // either.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(
                107,
                515));
        spinner4.setPadding(156, 44, 99, 59);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#2f93cb"));

        // Empty FrameLayout; content box 330 - 223 = 107 by 1662 - 242 = 1420 pixels.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                330,
                1662));
        frameLayout7.setPadding(150, 124, 73, 118);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#a238ad"));

        // Empty RelativeLayout; content box 896 - 324 = 572 by 798 - 124 = 674 pixels.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                896,
                798));
        relativeLayout1.setPadding(145, 59, 179, 65);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#8d2b14"));

        // Switch has no text set, so only its thumb and track draw inside the 1519 by 1799 pixel
        // content box.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(
                1723,
                1854));
        switch6.setPadding(145, 16, 59, 39);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#938bfe"));

        // Content box 1713 - 214 = 1499 by 1760 - 199 = 1561 pixels.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(
                1713,
                1760));
        button7.setPadding(35, 58, 179, 141);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#b771a0"));

        // Adapterless list; content box 1066 - 74 = 992 by 1769 - 246 = 1523 pixels.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(
                1066,
                1769));
        listView4.setPadding(38, 173, 36, 73);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#e69d48"));

        // No text is set, so the view shows only its background; the text area would be 575 - 120
        // = 455 by 325 - 218 = 107 pixels.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(
                575,
                325));
        textView2.setPadding(11, 96, 109, 122);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8111a7"));

        // Width after padding is 925 - 155 = 770; vertical padding of 307 exceeds the 234-pixel
        // height.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(
                925,
                234));
        button1.setPadding(33, 115, 122, 192);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#24016e"));

        // Empty table whose vertical padding of 364 is nearly double its 188-pixel height.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                1774,
                188));
        tableLayout6.setPadding(130, 190, 164, 174);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#3ae8a6"));

        // Content box 351 - 159 = 192 by 362 - 339 = 23 pixels.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(
                351,
                362));
        radioButton11.setPadding(153, 196, 6, 143);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#28b93f"));

        // Zero left padding; content box 1014 - 181 = 833 by 678 - 391 = 287 pixels, with nothing
        // inside.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                1014,
                678));
        linearLayout1.setPadding(0, 196, 181, 195);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#ab2095"));

        // Adapterless spinner; content box 562 - 152 = 410 by 1080 - 196 = 884 pixels.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(
                562,
                1080));
        spinner6.setPadding(108, 45, 44, 151);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#57e073"));

        // Empty table; content box 1430 - 294 = 1136 by 462 - 117 = 345 pixels.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                1430,
                462));
        tableLayout2.setPadding(108, 81, 186, 36);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b3e89a"));

        // Empty RelativeLayout; content box 1897 - 133 = 1764 by 664 - 181 = 483 pixels.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                1897,
                664));
        relativeLayout3.setPadding(39, 19, 94, 162);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#243c87"));

        // Adapterless grid; content box 1805 - 296 = 1509 by 870 - 231 = 639 pixels.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(
                1805,
                870));
        gridView6.setPadding(193, 135, 103, 96);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#37776c"));

        // Childless ScrollView with 895 - 192 = 703 by 165 - 135 = 30 pixels of viewport.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
                895,
                165));
        scrollView5.setPadding(36, 65, 156, 70);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#2e2c43"));

        // Content box 1392 - 64 = 1328 by 1600 - 148 = 1452 pixels.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
                1392,
                1600));
        timePicker8.setPadding(5, 7, 59, 141);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#986f88"));

        // Empty table; content box 879 - 263 = 616 by 918 - 156 = 762 pixels.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(
                879,
                918));
        tableLayout9.setPadding(197, 44, 66, 112);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#875b54"));

        // Adapterless grid; content box 1569 - 246 = 1323 by 1223 - 348 = 875 pixels.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(
                1569,
                1223));
        gridView2.setPadding(76, 149, 170, 199);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#d30117"));

        // Side padding of 388 exceeds the 248-pixel width of this image view, which has no image
        // set.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(
                248,
                641));
        imageView1.setPadding(192, 15, 196, 141);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#7e5fd9"));

        // Indeterminate by default; content box 1425 - 240 = 1185 by 1943 - 238 = 1705 pixels.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
                1425,
                1943));
        progressBar3.setPadding(198, 76, 42, 162);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3d975c"));

        // Content box 916 - 91 = 825 by 1746 - 350 = 1396 pixels for five default stars.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
                916,
                1746));
        ratingBar8.setPadding(63, 194, 28, 156);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#98f575"));

        // Content box 844 - 183 = 661 by 682 - 132 = 550 pixels for typed text.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(
                844,
                682));
        editText4.setPadding(17, 121, 166, 11);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#36e7a0"));

        // Padding totals 230 horizontally and 322 vertically, both larger than the 94 by 186 size.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(
                94,
                186));
        gridView3.setPadding(161, 186, 69, 136);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#1a75be"));

        // Childless ScrollView; viewport 1577 - 103 = 1474 by 395 - 293 = 102 pixels.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
                1577,
                395));
        scrollView2.setPadding(23, 180, 80, 113);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#e0deba"));

        // Narrow adapterless list: 218 - 160 = 58 pixels of content width.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(
                218,
                1105));
        listView1.setPadding(50, 151, 110, 59);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#8fc1bf"));

        // Content box 450 - 231 = 219 by 233 - 155 = 78 pixels, much smaller than a date picker's
        // usual UI.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
                450,
                233));
        datePicker5.setPadding(124, 94, 107, 61);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#c7dcd0"));

        // Adapterless grid; content box 1456 - 182 = 1274 by 478 - 269 = 209 pixels.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(
                1456,
                478));
        gridView5.setPadding(137, 131, 45, 138);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#17f63d"));

        // No text set; vertical padding of 261 exceeds the 165-pixel height.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(
                1941,
                165));
        textView6.setPadding(86, 70, 124, 191);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#c7f3f5"));

        // Content box 1690 - 301 = 1389 by 1543 - 320 = 1223 pixels.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(
                1690,
                1543));
        radioButton10.setPadding(124, 133, 177, 187);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#f740fc"));

        // Adapterless list with only 326 - 277 = 49 pixels of content height.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(
                1559,
                326));
        listView6.setPadding(87, 152, 24, 125);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#849829"));

        // Empty horizontal LinearLayout; content box 1596 - 173 = 1423 by 457 - 190 = 267 pixels.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                1596,
                457));
        linearLayout3.setPadding(72, 165, 101, 25);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b21928"));

        // Content box 388 - 176 = 212 by 1829 - 231 = 1598 pixels.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(
                388,
                1829));
        switch4.setPadding(62, 124, 114, 107);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#e2fd70"));

        // Wide rating bar: 1904 - 202 = 1702 by 1407 - 149 = 1258 pixels of content.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
                1904,
                1407));
        ratingBar5.setPadding(110, 143, 92, 6);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#291b58"));

        // Content box 1883 - 111 = 1772 by 279 - 126 = 153 pixels.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
                1883,
                279));
        checkBox1.setPadding(14, 84, 97, 42);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#9c550f"));

        // Childless ScrollView; viewport 172 - 118 = 54 by 1328 - 202 = 1126 pixels.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
                172,
                1328));
        scrollView1.setPadding(82, 197, 36, 5);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c6876b"));

        // Childless flipper; content box 240 - 133 = 107 by 1048 - 345 = 703 pixels.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
                240,
                1048));
        viewFlipper6.setPadding(39, 152, 94, 193);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#904b0a"));

        // Content box 653 - 299 = 354 by 219 - 195 = 24 pixels.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                653,
                219));
        datePicker3.setPadding(125, 13, 174, 182);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#995ab7"));

        // Content box 628 - 166 = 462 by 941 - 221 = 720 pixels.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                628,
                941));
        datePicker1.setPadding(97, 86, 69, 135);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#3ad6ac"));

        // Empty FrameLayout; content box 524 - 144 = 380 by 1552 - 159 = 1393 pixels.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                524,
                1552));
        frameLayout5.setPadding(50, 48, 94, 111);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#fc3da6"));

        // Empty FrameLayout; content box 468 - 156 = 312 by 919 - 202 = 717 pixels.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                468,
                919));
        frameLayout6.setPadding(121, 111, 35, 91);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#375886"));

        // Content box 687 - 347 = 340 by 1105 - 114 = 991 pixels for text.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(
                687,
                1105));
        editText7.setPadding(199, 97, 148, 17);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#9364ec"));

        // Content box 1193 - 147 = 1046 by 1561 - 254 = 1307 pixels.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
                1193,
                1561));
        radioButton1.setPadding(32, 139, 115, 115);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#253bc3"));

        // Empty table; content box 1661 - 203 = 1458 by 310 - 116 = 194 pixels.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                1661,
                310));
        tableLayout1.setPadding(135, 3, 68, 113);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#5e4652"));

        // Indeterminate spinner with a 1567 - 237 = 1330 by 1791 - 65 = 1726 pixel content box.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
                1567,
                1791));
        progressBar1.setPadding(79, 13, 158, 52);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#cfe215"));

        // Height is 4 pixels while vertical padding is 205; width after padding is 941 - 161 =
        // 780.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
                941,
                4));
        radioButton7.setPadding(139, 94, 22, 111);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#e0baf1"));

        // No text set; content box 584 - 137 = 447 by 1242 - 52 = 1190 pixels.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(
                584,
                1242));
        textView4.setPadding(3, 49, 134, 3);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#c07f92"));

        // Content box 697 - 350 = 347 by 1316 - 301 = 1015 pixels.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
                697,
                1316));
        datePicker8.setPadding(196, 119, 154, 182);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#710337"));

        // Zero right padding; content box 1096 - 75 = 1021 by 1753 - 169 = 1584 pixels, with no
        // text set.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(
                1096,
                1753));
        textView5.setPadding(75, 64, 0, 105);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#02f564"));

        // Content box 1508 - 163 = 1345 by 717 - 32 = 685 pixels for the thumb and track.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(
                1508,
                717));
        switch1.setPadding(81, 18, 82, 14);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#0be592"));

        // A 23-pixel-wide empty LinearLayout whose 237 pixels of side padding exceed its width.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                23,
                1041));
        linearLayout6.setPadding(125, 166, 112, 54);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#fb1165"));

        // Content box 1824 - 147 = 1677 by 327 - 256 = 71 pixels.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                1824,
                327));
        datePicker2.setPadding(52, 165, 95, 91);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#d67f50"));

        // Content box 1309 - 184 = 1125 by 1270 - 35 = 1235 pixels for text.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(
                1309,
                1270));
        editText6.setPadding(163, 15, 21, 20);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#8821ac"));

        // Adapterless spinner; vertical padding of 225 exceeds the 115-pixel height.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(
                1284,
                115));
        spinner1.setPadding(24, 152, 179, 73);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#944bd9"));

        // Empty LinearLayout; content box 172 - 129 = 43 by 1153 - 174 = 979 pixels.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                172,
                1153));
        linearLayout2.setPadding(46, 119, 83, 55);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#8425bf"));

        // No text set; content box 776 - 243 = 533 by 566 - 245 = 321 pixels.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(
                776,
                566));
        textView1.setPadding(101, 71, 142, 174);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#29d46f"));

        // Side padding of 136 exceeds the 35-pixel width, so there is no horizontal room for the
        // track.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
                35,
                698));
        seekBar5.setPadding(128, 131, 8, 16);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#6d47ab"));

        // Side padding of 171 exceeds the 108-pixel width of this check box.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
                108,
                1203));
        checkBox3.setPadding(141, 157, 30, 102);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#7926d1"));

        // Empty table whose 364 pixels of side padding exceed its 292-pixel width.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                292,
                782));
        tableLayout3.setPadding(194, 174, 170, 140);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#17f8ae"));

        // Empty RelativeLayout; content box 835 - 104 = 731 by 1862 - 131 = 1731 pixels.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                835,
                1862));
        relativeLayout7.setPadding(46, 53, 58, 78);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#0a333d"));

        // Adapterless spinner; content box 682 - 120 = 562 by 441 - 271 = 170 pixels.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(
                682,
                441));
        spinner7.setPadding(72, 175, 48, 96);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#225e51"));

        // No image set; content box 1515 - 84 = 1431 by 563 - 384 = 179 pixels.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(
                1515,
                563));
        imageView8.setPadding(49, 191, 35, 193);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#3a5b52"));

        // Adapterless spinner; content box 629 - 306 = 323 by 1965 - 214 = 1751 pixels.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(
                629,
                1965));
        spinner5.setPadding(129, 191, 177, 23);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#8c0f77"));

        // Adapterless list; content box 1267 - 249 = 1018 by 997 - 220 = 777 pixels.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(
                1267,
                997));
        listView5.setPadding(64, 72, 185, 148);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#819c2e"));

        // Content box 1761 - 300 = 1461 by 1521 - 129 = 1392 pixels.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                1761,
                1521));
        datePicker4.setPadding(116, 72, 184, 57);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#9c7063"));

        // Content box 1585 - 292 = 1293 by 587 - 196 = 391 pixels.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(
                1585,
                587));
        button6.setPadding(196, 38, 96, 158);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#926b21"));

        // Content box 707 - 147 = 560 by 278 - 82 = 196 pixels.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
                707,
                278));
        checkBox6.setPadding(102, 50, 45, 32);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#01094c"));

        // Adapterless spinner; vertical padding of 165 exceeds the 104-pixel height.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(
                720,
                104));
        spinner3.setPadding(113, 61, 109, 104);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#b697e6"));

        // Content box 1580 - 345 = 1235 by 1462 - 246 = 1216 pixels.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
                1580,
                1462));
        radioButton9.setPadding(149, 157, 196, 89);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#de0923"));

        // Content box 913 - 160 = 753 by 248 - 115 = 133 pixels.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
                913,
                248));
        datePicker6.setPadding(62, 8, 98, 107);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#e68b2b"));

        // Empty LinearLayout; content box 1729 - 265 = 1464 by 1695 - 120 = 1575 pixels.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                1729,
                1695));
        linearLayout7.setPadding(146, 1, 119, 119);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#d7c5e5"));

        // Content box 782 - 99 = 683 by 1580 - 30 = 1550 pixels.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(
                782,
                1580));
        button10.setPadding(3, 19, 96, 11);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#b8f0a5"));

        // Empty FrameLayout; content box 1060 - 130 = 930 by 1453 - 258 = 1195 pixels.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                1060,
                1453));
        frameLayout8.setPadding(73, 85, 57, 173);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#2df91f"));

        // No image set; vertical padding of 194 exceeds the 91-pixel height.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(
                355,
                91));
        imageView5.setPadding(7, 50, 20, 144);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#3f2d23"));

        // Content box 994 - 101 = 893 by 655 - 380 = 275 pixels.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
                994,
                655));
        radioButton8.setPadding(57, 199, 44, 181);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#70d1ef"));

        // Content box 1351 - 41 = 1310 by 558 - 117 = 441 pixels.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
                1351,
                558));
        radioButton2.setPadding(29, 95, 12, 22);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#cc1b07"));

        // A 61 by 143 childless flipper whose padding exceeds its size in both directions.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
                61,
                143));
        viewFlipper1.setPadding(100, 107, 176, 143);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#1cf1b9"));

        // Content box 540 - 101 = 439 by 806 - 203 = 603 pixels.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(
                540,
                806));
        button3.setPadding(27, 134, 74, 69);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#c7fdde"));

        // Content box 428 - 275 = 153 by 1635 - 301 = 1334 pixels for typed text.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(
                428,
                1635));
        editText1.setPadding(118, 154, 157, 147);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#499144"));

        // Side padding of 349 leaves 363 - 349 = 14 pixels of width for the thumb and track.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(
                363,
                626));
        switch2.setPadding(169, 43, 180, 151);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#d5f1c2"));

        // Empty RelativeLayout; content box 1617 - 252 = 1365 by 451 - 158 = 293 pixels.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                1617,
                451));
        relativeLayout2.setPadding(61, 38, 191, 120);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#b3149a"));

        // Narrow picker: 259 - 167 = 92 pixels of content width against 1107 - 140 = 967 of
        // height.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                259,
                1107));
        timePicker1.setPadding(51, 39, 116, 101);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#32772d"));

        // Content box 456 - 150 = 306 by 963 - 166 = 797 pixels.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(
                456,
                963));
        editText5.setPadding(24, 97, 126, 69);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#a4b383"));

        // No text set; content box 838 - 136 = 702 by 1308 - 167 = 1141 pixels.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(
                838,
                1308));
        textView7.setPadding(42, 120, 94, 47);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#918e5c"));

        // Side padding of 279 exceeds the 231-pixel width of this picker.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
                231,
                1786));
        datePicker7.setPadding(90, 155, 189, 102);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#3bc686"));

        // Height is 25 pixels against 187 pixels of vertical padding; width after padding is 744 -
        // 355 = 389.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
                744,
                25));
        ratingBar6.setPadding(184, 104, 171, 83);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#34bcd4"));

        // No text set; content box 1279 - 261 = 1018 by 1664 - 331 = 1333 pixels.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(
                1279,
                1664));
        textView3.setPadding(136, 199, 125, 132);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#bff836"));

        // Childless ScrollView; viewport 1800 - 233 = 1567 by 807 - 180 = 627 pixels.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
                1800,
                807));
        scrollView6.setPadding(117, 88, 116, 92);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#931ea6"));

        // Content box 567 - 373 = 194 by 570 - 339 = 231 pixels.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(
                567,
                570));
        radioButton12.setPadding(194, 167, 179, 172);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#aeac25"));

        // No image set; content box 535 - 194 = 341 by 1916 - 275 = 1641 pixels.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(
                535,
                1916));
        imageView6.setPadding(189, 190, 5, 85);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#202ae0"));

        // Empty RelativeLayout; content box 1677 - 228 = 1449 by 1925 - 304 = 1621 pixels.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                1677,
                1925));
        relativeLayout4.setPadding(98, 192, 130, 112);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#78e785"));

        // No image set; content box 1474 - 208 = 1266 by 1628 - 229 = 1399 pixels.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(
                1474,
                1628));
        imageView4.setPadding(72, 180, 136, 49);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#4d87ea"));

        // Content box 1519 - 62 = 1457 by 585 - 146 = 439 pixels for the track and thumb.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
                1519,
                585));
        seekBar7.setPadding(57, 100, 5, 46);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#9ad331"));

        // Width after padding is 1698 - 201 = 1497; the 388 pixels of vertical padding exceed the
        // 319-pixel height.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
                1698,
                319));
        timePicker5.setPadding(45, 190, 156, 198);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#cbdfc4"));

        // Last child appended, so it sits at the bottom of the column; its content box is 1687 -
        // 290 = 1397 by 1960 - 164 = 1796 pixels.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(
                1687,
                1960));
        button9.setPadding(111, 95, 179, 69);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#fbef7e"));

    }
}
