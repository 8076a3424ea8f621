/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the content view, then creates one widget or container for each public field. Each one gets a
 * fixed pixel width, height and padding, is appended to the root, and has its background painted.
 * Control runs straight through onCreate once per activity creation; this class sets no listeners,
 * adapters or later updates. The order of the addView calls fixes the top-to-bottom order on
 * screen, so moving a block moves that view, and every field stays null until onCreate assigns it.
 */
package com.belrarex.xfzmsz.helper.qlipmxqqja;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The public fields are declared in an order unrelated to their stacking order on screen. Each one
 * is assigned exactly once in onCreate, so code that reads them before onCreate has run sees null.
 */
public class PrndejdtdkaActivity extends Activity {
    /**
     * Every ScrollView field ends up as an empty scroll container, because onCreate adds no child
     * to any of them. Each one shows only its background color and has nothing to scroll.
     */
    public ScrollView scrollView1;
    public RatingBar ratingBar1;
    public ScrollView scrollView2;
    /**
     * None of the GridView fields is given an adapter in onCreate, so each grid has zero items and
     * draws only its background.
     */
    public GridView gridView1;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar1;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public ImageView imageView1;
    public RatingBar ratingBar2;
    public Button button1;
    /**
     * TimePicker fields start at the time the widget picks for itself at construction; nothing in
     * this class reads or sets the hour or minute.
     */
    public TimePicker timePicker1;
    public GridView gridView7;
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout1;
    /**
     * A ProgressBar built with only a Context uses the default indeterminate style, so it animates
     * without any progress value being set.
     */
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public GridView gridView3;
    public RadioButton radioButton1;
    public CheckBox checkBox1;
    public Button button2;
    public ImageView imageView2;
    public GridView gridView4;
    public ProgressBar progressBar4;
    public ScrollView scrollView5;
    public ToggleButton toggleButton2;
    public Button button3;
    /**
     * The Spinners receive no adapter here, so they have no entries to show or select.
     */
    public Spinner spinner1;
    public EditText editText1;
    public Switch switch1;
    public ScrollView scrollView6;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout2;
    public TimePicker timePicker2;
    public TableLayout tableLayout3;
    public GridView gridView8;
    public EditText editText2;
    public ProgressBar progressBar5;
    public Switch switch2;
    public RadioButton radioButton2;
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout3;
    public Spinner spinner2;
    public ImageView imageView3;
    public RadioButton radioButton3;
    public ScrollView scrollView7;
    public Button button4;
    public CheckBox checkBox2;
    public SeekBar seekBar1;
    public ImageView imageView4;
    public ScrollView scrollView8;
    public CheckBox checkBox3;
    public ScrollView scrollView9;
    public RadioButton radioButton4;
    public TimePicker timePicker9;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public Switch switch3;
    public GridView gridView6;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public TimePicker timePicker4;
    public ScrollView scrollView10;
    public ImageView imageView5;
    public Button button5;
    public RatingBar ratingBar5;
    public TimePicker timePicker5;
    public ViewFlipper viewFlipper3;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton3;
    /**
     * The ViewFlipper fields get no child views, so there is nothing to flip between and no
     * flipping interval is started.
     */
    public ViewFlipper viewFlipper4;

    /**
     * Runs each time the activity instance is created, including after a configuration change
     * recreates it, so all views and fields are rebuilt from scratch. Views without an id do not
     * save their state, and none is given one here. As a result, typed text, checked boxes and
     * toggled switches are not restored after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException if an override skips
        // it, so this line must stay.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout rather than a ScrollView, so children whose cumulative
        // heights run past the window are laid out but cannot be scrolled into view. For example,
        // button1 ends at y=330 and timePicker1 ends at 330+1671=2001. From frameLayout1 onward,
        // every child starts about 2000 px or more down.
        LinearLayout app = new LinearLayout(this);
        // The root is attached before its params and children are set. This still works because
        // measuring and layout happen later, on a following pass of the UI thread.
        setContentView(app);
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT in both axes, so the root fills the
        // content area at any screen size, while every child below gets a fixed size instead.
        app.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With VERTICAL, each addView call places the next child directly below the previous one,
        // and each child's height adds to the running total of the column.
        app.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB and #AARRGGBB. With six digits the alpha is FF, so
        // #46918b becomes 0xFF46918B, which is fully opaque. An unrecognised string would throw
        // IllegalArgumentException and end onCreate with a crash.
        app.setBackgroundColor(Color.parseColor("#46918b"));

        // button1 is the first child added, so it sits at the top of the column from y=0 to y=330.
        button1 = new Button(this);
        // The two arguments are width, then height, in raw pixels with weight 0, so nothing is
        // scaled for screen density. 203 px is about 68 dp on a 3.0-density screen but about 135
        // dp on a 1.5-density one.
        LinearLayout.LayoutParams button1_params = new LinearLayout.LayoutParams(203, 330);
        // Params are set before addView. addView(View) without params reuses the child's existing
        // LayoutParams, so these fixed sizes are what the LinearLayout measures.
        button1.setLayoutParams(button1_params);
        // setPadding takes left, top, right and bottom in pixels and replaces the padding the
        // Button's themed background supplied at construction. Here the text area is 203-106-11=86
        // px wide and 330-73-98=159 px high.
        button1.setPadding(106, 73, 11, 98);
        app.addView(button1);
        // setBackgroundColor swaps the themed background for a plain color drawable, which has no
        // pressed or focused states. A color drawable reports no padding, so the padding set just
        // above survives the swap.
        button1.setBackgroundColor(Color.parseColor("#364a08"));

        timePicker1 = new TimePicker(this);
        // Horizontal padding of 19+48 px leaves 237-67=170 px of width for the picker's own
        // controls.
        LinearLayout.LayoutParams timePicker1_params = new LinearLayout.LayoutParams(237, 1671);
        timePicker1.setLayoutParams(timePicker1_params);
        timePicker1.setPadding(19, 122, 48, 62);
        app.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#dca365"));

        // frameLayout1 starts at y=2001, right below timePicker1. It holds no child, so only its
        // background fills the 500 by 1754 px box.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1_params = new LinearLayout.LayoutParams(500, 1754);
        frameLayout1.setLayoutParams(frameLayout1_params);
        frameLayout1.setPadding(29, 182, 154, 69);
        app.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#eaf35a"));

        frameLayout3 = new FrameLayout(this);
        // A height of 1 px with 192 px top and 90 px bottom padding leaves no inner content area.
        // The view still takes one pixel row of the column, and its background is drawn in that
        // row.
        LinearLayout.LayoutParams frameLayout3_params = new LinearLayout.LayoutParams(1042, 1);
        frameLayout3.setLayoutParams(frameLayout3_params);
        frameLayout3.setPadding(178, 192, 58, 90);
        app.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#1374ff"));

        viewFlipper3 = new ViewFlipper(this);
        // The 101 px width is smaller than its 142+68=210 px of horizontal padding. Child measure
        // specs clamp the remaining space to zero, so any child added later would get no
        // horizontal room.
        LinearLayout.LayoutParams viewFlipper3_params = new LinearLayout.LayoutParams(101, 1532);
        viewFlipper3.setLayoutParams(viewFlipper3_params);
        viewFlipper3.setPadding(142, 36, 68, 102);
        app.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#c89836"));

        button3 = new Button(this);
        // A 1794 px width can exceed the root's own width on narrower screens. The LinearLayout
        // still measures this child at exactly 1794 px, and whatever lies past the root's right
        // edge is clipped.
        LinearLayout.LayoutParams button3_params = new LinearLayout.LayoutParams(1794, 1010);
        button3.setLayoutParams(button3_params);
        button3.setPadding(79, 42, 109, 74);
        app.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#59d7ea"));

        toggleButton3 = new ToggleButton(this);
        // The ToggleButton flips its checked state on each click by itself; no listener in this
        // class reacts to that change.
        LinearLayout.LayoutParams toggleButton3_params = new LinearLayout.LayoutParams(1170, 307);
        toggleButton3.setLayoutParams(toggleButton3_params);
        toggleButton3.setPadding(128, 77, 138, 180);
        app.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#817af0"));

        // The RadioButtons are added straight to the LinearLayout rather than to a RadioGroup, so
        // checking one does not uncheck another; each one acts as an independent checkable view.
        radioButton3 = new RadioButton(this);
        // The 77 px height is less than the 68+127=195 px of vertical padding, so no vertical room
        // is left for the radio button's text.
        LinearLayout.LayoutParams radioButton3_params = new LinearLayout.LayoutParams(1827, 77);
        radioButton3.setLayoutParams(radioButton3_params);
        radioButton3.setPadding(5, 68, 185, 127);
        app.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#67243b"));

        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4_params = new LinearLayout.LayoutParams(506, 1303);
        radioButton4.setLayoutParams(radioButton4_params);
        radioButton4.setPadding(185, 179, 102, 184);
        app.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8532cc"));

        tableLayout2 = new TableLayout(this);
        // This TableLayout gets no TableRow children, so it keeps its fixed 1690 by 421 px box and
        // paints only its background.
        LinearLayout.LayoutParams tableLayout2_params = new LinearLayout.LayoutParams(1690, 421);
        tableLayout2.setLayoutParams(tableLayout2_params);
        tableLayout2.setPadding(27, 93, 35, 72);
        app.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ef3700"));

        scrollView10 = new ScrollView(this);
        // At 1726 px tall, scrollView10 is one of several children that push the column's total
        // height far beyond a typical window.
        LinearLayout.LayoutParams scrollView10_params = new LinearLayout.LayoutParams(774, 1726);
        scrollView10.setLayoutParams(scrollView10_params);
        scrollView10.setPadding(31, 156, 82, 126);
        app.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#654d22"));

        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1_params = new LinearLayout.LayoutParams(616, 595);
        spinner1.setLayoutParams(spinner1_params);
        spinner1.setPadding(136, 188, 11, 68);
        app.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#90356b"));

        button5 = new Button(this);
        LinearLayout.LayoutParams button5_params = new LinearLayout.LayoutParams(1278, 201);
        button5.setLayoutParams(button5_params);
        button5.setPadding(149, 68, 97, 119);
        app.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#77a067"));

        button4 = new Button(this);
        LinearLayout.LayoutParams button4_params = new LinearLayout.LayoutParams(908, 900);
        button4.setLayoutParams(button4_params);
        button4.setPadding(65, 16, 3, 59);
        app.addView(button4);
        // button4 is the only view here given a drawable instead of a solid color, and a new
        // instance is created for it, so that drawable is not shared with another view. If the
        // drawable reports padding through getPadding, setBackground applies it and replaces the
        // 65, 16, 3, 59 px set just above.
        button4.setBackground(new PolygonDrawable());

        button2 = new Button(this);
        // The 10 px width against 118+15=133 px of horizontal padding leaves the label no width,
        // so only a 10 px strip of background color shows.
        LinearLayout.LayoutParams button2_params = new LinearLayout.LayoutParams(10, 677);
        button2.setLayoutParams(button2_params);
        button2.setPadding(118, 105, 15, 143);
        app.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#2c5176"));

        ratingBar4 = new RatingBar(this);
        // RatingBar defaults to five stars that the user can tap or drag. Here the 29 px height is
        // well under the 20+74=94 px of vertical padding.
        LinearLayout.LayoutParams ratingBar4_params = new LinearLayout.LayoutParams(1799, 29);
        ratingBar4.setLayoutParams(ratingBar4_params);
        ratingBar4.setPadding(181, 20, 14, 74);
        app.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#038836"));

        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4_params = new LinearLayout.LayoutParams(467, 190);
        viewFlipper4.setLayoutParams(viewFlipper4_params);
        viewFlipper4.setPadding(185, 137, 67, 87);
        app.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#2602e0"));

        progressBar3 = new ProgressBar(this);
        // Horizontal padding of 197+192 px leaves only 397-389=8 px of width for the indeterminate
        // spinner drawable inside this tall box.
        LinearLayout.LayoutParams progressBar3_params = new LinearLayout.LayoutParams(397, 1850);
        progressBar3.setLayoutParams(progressBar3_params);
        progressBar3.setPadding(197, 178, 192, 117);
        app.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#1fab14"));

        toggleButton1 = new ToggleButton(this);
        // At 1926 px this toggle is taller than most screens, so on its own it can push everything
        // after it out of view.
        LinearLayout.LayoutParams toggleButton1_params = new LinearLayout.LayoutParams(432, 1926);
        toggleButton1.setLayoutParams(toggleButton1_params);
        toggleButton1.setPadding(77, 186, 194, 72);
        app.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#30bb7b"));

        editText2 = new EditText(this);
        // An EditText is focusable and can raise the soft keyboard when tapped. The color
        // background replaces its themed background drawable, so the usual field styling does not
        // appear.
        LinearLayout.LayoutParams editText2_params = new LinearLayout.LayoutParams(349, 1074);
        editText2.setLayoutParams(editText2_params);
        editText2.setPadding(73, 149, 169, 61);
        app.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#70ad9c"));

        scrollView9 = new ScrollView(this);
        // The padding of an empty ScrollView has nothing to inset, so only the 1488 by 1319 px
        // background is visible.
        LinearLayout.LayoutParams scrollView9_params = new LinearLayout.LayoutParams(1488, 1319);
        scrollView9.setLayoutParams(scrollView9_params);
        scrollView9.setPadding(113, 190, 131, 71);
        app.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#6cb8bd"));

        gridView4 = new GridView(this);
        // With a height of 5 px and 92+65 px of vertical padding, this grid has no visible content
        // area even if an adapter were attached later.
        LinearLayout.LayoutParams gridView4_params = new LinearLayout.LayoutParams(1320, 5);
        gridView4.setLayoutParams(gridView4_params);
        gridView4.setPadding(99, 92, 43, 65);
        app.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e7c9e6"));

        radioButton1 = new RadioButton(this);
        // The left padding of 197 px and right padding of 4 px leave 661-201=460 px for the radio
        // button's text.
        LinearLayout.LayoutParams radioButton1_params = new LinearLayout.LayoutParams(661, 446);
        radioButton1.setLayoutParams(radioButton1_params);
        radioButton1.setPadding(197, 151, 4, 186);
        app.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#9517ab"));

        tableLayout5 = new TableLayout(this);
        // A dark color on a 434 by 193 px box that holds no rows; the table's column rules have
        // nothing to act on.
        LinearLayout.LayoutParams tableLayout5_params = new LinearLayout.LayoutParams(434, 193);
        tableLayout5.setLayoutParams(tableLayout5_params);
        tableLayout5.setPadding(180, 61, 124, 78);
        app.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#0d024d"));

        viewFlipper1 = new ViewFlipper(this);
        // At 929 by 1903 px, this ViewFlipper is one of the largest blocks, and with no children
        // it is just a colored area.
        LinearLayout.LayoutParams viewFlipper1_params = new LinearLayout.LayoutParams(929, 1903);
        viewFlipper1.setLayoutParams(viewFlipper1_params);
        viewFlipper1.setPadding(58, 93, 82, 29);
        app.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#1f8d17"));

        scrollView2 = new ScrollView(this);
        // The top and bottom padding of 119 and 130 px leave 378-249=129 px of inner height for a
        // child that is never added.
        LinearLayout.LayoutParams scrollView2_params = new LinearLayout.LayoutParams(844, 378);
        scrollView2.setLayoutParams(scrollView2_params);
        scrollView2.setPadding(6, 119, 147, 130);
        app.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#274a25"));

        ratingBar5 = new RatingBar(this);
        // Padding of 148 px left and 172 px right leaves 1770-320=1450 px of width inside this
        // RatingBar.
        LinearLayout.LayoutParams ratingBar5_params = new LinearLayout.LayoutParams(1770, 276);
        ratingBar5.setLayoutParams(ratingBar5_params);
        ratingBar5.setPadding(148, 167, 172, 5);
        app.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#073805"));

        linearLayout1 = new LinearLayout(this);
        // linearLayout1 is a nested LinearLayout with no children, left at the default horizontal
        // orientation. Its 1951 px width is second only to imageView4's 1952 px.
        LinearLayout.LayoutParams linearLayout1_params = new LinearLayout.LayoutParams(1951, 1215);
        linearLayout1.setLayoutParams(linearLayout1_params);
        linearLayout1.setPadding(97, 43, 157, 64);
        app.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#467017"));

        switch2 = new Switch(this);
        // The 45 px width against 191+135=326 px of horizontal padding leaves the Switch's text no
        // width; the Switch still toggles its checked state when clicked.
        LinearLayout.LayoutParams switch2_params = new LinearLayout.LayoutParams(45, 1654);
        switch2.setLayoutParams(switch2_params);
        switch2.setPadding(191, 0, 135, 121);
        app.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e84a40"));

        editText1 = new EditText(this);
        // The padding of 86, 83, 64 and 49 px insets the editable text inside a 1294 by 1011 px
        // field.
        LinearLayout.LayoutParams editText1_params = new LinearLayout.LayoutParams(1294, 1011);
        editText1.setLayoutParams(editText1_params);
        editText1.setPadding(86, 83, 64, 49);
        app.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#1745bb"));

        imageView3 = new ImageView(this);
        // No image is set on this ImageView, so it shows only its color. Padding would inset an
        // image, but the background still covers the view's full bounds.
        LinearLayout.LayoutParams imageView3_params = new LinearLayout.LayoutParams(385, 1640);
        imageView3.setLayoutParams(imageView3_params);
        imageView3.setPadding(59, 41, 115, 174);
        app.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#792e08"));

        spinner2 = new Spinner(this);
        // With no adapter, tapping this Spinner has no entries to offer, and its 1186 by 807 px
        // area shows only its color.
        LinearLayout.LayoutParams spinner2_params = new LinearLayout.LayoutParams(1186, 807);
        spinner2.setLayoutParams(spinner2_params);
        spinner2.setPadding(102, 109, 128, 23);
        app.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f41f08"));

        ratingBar2 = new RatingBar(this);
        // Vertical padding of 62+19 px leaves 994-81=913 px of height inside this RatingBar for
        // its stars.
        LinearLayout.LayoutParams ratingBar2_params = new LinearLayout.LayoutParams(1246, 994);
        ratingBar2.setLayoutParams(ratingBar2_params);
        ratingBar2.setPadding(71, 62, 112, 19);
        app.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#58563c"));

        timePicker4 = new TimePicker(this);
        // This TimePicker is 307 by 386 px with padding of 77, 61, 147 and 180 px, leaving 83 by
        // 145 px inside.
        LinearLayout.LayoutParams timePicker4_params = new LinearLayout.LayoutParams(307, 386);
        timePicker4.setLayoutParams(timePicker4_params);
        timePicker4.setPadding(77, 61, 147, 180);
        app.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#75cb03"));

        scrollView6 = new ScrollView(this);
        // The 34 px height is far below the 167+120=287 px of vertical padding, so this ScrollView
        // has no inner viewport at all.
        LinearLayout.LayoutParams scrollView6_params = new LinearLayout.LayoutParams(931, 34);
        scrollView6.setLayoutParams(scrollView6_params);
        scrollView6.setPadding(91, 167, 129, 120);
        app.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#b95287"));

        gridView3 = new GridView(this);
        // The 121 px height minus 136+18 px of padding is negative, so the measured content height
        // clamps to zero.
        LinearLayout.LayoutParams gridView3_params = new LinearLayout.LayoutParams(844, 121);
        gridView3.setLayoutParams(gridView3_params);
        gridView3.setPadding(66, 136, 45, 18);
        app.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#6f94c1"));

        scrollView8 = new ScrollView(this);
        // The 1677 px width is clipped at the root's right edge wherever the screen is narrower
        // than that.
        LinearLayout.LayoutParams scrollView8_params = new LinearLayout.LayoutParams(1677, 437);
        scrollView8.setLayoutParams(scrollView8_params);
        scrollView8.setPadding(30, 63, 150, 30);
        app.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#b2609c"));

        scrollView7 = new ScrollView(this);
        // Another childless ScrollView with a color background.
        LinearLayout.LayoutParams scrollView7_params = new LinearLayout.LayoutParams(1026, 1055);
        scrollView7.setLayoutParams(scrollView7_params);
        scrollView7.setPadding(138, 50, 165, 121);
        app.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#0b05c7"));

        imageView1 = new ImageView(this);
        // Like the other ImageViews, this one draws only its color, because nothing sets an image
        // or scale type on it.
        LinearLayout.LayoutParams imageView1_params = new LinearLayout.LayoutParams(1273, 795);
        imageView1.setLayoutParams(imageView1_params);
        imageView1.setPadding(56, 120, 179, 106);
        app.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#0409df"));

        toggleButton2 = new ToggleButton(this);
        // The padding of 148, 136, 72 and 151 px insets the toggle's on/off text within the 1487
        // by 488 px box.
        LinearLayout.LayoutParams toggleButton2_params = new LinearLayout.LayoutParams(1487, 488);
        toggleButton2.setLayoutParams(toggleButton2_params);
        toggleButton2.setPadding(148, 136, 72, 151);
        app.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#25753c"));

        checkBox2 = new CheckBox(this);
        // The CheckBox toggles its own checked state on click; nothing in this class reads that
        // state.
        LinearLayout.LayoutParams checkBox2_params = new LinearLayout.LayoutParams(565, 1669);
        checkBox2.setLayoutParams(checkBox2_params);
        checkBox2.setPadding(89, 155, 157, 52);
        app.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#981c8b"));

        gridView7 = new GridView(this);
        // A 1393 by 1129 px grid with no adapter, so no cells are ever created.
        LinearLayout.LayoutParams gridView7_params = new LinearLayout.LayoutParams(1393, 1129);
        gridView7.setLayoutParams(gridView7_params);
        gridView7.setPadding(76, 148, 153, 165);
        app.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#a7038d"));

        checkBox1 = new CheckBox(this);
        // The top and bottom padding are both 160 px, which leaves 337-320=17 px of height for the
        // check box's text.
        LinearLayout.LayoutParams checkBox1_params = new LinearLayout.LayoutParams(863, 337);
        checkBox1.setLayoutParams(checkBox1_params);
        checkBox1.setPadding(107, 160, 73, 160);
        app.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#481a35"));

        relativeLayout2 = new RelativeLayout(this);
        // RelativeLayout rules only affect children, and none is added, so this block is a plain
        // colored box.
        LinearLayout.LayoutParams relativeLayout2_params = new LinearLayout.LayoutParams(1273, 719);
        relativeLayout2.setLayoutParams(relativeLayout2_params);
        relativeLayout2.setPadding(197, 165, 102, 71);
        app.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#96ac83"));

        frameLayout2 = new FrameLayout(this);
        // The 104 px width minus 42+147 px of horizontal padding clamps to zero inner width for
        // any child.
        LinearLayout.LayoutParams frameLayout2_params = new LinearLayout.LayoutParams(104, 901);
        frameLayout2.setLayoutParams(frameLayout2_params);
        frameLayout2.setPadding(42, 54, 147, 125);
        app.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a16b58"));

        radioButton2 = new RadioButton(this);
        // Another independent RadioButton; outside a RadioGroup, its checked state is unrelated to
        // radioButton1, radioButton3 and radioButton4.
        LinearLayout.LayoutParams radioButton2_params = new LinearLayout.LayoutParams(1063, 305);
        radioButton2.setLayoutParams(radioButton2_params);
        radioButton2.setPadding(182, 181, 96, 142);
        app.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#b1c209"));

        tableLayout4 = new TableLayout(this);
        // Another TableLayout with no rows, whose padding insets nothing.
        LinearLayout.LayoutParams tableLayout4_params = new LinearLayout.LayoutParams(972, 1358);
        tableLayout4.setLayoutParams(tableLayout4_params);
        tableLayout4.setPadding(81, 137, 130, 190);
        app.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#15a720"));

        gridView1 = new GridView(this);
        // At 1938 px, this grid is among the tallest children, and it adds that whole height to
        // the column.
        LinearLayout.LayoutParams gridView1_params = new LinearLayout.LayoutParams(1199, 1938);
        gridView1.setLayoutParams(gridView1_params);
        gridView1.setPadding(2, 49, 198, 103);
        app.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#06c0b5"));

        timePicker5 = new TimePicker(this);
        // The padding of 199, 180, 106 and 52 px leaves 926-305=621 px of width for this picker's
        // controls.
        LinearLayout.LayoutParams timePicker5_params = new LinearLayout.LayoutParams(926, 1940);
        timePicker5.setLayoutParams(timePicker5_params);
        timePicker5.setPadding(199, 180, 106, 52);
        app.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#aa398b"));

        scrollView4 = new ScrollView(this);
        // A small 199 by 175 px ScrollView whose 185+44 px of vertical padding exceeds its height.
        LinearLayout.LayoutParams scrollView4_params = new LinearLayout.LayoutParams(199, 175);
        scrollView4.setLayoutParams(scrollView4_params);
        scrollView4.setPadding(66, 185, 150, 44);
        app.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#0de53f"));

        imageView5 = new ImageView(this);
        // The padding of 48, 120, 146 and 105 px would inset an image that is never set, so only
        // the background shows.
        LinearLayout.LayoutParams imageView5_params = new LinearLayout.LayoutParams(1154, 939);
        imageView5.setLayoutParams(imageView5_params);
        imageView5.setPadding(48, 120, 146, 105);
        app.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#3ae3bc"));

        viewFlipper2 = new ViewFlipper(this);
        // A 1406 by 1161 px ViewFlipper with nothing to flip between.
        LinearLayout.LayoutParams viewFlipper2_params = new LinearLayout.LayoutParams(1406, 1161);
        viewFlipper2.setLayoutParams(viewFlipper2_params);
        viewFlipper2.setPadding(136, 86, 185, 144);
        app.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#42672b"));

        timePicker2 = new TimePicker(this);
        // The 1893 px width is clipped at the root's right edge wherever the root is narrower.
        LinearLayout.LayoutParams timePicker2_params = new LinearLayout.LayoutParams(1893, 1059);
        timePicker2.setLayoutParams(timePicker2_params);
        timePicker2.setPadding(15, 162, 92, 43);
        app.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#47dc76"));

        ratingBar3 = new RatingBar(this);
        // The top and bottom padding of 191+181 px equal the 372 px height exactly, so the stars
        // get zero rows of inner height.
        LinearLayout.LayoutParams ratingBar3_params = new LinearLayout.LayoutParams(321, 372);
        ratingBar3.setLayoutParams(ratingBar3_params);
        ratingBar3.setPadding(194, 191, 86, 181);
        app.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ef2082"));

        timePicker9 = new TimePicker(this);
        // The 16 px width against 62+140=202 px of horizontal padding leaves this picker no width
        // for its controls.
        LinearLayout.LayoutParams timePicker9_params = new LinearLayout.LayoutParams(16, 687);
        timePicker9.setLayoutParams(timePicker9_params);
        timePicker9.setPadding(62, 181, 140, 85);
        app.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#985126"));

        progressBar1 = new ProgressBar(this);
        // An indeterminate spinner placed inside a 1889 by 1054 px box with padding on all four
        // sides.
        LinearLayout.LayoutParams progressBar1_params = new LinearLayout.LayoutParams(1889, 1054);
        progressBar1.setLayoutParams(progressBar1_params);
        progressBar1.setPadding(130, 164, 183, 65);
        app.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#618e97"));

        progressBar4 = new ProgressBar(this);
        // Horizontal padding of 65+21 px leaves 215-86=129 px of width for the spinner.
        LinearLayout.LayoutParams progressBar4_params = new LinearLayout.LayoutParams(215, 1391);
        progressBar4.setLayoutParams(progressBar4_params);
        progressBar4.setPadding(65, 69, 21, 93);
        app.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#fbe3ea"));

        gridView6 = new GridView(this);
        // Top padding of only 2 px against 176 px at the bottom leaves 1465-178=1287 px of inner
        // height in this grid.
        LinearLayout.LayoutParams gridView6_params = new LinearLayout.LayoutParams(1122, 1465);
        gridView6.setLayoutParams(gridView6_params);
        gridView6.setPadding(39, 2, 161, 176);
        app.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#a87663"));

        tableLayout3 = new TableLayout(this);
        // A 380 by 439 px TableLayout with no rows.
        LinearLayout.LayoutParams tableLayout3_params = new LinearLayout.LayoutParams(380, 439);
        tableLayout3.setLayoutParams(tableLayout3_params);
        tableLayout3.setPadding(130, 173, 47, 64);
        app.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ee5512"));

        seekBar1 = new SeekBar(this);
        // SeekBar defaults to a range of 0 to 100, starting at 0, and the user can drag its thumb.
        // No listener here receives those changes.
        LinearLayout.LayoutParams seekBar1_params = new LinearLayout.LayoutParams(420, 1042);
        seekBar1.setLayoutParams(seekBar1_params);
        seekBar1.setPadding(66, 52, 105, 30);
        app.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#71c6d6"));

        scrollView5 = new ScrollView(this);
        // A 723 by 811 px ScrollView with nothing to scroll.
        LinearLayout.LayoutParams scrollView5_params = new LinearLayout.LayoutParams(723, 811);
        scrollView5.setLayoutParams(scrollView5_params);
        scrollView5.setPadding(36, 59, 172, 16);
        app.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#36b7e6"));

        tableLayout1 = new TableLayout(this);
        // A 668 by 1736 px TableLayout with no rows.
        LinearLayout.LayoutParams tableLayout1_params = new LinearLayout.LayoutParams(668, 1736);
        tableLayout1.setLayoutParams(tableLayout1_params);
        tableLayout1.setPadding(46, 191, 91, 136);
        app.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f68c73"));

        scrollView1 = new ScrollView(this);
        // scrollView1 is added well after scrollView10, again showing that field numbers do not
        // follow the order on screen.
        LinearLayout.LayoutParams scrollView1_params = new LinearLayout.LayoutParams(1135, 632);
        scrollView1.setLayoutParams(scrollView1_params);
        scrollView1.setPadding(119, 28, 168, 121);
        app.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#18c64f"));

        ratingBar1 = new RatingBar(this);
        // The 95 px width against 93+109=202 px of horizontal padding leaves no width for the
        // stars.
        LinearLayout.LayoutParams ratingBar1_params = new LinearLayout.LayoutParams(95, 1429);
        ratingBar1.setLayoutParams(ratingBar1_params);
        ratingBar1.setPadding(93, 69, 109, 49);
        app.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#26679f"));

        imageView4 = new ImageView(this);
        // At 1952 px, imageView4 is the widest child in the column.
        LinearLayout.LayoutParams imageView4_params = new LinearLayout.LayoutParams(1952, 401);
        imageView4.setLayoutParams(imageView4_params);
        imageView4.setPadding(12, 142, 45, 135);
        app.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#05b81f"));

        imageView2 = new ImageView(this);
        // An ImageView with only a color background in a 486 by 1785 px box.
        LinearLayout.LayoutParams imageView2_params = new LinearLayout.LayoutParams(486, 1785);
        imageView2.setLayoutParams(imageView2_params);
        imageView2.setPadding(69, 132, 102, 104);
        app.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#403119"));

        checkBox3 = new CheckBox(this);
        // At 1990 px, checkBox3 is the tallest child, so on most screens it lies entirely below
        // the visible area.
        LinearLayout.LayoutParams checkBox3_params = new LinearLayout.LayoutParams(1042, 1990);
        checkBox3.setLayoutParams(checkBox3_params);
        checkBox3.setPadding(143, 120, 156, 34);
        app.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#15cfbd"));

        scrollView3 = new ScrollView(this);
        // A wide, short ScrollView: 1897 by 250 px with 106+25 px of vertical padding.
        LinearLayout.LayoutParams scrollView3_params = new LinearLayout.LayoutParams(1897, 250);
        scrollView3.setLayoutParams(scrollView3_params);
        scrollView3.setPadding(161, 106, 75, 25);
        app.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ab4334"));

        progressBar2 = new ProgressBar(this);
        // The 68 px height minus 10+177 px of vertical padding clamps to zero, so the spinner
        // drawable gets no height.
        LinearLayout.LayoutParams progressBar2_params = new LinearLayout.LayoutParams(1671, 68);
        progressBar2.setLayoutParams(progressBar2_params);
        progressBar2.setPadding(44, 10, 174, 177);
        app.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#d2742b"));

        switch3 = new Switch(this);
        // A Switch in a 884 by 1956 px box whose padding insets its text.
        LinearLayout.LayoutParams switch3_params = new LinearLayout.LayoutParams(884, 1956);
        switch3.setLayoutParams(switch3_params);
        switch3.setPadding(133, 59, 134, 119);
        app.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#8a6e20"));

        gridView8 = new GridView(this);
        // A 1578 by 543 px grid with no adapter.
        LinearLayout.LayoutParams gridView8_params = new LinearLayout.LayoutParams(1578, 543);
        gridView8.setLayoutParams(gridView8_params);
        gridView8.setPadding(100, 117, 194, 154);
        app.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#a70a44"));

        switch1 = new Switch(this);
        // A Switch that toggles on click with no listener attached.
        LinearLayout.LayoutParams switch1_params = new LinearLayout.LayoutParams(1796, 612);
        switch1.setLayoutParams(switch1_params);
        switch1.setPadding(113, 150, 150, 104);
        app.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#6497ae"));

        progressBar5 = new ProgressBar(this);
        // progressBar5 is added last, so it is the bottom-most child; its top lies at the sum of
        // every height added above it.
        LinearLayout.LayoutParams progressBar5_params = new LinearLayout.LayoutParams(897, 529);
        progressBar5.setLayoutParams(progressBar5_params);
        progressBar5.setPadding(54, 151, 43, 186);
        app.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#6687d4"));
    }
}
