/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout as the content root, then creates each widget or container in turn, stores it in
 * its public field, gives it a fixed pixel size and padding, appends it to the root, and paints
 * its background. The fields are declared in the same order as the views are added, so the field
 * order matches the top-to-bottom order on screen. No view gets an id, a listener, text, an
 * adapter or a child, so each one shows only its default look inside its colored box.
 */
package com.belrarex.xfzmsz.helper.lznyhzbgrv;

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
 * The activity's only behaviour is building views in onCreate. The savedInstanceState bundle is
 * passed to the superclass and never read here, so each time the activity is recreated, for
 * example after a rotation, every view is built again from the same fixed values.
 */
public class RandomLayoutActivity extends Activity {

    /**
     * Each public field stays null until onCreate assigns it and is assigned exactly once there.
     * Other code that reads these fields before the activity is created gets null. After creation,
     * the view in a field is also the root's child at that field's position, so topFrame is child
     * 0.
     */
    public FrameLayout topFrame;
    public TimePicker startTimePicker;
    public ScrollView contentScroll;
    public TimePicker wakeTimePicker;
    public EditText titleEditText;
    public ToggleButton muteToggle;
    public ToggleButton pinToggle;
    public EditText nameEditText;
    public RatingBar tasteRatingBar;
    public RatingBar qualityRatingBar;
    public ViewFlipper cardFlipper;
    public TextView labelText;
    public SeekBar brightnessSeekBar;
    public ImageView thumbnailImage;
    public Switch wifiSwitch;
    public Switch darkSwitch;
    public ImageView photoImage;
    public RatingBar reviewRatingBar;
    public EditText noteEditText;
    public ListView menuList;
    public TableLayout gridTable;
    public ProgressBar loadingBar;
    public CheckBox acceptCheckBox;
    public CheckBox termsCheckBox;
    public TextView captionText;
    public CheckBox noteCheckBox;
    public SeekBar contrastSeekBar;
    public GridView iconGrid;
    public Switch syncSwitch;
    public ScrollView notesScroll;
    public Spinner countrySpinner;
    public FrameLayout middleFrame;
    public GridView photoGrid;
    public ViewFlipper tipFlipper;
    public Switch nightModeSwitch;
    public Button submitButton;
    public Button confirmButton;
    public RelativeLayout overlayLayout;
    public LinearLayout footerLayout;
    public DatePicker birthDatePicker;
    public ScrollView detailScroll;
    public ToggleButton optionToggle;
    public ViewFlipper introFlipper;
    public DatePicker endDatePicker;
    public TextView hintText;
    public TimePicker reminderTimePicker;
    public LinearLayout sideLayout;
    public RatingBar starRatingBar;
    public Button saveButton;
    public CheckBox flagCheckBox;
    public DatePicker dueDatePicker;
    public FrameLayout bottomFrame;
    public TimePicker alarmTimePicker;
    public LinearLayout actionLayout;
    public ImageView iconImage;
    public SeekBar volumeSeekBar;
    public Button cancelButton;
    public EditText addressEditText;
    public EditText searchEditText;
    public ViewFlipper sliderFlipper;
    public ViewFlipper mainFlipper;
    public ImageView bannerImage;
    public TextView headerText;
    public RadioButton radioOption;
    public ProgressBar uploadBar;
    public TextView subtitleText;
    public TimePicker deadlineTimePicker;
    public ListView shortList;
    public TimePicker endTimePicker;
    public ProgressBar syncBar;
    public DatePicker reportDatePicker;
    public Button resetButton;
    public ViewFlipper bannerFlipper;
    public DatePicker expiryDatePicker;
    public ImageView avatarImage;
    public ToggleButton bottomToggle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before this one touches the window. If
        // that call were left out, the framework would throw SuperNotCalledException when creating
        // the activity.
        super.onCreate(savedInstanceState);

        // The root is a local variable, not a field. After onCreate returns, it can only be
        // reached through setContentView's container or through getParent() on any child field.
        LinearLayout root = new LinearLayout(this);
        // setContentView installs the root with match-parent params. The next line then swaps those
        // for FrameLayout.LayoutParams of the same size.
        setContentView(root);
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // The value 1 is LinearLayout.VERTICAL, so every child added below is stacked top to
        // bottom in the order of the addView calls. With 0 (horizontal), the same calls would put
        // the children side by side in one row.
        root.setOrientation(1);
        // Color.parseColor accepts "#rrggbb" or "#aarrggbb". A six-digit string like this one
        // gives a fully opaque color. A malformed string would throw IllegalArgumentException and
        // abort onCreate before any later view is added.
        root.setBackgroundColor(Color.parseColor("#aaf22d"));

        topFrame = new FrameLayout(this);
        // The LayoutParams class has to match the parent, not the child. Because every view here
        // goes into the root LinearLayout, each one gets LinearLayout.LayoutParams, even
        // containers such as this FrameLayout. The numbers are raw pixels, not dp, so the physical
        // size changes with screen density.
        topFrame.setLayoutParams(new LinearLayout.LayoutParams(1762, 81));
        // setPadding takes left, top, right and bottom in pixels. It shrinks the area the view
        // uses for its own content, while the background still fills the whole laid-out box.
        topFrame.setPadding(170, 78, 100, 78);
        // addView appends at the end of the root's child list. Moving this call before or after
        // another view's addView changes where the view appears in the column.
        root.addView(topFrame);
        // Setting the background after addView works the same as setting it before. It only
        // changes how the view is drawn and invalidates it, with no new measure of the root.
        topFrame.setBackgroundColor(Color.parseColor("#847ae8"));

        startTimePicker = new TimePicker(this);
        // As a worked example of the size minus padding: this 1504 by 675 box with padding 47,
        // 192, 155, 25 leaves 1504 - 47 - 155 = 1302 pixels of width and 675 - 192 - 25 = 458
        // pixels of height for the picker's own drawing.
        startTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1504, 675));
        startTimePicker.setPadding(47, 192, 155, 25);
        root.addView(startTimePicker);
        startTimePicker.setBackgroundColor(Color.parseColor("#b68b0f"));

        contentScroll = new ScrollView(this);
        // The root is not inside a scrolling container. By this point the column is already 81 +
        // 675 + 1579 = 2335 pixels tall, and children whose top falls below the root's bottom edge
        // are laid out but clipped from view. A width larger than the root is not shrunk either:
        // it is cut off at the root's right edge.
        contentScroll.setLayoutParams(new LinearLayout.LayoutParams(1851, 1579));
        // The padding of a ScrollView applies to the single child it scrolls. This one gets no
        // child here, so only the colored box is visible.
        contentScroll.setPadding(188, 163, 194, 65);
        root.addView(contentScroll);
        contentScroll.setBackgroundColor(Color.parseColor("#93c6f6"));

        wakeTimePicker = new TimePicker(this);
        wakeTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1735, 789));
        wakeTimePicker.setPadding(128, 136, 40, 106);
        root.addView(wakeTimePicker);
        wakeTimePicker.setBackgroundColor(Color.parseColor("#68283b"));

        // setBackgroundColor swaps the EditText's themed background drawable for a plain
        // ColorDrawable, so any state-dependent look that drawable gave is gone. Because the view
        // has no id, the framework does not save or restore any text typed into it when the
        // activity is recreated.
        titleEditText = new EditText(this);
        titleEditText.setLayoutParams(new LinearLayout.LayoutParams(672, 1893));
        titleEditText.setPadding(127, 15, 77, 4);
        root.addView(titleEditText);
        titleEditText.setBackgroundColor(Color.parseColor("#3e031f"));

        // A ToggleButton shows on and off text from its own defaults, since none is set here. Its
        // checked state is not kept across recreation, because it has no id.
        muteToggle = new ToggleButton(this);
        muteToggle.setLayoutParams(new LinearLayout.LayoutParams(302, 898));
        muteToggle.setPadding(126, 54, 81, 91);
        root.addView(muteToggle);
        muteToggle.setBackgroundColor(Color.parseColor("#390e77"));

        pinToggle = new ToggleButton(this);
        pinToggle.setLayoutParams(new LinearLayout.LayoutParams(1305, 1126));
        pinToggle.setPadding(163, 68, 188, 172);
        root.addView(pinToggle);
        pinToggle.setBackgroundColor(Color.parseColor("#f3e5bd"));

        // This box is 257 by 217 pixels. With padding 95 and 161 on the sides, it keeps 257 - 95 -
        // 161 = 1 pixel of content width.
        nameEditText = new EditText(this);
        nameEditText.setLayoutParams(new LinearLayout.LayoutParams(257, 217));
        nameEditText.setPadding(95, 131, 161, 199);
        root.addView(nameEditText);
        nameEditText.setBackgroundColor(Color.parseColor("#d90a19"));

        // The RatingBar uses its default star count and step. The stars are drawn inside the
        // padded area, not stretched to the 1848 by 1326 box.
        tasteRatingBar = new RatingBar(this);
        tasteRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1848, 1326));
        tasteRatingBar.setPadding(61, 169, 138, 104);
        root.addView(tasteRatingBar);
        tasteRatingBar.setBackgroundColor(Color.parseColor("#eeb175"));

        qualityRatingBar = new RatingBar(this);
        qualityRatingBar.setLayoutParams(new LinearLayout.LayoutParams(957, 437));
        qualityRatingBar.setPadding(9, 166, 84, 24);
        root.addView(qualityRatingBar);
        // This is the only child whose background is a drawable object, not a parsed color. A new
        // WaveDrawable instance is created for this view alone, so it is not shared with any other
        // view.
        qualityRatingBar.setBackground(new WaveDrawable());

        // A ViewFlipper switches between its children, but none are added in this method. It
        // therefore has nothing to flip and shows just its padding and background.
        cardFlipper = new ViewFlipper(this);
        cardFlipper.setLayoutParams(new LinearLayout.LayoutParams(522, 1903));
        cardFlipper.setPadding(4, 126, 83, 6);
        root.addView(cardFlipper);
        cardFlipper.setBackgroundColor(Color.parseColor("#2b775d"));

        // No text is assigned, so the TextView's size comes only from the fixed layout params,
        // never from its content.
        labelText = new TextView(this);
        labelText.setLayoutParams(new LinearLayout.LayoutParams(537, 1967));
        labelText.setPadding(177, 12, 73, 170);
        root.addView(labelText);
        labelText.setBackgroundColor(Color.parseColor("#73e443"));

        // The SeekBar keeps its default range of 0 to 100 with progress 0. The horizontal padding
        // sets where the track starts and ends inside the 490-pixel width.
        brightnessSeekBar = new SeekBar(this);
        brightnessSeekBar.setLayoutParams(new LinearLayout.LayoutParams(490, 1758));
        brightnessSeekBar.setPadding(157, 185, 66, 84);
        root.addView(brightnessSeekBar);
        brightnessSeekBar.setBackgroundColor(Color.parseColor("#0876c1"));

        // No image is set, so the ImageView shows only its background color across the full box.
        thumbnailImage = new ImageView(this);
        thumbnailImage.setLayoutParams(new LinearLayout.LayoutParams(370, 1364));
        thumbnailImage.setPadding(155, 152, 170, 195);
        root.addView(thumbnailImage);
        thumbnailImage.setBackgroundColor(Color.parseColor("#b9c85a"));

        wifiSwitch = new Switch(this);
        wifiSwitch.setLayoutParams(new LinearLayout.LayoutParams(1348, 31));
        wifiSwitch.setPadding(166, 113, 81, 3);
        root.addView(wifiSwitch);
        wifiSwitch.setBackgroundColor(Color.parseColor("#7c990c"));

        darkSwitch = new Switch(this);
        darkSwitch.setLayoutParams(new LinearLayout.LayoutParams(744, 419));
        darkSwitch.setPadding(57, 46, 74, 124);
        root.addView(darkSwitch);
        darkSwitch.setBackgroundColor(Color.parseColor("#34b144"));

        // Like the other ImageViews, this one has no drawable source. The 1536 by 1624 area is
        // filled by the background color alone.
        photoImage = new ImageView(this);
        photoImage.setLayoutParams(new LinearLayout.LayoutParams(1536, 1624));
        photoImage.setPadding(93, 111, 112, 41);
        root.addView(photoImage);
        photoImage.setBackgroundColor(Color.parseColor("#d82869"));

        // Each RatingBar here is independent: no listener ties its rating to any other view or
        // field.
        reviewRatingBar = new RatingBar(this);
        reviewRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1992, 723));
        reviewRatingBar.setPadding(133, 101, 49, 74);
        root.addView(reviewRatingBar);
        reviewRatingBar.setBackgroundColor(Color.parseColor("#f059a4"));

        noteEditText = new EditText(this);
        noteEditText.setLayoutParams(new LinearLayout.LayoutParams(484, 1176));
        noteEditText.setPadding(7, 88, 147, 81);
        root.addView(noteEditText);
        noteEditText.setBackgroundColor(Color.parseColor("#ce02ad"));

        // The ListView has no adapter, so it creates no rows. Its area shows just the background
        // color.
        menuList = new ListView(this);
        menuList.setLayoutParams(new LinearLayout.LayoutParams(394, 1022));
        menuList.setPadding(26, 160, 40, 93);
        root.addView(menuList);
        menuList.setBackgroundColor(Color.parseColor("#c34de7"));

        // The TableLayout gets no TableRow children, so it holds no cells. Its fixed 1597 by 1702
        // size does not depend on content.
        gridTable = new TableLayout(this);
        gridTable.setLayoutParams(new LinearLayout.LayoutParams(1597, 1702));
        gridTable.setPadding(7, 12, 118, 125);
        root.addView(gridTable);
        gridTable.setBackgroundColor(Color.parseColor("#4bbb9f"));

        // A ProgressBar built with only a context uses the default indeterminate style. It
        // animates on its own while attached and visible, and needs no progress updates.
        loadingBar = new ProgressBar(this);
        loadingBar.setLayoutParams(new LinearLayout.LayoutParams(1496, 682));
        loadingBar.setPadding(197, 192, 159, 36);
        root.addView(loadingBar);
        loadingBar.setBackgroundColor(Color.parseColor("#38624f"));

        acceptCheckBox = new CheckBox(this);
        acceptCheckBox.setLayoutParams(new LinearLayout.LayoutParams(576, 349));
        acceptCheckBox.setPadding(164, 124, 183, 187);
        root.addView(acceptCheckBox);
        acceptCheckBox.setBackgroundColor(Color.parseColor("#772d0c"));

        // The CheckBox starts unchecked. A tap flips its state, but nothing here reads that state.
        termsCheckBox = new CheckBox(this);
        termsCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1562, 1386));
        termsCheckBox.setPadding(169, 133, 185, 140);
        root.addView(termsCheckBox);
        termsCheckBox.setBackgroundColor(Color.parseColor("#4315a2"));

        captionText = new TextView(this);
        captionText.setLayoutParams(new LinearLayout.LayoutParams(1874, 1295));
        captionText.setPadding(24, 196, 58, 123);
        root.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#889f81"));

        noteCheckBox = new CheckBox(this);
        noteCheckBox.setLayoutParams(new LinearLayout.LayoutParams(415, 1071));
        noteCheckBox.setPadding(28, 36, 139, 93);
        root.addView(noteCheckBox);
        noteCheckBox.setBackgroundColor(Color.parseColor("#b1eded"));

        contrastSeekBar = new SeekBar(this);
        contrastSeekBar.setLayoutParams(new LinearLayout.LayoutParams(68, 1425));
        contrastSeekBar.setPadding(107, 15, 90, 130);
        root.addView(contrastSeekBar);
        contrastSeekBar.setBackgroundColor(Color.parseColor("#93327c"));

        // The GridView has no adapter, so it has no cells and never computes a column layout for
        // items.
        iconGrid = new GridView(this);
        iconGrid.setLayoutParams(new LinearLayout.LayoutParams(635, 1122));
        iconGrid.setPadding(68, 93, 57, 6);
        root.addView(iconGrid);
        iconGrid.setBackgroundColor(Color.parseColor("#ab605b"));

        syncSwitch = new Switch(this);
        syncSwitch.setLayoutParams(new LinearLayout.LayoutParams(824, 1759));
        syncSwitch.setPadding(189, 113, 72, 42);
        root.addView(syncSwitch);
        syncSwitch.setBackgroundColor(Color.parseColor("#3a6ab1"));

        notesScroll = new ScrollView(this);
        notesScroll.setLayoutParams(new LinearLayout.LayoutParams(1561, 316));
        notesScroll.setPadding(165, 141, 111, 165);
        root.addView(notesScroll);
        notesScroll.setBackgroundColor(Color.parseColor("#653309"));

        // The Spinner has no adapter, so tapping it has no entries to show and its selection stays
        // empty.
        countrySpinner = new Spinner(this);
        countrySpinner.setLayoutParams(new LinearLayout.LayoutParams(1334, 1638));
        countrySpinner.setPadding(172, 107, 44, 146);
        root.addView(countrySpinner);
        countrySpinner.setBackgroundColor(Color.parseColor("#fad463"));

        // This FrameLayout is one of several empty containers in the column. Each one spaces the
        // views around it only by its fixed height and padding.
        middleFrame = new FrameLayout(this);
        middleFrame.setLayoutParams(new LinearLayout.LayoutParams(1656, 186));
        middleFrame.setPadding(86, 45, 88, 145);
        root.addView(middleFrame);
        middleFrame.setBackgroundColor(Color.parseColor("#657833"));

        photoGrid = new GridView(this);
        photoGrid.setLayoutParams(new LinearLayout.LayoutParams(1150, 1729));
        photoGrid.setPadding(35, 192, 13, 119);
        root.addView(photoGrid);
        photoGrid.setBackgroundColor(Color.parseColor("#acbbcc"));

        tipFlipper = new ViewFlipper(this);
        tipFlipper.setLayoutParams(new LinearLayout.LayoutParams(781, 1624));
        tipFlipper.setPadding(137, 39, 171, 42);
        root.addView(tipFlipper);
        tipFlipper.setBackgroundColor(Color.parseColor("#e4de98"));

        nightModeSwitch = new Switch(this);
        nightModeSwitch.setLayoutParams(new LinearLayout.LayoutParams(485, 1999));
        nightModeSwitch.setPadding(196, 22, 10, 77);
        root.addView(nightModeSwitch);
        nightModeSwitch.setBackgroundColor(Color.parseColor("#f9ffb8"));

        // The Button has no label and no click listener, so pressing it only triggers the default
        // pressed-state handling. The solid background replaces its themed drawable.
        submitButton = new Button(this);
        submitButton.setLayoutParams(new LinearLayout.LayoutParams(1772, 1427));
        submitButton.setPadding(61, 131, 88, 109);
        root.addView(submitButton);
        submitButton.setBackgroundColor(Color.parseColor("#227f98"));

        confirmButton = new Button(this);
        confirmButton.setLayoutParams(new LinearLayout.LayoutParams(784, 1059));
        confirmButton.setPadding(106, 144, 129, 87);
        root.addView(confirmButton);
        confirmButton.setBackgroundColor(Color.parseColor("#ed4a16"));

        // The RelativeLayout takes LinearLayout.LayoutParams because its parent is the root. Any
        // children later added to it would instead need RelativeLayout.LayoutParams.
        overlayLayout = new RelativeLayout(this);
        overlayLayout.setLayoutParams(new LinearLayout.LayoutParams(1511, 858));
        overlayLayout.setPadding(98, 129, 1, 128);
        root.addView(overlayLayout);
        overlayLayout.setBackgroundColor(Color.parseColor("#e8fd31"));

        // A LinearLayout built this way defaults to horizontal orientation, unlike the root, whose
        // orientation is set explicitly. It gets no children here.
        footerLayout = new LinearLayout(this);
        footerLayout.setLayoutParams(new LinearLayout.LayoutParams(799, 842));
        footerLayout.setPadding(79, 162, 61, 120);
        root.addView(footerLayout);
        footerLayout.setBackgroundColor(Color.parseColor("#5c8c9a"));

        // A DatePicker starts at the current date when it is created. Each rebuild of the activity
        // therefore resets it to the date of that build.
        birthDatePicker = new DatePicker(this);
        birthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1211, 1853));
        birthDatePicker.setPadding(133, 78, 131, 48);
        root.addView(birthDatePicker);
        birthDatePicker.setBackgroundColor(Color.parseColor("#fbfd34"));

        detailScroll = new ScrollView(this);
        detailScroll.setLayoutParams(new LinearLayout.LayoutParams(1204, 1927));
        detailScroll.setPadding(189, 26, 186, 22);
        root.addView(detailScroll);
        detailScroll.setBackgroundColor(Color.parseColor("#2b88dc"));

        // Like the other ToggleButtons, this one has a fixed pixel box. Its checked state is not
        // read anywhere in this class.
        optionToggle = new ToggleButton(this);
        optionToggle.setLayoutParams(new LinearLayout.LayoutParams(755, 1859));
        optionToggle.setPadding(68, 97, 165, 183);
        root.addView(optionToggle);
        optionToggle.setBackgroundColor(Color.parseColor("#5b4624"));

        introFlipper = new ViewFlipper(this);
        introFlipper.setLayoutParams(new LinearLayout.LayoutParams(627, 1900));
        introFlipper.setPadding(177, 124, 78, 39);
        root.addView(introFlipper);
        introFlipper.setBackgroundColor(Color.parseColor("#9a3e37"));

        // This DatePicker is only 233 pixels tall. The picker draws inside that fixed height and
        // does not grow the box to fit its content.
        endDatePicker = new DatePicker(this);
        endDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1838, 233));
        endDatePicker.setPadding(7, 163, 59, 53);
        root.addView(endDatePicker);
        endDatePicker.setBackgroundColor(Color.parseColor("#4d04e9"));

        hintText = new TextView(this);
        hintText.setLayoutParams(new LinearLayout.LayoutParams(1497, 97));
        hintText.setPadding(71, 180, 56, 190);
        root.addView(hintText);
        hintText.setBackgroundColor(Color.parseColor("#56b7eb"));

        // The TimePicker starts at the current time and uses the device's 12- or 24-hour setting,
        // because nothing here sets hour, minute or format.
        reminderTimePicker = new TimePicker(this);
        reminderTimePicker.setLayoutParams(new LinearLayout.LayoutParams(419, 625));
        reminderTimePicker.setPadding(106, 156, 116, 4);
        root.addView(reminderTimePicker);
        reminderTimePicker.setBackgroundColor(Color.parseColor("#9c72b9"));

        sideLayout = new LinearLayout(this);
        sideLayout.setLayoutParams(new LinearLayout.LayoutParams(440, 1871));
        sideLayout.setPadding(86, 186, 98, 12);
        root.addView(sideLayout);
        sideLayout.setBackgroundColor(Color.parseColor("#e56246"));

        // starRatingBar shares no state with the other RatingBars. Each keeps its own rating,
        // starting at the default of zero.
        starRatingBar = new RatingBar(this);
        starRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1805, 345));
        starRatingBar.setPadding(82, 171, 112, 22);
        root.addView(starRatingBar);
        starRatingBar.setBackgroundColor(Color.parseColor("#aeae9f"));

        saveButton = new Button(this);
        saveButton.setLayoutParams(new LinearLayout.LayoutParams(1303, 23));
        saveButton.setPadding(151, 39, 94, 155);
        root.addView(saveButton);
        saveButton.setBackgroundColor(Color.parseColor("#aab3f6"));

        flagCheckBox = new CheckBox(this);
        flagCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1289, 1070));
        flagCheckBox.setPadding(67, 3, 41, 3);
        root.addView(flagCheckBox);
        flagCheckBox.setBackgroundColor(Color.parseColor("#ca5ca5"));

        dueDatePicker = new DatePicker(this);
        dueDatePicker.setLayoutParams(new LinearLayout.LayoutParams(698, 1698));
        dueDatePicker.setPadding(78, 137, 161, 172);
        root.addView(dueDatePicker);
        dueDatePicker.setBackgroundColor(Color.parseColor("#e1796f"));

        // bottomFrame is not the last child despite its name. Many more views are appended after
        // it, and the column's order follows only the addView calls.
        bottomFrame = new FrameLayout(this);
        bottomFrame.setLayoutParams(new LinearLayout.LayoutParams(1746, 1484));
        bottomFrame.setPadding(104, 151, 40, 111);
        root.addView(bottomFrame);
        bottomFrame.setBackgroundColor(Color.parseColor("#6f6aed"));

        alarmTimePicker = new TimePicker(this);
        alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1431, 1412));
        alarmTimePicker.setPadding(69, 124, 99, 177);
        root.addView(alarmTimePicker);
        alarmTimePicker.setBackgroundColor(Color.parseColor("#376751"));

        // This LinearLayout is given no children and no orientation, so it is drawn only as a
        // padded colored box.
        actionLayout = new LinearLayout(this);
        actionLayout.setLayoutParams(new LinearLayout.LayoutParams(1597, 832));
        actionLayout.setPadding(10, 79, 51, 124);
        root.addView(actionLayout);
        actionLayout.setBackgroundColor(Color.parseColor("#7bd623"));

        iconImage = new ImageView(this);
        iconImage.setLayoutParams(new LinearLayout.LayoutParams(174, 1886));
        iconImage.setPadding(158, 25, 21, 73);
        root.addView(iconImage);
        iconImage.setBackgroundColor(Color.parseColor("#265ebe"));

        // The seek range here is also the default 0 to 100. With horizontal padding of 40 and 174,
        // the track spans 1815 - 40 - 174 = 1601 pixels.
        volumeSeekBar = new SeekBar(this);
        volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1815, 154));
        volumeSeekBar.setPadding(40, 37, 174, 77);
        root.addView(volumeSeekBar);
        volumeSeekBar.setBackgroundColor(Color.parseColor("#3e10a3"));

        cancelButton = new Button(this);
        cancelButton.setLayoutParams(new LinearLayout.LayoutParams(1914, 453));
        cancelButton.setPadding(24, 95, 144, 90);
        root.addView(cancelButton);
        cancelButton.setBackgroundColor(Color.parseColor("#dc6811"));

        addressEditText = new EditText(this);
        addressEditText.setLayoutParams(new LinearLayout.LayoutParams(1277, 1661));
        addressEditText.setPadding(170, 100, 93, 97);
        root.addView(addressEditText);
        addressEditText.setBackgroundColor(Color.parseColor("#cf20e4"));

        // This EditText accepts typing with the default input type. No listener or field read
        // picks up what is entered.
        searchEditText = new EditText(this);
        searchEditText.setLayoutParams(new LinearLayout.LayoutParams(793, 537));
        searchEditText.setPadding(171, 10, 124, 112);
        root.addView(searchEditText);
        searchEditText.setBackgroundColor(Color.parseColor("#df0ea2"));

        sliderFlipper = new ViewFlipper(this);
        sliderFlipper.setLayoutParams(new LinearLayout.LayoutParams(905, 1024));
        sliderFlipper.setPadding(51, 128, 54, 40);
        root.addView(sliderFlipper);
        sliderFlipper.setBackgroundColor(Color.parseColor("#08b533"));

        // Like the other ViewFlippers, this one has no children and never starts auto-flipping,
        // because setAutoStart and startFlipping are not called.
        mainFlipper = new ViewFlipper(this);
        mainFlipper.setLayoutParams(new LinearLayout.LayoutParams(631, 741));
        mainFlipper.setPadding(6, 150, 175, 5);
        root.addView(mainFlipper);
        mainFlipper.setBackgroundColor(Color.parseColor("#443ef3"));

        bannerImage = new ImageView(this);
        bannerImage.setLayoutParams(new LinearLayout.LayoutParams(1874, 695));
        bannerImage.setPadding(159, 199, 143, 126);
        root.addView(bannerImage);
        bannerImage.setBackgroundColor(Color.parseColor("#7faf8d"));

        headerText = new TextView(this);
        headerText.setLayoutParams(new LinearLayout.LayoutParams(860, 576));
        headerText.setPadding(29, 18, 107, 184);
        root.addView(headerText);
        headerText.setBackgroundColor(Color.parseColor("#333180"));

        // The RadioButton is not inside a RadioGroup. A tap can check it, but tapping again does
        // not uncheck it, so once checked it stays checked until code changes it.
        radioOption = new RadioButton(this);
        radioOption.setLayoutParams(new LinearLayout.LayoutParams(1692, 1504));
        radioOption.setPadding(180, 124, 130, 15);
        root.addView(radioOption);
        radioOption.setBackgroundColor(Color.parseColor("#d32ed2"));

        // This ProgressBar is another default indeterminate spinner. Setting a progress value on
        // it would have no visible effect unless indeterminate mode is turned off.
        uploadBar = new ProgressBar(this);
        uploadBar.setLayoutParams(new LinearLayout.LayoutParams(1153, 491));
        uploadBar.setPadding(102, 117, 186, 193);
        root.addView(uploadBar);
        uploadBar.setBackgroundColor(Color.parseColor("#39f624"));

        subtitleText = new TextView(this);
        subtitleText.setLayoutParams(new LinearLayout.LayoutParams(1382, 1811));
        subtitleText.setPadding(144, 150, 110, 10);
        root.addView(subtitleText);
        subtitleText.setBackgroundColor(Color.parseColor("#81ab87"));

        deadlineTimePicker = new TimePicker(this);
        deadlineTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1867, 1316));
        deadlineTimePicker.setPadding(107, 139, 169, 82);
        root.addView(deadlineTimePicker);
        deadlineTimePicker.setBackgroundColor(Color.parseColor("#5ca07c"));

        // This ListView's 225-pixel width is smaller than its left and right padding combined, 180
        // + 155 = 335, so no width is left for any rows it might later show.
        shortList = new ListView(this);
        shortList.setLayoutParams(new LinearLayout.LayoutParams(225, 100));
        shortList.setPadding(180, 11, 155, 62);
        root.addView(shortList);
        shortList.setBackgroundColor(Color.parseColor("#e6846c"));

        endTimePicker = new TimePicker(this);
        endTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1456, 803));
        endTimePicker.setPadding(198, 104, 71, 196);
        root.addView(endTimePicker);
        endTimePicker.setBackgroundColor(Color.parseColor("#de0f0e"));

        // syncBar is a separate indeterminate ProgressBar. It animates independently of loadingBar
        // and uploadBar.
        syncBar = new ProgressBar(this);
        syncBar.setLayoutParams(new LinearLayout.LayoutParams(1799, 1648));
        syncBar.setPadding(103, 46, 112, 152);
        root.addView(syncBar);
        syncBar.setBackgroundColor(Color.parseColor("#c8fd94"));

        reportDatePicker = new DatePicker(this);
        reportDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1572, 1141));
        reportDatePicker.setPadding(80, 136, 158, 14);
        root.addView(reportDatePicker);
        reportDatePicker.setBackgroundColor(Color.parseColor("#0ff7cc"));

        // resetButton has no click handler, so pressing it does not clear or reset any of the
        // other views.
        resetButton = new Button(this);
        resetButton.setLayoutParams(new LinearLayout.LayoutParams(1868, 461));
        resetButton.setPadding(43, 40, 17, 125);
        root.addView(resetButton);
        resetButton.setBackgroundColor(Color.parseColor("#0fb25b"));

        bannerFlipper = new ViewFlipper(this);
        bannerFlipper.setLayoutParams(new LinearLayout.LayoutParams(542, 521));
        bannerFlipper.setPadding(176, 75, 142, 9);
        root.addView(bannerFlipper);
        bannerFlipper.setBackgroundColor(Color.parseColor("#91e032"));

        // expiryDatePicker starts at the current date, like every other DatePicker in the column.
        expiryDatePicker = new DatePicker(this);
        expiryDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1159, 1525));
        expiryDatePicker.setPadding(182, 53, 49, 129);
        root.addView(expiryDatePicker);
        expiryDatePicker.setBackgroundColor(Color.parseColor("#656609"));

        avatarImage = new ImageView(this);
        avatarImage.setLayoutParams(new LinearLayout.LayoutParams(1375, 531));
        avatarImage.setPadding(94, 6, 101, 26);
        root.addView(avatarImage);
        avatarImage.setBackgroundColor(Color.parseColor("#c209c2"));

        // This is the last child appended, so it sits at the bottom of the column and has the
        // highest child index. Given the running heights, it lies far below the root's visible
        // bottom edge.
        bottomToggle = new ToggleButton(this);
        bottomToggle.setLayoutParams(new LinearLayout.LayoutParams(1424, 338));
        bottomToggle.setPadding(14, 28, 83, 199);
        root.addView(bottomToggle);
        // Once this line runs, every public field is non-null and attached to the root, and
        // onCreate returns without further setup.
        bottomToggle.setBackgroundColor(Color.parseColor("#6d7009"));
    }
}
