/*
 * Builds a whole screen in code, with no layout resource. onCreate creates one vertical
 * LinearLayout as the content view. It then creates each widget, gives it a fixed pixel size and
 * padding, appends it to that root and paints its background. Control runs straight through
 * onCreate with no branches, loops or listeners, so the order of the addView calls alone sets the
 * top-to-bottom order on screen. The public fields are the only state, and every one of them stays
 * null until onCreate has run.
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
 * Every widget is kept in a public field so that code holding this Activity can reach it after
 * onCreate. Each field is assigned exactly once, in the order the widgets are stacked, which is
 * not the order in which the fields are declared here.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Null until onCreate assigns it, so reading any of these fields earlier, for example from a
     * constructor or a field initializer, yields null.
     */
    public Switch switchControl;
    public RelativeLayout relativeContainerLower;
    public ProgressBar progressIndicator;
    public ScrollView scrollPanelBottom;
    public FrameLayout frameContainer;
    public Button buttonBottomLeft;
    public ViewFlipper flipperTop;
    public ScrollView scrollTop;
    public GridView gridBottom;
    public Button buttonMiddleRight;
    public RadioButton radioSecond;
    public RatingBar ratingBarLarge;
    public ScrollView scrollMiddle;
    public Spinner spinnerFirst;
    public TextView textLabelLong;
    public RatingBar ratingBarMiddle;
    public DatePicker datePickerSmall;
    public RatingBar ratingBarTop;
    public SeekBar seekBarTop;
    public RadioButton radioThird;
    public RatingBar ratingBarSmall;
    public EditText editTextTop;
    public ViewFlipper flipperLower;
    public RadioButton radioFirst;
    public DatePicker datePickerLarge;
    public ScrollView scrollLower;
    public SeekBar seekBarSmall;
    public TableLayout tableLower;
    public ImageView imageViewTop;
    public LinearLayout linearPanel;
    public SeekBar seekBarLower;
    public EditText editTextMiddle;
    public GridView gridMiddle;
    public Button buttonLeft;
    public TextView textLabelShort;
    public ToggleButton toggleButton;
    public TableLayout tableMiddle;
    public GridView gridTop;
    public Spinner spinnerSecond;
    public ViewFlipper flipperMiddle;
    public Button buttonRight;
    public ViewFlipper flipperBottom;
    public ListView listTop;
    public TimePicker timePicker;
    public ScrollView scrollLeft;
    public SeekBar seekBarMiddle;
    public ScrollView scrollRight;
    public RelativeLayout relativeContainerTop;
    public SeekBar seekBarRight;
    public CheckBox checkBoxFirst;
    public CheckBox checkBoxSecond;

    /**
     * Runs once per Activity instance. None of the widgets is given an id, so Android's automatic
     * view-state saving skips them, and savedInstanceState brings back no typed text, checked
     * state or seek position when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else, because Activity checks that super.onCreate was called
        // and throws if it was not.
        super.onCreate(savedInstanceState);
        // Passing the Activity as the Context gives root, and every widget created the same way
        // below, this Activity's theme and resources.
        LinearLayout root = new LinearLayout(this);
        // setContentView places root inside the window's content FrameLayout, which is why the
        // params on the next line are FrameLayout.LayoutParams rather than LinearLayout ones.
        setContentView(root);
        // -1 is MATCH_PARENT, so root fills the content area in both directions. Because this runs
        // after setContentView, these params replace the ones root received when it was attached.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // A vertical orientation stacks children in addView order, each one starting at the
        // previous one's bottom edge, since no margins are set anywhere here.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#rrggbb" string as a fully opaque colour with alpha 0xff. A
        // malformed string would throw IllegalArgumentException and end onCreate before any later
        // widget exists.
        root.setBackgroundColor(Color.parseColor("#cabb10"));

        // Every block below repeats the same steps: create, size, pad, add to root, then colour.
        // The background can be set after addView because changing it only redraws the view.
        flipperTop = new ViewFlipper(this);
        // Positive values in LinearLayout.LayoutParams(width, height) are exact pixels, not dp, so
        // the physical size changes with screen density. Root does not scroll, so the first three
        // heights (1456 + 471 + 1760 = 3687 pixels) already run past most windows, and children
        // placed lower are laid out below the visible area.
        flipperTop.setLayoutParams(new LinearLayout.LayoutParams(1308, 1456));
        // setPadding takes left, top, right, bottom in pixels, measured inside the view's own box.
        // Here that leaves 1308 - 159 - 7 = 1142 by 1456 - 178 - 86 = 1192 pixels for content.
        flipperTop.setPadding(159, 178, 7, 86);
        root.addView(flipperTop);
        flipperTop.setBackgroundColor(Color.parseColor("#93a33f"));

        // A ScrollView takes at most one direct child and scrolls only that child. Nothing is
        // added to it in this method, so it shows just its padding and background.
        scrollTop = new ScrollView(this);
        scrollTop.setLayoutParams(new LinearLayout.LayoutParams(1641, 471));
        scrollTop.setPadding(62, 197, 118, 127);
        root.addView(scrollTop);
        scrollTop.setBackgroundColor(Color.parseColor("#b8b658"));

        editTextTop = new EditText(this);
        editTextTop.setLayoutParams(new LinearLayout.LayoutParams(1692, 1760));
        editTextTop.setPadding(63, 159, 195, 168);
        root.addView(editTextTop);
        editTextTop.setBackgroundColor(Color.parseColor("#5491b8"));

        // No image is set here, so only the background colour fills the 1614 by 983 box.
        imageViewTop = new ImageView(this);
        imageViewTop.setLayoutParams(new LinearLayout.LayoutParams(1614, 983));
        imageViewTop.setPadding(26, 161, 2, 122);
        root.addView(imageViewTop);
        imageViewTop.setBackgroundColor(Color.parseColor("#512308"));

        // RelativeLayout, and the TableLayout, FrameLayout and LinearLayout containers further
        // down, receive no children here, so each appears as a plain coloured rectangle of its
        // fixed size.
        relativeContainerTop = new RelativeLayout(this);
        relativeContainerTop.setLayoutParams(new LinearLayout.LayoutParams(1679, 485));
        relativeContainerTop.setPadding(113, 76, 91, 187);
        root.addView(relativeContainerTop);
        relativeContainerTop.setBackgroundColor(Color.parseColor("#15feb8"));

        ratingBarTop = new RatingBar(this);
        ratingBarTop.setLayoutParams(new LinearLayout.LayoutParams(1525, 229));
        ratingBarTop.setPadding(47, 177, 166, 29);
        root.addView(ratingBarTop);
        ratingBarTop.setBackgroundColor(Color.parseColor("#62be0e"));

        checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(490, 674));
        checkBoxFirst.setPadding(5, 129, 152, 3);
        root.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#2e4f64"));

        editTextMiddle = new EditText(this);
        editTextMiddle.setLayoutParams(new LinearLayout.LayoutParams(350, 1866));
        editTextMiddle.setPadding(147, 31, 4, 148);
        root.addView(editTextMiddle);
        editTextMiddle.setBackgroundColor(Color.parseColor("#6adfe8"));

        // GridView, ListView and Spinner show items only through an adapter. None is set in this
        // method, so these widgets stay empty.
        gridTop = new GridView(this);
        // The 149-pixel width is smaller than the horizontal padding of 111 + 166 = 277, so the
        // padding leaves no room for content and only the 149-pixel background strip shows.
        gridTop.setLayoutParams(new LinearLayout.LayoutParams(149, 1787));
        gridTop.setPadding(111, 23, 166, 184);
        root.addView(gridTop);
        gridTop.setBackgroundColor(Color.parseColor("#fbe738"));

        radioFirst = new RadioButton(this);
        radioFirst.setLayoutParams(new LinearLayout.LayoutParams(282, 1149));
        radioFirst.setPadding(15, 7, 126, 85);
        root.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor("#c77231"));

        // ListView treats its padding as space around the scrolling list, so any rows would start
        // 91 pixels from the top.
        listTop = new ListView(this);
        listTop.setLayoutParams(new LinearLayout.LayoutParams(911, 538));
        listTop.setPadding(105, 91, 90, 134);
        root.addView(listTop);
        // This is the only widget whose background is a drawable object rather than a solid
        // colour. A fresh StarBurstDrawable is created for this one view, so it is not shared with
        // any other widget.
        listTop.setBackground(new StarBurstDrawable());

        seekBarTop = new SeekBar(this);
        seekBarTop.setLayoutParams(new LinearLayout.LayoutParams(1247, 934));
        seekBarTop.setPadding(156, 131, 81, 190);
        root.addView(seekBarTop);
        seekBarTop.setBackgroundColor(Color.parseColor("#65033e"));

        scrollLeft = new ScrollView(this);
        scrollLeft.setLayoutParams(new LinearLayout.LayoutParams(173, 831));
        scrollLeft.setPadding(49, 78, 174, 85);
        root.addView(scrollLeft);
        scrollLeft.setBackgroundColor(Color.parseColor("#6c8c61"));

        // The 64-pixel width is less than the 110 + 22 = 132 pixels of horizontal padding, so the
        // button's text area has no width.
        buttonLeft = new Button(this);
        buttonLeft.setLayoutParams(new LinearLayout.LayoutParams(64, 1260));
        buttonLeft.setPadding(110, 95, 22, 154);
        root.addView(buttonLeft);
        buttonLeft.setBackgroundColor(Color.parseColor("#7bdcf8"));

        textLabelLong = new TextView(this);
        textLabelLong.setLayoutParams(new LinearLayout.LayoutParams(197, 1707));
        textLabelLong.setPadding(59, 94, 175, 34);
        root.addView(textLabelLong);
        textLabelLong.setBackgroundColor(Color.parseColor("#6d1e06"));

        buttonRight = new Button(this);
        buttonRight.setLayoutParams(new LinearLayout.LayoutParams(367, 1483));
        buttonRight.setPadding(15, 177, 108, 148);
        root.addView(buttonRight);
        buttonRight.setBackgroundColor(Color.parseColor("#20ae4c"));

        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1070, 335));
        checkBoxSecond.setPadding(170, 149, 80, 185);
        root.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#36ac0a"));

        radioSecond = new RadioButton(this);
        radioSecond.setLayoutParams(new LinearLayout.LayoutParams(523, 1398));
        radioSecond.setPadding(193, 180, 188, 181);
        root.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#42157c"));

        // A ProgressBar built from a Context alone uses the default indeterminate style, so it
        // animates without any progress value being set.
        progressIndicator = new ProgressBar(this);
        // The 2-pixel height against 162 + 104 = 266 pixels of vertical padding leaves nothing for
        // the indicator itself, so only a 2-pixel background strip is visible.
        progressIndicator.setLayoutParams(new LinearLayout.LayoutParams(1299, 2));
        progressIndicator.setPadding(111, 162, 89, 104);
        root.addView(progressIndicator);
        progressIndicator.setBackgroundColor(Color.parseColor("#f16e7c"));

        // Neither date picker nor the time picker is given a value here, so each starts at the
        // device's current date or time.
        datePickerLarge = new DatePicker(this);
        datePickerLarge.setLayoutParams(new LinearLayout.LayoutParams(328, 1747));
        datePickerLarge.setPadding(166, 144, 26, 93);
        root.addView(datePickerLarge);
        datePickerLarge.setBackgroundColor(Color.parseColor("#99a0d0"));

        tableMiddle = new TableLayout(this);
        tableMiddle.setLayoutParams(new LinearLayout.LayoutParams(992, 1141));
        tableMiddle.setPadding(145, 18, 79, 54);
        root.addView(tableMiddle);
        tableMiddle.setBackgroundColor(Color.parseColor("#eb825e"));

        ratingBarMiddle = new RatingBar(this);
        ratingBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(563, 199));
        ratingBarMiddle.setPadding(80, 56, 143, 151);
        root.addView(ratingBarMiddle);
        ratingBarMiddle.setBackgroundColor(Color.parseColor("#452876"));

        scrollMiddle = new ScrollView(this);
        scrollMiddle.setLayoutParams(new LinearLayout.LayoutParams(455, 1114));
        scrollMiddle.setPadding(94, 152, 88, 133);
        root.addView(scrollMiddle);
        scrollMiddle.setBackgroundColor(Color.parseColor("#5f9072"));

        flipperMiddle = new ViewFlipper(this);
        // LinearLayout does not shrink a child whose fixed width exceeds the root's own width. Any
        // part past root's right edge is clipped rather than wrapped.
        flipperMiddle.setLayoutParams(new LinearLayout.LayoutParams(1824, 1176));
        flipperMiddle.setPadding(54, 0, 2, 192);
        root.addView(flipperMiddle);
        flipperMiddle.setBackgroundColor(Color.parseColor("#712833"));

        buttonMiddleRight = new Button(this);
        buttonMiddleRight.setLayoutParams(new LinearLayout.LayoutParams(945, 736));
        buttonMiddleRight.setPadding(134, 35, 147, 152);
        root.addView(buttonMiddleRight);
        buttonMiddleRight.setBackgroundColor(Color.parseColor("#feff04"));

        // Switch and ToggleButton hold an on/off state, but no listener is attached, so toggling
        // them changes nothing else on this screen.
        switchControl = new Switch(this);
        // The 230-pixel width minus 95 + 102 = 197 pixels of padding leaves 33 pixels for the
        // track and thumb.
        switchControl.setLayoutParams(new LinearLayout.LayoutParams(230, 1950));
        switchControl.setPadding(95, 29, 102, 31);
        root.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#5f8a62"));

        seekBarMiddle = new SeekBar(this);
        seekBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1352, 436));
        seekBarMiddle.setPadding(199, 184, 41, 50);
        root.addView(seekBarMiddle);
        seekBarMiddle.setBackgroundColor(Color.parseColor("#418281"));

        tableLower = new TableLayout(this);
        tableLower.setLayoutParams(new LinearLayout.LayoutParams(1158, 1136));
        tableLower.setPadding(43, 152, 70, 19);
        root.addView(tableLower);
        tableLower.setBackgroundColor(Color.parseColor("#3b0dd5"));

        scrollLower = new ScrollView(this);
        scrollLower.setLayoutParams(new LinearLayout.LayoutParams(841, 1394));
        scrollLower.setPadding(34, 195, 164, 178);
        root.addView(scrollLower);
        scrollLower.setBackgroundColor(Color.parseColor("#debaed"));

        radioThird = new RadioButton(this);
        radioThird.setLayoutParams(new LinearLayout.LayoutParams(1429, 1631));
        radioThird.setPadding(144, 171, 188, 154);
        root.addView(radioThird);
        radioThird.setBackgroundColor(Color.parseColor("#caca37"));

        seekBarLower = new SeekBar(this);
        seekBarLower.setLayoutParams(new LinearLayout.LayoutParams(971, 352));
        seekBarLower.setPadding(127, 107, 49, 195);
        root.addView(seekBarLower);
        seekBarLower.setBackgroundColor(Color.parseColor("#490016"));

        // A LinearLayout created without an orientation call is horizontal; this one has no
        // children, so the orientation has no visible effect.
        linearPanel = new LinearLayout(this);
        linearPanel.setLayoutParams(new LinearLayout.LayoutParams(1063, 1413));
        linearPanel.setPadding(133, 29, 191, 142);
        root.addView(linearPanel);
        linearPanel.setBackgroundColor(Color.parseColor("#b6e204"));

        buttonBottomLeft = new Button(this);
        buttonBottomLeft.setLayoutParams(new LinearLayout.LayoutParams(1175, 1729));
        buttonBottomLeft.setPadding(44, 17, 63, 67);
        root.addView(buttonBottomLeft);
        buttonBottomLeft.setBackgroundColor(Color.parseColor("#36afd0"));

        flipperBottom = new ViewFlipper(this);
        flipperBottom.setLayoutParams(new LinearLayout.LayoutParams(274, 1913));
        flipperBottom.setPadding(73, 35, 54, 85);
        root.addView(flipperBottom);
        flipperBottom.setBackgroundColor(Color.parseColor("#e36374"));

        ratingBarSmall = new RatingBar(this);
        ratingBarSmall.setLayoutParams(new LinearLayout.LayoutParams(857, 648));
        ratingBarSmall.setPadding(140, 185, 59, 114);
        root.addView(ratingBarSmall);
        ratingBarSmall.setBackgroundColor(Color.parseColor("#50e332"));

        ratingBarLarge = new RatingBar(this);
        ratingBarLarge.setLayoutParams(new LinearLayout.LayoutParams(1931, 1072));
        ratingBarLarge.setPadding(65, 36, 136, 124);
        root.addView(ratingBarLarge);
        ratingBarLarge.setBackgroundColor(Color.parseColor("#b18ca5"));

        toggleButton = new ToggleButton(this);
        // The 98-pixel width is below the 47 + 145 = 192 pixels of horizontal padding, so the
        // on/off label has no room.
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(98, 895));
        toggleButton.setPadding(47, 188, 145, 59);
        root.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#c3184c"));

        gridMiddle = new GridView(this);
        gridMiddle.setLayoutParams(new LinearLayout.LayoutParams(1992, 826));
        // A bottom padding of 0 lets grid content reach the view's lower edge, unlike the other
        // grids.
        gridMiddle.setPadding(74, 38, 67, 0);
        root.addView(gridMiddle);
        gridMiddle.setBackgroundColor(Color.parseColor("#8bb19f"));

        frameContainer = new FrameLayout(this);
        frameContainer.setLayoutParams(new LinearLayout.LayoutParams(1231, 173));
        frameContainer.setPadding(52, 69, 69, 145);
        root.addView(frameContainer);
        frameContainer.setBackgroundColor(Color.parseColor("#324877"));

        datePickerSmall = new DatePicker(this);
        datePickerSmall.setLayoutParams(new LinearLayout.LayoutParams(122, 257));
        datePickerSmall.setPadding(57, 143, 116, 188);
        root.addView(datePickerSmall);
        datePickerSmall.setBackgroundColor(Color.parseColor("#bd174f"));

        textLabelShort = new TextView(this);
        // The 19-pixel height against 73 + 158 = 231 pixels of vertical padding leaves no room for
        // text, and no text is set anyway.
        textLabelShort.setLayoutParams(new LinearLayout.LayoutParams(1845, 19));
        textLabelShort.setPadding(21, 73, 104, 158);
        root.addView(textLabelShort);
        textLabelShort.setBackgroundColor(Color.parseColor("#cbcfa9"));

        gridBottom = new GridView(this);
        gridBottom.setLayoutParams(new LinearLayout.LayoutParams(1459, 1771));
        gridBottom.setPadding(182, 157, 63, 165);
        root.addView(gridBottom);
        gridBottom.setBackgroundColor(Color.parseColor("#341382"));

        spinnerFirst = new Spinner(this);
        // The 105-pixel height is less than the 179 + 141 = 320 pixels of vertical padding, so the
        // selected-item area collapses.
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1421, 105));
        spinnerFirst.setPadding(24, 179, 164, 141);
        root.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#ced2a0"));

        // The seek bars are left at their default range and position, and no change listener is
        // attached, so dragging one affects nothing else.
        seekBarRight = new SeekBar(this);
        seekBarRight.setLayoutParams(new LinearLayout.LayoutParams(133, 651));
        seekBarRight.setPadding(83, 161, 78, 4);
        root.addView(seekBarRight);
        seekBarRight.setBackgroundColor(Color.parseColor("#019a8f"));

        flipperLower = new ViewFlipper(this);
        flipperLower.setLayoutParams(new LinearLayout.LayoutParams(1057, 1966));
        flipperLower.setPadding(95, 171, 64, 19);
        root.addView(flipperLower);
        flipperLower.setBackgroundColor(Color.parseColor("#ce4175"));

        seekBarSmall = new SeekBar(this);
        seekBarSmall.setLayoutParams(new LinearLayout.LayoutParams(345, 451));
        seekBarSmall.setPadding(21, 48, 143, 118);
        root.addView(seekBarSmall);
        seekBarSmall.setBackgroundColor(Color.parseColor("#6bd791"));

        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1839, 1425));
        spinnerSecond.setPadding(160, 52, 131, 48);
        root.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#c63e0e"));

        relativeContainerLower = new RelativeLayout(this);
        relativeContainerLower.setLayoutParams(new LinearLayout.LayoutParams(647, 1756));
        relativeContainerLower.setPadding(34, 75, 7, 105);
        root.addView(relativeContainerLower);
        relativeContainerLower.setBackgroundColor(Color.parseColor("#98f5ac"));

        scrollRight = new ScrollView(this);
        scrollRight.setLayoutParams(new LinearLayout.LayoutParams(1538, 868));
        scrollRight.setPadding(132, 8, 92, 167);
        root.addView(scrollRight);
        scrollRight.setBackgroundColor(Color.parseColor("#3ece5d"));

        scrollPanelBottom = new ScrollView(this);
        scrollPanelBottom.setLayoutParams(new LinearLayout.LayoutParams(883, 1415));
        scrollPanelBottom.setPadding(138, 144, 66, 18);
        root.addView(scrollPanelBottom);
        scrollPanelBottom.setBackgroundColor(Color.parseColor("#a0ffed"));

        // Added last, so the time picker sits at the very bottom of root's stack, below the total
        // height of every earlier child.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(758, 1395));
        timePicker.setPadding(19, 193, 84, 37);
        root.addView(timePicker);
        // Colouring is the final step, and onCreate returns here. Nothing else in this class
        // touches the fields afterwards, so later changes come only from outside code or the user.
        timePicker.setBackgroundColor(Color.parseColor("#81bf6b"));
    }
}
