/*
 * Builds a fixed screen of standard Android widgets entirely in code, with no XML layout. onCreate
 * makes a vertical LinearLayout the content view. It then creates each widget and gives it a fixed
 * pixel size, padding and background, appending each one to that root. Children stack top to
 * bottom in the order they are added, so block order in onCreate is on-screen order, while field
 * declaration order has no effect. No listeners, adapters, IDs or content are attached in this
 * code, so lists, grids and spinners stay empty and no widget reports its state to other code.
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
 * Keeps a reference to every widget it builds in a public field so code running after onCreate can
 * reach them; all layout work happens in onCreate.
 */
public class WidgetsActivity extends Activity {

    /**
     * Fields are public, non-final and null until onCreate assigns them. Every run of onCreate,
     * including after recreation, replaces them with new view instances, so older references are
     * detached from the window.
     */
    public ProgressBar progressBar1;
    public TimePicker timePicker1;
    public TableLayout tableLayout1;
    public SeekBar seekBar1;
    public ToggleButton toggleButton1;
    public Switch switch1;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar2;
    public ViewFlipper viewFlipper1;
    public CheckBox checkBox1;
    public TextView textView1;
    public TextView noteText;
    public RelativeLayout relativeLayout2;
    public ScrollView bodyScroll;
    public RelativeLayout relativeLayout3;
    public ImageView imageView1;
    public GridView gridView1;
    public RelativeLayout relativeLayout4;
    public RadioButton radioButton1;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton2;
    public GridView gridView2;
    public DatePicker datePicker1;
    public ListView listView1;
    public LinearLayout linearLayout1;
    public TableLayout tableLayout2;
    public Spinner spinner1;
    public TableLayout tableLayout3;
    public ProgressBar progressBar2;
    public TextView textView3;
    public TextView captionText;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper3;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ListView listView2;
    public CheckBox checkBox2;
    public FrameLayout frameLayout2;
    public CheckBox checkBox3;
    public EditText editText1;
    public ScrollView scrollView4;
    public ToggleButton toggleButton2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public CheckBox checkBox4;
    public LinearLayout linearLayout2;
    public GridView gridView3;
    public ToggleButton toggleButton3;
    public DatePicker datePicker2;
    public FrameLayout frameLayout5;
    public DatePicker datePicker3;
    public ImageView imageView2;
    public ListView listView3;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public SeekBar seekBar3;
    public TableLayout tableLayout4;
    public GridView gridView4;
    public ListView listView4;
    public RelativeLayout relativeLayout5;
    public ToggleButton toggleButton4;
    public TextView textView5;
    public ListView listView5;
    public Spinner spinner2;
    public TableLayout tableLayout5;
    public ViewFlipper viewFlipper4;
    public Spinner spinner3;
    public GridView gridView5;
    public ScrollView scrollView7;
    public RelativeLayout relativeLayout6;
    public TimePicker alarmTimePicker;
    public ScrollView scrollView8;
    public CheckBox checkBox5;
    public ScrollView scrollView9;
    public ListView itemList;
    public Switch switch2;
    public RadioButton radioButton3;
    public TableLayout tableLayout6;
    public TextView textView6;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker3;
    public RelativeLayout relativeLayout7;
    public FrameLayout frameLayout6;
    public ImageView imageView3;
    public EditText editText2;
    public ListView listView7;
    public RadioButton radioButton4;
    public TimePicker timePicker4;
    public CheckBox checkBox6;
    public FrameLayout frameLayout7;
    public GridView gridView6;
    public ProgressBar progressBar3;
    public ScrollView scrollView10;
    public ListView listView8;
    public TimePicker timePicker5;
    public RadioButton radioButton5;
    public Button button1;
    public Button button2;
    public EditText editText3;
    public SeekBar seekBar4;
    public CheckBox checkBox7;
    public ToggleButton toggleButton5;
    public ProgressBar progressBar4;
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper6;
    public TextView textView7;
    public EditText editText4;
    public ProgressBar progressBar5;
    public Spinner spinner4;
    public RatingBar ratingBar1;
    public Switch switch3;
    public TableLayout tableLayout7;
    public ScrollView contentScroll;
    public CheckBox checkBox8;
    public RadioButton optionRadio;
    public ScrollView scrollView12;
    public FrameLayout frameLayout8;
    public ImageView imageView4;
    public CheckBox checkBox9;
    public ToggleButton toggleButton6;
    public LinearLayout linearLayout3;
    public SeekBar seekBar5;
    public Switch switch4;
    public ViewFlipper viewFlipper7;
    public FrameLayout frameLayout9;
    public TableLayout tableLayout8;
    public Spinner spinner5;
    public GridView gridView7;
    public ScrollView scrollView13;
    public Switch switch5;
    public CheckBox checkBox10;
    public TextView textView8;
    public CheckBox checkBox11;
    public DatePicker datePicker5;
    public TimePicker timePicker6;
    public ViewFlipper pageFlipper;
    public SeekBar seekBar6;
    public RatingBar ratingBar2;
    public ListView listView9;
    public CheckBox checkBox12;
    public CheckBox checkBox13;
    public ListView listView10;
    public TextView textView9;
    public RelativeLayout relativeLayout8;
    public GridView gridView8;
    public CheckBox checkBox14;
    public Spinner spinner6;
    public RatingBar ratingBar3;
    public RelativeLayout relativeLayout9;
    public DatePicker datePicker6;

    /**
     * Runs on the main thread when the activity is created and again on each recreation, such as a
     * rotation; every run builds a fresh view tree. savedInstanceState is only passed on to super.
     * None of the views gets an ID, and Android saves and restores view state such as EditText
     * text, checked states and picker values only for views with IDs, so user input here is not
     * carried across recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; leaving it out makes the framework throw
        // SuperNotCalledException. It comes first so the base class has set up the window before
        // setContentView uses it.
        super.onCreate(savedInstanceState);

        // Root container. It is created with the activity as its Context, like every widget below,
        // so all of them share the activity's theme and resources.
        LinearLayout layout = new LinearLayout(this);
        // The root is installed before it is configured. That order is harmless because nothing is
        // measured or drawn until onCreate returns, and by then every later setting is in place.
        setContentView(layout);
        // Replaces the parameters setContentView assigned with plain MATCH_PARENT on both axes, so
        // the root fills the content area. The root does not scroll, so children laid out past its
        // bottom edge cannot be brought into view.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in addView order. With no margins or weights, each
        // child's top is the sum of the heights before it: progressBar2 spans 0 to 893, textView3
        // 893 to 1822, listView5 1822 to 2245 and frameLayout7 2245 to 2995.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns "#RRGGBB" into a fully opaque color by filling in the alpha byte.
        // A malformed string would throw IllegalArgumentException and abort onCreate. Each child
        // below is painted the same way.
        layout.setBackgroundColor(Color.parseColor("#4fc186"));

        // Each block follows one recipe: construct, set LinearLayout.LayoutParams(width, height)
        // in raw pixels, set padding as left, top, right, bottom, add to the root, then set the
        // background. Pixels are not scaled by density, so the same numbers look smaller on denser
        // screens. A ProgressBar built from only a Context uses the default indeterminate style
        // and animates without any progress value.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(709, 893));
        progressBar2.setPadding(95, 4, 138, 50);
        layout.addView(progressBar2);
        // Setting the background after addView has the same result as setting it before, because
        // nothing is drawn until onCreate returns.
        progressBar2.setBackgroundColor(Color.parseColor("#4289bc"));

        // Width 349 minus 2 left and 0 right padding leaves 347 pixels for text. No text is set,
        // so only the background shows.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(349, 929));
        textView3.setPadding(2, 64, 0, 25);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c10fff"));

        // No adapter is set on this ListView, so it has no rows and shows only its padding and
        // background. The same holds for every ListView, GridView and Spinner below.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1521, 423));
        listView5.setPadding(165, 166, 187, 84);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#bb68e2"));

        // The FrameLayout gets no children, so its 1411 by 750 box is visible only through its
        // background color.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1411, 750));
        frameLayout7.setPadding(181, 133, 130, 80);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#e2ca9a"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(597, 1314));
        textView9.setPadding(39, 125, 155, 124);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#5616a3"));

        // Left plus right padding is 141 + 175 = 316, more than the 32-pixel width, so the content
        // area has no width. The column still reserves the full 32 by 717 slot.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(32, 717));
        gridView4.setPadding(141, 147, 175, 77);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#fac1e1"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(452, 510));
        spinner6.setPadding(179, 91, 35, 188);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#8e98d6"));

        // A child with an exact width keeps that width in a vertical LinearLayout and starts at
        // the left edge. If the root is narrower than 1883 pixels, the part past its right edge is
        // clipped.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1883, 164));
        radioButton5.setPadding(65, 154, 33, 167);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#06e154"));

        // setBackgroundColor replaces only the background. The check box itself comes from the
        // button drawable, so it still appears over this color.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1146, 1050));
        checkBox8.setPadding(23, 75, 114, 62);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#2c2b6c"));

        // A ViewFlipper with no children has nothing to show or flip to. At 1998 pixels high it is
        // one of the tallest entries in the column.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(875, 1998));
        viewFlipper4.setPadding(50, 78, 91, 141);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#5f6c5d"));

        // Summing the heights above gives this flipper's top: 2995 + 1314 + 717 + 510 + 164 + 1050
        // + 1998 = 8748, so it spans 8748 to 9191 in the non-scrolling root.
        pageFlipper = new ViewFlipper(this);
        pageFlipper.setLayoutParams(new LinearLayout.LayoutParams(1623, 443));
        pageFlipper.setPadding(65, 128, 126, 45);
        layout.addView(pageFlipper);
        pageFlipper.setBackgroundColor(Color.parseColor("#1520f7"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1269, 1880));
        listView4.setPadding(27, 183, 156, 119);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#157e63"));

        // Top padding 194 plus bottom padding 66 uses 260 of the 538-pixel height.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1755, 538));
        checkBox12.setPadding(163, 194, 21, 66);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#eba6e4"));

        // On a Button the default background drawable carries the pressed and focused visuals; a
        // solid color replaces it and that feedback with it. No click listener is attached.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1387, 476));
        button2.setPadding(111, 139, 146, 131);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#8f70d7"));

        // Like the Buttons, this ToggleButton loses its default background drawable and whatever
        // state visuals it carried. Its exact 1907 by 1660 size is kept even though its text needs
        // far less.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1907, 1660));
        toggleButton3.setPadding(59, 85, 184, 70);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a32943"));

        // Another empty GridView with no adapter. Its 1731 by 1905 slot adds almost two thousand
        // pixels to the running column height.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1731, 1905));
        gridView7.setPadding(13, 162, 73, 147);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#c6d357"));

        // Left plus right padding is 47 + 85 = 132 against a width of 87, leaving no horizontal
        // room. The empty RelativeLayout still takes 311 pixels of height.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(87, 311));
        relativeLayout9.setPadding(47, 88, 85, 29);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#51fca8"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(766, 1557));
        checkBox3.setPadding(97, 27, 17, 192);
        layout.addView(checkBox3);
        // Unlike every other child, this one gets a new BackgroundDrawable instance instead of a
        // parsed color string, so its look depends on that class. Each onCreate creates a fresh
        // instance.
        checkBox3.setBackground(new BackgroundDrawable());

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1611, 833));
        gridView1.setPadding(172, 118, 157, 7);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#9df778"));

        // A ScrollView can host at most one direct child and gets none here, so there is nothing
        // to scroll. The same holds for every ScrollView below.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(794, 1598));
        scrollView8.setPadding(161, 112, 26, 138);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#02bdcc"));

        // The Switch keeps its exact 1766 by 1827 size; LinearLayout does not shrink it to the
        // switch's natural size, so most of the box is background.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1766, 1827));
        switch3.setPadding(151, 45, 37, 61);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#3393cf"));

        // The exact height overrides the DatePicker's preferred height. After 92 top and 19 bottom
        // padding, 539 pixels remain, and parts of the picker outside its bounds are clipped.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1299, 650));
        datePicker3.setPadding(103, 92, 89, 19);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#f570f0"));

        // Left and right padding are both 196, so content is centred horizontally within the
        // 1988-pixel width, whatever the root's own width.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1988, 1703));
        checkBox4.setPadding(196, 22, 196, 108);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#7b3e52"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1159, 817));
        frameLayout8.setPadding(108, 143, 125, 27);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#787150"));

        // Another empty list; its 182 top padding and 56 bottom padding leave 892 of the
        // 1130-pixel height.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1832, 1130));
        listView2.setPadding(171, 182, 85, 56);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f2c723"));

        // An empty TextView; text set later would wrap inside 592 - 123 - 63 = 406 pixels.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(592, 515));
        textView1.setPadding(123, 33, 63, 20);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#56e045"));

        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(721, 1146));
        checkBox13.setPadding(106, 159, 80, 149);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#a649f0"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1851, 338));
        listView7.setPadding(55, 147, 46, 25);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#420c23"));

        // Top plus bottom padding is 189 + 109 = 298 of the 1988-pixel height, and the rest is
        // mostly background around the switch.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1095, 1988));
        switch2.setPadding(139, 189, 132, 109);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#927040"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1745, 1704));
        relativeLayout5.setPadding(183, 132, 108, 41);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#19cd95"));

        // Indeterminate ProgressBar. Top plus bottom padding of 72 + 175 = 247 equals its height,
        // leaving no vertical room for the spinner graphic.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(911, 247));
        progressBar3.setPadding(79, 72, 165, 175);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#2c1e09"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(824, 1623));
        gridView6.setPadding(139, 70, 56, 187);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#56553b"));

        // Padding of 197 + 184 = 381 exceeds the 189-pixel width. No rows are added to this
        // TableLayout, so nothing would be drawn inside anyway.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(189, 694));
        tableLayout2.setPadding(197, 196, 184, 99);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#592c0d"));

        // Left padding of 1 puts content almost flush with the left edge.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1614, 690));
        switch5.setPadding(1, 113, 58, 119);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#c5296a"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1644, 805));
        textView5.setPadding(147, 156, 194, 177);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#d65009"));

        // The EditText accepts focus and typing with no further setup. Its text lives only in the
        // view and, with no ID, is lost on recreation.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1390, 1966));
        editText1.setPadding(87, 33, 193, 35);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#d181ab"));

        // Another DatePicker. It is set to no date, so it starts on whatever the widget chooses by
        // default.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(828, 1313));
        datePicker4.setPadding(116, 152, 29, 56);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#bede3c"));

        // Same Button recipe as button2: the solid color replaces the default background drawable.
        // No click handling is attached.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(901, 170));
        button1.setPadding(72, 33, 2, 4);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#0d3bc8"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1295, 577));
        listView1.setPadding(51, 71, 115, 160);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#97f9c3"));

        // Left padding 55 and right padding 5 leave 446 of the 506-pixel width for a child that is
        // never added.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(506, 1374));
        scrollView6.setPadding(55, 161, 5, 146);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#c0cd4a"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(792, 1833));
        editText3.setPadding(190, 76, 7, 114);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#09523a"));

        // An empty TextView whose 139 + 185 = 324 horizontal padding leaves 11 of its 335 pixels.
        captionText = new TextView(this);
        captionText.setLayoutParams(new LinearLayout.LayoutParams(335, 467));
        captionText.setPadding(139, 57, 185, 168);
        layout.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#b68587"));

        // A LinearLayout built from only a Context defaults to horizontal orientation. None is set
        // here because no children are added to it.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1715, 1776));
        linearLayout2.setPadding(81, 38, 60, 133);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#258a33"));

        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1193, 352));
        checkBox14.setPadding(194, 172, 11, 154);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#cc0adf"));

        // Width 170 equals left plus right padding of 133 + 37, so exactly zero pixels remain for
        // content.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(170, 959));
        tableLayout5.setPadding(133, 149, 37, 157);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#f8c8ae"));

        // No mode or hour format is set, so the TimePicker follows the system 24-hour setting as
        // its default. Its top padding is only 1 pixel.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1563, 1694));
        timePicker3.setPadding(32, 1, 13, 15);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4c9827"));

        // Padding of 34 + 40 = 74 leaves 160 of the 234-pixel width.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(234, 396));
        scrollView12.setPadding(34, 131, 40, 119);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#e057b1"));

        // An empty RelativeLayout. RelativeLayout rules apply only to its own children, and it has
        // none.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1809, 510));
        relativeLayout3.setPadding(141, 117, 99, 110);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#61e975"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1187, 808));
        listView10.setPadding(148, 186, 90, 89);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#fd7f00"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1349, 894));
        gridView2.setPadding(51, 172, 100, 149);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#b2fe6c"));

        // Width 5 against padding of 19 + 141 = 160. The slot is 5 pixels wide, so only a thin
        // strip of background is visible.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(5, 519));
        listView9.setPadding(19, 49, 141, 136);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#2499e7"));

        // Width 122 minus padding of 59 + 33 = 92 leaves 30 pixels. Most of the 1633-pixel height
        // is background.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(122, 1633));
        switch4.setPadding(59, 169, 33, 64);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#f8b541"));

        // Width 200 minus padding of 62 + 119 = 181 leaves 19 pixels for the selected item. With
        // no adapter there is no item to show.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(200, 1498));
        spinner3.setPadding(62, 54, 119, 177);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#fce53d"));

        // Padding of 26 + 191 = 217 exceeds the 158-pixel width.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(158, 927));
        frameLayout9.setPadding(26, 89, 191, 2);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#19c001"));

        // Padding of 54 + 133 = 187 leaves 197 of the 384-pixel width. Every RadioButton is added
        // straight to the root, not to a RadioGroup, so checking one does not uncheck the others.
        optionRadio = new RadioButton(this);
        optionRadio.setLayoutParams(new LinearLayout.LayoutParams(384, 1502));
        optionRadio.setPadding(54, 69, 133, 102);
        layout.addView(optionRadio);
        optionRadio.setBackgroundColor(Color.parseColor("#338d58"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1896, 258));
        radioButton1.setPadding(15, 118, 29, 67);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#a3bfd5"));

        // Height 67 is less than the 173 + 154 = 327 of top and bottom padding, so no vertical
        // room is left for rows.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(916, 67));
        listView3.setPadding(114, 173, 54, 154);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1a34e9"));

        // No range or progress is set, so this SeekBar uses the ProgressBar defaults of max 100
        // and progress 0. No change listener is attached.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1332, 1778));
        seekBar5.setPadding(38, 6, 53, 27);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#adc2a4"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1625, 1543));
        scrollView7.setPadding(191, 114, 39, 156);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#3853ca"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(592, 1951));
        toggleButton5.setPadding(172, 57, 185, 127);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#197ac0"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1135, 1540));
        scrollView5.setPadding(166, 105, 58, 17);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#d757d5"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(228, 587));
        checkBox2.setPadding(150, 23, 47, 153);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#f972ef"));

        // Another indeterminate ProgressBar; it animates with no progress value and no way to stop
        // it from this code.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1430, 1599));
        progressBar1.setPadding(167, 109, 164, 171);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b3997c"));

        // Height 49 is below the 90 + 49 = 139 of top and bottom padding, so the track and thumb
        // get no vertical room.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(399, 49));
        seekBar2.setPadding(92, 90, 188, 49);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#69cfbf"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1311, 758));
        progressBar4.setPadding(104, 101, 167, 82);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#166524"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1683, 1135));
        frameLayout5.setPadding(62, 131, 151, 87);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#73e947"));

        // No adapter and no prompt are set on this Spinner. Its 1399-pixel height is fixed rather
        // than fitted to an item.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(813, 1399));
        spinner4.setPadding(167, 6, 32, 147);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#7eae3d"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1495, 864));
        viewFlipper2.setPadding(125, 38, 106, 12);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#bcbe80"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1675, 366));
        frameLayout2.setPadding(99, 51, 92, 87);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#6ffe36"));

        // Like linearLayout2, this defaults to horizontal orientation and has no children.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(876, 1255));
        linearLayout3.setPadding(190, 102, 115, 14);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f2430a"));

        // Same TimePicker defaults as timePicker3; only size, padding and color differ.
        alarmTimePicker = new TimePicker(this);
        alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1328, 1317));
        alarmTimePicker.setPadding(186, 86, 76, 141);
        layout.addView(alarmTimePicker);
        alarmTimePicker.setBackgroundColor(Color.parseColor("#81a609"));

        // The solid color replaces this ToggleButton's default background drawable, and with it
        // any indicator that drawable drew.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1399, 1687));
        toggleButton4.setPadding(46, 140, 83, 48);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#92ce67"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(750, 606));
        checkBox5.setPadding(67, 187, 152, 77);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#160bad"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1421, 1390));
        gridView5.setPadding(46, 189, 178, 188);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#badc80"));

        // Height 235 minus padding of 142 + 100 = 242 leaves no vertical room in this empty table.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(910, 235));
        tableLayout6.setPadding(153, 142, 118, 100);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#67615f"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(448, 1028));
        switch1.setPadding(62, 69, 67, 141);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#7ed488"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(773, 344));
        relativeLayout7.setPadding(105, 70, 67, 73);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#2c6a8f"));

        // The TimePicker is held to 289 pixels of height, of which 79 + 123 = 202 is padding,
        // leaving 87.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1074, 289));
        timePicker6.setPadding(42, 79, 69, 123);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#4c024b"));

        // Height 38 against padding of 116 + 36 = 152.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1041, 38));
        seekBar3.setPadding(31, 116, 144, 36);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#98e779"));

        // Right padding is 0, and left padding 192 leaves 112 of the 304-pixel width.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(304, 1077));
        gridView3.setPadding(192, 177, 0, 111);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#60a83a"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1023, 1401));
        gridView8.setPadding(47, 104, 97, 131);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#c41923"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(724, 1958));
        datePicker1.setPadding(9, 59, 126, 134);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#732e45"));

        // Left padding of 1. The flipper has no children to display.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1404, 248));
        viewFlipper6.setPadding(1, 110, 92, 142);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#1614d5"));

        contentScroll = new ScrollView(this);
        contentScroll.setLayoutParams(new LinearLayout.LayoutParams(767, 281));
        contentScroll.setPadding(196, 24, 30, 22);
        layout.addView(contentScroll);
        contentScroll.setBackgroundColor(Color.parseColor("#99431e"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(99, 1318));
        scrollView9.setPadding(71, 140, 133, 32);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#29275c"));

        // Height 75 against padding of 29 + 157 = 186, so the toggle's text has no vertical room.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1041, 75));
        toggleButton2.setPadding(47, 29, 36, 157);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#54c4bc"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1795, 920));
        frameLayout3.setPadding(160, 110, 194, 119);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#9e9497"));

        // The near-white background is opaque like every parsed color here, so nothing behind the
        // Spinner shows through.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1038, 1302));
        spinner2.setPadding(31, 43, 100, 55);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f5f9f8"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(843, 433));
        seekBar6.setPadding(44, 19, 58, 26);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#a96a3e"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(337, 1283));
        tableLayout1.setPadding(38, 73, 116, 61);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#11ccf6"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(635, 1353));
        checkBox7.setPadding(38, 34, 35, 2);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#d9c435"));

        // No image or drawable is set on the ImageView, so it shows only padding and background.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(521, 1326));
        imageView1.setPadding(101, 124, 26, 145);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#e08a0b"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1891, 1645));
        imageView2.setPadding(171, 127, 8, 85);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#9b167d"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(471, 559));
        listView8.setPadding(58, 193, 58, 90);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#478ca4"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(374, 1029));
        textView7.setPadding(173, 112, 10, 174);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#968819"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1125, 1244));
        spinner5.setPadding(101, 42, 128, 19);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#6981e7"));

        // A RatingBar built from a Context shows five stars by default and can be changed by
        // touch. None of that is set here.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1782, 425));
        ratingBar1.setPadding(131, 137, 65, 69);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#eb0cb2"));

        // Height 87 against padding of 182 + 141 = 323.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(206, 87));
        linearLayout1.setPadding(100, 182, 72, 141);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#5306d2"));

        // Left padding is 0, so any content starts at the left edge of its 1698-pixel width.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1698, 423));
        toggleButton1.setPadding(0, 117, 94, 177);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#ef816c"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1543, 1551));
        imageView3.setPadding(145, 55, 128, 178);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#7092f7"));

        // A second default five-star RatingBar, stretched to 1900 by 1729; the stars do not scale
        // to fill the box.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1900, 1729));
        ratingBar3.setPadding(24, 178, 195, 133);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#97d6bf"));

        // Width 66 against padding of 99 + 88 = 187, so the field has no horizontal room for text.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(66, 1828));
        editText2.setPadding(99, 11, 88, 178);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#6273c5"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1245, 1849));
        frameLayout1.setPadding(33, 199, 184, 169);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#151e41"));

        bodyScroll = new ScrollView(this);
        bodyScroll.setLayoutParams(new LinearLayout.LayoutParams(882, 1284));
        bodyScroll.setPadding(53, 78, 44, 139);
        layout.addView(bodyScroll);
        bodyScroll.setBackgroundColor(Color.parseColor("#dc2469"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(658, 1510));
        relativeLayout1.setPadding(34, 50, 163, 181);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#3210ed"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1931, 1371));
        textView6.setPadding(25, 78, 182, 191);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#2e2c91"));

        // Same empty-list recipe as the other ListViews; only the field name differs.
        itemList = new ListView(this);
        itemList.setLayoutParams(new LinearLayout.LayoutParams(1163, 760));
        itemList.setPadding(66, 87, 187, 156);
        layout.addView(itemList);
        itemList.setBackgroundColor(Color.parseColor("#d3f93f"));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1200, 545));
        checkBox11.setPadding(133, 121, 65, 61);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#eaf915"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(873, 1354));
        datePicker5.setPadding(187, 195, 118, 23);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#a049d3"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(681, 1259));
        viewFlipper7.setPadding(131, 34, 185, 77);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#82c296"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1983, 1403));
        scrollView3.setPadding(35, 15, 60, 194);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#a14b41"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1620, 967));
        frameLayout6.setPadding(83, 39, 105, 175);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#60758d"));

        // Width 256 minus padding of 21 + 192 = 213 leaves 43 pixels for the SeekBar track.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(256, 1734));
        seekBar4.setPadding(21, 103, 192, 133);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#2f31aa"));

        // Height 182 against padding of 55 + 184 = 239.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(654, 182));
        viewFlipper3.setPadding(137, 55, 177, 184);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#fe680f"));

        noteText = new TextView(this);
        noteText.setLayoutParams(new LinearLayout.LayoutParams(1145, 599));
        noteText.setPadding(17, 59, 119, 163);
        layout.addView(noteText);
        noteText.setBackgroundColor(Color.parseColor("#23112d"));

        // Height 169 against padding of 143 + 72 = 215, so nothing of this TimePicker fits inside
        // its padding.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(441, 169));
        timePicker4.setPadding(32, 143, 96, 72);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5dbd48"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(460, 482));
        tableLayout4.setPadding(119, 197, 158, 107);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#fb0f10"));

        // Height 114 against padding of 59 + 74 = 133.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1327, 114));
        relativeLayout4.setPadding(175, 59, 154, 74);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#1e2823"));

        // Height 149 minus padding of 2 + 24 leaves 123, and left padding is 3.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(497, 149));
        radioButton4.setPadding(3, 2, 30, 24);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#250109"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(444, 374));
        toggleButton6.setPadding(79, 139, 60, 194);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#51821e"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(517, 1950));
        datePicker6.setPadding(154, 52, 99, 130);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#6c5a5d"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(407, 1449));
        timePicker1.setPadding(117, 166, 39, 159);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#3219a3"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1790, 836));
        viewFlipper1.setPadding(33, 68, 191, 190);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#efe079"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(337, 493));
        scrollView4.setPadding(21, 180, 42, 17);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#810a87"));

        // Height 114 minus padding of 53 + 8 leaves 53 pixels for the TimePicker.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(412, 114));
        timePicker5.setPadding(58, 53, 135, 8);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#edba02"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(257, 1311));
        viewFlipper5.setPadding(79, 65, 68, 9);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#cffaa5"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1378, 1967));
        relativeLayout8.setPadding(112, 49, 163, 80);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#e5e71a"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(744, 1266));
        textView8.setPadding(11, 169, 141, 117);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#e2d137"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(794, 981));
        checkBox1.setPadding(31, 124, 21, 156);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#ba6094"));

        // Height 213 against padding of 154 + 72 = 226.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1164, 213));
        frameLayout4.setPadding(5, 154, 84, 72);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#13573b"));

        // Width 127 against padding of 112 + 137 = 249.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(127, 1367));
        scrollView2.setPadding(112, 153, 137, 152);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#491f6f"));

        // Width 80 against padding of 186 + 102 = 288. Left padding alone is over twice the width.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(80, 1365));
        editText4.setPadding(186, 78, 102, 93);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#612adc"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1865, 706));
        radioButton2.setPadding(108, 184, 198, 8);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#71ec11"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(268, 1217));
        seekBar1.setPadding(13, 110, 36, 68);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#21da35"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1135, 1667));
        relativeLayout2.setPadding(40, 122, 164, 72);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#f30a29"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1767, 1584));
        scrollView10.setPadding(191, 119, 179, 43);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#f55b4c"));

        // The last ImageView; like the others it has no image, only background.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1405, 1525));
        imageView4.setPadding(16, 37, 13, 71);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#261fe5"));

        // Height 176 against padding of 62 + 150 = 212.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(888, 176));
        spinner1.setPadding(42, 62, 16, 150);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7b7733"));

        // Right padding of 4 leaves the default stars almost flush with the right edge of the
        // 1347-pixel box.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1347, 1413));
        ratingBar2.setPadding(109, 20, 4, 24);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#154a89"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(389, 1722));
        checkBox9.setPadding(135, 142, 126, 196);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#225fe6"));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(634, 1264));
        scrollView13.setPadding(173, 149, 29, 110);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#aeefe5"));

        // Width 174 against padding of 110 + 158 = 268.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(174, 1420));
        datePicker2.setPadding(110, 43, 158, 97);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#2b5dba"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1159, 1637));
        checkBox6.setPadding(185, 29, 91, 141);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#788ebb"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(743, 1374));
        radioButton3.setPadding(104, 155, 144, 41);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#466833"));

        // Width 276 minus padding of 183 + 77 = 260 leaves 16 pixels.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(276, 1309));
        tableLayout7.setPadding(183, 151, 77, 115);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#b9ed7b"));

        // Width 81 against padding of 68 + 67 = 135.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(81, 1824));
        checkBox10.setPadding(68, 187, 67, 118);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#68ab91"));

        // Height 197 minus padding of 46 + 12 leaves 139.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(830, 197));
        tableLayout3.setPadding(172, 46, 185, 12);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#0ef53e"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1776, 1480));
        progressBar5.setPadding(169, 86, 151, 121);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#98e1de"));

        // Width 209 minus padding of 84 + 57 = 141 leaves 68.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(209, 1134));
        tableLayout8.setPadding(84, 146, 57, 199);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#bd301e"));

        // The final block, so this RelativeLayout sits at the bottom of the column. Its top is the
        // sum of every height above it, which puts it farthest from the top of the non-scrolling
        // root.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1901, 1347));
        relativeLayout6.setPadding(40, 173, 52, 87);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#b72cfc"));
    }
}
