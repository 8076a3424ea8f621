/*
 * Builds the whole screen in code, with no layout resource: onCreate makes a vertical LinearLayout
 * the content view and appends thirty-five child views to it one after another, so their
 * top-to-bottom order on screen is the order of the addView calls. Each child goes through the
 * same steps: creation, fixed pixel LayoutParams, padding, attaching to the root and a background.
 * Each child is also kept in a public field. No child gets children of its own, listeners, text or
 * data, and nothing changes after onCreate returns. StarDrawable paints thirdSeekBar's background
 * in place of a flat color.
 */
package com.belrarex.xfzmsz.helper.qlipmxqqja;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class LayoutDemoActivity extends Activity {

    /**
     * Each view field stays null until onCreate assigns it, and nothing else in the class writes
     * them. After onCreate, each one points to the child at the matching place in the root's
     * stacking order.
     */
    public ScrollView topScrollView;

    public TableLayout topTableLayout;

    public TextView textView;

    public ToggleButton toggleButton;

    public SeekBar fourthSeekBar;

    public Spinner spinner;

    public TimePicker timePicker;

    public SeekBar secondSeekBar;

    public TableLayout thirdTableLayout;

    public ScrollView middleScrollView;

    public LinearLayout middleLinearLayout;

    public DatePicker datePicker;

    public ProgressBar progressBar;

    public RatingBar ratingBar;

    public FrameLayout frameLayout;

    public SeekBar thirdSeekBar;

    public TableLayout fifthTableLayout;

    public GridView gridView;

    public ProgressBar progressBarLower;

    public SeekBar seekBar;

    public Button button;

    public FrameLayout secondFrameLayout;

    public RelativeLayout relativeLayout;

    public ImageView imageView;

    public TableLayout lowerTableLayout;

    public LinearLayout bottomLinearLayout;

    public Button secondButton;

    public GridView secondGridView;

    public RelativeLayout secondRelativeLayout;

    public DatePicker secondDatePicker;

    public EditText editText;

    public ScrollView thirdScrollView;

    public RadioButton radioButton;

    public TableLayout fourthTableLayout;

    public ToggleButton lastToggleButton;



    /**
     * super.onCreate is called first, as Activity subclasses must call it. After that each block
     * builds one child, and moving a block moves that view on screen, since children stack in the
     * order they are added.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        // The root is handed to setContentView before its own LayoutParams are set. Its parent is
        // the window's FrameLayout content area, so FrameLayout.LayoutParams is the matching type,
        // and -1 is MATCH_PARENT in both directions.
        ViewGroup.LayoutParams linearLayoutParams = new FrameLayout.LayoutParams(-1, -1);
        linearLayout.setLayoutParams(linearLayoutParams);
        // VERTICAL puts each later child below the previous one. The root itself does not scroll,
        // so children pushed past its bottom edge are laid out there but not visible.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color and throws IllegalArgumentException for
        // a malformed string, so a bad literal in any block makes onCreate fail.
        linearLayout.setBackgroundColor(Color.parseColor("#13eb5a"));
        topScrollView = new ScrollView(this);
        // Width comes first, then height, in raw pixels rather than density-independent units, so
        // the same numbers cover a different share of the screen on different devices. Weight
        // stays 0, so sizes are fixed.
        LinearLayout.LayoutParams topScrollViewParams = new LinearLayout.LayoutParams(482, 347);
        topScrollView.setLayoutParams(topScrollViewParams);
        // Padding is left, top, right, bottom, and content gets the size minus the padding: 482 -
        // 1 - 88 = 393 pixels wide and 347 - 182 - 25 = 140 high.
        topScrollView.setPadding(1, 182, 88, 25);
        // A ScrollView holds at most one child and none is given, so only its background shows.
        linearLayout.addView(topScrollView);
        // Setting the background after addView still takes effect, because changing the background
        // makes the view redraw.
        topScrollView.setBackgroundColor(Color.parseColor("#1a3576"));
        topTableLayout = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass, and with no rows it draws only its
        // background.
        LinearLayout.LayoutParams topTableLayoutParams = new LinearLayout.LayoutParams(201, 92);
        topTableLayout.setLayoutParams(topTableLayoutParams);
        topTableLayout.setPadding(109, 7, 29, 84);
        linearLayout.addView(topTableLayout);
        topTableLayout.setBackgroundColor(Color.parseColor("#eb0fc9"));
        textView = new TextView(this);
        // The root has no padding and no child margins, so this view's top edge falls at 347 + 92
        // = 439 pixels, the summed heights of the two views above it.
        LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(180, 1014);
        textView.setLayoutParams(textViewParams);
        textView.setPadding(145, 43, 185, 194);
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#0282dc"));
        // ToggleButton flips its own checked state on each tap, but no listener reads it.
        toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParams = new LinearLayout.LayoutParams(681, 1175);
        toggleButton.setLayoutParams(toggleButtonParams);
        toggleButton.setPadding(35, 190, 148, 12);
        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#5742de"));
        fourthSeekBar = new SeekBar(this);
        // The views above reach 439 + 1014 + 1175 = 2628 pixels, so this SeekBar starts at y =
        // 2628 and extends 1906 more.
        LinearLayout.LayoutParams fourthSeekBarParams = new LinearLayout.LayoutParams(1097, 1906);
        fourthSeekBar.setLayoutParams(fourthSeekBarParams);
        fourthSeekBar.setPadding(144, 3, 155, 153);
        linearLayout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#576248"));
        // No adapter is set, so the Spinner has no entries to select.
        spinner = new Spinner(this);
        LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(746, 726);
        spinner.setLayoutParams(spinnerParams);
        spinner.setPadding(114, 148, 69, 82);
        linearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#3c2554"));
        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams timePickerParams = new LinearLayout.LayoutParams(22, 666);
        timePicker.setLayoutParams(timePickerParams);
        timePicker.setPadding(7, 67, 158, 79);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#3ec793"));
        secondSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams secondSeekBarParams = new LinearLayout.LayoutParams(1054, 1181);
        secondSeekBar.setLayoutParams(secondSeekBarParams);
        secondSeekBar.setPadding(120, 186, 26, 188);
        linearLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#32a179"));
        thirdTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams thirdTableLayoutParams = new LinearLayout.LayoutParams(95, 835);
        thirdTableLayout.setLayoutParams(thirdTableLayoutParams);
        thirdTableLayout.setPadding(106, 167, 98, 109);
        linearLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#2877ec"));
        middleScrollView = new ScrollView(this);
        LinearLayout.LayoutParams middleScrollViewParams = new LinearLayout.LayoutParams(1455, 413);
        middleScrollView.setLayoutParams(middleScrollViewParams);
        middleScrollView.setPadding(190, 63, 189, 74);
        linearLayout.addView(middleScrollView);
        middleScrollView.setBackgroundColor(Color.parseColor("#c8a608"));
        // This is a sibling of the other children, not a container for them; nothing is added to
        // it.
        middleLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams middleLinearLayoutParams = new LinearLayout.LayoutParams(1581, 377);
        middleLinearLayout.setLayoutParams(middleLinearLayoutParams);
        middleLinearLayout.setPadding(143, 91, 27, 65);
        linearLayout.addView(middleLinearLayout);
        middleLinearLayout.setBackgroundColor(Color.parseColor("#c95807"));
        datePicker = new DatePicker(this);
        LinearLayout.LayoutParams datePickerParams = new LinearLayout.LayoutParams(1037, 1012);
        datePicker.setLayoutParams(datePickerParams);
        // Bottom padding is 0, leaving 1012 - 63 = 949 pixels of height for content.
        datePicker.setPadding(190, 63, 186, 0);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#32c3b4"));
        progressBar = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(949, 299);
        progressBar.setLayoutParams(progressBarParams);
        progressBar.setPadding(20, 184, 150, 43);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#c99d7c"));
        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParams = new LinearLayout.LayoutParams(99, 380);
        ratingBar.setLayoutParams(ratingBarParams);
        ratingBar.setPadding(172, 180, 41, 64);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#692ff9"));
        frameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutParams = new LinearLayout.LayoutParams(316, 1708);
        frameLayout.setLayoutParams(frameLayoutParams);
        frameLayout.setPadding(143, 65, 172, 73);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#fd81bc"));
        thirdSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams thirdSeekBarParams = new LinearLayout.LayoutParams(242, 670);
        thirdSeekBar.setLayoutParams(thirdSeekBarParams);
        thirdSeekBar.setPadding(70, 133, 182, 91);
        linearLayout.addView(thirdSeekBar);
        // This is the only child with a Drawable instead of a color. StarDrawable takes its bounds
        // from this SeekBar's size and draws nothing before it has them.
        thirdSeekBar.setBackground(new StarDrawable());
        fifthTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams fifthTableLayoutParams = new LinearLayout.LayoutParams(1850, 110);
        fifthTableLayout.setLayoutParams(fifthTableLayoutParams);
        fifthTableLayout.setPadding(8, 57, 20, 132);
        linearLayout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#5a8f61"));
        // With no adapter the GridView has no items, only its background.
        gridView = new GridView(this);
        LinearLayout.LayoutParams gridViewParams = new LinearLayout.LayoutParams(565, 225);
        gridView.setLayoutParams(gridViewParams);
        gridView.setPadding(118, 106, 142, 62);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#1ffde0"));
        // This uses the default ProgressBar style, like progressBar: an indeterminate indicator
        // that animates by itself while shown.
        progressBarLower = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarLowerParams = new LinearLayout.LayoutParams(1251, 664);
        progressBarLower.setLayoutParams(progressBarLowerParams);
        progressBarLower.setPadding(157, 177, 82, 17);
        linearLayout.addView(progressBarLower);
        progressBarLower.setBackgroundColor(Color.parseColor("#dbd983"));
        seekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarParams = new LinearLayout.LayoutParams(194, 775);
        seekBar.setLayoutParams(seekBarParams);
        seekBar.setPadding(125, 119, 80, 180);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#213bcd"));
        // Neither Button gets text or a click listener.
        button = new Button(this);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(934, 858);
        button.setLayoutParams(buttonParams);
        button.setPadding(8, 18, 40, 35);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#fe9457"));
        secondFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams secondFrameLayoutParams = new LinearLayout.LayoutParams(106, 366);
        secondFrameLayout.setLayoutParams(secondFrameLayoutParams);
        secondFrameLayout.setPadding(85, 28, 69, 163);
        linearLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#cd7d55"));
        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutParams = new LinearLayout.LayoutParams(1043, 1012);
        relativeLayout.setLayoutParams(relativeLayoutParams);
        relativeLayout.setPadding(60, 36, 166, 84);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#5d7d30"));
        imageView = new ImageView(this);
        LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(1735, 1854);
        imageView.setLayoutParams(imageViewParams);
        imageView.setPadding(5, 183, 152, 74);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#628353"));
        lowerTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams lowerTableLayoutParams = new LinearLayout.LayoutParams(563, 1317);
        lowerTableLayout.setLayoutParams(lowerTableLayoutParams);
        // Right padding is 0, leaving 563 - 35 = 528 pixels of width for content.
        lowerTableLayout.setPadding(35, 108, 0, 123);
        linearLayout.addView(lowerTableLayout);
        lowerTableLayout.setBackgroundColor(Color.parseColor("#255407"));
        bottomLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams bottomLinearLayoutParams = new LinearLayout.LayoutParams(1044, 470);
        bottomLinearLayout.setLayoutParams(bottomLinearLayoutParams);
        bottomLinearLayout.setPadding(139, 31, 194, 88);
        linearLayout.addView(bottomLinearLayout);
        bottomLinearLayout.setBackgroundColor(Color.parseColor("#2b253a"));
        secondButton = new Button(this);
        LinearLayout.LayoutParams secondButtonParams = new LinearLayout.LayoutParams(437, 1566);
        secondButton.setLayoutParams(secondButtonParams);
        secondButton.setPadding(75, 118, 161, 115);
        linearLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#431e32"));
        secondGridView = new GridView(this);
        LinearLayout.LayoutParams secondGridViewParams = new LinearLayout.LayoutParams(707, 1264);
        secondGridView.setLayoutParams(secondGridViewParams);
        secondGridView.setPadding(170, 127, 138, 3);
        linearLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#c37fdf"));
        secondRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams secondRelativeLayoutParams = new LinearLayout.LayoutParams(1531, 1317);
        secondRelativeLayout.setLayoutParams(secondRelativeLayoutParams);
        secondRelativeLayout.setPadding(193, 176, 78, 189);
        linearLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#d837a0"));
        secondDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams secondDatePickerParams = new LinearLayout.LayoutParams(1672, 30);
        secondDatePicker.setLayoutParams(secondDatePickerParams);
        secondDatePicker.setPadding(43, 13, 186, 18);
        linearLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#53f1ce"));
        editText = new EditText(this);
        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(57, 80);
        editText.setLayoutParams(editTextParams);
        editText.setPadding(166, 83, 132, 13);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#c85979"));
        thirdScrollView = new ScrollView(this);
        LinearLayout.LayoutParams thirdScrollViewParams = new LinearLayout.LayoutParams(1993, 372);
        thirdScrollView.setLayoutParams(thirdScrollViewParams);
        thirdScrollView.setPadding(67, 56, 120, 197);
        linearLayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#a490b0"));
        // The RadioButton is not inside a RadioGroup, so once checked, tapping it again does not
        // uncheck it.
        radioButton = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonParams = new LinearLayout.LayoutParams(1292, 854);
        radioButton.setLayoutParams(radioButtonParams);
        radioButton.setPadding(140, 198, 3, 194);
        linearLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#4070a4"));
        fourthTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams fourthTableLayoutParams = new LinearLayout.LayoutParams(1437, 588);
        fourthTableLayout.setLayoutParams(fourthTableLayoutParams);
        fourthTableLayout.setPadding(131, 39, 160, 155);
        linearLayout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#de512b"));
        // This is added last, so it is the bottom-most child; a block appended after it lands
        // lower still.
        lastToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams lastToggleButtonParams = new LinearLayout.LayoutParams(1451, 1673);
        lastToggleButton.setLayoutParams(lastToggleButtonParams);
        lastToggleButton.setPadding(199, 79, 114, 123);
        linearLayout.addView(lastToggleButton);
        lastToggleButton.setBackgroundColor(Color.parseColor("#2e88e9"));
    }
}
