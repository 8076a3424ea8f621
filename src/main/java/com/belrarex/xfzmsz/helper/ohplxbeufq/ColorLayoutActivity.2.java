/*
 * Builds a screen entirely in code, with no XML layout: one vertical LinearLayout fills the window
 * and holds a fixed sequence of standard widgets and containers. onCreate creates each view, gives
 * it a fixed pixel size through LinearLayout.LayoutParams, sets its padding, appends it to the
 * container and then paints its background. The views are kept in public fields so other code
 * holding the Activity can reach them, but those fields stay null until onCreate has run. Only the
 * order of the addView calls decides vertical position, so reordering those calls reorders the
 * screen.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
 * 颜色布局Activity
 */
public class ColorLayoutActivity extends Activity {

    /**
     * Every field below is assigned exactly once, in onCreate, and holds a direct child of the
     * main container; declaration order here differs from display order, which follows the addView
     * calls.
     */
    public CheckBox checkBoxTop;
    public TimePicker timePickerTop;
    public SeekBar seekBarTop;
    public ScrollView scrollViewTop;
    public ScrollView scrollViewFourth;
    public DatePicker datePickerSecond;
    public Switch switchTop;
    public CheckBox checkBoxFourth;
    public DatePicker datePickerThird;
    public LinearLayout linearLayoutNested;
    public RatingBar ratingBarThird;
    public TimePicker timePickerSecond;
    public DatePicker datePickerFourth;
    public ToggleButton toggleButton;
    public ScrollView scrollViewSecond;
    public SeekBar seekBarSecond;
    public Spinner spinner;
    public Switch switchMiddle;
    public ViewFlipper viewFlipperMain;
    public ScrollView scrollViewThird;
    public Button button;
    public FrameLayout frameLayoutFirst;
    public CheckBox checkBoxSecond;
    public TimePicker timePickerFourth;
    public ViewFlipper viewFlipperSecond;
    public DatePicker datePickerMain;
    public TextView textView;
    public TimePicker timePickerThird;
    public RatingBar ratingBarSecond;
    public RelativeLayout relativeLayout;
    public TableLayout tableLayoutLower;
    public CheckBox checkBoxThird;
    public ScrollView scrollViewLower;
    public ImageView imageView;
    public FrameLayout frameLayoutSecond;
    public TableLayout tableLayoutMiddle;
    public SeekBar seekBarMiddle;
    public SeekBar seekBarLower;
    public TimePicker timePickerLower;
    public RadioButton radioButton;
    public EditText editText;
    public RatingBar ratingBarFirst;
    public ListView listView;
    public TableLayout tableLayoutBottom;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework throws SuperNotCalledException if an Activity's onCreate
        // returns without calling through to super.
        super.onCreate(savedInstanceState);

        // 主容器
        LinearLayout mainContainer = new LinearLayout(this);
        // setContentView attaches the container to the window's content frame, which is a
        // FrameLayout. That is why FrameLayout.LayoutParams is used next, and setting them after
        // attaching still works because the next layout pass reads them.
        setContentView(mainContainer);
        mainContainer.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order, and the container does not
        // scroll. For example, the first four children alone are 714 + 410 + 808 + 1736 = 3668 px
        // tall, so later children start below that point.
        mainContainer.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#rrggbb" string as a fully opaque color and throws
        // IllegalArgumentException on a malformed one, which would abort onCreate before the rest
        // of the screen is built.
        mainContainer.setBackgroundColor(Color.parseColor("#f765b1"));

        // 第1层级元素
        checkBoxTop = new CheckBox(this);
        // The LinearLayout.LayoutParams(width, height) constructor takes raw pixels, not dp, so
        // the physical size of every child changes with screen density. No margins or weight are
        // set, so each child gets exactly this size.
        checkBoxTop.setLayoutParams(new LinearLayout.LayoutParams(1302, 714));
        // The setPadding arguments are left, top, right, bottom. Here the content box is 1302 −
        // 106 − 81 = 1115 px wide and 714 − 19 − 47 = 648 px tall.
        checkBoxTop.setPadding(106, 19, 81, 47);
        mainContainer.addView(checkBoxTop);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines earlier survives. The same holds for every later
        // setBackgroundColor call.
        checkBoxTop.setBackgroundColor(Color.parseColor("#a96ff2"));

        timePickerTop = new TimePicker(this);
        timePickerTop.setLayoutParams(new LinearLayout.LayoutParams(966, 410));
        timePickerTop.setPadding(81, 118, 121, 143);
        mainContainer.addView(timePickerTop);
        timePickerTop.setBackgroundColor(Color.parseColor("#d86166"));

        seekBarTop = new SeekBar(this);
        seekBarTop.setLayoutParams(new LinearLayout.LayoutParams(455, 808));
        // With zero top and bottom padding the bar keeps its full 808 px height, while
        // horizontally only 455 − 195 − 50 = 210 px remain for the track.
        seekBarTop.setPadding(195, 0, 50, 0);
        mainContainer.addView(seekBarTop);
        seekBarTop.setBackgroundColor(Color.parseColor("#2675c9"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second one. Any content meant to scroll here must be wrapped in a single container
        // first.
        scrollViewTop = new ScrollView(this);
        scrollViewTop.setLayoutParams(new LinearLayout.LayoutParams(1289, 1736));
        scrollViewTop.setPadding(35, 149, 146, 86);
        mainContainer.addView(scrollViewTop);
        scrollViewTop.setBackgroundColor(Color.parseColor("#c309ea"));

        scrollViewFourth = new ScrollView(this);
        scrollViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1159, 1139));
        scrollViewFourth.setPadding(125, 103, 165, 151);
        mainContainer.addView(scrollViewFourth);
        scrollViewFourth.setBackgroundColor(Color.parseColor("#df7ef1"));

        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1486, 325));
        datePickerSecond.setPadding(57, 40, 140, 177);
        mainContainer.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#4292dc"));

        switchTop = new Switch(this);
        switchTop.setLayoutParams(new LinearLayout.LayoutParams(296, 515));
        switchTop.setPadding(15, 20, 192, 86);
        mainContainer.addView(switchTop);
        switchTop.setBackgroundColor(Color.parseColor("#60c7b8"));

        checkBoxFourth = new CheckBox(this);
        checkBoxFourth.setLayoutParams(new LinearLayout.LayoutParams(1027, 123));
        checkBoxFourth.setPadding(76, 2, 154, 104);
        mainContainer.addView(checkBoxFourth);
        checkBoxFourth.setBackgroundColor(Color.parseColor("#1db211"));

        datePickerThird = new DatePicker(this);
        datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(914, 1091));
        datePickerThird.setPadding(106, 113, 119, 146);
        mainContainer.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#08af75"));

        linearLayoutNested = new LinearLayout(this);
        // A LinearLayout created this way defaults to horizontal orientation, so any children
        // later added to it would line up left to right inside 1824 − 73 − 12 = 1739 px of width.
        linearLayoutNested.setLayoutParams(new LinearLayout.LayoutParams(1824, 1041));
        linearLayoutNested.setPadding(73, 18, 12, 174);
        mainContainer.addView(linearLayoutNested);
        linearLayoutNested.setBackgroundColor(Color.parseColor("#a442f7"));

        ratingBarThird = new RatingBar(this);
        ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(273, 821));
        ratingBarThird.setPadding(41, 10, 161, 3);
        mainContainer.addView(ratingBarThird);
        ratingBarThird.setBackgroundColor(Color.parseColor("#0811ed"));

        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(70, 1757));
        timePickerSecond.setPadding(39, 147, 44, 89);
        mainContainer.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#3f4c82"));

        datePickerFourth = new DatePicker(this);
        datePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(130, 814));
        datePickerFourth.setPadding(39, 157, 63, 9);
        mainContainer.addView(datePickerFourth);
        datePickerFourth.setBackgroundColor(Color.parseColor("#fd6037"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1629, 1305));
        toggleButton.setPadding(2, 148, 81, 45);
        mainContainer.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#65833e"));

        scrollViewSecond = new ScrollView(this);
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1148, 199));
        scrollViewSecond.setPadding(22, 159, 60, 132);
        mainContainer.addView(scrollViewSecond);
        // This background is a BackgroundDrawable5 instead of a ColorDrawable. If that drawable
        // reports padding, setBackground replaces the padding set two lines earlier with the
        // drawable's own.
        scrollViewSecond.setBackground(new BackgroundDrawable5());

        seekBarSecond = new SeekBar(this);
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1407, 124));
        seekBarSecond.setPadding(80, 72, 31, 119);
        mainContainer.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#99073f"));

        spinner = new Spinner(this);
        // The Spinner is built without an adapter, so it has no items to show or select until one
        // is set.
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1877, 1025));
        spinner.setPadding(126, 176, 35, 39);
        mainContainer.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#b02314"));

        switchMiddle = new Switch(this);
        switchMiddle.setLayoutParams(new LinearLayout.LayoutParams(1015, 1311));
        switchMiddle.setPadding(14, 102, 109, 155);
        mainContainer.addView(switchMiddle);
        switchMiddle.setBackgroundColor(Color.parseColor("#3e59e7"));

        viewFlipperMain = new ViewFlipper(this);
        // A ViewFlipper displays one child at a time; while it has no children it draws only its
        // background color inside this 1959 × 1451 px box.
        viewFlipperMain.setLayoutParams(new LinearLayout.LayoutParams(1959, 1451));
        viewFlipperMain.setPadding(82, 11, 56, 61);
        mainContainer.addView(viewFlipperMain);
        viewFlipperMain.setBackgroundColor(Color.parseColor("#33cb96"));

        scrollViewThird = new ScrollView(this);
        scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(850, 1089));
        scrollViewThird.setPadding(124, 120, 63, 9);
        mainContainer.addView(scrollViewThird);
        scrollViewThird.setBackgroundColor(Color.parseColor("#a9beb3"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1831, 328));
        button.setPadding(11, 76, 25, 168);
        mainContainer.addView(button);
        // Setting a flat color replaces the button's themed background drawable, so the pressed
        // and focused visual states it provided no longer appear.
        button.setBackgroundColor(Color.parseColor("#c596f6"));

        frameLayoutFirst = new FrameLayout(this);
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(536, 1428));
        frameLayoutFirst.setPadding(38, 188, 121, 192);
        mainContainer.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color.parseColor("#b3d77c"));

        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(848, 1495));
        checkBoxSecond.setPadding(110, 135, 58, 102);
        mainContainer.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#171bf9"));

        timePickerFourth = new TimePicker(this);
        timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(1723, 1397));
        timePickerFourth.setPadding(34, 24, 199, 7);
        mainContainer.addView(timePickerFourth);
        timePickerFourth.setBackgroundColor(Color.parseColor("#962ae3"));

        viewFlipperSecond = new ViewFlipper(this);
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(350, 537));
        viewFlipperSecond.setPadding(29, 134, 98, 12);
        mainContainer.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor("#20b788"));

        datePickerMain = new DatePicker(this);
        datePickerMain.setLayoutParams(new LinearLayout.LayoutParams(1765, 1825));
        datePickerMain.setPadding(108, 108, 87, 170);
        mainContainer.addView(datePickerMain);
        datePickerMain.setBackgroundColor(Color.parseColor("#3e02cf"));

        // No text is set, so until setText is called this view shows only its background.
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(111, 178));
        textView.setPadding(186, 150, 82, 193);
        mainContainer.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#8eaf81"));

        timePickerThird = new TimePicker(this);
        timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1308, 730));
        timePickerThird.setPadding(60, 28, 156, 37);
        mainContainer.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#f77367"));

        ratingBarSecond = new RatingBar(this);
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(434, 750));
        ratingBarSecond.setPadding(86, 9, 90, 156);
        mainContainer.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#ba76f4"));

        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(723, 1444));
        relativeLayout.setPadding(25, 159, 75, 80);
        mainContainer.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#52f22e"));

        tableLayoutLower = new TableLayout(this);
        // At 1916 px tall this is the tallest child in the container. Its top edge is the sum of
        // all heights added before it, since no child has margins or weight.
        tableLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1619, 1916));
        tableLayoutLower.setPadding(50, 34, 70, 19);
        mainContainer.addView(tableLayoutLower);
        tableLayoutLower.setBackgroundColor(Color.parseColor("#90a2e2"));

        checkBoxThird = new CheckBox(this);
        // The CheckBox is only 104 px wide, while its horizontal padding is 55 + 150 = 205 px, so
        // the box and label get their position from padding that exceeds the width.
        checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(104, 1788));
        checkBoxThird.setPadding(55, 110, 150, 64);
        mainContainer.addView(checkBoxThird);
        checkBoxThird.setBackgroundColor(Color.parseColor("#5cbd33"));

        scrollViewLower = new ScrollView(this);
        scrollViewLower.setLayoutParams(new LinearLayout.LayoutParams(1249, 1789));
        scrollViewLower.setPadding(89, 179, 116, 130);
        mainContainer.addView(scrollViewLower);
        scrollViewLower.setBackgroundColor(Color.parseColor("#3282b3"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1631, 1187));
        imageView.setPadding(167, 97, 166, 18);
        mainContainer.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#d645c8"));

        frameLayoutSecond = new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(601, 1692));
        frameLayoutSecond.setPadding(171, 6, 154, 123);
        mainContainer.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#235040"));

        tableLayoutMiddle = new TableLayout(this);
        tableLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(240, 493));
        tableLayoutMiddle.setPadding(124, 111, 45, 92);
        mainContainer.addView(tableLayoutMiddle);
        tableLayoutMiddle.setBackgroundColor(Color.parseColor("#46e464"));

        seekBarMiddle = new SeekBar(this);
        seekBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(606, 239));
        // Vertical padding 62 + 111 = 173 px leaves 239 − 173 = 66 px of height for the bar.
        seekBarMiddle.setPadding(36, 62, 108, 111);
        mainContainer.addView(seekBarMiddle);
        seekBarMiddle.setBackgroundColor(Color.parseColor("#22b652"));

        seekBarLower = new SeekBar(this);
        seekBarLower.setLayoutParams(new LinearLayout.LayoutParams(1535, 1637));
        seekBarLower.setPadding(103, 106, 164, 142);
        mainContainer.addView(seekBarLower);
        seekBarLower.setBackgroundColor(Color.parseColor("#59c82a"));

        timePickerLower = new TimePicker(this);
        // TimePicker and DatePicker choose their inner mode from the theme, not from this size,
        // and are forced into the 1608 × 1803 px box given here.
        timePickerLower.setLayoutParams(new LinearLayout.LayoutParams(1608, 1803));
        timePickerLower.setPadding(172, 195, 117, 178);
        mainContainer.addView(timePickerLower);
        timePickerLower.setBackgroundColor(Color.parseColor("#ef99b8"));

        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1758, 1251));
        radioButton.setPadding(122, 80, 198, 93);
        mainContainer.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#e454c0"));

        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1903, 1876));
        editText.setPadding(116, 81, 122, 178);
        mainContainer.addView(editText);
        // As with the button, the flat color replaces the EditText's default background, including
        // its focus underline.
        editText.setBackgroundColor(Color.parseColor("#eb6cdf"));

        ratingBarFirst = new RatingBar(this);
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1832, 618));
        ratingBarFirst.setPadding(27, 69, 138, 140);
        mainContainer.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor("#e172ee"));

        listView = new ListView(this);
        // A ListView without an adapter shows no rows. Once an adapter is set, the list scrolls
        // within its own 886 px height, independent of the non-scrolling parent.
        listView.setLayoutParams(new LinearLayout.LayoutParams(155, 886));
        listView.setPadding(147, 188, 40, 13);
        mainContainer.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#3baa2f"));

        tableLayoutBottom = new TableLayout(this);
        // This is the last child added, so it sits at the bottom of the stack. Its 52 px width is
        // smaller than its horizontal padding of 154 + 75 = 229 px.
        tableLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(52, 411));
        tableLayoutBottom.setPadding(154, 6, 75, 10);
        mainContainer.addView(tableLayoutBottom);
        // Colors are applied after addView in every block. Swapping the two steps would not change
        // the result, because a background change invalidates the view and is picked up on the
        // next draw.
        tableLayoutBottom.setBackgroundColor(Color.parseColor("#13fb25"));
    }
}
