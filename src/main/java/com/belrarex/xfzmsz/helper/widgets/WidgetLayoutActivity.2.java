/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view, then appends a long run of stock Android widgets to it one after another. Each
 * widget gets a fixed pixel width and height through LinearLayout.LayoutParams, explicit padding
 * and an opaque background, and is stored in a public field of the activity. The order of the
 * addView calls alone sets the top-to-bottom order on screen. No listeners, adapters, text, images
 * or child views are attached to any widget, so they show their default empty state over their
 * colored backgrounds.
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
 * The activity overrides only onCreate and keeps no state beyond the widget fields, so everything
 * it shows is fixed when the view tree is built and nothing in the class changes it later.
 */
public class WidgetLayoutActivity extends Activity {
    /**
     * These public fields hold the widgets built in onCreate and stay null until onCreate has run.
     * The order they are declared in has no effect on the screen; only the order of the addView
     * calls decides where a widget sits. The class writes these fields but never reads them back
     * for its own logic.
     */
    public RatingBar tenthRatingBar;
    public TextView sixthTextView;
    public ProgressBar eighthProgressBar;
    public ToggleButton sixthToggleButton;
    public ViewFlipper eighthViewFlipper;
    public ListView fourthListView;
    public Spinner seventhSpinner;
    public ListView seventhListView;
    public ListView eleventhListView;
    public ToggleButton fifthToggleButton;
    public ScrollView seventhScrollView;
    public Spinner thirteenthSpinner;
    public RatingBar ninthRatingBar;
    public RatingBar eleventhRatingBar;
    public ProgressBar sixthProgressBar;
    public DatePicker eighthDatePicker;
    public ScrollView eighthScrollView;
    public RelativeLayout eighthRelativeLayout;
    public ImageView fifteenthImageView;
    public ViewFlipper thirdViewFlipper;
    public TableLayout seventhTableLayout;
    public TimePicker sixthTimePicker;
    public TimePicker eleventhTimePicker;
    public RadioButton fourthRadioButton;
    public RatingBar seventhRatingBar;
    public Button secondButton;
    public EditText eighthEditText;
    public TextView sixteenthTextView;
    public GridView sixthGridView;
    public ScrollView tenthScrollView;
    public ImageView eleventhImageView;
    public FrameLayout eighthFrameLayout;
    public RelativeLayout secondRelativeLayout;
    public TextView fourteenthTextView;
    public ScrollView thirdScrollView;
    public ViewFlipper fifthViewFlipper;
    public SeekBar firstSeekBar;
    public Spinner tenthSpinner;
    public ProgressBar fifthProgressBar;
    public LinearLayout eighthLinearLayout;
    public ViewFlipper fourthViewFlipper;
    public Switch twelfthSwitch;
    public DatePicker fifthDatePicker;
    public Switch fifthSwitch;
    public FrameLayout seventhFrameLayout;
    public TimePicker secondTimePicker;
    public Switch thirdSwitch;
    public RatingBar thirdRatingBar;
    public RelativeLayout ninthRelativeLayout;
    public ViewFlipper firstViewFlipper;
    public Switch eleventhSwitch;
    public RelativeLayout sixthRelativeLayout;
    public SeekBar eighthSeekBar;
    public SeekBar eleventhSeekBar;
    public TextView firstTextView;
    public Button firstButton;
    public RadioButton eighthRadioButton;
    public Switch fourthSwitch;
    public ImageView fourteenthImageView;
    public TextView eighthTextView;
    public FrameLayout fifthFrameLayout;
    public TimePicker ninthTimePicker;
    public Button eighthButton;
    public LinearLayout fourthLinearLayout;
    public ToggleButton secondToggleButton;
    public TableLayout sixthTableLayout;
    public ScrollView fifthScrollView;
    public SeekBar tenthSeekBar;
    public LinearLayout sixthLinearLayout;
    public GridView tenthGridView;
    public CheckBox fifthCheckBox;
    public TextView secondTextView;
    public Switch secondSwitch;
    public TimePicker eighthTimePicker;
    public ScrollView thirteenthScrollView;
    public SeekBar fifthSeekBar;
    public GridView fourthGridView;
    public Spinner sixthSpinner;
    public RelativeLayout fourthRelativeLayout;
    public ScrollView twelfthScrollView;
    public ListView ninthListView;
    public ImageView secondImageView;
    public SeekBar secondSeekBar;
    public TextView eleventhTextView;
    public RadioButton seventhRadioButton;
    public Switch thirteenthSwitch;
    public ListView thirdListView;
    public ToggleButton firstToggleButton;
    public TimePicker seventhTimePicker;
    public CheckBox thirteenthCheckBox;
    public RatingBar eighthRatingBar;
    public EditText fourthEditText;
    public RadioButton firstRadioButton;
    public TableLayout fifthTableLayout;
    public DatePicker sixthDatePicker;
    public TimePicker fourthTimePicker;
    public ScrollView fourthScrollView;
    public SeekBar ninthSeekBar;
    public TimePicker tenthTimePicker;
    public ImageView sixthImageView;
    public ToggleButton eighthToggleButton;
    public Switch fourteenthSwitch;
    public Spinner eleventhSpinner;
    public ImageView twelfthImageView;
    public FrameLayout sixthFrameLayout;
    public Spinner thirdSpinner;
    public EditText sixthEditText;
    public Button sixthButton;
    public RatingBar firstRatingBar;
    public ProgressBar secondProgressBar;
    public ProgressBar fourthProgressBar;
    public SeekBar thirdSeekBar;
    public ImageView thirdImageView;
    public FrameLayout firstFrameLayout;
    public CheckBox ninthCheckBox;
    public CheckBox seventhCheckBox;
    public RadioButton thirdRadioButton;
    public ScrollView firstScrollView;
    public LinearLayout seventhLinearLayout;
    public Switch sixthSwitch;
    public ViewFlipper twelfthViewFlipper;
    public CheckBox sixthCheckBox;
    public Spinner fifthSpinner;
    public RelativeLayout seventhRelativeLayout;
    public EditText fifthEditText;
    public EditText secondEditText;
    public LinearLayout firstLinearLayout;
    public Button fourthButton;
    public LinearLayout ninthLinearLayout;
    public ToggleButton fourthToggleButton;
    public CheckBox tenthCheckBox;
    public EditText thirdEditText;
    public ListView fifthListView;
    public DatePicker thirdDatePicker;
    public ScrollView eleventhScrollView;
    public ImageView seventhImageView;
    public ProgressBar ninthProgressBar;
    public ListView twelfthListView;
    public Switch eighthSwitch;
    public TableLayout secondTableLayout;
    public TimePicker firstTimePicker;
    public SeekBar fourthSeekBar;
    public RadioButton sixthRadioButton;
    public TableLayout thirdTableLayout;
    public RelativeLayout firstRelativeLayout;
    public TextView thirdTextView;
    public Spinner twelfthSpinner;
    public CheckBox eleventhCheckBox;
    public ImageView eighthImageView;
    public TimePicker fifthTimePicker;
    public ViewFlipper ninthViewFlipper;
    public Switch tenthSwitch;
    public TableLayout firstTableLayout;
    public RadioButton secondRadioButton;
    public TextView fifteenthTextView;
    public GridView firstGridView;
    public EditText ninthEditText;
    public TextView ninthTextView;
    public ScrollView sixthScrollView;
    public Button seventhButton;
    public FrameLayout ninthFrameLayout;
    public RatingBar fourthRatingBar;
    public TableLayout eighthTableLayout;
    public FrameLayout secondFrameLayout;
    public ViewFlipper secondViewFlipper;
    public EditText firstEditText;
    public CheckBox thirdCheckBox;
    public Spinner ninthSpinner;
    public GridView eighthGridView;
    public LinearLayout secondLinearLayout;
    public TimePicker twelfthTimePicker;
    public ImageView fifthImageView;
    public ListView secondListView;
    public RadioButton fifthRadioButton;
    public ProgressBar tenthProgressBar;
    public ScrollView secondScrollView;
    public TimePicker thirdTimePicker;
    public TextView thirteenthTextView;
    public CheckBox eighthCheckBox;
    public RelativeLayout fifthRelativeLayout;
    public GridView seventhGridView;
    public DatePicker secondDatePicker;
    public Switch seventhSwitch;
    public ViewFlipper eleventhViewFlipper;
    public ListView firstListView;
    public LinearLayout fifthLinearLayout;
    public ViewFlipper seventhViewFlipper;
    public RatingBar secondRatingBar;
    public ImageView thirteenthImageView;
    public Spinner firstSpinner;
    public FrameLayout tenthFrameLayout;
    public ListView tenthListView;
    public CheckBox twelfthCheckBox;
    public CheckBox fourthCheckBox;
    public GridView thirdGridView;
    public ProgressBar thirdProgressBar;
    public Button tenthButton;
    public TextView tenthTextView;
    public Switch ninthSwitch;
    public TableLayout fourthTableLayout;
    public ProgressBar eleventhProgressBar;
    public ToggleButton thirdToggleButton;
    public FrameLayout fourthFrameLayout;
    public RatingBar sixthRatingBar;
    public TextView fourthTextView;
    public GridView fifthGridView;
    public TimePicker thirteenthTimePicker;
    public TextView fifthTextView;
    public RelativeLayout tenthRelativeLayout;
    public ListView sixthListView;
    public TextView twelfthTextView;
    public Button fifthButton;
    public DatePicker firstDatePicker;
    public SeekBar sixthSeekBar;
    public CheckBox secondCheckBox;
    public SeekBar seventhSeekBar;
    public RelativeLayout thirdRelativeLayout;
    public Spinner eighthSpinner;
    public ToggleButton seventhToggleButton;
    public DatePicker fourthDatePicker;
    public ProgressBar seventhProgressBar;
    public ViewFlipper tenthViewFlipper;
    public DatePicker seventhDatePicker;
    public ImageView firstImageView;
    public TextView seventhTextView;
    public ViewFlipper sixthViewFlipper;
    public RadioButton ninthRadioButton;
    public Switch fifteenthSwitch;
    public Button ninthButton;
    public EditText seventhEditText;
    public Spinner fourthSpinner;
    public Spinner secondSpinner;
    public ListView eighthListView;
    public ScrollView ninthScrollView;
    public RatingBar fifthRatingBar;
    public EditText tenthEditText;
    public Switch firstSwitch;
    public ImageView fourthImageView;
    public ProgressBar firstProgressBar;
    public ImageView tenthImageView;
    public Button thirdButton;
    public GridView secondGridView;
    public CheckBox firstCheckBox;
    public LinearLayout thirdLinearLayout;
    public FrameLayout thirdFrameLayout;
    public GridView eleventhGridView;
    public GridView ninthGridView;
    public ImageView ninthImageView;

    /**
     * Builds the whole view tree in a single pass. It creates the root column, installs it as the
     * content view, then for every widget creates it with the activity as its Context, sets size
     * and padding, appends it to the column and gives it a background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it happened and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // This is the only container that receives children. The container widgets created further
        // down stay empty.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is installed before its own layout params and orientation are set. That order
        // works because measuring and layout happen in a later pass, after onCreate returns, by
        // which time every setting below is in place.
        setContentView(linearLayout);
        // MATCH_PARENT in both directions makes the root fill whatever space its parent gives it.
        // That space is the height the column of children is laid out against.
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL. Without this line every child would be placed side
        // by side in one row instead of stacked top to bottom.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" with six hex digits and fills in full alpha, so this
        // and every other six-digit string in the method gives an opaque color. A malformed string
        // would make parseColor throw IllegalArgumentException and stop onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#178010"));

        // First child of the column. The root has no padding and these params have no margins, so
        // it starts at y = 0 and at the root's left edge.
        firstTextView = new TextView(this);
        // The two numbers are raw pixels, not density-independent units, so the same values cover
        // different physical sizes on different screens. Weight is left at 0, so the column hands
        // out no leftover space. A fixed size larger than the root is still granted in full, and
        // anything past the root's bounds is clipped.
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1365, 725));
        // The order is left, top, right, bottom. Inside the padding the content box is 1365 − 105
        // − 82 = 1178 px wide and 725 − 40 − 141 = 544 px tall.
        firstTextView.setPadding(105, 40, 82, 141);
        // addView with no index appends at the end, so this view becomes child 0. Every later call
        // pushes its widget one slot further down the column.
        linearLayout.addView(firstTextView);
        // The background is set after the view is attached. This works because drawing waits for
        // the next frame. setBackgroundColor installs a ColorDrawable, which carries no padding of
        // its own, so the padding set just above stays in effect.
        firstTextView.setBackgroundColor(Color.parseColor("#cadba0"));

        // Starts at y = 725, directly below the 725 px tall first text view, since the column adds
        // no spacing between children.
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1278, 1821));
        firstButton.setPadding(187, 172, 125, 116);
        linearLayout.addView(firstButton);
        // A flat color replaces the Button's default themed background, and with it the default
        // pressed and focused look. The button is still clickable, but no click handler is set.
        firstButton.setBackgroundColor(Color.parseColor("#11c361"));

        // Starts at y = 725 + 1821 = 2546. No child is ever added to this frame, so the
        // 55/186/169/88 padding has nothing to inset.
        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(952, 913));
        firstFrameLayout.setPadding(55, 186, 169, 88);
        linearLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#ae0271"));

        // Starts at y = 2546 + 913 = 3459. The table gets no TableRow children, so it draws only
        // its background.
        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1960, 1808));
        firstTableLayout.setPadding(134, 199, 151, 127);
        linearLayout.addView(firstTableLayout);
        // This is the one child that receives a new drawable object instead of a parsed color. The
        // instance is created here for this table alone and is not shared with any other view.
        firstTableLayout.setBackground(new BackgroundDrawable());

        // Starts at y = 3459 + 1808 = 5267. A ProgressBar built with only a Context takes the
        // default indeterminate style, and nothing here switches it to a determinate bar or sets
        // progress.
        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(16, 1355));
        // The horizontal padding, 98 + 196 = 294 px, is larger than the 16 px width, so there is
        // no positive width inside the padding for the bar's drawable. The column still reserves
        // the full 16 × 1355 px box.
        firstProgressBar.setPadding(98, 63, 196, 81);
        linearLayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#2d8a1a"));

        // Starts at y = 5267 + 1355 = 6622. With no star count or rating set, the RatingBar keeps
        // its widget defaults and stays editable by touch.
        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1001, 1574));
        firstRatingBar.setPadding(103, 21, 153, 78);
        linearLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#062939"));

        // Starts at y = 6622 + 1574 = 8196. Its left plus right padding, 183 + 105 = 288 px, is
        // larger than the 155 px width.
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(155, 1705));
        firstCheckBox.setPadding(183, 118, 105, 100);
        linearLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#98aee6"));

        // Starts at y = 8196 + 1705 = 9901. Like the other FrameLayouts here, it stays empty.
        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1116, 817));
        secondFrameLayout.setPadding(122, 116, 91, 31);
        linearLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#082620"));

        // Starts at y = 9901 + 817 = 10718. No adapter is set, so the spinner has no items and
        // getSelectedItem returns null.
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1946, 782));
        firstSpinner.setPadding(16, 166, 130, 31);
        linearLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#d1f971"));

        // Starts at y = 10718 + 782 = 11500. A ScrollView scrolls only its single child, and none
        // is added here, so this view never scrolls.
        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(124, 1638));
        // The bottom padding is 0, so any content would run flush to the bottom edge. The top
        // padding of 182 px is larger than the 124 px width, but the two are independent axes.
        firstScrollView.setPadding(54, 182, 92, 0);
        linearLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#2f6409"));

        // Starts at y = 11500 + 1638 = 13138. The root itself is a plain LinearLayout and cannot
        // scroll, so a child whose top lies below the root's own height can't be brought on
        // screen.
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(78, 1782));
        // No image drawable is set, so only the background shows. The 167 + 123 = 290 px of
        // horizontal padding is larger than the 78 px width.
        firstImageView.setPadding(167, 69, 123, 30);
        linearLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#9b86df"));

        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(330, 1253));
        // The top padding of 0 lets the indeterminate drawable start at the top edge. The 1253 −
        // 166 = 1087 px of height left inside the padding sits above the bottom inset.
        secondProgressBar.setPadding(98, 0, 10, 166);
        linearLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#783a8f"));

        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(838, 1195));
        // The equal left and right padding of 69 px centers the content box horizontally, giving
        // 838 − 138 = 700 px of width.
        secondSpinner.setPadding(69, 48, 69, 191);
        linearLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#d9e89e"));

        // A flat color replaces the EditText's default themed background. The field still takes
        // focus and text input, but it starts empty and has no hint.
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1365, 1022));
        firstEditText.setPadding(142, 55, 167, 65);
        linearLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#261cc9"));

        // The toggle starts unchecked. Nothing sets its on and off labels, so it shows the
        // widget's defaults.
        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(888, 1980));
        firstToggleButton.setPadding(44, 27, 83, 54);
        linearLayout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#c72e56"));

        // No date is passed in, so the picker starts at the date the widget sets by default. No
        // change listener is registered.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(584, 697));
        firstDatePicker.setPadding(155, 69, 41, 66);
        linearLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#1b742f"));

        thirdFrameLayout = new FrameLayout(this);
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1185, 759));
        // Inside the padding the frame is 1185 − 42 − 13 = 1130 px wide and 759 − 164 − 142 = 453
        // px tall, though no child is ever placed in that space.
        thirdFrameLayout.setPadding(42, 164, 13, 142);
        linearLayout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#197565"));

        // No text is set, so the view draws only its background across 1052 × 947 px.
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1052, 947));
        secondTextView.setPadding(86, 171, 184, 199);
        linearLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#c302a1"));

        // The SeekBar keeps its default range of 0 to 100 with progress 0. No
        // OnSeekBarChangeListener is attached, so dragging the thumb changes only the bar's own
        // state.
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(430, 723));
        firstSeekBar.setPadding(4, 105, 152, 81);
        linearLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#c2f9b9"));

        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(660, 1722));
        // The left and right padding leave 660 − 32 − 88 = 540 px of width for text. The top
        // padding of 199 px is far larger than the bottom padding of 12 px.
        secondEditText.setPadding(32, 199, 88, 12);
        linearLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#d68e62"));

        // At 13 px wide, with 10 + 173 px of horizontal padding and no adapter, the list has no
        // rows to show.
        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(13, 1566));
        firstListView.setPadding(10, 82, 173, 146);
        linearLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#a567fe"));

        // The radio button is added straight to the column, not to a RadioGroup, so checking it
        // does not uncheck any other radio button here. Once checked, tapping it again leaves it
        // checked, because RadioButton's toggle only ever checks.
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1141, 781));
        firstRadioButton.setPadding(186, 108, 64, 196);
        linearLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#9616c6"));

        // No image is assigned, so the 1151 × 1259 px box is filled only by its background color.
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1151, 1259));
        secondImageView.setPadding(190, 121, 45, 190);
        linearLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#1a76c3"));

        // The remaining inner box is 1195 − 44 − 160 = 991 px wide and 1699 − 53 − 19 = 1627 px
        // tall. The default indeterminate drawable is drawn within it.
        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1195, 1699));
        thirdProgressBar.setPadding(44, 53, 160, 19);
        linearLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#7350ab"));

        // The toggle starts unchecked, and no OnCheckedChangeListener is attached.
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(435, 693));
        secondToggleButton.setPadding(33, 69, 158, 143);
        linearLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#560045"));

        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1723, 1827));
        secondButton.setPadding(85, 34, 86, 107);
        linearLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#b71277"));

        // The switch starts off. Its 305 px width, less 69 + 96 px of padding, leaves 140 px for
        // the track and any label.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(305, 1402));
        firstSwitch.setPadding(69, 139, 96, 195);
        linearLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#b7d616"));

        // No text is set. The inner box of 1020 − 55 − 149 = 816 by 602 − 44 − 54 = 504 px stays
        // blank.
        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1020, 602));
        thirdTextView.setPadding(55, 44, 149, 54);
        linearLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#962e39"));

        // This field is only 122 px tall, while its vertical padding adds up to 39 + 197 = 236 px,
        // so there is no positive height left inside the padding for the text line.
        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(261, 122));
        thirdEditText.setPadding(147, 39, 187, 197);
        linearLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#67fcd6"));

        fourthProgressBar = new ProgressBar(this);
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1372, 1459));
        // The padding is symmetric on both axes, 123 px on the sides and 152 px on top and bottom,
        // which centers the inner box of 1126 × 1155 px.
        fourthProgressBar.setPadding(123, 152, 122, 152);
        linearLayout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#50af8d"));

        // No adapter is set, so the grid builds no cells and draws only its background.
        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1423, 1569));
        firstGridView.setPadding(75, 75, 79, 197);
        linearLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#d07676"));

        // Like the first radio button, this one has no RadioGroup, so both can be checked at once.
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1478, 919));
        secondRadioButton.setPadding(81, 90, 119, 40);
        linearLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#909c72"));

        // A ViewFlipper shows one child at a time, but no children are added and startFlipping is
        // never called, so it stays blank.
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1608, 960));
        firstViewFlipper.setPadding(63, 6, 48, 107);
        linearLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#49037c"));

        // The left padding of 3 px lets content run almost to the left edge of the 573 px width.
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(573, 1143));
        secondCheckBox.setPadding(3, 52, 67, 42);
        linearLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#11f35f"));

        // At 98 px tall, with 89 + 36 = 125 px of vertical padding, the inner area has no positive
        // height.
        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(530, 98));
        thirdImageView.setPadding(96, 89, 154, 36);
        linearLayout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#e7f2a6"));

        // The switch is added unchecked. Its left padding of 155 px is much larger than its right
        // padding of 9 px.
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(667, 1626));
        secondSwitch.setPadding(155, 105, 9, 124);
        linearLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#734263"));

        // An empty ScrollView has no child to scroll, so it acts as a 1065 × 1228 px colored
        // block.
        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1065, 1228));
        secondScrollView.setPadding(107, 21, 138, 35);
        linearLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#b4ddb8"));

        // The 173 px width is smaller than its 170 + 127 = 297 px of horizontal padding. Since the
        // flipper is empty, only the background is drawn.
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(173, 1895));
        secondViewFlipper.setPadding(170, 159, 127, 173);
        linearLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#623b10"));

        // This switch is 231 px wide with 148 + 173 = 321 px of horizontal padding, leaving no
        // inner width.
        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(231, 488));
        thirdSwitch.setPadding(148, 166, 173, 29);
        linearLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#4e568d"));

        // Like the other spinners, this one has no adapter, so opening it offers no choices.
        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(362, 1117));
        thirdSpinner.setPadding(12, 32, 41, 26);
        linearLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#62ba45"));

        // The checkbox is 75 px tall, while its vertical padding totals 4 + 153 = 157 px.
        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(703, 75));
        thirdCheckBox.setPadding(106, 4, 117, 153);
        linearLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#10cc0d"));

        // The 129 px top padding equals the full 129 px height, and the 5 px bottom padding pushes
        // the inner height to 129 − 129 − 5 = −5 px. At 21 px wide, the horizontal padding of 121
        // + 149 px also leaves no width.
        fourthSwitch = new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(21, 129));
        fourthSwitch.setPadding(121, 129, 149, 5);
        linearLayout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#00685c"));

        // This seek bar is 72 px wide against 174 + 115 = 289 px of horizontal padding, so its
        // track has no room. Its default range of 0 to 100 is unchanged.
        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(72, 1213));
        secondSeekBar.setPadding(174, 166, 115, 47);
        linearLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#60dcaa"));

        // The grid is 1116 × 1853 px but has no adapter, so it holds no cells.
        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1116, 1853));
        secondGridView.setPadding(173, 159, 85, 187);
        linearLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#1239d4"));

        // This is a third ungrouped radio button. Its check state is independent of every other
        // radio button in the column.
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1365, 1029));
        thirdRadioButton.setPadding(121, 47, 51, 18);
        linearLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#96ccf3"));

        // Unlike the first table, this one is colored with a parsed color instead of a drawable
        // object. Both tables stay empty.
        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1004, 722));
        secondTableLayout.setPadding(157, 197, 99, 145);
        linearLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#bb103b"));

        // The right padding of 9 px is much smaller than the left padding of 46 px, giving an
        // inner width of 1362 − 55 = 1307 px.
        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1362, 1105));
        thirdGridView.setPadding(46, 153, 9, 67);
        linearLayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#d1103d"));

        // Like the other ScrollViews here, it has no child and nothing to scroll.
        thirdScrollView = new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1251, 695));
        thirdScrollView.setPadding(190, 147, 74, 50);
        linearLayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#d965a0"));

        // The image view is 983 × 1578 px with no drawable. Its 17 px top padding is the smallest
        // of its four insets.
        fourthImageView = new ImageView(this);
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(983, 1578));
        fourthImageView.setPadding(74, 17, 188, 60);
        linearLayout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#6bca00"));

        // The switch is wide at 1914 px but only 190 px tall, and its vertical padding totals 140
        // + 101 = 241 px.
        fifthSwitch = new Switch(this);
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1914, 190));
        fifthSwitch.setPadding(144, 140, 51, 101);
        linearLayout.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#0c915f"));

        // This spinner is 523 px wide and 1856 px tall, with no adapter and no prompt set.
        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(523, 1856));
        fourthSpinner.setPadding(71, 164, 76, 185);
        linearLayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#bdbe83"));

        // With no text, the view draws only its background. Its left and right padding are nearly
        // equal at 194 and 191 px.
        fourthTextView = new TextView(this);
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(931, 1540));
        fourthTextView.setPadding(194, 104, 191, 14);
        linearLayout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#a09a04"));

        // The switch is 111 px wide against 127 + 181 = 308 px of horizontal padding.
        sixthSwitch = new Switch(this);
        sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(111, 647));
        sixthSwitch.setPadding(127, 84, 181, 36);
        linearLayout.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor("#5f597a"));

        fifthTextView = new TextView(this);
        fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(746, 435));
        fifthTextView.setPadding(148, 171, 23, 57);
        linearLayout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#c49337"));

        // The 68 px top padding equals the checkbox's full 68 px height, and the 58 px bottom
        // padding takes the inner height below zero.
        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1049, 68));
        fourthCheckBox.setPadding(47, 68, 30, 58);
        linearLayout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#7a4701"));

        // This indeterminate bar gets a 1573 × 834 px box, with an inner area of 1504 × 636 px.
        fifthProgressBar = new ProgressBar(this);
        fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1573, 834));
        fifthProgressBar.setPadding(33, 104, 36, 94);
        linearLayout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#282ff4"));

        fourthScrollView = new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1612, 1874));
        // The right padding of 199 px is the largest inset given to this view. No child is
        // attached.
        fourthScrollView.setPadding(12, 187, 199, 108);
        linearLayout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#0f2b15"));

        // The frame is 1274 × 1914 px and has no children. The 4 px right padding sits against 119
        // px on the left.
        fourthFrameLayout = new FrameLayout(this);
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1274, 1914));
        fourthFrameLayout.setPadding(119, 118, 4, 87);
        linearLayout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#7db4cb"));

        // At 72 px wide, the 75 px left padding alone is larger than the width.
        fifthSpinner = new Spinner(this);
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(72, 362));
        fifthSpinner.setPadding(75, 46, 175, 30);
        linearLayout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#f11ac4"));

        // The image view is 1784 px wide. The root is set to MATCH_PARENT, so on a root narrower
        // than 1784 px the part past its right edge is clipped.
        fifthImageView = new ImageView(this);
        fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(1784, 1422));
        fifthImageView.setPadding(76, 124, 47, 59);
        linearLayout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#e08765"));

        sixthImageView = new ImageView(this);
        sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(808, 1852));
        sixthImageView.setPadding(158, 80, 68, 125);
        linearLayout.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#2b63f4"));

        // At 1998 px wide, this is one of the widest children in the column. Its padding is small:
        // 27, 87, 20 and 27 px.
        fifthScrollView = new ScrollView(this);
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1998, 1106));
        fifthScrollView.setPadding(27, 87, 20, 27);
        linearLayout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#9118c1"));

        // No text is set. The inner box is 611 − 29 − 157 = 425 px wide and 492 − 123 − 132 = 237
        // px tall.
        sixthTextView = new TextView(this);
        sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(611, 492));
        sixthTextView.setPadding(29, 123, 157, 132);
        linearLayout.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#f66634"));

        // The 138 px height is smaller than the 96 + 64 = 160 px of vertical padding. The flipper
        // is empty as well.
        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(658, 138));
        thirdViewFlipper.setPadding(93, 96, 49, 64);
        linearLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#e7d57e"));

        // The list has no adapter. Its 1598 × 1658 px box shows only the background color.
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1598, 1658));
        secondListView.setPadding(120, 191, 108, 157);
        linearLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#908376"));

        // This field is editable and starts empty. Its top padding of 198 px is larger than its
        // bottom padding of 148 px.
        fourthEditText = new EditText(this);
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(893, 1631));
        fourthEditText.setPadding(182, 198, 49, 148);
        linearLayout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#e03b10"));

        // The picker starts on its default date, and nothing reads the chosen value back.
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1581, 1759));
        secondDatePicker.setPadding(48, 31, 192, 129);
        linearLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#2c8f58"));

        // The flipper has no children, so there is nothing to flip between. Its 7 px bottom
        // padding is the smallest inset.
        fourthViewFlipper = new ViewFlipper(this);
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(265, 945));
        fourthViewFlipper.setPadding(17, 127, 34, 7);
        linearLayout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#135504"));

        // The top padding is 1 px and the bottom padding is 139 px, over a 107 px height, so the
        // inner height is negative.
        fifthCheckBox = new CheckBox(this);
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(891, 107));
        fifthCheckBox.setPadding(65, 1, 19, 139);
        linearLayout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#23a926"));

        // The toggle is 460 × 222 px with vertical padding of 120 + 170 = 290 px, which is larger
        // than its height.
        thirdToggleButton = new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(460, 222));
        thirdToggleButton.setPadding(13, 120, 186, 170);
        linearLayout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#af89f9"));

        // The 5 px right padding lets text run almost to the right edge of the 280 px wide field.
        fifthEditText = new EditText(this);
        fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(280, 1089));
        fifthEditText.setPadding(26, 133, 5, 68);
        linearLayout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#ae8e3e"));

        // This seek bar keeps its default range and starts at progress 0. No listener observes it.
        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(706, 358));
        thirdSeekBar.setPadding(180, 162, 30, 184);
        linearLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#441559"));

        // The inner LinearLayout keeps the default horizontal orientation, which has no effect
        // because it gets no children. It is 92 × 81 px with 100 + 191 px of horizontal padding.
        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(92, 81));
        firstLinearLayout.setPadding(100, 67, 191, 59);
        linearLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#e17980"));

        // The checkbox is 85 px wide, smaller than its 198 px left padding alone.
        sixthCheckBox = new CheckBox(this);
        sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(85, 217));
        sixthCheckBox.setPadding(198, 91, 14, 121);
        linearLayout.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#0b443f"));

        // This is the third date picker. Like the others, it starts on its default date with no
        // listener.
        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(846, 660));
        thirdDatePicker.setPadding(52, 179, 134, 88);
        linearLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#7963b6"));

        // At 1967 px, this is one of the tallest boxes in the column. The indeterminate drawable
        // gets 246 × 1864 px inside the padding.
        sixthProgressBar = new ProgressBar(this);
        sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(444, 1967));
        sixthProgressBar.setPadding(149, 44, 49, 59);
        linearLayout.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#dff878"));

        // The time picker starts at its default time. At 172 px wide, its 87 + 171 px of padding
        // leaves no inner width.
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(172, 1119));
        firstTimePicker.setPadding(87, 52, 171, 16);
        linearLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#cdba22"));

        // This is the seventh progress bar. Its 185 px right padding narrows the inner width to
        // 1107 − 234 = 873 px.
        seventhProgressBar = new ProgressBar(this);
        seventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1107, 1591));
        seventhProgressBar.setPadding(49, 135, 185, 43);
        linearLayout.addView(seventhProgressBar);
        seventhProgressBar.setBackgroundColor(Color.parseColor("#01aa00"));

        // An empty editable field. Its inner box is 1006 − 294 = 712 px wide and 642 − 325 = 317
        // px tall.
        sixthEditText = new EditText(this);
        sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(1006, 642));
        sixthEditText.setPadding(174, 193, 120, 132);
        linearLayout.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#8aacf3"));

        // The list is 952 × 244 px and has no adapter, so it shows no rows.
        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(952, 244));
        thirdListView.setPadding(113, 34, 33, 130);
        linearLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#79cf83"));

        // A flat background replaces the default Button look. The button has no text and no click
        // listener.
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(699, 1499));
        thirdButton.setPadding(44, 89, 27, 79);
        linearLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#b1b6a9"));

        // This time picker is 1520 × 1704 px and shows its default time.
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1520, 1704));
        secondTimePicker.setPadding(155, 62, 129, 135);
        linearLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#9d77a2"));

        // The 393 px height is taller than its 111 + 104 = 215 px of vertical padding, leaving 178
        // px inside.
        thirdTimePicker = new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(827, 393));
        thirdTimePicker.setPadding(66, 111, 169, 104);
        linearLayout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#ba0bfa"));

        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1397, 312));
        // The right padding is 0, so the stars can draw up to the right edge of the 1397 px width.
        secondRatingBar.setPadding(91, 34, 0, 188);
        linearLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#bf64bc"));

        // This button is 1023 × 1703 px, with an inner box of 788 × 1484 px.
        fourthButton = new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(1023, 1703));
        fourthButton.setPadding(177, 93, 58, 126);
        linearLayout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#e1ed9e"));

        // The grid has no adapter. Its 15 px right padding is much smaller than its 138 px left
        // padding.
        fourthGridView = new GridView(this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1203, 671));
        fourthGridView.setPadding(138, 21, 15, 124);
        linearLayout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#5daa8b"));

        // The spinner has no adapter, so getSelectedItemPosition reports INVALID_POSITION.
        sixthSpinner = new Spinner(this);
        sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(715, 381));
        sixthSpinner.setPadding(70, 94, 42, 75);
        linearLayout.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#1e3194"));

        // The checkbox starts unchecked, and no OnCheckedChangeListener is attached.
        seventhCheckBox = new CheckBox(this);
        seventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1263, 1153));
        seventhCheckBox.setPadding(129, 127, 124, 9);
        linearLayout.addView(seventhCheckBox);
        seventhCheckBox.setBackgroundColor(Color.parseColor("#52dbe7"));

        // The view has no text. Its padding on all four sides is 121 px or more.
        seventhTextView = new TextView(this);
        seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(847, 1028));
        seventhTextView.setPadding(186, 190, 192, 121);
        linearLayout.addView(seventhTextView);
        seventhTextView.setBackgroundColor(Color.parseColor("#bc1c12"));

        // The spinner is 1669 px wide but only 261 px tall, with 193 + 48 = 241 px of vertical
        // padding.
        seventhSpinner = new Spinner(this);
        seventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(1669, 261));
        seventhSpinner.setPadding(45, 193, 78, 48);
        linearLayout.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor("#610860"));

        // Another empty horizontal LinearLayout, 401 × 722 px.
        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(401, 722));
        secondLinearLayout.setPadding(80, 103, 74, 15);
        linearLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#58668a"));

        // At 11 px wide, this empty flipper is a thin 1644 px tall strip, and its horizontal
        // padding of 48 + 79 px is far larger than the width.
        fifthViewFlipper = new ViewFlipper(this);
        fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(11, 1644));
        fifthViewFlipper.setPadding(48, 156, 79, 58);
        linearLayout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#60c126"));

        // The time picker is 903 × 1701 px with its default time.
        fourthTimePicker = new TimePicker(this);
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(903, 1701));
        fourthTimePicker.setPadding(191, 66, 36, 165);
        linearLayout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#a9bf67"));

        // This empty scroll view takes 1777 × 1973 px of the column.
        sixthScrollView = new ScrollView(this);
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1777, 1973));
        sixthScrollView.setPadding(34, 187, 80, 83);
        linearLayout.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#451e54"));

        // The checkbox starts unchecked. Its 21 px right padding is the smallest of its insets.
        eighthCheckBox = new CheckBox(this);
        eighthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1396, 612));
        eighthCheckBox.setPadding(72, 59, 21, 123);
        linearLayout.addView(eighthCheckBox);
        eighthCheckBox.setBackgroundColor(Color.parseColor("#9365f4"));

        // This button is 1397 × 1962 px, one of the tallest items in the column.
        fifthButton = new Button(this);
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(1397, 1962));
        fifthButton.setPadding(172, 99, 177, 122);
        linearLayout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#5a74b3"));

        // The switch is 191 px wide with 131 + 73 = 204 px of horizontal padding.
        seventhSwitch = new Switch(this);
        seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(191, 1550));
        seventhSwitch.setPadding(131, 99, 73, 55);
        linearLayout.addView(seventhSwitch);
        seventhSwitch.setBackgroundColor(Color.parseColor("#041ce0"));

        // The rating bar shows its default stars within 1084 − 169 = 915 px of inner width.
        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1084, 590));
        thirdRatingBar.setPadding(143, 158, 26, 94);
        linearLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#86555c"));

        // The 4 px bottom padding nearly reaches the edge. The scroll view is empty.
        seventhScrollView = new ScrollView(this);
        seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(371, 833));
        seventhScrollView.setPadding(184, 62, 53, 4);
        linearLayout.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#44b38c"));

        // This table has no rows. It is colored with parseColor, unlike the first table.
        thirdTableLayout = new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(567, 1398));
        thirdTableLayout.setPadding(21, 56, 70, 109);
        linearLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#75626d"));

        // At 4 px wide, this LinearLayout is a narrow 1292 px tall strip, and its 136 px left
        // padding alone is larger than the width.
        thirdLinearLayout = new LinearLayout(this);
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(4, 1292));
        thirdLinearLayout.setPadding(136, 81, 25, 58);
        linearLayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#bc510f"));

        // The RelativeLayout holds no children, so none of its relative-positioning rules come
        // into play.
        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1106, 1714));
        firstRelativeLayout.setPadding(133, 145, 143, 109);
        linearLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#11068e"));

        // The text view is empty, 1548 × 1799 px.
        eighthTextView = new TextView(this);
        eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(1548, 1799));
        eighthTextView.setPadding(36, 180, 27, 126);
        linearLayout.addView(eighthTextView);
        eighthTextView.setBackgroundColor(Color.parseColor("#e87054"));

        // The 194 px bottom padding is much larger than the 84 px top padding.
        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1408, 822));
        secondRelativeLayout.setPadding(28, 84, 66, 194);
        linearLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#8b2c4c"));

        // The ScrollView is empty, 843 × 586 px.
        eighthScrollView = new ScrollView(this);
        eighthScrollView.setLayoutParams(new LinearLayout.LayoutParams(843, 586));
        eighthScrollView.setPadding(159, 42, 118, 164);
        linearLayout.addView(eighthScrollView);
        eighthScrollView.setBackgroundColor(Color.parseColor("#0ef2f9"));

        // The image view is 1861 px wide but 231 px tall, with a 4 px top padding.
        seventhImageView = new ImageView(this);
        seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(1861, 231));
        seventhImageView.setPadding(171, 4, 65, 79);
        linearLayout.addView(seventhImageView);
        seventhImageView.setBackgroundColor(Color.parseColor("#ce4a00"));

        // At 13 px tall, the toggle's 121 px top padding alone is larger than its height, and the
        // column gives it exactly 13 px.
        fourthToggleButton = new ToggleButton(this);
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(969, 13));
        fourthToggleButton.setPadding(25, 121, 25, 18);
        linearLayout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#d3b979"));

        // The spinner has no adapter. Its inner width is 946 − 162 = 784 px.
        eighthSpinner = new Spinner(this);
        eighthSpinner.setLayoutParams(new LinearLayout.LayoutParams(946, 1535));
        eighthSpinner.setPadding(25, 72, 137, 107);
        linearLayout.addView(eighthSpinner);
        eighthSpinner.setBackgroundColor(Color.parseColor("#d613f5"));

        // The left and right padding are both 106 px, which centers the picker's 279 px inner
        // width.
        fourthDatePicker = new DatePicker(this);
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(491, 1782));
        fourthDatePicker.setPadding(106, 101, 106, 47);
        linearLayout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#e562e5"));

        // The grid is 866 × 1855 px, with no adapter and no cells.
        fifthGridView = new GridView(this);
        fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(866, 1855));
        fifthGridView.setPadding(134, 163, 35, 114);
        linearLayout.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#fb1ecf"));

        // An empty LinearLayout. Its 4 px top padding is its smallest inset.
        fourthLinearLayout = new LinearLayout(this);
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1229, 301));
        fourthLinearLayout.setPadding(87, 4, 24, 115);
        linearLayout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#7e54b6"));

        // The seek bar has the default range of 0 to 100, starting at 0.
        fourthSeekBar = new SeekBar(this);
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1037, 892));
        fourthSeekBar.setPadding(98, 7, 41, 169);
        linearLayout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#6842a2"));

        // The spinner has 188 + 142 = 330 px of horizontal padding within its 585 px width.
        ninthSpinner = new Spinner(this);
        ninthSpinner.setLayoutParams(new LinearLayout.LayoutParams(585, 1097));
        ninthSpinner.setPadding(188, 82, 142, 170);
        linearLayout.addView(ninthSpinner);
        ninthSpinner.setBackgroundColor(Color.parseColor("#c88c31"));

        // A small empty frame, 318 × 219 px, whose 188 px top padding plus 57 px bottom padding is
        // larger than its height.
        fifthFrameLayout = new FrameLayout(this);
        fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(318, 219));
        fifthFrameLayout.setPadding(97, 188, 39, 57);
        linearLayout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#3aeb88"));

        // The grid is empty, 1063 × 1898 px.
        sixthGridView = new GridView(this);
        sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(1063, 1898));
        sixthGridView.setPadding(185, 88, 34, 54);
        linearLayout.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#c1c0b5"));

        // The time picker shows its default time, with a small 18 px top padding.
        fifthTimePicker = new TimePicker(this);
        fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1202, 1302));
        fifthTimePicker.setPadding(86, 18, 126, 55);
        linearLayout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#4d2994"));

        sixthButton = new Button(this);
        sixthButton.setLayoutParams(new LinearLayout.LayoutParams(909, 912));
        // The bottom padding is 0. The flat background replaces the default Button appearance.
        sixthButton.setPadding(83, 138, 129, 0);
        linearLayout.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#53c3a4"));

        // At 1972 px, this spinner is one of the tallest children. It has no adapter.
        tenthSpinner = new Spinner(this);
        tenthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1126, 1972));
        tenthSpinner.setPadding(69, 84, 142, 116);
        linearLayout.addView(tenthSpinner);
        tenthSpinner.setBackgroundColor(Color.parseColor("#b8748d"));

        // The image view has no drawable, so its 1772 × 1155 px box shows only color.
        eighthImageView = new ImageView(this);
        eighthImageView.setLayoutParams(new LinearLayout.LayoutParams(1772, 1155));
        eighthImageView.setPadding(119, 170, 180, 32);
        linearLayout.addView(eighthImageView);
        eighthImageView.setBackgroundColor(Color.parseColor("#048173"));

        // This table is empty, 882 × 1896 px.
        fourthTableLayout = new TableLayout(this);
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(882, 1896));
        fourthTableLayout.setPadding(140, 44, 109, 183);
        linearLayout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#8e4d5e"));

        // The image view has no image. Its inner box is 939 − 134 = 805 by 913 − 158 = 755 px.
        ninthImageView = new ImageView(this);
        ninthImageView.setLayoutParams(new LinearLayout.LayoutParams(939, 913));
        ninthImageView.setPadding(64, 113, 70, 45);
        linearLayout.addView(ninthImageView);
        ninthImageView.setBackgroundColor(Color.parseColor("#c66499"));

        fourthListView = new ListView(this);
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(946, 805));
        // The top padding is 0. The list has no adapter.
        fourthListView.setPadding(85, 0, 177, 26);
        linearLayout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#60cff3"));

        // The time picker is 947 × 1599 px and keeps its default time.
        sixthTimePicker = new TimePicker(this);
        sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(947, 1599));
        sixthTimePicker.setPadding(174, 53, 48, 60);
        linearLayout.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#e0bae7"));

        // This seek bar is 1642 px wide, keeps the default range and is not observed.
        fifthSeekBar = new SeekBar(this);
        fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1642, 962));
        fifthSeekBar.setPadding(112, 92, 156, 78);
        linearLayout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#8039e2"));

        // The button is 456 × 1618 px and has no click listener.
        seventhButton = new Button(this);
        seventhButton.setLayoutParams(new LinearLayout.LayoutParams(456, 1618));
        seventhButton.setPadding(156, 21, 66, 163);
        linearLayout.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#4aecb3"));

        // The 4 px bottom padding is the switch's smallest inset. It starts off.
        eighthSwitch = new Switch(this);
        eighthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1087, 667));
        eighthSwitch.setPadding(14, 111, 77, 4);
        linearLayout.addView(eighthSwitch);
        eighthSwitch.setBackgroundColor(Color.parseColor("#0eb462"));

        // The image view has no drawable and is nearly square at 1012 × 1008 px.
        tenthImageView = new ImageView(this);
        tenthImageView.setLayoutParams(new LinearLayout.LayoutParams(1012, 1008));
        tenthImageView.setPadding(30, 43, 79, 128);
        linearLayout.addView(tenthImageView);
        tenthImageView.setBackgroundColor(Color.parseColor("#186109"));

        // The RelativeLayout is empty, 1679 × 967 px.
        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1679, 967));
        thirdRelativeLayout.setPadding(65, 141, 100, 45);
        linearLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#a6d27e"));

        // This ungrouped radio button is 99 px wide with 69 + 106 = 175 px of horizontal padding.
        fourthRadioButton = new RadioButton(this);
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(99, 528));
        fourthRadioButton.setPadding(69, 29, 106, 86);
        linearLayout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#6eb72b"));

        // The RelativeLayout is empty, 781 × 1001 px.
        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(781, 1001));
        fourthRelativeLayout.setPadding(43, 61, 76, 135);
        linearLayout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#d71afe"));

        // The button is 593 × 1950 px with a flat background.
        eighthButton = new Button(this);
        eighthButton.setLayoutParams(new LinearLayout.LayoutParams(593, 1950));
        eighthButton.setPadding(122, 12, 178, 194);
        linearLayout.addView(eighthButton);
        eighthButton.setBackgroundColor(Color.parseColor("#1afbbd"));

        // The RelativeLayout has nearly equal side padding, 169 and 171 px.
        fifthRelativeLayout = new RelativeLayout(this);
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(856, 1474));
        fifthRelativeLayout.setPadding(169, 61, 171, 170);
        linearLayout.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#9ec1cd"));

        // The date picker is 1735 × 1514 px and shows its default date.
        fifthDatePicker = new DatePicker(this);
        fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1735, 1514));
        fifthDatePicker.setPadding(61, 58, 141, 64);
        linearLayout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#5876a5"));

        // The toggle is 1668 px wide and 204 px tall, and its vertical padding is 92 + 51 = 143
        // px.
        fifthToggleButton = new ToggleButton(this);
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1668, 204));
        fifthToggleButton.setPadding(57, 92, 185, 51);
        linearLayout.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#12ffd6"));

        // The image view is 153 px wide with 140 + 85 = 225 px of horizontal padding.
        eleventhImageView = new ImageView(this);
        eleventhImageView.setLayoutParams(new LinearLayout.LayoutParams(153, 577));
        eleventhImageView.setPadding(140, 42, 85, 166);
        linearLayout.addView(eleventhImageView);
        eleventhImageView.setBackgroundColor(Color.parseColor("#8f1b80"));

        // The text view has no text, and its 9 px top padding is its smallest inset.
        ninthTextView = new TextView(this);
        ninthTextView.setLayoutParams(new LinearLayout.LayoutParams(1301, 515));
        ninthTextView.setPadding(181, 9, 115, 63);
        linearLayout.addView(ninthTextView);
        ninthTextView.setBackgroundColor(Color.parseColor("#2bb53e"));

        // The text view is empty, 654 × 1095 px.
        tenthTextView = new TextView(this);
        tenthTextView.setLayoutParams(new LinearLayout.LayoutParams(654, 1095));
        tenthTextView.setPadding(193, 36, 101, 62);
        linearLayout.addView(tenthTextView);
        tenthTextView.setBackgroundColor(Color.parseColor("#ee7b15"));

        // The 3 px right padding lets any content run almost to the right edge, but the
        // RelativeLayout has no children.
        sixthRelativeLayout = new RelativeLayout(this);
        sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1210, 1725));
        sixthRelativeLayout.setPadding(84, 132, 3, 17);
        linearLayout.addView(sixthRelativeLayout);
        sixthRelativeLayout.setBackgroundColor(Color.parseColor("#c944d9"));

        // The flipper has a 2 px right padding and no children.
        sixthViewFlipper = new ViewFlipper(this);
        sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1630, 612));
        sixthViewFlipper.setPadding(118, 139, 2, 80);
        linearLayout.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#c12817"));

        // The switch is 1126 × 1514 px and starts unchecked.
        ninthSwitch = new Switch(this);
        ninthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1126, 1514));
        ninthSwitch.setPadding(78, 166, 111, 161);
        linearLayout.addView(ninthSwitch);
        ninthSwitch.setBackgroundColor(Color.parseColor("#f22d00"));

        // The seek bar's vertical padding, 79 + 194 = 273 px, nearly fills its 299 px height.
        sixthSeekBar = new SeekBar(this);
        sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1590, 299));
        sixthSeekBar.setPadding(180, 79, 162, 194);
        linearLayout.addView(sixthSeekBar);
        sixthSeekBar.setBackgroundColor(Color.parseColor("#8a37a1"));

        // The time picker is 1318 × 1600 px with its default time.
        seventhTimePicker = new TimePicker(this);
        seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1318, 1600));
        seventhTimePicker.setPadding(161, 99, 119, 35);
        linearLayout.addView(seventhTimePicker);
        seventhTimePicker.setBackgroundColor(Color.parseColor("#c0898d"));

        // At 1763 × 1918 px, this switch takes one of the largest boxes in the column.
        tenthSwitch = new Switch(this);
        tenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1763, 1918));
        tenthSwitch.setPadding(38, 140, 73, 113);
        linearLayout.addView(tenthSwitch);
        tenthSwitch.setBackgroundColor(Color.parseColor("#f6893e"));

        // The list has no adapter, with 146 + 187 px of horizontal padding in 581 px of width.
        fifthListView = new ListView(this);
        fifthListView.setLayoutParams(new LinearLayout.LayoutParams(581, 1611));
        fifthListView.setPadding(146, 56, 187, 181);
        linearLayout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#3108d0"));

        // The flipper has no children to show.
        seventhViewFlipper = new ViewFlipper(this);
        seventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1152, 1461));
        seventhViewFlipper.setPadding(114, 92, 148, 48);
        linearLayout.addView(seventhViewFlipper);
        seventhViewFlipper.setBackgroundColor(Color.parseColor("#6bf8f0"));

        // The seek bar is 1953 px wide, nearly as wide as the widest children in the column.
        seventhSeekBar = new SeekBar(this);
        seventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1953, 1645));
        seventhSeekBar.setPadding(58, 190, 175, 110);
        linearLayout.addView(seventhSeekBar);
        seventhSeekBar.setBackgroundColor(Color.parseColor("#4e0c38"));

        // The seek bar has a 197 px right padding, leaving a track width of 1393 − 213 = 1180 px.
        eighthSeekBar = new SeekBar(this);
        eighthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1393, 406));
        eighthSeekBar.setPadding(16, 23, 197, 32);
        linearLayout.addView(eighthSeekBar);
        eighthSeekBar.setBackgroundColor(Color.parseColor("#f53644"));

        // The grid is empty, 426 × 1222 px.
        seventhGridView = new GridView(this);
        seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(426, 1222));
        seventhGridView.setPadding(25, 169, 154, 139);
        linearLayout.addView(seventhGridView);
        seventhGridView.setBackgroundColor(Color.parseColor("#319504"));

        // The list has no adapter. Its 7 px right padding is its smallest inset.
        sixthListView = new ListView(this);
        sixthListView.setLayoutParams(new LinearLayout.LayoutParams(1039, 1178));
        sixthListView.setPadding(18, 94, 7, 28);
        linearLayout.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#62a03f"));

        // The RelativeLayout is empty, 1681 × 1583 px.
        seventhRelativeLayout = new RelativeLayout(this);
        seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1681, 1583));
        seventhRelativeLayout.setPadding(21, 85, 78, 42);
        linearLayout.addView(seventhRelativeLayout);
        seventhRelativeLayout.setBackgroundColor(Color.parseColor("#6251e2"));

        // The scroll view is 470 × 306 px with no child.
        ninthScrollView = new ScrollView(this);
        ninthScrollView.setLayoutParams(new LinearLayout.LayoutParams(470, 306));
        ninthScrollView.setPadding(91, 28, 159, 145);
        linearLayout.addView(ninthScrollView);
        ninthScrollView.setBackgroundColor(Color.parseColor("#48d537"));

        // The flipper is 1783 × 1313 px with no children.
        eighthViewFlipper = new ViewFlipper(this);
        eighthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1783, 1313));
        eighthViewFlipper.setPadding(119, 172, 34, 32);
        linearLayout.addView(eighthViewFlipper);
        eighthViewFlipper.setBackgroundColor(Color.parseColor("#55465a"));

        // The image view has no image. Its 165 px left padding is larger than its 27 px right
        // padding.
        twelfthImageView = new ImageView(this);
        twelfthImageView.setLayoutParams(new LinearLayout.LayoutParams(323, 1205));
        twelfthImageView.setPadding(165, 45, 27, 65);
        linearLayout.addView(twelfthImageView);
        twelfthImageView.setBackgroundColor(Color.parseColor("#3089a0"));

        // The rating bar gets 1595 − 197 = 1398 px of inner width for its stars.
        fourthRatingBar = new RatingBar(this);
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1595, 844));
        fourthRatingBar.setPadding(171, 33, 26, 48);
        linearLayout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#80ae71"));

        // The RelativeLayout is empty, 1463 × 1443 px.
        eighthRelativeLayout = new RelativeLayout(this);
        eighthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1463, 1443));
        eighthRelativeLayout.setPadding(133, 187, 166, 86);
        linearLayout.addView(eighthRelativeLayout);
        eighthRelativeLayout.setBackgroundColor(Color.parseColor("#9c425b"));

        // The list is 205 px tall with a 4 px top padding and no adapter.
        seventhListView = new ListView(this);
        seventhListView.setLayoutParams(new LinearLayout.LayoutParams(919, 205));
        seventhListView.setPadding(21, 4, 103, 149);
        linearLayout.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor("#8f7648"));

        // The spinner is 1248 × 1300 px with no adapter.
        eleventhSpinner = new Spinner(this);
        eleventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(1248, 1300));
        eleventhSpinner.setPadding(181, 158, 125, 183);
        linearLayout.addView(eleventhSpinner);
        eleventhSpinner.setBackgroundColor(Color.parseColor("#549a35"));

        // The indeterminate bar is 1957 px wide, with a 20 px bottom padding.
        eighthProgressBar = new ProgressBar(this);
        eighthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1957, 1034));
        eighthProgressBar.setPadding(197, 128, 192, 20);
        linearLayout.addView(eighthProgressBar);
        eighthProgressBar.setBackgroundColor(Color.parseColor("#d6f94f"));

        // The table is 212 px wide with 157 + 185 = 342 px of horizontal padding.
        fifthTableLayout = new TableLayout(this);
        fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(212, 906));
        fifthTableLayout.setPadding(157, 46, 185, 130);
        linearLayout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#ca2dc9"));

        // The switch starts unchecked. Its 21 px right padding is its smallest inset.
        eleventhSwitch = new Switch(this);
        eleventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(1429, 934));
        eleventhSwitch.setPadding(122, 147, 21, 108);
        linearLayout.addView(eleventhSwitch);
        eleventhSwitch.setBackgroundColor(Color.parseColor("#786063"));

        // At 7 × 189 px, this is the narrowest time picker in the column. Its horizontal padding
        // is 63 + 10 px and its vertical padding 130 + 193 px, both larger than the box.
        eighthTimePicker = new TimePicker(this);
        eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(7, 189));
        eighthTimePicker.setPadding(63, 130, 10, 193);
        linearLayout.addView(eighthTimePicker);
        eighthTimePicker.setBackgroundColor(Color.parseColor("#6bf549"));

        // The flipper is 152 px wide with 144 + 135 = 279 px of horizontal padding.
        ninthViewFlipper = new ViewFlipper(this);
        ninthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(152, 465));
        ninthViewFlipper.setPadding(144, 136, 135, 177);
        linearLayout.addView(ninthViewFlipper);
        ninthViewFlipper.setBackgroundColor(Color.parseColor("#53d429"));

        // The button is 1226 × 1261 px with a flat background and no listener.
        ninthButton = new Button(this);
        ninthButton.setLayoutParams(new LinearLayout.LayoutParams(1226, 1261));
        ninthButton.setPadding(188, 173, 54, 14);
        linearLayout.addView(ninthButton);
        ninthButton.setBackgroundColor(Color.parseColor("#1facca"));

        // An empty editable field, 1081 × 1748 px.
        seventhEditText = new EditText(this);
        seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(1081, 1748));
        seventhEditText.setPadding(149, 157, 45, 127);
        linearLayout.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#11a330"));

        // The grid is 332 × 96 px, and its 39 + 30 px of vertical padding leaves 27 px of height.
        eighthGridView = new GridView(this);
        eighthGridView.setLayoutParams(new LinearLayout.LayoutParams(332, 96));
        eighthGridView.setPadding(186, 39, 88, 30);
        linearLayout.addView(eighthGridView);
        eighthGridView.setBackgroundColor(Color.parseColor("#b153af"));

        // At 55 px tall, the text view's 145 px top padding alone is larger than its height.
        eleventhTextView = new TextView(this);
        eleventhTextView.setLayoutParams(new LinearLayout.LayoutParams(315, 55));
        eleventhTextView.setPadding(42, 145, 27, 90);
        linearLayout.addView(eleventhTextView);
        eleventhTextView.setBackgroundColor(Color.parseColor("#759af3"));

        // The button is 360 × 637 px with a flat background.
        tenthButton = new Button(this);
        tenthButton.setLayoutParams(new LinearLayout.LayoutParams(360, 637));
        tenthButton.setPadding(44, 81, 192, 43);
        linearLayout.addView(tenthButton);
        tenthButton.setBackgroundColor(Color.parseColor("#b95846"));

        // The bottom padding is 0. At 110 × 189 px, the rating bar is small next to its 150 + 92
        // px of horizontal padding.
        fifthRatingBar = new RatingBar(this);
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(110, 189));
        fifthRatingBar.setPadding(150, 136, 92, 0);
        linearLayout.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#083d3a"));

        // An empty LinearLayout, 480 × 1821 px.
        fifthLinearLayout = new LinearLayout(this);
        fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(480, 1821));
        fifthLinearLayout.setPadding(80, 164, 16, 106);
        linearLayout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#13fdfc"));

        // The left padding is 1 px, the smallest nonzero inset on any widget in the method.
        sixthFrameLayout = new FrameLayout(this);
        sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1490, 485));
        sixthFrameLayout.setPadding(1, 158, 162, 138);
        linearLayout.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#bf24dc"));

        // The date picker is 1681 px wide but only 183 px tall, with 137 + 124 = 261 px of
        // vertical padding.
        sixthDatePicker = new DatePicker(this);
        sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1681, 183));
        sixthDatePicker.setPadding(67, 137, 181, 124);
        linearLayout.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#b25ce7"));

        // Another ungrouped radio button, 1740 × 1535 px.
        fifthRadioButton = new RadioButton(this);
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1740, 1535));
        fifthRadioButton.setPadding(6, 40, 186, 178);
        linearLayout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#8cf6fd"));

        // This ungrouped radio button can be checked alongside every other one in the column.
        sixthRadioButton = new RadioButton(this);
        sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(952, 930));
        sixthRadioButton.setPadding(109, 104, 37, 57);
        linearLayout.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#89b8b1"));

        // The flipper's side padding is nearly equal, 194 and 195 px.
        tenthViewFlipper = new ViewFlipper(this);
        tenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1069, 430));
        tenthViewFlipper.setPadding(194, 17, 195, 141);
        linearLayout.addView(tenthViewFlipper);
        tenthViewFlipper.setBackgroundColor(Color.parseColor("#50b5e0"));

        // The switch's vertical padding, 175 + 185 px, is larger than its other insets.
        twelfthSwitch = new Switch(this);
        twelfthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1162, 828));
        twelfthSwitch.setPadding(156, 175, 137, 185);
        linearLayout.addView(twelfthSwitch);
        twelfthSwitch.setBackgroundColor(Color.parseColor("#a5d31c"));

        // The scroll view is 574 × 536 px with no child.
        tenthScrollView = new ScrollView(this);
        tenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(574, 536));
        tenthScrollView.setPadding(130, 129, 107, 67);
        linearLayout.addView(tenthScrollView);
        tenthScrollView.setBackgroundColor(Color.parseColor("#8c2d66"));

        // The frame is 122 px wide with 120 + 57 px of horizontal padding.
        seventhFrameLayout = new FrameLayout(this);
        seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(122, 1763));
        seventhFrameLayout.setPadding(120, 49, 57, 160);
        linearLayout.addView(seventhFrameLayout);
        seventhFrameLayout.setBackgroundColor(Color.parseColor("#c824f5"));

        // The time picker is 1307 × 1106 px with a 14 px top padding.
        ninthTimePicker = new TimePicker(this);
        ninthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1307, 1106));
        ninthTimePicker.setPadding(174, 14, 135, 30);
        linearLayout.addView(ninthTimePicker);
        ninthTimePicker.setBackgroundColor(Color.parseColor("#ff6974"));

        // The left padding of 7 px is much smaller than the 152 px right padding.
        tenthTimePicker = new TimePicker(this);
        tenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1496, 529));
        tenthTimePicker.setPadding(7, 72, 152, 177);
        linearLayout.addView(tenthTimePicker);
        tenthTimePicker.setBackgroundColor(Color.parseColor("#681069"));

        // The time picker is 1618 × 526 px with its default time.
        eleventhTimePicker = new TimePicker(this);
        eleventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1618, 526));
        eleventhTimePicker.setPadding(191, 92, 65, 160);
        linearLayout.addView(eleventhTimePicker);
        eleventhTimePicker.setBackgroundColor(Color.parseColor("#b68d6f"));

        // An ungrouped radio button, 553 × 1721 px, with an 8 px bottom padding.
        seventhRadioButton = new RadioButton(this);
        seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(553, 1721));
        seventhRadioButton.setPadding(140, 178, 47, 8);
        linearLayout.addView(seventhRadioButton);
        seventhRadioButton.setBackgroundColor(Color.parseColor("#e3fb3e"));

        // The toggle starts unchecked and is 488 × 1723 px.
        sixthToggleButton = new ToggleButton(this);
        sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(488, 1723));
        sixthToggleButton.setPadding(144, 126, 137, 108);
        linearLayout.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#bbff4e"));

        // The image view is 24 px wide with 13 + 81 = 94 px of horizontal padding.
        thirteenthImageView = new ImageView(this);
        thirteenthImageView.setLayoutParams(new LinearLayout.LayoutParams(24, 1465));
        thirteenthImageView.setPadding(13, 24, 81, 106);
        linearLayout.addView(thirteenthImageView);
        thirteenthImageView.setBackgroundColor(Color.parseColor("#eada0e"));

        // The frame is 1889 × 1840 px and has no children.
        eighthFrameLayout = new FrameLayout(this);
        eighthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1889, 1840));
        eighthFrameLayout.setPadding(68, 36, 150, 59);
        linearLayout.addView(eighthFrameLayout);
        eighthFrameLayout.setBackgroundColor(Color.parseColor("#d624ea"));

        // The seek bar's 114 + 193 = 307 px of vertical padding leaves 245 px of its 552 px
        // height.
        ninthSeekBar = new SeekBar(this);
        ninthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(729, 552));
        ninthSeekBar.setPadding(77, 114, 65, 193);
        linearLayout.addView(ninthSeekBar);
        ninthSeekBar.setBackgroundColor(Color.parseColor("#58d4a3"));

        // The seek bar is 1580 × 1093 px with the default range.
        tenthSeekBar = new SeekBar(this);
        tenthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1580, 1093));
        tenthSeekBar.setPadding(103, 99, 70, 29);
        linearLayout.addView(tenthSeekBar);
        tenthSeekBar.setBackgroundColor(Color.parseColor("#9475b4"));

        // The image view is 1808 px wide and 288 px tall, with no drawable.
        fourteenthImageView = new ImageView(this);
        fourteenthImageView.setLayoutParams(new LinearLayout.LayoutParams(1808, 288));
        fourteenthImageView.setPadding(23, 55, 31, 66);
        linearLayout.addView(fourteenthImageView);
        fourteenthImageView.setBackgroundColor(Color.parseColor("#601238"));

        // The RelativeLayout is empty, 861 × 1161 px.
        ninthRelativeLayout = new RelativeLayout(this);
        ninthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(861, 1161));
        ninthRelativeLayout.setPadding(58, 149, 79, 171);
        linearLayout.addView(ninthRelativeLayout);
        ninthRelativeLayout.setBackgroundColor(Color.parseColor("#4ceb00"));

        // The scroll view is 1367 × 1118 px and has no child.
        eleventhScrollView = new ScrollView(this);
        eleventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(1367, 1118));
        eleventhScrollView.setPadding(27, 98, 17, 128);
        linearLayout.addView(eleventhScrollView);
        eleventhScrollView.setBackgroundColor(Color.parseColor("#3b5741"));

        // The grid is 1546 × 1815 px with no adapter.
        ninthGridView = new GridView(this);
        ninthGridView.setLayoutParams(new LinearLayout.LayoutParams(1546, 1815));
        ninthGridView.setPadding(129, 78, 138, 111);
        linearLayout.addView(ninthGridView);
        ninthGridView.setBackgroundColor(Color.parseColor("#08d0b2"));

        // The rating bar is 187 px tall with 181 + 19 = 200 px of vertical padding.
        sixthRatingBar = new RatingBar(this);
        sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1557, 187));
        sixthRatingBar.setPadding(157, 181, 21, 19);
        linearLayout.addView(sixthRatingBar);
        sixthRatingBar.setBackgroundColor(Color.parseColor("#c8347f"));

        // The time picker is 1062 × 945 px with its default time.
        twelfthTimePicker = new TimePicker(this);
        twelfthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1062, 945));
        twelfthTimePicker.setPadding(154, 131, 44, 81);
        linearLayout.addView(twelfthTimePicker);
        twelfthTimePicker.setBackgroundColor(Color.parseColor("#bab27a"));

        // At 22 px tall, the switch's 106 px top padding is more than four times its height.
        thirteenthSwitch = new Switch(this);
        thirteenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(720, 22));
        thirteenthSwitch.setPadding(139, 106, 43, 19);
        linearLayout.addView(thirteenthSwitch);
        thirteenthSwitch.setBackgroundColor(Color.parseColor("#906614"));

        // The text view is 213 px wide and empty.
        twelfthTextView = new TextView(this);
        twelfthTextView.setLayoutParams(new LinearLayout.LayoutParams(213, 807));
        twelfthTextView.setPadding(68, 152, 48, 35);
        linearLayout.addView(twelfthTextView);
        twelfthTextView.setBackgroundColor(Color.parseColor("#9b5286"));

        // The LinearLayout is 148 px wide, with 127 + 184 = 311 px of horizontal padding.
        sixthLinearLayout = new LinearLayout(this);
        sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(148, 465));
        sixthLinearLayout.setPadding(127, 3, 184, 177);
        linearLayout.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#2b1db5"));

        // The list is 183 px wide and 1732 px tall, with no adapter.
        eighthListView = new ListView(this);
        eighthListView.setLayoutParams(new LinearLayout.LayoutParams(183, 1732));
        eighthListView.setPadding(40, 5, 132, 193);
        linearLayout.addView(eighthListView);
        eighthListView.setBackgroundColor(Color.parseColor("#03b5f1"));

        // The list's 7 px right padding contrasts with its 52 px left padding.
        ninthListView = new ListView(this);
        ninthListView.setLayoutParams(new LinearLayout.LayoutParams(276, 1755));
        ninthListView.setPadding(52, 129, 7, 124);
        linearLayout.addView(ninthListView);
        ninthListView.setBackgroundColor(Color.parseColor("#05db1b"));

        // This ungrouped radio button is 1843 px wide.
        eighthRadioButton = new RadioButton(this);
        eighthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1843, 826));
        eighthRadioButton.setPadding(14, 52, 38, 49);
        linearLayout.addView(eighthRadioButton);
        eighthRadioButton.setBackgroundColor(Color.parseColor("#55f976"));

        // The scroll view is 1994 px wide with a 4 px top padding and no child.
        twelfthScrollView = new ScrollView(this);
        twelfthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1994, 1082));
        twelfthScrollView.setPadding(126, 4, 52, 12);
        linearLayout.addView(twelfthScrollView);
        twelfthScrollView.setBackgroundColor(Color.parseColor("#53e21f"));

        // The LinearLayout is 286 px wide with 100 + 138 = 238 px of horizontal padding.
        seventhLinearLayout = new LinearLayout(this);
        seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(286, 1904));
        seventhLinearLayout.setPadding(100, 199, 138, 157);
        linearLayout.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#064a42"));

        // The rating bar's vertical padding, 103 + 181 = 284 px, is larger than its 180 px height.
        seventhRatingBar = new RatingBar(this);
        seventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(421, 180));
        seventhRatingBar.setPadding(6, 103, 130, 181);
        linearLayout.addView(seventhRatingBar);
        seventhRatingBar.setBackgroundColor(Color.parseColor("#30cad4"));

        // The spinner's 4 px right padding is its smallest inset. It has no adapter.
        twelfthSpinner = new Spinner(this);
        twelfthSpinner.setLayoutParams(new LinearLayout.LayoutParams(782, 243));
        twelfthSpinner.setPadding(186, 118, 4, 190);
        linearLayout.addView(twelfthSpinner);
        twelfthSpinner.setBackgroundColor(Color.parseColor("#b3097b"));

        // The switch is 911 × 1847 px and starts unchecked.
        fourteenthSwitch = new Switch(this);
        fourteenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(911, 1847));
        fourteenthSwitch.setPadding(99, 127, 64, 48);
        linearLayout.addView(fourteenthSwitch);
        fourteenthSwitch.setBackgroundColor(Color.parseColor("#dfefe5"));

        // An empty editable field, 1363 px wide and 263 px tall.
        eighthEditText = new EditText(this);
        eighthEditText.setLayoutParams(new LinearLayout.LayoutParams(1363, 263));
        eighthEditText.setPadding(50, 57, 182, 138);
        linearLayout.addView(eighthEditText);
        eighthEditText.setBackgroundColor(Color.parseColor("#782777"));

        // The frame's 13 px right padding is its smallest inset. It has no children.
        ninthFrameLayout = new FrameLayout(this);
        ninthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1607, 1335));
        ninthFrameLayout.setPadding(154, 169, 13, 188);
        linearLayout.addView(ninthFrameLayout);
        ninthFrameLayout.setBackgroundColor(Color.parseColor("#ba811b"));

        // The list is 737 × 502 px and has no adapter.
        tenthListView = new ListView(this);
        tenthListView.setLayoutParams(new LinearLayout.LayoutParams(737, 502));
        tenthListView.setPadding(56, 111, 74, 130);
        linearLayout.addView(tenthListView);
        tenthListView.setBackgroundColor(Color.parseColor("#67d1dd"));

        // The bar is 401 px tall with 198 + 187 px of vertical padding, leaving 16 px inside.
        ninthProgressBar = new ProgressBar(this);
        ninthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1586, 401));
        ninthProgressBar.setPadding(117, 198, 60, 187);
        linearLayout.addView(ninthProgressBar);
        ninthProgressBar.setBackgroundColor(Color.parseColor("#bdce83"));

        // The rating bar is 708 × 1277 px with its default stars.
        eighthRatingBar = new RatingBar(this);
        eighthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(708, 1277));
        eighthRatingBar.setPadding(38, 138, 137, 26);
        linearLayout.addView(eighthRatingBar);
        eighthRatingBar.setBackgroundColor(Color.parseColor("#236af5"));

        // The image view is 687 × 1864 px and has no drawable.
        fifteenthImageView = new ImageView(this);
        fifteenthImageView.setLayoutParams(new LinearLayout.LayoutParams(687, 1864));
        fifteenthImageView.setPadding(63, 64, 166, 160);
        linearLayout.addView(fifteenthImageView);
        fifteenthImageView.setBackgroundColor(Color.parseColor("#2fa3b7"));

        // The rating bar's 2 px left padding lets its stars start near the left edge.
        ninthRatingBar = new RatingBar(this);
        ninthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1533, 651));
        ninthRatingBar.setPadding(2, 76, 103, 17);
        linearLayout.addView(ninthRatingBar);
        ninthRatingBar.setBackgroundColor(Color.parseColor("#219a49"));

        // An empty LinearLayout, 1279 × 326 px.
        eighthLinearLayout = new LinearLayout(this);
        eighthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1279, 326));
        eighthLinearLayout.setPadding(166, 17, 89, 96);
        linearLayout.addView(eighthLinearLayout);
        eighthLinearLayout.setBackgroundColor(Color.parseColor("#d45bb0"));

        // The height is 0, so the grid takes no vertical space: the next child starts exactly
        // where the LinearLayout above ends, and its 30 + 103 px of vertical padding has no effect
        // on the column.
        tenthGridView = new GridView(this);
        tenthGridView.setLayoutParams(new LinearLayout.LayoutParams(1924, 0));
        tenthGridView.setPadding(66, 30, 171, 103);
        linearLayout.addView(tenthGridView);
        tenthGridView.setBackgroundColor(Color.parseColor("#6b02da"));

        // Because the grid above is 0 px tall, this field sits directly under the 326 px
        // LinearLayout.
        ninthEditText = new EditText(this);
        ninthEditText.setLayoutParams(new LinearLayout.LayoutParams(1064, 1060));
        ninthEditText.setPadding(91, 20, 17, 52);
        linearLayout.addView(ninthEditText);
        ninthEditText.setBackgroundColor(Color.parseColor("#9c7d8c"));

        // The checkbox is 377 × 1484 px, and its 121 px left padding is larger than its 34 px
        // right padding.
        ninthCheckBox = new CheckBox(this);
        ninthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(377, 1484));
        ninthCheckBox.setPadding(121, 188, 34, 90);
        linearLayout.addView(ninthCheckBox);
        ninthCheckBox.setBackgroundColor(Color.parseColor("#b37197"));

        // The bar is 111 px wide with 189 + 62 px of horizontal padding.
        tenthProgressBar = new ProgressBar(this);
        tenthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(111, 330));
        tenthProgressBar.setPadding(189, 95, 62, 120);
        linearLayout.addView(tenthProgressBar);
        tenthProgressBar.setBackgroundColor(Color.parseColor("#775a83"));

        // At 33 px tall, the LinearLayout's 132 px top padding alone is four times its height.
        ninthLinearLayout = new LinearLayout(this);
        ninthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1446, 33));
        ninthLinearLayout.setPadding(107, 132, 68, 63);
        linearLayout.addView(ninthLinearLayout);
        ninthLinearLayout.setBackgroundColor(Color.parseColor("#aa21ae"));

        // The text view is empty, with a 6 px left padding.
        thirteenthTextView = new TextView(this);
        thirteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(527, 446));
        thirteenthTextView.setPadding(6, 154, 179, 137);
        linearLayout.addView(thirteenthTextView);
        thirteenthTextView.setBackgroundColor(Color.parseColor("#573ab8"));

        // The checkbox starts unchecked, 765 × 995 px.
        tenthCheckBox = new CheckBox(this);
        tenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(765, 995));
        tenthCheckBox.setPadding(170, 166, 119, 184);
        linearLayout.addView(tenthCheckBox);
        tenthCheckBox.setBackgroundColor(Color.parseColor("#cb4d20"));

        // The date picker is 258 × 487 px, and its 46 + 138 px of horizontal padding leaves 74 px
        // inside.
        seventhDatePicker = new DatePicker(this);
        seventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(258, 487));
        seventhDatePicker.setPadding(46, 147, 138, 35);
        linearLayout.addView(seventhDatePicker);
        seventhDatePicker.setBackgroundColor(Color.parseColor("#fbf54f"));

        // The checkbox is 1202 × 1073 px with a 196 px bottom padding.
        eleventhCheckBox = new CheckBox(this);
        eleventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1202, 1073));
        eleventhCheckBox.setPadding(68, 114, 56, 196);
        linearLayout.addView(eleventhCheckBox);
        eleventhCheckBox.setBackgroundColor(Color.parseColor("#cd53a3"));

        // The flipper has 8 px right and bottom padding and no children.
        eleventhViewFlipper = new ViewFlipper(this);
        eleventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1802, 1428));
        eleventhViewFlipper.setPadding(192, 89, 8, 8);
        linearLayout.addView(eleventhViewFlipper);
        eleventhViewFlipper.setBackgroundColor(Color.parseColor("#59b3df"));

        // At 1989 px tall, this grid is one of the tallest children in the column, with no
        // adapter.
        eleventhGridView = new GridView(this);
        eleventhGridView.setLayoutParams(new LinearLayout.LayoutParams(1611, 1989));
        eleventhGridView.setPadding(33, 154, 116, 42);
        linearLayout.addView(eleventhGridView);
        eleventhGridView.setBackgroundColor(Color.parseColor("#8ea8e3"));

        // The seek bar is 876 × 1471 px with the default range.
        eleventhSeekBar = new SeekBar(this);
        eleventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(876, 1471));
        eleventhSeekBar.setPadding(65, 14, 189, 173);
        linearLayout.addView(eleventhSeekBar);
        eleventhSeekBar.setBackgroundColor(Color.parseColor("#7ab930"));

        // The table is 43 px tall with 21 + 150 px of vertical padding.
        sixthTableLayout = new TableLayout(this);
        sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1217, 43));
        sixthTableLayout.setPadding(31, 21, 197, 150);
        linearLayout.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#d39140"));

        // The toggle is 1930 px wide and starts unchecked.
        seventhToggleButton = new ToggleButton(this);
        seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1930, 1210));
        seventhToggleButton.setPadding(190, 52, 88, 12);
        linearLayout.addView(seventhToggleButton);
        seventhToggleButton.setBackgroundColor(Color.parseColor("#f96f72"));

        // The indeterminate bar is 1329 × 1619 px.
        eleventhProgressBar = new ProgressBar(this);
        eleventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1329, 1619));
        eleventhProgressBar.setPadding(45, 130, 165, 62);
        linearLayout.addView(eleventhProgressBar);
        eleventhProgressBar.setBackgroundColor(Color.parseColor("#bbfbea"));

        // The table is empty, 591 × 1084 px.
        seventhTableLayout = new TableLayout(this);
        seventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(591, 1084));
        seventhTableLayout.setPadding(158, 90, 35, 165);
        linearLayout.addView(seventhTableLayout);
        seventhTableLayout.setBackgroundColor(Color.parseColor("#00f59f"));

        // The RelativeLayout is 504 px wide with a 10 px bottom padding.
        tenthRelativeLayout = new RelativeLayout(this);
        tenthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(504, 1775));
        tenthRelativeLayout.setPadding(81, 109, 125, 10);
        linearLayout.addView(tenthRelativeLayout);
        tenthRelativeLayout.setBackgroundColor(Color.parseColor("#dd0caa"));

        // The checkbox is 1322 × 1243 px and has no listener.
        twelfthCheckBox = new CheckBox(this);
        twelfthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1322, 1243));
        twelfthCheckBox.setPadding(183, 162, 110, 45);
        linearLayout.addView(twelfthCheckBox);
        twelfthCheckBox.setBackgroundColor(Color.parseColor("#1ddaab"));

        // The text view is empty, 982 × 1276 px.
        fourteenthTextView = new TextView(this);
        fourteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(982, 1276));
        fourteenthTextView.setPadding(80, 190, 124, 115);
        linearLayout.addView(fourteenthTextView);
        fourteenthTextView.setBackgroundColor(Color.parseColor("#5c465a"));

        // The spinner is 248 px wide with 103 + 106 px of horizontal padding, leaving 39 px
        // inside.
        thirteenthSpinner = new Spinner(this);
        thirteenthSpinner.setLayoutParams(new LinearLayout.LayoutParams(248, 711));
        thirteenthSpinner.setPadding(103, 21, 106, 156);
        linearLayout.addView(thirteenthSpinner);
        thirteenthSpinner.setBackgroundColor(Color.parseColor("#8151aa"));

        // The rating bar is 1693 × 1671 px and stays editable by touch.
        tenthRatingBar = new RatingBar(this);
        tenthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1693, 1671));
        tenthRatingBar.setPadding(44, 141, 69, 169);
        linearLayout.addView(tenthRatingBar);
        tenthRatingBar.setBackgroundColor(Color.parseColor("#b9627b"));

        // The toggle is 182 px tall, and its 177 px top padding leaves almost no height inside.
        eighthToggleButton = new ToggleButton(this);
        eighthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1887, 182));
        eighthToggleButton.setPadding(172, 177, 181, 79);
        linearLayout.addView(eighthToggleButton);
        eighthToggleButton.setBackgroundColor(Color.parseColor("#b624f1"));

        // The list is 830 × 1857 px and has no adapter.
        eleventhListView = new ListView(this);
        eleventhListView.setLayoutParams(new LinearLayout.LayoutParams(830, 1857));
        eleventhListView.setPadding(108, 32, 180, 185);
        linearLayout.addView(eleventhListView);
        eleventhListView.setBackgroundColor(Color.parseColor("#b29cbd"));

        // The rating bar's inner width is 1506 − 349 = 1157 px.
        eleventhRatingBar = new RatingBar(this);
        eleventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1506, 882));
        eleventhRatingBar.setPadding(163, 91, 186, 180);
        linearLayout.addView(eleventhRatingBar);
        eleventhRatingBar.setBackgroundColor(Color.parseColor("#2fd967"));

        // An ungrouped radio button, 1725 × 1984 px, with a 10 px top padding.
        ninthRadioButton = new RadioButton(this);
        ninthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1725, 1984));
        ninthRadioButton.setPadding(139, 10, 129, 60);
        linearLayout.addView(ninthRadioButton);
        ninthRadioButton.setBackgroundColor(Color.parseColor("#1a0949"));

        // At 1998 px wide, this table matches the widest child in the column.
        eighthTableLayout = new TableLayout(this);
        eighthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1998, 1313));
        eighthTableLayout.setPadding(57, 49, 112, 76);
        linearLayout.addView(eighthTableLayout);
        eighthTableLayout.setBackgroundColor(Color.parseColor("#8abde2"));

        // The left padding is 1 px. The text view is empty.
        fifteenthTextView = new TextView(this);
        fifteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(820, 1633));
        fifteenthTextView.setPadding(1, 143, 81, 48);
        linearLayout.addView(fifteenthTextView);
        fifteenthTextView.setBackgroundColor(Color.parseColor("#5ad830"));

        // An empty editable field, 1306 × 1445 px.
        tenthEditText = new EditText(this);
        tenthEditText.setLayoutParams(new LinearLayout.LayoutParams(1306, 1445));
        tenthEditText.setPadding(34, 68, 196, 60);
        linearLayout.addView(tenthEditText);
        tenthEditText.setBackgroundColor(Color.parseColor("#28516a"));

        // The time picker is 1819 × 1913 px with its default time.
        thirteenthTimePicker = new TimePicker(this);
        thirteenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1819, 1913));
        thirteenthTimePicker.setPadding(25, 50, 50, 146);
        linearLayout.addView(thirteenthTimePicker);
        thirteenthTimePicker.setBackgroundColor(Color.parseColor("#64605c"));

        // The frame is 691 × 350 px, with 177 + 25 px of vertical padding.
        tenthFrameLayout = new FrameLayout(this);
        tenthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(691, 350));
        tenthFrameLayout.setPadding(31, 177, 180, 25);
        linearLayout.addView(tenthFrameLayout);
        tenthFrameLayout.setBackgroundColor(Color.parseColor("#787d3d"));

        // The right padding is 0, so the switch's thumb and track can reach the right edge of its
        // 632 px width.
        fifteenthSwitch = new Switch(this);
        fifteenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(632, 1786));
        fifteenthSwitch.setPadding(66, 149, 0, 135);
        linearLayout.addView(fifteenthSwitch);
        fifteenthSwitch.setBackgroundColor(Color.parseColor("#3a3313"));

        // The scroll view is 1878 px wide and 334 px tall, with no child.
        thirteenthScrollView = new ScrollView(this);
        thirteenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1878, 334));
        thirteenthScrollView.setPadding(62, 62, 21, 75);
        linearLayout.addView(thirteenthScrollView);
        thirteenthScrollView.setBackgroundColor(Color.parseColor("#3a25e5"));

        // The left padding is 0, so text would start flush at the left edge, but none is set.
        sixteenthTextView = new TextView(this);
        sixteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(1139, 218));
        sixteenthTextView.setPadding(0, 89, 72, 48);
        linearLayout.addView(sixteenthTextView);
        sixteenthTextView.setBackgroundColor(Color.parseColor("#df3e9f"));

        // The date picker is 451 × 1234 px, and its 177 + 109 px of horizontal padding leaves 165
        // px inside.
        eighthDatePicker = new DatePicker(this);
        eighthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(451, 1234));
        eighthDatePicker.setPadding(177, 104, 109, 165);
        linearLayout.addView(eighthDatePicker);
        eighthDatePicker.setBackgroundColor(Color.parseColor("#98c171"));

        // The checkbox is 46 px tall, with 79 + 81 px of vertical padding.
        thirteenthCheckBox = new CheckBox(this);
        thirteenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1085, 46));
        thirteenthCheckBox.setPadding(167, 79, 82, 81);
        linearLayout.addView(thirteenthCheckBox);
        thirteenthCheckBox.setBackgroundColor(Color.parseColor("#8f734d"));

        // The flipper is 1034 × 1729 px and has no children.
        twelfthViewFlipper = new ViewFlipper(this);
        twelfthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1034, 1729));
        twelfthViewFlipper.setPadding(142, 151, 111, 129);
        linearLayout.addView(twelfthViewFlipper);
        twelfthViewFlipper.setBackgroundColor(Color.parseColor("#b9e5d6"));

        // This list is the last addView call, so it is the bottommost child of the column. Its
        // right padding is 0.
        twelfthListView = new ListView(this);
        twelfthListView.setLayoutParams(new LinearLayout.LayoutParams(183, 1719));
        twelfthListView.setPadding(193, 28, 0, 122);
        linearLayout.addView(twelfthListView);
        twelfthListView.setBackgroundColor(Color.parseColor("#27ce12"));
    }
}
