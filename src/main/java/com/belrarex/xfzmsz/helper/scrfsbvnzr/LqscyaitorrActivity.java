/*
 * Builds a single screen entirely in code, without an XML layout, by stacking a long column of
 * widgets and empty containers inside one vertical LinearLayout. Each widget is created with this
 * Activity as its Context, given a fixed pixel size and padding, appended to the root column, and
 * given its own opaque background colour. The order of the addView calls, not the order of the
 * field declarations, sets the top-to-bottom order on screen. Nothing on the screen is wired to
 * listeners, adapters or data, so the result is a static arrangement of views.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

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

/**
 * Only onCreate is overridden, so every other lifecycle step uses the default Activity behaviour.
 */
public class LqscyaitorrActivity extends Activity {
    /**
     * Each public field holds one view built in onCreate. Each stays null until onCreate has run,
     * and each is replaced by a new instance whenever the Activity is recreated.
     */
    public ScrollView upperScroll;
    public TextView fourthTextView;
    public ScrollView middleScroll;
    public SeekBar seekBar;
    public Button firstButton;
    public ListView firstListView;
    public Switch firstSwitch;
    public RelativeLayout secondRelativeLayout;
    public FrameLayout secondFrameLayout;
    public FrameLayout firstFrameLayout;
    public ProgressBar secondProgressBar;
    public RatingBar ratingBar;
    public Button secondButton;
    public DatePicker fourthDatePicker;
    public DatePicker thirdDatePicker;
    public LinearLayout firstLinearLayout;
    public ProgressBar fourthProgressBar;
    public LinearLayout secondLinearLayout;
    public ImageView middleImage;
    public ProgressBar thirdProgressBar;
    public Spinner firstSpinner;
    public TextView thirdTextView;
    public TextView fifthTextView;
    public ImageView bottomImage;
    public ListView secondListView;
    public RelativeLayout firstRelativeLayout;
    public EditText firstEditText;
    public CheckBox secondCheckBox;
    public ScrollView lowerScroll;
    public TextView firstTextView;
    public TextView secondTextView;
    public Button thirdButton;
    public LinearLayout fourthLinearLayout;
    public LinearLayout thirdLinearLayout;
    public Switch secondSwitch;
    public DatePicker secondDatePicker;
    public RadioButton radioButton;
    public CheckBox firstCheckBox;
    public EditText secondEditText;
    public ImageView topImage;
    public DatePicker firstDatePicker;
    public ProgressBar firstProgressBar;
    public Spinner secondSpinner;
    public TableLayout tableLayout;
    public TimePicker timePicker;
    public ToggleButton toggleButton;
    /**
     * Runs once per Activity instance. After a rotation or other recreation, the whole view tree
     * is rebuilt from scratch.
     */
    @Override
    public void onCreate (Bundle savedInstanceState){
        // Activity requires the superclass call and throws if it is skipped. The saved Bundle
        // passed here can only restore state for views that have ids, and none of these views is
        // given one. So text typed into the EditTexts or checked boxes is not carried over to the
        // new instance.
        super.onCreate(savedInstanceState);
        // The root column that every other view in this method is added to. It is the only view
        // handed to setContentView.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView installs the root and gives it default parameters. The next line then
        // replaces those parameters, so the two calls must stay in this order for the explicit
        // ones to win.
        setContentView(rootLayout);
        // Both arguments are -1, the MATCH_PARENT constant, so the root fills its parent's width
        // and height.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With vertical orientation, each added child goes below the previous one. The root is not
        // inside a ScrollView, so children pushed past the bottom edge cannot be scrolled into
        // view.
        rootLayout.setOrientation (LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" strings as fully opaque colours, so "#e2abe1" becomes
        // 0xFFE2ABE1. A string in any other format makes it throw IllegalArgumentException, which
        // would abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor ("#e2abe1"));
        // Spinners here get no adapter, so they have no items to show or pick.
        firstSpinner = new Spinner(this) ;
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. This spinner is 574 by 158 pixels on every device, whatever its screen density.
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(574, 158)) ;
        // setPadding takes left, top, right, bottom in pixels, measured inward from the view's
        // bounds. Here the vertical padding is 187 + 69 = 256, more than the 158-pixel height, so
        // no space is left for the spinner's content.
        firstSpinner.setPadding(160, 187, 142, 69) ;
        rootLayout.addView(firstSpinner);
        // Setting the background after addView is fine; the view redraws itself when its
        // background changes, so this step can move before or after the add.
        firstSpinner.setBackgroundColor(Color.parseColor("#5dcebd"));
        firstDatePicker = new DatePicker(this) ;
        firstDatePicker.setLayoutParams (new LinearLayout.LayoutParams(342, 348)) ;
        firstDatePicker.setPadding(138, 5, 138, 193) ;
        rootLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#bf9fac"));
        secondButton = new Button(this) ;
        secondButton.setLayoutParams (new LinearLayout.LayoutParams(712, 295)) ;
        secondButton.setPadding(73, 50, 90, 59) ;
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#f142ba"));
        secondSpinner = new Spinner(this) ;
        // A height of 1837 pixels takes a large share of the column. Every child added after this
        // one starts that much further down.
        secondSpinner.setLayoutParams (new LinearLayout.LayoutParams(850, 1837)) ;
        secondSpinner.setPadding(77, 147, 155, 60) ;
        rootLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#3c232c"));
        seekBar = new SeekBar(this) ;
        // An exact width of 1828 is honoured even when it exceeds the root's width, so the bar
        // extends past the right edge and is clipped there.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1828, 1387)) ;
        seekBar.setPadding (5, 39, 91, 89) ;
        rootLayout.addView (seekBar);
        seekBar.setBackgroundColor(Color.parseColor ("#f82634"));
        // This container and the other layout containers added below are left empty. Only their
        // background colour and padding show.
        tableLayout = new TableLayout (this) ;
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(588, 744)) ;
        tableLayout.setPadding (190, 188, 50, 157) ;
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor (Color.parseColor("#7d20c6"));
        topImage = new ImageView(this) ;
        topImage.setLayoutParams(new LinearLayout.LayoutParams(293, 706)) ;
        topImage.setPadding(128, 27, 142, 195) ;
        rootLayout.addView (topImage);
        topImage.setBackgroundColor (Color.parseColor("#079d66"));
        // The EditText is editable, but its text is kept only in the view. It is lost when the
        // Activity is recreated, because the view has no id.
        firstEditText = new EditText(this) ;
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams (1319, 1594)) ;
        firstEditText.setPadding(61, 183, 89, 41) ;
        rootLayout.addView (firstEditText);
        firstEditText.setBackgroundColor (Color.parseColor("#801e0e"));
        firstSwitch = new Switch (this) ;
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1735, 129)) ;
        firstSwitch.setPadding (10, 115, 178, 61) ;
        rootLayout.addView (firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#a9cb93"));
        secondDatePicker = new DatePicker(this) ;
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams (900, 656)) ;
        secondDatePicker.setPadding(18, 84, 174, 160) ;
        rootLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#fa0a86"));
        // TextViews here are given no text, so only the background fills their area.
        fifthTextView = new TextView (this) ;
        fifthTextView.setLayoutParams (new LinearLayout.LayoutParams(1027, 1169)) ;
        fifthTextView.setPadding (128, 52, 95, 177) ;
        rootLayout.addView(fifthTextView);
        fifthTextView.setBackgroundColor (Color.parseColor("#8c5fb5"));
        firstButton = new Button (this) ;
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1382, 1794)) ;
        firstButton.setPadding (158, 13, 77, 168) ;
        rootLayout.addView (firstButton);
        firstButton.setBackgroundColor(Color.parseColor ("#944bfc"));
        secondRelativeLayout = new RelativeLayout (this) ;
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(906, 1568)) ;
        secondRelativeLayout.setPadding (107, 134, 164, 10) ;
        rootLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor ("#f9fa03"));
        fourthProgressBar = new ProgressBar (this) ;
        // A default ProgressBar is an indeterminate spinning indicator, and it animates as long as
        // it is visible.
        fourthProgressBar.setLayoutParams (new LinearLayout.LayoutParams(1822, 136)) ;
        fourthProgressBar.setPadding (177, 184, 80, 25) ;
        rootLayout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#2f3d0e"));
        firstLinearLayout = new LinearLayout (this) ;
        firstLinearLayout.setLayoutParams (new LinearLayout.LayoutParams (1193, 956)) ;
        firstLinearLayout.setPadding (30, 38, 66, 103) ;
        rootLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor (Color.parseColor("#61359b"));
        fourthTextView = new TextView (this) ;
        fourthTextView.setLayoutParams(new LinearLayout. LayoutParams (1267, 472)) ;
        fourthTextView. setPadding (55, 101, 18, 153) ;
        rootLayout.addView(fourthTextView) ;
        // This is the only view given a Drawable object rather than a plain colour. setBackground
        // accepts any Drawable, and a fresh BackgroundDrawable3 instance is created for this
        // single view.
        fourthTextView.setBackground(new BackgroundDrawable3());
        thirdButton = new Button (this) ;
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams (1867, 473)) ;
        thirdButton.setPadding (102, 150, 12, 0) ;
        rootLayout.addView (thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor ("#1c84ea"));
        firstTextView = new TextView (this) ;
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1232, 1482)) ;
        firstTextView.setPadding (140, 187, 27, 154) ;
        rootLayout.addView (firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor ("#f8aeaa"));
        toggleButton = new ToggleButton (this) ;
        // The width is only 6 pixels, while the left and right padding add up to 185 + 91 = 276.
        // The toggle's label and indicator therefore get no horizontal room, and only a sliver of
        // background is visible.
        toggleButton.setLayoutParams (new LinearLayout.LayoutParams(6, 567)) ;
        toggleButton.setPadding (185, 5, 91, 166) ;
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor (Color.parseColor("#13ef70"));
        firstCheckBox = new CheckBox (this) ;
        firstCheckBox.setLayoutParams (new LinearLayout.LayoutParams(654, 298)) ;
        firstCheckBox.setPadding(12, 81, 69, 154) ;
        rootLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor (Color.parseColor("#0d7c52"));
        secondCheckBox = new CheckBox (this) ;
        secondCheckBox.setLayoutParams (new LinearLayout.LayoutParams(74, 594)) ;
        secondCheckBox.setPadding (105, 57, 146, 33) ;
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor (Color.parseColor("#f20c9a"));
        firstListView = new ListView (this) ;
        // At 87 by 74 pixels, with padding of 154 + 85 across and 172 + 177 down, the list has no
        // inner area. Without an adapter it has no rows anyway.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(87, 74)) ;
        firstListView. setPadding(154, 172, 85, 177) ;
        rootLayout.addView(firstListView) ;
        firstListView.setBackgroundColor (Color.parseColor("#4390e6"));
        secondProgressBar = new ProgressBar (this) ;
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(280, 746)) ;
        secondProgressBar.setPadding (41, 130, 25, 2) ;
        rootLayout.addView (secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#9c3c89"));
        secondLinearLayout = new LinearLayout (this) ;
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams (982, 1684)) ;
        secondLinearLayout. setPadding(41, 36, 62, 144) ;
        rootLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor ("#9e7b0a"));
        firstProgressBar = new ProgressBar (this) ;
        firstProgressBar.setLayoutParams (new LinearLayout.LayoutParams(1506, 1338)) ;
        firstProgressBar.setPadding (77, 38, 183, 4) ;
        rootLayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#88afd4"));
        bottomImage = new ImageView(this) ;
        bottomImage.setLayoutParams (new LinearLayout.LayoutParams (930, 1764)) ;
        bottomImage.setPadding(12, 3, 125, 102) ;
        rootLayout.addView(bottomImage);
        bottomImage.setBackgroundColor(Color.parseColor ("#47f2a9"));
        secondEditText = new EditText (this) ;
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1361, 883)) ;
        secondEditText.setPadding(170, 69, 187, 20) ;
        rootLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor ("#169a34"));
        secondListView = new ListView(this) ;
        // A very narrow but tall view. Its 107-pixel width minus 185 pixels of horizontal padding
        // leaves no room for content.
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(107, 1934)) ;
        secondListView.setPadding(83, 23, 102, 46) ;
        rootLayout.addView(secondListView) ;
        secondListView.setBackgroundColor(Color.parseColor("#8e58d8"));
        thirdProgressBar = new ProgressBar (this) ;
        thirdProgressBar.setLayoutParams(new LinearLayout. LayoutParams (224, 1803)) ;
        thirdProgressBar.setPadding (0, 83, 101, 137) ;
        rootLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor (Color.parseColor("#efc98e"));
        // The two FrameLayouts are each more than 1800 pixels tall, so anything after them sits
        // far below a typical screen height in the unscrolled root.
        firstFrameLayout = new FrameLayout (this) ;
        firstFrameLayout.setLayoutParams (new LinearLayout.LayoutParams(1406, 1820)) ;
        firstFrameLayout.setPadding(93, 160, 94, 167) ;
        rootLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#219b1d"));
        secondFrameLayout = new FrameLayout (this) ;
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams (340, 1981)) ;
        secondFrameLayout.setPadding(168, 36, 14, 10) ;
        rootLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor (Color.parseColor("#3f0e1c"));
        firstRelativeLayout = new RelativeLayout(this) ;
        firstRelativeLayout.setLayoutParams (new LinearLayout.LayoutParams(1730, 1394)) ;
        firstRelativeLayout.setPadding(70, 48, 31, 9) ;
        rootLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor (Color.parseColor("#dc0698"));
        // A ScrollView with no child has nothing to scroll. It only occupies 1349 by 720 pixels of
        // the column and shows its background.
        middleScroll = new ScrollView(this);
        middleScroll.setLayoutParams(new LinearLayout.LayoutParams(1349, 720));
        middleScroll.setPadding(44, 173, 85, 68);
        rootLayout.addView(middleScroll);
        middleScroll.setBackgroundColor(Color.parseColor("#08ad88"));
        thirdDatePicker = new DatePicker(this) ;
        thirdDatePicker.setLayoutParams (new LinearLayout.LayoutParams (1501, 914)) ;
        thirdDatePicker.setPadding (149, 12, 137, 0) ;
        rootLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor (Color.parseColor("#1bbf77"));
        // The TimePicker starts at the current time by default. No listener is attached, so
        // changes made by the user are not read anywhere.
        timePicker = new TimePicker (this) ;
        timePicker.setLayoutParams (new LinearLayout.LayoutParams(413, 1151)) ;
        timePicker .setPadding(70, 41, 70, 26) ;
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#0c1b32"));
        secondTextView = new TextView (this) ;
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(849, 356)) ;
        secondTextView. setPadding(99, 13, 148, 153) ;
        rootLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor ("#86a316"));
        // Like the other ScrollViews, this one has no content. Its name does not match its place
        // in the column, because it is added well below middleScroll.
        upperScroll = new ScrollView(this);
        upperScroll.setLayoutParams(new LinearLayout.LayoutParams(1770, 1256));
        upperScroll.setPadding(113, 190, 39, 101);
        rootLayout.addView(upperScroll);
        upperScroll.setBackgroundColor(Color.parseColor("#02b373"));
        thirdLinearLayout = new LinearLayout (this) ;
        // The height of 47 is smaller than the 58 + 153 vertical padding. The container is a thin
        // colour strip with no inner area.
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams (947, 47)) ;
        thirdLinearLayout.setPadding (170, 58, 60, 153) ;
        rootLayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#935d13"));
        lowerScroll = new ScrollView(this);
        lowerScroll.setLayoutParams(new LinearLayout.LayoutParams(1519, 612));
        lowerScroll.setPadding(102, 56, 14, 98);
        rootLayout.addView(lowerScroll);
        lowerScroll.setBackgroundColor(Color.parseColor("#905d9f"));
        middleImage = new ImageView (this) ;
        middleImage.setLayoutParams (new LinearLayout. LayoutParams(822, 495)) ;
        middleImage.setPadding (124, 144, 152, 6) ;
        rootLayout.addView(middleImage);
        middleImage.setBackgroundColor(Color.parseColor ("#356d82"));
        fourthLinearLayout = new LinearLayout (this) ;
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams (1154, 199)) ;
        fourthLinearLayout.setPadding (48, 185, 56, 109) ;
        rootLayout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor (Color.parseColor("#e6ca2d"));
        // The RadioButton is not placed in a RadioGroup. Once checked, it cannot be unchecked by
        // tapping it again.
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams (new LinearLayout.LayoutParams(1642, 1602));
        radioButton.setPadding(76, 112, 80, 12);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor ("#f7ba63"));
        // The RatingBar keeps its default star count and step. Its 1973-pixel width is applied
        // exactly, even beyond the parent's bounds.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1973, 959));
        ratingBar.setPadding(17, 123, 187, 75);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#8bc45f"));
        // The fourth DatePicker is independent of the other three. Each holds its own date, and
        // they are not synchronised.
        fourthDatePicker = new DatePicker(this);
        fourthDatePicker.setLayoutParams (new LinearLayout.LayoutParams (852, 1248));
        fourthDatePicker.setPadding(23, 72, 65, 87);
        rootLayout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#937cac"));
        thirdTextView = new TextView (this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams (172, 354));
        thirdTextView.setPadding(188, 189, 92, 120);
        rootLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor ("#126d7d"));
        // The last child added, so it sits at the very bottom of the column. Its position equals
        // the summed heights of every view above it, which places it far beyond the visible area
        // on ordinary screens.
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams (new LinearLayout.LayoutParams(438, 460));
        secondSwitch.setPadding(195, 62, 89, 104);
        rootLayout.addView(secondSwitch);
        // The method ends without registering listeners or restoring any values. Whatever the user
        // changes lives only in these view instances until the Activity is destroyed.
        secondSwitch.setBackgroundColor (Color.parseColor("#6e6601"));

    }}
