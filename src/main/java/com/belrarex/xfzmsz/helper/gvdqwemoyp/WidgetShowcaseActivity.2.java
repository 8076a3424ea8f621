/*
 * Builds a screen entirely in code with no XML layout: onCreate makes a vertical LinearLayout the
 * content view, then creates a series of widgets and appends each to it. Each widget gets a fixed
 * pixel size, padding and a background, and is kept in a public field. Children stack top to
 * bottom in the order they are added, and the fields are declared in that same order. No
 * listeners, adapters, text, images or children are attached, so each widget shows only its
 * default look over its background. The grid is the one child whose background is a Drawable
 * object rather than a colour.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * Activity subclass with no constructor logic; every widget reference is a public field declared
 * after onCreate, so those fields are null until onCreate has run on this instance.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Runs once per activity instance and builds the whole hierarchy from scratch, so a new
     * instance, such as one created after rotation, gets fresh widgets; savedInstanceState is only
     * passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);

        // Root container that hosts every widget created below, in the order addView is called.
        LinearLayout layout = new LinearLayout(this);
        // Installing the root before it has children is fine, because widgets added afterwards are
        // measured and drawn on the next layout pass.
        setContentView(layout);
        // MATCH_PARENT in both directions makes the root fill the window's content area, so its
        // colour shows wherever a child does not cover it, e.g. to the right of the 376 px wide
        // button3.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal; without this call the children would sit side by
        // side in one row instead of each being offset downward by the heights of those before it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB and #AARRGGBB. Every string in this file has six
        // digits, so alpha is 0xFF and every colour is opaque. A malformed string would throw
        // IllegalArgumentException and abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#6ee3f1"));

        // Spinner Layout
        spinner1 = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers give different physical sizes on screens of different
        // density; being exact sizes, they also override the size the widget would ask for from
        // its content.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(587, 1545));
        // setPadding takes left, top, right, bottom, so the content area here is 587 - 33 - 87 =
        // 467 px wide and 1545 - 10 - 79 = 1456 px high.
        spinner1.setPadding(33, 10, 87, 79);
        // First child appended, so it occupies y = 0 to 1545 within the root.
        layout.addView(spinner1);
        // Setting the background after addView works the same as before it, since it only
        // invalidates the view; setBackgroundColor replaces the theme's background drawable,
        // including its pressed and focused states, with a flat colour.
        spinner1.setBackgroundColor(Color.parseColor("#e83e5c"));

        // TableLayout Layout
        tableLayout1 = new TableLayout(this);
        // Stacking continues: this table starts where spinner1 ends, at y = 1545, and ends at 1545
        // + 396 = 1941. Every later child is offset by the sum of the heights before it, since no
        // margins are set.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1596, 396));
        tableLayout1.setPadding(188, 22, 107, 58);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#775487"));

        // Switch Layout
        switch3 = new Switch(this);
        // The root is not inside a ScrollView, so children beyond its height, such as this switch
        // spanning y = 1941 to 3108, are laid out past its bottom edge and cannot be scrolled into
        // view.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1765, 1167));
        switch3.setPadding(26, 180, 161, 14);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#6e5171"));

        // ViewFlipper Layout
        viewFlipper1 = new ViewFlipper(this);
        // ViewFlipper displays one child at a time, but none is added, so only its background and
        // padding take effect.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1865, 1297));
        viewFlipper1.setPadding(28, 34, 110, 91);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#a23827"));

        // EditText Layout
        editText4 = new EditText(this);
        // The exact size means the EditText is measured at 391 x 1750 px however much text it
        // holds.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(391, 1750));
        editText4.setPadding(80, 104, 80, 122);
        layout.addView(editText4);
        // For EditText the replaced background is the theme drawable that draws its underline and
        // focus state, so after this call the field is a flat coloured rectangle.
        editText4.setBackgroundColor(Color.parseColor("#de825b"));

        // DatePicker Layout
        datePicker2 = new DatePicker(this);
        // The DatePicker's own content is laid out inside 1366 - 54 - 105 = 1207 px by 535 - 16 -
        // 41 = 478 px. Any part that needs more room is cut off by the exact size.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1366, 535));
        datePicker2.setPadding(54, 16, 105, 41);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#4604ef"));

        // ImageView Layout
        imageView4 = new ImageView(this);
        // No image is set on any ImageView in this file, so each draws only its background;
        // padding such as 199, 50, 64, 106 affects only where a drawable would be placed.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(647, 1461));
        imageView4.setPadding(199, 50, 64, 106);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#2b0a7f"));

        // RelativeLayout Layout
        relativeLayout6 = new RelativeLayout(this);
        // This container gets no children; at 174 px high with 17 + 43 = 60 px of vertical
        // padding, 114 px of content height is available inside it.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1819, 174));
        relativeLayout6.setPadding(98, 17, 2, 43);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#a546e1"));

        // Button Layout
        button3 = new Button(this);
        // At 119 px high with 112 + 51 = 163 px of vertical padding, the padding exceeds the
        // height. The button has no text set, so its measured size is simply the exact 376 x 119
        // px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(376, 119));
        button3.setPadding(19, 112, 111, 51);
        layout.addView(button3);
        // Button's default background carries its press feedback; once the flat colour replaces
        // it, a tap does not change the button's look.
        button3.setBackgroundColor(Color.parseColor("#6a5e5c"));

        // ProgressBar Layout
        progressBar4 = new ProgressBar(this);
        // A ProgressBar built from just a Context takes the theme's default progress style, which
        // is indeterminate, so it animates without any progress value being set.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1956, 1875));
        progressBar4.setPadding(126, 155, 184, 170);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#21f04b"));

        // RelativeLayout Layout
        relativeLayout7 = new RelativeLayout(this);
        // Square 1637 x 1637 px container with no children; only its colour is visible.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1637, 1637));
        relativeLayout7.setPadding(128, 47, 140, 142);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#f4ac92"));

        // GridView Layout
        gridView1 = new GridView(this);
        // No adapter is set, so the grid has no items; its 77 px width is also less than its 47 +
        // 48 = 95 px of horizontal padding.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(77, 407));
        gridView1.setPadding(47, 65, 48, 24);
        layout.addView(gridView1);
        // GridView Background
        Drawable dg = new GridBackgroundDrawable();
        // A new GridBackgroundDrawable is created on every onCreate and given to this one view.
        // setBackground ties a Drawable's bounds and callback to the view using it, and this
        // method needs API level 16 or higher.
        gridView1.setBackground(dg);

        // ProgressBar Layout
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(145, 1822));
        progressBar6.setPadding(49, 46, 104, 185);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#01bfd3"));

        // ImageView Layout
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(213, 513));
        imageView3.setPadding(107, 154, 92, 26);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8531ad"));

        // Switch Layout
        switch2 = new Switch(this);
        // 22 px wide against 45 + 138 = 183 px of horizontal padding; measured exactly, the switch
        // still takes 22 px across and adds 1649 px to the stack height.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(22, 1649));
        switch2.setPadding(45, 176, 138, 186);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#518936"));

        // SeekBar Layout
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1039, 711));
        seekBar3.setPadding(166, 114, 65, 95);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#81680f"));

        // RatingBar Layout
        ratingBar4 = new RatingBar(this);
        // No star count, rating or step size is set, so the bar uses the widget's defaults inside
        // its 1660 x 464 px area.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1660, 464));
        ratingBar4.setPadding(160, 82, 23, 121);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#89b624"));

        // ProgressBar Layout
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1261, 1298));
        progressBar3.setPadding(162, 121, 111, 185);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#001422"));

        // ScrollView Layout
        scrollView1 = new ScrollView(this);
        // A ScrollView holds at most one direct child and has none here, so it has nothing to
        // scroll and adds 334 px to the stack like a plain view.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1573, 334));
        scrollView1.setPadding(79, 29, 19, 58);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#93ae1a"));

        // ProgressBar Layout
        progressBar5 = new ProgressBar(this);
        // At 1989 px this is the widest child. If the root is narrower, LinearLayout still gives
        // it its exact width, and the part past the root's right edge is clipped by the parent.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1989, 999));
        progressBar5.setPadding(35, 10, 107, 17);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d5f475"));

        // ToggleButton Layout
        toggleButton1 = new ToggleButton(this);
        // No on or off text is set, so the toggle shows its default labels; the colour replaces
        // its checked-state background.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1566, 876));
        toggleButton1.setPadding(143, 66, 164, 114);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#813c76"));

        // SeekBar Layout
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1619, 719));
        seekBar1.setPadding(60, 172, 93, 44);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4ccfc4"));

        // TableLayout Layout
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1813, 1624));
        tableLayout2.setPadding(115, 145, 149, 33);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#06f4ed"));

        // Button Layout
        button4 = new Button(this);
        // At 1999 px this is the tallest child in the stack, so every widget added after it sits
        // at least 1999 px lower than it would otherwise.
        button4.setLayoutParams(new LinearLayout.LayoutParams(722, 1999));
        button4.setPadding(101, 112, 146, 199);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#d207dd"));

        // RatingBar Layout
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1313, 1484));
        // Left padding 70 and right padding 1 leave 1313 - 71 = 1242 px of content width for the
        // stars.
        ratingBar1.setPadding(70, 17, 1, 83);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#dbda6d"));

        // ProgressBar Layout
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(161, 1719));
        progressBar1.setPadding(133, 25, 116, 59);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#a368dd"));

        // RadioButton Layout
        radioButton3 = new RadioButton(this);
        // The radio button is added straight to the LinearLayout, not to a RadioGroup, so it is
        // not exclusive with radioButton1 or radioButton2. A RadioButton checked by a tap cannot
        // be unchecked by tapping again.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(239, 343));
        radioButton3.setPadding(198, 23, 97, 76);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#1e9bc9"));

        // RelativeLayout Layout
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1498, 396));
        relativeLayout5.setPadding(173, 67, 19, 182);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#ca9746"));

        // RelativeLayout Layout
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1452, 950));
        relativeLayout4.setPadding(69, 47, 76, 107);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#677ed6"));

        // ScrollView Layout
        scrollView2 = new ScrollView(this);
        // Symmetric horizontal padding of 160 px leaves 843 - 320 = 523 px for a single child, and
        // none is added.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(843, 273));
        scrollView2.setPadding(160, 116, 160, 60);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#ffca62"));

        // SeekBar Layout
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(518, 762));
        seekBar2.setPadding(67, 146, 40, 182);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d98a54"));

        // RatingBar Layout
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1637, 776));
        ratingBar2.setPadding(100, 124, 120, 45);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#717e57"));

        // Switch Layout
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1619, 1173));
        switch1.setPadding(153, 57, 151, 175);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#50fb25"));

        // RatingBar Layout
        ratingBar3 = new RatingBar(this);
        // Width 14 px against 156 + 192 = 348 px of horizontal padding; the bar still takes
        // exactly 14 px across and 1403 px down.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(14, 1403));
        ratingBar3.setPadding(156, 16, 192, 80);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#652294"));

        // ImageView Layout
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1772, 413));
        imageView2.setPadding(129, 180, 49, 54);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#2e83d9"));

        // TextView Layout
        textView1 = new TextView(this);
        // No text is set, so this 1936 x 1406 px TextView draws only its background.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1936, 1406));
        textView1.setPadding(4, 12, 48, 74);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#6e15c0"));

        // Switch Layout
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(121, 1823));
        switch5.setPadding(62, 84, 34, 158);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#26b3d9"));

        // DatePicker Layout
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(408, 476));
        datePicker3.setPadding(110, 7, 111, 128);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#8a84dc"));

        // RelativeLayout Layout
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1234, 1500));
        relativeLayout1.setPadding(111, 185, 118, 68);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c3d5c3"));

        // Spinner Layout
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1145, 1303));
        spinner3.setPadding(145, 178, 100, 18);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#966480"));

        // ScrollView Layout
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1139, 1408));
        scrollView3.setPadding(91, 44, 110, 32);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#636215"));

        // RelativeLayout Layout
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1474, 1476));
        relativeLayout2.setPadding(134, 116, 85, 93);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#3f6f69"));

        // Spinner Layout
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(128, 763));
        spinner2.setPadding(113, 47, 124, 172);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#a60289"));

        // DatePicker Layout
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(280, 1394));
        datePicker4.setPadding(105, 180, 59, 0);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#2d0ddf"));

        // CheckBox Layout
        checkBox1 = new CheckBox(this);
        // The CheckBox starts unchecked and a tap toggles it, but onCreate registers no listener
        // to observe the change.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1278, 1617));
        checkBox1.setPadding(6, 136, 161, 55);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#5a9eab"));

        // RadioButton Layout
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1080, 1683));
        radioButton1.setPadding(169, 96, 170, 161);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#1d8126"));

        // ToggleButton Layout
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1904, 229));
        toggleButton2.setPadding(103, 129, 88, 111);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#3ffbc9"));

        // ProgressBar Layout
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(698, 461));
        progressBar2.setPadding(26, 35, 57, 180);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#0669c7"));

        // ScrollView Layout
        scrollView4 = new ScrollView(this);
        // At 67 px this is the shortest child, contributing only 67 px to the offsets of
        // everything below it, despite 46 + 179 = 225 px of vertical padding.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(243, 67));
        scrollView4.setPadding(161, 46, 29, 179);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#dae713"));

        // EditText Layout
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(490, 1479));
        editText2.setPadding(132, 79, 181, 176);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#01734c"));

        // CheckBox Layout
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(964, 1365));
        checkBox2.setPadding(171, 52, 12, 147);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0122ae"));

        // ToggleButton Layout
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1682, 274));
        toggleButton3.setPadding(14, 195, 71, 192);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#851251"));

        // Spinner Layout
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(181, 1619));
        spinner4.setPadding(184, 67, 53, 111);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#00fb45"));

        // EditText Layout
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(253, 1222));
        editText3.setPadding(21, 132, 7, 68);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#92c793"));

        // TimePicker Layout
        timePicker1 = new TimePicker(this);
        // The TimePicker is measured at exactly 188 px wide, which is less than its 59 + 147 = 206
        // px of horizontal padding.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(188, 631));
        timePicker1.setPadding(59, 83, 147, 134);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#981dca"));

        // DatePicker Layout
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(623, 180));
        datePicker1.setPadding(86, 121, 146, 122);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#671153"));

        // Button Layout
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(718, 1386));
        // Right padding 0 leaves a content area 718 - 71 = 647 px wide, flush with the button's
        // right edge.
        button1.setPadding(71, 29, 0, 90);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#24d6e9"));

        // LinearLayout Layout
        linearLayout2 = new LinearLayout(this);
        // A nested LinearLayout keeps the default horizontal orientation, since setOrientation is
        // called only on the root; it gets no children.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(914, 319));
        linearLayout2.setPadding(49, 163, 74, 198);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#db4755"));

        // Switch Layout
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(32, 416));
        switch4.setPadding(139, 16, 185, 58);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#c0576f"));

        // RadioButton Layout
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1666, 217));
        radioButton2.setPadding(180, 83, 94, 6);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#92cdea"));

        // FrameLayout Layout
        frameLayout1 = new FrameLayout(this);
        // A FrameLayout overlays its children within its padded area, here 1164 - 238 = 926 by
        // 1909 - 237 = 1672 px; no children are added.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1164, 1909));
        frameLayout1.setPadding(111, 115, 127, 122);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#e094df"));

        // LinearLayout Layout
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1560, 686));
        linearLayout1.setPadding(71, 129, 16, 196);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e5911f"));

        // ImageView Layout
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(672, 526));
        imageView1.setPadding(61, 43, 77, 51);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#b75551"));

        // EditText Layout
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1926, 715));
        editText1.setPadding(122, 120, 178, 55);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#16438d"));

        // Button Layout
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(472, 320));
        button2.setPadding(196, 33, 49, 33);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#6d5694"));

        // TextView Layout
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(549, 1245));
        textView2.setPadding(84, 84, 18, 3);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#f79c4c"));

        // Switch Layout
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(157, 1510));
        switch6.setPadding(8, 160, 28, 19);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#966a8f"));

        // ListView Layout
        listView1 = new ListView(this);
        // Without an adapter the ListView shows no rows; its padding of 171, 21, 179, 34 would
        // inset rows only once an adapter supplies them.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(410, 1555));
        listView1.setPadding(171, 21, 179, 34);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#e44192"));

        // RelativeLayout Layout
        relativeLayout3 = new RelativeLayout(this);
        // Added last, so it sits below every other widget, its top offset being the sum of all
        // earlier heights.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(771, 842));
        relativeLayout3.setPadding(82, 118, 22, 68);
        layout.addView(relativeLayout3);
        // Apart from each widget's built-in touch behaviour, the screen is static after this line,
        // since onCreate stores nothing beyond the fields and registers no listeners.
        relativeLayout3.setBackgroundColor(Color.parseColor("#58fb73"));

    }

    // Spinner Variables
    public Spinner spinner1;

    // TableLayout Variables
    public TableLayout tableLayout1;

    // Switch Variables
    public Switch switch3;

    // ViewFlipper Variables
    public ViewFlipper viewFlipper1;

    // EditText Variables
    public EditText editText4;

    // DatePicker Variables
    public DatePicker datePicker2;

    // ImageView Variables
    public ImageView imageView4;

    // RelativeLayout Variables
    public RelativeLayout relativeLayout6;

    // Button Variables
    public Button button3;

    // ProgressBar Variables
    public ProgressBar progressBar4;

    // RelativeLayout Variables
    public RelativeLayout relativeLayout7;

    // GridView Variables
    public GridView gridView1;

    // ProgressBar Variables
    public ProgressBar progressBar6;

    // ImageView Variables
    public ImageView imageView3;

    // Switch Variables
    public Switch switch2;

    // SeekBar Variables
    public SeekBar seekBar3;

    // RatingBar Variables
    public RatingBar ratingBar4;

    // ProgressBar Variables
    public ProgressBar progressBar3;

    // ScrollView Variables
    public ScrollView scrollView1;

    // ProgressBar Variables
    public ProgressBar progressBar5;

    // ToggleButton Variables
    public ToggleButton toggleButton1;

    // SeekBar Variables
    public SeekBar seekBar1;

    // TableLayout Variables
    public TableLayout tableLayout2;

    // Button Variables
    public Button button4;

    // RatingBar Variables
    public RatingBar ratingBar1;

    // ProgressBar Variables
    public ProgressBar progressBar1;

    // RadioButton Variables
    public RadioButton radioButton3;

    // RelativeLayout Variables
    public RelativeLayout relativeLayout5;

    // RelativeLayout Variables
    public RelativeLayout relativeLayout4;

    // ScrollView Variables
    public ScrollView scrollView2;

    // SeekBar Variables
    public SeekBar seekBar2;

    // RatingBar Variables
    public RatingBar ratingBar2;

    // Switch Variables
    public Switch switch1;

    // RatingBar Variables
    public RatingBar ratingBar3;

    // ImageView Variables
    public ImageView imageView2;

    // TextView Variables
    public TextView textView1;

    // Switch Variables
    public Switch switch5;

    // DatePicker Variables
    public DatePicker datePicker3;

    // RelativeLayout Variables
    public RelativeLayout relativeLayout1;

    // Spinner Variables
    public Spinner spinner3;

    // ScrollView Variables
    public ScrollView scrollView3;

    // RelativeLayout Variables
    public RelativeLayout relativeLayout2;

    // Spinner Variables
    public Spinner spinner2;

    // DatePicker Variables
    public DatePicker datePicker4;

    // CheckBox Variables
    public CheckBox checkBox1;

    // RadioButton Variables
    public RadioButton radioButton1;

    // ToggleButton Variables
    public ToggleButton toggleButton2;

    // ProgressBar Variables
    public ProgressBar progressBar2;

    // ScrollView Variables
    public ScrollView scrollView4;

    // EditText Variables
    public EditText editText2;

    // CheckBox Variables
    public CheckBox checkBox2;

    // ToggleButton Variables
    public ToggleButton toggleButton3;

    // Spinner Variables
    public Spinner spinner4;

    // EditText Variables
    public EditText editText3;

    // TimePicker Variables
    public TimePicker timePicker1;

    // DatePicker Variables
    public DatePicker datePicker1;

    // Button Variables
    public Button button1;

    // LinearLayout Variables
    public LinearLayout linearLayout2;

    // Switch Variables
    public Switch switch4;

    // RadioButton Variables
    public RadioButton radioButton2;

    // FrameLayout Variables
    public FrameLayout frameLayout1;

    // LinearLayout Variables
    public LinearLayout linearLayout1;

    // ImageView Variables
    public ImageView imageView1;

    // EditText Variables
    public EditText editText1;

    // Button Variables
    public Button button2;

    // TextView Variables
    public TextView textView2;

    // Switch Variables
    public Switch switch6;

    // ListView Variables
    public ListView listView1;

    // RelativeLayout Variables
    public RelativeLayout relativeLayout3;


}
