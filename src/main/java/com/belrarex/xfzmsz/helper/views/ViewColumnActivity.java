/*
 * Builds the whole screen in code: onCreate makes a vertical LinearLayout the activity's content
 * view, then runs one block per widget. Each block creates the view, stores it in its public
 * field, gives it a fixed pixel size and padding, appends it to that root and sets its background.
 * Children stack top to bottom in the order the blocks run, so moving a block moves that widget on
 * screen. No listeners, adapters, text or nested children are set anywhere here, and the fields
 * are null until onCreate has finished.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * All of the activity's state is in the public fields below; nothing else is kept, and onCreate is
 * the only method that writes them.
 */
public class ViewColumnActivity extends Activity {
    /**
     * Every field from here down is assigned once, in its own block in onCreate, to a new view
     * that becomes a direct child of the root layout; field order matches the order the views are
     * added.
     */
    public ImageView topImageView;
    public DatePicker firstDatePicker;
    public LinearLayout topLinearLayout;
    public DatePicker secondDatePicker;
    public ImageView secondImageView;
    public Button topButton;
    public LinearLayout midLinearLayout;
    public Button wideButton;
    public TimePicker topTimePicker;
    public TextView wideTextView;
    public Switch upperSwitch;
    public Spinner midSpinner;
    public Button lastButton;
    public Switch redSwitch;
    public RatingBar firstRatingBar;
    public RatingBar thirdRatingBar;
    public ImageView thirdImageView;
    public Switch tealSwitch;
    public SeekBar topSeekBar;
    public TextView plainTextView;
    /**
     * A ScrollView can hold at most one child; none is added to it in this code, so it shows only
     * its background.
     */
    public ScrollView scrollView;
    public TableLayout upperTableLayout;
    public RadioButton firstRadioButton;
    public ToggleButton toggleButton;
    public RelativeLayout midRelativeLayout;
    public TableLayout midTableLayout;
    public ProgressBar secondProgressBar;
    public RadioButton secondRadioButton;
    public Button narrowButton;
    public TimePicker blueTimePicker;
    /**
     * No child views are given to either ViewFlipper here, so there is nothing for them to switch
     * between.
     */
    public ViewFlipper firstViewFlipper;
    public TimePicker slimTimePicker;
    public GridView leftGridView;
    public RelativeLayout centerRelativeLayout;
    public TimePicker greenTimePicker;
    public ListView rightListView;
    public Button lowButton;
    public RelativeLayout lowRelativeLayout;
    public TextView upperTextView;
    public RatingBar centerRatingBar;
    public ProgressBar progressBar;
    public Spinner rightSpinner;
    public TimePicker rightTimePicker;
    public EditText wideEditText;
    public SeekBar upperSeekBar;
    public Switch darkSwitch;
    public Button bottomButton;
    public TextView lowerTextView;
    public EditText narrowEditText;
    public FrameLayout narrowFrameLayout;
    public TextView tallTextView;
    public TableLayout lastTableLayout;
    public TableLayout narrowTableLayout;
    public TimePicker wideTimePicker;
    public ListView leftListView;
    public Switch greenSwitch;
    public TextView smallTextView;
    public TimePicker compactTimePicker;
    public TimePicker shortTimePicker;
    public ListView upperListView;
    public SeekBar rightSeekBar;
    public Switch blueSwitch;
    public RelativeLayout bottomRelativeLayout;
    public TimePicker endTimePicker;
    public ViewFlipper secondViewFlipper;
    public RatingBar lastRatingBar;
    public ListView lowestListView;
    public ImageView lowerImageView;
    public TimePicker lowerTimePicker;
    public RadioButton thirdRadioButton;
    public ListView midListView;
    public SeekBar lowerSeekBar;
    public RatingBar bottomRatingBar;
    public SeekBar lowestSeekBar;
    public RelativeLayout tallRelativeLayout;
    public Spinner leftSpinner;
    public CheckBox checkBox;
    public TimePicker lastTimePicker;

    //创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the platform Activity throws if a subclass's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The root is built with this activity as its Context; each child below is built the same
        // way so they share the activity's theme.
        LinearLayout mainLayout = new LinearLayout(this);
        // Attached before its layout params are set; the window's content frame then gives it
        // default params, which the next two lines replace.
        this.setContentView(mainLayout);
        // FILL_PARENT is the older name for MATCH_PARENT (value -1), so the root fills the content
        // frame both ways; FrameLayout params are used because they describe the root inside that
        // frame.
        ViewGroup.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        mainLayout.setLayoutParams(mainLayoutParams);
        // The value 1 is LinearLayout.VERTICAL, so children stack top to bottom; 0 (horizontal)
        // would put every widget in a single row.
        mainLayout.setOrientation(1);
        // parseColor turns "#rrggbb" into an opaque ARGB int, e.g. "#04fb86" gives 0xFF04FB86; a
        // malformed string throws IllegalArgumentException and onCreate stops there. This colour
        // shows only where no child covers the root.
        mainLayout.setBackgroundColor(Color.parseColor("#04fb86"));

        {
            {
                // First child, index 0 in the root. Each block follows the same order: params are
                // attached before addView, so addView(child) keeps them instead of generating
                // wrap_content defaults. Here the requested box is 1984 by 1247 px, leaving
                // 1984-49-195 = 1740 by 1247-96-174 = 977 px inside the padding.
                topImageView = new ImageView(this);
                LinearLayout.LayoutParams topImageViewLayoutParams = new LinearLayout.LayoutParams(1984, 1247);
                topImageView.setLayoutParams(topImageViewLayoutParams);
                topImageView.setPadding(49, 96, 195, 174);
                mainLayout.addView(topImageView);
                // setBackgroundColor puts a plain ColorDrawable behind the view. That drawable
                // reports no padding, so the padding set two lines earlier is kept.
                topImageView.setBackgroundColor(Color.parseColor("#d74de4"));
            }

            {
                // setPadding takes left, top, right, bottom in pixels. Here the picker's 975 by
                // 1656 box keeps 975-64-104 = 807 by 1656-8-87 = 1561 px for its own content.
                firstDatePicker = new DatePicker(this);
                LinearLayout.LayoutParams firstDatePickerLayoutParams = new LinearLayout.LayoutParams(975, 1656);
                firstDatePicker.setLayoutParams(firstDatePickerLayoutParams);
                firstDatePicker.setPadding(64, 8, 104, 87);
                mainLayout.addView(firstDatePicker);
                firstDatePicker.setBackgroundColor(Color.parseColor("#edc1a4"));
            }

            {
                // A nested LinearLayout that gets no children here, so it renders only its
                // background across 1933 by 1959 px. Any views later added to it would sit inside
                // the 1672 by 1792 px left after its padding.
                topLinearLayout = new LinearLayout(this);
                LinearLayout.LayoutParams topLinearLayoutLayoutParams = new LinearLayout.LayoutParams(1933, 1959);
                topLinearLayout.setLayoutParams(topLinearLayoutLayoutParams);
                topLinearLayout.setPadding(191, 81, 70, 86);
                mainLayout.addView(topLinearLayout);
                topLinearLayout.setBackgroundColor(Color.parseColor("#b2f9e0"));
            }

            {
                // Second picker, placed directly below the first. Its requested width is only 28
                // px while its height is 867 px, of which 867-33-196 = 638 px lie inside the
                // vertical padding.
                secondDatePicker = new DatePicker(this);
                LinearLayout.LayoutParams secondDatePickerLayoutParams = new LinearLayout.LayoutParams(28, 867);
                secondDatePicker.setLayoutParams(secondDatePickerLayoutParams);
                secondDatePicker.setPadding(192, 33, 132, 196);
                mainLayout.addView(secondDatePicker);
                secondDatePicker.setBackgroundColor(Color.parseColor("#1a5ff4"));
            }

            {
                // The image view gets no drawable here, only a background. Its 613 by 402 box
                // keeps 613-129-82 = 402 by 402-179-17 = 206 px of content area.
                secondImageView = new ImageView(this);
                LinearLayout.LayoutParams secondImageViewLayoutParams = new LinearLayout.LayoutParams(613, 402);
                secondImageView.setLayoutParams(secondImageViewLayoutParams);
                secondImageView.setPadding(129, 179, 82, 17);
                mainLayout.addView(secondImageView);
                secondImageView.setBackgroundColor(Color.parseColor("#ac6b2e"));
            }

            {
                // The padding set after construction overrides whatever padding the button's
                // default style supplied. The background colour set below then replaces the
                // theme's state-aware background drawable. Content area: 1284-16-23 = 1245 by
                // 1773-182-30 = 1561 px.
                topButton = new Button(this);
                LinearLayout.LayoutParams topButtonLayoutParams = new LinearLayout.LayoutParams(1284, 1773);
                topButton.setLayoutParams(topButtonLayoutParams);
                topButton.setPadding(16, 182, 23, 30);
                mainLayout.addView(topButton);
                topButton.setBackgroundColor(Color.parseColor("#581a5b"));
            }

            {
                // An empty container with 1488-73-13 = 1402 by 1173-117-10 = 1046 px inside its
                // padding. Its orientation is not set, so it stays at the LinearLayout default.
                midLinearLayout = new LinearLayout(this);
                LinearLayout.LayoutParams midLinearLayoutLayoutParams = new LinearLayout.LayoutParams(1488, 1173);
                midLinearLayout.setLayoutParams(midLinearLayoutLayoutParams);
                midLinearLayout.setPadding(73, 117, 13, 10);
                mainLayout.addView(midLinearLayout);
                midLinearLayout.setBackgroundColor(Color.parseColor("#a2a4d5"));
            }

            {
                // Bottom padding is 0, so the 1193 px height keeps 1193-74 = 1119 px for the label
                // area. The width leaves 1903-193-55 = 1655 px.
                wideButton = new Button(this);
                LinearLayout.LayoutParams wideButtonLayoutParams = new LinearLayout.LayoutParams(1903, 1193);
                wideButton.setLayoutParams(wideButtonLayoutParams);
                wideButton.setPadding(193, 74, 55, 0);
                mainLayout.addView(wideButton);
                wideButton.setBackgroundColor(Color.parseColor("#62484c"));
            }

            {
                // A TimePicker in the default style lays out its own internal views inside the
                // 1894-112-97 = 1685 by 582-30-46 = 506 px box.
                topTimePicker = new TimePicker(this);
                LinearLayout.LayoutParams topTimePickerLayoutParams = new LinearLayout.LayoutParams(1894, 582);
                topTimePicker.setLayoutParams(topTimePickerLayoutParams);
                topTimePicker.setPadding(112, 30, 97, 46);
                mainLayout.addView(topTimePicker);
                topTimePicker.setBackgroundColor(Color.parseColor("#1dc808"));
            }

            {
                // No text is set, so only the background colour and padding (129 left, 160 right)
                // show. That leaves 796 by 1632 px of empty text area.
                wideTextView = new TextView(this);
                LinearLayout.LayoutParams wideTextViewLayoutParams = new LinearLayout.LayoutParams(1085, 1774);
                wideTextView.setLayoutParams(wideTextViewLayoutParams);
                wideTextView.setPadding(129, 74, 160, 68);
                mainLayout.addView(wideTextView);
                wideTextView.setBackgroundColor(Color.parseColor("#8bf07e"));
            }

            {
                // A tall narrow switch: 168 px wide and 1981 px high, with 168-31-18 = 119 px
                // across inside the padding.
                upperSwitch = new Switch(this);
                LinearLayout.LayoutParams upperSwitchLayoutParams = new LinearLayout.LayoutParams(168, 1981);
                upperSwitch.setLayoutParams(upperSwitchLayoutParams);
                upperSwitch.setPadding(31, 120, 18, 118);
                mainLayout.addView(upperSwitch);
                upperSwitch.setBackgroundColor(Color.parseColor("#6e9f09"));
            }

            {
                // No adapter is given, so the spinner has no entries to show or select. Its 808 by
                // 1425 box keeps 674 by 1216 px inside the padding.
                midSpinner = new Spinner(this);
                LinearLayout.LayoutParams midSpinnerLayoutParams = new LinearLayout.LayoutParams(808, 1425);
                midSpinner.setLayoutParams(midSpinnerLayoutParams);
                midSpinner.setPadding(85, 22, 49, 187);
                mainLayout.addView(midSpinner);
                midSpinner.setBackgroundColor(Color.parseColor("#bac756"));
            }

            {
                // Like the other buttons, it has no label or click listener. It is 1062 by 836 px,
                // with 777 by 586 px inside the padding.
                lastButton = new Button(this);
                LinearLayout.LayoutParams lastButtonLayoutParams = new LinearLayout.LayoutParams(1062, 836);
                lastButton.setLayoutParams(lastButtonLayoutParams);
                lastButton.setPadding(156, 162, 129, 88);
                mainLayout.addView(lastButton);
                lastButton.setBackgroundColor(Color.parseColor("#e0f423"));
            }

            {
                // Sized 1043 by 1803 px; padding of 194 left and 86 right leaves 763 px across for
                // the switch's thumb and text.
                redSwitch = new Switch(this);
                LinearLayout.LayoutParams redSwitchLayoutParams = new LinearLayout.LayoutParams(1043, 1803);
                redSwitch.setLayoutParams(redSwitchLayoutParams);
                redSwitch.setPadding(194, 83, 86, 55);
                mainLayout.addView(redSwitch);
                redSwitch.setBackgroundColor(Color.parseColor("#4d2f89"));
            }

            {
                // No star count or rating is set, so the RatingBar keeps its defaults and draws
                // them inside 913-106-176 = 631 by 1686-158-140 = 1388 px.
                firstRatingBar = new RatingBar(this);
                LinearLayout.LayoutParams firstRatingBarLayoutParams = new LinearLayout.LayoutParams(913, 1686);
                firstRatingBar.setLayoutParams(firstRatingBarLayoutParams);
                firstRatingBar.setPadding(106, 158, 176, 140);
                mainLayout.addView(firstRatingBar);
                firstRatingBar.setBackgroundColor(Color.parseColor("#504e1d"));
            }

            {
                // This is the only block that calls setBackground with a new
                // CustomBackgroundDrawable instead of setBackgroundColor, so it has no colour
                // string. A fresh drawable instance is created for this one view.
                thirdRatingBar = new RatingBar(this);
                LinearLayout.LayoutParams thirdRatingBarLayoutParams = new LinearLayout.LayoutParams(1832, 628);
                thirdRatingBar.setLayoutParams(thirdRatingBarLayoutParams);
                thirdRatingBar.setPadding(178, 85, 71, 45);
                mainLayout.addView(thirdRatingBar);
                // setBackground is called after setPadding here as well, so whether the padding
                // survives depends on the padding that CustomBackgroundDrawable reports.
                thirdRatingBar.setBackground(new CustomBackgroundDrawable());
            }

            {
                // Left and right padding are small (10 and 16), so the image area is 1617-26 =
                // 1591 px wide; vertically 730-68-119 = 543 px remain.
                thirdImageView = new ImageView(this);
                LinearLayout.LayoutParams thirdImageViewLayoutParams = new LinearLayout.LayoutParams(1617, 730);
                thirdImageView.setLayoutParams(thirdImageViewLayoutParams);
                thirdImageView.setPadding(10, 68, 16, 119);
                mainLayout.addView(thirdImageView);
                thirdImageView.setBackgroundColor(Color.parseColor("#eb33eb"));
            }

            {
                // Requested width is 89 px, while its left and right padding alone add up to
                // 156+88 = 244 px. Its height is 1674 px.
                tealSwitch = new Switch(this);
                LinearLayout.LayoutParams tealSwitchLayoutParams = new LinearLayout.LayoutParams(89, 1674);
                tealSwitch.setLayoutParams(tealSwitchLayoutParams);
                tealSwitch.setPadding(156, 118, 88, 91);
                mainLayout.addView(tealSwitch);
                tealSwitch.setBackgroundColor(Color.parseColor("#3cb59a"));
            }

            {
                // The seek bar keeps default progress and range, since neither is set. Its track
                // and thumb are drawn within 1996-152-169 = 1675 by 724-105-129 = 490 px.
                topSeekBar = new SeekBar(this);
                LinearLayout.LayoutParams topSeekBarLayoutParams = new LinearLayout.LayoutParams(1996, 724);
                topSeekBar.setLayoutParams(topSeekBarLayoutParams);
                topSeekBar.setPadding(152, 105, 169, 129);
                mainLayout.addView(topSeekBar);
                topSeekBar.setBackgroundColor(Color.parseColor("#6cd4d7"));
            }

            {
                // One of the smaller boxes: 360 by 353 px, with a large top padding of 195 that
                // leaves 353-195-45 = 113 px of height.
                plainTextView = new TextView(this);
                LinearLayout.LayoutParams plainTextViewLayoutParams = new LinearLayout.LayoutParams(360, 353);
                plainTextView.setLayoutParams(plainTextViewLayoutParams);
                plainTextView.setPadding(50, 195, 104, 45);
                mainLayout.addView(plainTextView);
                plainTextView.setBackgroundColor(Color.parseColor("#a04016"));
            }

            {
                // Sized 1895 by 536 px; the padding of 154, 25, 42 and 5 would leave 1699 by 506
                // px for a child if one were added.
                scrollView = new ScrollView(this);
                LinearLayout.LayoutParams scrollViewLayoutParams = new LinearLayout.LayoutParams(1895, 536);
                scrollView.setLayoutParams(scrollViewLayoutParams);
                scrollView.setPadding(154, 25, 42, 5);
                mainLayout.addView(scrollView);
                scrollView.setBackgroundColor(Color.parseColor("#47a07a"));
            }

            {
                // A TableLayout with no rows added. Its 558 by 685 box leaves 399 by 536 px inside
                // the padding.
                upperTableLayout = new TableLayout(this);
                LinearLayout.LayoutParams upperTableLayoutLayoutParams = new LinearLayout.LayoutParams(558, 685);
                upperTableLayout.setLayoutParams(upperTableLayoutLayoutParams);
                upperTableLayout.setPadding(101, 13, 58, 136);
                mainLayout.addView(upperTableLayout);
                upperTableLayout.setBackgroundColor(Color.parseColor("#e73c9e"));
            }

            {
                // The three radio buttons are each added straight to the root, not to a
                // RadioGroup, so checking one does not uncheck the others. This one is 1467 by
                // 1602 px, with 1197 by 1318 px inside the padding.
                firstRadioButton = new RadioButton(this);
                LinearLayout.LayoutParams firstRadioButtonLayoutParams = new LinearLayout.LayoutParams(1467, 1602);
                firstRadioButton.setLayoutParams(firstRadioButtonLayoutParams);
                firstRadioButton.setPadding(123, 189, 147, 95);
                mainLayout.addView(firstRadioButton);
                firstRadioButton.setBackgroundColor(Color.parseColor("#c37011"));
            }

            {
                // Its padding is set before its background, and a ColorDrawable adds none, so it
                // keeps 742-51-122 = 569 by 1148-21-86 = 1041 px of content space.
                toggleButton = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButtonLayoutParams = new LinearLayout.LayoutParams(742, 1148);
                toggleButton.setLayoutParams(toggleButtonLayoutParams);
                toggleButton.setPadding(51, 21, 122, 86);
                mainLayout.addView(toggleButton);
                toggleButton.setBackgroundColor(Color.parseColor("#2bc5dc"));
            }

            {
                // A very short container: 1635 px wide but only 123 px high, less than its 117 top
                // plus 164 bottom padding.
                midRelativeLayout = new RelativeLayout(this);
                LinearLayout.LayoutParams midRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(1635, 123);
                midRelativeLayout.setLayoutParams(midRelativeLayoutLayoutParams);
                midRelativeLayout.setPadding(199, 117, 173, 164);
                mainLayout.addView(midRelativeLayout);
                midRelativeLayout.setBackgroundColor(Color.parseColor("#50b653"));
            }

            {
                // Second TableLayout, also empty, at 807 by 1681 px; inside the padding 717 by
                // 1454 px remain.
                midTableLayout = new TableLayout(this);
                LinearLayout.LayoutParams midTableLayoutLayoutParams = new LinearLayout.LayoutParams(807, 1681);
                midTableLayout.setLayoutParams(midTableLayoutLayoutParams);
                midTableLayout.setPadding(51, 176, 39, 51);
                mainLayout.addView(midTableLayout);
                midTableLayout.setBackgroundColor(Color.parseColor("#07d6f1"));
            }

            {
                // A ProgressBar made with only a Context uses the default style. Its 1836 by 1648
                // box has 1584 by 1398 px inside the padding.
                secondProgressBar = new ProgressBar(this);
                LinearLayout.LayoutParams secondProgressBarLayoutParams = new LinearLayout.LayoutParams(1836, 1648);
                secondProgressBar.setLayoutParams(secondProgressBarLayoutParams);
                secondProgressBar.setPadding(106, 146, 146, 104);
                mainLayout.addView(secondProgressBar);
                secondProgressBar.setBackgroundColor(Color.parseColor("#5b9cda"));
            }

            {
                // Like firstRadioButton, it sits in no RadioGroup, so its checked state is
                // independent. Padding of 198, 85, 195 and 194 leaves 766 by 1282 px.
                secondRadioButton = new RadioButton(this);
                LinearLayout.LayoutParams secondRadioButtonLayoutParams = new LinearLayout.LayoutParams(1159, 1561);
                secondRadioButton.setLayoutParams(secondRadioButtonLayoutParams);
                secondRadioButton.setPadding(198, 85, 195, 194);
                mainLayout.addView(secondRadioButton);
                secondRadioButton.setBackgroundColor(Color.parseColor("#113ec1"));
            }

            {
                // Requested size is 192 by 273 px, with horizontal padding of 153+132 = 285 px.
                narrowButton = new Button(this);
                LinearLayout.LayoutParams narrowButtonLayoutParams = new LinearLayout.LayoutParams(192, 273);
                narrowButton.setLayoutParams(narrowButtonLayoutParams);
                narrowButton.setPadding(153, 8, 132, 59);
                mainLayout.addView(narrowButton);
                narrowButton.setBackgroundColor(Color.parseColor("#d102a6"));
            }

            {
                // This picker's 1446 by 622 px box leaves 1118 by 448 px after padding of 178, 13,
                // 150 and 161.
                blueTimePicker = new TimePicker(this);
                LinearLayout.LayoutParams blueTimePickerLayoutParams = new LinearLayout.LayoutParams(1446, 622);
                blueTimePicker.setLayoutParams(blueTimePickerLayoutParams);
                blueTimePicker.setPadding(178, 13, 150, 161);
                mainLayout.addView(blueTimePicker);
                blueTimePicker.setBackgroundColor(Color.parseColor("#3934cf"));
            }

            {
                // Only 35 px tall, while its vertical padding is 145+150 = 295 px. It holds no
                // children.
                firstViewFlipper = new ViewFlipper(this);
                LinearLayout.LayoutParams firstViewFlipperLayoutParams = new LinearLayout.LayoutParams(459, 35);
                firstViewFlipper.setLayoutParams(firstViewFlipperLayoutParams);
                firstViewFlipper.setPadding(116, 145, 164, 150);
                mainLayout.addView(firstViewFlipper);
                firstViewFlipper.setBackgroundColor(Color.parseColor("#ddeb28"));
            }

            {
                // A 207 by 327 px picker; left and right padding together are 93+129 = 222 px.
                slimTimePicker = new TimePicker(this);
                LinearLayout.LayoutParams slimTimePickerLayoutParams = new LinearLayout.LayoutParams(207, 327);
                slimTimePicker.setLayoutParams(slimTimePickerLayoutParams);
                slimTimePicker.setPadding(93, 113, 129, 99);
                mainLayout.addView(slimTimePicker);
                slimTimePicker.setBackgroundColor(Color.parseColor("#8c3bf7"));
            }

            {
                // No adapter is set, so the grid shows no cells. Width 213 minus padding 75 and
                // 127 leaves 11 px; height 1225-34-81 = 1110 px.
                leftGridView = new GridView(this);
                LinearLayout.LayoutParams leftGridViewLayoutParams = new LinearLayout.LayoutParams(213, 1225);
                leftGridView.setLayoutParams(leftGridViewLayoutParams);
                leftGridView.setPadding(75, 34, 127, 81);
                mainLayout.addView(leftGridView);
                leftGridView.setBackgroundColor(Color.parseColor("#27854d"));
            }

            {
                // Empty RelativeLayout, 250 by 474 px; padding of 145 and 90 leaves 15 px across
                // and 474-164-84 = 226 px down.
                centerRelativeLayout = new RelativeLayout(this);
                LinearLayout.LayoutParams centerRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(250, 474);
                centerRelativeLayout.setLayoutParams(centerRelativeLayoutLayoutParams);
                centerRelativeLayout.setPadding(145, 164, 90, 84);
                mainLayout.addView(centerRelativeLayout);
                centerRelativeLayout.setBackgroundColor(Color.parseColor("#608e8a"));
            }

            {
                // 1787 px wide but only 159 px high; its vertical padding of 45+160 = 205 px is
                // larger than that height.
                greenTimePicker = new TimePicker(this);
                LinearLayout.LayoutParams greenTimePickerLayoutParams = new LinearLayout.LayoutParams(1787, 159);
                greenTimePicker.setLayoutParams(greenTimePickerLayoutParams);
                greenTimePicker.setPadding(114, 45, 156, 160);
                mainLayout.addView(greenTimePicker);
                greenTimePicker.setBackgroundColor(Color.parseColor("#2db206"));
            }

            {
                // A ListView with no adapter draws no rows. Its 216 by 409 box leaves 79 by 94 px
                // inside the padding.
                rightListView = new ListView(this);
                LinearLayout.LayoutParams rightListViewLayoutParams = new LinearLayout.LayoutParams(216, 409);
                rightListView.setLayoutParams(rightListViewLayoutParams);
                rightListView.setPadding(71, 135, 66, 180);
                mainLayout.addView(rightListView);
                rightListView.setBackgroundColor(Color.parseColor("#f45845"));
            }

            {
                // Left padding 9 and right padding 123 on a 136 px width leave 4 px across; height
                // 614-186-170 = 258 px.
                lowButton = new Button(this);
                LinearLayout.LayoutParams lowButtonLayoutParams = new LinearLayout.LayoutParams(136, 614);
                lowButton.setLayoutParams(lowButtonLayoutParams);
                lowButton.setPadding(9, 186, 123, 170);
                mainLayout.addView(lowButton);
                lowButton.setBackgroundColor(Color.parseColor("#1c6455"));
            }

            {
                // Empty RelativeLayout at 747 by 1883 px; 597 by 1638 px would be available for
                // children after padding.
                lowRelativeLayout = new RelativeLayout(this);
                LinearLayout.LayoutParams lowRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(747, 1883);
                lowRelativeLayout.setLayoutParams(lowRelativeLayoutLayoutParams);
                lowRelativeLayout.setPadding(32, 70, 118, 175);
                mainLayout.addView(lowRelativeLayout);
                lowRelativeLayout.setBackgroundColor(Color.parseColor("#503cfc"));
            }

            {
                // No text is set; the 1827 by 1470 px box has 1633 by 1278 px inside padding of 8,
                // 87, 186 and 105.
                upperTextView = new TextView(this);
                LinearLayout.LayoutParams upperTextViewLayoutParams = new LinearLayout.LayoutParams(1827, 1470);
                upperTextView.setLayoutParams(upperTextViewLayoutParams);
                upperTextView.setPadding(8, 87, 186, 105);
                mainLayout.addView(upperTextView);
                upperTextView.setBackgroundColor(Color.parseColor("#07e4f4"));
            }

            {
                // Left padding is 0 and right padding 166 on a 190 px width, leaving 24 px for the
                // stars; height 435-99-106 = 230 px.
                centerRatingBar = new RatingBar(this);
                LinearLayout.LayoutParams centerRatingBarLayoutParams = new LinearLayout.LayoutParams(190, 435);
                centerRatingBar.setLayoutParams(centerRatingBarLayoutParams);
                centerRatingBar.setPadding(0, 99, 166, 106);
                mainLayout.addView(centerRatingBar);
                centerRatingBar.setBackgroundColor(Color.parseColor("#d44a13"));
            }

            {
                // Second ProgressBar, 1210 by 310 px; padding of 172 top and 94 bottom leaves 44
                // px of height and 1061 px of width.
                progressBar = new ProgressBar(this);
                LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(1210, 310);
                progressBar.setLayoutParams(progressBarLayoutParams);
                progressBar.setPadding(105, 172, 44, 94);
                mainLayout.addView(progressBar);
                progressBar.setBackgroundColor(Color.parseColor("#0cb9de"));
            }

            {
                // No adapter is set. Its 1660 by 1769 box gives 1450 by 1524 px inside padding of
                // 100, 106, 110 and 139.
                rightSpinner = new Spinner(this);
                LinearLayout.LayoutParams rightSpinnerLayoutParams = new LinearLayout.LayoutParams(1660, 1769);
                rightSpinner.setLayoutParams(rightSpinnerLayoutParams);
                rightSpinner.setPadding(100, 106, 110, 139);
                mainLayout.addView(rightSpinner);
                rightSpinner.setBackgroundColor(Color.parseColor("#fac38a"));
            }

            {
                // A 900 by 539 px picker; padding of 48, 93, 39 and 164 leaves 813 by 282 px for
                // its internal views.
                rightTimePicker = new TimePicker(this);
                LinearLayout.LayoutParams rightTimePickerLayoutParams = new LinearLayout.LayoutParams(900, 539);
                rightTimePicker.setLayoutParams(rightTimePickerLayoutParams);
                rightTimePicker.setPadding(48, 93, 39, 164);
                mainLayout.addView(rightTimePicker);
                rightTimePicker.setBackgroundColor(Color.parseColor("#40558a"));
            }

            {
                // The background colour replaces the EditText's default background drawable. Field
                // area is 914-12-191 = 711 by 442-103-184 = 155 px.
                wideEditText = new EditText(this);
                LinearLayout.LayoutParams wideEditTextLayoutParams = new LinearLayout.LayoutParams(914, 442);
                wideEditText.setLayoutParams(wideEditTextLayoutParams);
                wideEditText.setPadding(12, 103, 191, 184);
                mainLayout.addView(wideEditText);
                wideEditText.setBackgroundColor(Color.parseColor("#3a94d9"));
            }

            {
                // Bottom padding is only 4, so the seek bar keeps 1328-65-4 = 1259 px of height
                // and 1617-63-166 = 1388 px of width.
                upperSeekBar = new SeekBar(this);
                LinearLayout.LayoutParams upperSeekBarLayoutParams = new LinearLayout.LayoutParams(1617, 1328);
                upperSeekBar.setLayoutParams(upperSeekBarLayoutParams);
                upperSeekBar.setPadding(63, 65, 166, 4);
                mainLayout.addView(upperSeekBar);
                upperSeekBar.setBackgroundColor(Color.parseColor("#1e5124"));
            }

            {
                // A 951 by 665 px switch; padding of 173 and 111 leaves 667 px across and
                // 665-45-27 = 593 px down.
                darkSwitch = new Switch(this);
                LinearLayout.LayoutParams darkSwitchLayoutParams = new LinearLayout.LayoutParams(951, 665);
                darkSwitch.setLayoutParams(darkSwitchLayoutParams);
                darkSwitch.setPadding(173, 45, 111, 27);
                mainLayout.addView(darkSwitch);
                darkSwitch.setBackgroundColor(Color.parseColor("#cf68da"));
            }

            {
                // The last Button in the column order; 1912 by 949 px with 1696 by 753 px inside
                // padding of 37, 140, 179 and 56.
                bottomButton = new Button(this);
                LinearLayout.LayoutParams bottomButtonLayoutParams = new LinearLayout.LayoutParams(1912, 949);
                bottomButton.setLayoutParams(bottomButtonLayoutParams);
                bottomButton.setPadding(37, 140, 179, 56);
                mainLayout.addView(bottomButton);
                bottomButton.setBackgroundColor(Color.parseColor("#702e0a"));
            }

            {
                // Empty text view, 1313 by 496 px; padding of 196, 91, 150 and 154 leaves 967 by
                // 251 px.
                lowerTextView = new TextView(this);
                LinearLayout.LayoutParams lowerTextViewLayoutParams = new LinearLayout.LayoutParams(1313, 496);
                lowerTextView.setLayoutParams(lowerTextViewLayoutParams);
                lowerTextView.setPadding(196, 91, 150, 154);
                mainLayout.addView(lowerTextView);
                lowerTextView.setBackgroundColor(Color.parseColor("#ca3ac8"));
            }

            {
                // Narrow input field: 192 px wide with padding 17 and 168, so 7 px remain for
                // typed text; height 1323-124-34 = 1165 px.
                narrowEditText = new EditText(this);
                LinearLayout.LayoutParams narrowEditTextLayoutParams = new LinearLayout.LayoutParams(192, 1323);
                narrowEditText.setLayoutParams(narrowEditTextLayoutParams);
                narrowEditText.setPadding(17, 124, 168, 34);
                mainLayout.addView(narrowEditText);
                narrowEditText.setBackgroundColor(Color.parseColor("#2b790e"));
            }

            {
                // Empty FrameLayout, 54 px wide against 21+109 = 130 px of horizontal padding;
                // 1220-103-74 = 1043 px of height lie inside the vertical padding.
                narrowFrameLayout = new FrameLayout(this);
                LinearLayout.LayoutParams narrowFrameLayoutLayoutParams = new LinearLayout.LayoutParams(54, 1220);
                narrowFrameLayout.setLayoutParams(narrowFrameLayoutLayoutParams);
                narrowFrameLayout.setPadding(21, 103, 109, 74);
                mainLayout.addView(narrowFrameLayout);
                narrowFrameLayout.setBackgroundColor(Color.parseColor("#f6e8af"));
            }

            {
                // A 166 by 1115 px text view; padding of 18, 9, 71 and 127 leaves 77 by 979 px.
                tallTextView = new TextView(this);
                LinearLayout.LayoutParams tallTextViewLayoutParams = new LinearLayout.LayoutParams(166, 1115);
                tallTextView.setLayoutParams(tallTextViewLayoutParams);
                tallTextView.setPadding(18, 9, 71, 127);
                mainLayout.addView(tallTextView);
                tallTextView.setBackgroundColor(Color.parseColor("#33c9b4"));
            }

            {
                // 1852 px wide but only 73 px high, with 34+132 = 166 px of vertical padding. It
                // has no rows.
                lastTableLayout = new TableLayout(this);
                LinearLayout.LayoutParams lastTableLayoutLayoutParams = new LinearLayout.LayoutParams(1852, 73);
                lastTableLayout.setLayoutParams(lastTableLayoutLayoutParams);
                lastTableLayout.setPadding(83, 34, 87, 132);
                mainLayout.addView(lastTableLayout);
                lastTableLayout.setBackgroundColor(Color.parseColor("#b1fda6"));
            }

            {
                // Empty TableLayout: 332 px wide with padding 195 and 121, leaving 16 px across;
                // height 1569-15-195 = 1359 px.
                narrowTableLayout = new TableLayout(this);
                LinearLayout.LayoutParams narrowTableLayoutLayoutParams = new LinearLayout.LayoutParams(332, 1569);
                narrowTableLayout.setLayoutParams(narrowTableLayoutLayoutParams);
                narrowTableLayout.setPadding(195, 15, 121, 195);
                mainLayout.addView(narrowTableLayout);
                narrowTableLayout.setBackgroundColor(Color.parseColor("#d6d133"));
            }

            {
                // Height 216 px against top and bottom padding of 129 and 185; width 919 px.
                wideTimePicker = new TimePicker(this);
                LinearLayout.LayoutParams wideTimePickerLayoutParams = new LinearLayout.LayoutParams(919, 216);
                wideTimePicker.setLayoutParams(wideTimePickerLayoutParams);
                wideTimePicker.setPadding(74, 129, 177, 185);
                mainLayout.addView(wideTimePicker);
                wideTimePicker.setBackgroundColor(Color.parseColor("#a52c52"));
            }

            {
                // No adapter, so no rows. The 696 by 1489 box gives 696-33-193 = 470 by 1489-93-64
                // = 1332 px inside its padding.
                leftListView = new ListView(this);
                LinearLayout.LayoutParams leftListViewLayoutParams = new LinearLayout.LayoutParams(696, 1489);
                leftListView.setLayoutParams(leftListViewLayoutParams);
                leftListView.setPadding(33, 93, 193, 64);
                mainLayout.addView(leftListView);
                leftListView.setBackgroundColor(Color.parseColor("#6c50bf"));
            }

            {
                // 1085 by 132 px, with vertical padding of 55+181 = 236 px.
                greenSwitch = new Switch(this);
                LinearLayout.LayoutParams greenSwitchLayoutParams = new LinearLayout.LayoutParams(1085, 132);
                greenSwitch.setLayoutParams(greenSwitchLayoutParams);
                greenSwitch.setPadding(56, 55, 115, 181);
                mainLayout.addView(greenSwitch);
                greenSwitch.setBackgroundColor(Color.parseColor("#48ec19"));
            }

            {
                // Empty text view of 239 by 508 px; padding of 51, 37, 99 and 132 leaves 89 by 339
                // px.
                smallTextView = new TextView(this);
                LinearLayout.LayoutParams smallTextViewLayoutParams = new LinearLayout.LayoutParams(239, 508);
                smallTextView.setLayoutParams(smallTextViewLayoutParams);
                smallTextView.setPadding(51, 37, 99, 132);
                mainLayout.addView(smallTextView);
                smallTextView.setBackgroundColor(Color.parseColor("#cee3e1"));
            }

            {
                // A 395 by 218 px picker, with padding of 186 left, 160 top, 103 right and 187
                // bottom.
                compactTimePicker = new TimePicker(this);
                LinearLayout.LayoutParams compactTimePickerLayoutParams = new LinearLayout.LayoutParams(395, 218);
                compactTimePicker.setLayoutParams(compactTimePickerLayoutParams);
                compactTimePicker.setPadding(186, 160, 103, 187);
                mainLayout.addView(compactTimePicker);
                compactTimePicker.setBackgroundColor(Color.parseColor("#c6c734"));
            }

            {
                // Only 85 px tall; padding is 36, 96, 73 and 105 on a 625 px width.
                shortTimePicker = new TimePicker(this);
                LinearLayout.LayoutParams shortTimePickerLayoutParams = new LinearLayout.LayoutParams(625, 85);
                shortTimePicker.setLayoutParams(shortTimePickerLayoutParams);
                shortTimePicker.setPadding(36, 96, 73, 105);
                mainLayout.addView(shortTimePicker);
                shortTimePicker.setBackgroundColor(Color.parseColor("#6237c7"));
            }

            {
                // No adapter is set. The 1626 by 862 box leaves 1458 by 642 px, since right
                // padding is only 12.
                upperListView = new ListView(this);
                LinearLayout.LayoutParams upperListViewLayoutParams = new LinearLayout.LayoutParams(1626, 862);
                upperListView.setLayoutParams(upperListViewLayoutParams);
                upperListView.setPadding(156, 73, 12, 147);
                mainLayout.addView(upperListView);
                upperListView.setBackgroundColor(Color.parseColor("#b55d7b"));
            }

            {
                // Progress and maximum stay at their defaults. Padding of 177, 101, 198 and 67
                // leaves 1371 by 1159 px of the 1746 by 1327 box.
                rightSeekBar = new SeekBar(this);
                LinearLayout.LayoutParams rightSeekBarLayoutParams = new LinearLayout.LayoutParams(1746, 1327);
                rightSeekBar.setLayoutParams(rightSeekBarLayoutParams);
                rightSeekBar.setPadding(177, 101, 198, 67);
                mainLayout.addView(rightSeekBar);
                rightSeekBar.setBackgroundColor(Color.parseColor("#2aff40"));
            }

            {
                // 137 px wide and 1655 px high; left padding 159 alone is larger than the width.
                blueSwitch = new Switch(this);
                LinearLayout.LayoutParams blueSwitchLayoutParams = new LinearLayout.LayoutParams(137, 1655);
                blueSwitch.setLayoutParams(blueSwitchLayoutParams);
                blueSwitch.setPadding(159, 35, 32, 24);
                mainLayout.addView(blueSwitch);
                blueSwitch.setBackgroundColor(Color.parseColor("#12634a"));
            }

            {
                // Empty RelativeLayout, 1636 by 461 px; padding of 105, 20, 198 and 174 leaves
                // 1333 by 267 px.
                bottomRelativeLayout = new RelativeLayout(this);
                LinearLayout.LayoutParams bottomRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(1636, 461);
                bottomRelativeLayout.setLayoutParams(bottomRelativeLayoutLayoutParams);
                bottomRelativeLayout.setPadding(105, 20, 198, 174);
                mainLayout.addView(bottomRelativeLayout);
                bottomRelativeLayout.setBackgroundColor(Color.parseColor("#021854"));
            }

            {
                // A 428 by 1374 px picker; padding 165 and 167 leaves 96 px across, and 1374-56-90
                // = 1228 px down.
                endTimePicker = new TimePicker(this);
                LinearLayout.LayoutParams endTimePickerLayoutParams = new LinearLayout.LayoutParams(428, 1374);
                endTimePicker.setLayoutParams(endTimePickerLayoutParams);
                endTimePicker.setPadding(165, 56, 167, 90);
                mainLayout.addView(endTimePicker);
                endTimePicker.setBackgroundColor(Color.parseColor("#7ff86c"));
            }

            {
                // Second empty ViewFlipper, 460 by 1618 px, with 242 by 1319 px inside padding of
                // 128, 149, 90 and 150.
                secondViewFlipper = new ViewFlipper(this);
                LinearLayout.LayoutParams secondViewFlipperLayoutParams = new LinearLayout.LayoutParams(460, 1618);
                secondViewFlipper.setLayoutParams(secondViewFlipperLayoutParams);
                secondViewFlipper.setPadding(128, 149, 90, 150);
                mainLayout.addView(secondViewFlipper);
                secondViewFlipper.setBackgroundColor(Color.parseColor("#a12282"));
            }

            {
                // A short RatingBar: 90 px high with 2 top and 27 bottom padding, leaving 61 px;
                // width 679-59-17 = 603 px.
                lastRatingBar = new RatingBar(this);
                LinearLayout.LayoutParams lastRatingBarLayoutParams = new LinearLayout.LayoutParams(679, 90);
                lastRatingBar.setLayoutParams(lastRatingBarLayoutParams);
                lastRatingBar.setPadding(59, 2, 17, 27);
                mainLayout.addView(lastRatingBar);
                lastRatingBar.setBackgroundColor(Color.parseColor("#30d3d8"));
            }

            {
                // No adapter. Left padding 5 and right 198 on 1712 px leave 1509 px; height
                // 1159-124-61 = 974 px.
                lowestListView = new ListView(this);
                LinearLayout.LayoutParams lowestListViewLayoutParams = new LinearLayout.LayoutParams(1712, 1159);
                lowestListView.setLayoutParams(lowestListViewLayoutParams);
                lowestListView.setPadding(5, 124, 198, 61);
                mainLayout.addView(lowestListView);
                lowestListView.setBackgroundColor(Color.parseColor("#257be4"));
            }

            {
                // No drawable is given, only the background. The box is 728 by 1956 px, with 672
                // by 1569 px inside the padding.
                lowerImageView = new ImageView(this);
                LinearLayout.LayoutParams lowerImageViewLayoutParams = new LinearLayout.LayoutParams(728, 1956);
                lowerImageView.setLayoutParams(lowerImageViewLayoutParams);
                lowerImageView.setPadding(8, 188, 48, 199);
                mainLayout.addView(lowerImageView);
                lowerImageView.setBackgroundColor(Color.parseColor("#94b6ea"));
            }

            {
                // Bottom padding is 3, so 1320-70-3 = 1247 px of height remain; width 1274-33-35 =
                // 1206 px.
                lowerTimePicker = new TimePicker(this);
                LinearLayout.LayoutParams lowerTimePickerLayoutParams = new LinearLayout.LayoutParams(1274, 1320);
                lowerTimePicker.setLayoutParams(lowerTimePickerLayoutParams);
                lowerTimePicker.setPadding(33, 70, 35, 3);
                mainLayout.addView(lowerTimePicker);
                lowerTimePicker.setBackgroundColor(Color.parseColor("#0237da"));
            }

            {
                // Third stand-alone radio button, not grouped with the other two. Its 1225 by 1900
                // box keeps 1060 by 1732 px inside the padding.
                thirdRadioButton = new RadioButton(this);
                LinearLayout.LayoutParams thirdRadioButtonLayoutParams = new LinearLayout.LayoutParams(1225, 1900);
                thirdRadioButton.setLayoutParams(thirdRadioButtonLayoutParams);
                thirdRadioButton.setPadding(75, 62, 90, 106);
                mainLayout.addView(thirdRadioButton);
                thirdRadioButton.setBackgroundColor(Color.parseColor("#0148d2"));
            }

            {
                // No adapter. The 492 by 406 box leaves 364 by 210 px after padding of 84, 121, 44
                // and 75.
                midListView = new ListView(this);
                LinearLayout.LayoutParams midListViewLayoutParams = new LinearLayout.LayoutParams(492, 406);
                midListView.setLayoutParams(midListViewLayoutParams);
                midListView.setPadding(84, 121, 44, 75);
                mainLayout.addView(midListView);
                midListView.setBackgroundColor(Color.parseColor("#c0dbfd"));
            }

            {
                // Only 33 px tall, with top and bottom padding of 159 and 73; width 1134 px.
                lowerSeekBar = new SeekBar(this);
                LinearLayout.LayoutParams lowerSeekBarLayoutParams = new LinearLayout.LayoutParams(1134, 33);
                lowerSeekBar.setLayoutParams(lowerSeekBarLayoutParams);
                lowerSeekBar.setPadding(86, 159, 83, 73);
                mainLayout.addView(lowerSeekBar);
                lowerSeekBar.setBackgroundColor(Color.parseColor("#434a70"));
            }

            {
                // 1200 by 105 px; its vertical padding of 174 and 149 is well above the height.
                bottomRatingBar = new RatingBar(this);
                LinearLayout.LayoutParams bottomRatingBarLayoutParams = new LinearLayout.LayoutParams(1200, 105);
                bottomRatingBar.setLayoutParams(bottomRatingBarLayoutParams);
                bottomRatingBar.setPadding(86, 174, 197, 149);
                mainLayout.addView(bottomRatingBar);
                bottomRatingBar.setBackgroundColor(Color.parseColor("#158bad"));
            }

            {
                // A 589 by 718 px seek bar; padding of 60, 103, 112 and 184 leaves 417 by 431 px.
                lowestSeekBar = new SeekBar(this);
                LinearLayout.LayoutParams lowestSeekBarLayoutParams = new LinearLayout.LayoutParams(589, 718);
                lowestSeekBar.setLayoutParams(lowestSeekBarLayoutParams);
                lowestSeekBar.setPadding(60, 103, 112, 184);
                mainLayout.addView(lowestSeekBar);
                lowestSeekBar.setBackgroundColor(Color.parseColor("#fa8f77"));
            }

            {
                // Empty RelativeLayout, 740 by 1602 px, with 584 by 1334 px inside the padding.
                tallRelativeLayout = new RelativeLayout(this);
                LinearLayout.LayoutParams tallRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(740, 1602);
                tallRelativeLayout.setLayoutParams(tallRelativeLayoutLayoutParams);
                tallRelativeLayout.setPadding(61, 148, 95, 120);
                mainLayout.addView(tallRelativeLayout);
                tallRelativeLayout.setBackgroundColor(Color.parseColor("#92e8c7"));
            }

            {
                // Third spinner, again with no adapter. Its 587 by 515 box keeps 432 by 223 px
                // after padding.
                leftSpinner = new Spinner(this);
                LinearLayout.LayoutParams leftSpinnerLayoutParams = new LinearLayout.LayoutParams(587, 515);
                leftSpinner.setLayoutParams(leftSpinnerLayoutParams);
                leftSpinner.setPadding(78, 141, 77, 151);
                mainLayout.addView(leftSpinner);
                leftSpinner.setBackgroundColor(Color.parseColor("#94a05c"));
            }

            {
                // The check box has no text or listener. It is 1445 px wide and 201 px high, with
                // 153 top and 109 bottom padding.
                checkBox = new CheckBox(this);
                LinearLayout.LayoutParams checkBoxLayoutParams = new LinearLayout.LayoutParams(1445, 201);
                checkBox.setLayoutParams(checkBoxLayoutParams);
                checkBox.setPadding(124, 153, 134, 109);
                mainLayout.addView(checkBox);
                checkBox.setBackgroundColor(Color.parseColor("#8ddf79"));
            }

            {
                // Last child, and so the bottom of the column. Padding of 100 top and 114 bottom
                // on 216 px leaves 2 px of height; width 1541-157-7 = 1377 px.
                lastTimePicker = new TimePicker(this);
                LinearLayout.LayoutParams lastTimePickerLayoutParams = new LinearLayout.LayoutParams(1541, 216);
                lastTimePicker.setLayoutParams(lastTimePickerLayoutParams);
                lastTimePicker.setPadding(157, 100, 7, 114);
                mainLayout.addView(lastTimePicker);
                lastTimePicker.setBackgroundColor(Color.parseColor("#45b575"));
            }

        }

    }

}
