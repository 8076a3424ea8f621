/*
 * Builds a screen entirely in code, with no XML layout. onCreate makes one vertical LinearLayout
 * the content view, then appends a long run of stock Android widgets and empty containers to it,
 * one block per view. Each block creates the view with this activity as its Context, gives it a
 * fixed pixel width and height, sets padding, adds it to the root and sets a background. Only the
 * order of the addView calls decides the top-to-bottom order on screen. Each created view is also
 * kept in a public field, so code holding this activity can reach the views after onCreate has
 * run.
 */
package com.belrarex.xfzmsz.helper.layout;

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
 * Public view fields are assigned only inside onCreate, so any reads before onCreate runs see
 * null; none of them is ever reassigned afterwards in this class.
 */
public class WidgetLayoutActivity extends Activity {

    /**
     * Fields are declared in a different order from the order onCreate adds the views; declaration
     * order has no effect on the layout, only the addView sequence does.
     */
    public ListView listViewTop;

    public ProgressBar progressBarLow;
    public EditText editTextMiddle;
    public EditText editTextTop;

    /**
     * frameBackground is the one view given a BackgroundDrawable instead of a parsed colour; every
     * other view gets a flat colour.
     */
    public FrameLayout frameBackground;
    public FrameLayout frameCorner;

    public ProgressBar progressBarBottom;
    public TextView textViewFooter;

    public ToggleButton toggleButtonRight;

    public Button buttonBottomRight;

    public ToggleButton toggleButtonTop;
    public ToggleButton toggleButtonExtra;
    public SeekBar seekBarLeft;

    public Switch switchBottomLeft;

    /**
     * No adapter is set on any ListView, GridView or Spinner in this class, so each of them
     * renders as an empty area of its fixed size.
     */
    public ListView listViewLower;

    public ImageView imageViewSmall;

    public TimePicker timePickerLeft;

    public ListView listViewBottom;

    /**
     * No child views are added to any ViewFlipper here, so each flipper has nothing to flip
     * between and only shows its padding and background.
     */
    public ViewFlipper viewFlipperWide;

    /**
     * TableLayout, RelativeLayout, ScrollView and the inner LinearLayout fields are likewise
     * created with no children and act only as sized, coloured blocks.
     */
    public TableLayout tableLayoutBottom;

    public ScrollView scrollViewRight;
    public ToggleButton toggleButtonBottom;
    public ViewFlipper viewFlipperLower;

    public ViewFlipper viewFlipperMiddle;

    public ScrollView scrollViewLeft;

    public Spinner spinnerTop;

    public ListView listViewSide;
    public SeekBar seekBarSmall;

    public ProgressBar progressBarTop;

    public RelativeLayout relativeLayoutBottom;

    public TableLayout tableLayoutTop;

    public CheckBox checkBoxMain;

    public FrameLayout frameBottom;

    public RadioButton radioButtonTop;

    public ImageView imageViewMiddle;

    public RadioButton radioButtonBottom;
    public DatePicker datePickerRight;

    public ListView listViewMiddle;
    public Switch switchMiddle;
    public Button buttonMiddle;

    public DatePicker datePickerTop;

    public DatePicker datePickerBottom;

    public SeekBar seekBarMiddle;

    public GridView gridViewMain;

    public FrameLayout frameLower;

    public FrameLayout frameRight;

    public TextView textViewLeft;

    public Spinner spinnerBottom;

    public ImageView imageViewTop;

    public Button buttonTop;

    public Button buttonLower;

    public ToggleButton toggleButtonLeft;

    /**
     * linearLayoutMain, linearLayoutBottom and linearLayoutRight never get setOrientation, so they
     * keep LinearLayout's default horizontal orientation, which only matters if children are added
     * to them later.
     */
    public LinearLayout linearLayoutMain;

    public RelativeLayout relativeLayoutRight;

    public ToggleButton toggleButtonRightLower;
    public TextView textViewRight;
    public Button buttonRight;

    public TableLayout tableLayoutRight;
    public ScrollView scrollViewUpper;
    public TimePicker timePickerBottom;
    public ScrollView scrollViewTop;

    public SeekBar seekBarRight;
    public LinearLayout linearLayoutBottom;
    public ListView listViewSmall;

    public LinearLayout linearLayoutRight;
    public ViewFlipper viewFlipperTop;
    public ToggleButton toggleButtonTopRight;

    /**
     * Runs once each time the activity is created, including after a configuration change such as
     * rotation, so the whole view tree and every field are rebuilt from scratch;
     * savedInstanceState is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate does
        // not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayoutRoot = new LinearLayout(this);
        // Attaching the root before setting its params is fine because the window's content parent
        // is a FrameLayout, so the FrameLayout.LayoutParams set next match the parent type and
        // MATCH_PARENT in both directions makes the root fill the window.
        setContentView(linearLayoutRoot);
        linearLayoutRoot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each added child directly below the previous one, starting
        // at the top edge.
        linearLayoutRoot.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts the #rrggbb form and returns a fully opaque colour; a malformed
        // string would throw IllegalArgumentException and abort onCreate before any later view is
        // added.
        linearLayoutRoot.setBackgroundColor(Color.parseColor("#1e6b37"));

        // Each block uses LinearLayout.LayoutParams because the parent is a LinearLayout, so
        // addView can use them as given without converting them; sizes are raw pixels, not dp, so
        // the physical size changes with screen density.
        listViewTop = new ListView(this);
        listViewTop.setLayoutParams(new LinearLayout.LayoutParams(1298, 797));
        // Padding order is left, top, right, bottom; here the content box is 1298 − 89 − 181 =
        // 1028 px wide and 797 − 169 − 162 = 466 px tall.
        listViewTop.setPadding(89, 169, 181, 162);
        // addView without an index appends, so this first call puts listViewTop at the top of the
        // column, at y = 0.
        linearLayoutRoot.addView(listViewTop);
        // Setting the background after addView gives the same result as before it; the view just
        // redraws with the new background.
        listViewTop.setBackgroundColor(Color.parseColor("#619017"));

        // ToggleButton's themed background is replaced by a flat colour below, so the button keeps
        // its text but loses its default pressed and checked drawable.
        toggleButtonTop = new ToggleButton(this);
        toggleButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1421, 1739));
        toggleButtonTop.setPadding(60, 38, 113, 24);
        // Being the second child, this starts at y = 797, the height of listViewTop, since no
        // margins are set.
        linearLayoutRoot.addView(toggleButtonTop);
        toggleButtonTop.setBackgroundColor(Color.parseColor("#7384e1"));

        progressBarTop = new ProgressBar(this);
        progressBarTop.setLayoutParams(new LinearLayout.LayoutParams(1579, 1828));
        progressBarTop.setPadding(162, 94, 172, 68);
        // The third child begins at 797 + 1739 = 2536 px, the sum of the two heights above it;
        // every later child's top is the running sum of all earlier heights.
        linearLayoutRoot.addView(progressBarTop);
        progressBarTop.setBackgroundColor(Color.parseColor("#2f0dc0"));

        listViewMiddle = new ListView(this);
        listViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(826, 680));
        listViewMiddle.setPadding(67, 70, 62, 13);
        linearLayoutRoot.addView(listViewMiddle);
        listViewMiddle.setBackgroundColor(Color.parseColor("#80a3e1"));

        // Content width here is 385 − 6 − 25 = 354 px; the height is the 26 set in the params.
        listViewSmall = new ListView(this);
        listViewSmall.setLayoutParams(new LinearLayout.LayoutParams(385, 26));
        listViewSmall.setPadding(6, 160, 25, 167);
        linearLayoutRoot.addView(listViewSmall);
        listViewSmall.setBackgroundColor(Color.parseColor("#3541ff"));

        scrollViewLeft = new ScrollView(this);
        scrollViewLeft.setLayoutParams(new LinearLayout.LayoutParams(823, 779));
        scrollViewLeft.setPadding(63, 127, 38, 104);
        linearLayoutRoot.addView(scrollViewLeft);
        scrollViewLeft.setBackgroundColor(Color.parseColor("#283703"));

        // ViewFlipper is created with no children, so it shows only its padding and background
        // colour.
        viewFlipperTop = new ViewFlipper(this);
        viewFlipperTop.setLayoutParams(new LinearLayout.LayoutParams(1706, 930));
        viewFlipperTop.setPadding(80, 31, 195, 11);
        linearLayoutRoot.addView(viewFlipperTop);
        viewFlipperTop.setBackgroundColor(Color.parseColor("#e78747"));

        // DatePicker is given a fixed 1957 × 10 px box; with explicit pixel params the parent does
        // not size it from the picker's own content.
        datePickerTop = new DatePicker(this);
        datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1957, 10));
        datePickerTop.setPadding(56, 27, 168, 60);
        linearLayoutRoot.addView(datePickerTop);
        datePickerTop.setBackgroundColor(Color.parseColor("#ac9c32"));

        buttonTop = new Button(this);
        buttonTop.setLayoutParams(new LinearLayout.LayoutParams(377, 501));
        buttonTop.setPadding(117, 1, 8, 93);
        linearLayoutRoot.addView(buttonTop);
        buttonTop.setBackgroundColor(Color.parseColor("#81b372"));

        // TableLayout without rows; content area works out to 1517 − 134 − 122 = 1261 px wide.
        tableLayoutTop = new TableLayout(this);
        tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1517, 558));
        tableLayoutTop.setPadding(134, 124, 122, 186);
        linearLayoutRoot.addView(tableLayoutTop);
        tableLayoutTop.setBackgroundColor(Color.parseColor("#b36b27"));

        scrollViewUpper = new ScrollView(this);
        scrollViewUpper.setLayoutParams(new LinearLayout.LayoutParams(1321, 326));
        scrollViewUpper.setPadding(152, 47, 163, 37);
        linearLayoutRoot.addView(scrollViewUpper);
        scrollViewUpper.setBackgroundColor(Color.parseColor("#1c65b3"));

        // Spinner with no adapter has no items, so there is no selection to show or pick from.
        spinnerTop = new Spinner(this);
        spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(726, 1307));
        spinnerTop.setPadding(108, 173, 184, 160);
        linearLayoutRoot.addView(spinnerTop);
        spinnerTop.setBackgroundColor(Color.parseColor("#a5f2cd"));

        scrollViewTop = new ScrollView(this);
        scrollViewTop.setLayoutParams(new LinearLayout.LayoutParams(1657, 1536));
        scrollViewTop.setPadding(176, 8, 139, 39);
        linearLayoutRoot.addView(scrollViewTop);
        scrollViewTop.setBackgroundColor(Color.parseColor("#52d1e1"));

        // A new SeekBar starts with the platform defaults of progress 0 and max 100, since neither
        // is changed here.
        seekBarMiddle = new SeekBar(this);
        seekBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(849, 389));
        seekBarMiddle.setPadding(103, 76, 150, 133);
        linearLayoutRoot.addView(seekBarMiddle);
        seekBarMiddle.setBackgroundColor(Color.parseColor("#448ba5"));

        viewFlipperWide = new ViewFlipper(this);
        viewFlipperWide.setLayoutParams(new LinearLayout.LayoutParams(1089, 1047));
        viewFlipperWide.setPadding(53, 116, 108, 30);
        linearLayoutRoot.addView(viewFlipperWide);
        viewFlipperWide.setBackgroundColor(Color.parseColor("#9d023a"));

        buttonRight = new Button(this);
        buttonRight.setLayoutParams(new LinearLayout.LayoutParams(1403, 910));
        buttonRight.setPadding(7, 167, 64, 59);
        linearLayoutRoot.addView(buttonRight);
        buttonRight.setBackgroundColor(Color.parseColor("#29e86d"));

        toggleButtonTopRight = new ToggleButton(this);
        toggleButtonTopRight.setLayoutParams(new LinearLayout.LayoutParams(59, 577));
        toggleButtonTopRight.setPadding(127, 8, 13, 62);
        linearLayoutRoot.addView(toggleButtonTopRight);
        toggleButtonTopRight.setBackgroundColor(Color.parseColor("#465f7a"));

        listViewLower = new ListView(this);
        listViewLower.setLayoutParams(new LinearLayout.LayoutParams(1593, 1514));
        listViewLower.setPadding(191, 176, 72, 100);
        linearLayoutRoot.addView(listViewLower);
        listViewLower.setBackgroundColor(Color.parseColor("#a4f63e"));

        // frameBackground keeps its padding even though its background is a drawable object rather
        // than a colour.
        frameBackground = new FrameLayout(this);
        frameBackground.setLayoutParams(new LinearLayout.LayoutParams(701, 196));
        frameBackground.setPadding(130, 180, 166, 196);
        linearLayoutRoot.addView(frameBackground);
        // Uses View.setBackground, which needs API level 16 or higher, with a fresh
        // BackgroundDrawable instance owned by this one view.
        frameBackground.setBackground(new BackgroundDrawable());

        radioButtonTop = new RadioButton(this);
        radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1300, 230));
        radioButtonTop.setPadding(63, 37, 162, 144);
        linearLayoutRoot.addView(radioButtonTop);
        radioButtonTop.setBackgroundColor(Color.parseColor("#15ea04"));

        // ImageView with no image source set, so only its background colour fills the 743 × 1425
        // px box minus padding.
        imageViewTop = new ImageView(this);
        imageViewTop.setLayoutParams(new LinearLayout.LayoutParams(743, 1425));
        imageViewTop.setPadding(64, 135, 60, 73);
        linearLayoutRoot.addView(imageViewTop);
        imageViewTop.setBackgroundColor(Color.parseColor("#b9659b"));

        scrollViewRight = new ScrollView(this);
        scrollViewRight.setLayoutParams(new LinearLayout.LayoutParams(774, 721));
        scrollViewRight.setPadding(165, 20, 96, 144);
        linearLayoutRoot.addView(scrollViewRight);
        scrollViewRight.setBackgroundColor(Color.parseColor("#51584a"));

        // TimePicker fixed at 533 × 143 px; content box is 533 − 132 − 48 = 353 px wide.
        timePickerLeft = new TimePicker(this);
        timePickerLeft.setLayoutParams(new LinearLayout.LayoutParams(533, 143));
        timePickerLeft.setPadding(132, 38, 48, 16);
        linearLayoutRoot.addView(timePickerLeft);
        timePickerLeft.setBackgroundColor(Color.parseColor("#75365f"));

        // Inner LinearLayout with no children; its own padding of 194 left and 67 right leaves
        // 1033 − 261 = 772 px for content.
        linearLayoutMain = new LinearLayout(this);
        linearLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(1033, 1125));
        linearLayoutMain.setPadding(194, 100, 67, 7);
        linearLayoutRoot.addView(linearLayoutMain);
        linearLayoutMain.setBackgroundColor(Color.parseColor("#5f7384"));

        seekBarLeft = new SeekBar(this);
        seekBarLeft.setLayoutParams(new LinearLayout.LayoutParams(1473, 1175));
        seekBarLeft.setPadding(17, 85, 70, 115);
        linearLayoutRoot.addView(seekBarLeft);
        seekBarLeft.setBackgroundColor(Color.parseColor("#6a1b8d"));

        // progressBarLow is an indeterminate spinner by default because ProgressBar is built with
        // only a Context and the default style.
        progressBarLow = new ProgressBar(this);
        progressBarLow.setLayoutParams(new LinearLayout.LayoutParams(853, 1851));
        progressBarLow.setPadding(10, 36, 182, 94);
        linearLayoutRoot.addView(progressBarLow);
        progressBarLow.setBackgroundColor(Color.parseColor("#ec7d01"));

        seekBarRight = new SeekBar(this);
        seekBarRight.setLayoutParams(new LinearLayout.LayoutParams(1447, 601));
        seekBarRight.setPadding(194, 176, 181, 80);
        linearLayoutRoot.addView(seekBarRight);
        seekBarRight.setBackgroundColor(Color.parseColor("#84cd68"));

        // Second DatePicker; each one is an independent instance with its own date state.
        datePickerRight = new DatePicker(this);
        datePickerRight.setLayoutParams(new LinearLayout.LayoutParams(1655, 672));
        datePickerRight.setPadding(105, 31, 173, 96);
        linearLayoutRoot.addView(datePickerRight);
        datePickerRight.setBackgroundColor(Color.parseColor("#1eab4c"));

        imageViewMiddle = new ImageView(this);
        imageViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(1156, 1243));
        imageViewMiddle.setPadding(42, 116, 105, 169);
        linearLayoutRoot.addView(imageViewMiddle);
        imageViewMiddle.setBackgroundColor(Color.parseColor("#a8873e"));

        // Content box for listViewSide is 1870 − 157 − 32 = 1681 px wide and 1264 − 164 − 37 =
        // 1063 px tall.
        listViewSide = new ListView(this);
        listViewSide.setLayoutParams(new LinearLayout.LayoutParams(1870, 1264));
        listViewSide.setPadding(157, 164, 32, 37);
        linearLayoutRoot.addView(listViewSide);
        listViewSide.setBackgroundColor(Color.parseColor("#0d7e77"));

        buttonMiddle = new Button(this);
        buttonMiddle.setLayoutParams(new LinearLayout.LayoutParams(381, 1163));
        buttonMiddle.setPadding(110, 21, 148, 7);
        linearLayoutRoot.addView(buttonMiddle);
        buttonMiddle.setBackgroundColor(Color.parseColor("#357a69"));

        // Switch gets a flat background colour; its track and thumb are drawn separately, so
        // setting the background does not replace them.
        switchMiddle = new Switch(this);
        switchMiddle.setLayoutParams(new LinearLayout.LayoutParams(1431, 1464));
        switchMiddle.setPadding(76, 181, 136, 132);
        linearLayoutRoot.addView(switchMiddle);
        switchMiddle.setBackgroundColor(Color.parseColor("#782be2"));

        // buttonBottomRight sits in the middle of the column despite its name, since position
        // follows only the addView order.
        buttonBottomRight = new Button(this);
        buttonBottomRight.setLayoutParams(new LinearLayout.LayoutParams(1855, 491));
        buttonBottomRight.setPadding(107, 52, 76, 8);
        linearLayoutRoot.addView(buttonBottomRight);
        buttonBottomRight.setBackgroundColor(Color.parseColor("#e1e395"));

        tableLayoutRight = new TableLayout(this);
        tableLayoutRight.setLayoutParams(new LinearLayout.LayoutParams(1269, 1095));
        tableLayoutRight.setPadding(31, 79, 176, 198);
        linearLayoutRoot.addView(tableLayoutRight);
        tableLayoutRight.setBackgroundColor(Color.parseColor("#e99c8c"));

        // seekBarSmall has a 21 px height; its top and bottom padding are 16 and 64.
        seekBarSmall = new SeekBar(this);
        seekBarSmall.setLayoutParams(new LinearLayout.LayoutParams(754, 21));
        seekBarSmall.setPadding(173, 16, 42, 64);
        linearLayoutRoot.addView(seekBarSmall);
        seekBarSmall.setBackgroundColor(Color.parseColor("#6b8712"));

        imageViewSmall = new ImageView(this);
        imageViewSmall.setLayoutParams(new LinearLayout.LayoutParams(590, 105));
        imageViewSmall.setPadding(191, 100, 17, 143);
        linearLayoutRoot.addView(imageViewSmall);
        imageViewSmall.setBackgroundColor(Color.parseColor("#df329f"));

        // TextView with no text set, so only its 150 × 1445 px background shows.
        textViewLeft = new TextView(this);
        textViewLeft.setLayoutParams(new LinearLayout.LayoutParams(150, 1445));
        textViewLeft.setPadding(68, 129, 70, 46);
        linearLayoutRoot.addView(textViewLeft);
        textViewLeft.setBackgroundColor(Color.parseColor("#320a86"));

        datePickerBottom = new DatePicker(this);
        datePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(499, 86));
        datePickerBottom.setPadding(35, 20, 146, 173);
        linearLayoutRoot.addView(datePickerBottom);
        datePickerBottom.setBackgroundColor(Color.parseColor("#b2efc5"));

        toggleButtonRight = new ToggleButton(this);
        toggleButtonRight.setLayoutParams(new LinearLayout.LayoutParams(1341, 482));
        toggleButtonRight.setPadding(121, 42, 146, 164);
        linearLayoutRoot.addView(toggleButtonRight);
        toggleButtonRight.setBackgroundColor(Color.parseColor("#b0e8e6"));

        viewFlipperMiddle = new ViewFlipper(this);
        viewFlipperMiddle.setLayoutParams(new LinearLayout.LayoutParams(647, 1063));
        viewFlipperMiddle.setPadding(105, 8, 139, 28);
        linearLayoutRoot.addView(viewFlipperMiddle);
        viewFlipperMiddle.setBackgroundColor(Color.parseColor("#808dcf"));

        // GridView with no adapter and no column settings, so it lays out no cells.
        gridViewMain = new GridView(this);
        gridViewMain.setLayoutParams(new LinearLayout.LayoutParams(508, 422));
        gridViewMain.setPadding(137, 117, 116, 81);
        linearLayoutRoot.addView(gridViewMain);
        gridViewMain.setBackgroundColor(Color.parseColor("#69f882"));

        // toggleButtonExtra content box is 1648 − 134 − 100 = 1414 px wide and 586 − 88 − 39 = 459
        // px tall.
        toggleButtonExtra = new ToggleButton(this);
        toggleButtonExtra.setLayoutParams(new LinearLayout.LayoutParams(1648, 586));
        toggleButtonExtra.setPadding(134, 88, 100, 39);
        linearLayoutRoot.addView(toggleButtonExtra);
        toggleButtonExtra.setBackgroundColor(Color.parseColor("#fcfac7"));

        listViewBottom = new ListView(this);
        listViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1673, 274));
        listViewBottom.setPadding(167, 84, 58, 176);
        linearLayoutRoot.addView(listViewBottom);
        listViewBottom.setBackgroundColor(Color.parseColor("#2657eb"));

        // Another childless horizontal LinearLayout, 1829 × 1877 px, the largest container block
        // in the column.
        linearLayoutRight = new LinearLayout(this);
        linearLayoutRight.setLayoutParams(new LinearLayout.LayoutParams(1829, 1877));
        linearLayoutRight.setPadding(42, 118, 38, 82);
        linearLayoutRoot.addView(linearLayoutRight);
        linearLayoutRight.setBackgroundColor(Color.parseColor("#1bf3c2"));

        // RelativeLayout with no children; it still takes its full 545 px of height in the stack.
        relativeLayoutBottom = new RelativeLayout(this);
        relativeLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1539, 545));
        relativeLayoutBottom.setPadding(133, 115, 155, 134);
        linearLayoutRoot.addView(relativeLayoutBottom);
        relativeLayoutBottom.setBackgroundColor(Color.parseColor("#638310"));

        // radioButtonBottom is not placed in a RadioGroup, and neither is radioButtonTop, so the
        // two do not uncheck each other.
        radioButtonBottom = new RadioButton(this);
        radioButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(812, 1970));
        radioButtonBottom.setPadding(23, 12, 162, 93);
        linearLayoutRoot.addView(radioButtonBottom);
        radioButtonBottom.setBackgroundColor(Color.parseColor("#7ea1d5"));

        toggleButtonLeft = new ToggleButton(this);
        toggleButtonLeft.setLayoutParams(new LinearLayout.LayoutParams(1426, 152));
        toggleButtonLeft.setPadding(6, 156, 45, 73);
        linearLayoutRoot.addView(toggleButtonLeft);
        toggleButtonLeft.setBackgroundColor(Color.parseColor("#706274"));

        // EditText accepts text input; its typed content is not read anywhere in this class.
        editTextMiddle = new EditText(this);
        editTextMiddle.setLayoutParams(new LinearLayout.LayoutParams(1736, 1511));
        editTextMiddle.setPadding(68, 42, 39, 124);
        linearLayoutRoot.addView(editTextMiddle);
        editTextMiddle.setBackgroundColor(Color.parseColor("#1ffc2e"));

        linearLayoutBottom = new LinearLayout(this);
        linearLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(904, 966));
        linearLayoutBottom.setPadding(90, 157, 72, 169);
        linearLayoutRoot.addView(linearLayoutBottom);
        linearLayoutBottom.setBackgroundColor(Color.parseColor("#70183a"));

        // textViewFooter is not the last child: more views are appended after it below.
        textViewFooter = new TextView(this);
        textViewFooter.setLayoutParams(new LinearLayout.LayoutParams(1018, 705));
        textViewFooter.setPadding(104, 28, 174, 65);
        linearLayoutRoot.addView(textViewFooter);
        textViewFooter.setBackgroundColor(Color.parseColor("#9464d1"));

        // timePickerBottom is 54 px wide, far narrower than timePickerLeft's 533 px, because each
        // block uses its own fixed numbers.
        timePickerBottom = new TimePicker(this);
        timePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(54, 1037));
        timePickerBottom.setPadding(197, 139, 75, 196);
        linearLayoutRoot.addView(timePickerBottom);
        timePickerBottom.setBackgroundColor(Color.parseColor("#ff4bb1"));

        toggleButtonRightLower = new ToggleButton(this);
        toggleButtonRightLower.setLayoutParams(new LinearLayout.LayoutParams(1346, 1180));
        toggleButtonRightLower.setPadding(186, 57, 168, 168);
        linearLayoutRoot.addView(toggleButtonRightLower);
        toggleButtonRightLower.setBackgroundColor(Color.parseColor("#f01bc1"));

        // CheckBox starts unchecked and no listener is attached, so toggling it changes only its
        // own visual state.
        checkBoxMain = new CheckBox(this);
        checkBoxMain.setLayoutParams(new LinearLayout.LayoutParams(1833, 962));
        checkBoxMain.setPadding(47, 76, 26, 86);
        linearLayoutRoot.addView(checkBoxMain);
        checkBoxMain.setBackgroundColor(Color.parseColor("#d20f61"));

        textViewRight = new TextView(this);
        textViewRight.setLayoutParams(new LinearLayout.LayoutParams(1165, 1288));
        textViewRight.setPadding(109, 90, 185, 97);
        linearLayoutRoot.addView(textViewRight);
        textViewRight.setBackgroundColor(Color.parseColor("#ed35f9"));

        buttonLower = new Button(this);
        buttonLower.setLayoutParams(new LinearLayout.LayoutParams(1437, 1497));
        buttonLower.setPadding(18, 156, 76, 23);
        linearLayoutRoot.addView(buttonLower);
        buttonLower.setBackgroundColor(Color.parseColor("#045978"));

        // Content box here is 799 − 14 − 24 = 761 px wide and 1014 − 56 − 47 = 911 px tall.
        progressBarBottom = new ProgressBar(this);
        progressBarBottom.setLayoutParams(new LinearLayout.LayoutParams(799, 1014));
        progressBarBottom.setPadding(14, 56, 24, 47);
        linearLayoutRoot.addView(progressBarBottom);
        progressBarBottom.setBackgroundColor(Color.parseColor("#63dec5"));

        toggleButtonBottom = new ToggleButton(this);
        toggleButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(1105, 75));
        toggleButtonBottom.setPadding(12, 162, 85, 77);
        linearLayoutRoot.addView(toggleButtonBottom);
        toggleButtonBottom.setBackgroundColor(Color.parseColor("#d7e483"));

        // relativeLayoutRight has a top padding of 1 px, so content would start almost at its top
        // edge.
        relativeLayoutRight = new RelativeLayout(this);
        relativeLayoutRight.setLayoutParams(new LinearLayout.LayoutParams(1127, 1525));
        relativeLayoutRight.setPadding(40, 1, 195, 115);
        linearLayoutRoot.addView(relativeLayoutRight);
        relativeLayoutRight.setBackgroundColor(Color.parseColor("#0ed6a7"));

        // Three FrameLayouts follow in the column (frameBottom, frameLower and, further down,
        // frameCorner and frameRight), all empty and only sized and coloured.
        frameBottom = new FrameLayout(this);
        frameBottom.setLayoutParams(new LinearLayout.LayoutParams(163, 1240));
        frameBottom.setPadding(52, 25, 166, 180);
        linearLayoutRoot.addView(frameBottom);
        frameBottom.setBackgroundColor(Color.parseColor("#b4c840"));

        frameLower = new FrameLayout(this);
        frameLower.setLayoutParams(new LinearLayout.LayoutParams(1125, 39));
        frameLower.setPadding(100, 188, 140, 129);
        linearLayoutRoot.addView(frameLower);
        frameLower.setBackgroundColor(Color.parseColor("#6b027a"));

        // viewFlipperLower is the last of the four ViewFlippers, all childless.
        viewFlipperLower = new ViewFlipper(this);
        viewFlipperLower.setLayoutParams(new LinearLayout.LayoutParams(1582, 1399));
        viewFlipperLower.setPadding(197, 157, 56, 89);
        linearLayoutRoot.addView(viewFlipperLower);
        viewFlipperLower.setBackgroundColor(Color.parseColor("#60eee4"));

        // switchBottomLeft starts in the off state, as no setChecked call is made.
        switchBottomLeft = new Switch(this);
        switchBottomLeft.setLayoutParams(new LinearLayout.LayoutParams(1443, 1833));
        switchBottomLeft.setPadding(108, 167, 32, 96);
        linearLayoutRoot.addView(switchBottomLeft);
        switchBottomLeft.setBackgroundColor(Color.parseColor("#110901"));

        // editTextTop is added near the end of the column, after editTextMiddle, because the order
        // comes from these addView calls rather than from the field names.
        editTextTop = new EditText(this);
        editTextTop.setLayoutParams(new LinearLayout.LayoutParams(630, 1048));
        editTextTop.setPadding(184, 16, 76, 25);
        linearLayoutRoot.addView(editTextTop);
        editTextTop.setBackgroundColor(Color.parseColor("#2b452b"));

        frameCorner = new FrameLayout(this);
        frameCorner.setLayoutParams(new LinearLayout.LayoutParams(371, 1925));
        frameCorner.setPadding(39, 48, 187, 37);
        linearLayoutRoot.addView(frameCorner);
        frameCorner.setBackgroundColor(Color.parseColor("#425f96"));

        frameRight = new FrameLayout(this);
        frameRight.setLayoutParams(new LinearLayout.LayoutParams(1491, 1633));
        frameRight.setPadding(92, 91, 198, 122);
        linearLayoutRoot.addView(frameRight);
        frameRight.setBackgroundColor(Color.parseColor("#d1f194"));

        // tableLayoutBottom content is 1145 − 133 − 158 = 854 px wide and 1216 − 87 − 114 = 1015
        // px tall.
        tableLayoutBottom = new TableLayout(this);
        tableLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1145, 1216));
        tableLayoutBottom.setPadding(133, 87, 158, 114);
        linearLayoutRoot.addView(tableLayoutBottom);
        tableLayoutBottom.setBackgroundColor(Color.parseColor("#154a43"));

        // Last child appended, so spinnerBottom's top edge is the sum of every earlier child's
        // height in this method.
        spinnerBottom = new Spinner(this);
        spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(138, 1251));
        spinnerBottom.setPadding(161, 50, 196, 177);
        linearLayoutRoot.addView(spinnerBottom);
        spinnerBottom.setBackgroundColor(Color.parseColor("#ea182e"));
    }
}
