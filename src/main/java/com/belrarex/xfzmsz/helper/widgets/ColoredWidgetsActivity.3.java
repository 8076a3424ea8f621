/*
 * Builds one screen entirely in code, with no layout resource: a long run of framework widgets
 * stacked in a single vertical LinearLayout, each with a fixed pixel size, its own padding and a
 * solid background. All the work happens in onCreate. It creates the root and makes it the content
 * view. Then, for each widget in turn, it constructs the widget with the activity as context, sets
 * LinearLayout.LayoutParams, sets padding, appends the widget to the root and paints its
 * background. The public fields keep a handle on each widget and stay null until onCreate has run.
 * On screen the widgets appear top to bottom in the order they are added, and secondRatingBar is
 * the only one whose background is a SpikeStarDrawable instead of a color.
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
 * Extends the framework Activity directly. The whole view tree is built in onCreate, and no other
 * lifecycle method is overridden here, so nothing is rebuilt or released at any later stage.
 */
public class ColoredWidgetsActivity extends Activity {

    /**
     * Each field below is assigned once per onCreate call, in the block that builds that widget.
     * Declaration order differs from construction order, so a field's place in this list says
     * nothing about where its widget sits on screen. For example, eighthTableLayout is declared
     * first but is one of the last children added.
     */
    public TableLayout eighthTableLayout;
    public ViewFlipper thirdViewFlipper;
    public Button fifteenthButton;
    public RelativeLayout fifthRelativeLayout;
    public ScrollView scrollPanel;
    public RatingBar eighthRatingBar;
    public RelativeLayout thirdRelativeLayout;
    public Button fourteenthButton;
    public Switch eleventhSwitch;
    public ToggleButton seventhToggleButton;
    public TextView tenthTextView;
    public ToggleButton toggleAlt;
    public RadioButton seventhRadioButton;
    public SeekBar ninthSeekBar;
    public SeekBar firstSeekBar;
    public LinearLayout twelfthLinearLayout;
    public LinearLayout fourthLinearLayout;
    public ScrollView scrollSmall;
    public LinearLayout linearLayoutLow;
    public ProgressBar fifthProgressBar;
    public TextView seventhTextView;
    public ToggleButton twelfthToggleButton;
    public ScrollView ninthScrollView;
    public LinearLayout eighthLinearLayout;
    public ScrollView tenthScrollView;
    public ScrollView thirteenthScrollView;
    public ListView firstListView;
    public ViewFlipper tenthViewFlipper;
    public Switch eighthSwitch;
    public RelativeLayout seventhRelativeLayout;
    public TableLayout tableLayoutAlt;
    public ListView thirdListView;
    public ImageView fourthImageView;
    public ViewFlipper eighthViewFlipper;
    public ImageView imageViewAlt;
    public RadioButton ninthRadioButton;
    public ViewFlipper secondViewFlipper;
    public Button eleventhButton;
    public TableLayout ninthTableLayout;
    public Button secondButton;
    public TextView eleventhTextView;
    public CheckBox firstCheckBox;
    public Spinner eleventhSpinner;
    public ToggleButton fifthToggleButton;
    public Spinner spinnerAlt;
    public GridView eighthGridView;
    public TimePicker fifthTimePicker;
    public TextView twelfthTextView;
    public ProgressBar firstProgressBar;
    public ToggleButton fourthToggleButton;
    public LinearLayout thirdLinearLayout;
    public TableLayout fifthTableLayout;
    public EditText secondEditText;
    public LinearLayout seventhLinearLayout;
    public EditText thirdEditText;
    public ToggleButton eighthToggleButton;
    public ImageView tenthImageView;
    public RatingBar firstRatingBar;
    public ScrollView firstScrollView;
    public RadioButton sixthRadioButton;
    public FrameLayout frameLayoutAlt;
    public RatingBar tenthRatingBar;
    public ScrollView sixteenthScrollView;
    public SeekBar thirdSeekBar;
    public Button twelfthButton;
    public ProgressBar sixthProgressBar;
    public EditText seventhEditText;
    public Spinner sixthSpinner;
    public Switch fourthSwitch;
    public Switch firstSwitch;
    public RadioButton eighthRadioButton;
    public TimePicker seventhTimePicker;
    public Spinner tenthSpinner;
    public SeekBar eighthSeekBar;
    public CheckBox eighthCheckBox;
    public CheckBox secondCheckBox;
    public Button firstButton;
    public TextView firstTextView;
    public Button sixteenthButton;
    public DatePicker tenthDatePicker;
    public Switch fifthSwitch;
    public Button eighteenthButton;
    public RelativeLayout secondRelativeLayout;
    public CheckBox thirdCheckBox;
    public GridView seventhGridView;
    public TableLayout sixthTableLayout;
    public Switch sixthSwitch;
    public TimePicker firstTimePicker;
    public RatingBar thirdRatingBar;
    public GridView twelfthGridView;
    public ViewFlipper seventhViewFlipper;
    public DatePicker eighthDatePicker;
    public RadioButton thirdRadioButton;
    public ViewFlipper firstViewFlipper;
    public TableLayout thirdTableLayout;
    public RadioButton tenthRadioButton;
    public TableLayout seventhTableLayout;
    public TextView eighthTextView;
    public TableLayout firstTableLayout;
    public EditText fifthEditText;
    public TimePicker eleventhTimePicker;
    public CheckBox fourthCheckBox;
    public LinearLayout secondLinearLayout;
    public RelativeLayout sixthRelativeLayout;
    public TimePicker twelfthTimePicker;
    public Button eighthButton;
    public TextView thirteenthTextView;
    public Switch seventhSwitch;
    public SeekBar fifthSeekBar;
    public ViewFlipper sixthViewFlipper;
    public RelativeLayout fourthRelativeLayout;
    public TextView thirdTextView;
    public Button ninthButton;
    public LinearLayout fifthLinearLayout;
    public Spinner firstSpinner;
    public DatePicker secondDatePicker;
    public Button fourthButton;
    public ViewFlipper fourthViewFlipper;
    public TimePicker fourthTimePicker;
    public ToggleButton firstToggleButton;
    public Spinner spinnerLow;
    public ListView secondListView;
    public DatePicker fifthDatePicker;
    public DatePicker firstDatePicker;
    public ImageView eighthImageView;
    public TimePicker sixthTimePicker;
    public TextView sixteenthTextView;
    public DatePicker sixthDatePicker;
    public TextView sixthTextView;
    public TimePicker tenthTimePicker;
    public Switch switchMid;
    public LinearLayout firstLinearLayout;
    public DatePicker thirteenthDatePicker;
    public FrameLayout thirdFrameLayout;
    public Button tenthButton;
    public ListView fifthListView;
    public FrameLayout frameLayoutSmall;
    public ListView listViewSmall;
    public ImageView firstImageView;
    public Spinner eighthSpinner;
    public ScrollView fourthScrollView;
    public ProgressBar thirdProgressBar;
    public ToggleButton sixthToggleButton;
    public ToggleButton tenthToggleButton;
    public DatePicker eleventhDatePicker;
    public ImageView thirdImageView;
    public Button fifthButton;
    public RelativeLayout firstRelativeLayout;
    public DatePicker seventhDatePicker;
    public SeekBar seekBarAlt;
    public RatingBar fifthRatingBar;
    public EditText ninthEditText;
    public ImageView secondImageView;
    public Button thirdButton;
    public CheckBox seventhCheckBox;
    public ToggleButton eleventhToggleButton;
    public RatingBar seventhRatingBar;
    public RatingBar sixthRatingBar;
    public GridView eleventhGridView;
    public Spinner seventhSpinner;
    public RatingBar secondRatingBar;
    public EditText firstEditText;
    public RatingBar eleventhRatingBar;
    public TimePicker thirdTimePicker;
    public Switch ninthSwitch;
    public FrameLayout seventhFrameLayout;
    public ProgressBar secondProgressBar;
    public TimePicker ninthTimePicker;
    public ImageView ninthImageView;
    public Spinner ninthSpinner;
    public TextView fourteenthTextView;
    public GridView secondGridView;
    public TextView secondTextView;
    public RadioButton firstRadioButton;
    public RadioButton secondRadioButton;
    public FrameLayout sixthFrameLayout;
    public EditText sixthEditText;
    public SeekBar secondSeekBar;
    public ProgressBar fourthProgressBar;
    public FrameLayout secondFrameLayout;
    public Spinner thirdSpinner;
    public SeekBar seventhSeekBar;
    public GridView thirteenthGridView;
    public ToggleButton thirdToggleButton;
    public GridView fifthGridView;
    public Switch tenthSwitch;
    public ScrollView sixthScrollView;
    public RatingBar ninthRatingBar;
    public GridView tenthGridView;
    public Switch thirdSwitch;
    public FrameLayout fifthFrameLayout;
    public ScrollView fourteenthScrollView;
    public ToggleButton secondToggleButton;
    public SeekBar sixthSeekBar;
    public GridView fourteenthGridView;
    public RadioButton fourthRadioButton;
    public RatingBar ratingBarSmall;
    public LinearLayout ninthLinearLayout;
    public DatePicker twelfthDatePicker;
    public FrameLayout firstFrameLayout;
    public CheckBox ninthCheckBox;
    public ToggleButton ninthToggleButton;
    public RadioButton radioButtonAlt;
    public ListView listViewAlt;
    public GridView fourthGridView;
    public GridView thirdGridView;
    public ImageView seventhImageView;
    public ScrollView eleventhScrollView;
    public ImageView fifthImageView;
    public ScrollView fifteenthScrollView;
    public Spinner fifthSpinner;
    public Button seventeenthButton;
    public TimePicker eighthTimePicker;
    public Spinner secondSpinner;
    public ListView fourthListView;
    public TextView fourthTextView;
    public CheckBox fifthCheckBox;
    public ListView sixthListView;
    public Switch twelfthSwitch;
    public TextView fifthTextView;
    public RatingBar thirteenthRatingBar;
    public LinearLayout eleventhLinearLayout;
    public LinearLayout thirteenthLinearLayout;
    public EditText fourthEditText;
    public EditText eighthEditText;
    public TextView ninthTextView;
    public ScrollView thirdScrollView;
    public ImageView sixthImageView;
    public Switch secondSwitch;
    public GridView ninthGridView;
    public GridView sixthGridView;
    public ListView seventhListView;
    public ScrollView seventhScrollView;
    public LinearLayout tenthLinearLayout;
    public Button nineteenthButton;
    public ScrollView eighthScrollView;
    public CheckBox eleventhCheckBox;
    public ScrollView fifthScrollView;
    public RadioButton fifthRadioButton;
    public TimePicker thirteenthTimePicker;
    public SeekBar seekBarWide;
    public TableLayout secondTableLayout;
    public SeekBar fourthSeekBar;
    public TimePicker fourteenthTimePicker;
    public TextView fifteenthTextView;
    public CheckBox sixthCheckBox;
    public FrameLayout eighthFrameLayout;
    public Button seventhButton;
    public DatePicker thirdDatePicker;
    public ScrollView twelfthScrollView;
    public Button thirteenthButton;
    public TableLayout fourthTableLayout;
    public RatingBar twelfthRatingBar;
    public TimePicker secondTimePicker;
    public Button sixthButton;
    public GridView firstGridView;
    public LinearLayout sixthLinearLayout;
    public FrameLayout fourthFrameLayout;
    public RatingBar fourthRatingBar;
    public CheckBox tenthCheckBox;
    public ImageView eleventhImageView;
    public ScrollView secondScrollView;
    public Spinner fourthSpinner;
    public DatePicker fourthDatePicker;
    public DatePicker ninthDatePicker;
    public ViewFlipper ninthViewFlipper;
    public ViewFlipper fifthViewFlipper;

    /**
     * The result is a fully built view hierarchy installed as the content view. The method is one
     * straight sequence with no branches and no use of savedInstanceState, so every launch yields
     * the same widgets, sizes, paddings and colors.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the superclass call and throws
        // SuperNotCalledException if it is skipped. The bundle is null on a fresh start and may
        // carry saved state after recreation; this method builds the same tree either way.
        super.onCreate(savedInstanceState);

        // The root is created with the activity as its Context, so it and every child built the
        // same way take their default styles from the activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // Installing the root before any children exist is fine. Each later addView on an attached
        // parent requests a new layout pass, and the children are measured together on the first
        // pass after onCreate returns.
        setContentView(rootLayout);
        // Requests MATCH_PARENT for both width and height, so the root asks for the full area of
        // whatever holds the content view.
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A new LinearLayout is horizontal by default. Without this line every child would sit
        // side by side in one row instead of stacking downward.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as opaque, for example "#37d19a" becomes red 0x37 = 55, green
        // 0xd1 = 209, blue 0x9a = 154 with alpha 255. Children are left-aligned, so this color
        // shows to the right of any child narrower than the root.
        rootLayout.setBackgroundColor(Color.parseColor("#37d19a"));

        // First child, so its top edge is at y = 0. The root has no padding and no child gets
        // margins or weights, so each following child starts exactly where the previous one's
        // height ends.
        firstRatingBar = new RatingBar(this);
        // The two ints are raw pixels, not density-independent units, so the physical size changes
        // with screen density. This constructor also leaves the weight at 0 and the margins at 0.
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(586, 915));
        // Arguments are left, top, right, bottom. Here the inner area is 586 - 182 - 164 = 240 px
        // wide and 915 - 177 - 52 = 686 px tall.
        firstRatingBar.setPadding(182, 177, 164, 52);
        // addView(View) keeps the params the child already holds. Only a child with no params gets
        // the vertical LinearLayout defaults of MATCH_PARENT width and WRAP_CONTENT height, so
        // setting the params first is what fixes the 586 x 915 size.
        rootLayout.addView(firstRatingBar);
        // setBackgroundColor swaps the widget's default background for a ColorDrawable. That
        // drawable reports no padding, so the padding set above survives. Calling it after addView
        // still takes effect, because the change invalidates the view.
        firstRatingBar.setBackgroundColor(Color.parseColor("#f6149b"));

        // Top edge at y = 915, directly under the 915 px rating bar. A ScrollView may hold at most
        // one direct child, and onCreate adds none, so this one has nothing to scroll.
        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1761, 1986));
        // A right padding of 0 gives the inner area 1761 - 192 - 0 = 1569 px of width.
        firstScrollView.setPadding(192, 95, 0, 140);
        rootLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#83fe26"));

        // Top edge at y = 915 + 1986 = 2901, below the first two children.
        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1468, 1740));
        firstToggleButton.setPadding(113, 109, 45, 24);
        rootLayout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#b861cd"));

        // Top edge at y = 2901 + 1740 = 4641. A RatingBar built with only a Context gets the
        // framework defaults: five stars in steps of 0.5.
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(510, 1170));
        secondRatingBar.setPadding(36, 166, 33, 180);
        rootLayout.addView(secondRatingBar);
        // The one background set with setBackground instead of a color, and each call makes a
        // fresh SpikeStarDrawable, so no instance is shared. It runs after setPadding, so if that
        // drawable's getPadding returns true the view replaces the padding 36, 166, 33, 180 with
        // the drawable's own. If it returns false, the padding stays.
        secondRatingBar.setBackground(new SpikeStarDrawable());

        // Top edge at y = 4641 + 1170 = 5811. Horizontal padding is 71 + 181 = 252 px, leaving 616
        // - 252 = 364 px across for grid cells.
        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(616, 1071));
        firstGridView.setPadding(71, 176, 181, 34);
        rootLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#360224"));

        // Top edge at y = 5811 + 1071 = 6882. onCreate gives this Spinner no adapter, so it has no
        // items to show when the screen first appears.
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(846, 397));
        firstSpinner.setPadding(70, 134, 52, 165);
        rootLayout.addView(firstSpinner);
        // Both operands are literals, so the compiler folds the concatenation into the single
        // constant "#2bcc03". The result is identical to the one-string form used elsewhere. Any
        // edit must still produce "#" plus six or eight hex digits, or a known color name, or
        // parseColor throws IllegalArgumentException and onCreate fails.
        firstSpinner.setBackgroundColor(Color.parseColor("#"+"2bcc03"));

        // Top edge at y = 6882 + 397 = 7279.
        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1390, 1033));
        secondScrollView.setPadding(167, 48, 105, 79);
        rootLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#4e1eb1"));

        // Top edge at y = 7279 + 1033 = 8312. The next child starts only 66 px lower, at 8378.
        secondGridView = new GridView(this);
        // Vertical padding is 197 + 174 = 371 px, more than the 66 px height. The grid still
        // measures 66 px tall, because an exact dimension gives the child an EXACTLY measure spec
        // whatever its padding.
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1524, 66));
        secondGridView.setPadding(93, 197, 194, 174);
        rootLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#5b3473"));

        // Top edge at y = 8312 + 66 = 8378. At 1988 px this is one of the tallest children.
        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1239, 1988));
        // A top padding of 7 and a bottom padding of 101 would offset any child of this
        // FrameLayout. onCreate adds none, so only the background color is visible.
        firstFrameLayout.setPadding(29, 7, 69, 101);
        rootLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#8c51e8"));

        // Top edge at y = 8378 + 1988 = 10366. The inner width is 423 - 59 - 36 = 328 px. A
        // DatePicker starts on the current date.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(423, 1102));
        firstDatePicker.setPadding(59, 160, 36, 158);
        rootLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#923187"));

        // Top edge at y = 10366 + 1102 = 11468. A SeekBar built this way starts at progress 0 on a
        // range of 0 to 100.
        seekBarWide = new SeekBar(this);
        seekBarWide.setLayoutParams(new LinearLayout.LayoutParams(1725, 72));
        // Vertical padding is 198 + 24 = 222 px against a 72 px height, so the track and thumb get
        // no inner height.
        seekBarWide.setPadding(176, 198, 57, 24);
        rootLayout.addView(seekBarWide);
        seekBarWide.setBackgroundColor(Color.parseColor("#3b8f5a"));

        // Top edge at y = 11468 + 72 = 11540. Horizontal padding of 107 + 192 = 299 px is more
        // than the 120 px width.
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(120, 1688));
        secondDatePicker.setPadding(107, 27, 192, 159);
        rootLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#25dad5"));

        // Top edge at y = 11540 + 1688 = 13228.
        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(668, 533));
        thirdDatePicker.setPadding(81, 141, 142, 55);
        rootLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#2ec830"));

        // Top edge at y = 13228 + 533 = 13761. This RadioButton is not inside a RadioGroup, so no
        // other radio button unchecks it. Once checked, tapping it again leaves it checked, since
        // RadioButton's toggle only ever checks.
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1567, 507));
        firstRadioButton.setPadding(116, 100, 49, 70);
        rootLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#a4bc6e"));

        // Top edge at y = 13761 + 507 = 14268. At 1986 px wide, any part beyond the root's right
        // edge is clipped rather than shrunk. The flipper has no children, so there is nothing to
        // flip between.
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1986, 1116));
        firstViewFlipper.setPadding(58, 44, 158, 179);
        rootLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#be3c02"));

        // Top edge at y = 14268 + 1116 = 15384. Every later top edge follows the same rule: the
        // previous top plus the previous height.
        thirdScrollView = new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1325, 279));
        thirdScrollView.setPadding(45, 105, 161, 134);
        rootLayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#a253f3"));

        // The inner area is 754 - 199 - 123 = 432 px by 1339 - 108 - 105 = 1126 px.
        fourthDatePicker = new DatePicker(this);
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(754, 1339));
        fourthDatePicker.setPadding(199, 108, 123, 105);
        rootLayout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#df3043"));

        // The solid color replaces Button's default state-list background. The button keeps the
        // same color whether pressed or not, but it still takes clicks.
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(795, 1000));
        firstButton.setPadding(142, 46, 105, 66);
        rootLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#fa5494"));

        // Right padding of 3 against left padding of 183 puts the button's text well to the right
        // of centre within the 818 px width.
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(818, 1551));
        secondButton.setPadding(183, 155, 3, 31);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#cd1f3d"));

        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(868, 1264));
        firstLinearLayout.setPadding(79, 25, 185, 195);
        rootLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#11d8dc"));

        // Only 136 px wide with 62 + 31 = 93 px of horizontal padding, leaving 43 px for the
        // toggle's text.
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(136, 839));
        secondToggleButton.setPadding(62, 73, 31, 128);
        rootLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#c69b32"));

        // TableLayout is a vertical LinearLayout subclass. onCreate adds no TableRow, so it draws
        // only its background.
        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(693, 369));
        firstTableLayout.setPadding(7, 12, 164, 85);
        rootLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#5c97c9"));

        // A 104 px height with 186 + 152 = 338 px of vertical padding. The picker still gets
        // exactly 104 px, and its contents are clipped to that.
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1164, 104));
        firstTimePicker.setPadding(30, 186, 111, 152);
        rootLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#166082"));

        // The inner area is 1157 - 129 - 73 = 955 px by 1242 - 181 - 56 = 1005 px.
        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1157, 1242));
        thirdGridView.setPadding(129, 181, 73, 56);
        rootLayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#5fec03"));

        // At 35 x 43 px this is among the smallest children. Its 43 + 71 = 114 px of horizontal
        // padding is more than three times its width.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(35, 43));
        firstSwitch.setPadding(43, 126, 71, 72);
        rootLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#c4f9b0"));

        // The inner area is 851 - 182 - 141 = 528 px wide. Without an adapter the list shows only
        // the background color.
        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(851, 1148));
        firstListView.setPadding(182, 52, 141, 38);
        rootLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#a06e7e"));

        // A right padding of 6 leaves 255 - 79 - 6 = 170 px of inner width.
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(255, 576));
        secondTimePicker.setPadding(79, 64, 6, 71);
        rootLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#1b0586"));

        // A 1280 x 1301 px button. Text and ripple are laid out within 1280 - 104 - 74 = 1102 px
        // of width.
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1280, 1301));
        thirdButton.setPadding(104, 149, 74, 91);
        rootLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#2767f2"));

        // onCreate sets no image on this ImageView, so only the color fills its 251 x 1918 px box.
        // Its horizontal padding of 171 + 178 = 349 px is more than its width.
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(251, 1918));
        firstImageView.setPadding(171, 56, 178, 34);
        rootLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#98cd86"));

        // The inner area is 836 - 42 - 127 = 667 px by 825 - 111 - 163 = 551 px.
        fourthButton = new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(836, 825));
        fourthButton.setPadding(42, 111, 127, 163);
        rootLayout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#719d05"));

        // A bottom padding of 1 px gives the picker 486 - 115 - 1 = 370 px of inner height.
        thirdTimePicker = new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(429, 486));
        thirdTimePicker.setPadding(33, 115, 155, 1);
        rootLayout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#857614"));

        // The solid color also removes EditText's default underline background, but the field
        // stays focusable and editable. With 241 px of width and 124 + 66 = 190 px of horizontal
        // padding, 51 px remain for text.
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(241, 1970));
        firstEditText.setPadding(124, 70, 66, 50);
        rootLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#921fcb"));

        // A 1304 x 1577 px text field with 141 px of left inset. Typed text starts 141 px in from
        // the root's left edge.
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1304, 1577));
        secondEditText.setPadding(141, 44, 94, 35);
        rootLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#1182fd"));

        // At 1627 x 1899 px, the Switch's thumb and track are drawn inside 1627 - 109 - 7 = 1511
        // px of width.
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1627, 1899));
        secondSwitch.setPadding(109, 191, 7, 44);
        rootLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#78076a"));

        // A bottom padding of 3 against a top padding of 185 gives the picker 736 - 188 = 548 px
        // of inner height.
        fourthTimePicker = new TimePicker(this);
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1101, 736));
        fourthTimePicker.setPadding(62, 185, 14, 3);
        rootLayout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#87257d"));

        // onCreate sets no text on this TextView, so it shows only its background. Any text added
        // later wraps within 1328 - 120 - 71 = 1137 px.
        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1328, 825));
        firstTextView.setPadding(120, 134, 71, 41);
        rootLayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#5f396d"));

        // 1885 px wide. Unchecked at creation, like every ToggleButton built with only a Context.
        thirdToggleButton = new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1885, 1009));
        thirdToggleButton.setPadding(169, 182, 153, 66);
        rootLayout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#85196b"));

        // The inner width is 1498 - 11 - 168 = 1319 px.
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1498, 559));
        secondTextView.setPadding(11, 101, 168, 28);
        rootLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#c21faa"));

        // The left padding of 5 is the smallest used for a ToggleButton here, leaving 1723 - 5 -
        // 126 = 1592 px of width.
        fourthToggleButton = new ToggleButton(this);
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1723, 206));
        fourthToggleButton.setPadding(5, 101, 126, 115);
        rootLayout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#375272"));

        // Horizontal padding of 192 + 141 = 333 px is more than the 309 px width.
        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(309, 269));
        thirdTextView.setPadding(192, 17, 141, 26);
        rootLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#020e4d"));

        // The inner area is 295 - 15 - 149 = 131 px wide by 1575 - 93 - 43 = 1439 px tall. It is
        // also outside any RadioGroup.
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(295, 1575));
        secondRadioButton.setPadding(15, 93, 149, 43);
        rootLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#30c600"));

        // A FrameLayout with no children, sized 1403 x 1517 px. It takes that much vertical space
        // in the stack whether or not anything is ever placed in it.
        frameLayoutAlt = new FrameLayout(this);
        frameLayoutAlt.setLayoutParams(new LinearLayout.LayoutParams(1403, 1517));
        frameLayoutAlt.setPadding(15, 77, 187, 90);
        rootLayout.addView(frameLayoutAlt);
        frameLayoutAlt.setBackgroundColor(Color.parseColor("#0c08d0"));

        // The five default stars are laid out within 423 - 62 - 74 = 287 px of width.
        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(423, 1325));
        thirdRatingBar.setPadding(62, 117, 74, 150);
        rootLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#8f206c"));

        // Vertical padding of 146 + 18 = 164 px leaves 791 px of inner height.
        fourthRatingBar = new RatingBar(this);
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1208, 955));
        fourthRatingBar.setPadding(20, 146, 149, 18);
        rootLayout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#f1d0c8"));

        // Only 19 px wide, with horizontal padding of 139 + 13 = 152 px, yet still 810 px tall in
        // the stack.
        fifthDatePicker = new DatePicker(this);
        fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(19, 810));
        fifthDatePicker.setPadding(139, 95, 13, 187);
        rootLayout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#3e4de4"));

        // The inner area is 1591 - 124 - 127 = 1340 px by 581 - 43 - 46 = 492 px.
        fifthButton = new Button(this);
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(1591, 581));
        fifthButton.setPadding(124, 43, 127, 46);
        rootLayout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#947515"));

        // A 52 px height with vertical padding of 55 + 63 = 118 px.
        fourthGridView = new GridView(this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1296, 52));
        fourthGridView.setPadding(168, 55, 143, 63);
        rootLayout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#c45298"));

        // A second child-less ViewFlipper. Its 1084 px height adds directly to the stack's total
        // length.
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1531, 1084));
        secondViewFlipper.setPadding(173, 89, 99, 42);
        rootLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#658239"));

        // The inner width is 464 - 187 - 134 = 143 px.
        sixthButton = new Button(this);
        sixthButton.setLayoutParams(new LinearLayout.LayoutParams(464, 1308));
        sixthButton.setPadding(187, 40, 134, 117);
        rootLayout.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#877609"));

        // 1292 x 350 px. Vertical padding of 86 + 64 = 150 px leaves 200 px of inner height.
        fifthTimePicker = new TimePicker(this);
        fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1292, 350));
        fifthTimePicker.setPadding(178, 86, 70, 64);
        rootLayout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#c6003d"));

        // A 179 px tall button with 15 px top and 43 px bottom padding, so its text is centred
        // within 121 px of height.
        seventhButton = new Button(this);
        seventhButton.setLayoutParams(new LinearLayout.LayoutParams(1478, 179));
        seventhButton.setPadding(109, 15, 168, 43);
        rootLayout.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#8222f5"));

        // The inner width is 1055 - 184 - 137 = 734 px, with no text set.
        fourthTextView = new TextView(this);
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1055, 860));
        fourthTextView.setPadding(184, 74, 137, 15);
        rootLayout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#465c89"));

        // Vertical padding of 171 + 193 = 364 px inside an 817 px height leaves 453 px.
        sixthTimePicker = new TimePicker(this);
        sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(222, 817));
        sixthTimePicker.setPadding(29, 171, 26, 193);
        rootLayout.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#5c01ad"));

        // The top and bottom padding of 120 and 164 leave 873 - 284 = 589 px of inner height.
        fifthTextView = new TextView(this);
        fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(1762, 873));
        fifthTextView.setPadding(96, 120, 123, 164);
        rootLayout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#a6532f"));

        // At 1958 px this is one of the widest children. A bottom padding of 3 places the list's
        // last row almost against its lower edge.
        listViewAlt = new ListView(this);
        listViewAlt.setLayoutParams(new LinearLayout.LayoutParams(1958, 1352));
        listViewAlt.setPadding(187, 125, 73, 3);
        rootLayout.addView(listViewAlt);
        listViewAlt.setBackgroundColor(Color.parseColor("#b15b82"));

        // Starts unchecked. Its 725 x 178 px box has 118 + 68 = 186 px of vertical padding, more
        // than its height.
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(725, 178));
        firstCheckBox.setPadding(165, 118, 92, 68);
        rootLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#326f23"));

        // A horizontal LinearLayout with no children, as nested LinearLayouts default to
        // horizontal.
        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1197, 1006));
        secondLinearLayout.setPadding(71, 104, 162, 24);
        rootLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#962905"));

        // The inner area is 785 - 35 - 173 = 577 px by 816 - 132 - 17 = 667 px.
        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(785, 816));
        secondSpinner.setPadding(35, 132, 173, 17);
        rootLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#d6ffd5"));

        // 15 px wide but 1265 px tall, with 55 + 77 = 132 px of horizontal padding.
        sixthTextView = new TextView(this);
        sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(15, 1265));
        sixthTextView.setPadding(55, 2, 77, 114);
        rootLayout.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#b03101"));

        // A small 220 x 189 px FrameLayout whose 55 + 101 = 156 px of vertical padding leaves 33
        // px inside.
        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(220, 189));
        secondFrameLayout.setPadding(62, 55, 7, 101);
        rootLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#a755cb"));

        // The solid color replaces the button's pressed-state feedback, as with every Button here.
        eighthButton = new Button(this);
        eighthButton.setLayoutParams(new LinearLayout.LayoutParams(618, 1260));
        eighthButton.setPadding(78, 56, 82, 107);
        rootLayout.addView(eighthButton);
        eighthButton.setBackgroundColor(Color.parseColor("#5a0260"));

        // The inner area is 1143 - 120 - 194 = 829 px by 1332 - 126 - 74 = 1132 px.
        seventhTimePicker = new TimePicker(this);
        seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1143, 1332));
        seventhTimePicker.setPadding(120, 126, 194, 74);
        rootLayout.addView(seventhTimePicker);
        seventhTimePicker.setBackgroundColor(Color.parseColor("#d87753"));

        // 1974 px tall, so this flipper alone pushes every later child almost two thousand pixels
        // further down.
        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1431, 1974));
        thirdViewFlipper.setPadding(129, 147, 90, 194);
        rootLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#2b8243"));

        // The inner width is 1320 - 102 - 14 = 1204 px.
        seventhTextView = new TextView(this);
        seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(1320, 1586));
        seventhTextView.setPadding(102, 76, 14, 20);
        rootLayout.addView(seventhTextView);
        seventhTextView.setBackgroundColor(Color.parseColor("#116a85"));

        // Padding of 186 left and 133 right leaves 675 px of the 994 px width for the selected
        // item.
        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(994, 1224));
        thirdSpinner.setPadding(186, 123, 133, 120);
        rootLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#3f7b6b"));

        // A left padding of 3 is the smallest here. The inner width is 550 - 3 - 27 = 520 px.
        eighthTextView = new TextView(this);
        eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(550, 1496));
        eighthTextView.setPadding(3, 73, 27, 126);
        rootLayout.addView(eighthTextView);
        eighthTextView.setBackgroundColor(Color.parseColor("#a9b131"));

        // A 439 px wide Switch with right padding 9 sits its track near the right edge of the
        // inner area, at x = 430 within the view.
        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(439, 333));
        thirdSwitch.setPadding(128, 189, 9, 82);
        rootLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#03a519"));

        // The inner area is 1207 - 125 - 164 = 918 px by 1253 - 68 - 29 = 1156 px.
        fifthToggleButton = new ToggleButton(this);
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1207, 1253));
        fifthToggleButton.setPadding(125, 68, 164, 29);
        rootLayout.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#963a8d"));

        // The inner width is 1025 - 63 - 40 = 922 px for the box and any label.
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1025, 765));
        secondCheckBox.setPadding(63, 65, 40, 96);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#419a90"));

        // 1812 x 1418 px with a 20 px bottom padding. Starts on the current time.
        eighthTimePicker = new TimePicker(this);
        eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1812, 1418));
        eighthTimePicker.setPadding(177, 155, 83, 20);
        rootLayout.addView(eighthTimePicker);
        eighthTimePicker.setBackgroundColor(Color.parseColor("#4d8171"));

        // 1974 px wide, so on any root narrower than that the right part of the Switch lies past
        // the root's right edge and is not drawn.
        switchMid = new Switch(this);
        switchMid.setLayoutParams(new LinearLayout.LayoutParams(1974, 1429));
        switchMid.setPadding(9, 109, 147, 186);
        rootLayout.addView(switchMid);
        switchMid.setBackgroundColor(Color.parseColor("#e153cb"));

        // A 137 px height with 194 + 156 = 350 px of vertical padding.
        fourthViewFlipper = new ViewFlipper(this);
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1366, 137));
        fourthViewFlipper.setPadding(111, 194, 37, 156);
        rootLayout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#fdd330"));

        // The inner area is 1899 - 31 - 84 = 1784 px by 1724 - 118 - 114 = 1492 px.
        thirdFrameLayout = new FrameLayout(this);
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1899, 1724));
        thirdFrameLayout.setPadding(31, 118, 84, 114);
        rootLayout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#2a65ea"));

        // Vertical padding of 74 + 156 = 230 px inside a 342 px height leaves 112 px for the date
        // controls.
        sixthDatePicker = new DatePicker(this);
        sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1849, 342));
        sixthDatePicker.setPadding(6, 74, 72, 156);
        rootLayout.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#fc7366"));

        // A 300 px wide ScrollView with 147 + 154 = 301 px of horizontal padding, one pixel more
        // than its width.
        fourthScrollView = new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(300, 1397));
        fourthScrollView.setPadding(147, 95, 154, 148);
        rootLayout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#456d67"));

        // 41 px wide and 1047 px tall. A horizontal SeekBar drawn in that box gets horizontal
        // padding of 110 + 153 = 263 px.
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(41, 1047));
        firstSeekBar.setPadding(110, 54, 153, 131);
        rootLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#ad9dec"));

        // A RelativeLayout with no children. Its rules would only matter for children added to it.
        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1736, 1444));
        firstRelativeLayout.setPadding(89, 118, 152, 17);
        rootLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#398ec0"));

        // The inner width is 312 - 9 - 164 = 139 px.
        fifthScrollView = new ScrollView(this);
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(312, 910));
        fifthScrollView.setPadding(9, 71, 164, 14);
        rootLayout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#526a1c"));

        // The inner area is 1264 - 187 - 162 = 915 px by 562 - 158 - 115 = 289 px.
        ninthButton = new Button(this);
        ninthButton.setLayoutParams(new LinearLayout.LayoutParams(1264, 562));
        ninthButton.setPadding(187, 158, 162, 115);
        rootLayout.addView(ninthButton);
        ninthButton.setBackgroundColor(Color.parseColor("#f1fe61"));

        // A large 1755 x 1719 px RadioButton, independent of the other radio buttons for lack of a
        // shared RadioGroup.
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1755, 1719));
        thirdRadioButton.setPadding(185, 10, 160, 164);
        rootLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#01918c"));

        // The inner area is 1293 - 114 - 108 = 1071 px by 1397 - 52 - 153 = 1192 px.
        fourthFrameLayout = new FrameLayout(this);
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1293, 1397));
        fourthFrameLayout.setPadding(114, 52, 108, 153);
        rootLayout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#97c34c"));

        // A ProgressBar built with only a Context is indeterminate by default and keeps animating
        // while shown. Its inner area is 680 - 306 = 374 px by 644 - 180 = 464 px.
        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(680, 644));
        firstProgressBar.setPadding(154, 7, 152, 173);
        rootLayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#10a944"));

        // Vertical padding of 119 + 10 = 129 px leaves 169 px of the 298 px height for cells.
        fifthGridView = new GridView(this);
        fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(1631, 298));
        fifthGridView.setPadding(90, 119, 157, 10);
        rootLayout.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#7c6db3"));

        // Despite its field name, this RatingBar is 515 x 1969 px, one of the tallest children.
        ratingBarSmall = new RatingBar(this);
        ratingBarSmall.setLayoutParams(new LinearLayout.LayoutParams(515, 1969));
        ratingBarSmall.setPadding(110, 68, 176, 49);
        rootLayout.addView(ratingBarSmall);
        ratingBarSmall.setBackgroundColor(Color.parseColor("#5b9f48"));

        // 1977 px tall. Its text is centred within 1977 - 83 - 111 = 1783 px of height.
        tenthButton = new Button(this);
        tenthButton.setLayoutParams(new LinearLayout.LayoutParams(1748, 1977));
        tenthButton.setPadding(68, 83, 82, 111);
        rootLayout.addView(tenthButton);
        tenthButton.setBackgroundColor(Color.parseColor("#aa3fd0"));

        // A 96 px height with 182 + 151 = 333 px of vertical padding.
        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1940, 96));
        secondRelativeLayout.setPadding(193, 182, 106, 151);
        rootLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#510b28"));

        // 23 px wide with 79 + 194 = 273 px of horizontal padding.
        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(23, 711));
        thirdCheckBox.setPadding(79, 22, 194, 46);
        rootLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#027776"));

        // A right padding of 1 leaves 864 - 45 - 1 = 818 px of inner width.
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(864, 1433));
        secondListView.setPadding(45, 55, 1, 74);
        rootLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#82704d"));

        // A bottom padding of 2 leaves 1289 - 148 - 2 = 1139 px of inner height, and 155 - 59 -
        // 195 gives no inner width.
        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(155, 1289));
        secondTableLayout.setPadding(59, 148, 195, 2);
        rootLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#34c5a7"));

        // The inner area is 539 - 167 - 68 = 304 px by 1670 - 47 - 20 = 1603 px.
        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(539, 1670));
        thirdRelativeLayout.setPadding(167, 47, 68, 20);
        rootLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#82b941"));

        // A 1372 px tall SeekBar. A horizontal track is drawn within 1483 - 119 - 84 = 1280 px of
        // width.
        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1483, 1372));
        secondSeekBar.setPadding(119, 30, 84, 53);
        rootLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#58c15c"));

        // A right padding of 9 against a left of 129 moves the label rightward inside 456 px.
        eleventhButton = new Button(this);
        eleventhButton.setLayoutParams(new LinearLayout.LayoutParams(456, 1380));
        eleventhButton.setPadding(129, 47, 9, 55);
        rootLayout.addView(eleventhButton);
        eleventhButton.setBackgroundColor(Color.parseColor("#82c017"));

        // 1597 x 1990 px, close to the largest sizes used here.
        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1597, 1990));
        fourthCheckBox.setPadding(40, 79, 4, 160);
        rootLayout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#9f887f"));

        // Another indeterminate ProgressBar, so several spinning indicators can be on screen at
        // once.
        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1488, 1788));
        secondProgressBar.setPadding(9, 39, 187, 106);
        rootLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#be2a75"));

        // The inner width is 406 - 146 - 10 = 250 px.
        sixthScrollView = new ScrollView(this);
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(406, 1811));
        sixthScrollView.setPadding(146, 114, 10, 34);
        rootLayout.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#1de9f2"));

        // 1930 px wide with no text. The inner width is 1930 - 185 - 35 = 1710 px.
        ninthTextView = new TextView(this);
        ninthTextView.setLayoutParams(new LinearLayout.LayoutParams(1930, 955));
        ninthTextView.setPadding(185, 57, 35, 141);
        rootLayout.addView(ninthTextView);
        ninthTextView.setBackgroundColor(Color.parseColor("#6c5328"));

        // The inner area is 192 - 34 - 115 = 43 px by 365 - 22 - 69 = 274 px.
        fifthFrameLayout = new FrameLayout(this);
        fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(192, 365));
        fifthFrameLayout.setPadding(34, 22, 115, 69);
        rootLayout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#aab791"));

        // The inner width is 600 - 187 - 150 = 263 px.
        thirdLinearLayout = new LinearLayout(this);
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(600, 1551));
        thirdLinearLayout.setPadding(187, 166, 150, 124);
        rootLayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#952ddf"));

        // A 101 px height with 174 + 34 = 208 px of vertical padding.
        tenthTextView = new TextView(this);
        tenthTextView.setLayoutParams(new LinearLayout.LayoutParams(1138, 101));
        tenthTextView.setPadding(33, 174, 158, 34);
        rootLayout.addView(tenthTextView);
        tenthTextView.setBackgroundColor(Color.parseColor("#81e50c"));

        // The inner area is 894 - 133 - 128 = 633 px by 793 - 76 - 138 = 579 px.
        fifthRatingBar = new RatingBar(this);
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(894, 793));
        fifthRatingBar.setPadding(133, 76, 128, 138);
        rootLayout.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#00ab65"));

        // A 1919 px tall Spinner. The dropdown anchor still fills its full width of 1265 px.
        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1265, 1919));
        fourthSpinner.setPadding(38, 42, 129, 70);
        rootLayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#439999"));

        // Another ImageView with no image. The inner area is 1349 - 31 = 1318 px by 383 - 165 =
        // 218 px.
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1349, 383));
        secondImageView.setPadding(14, 108, 17, 57);
        rootLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#7ca92e"));

        // Top padding of 6 against bottom padding of 94 places the track high inside its 1205 px
        // height.
        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1537, 1205));
        thirdSeekBar.setPadding(196, 6, 42, 94);
        rootLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#455142"));

        // The inner area is 765 - 132 - 96 = 537 px by 1238 - 97 - 178 = 963 px.
        imageViewAlt = new ImageView(this);
        imageViewAlt.setLayoutParams(new LinearLayout.LayoutParams(765, 1238));
        imageViewAlt.setPadding(132, 97, 96, 178);
        rootLayout.addView(imageViewAlt);
        imageViewAlt.setBackgroundColor(Color.parseColor("#a8f6a6"));

        // 106 px wide with a left padding of 132 alone, more than the width.
        fourthLinearLayout = new LinearLayout(this);
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(106, 1337));
        fourthLinearLayout.setPadding(132, 170, 12, 44);
        rootLayout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#411eb7"));

        // The inner area is 1377 - 197 - 65 = 1115 px by 1171 - 105 - 59 = 1007 px.
        sixthToggleButton = new ToggleButton(this);
        sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1377, 1171));
        sixthToggleButton.setPadding(197, 105, 65, 59);
        rootLayout.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#2c8cee"));

        // 261 x 31 px with 120 + 8 = 128 px of vertical padding.
        frameLayoutSmall = new FrameLayout(this);
        frameLayoutSmall.setLayoutParams(new LinearLayout.LayoutParams(261, 31));
        frameLayoutSmall.setPadding(93, 120, 147, 8);
        rootLayout.addView(frameLayoutSmall);
        frameLayoutSmall.setBackgroundColor(Color.parseColor("#dc0f4c"));

        // The inner width is 309 - 60 - 85 = 164 px, in a 1826 px tall scroll view.
        seventhScrollView = new ScrollView(this);
        seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(309, 1826));
        seventhScrollView.setPadding(60, 31, 85, 136);
        rootLayout.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#800bdd"));

        // A left padding of 4 px and a width of 1531 px give 1427 px of inner width.
        eighthScrollView = new ScrollView(this);
        eighthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1531, 1405));
        eighthScrollView.setPadding(4, 12, 100, 119);
        rootLayout.addView(eighthScrollView);
        eighthScrollView.setBackgroundColor(Color.parseColor("#371221"));

        // A top padding of 5 places the check mark near the top of the 1064 px box.
        fifthCheckBox = new CheckBox(this);
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1174, 1064));
        fifthCheckBox.setPadding(97, 5, 120, 124);
        rootLayout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#5ac4fd"));

        // 309 x 1623 px. A horizontal Switch in a narrow, tall box still lays out its track
        // horizontally inside 123 px of inner width.
        fourthSwitch = new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(309, 1623));
        fourthSwitch.setPadding(63, 75, 123, 182);
        rootLayout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#2b5e89"));

        // A 46 px height with 141 + 77 = 218 px of vertical padding.
        seventhDatePicker = new DatePicker(this);
        seventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(424, 46));
        seventhDatePicker.setPadding(63, 141, 37, 77);
        rootLayout.addView(seventhDatePicker);
        seventhDatePicker.setBackgroundColor(Color.parseColor("#813d67"));

        // A right padding of 6 px leaves 486 - 122 - 6 = 358 px of inner width.
        sixthFrameLayout = new FrameLayout(this);
        sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(486, 1499));
        sixthFrameLayout.setPadding(122, 162, 6, 174);
        rootLayout.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#f07077"));

        // A 123 px height with 125 + 173 = 298 px of vertical padding.
        twelfthButton = new Button(this);
        twelfthButton.setLayoutParams(new LinearLayout.LayoutParams(1516, 123));
        twelfthButton.setPadding(177, 125, 160, 173);
        rootLayout.addView(twelfthButton);
        twelfthButton.setBackgroundColor(Color.parseColor("#ea6518"));

        // The inner area is 539 - 131 - 52 = 356 px by 949 - 190 - 157 = 602 px, with no rows.
        tableLayoutAlt = new TableLayout(this);
        tableLayoutAlt.setLayoutParams(new LinearLayout.LayoutParams(539, 949));
        tableLayoutAlt.setPadding(131, 190, 52, 157);
        rootLayout.addView(tableLayoutAlt);
        tableLayoutAlt.setBackgroundColor(Color.parseColor("#4899f4"));

        // Vertical padding of 66 + 160 = 226 px exceeds the 98 px height.
        sixthRatingBar = new RatingBar(this);
        sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(759, 98));
        sixthRatingBar.setPadding(87, 66, 35, 160);
        rootLayout.addView(sixthRatingBar);
        sixthRatingBar.setBackgroundColor(Color.parseColor("#563021"));

        // The inner area is 859 - 36 - 138 = 685 px by 1236 - 145 - 9 = 1082 px.
        fifthLinearLayout = new LinearLayout(this);
        fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(859, 1236));
        fifthLinearLayout.setPadding(36, 145, 138, 9);
        rootLayout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#926321"));

        // The inner width is 1729 - 172 - 39 = 1518 px.
        eleventhTextView = new TextView(this);
        eleventhTextView.setLayoutParams(new LinearLayout.LayoutParams(1729, 284));
        eleventhTextView.setPadding(172, 127, 39, 121);
        rootLayout.addView(eleventhTextView);
        eleventhTextView.setBackgroundColor(Color.parseColor("#de39a7"));

        // A 33 px height, with 28 + 21 = 49 px of vertical padding.
        seventhRatingBar = new RatingBar(this);
        seventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(837, 33));
        seventhRatingBar.setPadding(1, 28, 129, 21);
        rootLayout.addView(seventhRatingBar);
        seventhRatingBar.setBackgroundColor(Color.parseColor("#137fbb"));

        // The inner height is 326 - 186 - 130 = 10 px.
        fifthSpinner = new Spinner(this);
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1041, 326));
        fifthSpinner.setPadding(62, 186, 121, 130);
        rootLayout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#11f7c7"));

        // The inner area is 736 - 196 - 38 = 502 px by 1006 - 198 - 122 = 686 px.
        fifthViewFlipper = new ViewFlipper(this);
        fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(736, 1006));
        fifthViewFlipper.setPadding(196, 198, 38, 122);
        rootLayout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#5ca376"));

        // 1901 px wide but only 241 px tall.
        eighthRatingBar = new RatingBar(this);
        eighthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1901, 241));
        eighthRatingBar.setPadding(160, 84, 184, 14);
        rootLayout.addView(eighthRatingBar);
        eighthRatingBar.setBackgroundColor(Color.parseColor("#c55d12"));

        // A 62 px tall ScrollView with 84 + 156 = 240 px of vertical padding.
        ninthScrollView = new ScrollView(this);
        ninthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1730, 62));
        ninthScrollView.setPadding(72, 84, 193, 156);
        rootLayout.addView(ninthScrollView);
        ninthScrollView.setBackgroundColor(Color.parseColor("#b4128d"));

        // The inner area is 817 - 142 - 116 = 559 px by 399 - 124 - 170 = 105 px.
        fifthSwitch = new Switch(this);
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(817, 399));
        fifthSwitch.setPadding(142, 124, 116, 170);
        rootLayout.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#317714"));

        // A right padding of 5 leaves 1219 - 130 - 5 = 1084 px of inner width.
        ninthTimePicker = new TimePicker(this);
        ninthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1219, 405));
        ninthTimePicker.setPadding(130, 61, 5, 43);
        rootLayout.addView(ninthTimePicker);
        ninthTimePicker.setBackgroundColor(Color.parseColor("#8d435e"));

        // The inner area is 672 - 134 - 110 = 428 px by 355 - 138 - 26 = 191 px.
        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(672, 355));
        thirdImageView.setPadding(134, 138, 110, 26);
        rootLayout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#c6c9b7"));

        // 1686 x 1776 px, horizontal by default and empty.
        sixthLinearLayout = new LinearLayout(this);
        sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1686, 1776));
        sixthLinearLayout.setPadding(54, 80, 185, 59);
        rootLayout.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#b248ef"));

        // The inner area is 1758 - 53 - 181 = 1524 px by 1660 - 166 - 127 = 1367 px.
        sixthGridView = new GridView(this);
        sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(1758, 1660));
        sixthGridView.setPadding(53, 166, 181, 127);
        rootLayout.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#64dcb5"));

        // The inner height is 647 - 85 - 177 = 385 px.
        tenthScrollView = new ScrollView(this);
        tenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(968, 647));
        tenthScrollView.setPadding(104, 85, 28, 177);
        rootLayout.addView(tenthScrollView);
        tenthScrollView.setBackgroundColor(Color.parseColor("#ddcf1b"));

        // The inner width is 1598 - 67 - 129 = 1402 px.
        seventhGridView = new GridView(this);
        seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(1598, 612));
        seventhGridView.setPadding(67, 123, 129, 50);
        rootLayout.addView(seventhGridView);
        seventhGridView.setBackgroundColor(Color.parseColor("#ed6d38"));

        // 1105 x 1796 px, with 37 + 82 = 119 px of vertical padding.
        sixthSpinner = new Spinner(this);
        sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1105, 1796));
        sixthSpinner.setPadding(65, 37, 28, 82);
        rootLayout.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#a35644"));

        // 29 px wide with 179 + 178 = 357 px of horizontal padding.
        ninthRatingBar = new RatingBar(this);
        ninthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(29, 1994));
        ninthRatingBar.setPadding(179, 73, 178, 189);
        rootLayout.addView(ninthRatingBar);
        ninthRatingBar.setBackgroundColor(Color.parseColor("#d64921"));

        // The inner area is 1729 - 37 - 174 = 1518 px by 1909 - 161 - 92 = 1656 px.
        eighthGridView = new GridView(this);
        eighthGridView.setLayoutParams(new LinearLayout.LayoutParams(1729, 1909));
        eighthGridView.setPadding(37, 161, 174, 92);
        rootLayout.addView(eighthGridView);
        eighthGridView.setBackgroundColor(Color.parseColor("#ff929b"));

        // A top padding of 1 and a bottom padding of 190 push the toggle's text upward in its 1737
        // px height.
        seventhToggleButton = new ToggleButton(this);
        seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(292, 1737));
        seventhToggleButton.setPadding(135, 1, 158, 190);
        rootLayout.addView(seventhToggleButton);
        seventhToggleButton.setBackgroundColor(Color.parseColor("#672559"));

        // The inner area is 1391 - 113 - 196 = 1082 px by 1049 - 168 - 31 = 850 px.
        fourthImageView = new ImageView(this);
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1391, 1049));
        fourthImageView.setPadding(113, 168, 196, 31);
        rootLayout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#f00f54"));

        // The inner area is 1285 - 93 - 130 = 1062 px by 1174 - 71 - 157 = 946 px.
        seventhFrameLayout = new FrameLayout(this);
        seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1285, 1174));
        seventhFrameLayout.setPadding(93, 71, 130, 157);
        rootLayout.addView(seventhFrameLayout);
        seventhFrameLayout.setBackgroundColor(Color.parseColor("#a27ce6"));

        // The inner width is 1105 - 124 - 92 = 889 px.
        eleventhScrollView = new ScrollView(this);
        eleventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(1105, 1677));
        eleventhScrollView.setPadding(124, 95, 92, 65);
        rootLayout.addView(eleventhScrollView);
        eleventhScrollView.setBackgroundColor(Color.parseColor("#f6414a"));

        // The inner height is 406 - 98 - 16 = 292 px. The text field keeps its editability under
        // the solid color.
        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1804, 406));
        thirdEditText.setPadding(101, 98, 98, 16);
        rootLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#ef9b25"));

        // The inner width for the track is 1788 - 159 - 105 = 1524 px.
        fourthSeekBar = new SeekBar(this);
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1788, 703));
        fourthSeekBar.setPadding(159, 105, 105, 110);
        rootLayout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#df6101"));

        // Vertical padding of 151 + 158 = 309 px inside a 1488 px height.
        fifthImageView = new ImageView(this);
        fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(381, 1488));
        fifthImageView.setPadding(61, 151, 126, 158);
        rootLayout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#fa0623"));

        // 1948 px wide. Like every wide child, it keeps its exact width rather than shrinking to
        // the root.
        sixthImageView = new ImageView(this);
        sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(1948, 715));
        sixthImageView.setPadding(143, 157, 39, 70);
        rootLayout.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#880681"));

        // 168 px wide, with 102 + 98 = 200 px of horizontal padding.
        thirdTableLayout = new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(168, 1946));
        thirdTableLayout.setPadding(102, 68, 98, 13);
        rootLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#6887cd"));

        // The inner area is 1742 - 118 - 175 = 1449 px by 409 - 47 - 172 = 190 px.
        seventhSpinner = new Spinner(this);
        seventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(1742, 409));
        seventhSpinner.setPadding(118, 47, 175, 172);
        rootLayout.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor("#54fc36"));

        // 169 x 231 px, with 112 + 174 = 286 px of horizontal padding.
        eighthSpinner = new Spinner(this);
        eighthSpinner.setLayoutParams(new LinearLayout.LayoutParams(169, 231));
        eighthSpinner.setPadding(112, 125, 174, 65);
        rootLayout.addView(eighthSpinner);
        eighthSpinner.setBackgroundColor(Color.parseColor("#954a80"));

        // The inner area is 1597 - 117 - 154 = 1326 px by 1150 - 186 - 42 = 922 px.
        fourthRadioButton = new RadioButton(this);
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1597, 1150));
        fourthRadioButton.setPadding(117, 186, 154, 42);
        rootLayout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#cf5bec"));

        // A bottom padding of 197 leaves 1894 - 70 - 197 = 1627 px of inner height.
        ninthGridView = new GridView(this);
        ninthGridView.setLayoutParams(new LinearLayout.LayoutParams(1346, 1894));
        ninthGridView.setPadding(59, 70, 132, 197);
        rootLayout.addView(ninthGridView);
        ninthGridView.setBackgroundColor(Color.parseColor("#838179"));

        // The inner area is 623 - 13 - 10 = 600 px by 685 - 49 - 147 = 489 px.
        eighthToggleButton = new ToggleButton(this);
        eighthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(623, 685));
        eighthToggleButton.setPadding(13, 49, 10, 147);
        rootLayout.addView(eighthToggleButton);
        eighthToggleButton.setBackgroundColor(Color.parseColor("#026114"));

        // The inner width is 788 - 152 - 108 = 528 px.
        tenthGridView = new GridView(this);
        tenthGridView.setLayoutParams(new LinearLayout.LayoutParams(788, 1034));
        tenthGridView.setPadding(152, 100, 108, 38);
        rootLayout.addView(tenthGridView);
        tenthGridView.setBackgroundColor(Color.parseColor("#096a41"));

        // The inner width is 440 - 38 - 10 = 392 px. The top padding of 173 pushes the first text
        // line down.
        fourthEditText = new EditText(this);
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(440, 1258));
        fourthEditText.setPadding(38, 173, 10, 19);
        rootLayout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#86e29a"));

        // The inner area is 1726 - 241 = 1485 px by 1619 - 334 = 1285 px.
        tenthTimePicker = new TimePicker(this);
        tenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1726, 1619));
        tenthTimePicker.setPadding(73, 144, 168, 190);
        rootLayout.addView(tenthTimePicker);
        tenthTimePicker.setBackgroundColor(Color.parseColor("#da787a"));

        // A bottom padding of 0 with a top of 193 lowers the label within the 504 px height.
        thirteenthButton = new Button(this);
        thirteenthButton.setLayoutParams(new LinearLayout.LayoutParams(1859, 504));
        thirteenthButton.setPadding(144, 193, 177, 0);
        rootLayout.addView(thirteenthButton);
        thirteenthButton.setBackgroundColor(Color.parseColor("#2b7cb9"));

        // The inner area is 1465 - 58 - 193 = 1214 px by 1145 - 60 - 115 = 970 px, with no child
        // to scroll.
        scrollPanel = new ScrollView(this);
        scrollPanel.setLayoutParams(new LinearLayout.LayoutParams(1465, 1145));
        scrollPanel.setPadding(58, 60, 193, 115);
        rootLayout.addView(scrollPanel);
        scrollPanel.setBackgroundColor(Color.parseColor("#ecc490"));

        // The inner width is 452 - 81 - 88 = 283 px.
        sixthViewFlipper = new ViewFlipper(this);
        sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(452, 1137));
        sixthViewFlipper.setPadding(81, 147, 88, 182);
        rootLayout.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#a3edf7"));

        // A left padding of 9 leaves 552 - 9 - 148 = 395 px of inner width.
        ninthSpinner = new Spinner(this);
        ninthSpinner.setLayoutParams(new LinearLayout.LayoutParams(552, 345));
        ninthSpinner.setPadding(9, 110, 148, 45);
        rootLayout.addView(ninthSpinner);
        ninthSpinner.setBackgroundColor(Color.parseColor("#47ca0a"));

        // The inner area is 1494 - 168 = 1326 px by 1554 - 129 = 1425 px.
        linearLayoutLow = new LinearLayout(this);
        linearLayoutLow.setLayoutParams(new LinearLayout.LayoutParams(1494, 1554));
        linearLayoutLow.setPadding(78, 49, 90, 80);
        rootLayout.addView(linearLayoutLow);
        linearLayoutLow.setBackgroundColor(Color.parseColor("#81582b"));

        // 596 x 1861 px. The label is centred in 1861 - 53 - 174 = 1634 px of height.
        fourteenthButton = new Button(this);
        fourteenthButton.setLayoutParams(new LinearLayout.LayoutParams(596, 1861));
        fourteenthButton.setPadding(101, 53, 44, 174);
        rootLayout.addView(fourteenthButton);
        fourteenthButton.setBackgroundColor(Color.parseColor("#52c253"));

        // The inner width is 1891 - 163 - 148 = 1580 px.
        fifthSeekBar = new SeekBar(this);
        fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1891, 925));
        fifthSeekBar.setPadding(163, 50, 148, 161);
        rootLayout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#0e50d9"));

        // The inner area is 742 - 29 - 147 = 566 px by 1672 - 162 - 146 = 1364 px.
        fifteenthButton = new Button(this);
        fifteenthButton.setLayoutParams(new LinearLayout.LayoutParams(742, 1672));
        fifteenthButton.setPadding(29, 162, 147, 146);
        rootLayout.addView(fifteenthButton);
        fifteenthButton.setBackgroundColor(Color.parseColor("#d1887f"));

        // 1978 px wide, the widest EditText here. Text starts 175 px from its left edge.
        fifthEditText = new EditText(this);
        fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(1978, 1448));
        fifthEditText.setPadding(175, 74, 31, 120);
        rootLayout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#fcb5f7"));

        // The inner width is 450 - 11 - 150 = 289 px.
        seventhLinearLayout = new LinearLayout(this);
        seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(450, 1230));
        seventhLinearLayout.setPadding(11, 23, 150, 177);
        rootLayout.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#f5167a"));

        // Horizontal padding of 141 + 163 = 304 px leaves 5 px inside the 309 px width.
        sixteenthButton = new Button(this);
        sixteenthButton.setLayoutParams(new LinearLayout.LayoutParams(309, 642));
        sixteenthButton.setPadding(141, 80, 163, 158);
        rootLayout.addView(sixteenthButton);
        sixteenthButton.setBackgroundColor(Color.parseColor("#866ab0"));

        // The inner area is 1858 - 116 - 31 = 1711 px by 1287 - 69 - 62 = 1156 px.
        eleventhGridView = new GridView(this);
        eleventhGridView.setLayoutParams(new LinearLayout.LayoutParams(1858, 1287));
        eleventhGridView.setPadding(116, 69, 31, 62);
        rootLayout.addView(eleventhGridView);
        eleventhGridView.setBackgroundColor(Color.parseColor("#8e6bbf"));

        // The inner width is 379 - 157 - 40 = 182 px.
        sixthCheckBox = new CheckBox(this);
        sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(379, 393));
        sixthCheckBox.setPadding(157, 170, 40, 77);
        rootLayout.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#ad27b6"));

        // 203 x 560 px, with 68 + 63 = 131 px of horizontal padding.
        eighthFrameLayout = new FrameLayout(this);
        eighthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(203, 560));
        eighthFrameLayout.setPadding(68, 76, 63, 132);
        rootLayout.addView(eighthFrameLayout);
        eighthFrameLayout.setBackgroundColor(Color.parseColor("#3f224f"));

        // The inner height is 1792 - 77 - 173 = 1542 px.
        sixthEditText = new EditText(this);
        sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(1451, 1792));
        sixthEditText.setPadding(67, 77, 36, 173);
        rootLayout.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#d1999b"));

        // The inner width is 1671 - 40 - 65 = 1566 px.
        twelfthGridView = new GridView(this);
        twelfthGridView.setLayoutParams(new LinearLayout.LayoutParams(1671, 1420));
        twelfthGridView.setPadding(40, 127, 65, 82);
        rootLayout.addView(twelfthGridView);
        twelfthGridView.setBackgroundColor(Color.parseColor("#b52e39"));

        // Horizontal padding of 179 + 170 = 349 px exceeds the 266 px width.
        seventhImageView = new ImageView(this);
        seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(266, 1113));
        seventhImageView.setPadding(179, 85, 170, 43);
        rootLayout.addView(seventhImageView);
        seventhImageView.setBackgroundColor(Color.parseColor("#8abff4"));

        // At 1984 px wide, among the widest children.
        fourthTableLayout = new TableLayout(this);
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1984, 1469));
        fourthTableLayout.setPadding(37, 187, 16, 94);
        rootLayout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#d7ef09"));

        // A square 1844 x 1844 px SeekBar.
        sixthSeekBar = new SeekBar(this);
        sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1844, 1844));
        sixthSeekBar.setPadding(70, 163, 109, 120);
        rootLayout.addView(sixthSeekBar);
        sixthSeekBar.setBackgroundColor(Color.parseColor("#a571e0"));

        // The inner height is 1686 - 88 - 190 = 1408 px.
        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(806, 1686));
        fourthRelativeLayout.setPadding(154, 88, 74, 190);
        rootLayout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#8dc516"));

        // The inner area is 735 - 196 = 539 px by 1570 - 250 = 1320 px.
        eleventhTimePicker = new TimePicker(this);
        eleventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(735, 1570));
        eleventhTimePicker.setPadding(58, 179, 138, 71);
        rootLayout.addView(eleventhTimePicker);
        eleventhTimePicker.setBackgroundColor(Color.parseColor("#8ce746"));

        // The inner width is 1787 - 70 - 98 = 1619 px.
        seventhSeekBar = new SeekBar(this);
        seventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1787, 738));
        seventhSeekBar.setPadding(70, 50, 98, 186);
        rootLayout.addView(seventhSeekBar);
        seventhSeekBar.setBackgroundColor(Color.parseColor("#17ab5e"));

        // A bottom padding of 17 leaves 1489 - 164 - 17 = 1308 px of inner height.
        seekBarAlt = new SeekBar(this);
        seekBarAlt.setLayoutParams(new LinearLayout.LayoutParams(1619, 1489));
        seekBarAlt.setPadding(127, 164, 187, 17);
        rootLayout.addView(seekBarAlt);
        seekBarAlt.setBackgroundColor(Color.parseColor("#a402bb"));

        // The inner area is 1762 - 60 = 1702 px by 689 - 177 = 512 px.
        fifthRadioButton = new RadioButton(this);
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1762, 689));
        fifthRadioButton.setPadding(35, 74, 25, 103);
        rootLayout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#cc878e"));

        // The inner height is 607 - 190 - 172 = 245 px.
        spinnerAlt = new Spinner(this);
        spinnerAlt.setLayoutParams(new LinearLayout.LayoutParams(501, 607));
        spinnerAlt.setPadding(78, 190, 73, 172);
        rootLayout.addView(spinnerAlt);
        spinnerAlt.setBackgroundColor(Color.parseColor("#18e783"));

        // The inner width is 1869 - 87 - 80 = 1702 px.
        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1869, 796));
        thirdListView.setPadding(87, 37, 80, 107);
        rootLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#ca4323"));

        // The inner area is 1857 - 234 = 1623 px by 1712 - 253 = 1459 px.
        twelfthTextView = new TextView(this);
        twelfthTextView.setLayoutParams(new LinearLayout.LayoutParams(1857, 1712));
        twelfthTextView.setPadding(40, 185, 194, 68);
        rootLayout.addView(twelfthTextView);
        twelfthTextView.setBackgroundColor(Color.parseColor("#deb91c"));

        // 283 px wide, with 198 + 14 = 212 px of horizontal padding.
        seventhEditText = new EditText(this);
        seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(283, 1768));
        seventhEditText.setPadding(198, 65, 14, 90);
        rootLayout.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#e360e4"));

        // A bottom padding of 2 leaves 1095 - 113 - 2 = 980 px of inner height.
        twelfthTimePicker = new TimePicker(this);
        twelfthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1033, 1095));
        twelfthTimePicker.setPadding(128, 113, 54, 2);
        rootLayout.addView(twelfthTimePicker);
        twelfthTimePicker.setBackgroundColor(Color.parseColor("#3e2da6"));

        // The inner width is 1569 - 25 - 132 = 1412 px.
        eighthLinearLayout = new LinearLayout(this);
        eighthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1569, 1780));
        eighthLinearLayout.setPadding(25, 80, 132, 92);
        rootLayout.addView(eighthLinearLayout);
        eighthLinearLayout.setBackgroundColor(Color.parseColor("#73ac73"));

        // The inner area is 611 - 237 = 374 px by 1289 - 255 = 1034 px.
        seventhViewFlipper = new ViewFlipper(this);
        seventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(611, 1289));
        seventhViewFlipper.setPadding(126, 136, 111, 119);
        rootLayout.addView(seventhViewFlipper);
        seventhViewFlipper.setBackgroundColor(Color.parseColor("#c83b17"));

        // The inner width is 1506 - 95 - 37 = 1374 px.
        fifthRelativeLayout = new RelativeLayout(this);
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1506, 1325));
        fifthRelativeLayout.setPadding(95, 47, 37, 52);
        rootLayout.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#7a50ab"));

        // A top padding of 1 leaves 1790 - 1 - 58 = 1731 px of inner height.
        ninthLinearLayout = new LinearLayout(this);
        ninthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(483, 1790));
        ninthLinearLayout.setPadding(136, 1, 28, 58);
        rootLayout.addView(ninthLinearLayout);
        ninthLinearLayout.setBackgroundColor(Color.parseColor("#6be828"));

        // The inner width is 707 - 169 - 156 = 382 px.
        eighthViewFlipper = new ViewFlipper(this);
        eighthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(707, 1582));
        eighthViewFlipper.setPadding(169, 47, 156, 100);
        rootLayout.addView(eighthViewFlipper);
        eighthViewFlipper.setBackgroundColor(Color.parseColor("#eef406"));

        // Right and bottom padding of 7 each leave 1945 - 135 = 1810 px by 433 - 41 = 392 px.
        sixthRelativeLayout = new RelativeLayout(this);
        sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1945, 433));
        sixthRelativeLayout.setPadding(128, 34, 7, 7);
        rootLayout.addView(sixthRelativeLayout);
        sixthRelativeLayout.setBackgroundColor(Color.parseColor("#be9f14"));

        // The inner area is 1880 - 60 = 1820 px by 835 - 134 = 701 px.
        tenthSpinner = new Spinner(this);
        tenthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1880, 835));
        tenthSpinner.setPadding(11, 26, 49, 108);
        rootLayout.addView(tenthSpinner);
        tenthSpinner.setBackgroundColor(Color.parseColor("#e62db0"));

        // 127 px wide with 198 + 71 = 269 px of horizontal padding.
        tenthRatingBar = new RatingBar(this);
        tenthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(127, 757));
        tenthRatingBar.setPadding(198, 108, 71, 126);
        rootLayout.addView(tenthRatingBar);
        tenthRatingBar.setBackgroundColor(Color.parseColor("#91991c"));

        // The inner area is 1334 - 322 = 1012 px by 1530 - 234 = 1296 px.
        fifthTableLayout = new TableLayout(this);
        fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1334, 1530));
        fifthTableLayout.setPadding(180, 65, 142, 169);
        rootLayout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#c3fd5d"));

        // A 38 px height with 84 + 188 = 272 px of vertical padding. The indeterminate indicator
        // has no inner height.
        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(264, 38));
        thirdProgressBar.setPadding(136, 84, 65, 188);
        rootLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#f9599e"));

        // A left padding of 3 leaves 294 - 3 - 56 = 235 px of inner width.
        ninthViewFlipper = new ViewFlipper(this);
        ninthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(294, 558));
        ninthViewFlipper.setPadding(3, 159, 56, 129);
        rootLayout.addView(ninthViewFlipper);
        ninthViewFlipper.setBackgroundColor(Color.parseColor("#565e5d"));

        // The inner height is 273 - 93 - 167 = 13 px.
        fourthListView = new ListView(this);
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(511, 273));
        fourthListView.setPadding(29, 93, 100, 167);
        rootLayout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#786b84"));

        // 1730 x 1972 px, one of the largest indeterminate ProgressBars.
        fourthProgressBar = new ProgressBar(this);
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1730, 1972));
        fourthProgressBar.setPadding(8, 178, 99, 90);
        rootLayout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#ea3a74"));

        // The inner width is 1837 - 63 - 28 = 1746 px.
        eighthDatePicker = new DatePicker(this);
        eighthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1837, 922));
        eighthDatePicker.setPadding(63, 68, 28, 74);
        rootLayout.addView(eighthDatePicker);
        eighthDatePicker.setBackgroundColor(Color.parseColor("#ee376c"));

        // A 49 px height with 191 + 3 = 194 px of vertical padding.
        eighthEditText = new EditText(this);
        eighthEditText.setLayoutParams(new LinearLayout.LayoutParams(646, 49));
        eighthEditText.setPadding(39, 191, 74, 3);
        rootLayout.addView(eighthEditText);
        eighthEditText.setBackgroundColor(Color.parseColor("#c89c77"));

        // A right padding of 14 leaves 1544 - 95 - 14 = 1435 px of inner width.
        eighthSeekBar = new SeekBar(this);
        eighthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1544, 1312));
        eighthSeekBar.setPadding(95, 141, 14, 51);
        rootLayout.addView(eighthSeekBar);
        eighthSeekBar.setBackgroundColor(Color.parseColor("#bb40ba"));

        // The inner area is 940 - 165 = 775 px by 1767 - 151 = 1616 px.
        twelfthScrollView = new ScrollView(this);
        twelfthScrollView.setLayoutParams(new LinearLayout.LayoutParams(940, 1767));
        twelfthScrollView.setPadding(78, 69, 87, 82);
        rootLayout.addView(twelfthScrollView);
        twelfthScrollView.setBackgroundColor(Color.parseColor("#143703"));

        // The inner width is 937 - 191 - 123 = 623 px.
        sixthSwitch = new Switch(this);
        sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(937, 1516));
        sixthSwitch.setPadding(191, 26, 123, 56);
        rootLayout.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor("#3c4bef"));

        // The inner area is 729 - 214 = 515 px by 1381 - 243 = 1138 px.
        sixthRadioButton = new RadioButton(this);
        sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(729, 1381));
        sixthRadioButton.setPadding(63, 91, 151, 152);
        rootLayout.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#9ba8aa"));

        // 148 px wide with 191 + 101 = 292 px of horizontal padding.
        sixthTableLayout = new TableLayout(this);
        sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(148, 884));
        sixthTableLayout.setPadding(191, 155, 101, 130);
        rootLayout.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#359052"));

        // 40 px wide, empty of any image, with 54 + 124 = 178 px of horizontal padding.
        eighthImageView = new ImageView(this);
        eighthImageView.setLayoutParams(new LinearLayout.LayoutParams(40, 869));
        eighthImageView.setPadding(54, 53, 124, 101);
        rootLayout.addView(eighthImageView);
        eighthImageView.setBackgroundColor(Color.parseColor("#d9ffff"));

        // The inner width is 783 - 176 - 193 = 414 px.
        thirteenthScrollView = new ScrollView(this);
        thirteenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(783, 1004));
        thirteenthScrollView.setPadding(176, 95, 193, 178);
        rootLayout.addView(thirteenthScrollView);
        thirteenthScrollView.setBackgroundColor(Color.parseColor("#8fc8aa"));

        // The inner area is 1854 - 318 = 1536 px by 1039 - 377 = 662 px.
        seventhCheckBox = new CheckBox(this);
        seventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1854, 1039));
        seventhCheckBox.setPadding(195, 198, 123, 179);
        rootLayout.addView(seventhCheckBox);
        seventhCheckBox.setBackgroundColor(Color.parseColor("#1fd53c"));

        // The inner width is 219 - 68 - 75 = 76 px.
        seventhSwitch = new Switch(this);
        seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(219, 1015));
        seventhSwitch.setPadding(68, 73, 75, 198);
        rootLayout.addView(seventhSwitch);
        seventhSwitch.setBackgroundColor(Color.parseColor("#73b59c"));

        // A top padding of 4 leaves 1545 - 4 - 53 = 1488 px of inner height.
        eighthSwitch = new Switch(this);
        eighthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1053, 1545));
        eighthSwitch.setPadding(132, 4, 40, 53);
        rootLayout.addView(eighthSwitch);
        eighthSwitch.setBackgroundColor(Color.parseColor("#1171bb"));

        // The inner area is 539 - 209 = 330 px by 1327 - 103 = 1224 px.
        ninthImageView = new ImageView(this);
        ninthImageView.setLayoutParams(new LinearLayout.LayoutParams(539, 1327));
        ninthImageView.setPadding(84, 37, 125, 66);
        rootLayout.addView(ninthImageView);
        ninthImageView.setBackgroundColor(Color.parseColor("#20578c"));

        // The inner width is 956 - 125 - 28 = 803 px.
        ninthToggleButton = new ToggleButton(this);
        ninthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(956, 1328));
        ninthToggleButton.setPadding(125, 161, 28, 164);
        rootLayout.addView(ninthToggleButton);
        ninthToggleButton.setBackgroundColor(Color.parseColor("#968b13"));

        // A 54 px height with 67 + 178 = 245 px of vertical padding.
        tenthToggleButton = new ToggleButton(this);
        tenthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1425, 54));
        tenthToggleButton.setPadding(158, 67, 45, 178);
        rootLayout.addView(tenthToggleButton);
        tenthToggleButton.setBackgroundColor(Color.parseColor("#82e7ef"));

        // 1970 px wide, another empty TableLayout.
        seventhTableLayout = new TableLayout(this);
        seventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1970, 861));
        seventhTableLayout.setPadding(140, 119, 20, 61);
        rootLayout.addView(seventhTableLayout);
        seventhTableLayout.setBackgroundColor(Color.parseColor("#13729e"));

        // Top and bottom padding of 2 and 1 leave 314 - 3 = 311 px of inner height.
        fifthProgressBar = new ProgressBar(this);
        fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(765, 314));
        fifthProgressBar.setPadding(94, 2, 174, 1);
        rootLayout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#1c92be"));

        // A bottom padding of 8 leaves 1043 - 138 - 8 = 897 px of inner height.
        seventhRadioButton = new RadioButton(this);
        seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1009, 1043));
        seventhRadioButton.setPadding(177, 138, 29, 8);
        rootLayout.addView(seventhRadioButton);
        seventhRadioButton.setBackgroundColor(Color.parseColor("#017866"));

        // The inner width is 700 - 69 - 75 = 556 px.
        eleventhSpinner = new Spinner(this);
        eleventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(700, 856));
        eleventhSpinner.setPadding(69, 37, 75, 7);
        rootLayout.addView(eleventhSpinner);
        eleventhSpinner.setBackgroundColor(Color.parseColor("#28a009"));

        // The inner area is 835 - 273 = 562 px by 1408 - 184 = 1224 px.
        eighthCheckBox = new CheckBox(this);
        eighthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(835, 1408));
        eighthCheckBox.setPadding(191, 76, 82, 108);
        rootLayout.addView(eighthCheckBox);
        eighthCheckBox.setBackgroundColor(Color.parseColor("#d09a12"));

        // 167 px wide with 120 + 116 = 236 px of horizontal padding.
        ninthSwitch = new Switch(this);
        ninthSwitch.setLayoutParams(new LinearLayout.LayoutParams(167, 1133));
        ninthSwitch.setPadding(120, 145, 116, 61);
        rootLayout.addView(ninthSwitch);
        ninthSwitch.setBackgroundColor(Color.parseColor("#9e50a4"));

        // The inner width is 1723 - 45 - 152 = 1526 px.
        spinnerLow = new Spinner(this);
        spinnerLow.setLayoutParams(new LinearLayout.LayoutParams(1723, 1067));
        spinnerLow.setPadding(45, 197, 152, 68);
        rootLayout.addView(spinnerLow);
        spinnerLow.setBackgroundColor(Color.parseColor("#e70218"));

        // Top and bottom padding of 3 and 6 leave 428 - 9 = 419 px of inner height.
        thirteenthGridView = new GridView(this);
        thirteenthGridView.setLayoutParams(new LinearLayout.LayoutParams(1197, 428));
        thirteenthGridView.setPadding(190, 3, 42, 6);
        rootLayout.addView(thirteenthGridView);
        thirteenthGridView.setBackgroundColor(Color.parseColor("#3a89df"));

        // The inner height is 341 - 25 - 179 = 137 px.
        fifthListView = new ListView(this);
        fifthListView.setLayoutParams(new LinearLayout.LayoutParams(914, 341));
        fifthListView.setPadding(21, 25, 53, 179);
        rootLayout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#e60dc4"));

        // 1950 px wide but only 33 px tall, with 175 + 76 = 251 px of vertical padding.
        tenthSwitch = new Switch(this);
        tenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1950, 33));
        tenthSwitch.setPadding(104, 175, 10, 76);
        rootLayout.addView(tenthSwitch);
        tenthSwitch.setBackgroundColor(Color.parseColor("#005faa"));

        // 328 x 1953 px. The inner width is 328 - 166 - 110 = 52 px.
        listViewSmall = new ListView(this);
        listViewSmall.setLayoutParams(new LinearLayout.LayoutParams(328, 1953));
        listViewSmall.setPadding(166, 153, 110, 180);
        rootLayout.addView(listViewSmall);
        listViewSmall.setBackgroundColor(Color.parseColor("#ffc750"));

        // 64 px wide with 41 + 115 = 156 px of horizontal padding.
        thirteenthTimePicker = new TimePicker(this);
        thirteenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(64, 1955));
        thirteenthTimePicker.setPadding(41, 117, 115, 15);
        rootLayout.addView(thirteenthTimePicker);
        thirteenthTimePicker.setBackgroundColor(Color.parseColor("#f3c5c0"));

        // The inner area is 702 - 118 = 584 px by 1118 - 254 = 864 px.
        eleventhToggleButton = new ToggleButton(this);
        eleventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(702, 1118));
        eleventhToggleButton.setPadding(32, 123, 86, 131);
        rootLayout.addView(eleventhToggleButton);
        eleventhToggleButton.setBackgroundColor(Color.parseColor("#dc2fcd"));

        // Horizontal padding of 126 + 187 = 313 px inside a 407 px width.
        fourteenthScrollView = new ScrollView(this);
        fourteenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(407, 358));
        fourteenthScrollView.setPadding(126, 142, 187, 155);
        rootLayout.addView(fourteenthScrollView);
        fourteenthScrollView.setBackgroundColor(Color.parseColor("#867737"));

        // The inner height is 634 - 84 - 187 = 363 px.
        ninthDatePicker = new DatePicker(this);
        ninthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1065, 634));
        ninthDatePicker.setPadding(87, 84, 93, 187);
        rootLayout.addView(ninthDatePicker);
        ninthDatePicker.setBackgroundColor(Color.parseColor("#26f8ed"));

        // Equal top and bottom padding of 105 centres any image vertically, though onCreate sets
        // none.
        tenthImageView = new ImageView(this);
        tenthImageView.setLayoutParams(new LinearLayout.LayoutParams(946, 1694));
        tenthImageView.setPadding(156, 105, 81, 105);
        rootLayout.addView(tenthImageView);
        tenthImageView.setBackgroundColor(Color.parseColor("#c2b837"));

        // The inner width is 741 - 131 - 65 = 545 px.
        eighthRadioButton = new RadioButton(this);
        eighthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(741, 1571));
        eighthRadioButton.setPadding(131, 56, 65, 90);
        rootLayout.addView(eighthRadioButton);
        eighthRadioButton.setBackgroundColor(Color.parseColor("#2a0fe3"));

        // A bottom padding of 1 leaves 1220 - 63 - 1 = 1156 px of inner height.
        tenthLinearLayout = new LinearLayout(this);
        tenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(777, 1220));
        tenthLinearLayout.setPadding(124, 63, 9, 1);
        rootLayout.addView(tenthLinearLayout);
        tenthLinearLayout.setBackgroundColor(Color.parseColor("#3dbd77"));

        // The inner width is 222 - 43 - 71 = 108 px.
        seventeenthButton = new Button(this);
        seventeenthButton.setLayoutParams(new LinearLayout.LayoutParams(222, 864));
        seventeenthButton.setPadding(43, 104, 71, 36);
        rootLayout.addView(seventeenthButton);
        seventeenthButton.setBackgroundColor(Color.parseColor("#023b98"));

        // The inner area is 697 - 179 = 518 px by 547 - 153 = 394 px.
        twelfthToggleButton = new ToggleButton(this);
        twelfthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(697, 547));
        twelfthToggleButton.setPadding(155, 29, 24, 124);
        rootLayout.addView(twelfthToggleButton);
        twelfthToggleButton.setBackgroundColor(Color.parseColor("#84660c"));

        // The inner width is 800 - 7 - 66 = 727 px.
        eleventhLinearLayout = new LinearLayout(this);
        eleventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(800, 1326));
        eleventhLinearLayout.setPadding(7, 109, 66, 112);
        rootLayout.addView(eleventhLinearLayout);
        eleventhLinearLayout.setBackgroundColor(Color.parseColor("#8c91cb"));

        // The inner area is 1758 - 214 = 1544 px by 1604 - 142 = 1462 px.
        radioButtonAlt = new RadioButton(this);
        radioButtonAlt.setLayoutParams(new LinearLayout.LayoutParams(1758, 1604));
        radioButtonAlt.setPadding(158, 119, 56, 23);
        rootLayout.addView(radioButtonAlt);
        radioButtonAlt.setBackgroundColor(Color.parseColor("#52ccc0"));

        // The inner height is 1946 - 25 - 161 = 1760 px.
        ninthRadioButton = new RadioButton(this);
        ninthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1054, 1946));
        ninthRadioButton.setPadding(128, 25, 181, 161);
        rootLayout.addView(ninthRadioButton);
        ninthRadioButton.setBackgroundColor(Color.parseColor("#fdec61"));

        // 135 px wide with 59 + 104 = 163 px of horizontal padding.
        toggleAlt = new ToggleButton(this);
        toggleAlt.setLayoutParams(new LinearLayout.LayoutParams(135, 771));
        toggleAlt.setPadding(59, 47, 104, 191);
        rootLayout.addView(toggleAlt);
        toggleAlt.setBackgroundColor(Color.parseColor("#01b4c0"));

        // The inner width is 698 - 193 - 155 = 350 px.
        eighthTableLayout = new TableLayout(this);
        eighthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(698, 1082));
        eighthTableLayout.setPadding(193, 31, 155, 17);
        rootLayout.addView(eighthTableLayout);
        eighthTableLayout.setBackgroundColor(Color.parseColor("#bc3b93"));

        // A bottom padding of 198 leaves 1676 - 48 - 198 = 1430 px of inner height.
        thirteenthTextView = new TextView(this);
        thirteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(655, 1676));
        thirteenthTextView.setPadding(29, 48, 81, 198);
        rootLayout.addView(thirteenthTextView);
        thirteenthTextView.setBackgroundColor(Color.parseColor("#c5dbe6"));

        // 190 x 79 px with 80 + 152 = 232 px of vertical padding.
        eleventhSwitch = new Switch(this);
        eleventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(190, 79));
        eleventhSwitch.setPadding(14, 80, 121, 152);
        rootLayout.addView(eleventhSwitch);
        eleventhSwitch.setBackgroundColor(Color.parseColor("#d6963a"));

        // The inner height is 348 - 116 - 198 = 34 px.
        ninthSeekBar = new SeekBar(this);
        ninthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(688, 348));
        ninthSeekBar.setPadding(72, 116, 16, 198);
        rootLayout.addView(ninthSeekBar);
        ninthSeekBar.setBackgroundColor(Color.parseColor("#c05003"));

        // A right padding of 8 leaves 614 - 48 - 8 = 558 px of inner width.
        fourteenthTimePicker = new TimePicker(this);
        fourteenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(614, 585));
        fourteenthTimePicker.setPadding(48, 27, 8, 195);
        rootLayout.addView(fourteenthTimePicker);
        fourteenthTimePicker.setBackgroundColor(Color.parseColor("#2287d8"));

        // The inner area is 1616 - 50 = 1566 px by 1630 - 188 = 1442 px.
        fourteenthTextView = new TextView(this);
        fourteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(1616, 1630));
        fourteenthTextView.setPadding(26, 83, 24, 105);
        rootLayout.addView(fourteenthTextView);
        fourteenthTextView.setBackgroundColor(Color.parseColor("#82f392"));

        // The inner height is 425 - 105 - 30 = 290 px.
        eleventhRatingBar = new RatingBar(this);
        eleventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1595, 425));
        eleventhRatingBar.setPadding(72, 105, 171, 30);
        rootLayout.addView(eleventhRatingBar);
        eleventhRatingBar.setBackgroundColor(Color.parseColor("#ab9564"));

        // The inner width is 1513 - 72 - 123 = 1318 px.
        twelfthRatingBar = new RatingBar(this);
        twelfthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1513, 1331));
        twelfthRatingBar.setPadding(72, 196, 123, 30);
        rootLayout.addView(twelfthRatingBar);
        twelfthRatingBar.setBackgroundColor(Color.parseColor("#7a2810"));

        // The inner area is 917 - 230 = 687 px by 1091 - 268 = 823 px.
        sixthListView = new ListView(this);
        sixthListView.setLayoutParams(new LinearLayout.LayoutParams(917, 1091));
        sixthListView.setPadding(125, 129, 105, 139);
        rootLayout.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#e28696"));

        // A bottom padding of 199 leaves 547 - 94 - 199 = 254 px of inner height.
        ninthCheckBox = new CheckBox(this);
        ninthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(817, 547));
        ninthCheckBox.setPadding(150, 94, 177, 199);
        rootLayout.addView(ninthCheckBox);
        ninthCheckBox.setBackgroundColor(Color.parseColor("#1153b4"));

        // The inner width is 1141 - 119 - 75 = 947 px.
        fifteenthTextView = new TextView(this);
        fifteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(1141, 645));
        fifteenthTextView.setPadding(119, 59, 75, 72);
        rootLayout.addView(fifteenthTextView);
        fifteenthTextView.setBackgroundColor(Color.parseColor("#d3609c"));

        // The inner width is 428 - 25 - 118 = 285 px.
        tenthDatePicker = new DatePicker(this);
        tenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(428, 1456));
        tenthDatePicker.setPadding(25, 134, 118, 147);
        rootLayout.addView(tenthDatePicker);
        tenthDatePicker.setBackgroundColor(Color.parseColor("#aa60b1"));

        // The inner area is 904 - 164 = 740 px by 1095 - 164 = 931 px.
        seventhRelativeLayout = new RelativeLayout(this);
        seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(904, 1095));
        seventhRelativeLayout.setPadding(131, 97, 33, 67);
        rootLayout.addView(seventhRelativeLayout);
        seventhRelativeLayout.setBackgroundColor(Color.parseColor("#6a9853"));

        // The inner width is 1920 - 121 - 181 = 1618 px.
        twelfthLinearLayout = new LinearLayout(this);
        twelfthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1920, 1716));
        twelfthLinearLayout.setPadding(121, 29, 181, 131);
        rootLayout.addView(twelfthLinearLayout);
        twelfthLinearLayout.setBackgroundColor(Color.parseColor("#604adb"));

        // The inner height is 1544 - 167 - 113 = 1264 px.
        tenthRadioButton = new RadioButton(this);
        tenthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(727, 1544));
        tenthRadioButton.setPadding(157, 167, 49, 113);
        rootLayout.addView(tenthRadioButton);
        tenthRadioButton.setBackgroundColor(Color.parseColor("#96f3e0"));

        // 4 px wide, the narrowest child, yet 1700 px tall in the stack.
        sixteenthTextView = new TextView(this);
        sixteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(4, 1700));
        sixteenthTextView.setPadding(146, 127, 159, 161);
        rootLayout.addView(sixteenthTextView);
        sixteenthTextView.setBackgroundColor(Color.parseColor("#9b4b01"));

        // The inner width is 1494 - 25 - 117 = 1352 px.
        eleventhDatePicker = new DatePicker(this);
        eleventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1494, 1039));
        eleventhDatePicker.setPadding(25, 55, 117, 178);
        rootLayout.addView(eleventhDatePicker);
        eleventhDatePicker.setBackgroundColor(Color.parseColor("#f9df8c"));

        // A 196 px height with 42 + 174 = 216 px of vertical padding.
        thirteenthRatingBar = new RatingBar(this);
        thirteenthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(208, 196));
        thirteenthRatingBar.setPadding(73, 42, 25, 174);
        rootLayout.addView(thirteenthRatingBar);
        thirteenthRatingBar.setBackgroundColor(Color.parseColor("#731807"));

        // The inner area is 1082 - 171 = 911 px by 1071 - 233 = 838 px.
        ninthEditText = new EditText(this);
        ninthEditText.setLayoutParams(new LinearLayout.LayoutParams(1082, 1071));
        ninthEditText.setPadding(34, 130, 137, 103);
        rootLayout.addView(ninthEditText);
        ninthEditText.setBackgroundColor(Color.parseColor("#27ddff"));

        // The inner width is 1632 - 192 - 50 = 1390 px.
        fifteenthScrollView = new ScrollView(this);
        fifteenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1632, 1787));
        fifteenthScrollView.setPadding(192, 32, 50, 103);
        rootLayout.addView(fifteenthScrollView);
        fifteenthScrollView.setBackgroundColor(Color.parseColor("#f10a40"));

        // Vertical padding of 196 + 199 = 395 px inside a 1908 px height.
        sixteenthScrollView = new ScrollView(this);
        sixteenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(486, 1908));
        sixteenthScrollView.setPadding(88, 196, 159, 199);
        rootLayout.addView(sixteenthScrollView);
        sixteenthScrollView.setBackgroundColor(Color.parseColor("#055034"));

        // The inner area is 445 - 169 = 276 px by 393 - 271 = 122 px.
        eleventhImageView = new ImageView(this);
        eleventhImageView.setLayoutParams(new LinearLayout.LayoutParams(445, 393));
        eleventhImageView.setPadding(100, 155, 69, 116);
        rootLayout.addView(eleventhImageView);
        eleventhImageView.setBackgroundColor(Color.parseColor("#d30c80"));

        // 18 px wide with 158 + 112 = 270 px of horizontal padding.
        twelfthDatePicker = new DatePicker(this);
        twelfthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(18, 301));
        twelfthDatePicker.setPadding(158, 107, 112, 153);
        rootLayout.addView(twelfthDatePicker);
        twelfthDatePicker.setBackgroundColor(Color.parseColor("#83835b"));

        // The inner width is 1930 - 80 - 177 = 1673 px.
        thirteenthLinearLayout = new LinearLayout(this);
        thirteenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1930, 1102));
        thirteenthLinearLayout.setPadding(80, 79, 177, 33);
        rootLayout.addView(thirteenthLinearLayout);
        thirteenthLinearLayout.setBackgroundColor(Color.parseColor("#3a4a76"));

        // 42 px wide, with a top padding of 3 leaving 1070 - 19 = 1051 px of inner height.
        ninthTableLayout = new TableLayout(this);
        ninthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(42, 1070));
        ninthTableLayout.setPadding(19, 3, 82, 16);
        rootLayout.addView(ninthTableLayout);
        ninthTableLayout.setBackgroundColor(Color.parseColor("#618a31"));

        // 6 x 180 px. Horizontal padding of 8 + 47 = 55 px is over nine times the width.
        twelfthSwitch = new Switch(this);
        twelfthSwitch.setLayoutParams(new LinearLayout.LayoutParams(6, 180));
        twelfthSwitch.setPadding(8, 84, 47, 134);
        rootLayout.addView(twelfthSwitch);
        twelfthSwitch.setBackgroundColor(Color.parseColor("#1dcd2a"));

        // The inner area is 1904 - 255 = 1649 px by 1565 - 264 = 1301 px.
        sixthProgressBar = new ProgressBar(this);
        sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1904, 1565));
        sixthProgressBar.setPadding(94, 72, 161, 192);
        rootLayout.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#1ff1e6"));

        // The inner width is 1495 - 68 - 126 = 1301 px.
        tenthCheckBox = new CheckBox(this);
        tenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1495, 1374));
        tenthCheckBox.setPadding(68, 52, 126, 141);
        rootLayout.addView(tenthCheckBox);
        tenthCheckBox.setBackgroundColor(Color.parseColor("#022071"));

        // The inner width is 413 - 113 - 146 = 154 px.
        fourteenthGridView = new GridView(this);
        fourteenthGridView.setLayoutParams(new LinearLayout.LayoutParams(413, 931));
        fourteenthGridView.setPadding(113, 40, 146, 124);
        rootLayout.addView(fourteenthGridView);
        fourteenthGridView.setBackgroundColor(Color.parseColor("#a1074d"));

        // A right padding of 18 leaves 1152 - 141 - 18 = 993 px of inner width.
        eighteenthButton = new Button(this);
        eighteenthButton.setLayoutParams(new LinearLayout.LayoutParams(1152, 1229));
        eighteenthButton.setPadding(141, 128, 18, 190);
        rootLayout.addView(eighteenthButton);
        eighteenthButton.setBackgroundColor(Color.parseColor("#ae3a10"));

        // A top padding of 5 leaves 1979 - 5 - 149 = 1825 px of inner height.
        seventhListView = new ListView(this);
        seventhListView.setLayoutParams(new LinearLayout.LayoutParams(954, 1979));
        seventhListView.setPadding(46, 5, 39, 149);
        rootLayout.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor("#328119"));

        // The inner width is 1967 - 193 - 6 = 1768 px.
        tenthViewFlipper = new ViewFlipper(this);
        tenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1967, 1659));
        tenthViewFlipper.setPadding(193, 101, 6, 37);
        rootLayout.addView(tenthViewFlipper);
        tenthViewFlipper.setBackgroundColor(Color.parseColor("#ad8561"));

        // 39 x 43 px, with 16 + 155 = 171 px of horizontal padding.
        scrollSmall = new ScrollView(this);
        scrollSmall.setLayoutParams(new LinearLayout.LayoutParams(39, 43));
        scrollSmall.setPadding(16, 33, 155, 115);
        rootLayout.addView(scrollSmall);
        scrollSmall.setBackgroundColor(Color.parseColor("#4f714c"));

        // The inner area is 1704 - 241 = 1463 px by 1220 - 236 = 984 px.
        thirteenthDatePicker = new DatePicker(this);
        thirteenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1704, 1220));
        thirteenthDatePicker.setPadding(195, 89, 46, 147);
        rootLayout.addView(thirteenthDatePicker);
        thirteenthDatePicker.setBackgroundColor(Color.parseColor("#a06fca"));

        // The inner width is 1805 - 21 - 184 = 1600 px.
        eleventhCheckBox = new CheckBox(this);
        eleventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1805, 836));
        eleventhCheckBox.setPadding(21, 52, 184, 183);
        rootLayout.addView(eleventhCheckBox);
        eleventhCheckBox.setBackgroundColor(Color.parseColor("#7ccb5a"));

        // Last child added, so it sits at the very bottom of the stack. Its top edge is the sum of
        // every earlier child's height, since no margins or weights change the stacking.
        nineteenthButton = new Button(this);
        nineteenthButton.setLayoutParams(new LinearLayout.LayoutParams(458, 1191));
        nineteenthButton.setPadding(30, 84, 25, 194);
        rootLayout.addView(nineteenthButton);
        nineteenthButton.setBackgroundColor(Color.parseColor("#f0136c"));

    }
}
