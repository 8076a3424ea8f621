/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout, sets it as the
 * activity's content view, then creates a long series of standard widgets and containers and
 * appends each one to that root. Every widget goes through the same steps: it is built with the
 * activity as its context, given fixed pixel LayoutParams, given left/top/right/bottom padding,
 * added to the root, and given a background. The public fields are the only state the class keeps.
 * The order of the addView calls sets the top-to-bottom order on screen, and this code attaches no
 * listeners, adapters or children to any widget.
 */
package com.belrarex.xfzmsz.helper.lznyhzbgrv;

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
 * An Activity whose whole layout is built in onCreate, with no XML resource; every view it shows
 * is created and sized by hand in that one method.
 */
public class KberwfbjnhbActivity extends Activity {

    /**
     * Each field is assigned exactly once, in onCreate, to a newly built widget that is also added
     * to the root layout. Before onCreate runs, every field is null.
     */
    public EditText firstEditText, tallEditText, wideEditTextTwo, wideEditTextThree, bottomEditText;
    public CheckBox checkBoxTall, checkBoxWide, checkBoxShort, checkBoxNarrow;
    public Button buttonTall, buttonWide, buttonShort, buttonNarrow, lowButton;
    public RadioButton radioButtonTop, radioButtonRight, radioButtonBottom;
    public ToggleButton toggleButtonTall, toggleButtonWide;
    public Switch switchToggle;
    public FrameLayout frameLayoutFirst, frameLayoutTall, frameLayoutWide;
    public RelativeLayout relativeLayoutFirst, relativeLayoutShort, shortRelativeLayout, wideRelativeLayout;
    /**
     * ViewFlipper shows one child at a time. Nothing in onCreate adds children to either flipper,
     * so each one draws only its background and padding.
     */
    public ViewFlipper viewFlipperFirst, viewFlipperSecond;
    public LinearLayout linearLayoutFirst, linearLayoutTall, linearLayoutSmall, linearLayoutWide, narrowLinearLayout, narrowLinearLayoutTwo, lastLinearLayout;
    public ScrollView scrollView;
    public ListView listView;
    public GridView gridFirst, tallGrid, gridWide, gridSmall, gridBottom, shortGrid;
    /**
     * None of these TableLayouts receive rows in onCreate, so their measured size comes only from
     * the fixed LayoutParams given to each.
     */
    public TableLayout tallTable, paddedTable, tableWide, tableNarrow, wideTable, tableShort, narrowTable;
    public ProgressBar progressBarFirst, narrowProgressBar, progressBarNarrow;
    public RatingBar ratingBarFirst, ratingBarTall, ratingBarWide, ratingBarSmall, ratingBarMid;
    public SeekBar seekBarFirst, seekBarTall, seekBarWide, seekBarShort, seekBarNarrow;
    public TextView narrowTextViewTwo, tallTextView, wideTextView, narrowTextView;
    public Spinner tallSpinner, wideSpinner, narrowSpinner, spinnerTall, spinnerWide;
    public TimePicker timePickerWide, timePickerNarrow, timePickerSmall;
    public DatePicker datePicker;
    public ImageView wideImageView, photoImage;

    /**
     * Runs once when the activity is created. It does all the work in one pass: it builds the
     * root, installs it, then builds each child in the order it should appear from top to bottom.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is left out, the framework raises
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The root container. Every widget below is added straight to it, so the view tree is only
        // two levels deep.
        LinearLayout layoutVertical = new LinearLayout(this);
        // setContentView attaches the root before its own params are set. The setLayoutParams call
        // that follows replaces whatever params the content container gave it.
        setContentView(layoutVertical);

        // FrameLayout.LayoutParams with MATCH_PARENT in both directions make the root fill the
        // whole content area, whatever the screen size.
        layoutVertical.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With a vertical orientation, each addView call places the new child directly below the
        // one added before it. No weights are used, so each child keeps its requested height.
        layoutVertical.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit "#rrggbb" string gives a fully opaque color. A malformed
        // string would throw IllegalArgumentException and abort onCreate before any later widget
        // is added.
        layoutVertical.setBackgroundColor(Color.parseColor("#edf763"));

        firstEditText = new EditText(this);
        // The int constructor of LinearLayout.LayoutParams takes raw pixels, not
        // density-independent units. All sizes in this method therefore look physically smaller on
        // denser screens. Each child gets exactly its requested width even if that is wider than
        // the root, and parts outside the root are clipped.
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(279, 312));
        // setPadding takes left, top, right, bottom in that order. For this 279 by 312 field, that
        // leaves a content area of 279-114-59 = 106 px wide and 312-72-174 = 66 px tall for the
        // text.
        firstEditText.setPadding(114, 72, 59, 174);
        // This is the first child, so its top edge sits at y = 0 inside the root, since the root
        // has no padding of its own set here.
        layoutVertical.addView(firstEditText);
        // Setting the background after addView still takes effect on the next draw. The solid
        // color replaces the EditText's default background drawable.
        firstEditText.setBackgroundColor(Color.parseColor("#13b8b1"));

        tallTable = new TableLayout(this);
        // 324 px wide with 92 + 12 px of horizontal padding leaves 220 px for rows. The height of
        // 1276 minus 151 + 60 leaves 1065 px.
        tallTable.setLayoutParams(new LinearLayout.LayoutParams(324, 1276));
        tallTable.setPadding(92, 151, 12, 60);
        // Placed below firstEditText, so its top edge is at y = 312.
        layoutVertical.addView(tallTable);
        tallTable.setBackgroundColor(Color.parseColor("#060f55"));

        seekBarFirst = new SeekBar(this);
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(171, 522));
        seekBarFirst.setPadding(163, 19, 28, 11);
        // Stacking continues: 312 + 1276 puts this seek bar's top at y = 1588.
        layoutVertical.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#2352d0"));

        tallEditText = new EditText(this);
        tallEditText.setLayoutParams(new LinearLayout.LayoutParams(579, 1666));
        tallEditText.setPadding(40, 138, 57, 186);
        // 1588 + 522 places this field's top at y = 2110. Every later child is pushed further down
        // by the heights before it in the same way.
        layoutVertical.addView(tallEditText);
        tallEditText.setBackgroundColor(Color.parseColor("#306712"));

        ratingBarFirst = new RatingBar(this);
        // 1291 px wide minus 35 + 39 px of horizontal padding leaves 1217 px across for the stars.
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1291, 755));
        ratingBarFirst.setPadding(35, 91, 39, 78);
        layoutVertical.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor("#387333"));

        narrowTextViewTwo = new TextView(this);
        narrowTextViewTwo.setLayoutParams(new LinearLayout.LayoutParams(140, 1128));
        narrowTextViewTwo.setPadding(106, 81, 187, 76);
        layoutVertical.addView(narrowTextViewTwo);
        narrowTextViewTwo.setBackgroundColor(Color.parseColor("#b6859c"));

        gridFirst = new GridView(this);
        // The GridView gets no adapter here, so it has no cells. Only its background and the
        // padded area inside its 1305 by 1745 px box are visible.
        gridFirst.setLayoutParams(new LinearLayout.LayoutParams(1305, 1745));
        gridFirst.setPadding(188, 151, 1, 90);
        layoutVertical.addView(gridFirst);
        gridFirst.setBackgroundColor(Color.parseColor("#2b3ea7"));

        relativeLayoutFirst = new RelativeLayout(this);
        relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1626, 208));
        relativeLayoutFirst.setPadding(101, 134, 24, 27);
        layoutVertical.addView(relativeLayoutFirst);
        relativeLayoutFirst.setBackgroundColor(Color.parseColor("#135d7e"));

        progressBarFirst = new ProgressBar(this);
        progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(608, 1126));
        progressBarFirst.setPadding(135, 25, 130, 178);
        // This is the only widget in the sequence whose background does not come from parseColor.
        // A new drawable instance is created for this bar alone, so no other view shares it.
        layoutVertical.addView(progressBarFirst);
        // Custom drawable background instead of a solid colour
        progressBarFirst.setBackground(new ProgressBackgroundDrawable());

        linearLayoutFirst = new LinearLayout(this);
        linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1649, 576));
        linearLayoutFirst.setPadding(146, 59, 92, 78);
        layoutVertical.addView(linearLayoutFirst);
        linearLayoutFirst.setBackgroundColor(Color.parseColor("#13339f"));

        narrowProgressBar = new ProgressBar(this);
        narrowProgressBar.setLayoutParams(new LinearLayout.LayoutParams(48, 90));
        narrowProgressBar.setPadding(62, 143, 19, 60);
        layoutVertical.addView(narrowProgressBar);
        narrowProgressBar.setBackgroundColor(Color.parseColor("#b70544"));

        wideEditTextThree = new EditText(this);
        wideEditTextThree.setLayoutParams(new LinearLayout.LayoutParams(1073, 1107));
        wideEditTextThree.setPadding(39, 42, 195, 183);
        layoutVertical.addView(wideEditTextThree);
        wideEditTextThree.setBackgroundColor(Color.parseColor("#862460"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. Nothing is added to it here, so it has nothing to scroll.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(951, 1546));
        scrollView.setPadding(73, 112, 29, 132);
        layoutVertical.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#365c81"));

        // Like the other seek bars, it keeps the default range and position, because this method
        // sets no max, progress or change listener.
        seekBarTall = new SeekBar(this);
        seekBarTall.setLayoutParams(new LinearLayout.LayoutParams(1547, 1624));
        seekBarTall.setPadding(77, 13, 111, 106);
        layoutVertical.addView(seekBarTall);
        seekBarTall.setBackgroundColor(Color.parseColor("#d9a33f"));

        narrowLinearLayoutTwo = new LinearLayout(this);
        narrowLinearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(29, 1791));
        narrowLinearLayoutTwo.setPadding(22, 102, 11, 84);
        layoutVertical.addView(narrowLinearLayoutTwo);
        narrowLinearLayoutTwo.setBackgroundColor(Color.parseColor("#bc104a"));

        relativeLayoutShort = new RelativeLayout(this);
        relativeLayoutShort.setLayoutParams(new LinearLayout.LayoutParams(44, 1247));
        relativeLayoutShort.setPadding(67, 95, 54, 183);
        layoutVertical.addView(relativeLayoutShort);
        relativeLayoutShort.setBackgroundColor(Color.parseColor("#46f0cb"));

        frameLayoutFirst = new FrameLayout(this);
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1465, 1145));
        frameLayoutFirst.setPadding(46, 163, 142, 182);
        layoutVertical.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color.parseColor("#f2eedb"));

        // A Spinner with no adapter has no items to show or select. This method sets none for any
        // of the five spinners.
        tallSpinner = new Spinner(this);
        tallSpinner.setLayoutParams(new LinearLayout.LayoutParams(891, 908));
        tallSpinner.setPadding(98, 199, 172, 150);
        layoutVertical.addView(tallSpinner);
        tallSpinner.setBackgroundColor(Color.parseColor("#9a2d5c"));

        tallGrid = new GridView(this);
        tallGrid.setLayoutParams(new LinearLayout.LayoutParams(1010, 1757));
        tallGrid.setPadding(96, 29, 113, 56);
        layoutVertical.addView(tallGrid);
        tallGrid.setBackgroundColor(Color.parseColor("#97181a"));

        // 927 px wide minus 65 + 91 px of padding leaves 771 px for a displayed child. The top
        // padding is only 5 px, so content would start almost at the top edge.
        viewFlipperFirst = new ViewFlipper(this);
        viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(927, 1956));
        viewFlipperFirst.setPadding(65, 5, 91, 42);
        layoutVertical.addView(viewFlipperFirst);
        viewFlipperFirst.setBackgroundColor(Color.parseColor("#5fe310"));

        // setBackgroundColor replaces the ToggleButton's default background drawable with a plain
        // color. The same happens for every button, check box, switch and radio button in this
        // method.
        toggleButtonWide = new ToggleButton(this);
        toggleButtonWide.setLayoutParams(new LinearLayout.LayoutParams(1448, 76));
        toggleButtonWide.setPadding(52, 79, 169, 129);
        layoutVertical.addView(toggleButtonWide);
        toggleButtonWide.setBackgroundColor(Color.parseColor("#702a21"));

        checkBoxNarrow = new CheckBox(this);
        checkBoxNarrow.setLayoutParams(new LinearLayout.LayoutParams(486, 1256));
        checkBoxNarrow.setPadding(65, 15, 22, 186);
        layoutVertical.addView(checkBoxNarrow);
        checkBoxNarrow.setBackgroundColor(Color.parseColor("#52d504"));

        wideTextView = new TextView(this);
        wideTextView.setLayoutParams(new LinearLayout.LayoutParams(1848, 1037));
        wideTextView.setPadding(28, 79, 65, 120);
        layoutVertical.addView(wideTextView);
        wideTextView.setBackgroundColor(Color.parseColor("#b3b95c"));

        ratingBarTall = new RatingBar(this);
        ratingBarTall.setLayoutParams(new LinearLayout.LayoutParams(628, 978));
        ratingBarTall.setPadding(196, 122, 193, 6);
        layoutVertical.addView(ratingBarTall);
        ratingBarTall.setBackgroundColor(Color.parseColor("#f300df"));

        narrowLinearLayout = new LinearLayout(this);
        narrowLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(43, 257));
        narrowLinearLayout.setPadding(191, 153, 92, 69);
        layoutVertical.addView(narrowLinearLayout);
        narrowLinearLayout.setBackgroundColor(Color.parseColor("#e102eb"));

        tallTextView = new TextView(this);
        tallTextView.setLayoutParams(new LinearLayout.LayoutParams(554, 961));
        tallTextView.setPadding(34, 61, 12, 41);
        layoutVertical.addView(tallTextView);
        tallTextView.setBackgroundColor(Color.parseColor("#38d3c6"));

        // A TimePicker given a fixed 1904 by 651 px box. The picker's own internal layout has to
        // fit inside whatever is left after 31 + 32 px of horizontal padding.
        timePickerWide = new TimePicker(this);
        timePickerWide.setLayoutParams(new LinearLayout.LayoutParams(1904, 651));
        timePickerWide.setPadding(31, 114, 32, 92);
        layoutVertical.addView(timePickerWide);
        timePickerWide.setBackgroundColor(Color.parseColor("#26db17"));

        buttonTall = new Button(this);
        buttonTall.setLayoutParams(new LinearLayout.LayoutParams(208, 1868));
        buttonTall.setPadding(102, 34, 85, 91);
        layoutVertical.addView(buttonTall);
        buttonTall.setBackgroundColor(Color.parseColor("#acfd75"));

        seekBarWide = new SeekBar(this);
        seekBarWide.setLayoutParams(new LinearLayout.LayoutParams(1960, 473));
        seekBarWide.setPadding(102, 159, 46, 109);
        layoutVertical.addView(seekBarWide);
        seekBarWide.setBackgroundColor(Color.parseColor("#385f67"));

        shortRelativeLayout = new RelativeLayout(this);
        shortRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(802, 196));
        shortRelativeLayout.setPadding(148, 158, 126, 35);
        layoutVertical.addView(shortRelativeLayout);
        shortRelativeLayout.setBackgroundColor(Color.parseColor("#ee0b03"));

        buttonWide = new Button(this);
        buttonWide.setLayoutParams(new LinearLayout.LayoutParams(1280, 139));
        buttonWide.setPadding(72, 28, 89, 21);
        layoutVertical.addView(buttonWide);
        buttonWide.setBackgroundColor(Color.parseColor("#0e89b4"));

        spinnerTall = new Spinner(this);
        spinnerTall.setLayoutParams(new LinearLayout.LayoutParams(1014, 1462));
        spinnerTall.setPadding(13, 2, 123, 75);
        layoutVertical.addView(spinnerTall);
        spinnerTall.setBackgroundColor(Color.parseColor("#cbbc8f"));

        // 1528 px wide minus 143 + 135 px of padding leaves 1250 px for rows. As with the other
        // tables, none are added.
        paddedTable = new TableLayout(this);
        paddedTable.setLayoutParams(new LinearLayout.LayoutParams(1528, 1633));
        paddedTable.setPadding(143, 37, 135, 23);
        layoutVertical.addView(paddedTable);
        paddedTable.setBackgroundColor(Color.parseColor("#d77dd6"));

        buttonShort = new Button(this);
        buttonShort.setLayoutParams(new LinearLayout.LayoutParams(1933, 725));
        buttonShort.setPadding(75, 151, 96, 176);
        layoutVertical.addView(buttonShort);
        buttonShort.setBackgroundColor(Color.parseColor("#9708be"));

        tableWide = new TableLayout(this);
        tableWide.setLayoutParams(new LinearLayout.LayoutParams(386, 1962));
        tableWide.setPadding(126, 11, 154, 42);
        layoutVertical.addView(tableWide);
        tableWide.setBackgroundColor(Color.parseColor("#8e07d7"));

        wideEditTextTwo = new EditText(this);
        wideEditTextTwo.setLayoutParams(new LinearLayout.LayoutParams(1937, 716));
        wideEditTextTwo.setPadding(59, 111, 131, 164);
        layoutVertical.addView(wideEditTextTwo);
        wideEditTextTwo.setBackgroundColor(Color.parseColor("#52a01f"));

        linearLayoutTall = new LinearLayout(this);
        linearLayoutTall.setLayoutParams(new LinearLayout.LayoutParams(1829, 929));
        linearLayoutTall.setPadding(26, 20, 127, 109);
        layoutVertical.addView(linearLayoutTall);
        linearLayoutTall.setBackgroundColor(Color.parseColor("#a47551"));

        toggleButtonTall = new ToggleButton(this);
        toggleButtonTall.setLayoutParams(new LinearLayout.LayoutParams(132, 1890));
        toggleButtonTall.setPadding(190, 92, 59, 89);
        layoutVertical.addView(toggleButtonTall);
        toggleButtonTall.setBackgroundColor(Color.parseColor("#b2528e"));

        // The Switch keeps its default unchecked state, because nothing here sets checked or
        // attaches a change listener.
        switchToggle = new Switch(this);
        switchToggle.setLayoutParams(new LinearLayout.LayoutParams(732, 1045));
        switchToggle.setPadding(130, 49, 9, 135);
        layoutVertical.addView(switchToggle);
        switchToggle.setBackgroundColor(Color.parseColor("#d87c98"));

        narrowTextView = new TextView(this);
        narrowTextView.setLayoutParams(new LinearLayout.LayoutParams(11, 756));
        narrowTextView.setPadding(95, 58, 115, 4);
        layoutVertical.addView(narrowTextView);
        narrowTextView.setBackgroundColor(Color.parseColor("#6e2333"));

        gridWide = new GridView(this);
        gridWide.setLayoutParams(new LinearLayout.LayoutParams(261, 1985));
        gridWide.setPadding(120, 66, 93, 46);
        layoutVertical.addView(gridWide);
        gridWide.setBackgroundColor(Color.parseColor("#abc7e1"));

        narrowSpinner = new Spinner(this);
        narrowSpinner.setLayoutParams(new LinearLayout.LayoutParams(176, 1280));
        narrowSpinner.setPadding(110, 61, 195, 86);
        layoutVertical.addView(narrowSpinner);
        narrowSpinner.setBackgroundColor(Color.parseColor("#edba5f"));

        // The radio buttons are added straight to the LinearLayout rather than to a RadioGroup.
        // Checking one does not uncheck the others; each toggles on its own.
        radioButtonTop = new RadioButton(this);
        radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1945, 187));
        radioButtonTop.setPadding(197, 178, 124, 125);
        layoutVertical.addView(radioButtonTop);
        radioButtonTop.setBackgroundColor(Color.parseColor("#61151c"));

        frameLayoutWide = new FrameLayout(this);
        frameLayoutWide.setLayoutParams(new LinearLayout.LayoutParams(528, 781));
        frameLayoutWide.setPadding(162, 164, 4, 144);
        layoutVertical.addView(frameLayoutWide);
        frameLayoutWide.setBackgroundColor(Color.parseColor("#b636f4"));

        progressBarNarrow = new ProgressBar(this);
        progressBarNarrow.setLayoutParams(new LinearLayout.LayoutParams(36, 359));
        progressBarNarrow.setPadding(100, 45, 195, 199);
        layoutVertical.addView(progressBarNarrow);
        progressBarNarrow.setBackgroundColor(Color.parseColor("#305721"));

        seekBarNarrow = new SeekBar(this);
        seekBarNarrow.setLayoutParams(new LinearLayout.LayoutParams(544, 1721));
        seekBarNarrow.setPadding(81, 103, 147, 99);
        layoutVertical.addView(seekBarNarrow);
        seekBarNarrow.setBackgroundColor(Color.parseColor("#2a7d16"));

        timePickerNarrow = new TimePicker(this);
        timePickerNarrow.setLayoutParams(new LinearLayout.LayoutParams(968, 701));
        timePickerNarrow.setPadding(54, 141, 8, 89);
        layoutVertical.addView(timePickerNarrow);
        timePickerNarrow.setBackgroundColor(Color.parseColor("#bf280f"));

        // 1738 px wide minus 96 + 76 px of padding leaves 1566 px for the label. The bottom
        // padding is only 6 px, so the content area reaches nearly to the bottom edge of the 1325
        // px height.
        lowButton = new Button(this);
        lowButton.setLayoutParams(new LinearLayout.LayoutParams(1738, 1325));
        lowButton.setPadding(96, 68, 76, 6);
        layoutVertical.addView(lowButton);
        lowButton.setBackgroundColor(Color.parseColor("#d0a439"));

        // A second stand-alone radio button. For the reason noted above, it has no link to
        // radioButtonTop.
        radioButtonRight = new RadioButton(this);
        radioButtonRight.setLayoutParams(new LinearLayout.LayoutParams(1113, 721));
        radioButtonRight.setPadding(6, 103, 70, 9);
        layoutVertical.addView(radioButtonRight);
        radioButtonRight.setBackgroundColor(Color.parseColor("#81a900"));

        lastLinearLayout = new LinearLayout(this);
        lastLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1981, 1953));
        lastLinearLayout.setPadding(67, 20, 96, 48);
        layoutVertical.addView(lastLinearLayout);
        lastLinearLayout.setBackgroundColor(Color.parseColor("#c488ab"));

        // 1465 px wide minus 29 + 191 px of padding leaves a 1245 px track. The padding is uneven,
        // so the track is shifted toward the left side of its box.
        seekBarShort = new SeekBar(this);
        seekBarShort.setLayoutParams(new LinearLayout.LayoutParams(1465, 1655));
        seekBarShort.setPadding(29, 51, 191, 64);
        layoutVertical.addView(seekBarShort);
        seekBarShort.setBackgroundColor(Color.parseColor("#6d50ab"));

        checkBoxShort = new CheckBox(this);
        checkBoxShort.setLayoutParams(new LinearLayout.LayoutParams(1083, 1759));
        checkBoxShort.setPadding(53, 160, 137, 119);
        layoutVertical.addView(checkBoxShort);
        checkBoxShort.setBackgroundColor(Color.parseColor("#bb0c0e"));

        linearLayoutSmall = new LinearLayout(this);
        linearLayoutSmall.setLayoutParams(new LinearLayout.LayoutParams(357, 254));
        linearLayoutSmall.setPadding(161, 117, 113, 65);
        layoutVertical.addView(linearLayoutSmall);
        linearLayoutSmall.setBackgroundColor(Color.parseColor("#c37a7f"));

        ratingBarWide = new RatingBar(this);
        ratingBarWide.setLayoutParams(new LinearLayout.LayoutParams(242, 1121));
        ratingBarWide.setPadding(196, 52, 123, 53);
        layoutVertical.addView(ratingBarWide);
        ratingBarWide.setBackgroundColor(Color.parseColor("#c5a455"));

        wideRelativeLayout = new RelativeLayout(this);
        wideRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1218, 1389));
        wideRelativeLayout.setPadding(125, 160, 34, 146);
        layoutVertical.addView(wideRelativeLayout);
        wideRelativeLayout.setBackgroundColor(Color.parseColor("#ad3186"));

        // This ImageView has no image set, so only its color shows. The tiny 2, 14, 8 and 33 px
        // paddings barely shrink the 1845 by 1117 px area.
        photoImage = new ImageView(this);
        photoImage.setLayoutParams(new LinearLayout.LayoutParams(1845, 1117));
        photoImage.setPadding(2, 14, 8, 33);
        layoutVertical.addView(photoImage);
        photoImage.setBackgroundColor(Color.parseColor("#228355"));

        ratingBarSmall = new RatingBar(this);
        ratingBarSmall.setLayoutParams(new LinearLayout.LayoutParams(822, 516));
        ratingBarSmall.setPadding(156, 132, 68, 111);
        layoutVertical.addView(ratingBarSmall);
        ratingBarSmall.setBackgroundColor(Color.parseColor("#e1b57d"));

        checkBoxWide = new CheckBox(this);
        checkBoxWide.setLayoutParams(new LinearLayout.LayoutParams(1798, 722));
        checkBoxWide.setPadding(123, 22, 82, 31);
        layoutVertical.addView(checkBoxWide);
        checkBoxWide.setBackgroundColor(Color.parseColor("#0e9d2b"));

        tableNarrow = new TableLayout(this);
        tableNarrow.setLayoutParams(new LinearLayout.LayoutParams(285, 1334));
        tableNarrow.setPadding(166, 72, 27, 89);
        layoutVertical.addView(tableNarrow);
        tableNarrow.setBackgroundColor(Color.parseColor("#fa2e83"));

        // Same as viewFlipperFirst: no children, so switching views would do nothing until some
        // code adds at least two.
        viewFlipperSecond = new ViewFlipper(this);
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(981, 1976));
        viewFlipperSecond.setPadding(70, 153, 122, 69);
        layoutVertical.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor("#01f106"));

        gridSmall = new GridView(this);
        gridSmall.setLayoutParams(new LinearLayout.LayoutParams(809, 1641));
        gridSmall.setPadding(98, 43, 15, 77);
        layoutVertical.addView(gridSmall);
        gridSmall.setBackgroundColor(Color.parseColor("#662f2f"));

        ratingBarMid = new RatingBar(this);
        ratingBarMid.setLayoutParams(new LinearLayout.LayoutParams(612, 767));
        ratingBarMid.setPadding(194, 58, 175, 71);
        layoutVertical.addView(ratingBarMid);
        ratingBarMid.setBackgroundColor(Color.parseColor("#63f55d"));

        narrowTable = new TableLayout(this);
        narrowTable.setLayoutParams(new LinearLayout.LayoutParams(11, 109));
        narrowTable.setPadding(112, 109, 66, 160);
        layoutVertical.addView(narrowTable);
        narrowTable.setBackgroundColor(Color.parseColor("#32c213"));

        wideTable = new TableLayout(this);
        wideTable.setLayoutParams(new LinearLayout.LayoutParams(1348, 810));
        wideTable.setPadding(77, 92, 150, 55);
        layoutVertical.addView(wideTable);
        wideTable.setBackgroundColor(Color.parseColor("#4acfec"));

        // 1345 px tall minus 170 + 109 px of padding leaves 1066 px of vertical content area for
        // cells, which stays empty without an adapter.
        gridBottom = new GridView(this);
        gridBottom.setLayoutParams(new LinearLayout.LayoutParams(772, 1345));
        gridBottom.setPadding(38, 170, 73, 109);
        layoutVertical.addView(gridBottom);
        gridBottom.setBackgroundColor(Color.parseColor("#a08060"));

        wideSpinner = new Spinner(this);
        wideSpinner.setLayoutParams(new LinearLayout.LayoutParams(1573, 114));
        wideSpinner.setPadding(97, 109, 11, 66);
        layoutVertical.addView(wideSpinner);
        wideSpinner.setBackgroundColor(Color.parseColor("#4de1bc"));

        buttonNarrow = new Button(this);
        buttonNarrow.setLayoutParams(new LinearLayout.LayoutParams(14, 1224));
        buttonNarrow.setPadding(35, 155, 160, 30);
        layoutVertical.addView(buttonNarrow);
        buttonNarrow.setBackgroundColor(Color.parseColor("#37756e"));

        // A ListView with no adapter draws no rows. Its 45 + 22 px horizontal padding leaves 789
        // of its 856 px width for them.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(856, 1329));
        listView.setPadding(45, 17, 22, 128);
        layoutVertical.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#0e3a6f"));

        shortGrid = new GridView(this);
        shortGrid.setLayoutParams(new LinearLayout.LayoutParams(1735, 170));
        shortGrid.setPadding(190, 21, 47, 17);
        layoutVertical.addView(shortGrid);
        shortGrid.setBackgroundColor(Color.parseColor("#11f9fe"));

        frameLayoutTall = new FrameLayout(this);
        frameLayoutTall.setLayoutParams(new LinearLayout.LayoutParams(1206, 1986));
        frameLayoutTall.setPadding(103, 102, 118, 154);
        layoutVertical.addView(frameLayoutTall);
        frameLayoutTall.setBackgroundColor(Color.parseColor("#669369"));

        wideImageView = new ImageView(this);
        wideImageView.setLayoutParams(new LinearLayout.LayoutParams(1842, 1067));
        wideImageView.setPadding(117, 169, 174, 26);
        layoutVertical.addView(wideImageView);
        wideImageView.setBackgroundColor(Color.parseColor("#239512"));

        checkBoxTall = new CheckBox(this);
        checkBoxTall.setLayoutParams(new LinearLayout.LayoutParams(39, 242));
        checkBoxTall.setPadding(49, 32, 199, 185);
        layoutVertical.addView(checkBoxTall);
        checkBoxTall.setBackgroundColor(Color.parseColor("#3a0ad7"));

        // The padding here is symmetric left and right (69 px each), so the picker's content is
        // centred horizontally in a 930 - 138 = 792 px wide area.
        timePickerSmall = new TimePicker(this);
        timePickerSmall.setLayoutParams(new LinearLayout.LayoutParams(930, 725));
        timePickerSmall.setPadding(69, 91, 69, 156);
        layoutVertical.addView(timePickerSmall);
        timePickerSmall.setBackgroundColor(Color.parseColor("#9f5431"));

        linearLayoutWide = new LinearLayout(this);
        linearLayoutWide.setLayoutParams(new LinearLayout.LayoutParams(1497, 1021));
        linearLayoutWide.setPadding(180, 81, 143, 121);
        layoutVertical.addView(linearLayoutWide);
        linearLayoutWide.setBackgroundColor(Color.parseColor("#e79db2"));

        spinnerWide = new Spinner(this);
        spinnerWide.setLayoutParams(new LinearLayout.LayoutParams(1558, 1582));
        spinnerWide.setPadding(168, 65, 80, 19);
        layoutVertical.addView(spinnerWide);
        spinnerWide.setBackgroundColor(Color.parseColor("#a5f342"));

        bottomEditText = new EditText(this);
        bottomEditText.setLayoutParams(new LinearLayout.LayoutParams(1294, 617));
        // The bottom padding is 0, so the text area runs to the bottom edge: 617 - 26 = 591 px
        // tall and 1294 - 89 - 135 = 1070 px wide.
        bottomEditText.setPadding(89, 26, 135, 0);
        layoutVertical.addView(bottomEditText);
        bottomEditText.setBackgroundColor(Color.parseColor("#07f09f"));

        tableShort = new TableLayout(this);
        tableShort.setLayoutParams(new LinearLayout.LayoutParams(1486, 148));
        tableShort.setPadding(145, 74, 58, 128);
        layoutVertical.addView(tableShort);
        tableShort.setBackgroundColor(Color.parseColor("#aacabb"));

        // The DatePicker starts at the device's current date, because this method sets no date or
        // change listener.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(869, 1499));
        datePicker.setPadding(160, 97, 48, 131);
        layoutVertical.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#e13979"));

        // The last child added, so it sits at the very bottom of the stack. Its top edge is the
        // sum of every earlier child's height, which is far beyond the root's visible height on a
        // typical screen, since the root does not scroll.
        radioButtonBottom = new RadioButton(this);
        radioButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(255, 73));
        radioButtonBottom.setPadding(11, 44, 38, 50);
        layoutVertical.addView(radioButtonBottom);
        radioButtonBottom.setBackgroundColor(Color.parseColor("#e78269"));
    }
}
