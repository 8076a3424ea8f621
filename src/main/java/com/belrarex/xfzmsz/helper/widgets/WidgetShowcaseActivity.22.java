/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout becomes the
 * content root, and onCreate then constructs 57 framework widgets one after another and appends
 * each of them to it. Every widget goes through the same five steps: it is constructed with the
 * activity as its Context, sized with fixed pixel width and height, given explicit left, top,
 * right and bottom padding, added to the root, and then given a background. The widget fields are
 * the only state the class holds. No listeners, adapters, text or child views are attached, so the
 * screen is a top-to-bottom stack of sized, padded, coloured blocks in the order of the addView
 * calls.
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Overrides only onCreate, so all layout work happens once per instance. savedInstanceState is
 * only handed to the superclass. None of the widgets is given an id, and the framework saves view
 * state per id, so entered text or checked states are not restored from the bundle.
 */
public class WidgetShowcaseActivity extends Activity {

    // UI components
    public RadioButton firstRadioButton, secondRadioButton, thirdRadioButton, fourthRadioButton;
    /**
     * Every widget field is public and non-final, and each of the 57 is assigned exactly once in
     * onCreate. Code that reads them before onCreate has run gets null.
     */
    public Spinner categorySpinner;
    /**
     * Each RelativeLayout is added with no children, so its padding only matters for children
     * added later. Vertical position follows the addView order, not this declaration order:
     * headerLayout is the 3rd child of the root and extraLayout the 55th.
     */
    public RelativeLayout headerLayout, contentLayout, bannerLayout, footerLayout, drawerLayout, toolbarLayout, extraLayout;
    public TextView captionTextView, titleTextView, subtitleTextView, descriptionTextView, hintTextView, valueTextView, errorTextView, footerTextView;
    public LinearLayout innerLinearLayout;
    /**
     * The four pickers are created in the order start, alarm, reminder, end and become the 7th,
     * 20th, 38th and 49th children.
     */
    public TimePicker startTimePicker, endTimePicker, alarmTimePicker, reminderTimePicker;
    public Switch wifiSwitch, notifySwitch, darkModeSwitch, autoSaveSwitch, vibrateSwitch;
    public ScrollView rightScrollView, leftScrollView;
    /**
     * No adapter is set on these lists in this class, so each draws only its background and
     * padding.
     */
    public ListView mainListView, detailListView, sideListView;
    public FrameLayout overlayFrameLayout, bottomFrameLayout, badgeFrameLayout;
    public ToggleButton pinToggleButton, lockToggleButton, muteToggleButton;
    public CheckBox termsCheckBox;
    public EditText nameEditText, searchEditText, emailEditText;
    /**
     * No views are added to the flippers here, so each has nothing to flip between.
     */
    public ViewFlipper middleFlipper, topFlipper, bottomFlipper;
    public DatePicker startDatePicker, endDatePicker;
    public GridView iconGridView, photoGridView;
    public Button cancelButton, submitButton;
    public SeekBar volumeSeekBar;
    public ProgressBar loadingProgressBar;
    public RatingBar ratingBar;

    /**
     * Runs the whole build in one pass; each block below depends only on mainLayout already being
     * the content view and on its own new widget.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // The root is a plain LinearLayout with no scrolling parent, and children stack by their
        // height params. For example, the first two children take 872 + 1455 = 2327 px, so
        // headerLayout starts 2327 px below the root's top.
        LinearLayout mainLayout = new LinearLayout(this);
        setContentView(mainLayout);
        // FrameLayout.LayoutParams is used here because the content root's parent is a FrameLayout,
        // which reads margin params while measuring. MATCH_PARENT makes it fill the window's content area.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, and switching to vertical makes each child's height
        // the extent used along the stacking axis.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB; the six-digit form used throughout yields a
        // fully opaque colour. A malformed string would throw IllegalArgumentException during
        // onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#af7d67"));

        // radioButton
        firstRadioButton = new RadioButton(this);
        // The two arguments are width then height in raw pixels, not dp, so the on-screen size
        // changes with display density. Weight stays 0, so no leftover space is shared out.
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(417, 872));
        // The order is left, top, right, bottom. Here 417 − 144 − 84 leaves 189 px across and 872
        // − 29 − 48 leaves 795 px down for the radio's content.
        firstRadioButton.setPadding(144, 29, 84, 48);
        // addView appends at the end, so the sequence of these calls alone fixes the top-to-bottom
        // order of the screen.
        mainLayout.addView(firstRadioButton);
        // setBackgroundColor puts a plain colour drawable in place of the theme's background. That
        // drawable reports no padding, so the values set two lines up stay in effect. The radio's
        // circle is a separate button drawable and is kept.
        firstRadioButton.setBackgroundColor(Color.parseColor("#0505bd"));

        // spinner
        categorySpinner = new Spinner(this);
        // Without an adapter the spinner has no items and no selection to show.
        categorySpinner.setLayoutParams(new LinearLayout.LayoutParams(890, 1455));
        categorySpinner.setPadding(84, 170, 37, 23);
        mainLayout.addView(categorySpinner);
        categorySpinner.setBackgroundColor(Color.parseColor("#08b6e5"));

        // relativeLayout
        headerLayout = new RelativeLayout(this);
        // Empty container; 100 + 127 px of horizontal padding leaves 409 of its 636 px for future
        // children.
        headerLayout.setLayoutParams(new LinearLayout.LayoutParams(636, 555));
        headerLayout.setPadding(100, 49, 127, 173);
        mainLayout.addView(headerLayout);
        headerLayout.setBackgroundColor(Color.parseColor("#1d885d"));

        // textView
        captionTextView = new TextView(this);
        // No text is set, so the view shows only its colour across 1384 × 1227 px.
        captionTextView.setLayoutParams(new LinearLayout.LayoutParams(1384, 1227));
        captionTextView.setPadding(45, 32, 117, 81);
        mainLayout.addView(captionTextView);
        captionTextView.setBackgroundColor(Color.parseColor("#dc6b5c"));

        // relativeLayout
        contentLayout = new RelativeLayout(this);
        contentLayout.setLayoutParams(new LinearLayout.LayoutParams(410, 1913));
        contentLayout.setPadding(129, 192, 66, 10);
        mainLayout.addView(contentLayout);
        contentLayout.setBackgroundColor(Color.parseColor("#2d93bf"));

        // linearLayout
        innerLinearLayout = new LinearLayout(this);
        // This inner layout keeps the default horizontal orientation and receives no children.
        innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(701, 1895));
        innerLinearLayout.setPadding(39, 186, 58, 119);
        mainLayout.addView(innerLinearLayout);
        innerLinearLayout.setBackgroundColor(Color.parseColor("#32d28c"));

        // timePicker
        startTimePicker = new TimePicker(this);
        // The picker lays out its own internal views within 582 − 169 − 48 = 365 px of width.
        startTimePicker.setLayoutParams(new LinearLayout.LayoutParams(582, 1670));
        startTimePicker.setPadding(169, 24, 48, 190);
        mainLayout.addView(startTimePicker);
        startTimePicker.setBackgroundColor(Color.parseColor("#5bbf15"));

        // switch
        wifiSwitch = new Switch(this);
        // The switch track and thumb get 450 − 151 − 191 = 108 px of horizontal room.
        wifiSwitch.setLayoutParams(new LinearLayout.LayoutParams(450, 1728));
        wifiSwitch.setPadding(151, 59, 191, 140);
        mainLayout.addView(wifiSwitch);
        wifiSwitch.setBackgroundColor(Color.parseColor("#9d5b43"));

        // relativeLayout
        bannerLayout = new RelativeLayout(this);
        // Only 196 px tall, the shortest block so far, with a left padding of 0.
        bannerLayout.setLayoutParams(new LinearLayout.LayoutParams(1977, 196));
        bannerLayout.setPadding(0, 81, 5, 2);
        mainLayout.addView(bannerLayout);
        // This is the one child whose background is a new BackgroundDrawable6 instance rather than
        // a colour from setBackgroundColor. A fresh instance is created each time onCreate runs.
        bannerLayout.setBackground(new BackgroundDrawable6());

        // datePicker
        endDatePicker = new DatePicker(this);
        endDatePicker.setLayoutParams(new LinearLayout.LayoutParams(815, 1223));
        endDatePicker.setPadding(68, 128, 45, 43);
        mainLayout.addView(endDatePicker);
        endDatePicker.setBackgroundColor(Color.parseColor("#1f6ac1"));

        // radioButton
        fourthRadioButton = new RadioButton(this);
        // Added 11th, so this radio sits above the second and third radios, which come much later
        // in the stack.
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(31, 647));
        fourthRadioButton.setPadding(145, 115, 35, 175);
        mainLayout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#5a9a77"));

        // switch
        notifySwitch = new Switch(this);
        // 998 px wide; the padding of 22 and 12 leaves 964 px across for the switch.
        notifySwitch.setLayoutParams(new LinearLayout.LayoutParams(998, 661));
        notifySwitch.setPadding(22, 54, 12, 168);
        mainLayout.addView(notifySwitch);
        notifySwitch.setBackgroundColor(Color.parseColor("#b188ef"));

        // frameLayout
        badgeFrameLayout = new FrameLayout(this);
        // Empty FrameLayout; its padding would offset any children placed in it later.
        badgeFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1544, 925));
        badgeFrameLayout.setPadding(108, 30, 20, 66);
        mainLayout.addView(badgeFrameLayout);
        badgeFrameLayout.setBackgroundColor(Color.parseColor("#a73c92"));

        // editText
        nameEditText = new EditText(this);
        // The plain colour takes the place of the theme's text-field background, so the field
        // shows only the colour behind its text area.
        nameEditText.setLayoutParams(new LinearLayout.LayoutParams(929, 251));
        nameEditText.setPadding(74, 43, 156, 134);
        mainLayout.addView(nameEditText);
        nameEditText.setBackgroundColor(Color.parseColor("#bb2fc7"));

        // relativeLayout
        footerLayout = new RelativeLayout(this);
        footerLayout.setLayoutParams(new LinearLayout.LayoutParams(51, 1157));
        footerLayout.setPadding(68, 130, 17, 70);
        mainLayout.addView(footerLayout);
        footerLayout.setBackgroundColor(Color.parseColor("#ab9f7c"));

        // scrollView
        rightScrollView = new ScrollView(this);
        // The ScrollView is given no child, so there is nothing inside it to scroll.
        rightScrollView.setLayoutParams(new LinearLayout.LayoutParams(1241, 1735));
        rightScrollView.setPadding(28, 82, 177, 69);
        mainLayout.addView(rightScrollView);
        rightScrollView.setBackgroundColor(Color.parseColor("#aaf9b5"));

        // relativeLayout
        drawerLayout = new RelativeLayout(this);
        drawerLayout.setLayoutParams(new LinearLayout.LayoutParams(1531, 1370));
        drawerLayout.setPadding(6, 168, 59, 107);
        mainLayout.addView(drawerLayout);
        drawerLayout.setBackgroundColor(Color.parseColor("#d07964"));

        // scrollView
        leftScrollView = new ScrollView(this);
        // The second empty ScrollView; 154 + 137 px of side padding leaves 460 of its 751 px.
        leftScrollView.setLayoutParams(new LinearLayout.LayoutParams(751, 1542));
        leftScrollView.setPadding(154, 90, 137, 40);
        mainLayout.addView(leftScrollView);
        leftScrollView.setBackgroundColor(Color.parseColor("#1de1f5"));

        // switch
        darkModeSwitch = new Switch(this);
        darkModeSwitch.setLayoutParams(new LinearLayout.LayoutParams(1419, 1239));
        darkModeSwitch.setPadding(109, 182, 21, 136);
        mainLayout.addView(darkModeSwitch);
        darkModeSwitch.setBackgroundColor(Color.parseColor("#2a536b"));

        // timePicker
        alarmTimePicker = new TimePicker(this);
        // 1608 × 1238 px; the padding leaves 1290 × 1007 px for the picker's content.
        alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1608, 1238));
        alarmTimePicker.setPadding(187, 116, 131, 115);
        mainLayout.addView(alarmTimePicker);
        alarmTimePicker.setBackgroundColor(Color.parseColor("#ae9bd7"));

        // switch
        autoSaveSwitch = new Switch(this);
        autoSaveSwitch.setLayoutParams(new LinearLayout.LayoutParams(1756, 797));
        autoSaveSwitch.setPadding(58, 46, 154, 189);
        mainLayout.addView(autoSaveSwitch);
        autoSaveSwitch.setBackgroundColor(Color.parseColor("#702f8a"));

        // textView
        titleTextView = new TextView(this);
        titleTextView.setLayoutParams(new LinearLayout.LayoutParams(59, 955));
        titleTextView.setPadding(50, 39, 114, 50);
        mainLayout.addView(titleTextView);
        titleTextView.setBackgroundColor(Color.parseColor("#c3aa55"));

        // gridView
        photoGridView = new GridView(this);
        // No adapter is set, so the grid has no cells.
        photoGridView.setLayoutParams(new LinearLayout.LayoutParams(1706, 1625));
        photoGridView.setPadding(42, 115, 186, 2);
        mainLayout.addView(photoGridView);
        photoGridView.setBackgroundColor(Color.parseColor("#83c9f0"));

        // ratingBar
        ratingBar = new RatingBar(this);
        // Created with the framework's default star count and rating.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1495, 532));
        ratingBar.setPadding(46, 15, 8, 10);
        mainLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#02e6ce"));

        // frameLayout
        bottomFrameLayout = new FrameLayout(this);
        bottomFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1925, 1058));
        bottomFrameLayout.setPadding(190, 182, 19, 61);
        mainLayout.addView(bottomFrameLayout);
        bottomFrameLayout.setBackgroundColor(Color.parseColor("#66e831"));

        // listView
        mainListView = new ListView(this);
        // Added 26th, directly above detailListView.
        mainListView.setLayoutParams(new LinearLayout.LayoutParams(607, 486));
        mainListView.setPadding(101, 62, 134, 36);
        mainLayout.addView(mainListView);
        mainListView.setBackgroundColor(Color.parseColor("#027bc5"));

        // listView
        detailListView = new ListView(this);
        detailListView.setLayoutParams(new LinearLayout.LayoutParams(1069, 1457));
        detailListView.setPadding(104, 160, 134, 98);
        mainLayout.addView(detailListView);
        detailListView.setBackgroundColor(Color.parseColor("#40a38a"));

        // textView
        subtitleTextView = new TextView(this);
        // Wide and short: 1575 × 304 px, with 37 + 41 px of vertical padding.
        subtitleTextView.setLayoutParams(new LinearLayout.LayoutParams(1575, 304));
        subtitleTextView.setPadding(180, 37, 40, 41);
        mainLayout.addView(subtitleTextView);
        subtitleTextView.setBackgroundColor(Color.parseColor("#7c453b"));

        // textView
        descriptionTextView = new TextView(this);
        descriptionTextView.setLayoutParams(new LinearLayout.LayoutParams(1073, 1174));
        descriptionTextView.setPadding(191, 15, 123, 199);
        mainLayout.addView(descriptionTextView);
        descriptionTextView.setBackgroundColor(Color.parseColor("#e8e491"));

        // frameLayout
        overlayFrameLayout = new FrameLayout(this);
        // Narrow: 169 px, with 91 + 17 px of side padding leaving 61 px.
        overlayFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(169, 978));
        overlayFrameLayout.setPadding(91, 153, 17, 139);
        mainLayout.addView(overlayFrameLayout);
        overlayFrameLayout.setBackgroundColor(Color.parseColor("#6b93f9"));

        // toggleButton
        pinToggleButton = new ToggleButton(this);
        // The ToggleButton's state text comes from the framework defaults because none is set
        // here; the colour background takes the place of the theme's toggle background.
        pinToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1016, 1886));
        pinToggleButton.setPadding(162, 21, 0, 195);
        mainLayout.addView(pinToggleButton);
        pinToggleButton.setBackgroundColor(Color.parseColor("#8fed2e"));

        // checkBox
        termsCheckBox = new CheckBox(this);
        // Unchecked by default; its box is a button drawable, separate from the colour background.
        termsCheckBox.setLayoutParams(new LinearLayout.LayoutParams(177, 402));
        termsCheckBox.setPadding(86, 190, 71, 136);
        mainLayout.addView(termsCheckBox);
        termsCheckBox.setBackgroundColor(Color.parseColor("#662aa2"));

        // viewFlipper
        middleFlipper = new ViewFlipper(this);
        // Empty flipper, added 33rd.
        middleFlipper.setLayoutParams(new LinearLayout.LayoutParams(546, 1250));
        middleFlipper.setPadding(48, 92, 146, 139);
        mainLayout.addView(middleFlipper);
        middleFlipper.setBackgroundColor(Color.parseColor("#abc69a"));

        // gridView
        iconGridView = new GridView(this);
        iconGridView.setLayoutParams(new LinearLayout.LayoutParams(1094, 1426));
        iconGridView.setPadding(39, 54, 12, 151);
        mainLayout.addView(iconGridView);
        iconGridView.setBackgroundColor(Color.parseColor("#8b79ef"));

        // button
        cancelButton = new Button(this);
        // No click listener is attached, and the plain colour takes the place of the theme's
        // button background, so there is no pressed-state change in the background.
        cancelButton.setLayoutParams(new LinearLayout.LayoutParams(841, 658));
        cancelButton.setPadding(21, 157, 199, 14);
        mainLayout.addView(cancelButton);
        cancelButton.setBackgroundColor(Color.parseColor("#96d43c"));

        // radioButton
        secondRadioButton = new RadioButton(this);
        // Added 36th, well after fourthRadioButton.
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1466, 1011));
        secondRadioButton.setPadding(64, 2, 14, 54);
        mainLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#956d2d"));

        // textView
        valueTextView = new TextView(this);
        valueTextView.setLayoutParams(new LinearLayout.LayoutParams(960, 1347));
        valueTextView.setPadding(187, 50, 67, 27);
        mainLayout.addView(valueTextView);
        valueTextView.setBackgroundColor(Color.parseColor("#420ab6"));

        // timePicker
        reminderTimePicker = new TimePicker(this);
        reminderTimePicker.setLayoutParams(new LinearLayout.LayoutParams(620, 1698));
        reminderTimePicker.setPadding(118, 52, 96, 60);
        mainLayout.addView(reminderTimePicker);
        reminderTimePicker.setBackgroundColor(Color.parseColor("#1f8f31"));

        // editText
        searchEditText = new EditText(this);
        // 1746 × 1596 px; the padding leaves 1592 × 1278 px for the editable text area.
        searchEditText.setLayoutParams(new LinearLayout.LayoutParams(1746, 1596));
        searchEditText.setPadding(71, 143, 83, 175);
        mainLayout.addView(searchEditText);
        searchEditText.setBackgroundColor(Color.parseColor("#55b9e3"));

        // progressBar
        loadingProgressBar = new ProgressBar(this);
        loadingProgressBar.setLayoutParams(new LinearLayout.LayoutParams(118, 1142));
        loadingProgressBar.setPadding(37, 193, 121, 96);
        mainLayout.addView(loadingProgressBar);
        loadingProgressBar.setBackgroundColor(Color.parseColor("#e7aa7b"));

        // switch
        vibrateSwitch = new Switch(this);
        // Added 41st, the last of the five switches.
        vibrateSwitch.setLayoutParams(new LinearLayout.LayoutParams(560, 1135));
        vibrateSwitch.setPadding(126, 37, 174, 165);
        mainLayout.addView(vibrateSwitch);
        vibrateSwitch.setBackgroundColor(Color.parseColor("#bc4eb3"));

        // viewFlipper
        topFlipper = new ViewFlipper(this);
        topFlipper.setLayoutParams(new LinearLayout.LayoutParams(402, 583));
        topFlipper.setPadding(113, 75, 191, 14);
        mainLayout.addView(topFlipper);
        topFlipper.setBackgroundColor(Color.parseColor("#9bbd2b"));

        // datePicker
        startDatePicker = new DatePicker(this);
        // Added 43rd, after endDatePicker, which was the 10th child.
        startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(547, 947));
        startDatePicker.setPadding(128, 165, 139, 14);
        mainLayout.addView(startDatePicker);
        startDatePicker.setBackgroundColor(Color.parseColor("#7f7f16"));

        // seekBar
        volumeSeekBar = new SeekBar(this);
        // A SeekBar defaults to a range of 0 to 100 with progress 0, and none is set here.
        volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1717, 75));
        volumeSeekBar.setPadding(6, 58, 14, 45);
        mainLayout.addView(volumeSeekBar);
        volumeSeekBar.setBackgroundColor(Color.parseColor("#6a10c5"));

        // radioButton
        thirdRadioButton = new RadioButton(this);
        // Added 45th, the last of the four radio buttons; 311 − 123 − 130 leaves 58 px across.
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(311, 216));
        thirdRadioButton.setPadding(123, 75, 130, 148);
        mainLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#90fea1"));

        // relativeLayout
        toolbarLayout = new RelativeLayout(this);
        toolbarLayout.setLayoutParams(new LinearLayout.LayoutParams(207, 819));
        toolbarLayout.setPadding(190, 147, 186, 71);
        mainLayout.addView(toolbarLayout);
        toolbarLayout.setBackgroundColor(Color.parseColor("#4e77f5"));

        // toggleButton
        muteToggleButton = new ToggleButton(this);
        // Added 47th, between toolbarLayout and sideListView.
        muteToggleButton.setLayoutParams(new LinearLayout.LayoutParams(46, 783));
        muteToggleButton.setPadding(192, 115, 105, 8);
        mainLayout.addView(muteToggleButton);
        muteToggleButton.setBackgroundColor(Color.parseColor("#0beb61"));

        // listView
        sideListView = new ListView(this);
        sideListView.setLayoutParams(new LinearLayout.LayoutParams(402, 1097));
        sideListView.setPadding(193, 73, 157, 35);
        mainLayout.addView(sideListView);
        sideListView.setBackgroundColor(Color.parseColor("#17f711"));

        // timePicker
        endTimePicker = new TimePicker(this);
        // Added 49th, the last of the four time pickers, and at 1932 px the tallest of them.
        endTimePicker.setLayoutParams(new LinearLayout.LayoutParams(653, 1932));
        endTimePicker.setPadding(48, 118, 50, 46);
        mainLayout.addView(endTimePicker);
        endTimePicker.setBackgroundColor(Color.parseColor("#0f8a09"));

        // viewFlipper
        bottomFlipper = new ViewFlipper(this);
        bottomFlipper.setLayoutParams(new LinearLayout.LayoutParams(1515, 921));
        bottomFlipper.setPadding(144, 74, 112, 163);
        mainLayout.addView(bottomFlipper);
        bottomFlipper.setBackgroundColor(Color.parseColor("#ef621b"));

        // toggleButton
        lockToggleButton = new ToggleButton(this);
        // The widest toggle at 1931 px; the padding of 109 and 175 leaves 1647 px.
        lockToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1931, 1570));
        lockToggleButton.setPadding(109, 4, 175, 144);
        mainLayout.addView(lockToggleButton);
        lockToggleButton.setBackgroundColor(Color.parseColor("#b255e3"));

        // editText
        emailEditText = new EditText(this);
        // Added 52nd, the last of the three text fields.
        emailEditText.setLayoutParams(new LinearLayout.LayoutParams(1654, 973));
        emailEditText.setPadding(23, 140, 84, 41);
        mainLayout.addView(emailEditText);
        emailEditText.setBackgroundColor(Color.parseColor("#adb94a"));

        // textView
        hintTextView = new TextView(this);
        hintTextView.setLayoutParams(new LinearLayout.LayoutParams(668, 760));
        hintTextView.setPadding(67, 0, 14, 87);
        mainLayout.addView(hintTextView);
        hintTextView.setBackgroundColor(Color.parseColor("#c53ad8"));

        // textView
        errorTextView = new TextView(this);
        // 1618 × 295 px; the vertical padding of 183 + 133 adds up to 316 px.
        errorTextView.setLayoutParams(new LinearLayout.LayoutParams(1618, 295));
        errorTextView.setPadding(21, 183, 18, 133);
        mainLayout.addView(errorTextView);
        errorTextView.setBackgroundColor(Color.parseColor("#073c9c"));

        // relativeLayout
        extraLayout = new RelativeLayout(this);
        // Empty RelativeLayout, added 55th.
        extraLayout.setLayoutParams(new LinearLayout.LayoutParams(52, 1796));
        extraLayout.setPadding(115, 139, 109, 137);
        mainLayout.addView(extraLayout);
        extraLayout.setBackgroundColor(Color.parseColor("#0ca94c"));

        // button
        submitButton = new Button(this);
        // Added 56th. Like cancelButton, it has no listener.
        submitButton.setLayoutParams(new LinearLayout.LayoutParams(1883, 442));
        submitButton.setPadding(125, 28, 35, 131);
        mainLayout.addView(submitButton);
        submitButton.setBackgroundColor(Color.parseColor("#b3a831"));

        // textView
        footerTextView = new TextView(this);
        // The 57th and last child, so it sits at the bottom of the stack; its top edge lies at the
        // sum of the 56 heights added before it.
        footerTextView.setLayoutParams(new LinearLayout.LayoutParams(54, 1030));
        footerTextView.setPadding(198, 159, 192, 110);
        mainLayout.addView(footerTextView);
        footerTextView.setBackgroundColor(Color.parseColor("#0a6d90"));

    }
}
