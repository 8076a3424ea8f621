/*
 * Builds this screen's whole view tree in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view, then creates 55 framework widgets one after another. Each widget
 * gets fixed pixel LayoutParams and padding, is appended to that root, and has its background
 * painted. The public fields are the only state; each is null until onCreate assigns it, and each
 * ends up holding the root's child at the position matching its declaration order. No listeners,
 * adapters or data are attached, so the only result of the method is the arrangement and coloring
 * of views.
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
 * Extends the plain framework Activity, so theme and lifecycle come from the platform; all work
 * happens in the single override of onCreate.
 */
public class WidgetsActivity extends Activity {
    /**
     * First child of rootLayout, at index 0. The field declaration order from here down matches
     * the order in which onCreate adds children, so a field's position in this list is its child
     * index.
     */
    public ListView topListView;
    public SeekBar volumeSeekBar;
    public RatingBar starRatingBar;
    public Spinner languageSpinner;
    public EditText emailEditText;
    public DatePicker birthDatePicker;
    public RatingBar userRatingBar;
    public TimePicker alarmTimePicker;
    public Spinner regionSpinner;
    public Switch darkModeSwitch;
    public ImageView pictureImage;
    public Switch notifySwitch;
    public GridView iconGridView;
    public ScrollView contentScrollView;
    public TableLayout mainTableLayout;
    public GridView galleryGridView;
    public FrameLayout headerFrame;
    public GridView photoGridView;
    public FrameLayout bottomFrame;
    public Spinner countrySpinner;
    public TimePicker meetingTimePicker;
    /**
     * This and the other two RadioButtons, choiceRadioButton and lowerRadioButton, are added
     * straight to a LinearLayout rather than to a RadioGroup, so checking one never unchecks the
     * others. Because RadioButton.toggle does nothing once a button is checked, a tap cannot clear
     * one either.
     */
    public RadioButton upperRadioButton;
    public Switch wifiSwitch;
    public TimePicker reminderTimePicker;
    public RadioButton choiceRadioButton;
    public LinearLayout innerLinearLayout;
    public Button submitButton;
    public TextView titleTextView;
    public ToggleButton muteToggleButton;
    public ImageView avatarImage;
    public ProgressBar syncProgressBar;
    public ProgressBar loadingProgressBar;
    public ViewFlipper firstViewFlipper;
    public SeekBar zoomSeekBar;
    public TextView captionTextView;
    public ViewFlipper secondViewFlipper;
    public SeekBar contrastSeekBar;
    public GridView thumbnailGridView;
    public CheckBox optionCheckBox;
    public ToggleButton powerToggleButton;
    public SeekBar brightnessSeekBar;
    public EditText inputEditText;
    public ListView bottomListView;
    public Button cancelButton;
    public RelativeLayout overlayRelativeLayout;
    public FrameLayout sideFrame;
    public TextView subtitleTextView;
    public ImageView footerImage;
    public TableLayout gridTableLayout;
    public TimePicker startTimePicker;
    public ProgressBar downloadProgressBar;
    public EditText nameEditText;
    public RatingBar reviewRatingBar;
    public RadioButton lowerRadioButton;
    /**
     * Last child, at index 54, so it sits at the bottom of the vertical stack, starting after the
     * summed heights of all 54 earlier children.
     */
    public TableLayout formTableLayout;

    /**
     * Runs once per Activity instance, including when a configuration change recreates the
     * Activity, so every widget is built anew. savedInstanceState goes only to super, and the
     * framework saves view state only for views with an ID; none here is given one, so values such
     * as SeekBar positions start over.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Built with the Activity as Context so that it and every child take the Activity's theme;
        // this LinearLayout becomes the parent of every widget field below.
        LinearLayout rootLayout = new LinearLayout(this);
        // Attached before any child exists; adding views afterwards still works because each
        // addView requests a new layout pass on the attached tree.
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order, each starting where the
        // previous one ends since no margins are set: topListView covers y 0 to 71, volumeSeekBar
        // 71 to 455 (71 + 384), and starRatingBar starts at 455.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a #RRGGBB string into an opaque ARGB int, here 0xFF8A8259, and
        // throws IllegalArgumentException for a string it cannot parse, so every color literal in
        // this method must keep that form.
        rootLayout.setBackgroundColor(Color.parseColor("#8a8259"));

        // Each widget goes through the same five steps: construct with the Activity context, set
        // LinearLayout.LayoutParams, set padding, add to rootLayout, set the background.
        topListView = new ListView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so 1444 by 71 covers a different share of the screen on each display density.
        // Setting params before addView matters: addView(View) keeps params already on the view
        // and generates defaults (match-parent width, wrap-content height in a vertical
        // LinearLayout) only when none are set.
        topListView.setLayoutParams(new LinearLayout.LayoutParams(1444, 71));
        // setPadding takes left, top, right, bottom in pixels and insets the view's own content
        // inside its bounds; it does not change the outer size set by the LayoutParams.
        topListView.setPadding(111,184,6,22);
        rootLayout.addView(topListView);
        // Unlike every other child, this one gets a Drawable object from the helper package
        // instead of a solid color; setBackground replaces whatever background the theme gave the
        // ListView.
        topListView.setBackground(new com.belrarex.xfzmsz.helper.smvfzdmtlv.ListBackgroundDrawable());
        volumeSeekBar = new SeekBar(this);
        // Worked example of padding against size: 1008 by 384 with padding 39, 91, 87, 167 leaves
        // a content area of 1008 − 39 − 87 = 882 pixels wide and 384 − 91 − 167 = 126 high for the
        // SeekBar's track and thumb.
        volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1008, 384));
        volumeSeekBar.setPadding(39,91,87,167);
        rootLayout.addView(volumeSeekBar);
        // setBackgroundColor installs a plain ColorDrawable, so the background stays one color
        // whatever the widget's pressed, focused or checked state.
        volumeSeekBar.setBackgroundColor(Color.parseColor("#96f908"));
        starRatingBar = new RatingBar(this);
        starRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1888, 727));
        starRatingBar.setPadding(74,82,82,5);
        rootLayout.addView(starRatingBar);
        starRatingBar.setBackgroundColor(Color.parseColor("#60f57b"));
        languageSpinner = new Spinner(this);
        languageSpinner.setLayoutParams(new LinearLayout.LayoutParams(267, 1508));
        languageSpinner.setPadding(38,76,104,39);
        rootLayout.addView(languageSpinner);
        languageSpinner.setBackgroundColor(Color.parseColor("#d4e3e5"));
        emailEditText = new EditText(this);
        emailEditText.setLayoutParams(new LinearLayout.LayoutParams(393, 284));
        emailEditText.setPadding(115,75,18,77);
        rootLayout.addView(emailEditText);
        emailEditText.setBackgroundColor(Color.parseColor("#809ea1"));
        // A DatePicker constructed in code starts on the current date from the device clock;
        // nothing in this method sets another date or range.
        birthDatePicker = new DatePicker(this);
        birthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1400, 677));
        birthDatePicker.setPadding(110,30,183,139);
        rootLayout.addView(birthDatePicker);
        birthDatePicker.setBackgroundColor(Color.parseColor("#a5eac5"));
        userRatingBar = new RatingBar(this);
        userRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1665, 884));
        userRatingBar.setPadding(9,116,182,189);
        rootLayout.addView(userRatingBar);
        userRatingBar.setBackgroundColor(Color.parseColor("#75d2b4"));
        // A TimePicker constructed in code starts on the current time. This one,
        // meetingTimePicker, reminderTimePicker and startTimePicker are separate instances that
        // share no state.
        alarmTimePicker = new TimePicker(this);
        alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1096, 1000));
        alarmTimePicker.setPadding(8,9,27,174);
        rootLayout.addView(alarmTimePicker);
        alarmTimePicker.setBackgroundColor(Color.parseColor("#adc93d"));
        regionSpinner = new Spinner(this);
        regionSpinner.setLayoutParams(new LinearLayout.LayoutParams(154, 1408));
        regionSpinner.setPadding(147,184,186,101);
        rootLayout.addView(regionSpinner);
        regionSpinner.setBackgroundColor(Color.parseColor("#7e2270"));
        // The Switch, ToggleButton and CheckBox children all start unchecked, as this method never
        // calls setChecked.
        darkModeSwitch = new Switch(this);
        darkModeSwitch.setLayoutParams(new LinearLayout.LayoutParams(1632, 1059));
        darkModeSwitch.setPadding(162,77,136,187);
        rootLayout.addView(darkModeSwitch);
        darkModeSwitch.setBackgroundColor(Color.parseColor("#31b17d"));
        pictureImage = new ImageView(this);
        pictureImage.setLayoutParams(new LinearLayout.LayoutParams(948, 1608));
        pictureImage.setPadding(125,174,28,66);
        rootLayout.addView(pictureImage);
        pictureImage.setBackgroundColor(Color.parseColor("#c6f26c"));
        notifySwitch = new Switch(this);
        notifySwitch.setLayoutParams(new LinearLayout.LayoutParams(38, 71));
        notifySwitch.setPadding(55,73,90,13);
        rootLayout.addView(notifySwitch);
        notifySwitch.setBackgroundColor(Color.parseColor("#8ed03e"));
        iconGridView = new GridView(this);
        iconGridView.setLayoutParams(new LinearLayout.LayoutParams(860, 859));
        iconGridView.setPadding(52,115,69,119);
        rootLayout.addView(iconGridView);
        iconGridView.setBackgroundColor(Color.parseColor("#7b74aa"));
        // ScrollView accepts at most one direct child. It is given none here, so content added
        // later has to be a single view or a wrapper around several.
        contentScrollView = new ScrollView(this);
        contentScrollView.setLayoutParams(new LinearLayout.LayoutParams(995, 345));
        contentScrollView.setPadding(6,51,167,59);
        rootLayout.addView(contentScrollView);
        contentScrollView.setBackgroundColor(Color.parseColor("#c47700"));
        mainTableLayout = new TableLayout(this);
        mainTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1923, 1474));
        mainTableLayout.setPadding(60,125,31,137);
        rootLayout.addView(mainTableLayout);
        mainTableLayout.setBackgroundColor(Color.parseColor("#573dae"));
        galleryGridView = new GridView(this);
        galleryGridView.setLayoutParams(new LinearLayout.LayoutParams(1098, 1604));
        galleryGridView.setPadding(142,2,148,174);
        rootLayout.addView(galleryGridView);
        galleryGridView.setBackgroundColor(Color.parseColor("#b9abde"));
        // headerFrame, bottomFrame and sideFrame are given no children, but their fixed
        // LayoutParams still reserve their full size in the stack, so each shows as a colored
        // block.
        headerFrame = new FrameLayout(this);
        headerFrame.setLayoutParams(new LinearLayout.LayoutParams(1978, 100));
        headerFrame.setPadding(175,84,153,67);
        rootLayout.addView(headerFrame);
        headerFrame.setBackgroundColor(Color.parseColor("#19a78c"));
        photoGridView = new GridView(this);
        photoGridView.setLayoutParams(new LinearLayout.LayoutParams(1470, 1896));
        photoGridView.setPadding(166,112,36,36);
        rootLayout.addView(photoGridView);
        photoGridView.setBackgroundColor(Color.parseColor("#0cbd07"));
        bottomFrame = new FrameLayout(this);
        bottomFrame.setLayoutParams(new LinearLayout.LayoutParams(1568, 224));
        bottomFrame.setPadding(51,41,138,130);
        rootLayout.addView(bottomFrame);
        bottomFrame.setBackgroundColor(Color.parseColor("#1fac27"));
        countrySpinner = new Spinner(this);
        countrySpinner.setLayoutParams(new LinearLayout.LayoutParams(1927, 398));
        countrySpinner.setPadding(72,52,192,136);
        rootLayout.addView(countrySpinner);
        countrySpinner.setBackgroundColor(Color.parseColor("#8eb405"));
        meetingTimePicker = new TimePicker(this);
        meetingTimePicker.setLayoutParams(new LinearLayout.LayoutParams(344, 560));
        meetingTimePicker.setPadding(123,16,76,86);
        rootLayout.addView(meetingTimePicker);
        meetingTimePicker.setBackgroundColor(Color.parseColor("#863929"));
        upperRadioButton = new RadioButton(this);
        upperRadioButton.setLayoutParams(new LinearLayout.LayoutParams(370, 1977));
        upperRadioButton.setPadding(81,46,145,113);
        rootLayout.addView(upperRadioButton);
        upperRadioButton.setBackgroundColor(Color.parseColor("#ced848"));
        wifiSwitch = new Switch(this);
        wifiSwitch.setLayoutParams(new LinearLayout.LayoutParams(1518, 107));
        wifiSwitch.setPadding(129,178,55,30);
        rootLayout.addView(wifiSwitch);
        wifiSwitch.setBackgroundColor(Color.parseColor("#13e2fd"));
        reminderTimePicker = new TimePicker(this);
        reminderTimePicker.setLayoutParams(new LinearLayout.LayoutParams(195, 1889));
        reminderTimePicker.setPadding(21,26,194,49);
        rootLayout.addView(reminderTimePicker);
        reminderTimePicker.setBackgroundColor(Color.parseColor("#062e47"));
        choiceRadioButton = new RadioButton(this);
        choiceRadioButton.setLayoutParams(new LinearLayout.LayoutParams(714, 277));
        choiceRadioButton.setPadding(80,75,96,127);
        rootLayout.addView(choiceRadioButton);
        choiceRadioButton.setBackgroundColor(Color.parseColor("#a33fa9"));
        // Nested LinearLayout whose orientation stays at the default HORIZONTAL; that only affects
        // layout once children are added to it.
        innerLinearLayout = new LinearLayout(this);
        innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1412, 51));
        innerLinearLayout.setPadding(38,143,146,140);
        rootLayout.addView(innerLinearLayout);
        innerLinearLayout.setBackgroundColor(Color.parseColor("#337ea3"));
        submitButton = new Button(this);
        submitButton.setLayoutParams(new LinearLayout.LayoutParams(899, 725));
        submitButton.setPadding(159,65,43,127);
        rootLayout.addView(submitButton);
        submitButton.setBackgroundColor(Color.parseColor("#3120e7"));
        titleTextView = new TextView(this);
        titleTextView.setLayoutParams(new LinearLayout.LayoutParams(608, 1085));
        titleTextView.setPadding(79,94,10,103);
        rootLayout.addView(titleTextView);
        titleTextView.setBackgroundColor(Color.parseColor("#7c519e"));
        muteToggleButton = new ToggleButton(this);
        muteToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1117, 1840));
        muteToggleButton.setPadding(108,154,80,91);
        rootLayout.addView(muteToggleButton);
        muteToggleButton.setBackgroundColor(Color.parseColor("#4eecc4"));
        avatarImage = new ImageView(this);
        avatarImage.setLayoutParams(new LinearLayout.LayoutParams(154, 984));
        avatarImage.setPadding(181,24,108,4);
        rootLayout.addView(avatarImage);
        avatarImage.setBackgroundColor(Color.parseColor("#191561"));
        // ProgressBar(Context) uses the default progressBarStyle, an indeterminate spinner, so
        // this bar, loadingProgressBar and downloadProgressBar animate without any progress value
        // being set.
        syncProgressBar = new ProgressBar(this);
        syncProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1573, 573));
        syncProgressBar.setPadding(165,102,67,72);
        rootLayout.addView(syncProgressBar);
        syncProgressBar.setBackgroundColor(Color.parseColor("#c615f2"));
        loadingProgressBar = new ProgressBar(this);
        loadingProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1348, 606));
        loadingProgressBar.setPadding(187,66,163,192);
        rootLayout.addView(loadingProgressBar);
        loadingProgressBar.setBackgroundColor(Color.parseColor("#88ae34"));
        // ViewFlipper shows one child at a time and flips only when told to or when auto-start is
        // enabled; neither flipper here receives children.
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1391, 227));
        firstViewFlipper.setPadding(135,147,4,46);
        rootLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#fc2e3b"));
        zoomSeekBar = new SeekBar(this);
        zoomSeekBar.setLayoutParams(new LinearLayout.LayoutParams(103, 762));
        zoomSeekBar.setPadding(162,6,97,23);
        rootLayout.addView(zoomSeekBar);
        zoomSeekBar.setBackgroundColor(Color.parseColor("#dff72e"));
        captionTextView = new TextView(this);
        captionTextView.setLayoutParams(new LinearLayout.LayoutParams(1359, 1466));
        captionTextView.setPadding(102,92,132,5);
        rootLayout.addView(captionTextView);
        captionTextView.setBackgroundColor(Color.parseColor("#786547"));
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1371, 308));
        secondViewFlipper.setPadding(167,69,99,145);
        rootLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#eabf36"));
        contrastSeekBar = new SeekBar(this);
        contrastSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1335, 486));
        contrastSeekBar.setPadding(193,45,106,6);
        rootLayout.addView(contrastSeekBar);
        contrastSeekBar.setBackgroundColor(Color.parseColor("#f2b5df"));
        thumbnailGridView = new GridView(this);
        thumbnailGridView.setLayoutParams(new LinearLayout.LayoutParams(657, 1615));
        thumbnailGridView.setPadding(161,72,19,94);
        rootLayout.addView(thumbnailGridView);
        thumbnailGridView.setBackgroundColor(Color.parseColor("#32c543"));
        optionCheckBox = new CheckBox(this);
        optionCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1337, 1334));
        optionCheckBox.setPadding(81,40,138,70);
        rootLayout.addView(optionCheckBox);
        optionCheckBox.setBackgroundColor(Color.parseColor("#e62533"));
        powerToggleButton = new ToggleButton(this);
        powerToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1736, 1936));
        powerToggleButton.setPadding(51,182,39,141);
        rootLayout.addView(powerToggleButton);
        powerToggleButton.setBackgroundColor(Color.parseColor("#339d82"));
        brightnessSeekBar = new SeekBar(this);
        brightnessSeekBar.setLayoutParams(new LinearLayout.LayoutParams(452, 221));
        brightnessSeekBar.setPadding(100,89,9,6);
        rootLayout.addView(brightnessSeekBar);
        brightnessSeekBar.setBackgroundColor(Color.parseColor("#dffa12"));
        inputEditText = new EditText(this);
        inputEditText.setLayoutParams(new LinearLayout.LayoutParams(1297, 1329));
        inputEditText.setPadding(178,22,67,35);
        rootLayout.addView(inputEditText);
        inputEditText.setBackgroundColor(Color.parseColor("#54002d"));
        bottomListView = new ListView(this);
        bottomListView.setLayoutParams(new LinearLayout.LayoutParams(484, 1245));
        bottomListView.setPadding(108,115,185,1);
        rootLayout.addView(bottomListView);
        bottomListView.setBackgroundColor(Color.parseColor("#296bea"));
        cancelButton = new Button(this);
        cancelButton.setLayoutParams(new LinearLayout.LayoutParams(29, 1908));
        cancelButton.setPadding(11,94,182,192);
        rootLayout.addView(cancelButton);
        cancelButton.setBackgroundColor(Color.parseColor("#603a02"));
        overlayRelativeLayout = new RelativeLayout(this);
        overlayRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(164, 780));
        overlayRelativeLayout.setPadding(17,61,74,75);
        rootLayout.addView(overlayRelativeLayout);
        overlayRelativeLayout.setBackgroundColor(Color.parseColor("#9ae242"));
        sideFrame = new FrameLayout(this);
        sideFrame.setLayoutParams(new LinearLayout.LayoutParams(218, 1280));
        sideFrame.setPadding(134,187,3,117);
        rootLayout.addView(sideFrame);
        sideFrame.setBackgroundColor(Color.parseColor("#1a5f7b"));
        subtitleTextView = new TextView(this);
        subtitleTextView.setLayoutParams(new LinearLayout.LayoutParams(436, 1698));
        subtitleTextView.setPadding(21,11,22,66);
        rootLayout.addView(subtitleTextView);
        subtitleTextView.setBackgroundColor(Color.parseColor("#26e0ff"));
        footerImage = new ImageView(this);
        footerImage.setLayoutParams(new LinearLayout.LayoutParams(1351, 594));
        footerImage.setPadding(38,96,54,34);
        rootLayout.addView(footerImage);
        footerImage.setBackgroundColor(Color.parseColor("#61e22a"));
        gridTableLayout = new TableLayout(this);
        gridTableLayout.setLayoutParams(new LinearLayout.LayoutParams(201, 1942));
        gridTableLayout.setPadding(139,59,109,61);
        rootLayout.addView(gridTableLayout);
        gridTableLayout.setBackgroundColor(Color.parseColor("#3023d2"));
        startTimePicker = new TimePicker(this);
        startTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1307, 673));
        startTimePicker.setPadding(101,53,140,127);
        rootLayout.addView(startTimePicker);
        startTimePicker.setBackgroundColor(Color.parseColor("#b109d3"));
        downloadProgressBar = new ProgressBar(this);
        downloadProgressBar.setLayoutParams(new LinearLayout.LayoutParams(925, 1365));
        downloadProgressBar.setPadding(110,16,163,76);
        rootLayout.addView(downloadProgressBar);
        downloadProgressBar.setBackgroundColor(Color.parseColor("#0ab09c"));
        nameEditText = new EditText(this);
        nameEditText.setLayoutParams(new LinearLayout.LayoutParams(134, 233));
        nameEditText.setPadding(73,138,39,60);
        rootLayout.addView(nameEditText);
        nameEditText.setBackgroundColor(Color.parseColor("#eb21bd"));
        // Like starRatingBar and userRatingBar, this RatingBar accepts touch input, because
        // isIndicator stays false unless it is set.
        reviewRatingBar = new RatingBar(this);
        reviewRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1549, 1187));
        reviewRatingBar.setPadding(87,142,18,95);
        rootLayout.addView(reviewRatingBar);
        reviewRatingBar.setBackgroundColor(Color.parseColor("#13a904"));
        lowerRadioButton = new RadioButton(this);
        lowerRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1174, 247));
        lowerRadioButton.setPadding(19,42,23,120);
        rootLayout.addView(lowerRadioButton);
        lowerRadioButton.setBackgroundColor(Color.parseColor("#fa9262"));
        // Final block: after onCreate returns, rootLayout holds 55 direct children, which the
        // framework measures and draws on its next layout pass.
        formTableLayout = new TableLayout(this);
        formTableLayout.setLayoutParams(new LinearLayout.LayoutParams(217, 997));
        formTableLayout.setPadding(50,147,191,184);
        rootLayout.addView(formTableLayout);
        formTableLayout.setBackgroundColor(Color.parseColor("#9d5396"));
    }
}
