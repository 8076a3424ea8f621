/*
 * Builds one screen entirely in code, without a layout resource: a vertical LinearLayout root that
 * holds 69 framework widgets and containers stacked from top to bottom. onCreate is the only
 * method. It creates the root and installs it as the content view. Then, for each widget in turn,
 * it creates the widget, gives it fixed pixel LayoutParams and padding, appends it to the root and
 * sets its background. Every public field is assigned exactly once in that pass, so the fields are
 * null until onCreate has run, and the on-screen order follows the addView calls, not the field
 * declarations.
 */
package com.belrarex.app.helper.ui;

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
import android.widget.ViewFlipper;

/**
 * An Activity whose only state is the view references below; it overrides onCreate and leaves the
 * rest of the lifecycle to the base class.
 */
public class WidgetsActivity extends Activity {
    /**
     * Public handles to the widgets created in onCreate, grouped by type. The order of names
     * within a line has no effect on layout: secondTextView is the second child of the root, while
     * firstTextView is added near the end.
     */
    public TextView secondTextView,firstTextView,thirdTextView,fourthTextView,fifthTextView,sixthTextView,seventhTextView;
    /**
     * The two radio buttons are separate root children with no RadioGroup around them, so checking
     * one does not uncheck the other.
     */
    public RadioButton secondRadioButton,firstRadioButton;
    public CheckBox secondCheckBox,firstCheckBox;
    /**
     * The four ViewFlippers are added in the order second, fourth, third, first.
     */
    public ViewFlipper secondViewFlipper,firstViewFlipper,fourthViewFlipper,thirdViewFlipper;
    /**
     * The five date pickers are added in the order first, fourth, second, fifth, third.
     */
    public DatePicker firstDatePicker,fourthDatePicker,secondDatePicker,thirdDatePicker,fifthDatePicker;
    public GridView firstGridView;
    /**
     * The five spinners are added in the order third, fourth, first, second, fifth.
     */
    public Spinner thirdSpinner,firstSpinner,fourthSpinner,secondSpinner,fifthSpinner;
    /**
     * The six time pickers are added in the order sixth, first, fifth, third, fourth, second.
     */
    public TimePicker firstTimePicker,secondTimePicker,thirdTimePicker,fifthTimePicker,sixthTimePicker,fourthTimePicker;
    public ProgressBar firstProgressBar,secondProgressBar;
    public SeekBar secondSeekBar,firstSeekBar,thirdSeekBar;
    /**
     * The four TableLayouts are added in the order first, third, second, fourth.
     */
    public TableLayout firstTableLayout,secondTableLayout,thirdTableLayout,fourthTableLayout;
    public ListView firstListView,secondListView;
    public Switch firstSwitch,thirdSwitch,secondSwitch,fourthSwitch;
    public Button firstButton,secondButton;
    public RelativeLayout thirdRelativeLayout,firstRelativeLayout,secondRelativeLayout;
    public ImageView secondImageView,firstImageView,thirdImageView;
    /**
     * The six rating bars are added in the order fourth, third, first, second, fifth, sixth.
     */
    public RatingBar fourthRatingBar,firstRatingBar,thirdRatingBar,secondRatingBar,fifthRatingBar,sixthRatingBar;
    /**
     * secondLinearLayout is a small child of the root, not the root itself. The root exists only
     * as the local secondLinearLayout1 in onCreate and can be reached afterwards only through the
     * view hierarchy.
     */
    public LinearLayout secondLinearLayout,firstLinearLayout;
    public EditText secondEditText,firstEditText;
    public ScrollView secondScrollView,firstScrollView;
    public FrameLayout secondFrameLayout,firstFrameLayout;
    /**
     * super.onCreate must run first, as Activity requires. The content view is set before any
     * child is added, and the added children still appear because the first layout pass runs after
     * onCreate returns. All sizes and paddings are raw pixels, not dp, so the same numbers cover a
     * different physical area on each screen density.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root is not stored in a field, so code outside this method cannot reach it through
        // this class.
        LinearLayout secondLinearLayout1 = new LinearLayout(this);
        // setContentView puts the root inside the window's content FrameLayout, which is why the
        // root's own params below are FrameLayout ones.
        setContentView(secondLinearLayout1);
        // -1 is MATCH_PARENT for both width and height. The children below need
        // LinearLayout.LayoutParams because their parent is this root, not the content frame.
        secondLinearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so each child is placed below the one added before it.
        secondLinearLayout1.setOrientation(1);
        // A six-digit hex string parses to a fully opaque color. A malformed string would throw
        // IllegalArgumentException and end onCreate before the remaining children are built.
        secondLinearLayout1.setBackgroundColor(Color.parseColor("#674fdd"));
        secondRadioButton = new RadioButton(this);
        // Width 1895 px and height 178 px. The vertical padding set below is 146 + 32 = 178 px,
        // which uses the whole height and leaves no vertical content area.
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1895, 178));
        // setPadding takes left, top, right, bottom in pixels. Here the content box is 1895 - 175
        // - 3 = 1717 px wide.
        secondRadioButton.setPadding(175, 146, 3, 32);
        secondLinearLayout1.addView(secondRadioButton);
        // This is the only child given a BackgroundDrawable2 instead of a solid color.
        // setBackground replaces the view background; the radio circle is drawn by the separate
        // button drawable and stays.
        secondRadioButton.setBackground(new BackgroundDrawable2());
        secondTextView = new TextView(this);
        // Because children stack vertically, this view spans y = 178 to 178 + 1539 = 1717 px.
        // Every later child's top is the running sum of the heights added before it.
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1718, 1539));
        secondTextView.setPadding(100, 167, 58, 8);
        secondLinearLayout1.addView(secondTextView);
        // setBackgroundColor replaces the background with a plain color drawable. It gives the
        // same result before or after addView, because it only changes the view's own drawing
        // state.
        secondTextView.setBackgroundColor(Color.parseColor("#a9822f"));
        secondViewFlipper = new ViewFlipper(this);
        // This view's top sits at 1717 px, and its bottom at 1717 + 395 = 2112 px.
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1944, 395));
        // The flipper gets no child views in this method, so it has nothing to flip between unless
        // children are added through the field.
        secondViewFlipper.setPadding(37, 122, 192, 16);
        secondLinearLayout1.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#8fa219"));
        secondCheckBox = new CheckBox(this);
        // The color background replaces the checkbox's default background; the check mark is a
        // separate button drawable and remains.
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(295, 1381));
        secondCheckBox.setPadding(30, 100, 59, 179);
        secondLinearLayout1.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#49ee25"));
        // A ScrollView accepts at most one direct child, and none is given here.
        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(482, 232));
        secondScrollView.setPadding(14, 25, 112, 195);
        secondLinearLayout1.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#da5cd0"));
        firstDatePicker = new DatePicker(this);
        // Date pickers take the style of the Context they are built with, here the Activity's
        // theme.
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1376, 1426));
        firstDatePicker.setPadding(144, 168, 13, 181);
        secondLinearLayout1.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#a9a4ac"));
        fourthDatePicker = new DatePicker(this);
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1187, 675));
        fourthDatePicker.setPadding(115, 125, 118, 129);
        secondLinearLayout1.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#33194f"));
        fourthRatingBar = new RatingBar(this);
        // A RatingBar built from a Context alone uses the framework's default rating bar style and
        // star count.
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(532, 398));
        fourthRatingBar.setPadding(169, 93, 92, 101);
        secondLinearLayout1.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#503808"));
        sixthTimePicker = new TimePicker(this);
        sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(641, 1951));
        sixthTimePicker.setPadding(7, 128, 147, 47);
        secondLinearLayout1.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#5b598c"));
        thirdRatingBar = new RatingBar(this);
        // Width 58 px against horizontal padding of 139 + 194 = 333 px, so the padding alone is
        // wider than the view.
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(58, 126));
        thirdRatingBar.setPadding(139, 30, 194, 71);
        secondLinearLayout1.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#83cdac"));
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(541, 1678));
        secondDatePicker.setPadding(134, 114, 8, 47);
        secondLinearLayout1.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#a3a8f3"));
        thirdSpinner = new Spinner(this);
        // No adapter is set on this spinner, so it has no items to show or select.
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(940, 1787));
        thirdSpinner.setPadding(51, 10, 90, 126);
        secondLinearLayout1.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#5f7f16"));
        secondSeekBar = new SeekBar(this);
        // The seek bar keeps its default range and a starting progress of 0. No change listener is
        // attached.
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1600, 1656));
        secondSeekBar.setPadding(169, 114, 44, 198);
        secondLinearLayout1.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#c0cb19"));
        firstListView = new ListView(this);
        // Without an adapter, this list shows no rows.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(1226, 1141));
        firstListView.setPadding(193, 156, 151, 103);
        secondLinearLayout1.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#01d61f"));
        firstTimePicker = new TimePicker(this);
        // The time picker's mode and clock format come from the theme and the device's settings,
        // because none is set here.
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1563, 306));
        firstTimePicker.setPadding(52, 181, 148, 110);
        secondLinearLayout1.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#89b9cc"));
        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1843, 1931));
        fourthSpinner.setPadding(50, 85, 128, 22);
        secondLinearLayout1.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#76d598"));
        fifthDatePicker = new DatePicker(this);
        fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1059, 936));
        fifthDatePicker.setPadding(22, 106, 76, 5);
        secondLinearLayout1.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#3272d9"));
        firstSpinner = new Spinner(this);
        // The horizontal padding of 17 + 185 = 202 px leaves a 477 - 202 = 275 px wide content
        // box.
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(477, 259));
        firstSpinner.setPadding(17, 113, 185, 125);
        secondLinearLayout1.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#935043"));
        firstFrameLayout = new FrameLayout(this);
        // An empty frame container. Children added to it later through the field would overlap at
        // its top-left by default.
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(183, 432));
        firstFrameLayout.setPadding(46, 89, 40, 18);
        secondLinearLayout1.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#85d2e2"));
        firstButton = new Button(this);
        // The button has no text or click listener. The color background replaces the default
        // button background.
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1736, 202));
        firstButton.setPadding(103, 168, 113, 122);
        secondLinearLayout1.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#624932"));
        fifthTimePicker = new TimePicker(this);
        fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(157, 313));
        fifthTimePicker.setPadding(22, 111, 37, 106);
        secondLinearLayout1.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#c19f19"));
        firstRatingBar = new RatingBar(this);
        // At 1993 px this is among the widest children. The root's MATCH_PARENT width does not cap
        // a child's fixed width.
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1993, 1055));
        firstRatingBar.setPadding(84, 122, 87, 82);
        secondLinearLayout1.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#e1b962"));
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(133, 911));
        firstSeekBar.setPadding(131, 118, 146, 32);
        secondLinearLayout1.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#7a5a62"));
        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(422, 81));
        thirdImageView.setPadding(166, 116, 42, 50);
        secondLinearLayout1.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#e46264"));
        secondSwitch = new Switch(this);
        // The four switches each keep their own checked state; no code here links them.
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1486, 1903));
        secondSwitch.setPadding(135, 119, 72, 134);
        secondLinearLayout1.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#670e32"));
        firstTableLayout = new TableLayout(this);
        // The table gets no TableRow children, so it draws only its background and padding.
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1774, 1562));
        firstTableLayout.setPadding(154, 129, 186, 90);
        secondLinearLayout1.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#6a8e5d"));
        fourthViewFlipper = new ViewFlipper(this);
        // Height 1943 px with width 312 px. The padding leaves 312 - 4 - 195 = 113 px of
        // horizontal content.
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(312, 1943));
        fourthViewFlipper.setPadding(4, 93, 195, 29);
        secondLinearLayout1.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#5a692e"));
        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(230, 151));
        thirdSwitch.setPadding(94, 95, 19, 160);
        secondLinearLayout1.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#516868"));
        secondFrameLayout = new FrameLayout(this);
        // A second empty frame container, 1655 x 354 px.
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1655, 354));
        secondFrameLayout.setPadding(196, 124, 116, 87);
        secondLinearLayout1.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#3fdaab"));
        thirdTimePicker = new TimePicker(this);
        // Width 261 px minus horizontal padding 52 + 148 = 200 px leaves 61 px for the picker's
        // content.
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(261, 698));
        thirdTimePicker.setPadding(52, 72, 148, 1);
        secondLinearLayout1.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#e34326"));
        seventhTextView = new TextView(this);
        // seventhTextView is added before sixthTextView and several other text views, so the
        // number in a field's name does not match its screen position.
        seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(796, 789));
        seventhTextView.setPadding(162, 191, 67, 43);
        secondLinearLayout1.addView(seventhTextView);
        seventhTextView.setBackgroundColor(Color.parseColor("#00ce35"));
        sixthTextView = new TextView(this);
        sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(547, 1082));
        sixthTextView.setPadding(187, 111, 180, 160);
        secondLinearLayout1.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#682931"));
        firstImageView = new ImageView(this);
        // The image view has no drawable set, so only its background color shows.
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(769, 526));
        firstImageView.setPadding(134, 105, 101, 1);
        secondLinearLayout1.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#876fa5"));
        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1501, 1520));
        thirdSeekBar.setPadding(105, 153, 134, 19);
        secondLinearLayout1.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#1b7bc1"));
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1089, 675));
        secondRatingBar.setPadding(158, 116, 188, 197);
        secondLinearLayout1.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#acd7a6"));
        secondEditText = new EditText(this);
        // The edit text starts empty and takes input with the default keyboard behaviour. The
        // solid color background replaces the default underline-style background.
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1706, 1322));
        secondEditText.setPadding(182, 174, 74, 5);
        secondLinearLayout1.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#ec5f92"));
        fifthRatingBar = new RatingBar(this);
        // Width 23 px with horizontal padding 50 + 189 = 239 px, in a 1696 px tall slot.
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(23, 1696));
        fifthRatingBar.setPadding(50, 192, 189, 79);
        secondLinearLayout1.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#91edcb"));
        firstLinearLayout = new LinearLayout(this);
        // This nested LinearLayout keeps the default horizontal orientation, unlike the vertical
        // root, and has no children.
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1825, 908));
        firstLinearLayout.setPadding(109, 145, 138, 39);
        secondLinearLayout1.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#d98d81"));
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(123, 881));
        firstSwitch.setPadding(168, 45, 117, 10);
        secondLinearLayout1.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#d64157"));
        secondSpinner = new Spinner(this);
        // Like the other spinners, it has no adapter. The height of 1819 px is far more than its
        // padding of 5 + 169 = 174 px.
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(471, 1819));
        secondSpinner.setPadding(17, 5, 122, 169);
        secondLinearLayout1.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#fd0dbb"));
        secondListView = new ListView(this);
        // The second list also has no adapter, so the ListView draws only its background.
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1154, 1701));
        secondListView.setPadding(137, 109, 50, 122);
        secondLinearLayout1.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#ee11a9"));
        thirdTableLayout = new TableLayout(this);
        // An empty table, 1656 x 1642 px.
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1656, 1642));
        thirdTableLayout.setPadding(128, 56, 162, 97);
        secondLinearLayout1.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#e10545"));
        fourthTextView = new TextView(this);
        // A top padding of 0 puts any text flush with the top edge.
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1822, 1060));
        fourthTextView.setPadding(135, 0, 50, 48);
        secondLinearLayout1.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#df9c56"));
        fourthSwitch = new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1383, 380));
        fourthSwitch.setPadding(76, 15, 194, 65);
        secondLinearLayout1.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#61d695"));
        fifthTextView = new TextView(this);
        fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(1632, 1037));
        fifthTextView.setPadding(37, 186, 29, 113);
        secondLinearLayout1.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#3e27cd"));
        firstProgressBar = new ProgressBar(this);
        // A ProgressBar built from a Context alone uses the default indeterminate circular style
        // and animates on its own.
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1389, 1258));
        firstProgressBar.setPadding(91, 9, 194, 110);
        secondLinearLayout1.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#34ddf4"));
        thirdViewFlipper = new ViewFlipper(this);
        // Height 135 px with vertical padding 105 + 90 = 195 px, more than the height.
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(561, 135));
        thirdViewFlipper.setPadding(1, 105, 196, 90);
        secondLinearLayout1.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#072d78"));
        firstScrollView = new ScrollView(this);
        // A second ScrollView, again without the single child it can hold.
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(727, 1261));
        firstScrollView.setPadding(81, 116, 89, 146);
        secondLinearLayout1.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#194a2f"));
        sixthRatingBar = new RatingBar(this);
        sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(291, 440));
        sixthRatingBar.setPadding(74, 87, 138, 103);
        secondLinearLayout1.addView(sixthRatingBar);
        sixthRatingBar.setBackgroundColor(Color.parseColor("#a8cffb"));
        firstCheckBox = new CheckBox(this);
        // Height 19 px against vertical padding of 135 + 81 = 216 px.
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1334, 19));
        firstCheckBox.setPadding(99, 135, 170, 81);
        secondLinearLayout1.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#3331f5"));
        secondButton = new Button(this);
        // A 910 x 1200 px button with no text or listener.
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(910, 1200));
        secondButton.setPadding(133, 108, 10, 163);
        secondLinearLayout1.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#24ec89"));
        thirdRelativeLayout = new RelativeLayout(this);
        // RelativeLayout positions children by rules relative to each other. This one has no
        // children.
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1966, 1920));
        thirdRelativeLayout.setPadding(59, 137, 121, 185);
        secondLinearLayout1.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#f568fe"));
        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1036, 1033));
        secondRelativeLayout.setPadding(129, 85, 107, 130);
        secondLinearLayout1.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#7c0098"));
        fifthSpinner = new Spinner(this);
        // Width 40 px with horizontal padding 120 + 32 = 152 px.
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(40, 1590));
        fifthSpinner.setPadding(120, 7, 32, 173);
        secondLinearLayout1.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#47da99"));
        thirdDatePicker = new DatePicker(this);
        // The last date picker added, although named third.
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1142, 1254));
        thirdDatePicker.setPadding(65, 158, 195, 27);
        secondLinearLayout1.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#6b1731"));
        secondTableLayout = new TableLayout(this);
        // A 1866 x 248 px table. Its vertical padding of 147 + 79 = 226 px leaves 22 px of content
        // height.
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1866, 248));
        secondTableLayout.setPadding(31, 147, 33, 79);
        secondLinearLayout1.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#1f97c6"));
        firstViewFlipper = new ViewFlipper(this);
        // Also without children, this flipper shows only its background.
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(981, 1857));
        firstViewFlipper.setPadding(65, 76, 144, 145);
        secondLinearLayout1.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#578b5a"));
        firstGridView = new GridView(this);
        // The GridView gets no adapter, so no cells are laid out.
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(707, 1513));
        firstGridView.setPadding(30, 153, 67, 104);
        secondLinearLayout1.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#a9b21b"));
        fourthTimePicker = new TimePicker(this);
        // A 1490 x 997 px time picker, added after the grid.
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1490, 997));
        fourthTimePicker.setPadding(117, 71, 142, 180);
        secondLinearLayout1.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#1b2873"));
        fourthTableLayout = new TableLayout(this);
        // This is the last TableLayout added, although named fourth.
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1882, 489));
        fourthTableLayout.setPadding(172, 117, 52, 163);
        secondLinearLayout1.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#a1f773"));
        firstRelativeLayout = new RelativeLayout(this);
        // The RelativeLayout added last, although named first.
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(403, 1103));
        firstRelativeLayout.setPadding(119, 121, 81, 184);
        secondLinearLayout1.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#f17b50"));
        secondImageView = new ImageView(this);
        // Horizontal padding of 195 + 92 = 287 px leaves 415 - 287 = 128 px of content width.
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(415, 236));
        secondImageView.setPadding(195, 143, 92, 157);
        secondLinearLayout1.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#9b0388"));
        firstTextView = new TextView(this);
        // firstTextView is the 66th child, added much later than secondTextView despite its name.
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1963, 1619));
        firstTextView.setPadding(162, 92, 187, 31);
        secondLinearLayout1.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#9df157"));
        firstEditText = new EditText(this);
        // firstEditText is added after secondEditText. Each keeps its own text state.
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1090, 1888));
        firstEditText.setPadding(111, 6, 65, 8);
        secondLinearLayout1.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#6550d5"));
        secondLinearLayout = new LinearLayout(this);
        // This field is the 29 x 38 px nested layout, not the root (the local
        // secondLinearLayout1). Its horizontal padding of 23 + 14 = 37 px is larger than its 29 px
        // width.
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(29, 38));
        secondLinearLayout.setPadding(23, 79, 14, 184);
        secondLinearLayout1.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#a97eb1"));
        secondTimePicker = new TimePicker(this);
        // A 1559 x 1039 px time picker, the last of the six.
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1559, 1039));
        secondTimePicker.setPadding(38, 28, 137, 83);
        secondLinearLayout1.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#fdc1c1"));
        secondProgressBar = new ProgressBar(this);
        // Height 41 px with vertical padding 37 + 47 = 84 px. This second ProgressBar also uses
        // the default indeterminate style.
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1068, 41));
        secondProgressBar.setPadding(110, 37, 77, 47);
        secondLinearLayout1.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#9d42ac"));
        firstRadioButton = new RadioButton(this);
        // A 107 px wide radio button with horizontal padding 188 + 98 = 286 px. It keeps its
        // default background until the color below replaces it.
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(107, 646));
        firstRadioButton.setPadding(188, 169, 98, 0);
        secondLinearLayout1.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#45763e"));
        // This is the final child, so it sits at the bottom of the stack. Its top edge equals the
        // summed heights of the 68 children above it.
        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(522, 480));
        thirdTextView.setPadding(123, 64, 87, 74);
        secondLinearLayout1.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#76d693"));
    }
}
