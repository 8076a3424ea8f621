/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the activity's content
 * view. It then runs a fixed sequence of statement blocks, each of which creates one widget,
 * stores it in a public field, gives it a pixel width, height, padding and background, and appends
 * it to that root. The block order is the top-to-bottom order on screen, because a vertical
 * LinearLayout stacks children in the order addView receives them. The fields are the only shared
 * state and stay null until onCreate runs. No listeners, adapters, text or nested children are
 * attached, so each widget shows only its default look over its background.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Activity whose whole view tree is made in onCreate, without an XML layout; every widget is a
 * direct child of one vertical root.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Every field below is public and is assigned only once, inside onCreate. Each holds a direct
     * child of the root layout, so a field is null if read before onCreate has run.
     */
    public ImageView imageTop;
    public RelativeLayout relativeTop;
    public RelativeLayout relativeSide;
    public RelativeLayout relativeMiddle;
    public TableLayout tableMiddle;
    public TimePicker timePickerTop;
    public LinearLayout linearUpper;
    public ViewFlipper flipperUpper;
    public ScrollView scrollUpper;
    public TableLayout tableUpper;
    public TextView textTop;
    public RadioButton radioTop;
    public RelativeLayout relativeRight;
    public ProgressBar progressTop;
    public RatingBar ratingBarTop;
    public TextView textRight;
    public SeekBar seekBarTop;
    public EditText editTop;
    public Button buttonPurple;
    public DatePicker datePickerTop;
    public ProgressBar progressMiddle;
    public GridView gridMiddle;
    public CheckBox checkBoxMiddle;
    public TextView textMiddle;
    public EditText editMiddleLeft;
    public DatePicker datePickerMiddle;
    public Switch switchRight;
    public EditText editMiddleRight;
    public Switch switchMiddle;
    public Spinner spinnerTop;
    public Spinner spinnerMiddle;
    public LinearLayout linearRight;
    public LinearLayout linearSmallRight;
    public ViewFlipper flipperLower;
    public LinearLayout linearLower;
    public FrameLayout frameMiddle;
    public SeekBar seekBarMiddle;
    public ViewFlipper flipperRight;
    public CheckBox checkBoxRight;
    public RadioButton radioUpper;
    public RadioButton radioLeft;
    public LinearLayout linearMiddle;
    public Button buttonMiddle;
    public TextView textLower;
    public ImageView imageMiddle;
    public ViewFlipper flipperMiddle;
    public ImageView imageRight;
    public TableLayout tableLower;
    public RadioButton radioLower;
    public GridView gridLower;
    public TimePicker timePickerRight;
    public CheckBox checkBoxLower;
    public EditText editLower;
    public ProgressBar progressLower;
    public TimePicker timePickerMiddle;
    public ScrollView scrollLeft;
    public LinearLayout linearLeft;
    public ScrollView scrollMiddle;
    public Switch switchLeft;
    public EditText editLowerLeft;
    public ListView listRight;
    public RatingBar ratingBarRight;
    public GridView gridBottom;
    public ScrollView scrollRight;
    public TableLayout tableBottom;
    public ToggleButton toggleLower;
    public ScrollView scrollLower;
    public ScrollView scrollLowerLeft;
    public ImageView imageLowerLeft;
    public TimePicker timePickerBottom;
    public FrameLayout frameLower;
    public Button buttonBottom;
    public DatePicker datePickerBottom;

    /**
     * Runs once per activity instance. On recreation, such as a configuration change, a new
     * instance builds a fresh tree, and nothing is restored from savedInstanceState beyond what
     * super.onCreate handles.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. If it were left out, Activity would
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
		
		// The root is built with the activity as its Context, and so is every child below. They
		// all share the activity's theme, which supplies each widget's default style.
		LinearLayout linearLayout=new LinearLayout(this);
        // The root is installed before any children exist. Views added to it afterwards still
        // appear, because the root is already part of the window's hierarchy and relayouts when
        // children change.
        setContentView(linearLayout);
        // MATCH_PARENT in both directions makes the root as large as the window content area.
        // Children larger than that are cut off at its edges.
        LinearLayout.LayoutParams linearLayoutParam = new LinearLayout.LayoutParams(
                     LinearLayout.LayoutParams.MATCH_PARENT,
                     LinearLayout.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(linearLayoutParam);
		// Without this call a LinearLayout defaults to horizontal, and all the widgets below would
		// be crowded into a single row instead of being stacked.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque color. The root's color shows to the right
		// of any child narrower than the window.
		linearLayout.setBackgroundColor(Color.parseColor("#3fb759"));

    {
        // First child, so its top edge sits at y = 0 of the root. No margins are set on any child,
        // so each one starts exactly where the previous one ends.
        imageTop=new ImageView(this);
        // The two int arguments are width then height in raw pixels, not density-independent
        // units. The same numbers therefore cover more of the screen on low-density displays than
        // on high-density ones.
        LinearLayout.LayoutParams imageTopParam = new LinearLayout.LayoutParams(
                250,
                222);
        imageTop.setLayoutParams(imageTopParam);
		
		// setPadding takes left, top, right and bottom in pixels. Here 100 + 79 = 179 of the 250
		// width and 153 + 25 = 178 of the 222 height are padding, leaving a 71 by 44 area for any
		// image.
		imageTop.setPadding(100, 153, 79, 25);
        // addView appends at the end of the child list, which places this view below every child
        // added before it.
        linearLayout.addView(imageTop);
		// Setting the background after addView still takes effect, because setBackgroundColor
		// invalidates the view and it is redrawn.
		imageTop.setBackgroundColor(Color.parseColor("#94ae62"));
    }

    {
        // Starts at y = 222, directly under imageTop's 222-pixel height. At 1969 pixels wide it is
        // cut off at the root's right edge wherever the window is narrower.
        relativeTop=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeTopParam = new LinearLayout.LayoutParams(
                1969,
                332);
        relativeTop.setLayoutParams(relativeTopParam);
		
		relativeTop.setPadding(14, 122, 91, 46);
        linearLayout.addView(relativeTop);
		relativeTop.setBackgroundColor(Color.parseColor("#c53676"));
    }

    {
        // Starts at y = 222 + 332 = 554. Its 1980-pixel height pushes every later child down to y
        // = 2534 or beyond.
        relativeSide=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeSideParam = new LinearLayout.LayoutParams(
                227,
                1980);
        relativeSide.setLayoutParams(relativeSideParam);
		
		relativeSide.setPadding(40, 124, 78, 163);
        linearLayout.addView(relativeSide);
		relativeSide.setBackgroundColor(Color.parseColor("#d97ddf"));
    }

    {
        // Empty RelativeLayout: nothing is placed inside it, so only its color and padding affect
        // the screen.
        relativeMiddle=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeMiddleParam = new LinearLayout.LayoutParams(
                864,
                638);
        relativeMiddle.setLayoutParams(relativeMiddleParam);
		
		relativeMiddle.setPadding(92, 23, 73, 191);
        linearLayout.addView(relativeMiddle);
		relativeMiddle.setBackgroundColor(Color.parseColor("#8c7490"));
    }

    {
        // TableLayout with no TableRow children, so it draws as a plain colored block of 980 by
        // 685 pixels.
        tableMiddle=new TableLayout(this);
        LinearLayout.LayoutParams tableMiddleParam = new LinearLayout.LayoutParams(
                980,
                685);
        tableMiddle.setLayoutParams(tableMiddleParam);
		
		tableMiddle.setPadding(7, 175, 160, 86);
        linearLayout.addView(tableMiddle);
		tableMiddle.setBackgroundColor(Color.parseColor("#26f0cd"));
    }

    {
        // The first six children stack to 222 + 332 + 1980 + 638 + 685 + 1133 = 4990 pixels of
        // height. The root does not scroll, so on a window shorter than that, this picker and
        // everything after it lie partly or wholly below the visible area.
        timePickerTop=new TimePicker(this);
        LinearLayout.LayoutParams timePickerTopParam = new LinearLayout.LayoutParams(
                763,
                1133);
        timePickerTop.setLayoutParams(timePickerTopParam);
		
		// Padding on a TimePicker shrinks the area its inner controls get. With 128 + 136 = 264
		// horizontal padding, 499 of the 763 pixel width remains for them.
		timePickerTop.setPadding(128, 132, 136, 133);
        linearLayout.addView(timePickerTop);
		timePickerTop.setBackgroundColor(Color.parseColor("#ccd45a"));
    }

    {
        // Nested LinearLayout with its default horizontal orientation and no children, so only its
        // background is visible.
        linearUpper=new LinearLayout(this);
        LinearLayout.LayoutParams linearUpperParam = new LinearLayout.LayoutParams(
                881,
                1650);
        linearUpper.setLayoutParams(linearUpperParam);
		
		linearUpper.setPadding(5, 173, 52, 34);
        linearLayout.addView(linearUpper);
		linearUpper.setBackgroundColor(Color.parseColor("#bd7759"));
    }

    {
        // A ViewFlipper shows one child at a time. With no children added, there is nothing to
        // flip, and it draws only its background.
        flipperUpper=new ViewFlipper(this);
        LinearLayout.LayoutParams flipperUpperParam = new LinearLayout.LayoutParams(
                1707,
                1060);
        flipperUpper.setLayoutParams(flipperUpperParam);
		
		flipperUpper.setPadding(188, 148, 36, 184);
        linearLayout.addView(flipperUpper);
		flipperUpper.setBackgroundColor(Color.parseColor("#5edf2a"));
    }

    {
        // A ScrollView holds at most one child. None is added, so there is nothing to scroll and
        // it stays an empty colored box.
        scrollUpper=new ScrollView(this);
        LinearLayout.LayoutParams scrollUpperParam = new LinearLayout.LayoutParams(
                863,
                520);
        scrollUpper.setLayoutParams(scrollUpperParam);
		
		scrollUpper.setPadding(140, 35, 107, 120);
        linearLayout.addView(scrollUpper);
		scrollUpper.setBackgroundColor(Color.parseColor("#5ccd71"));
    }

    {
        tableUpper=new TableLayout(this);
        LinearLayout.LayoutParams tableUpperParam = new LinearLayout.LayoutParams(
                1782,
                1484);
        tableUpper.setLayoutParams(tableUpperParam);
		
		tableUpper.setPadding(118, 133, 68, 30);
        linearLayout.addView(tableUpper);
		tableUpper.setBackgroundColor(Color.parseColor("#a40835"));
    }

    {
        // TextView without any text set, so the padding only positions an empty text area.
        textTop=new TextView(this);
        LinearLayout.LayoutParams textTopParam = new LinearLayout.LayoutParams(
                394,
                1089);
        textTop.setLayoutParams(textTopParam);
		
		textTop.setPadding(75, 102, 26, 189);
        linearLayout.addView(textTop);
		textTop.setBackgroundColor(Color.parseColor("#b2217b"));
    }

    {
        // Only 4 pixels wide while its left and right padding add up to 76 + 137 = 213. The
        // padding exceeds the width, so no space is left for the radio button's circle or label.
        radioTop=new RadioButton(this);
        LinearLayout.LayoutParams radioTopParam = new LinearLayout.LayoutParams(
                4,
                463);
        radioTop.setLayoutParams(radioTopParam);
		
		radioTop.setPadding(76, 21, 137, 53);
        linearLayout.addView(radioTop);
		radioTop.setBackgroundColor(Color.parseColor("#eb7d47"));
    }

    {
        relativeRight=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeRightParam = new LinearLayout.LayoutParams(
                1800,
                323);
        relativeRight.setLayoutParams(relativeRightParam);
		
		relativeRight.setPadding(108, 58, 64, 96);
        linearLayout.addView(relativeRight);
		relativeRight.setBackgroundColor(Color.parseColor("#3de9cd"));
    }

    {
        // The default ProgressBar style is an indeterminate spinner. It animates inside the area
        // left after padding, here 1548 − 48 = 1500 wide and 1674 − 321 = 1353 high.
        progressTop=new ProgressBar(this);
        LinearLayout.LayoutParams progressTopParam = new LinearLayout.LayoutParams(
                1548,
                1674);
        progressTop.setLayoutParams(progressTopParam);
		
		progressTop.setPadding(4, 176, 44, 145);
        linearLayout.addView(progressTop);
		progressTop.setBackgroundColor(Color.parseColor("#1603ad"));
    }

    {
        // RatingBar keeps its default star count and rating, since neither is set here.
        ratingBarTop=new RatingBar(this);
        LinearLayout.LayoutParams ratingBarTopParam = new LinearLayout.LayoutParams(
                1635,
                1203);
        ratingBarTop.setLayoutParams(ratingBarTopParam);
		
		ratingBarTop.setPadding(115, 88, 36, 59);
        linearLayout.addView(ratingBarTop);
		ratingBarTop.setBackgroundColor(Color.parseColor("#208b25"));
    }

    {
        textRight=new TextView(this);
        LinearLayout.LayoutParams textRightParam = new LinearLayout.LayoutParams(
                1287,
                1030);
        textRight.setLayoutParams(textRightParam);
		
		textRight.setPadding(81, 168, 67, 112);
        linearLayout.addView(textRight);
		textRight.setBackgroundColor(Color.parseColor("#969468"));
    }

    {
        // SeekBar keeps its default range and starts at progress 0. No change listener is
        // attached, so moving the thumb affects nothing else in this activity.
        seekBarTop=new SeekBar(this);
        LinearLayout.LayoutParams seekBarTopParam = new LinearLayout.LayoutParams(
                1668,
                1647);
        seekBarTop.setLayoutParams(seekBarTopParam);
		
		seekBarTop.setPadding(59, 138, 37, 21);
        linearLayout.addView(seekBarTop);
		seekBarTop.setBackgroundColor(Color.parseColor("#b15bed"));
    }

    {
        // EditText with no hint or text, so it starts empty and editable.
        editTop=new EditText(this);
        LinearLayout.LayoutParams editTopParam = new LinearLayout.LayoutParams(
                1405,
                1844);
        editTop.setLayoutParams(editTopParam);
		
		editTop.setPadding(137, 199, 169, 72);
        linearLayout.addView(editTop);
		// Unlike the other children, this one uses a custom drawable object instead of a solid
		// color. Because setBackground runs after setPadding, a background drawable that reports
		// its own padding would replace the 137, 199, 169 and 72 set above. A plain color
		// background leaves that padding in place.
		editTop.setBackground(new EditBorderDrawable());
    }

    {
        // Button with no label and no click listener, so tapping it only shows the pressed state
        // the default style provides.
        buttonPurple=new Button(this);
        LinearLayout.LayoutParams buttonPurpleParam = new LinearLayout.LayoutParams(
                1231,
                681);
        buttonPurple.setLayoutParams(buttonPurpleParam);
		
		buttonPurple.setPadding(56, 77, 44, 133);
        linearLayout.addView(buttonPurple);
		// setBackgroundColor replaces the theme's default button background entirely. That
		// includes the default pressed-state feedback drawn by that background.
		buttonPurple.setBackgroundColor(Color.parseColor("#c382c0"));
    }

    {
        datePickerTop=new DatePicker(this);
        LinearLayout.LayoutParams datePickerTopParam = new LinearLayout.LayoutParams(
                1359,
                1109);
        datePickerTop.setLayoutParams(datePickerTopParam);
		
		// Bottom padding of 1 leaves almost the full 1109 height, minus 156 on top, for the
		// picker's own controls.
		datePickerTop.setPadding(178, 156, 61, 1);
        linearLayout.addView(datePickerTop);
		datePickerTop.setBackgroundColor(Color.parseColor("#043b14"));
    }

    {
        progressMiddle=new ProgressBar(this);
        LinearLayout.LayoutParams progressMiddleParam = new LinearLayout.LayoutParams(
                671,
                172);
        progressMiddle.setLayoutParams(progressMiddleParam);
		
		progressMiddle.setPadding(136, 133, 19, 114);
        linearLayout.addView(progressMiddle);
		progressMiddle.setBackgroundColor(Color.parseColor("#377fdd"));
    }

    {
        // GridView without an adapter, so it shows no cells however large it is.
        gridMiddle=new GridView(this);
        LinearLayout.LayoutParams gridMiddleParam = new LinearLayout.LayoutParams(
                1988,
                1999);
        gridMiddle.setLayoutParams(gridMiddleParam);
		
		gridMiddle.setPadding(128, 183, 82, 170);
        linearLayout.addView(gridMiddle);
		gridMiddle.setBackgroundColor(Color.parseColor("#338d90"));
    }

    {
        // CheckBox with no label; it can still be toggled by touch, but nothing reacts to its
        // state.
        checkBoxMiddle=new CheckBox(this);
        LinearLayout.LayoutParams checkBoxMiddleParam = new LinearLayout.LayoutParams(
                1305,
                1390);
        checkBoxMiddle.setLayoutParams(checkBoxMiddleParam);
		
		checkBoxMiddle.setPadding(181, 85, 105, 153);
        linearLayout.addView(checkBoxMiddle);
		checkBoxMiddle.setBackgroundColor(Color.parseColor("#73b891"));
    }

    {
        // Another empty TextView. Its 11 left and 118 right padding leave 1848 − 129 = 1719 pixels
        // of text width.
        textMiddle=new TextView(this);
        LinearLayout.LayoutParams textMiddleParam = new LinearLayout.LayoutParams(
                1848,
                1709);
        textMiddle.setLayoutParams(textMiddleParam);
		
		textMiddle.setPadding(11, 145, 118, 151);
        linearLayout.addView(textMiddle);
		textMiddle.setBackgroundColor(Color.parseColor("#816870"));
    }

    {
        editMiddleLeft=new EditText(this);
        LinearLayout.LayoutParams editMiddleLeftParam = new LinearLayout.LayoutParams(
                1067,
                733);
        editMiddleLeft.setLayoutParams(editMiddleLeftParam);
		
		editMiddleLeft.setPadding(59, 123, 188, 155);
        linearLayout.addView(editMiddleLeft);
		editMiddleLeft.setBackgroundColor(Color.parseColor("#f2f376"));
    }

    {
        datePickerMiddle=new DatePicker(this);
        LinearLayout.LayoutParams datePickerMiddleParam = new LinearLayout.LayoutParams(
                665,
                1426);
        datePickerMiddle.setLayoutParams(datePickerMiddleParam);
		
		datePickerMiddle.setPadding(145, 35, 196, 110);
        linearLayout.addView(datePickerMiddle);
		datePickerMiddle.setBackgroundColor(Color.parseColor("#215649"));
    }

    {
        switchRight=new Switch(this);
        LinearLayout.LayoutParams switchRightParam = new LinearLayout.LayoutParams(
                368,
                591);
        switchRight.setLayoutParams(switchRightParam);
		
		switchRight.setPadding(133, 64, 174, 167);
        linearLayout.addView(switchRight);
		switchRight.setBackgroundColor(Color.parseColor("#46f198"));
    }

    {
        // Only 121 pixels wide with 197 + 59 = 256 horizontal padding. The padding is larger than
        // the width, so there is no room for visible text.
        editMiddleRight=new EditText(this);
        LinearLayout.LayoutParams editMiddleRightParam = new LinearLayout.LayoutParams(
                121,
                1770);
        editMiddleRight.setLayoutParams(editMiddleRightParam);
		
		editMiddleRight.setPadding(197, 50, 59, 94);
        linearLayout.addView(editMiddleRight);
		editMiddleRight.setBackgroundColor(Color.parseColor("#e2194e"));
    }

    {
        // Switch with no text; only the toggle track and thumb show, inside the area left after
        // padding.
        switchMiddle=new Switch(this);
        LinearLayout.LayoutParams switchMiddleParam = new LinearLayout.LayoutParams(
                911,
                1354);
        switchMiddle.setLayoutParams(switchMiddleParam);
		
		switchMiddle.setPadding(7, 183, 155, 17);
        linearLayout.addView(switchMiddle);
		switchMiddle.setBackgroundColor(Color.parseColor("#2697f8"));
    }

    {
        // Spinner without an adapter, so it has no items to show or choose.
        spinnerTop=new Spinner(this);
        LinearLayout.LayoutParams spinnerTopParam = new LinearLayout.LayoutParams(
                1712,
                1095);
        spinnerTop.setLayoutParams(spinnerTopParam);
		
		spinnerTop.setPadding(64, 129, 146, 29);
        linearLayout.addView(spinnerTop);
		spinnerTop.setBackgroundColor(Color.parseColor("#ec293b"));
    }

    {
        spinnerMiddle=new Spinner(this);
        LinearLayout.LayoutParams spinnerMiddleParam = new LinearLayout.LayoutParams(
                1007,
                800);
        spinnerMiddle.setLayoutParams(spinnerMiddleParam);
		
		spinnerMiddle.setPadding(90, 99, 5, 117);
        linearLayout.addView(spinnerMiddle);
		spinnerMiddle.setBackgroundColor(Color.parseColor("#35c0d6"));
    }

    {
        // 117 pixels wide, but padding takes 21 + 123 = 144. Any content added here would have no
        // width to lay out in.
        linearRight=new LinearLayout(this);
        LinearLayout.LayoutParams linearRightParam = new LinearLayout.LayoutParams(
                117,
                657);
        linearRight.setLayoutParams(linearRightParam);
		
		linearRight.setPadding(21, 89, 123, 9);
        linearLayout.addView(linearRight);
		linearRight.setBackgroundColor(Color.parseColor("#ee83ce"));
    }

    {
        // Same case as the block above: 86 + 22 = 108 pixels of horizontal padding is more than
        // the 99-pixel width.
        linearSmallRight=new LinearLayout(this);
        LinearLayout.LayoutParams linearSmallRightParam = new LinearLayout.LayoutParams(
                99,
                598);
        linearSmallRight.setLayoutParams(linearSmallRightParam);
		
		linearSmallRight.setPadding(86, 164, 22, 179);
        linearLayout.addView(linearSmallRight);
		linearSmallRight.setBackgroundColor(Color.parseColor("#bab4d6"));
    }

    {
        flipperLower=new ViewFlipper(this);
        LinearLayout.LayoutParams flipperLowerParam = new LinearLayout.LayoutParams(
                1488,
                1910);
        flipperLower.setLayoutParams(flipperLowerParam);
		
		flipperLower.setPadding(192, 177, 47, 97);
        linearLayout.addView(flipperLower);
		flipperLower.setBackgroundColor(Color.parseColor("#9c4264"));
    }

    {
        linearLower=new LinearLayout(this);
        LinearLayout.LayoutParams linearLowerParam = new LinearLayout.LayoutParams(
                628,
                1851);
        linearLower.setLayoutParams(linearLowerParam);
		
		linearLower.setPadding(59, 154, 117, 80);
        linearLayout.addView(linearLower);
		linearLower.setBackgroundColor(Color.parseColor("#22f947"));
    }

    {
        // FrameLayout with no children, so it is a colored rectangle that takes 1291 pixels of
        // vertical space.
        frameMiddle=new FrameLayout(this);
        LinearLayout.LayoutParams frameMiddleParam = new LinearLayout.LayoutParams(
                1791,
                1291);
        frameMiddle.setLayoutParams(frameMiddleParam);
		
		frameMiddle.setPadding(84, 64, 197, 58);
        linearLayout.addView(frameMiddle);
		frameMiddle.setBackgroundColor(Color.parseColor("#88fa44"));
    }

    {
        // 86 pixels wide with 152 + 163 = 315 horizontal padding. The seek track gets no width and
        // cannot be seen or dragged.
        seekBarMiddle=new SeekBar(this);
        LinearLayout.LayoutParams seekBarMiddleParam = new LinearLayout.LayoutParams(
                86,
                1151);
        seekBarMiddle.setLayoutParams(seekBarMiddleParam);
		
		seekBarMiddle.setPadding(152, 176, 163, 139);
        linearLayout.addView(seekBarMiddle);
		seekBarMiddle.setBackgroundColor(Color.parseColor("#55bb6b"));
    }

    {
        flipperRight=new ViewFlipper(this);
        LinearLayout.LayoutParams flipperRightParam = new LinearLayout.LayoutParams(
                423,
                1670);
        flipperRight.setLayoutParams(flipperRightParam);
		
		flipperRight.setPadding(184, 92, 90, 121);
        linearLayout.addView(flipperRight);
		flipperRight.setBackgroundColor(Color.parseColor("#39bb15"));
    }

    {
        checkBoxRight=new CheckBox(this);
        LinearLayout.LayoutParams checkBoxRightParam = new LinearLayout.LayoutParams(
                908,
                1870);
        checkBoxRight.setLayoutParams(checkBoxRightParam);
		
		checkBoxRight.setPadding(90, 127, 4, 12);
        linearLayout.addView(checkBoxRight);
		checkBoxRight.setBackgroundColor(Color.parseColor("#bdb18b"));
    }

    {
        // This RadioButton and the others are each added straight to the root, not inside a
        // RadioGroup. Checking one therefore does not uncheck the others.
        radioUpper=new RadioButton(this);
        LinearLayout.LayoutParams radioUpperParam = new LinearLayout.LayoutParams(
                798,
                1541);
        radioUpper.setLayoutParams(radioUpperParam);
		
		radioUpper.setPadding(9, 71, 196, 14);
        linearLayout.addView(radioUpper);
		radioUpper.setBackgroundColor(Color.parseColor("#adaf07"));
    }

    {
        // 17 pixels wide against 70 + 12 = 82 horizontal padding, so the radio control has no room
        // to draw.
        radioLeft=new RadioButton(this);
        LinearLayout.LayoutParams radioLeftParam = new LinearLayout.LayoutParams(
                17,
                560);
        radioLeft.setLayoutParams(radioLeftParam);
		
		radioLeft.setPadding(70, 119, 12, 110);
        linearLayout.addView(radioLeft);
		radioLeft.setBackgroundColor(Color.parseColor("#ab7b25"));
    }

    {
        linearMiddle=new LinearLayout(this);
        LinearLayout.LayoutParams linearMiddleParam = new LinearLayout.LayoutParams(
                909,
                595);
        linearMiddle.setLayoutParams(linearMiddleParam);
		
		linearMiddle.setPadding(58, 137, 143, 111);
        linearLayout.addView(linearMiddle);
		linearMiddle.setBackgroundColor(Color.parseColor("#a3a5f6"));
    }

    {
        // Button without text or listener, so it is purely a visual block.
        buttonMiddle=new Button(this);
        LinearLayout.LayoutParams buttonMiddleParam = new LinearLayout.LayoutParams(
                511,
                764);
        buttonMiddle.setLayoutParams(buttonMiddleParam);
		
		buttonMiddle.setPadding(76, 110, 84, 173);
        linearLayout.addView(buttonMiddle);
		buttonMiddle.setBackgroundColor(Color.parseColor("#d90ffb"));
    }

    {
        textLower=new TextView(this);
        LinearLayout.LayoutParams textLowerParam = new LinearLayout.LayoutParams(
                716,
                639);
        textLower.setLayoutParams(textLowerParam);
		
		textLower.setPadding(61, 140, 16, 56);
        linearLayout.addView(textLower);
		textLower.setBackgroundColor(Color.parseColor("#798fe1"));
    }

    {
        imageMiddle=new ImageView(this);
        LinearLayout.LayoutParams imageMiddleParam = new LinearLayout.LayoutParams(
                1753,
                1629);
        imageMiddle.setLayoutParams(imageMiddleParam);
		
		imageMiddle.setPadding(33, 135, 186, 28);
        linearLayout.addView(imageMiddle);
		imageMiddle.setBackgroundColor(Color.parseColor("#e1c43b"));
    }

    {
        // Only 56 pixels high. After 13 top and 20 bottom padding, 23 pixels remain for a child
        // view, and no child is added.
        flipperMiddle=new ViewFlipper(this);
        LinearLayout.LayoutParams flipperMiddleParam = new LinearLayout.LayoutParams(
                1136,
                56);
        flipperMiddle.setLayoutParams(flipperMiddleParam);
		
		flipperMiddle.setPadding(176, 13, 105, 20);
        linearLayout.addView(flipperMiddle);
		flipperMiddle.setBackgroundColor(Color.parseColor("#e7b316"));
    }

    {
        imageRight=new ImageView(this);
        LinearLayout.LayoutParams imageRightParam = new LinearLayout.LayoutParams(
                1146,
                662);
        imageRight.setLayoutParams(imageRightParam);
		
		imageRight.setPadding(59, 45, 70, 20);
        linearLayout.addView(imageRight);
		imageRight.setBackgroundColor(Color.parseColor("#f9b2c4"));
    }

    {
        tableLower=new TableLayout(this);
        LinearLayout.LayoutParams tableLowerParam = new LinearLayout.LayoutParams(
                1913,
                654);
        tableLower.setLayoutParams(tableLowerParam);
		
		tableLower.setPadding(146, 160, 39, 129);
        linearLayout.addView(tableLower);
		tableLower.setBackgroundColor(Color.parseColor("#419ab8"));
    }

    {
        // 33 pixels wide with 160 + 35 = 195 horizontal padding. Like radioLeft, it has no room
        // for its control.
        radioLower=new RadioButton(this);
        LinearLayout.LayoutParams radioLowerParam = new LinearLayout.LayoutParams(
                33,
                1920);
        radioLower.setLayoutParams(radioLowerParam);
		
		radioLower.setPadding(160, 129, 35, 169);
        linearLayout.addView(radioLower);
		radioLower.setBackgroundColor(Color.parseColor("#e41e47"));
    }

    {
        gridLower=new GridView(this);
        LinearLayout.LayoutParams gridLowerParam = new LinearLayout.LayoutParams(
                1724,
                378);
        gridLower.setLayoutParams(gridLowerParam);
		
		gridLower.setPadding(21, 83, 192, 64);
        linearLayout.addView(gridLower);
		gridLower.setBackgroundColor(Color.parseColor("#f1f94b"));
    }

    {
        // Only 378 pixels high with 73 top and 2 bottom padding, leaving 303 pixels, which may
        // clip the picker's controls.
        timePickerRight=new TimePicker(this);
        LinearLayout.LayoutParams timePickerRightParam = new LinearLayout.LayoutParams(
                637,
                378);
        timePickerRight.setLayoutParams(timePickerRightParam);
		
		timePickerRight.setPadding(180, 73, 140, 2);
        linearLayout.addView(timePickerRight);
		timePickerRight.setBackgroundColor(Color.parseColor("#5c7cf2"));
    }

    {
        checkBoxLower=new CheckBox(this);
        LinearLayout.LayoutParams checkBoxLowerParam = new LinearLayout.LayoutParams(
                1893,
                317);
        checkBoxLower.setLayoutParams(checkBoxLowerParam);
		
		checkBoxLower.setPadding(13, 48, 31, 151);
        linearLayout.addView(checkBoxLower);
		checkBoxLower.setBackgroundColor(Color.parseColor("#d4dc83"));
    }

    {
        // 182 pixels high with 166 + 91 = 257 vertical padding. No vertical room is left for a
        // line of text.
        editLower=new EditText(this);
        LinearLayout.LayoutParams editLowerParam = new LinearLayout.LayoutParams(
                587,
                182);
        editLower.setLayoutParams(editLowerParam);
		
		editLower.setPadding(176, 166, 89, 91);
        linearLayout.addView(editLower);
		editLower.setBackgroundColor(Color.parseColor("#0fd79e"));
    }

    {
        progressLower=new ProgressBar(this);
        LinearLayout.LayoutParams progressLowerParam = new LinearLayout.LayoutParams(
                1261,
                882);
        progressLower.setLayoutParams(progressLowerParam);
		
		progressLower.setPadding(70, 46, 144, 17);
        linearLayout.addView(progressLower);
		progressLower.setBackgroundColor(Color.parseColor("#9c6ae6"));
    }

    {
        // 158 pixels high against 113 + 61 = 174 vertical padding, so the picker's contents get no
        // height.
        timePickerMiddle=new TimePicker(this);
        LinearLayout.LayoutParams timePickerMiddleParam = new LinearLayout.LayoutParams(
                1237,
                158);
        timePickerMiddle.setLayoutParams(timePickerMiddleParam);
		
		timePickerMiddle.setPadding(68, 113, 191, 61);
        linearLayout.addView(timePickerMiddle);
		timePickerMiddle.setBackgroundColor(Color.parseColor("#9b1d03"));
    }

    {
        // Empty ScrollView, 248 pixels wide, with padding that leaves 248 − 179 = 69 pixels of
        // width.
        scrollLeft=new ScrollView(this);
        LinearLayout.LayoutParams scrollLeftParam = new LinearLayout.LayoutParams(
                248,
                930);
        scrollLeft.setLayoutParams(scrollLeftParam);
		
		scrollLeft.setPadding(70, 129, 109, 40);
        linearLayout.addView(scrollLeft);
		scrollLeft.setBackgroundColor(Color.parseColor("#126f0e"));
    }

    {
        linearLeft=new LinearLayout(this);
        LinearLayout.LayoutParams linearLeftParam = new LinearLayout.LayoutParams(
                447,
                332);
        linearLeft.setLayoutParams(linearLeftParam);
		
		linearLeft.setPadding(174, 107, 92, 110);
        linearLayout.addView(linearLeft);
		linearLeft.setBackgroundColor(Color.parseColor("#8dfc64"));
    }

    {
        scrollMiddle=new ScrollView(this);
        LinearLayout.LayoutParams scrollMiddleParam = new LinearLayout.LayoutParams(
                1373,
                542);
        scrollMiddle.setLayoutParams(scrollMiddleParam);
		
		scrollMiddle.setPadding(155, 72, 73, 140);
        linearLayout.addView(scrollMiddle);
		scrollMiddle.setBackgroundColor(Color.parseColor("#fd9a8d"));
    }

    {
        // 179 pixels high but 199 + 163 = 362 vertical padding, so the switch track has no height
        // to draw in.
        switchLeft=new Switch(this);
        LinearLayout.LayoutParams switchLeftParam = new LinearLayout.LayoutParams(
                1509,
                179);
        switchLeft.setLayoutParams(switchLeftParam);
		
		switchLeft.setPadding(37, 199, 120, 163);
        linearLayout.addView(switchLeft);
		switchLeft.setBackgroundColor(Color.parseColor("#05b89a"));
    }

    {
        // The shortest child at 31 pixels, against 167 + 184 = 351 pixels of vertical padding.
        editLowerLeft=new EditText(this);
        LinearLayout.LayoutParams editLowerLeftParam = new LinearLayout.LayoutParams(
                778,
                31);
        editLowerLeft.setLayoutParams(editLowerLeftParam);
		
		editLowerLeft.setPadding(168, 167, 42, 184);
        linearLayout.addView(editLowerLeft);
		editLowerLeft.setBackgroundColor(Color.parseColor("#91f058"));
    }

    {
        // ListView without an adapter, so it lists nothing. Because the root does not scroll, the
        // list's own scrolling is the only scrolling that could happen here, and it has nothing to
        // scroll.
        listRight=new ListView(this);
        LinearLayout.LayoutParams listRightParam = new LinearLayout.LayoutParams(
                1248,
                978);
        listRight.setLayoutParams(listRightParam);
		
		listRight.setPadding(168, 44, 80, 4);
        linearLayout.addView(listRight);
		listRight.setBackgroundColor(Color.parseColor("#7209a3"));
    }

    {
        // Right padding of 5 against left padding of 158 shifts the stars' drawing area toward the
        // right.
        ratingBarRight=new RatingBar(this);
        LinearLayout.LayoutParams ratingBarRightParam = new LinearLayout.LayoutParams(
                1026,
                1330);
        ratingBarRight.setLayoutParams(ratingBarRightParam);
		
		ratingBarRight.setPadding(158, 104, 5, 177);
        linearLayout.addView(ratingBarRight);
		ratingBarRight.setBackgroundColor(Color.parseColor("#828aff"));
    }

    {
        // Empty GridView again. Its 365-pixel height is mostly padding-free, since only 43 + 5 =
        // 48 pixels are taken.
        gridBottom=new GridView(this);
        LinearLayout.LayoutParams gridBottomParam = new LinearLayout.LayoutParams(
                1957,
                365);
        gridBottom.setLayoutParams(gridBottomParam);
		
		gridBottom.setPadding(4, 43, 135, 5);
        linearLayout.addView(gridBottom);
		gridBottom.setBackgroundColor(Color.parseColor("#9b9a41"));
    }

    {
        scrollRight=new ScrollView(this);
        LinearLayout.LayoutParams scrollRightParam = new LinearLayout.LayoutParams(
                1203,
                1086);
        scrollRight.setLayoutParams(scrollRightParam);
		
		scrollRight.setPadding(165, 160, 104, 62);
        linearLayout.addView(scrollRight);
		scrollRight.setBackgroundColor(Color.parseColor("#42c8b1"));
    }

    {
        tableBottom=new TableLayout(this);
        LinearLayout.LayoutParams tableBottomParam = new LinearLayout.LayoutParams(
                1952,
                1729);
        tableBottom.setLayoutParams(tableBottomParam);
		
		tableBottom.setPadding(78, 156, 192, 70);
        linearLayout.addView(tableBottom);
		tableBottom.setBackgroundColor(Color.parseColor("#b9d38d"));
    }

    {
        // ToggleButton keeps its default checked and unchecked labels, since none are set.
        toggleLower=new ToggleButton(this);
        LinearLayout.LayoutParams toggleLowerParam = new LinearLayout.LayoutParams(
                524,
                197);
        toggleLower.setLayoutParams(toggleLowerParam);
		
		toggleLower.setPadding(65, 44, 73, 21);
        linearLayout.addView(toggleLower);
		// A near-black background replaces the default toggle background. This includes the
		// indicator that normally shows its on or off state.
		toggleLower.setBackgroundColor(Color.parseColor("#1c2308"));
    }

    {
        // Empty ScrollView, 1972 pixels wide, so it is cut off at the right edge of narrower
        // windows.
        scrollLower=new ScrollView(this);
        LinearLayout.LayoutParams scrollLowerParam = new LinearLayout.LayoutParams(
                1972,
                1001);
        scrollLower.setLayoutParams(scrollLowerParam);
		
		scrollLower.setPadding(112, 117, 198, 116);
        linearLayout.addView(scrollLower);
		scrollLower.setBackgroundColor(Color.parseColor("#f6ddcf"));
    }

    {
        scrollLowerLeft=new ScrollView(this);
        LinearLayout.LayoutParams scrollLowerLeftParam = new LinearLayout.LayoutParams(
                1092,
                627);
        scrollLowerLeft.setLayoutParams(scrollLowerLeftParam);
		
		scrollLowerLeft.setPadding(40, 179, 44, 83);
        linearLayout.addView(scrollLowerLeft);
		scrollLowerLeft.setBackgroundColor(Color.parseColor("#00f13f"));
    }

    {
        // ImageView with no image set, so only its background color fills the 620 by 1285 area.
        imageLowerLeft=new ImageView(this);
        LinearLayout.LayoutParams imageLowerLeftParam = new LinearLayout.LayoutParams(
                620,
                1285);
        imageLowerLeft.setLayoutParams(imageLowerLeftParam);
		
		imageLowerLeft.setPadding(175, 27, 7, 10);
        linearLayout.addView(imageLowerLeft);
		imageLowerLeft.setBackgroundColor(Color.parseColor("#8bf868"));
    }

    {
        // Only 13 pixels wide with 187 + 194 = 381 horizontal padding, leaving the picker no width
        // at all.
        timePickerBottom=new TimePicker(this);
        LinearLayout.LayoutParams timePickerBottomParam = new LinearLayout.LayoutParams(
                13,
                189);
        timePickerBottom.setLayoutParams(timePickerBottomParam);
		
		timePickerBottom.setPadding(187, 82, 194, 109);
        linearLayout.addView(timePickerBottom);
		timePickerBottom.setBackgroundColor(Color.parseColor("#9d0249"));
    }

    {
        // Empty FrameLayout. The 50 top and 165 bottom padding leave 143 of its 358 pixels of
        // height as content area.
        frameLower=new FrameLayout(this);
        LinearLayout.LayoutParams frameLowerParam = new LinearLayout.LayoutParams(
                782,
                358);
        frameLower.setLayoutParams(frameLowerParam);
		
		frameLower.setPadding(6, 50, 119, 165);
        linearLayout.addView(frameLower);
		frameLower.setBackgroundColor(Color.parseColor("#cb8415"));
    }

    {
        // Second-to-last child. Its top edge depends on the sum of every earlier child's height,
        // so resizing any block above moves it.
        buttonBottom=new Button(this);
        LinearLayout.LayoutParams buttonBottomParam = new LinearLayout.LayoutParams(
                590,
                1623);
        buttonBottom.setLayoutParams(buttonBottomParam);
		
		buttonBottom.setPadding(142, 80, 121, 99);
        linearLayout.addView(buttonBottom);
		buttonBottom.setBackgroundColor(Color.parseColor("#74ae9e"));
    }

    {
        // Last child added, so it sits at the very bottom of the stack. It is reachable on screen
        // only if the window is taller than all the heights above it combined.
        datePickerBottom=new DatePicker(this);
        LinearLayout.LayoutParams datePickerBottomParam = new LinearLayout.LayoutParams(
                711,
                1070);
        datePickerBottom.setLayoutParams(datePickerBottomParam);
		
		datePickerBottom.setPadding(59, 9, 1, 65);
        linearLayout.addView(datePickerBottom);
		datePickerBottom.setBackgroundColor(Color.parseColor("#0e9b3e"));
    }
	
    }
}
