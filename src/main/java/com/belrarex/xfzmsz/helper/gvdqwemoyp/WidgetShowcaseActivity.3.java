/*
 * Builds the activity's whole screen in code when the activity is created: a vertical LinearLayout
 * fills the window, and a long series of views and empty containers is added to it one after
 * another. Each view gets a fixed pixel width and height, pixel padding and a solid background
 * colour. One ProgressBar instead takes a ProgressBackgroundDrawable as its background. The views
 * stack top to bottom in the order they are added, and each one is kept in a public field. None of
 * the containers gets children, and no listeners, text, images or adapters are set here.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity
{
    /**
     * Every field is assigned only in onCreate, so each one is null until onCreate has run.
     */
    public RelativeLayout headerLayout;
    public TimePicker timePicker;
    public SeekBar seekBar;
    public FrameLayout firstFrame;
    public Switch toggleSwitch;
    public CheckBox checkBox;
    public TableLayout tableLayout;
    public ProgressBar circularProgressBar;
    public FrameLayout secondFrame;
    public LinearLayout secondLinearLayout;
    public ImageView logoImageView;
    public LinearLayout innerLinearLayout;
    public TextView captionTextView;
    public FrameLayout captionFrame;
    public ScrollView scrollView;
    public FrameLayout thirdFrame;
    public RelativeLayout contentLayout;
    public ProgressBar styledProgressBar;
    public Spinner spinner;
    public TextView titleTextView;
    public TextView subtitleTextView;
    public ProgressBar thinProgressBar;
    public ViewFlipper viewFlipper;
    public RelativeLayout sideLayout;
    public RelativeLayout footerLayout;
    public RatingBar ratingBar;
    public EditText nameEditText;
    public FrameLayout noteFrame;
    public TextView noteTextView;
    public RadioButton radioButton;
    public EditText searchEditText;
    public ImageView iconImageView;
    public DatePicker datePicker;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The activity itself serves as the Context for this view and for every view below.
        LinearLayout rootLayout = new LinearLayout(WidgetShowcaseActivity.this);
        setContentView(rootLayout);
        // Setting params after setContentView is allowed: the view is already attached, and
        // setLayoutParams asks for a fresh layout pass.
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque colour and throws IllegalArgumentException
        // on a string it cannot parse. Every colour call below follows the same rule.
        rootLayout.setBackgroundColor(Color.parseColor("#bb93e7"));

        headerLayout = new RelativeLayout(WidgetShowcaseActivity.this);
        // The params are LinearLayout.LayoutParams because the parent, rootLayout, is a
        // LinearLayout. The two numbers are width and then height in raw pixels, not
        // density-independent units, so the physical size changes with screen density.
        headerLayout.setLayoutParams(new LinearLayout.LayoutParams(1197,497));
        // Padding runs left, top, right, bottom in pixels and shrinks the area left for content.
        // Here it leaves 1197 − 64 − 109 = 1024 across and 497 − 98 − 125 = 274 down.
        headerLayout.setPadding(64,98,109,125);
        rootLayout.addView(headerLayout);
        headerLayout.setBackgroundColor(Color.parseColor("#c64a57"));

        // headerLayout is left with no children. This view and every later one go straight into
        // rootLayout, not into any container built here.
        timePicker = new TimePicker(WidgetShowcaseActivity.this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(78,1701));
        timePicker.setPadding(162,90,76,54);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#794b9a"));

        seekBar = new SeekBar(WidgetShowcaseActivity.this);
        // The content area is 1394 − 110 − 158 = 1126 by 551 − 61 − 103 = 387 pixels.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1394,551));
        seekBar.setPadding(110,61,158,103);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#ff8432"));

        // Like the other FrameLayouts, this one holds no child and shows only its background
        // colour at its set size.
        firstFrame = new FrameLayout(WidgetShowcaseActivity.this);
        firstFrame.setLayoutParams(new LinearLayout.LayoutParams(324,1327));
        firstFrame.setPadding(94,186,189,136);
        rootLayout.addView(firstFrame);
        firstFrame.setBackgroundColor(Color.parseColor("#ff83ab"));

        toggleSwitch = new Switch(WidgetShowcaseActivity.this);
        // 864 − 12 − 132 leaves 720 pixels across for the switch and its track.
        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(864,621));
        toggleSwitch.setPadding(12,78,132,94);
        rootLayout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#d1393f"));

        checkBox = new CheckBox(WidgetShowcaseActivity.this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1233,1662));
        checkBox.setPadding(161,130,163,166);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#231d7d"));

        tableLayout = new TableLayout(WidgetShowcaseActivity.this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(920,1730));
        // Bottom padding is 0, so only the top is inset vertically: 1730 − 125 leaves 1605 pixels.
        tableLayout.setPadding(165,125,150,0);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#a455ad"));

        // The content area is 864 − 196 − 148 = 520 by 1247 − 116 − 51 = 1080 pixels for the
        // indicator.
        circularProgressBar = new ProgressBar(WidgetShowcaseActivity.this);
        circularProgressBar.setLayoutParams(new LinearLayout.LayoutParams(864,1247));
        circularProgressBar.setPadding(196,116,148,51);
        rootLayout.addView(circularProgressBar);
        circularProgressBar.setBackgroundColor(Color.parseColor("#6cf40f"));

        secondFrame = new FrameLayout(WidgetShowcaseActivity.this);
        secondFrame.setLayoutParams(new LinearLayout.LayoutParams(1322,971));
        secondFrame.setPadding(76,66,146,69);
        rootLayout.addView(secondFrame);
        secondFrame.setBackgroundColor(Color.parseColor("#519e4e"));

        // Being a LinearLayout inside rootLayout nests nothing: it stays an empty 1712-by-891
        // block in the column.
        secondLinearLayout = new LinearLayout(WidgetShowcaseActivity.this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1712,891));
        secondLinearLayout.setPadding(86,198,192,2);
        rootLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#7ff906"));

        // No image is set, so only the background colour fills its 825-by-497 area.
        logoImageView = new ImageView(WidgetShowcaseActivity.this);
        logoImageView.setLayoutParams(new LinearLayout.LayoutParams(825,497));
        logoImageView.setPadding(54,16,67,81);
        rootLayout.addView(logoImageView);
        logoImageView.setBackgroundColor(Color.parseColor("#a1cf2d"));

        innerLinearLayout = new LinearLayout(WidgetShowcaseActivity.this);
        innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(477,1000));
        innerLinearLayout.setPadding(168,53,9,42);
        rootLayout.addView(innerLinearLayout);
        innerLinearLayout.setBackgroundColor(Color.parseColor("#af8160"));

        // No text is set on this or the other TextViews, so each one shows only its coloured box.
        captionTextView = new TextView(WidgetShowcaseActivity.this);
        captionTextView.setLayoutParams(new LinearLayout.LayoutParams(486,344));
        captionTextView.setPadding(45,198,33,106);
        rootLayout.addView(captionTextView);
        captionTextView.setBackgroundColor(Color.parseColor("#51923c"));

        captionFrame = new FrameLayout(WidgetShowcaseActivity.this);
        captionFrame.setLayoutParams(new LinearLayout.LayoutParams(1847,133));
        captionFrame.setPadding(25,170,88,191);
        rootLayout.addView(captionFrame);
        captionFrame.setBackgroundColor(Color.parseColor("#5c4662"));

        // A ScrollView with no child has nothing to scroll, so it fills its 774-by-814 slot like a
        // plain view.
        scrollView = new ScrollView(WidgetShowcaseActivity.this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(774,814));
        scrollView.setPadding(81,194,115,197);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#606573"));

        thirdFrame = new FrameLayout(WidgetShowcaseActivity.this);
        thirdFrame.setLayoutParams(new LinearLayout.LayoutParams(951,1306));
        thirdFrame.setPadding(126,117,165,135);
        rootLayout.addView(thirdFrame);
        thirdFrame.setBackgroundColor(Color.parseColor("#bc66a0"));

        // Left padding of 1 and top padding of 6 leave most of the 424-by-1348 area, 309 by 1319,
        // for content.
        contentLayout = new RelativeLayout(WidgetShowcaseActivity.this);
        contentLayout.setLayoutParams(new LinearLayout.LayoutParams(424,1348));
        contentLayout.setPadding(1,6,114,23);
        rootLayout.addView(contentLayout);
        contentLayout.setBackgroundColor(Color.parseColor("#9928de"));

        styledProgressBar = new ProgressBar(WidgetShowcaseActivity.this);
        styledProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1343,526));
        styledProgressBar.setPadding(76,45,0,71);
        rootLayout.addView(styledProgressBar);
        // This is the only view whose background is a Drawable object rather than a colour.
        // setBackground is needed here because setBackgroundColor accepts only a colour int.
        styledProgressBar.setBackground(new ProgressBackgroundDrawable());

        // No adapter is set here, so the spinner has no items to choose from.
        spinner = new Spinner(WidgetShowcaseActivity.this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1548,1771));
        spinner.setPadding(180,106,54,101);
        rootLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#44aba3"));

        titleTextView = new TextView(WidgetShowcaseActivity.this);
        titleTextView.setLayoutParams(new LinearLayout.LayoutParams(344,1803));
        titleTextView.setPadding(82,136,188,181);
        rootLayout.addView(titleTextView);
        titleTextView.setBackgroundColor(Color.parseColor("#e8bb39"));

        subtitleTextView = new TextView(WidgetShowcaseActivity.this);
        subtitleTextView.setLayoutParams(new LinearLayout.LayoutParams(730,1463));
        subtitleTextView.setPadding(11,149,46,154);
        rootLayout.addView(subtitleTextView);
        subtitleTextView.setBackgroundColor(Color.parseColor("#3cd6d3"));

        thinProgressBar = new ProgressBar(WidgetShowcaseActivity.this);
        thinProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1185,10));
        thinProgressBar.setPadding(169,122,184,16);
        rootLayout.addView(thinProgressBar);
        thinProgressBar.setBackgroundColor(Color.parseColor("#4bb956"));

        // No child views are added, so the flipper has nothing to switch between.
        viewFlipper = new ViewFlipper(WidgetShowcaseActivity.this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1480,380));
        viewFlipper.setPadding(24,26,144,117);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#69608f"));

        sideLayout = new RelativeLayout(WidgetShowcaseActivity.this);
        sideLayout.setLayoutParams(new LinearLayout.LayoutParams(580,1618));
        sideLayout.setPadding(73,116,13,198);
        rootLayout.addView(sideLayout);
        sideLayout.setBackgroundColor(Color.parseColor("#87e2be"));

        // Right padding is zero, so the content width is 922 − 68 = 854.
        footerLayout = new RelativeLayout(WidgetShowcaseActivity.this);
        footerLayout.setLayoutParams(new LinearLayout.LayoutParams(922,568));
        footerLayout.setPadding(68,149,0,65);
        rootLayout.addView(footerLayout);
        footerLayout.setBackgroundColor(Color.parseColor("#6b3100"));

        // Padding of 55 + 180 leaves 20 of its 255 pixels across for the stars.
        ratingBar = new RatingBar(WidgetShowcaseActivity.this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(255,1976));
        ratingBar.setPadding(55,102,180,187);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#6f3b3d"));

        nameEditText = new EditText(WidgetShowcaseActivity.this);
        nameEditText.setLayoutParams(new LinearLayout.LayoutParams(850,7));
        nameEditText.setPadding(64,155,0,198);
        rootLayout.addView(nameEditText);
        // setBackgroundColor replaces the EditText's themed background drawable with a flat
        // colour.
        nameEditText.setBackgroundColor(Color.parseColor("#de9c8a"));

        noteFrame = new FrameLayout(WidgetShowcaseActivity.this);
        noteFrame.setLayoutParams(new LinearLayout.LayoutParams(908,408));
        // Leaves 908 − 107 − 93 = 708 by 408 − 158 − 68 = 182 pixels inside the frame.
        noteFrame.setPadding(107,158,93,68);
        rootLayout.addView(noteFrame);
        noteFrame.setBackgroundColor(Color.parseColor("#dc99e1"));

        noteTextView = new TextView(WidgetShowcaseActivity.this);
        noteTextView.setLayoutParams(new LinearLayout.LayoutParams(937,621));
        noteTextView.setPadding(43,118,54,187);
        rootLayout.addView(noteTextView);
        noteTextView.setBackgroundColor(Color.parseColor("#1f5c24"));

        // Outside a RadioGroup, as here, a tapped RadioButton stays checked, because tapping only
        // checks it and never unchecks it.
        radioButton = new RadioButton(WidgetShowcaseActivity.this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(343,751));
        radioButton.setPadding(52,141,99,96);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#55cd18"));

        searchEditText = new EditText(WidgetShowcaseActivity.this);
        searchEditText.setLayoutParams(new LinearLayout.LayoutParams(1736,40));
        searchEditText.setPadding(45,141,124,197);
        rootLayout.addView(searchEditText);
        searchEditText.setBackgroundColor(Color.parseColor("#9ff643"));

        iconImageView = new ImageView(WidgetShowcaseActivity.this);
        iconImageView.setLayoutParams(new LinearLayout.LayoutParams(161,1754));
        iconImageView.setPadding(188,27,191,21);
        rootLayout.addView(iconImageView);
        iconImageView.setBackgroundColor(Color.parseColor("#b5cf88"));

        // Added last, so it sits at the bottom of the column, below every view added before it.
        datePicker = new DatePicker(WidgetShowcaseActivity.this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(593,1505));
        datePicker.setPadding(87,176,44,6);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#70a0b2"));

    }
}
