/*
 * Builds a screen entirely in code, with no layout resource and no behaviour attached. onCreate
 * creates one vertical LinearLayout as the window content. It then creates 80 framework widgets
 * and empty containers, gives each a fixed pixel width and height, a padding and a background, and
 * appends them to that layout one after another. Each new view is stored in a public field of its
 * own type, so after onCreate returns those fields point at the live views. No listeners,
 * adapters, text or child views are attached, so each entry shows only its default look over its
 * background.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
 * An Activity whose whole screen is built inside onCreate; it overrides no other lifecycle method,
 * so nothing is rebuilt or saved beyond what Activity does by default.
 */
public class WidgetGalleryActivity extends Activity {

    /**
     * Each field from here through scrollViewBottom is set exactly once, in onCreate, and stays
     * null until then. Declaration order matches add order, which is also top-to-bottom order on
     * screen. The position words in the names do not set placement: gridTopLeft is the tenth view
     * down, and only add order decides where a view sits.
     */
    public Spinner spinnerTop;
    public ViewFlipper viewFlipperTop;
    public DatePicker datePickerTopLeft;
    public ViewFlipper viewFlipperUpper;
    public RatingBar ratingTopLeft;
    public GridView gridTopRight;
    public SeekBar seekBarTopLeft;
    public CheckBox checkBoxTopLeft;
    public ToggleButton toggleTopLeft;
    public GridView gridTopLeft;
    public ListView listUpperRight;
    public LinearLayout linearLowerRight;
    public GridView gridMidLeft;
    public ImageView imageViewRight;
    public RadioButton radioUpperRight;
    public RelativeLayout relativeUpperRight;
    public RelativeLayout relativeLowerLeft;
    public ImageView imageViewLowerRight;
    public Switch switchUpperMiddle;
    public ScrollView scrollUpperLeft;
    public ScrollView scrollUpperRight;
    public ToggleButton toggleUpperRight;
    public ProgressBar progressMidLeft;
    public TimePicker timePickerMidLeft;
    public DatePicker datePickerMidLower;
    public SeekBar seekBarLowerMiddle;
    public Spinner spinnerMiddle;
    public GridView gridLowerLeft;
    public RadioButton radioLowerLeft;
    public FrameLayout frameBottomLeft;
    public TextView textViewUpperRight;
    public ProgressBar progressLowerLeft;
    public DatePicker datePickerLowerMiddle;
    public ScrollView scrollLowerLeft;
    public TextView textViewLowerMiddle;
    public Spinner spinnerLowerLeft;
    public TimePicker timePickerMidRight;
    public RelativeLayout relativeMidRight;
    public RadioButton radioRightMiddle;
    public RadioButton radioMidLeft;
    public DatePicker datePickerRightLower;
    public CheckBox checkBoxMiddleRight;
    public RadioButton radioMidRight;
    public RatingBar ratingMidRight;
    public GridView gridLowerMiddle;
    public Switch switchLowerMiddle;
    public Switch switchLowerRight;
    public ProgressBar progressLowerRight;
    public ToggleButton toggleLowerLeft;
    public CheckBox checkBoxLowerLeft;
    public RadioButton radioLowerRight;
    public Switch switchBottomLeft;
    public RelativeLayout relativeLowerRight;
    public GridView gridMidRight;
    public SeekBar seekBarMiddleRight;
    public RatingBar ratingBottomRight;
    public TextView textViewLowerRight;
    public ProgressBar progressBottomRight;
    public FrameLayout frameMidLeft;
    public Spinner spinnerMidLeft;
    public RadioButton radioLeftLower;
    public ListView listLeftBottom;
    public ListView listLeftLower;
    public RatingBar ratingLowerLeft;
    public Switch switchBottomRight;
    public TimePicker timePickerLowerRight;
    public LinearLayout linearMidRight;
    public GridView gridBottomRight;
    public ToggleButton toggleRightLower;
    public DatePicker datePickerMidRight;
    public CheckBox checkBoxRightLower;
    public ProgressBar progressBottomLeft;
    public FrameLayout frameBottomMiddle;
    public CheckBox checkBoxBottomLeft;
    public TableLayout tableBottomLeft;
    public RadioButton radioFullWidthLow;
    public ListView listLowerLeftNarrow;
    public ViewFlipper viewFlipperLower;
    public ToggleButton toggleBottomRight;
    public ScrollView scrollViewBottom;

    /**
     * Runs once per Activity instance. A recreated Activity, for example after a rotation, builds
     * a fresh set of 80 views and reassigns every field. savedInstanceState is passed only to the
     * superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException when a
        // subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // The root view, created with the Activity as its Context; every other view made below is
        // added directly to it, so the hierarchy is only two levels deep.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is installed before its children exist. Adding views to an attached layout
        // afterwards is allowed, because the next layout pass measures whatever children it holds
        // by then.
        setContentView(linearLayout);

        // FILL_PARENT is the older name for MATCH_PARENT and has the same value, -1. Both root
        // dimensions therefore ask to fill the window's content area.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        linearLayout.setLayoutParams(lp);
        // With VERTICAL each child sits below the one added before it. LinearLayout defaults to
        // HORIZONTAL, so without this line all 80 children would be placed side by side in a
        // single row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor accepts "#rrggbb" or "#aarrggbb". The six-digit form gets alpha 0xFF,
        // so this and every other colour in the file is fully opaque. A string it cannot parse
        // throws IllegalArgumentException and ends onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#fe8b42"));

        // First child, so it is drawn at the very top of the stack.
        spinnerTop = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the physical size of every view here changes with screen density. Giving exact
        // sizes means the parent measures each child at exactly these numbers.
        LinearLayout.LayoutParams lps = new LinearLayout.LayoutParams(1030, 1838);
        spinnerTop.setLayoutParams(lps);
        // setPadding takes left, top, right and bottom in pixels. For spinnerTop the content area
        // is 1030 - 56 - 22 = 952 px wide and 1838 - 142 - 132 = 1564 px tall.
        spinnerTop.setPadding(56, 142, 22, 132);
        linearLayout.addView(spinnerTop);
        // Setting the background after addView has the same result as setting it before: it only
        // swaps the drawable and redraws, so the order of these last two steps in each block can
        // change freely.
        spinnerTop.setBackgroundColor(Color.parseColor("#c11bec"));

        // A ViewFlipper shows one child at a time. None are added here, so it draws only its
        // background and padding.
        viewFlipperTop = new ViewFlipper(this);
        // lps is pointed at a brand-new object rather than edited. spinnerTop keeps the reference
        // it was given, so changing lps.width in place would also resize spinnerTop on its next
        // layout. The same reassignment repeats for every view below.
        lps = new LinearLayout.LayoutParams(1826, 824);
        viewFlipperTop.setLayoutParams(lps);
        viewFlipperTop.setPadding(72, 185, 141, 187);
        linearLayout.addView(viewFlipperTop);
        viewFlipperTop.setBackgroundColor(Color.parseColor("#795615"));

        // Every DatePicker in this file gets an exact size, so its internal layout has to fit
        // inside that box. Here the box is 177 x 707 px, less 139 + 18 px of horizontal padding.
        datePickerTopLeft = new DatePicker(this);
        lps = new LinearLayout.LayoutParams(177, 707);
        datePickerTopLeft.setLayoutParams(lps);
        datePickerTopLeft.setPadding(139, 68, 18, 126);
        linearLayout.addView(datePickerTopLeft);
        datePickerTopLeft.setBackgroundColor(Color.parseColor("#7d7bd9"));

        // The second of three empty ViewFlippers; like the others, it has nothing to flip between.
        viewFlipperUpper = new ViewFlipper(this);
        lps = new LinearLayout.LayoutParams(957, 724);
        viewFlipperUpper.setLayoutParams(lps);
        viewFlipperUpper.setPadding(161, 54, 82, 73);
        linearLayout.addView(viewFlipperUpper);
        viewFlipperUpper.setBackgroundColor(Color.parseColor("#13238a"));

        // A RatingBar with default settings; no star count, rating or step size is set, and no
        // change listener is attached.
        ratingTopLeft = new RatingBar(this);
        lps = new LinearLayout.LayoutParams(78, 1330);
        ratingTopLeft.setLayoutParams(lps);
        ratingTopLeft.setPadding(62, 77, 34, 97);
        linearLayout.addView(ratingTopLeft);
        ratingTopLeft.setBackgroundColor(Color.parseColor("#7882b0"));

        // No adapter is set on this or any other GridView, so it shows no cells. Top padding 0
        // lets the (empty) content start right at its top edge.
        gridTopRight = new GridView(this);
        lps = new LinearLayout.LayoutParams(296, 475);
        gridTopRight.setLayoutParams(lps);
        gridTopRight.setPadding(150, 0, 140, 183);
        linearLayout.addView(gridTopRight);
        gridTopRight.setBackgroundColor(Color.parseColor("#a69c56"));

        // No max, progress or listener is set, so dragging moves the thumb and the new value is
        // not read anywhere in this class.
        seekBarTopLeft = new SeekBar(this);
        lps = new LinearLayout.LayoutParams(376, 1722);
        seekBarTopLeft.setLayoutParams(lps);
        seekBarTopLeft.setPadding(97, 55, 179, 95);
        linearLayout.addView(seekBarTopLeft);
        seekBarTopLeft.setBackgroundColor(Color.parseColor("#c7d155"));

        checkBoxTopLeft = new CheckBox(this);
        lps = new LinearLayout.LayoutParams(597, 1205);
        checkBoxTopLeft.setLayoutParams(lps);
        checkBoxTopLeft.setPadding(80, 28, 106, 99);
        linearLayout.addView(checkBoxTopLeft);
        checkBoxTopLeft.setBackgroundColor(Color.parseColor("#0b6244"));

        // The first of five ToggleButtons; no text for the on or off state is set on any of them.
        toggleTopLeft = new ToggleButton(this);
        lps = new LinearLayout.LayoutParams(92, 646);
        toggleTopLeft.setLayoutParams(lps);
        toggleTopLeft.setPadding(97, 31, 73, 198);
        linearLayout.addView(toggleTopLeft);
        // The only view in the file given a drawable object instead of a parsed colour. Because
        // setBackground replaces the whole background, this decides everything the button draws
        // behind its label.
        toggleTopLeft.setBackground(new ToggleBackgroundDrawable());

        gridTopLeft = new GridView(this);
        lps = new LinearLayout.LayoutParams(255, 1876);
        gridTopLeft.setLayoutParams(lps);
        gridTopLeft.setPadding(63, 173, 160, 3);
        linearLayout.addView(gridTopLeft);
        gridTopLeft.setBackgroundColor(Color.parseColor("#7e1eba"));

        // No adapter is set on any ListView here, so each one lists nothing and shows only its
        // background.
        listUpperRight = new ListView(this);
        lps = new LinearLayout.LayoutParams(226, 664);
        listUpperRight.setLayoutParams(lps);
        listUpperRight.setPadding(173, 76, 188, 100);
        linearLayout.addView(listUpperRight);
        listUpperRight.setBackgroundColor(Color.parseColor("#14b44e"));

        // A nested LinearLayout with no children. Its orientation is never set, so it keeps the
        // default HORIZONTAL, which has no visible effect while it is empty.
        linearLowerRight = new LinearLayout(this);
        lps = new LinearLayout.LayoutParams(658, 1205);
        linearLowerRight.setLayoutParams(lps);
        linearLowerRight.setPadding(180, 24, 115, 98);
        linearLayout.addView(linearLowerRight);
        linearLowerRight.setBackgroundColor(Color.parseColor("#8c19ed"));

        gridMidLeft = new GridView(this);
        lps = new LinearLayout.LayoutParams(802, 1782);
        gridMidLeft.setLayoutParams(lps);
        gridMidLeft.setPadding(15, 71, 178, 195);
        linearLayout.addView(gridMidLeft);
        gridMidLeft.setBackgroundColor(Color.parseColor("#e63c1d"));

        // No image source or scale type is set on either ImageView, so each shows only its
        // background colour inside the given size.
        imageViewRight = new ImageView(this);
        lps = new LinearLayout.LayoutParams(1171, 1048);
        imageViewRight.setLayoutParams(lps);
        imageViewRight.setPadding(165, 185, 69, 54);
        linearLayout.addView(imageViewRight);
        imageViewRight.setBackgroundColor(Color.parseColor("#5c05b4"));

        // None of the eight RadioButtons are put in a RadioGroup, so checking one never clears
        // another. Once checked, tapping it again does not uncheck it, because RadioButton.toggle
        // only switches from unchecked to checked.
        radioUpperRight = new RadioButton(this);
        lps = new LinearLayout.LayoutParams(177, 38);
        radioUpperRight.setLayoutParams(lps);
        radioUpperRight.setPadding(184, 34, 57, 180);
        linearLayout.addView(radioUpperRight);
        radioUpperRight.setBackgroundColor(Color.parseColor("#545b1b"));

        // An empty RelativeLayout; with no children, its rules play no part and only its
        // background and padding show.
        relativeUpperRight = new RelativeLayout(this);
        lps = new LinearLayout.LayoutParams(362, 1652);
        relativeUpperRight.setLayoutParams(lps);
        relativeUpperRight.setPadding(97, 156, 18, 164);
        linearLayout.addView(relativeUpperRight);
        relativeUpperRight.setBackgroundColor(Color.parseColor("#39acd4"));

        relativeLowerLeft = new RelativeLayout(this);
        lps = new LinearLayout.LayoutParams(52, 533);
        relativeLowerLeft.setLayoutParams(lps);
        relativeLowerLeft.setPadding(172, 113, 8, 77);
        linearLayout.addView(relativeLowerLeft);
        relativeLowerLeft.setBackgroundColor(Color.parseColor("#57d857"));

        imageViewLowerRight = new ImageView(this);
        lps = new LinearLayout.LayoutParams(1049, 1532);
        imageViewLowerRight.setLayoutParams(lps);
        imageViewLowerRight.setPadding(183, 148, 55, 119);
        linearLayout.addView(imageViewLowerRight);
        imageViewLowerRight.setBackgroundColor(Color.parseColor("#a8888b"));

        // Switch reports its state through isChecked, but no listener is attached, so flips are
        // visible on screen and handled nowhere in this class.
        switchUpperMiddle = new Switch(this);
        lps = new LinearLayout.LayoutParams(505, 1718);
        switchUpperMiddle.setLayoutParams(lps);
        switchUpperMiddle.setPadding(94, 19, 20, 96);
        linearLayout.addView(switchUpperMiddle);
        switchUpperMiddle.setBackgroundColor(Color.parseColor("#eeb4fc"));

        // A ScrollView can hold at most one direct child, and none is added to any of the four
        // here. So none of them has anything to scroll, and the root itself is not inside a scroll
        // container.
        scrollUpperLeft = new ScrollView(this);
        lps = new LinearLayout.LayoutParams(636, 1405);
        scrollUpperLeft.setLayoutParams(lps);
        scrollUpperLeft.setPadding(153, 24, 11, 45);
        linearLayout.addView(scrollUpperLeft);
        scrollUpperLeft.setBackgroundColor(Color.parseColor("#a4b63c"));

        scrollUpperRight = new ScrollView(this);
        lps = new LinearLayout.LayoutParams(1175, 1384);
        scrollUpperRight.setLayoutParams(lps);
        scrollUpperRight.setPadding(148, 133, 149, 73);
        linearLayout.addView(scrollUpperRight);
        scrollUpperRight.setBackgroundColor(Color.parseColor("#0d23f2"));

        // Unlike toggleTopLeft, this ToggleButton gets a flat colour, so its whole default
        // background is replaced by a plain fill.
        toggleUpperRight = new ToggleButton(this);
        lps = new LinearLayout.LayoutParams(244, 461);
        toggleUpperRight.setLayoutParams(lps);
        toggleUpperRight.setPadding(155, 109, 134, 61);
        linearLayout.addView(toggleUpperRight);
        toggleUpperRight.setBackgroundColor(Color.parseColor("#721fb9"));

        // A ProgressBar made with only a Context uses the default style, an indeterminate spinning
        // indicator, and nothing ever sets a progress value or hides it.
        progressMidLeft = new ProgressBar(this);
        lps = new LinearLayout.LayoutParams(384, 577);
        progressMidLeft.setLayoutParams(lps);
        progressMidLeft.setPadding(110, 157, 149, 38);
        linearLayout.addView(progressMidLeft);
        progressMidLeft.setBackgroundColor(Color.parseColor("#2bac6f"));

        // The TimePicker's mode and 24-hour setting are left at their defaults. The time it starts
        // on is whatever the widget picks on its own; nothing here sets or reads it.
        timePickerMidLeft = new TimePicker(this);
        lps = new LinearLayout.LayoutParams(889, 407);
        timePickerMidLeft.setLayoutParams(lps);
        timePickerMidLeft.setPadding(5, 137, 158, 67);
        linearLayout.addView(timePickerMidLeft);
        timePickerMidLeft.setBackgroundColor(Color.parseColor("#204c39"));

        // The second DatePicker; its content area is 967 - 152 - 3 = 812 px wide and 1357 - 129 -
        // 171 = 1057 px tall.
        datePickerMidLower = new DatePicker(this);
        lps = new LinearLayout.LayoutParams(967, 1357);
        datePickerMidLower.setLayoutParams(lps);
        datePickerMidLower.setPadding(152, 129, 3, 171);
        linearLayout.addView(datePickerMidLower);
        datePickerMidLower.setBackgroundColor(Color.parseColor("#55326b"));

        seekBarLowerMiddle = new SeekBar(this);
        lps = new LinearLayout.LayoutParams(1277, 347);
        seekBarLowerMiddle.setLayoutParams(lps);
        seekBarLowerMiddle.setPadding(188, 177, 167, 67);
        linearLayout.addView(seekBarLowerMiddle);
        seekBarLowerMiddle.setBackgroundColor(Color.parseColor("#6e7f74"));

        // A Spinner with no adapter has nothing to show in its closed state and nothing to offer
        // when tapped.
        spinnerMiddle = new Spinner(this);
        lps = new LinearLayout.LayoutParams(509, 901);
        spinnerMiddle.setLayoutParams(lps);
        spinnerMiddle.setPadding(183, 96, 88, 158);
        linearLayout.addView(spinnerMiddle);
        spinnerMiddle.setBackgroundColor(Color.parseColor("#5a06b3"));

        // With 1483 px width this is among the wider children; a vertical LinearLayout measures
        // each child at its exact width even when that passes the parent's own width, and anything
        // beyond the parent's edge is clipped.
        gridLowerLeft = new GridView(this);
        lps = new LinearLayout.LayoutParams(1483, 939);
        gridLowerLeft.setLayoutParams(lps);
        gridLowerLeft.setPadding(34, 88, 119, 103);
        linearLayout.addView(gridLowerLeft);
        gridLowerLeft.setBackgroundColor(Color.parseColor("#849f50"));

        // RadioButton with no text, 1578 x 701 px; left padding 100 and bottom padding only 8.
        radioLowerLeft = new RadioButton(this);
        lps = new LinearLayout.LayoutParams(1578, 701);
        radioLowerLeft.setLayoutParams(lps);
        radioLowerLeft.setPadding(100, 149, 57, 8);
        linearLayout.addView(radioLowerLeft);
        radioLowerLeft.setBackgroundColor(Color.parseColor("#501284"));

        // The first of three FrameLayouts; all of them stay empty, so only background and padding
        // show.
        frameBottomLeft = new FrameLayout(this);
        lps = new LinearLayout.LayoutParams(1505, 244);
        frameBottomLeft.setLayoutParams(lps);
        frameBottomLeft.setPadding(173, 73, 31, 156);
        linearLayout.addView(frameBottomLeft);
        frameBottomLeft.setBackgroundColor(Color.parseColor("#8dee1b"));

        // No text is set on any TextView here, so each draws only its background within its
        // padding box.
        textViewUpperRight = new TextView(this);
        lps = new LinearLayout.LayoutParams(1668, 1779);
        textViewUpperRight.setLayoutParams(lps);
        textViewUpperRight.setPadding(68, 168, 65, 3);
        linearLayout.addView(textViewUpperRight);
        textViewUpperRight.setBackgroundColor(Color.parseColor("#165abd"));

        // Content area is 740 - 42 - 20 = 678 px wide by 1768 - 121 - 9 = 1638 px tall; the
        // default indicator is drawn within that area.
        progressLowerLeft = new ProgressBar(this);
        lps = new LinearLayout.LayoutParams(740, 1768);
        progressLowerLeft.setLayoutParams(lps);
        progressLowerLeft.setPadding(42, 121, 20, 9);
        linearLayout.addView(progressLowerLeft);
        progressLowerLeft.setBackgroundColor(Color.parseColor("#10e460"));

        datePickerLowerMiddle = new DatePicker(this);
        lps = new LinearLayout.LayoutParams(1111, 1295);
        datePickerLowerMiddle.setLayoutParams(lps);
        datePickerLowerMiddle.setPadding(13, 94, 165, 67);
        linearLayout.addView(datePickerLowerMiddle);
        datePickerLowerMiddle.setBackgroundColor(Color.parseColor("#a75112"));

        // At 1885 x 1789 px this is the widest ScrollView; top and bottom padding are both 28.
        scrollLowerLeft = new ScrollView(this);
        lps = new LinearLayout.LayoutParams(1885, 1789);
        scrollLowerLeft.setLayoutParams(lps);
        scrollLowerLeft.setPadding(117, 28, 131, 28);
        linearLayout.addView(scrollLowerLeft);
        scrollLowerLeft.setBackgroundColor(Color.parseColor("#26fb63"));

        textViewLowerMiddle = new TextView(this);
        lps = new LinearLayout.LayoutParams(1602, 774);
        textViewLowerMiddle.setLayoutParams(lps);
        textViewLowerMiddle.setPadding(148, 24, 73, 125);
        linearLayout.addView(textViewLowerMiddle);
        textViewLowerMiddle.setBackgroundColor(Color.parseColor("#e4b0f3"));

        // spinnerLowerLeft at 1921 px is among the tallest children. The tallest is
        // toggleBottomRight at 1999 px, near the end.
        spinnerLowerLeft = new Spinner(this);
        lps = new LinearLayout.LayoutParams(451, 1921);
        spinnerLowerLeft.setLayoutParams(lps);
        spinnerLowerLeft.setPadding(41, 160, 130, 15);
        linearLayout.addView(spinnerLowerLeft);
        spinnerLowerLeft.setBackgroundColor(Color.parseColor("#0bddca"));

        // Second TimePicker, sized 1495 x 1370 px.
        timePickerMidRight = new TimePicker(this);
        lps = new LinearLayout.LayoutParams(1495, 1370);
        timePickerMidRight.setLayoutParams(lps);
        timePickerMidRight.setPadding(23, 38, 18, 151);
        linearLayout.addView(timePickerMidRight);
        timePickerMidRight.setBackgroundColor(Color.parseColor("#c414e4"));

        relativeMidRight = new RelativeLayout(this);
        lps = new LinearLayout.LayoutParams(961, 1500);
        relativeMidRight.setLayoutParams(lps);
        relativeMidRight.setPadding(35, 194, 150, 132);
        linearLayout.addView(relativeMidRight);
        relativeMidRight.setBackgroundColor(Color.parseColor("#8f9518"));

        // First of three RadioButtons added back to back here. Being ungrouped, all three can end
        // up checked at once.
        radioRightMiddle = new RadioButton(this);
        lps = new LinearLayout.LayoutParams(730, 1630);
        radioRightMiddle.setLayoutParams(lps);
        radioRightMiddle.setPadding(69, 131, 113, 99);
        linearLayout.addView(radioRightMiddle);
        radioRightMiddle.setBackgroundColor(Color.parseColor("#c4e2e6"));

        radioMidLeft = new RadioButton(this);
        lps = new LinearLayout.LayoutParams(748, 497);
        radioMidLeft.setLayoutParams(lps);
        radioMidLeft.setPadding(140, 2, 94, 12);
        linearLayout.addView(radioMidLeft);
        radioMidLeft.setBackgroundColor(Color.parseColor("#bca802"));

        // Horizontal padding 198 + 32 leaves 1756 - 230 = 1526 px of width, and vertical padding
        // 128 + 16 leaves 314 - 144 = 170 px of height for the picker.
        datePickerRightLower = new DatePicker(this);
        lps = new LinearLayout.LayoutParams(1756, 314);
        datePickerRightLower.setLayoutParams(lps);
        datePickerRightLower.setPadding(198, 128, 32, 16);
        linearLayout.addView(datePickerRightLower);
        datePickerRightLower.setBackgroundColor(Color.parseColor("#e058a4"));

        // CheckBox with no text; its checked state is kept by the widget and never read here.
        checkBoxMiddleRight = new CheckBox(this);
        lps = new LinearLayout.LayoutParams(1200, 1132);
        checkBoxMiddleRight.setLayoutParams(lps);
        checkBoxMiddleRight.setPadding(88, 80, 135, 182);
        linearLayout.addView(checkBoxMiddleRight);
        checkBoxMiddleRight.setBackgroundColor(Color.parseColor("#6e5fd7"));

        radioMidRight = new RadioButton(this);
        lps = new LinearLayout.LayoutParams(1542, 1253);
        radioMidRight.setLayoutParams(lps);
        radioMidRight.setPadding(154, 113, 182, 8);
        linearLayout.addView(radioMidRight);
        radioMidRight.setBackgroundColor(Color.parseColor("#9d48e4"));

        // Second RatingBar, 1494 x 751 px with a dark olive background.
        ratingMidRight = new RatingBar(this);
        lps = new LinearLayout.LayoutParams(1494, 751);
        ratingMidRight.setLayoutParams(lps);
        ratingMidRight.setPadding(194, 126, 96, 33);
        linearLayout.addView(ratingMidRight);
        ratingMidRight.setBackgroundColor(Color.parseColor("#4a5706"));

        gridLowerMiddle = new GridView(this);
        lps = new LinearLayout.LayoutParams(690, 1025);
        gridLowerMiddle.setLayoutParams(lps);
        gridLowerMiddle.setPadding(74, 142, 80, 35);
        linearLayout.addView(gridLowerMiddle);
        gridLowerMiddle.setBackgroundColor(Color.parseColor("#325346"));

        // Second of five Switch views, all unlabelled and without listeners.
        switchLowerMiddle = new Switch(this);
        lps = new LinearLayout.LayoutParams(1477, 267);
        switchLowerMiddle.setLayoutParams(lps);
        switchLowerMiddle.setPadding(61, 95, 123, 35);
        linearLayout.addView(switchLowerMiddle);
        switchLowerMiddle.setBackgroundColor(Color.parseColor("#770f90"));

        switchLowerRight = new Switch(this);
        lps = new LinearLayout.LayoutParams(492, 1117);
        switchLowerRight.setLayoutParams(lps);
        switchLowerRight.setPadding(7, 96, 19, 84);
        linearLayout.addView(switchLowerRight);
        switchLowerRight.setBackgroundColor(Color.parseColor("#adf8c5"));

        progressLowerRight = new ProgressBar(this);
        lps = new LinearLayout.LayoutParams(318, 1062);
        progressLowerRight.setLayoutParams(lps);
        progressLowerRight.setPadding(112, 191, 111, 29);
        linearLayout.addView(progressLowerRight);
        progressLowerRight.setBackgroundColor(Color.parseColor("#fdb5cd"));

        // ToggleButton only 134 px wide but 1165 px tall.
        toggleLowerLeft = new ToggleButton(this);
        lps = new LinearLayout.LayoutParams(134, 1165);
        toggleLowerLeft.setLayoutParams(lps);
        toggleLowerLeft.setPadding(7, 23, 106, 76);
        linearLayout.addView(toggleLowerLeft);
        toggleLowerLeft.setBackgroundColor(Color.parseColor("#edecb6"));

        checkBoxLowerLeft = new CheckBox(this);
        lps = new LinearLayout.LayoutParams(518, 1207);
        checkBoxLowerLeft.setLayoutParams(lps);
        checkBoxLowerLeft.setPadding(150, 35, 9, 36);
        linearLayout.addView(checkBoxLowerLeft);
        checkBoxLowerLeft.setBackgroundColor(Color.parseColor("#5c5910"));

        // The RadioButton has a 10 px top padding and a 147 px bottom padding, so its content area
        // sits toward the top of the 292 px height.
        radioLowerRight = new RadioButton(this);
        lps = new LinearLayout.LayoutParams(1313, 292);
        radioLowerRight.setLayoutParams(lps);
        radioLowerRight.setPadding(174, 10, 84, 147);
        linearLayout.addView(radioLowerRight);
        radioLowerRight.setBackgroundColor(Color.parseColor("#fa7502"));

        switchBottomLeft = new Switch(this);
        lps = new LinearLayout.LayoutParams(1179, 1801);
        switchBottomLeft.setLayoutParams(lps);
        switchBottomLeft.setPadding(14, 34, 72, 82);
        linearLayout.addView(switchBottomLeft);
        switchBottomLeft.setBackgroundColor(Color.parseColor("#c7e547"));

        // Third empty RelativeLayout, 1468 x 1435 px.
        relativeLowerRight = new RelativeLayout(this);
        lps = new LinearLayout.LayoutParams(1468, 1435);
        relativeLowerRight.setLayoutParams(lps);
        relativeLowerRight.setPadding(105, 63, 32, 50);
        linearLayout.addView(relativeLowerRight);
        relativeLowerRight.setBackgroundColor(Color.parseColor("#7d5db8"));

        // Only 68 px wide; its left and right padding add up to 75 + 6 = 81 px.
        gridMidRight = new GridView(this);
        lps = new LinearLayout.LayoutParams(68, 886);
        gridMidRight.setLayoutParams(lps);
        gridMidRight.setPadding(75, 29, 6, 142);
        linearLayout.addView(gridMidRight);
        gridMidRight.setBackgroundColor(Color.parseColor("#8df13c"));

        // Third SeekBar, 1428 x 612 px, with a bottom padding of 10.
        seekBarMiddleRight = new SeekBar(this);
        lps = new LinearLayout.LayoutParams(1428, 612);
        seekBarMiddleRight.setLayoutParams(lps);
        seekBarMiddleRight.setPadding(155, 60, 76, 10);
        linearLayout.addView(seekBarMiddleRight);
        seekBarMiddleRight.setBackgroundColor(Color.parseColor("#bee0e6"));

        // Bottom padding 0; content area is 1822 - 162 - 32 = 1628 px wide and 1791 - 177 = 1614
        // px tall.
        ratingBottomRight = new RatingBar(this);
        lps = new LinearLayout.LayoutParams(1822, 1791);
        ratingBottomRight.setLayoutParams(lps);
        ratingBottomRight.setPadding(162, 177, 32, 0);
        linearLayout.addView(ratingBottomRight);
        ratingBottomRight.setBackgroundColor(Color.parseColor("#433a37"));

        textViewLowerRight = new TextView(this);
        lps = new LinearLayout.LayoutParams(610, 597);
        textViewLowerRight.setLayoutParams(lps);
        textViewLowerRight.setPadding(25, 109, 89, 154);
        linearLayout.addView(textViewLowerRight);
        textViewLowerRight.setBackgroundColor(Color.parseColor("#184dac"));

        // At 1957 x 1856 px this is one of the largest children. Its default indeterminate
        // indicator is drawn inside 1957 - 93 - 66 = 1798 px of width.
        progressBottomRight = new ProgressBar(this);
        lps = new LinearLayout.LayoutParams(1957, 1856);
        progressBottomRight.setLayoutParams(lps);
        progressBottomRight.setPadding(93, 193, 66, 99);
        linearLayout.addView(progressBottomRight);
        progressBottomRight.setBackgroundColor(Color.parseColor("#c12b3b"));

        // Second FrameLayout, 488 x 172 px; its top and bottom padding add up to 58 + 197 = 255
        // px.
        frameMidLeft = new FrameLayout(this);
        lps = new LinearLayout.LayoutParams(488, 172);
        frameMidLeft.setLayoutParams(lps);
        frameMidLeft.setPadding(59, 58, 93, 197);
        linearLayout.addView(frameMidLeft);
        frameMidLeft.setBackgroundColor(Color.parseColor("#f94534"));

        // Spinner only 67 px wide, with 196 px of left padding.
        spinnerMidLeft = new Spinner(this);
        lps = new LinearLayout.LayoutParams(67, 971);
        spinnerMidLeft.setLayoutParams(lps);
        spinnerMidLeft.setPadding(196, 73, 50, 68);
        linearLayout.addView(spinnerMidLeft);
        spinnerMidLeft.setBackgroundColor(Color.parseColor("#f95c25"));

        radioLeftLower = new RadioButton(this);
        lps = new LinearLayout.LayoutParams(761, 1386);
        radioLeftLower.setLayoutParams(lps);
        radioLeftLower.setPadding(133, 84, 131, 76);
        linearLayout.addView(radioLeftLower);
        radioLeftLower.setBackgroundColor(Color.parseColor("#683c13"));

        // Two ListViews follow one another here, 270 x 394 and 885 x 1660 px; both have 132 px
        // bottom padding and no adapter.
        listLeftBottom = new ListView(this);
        lps = new LinearLayout.LayoutParams(270, 394);
        listLeftBottom.setLayoutParams(lps);
        listLeftBottom.setPadding(117, 35, 9, 132);
        linearLayout.addView(listLeftBottom);
        listLeftBottom.setBackgroundColor(Color.parseColor("#e8eea7"));

        listLeftLower = new ListView(this);
        lps = new LinearLayout.LayoutParams(885, 1660);
        listLeftLower.setLayoutParams(lps);
        listLeftLower.setPadding(144, 80, 30, 132);
        linearLayout.addView(listLeftLower);
        listLeftLower.setBackgroundColor(Color.parseColor("#c341f4"));

        // Fourth and last RatingBar, 468 x 666 px.
        ratingLowerLeft = new RatingBar(this);
        lps = new LinearLayout.LayoutParams(468, 666);
        ratingLowerLeft.setLayoutParams(lps);
        ratingLowerLeft.setPadding(134, 43, 176, 61);
        linearLayout.addView(ratingLowerLeft);
        ratingLowerLeft.setBackgroundColor(Color.parseColor("#372f91"));

        // Switch of 1725 x 1992 px, the second tallest child after toggleBottomRight.
        switchBottomRight = new Switch(this);
        lps = new LinearLayout.LayoutParams(1725, 1992);
        switchBottomRight.setLayoutParams(lps);
        switchBottomRight.setPadding(71, 162, 166, 115);
        linearLayout.addView(switchBottomRight);
        switchBottomRight.setBackgroundColor(Color.parseColor("#92394e"));

        // Third TimePicker; content area 1677 - 135 - 73 = 1469 px by 1605 - 155 - 94 = 1356 px.
        timePickerLowerRight = new TimePicker(this);
        lps = new LinearLayout.LayoutParams(1677, 1605);
        timePickerLowerRight.setLayoutParams(lps);
        timePickerLowerRight.setPadding(135, 155, 73, 94);
        linearLayout.addView(timePickerLowerRight);
        timePickerLowerRight.setBackgroundColor(Color.parseColor("#284bd4"));

        // Second nested LinearLayout, also childless and left at the default horizontal
        // orientation.
        linearMidRight = new LinearLayout(this);
        lps = new LinearLayout.LayoutParams(1000, 1048);
        linearMidRight.setLayoutParams(lps);
        linearMidRight.setPadding(79, 169, 8, 122);
        linearLayout.addView(linearMidRight);
        linearMidRight.setBackgroundColor(Color.parseColor("#6bfe4a"));

        // Last GridView, 1732 x 1876 px, again with no adapter.
        gridBottomRight = new GridView(this);
        lps = new LinearLayout.LayoutParams(1732, 1876);
        gridBottomRight.setLayoutParams(lps);
        gridBottomRight.setPadding(107, 170, 184, 91);
        linearLayout.addView(gridBottomRight);
        gridBottomRight.setBackgroundColor(Color.parseColor("#c32918"));

        // ToggleButton with a parsed colour, like every other toggle except toggleTopLeft.
        toggleRightLower = new ToggleButton(this);
        lps = new LinearLayout.LayoutParams(174, 598);
        toggleRightLower.setLayoutParams(lps);
        toggleRightLower.setPadding(108, 132, 142, 196);
        linearLayout.addView(toggleRightLower);
        toggleRightLower.setBackgroundColor(Color.parseColor("#72af1f"));

        // Last DatePicker, 175 x 780 px; top and bottom padding are equal at 16.
        datePickerMidRight = new DatePicker(this);
        lps = new LinearLayout.LayoutParams(175, 780);
        datePickerMidRight.setLayoutParams(lps);
        datePickerMidRight.setPadding(94, 85, 16, 16);
        linearLayout.addView(datePickerMidRight);
        datePickerMidRight.setBackgroundColor(Color.parseColor("#d72102"));

        // Largest CheckBox, 1425 x 1450 px.
        checkBoxRightLower = new CheckBox(this);
        lps = new LinearLayout.LayoutParams(1425, 1450);
        checkBoxRightLower.setLayoutParams(lps);
        checkBoxRightLower.setPadding(123, 186, 95, 93);
        linearLayout.addView(checkBoxRightLower);
        checkBoxRightLower.setBackgroundColor(Color.parseColor("#10eecc"));

        // Left padding 3, right padding 120; content width 434 - 123 = 311 px.
        progressBottomLeft = new ProgressBar(this);
        lps = new LinearLayout.LayoutParams(434, 1424);
        progressBottomLeft.setLayoutParams(lps);
        progressBottomLeft.setPadding(3, 49, 120, 150);
        linearLayout.addView(progressBottomLeft);
        progressBottomLeft.setBackgroundColor(Color.parseColor("#4c40ac"));

        // Third FrameLayout, 1177 x 349 px.
        frameBottomMiddle = new FrameLayout(this);
        lps = new LinearLayout.LayoutParams(1177, 349);
        frameBottomMiddle.setLayoutParams(lps);
        frameBottomMiddle.setPadding(86, 111, 104, 64);
        linearLayout.addView(frameBottomMiddle);
        frameBottomMiddle.setBackgroundColor(Color.parseColor("#791875"));

        checkBoxBottomLeft = new CheckBox(this);
        lps = new LinearLayout.LayoutParams(398, 1556);
        checkBoxBottomLeft.setLayoutParams(lps);
        checkBoxBottomLeft.setPadding(117, 159, 52, 66);
        linearLayout.addView(checkBoxBottomLeft);
        checkBoxBottomLeft.setBackgroundColor(Color.parseColor("#82eb44"));

        // A TableLayout lays out TableRow children, and none are added, so the table has no rows
        // or columns and shows only its background.
        tableBottomLeft = new TableLayout(this);
        lps = new LinearLayout.LayoutParams(1940, 884);
        tableBottomLeft.setLayoutParams(lps);
        tableBottomLeft.setPadding(45, 101, 115, 70);
        linearLayout.addView(tableBottomLeft);
        tableBottomLeft.setBackgroundColor(Color.parseColor("#3c5a9a"));

        // Despite its name, the width is a fixed 1970 px, not MATCH_PARENT, so it matches the
        // parent's width only on a screen that happens to be that wide.
        radioFullWidthLow = new RadioButton(this);
        lps = new LinearLayout.LayoutParams(1970, 317);
        radioFullWidthLow.setLayoutParams(lps);
        radioFullWidthLow.setPadding(29, 76, 106, 61);
        linearLayout.addView(radioFullWidthLow);
        radioFullWidthLow.setBackgroundColor(Color.parseColor("#fa6e15"));

        // 42 px wide with horizontal padding 19 + 103 = 122 px, on a 1591 px height.
        listLowerLeftNarrow = new ListView(this);
        lps = new LinearLayout.LayoutParams(42, 1591);
        listLowerLeftNarrow.setLayoutParams(lps);
        listLowerLeftNarrow.setPadding(19, 19, 103, 36);
        linearLayout.addView(listLowerLeftNarrow);
        listLowerLeftNarrow.setBackgroundColor(Color.parseColor("#881e71"));

        // Third empty ViewFlipper; calling showNext or startFlipping on it would have no child to
        // show.
        viewFlipperLower = new ViewFlipper(this);
        lps = new LinearLayout.LayoutParams(260, 1811);
        viewFlipperLower.setLayoutParams(lps);
        viewFlipperLower.setPadding(6, 43, 31, 129);
        linearLayout.addView(viewFlipperLower);
        viewFlipperLower.setBackgroundColor(Color.parseColor("#e6c140"));

        // At 1999 px this is the tallest child in the stack; its right padding is only 3.
        toggleBottomRight = new ToggleButton(this);
        lps = new LinearLayout.LayoutParams(1209, 1999);
        toggleBottomRight.setLayoutParams(lps);
        toggleBottomRight.setPadding(89, 66, 3, 146);
        linearLayout.addView(toggleBottomRight);
        toggleBottomRight.setBackgroundColor(Color.parseColor("#a94c72"));

        // Last child added, so it sits at the bottom of the stack; nothing follows it, and
        // onCreate ends once its background is set.
        scrollViewBottom = new ScrollView(this);
        lps = new LinearLayout.LayoutParams(699, 1040);
        scrollViewBottom.setLayoutParams(lps);
        scrollViewBottom.setPadding(38, 17, 28, 7);
        linearLayout.addView(scrollViewBottom);
        scrollViewBottom.setBackgroundColor(Color.parseColor("#b97b9e"));

    }
}
