/*
 * Builds a whole screen in Java without any layout resource: onCreate makes a vertical
 * LinearLayout the content view, then creates one platform widget per field and appends it to that
 * root, in the same order the fields are declared. Every block follows the same steps: a fixed
 * pixel width and height through LinearLayout.LayoutParams, explicit padding, addView on the root,
 * and a background. The fields are the only state; they stay null until onCreate runs and then
 * point at the widgets it just attached. No listener, adapter, text or child view is set up, so
 * each widget shows its platform defaults inside its own padded, colored box.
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
 * The only lifecycle method overridden is onCreate, so all setup happens once per instance, before
 * the window first lays out and draws.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * All widget fields are public and unassigned until onCreate, so reading one from outside
     * before onCreate has run yields null. Each is assigned exactly once per onCreate call, right
     * before its widget is configured and appended to the root.
     */
    public ToggleButton firstToggleButton;
    public TableLayout firstTableLayout;
    /**
     * No adapter is ever attached to the ListView fields, so as built here they have no rows; code
     * that wants to fill one must call setAdapter on it after onCreate.
     */
    public ListView firstListView;
    /**
     * A ViewFlipper displays one child at a time; all ViewFlipper fields are left without
     * children, so only their padding and background are visible.
     */
    public ViewFlipper firstViewFlipper;
    public ImageView firstImageView;
    public FrameLayout firstFrameLayout;
    public ToggleButton secondToggleButton;
    public ViewFlipper secondViewFlipper;
    public ListView secondListView;
    public SeekBar firstSeekBar;
    public ToggleButton thirdToggleButton;
    public DatePicker firstDatePicker;
    /**
     * A ScrollView accepts a single direct child and throws IllegalStateException on a second one;
     * the ScrollView fields start empty, so anything put inside must be one container that wraps
     * the rest.
     */
    public ScrollView firstScrollView;
    public RelativeLayout firstRelativeLayout;
    public TextView firstTextView;
    public RatingBar firstRatingBar;
    public Switch firstSwitch;
    public Button firstButton;
    public ListView thirdListView;
    public TextView secondTextView;
    public ListView fourthListView;
    public ScrollView secondScrollView;
    public EditText firstEditText;
    /**
     * None of the RadioButton fields is placed in a RadioGroup; each is added straight to the
     * root, so checking one never unchecks another.
     */
    public RadioButton firstRadioButton;
    public FrameLayout secondFrameLayout;
    public DatePicker secondDatePicker;
    /**
     * ProgressBar fields are built with only a Context, so they take the theme's default progress
     * bar style; their progress is never set here.
     */
    public ProgressBar firstProgressBar;
    public GridView firstGridView;
    public CheckBox firstCheckBox;
    public RadioButton secondRadioButton;
    public TimePicker firstTimePicker;
    public TableLayout secondTableLayout;
    public FrameLayout thirdFrameLayout;
    public ProgressBar secondProgressBar;
    public TableLayout thirdTableLayout;
    public ScrollView thirdScrollView;
    public SeekBar secondSeekBar;
    public RadioButton thirdRadioButton;
    public ViewFlipper thirdViewFlipper;
    /**
     * Spinner fields get no adapter either, so they have nothing to show or select until one is
     * supplied.
     */
    public Spinner firstSpinner;
    public Button secondButton;
    public EditText secondEditText;
    public SeekBar thirdSeekBar;
    public ScrollView fourthScrollView;
    public TextView thirdTextView;
    public GridView secondGridView;
    public CheckBox secondCheckBox;
    public Button thirdButton;
    public Switch secondSwitch;
    public EditText thirdEditText;
    public DatePicker thirdDatePicker;
    public RelativeLayout secondRelativeLayout;
    public ListView fifthListView;
    public ViewFlipper fourthViewFlipper;
    public GridView thirdGridView;
    public CheckBox thirdCheckBox;
    public ImageView secondImageView;
    public EditText fourthEditText;
    public ToggleButton fourthToggleButton;
    public ListView sixthListView;
    public GridView fourthGridView;
    public FrameLayout fourthFrameLayout;
    public RadioButton fourthRadioButton;
    public EditText fifthEditText;
    public TableLayout fourthTableLayout;
    public DatePicker fourthDatePicker;
    public SeekBar fourthSeekBar;
    public FrameLayout fifthFrameLayout;
    public RadioButton fifthRadioButton;
    public Spinner secondSpinner;
    public ScrollView fifthScrollView;
    public CheckBox fourthCheckBox;
    public DatePicker fifthDatePicker;
    public FrameLayout sixthFrameLayout;
    public ViewFlipper fifthViewFlipper;
    public DatePicker sixthDatePicker;
    public CheckBox fifthCheckBox;
    public CheckBox sixthCheckBox;
    public Spinner thirdSpinner;
    public ScrollView sixthScrollView;
    public TimePicker secondTimePicker;
    public ImageView thirdImageView;
    public ImageView fourthImageView;
    public ProgressBar thirdProgressBar;
    public RelativeLayout thirdRelativeLayout;
    public ProgressBar fourthProgressBar;
    public TextView fourthTextView;
    public Button fourthButton;
    public DatePicker seventhDatePicker;
    public FrameLayout seventhFrameLayout;
    public CheckBox seventhCheckBox;
    public TextView fifthTextView;
    public Spinner fourthSpinner;
    public ProgressBar fifthProgressBar;
    public Button fifthButton;
    public DatePicker eighthDatePicker;
    public ScrollView seventhScrollView;
    public RatingBar secondRatingBar;
    public EditText sixthEditText;
    public TextView sixthTextView;
    public ScrollView eighthScrollView;
    public ViewFlipper sixthViewFlipper;
    public EditText seventhEditText;
    /**
     * Nested LinearLayout fields never get setOrientation, so they keep LinearLayout's default
     * horizontal orientation; children added to them later would line up left to right, unlike in
     * the root, which is switched to vertical.
     */
    public LinearLayout firstLinearLayout;
    public SeekBar fifthSeekBar;
    public TextView seventhTextView;
    public EditText eighthEditText;
    public ImageView fifthImageView;
    public RatingBar thirdRatingBar;
    public GridView fifthGridView;
    public FrameLayout eighthFrameLayout;
    public ProgressBar sixthProgressBar;
    public TableLayout fifthTableLayout;
    public ScrollView ninthScrollView;
    public SeekBar sixthSeekBar;
    public ListView seventhListView;
    public ProgressBar seventhProgressBar;
    public EditText ninthEditText;
    public ViewFlipper seventhViewFlipper;
    public TimePicker thirdTimePicker;
    public TimePicker fourthTimePicker;
    public CheckBox eighthCheckBox;
    public SeekBar seventhSeekBar;
    public EditText tenthEditText;
    public EditText eleventhEditText;
    public GridView sixthGridView;
    public Spinner fifthSpinner;
    public CheckBox ninthCheckBox;
    public TimePicker fifthTimePicker;
    public RatingBar fourthRatingBar;
    public SeekBar eighthSeekBar;
    public ProgressBar eighthProgressBar;
    public Button sixthButton;
    public ScrollView tenthScrollView;
    public Button seventhButton;
    public TimePicker sixthTimePicker;
    public Spinner sixthSpinner;
    public RadioButton sixthRadioButton;
    public RelativeLayout fourthRelativeLayout;
    public ProgressBar ninthProgressBar;
    public ImageView sixthImageView;
    public CheckBox tenthCheckBox;
    public SeekBar ninthSeekBar;
    public RadioButton seventhRadioButton;
    public RadioButton eighthRadioButton;
    public TableLayout sixthTableLayout;
    public FrameLayout ninthFrameLayout;
    public ViewFlipper eighthViewFlipper;
    public Spinner seventhSpinner;
    public LinearLayout secondLinearLayout;
    public ScrollView eleventhScrollView;

    /**
     * Runs once per Activity instance when the framework creates it. All widgets are built here,
     * and nothing is measured or drawn until after this method returns, so the order of calls
     * inside a block does not change what the first frame shows; only the order of the addView
     * calls matters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity throws if an override of onCreate skips it.
        // The Bundle is passed on unchanged, but no widget here gets an id, and the framework
        // saves and restores view state only for views with ids, so typed text, checked states and
        // picker values start over whenever the Activity is recreated.
        super.onCreate(savedInstanceState);

        // Vertical root holding fixed-size widgets, each with its own padding and background
        LinearLayout mainLayout = new LinearLayout(this);
        // Installing the root before it has children works because each later addView only
        // requests a new layout pass, and that pass cannot run until onCreate has returned.
        setContentView(mainLayout);
        ViewGroup.LayoutParams mainParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mainLayout.setLayoutParams(mainParams);
        // LinearLayout stacks horizontally by default; switching to VERTICAL puts each added child
        // below the previous one. With no margins and no root padding, a child's top edge equals
        // the sum of the heights of the children added before it.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six hex digits after the '#' and adds full alpha, so every box in
        // this screen is opaque; a malformed string would throw IllegalArgumentException at
        // runtime, partway through onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#26e16e"));

        // First of the per-widget blocks. Each block creates its widget with the Activity as
        // Context, so the widget takes the Activity's theme. It then stores the widget in its
        // field before configuring it.
        firstToggleButton = new ToggleButton(this);
        // The two arguments are width and height in raw pixels, not density-independent units, so
        // the same numbers give a physically different size on screens of different density; here
        // the toggle button asks for exactly 896 by 1572 px.
        LinearLayout.LayoutParams firstToggleButtonParams = new LinearLayout.LayoutParams(896, 1572);
        // The parameters are attached before addView for a reason: addView keeps a child's
        // existing LinearLayout.LayoutParams, whereas a child without any would get the vertical
        // LinearLayout's defaults of full width and wrap-content height, losing the fixed size.
        // Using the LinearLayout subclass also matches what the root checks for, so no conversion
        // takes place.
        firstToggleButton.setLayoutParams(firstToggleButtonParams);
        // setPadding takes left, top, right and bottom in pixels, and it replaces any padding the
        // theme background supplied. The content area is what remains inside the box: 896 − 158 −
        // 93 = 645 px wide and 1572 − 40 − 101 = 1431 px tall for the button's label.
        firstToggleButton.setPadding(158, 40, 93, 101);
        // addView without an index appends at the end, so block order is vertical order, and this
        // first child sits at y = 0. Moving a block moves its widget and shifts every later widget
        // by that widget's height.
        mainLayout.addView(firstToggleButton);
        // setBackgroundColor swaps the theme background for a plain ColorDrawable. A ColorDrawable
        // reports no padding of its own, so the padding set just above survives. It also has no
        // pressed or checked states, so the box keeps one color whatever state the widget is in.
        firstToggleButton.setBackgroundColor(Color.parseColor("#cc63a3"));

        firstTableLayout = new TableLayout(this);
        // Starts at y = 1572, directly under the toggle button's 1572 px height.
        LinearLayout.LayoutParams firstTableLayoutParams = new LinearLayout.LayoutParams(1170, 1478);
        firstTableLayout.setLayoutParams(firstTableLayoutParams);
        // Content area: 1170 − 119 − 136 = 915 px wide and 1478 − 111 − 173 = 1194 px tall; any
        // rows added to this table later would be laid out inside it.
        firstTableLayout.setPadding(119, 111, 136, 173);
        mainLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#db78cd"));

        firstListView = new ListView(this);
        // Third child, with its top at 1572 + 1478 = 3050 px.
        LinearLayout.LayoutParams firstListViewParams = new LinearLayout.LayoutParams(1806, 1279);
        firstListView.setLayoutParams(firstListViewParams);
        firstListView.setPadding(52, 139, 160, 105);
        // A view can have only one parent, and addView throws IllegalStateException for a widget
        // that already has one. That is why every block makes a fresh instance instead of reusing
        // another field's widget.
        mainLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#102a25"));

        firstViewFlipper = new ViewFlipper(this);
        // Fourth child, with its top at 3050 + 1279 = 4329 px; its 1975 px height pushes the next
        // child's top to 6304 px.
        LinearLayout.LayoutParams firstViewFlipperParams = new LinearLayout.LayoutParams(166, 1975);
        firstViewFlipper.setLayoutParams(firstViewFlipperParams);
        firstViewFlipper.setPadding(129, 110, 106, 99);
        mainLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#acac0e"));

        // The ImageView fields are given no drawable, so each shows only its background; the
        // padding marks the inset where an image would be drawn.
        firstImageView = new ImageView(this);
        LinearLayout.LayoutParams firstImageViewParams = new LinearLayout.LayoutParams(342, 1005);
        firstImageView.setLayoutParams(firstImageViewParams);
        firstImageView.setPadding(84, 152, 62, 114);
        mainLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#e9399d"));

        firstFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams firstFrameLayoutParams = new LinearLayout.LayoutParams(1537, 110);
        firstFrameLayout.setLayoutParams(firstFrameLayoutParams);
        firstFrameLayout.setPadding(59, 5, 49, 194);
        mainLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#e03c3b"));

        secondToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams secondToggleButtonParams = new LinearLayout.LayoutParams(35, 704);
        secondToggleButton.setLayoutParams(secondToggleButtonParams);
        secondToggleButton.setPadding(66, 133, 153, 105);
        mainLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#dffa19"));

        secondViewFlipper = new ViewFlipper(this);
        // Content box of secondViewFlipper: 1647 − 111 − 60 = 1476 px by 1000 − 106 − 108 = 786
        // px, which a shown child would fill.
        LinearLayout.LayoutParams secondViewFlipperParams = new LinearLayout.LayoutParams(1647, 1000);
        secondViewFlipper.setLayoutParams(secondViewFlipperParams);
        secondViewFlipper.setPadding(111, 106, 60, 108);
        mainLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#070c53"));

        secondListView = new ListView(this);
        LinearLayout.LayoutParams secondListViewParams = new LinearLayout.LayoutParams(1429, 1013);
        secondListView.setLayoutParams(secondListViewParams);
        secondListView.setPadding(102, 92, 187, 57);
        mainLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#0d2c96"));

        // Tenth child, with its top at 10136 px, the sum of the nine earlier heights 1572, 1478,
        // 1279, 1975, 1005, 110, 704, 1000 and 1013. A SeekBar built this way keeps the
        // ProgressBar range of 0 to 100 and starts at 0, and no change listener is attached.
        firstSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams firstSeekBarParams = new LinearLayout.LayoutParams(709, 1429);
        firstSeekBar.setLayoutParams(firstSeekBarParams);
        firstSeekBar.setPadding(36, 189, 107, 100);
        mainLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#f9bac6"));

        thirdToggleButton = new ToggleButton(this);
        // Eleventh child, with its top at 10136 + 1429 = 11565 px.
        LinearLayout.LayoutParams thirdToggleButtonParams = new LinearLayout.LayoutParams(637, 1375);
        thirdToggleButton.setLayoutParams(thirdToggleButtonParams);
        thirdToggleButton.setPadding(45, 114, 176, 144);
        mainLayout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#3d56fb"));

        // DatePicker fields are never given a date or a listener, so each starts at the device's
        // current date at creation time.
        firstDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams firstDatePickerParams = new LinearLayout.LayoutParams(1417, 1965);
        firstDatePicker.setLayoutParams(firstDatePickerParams);
        firstDatePicker.setPadding(68, 9, 120, 124);
        mainLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#32d52f"));

        firstScrollView = new ScrollView(this);
        LinearLayout.LayoutParams firstScrollViewParams = new LinearLayout.LayoutParams(12, 1756);
        firstScrollView.setLayoutParams(firstScrollViewParams);
        firstScrollView.setPadding(99, 2, 183, 105);
        mainLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#301bc9"));

        // RelativeLayout fields get no children; their padding only affects placement once
        // something is put inside.
        firstRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams firstRelativeLayoutParams = new LinearLayout.LayoutParams(1958, 1693);
        firstRelativeLayout.setLayoutParams(firstRelativeLayoutParams);
        firstRelativeLayout.setPadding(168, 19, 146, 164);
        mainLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#be76d4"));

        // This is the only widget whose background is not a flat color; see the setBackground call
        // at the end of this block.
        firstTextView = new TextView(this);
        LinearLayout.LayoutParams firstTextViewParams = new LinearLayout.LayoutParams(1959, 1957);
        firstTextView.setLayoutParams(firstTextViewParams);
        firstTextView.setPadding(193, 33, 6, 176);
        mainLayout.addView(firstTextView);
        // setBackground takes a Drawable, so TextBackground is a Drawable type, and a new instance
        // is made for this one view. Unlike the ColorDrawables elsewhere, the padding above
        // survives only if this drawable reports none: when its getPadding returns padding,
        // setBackground replaces the values from setPadding with the drawable's own.
        firstTextView.setBackground(new TextBackground());

        // RatingBar fields start at a rating of zero with no change listener, and their star row
        // is drawn inside the padded area.
        firstRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams firstRatingBarParams = new LinearLayout.LayoutParams(1989, 1832);
        firstRatingBar.setLayoutParams(firstRatingBarParams);
        firstRatingBar.setPadding(124, 7, 45, 56);
        mainLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#36c715"));

        // Switch and ToggleButton are both two-state buttons. No widget of either kind gets a
        // listener or an initial state here, so all start unchecked.
        firstSwitch = new Switch(this);
        LinearLayout.LayoutParams firstSwitchParams = new LinearLayout.LayoutParams(1911, 945);
        firstSwitch.setLayoutParams(firstSwitchParams);
        firstSwitch.setPadding(184, 161, 112, 128);
        mainLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#796e94"));

        // The Button fields get no text and no click listener, so pressing one triggers nothing
        // handled in this class.
        firstButton = new Button(this);
        LinearLayout.LayoutParams firstButtonParams = new LinearLayout.LayoutParams(1746, 266);
        firstButton.setLayoutParams(firstButtonParams);
        firstButton.setPadding(56, 109, 196, 25);
        mainLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#c7c3eb"));

        // Content area of thirdListView: 974 − 103 − 104 = 767 px wide and 1449 − 172 − 188 = 1089
        // px tall for rows, if an adapter is ever set.
        thirdListView = new ListView(this);
        LinearLayout.LayoutParams thirdListViewParams = new LinearLayout.LayoutParams(974, 1449);
        thirdListView.setLayoutParams(thirdListViewParams);
        thirdListView.setPadding(103, 172, 104, 188);
        mainLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#d3b450"));

        secondTextView = new TextView(this);
        LinearLayout.LayoutParams secondTextViewParams = new LinearLayout.LayoutParams(17, 1712);
        secondTextView.setLayoutParams(secondTextViewParams);
        secondTextView.setPadding(88, 39, 33, 21);
        mainLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#49b5a8"));

        fourthListView = new ListView(this);
        LinearLayout.LayoutParams fourthListViewParams = new LinearLayout.LayoutParams(422, 1707);
        fourthListView.setLayoutParams(fourthListViewParams);
        fourthListView.setPadding(102, 11, 135, 14);
        mainLayout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#6b3bb2"));

        secondScrollView = new ScrollView(this);
        LinearLayout.LayoutParams secondScrollViewParams = new LinearLayout.LayoutParams(156, 227);
        secondScrollView.setLayoutParams(secondScrollViewParams);
        secondScrollView.setPadding(12, 164, 159, 30);
        mainLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#1b589e"));

        // EditText fields are focusable and editable as built. The flat color below replaces the
        // field's theme background, but text entry itself is unchanged; the text area is 1421 −
        // 154 − 146 = 1121 px by 1087 − 108 − 159 = 820 px.
        firstEditText = new EditText(this);
        LinearLayout.LayoutParams firstEditTextParams = new LinearLayout.LayoutParams(1421, 1087);
        firstEditText.setLayoutParams(firstEditTextParams);
        firstEditText.setPadding(154, 108, 146, 159);
        mainLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#e14e5a"));

        // A RadioButton outside a RadioGroup can be checked by tapping but not unchecked again,
        // because its toggle only ever sets it to checked.
        firstRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams firstRadioButtonParams = new LinearLayout.LayoutParams(1383, 1132);
        firstRadioButton.setLayoutParams(firstRadioButtonParams);
        // Equal side padding centers the content horizontally: 1383 − 2 × 127 = 1129 px wide and
        // 1132 − 164 − 167 = 801 px tall.
        firstRadioButton.setPadding(127, 164, 127, 167);
        mainLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#7f0b5b"));

        secondFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams secondFrameLayoutParams = new LinearLayout.LayoutParams(345, 613);
        secondFrameLayout.setLayoutParams(secondFrameLayoutParams);
        secondFrameLayout.setPadding(146, 28, 33, 29);
        mainLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#d09501"));

        secondDatePicker = new DatePicker(this);
        // Picker widgets hold their own internal controls, so padding insets those controls: 766 −
        // 185 − 38 = 543 px by 803 − 198 − 25 = 580 px.
        LinearLayout.LayoutParams secondDatePickerParams = new LinearLayout.LayoutParams(766, 803);
        secondDatePicker.setLayoutParams(secondDatePickerParams);
        secondDatePicker.setPadding(185, 198, 38, 25);
        mainLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#076ee0"));

        // Box of firstProgressBar: 555 − 51 − 155 = 349 px wide and 1377 − 143 − 22 = 1212 px tall
        // for the indicator.
        firstProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams firstProgressBarParams = new LinearLayout.LayoutParams(555, 1377);
        firstProgressBar.setLayoutParams(firstProgressBarParams);
        firstProgressBar.setPadding(51, 143, 155, 22);
        mainLayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#262a0d"));

        firstGridView = new GridView(this);
        LinearLayout.LayoutParams firstGridViewParams = new LinearLayout.LayoutParams(1768, 66);
        firstGridView.setLayoutParams(firstGridViewParams);
        firstGridView.setPadding(131, 198, 175, 111);
        mainLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#381d01"));

        // In firstCheckBox, the check mark and its empty label share 1094 − 66 − 18 = 1010 px by
        // 1500 − 56 − 36 = 1408 px.
        firstCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams firstCheckBoxParams = new LinearLayout.LayoutParams(1094, 1500);
        firstCheckBox.setLayoutParams(firstCheckBoxParams);
        firstCheckBox.setPadding(66, 56, 18, 36);
        mainLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#31c8e1"));

        secondRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams secondRadioButtonParams = new LinearLayout.LayoutParams(204, 136);
        secondRadioButton.setLayoutParams(secondRadioButtonParams);
        secondRadioButton.setPadding(4, 124, 15, 119);
        mainLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#b17de7"));

        // Like the DatePicker fields, the TimePicker fields start at the current time and report
        // changes to no listener.
        firstTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams firstTimePickerParams = new LinearLayout.LayoutParams(1015, 1849);
        firstTimePicker.setLayoutParams(firstTimePickerParams);
        firstTimePicker.setPadding(173, 33, 179, 174);
        mainLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#c7b1f1"));

        secondTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams secondTableLayoutParams = new LinearLayout.LayoutParams(308, 217);
        secondTableLayout.setLayoutParams(secondTableLayoutParams);
        secondTableLayout.setPadding(152, 81, 180, 141);
        mainLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#a8fdca"));

        // thirdFrameLayout asks for 1860 by 1999 px; after padding, 1860 − 3 − 146 = 1711 by 1999
        // − 123 − 51 = 1825 px are left for children, which a FrameLayout draws on top of one
        // another.
        thirdFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams thirdFrameLayoutParams = new LinearLayout.LayoutParams(1860, 1999);
        thirdFrameLayout.setLayoutParams(thirdFrameLayoutParams);
        thirdFrameLayout.setPadding(3, 123, 146, 51);
        mainLayout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#29a317"));

        secondProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams secondProgressBarParams = new LinearLayout.LayoutParams(561, 1961);
        secondProgressBar.setLayoutParams(secondProgressBarParams);
        secondProgressBar.setPadding(169, 43, 90, 119);
        mainLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#fb3d66"));

        thirdTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams thirdTableLayoutParams = new LinearLayout.LayoutParams(1021, 1918);
        thirdTableLayout.setLayoutParams(thirdTableLayoutParams);
        thirdTableLayout.setPadding(24, 182, 56, 30);
        mainLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#78c7ef"));

        thirdScrollView = new ScrollView(this);
        LinearLayout.LayoutParams thirdScrollViewParams = new LinearLayout.LayoutParams(1518, 1448);
        thirdScrollView.setLayoutParams(thirdScrollViewParams);
        thirdScrollView.setPadding(37, 138, 195, 5);
        mainLayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#f57402"));

        secondSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams secondSeekBarParams = new LinearLayout.LayoutParams(969, 751);
        secondSeekBar.setLayoutParams(secondSeekBarParams);
        secondSeekBar.setPadding(141, 117, 72, 141);
        mainLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#433af0"));

        thirdRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams thirdRadioButtonParams = new LinearLayout.LayoutParams(1518, 510);
        thirdRadioButton.setLayoutParams(thirdRadioButtonParams);
        thirdRadioButton.setPadding(124, 46, 167, 150);
        mainLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#56e29c"));

        thirdViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams thirdViewFlipperParams = new LinearLayout.LayoutParams(587, 554);
        thirdViewFlipper.setLayoutParams(thirdViewFlipperParams);
        thirdViewFlipper.setPadding(43, 142, 198, 126);
        mainLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#c123d5"));

        // firstSpinner gets a fixed 1626 by 1732 px box but no adapter, so it has no selection to
        // show.
        firstSpinner = new Spinner(this);
        LinearLayout.LayoutParams firstSpinnerParams = new LinearLayout.LayoutParams(1626, 1732);
        firstSpinner.setLayoutParams(firstSpinnerParams);
        firstSpinner.setPadding(80, 31, 121, 36);
        mainLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#3995a4"));

        secondButton = new Button(this);
        LinearLayout.LayoutParams secondButtonParams = new LinearLayout.LayoutParams(827, 591);
        secondButton.setLayoutParams(secondButtonParams);
        secondButton.setPadding(3, 129, 121, 162);
        mainLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#25cd8c"));

        secondEditText = new EditText(this);
        LinearLayout.LayoutParams secondEditTextParams = new LinearLayout.LayoutParams(0, 900);
        secondEditText.setLayoutParams(secondEditTextParams);
        secondEditText.setPadding(45, 185, 68, 65);
        mainLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#98a29b"));

        thirdSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams thirdSeekBarParams = new LinearLayout.LayoutParams(1153, 705);
        thirdSeekBar.setLayoutParams(thirdSeekBarParams);
        thirdSeekBar.setPadding(185, 40, 191, 177);
        mainLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#fee482"));

        // The one child fourthScrollView may hold would get 1176 − 93 − 134 = 949 px of width, and
        // would scroll only if taller than 1436 − 125 − 166 = 1145 px.
        fourthScrollView = new ScrollView(this);
        LinearLayout.LayoutParams fourthScrollViewParams = new LinearLayout.LayoutParams(1176, 1436);
        fourthScrollView.setLayoutParams(fourthScrollViewParams);
        fourthScrollView.setPadding(93, 125, 134, 166);
        mainLayout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#4cc170"));

        thirdTextView = new TextView(this);
        LinearLayout.LayoutParams thirdTextViewParams = new LinearLayout.LayoutParams(509, 62);
        thirdTextView.setLayoutParams(thirdTextViewParams);
        thirdTextView.setPadding(3, 135, 17, 165);
        mainLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#6e31f9"));

        secondGridView = new GridView(this);
        LinearLayout.LayoutParams secondGridViewParams = new LinearLayout.LayoutParams(1778, 1476);
        secondGridView.setLayoutParams(secondGridViewParams);
        secondGridView.setPadding(90, 179, 5, 154);
        mainLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#439853"));

        secondCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams secondCheckBoxParams = new LinearLayout.LayoutParams(1180, 27);
        secondCheckBox.setLayoutParams(secondCheckBoxParams);
        secondCheckBox.setPadding(112, 25, 18, 175);
        mainLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#1ceda2"));

        // Label area of thirdButton: 1037 − 118 − 69 = 850 px by 841 − 199 − 166 = 476 px.
        thirdButton = new Button(this);
        LinearLayout.LayoutParams thirdButtonParams = new LinearLayout.LayoutParams(1037, 841);
        thirdButton.setLayoutParams(thirdButtonParams);
        thirdButton.setPadding(118, 199, 69, 166);
        mainLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#b4492d"));

        secondSwitch = new Switch(this);
        LinearLayout.LayoutParams secondSwitchParams = new LinearLayout.LayoutParams(60, 160);
        secondSwitch.setLayoutParams(secondSwitchParams);
        secondSwitch.setPadding(139, 61, 196, 114);
        mainLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#6ea4be"));

        thirdEditText = new EditText(this);
        LinearLayout.LayoutParams thirdEditTextParams = new LinearLayout.LayoutParams(1051, 1956);
        thirdEditText.setLayoutParams(thirdEditTextParams);
        thirdEditText.setPadding(181, 113, 44, 18);
        mainLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#0df663"));

        thirdDatePicker = new DatePicker(this);
        // Internal controls of thirdDatePicker get 1050 − 30 − 61 = 959 px wide and 1699 − 40 −
        // 133 = 1526 px tall.
        LinearLayout.LayoutParams thirdDatePickerParams = new LinearLayout.LayoutParams(1050, 1699);
        thirdDatePicker.setLayoutParams(thirdDatePickerParams);
        thirdDatePicker.setPadding(30, 40, 61, 133);
        mainLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#c9111c"));

        // Inside secondRelativeLayout, the padding leaves 485 − 131 − 132 = 222 px of width and
        // 269 − 35 − 114 = 120 px of height.
        secondRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams secondRelativeLayoutParams = new LinearLayout.LayoutParams(485, 269);
        secondRelativeLayout.setLayoutParams(secondRelativeLayoutParams);
        secondRelativeLayout.setPadding(131, 35, 132, 114);
        mainLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#bcec38"));

        fifthListView = new ListView(this);
        LinearLayout.LayoutParams fifthListViewParams = new LinearLayout.LayoutParams(710, 826);
        fifthListView.setLayoutParams(fifthListViewParams);
        fifthListView.setPadding(104, 90, 85, 59);
        mainLayout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#99da90"));

        // fourthViewFlipper is small: only 215 − 15 − 115 = 85 px by 175 − 7 − 123 = 45 px remain
        // for a child.
        fourthViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams fourthViewFlipperParams = new LinearLayout.LayoutParams(215, 175);
        fourthViewFlipper.setLayoutParams(fourthViewFlipperParams);
        fourthViewFlipper.setPadding(15, 7, 115, 123);
        mainLayout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#56a029"));

        thirdGridView = new GridView(this);
        LinearLayout.LayoutParams thirdGridViewParams = new LinearLayout.LayoutParams(1316, 1179);
        thirdGridView.setLayoutParams(thirdGridViewParams);
        thirdGridView.setPadding(142, 121, 30, 151);
        mainLayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#e7658c"));

        thirdCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams thirdCheckBoxParams = new LinearLayout.LayoutParams(419, 1400);
        thirdCheckBox.setLayoutParams(thirdCheckBoxParams);
        thirdCheckBox.setPadding(18, 141, 96, 146);
        mainLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#2d3b29"));

        secondImageView = new ImageView(this);
        LinearLayout.LayoutParams secondImageViewParams = new LinearLayout.LayoutParams(1226, 1495);
        secondImageView.setLayoutParams(secondImageViewParams);
        secondImageView.setPadding(21, 128, 123, 159);
        mainLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#81e3bc"));

        fourthEditText = new EditText(this);
        LinearLayout.LayoutParams fourthEditTextParams = new LinearLayout.LayoutParams(1599, 1139);
        fourthEditText.setLayoutParams(fourthEditTextParams);
        fourthEditText.setPadding(68, 95, 53, 87);
        mainLayout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#8430c6"));

        // fourthToggleButton has 1097 − 44 − 149 = 904 px by 222 − 51 − 40 = 131 px for its on/off
        // label.
        fourthToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams fourthToggleButtonParams = new LinearLayout.LayoutParams(1097, 222);
        fourthToggleButton.setLayoutParams(fourthToggleButtonParams);
        fourthToggleButton.setPadding(44, 51, 149, 40);
        mainLayout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#964c8a"));

        sixthListView = new ListView(this);
        LinearLayout.LayoutParams sixthListViewParams = new LinearLayout.LayoutParams(1394, 746);
        sixthListView.setLayoutParams(sixthListViewParams);
        sixthListView.setPadding(160, 12, 74, 166);
        mainLayout.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#4869df"));

        fourthGridView = new GridView(this);
        LinearLayout.LayoutParams fourthGridViewParams = new LinearLayout.LayoutParams(517, 1451);
        fourthGridView.setLayoutParams(fourthGridViewParams);
        fourthGridView.setPadding(189, 196, 130, 52);
        mainLayout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#5aa235"));

        fourthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams fourthFrameLayoutParams = new LinearLayout.LayoutParams(721, 522);
        fourthFrameLayout.setLayoutParams(fourthFrameLayoutParams);
        fourthFrameLayout.setPadding(41, 43, 157, 165);
        mainLayout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#17823f"));

        // fourthRadioButton is independent of the other RadioButtons; grouping them would take a
        // RadioGroup parent in place of the root.
        fourthRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams fourthRadioButtonParams = new LinearLayout.LayoutParams(1912, 1359);
        fourthRadioButton.setLayoutParams(fourthRadioButtonParams);
        fourthRadioButton.setPadding(118, 12, 144, 20);
        mainLayout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#4ad3c2"));

        fifthEditText = new EditText(this);
        LinearLayout.LayoutParams fifthEditTextParams = new LinearLayout.LayoutParams(224, 1041);
        fifthEditText.setLayoutParams(fifthEditTextParams);
        fifthEditText.setPadding(185, 179, 174, 9);
        mainLayout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#070a68"));

        fourthTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams fourthTableLayoutParams = new LinearLayout.LayoutParams(1780, 570);
        fourthTableLayout.setLayoutParams(fourthTableLayoutParams);
        fourthTableLayout.setPadding(4, 141, 163, 80);
        mainLayout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#2471f4"));

        fourthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams fourthDatePickerParams = new LinearLayout.LayoutParams(1243, 1771);
        fourthDatePicker.setLayoutParams(fourthDatePickerParams);
        fourthDatePicker.setPadding(77, 82, 51, 194);
        mainLayout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#5b8a26"));

        fourthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams fourthSeekBarParams = new LinearLayout.LayoutParams(306, 1654);
        fourthSeekBar.setLayoutParams(fourthSeekBarParams);
        fourthSeekBar.setPadding(98, 182, 52, 107);
        mainLayout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#665e09"));

        fifthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams fifthFrameLayoutParams = new LinearLayout.LayoutParams(1356, 721);
        fifthFrameLayout.setLayoutParams(fifthFrameLayoutParams);
        fifthFrameLayout.setPadding(177, 72, 95, 141);
        mainLayout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#694a86"));

        fifthRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams fifthRadioButtonParams = new LinearLayout.LayoutParams(513, 556);
        fifthRadioButton.setLayoutParams(fifthRadioButtonParams);
        fifthRadioButton.setPadding(187, 55, 102, 154);
        mainLayout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#b0bb6c"));

        // Content area of secondSpinner: 318 − 3 − 156 = 159 px wide and 490 − 17 − 54 = 419 px
        // tall.
        secondSpinner = new Spinner(this);
        LinearLayout.LayoutParams secondSpinnerParams = new LinearLayout.LayoutParams(318, 490);
        secondSpinner.setLayoutParams(secondSpinnerParams);
        secondSpinner.setPadding(3, 17, 156, 54);
        mainLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#fb08bb"));

        fifthScrollView = new ScrollView(this);
        LinearLayout.LayoutParams fifthScrollViewParams = new LinearLayout.LayoutParams(1603, 975);
        fifthScrollView.setLayoutParams(fifthScrollViewParams);
        fifthScrollView.setPadding(139, 88, 8, 32);
        mainLayout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#e0d35f"));

        fourthCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams fourthCheckBoxParams = new LinearLayout.LayoutParams(1152, 1484);
        fourthCheckBox.setLayoutParams(fourthCheckBoxParams);
        fourthCheckBox.setPadding(193, 29, 7, 86);
        mainLayout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#17c71a"));

        fifthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams fifthDatePickerParams = new LinearLayout.LayoutParams(52, 1045);
        fifthDatePicker.setLayoutParams(fifthDatePickerParams);
        fifthDatePicker.setPadding(46, 135, 81, 109);
        mainLayout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#b28835"));

        sixthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams sixthFrameLayoutParams = new LinearLayout.LayoutParams(1036, 1210);
        sixthFrameLayout.setLayoutParams(sixthFrameLayoutParams);
        sixthFrameLayout.setPadding(141, 115, 176, 136);
        mainLayout.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#c8f4af"));

        // fifthViewFlipper is wide and short: 1933 − 145 − 11 = 1777 px by 245 − 145 − 55 = 45 px
        // inside.
        fifthViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams fifthViewFlipperParams = new LinearLayout.LayoutParams(1933, 245);
        fifthViewFlipper.setLayoutParams(fifthViewFlipperParams);
        fifthViewFlipper.setPadding(145, 145, 11, 55);
        mainLayout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#a164d4"));

        sixthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams sixthDatePickerParams = new LinearLayout.LayoutParams(1076, 407);
        sixthDatePicker.setLayoutParams(sixthDatePickerParams);
        sixthDatePicker.setPadding(40, 106, 17, 10);
        mainLayout.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#d22180"));

        fifthCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams fifthCheckBoxParams = new LinearLayout.LayoutParams(1520, 1168);
        fifthCheckBox.setLayoutParams(fifthCheckBoxParams);
        fifthCheckBox.setPadding(74, 109, 134, 199);
        mainLayout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#e8158e"));

        sixthCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams sixthCheckBoxParams = new LinearLayout.LayoutParams(1606, 1005);
        sixthCheckBox.setLayoutParams(sixthCheckBoxParams);
        sixthCheckBox.setPadding(41, 2, 130, 34);
        mainLayout.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#a496c8"));

        // Content area of thirdSpinner: 981 − 54 − 13 = 914 px by 524 − 69 − 9 = 446 px.
        thirdSpinner = new Spinner(this);
        LinearLayout.LayoutParams thirdSpinnerParams = new LinearLayout.LayoutParams(981, 524);
        thirdSpinner.setLayoutParams(thirdSpinnerParams);
        thirdSpinner.setPadding(54, 69, 13, 9);
        mainLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#bc11d0"));

        sixthScrollView = new ScrollView(this);
        LinearLayout.LayoutParams sixthScrollViewParams = new LinearLayout.LayoutParams(968, 713);
        sixthScrollView.setLayoutParams(sixthScrollViewParams);
        sixthScrollView.setPadding(42, 108, 56, 73);
        mainLayout.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#a3040b"));

        // Internal controls of secondTimePicker get 465 − 124 − 56 = 285 px by 483 − 14 − 81 = 388
        // px.
        secondTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams secondTimePickerParams = new LinearLayout.LayoutParams(465, 483);
        secondTimePicker.setLayoutParams(secondTimePickerParams);
        secondTimePicker.setPadding(124, 14, 56, 81);
        mainLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#da219f"));

        thirdImageView = new ImageView(this);
        LinearLayout.LayoutParams thirdImageViewParams = new LinearLayout.LayoutParams(1408, 1606);
        thirdImageView.setLayoutParams(thirdImageViewParams);
        thirdImageView.setPadding(143, 19, 93, 197);
        mainLayout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#e7ca80"));

        fourthImageView = new ImageView(this);
        LinearLayout.LayoutParams fourthImageViewParams = new LinearLayout.LayoutParams(1172, 8);
        fourthImageView.setLayoutParams(fourthImageViewParams);
        fourthImageView.setPadding(85, 88, 168, 24);
        mainLayout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#7c61bb"));

        thirdProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams thirdProgressBarParams = new LinearLayout.LayoutParams(1073, 64);
        thirdProgressBar.setLayoutParams(thirdProgressBarParams);
        thirdProgressBar.setPadding(167, 17, 137, 46);
        mainLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#aa1388"));

        thirdRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams thirdRelativeLayoutParams = new LinearLayout.LayoutParams(344, 481);
        thirdRelativeLayout.setLayoutParams(thirdRelativeLayoutParams);
        thirdRelativeLayout.setPadding(168, 18, 192, 98);
        mainLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#ed9b38"));

        fourthProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams fourthProgressBarParams = new LinearLayout.LayoutParams(961, 549);
        fourthProgressBar.setLayoutParams(fourthProgressBarParams);
        fourthProgressBar.setPadding(21, 115, 90, 77);
        mainLayout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#c9a1e3"));

        // No text is set on any TextView field, so fourthTextView shows only its background until
        // text is assigned.
        fourthTextView = new TextView(this);
        LinearLayout.LayoutParams fourthTextViewParams = new LinearLayout.LayoutParams(995, 1199);
        fourthTextView.setLayoutParams(fourthTextViewParams);
        fourthTextView.setPadding(144, 22, 84, 71);
        mainLayout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#ff8d8e"));

        // Label area of fourthButton: 1367 − 10 − 197 = 1160 px by 408 − 4 − 6 = 398 px.
        fourthButton = new Button(this);
        LinearLayout.LayoutParams fourthButtonParams = new LinearLayout.LayoutParams(1367, 408);
        fourthButton.setLayoutParams(fourthButtonParams);
        fourthButton.setPadding(10, 4, 197, 6);
        mainLayout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#a76982"));

        seventhDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams seventhDatePickerParams = new LinearLayout.LayoutParams(1614, 1131);
        seventhDatePicker.setLayoutParams(seventhDatePickerParams);
        seventhDatePicker.setPadding(190, 4, 188, 43);
        mainLayout.addView(seventhDatePicker);
        seventhDatePicker.setBackgroundColor(Color.parseColor("#fab99f"));

        seventhFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams seventhFrameLayoutParams = new LinearLayout.LayoutParams(1517, 1067);
        seventhFrameLayout.setLayoutParams(seventhFrameLayoutParams);
        seventhFrameLayout.setPadding(7, 172, 177, 137);
        mainLayout.addView(seventhFrameLayout);
        seventhFrameLayout.setBackgroundColor(Color.parseColor("#326c44"));

        // seventhCheckBox has 1870 − 58 − 45 = 1767 px by 773 − 151 − 15 = 607 px for its mark and
        // label.
        seventhCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams seventhCheckBoxParams = new LinearLayout.LayoutParams(1870, 773);
        seventhCheckBox.setLayoutParams(seventhCheckBoxParams);
        seventhCheckBox.setPadding(58, 151, 45, 15);
        mainLayout.addView(seventhCheckBox);
        seventhCheckBox.setBackgroundColor(Color.parseColor("#2d1fb1"));

        fifthTextView = new TextView(this);
        LinearLayout.LayoutParams fifthTextViewParams = new LinearLayout.LayoutParams(399, 716);
        fifthTextView.setLayoutParams(fifthTextViewParams);
        fifthTextView.setPadding(189, 157, 94, 16);
        mainLayout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#d28b40"));

        fourthSpinner = new Spinner(this);
        LinearLayout.LayoutParams fourthSpinnerParams = new LinearLayout.LayoutParams(1170, 1352);
        fourthSpinner.setLayoutParams(fourthSpinnerParams);
        fourthSpinner.setPadding(199, 141, 36, 135);
        mainLayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#ba060e"));

        fifthProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams fifthProgressBarParams = new LinearLayout.LayoutParams(1234, 1793);
        fifthProgressBar.setLayoutParams(fifthProgressBarParams);
        fifthProgressBar.setPadding(10, 134, 187, 142);
        mainLayout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#66c88e"));

        // Label area of fifthButton: 563 − 11 − 157 = 395 px wide and 1376 − 64 − 4 = 1308 px
        // tall.
        fifthButton = new Button(this);
        LinearLayout.LayoutParams fifthButtonParams = new LinearLayout.LayoutParams(563, 1376);
        fifthButton.setLayoutParams(fifthButtonParams);
        fifthButton.setPadding(11, 64, 157, 4);
        mainLayout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#f218d8"));

        eighthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams eighthDatePickerParams = new LinearLayout.LayoutParams(1581, 42);
        eighthDatePicker.setLayoutParams(eighthDatePickerParams);
        eighthDatePicker.setPadding(123, 41, 31, 132);
        mainLayout.addView(eighthDatePicker);
        eighthDatePicker.setBackgroundColor(Color.parseColor("#e27e2b"));

        seventhScrollView = new ScrollView(this);
        LinearLayout.LayoutParams seventhScrollViewParams = new LinearLayout.LayoutParams(1884, 1037);
        seventhScrollView.setLayoutParams(seventhScrollViewParams);
        seventhScrollView.setPadding(42, 107, 100, 139);
        mainLayout.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#040a9f"));

        // Star row area of secondRatingBar: 1373 − 141 − 64 = 1168 px by 893 − 179 − 10 = 704 px.
        secondRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams secondRatingBarParams = new LinearLayout.LayoutParams(1373, 893);
        secondRatingBar.setLayoutParams(secondRatingBarParams);
        secondRatingBar.setPadding(141, 179, 64, 10);
        mainLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#a1a7bc"));

        sixthEditText = new EditText(this);
        LinearLayout.LayoutParams sixthEditTextParams = new LinearLayout.LayoutParams(1614, 1571);
        sixthEditText.setLayoutParams(sixthEditTextParams);
        sixthEditText.setPadding(134, 108, 112, 121);
        mainLayout.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#c22acc"));

        sixthTextView = new TextView(this);
        LinearLayout.LayoutParams sixthTextViewParams = new LinearLayout.LayoutParams(4, 784);
        sixthTextView.setLayoutParams(sixthTextViewParams);
        sixthTextView.setPadding(111, 137, 76, 130);
        mainLayout.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#6e342b"));

        eighthScrollView = new ScrollView(this);
        LinearLayout.LayoutParams eighthScrollViewParams = new LinearLayout.LayoutParams(1558, 1171);
        eighthScrollView.setLayoutParams(eighthScrollViewParams);
        eighthScrollView.setPadding(34, 165, 117, 82);
        mainLayout.addView(eighthScrollView);
        eighthScrollView.setBackgroundColor(Color.parseColor("#af447d"));

        sixthViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams sixthViewFlipperParams = new LinearLayout.LayoutParams(1672, 628);
        sixthViewFlipper.setLayoutParams(sixthViewFlipperParams);
        sixthViewFlipper.setPadding(199, 64, 119, 125);
        mainLayout.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#ddc584"));

        seventhEditText = new EditText(this);
        LinearLayout.LayoutParams seventhEditTextParams = new LinearLayout.LayoutParams(1890, 1106);
        seventhEditText.setLayoutParams(seventhEditTextParams);
        seventhEditText.setPadding(137, 127, 175, 43);
        mainLayout.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#4e8a44"));

        // Like every nested LinearLayout here, this one stays horizontal; children added later
        // would share a row 1141 − 135 − 65 = 941 px wide and 256 − 98 − 60 = 98 px tall.
        firstLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams firstLinearLayoutParams = new LinearLayout.LayoutParams(1141, 256);
        firstLinearLayout.setLayoutParams(firstLinearLayoutParams);
        firstLinearLayout.setPadding(135, 98, 65, 60);
        mainLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#ffdbd0"));

        fifthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams fifthSeekBarParams = new LinearLayout.LayoutParams(1338, 1906);
        fifthSeekBar.setLayoutParams(fifthSeekBarParams);
        fifthSeekBar.setPadding(164, 156, 126, 70);
        mainLayout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#7ce936"));

        seventhTextView = new TextView(this);
        LinearLayout.LayoutParams seventhTextViewParams = new LinearLayout.LayoutParams(1702, 1095);
        seventhTextView.setLayoutParams(seventhTextViewParams);
        seventhTextView.setPadding(190, 56, 178, 151);
        mainLayout.addView(seventhTextView);
        seventhTextView.setBackgroundColor(Color.parseColor("#2e3a39"));

        eighthEditText = new EditText(this);
        LinearLayout.LayoutParams eighthEditTextParams = new LinearLayout.LayoutParams(673, 1955);
        eighthEditText.setLayoutParams(eighthEditTextParams);
        eighthEditText.setPadding(49, 1, 104, 147);
        mainLayout.addView(eighthEditText);
        eighthEditText.setBackgroundColor(Color.parseColor("#449ce9"));

        // fifthImageView leaves 1497 − 107 − 179 = 1211 px by 302 − 103 − 175 = 24 px for an
        // image.
        fifthImageView = new ImageView(this);
        LinearLayout.LayoutParams fifthImageViewParams = new LinearLayout.LayoutParams(1497, 302);
        fifthImageView.setLayoutParams(fifthImageViewParams);
        fifthImageView.setPadding(107, 103, 179, 175);
        mainLayout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#8ebb1c"));

        thirdRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams thirdRatingBarParams = new LinearLayout.LayoutParams(1084, 92);
        thirdRatingBar.setLayoutParams(thirdRatingBarParams);
        thirdRatingBar.setPadding(135, 140, 66, 62);
        mainLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#24d8f7"));

        fifthGridView = new GridView(this);
        LinearLayout.LayoutParams fifthGridViewParams = new LinearLayout.LayoutParams(1793, 751);
        fifthGridView.setLayoutParams(fifthGridViewParams);
        fifthGridView.setPadding(140, 115, 66, 198);
        mainLayout.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#54e8aa"));

        // Child area of eighthFrameLayout: 1556 − 1 − 25 = 1530 px by 1340 − 181 − 104 = 1055 px.
        eighthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams eighthFrameLayoutParams = new LinearLayout.LayoutParams(1556, 1340);
        eighthFrameLayout.setLayoutParams(eighthFrameLayoutParams);
        eighthFrameLayout.setPadding(1, 181, 25, 104);
        mainLayout.addView(eighthFrameLayout);
        eighthFrameLayout.setBackgroundColor(Color.parseColor("#6015b9"));

        sixthProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams sixthProgressBarParams = new LinearLayout.LayoutParams(1058, 1003);
        sixthProgressBar.setLayoutParams(sixthProgressBarParams);
        sixthProgressBar.setPadding(192, 173, 183, 169);
        mainLayout.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#623a8e"));

        fifthTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams fifthTableLayoutParams = new LinearLayout.LayoutParams(529, 597);
        fifthTableLayout.setLayoutParams(fifthTableLayoutParams);
        fifthTableLayout.setPadding(163, 112, 35, 65);
        mainLayout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#acff5a"));

        ninthScrollView = new ScrollView(this);
        LinearLayout.LayoutParams ninthScrollViewParams = new LinearLayout.LayoutParams(12, 1569);
        ninthScrollView.setLayoutParams(ninthScrollViewParams);
        ninthScrollView.setPadding(129, 38, 1, 109);
        mainLayout.addView(ninthScrollView);
        ninthScrollView.setBackgroundColor(Color.parseColor("#09c85d"));

        // Track area of sixthSeekBar: 1321 − 17 − 118 = 1186 px by 849 − 49 − 136 = 664 px; its
        // value still defaults to 0 out of 100.
        sixthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams sixthSeekBarParams = new LinearLayout.LayoutParams(1321, 849);
        sixthSeekBar.setLayoutParams(sixthSeekBarParams);
        sixthSeekBar.setPadding(17, 49, 118, 136);
        mainLayout.addView(sixthSeekBar);
        sixthSeekBar.setBackgroundColor(Color.parseColor("#c12660"));

        // Row area of seventhListView: 801 − 54 − 198 = 549 px by 1598 − 183 − 20 = 1395 px.
        seventhListView = new ListView(this);
        LinearLayout.LayoutParams seventhListViewParams = new LinearLayout.LayoutParams(801, 1598);
        seventhListView.setLayoutParams(seventhListViewParams);
        seventhListView.setPadding(54, 183, 198, 20);
        mainLayout.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor("#166977"));

        seventhProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams seventhProgressBarParams = new LinearLayout.LayoutParams(655, 469);
        seventhProgressBar.setLayoutParams(seventhProgressBarParams);
        seventhProgressBar.setPadding(162, 163, 186, 108);
        mainLayout.addView(seventhProgressBar);
        seventhProgressBar.setBackgroundColor(Color.parseColor("#2b0a58"));

        ninthEditText = new EditText(this);
        LinearLayout.LayoutParams ninthEditTextParams = new LinearLayout.LayoutParams(1920, 18);
        ninthEditText.setLayoutParams(ninthEditTextParams);
        ninthEditText.setPadding(46, 51, 165, 51);
        mainLayout.addView(ninthEditText);
        ninthEditText.setBackgroundColor(Color.parseColor("#88e83e"));

        // Content area of seventhViewFlipper: 586 − 110 − 35 = 441 px by 1119 − 18 − 91 = 1010 px.
        seventhViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams seventhViewFlipperParams = new LinearLayout.LayoutParams(586, 1119);
        seventhViewFlipper.setLayoutParams(seventhViewFlipperParams);
        seventhViewFlipper.setPadding(110, 18, 35, 91);
        mainLayout.addView(seventhViewFlipper);
        seventhViewFlipper.setBackgroundColor(Color.parseColor("#47d24c"));

        // thirdTimePicker is wide but short inside: 1609 − 175 − 82 = 1352 px by 267 − 146 − 2 =
        // 119 px.
        thirdTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams thirdTimePickerParams = new LinearLayout.LayoutParams(1609, 267);
        thirdTimePicker.setLayoutParams(thirdTimePickerParams);
        thirdTimePicker.setPadding(175, 146, 82, 2);
        mainLayout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#89c886"));

        fourthTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams fourthTimePickerParams = new LinearLayout.LayoutParams(1532, 808);
        fourthTimePicker.setLayoutParams(fourthTimePickerParams);
        fourthTimePicker.setPadding(166, 181, 159, 18);
        mainLayout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#f92f91"));

        // eighthCheckBox content: 1574 − 152 − 90 = 1332 px by 1101 − 147 − 164 = 790 px.
        eighthCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams eighthCheckBoxParams = new LinearLayout.LayoutParams(1574, 1101);
        eighthCheckBox.setLayoutParams(eighthCheckBoxParams);
        eighthCheckBox.setPadding(152, 147, 90, 164);
        mainLayout.addView(eighthCheckBox);
        eighthCheckBox.setBackgroundColor(Color.parseColor("#6ee372"));

        seventhSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams seventhSeekBarParams = new LinearLayout.LayoutParams(219, 555);
        seventhSeekBar.setLayoutParams(seventhSeekBarParams);
        seventhSeekBar.setPadding(50, 144, 9, 99);
        mainLayout.addView(seventhSeekBar);
        seventhSeekBar.setBackgroundColor(Color.parseColor("#479ce3"));

        // Text area of tenthEditText: 1 312 − 14 − 29 = 269 px by 883 − 95 − 13 = 775 px.
        tenthEditText = new EditText(this);
        LinearLayout.LayoutParams tenthEditTextParams = new LinearLayout.LayoutParams(312, 883);
        tenthEditText.setLayoutParams(tenthEditTextParams);
        tenthEditText.setPadding(14, 95, 29, 13);
        mainLayout.addView(tenthEditText);
        tenthEditText.setBackgroundColor(Color.parseColor("#79d038"));

        eleventhEditText = new EditText(this);
        LinearLayout.LayoutParams eleventhEditTextParams = new LinearLayout.LayoutParams(1066, 1410);
        eleventhEditText.setLayoutParams(eleventhEditTextParams);
        eleventhEditText.setPadding(23, 196, 188, 38);
        mainLayout.addView(eleventhEditText);
        eleventhEditText.setBackgroundColor(Color.parseColor("#b3d2ac"));

        sixthGridView = new GridView(this);
        LinearLayout.LayoutParams sixthGridViewParams = new LinearLayout.LayoutParams(295, 779);
        sixthGridView.setLayoutParams(sixthGridViewParams);
        sixthGridView.setPadding(26, 128, 8, 166);
        mainLayout.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#b3d148"));

        fifthSpinner = new Spinner(this);
        LinearLayout.LayoutParams fifthSpinnerParams = new LinearLayout.LayoutParams(1870, 1939);
        fifthSpinner.setLayoutParams(fifthSpinnerParams);
        fifthSpinner.setPadding(150, 140, 107, 19);
        mainLayout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#dee008"));

        // A top padding of 0 puts this content flush with the box's top edge: 436 − 35 − 171 = 230
        // px wide and 1329 − 133 = 1196 px tall.
        ninthCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams ninthCheckBoxParams = new LinearLayout.LayoutParams(436, 1329);
        ninthCheckBox.setLayoutParams(ninthCheckBoxParams);
        ninthCheckBox.setPadding(35, 0, 171, 133);
        mainLayout.addView(ninthCheckBox);
        ninthCheckBox.setBackgroundColor(Color.parseColor("#de2653"));

        fifthTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams fifthTimePickerParams = new LinearLayout.LayoutParams(329, 516);
        fifthTimePicker.setLayoutParams(fifthTimePickerParams);
        fifthTimePicker.setPadding(14, 11, 43, 56);
        mainLayout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#48ebdb"));

        // Star area of fourthRatingBar: 1434 − 50 − 175 = 1209 px by 1761 − 98 − 51 = 1612 px.
        fourthRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams fourthRatingBarParams = new LinearLayout.LayoutParams(1434, 1761);
        fourthRatingBar.setLayoutParams(fourthRatingBarParams);
        fourthRatingBar.setPadding(50, 98, 175, 51);
        mainLayout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#f40750"));

        eighthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams eighthSeekBarParams = new LinearLayout.LayoutParams(1794, 946);
        eighthSeekBar.setLayoutParams(eighthSeekBarParams);
        eighthSeekBar.setPadding(199, 64, 140, 153);
        mainLayout.addView(eighthSeekBar);
        eighthSeekBar.setBackgroundColor(Color.parseColor("#babb71"));

        eighthProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams eighthProgressBarParams = new LinearLayout.LayoutParams(876, 756);
        eighthProgressBar.setLayoutParams(eighthProgressBarParams);
        eighthProgressBar.setPadding(173, 42, 171, 190);
        mainLayout.addView(eighthProgressBar);
        eighthProgressBar.setBackgroundColor(Color.parseColor("#15b14a"));

        // Label area of sixthButton: 1670 − 100 − 99 = 1471 px by 1494 − 63 − 73 = 1358 px.
        sixthButton = new Button(this);
        LinearLayout.LayoutParams sixthButtonParams = new LinearLayout.LayoutParams(1670, 1494);
        sixthButton.setLayoutParams(sixthButtonParams);
        sixthButton.setPadding(100, 63, 99, 73);
        mainLayout.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#dd0e87"));

        // The one child tenthScrollView may hold gets 1715 − 128 − 193 = 1394 px of width and
        // scrolls only past 1671 − 35 − 58 = 1578 px of height.
        tenthScrollView = new ScrollView(this);
        LinearLayout.LayoutParams tenthScrollViewParams = new LinearLayout.LayoutParams(1715, 1671);
        tenthScrollView.setLayoutParams(tenthScrollViewParams);
        tenthScrollView.setPadding(128, 35, 193, 58);
        mainLayout.addView(tenthScrollView);
        tenthScrollView.setBackgroundColor(Color.parseColor("#0cd022"));

        seventhButton = new Button(this);
        LinearLayout.LayoutParams seventhButtonParams = new LinearLayout.LayoutParams(1864, 431);
        seventhButton.setLayoutParams(seventhButtonParams);
        seventhButton.setPadding(155, 184, 152, 6);
        mainLayout.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#ee831a"));

        sixthTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams sixthTimePickerParams = new LinearLayout.LayoutParams(1711, 1413);
        sixthTimePicker.setLayoutParams(sixthTimePickerParams);
        sixthTimePicker.setPadding(17, 63, 47, 194);
        mainLayout.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#2327d6"));

        sixthSpinner = new Spinner(this);
        LinearLayout.LayoutParams sixthSpinnerParams = new LinearLayout.LayoutParams(1154, 1051);
        sixthSpinner.setLayoutParams(sixthSpinnerParams);
        sixthSpinner.setPadding(152, 96, 68, 49);
        mainLayout.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#06a680"));

        // Content area of sixthRadioButton: 1340 − 165 − 122 = 1053 px by 912 − 108 − 55 = 749 px.
        sixthRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams sixthRadioButtonParams = new LinearLayout.LayoutParams(1340, 912);
        sixthRadioButton.setLayoutParams(sixthRadioButtonParams);
        sixthRadioButton.setPadding(165, 108, 122, 55);
        mainLayout.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#8bf214"));

        fourthRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams fourthRelativeLayoutParams = new LinearLayout.LayoutParams(477, 1941);
        fourthRelativeLayout.setLayoutParams(fourthRelativeLayoutParams);
        fourthRelativeLayout.setPadding(108, 118, 171, 117);
        mainLayout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#7a734f"));

        ninthProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams ninthProgressBarParams = new LinearLayout.LayoutParams(115, 1159);
        ninthProgressBar.setLayoutParams(ninthProgressBarParams);
        ninthProgressBar.setPadding(196, 1, 181, 95);
        mainLayout.addView(ninthProgressBar);
        ninthProgressBar.setBackgroundColor(Color.parseColor("#093da3"));

        // sixthImageView is narrow inside: 246 − 91 − 111 = 44 px wide and 632 − 77 − 150 = 405 px
        // tall.
        sixthImageView = new ImageView(this);
        LinearLayout.LayoutParams sixthImageViewParams = new LinearLayout.LayoutParams(246, 632);
        sixthImageView.setLayoutParams(sixthImageViewParams);
        sixthImageView.setPadding(91, 77, 111, 150);
        mainLayout.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#9607a4"));

        tenthCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams tenthCheckBoxParams = new LinearLayout.LayoutParams(482, 614);
        tenthCheckBox.setLayoutParams(tenthCheckBoxParams);
        tenthCheckBox.setPadding(31, 155, 35, 172);
        mainLayout.addView(tenthCheckBox);
        tenthCheckBox.setBackgroundColor(Color.parseColor("#d1d239"));

        ninthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams ninthSeekBarParams = new LinearLayout.LayoutParams(439, 1266);
        ninthSeekBar.setLayoutParams(ninthSeekBarParams);
        ninthSeekBar.setPadding(89, 68, 127, 126);
        mainLayout.addView(ninthSeekBar);
        ninthSeekBar.setBackgroundColor(Color.parseColor("#9cc182"));

        // seventhRadioButton has 1750 − 162 − 65 = 1523 px by 1336 − 104 − 136 = 1096 px, and like
        // the others it cannot be unchecked by a tap once checked.
        seventhRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams seventhRadioButtonParams = new LinearLayout.LayoutParams(1750, 1336);
        seventhRadioButton.setLayoutParams(seventhRadioButtonParams);
        seventhRadioButton.setPadding(162, 104, 65, 136);
        mainLayout.addView(seventhRadioButton);
        seventhRadioButton.setBackgroundColor(Color.parseColor("#197232"));

        eighthRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams eighthRadioButtonParams = new LinearLayout.LayoutParams(1544, 1785);
        eighthRadioButton.setLayoutParams(eighthRadioButtonParams);
        eighthRadioButton.setPadding(14, 108, 187, 134);
        mainLayout.addView(eighthRadioButton);
        eighthRadioButton.setBackgroundColor(Color.parseColor("#e766dd"));

        sixthTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams sixthTableLayoutParams = new LinearLayout.LayoutParams(115, 701);
        sixthTableLayout.setLayoutParams(sixthTableLayoutParams);
        sixthTableLayout.setPadding(13, 97, 108, 163);
        mainLayout.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#ab79e2"));

        // Child area of ninthFrameLayout: 637 − 60 − 65 = 512 px by 1385 − 197 − 76 = 1112 px.
        ninthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams ninthFrameLayoutParams = new LinearLayout.LayoutParams(637, 1385);
        ninthFrameLayout.setLayoutParams(ninthFrameLayoutParams);
        ninthFrameLayout.setPadding(60, 197, 65, 76);
        mainLayout.addView(ninthFrameLayout);
        ninthFrameLayout.setBackgroundColor(Color.parseColor("#5bfc3b"));

        // eighthViewFlipper leaves 451 − 196 − 162 = 93 px by 156 − 80 − 30 = 46 px for a child.
        eighthViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams eighthViewFlipperParams = new LinearLayout.LayoutParams(451, 156);
        eighthViewFlipper.setLayoutParams(eighthViewFlipperParams);
        eighthViewFlipper.setPadding(196, 80, 162, 30);
        mainLayout.addView(eighthViewFlipper);
        eighthViewFlipper.setBackgroundColor(Color.parseColor("#2e4229"));

        // seventhSpinner is 634 − 162 − 101 = 371 px by 1598 − 67 − 131 = 1400 px inside, and
        // empty without an adapter.
        seventhSpinner = new Spinner(this);
        LinearLayout.LayoutParams seventhSpinnerParams = new LinearLayout.LayoutParams(634, 1598);
        seventhSpinner.setLayoutParams(seventhSpinnerParams);
        seventhSpinner.setPadding(162, 67, 101, 131);
        mainLayout.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor("#bd8ddf"));

        // The second nested LinearLayout is also horizontal by default, with a 1116 − 30 − 173 =
        // 913 px by 1132 − 158 − 79 = 895 px area for later children.
        secondLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams secondLinearLayoutParams = new LinearLayout.LayoutParams(1116, 1132);
        secondLinearLayout.setLayoutParams(secondLinearLayoutParams);
        secondLinearLayout.setPadding(30, 158, 173, 79);
        mainLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#b86edf"));

        // Last block. The child area of eleventhScrollView is 1831 − 174 − 187 = 1470 px by 436 −
        // 107 − 94 = 235 px.
        eleventhScrollView = new ScrollView(this);
        LinearLayout.LayoutParams eleventhScrollViewParams = new LinearLayout.LayoutParams(1831, 436);
        eleventhScrollView.setLayoutParams(eleventhScrollViewParams);
        eleventhScrollView.setPadding(174, 107, 187, 94);
        // After this call the root holds one child per field, and eleventhScrollView is at the
        // bottom of the stack; any widget appended after this line would go below everything else.
        mainLayout.addView(eleventhScrollView);
        // As in every block, the background is set after attaching. setBackgroundColor only
        // invalidates the view, so styling before or after addView gives the same result.
        eleventhScrollView.setBackgroundColor(Color.parseColor("#f4e349"));
    }
}
