/*
 * Builds a static screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then creates the views held in the public fields one at a
 * time, in a fixed order. Each view gets a fixed pixel size, padding and a background, and is
 * appended to that root. The order of the addView calls alone sets each view's top-to-bottom
 * position. No listeners, adapters, text or child views are attached, so lists, grids, spinners
 * and nested layouts show only their backgrounds.
 */
package com.belrarex.xfzmsz.helper.xcbuhgapwq;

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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Each of the 53 fields below is assigned exactly once in onCreate and added straight to the root,
 * so every one is null until onCreate has run on this instance. A recreated activity builds a
 * fresh set of views.
 */
public class ShowcaseActivity extends Activity {

    public LinearLayout actionBarLayout;
    public RelativeLayout footerLayout;
    public FrameLayout contentFrame;
    public TableLayout headerTableLayout;
    public TableLayout dataTableLayout;
    public TableLayout gridTableLayout;
    public EditText emailEdit;
    public EditText nameEdit;
    public EditText addressEdit;
    public EditText searchEdit;
    public TextView headerText;
    public TextView captionText;
    public TextView footerText;
    public Button submitButton;
    public Button cancelButton;
    public Button saveButton;
    public Button learnButton;
    public Switch notifySwitch;
    public Switch vibrateSwitch;
    public CheckBox agreeCheckBox;
    public CheckBox termsCheckBox;
    public CheckBox rememberCheckBox;
    public CheckBox newsletterCheckBox;
    public ProgressBar loadingBar;
    public ProgressBar uploadProgressBar;
    public ProgressBar syncProgressBar;
    public ToggleButton wifiToggle;
    public ToggleButton darkModeToggle;
    public ToggleButton soundToggle;
    public ImageView largeImage;
    public ImageView avatarImage;
    public ImageView thumbnailImage;
    public DatePicker startDatePicker;
    public DatePicker endDatePicker;
    public DatePicker reminderDatePicker;
    public DatePicker birthDatePicker;
    public TimePicker openTimePicker;
    public TimePicker closeTimePicker;
    public TimePicker alarmTimePicker;
    public TimePicker snoozeTimePicker;
    public TimePicker endTimePicker;
    public SeekBar volumeSeekBar;
    public ListView mainListView;
    public ListView bottomListView;
    public Spinner categorySpinner;
    public RatingBar ratingBar;
    public ViewFlipper bannerFlipper;
    public RadioButton optionRadio;
    public GridView photoGrid;
    public FrameLayout fillerFrame;
    public FrameLayout overlayFrame;
    public FrameLayout bottomFrame;
    public RelativeLayout toolbarLayout;

    /**
     * The sizes and paddings below are raw pixels and do not scale with screen density, so the
     * same code gives a different physical size on each device.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because the framework's window
        // setup and state restore happen there.
        super.onCreate(savedInstanceState);
        
        // The root is attached without a ScrollView, so children that fall below the bottom edge
        // of the window are clipped rather than reachable by scrolling.
        LinearLayout root = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout, which is why the
        // params set next are FrameLayout.LayoutParams; params of another parent type would not
        // match that container.
        setContentView(root);
        // Setting the params after attachment still works, because setLayoutParams requests a new
        // layout pass; MATCH_PARENT on both axes makes the root fill the content area.
        root.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // With vertical orientation, each child starts where the previous one ended, since no
        // margins or weights are set. For example, headerText fills y 0 to 1084 and
        // alarmTimePicker starts at 1084, so reminderDatePicker starts at 1084 + 303 = 1387.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" as an opaque colour and throws
        // IllegalArgumentException on a string it cannot parse, so a mistyped literal here or
        // below crashes onCreate.
        root.setBackgroundColor(Color.parseColor("#ac3e41"));

        headerText = new TextView(this);
        // A non-negative width or height in LinearLayout.LayoutParams is measured as an exact size
        // even when it exceeds the parent, so wide children run past the right edge and are
        // clipped there.
        headerText.setLayoutParams(new LinearLayout.LayoutParams(
            13,
            1084
        ));
        // Padding is subtracted from the fixed size to give the content area. Here 168 + 73 = 241
        // px of horizontal padding against a 13 px width leaves no horizontal room for text.
        headerText.setPadding(168, 59, 73, 108);
        root.addView(headerText);
        // Each background is set after setPadding. A ColorDrawable reports no padding of its own,
        // so the padding set above survives, while the view's default themed background is
        // replaced by a flat colour.
        headerText.setBackgroundColor(Color.parseColor("#9cc24c"));
        
        alarmTimePicker = new TimePicker(this);
        alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
            1676,
            303
        ));
        // Content area worked out: width 1676 - 98 - 81 = 1497 px and height 303 - 169 - 14 = 120
        // px for the picker's own widgets.
        alarmTimePicker.setPadding(98, 169, 81, 14);
        root.addView(alarmTimePicker);
        alarmTimePicker.setBackgroundColor(Color.parseColor("#a623ea"));
        
        // With a width of 511 and horizontal padding of 138 + 78 = 216, the date picker gets 295
        // px of inner width and 1341 - 192 - 147 = 1002 px of inner height.
        reminderDatePicker = new DatePicker(this);
        reminderDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
            511,
            1341
        ));
        reminderDatePicker.setPadding(138, 192, 78, 147);
        root.addView(reminderDatePicker);
        reminderDatePicker.setBackgroundColor(Color.parseColor("#903c90"));
        
        // No adapter is set on this ListView, so it draws no rows and shows only its background
        // and padding.
        mainListView = new ListView(this);
        mainListView.setLayoutParams(new LinearLayout.LayoutParams(
            1783,
            537
        ));
        mainListView.setPadding(85, 44, 169, 149);
        root.addView(mainListView);
        mainListView.setBackgroundColor(Color.parseColor("#ef1057"));
        
        // The switch's checked state is never read or changed in this class, and no listener is
        // registered, so toggling it has no effect beyond the widget itself.
        notifySwitch = new Switch(this);
        notifySwitch.setLayoutParams(new LinearLayout.LayoutParams(
            942,
            1045
        ));
        notifySwitch.setPadding(44, 87, 12, 175);
        root.addView(notifySwitch);
        notifySwitch.setBackgroundColor(Color.parseColor("#5ca4a5"));
        
        // No adapter is set, so the spinner has no entries to show or select.
        categorySpinner = new Spinner(this);
        categorySpinner.setLayoutParams(new LinearLayout.LayoutParams(
            1451,
            1408
        ));
        categorySpinner.setPadding(69, 57, 72, 17);
        root.addView(categorySpinner);
        // This is the only view given a custom Drawable instead of a colour. If ShowcaseBackground
        // reports padding through getPadding, that padding replaces the values set two lines
        // above, so the call order here matters.
        categorySpinner.setBackground(new ShowcaseBackground());
        
        addressEdit = new EditText(this);
        addressEdit.setLayoutParams(new LinearLayout.LayoutParams(
            1348,
            1814
        ));
        addressEdit.setPadding(130, 99, 61, 74);
        root.addView(addressEdit);
        addressEdit.setBackgroundColor(Color.parseColor("#41c391"));
        
        captionText = new TextView(this);
        captionText.setLayoutParams(new LinearLayout.LayoutParams(
            804,
            743
        ));
        captionText.setPadding(33, 129, 30, 140);
        root.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#f59e1b"));
        
        nameEdit = new EditText(this);
        nameEdit.setLayoutParams(new LinearLayout.LayoutParams(
            1900,
            1801
        ));
        nameEdit.setPadding(69, 22, 104, 32);
        root.addView(nameEdit);
        nameEdit.setBackgroundColor(Color.parseColor("#d8da29"));
        
        // A ProgressBar created without a style attribute uses the default indeterminate spinner;
        // no progress value is ever set on any of the three bars.
        uploadProgressBar = new ProgressBar(this);
        uploadProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
            1473,
            329
        ));
        uploadProgressBar.setPadding(152, 141, 39, 180);
        root.addView(uploadProgressBar);
        uploadProgressBar.setBackgroundColor(Color.parseColor("#b28b0d"));
        
        // The three TableLayouts receive no rows here, so each occupies its fixed height as an
        // empty coloured block.
        headerTableLayout = new TableLayout(this);
        headerTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
            1580,
            800
        ));
        headerTableLayout.setPadding(19, 24, 92, 192);
        root.addView(headerTableLayout);
        headerTableLayout.setBackgroundColor(Color.parseColor("#faac90"));
        
        loadingBar = new ProgressBar(this);
        loadingBar.setLayoutParams(new LinearLayout.LayoutParams(
            1271,
            261
        ));
        loadingBar.setPadding(84, 14, 163, 55);
        root.addView(loadingBar);
        loadingBar.setBackgroundColor(Color.parseColor("#29fba3"));
        
        closeTimePicker = new TimePicker(this);
        closeTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
            1735,
            671
        ));
        closeTimePicker.setPadding(11, 169, 25, 88);
        root.addView(closeTimePicker);
        closeTimePicker.setBackgroundColor(Color.parseColor("#173557"));
        
        dataTableLayout = new TableLayout(this);
        dataTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
            1309,
            679
        ));
        dataTableLayout.setPadding(45, 14, 56, 71);
        root.addView(dataTableLayout);
        dataTableLayout.setBackgroundColor(Color.parseColor("#e4c5e7"));
        
        // ToggleButton's default background, which carries its on/off indicator, is replaced by
        // the flat colour set below, so the state shows only through the button text.
        darkModeToggle = new ToggleButton(this);
        darkModeToggle.setLayoutParams(new LinearLayout.LayoutParams(
            1441,
            186
        ));
        darkModeToggle.setPadding(57, 89, 173, 35);
        root.addView(darkModeToggle);
        darkModeToggle.setBackgroundColor(Color.parseColor("#ebed98"));
        
        syncProgressBar = new ProgressBar(this);
        syncProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
            1412,
            1791
        ));
        syncProgressBar.setPadding(104, 62, 98, 69);
        root.addView(syncProgressBar);
        syncProgressBar.setBackgroundColor(Color.parseColor("#267ded"));
        
        // Width 57 against horizontal padding of 54 + 45 = 99 leaves no room for the label beside
        // the box.
        termsCheckBox = new CheckBox(this);
        termsCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
            57,
            254
        ));
        termsCheckBox.setPadding(54, 14, 45, 64);
        root.addView(termsCheckBox);
        termsCheckBox.setBackgroundColor(Color.parseColor("#b425ca"));
        
        endTimePicker = new TimePicker(this);
        endTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
            1281,
            895
        ));
        endTimePicker.setPadding(85, 59, 178, 58);
        root.addView(endTimePicker);
        endTimePicker.setBackgroundColor(Color.parseColor("#163b5b"));
        
        // A padding of 0 on the right means the 1979 px width loses only 153 px on the left,
        // leaving 1826 px for an image; no drawable is ever set, so only the background shows.
        largeImage = new ImageView(this);
        largeImage.setLayoutParams(new LinearLayout.LayoutParams(
            1979,
            1970
        ));
        largeImage.setPadding(153, 141, 0, 198);
        root.addView(largeImage);
        largeImage.setBackgroundColor(Color.parseColor("#c3b52f"));
        
        avatarImage = new ImageView(this);
        avatarImage.setLayoutParams(new LinearLayout.LayoutParams(
            685,
            471
        ));
        avatarImage.setPadding(94, 129, 101, 50);
        root.addView(avatarImage);
        avatarImage.setBackgroundColor(Color.parseColor("#117f92"));
        
        rememberCheckBox = new CheckBox(this);
        rememberCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
            1776,
            1161
        ));
        rememberCheckBox.setPadding(186, 144, 86, 56);
        root.addView(rememberCheckBox);
        rememberCheckBox.setBackgroundColor(Color.parseColor("#dc1803"));
        
        gridTableLayout = new TableLayout(this);
        gridTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
            1661,
            694
        ));
        gridTableLayout.setPadding(172, 103, 107, 166);
        root.addView(gridTableLayout);
        gridTableLayout.setBackgroundColor(Color.parseColor("#842af0"));
        
        // Height 23 against vertical padding of 148 + 188 = 336 leaves no vertical room for the
        // label; vibrateSwitch below has the same 23 px height.
        wifiToggle = new ToggleButton(this);
        wifiToggle.setLayoutParams(new LinearLayout.LayoutParams(
            634,
            23
        ));
        wifiToggle.setPadding(94, 148, 57, 188);
        root.addView(wifiToggle);
        wifiToggle.setBackgroundColor(Color.parseColor("#7ca2f3"));
        
        // This inner LinearLayout keeps its default horizontal orientation and gets no children,
        // so it is only a coloured region in the stack.
        actionBarLayout = new LinearLayout(this);
        actionBarLayout.setLayoutParams(new LinearLayout.LayoutParams(
            1431,
            745
        ));
        actionBarLayout.setPadding(164, 75, 88, 59);
        root.addView(actionBarLayout);
        actionBarLayout.setBackgroundColor(Color.parseColor("#6d7314"));
        
        // Buttons get no click listeners or text anywhere in this class, so pressing them does
        // nothing.
        submitButton = new Button(this);
        submitButton.setLayoutParams(new LinearLayout.LayoutParams(
            1887,
            813
        ));
        submitButton.setPadding(157, 91, 189, 20);
        root.addView(submitButton);
        submitButton.setBackgroundColor(Color.parseColor("#cd8495"));
        
        // At 19 px tall with 95 + 18 px of vertical padding, this date picker's content area has
        // no height left.
        startDatePicker = new DatePicker(this);
        startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
            503,
            19
        ));
        startDatePicker.setPadding(92, 95, 20, 18);
        root.addView(startDatePicker);
        startDatePicker.setBackgroundColor(Color.parseColor("#4d9d03"));
        
        saveButton = new Button(this);
        saveButton.setLayoutParams(new LinearLayout.LayoutParams(
            1665,
            1969
        ));
        saveButton.setPadding(169, 48, 111, 39);
        root.addView(saveButton);
        saveButton.setBackgroundColor(Color.parseColor("#83cd76"));
        
        endDatePicker = new DatePicker(this);
        endDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
            1363,
            1538
        ));
        endDatePicker.setPadding(16, 192, 160, 147);
        root.addView(endDatePicker);
        endDatePicker.setBackgroundColor(Color.parseColor("#b2552e"));
        
        // The FrameLayouts, like the RelativeLayouts, receive no children in this class; code
        // elsewhere that adds to them would need onCreate to have run first.
        contentFrame = new FrameLayout(this);
        contentFrame.setLayoutParams(new LinearLayout.LayoutParams(
            947,
            753
        ));
        contentFrame.setPadding(194, 20, 86, 57);
        root.addView(contentFrame);
        contentFrame.setBackgroundColor(Color.parseColor("#5c6c4d"));
        
        learnButton = new Button(this);
        learnButton.setLayoutParams(new LinearLayout.LayoutParams(
            1641,
            201
        ));
        learnButton.setPadding(2, 111, 104, 9);
        root.addView(learnButton);
        learnButton.setBackgroundColor(Color.parseColor("#e773e7"));
        
        // The footer layout is appended near the middle of the stack, not at the bottom, because
        // position follows the call order and not the field's name.
        footerLayout = new RelativeLayout(this);
        footerLayout.setLayoutParams(new LinearLayout.LayoutParams(
            1594,
            1336
        ));
        footerLayout.setPadding(95, 124, 139, 162);
        root.addView(footerLayout);
        footerLayout.setBackgroundColor(Color.parseColor("#9e4d86"));
        
        agreeCheckBox = new CheckBox(this);
        agreeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
            1364,
            346
        ));
        agreeCheckBox.setPadding(83, 40, 77, 33);
        root.addView(agreeCheckBox);
        agreeCheckBox.setBackgroundColor(Color.parseColor("#84c5e4"));
        
        vibrateSwitch = new Switch(this);
        vibrateSwitch.setLayoutParams(new LinearLayout.LayoutParams(
            1365,
            23
        ));
        vibrateSwitch.setPadding(58, 128, 133, 57);
        root.addView(vibrateSwitch);
        vibrateSwitch.setBackgroundColor(Color.parseColor("#c59c3f"));
        
        birthDatePicker = new DatePicker(this);
        birthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
            350,
            924
        ));
        birthDatePicker.setPadding(9, 59, 74, 193);
        root.addView(birthDatePicker);
        birthDatePicker.setBackgroundColor(Color.parseColor("#21800b"));
        
        // At 1955 px this is one of the tallest children; with nothing scrolling, everything added
        // after it sits that much further down the column.
        bottomFrame = new FrameLayout(this);
        bottomFrame.setLayoutParams(new LinearLayout.LayoutParams(
            660,
            1955
        ));
        bottomFrame.setPadding(86, 184, 57, 192);
        root.addView(bottomFrame);
        bottomFrame.setBackgroundColor(Color.parseColor("#5f4079"));
        
        footerText = new TextView(this);
        footerText.setLayoutParams(new LinearLayout.LayoutParams(
            1579,
            161
        ));
        footerText.setPadding(124, 191, 87, 177);
        root.addView(footerText);
        footerText.setBackgroundColor(Color.parseColor("#e80fee"));
        
        soundToggle = new ToggleButton(this);
        soundToggle.setLayoutParams(new LinearLayout.LayoutParams(
            1674,
            32
        ));
        soundToggle.setPadding(123, 175, 68, 111);
        root.addView(soundToggle);
        soundToggle.setBackgroundColor(Color.parseColor("#d304c3"));
        
        cancelButton = new Button(this);
        cancelButton.setLayoutParams(new LinearLayout.LayoutParams(
            682,
            975
        ));
        cancelButton.setPadding(167, 107, 173, 0);
        root.addView(cancelButton);
        cancelButton.setBackgroundColor(Color.parseColor("#8f61b9"));
        
        // A RatingBar drawn at a fixed 1419 x 360 px does not resize its stars to fill the space,
        // so the extra space shows as background.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(
            1419,
            360
        ));
        ratingBar.setPadding(188, 29, 60, 164);
        root.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#0fe01a"));
        
        // The horizontal padding is symmetric, so the grid's content area is 982 - 115 - 115 = 752
        // px wide and 1124 - 111 - 112 = 901 px high; without an adapter it stays empty.
        photoGrid = new GridView(this);
        photoGrid.setLayoutParams(new LinearLayout.LayoutParams(
            982,
            1124
        ));
        photoGrid.setPadding(115, 111, 115, 112);
        root.addView(photoGrid);
        photoGrid.setBackgroundColor(Color.parseColor("#cf4aa0"));
        
        toolbarLayout = new RelativeLayout(this);
        toolbarLayout.setLayoutParams(new LinearLayout.LayoutParams(
            348,
            991
        ));
        toolbarLayout.setPadding(24, 77, 13, 174);
        root.addView(toolbarLayout);
        toolbarLayout.setBackgroundColor(Color.parseColor("#0eb307"));
        
        fillerFrame = new FrameLayout(this);
        fillerFrame.setLayoutParams(new LinearLayout.LayoutParams(
            546,
            1275
        ));
        fillerFrame.setPadding(98, 61, 147, 50);
        root.addView(fillerFrame);
        fillerFrame.setBackgroundColor(Color.parseColor("#a21385"));
        
        // This RadioButton has no RadioGroup, so once checked nothing in this code unchecks it.
        optionRadio = new RadioButton(this);
        optionRadio.setLayoutParams(new LinearLayout.LayoutParams(
            1757,
            902
        ));
        optionRadio.setPadding(75, 145, 74, 31);
        root.addView(optionRadio);
        optionRadio.setBackgroundColor(Color.parseColor("#9028b3"));
        
        newsletterCheckBox = new CheckBox(this);
        newsletterCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
            1498,
            1023
        ));
        newsletterCheckBox.setPadding(180, 91, 123, 99);
        root.addView(newsletterCheckBox);
        newsletterCheckBox.setBackgroundColor(Color.parseColor("#67c07d"));
        
        thumbnailImage = new ImageView(this);
        thumbnailImage.setLayoutParams(new LinearLayout.LayoutParams(
            1792,
            1424
        ));
        thumbnailImage.setPadding(50, 82, 36, 121);
        root.addView(thumbnailImage);
        thumbnailImage.setBackgroundColor(Color.parseColor("#7cfca9"));
        
        snoozeTimePicker = new TimePicker(this);
        snoozeTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
            1092,
            492
        ));
        snoozeTimePicker.setPadding(87, 196, 78, 11);
        root.addView(snoozeTimePicker);
        snoozeTimePicker.setBackgroundColor(Color.parseColor("#0a6fef"));
        
        // The EditText's default underline background is replaced by a colour, so only the
        // padding, 114 px left and 192 px right of an 849 px width, frames the input area.
        searchEdit = new EditText(this);
        searchEdit.setLayoutParams(new LinearLayout.LayoutParams(
            849,
            122
        ));
        searchEdit.setPadding(114, 1, 192, 51);
        root.addView(searchEdit);
        searchEdit.setBackgroundColor(Color.parseColor("#be40cd"));
        
        bottomListView = new ListView(this);
        bottomListView.setLayoutParams(new LinearLayout.LayoutParams(
            1424,
            191
        ));
        bottomListView.setPadding(42, 106, 9, 93);
        root.addView(bottomListView);
        bottomListView.setBackgroundColor(Color.parseColor("#f9ec03"));
        
        emailEdit = new EditText(this);
        emailEdit.setLayoutParams(new LinearLayout.LayoutParams(
            1518,
            1379
        ));
        emailEdit.setPadding(42, 24, 74, 132);
        root.addView(emailEdit);
        emailEdit.setBackgroundColor(Color.parseColor("#aedb2a"));
        
        // The right padding is 0, so the seek track runs 792 - 148 = 644 px from the left inset to
        // the view's right edge; no range or change listener is set.
        volumeSeekBar = new SeekBar(this);
        volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
            792,
            1767
        ));
        volumeSeekBar.setPadding(148, 142, 0, 106);
        root.addView(volumeSeekBar);
        volumeSeekBar.setBackgroundColor(Color.parseColor("#fd4042"));
        
        openTimePicker = new TimePicker(this);
        openTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
            1039,
            866
        ));
        openTimePicker.setPadding(99, 83, 33, 190);
        root.addView(openTimePicker);
        openTimePicker.setBackgroundColor(Color.parseColor("#7270ad"));
        
        // A ViewFlipper with no children has nothing to flip between and shows only its
        // background.
        bannerFlipper = new ViewFlipper(this);
        bannerFlipper.setLayoutParams(new LinearLayout.LayoutParams(
            1364,
            161
        ));
        bannerFlipper.setPadding(108, 165, 20, 98);
        root.addView(bannerFlipper);
        bannerFlipper.setBackgroundColor(Color.parseColor("#f27c66"));
        
        // The last child added ends up at the bottom of the column. Its width of 158 is smaller
        // than its horizontal padding of 39 + 181 = 220, so it has no inner width.
        overlayFrame = new FrameLayout(this);
        overlayFrame.setLayoutParams(new LinearLayout.LayoutParams(
            158,
            1712
        ));
        overlayFrame.setPadding(39, 38, 181, 126);
        root.addView(overlayFrame);
        overlayFrame.setBackgroundColor(Color.parseColor("#381a4f"));
        
    }
}
