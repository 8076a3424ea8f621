/*
 * Builds a screen entirely in code from stock Android widgets, with no layout XML. onCreate makes
 * a vertical LinearLayout the activity content, then creates the widgets one at a time. Each
 * widget gets a pixel width and height, pixel padding and a background, and is appended to that
 * container. The top-to-bottom order on screen follows the order of the addView calls, not the
 * order of the field declarations. The public fields keep references to the widgets so other code
 * can reach them after onCreate has run; before that they are null.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Keeps no state besides the widget references. Nothing in this class reads them back, attaches
 * listeners or fills adapters, so the screen stays static once it is built.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * onCreate writes each reference once. Because every onCreate call builds fresh views, an
     * instance recreated after a configuration change gets new widgets, not the old ones.
     */
    public RelativeLayout relativeTop;
    public CheckBox checkFirst;
    public TextView textSecond;
    public ToggleButton toggleMain;
    public GridView gridMiddle;
    public Spinner spinnerLast;
    public TextView textThird;
    public TimePicker timeFirst;
    public ScrollView scrollTop;
    public Spinner spinnerFirst;
    public FrameLayout frameMiddle;
    public SeekBar seekBarMain;
    public RatingBar ratingThird;
    public Spinner spinnerFourth;
    public ProgressBar progressFirst;
    public RadioButton radioMain;
    public RelativeLayout relativeBottom;
    public Spinner spinnerSecond;
    public DatePicker dateMain;
    public LinearLayout linearPanel;
    public GridView gridLast;
    public ListView listRight;
    public GridView gridLarge;
    public CheckBox checkFourth;
    public TableLayout tableMain;
    public FrameLayout frameEnd;
    public FrameLayout frameStart;
    public TextView textTop;
    public Spinner spinnerFifth;
    public EditText editSecond;
    public CheckBox checkSecond;
    public ViewFlipper flipperMiddle;
    public TableLayout tableLower;
    public GridView gridSmall;
    public TimePicker timeSecond;
    public ProgressBar progressSecond;
    public EditText editThird;
    public ScrollView scrollBottom;
    public CheckBox checkThird;
    public RelativeLayout relativeEnd;
    public ViewFlipper flipperRight;
    public ViewFlipper flipperBottom;
    public FrameLayout frameLower;
    public Spinner spinnerThird;
    public FrameLayout frameSecond;
    public RatingBar ratingSecond;
    public RatingBar ratingFourth;
    public ListView listLeft;
    public RatingBar ratingFifth;
    public ViewFlipper flipperLeft;
    public ViewFlipper flipperLast;
    public ScrollView scrollLeft;
    public TableLayout tableUpper;
    public EditText editFirst;

    /**
     * The whole view tree is built on each call from fixed numbers. All sizes and paddings are raw
     * pixels, not density-independent units, so the physical size of every widget changes with
     * screen density.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if the superclass onCreate is
        // skipped. It also hands the saved bundle on for view-state restoration, which covers only
        // views that have IDs. None of the views below get an ID, so text typed or choices made
        // are not restored after recreation.
        super.onCreate(savedInstanceState);
        // The root exists only in this local variable; the widgets are attached to it through the
        // addView calls that follow.
        LinearLayout layoutContainer = new LinearLayout(this);
        // Attaching before configuring is fine because the container is measured and drawn only
        // later. setContentView places it inside the window's content frame, which is a
        // FrameLayout.
        this.setContentView(layoutContainer);
        // This replaces the params that setContentView assigned. -1 is MATCH_PARENT in both
        // directions, and the FrameLayout type matches the content frame that is its parent.
        layoutContainer.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom. Without this call the
        // default horizontal orientation would put them all in one row.
        layoutContainer.setOrientation(1);
        // parseColor accepts a #RRGGBB string and returns a fully opaque color. It throws
        // IllegalArgumentException on a malformed string, which would abort onCreate; the same
        // applies to every color below.
        layoutContainer.setBackgroundColor(Color.parseColor("#3b8c5f"));

        // Every block follows one pattern: construct the widget with this activity as context, set
        // LinearLayout.LayoutParams because the parent is a LinearLayout, set padding, append,
        // then color. To add a widget, copy a block and keep the params type matching the parent.
        relativeTop = new RelativeLayout(this);
        // The two-argument constructor leaves the weight at 0, so this height is fixed rather than
        // taking a share of leftover space.
        LinearLayout.LayoutParams relativeTopParams = new LinearLayout.LayoutParams(431, 34);
        relativeTop.setLayoutParams(relativeTopParams);
        // Padding order is left, top, right, bottom. Here top plus bottom is 149 + 123 = 272, more
        // than the 34-pixel height, so the area left for content is below zero and any child added
        // later would get no room.
        relativeTop.setPadding(90, 149, 159, 123);
        layoutContainer.addView(relativeTop);
        // Setting the background after addView still takes effect, because the view redraws with
        // the new color.
        relativeTop.setBackgroundColor(Color.parseColor("#cdc323"));

        seekBarMain = new SeekBar(this);
        // The heights in this column add up to tens of thousands of pixels, starting with 34 +
        // 1808 + 623. The root is a plain LinearLayout, not a ScrollView, so the column itself
        // does not scroll to bring lower children into view.
        LinearLayout.LayoutParams seekBarMainParams = new LinearLayout.LayoutParams(593, 1808);
        seekBarMain.setLayoutParams(seekBarMainParams);
        seekBarMain.setPadding(183, 13, 167, 4);
        layoutContainer.addView(seekBarMain);
        seekBarMain.setBackgroundColor(Color.parseColor("#9e0e91"));

        // No time is set, so TimePicker, and DatePicker further down, show their default current
        // values.
        timeFirst = new TimePicker(this);
        LinearLayout.LayoutParams timeFirstParams = new LinearLayout.LayoutParams(1132, 623);
        timeFirst.setLayoutParams(timeFirstParams);
        timeFirst.setPadding(16, 170, 100, 107);
        layoutContainer.addView(timeFirst);
        timeFirst.setBackgroundColor(Color.parseColor("#ed7da7"));

        // GridView, ListView and Spinner show no items until an adapter is set, and this class
        // sets none.
        gridMiddle = new GridView(this);
        LinearLayout.LayoutParams gridMiddleParams = new LinearLayout.LayoutParams(701, 227);
        gridMiddle.setLayoutParams(gridMiddleParams);
        gridMiddle.setPadding(39, 90, 173, 179);
        layoutContainer.addView(gridMiddle);
        gridMiddle.setBackgroundColor(Color.parseColor("#c85d43"));

        // RatingBar keeps its default star count and rating; only its size, padding and background
        // are changed.
        ratingFourth = new RatingBar(this);
        LinearLayout.LayoutParams ratingFourthParams = new LinearLayout.LayoutParams(1125, 895);
        ratingFourth.setLayoutParams(ratingFourthParams);
        ratingFourth.setPadding(4, 44, 137, 130);
        layoutContainer.addView(ratingFourth);
        ratingFourth.setBackgroundColor(Color.parseColor("#380394"));

        // Being constructed after ratingFourth, ratingSecond sits below it on screen.
        ratingSecond = new RatingBar(this);
        LinearLayout.LayoutParams ratingSecondParams = new LinearLayout.LayoutParams(398, 637);
        ratingSecond.setLayoutParams(ratingSecondParams);
        ratingSecond.setPadding(115, 24, 143, 125);
        layoutContainer.addView(ratingSecond);
        ratingSecond.setBackgroundColor(Color.parseColor("#96a136"));

        // RadioButton and CheckBox start unchecked with no listener attached, so tapping them
        // changes only their own view state.
        radioMain = new RadioButton(this);
        LinearLayout.LayoutParams radioMainParams = new LinearLayout.LayoutParams(1679, 1831);
        radioMain.setLayoutParams(radioMainParams);
        radioMain.setPadding(122, 158, 159, 120);
        layoutContainer.addView(radioMain);
        radioMain.setBackgroundColor(Color.parseColor("#bc7dfe"));

        spinnerFirst = new Spinner(this);
        LinearLayout.LayoutParams spinnerFirstParams = new LinearLayout.LayoutParams(1976, 1371);
        spinnerFirst.setLayoutParams(spinnerFirstParams);
        spinnerFirst.setPadding(63, 50, 1, 68);
        layoutContainer.addView(spinnerFirst);
        // spinnerFirst is the only widget given a drawable object instead of a parsed color. A new
        // BackgroundDrawable is made here for this view alone, so it is not shared with any other
        // widget.
        spinnerFirst.setBackground(new BackgroundDrawable());

        spinnerThird = new Spinner(this);
        LinearLayout.LayoutParams spinnerThirdParams = new LinearLayout.LayoutParams(1633, 1389);
        spinnerThird.setLayoutParams(spinnerThirdParams);
        spinnerThird.setPadding(8, 173, 142, 123);
        layoutContainer.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#cc1013"));

        checkThird = new CheckBox(this);
        LinearLayout.LayoutParams checkThirdParams = new LinearLayout.LayoutParams(733, 937);
        checkThird.setLayoutParams(checkThirdParams);
        checkThird.setPadding(161, 40, 118, 189);
        layoutContainer.addView(checkThird);
        checkThird.setBackgroundColor(Color.parseColor("#84844a"));

        // The TableLayout, FrameLayout, RelativeLayout, ScrollView, ViewFlipper and nested
        // LinearLayout containers in this method are all added empty. They show only their
        // background until children are added.
        tableMain = new TableLayout(this);
        LinearLayout.LayoutParams tableMainParams = new LinearLayout.LayoutParams(1377, 227);
        tableMain.setLayoutParams(tableMainParams);
        tableMain.setPadding(176, 87, 74, 194);
        layoutContainer.addView(tableMain);
        tableMain.setBackgroundColor(Color.parseColor("#0c8ef1"));

        checkSecond = new CheckBox(this);
        LinearLayout.LayoutParams checkSecondParams = new LinearLayout.LayoutParams(274, 1073);
        checkSecond.setLayoutParams(checkSecondParams);
        checkSecond.setPadding(72, 192, 136, 40);
        layoutContainer.addView(checkSecond);
        checkSecond.setBackgroundColor(Color.parseColor("#c566d1"));

        // No text is set on this TextView, so only padding and background fill its 1338 by 1713
        // box.
        textThird = new TextView(this);
        LinearLayout.LayoutParams textThirdParams = new LinearLayout.LayoutParams(1338, 1713);
        textThird.setLayoutParams(textThirdParams);
        textThird.setPadding(11, 167, 90, 115);
        layoutContainer.addView(textThird);
        textThird.setBackgroundColor(Color.parseColor("#10b50a"));

        scrollTop = new ScrollView(this);
        // The content width is 108 minus padding 14 and 47, which leaves 47 pixels. A ScrollView
        // accepts at most one direct child and throws IllegalStateException on a second, so any
        // later content must be wrapped in a single container.
        LinearLayout.LayoutParams scrollTopParams = new LinearLayout.LayoutParams(108, 293);
        scrollTop.setLayoutParams(scrollTopParams);
        scrollTop.setPadding(14, 68, 47, 183);
        layoutContainer.addView(scrollTop);
        scrollTop.setBackgroundColor(Color.parseColor("#5a3edd"));

        gridLarge = new GridView(this);
        LinearLayout.LayoutParams gridLargeParams = new LinearLayout.LayoutParams(1379, 1149);
        gridLarge.setLayoutParams(gridLargeParams);
        gridLarge.setPadding(140, 52, 183, 43);
        layoutContainer.addView(gridLarge);
        gridLarge.setBackgroundColor(Color.parseColor("#0cd403"));

        listLeft = new ListView(this);
        LinearLayout.LayoutParams listLeftParams = new LinearLayout.LayoutParams(90, 260);
        // The width is 90, but the left and right padding total 146 + 153 = 299, so the list's
        // content width is below zero.
        listLeft.setLayoutParams(listLeftParams);
        listLeft.setPadding(146, 34, 153, 128);
        layoutContainer.addView(listLeft);
        listLeft.setBackgroundColor(Color.parseColor("#d48580"));

        // A ProgressBar built without a style is indeterminate: it shows a continuous animation
        // and ignores any progress value.
        progressSecond = new ProgressBar(this);
        LinearLayout.LayoutParams progressSecondParams = new LinearLayout.LayoutParams(1595, 1009);
        progressSecond.setLayoutParams(progressSecondParams);
        progressSecond.setPadding(171, 88, 12, 150);
        layoutContainer.addView(progressSecond);
        progressSecond.setBackgroundColor(Color.parseColor("#1b1355"));

        textTop = new TextView(this);
        LinearLayout.LayoutParams textTopParams = new LinearLayout.LayoutParams(1374, 1486);
        textTop.setLayoutParams(textTopParams);
        textTop.setPadding(83, 130, 119, 20);
        layoutContainer.addView(textTop);
        textTop.setBackgroundColor(Color.parseColor("#c648d3"));

        // A ViewFlipper shows one child at a time and flips only when told to, or when auto-start
        // is on, which it is not by default. Left empty like this, it shows only its background.
        flipperMiddle = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperMiddleParams = new LinearLayout.LayoutParams(945, 1034);
        flipperMiddle.setLayoutParams(flipperMiddleParams);
        flipperMiddle.setPadding(44, 73, 135, 16);
        layoutContainer.addView(flipperMiddle);
        flipperMiddle.setBackgroundColor(Color.parseColor("#68900c"));

        ratingThird = new RatingBar(this);
        LinearLayout.LayoutParams ratingThirdParams = new LinearLayout.LayoutParams(1556, 1708);
        ratingThird.setLayoutParams(ratingThirdParams);
        ratingThird.setPadding(148, 66, 183, 5);
        layoutContainer.addView(ratingThird);
        ratingThird.setBackgroundColor(Color.parseColor("#7429bc"));

        spinnerSecond = new Spinner(this);
        LinearLayout.LayoutParams spinnerSecondParams = new LinearLayout.LayoutParams(433, 1228);
        spinnerSecond.setLayoutParams(spinnerSecondParams);
        spinnerSecond.setPadding(73, 107, 8, 34);
        layoutContainer.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#d72a50"));

        tableUpper = new TableLayout(this);
        LinearLayout.LayoutParams tableUpperParams = new LinearLayout.LayoutParams(1141, 259);
        tableUpper.setLayoutParams(tableUpperParams);
        tableUpper.setPadding(141, 4, 50, 122);
        layoutContainer.addView(tableUpper);
        tableUpper.setBackgroundColor(Color.parseColor("#d1ac4e"));

        // At 1991 by 1742 pixels, scrollLeft is one of the largest boxes. The horizontal padding
        // of 149 + 184 = 333 still leaves 1658 pixels of content width.
        scrollLeft = new ScrollView(this);
        LinearLayout.LayoutParams scrollLeftParams = new LinearLayout.LayoutParams(1991, 1742);
        scrollLeft.setLayoutParams(scrollLeftParams);
        scrollLeft.setPadding(149, 181, 184, 13);
        layoutContainer.addView(scrollLeft);
        scrollLeft.setBackgroundColor(Color.parseColor("#94b49b"));

        frameStart = new FrameLayout(this);
        LinearLayout.LayoutParams frameStartParams = new LinearLayout.LayoutParams(169, 1651);
        frameStart.setLayoutParams(frameStartParams);
        frameStart.setPadding(52, 39, 26, 189);
        layoutContainer.addView(frameStart);
        frameStart.setBackgroundColor(Color.parseColor("#013406"));

        gridSmall = new GridView(this);
        // This grid is 96 by 103 pixels. Its horizontal padding is 43 + 163 = 206 and its vertical
        // padding is 101 + 186 = 287, so both exceed the box.
        LinearLayout.LayoutParams gridSmallParams = new LinearLayout.LayoutParams(96, 103);
        gridSmall.setLayoutParams(gridSmallParams);
        gridSmall.setPadding(43, 101, 163, 186);
        layoutContainer.addView(gridSmall);
        gridSmall.setBackgroundColor(Color.parseColor("#64dd6f"));

        flipperBottom = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperBottomParams = new LinearLayout.LayoutParams(92, 1227);
        flipperBottom.setLayoutParams(flipperBottomParams);
        flipperBottom.setPadding(144, 56, 179, 155);
        layoutContainer.addView(flipperBottom);
        flipperBottom.setBackgroundColor(Color.parseColor("#df771e"));

        toggleMain = new ToggleButton(this);
        // The height is 15, against vertical padding of 127 + 167 = 294.
        LinearLayout.LayoutParams toggleMainParams = new LinearLayout.LayoutParams(1958, 15);
        toggleMain.setLayoutParams(toggleMainParams);
        toggleMain.setPadding(122, 127, 104, 167);
        layoutContainer.addView(toggleMain);
        // setBackgroundColor replaces the button's default background drawable with a flat color,
        // so its stock styled frame no longer shows.
        toggleMain.setBackgroundColor(Color.parseColor("#92609f"));

        // With no adapter, tapping this Spinner opens no list of choices.
        spinnerFourth = new Spinner(this);
        LinearLayout.LayoutParams spinnerFourthParams = new LinearLayout.LayoutParams(156, 1162);
        spinnerFourth.setLayoutParams(spinnerFourthParams);
        spinnerFourth.setPadding(166, 78, 133, 78);
        layoutContainer.addView(spinnerFourth);
        spinnerFourth.setBackgroundColor(Color.parseColor("#3e6132"));

        frameMiddle = new FrameLayout(this);
        LinearLayout.LayoutParams frameMiddleParams = new LinearLayout.LayoutParams(1212, 336);
        frameMiddle.setLayoutParams(frameMiddleParams);
        frameMiddle.setPadding(51, 54, 188, 180);
        layoutContainer.addView(frameMiddle);
        frameMiddle.setBackgroundColor(Color.parseColor("#c58682"));

        tableLower = new TableLayout(this);
        LinearLayout.LayoutParams tableLowerParams = new LinearLayout.LayoutParams(1121, 1653);
        tableLower.setLayoutParams(tableLowerParams);
        tableLower.setPadding(15, 191, 64, 107);
        layoutContainer.addView(tableLower);
        tableLower.setBackgroundColor(Color.parseColor("#79cc3e"));

        relativeBottom = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeBottomParams = new LinearLayout.LayoutParams(436, 979);
        relativeBottom.setLayoutParams(relativeBottomParams);
        relativeBottom.setPadding(71, 68, 36, 51);
        layoutContainer.addView(relativeBottom);
        relativeBottom.setBackgroundColor(Color.parseColor("#95844e"));

        textSecond = new TextView(this);
        LinearLayout.LayoutParams textSecondParams = new LinearLayout.LayoutParams(940, 1644);
        textSecond.setLayoutParams(textSecondParams);
        textSecond.setPadding(114, 126, 93, 198);
        layoutContainer.addView(textSecond);
        textSecond.setBackgroundColor(Color.parseColor("#fb28dd"));

        checkFirst = new CheckBox(this);
        // Although checkFirst's field is declared near the top, its block comes late, so it
        // appears near the bottom of the column.
        LinearLayout.LayoutParams checkFirstParams = new LinearLayout.LayoutParams(132, 1832);
        checkFirst.setLayoutParams(checkFirstParams);
        checkFirst.setPadding(5, 144, 100, 63);
        layoutContainer.addView(checkFirst);
        checkFirst.setBackgroundColor(Color.parseColor("#d66abd"));

        gridLast = new GridView(this);
        LinearLayout.LayoutParams gridLastParams = new LinearLayout.LayoutParams(1872, 1082);
        gridLast.setLayoutParams(gridLastParams);
        gridLast.setPadding(196, 173, 185, 180);
        layoutContainer.addView(gridLast);
        gridLast.setBackgroundColor(Color.parseColor("#feaa88"));

        scrollBottom = new ScrollView(this);
        LinearLayout.LayoutParams scrollBottomParams = new LinearLayout.LayoutParams(1030, 461);
        scrollBottom.setLayoutParams(scrollBottomParams);
        scrollBottom.setPadding(25, 90, 17, 67);
        layoutContainer.addView(scrollBottom);
        scrollBottom.setBackgroundColor(Color.parseColor("#2c82d5"));

        frameLower = new FrameLayout(this);
        LinearLayout.LayoutParams frameLowerParams = new LinearLayout.LayoutParams(969, 1473);
        frameLower.setLayoutParams(frameLowerParams);
        frameLower.setPadding(179, 103, 54, 117);
        layoutContainer.addView(frameLower);
        frameLower.setBackgroundColor(Color.parseColor("#4c8293"));

        progressFirst = new ProgressBar(this);
        LinearLayout.LayoutParams progressFirstParams = new LinearLayout.LayoutParams(1538, 710);
        progressFirst.setLayoutParams(progressFirstParams);
        progressFirst.setPadding(81, 80, 51, 126);
        layoutContainer.addView(progressFirst);
        progressFirst.setBackgroundColor(Color.parseColor("#f5b95d"));

        flipperLeft = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperLeftParams = new LinearLayout.LayoutParams(1616, 617);
        flipperLeft.setLayoutParams(flipperLeftParams);
        flipperLeft.setPadding(66, 51, 150, 178);
        layoutContainer.addView(flipperLeft);
        flipperLeft.setBackgroundColor(Color.parseColor("#1d0c2a"));

        // Unlike the root, linearPanel never has setOrientation called on it, so it stays
        // horizontal if children are added to it later.
        linearPanel = new LinearLayout(this);
        LinearLayout.LayoutParams linearPanelParams = new LinearLayout.LayoutParams(686, 1954);
        linearPanel.setLayoutParams(linearPanelParams);
        linearPanel.setPadding(164, 93, 126, 174);
        layoutContainer.addView(linearPanel);
        linearPanel.setBackgroundColor(Color.parseColor("#e79a90"));

        frameEnd = new FrameLayout(this);
        LinearLayout.LayoutParams frameEndParams = new LinearLayout.LayoutParams(500, 887);
        frameEnd.setLayoutParams(frameEndParams);
        frameEnd.setPadding(191, 106, 167, 112);
        layoutContainer.addView(frameEnd);
        frameEnd.setBackgroundColor(Color.parseColor("#fb47fb"));

        relativeEnd = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeEndParams = new LinearLayout.LayoutParams(303, 495);
        relativeEnd.setLayoutParams(relativeEndParams);
        relativeEnd.setPadding(12, 195, 88, 93);
        layoutContainer.addView(relativeEnd);
        relativeEnd.setBackgroundColor(Color.parseColor("#d49d1c"));

        ratingFifth = new RatingBar(this);
        // The height is 10, with vertical padding of 174 + 65 = 239, so the stars have no vertical
        // room inside the box.
        LinearLayout.LayoutParams ratingFifthParams = new LinearLayout.LayoutParams(1494, 10);
        ratingFifth.setLayoutParams(ratingFifthParams);
        ratingFifth.setPadding(85, 174, 151, 65);
        layoutContainer.addView(ratingFifth);
        ratingFifth.setBackgroundColor(Color.parseColor("#0bfebf"));

        flipperRight = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperRightParams = new LinearLayout.LayoutParams(1500, 262);
        flipperRight.setLayoutParams(flipperRightParams);
        flipperRight.setPadding(128, 82, 46, 129);
        layoutContainer.addView(flipperRight);
        flipperRight.setBackgroundColor(Color.parseColor("#984f44"));

        timeSecond = new TimePicker(this);
        // The height is 80, against vertical padding of 109 + 6 = 115, which leaves no content
        // height for the picker.
        LinearLayout.LayoutParams timeSecondParams = new LinearLayout.LayoutParams(895, 80);
        timeSecond.setLayoutParams(timeSecondParams);
        timeSecond.setPadding(66, 109, 193, 6);
        layoutContainer.addView(timeSecond);
        timeSecond.setBackgroundColor(Color.parseColor("#3d7173"));

        listRight = new ListView(this);
        LinearLayout.LayoutParams listRightParams = new LinearLayout.LayoutParams(1089, 1017);
        listRight.setLayoutParams(listRightParams);
        listRight.setPadding(163, 48, 121, 36);
        layoutContainer.addView(listRight);
        listRight.setBackgroundColor(Color.parseColor("#816a00"));

        dateMain = new DatePicker(this);
        // The width is 78, and the horizontal padding of 49 + 34 = 83 already exceeds it.
        LinearLayout.LayoutParams dateMainParams = new LinearLayout.LayoutParams(78, 1525);
        dateMain.setLayoutParams(dateMainParams);
        dateMain.setPadding(49, 98, 34, 139);
        layoutContainer.addView(dateMain);
        dateMain.setBackgroundColor(Color.parseColor("#44d445"));

        spinnerFifth = new Spinner(this);
        LinearLayout.LayoutParams spinnerFifthParams = new LinearLayout.LayoutParams(539, 1433);
        spinnerFifth.setLayoutParams(spinnerFifthParams);
        spinnerFifth.setPadding(84, 45, 47, 101);
        layoutContainer.addView(spinnerFifth);
        spinnerFifth.setBackgroundColor(Color.parseColor("#eed3d5"));

        // An EditText can take focus and open the soft keyboard, but nothing in this class reads
        // what is typed into it.
        editFirst = new EditText(this);
        LinearLayout.LayoutParams editFirstParams = new LinearLayout.LayoutParams(1142, 394);
        editFirst.setLayoutParams(editFirstParams);
        editFirst.setPadding(47, 157, 64, 130);
        layoutContainer.addView(editFirst);
        editFirst.setBackgroundColor(Color.parseColor("#20fe66"));

        checkFourth = new CheckBox(this);
        LinearLayout.LayoutParams checkFourthParams = new LinearLayout.LayoutParams(179, 1383);
        checkFourth.setLayoutParams(checkFourthParams);
        checkFourth.setPadding(49, 47, 48, 33);
        layoutContainer.addView(checkFourth);
        checkFourth.setBackgroundColor(Color.parseColor("#40594b"));

        editSecond = new EditText(this);
        // This 13-pixel height is smaller than the vertical padding alone, which is 158 + 185 =
        // 343.
        LinearLayout.LayoutParams editSecondParams = new LinearLayout.LayoutParams(1023, 13);
        editSecond.setLayoutParams(editSecondParams);
        editSecond.setPadding(5, 158, 157, 185);
        layoutContainer.addView(editSecond);
        editSecond.setBackgroundColor(Color.parseColor("#758e3b"));

        editThird = new EditText(this);
        LinearLayout.LayoutParams editThirdParams = new LinearLayout.LayoutParams(206, 1142);
        editThird.setLayoutParams(editThirdParams);
        editThird.setPadding(2, 101, 88, 32);
        layoutContainer.addView(editThird);
        editThird.setBackgroundColor(Color.parseColor("#74517b"));

        frameSecond = new FrameLayout(this);
        LinearLayout.LayoutParams frameSecondParams = new LinearLayout.LayoutParams(1504, 649);
        frameSecond.setLayoutParams(frameSecondParams);
        frameSecond.setPadding(127, 146, 56, 85);
        layoutContainer.addView(frameSecond);
        frameSecond.setBackgroundColor(Color.parseColor("#6b9dfe"));

        // spinnerLast is the second-to-last child, even though its field is declared among the
        // first ones.
        spinnerLast = new Spinner(this);
        LinearLayout.LayoutParams spinnerLastParams = new LinearLayout.LayoutParams(1579, 1668);
        spinnerLast.setLayoutParams(spinnerLastParams);
        spinnerLast.setPadding(33, 178, 49, 151);
        layoutContainer.addView(spinnerLast);
        spinnerLast.setBackgroundColor(Color.parseColor("#0ff462"));

        // This is the last block, so flipperLast sits at the bottom of the column. A widget
        // appended after it lands below it; use addView with an index to place one elsewhere.
        flipperLast = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperLastParams = new LinearLayout.LayoutParams(704, 1047);
        flipperLast.setLayoutParams(flipperLastParams);
        flipperLast.setPadding(182, 0, 60, 127);
        layoutContainer.addView(flipperLast);
        flipperLast.setBackgroundColor(Color.parseColor("#4e94ab"));
    }
}
