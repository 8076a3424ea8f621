/*
 * Builds a whole screen in code with no layout resource. onCreate makes one vertical LinearLayout
 * the content view. It then creates each widget field in turn, gives it a fixed pixel width and
 * height and padding, adds it to that layout and sets its background. Children stack top to bottom
 * in the order they are added, so moving a block moves that widget on screen. Every field stays
 * null until onCreate runs.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

public class WidgetsActivity extends Activity {
    /**
     * Each field is assigned exactly once in onCreate; on-screen position follows add order, not
     * these names.
     */
    public Spinner bottomSpinner;
    public ImageView imageView;
    public ProgressBar firstProgressBar;
    public DatePicker firstDatePicker;
    public TextView textView;
    public ProgressBar lowerProgressBar;
    public RadioButton secondRadioButton;
    public RatingBar rightRatingBar;
    public ProgressBar middleProgressBar;
    public FrameLayout frameLayout;
    public RelativeLayout lowerRelativeLayout;
    public TableLayout firstTableLayout;
    public TableLayout secondTableLayout;
    public ScrollView lowerScrollView;
    public RelativeLayout firstRelativeLayout;
    public RatingBar firstRatingBar;
    public TimePicker timePicker;
    public RadioButton firstRadioButton;
    public RatingBar secondRatingBar;
    public Switch toggleSwitch;
    public ScrollView upperScrollView;
    public RatingBar thirdRatingBar;
    public Spinner middleSpinner;
    public DatePicker secondDatePicker;
    public EditText editText;
    public Spinner lowerSpinner;

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; leaving it out throws at
        // runtime.
        super.onCreate(savedInstanceState);

        LinearLayout linearLayout= new LinearLayout(this);

        // setContentView puts the layout inside the window's content FrameLayout, which is why
        // FrameLayout.LayoutParams are used next. Setting params after attaching is fine because
        // no layout pass has run yet in onCreate.
        setContentView(linearLayout);



        // The root fills the window on both axes and is not wrapped in a ScrollView, so children
        // below the bottom edge are clipped, not scrollable.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));

        // VERTICAL stacks children in add order, each taking the full height given in its
        // LinearLayout.LayoutParams.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // parseColor reads #RRGGBB without alpha as an opaque color, so #dc6c85 is red 220, green
        // 108, blue 133.
        linearLayout.setBackgroundColor(Color.parseColor("#dc6c85"));



        firstProgressBar = new ProgressBar(this);

        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
        // of 490 by 1363 varies with screen density.
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(490,1363));

        // Padding order is left, top, right, bottom. The indicator gets 490 - 130 - 142 = 218 px
        // of width and 1363 - 133 - 133 = 1097 px of height.
        firstProgressBar.setPadding(130,133,142,133);

        linearLayout.addView(firstProgressBar);

        // Setting the background after addView is fine; the view redraws with the new color.
        firstProgressBar.setBackgroundColor(Color.parseColor("#db2f62"));



        firstDatePicker = new DatePicker(this);

        // A fixed width such as 1336 is measured exactly, whatever the parent's width; any part
        // past the parent's right edge is clipped.
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1336,1841));

        firstDatePicker.setPadding(146,73,182,3);

        linearLayout.addView(firstDatePicker);

        firstDatePicker.setBackgroundColor(Color.parseColor("#f20ebd"));



        // None of the table, relative, frame or scroll containers made here get children, so each
        // shows only its background within its size.
        firstTableLayout = new TableLayout(this);

        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(623,1345));

        firstTableLayout.setPadding(0,64,28,95);

        linearLayout.addView(firstTableLayout);

        firstTableLayout.setBackgroundColor(Color.parseColor("#27ffda"));



        firstRelativeLayout = new RelativeLayout(this);

        // This view is only 118 px tall, while its top and bottom padding add up to 125 + 113 =
        // 238 px, so its content area has no height.
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1947,118));

        firstRelativeLayout.setPadding(99,125,186,113);

        linearLayout.addView(firstRelativeLayout);

        firstRelativeLayout.setBackgroundColor(Color.parseColor("#167c35"));



        secondDatePicker = new DatePicker(this);

        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1676,1758));

        secondDatePicker.setPadding(26,105,168,154);

        linearLayout.addView(secondDatePicker);

        secondDatePicker.setBackgroundColor(Color.parseColor("#1aea19"));



        frameLayout = new FrameLayout(this);

        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(717,1882));

        frameLayout.setPadding(18,163,62,22);

        linearLayout.addView(frameLayout);

        frameLayout.setBackgroundColor(Color.parseColor("#c0e016"));



        editText = new EditText(this);

        // At 244 px wide with 13 + 174 = 187 px of side padding, the EditText leaves 57 px for
        // text.
        editText.setLayoutParams(new LinearLayout.LayoutParams(244,1371));

        editText.setPadding(13,187,174,84);

        linearLayout.addView(editText);

        editText.setBackgroundColor(Color.parseColor("#aa85c6"));



        firstRatingBar = new RatingBar(this);

        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(662,1515));

        firstRatingBar.setPadding(95,196,58,70);

        linearLayout.addView(firstRatingBar);

        firstRatingBar.setBackgroundColor(Color.parseColor("#d66252"));



        secondRatingBar = new RatingBar(this);

        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(364,1320));

        secondRatingBar.setPadding(128,197,60,190);

        linearLayout.addView(secondRatingBar);

        secondRatingBar.setBackgroundColor(Color.parseColor("#f3676d"));



        secondTableLayout = new TableLayout(this);

        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1709,178));

        secondTableLayout.setPadding(82,56,192,77);

        linearLayout.addView(secondTableLayout);

        // This is the only child given a drawable object instead of a parsed color, and a fresh
        // instance is created for this view alone.
        secondTableLayout.setBackground(new LayoutBackgroundDrawable());



        thirdRatingBar = new RatingBar(this);

        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1732,1586));

        thirdRatingBar.setPadding(65,108,191,152);

        linearLayout.addView(thirdRatingBar);

        thirdRatingBar.setBackgroundColor(Color.parseColor("#e3879e"));



        lowerRelativeLayout = new RelativeLayout(this);

        lowerRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1583,1863));

        lowerRelativeLayout.setPadding(132,133,127,71);

        linearLayout.addView(lowerRelativeLayout);

        lowerRelativeLayout.setBackgroundColor(Color.parseColor("#828228"));



        // No adapter is set on any Spinner in this method, so they have no items to show or
        // select.
        middleSpinner = new Spinner(this);

        middleSpinner.setLayoutParams(new LinearLayout.LayoutParams(1857,1639));

        middleSpinner.setPadding(122,43,179,191);

        linearLayout.addView(middleSpinner);

        middleSpinner.setBackgroundColor(Color.parseColor("#05cf5f"));



        timePicker = new TimePicker(this);

        timePicker.setLayoutParams(new LinearLayout.LayoutParams(362,454));

        // Side padding of 192 + 160 = 352 px leaves 10 px of this 362 px TimePicker for content.
        timePicker.setPadding(192,181,160,188);

        linearLayout.addView(timePicker);

        timePicker.setBackgroundColor(Color.parseColor("#c74662"));



        rightRatingBar = new RatingBar(this);

        rightRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1240,1811));

        rightRatingBar.setPadding(132,58,137,178);

        linearLayout.addView(rightRatingBar);

        rightRatingBar.setBackgroundColor(Color.parseColor("#9c3eb0"));



        upperScrollView = new ScrollView(this);

        upperScrollView.setLayoutParams(new LinearLayout.LayoutParams(747,1490));

        upperScrollView.setPadding(21,192,63,60);

        linearLayout.addView(upperScrollView);

        upperScrollView.setBackgroundColor(Color.parseColor("#f619e8"));



        lowerSpinner = new Spinner(this);

        lowerSpinner.setLayoutParams(new LinearLayout.LayoutParams(110,1404));

        lowerSpinner.setPadding(12,106,192,141);

        linearLayout.addView(lowerSpinner);

        lowerSpinner.setBackgroundColor(Color.parseColor("#25d75c"));



        lowerProgressBar = new ProgressBar(this);

        lowerProgressBar.setLayoutParams(new LinearLayout.LayoutParams(571,1433));

        lowerProgressBar.setPadding(29,162,177,34);

        linearLayout.addView(lowerProgressBar);

        lowerProgressBar.setBackgroundColor(Color.parseColor("#2543c4"));



        // No image is set, so only the background color and padding show.
        imageView = new ImageView(this);

        imageView.setLayoutParams(new LinearLayout.LayoutParams(1899,950));

        imageView.setPadding(71,144,5,110);

        linearLayout.addView(imageView);

        imageView.setBackgroundColor(Color.parseColor("#5c7c12"));



        lowerScrollView = new ScrollView(this);

        lowerScrollView.setLayoutParams(new LinearLayout.LayoutParams(1198,449));

        lowerScrollView.setPadding(143,110,143,82);

        linearLayout.addView(lowerScrollView);

        lowerScrollView.setBackgroundColor(Color.parseColor("#1371ba"));



        firstRadioButton = new RadioButton(this);

        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(296,555));

        firstRadioButton.setPadding(59,84,75,111);

        linearLayout.addView(firstRadioButton);

        firstRadioButton.setBackgroundColor(Color.parseColor("#e5d5f3"));



        middleProgressBar = new ProgressBar(this);

        // Like the other two progress bars it keeps its default style; side padding of 17 + 166
        // leaves 744 px of its 927 px width.
        middleProgressBar.setLayoutParams(new LinearLayout.LayoutParams(927,992));

        middleProgressBar.setPadding(17,91,166,59);

        linearLayout.addView(middleProgressBar);

        middleProgressBar.setBackgroundColor(Color.parseColor("#e4dfb1"));



        secondRadioButton = new RadioButton(this);

        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1129,908));

        secondRadioButton.setPadding(122,52,26,36);

        linearLayout.addView(secondRadioButton);

        secondRadioButton.setBackgroundColor(Color.parseColor("#8f0b03"));



        // No text, listener or checked state is set, so the Switch starts unchecked.
        toggleSwitch = new Switch(this);

        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1447,1610));

        toggleSwitch.setPadding(143,14,95,39);

        linearLayout.addView(toggleSwitch);

        toggleSwitch.setBackgroundColor(Color.parseColor("#dc39e8"));



        textView = new TextView(this);

        textView.setLayoutParams(new LinearLayout.LayoutParams(415,1319));

        textView.setPadding(100,101,185,48);

        linearLayout.addView(textView);

        textView.setBackgroundColor(Color.parseColor("#2de41a"));



        // This is the last child added, so it sits at the bottom of the stack, below textView.
        bottomSpinner = new Spinner(this);

        bottomSpinner.setLayoutParams(new LinearLayout.LayoutParams(1973,746));

        bottomSpinner.setPadding(139,38,11,172);

        linearLayout.addView(bottomSpinner);

        bottomSpinner.setBackgroundColor(Color.parseColor("#12796f"));




    }

}
