/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout and makes it the
 * activity's content view. It then creates a long run of platform widgets one by one, stores each
 * in a public field, gives it a fixed pixel size and padding, appends it to that root and paints
 * its background. The fields are the only state, and they stay null until onCreate has assigned
 * them. The base class's onCreate has to run first, and the order of the addView calls sets the
 * top-to-bottom order of the widgets on screen.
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
 * Extends the platform Activity directly, so every widget below is styled by the activity's own
 * theme through the Context passed to its constructor. The class keeps no state apart from the
 * view references declared next.
 */
public class LmztelsbdzjActivity extends Activity {
    /**
     * The fields are public and non-final, so any code holding this activity instance can reach a
     * widget directly. Reading one before onCreate assigns it yields null. When the activity is
     * recreated, for example on rotation, the new instance runs onCreate again and gets new widget
     * objects in its own fields.
     */
    public TableLayout burgundyTableLayout;
    public Button limeButton;
    public Spinner lowSpinner;
    public ScrollView lilacScrollView;
    public RelativeLayout pinkRelativeLayout;
    public ScrollView brownScrollView;
    public CheckBox cyanCheckBox;
    public TextView periwinkleTextView;
    public ScrollView greenScrollView;
    public Switch grayBlueSwitch;
    /**
     * Despite its name, startTimePicker is created near the end of onCreate, fourth from the last
     * child, so it sits close to the bottom of the stack rather than at the start.
     */
    public TimePicker startTimePicker;
    public DatePicker orangeDatePicker;
    public TimePicker oceanBlueTimePicker;
    public Button pinkButton;
    public TextView redTextView;
    /**
     * Despite its name, bottomRelativeLayout is followed by many more children in onCreate, so it
     * is not the lowest view in the root.
     */
    public RelativeLayout bottomRelativeLayout;
    public RadioButton roseRadioButton;
    public ListView royalBlueListView;
    public Switch taupeSwitch;
    public EditText blueEditText;
    public DatePicker pinkDatePicker;
    public ViewFlipper grayBlueViewFlipper;
    public Switch indigoSwitch;
    public TableLayout coralTableLayout;
    public TextView grayGreenTextView;
    public ImageView mossImageView;
    public ListView pinkListView;
    public TableLayout limeTableLayout;
    public Spinner forestSpinner;
    public ViewFlipper midnightViewFlipper;
    public ScrollView lavenderScrollView;
    public TextView grayTextView;
    public Spinner tealSpinner;
    public RadioButton orchidRadioButton;
    /**
     * bannerImageView, like the other ImageView fields, never gets a drawable in onCreate, so only
     * its background color is drawn.
     */
    public ImageView bannerImageView;
    public Switch lavenderSwitch;
    public Button paleGreenButton;
    public TimePicker khakiTimePicker;
    public SeekBar jadeSeekBar;
    public Spinner skyBlueSpinner;
    public GridView tealGridView;
    public TextView plumTextView;
    public TextView navyTextView;
    public SeekBar blueSeekBar;
    public RadioButton blueRadioButton;
    public LinearLayout tealLinearLayout;
    public TimePicker crimsonTimePicker;
    public ImageView plumImageView;
    public ViewFlipper blueViewFlipper;
    public ToggleButton cyanToggleButton;
    public GridView whiteGridView;
    public RatingBar violetRatingBar;
    public FrameLayout indigoFrameLayout;
    public LinearLayout greenLinearLayout;
    public TimePicker pinkTimePicker;
    public ListView seaGreenListView;
    public TimePicker dustyRoseTimePicker;
    public TextView greenTextView;
    public LinearLayout aquaLinearLayout;
    public RadioButton crimsonRadioButton;
    public RelativeLayout forestRelativeLayout;
    public TextView violetTextView;
    public TimePicker greenTimePicker;
    public Button greenButton;
    public ScrollView yellowScrollView;
    public TableLayout magentaTableLayout;
    public ToggleButton amberToggleButton;
    public Spinner navySpinner;
    public ImageView beigeImageView;
    public ToggleButton lavenderToggleButton;
    public RadioButton magentaRadioButton;
    public FrameLayout greenFrameLayout;
    public RelativeLayout greenRelativeLayout;
    public SeekBar periwinkleSeekBar;
    public ImageView slateImageView;
    public TimePicker emeraldTimePicker;
    /**
     * mainViewFlipper is created with a width of only 34 pixels. The name implies nothing about
     * its size or its place in the layout.
     */
    public ViewFlipper mainViewFlipper;
    public Spinner limeSpinner;
    public DatePicker mustardDatePicker;
    public Spinner darkGreenSpinner;
    public ToggleButton mainToggleButton;
    public ToggleButton mustardToggleButton;
    public RatingBar greenRatingBar;
    public Switch plumSwitch;
    public ListView maroonListView;
    public TimePicker limeTimePicker;
    public Spinner peachSpinner;
    public ScrollView paleCyanScrollView;
    public RadioButton steelBlueRadioButton;
    public ViewFlipper sageViewFlipper;
    public ProgressBar darkTealProgressBar;
    public ToggleButton oliveToggleButton;
    public RelativeLayout limeRelativeLayout;
    public ToggleButton plumToggleButton;
    public TimePicker tealTimePicker;
    /**
     * customListView is the only widget here whose background is set with setBackground and a
     * ListBackgroundDrawable rather than with a solid color.
     */
    public ListView customListView;
    public TextView pinkTextView;
    public FrameLayout aquamarineFrameLayout;
    public DatePicker greenDatePicker;
    public ImageView emeraldImageView;
    public ToggleButton crimsonToggleButton;
    public Button darkOliveButton;
    public Switch aquaSwitch;
    public Switch violetSwitch;
    public FrameLayout raspberryFrameLayout;
    public ViewFlipper goldViewFlipper;
    public RatingBar paleGreenRatingBar;
    public ToggleButton magentaToggleButton;
    public FrameLayout burgundyFrameLayout;
    public RadioButton mauveRadioButton;
    public Switch salmonSwitch;
    public LinearLayout blueLinearLayout;
    public EditText purpleEditText;
    public RadioButton mintRadioButton;
    public RelativeLayout khakiRelativeLayout;
    public TextView brickTextView;
    public TableLayout seaGreenTableLayout;
    public ScrollView mintScrollView;
    public ListView cornflowerListView;
    public RadioButton secondRadioButton;
    public GridView oliveGridView;
    public ImageView iconImageView;
    public ProgressBar creamProgressBar;
    public LinearLayout purpleLinearLayout;
    public SeekBar darkGreenSeekBar;
    public RadioButton greenRadioButton;
    public ViewFlipper lilacViewFlipper;
    public ProgressBar lightGreenProgressBar;
    public Switch tanSwitch;
    public FrameLayout purpleFrameLayout;
    public LinearLayout pinkLinearLayout;
    public TextView lightGreenTextView;
    public RelativeLayout orangeRelativeLayout;
    public FrameLayout brownFrameLayout;
    public FrameLayout ceruleanFrameLayout;
    public DatePicker violetDatePicker;
    public ImageView greenImageView;
    public FrameLayout crimsonFrameLayout;
    public FrameLayout limeFrameLayout;
    public DatePicker orchidDatePicker;
    public ViewFlipper violetViewFlipper;
    public CheckBox maroonCheckBox;
    public TimePicker headerTimePicker;
    public RadioButton purpleRadioButton;
    public TextView sageTextView;
    public FrameLayout pinkFrameLayout;
    public ScrollView oliveScrollView;
    public ProgressBar pinkProgressBar;
    public RatingBar darkBrownRatingBar;
    public ListView violetListView;
    public EditText lavenderEditText;
    public Button turquoiseButton;
    public TextView purpleTextView;
    public TimePicker indigoTimePicker;
    public SeekBar greenSeekBar;
    public EditText skyEditText;
    public SeekBar limeSeekBar;
    public ToggleButton creamToggleButton;

    /**
     * The framework calls onCreate once for each activity instance. savedInstanceState is null on
     * a first launch and non-null after recreation, and here it is only handed to the base class.
     * Saving view hierarchy state needs view ids, and no call in onCreate assigns one. So user
     * changes such as SeekBar progress, checked states or typed text are not carried into the
     * recreated widgets.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is left out, the framework throws
        // SuperNotCalledException after onCreate returns. Making it the first step lets the base
        // class finish its own setup before any views are built.
        super.onCreate(savedInstanceState);
        
        // The root takes the activity as its Context, so it uses the activity theme. A newly built
        // LinearLayout is horizontal by default, which is why the orientation is changed a few
        // lines below.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content container. Children added
        // after this call still show up, because the installed view is the same object and no
        // measure or draw pass runs until onCreate has returned.
        setContentView(rootLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
        // directions. These parameters replace the ones setContentView assigned. The FrameLayout
        // type fits the FrameLayout that a standard window uses as its content container.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL stacks the children top to bottom in the order the addView calls below are
        // made. No margins or weights are set, so each child's top is the sum of the heights
        // before it. Example: lavenderEditText starts at 552 + 3 + 505 + 194 = 1254 pixels.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque color, so this literal becomes 0xFF90E32B.
        // The color shows wherever no child covers the root, such as the strip to the right of a
        // child narrower than the screen. A malformed literal would throw IllegalArgumentException
        // here, and the activity would fail to start.
        rootLayout.setBackgroundColor(Color.parseColor("#90e32b"));
        
        // Every block from here to the end follows the same five steps: construct with the
        // activity as Context, set an exact size, set padding, append to the root, set the
        // background. A Spinner built with only a Context takes its dropdown or dialog mode from
        // the theme.
        tealSpinner = new Spinner(this);
        // Positive values passed to LinearLayout.LayoutParams are raw pixel sizes, not
        // density-independent units, so the physical size depends on screen density. A positive
        // size is measured with an EXACTLY spec, so the child gets exactly this size even when it
        // is wider or taller than the root. The weight stays 0, so no leftover space is shared
        // out.
        LinearLayout.LayoutParams tealSpinnerLayoutParams = new LinearLayout.LayoutParams(206, 552);
        // The parameters are attached before addView. addView(View) keeps a child's existing
        // LinearLayout.LayoutParams and only generates defaults when none are set. If these calls
        // were removed, every child would fall back to the root's default sizing.
        tealSpinner.setLayoutParams(tealSpinnerLayoutParams);
        // The padding order is left, top, right, bottom, in pixels. The space left for the
        // spinner's selected-item view is 206 - 127 - 26 = 53 pixels wide and 552 - 174 - 85 = 293
        // pixels high.
        tealSpinner.setPadding(127, 174, 26, 85);
        // As the first child, the spinner starts at y = 0. Its 552-pixel height sets where the
        // next child begins.
        rootLayout.addView(tealSpinner);
        // setBackgroundColor swaps whatever background drawable the theme gave the spinner,
        // including any pressed or focused look that drawable carried, for a flat ColorDrawable.
        tealSpinner.setBackgroundColor(Color.parseColor("#0a8e6c"));
        
        // This RadioButton is not inside a RadioGroup, so nothing unchecks it when another radio
        // button is checked. RadioButton.toggle only acts while the button is unchecked, so after
        // a user checks it, clicking again leaves it checked.
        orchidRadioButton = new RadioButton(this);
        // The 3-pixel height moves the next child's top only from 552 to 555.
        LinearLayout.LayoutParams orchidRadioButtonLayoutParams = new LinearLayout.LayoutParams(1147, 3);
        orchidRadioButton.setLayoutParams(orchidRadioButtonLayoutParams);
        orchidRadioButton.setPadding(84, 185, 84, 31);
        rootLayout.addView(orchidRadioButton);
        // CompoundButton draws the radio circle as a separate button drawable, not as the
        // background. Replacing the background therefore changes the color behind the circle but
        // keeps the circle itself.
        orchidRadioButton.setBackgroundColor(Color.parseColor("#c854ad"));
        
        // No drawable is given to this ImageView, so it draws only its background. The padding set
        // next limits where a drawable would go to 1362 - 111 - 20 = 1231 by 505 - 41 - 79 = 385
        // pixels.
        beigeImageView = new ImageView(this);
        LinearLayout.LayoutParams beigeImageViewLayoutParams = new LinearLayout.LayoutParams(1362, 505);
        beigeImageView.setLayoutParams(beigeImageViewLayoutParams);
        beigeImageView.setPadding(111, 41, 20, 79);
        rootLayout.addView(beigeImageView);
        beigeImageView.setBackgroundColor(Color.parseColor("#d3bab2"));
        
        // onCreate sets no adapter on this list, and without one a ListView has no rows, so only
        // the background is visible. The padding below leaves a row area of 728 - 189 - 191 = 348
        // by 194 - 2 - 61 = 131 pixels.
        customListView = new ListView(this);
        LinearLayout.LayoutParams customListViewLayoutParams = new LinearLayout.LayoutParams(728, 194);
        customListView.setLayoutParams(customListViewLayoutParams);
        customListView.setPadding(189, 2, 191, 61);
        rootLayout.addView(customListView);
        // A background drawable always covers the view's full bounds, here 728 by 194, whatever
        // the padding. If the drawable reports padding through getPadding, View.setBackground
        // applies it and overwrites the values set two lines above. A ColorDrawable reports none,
        // so for the other children the padding stays as set.
        customListView.setBackground(new ListBackgroundDrawable());
        
        // The EditText stays editable and focusable. A flat color replaces its themed background,
        // so any underline or focus styling carried by that drawable is gone. The text area is
        // 1834 - 106 - 190 = 1538 pixels wide.
        lavenderEditText = new EditText(this);
        LinearLayout.LayoutParams lavenderEditTextLayoutParams = new LinearLayout.LayoutParams(1834, 136);
        lavenderEditText.setLayoutParams(lavenderEditTextLayoutParams);
        lavenderEditText.setPadding(106, 169, 190, 155);
        rootLayout.addView(lavenderEditText);
        lavenderEditText.setBackgroundColor(Color.parseColor("#8164e1"));
        
        // greenButton is the sixth child and starts at 1254 + 136 = 1390 pixels. Replacing its
        // themed background with a color also drops the pressed and focused visuals that came from
        // the theme's drawable.
        greenButton = new Button(this);
        LinearLayout.LayoutParams greenButtonLayoutParams = new LinearLayout.LayoutParams(256, 738);
        greenButton.setLayoutParams(greenButtonLayoutParams);
        greenButton.setPadding(72, 63, 184, 26);
        rootLayout.addView(greenButton);
        greenButton.setBackgroundColor(Color.parseColor("#00c63a"));
        
        // A SeekBar starts with progress 0 out of a default maximum of 100. AbsSeekBar lays out
        // its track inside the padding, so the track here is 1085 - 2 - 49 = 1034 pixels wide.
        greenSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams greenSeekBarLayoutParams = new LinearLayout.LayoutParams(1085, 967);
        greenSeekBar.setLayoutParams(greenSeekBarLayoutParams);
        greenSeekBar.setPadding(2, 34, 49, 141);
        rootLayout.addView(greenSeekBar);
        greenSeekBar.setBackgroundColor(Color.parseColor("#48c273"));
        
        // aquaSwitch starts at 2128 + 967 = 3095 pixels. The root does not scroll, so whether this
        // or any later child is visible depends on the window's height in pixels. Children whose
        // top lies below the bottom edge are laid out outside the visible area.
        aquaSwitch = new Switch(this);
        LinearLayout.LayoutParams aquaSwitchLayoutParams = new LinearLayout.LayoutParams(798, 1357);
        aquaSwitch.setLayoutParams(aquaSwitchLayoutParams);
        aquaSwitch.setPadding(162, 17, 80, 177);
        rootLayout.addView(aquaSwitch);
        aquaSwitch.setBackgroundColor(Color.parseColor("#71cbc7"));
        
        // The GridView gets no adapter in onCreate, so it has no cells. Its 99-pixel height adds
        // little to the running offset, which goes from 4452 to 4551.
        oliveGridView = new GridView(this);
        LinearLayout.LayoutParams oliveGridViewLayoutParams = new LinearLayout.LayoutParams(1606, 99);
        oliveGridView.setLayoutParams(oliveGridViewLayoutParams);
        oliveGridView.setPadding(20, 53, 177, 143);
        rootLayout.addView(oliveGridView);
        oliveGridView.setBackgroundColor(Color.parseColor("#91b538"));
        
        // This FrameLayout has no children, so its padding only affects where children added later
        // would be placed. The background still fills the full 311 by 205 pixel bounds.
        greenFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams greenFrameLayoutLayoutParams = new LinearLayout.LayoutParams(311, 205);
        greenFrameLayout.setLayoutParams(greenFrameLayoutLayoutParams);
        greenFrameLayout.setPadding(39, 173, 39, 136);
        rootLayout.addView(greenFrameLayout);
        greenFrameLayout.setBackgroundColor(Color.parseColor("#1ab10b"));
        
        // Despite its name, headerTimePicker is the eleventh child and starts at 4551 + 205 = 4756
        // pixels. A TimePicker starts at the current time and takes its clock or spinner look from
        // the theme.
        headerTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams headerTimePickerLayoutParams = new LinearLayout.LayoutParams(825, 998);
        headerTimePicker.setLayoutParams(headerTimePickerLayoutParams);
        headerTimePicker.setPadding(169, 157, 147, 73);
        rootLayout.addView(headerTimePicker);
        headerTimePicker.setBackgroundColor(Color.parseColor("#3ae60b"));
        
        // A ScrollView accepts at most one direct child and throws IllegalStateException if a
        // second is added. Nothing is added to it here, so there is nothing to scroll, and it
        // shows as a 373 by 469 pixel colored block.
        yellowScrollView = new ScrollView(this);
        LinearLayout.LayoutParams yellowScrollViewLayoutParams = new LinearLayout.LayoutParams(373, 469);
        yellowScrollView.setLayoutParams(yellowScrollViewLayoutParams);
        yellowScrollView.setPadding(110, 68, 20, 5);
        rootLayout.addView(yellowScrollView);
        yellowScrollView.setBackgroundColor(Color.parseColor("#e9fe5e"));
        
        // With this padding, any single child added later would be given a viewport of 1637 - 8 -
        // 103 = 1526 by 1793 - 149 - 81 = 1563 pixels.
        oliveScrollView = new ScrollView(this);
        LinearLayout.LayoutParams oliveScrollViewLayoutParams = new LinearLayout.LayoutParams(1637, 1793);
        oliveScrollView.setLayoutParams(oliveScrollViewLayoutParams);
        oliveScrollView.setPadding(8, 149, 103, 81);
        rootLayout.addView(oliveScrollView);
        oliveScrollView.setBackgroundColor(Color.parseColor("#599d04"));
        
        // A FrameLayout draws children on top of one another within its padded area. None are
        // added here, so the 1104 by 418 pixel block shows only its background color.
        raspberryFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams raspberryFrameLayoutLayoutParams = new LinearLayout.LayoutParams(1104, 418);
        raspberryFrameLayout.setLayoutParams(raspberryFrameLayoutLayoutParams);
        raspberryFrameLayout.setPadding(136, 36, 96, 73);
        rootLayout.addView(raspberryFrameLayout);
        raspberryFrameLayout.setBackgroundColor(Color.parseColor("#aa2d58"));
        
        // A RatingBar built with only a Context uses the platform defaults of five stars, a step
        // of 0.5 and a rating of 0, and the user can change it. The stars are drawn inside 753 -
        // 116 - 125 = 512 pixels of width.
        violetRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams violetRatingBarLayoutParams = new LinearLayout.LayoutParams(753, 188);
        violetRatingBar.setLayoutParams(violetRatingBarLayoutParams);
        violetRatingBar.setPadding(116, 113, 125, 38);
        rootLayout.addView(violetRatingBar);
        violetRatingBar.setBackgroundColor(Color.parseColor("#811efd"));
        
        // This FrameLayout has equal top and bottom padding of 63 pixels, which would center any
        // child's vertical band within its 1172-pixel height. It is given no children here.
        ceruleanFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams ceruleanFrameLayoutLayoutParams = new LinearLayout.LayoutParams(333, 1172);
        ceruleanFrameLayout.setLayoutParams(ceruleanFrameLayoutLayoutParams);
        ceruleanFrameLayout.setPadding(2, 63, 151, 63);
        rootLayout.addView(ceruleanFrameLayout);
        ceruleanFrameLayout.setBackgroundColor(Color.parseColor("#1077a7"));
        
        // This SeekBar keeps the same default range as the other seek bars. Its track runs across
        // 1819 - 197 - 128 = 1494 pixels, and its thumb position is independent of the other bars.
        limeSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams limeSeekBarLayoutParams = new LinearLayout.LayoutParams(1819, 1824);
        limeSeekBar.setLayoutParams(limeSeekBarLayoutParams);
        limeSeekBar.setPadding(197, 90, 128, 197);
        rootLayout.addView(limeSeekBar);
        limeSeekBar.setBackgroundColor(Color.parseColor("#7de520"));
        
        // This TextView is given no text. Its fixed size means it does not wrap content, and the
        // padded text area of 1892 - 64 - 51 = 1777 by 777 - 64 - 184 = 529 pixels stays empty.
        navyTextView = new TextView(this);
        LinearLayout.LayoutParams navyTextViewLayoutParams = new LinearLayout.LayoutParams(1892, 777);
        navyTextView.setLayoutParams(navyTextViewLayoutParams);
        navyTextView.setPadding(64, 64, 51, 184);
        rootLayout.addView(navyTextView);
        navyTextView.setBackgroundColor(Color.parseColor("#03407f"));
        
        // A DatePicker starts at the current date and takes its calendar or spinner look from the
        // theme. Its height is fixed at 183 pixels, and whatever does not fit inside that height
        // is clipped.
        pinkDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams pinkDatePickerLayoutParams = new LinearLayout.LayoutParams(1288, 183);
        pinkDatePicker.setLayoutParams(pinkDatePickerLayoutParams);
        pinkDatePicker.setPadding(192, 119, 74, 139);
        rootLayout.addView(pinkDatePicker);
        pinkDatePicker.setBackgroundColor(Color.parseColor("#feb8b8"));
        
        // This spinner has no adapter set here, so it has no item to display. Its 486 by 310 pixel
        // frame shows the flat background.
        limeSpinner = new Spinner(this);
        LinearLayout.LayoutParams limeSpinnerLayoutParams = new LinearLayout.LayoutParams(486, 310);
        limeSpinner.setLayoutParams(limeSpinnerLayoutParams);
        limeSpinner.setPadding(112, 93, 15, 1);
        rootLayout.addView(limeSpinner);
        limeSpinner.setBackgroundColor(Color.parseColor("#81d310"));
        
        // This ScrollView has no child and a height of 1982 pixels. It takes up that much of the
        // root's vertical stack with nothing inside it.
        mintScrollView = new ScrollView(this);
        LinearLayout.LayoutParams mintScrollViewLayoutParams = new LinearLayout.LayoutParams(1782, 1982);
        mintScrollView.setLayoutParams(mintScrollViewLayoutParams);
        mintScrollView.setPadding(147, 14, 33, 61);
        rootLayout.addView(mintScrollView);
        mintScrollView.setBackgroundColor(Color.parseColor("#5ccc85"));
        
        // The TimePicker's internal layout is measured into the padded area of 679 - 46 - 48 = 585
        // by 794 - 119 - 190 = 485 pixels.
        pinkTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams pinkTimePickerLayoutParams = new LinearLayout.LayoutParams(679, 794);
        pinkTimePicker.setLayoutParams(pinkTimePickerLayoutParams);
        pinkTimePicker.setPadding(46, 119, 48, 190);
        rootLayout.addView(pinkTimePicker);
        pinkTimePicker.setBackgroundColor(Color.parseColor("#d7276d"));
        
        // A ViewFlipper shows one child at a time and only advances automatically after
        // startFlipping or with autoStart. With no children and neither of those, it shows only
        // its background.
        blueViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams blueViewFlipperLayoutParams = new LinearLayout.LayoutParams(1131, 1661);
        blueViewFlipper.setLayoutParams(blueViewFlipperLayoutParams);
        blueViewFlipper.setPadding(16, 2, 129, 21);
        rootLayout.addView(blueViewFlipper);
        blueViewFlipper.setBackgroundColor(Color.parseColor("#005df7"));
        
        // This nested LinearLayout keeps the default horizontal orientation, unlike the root,
        // because setOrientation is called only on the root. It is given no children.
        purpleLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams purpleLinearLayoutLayoutParams = new LinearLayout.LayoutParams(694, 805);
        purpleLinearLayout.setLayoutParams(purpleLinearLayoutLayoutParams);
        purpleLinearLayout.setPadding(44, 194, 123, 71);
        rootLayout.addView(purpleLinearLayout);
        purpleLinearLayout.setBackgroundColor(Color.parseColor("#a040ee"));
        
        // skyBlueSpinner is 1980 pixels wide. Its exact measure spec keeps that width even on a
        // narrower root, and the part beyond the root's right edge is clipped when drawn.
        skyBlueSpinner = new Spinner(this);
        LinearLayout.LayoutParams skyBlueSpinnerLayoutParams = new LinearLayout.LayoutParams(1980, 1485);
        skyBlueSpinner.setLayoutParams(skyBlueSpinnerLayoutParams);
        skyBlueSpinner.setPadding(21, 140, 164, 7);
        rootLayout.addView(skyBlueSpinner);
        skyBlueSpinner.setBackgroundColor(Color.parseColor("#0ba0fb"));
        
        // redTextView shows only its background. Setting text later would lay out within 1337 - 19
        // - 7 = 1311 pixels of width and wrap inside that width.
        redTextView = new TextView(this);
        LinearLayout.LayoutParams redTextViewLayoutParams = new LinearLayout.LayoutParams(1337, 1200);
        redTextView.setLayoutParams(redTextViewLayoutParams);
        redTextView.setPadding(19, 170, 7, 139);
        rootLayout.addView(redTextView);
        redTextView.setBackgroundColor(Color.parseColor("#c12113"));
        
        // Another RatingBar with the same defaults as the earlier one. Each RatingBar keeps its
        // own rating, so a change to one does not affect the other.
        darkBrownRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams darkBrownRatingBarLayoutParams = new LinearLayout.LayoutParams(1689, 1918);
        darkBrownRatingBar.setLayoutParams(darkBrownRatingBarLayoutParams);
        darkBrownRatingBar.setPadding(115, 178, 72, 83);
        rootLayout.addView(darkBrownRatingBar);
        darkBrownRatingBar.setBackgroundColor(Color.parseColor("#292415"));
        
        // A ToggleButton starts unchecked and shows its off text. Each click flips the checked
        // state and switches between textOff and textOn. Replacing the themed background removes
        // any state styling that drawable carried, but the text still changes.
        oliveToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams oliveToggleButtonLayoutParams = new LinearLayout.LayoutParams(1192, 609);
        oliveToggleButton.setLayoutParams(oliveToggleButtonLayoutParams);
        oliveToggleButton.setPadding(135, 37, 178, 64);
        rootLayout.addView(oliveToggleButton);
        oliveToggleButton.setBackgroundColor(Color.parseColor("#68663f"));
        
        // mustardToggleButton is a separate ToggleButton from oliveToggleButton, and no code here
        // links their checked states.
        mustardToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams mustardToggleButtonLayoutParams = new LinearLayout.LayoutParams(1751, 1101);
        mustardToggleButton.setLayoutParams(mustardToggleButtonLayoutParams);
        mustardToggleButton.setPadding(147, 91, 116, 63);
        rootLayout.addView(mustardToggleButton);
        mustardToggleButton.setBackgroundColor(Color.parseColor("#a9a334"));
        
        // TableLayout is a vertical LinearLayout subclass that lays out TableRow children in
        // columns. None are added, so only the 1558 by 577 pixel colored bounds appear.
        magentaTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams magentaTableLayoutLayoutParams = new LinearLayout.LayoutParams(1558, 577);
        magentaTableLayout.setLayoutParams(magentaTableLayoutLayoutParams);
        magentaTableLayout.setPadding(81, 116, 101, 25);
        rootLayout.addView(magentaTableLayout);
        magentaTableLayout.setBackgroundColor(Color.parseColor("#e103f3"));
        
        // The padding here is large on every side: 169 + 177 = 346 pixels horizontally and 128 +
        // 156 = 284 pixels vertically. That leaves 1137 by 426 pixels for any child added later.
        aquamarineFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams aquamarineFrameLayoutLayoutParams = new LinearLayout.LayoutParams(1483, 710);
        aquamarineFrameLayout.setLayoutParams(aquamarineFrameLayoutLayoutParams);
        aquamarineFrameLayout.setPadding(169, 128, 177, 156);
        rootLayout.addView(aquamarineFrameLayout);
        aquamarineFrameLayout.setBackgroundColor(Color.parseColor("#48f5d8"));
        
        // This TextView is given no text and only shows its background. Its top follows directly
        // after the bottom of aquamarineFrameLayout in the vertical stack.
        pinkTextView = new TextView(this);
        LinearLayout.LayoutParams pinkTextViewLayoutParams = new LinearLayout.LayoutParams(1597, 1325);
        pinkTextView.setLayoutParams(pinkTextViewLayoutParams);
        pinkTextView.setPadding(139, 42, 85, 49);
        rootLayout.addView(pinkTextView);
        pinkTextView.setBackgroundColor(Color.parseColor("#f24c88"));
        
        // midnightViewFlipper is 1991 pixels wide, one of the widest children. Like the other
        // flippers, it has no children to flip through.
        midnightViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams midnightViewFlipperLayoutParams = new LinearLayout.LayoutParams(1991, 802);
        midnightViewFlipper.setLayoutParams(midnightViewFlipperLayoutParams);
        midnightViewFlipper.setPadding(2, 58, 38, 104);
        rootLayout.addView(midnightViewFlipper);
        midnightViewFlipper.setBackgroundColor(Color.parseColor("#2e1c6c"));
        
        // This ImageView is only 55 pixels wide but 1212 pixels tall, so it shows as a narrow
        // vertical strip against the root's left edge, with the root color to its right.
        greenImageView = new ImageView(this);
        LinearLayout.LayoutParams greenImageViewLayoutParams = new LinearLayout.LayoutParams(55, 1212);
        greenImageView.setLayoutParams(greenImageViewLayoutParams);
        greenImageView.setPadding(140, 182, 197, 139);
        rootLayout.addView(greenImageView);
        greenImageView.setBackgroundColor(Color.parseColor("#52ab07"));
        
        // With a height of 2 pixels, navySpinner adds almost nothing to the vertical offset of the
        // children after it.
        navySpinner = new Spinner(this);
        LinearLayout.LayoutParams navySpinnerLayoutParams = new LinearLayout.LayoutParams(651, 2);
        navySpinner.setLayoutParams(navySpinnerLayoutParams);
        navySpinner.setPadding(40, 142, 37, 113);
        rootLayout.addView(navySpinner);
        navySpinner.setBackgroundColor(Color.parseColor("#0c456a"));
        
        // A SeekBar stays horizontal whatever its shape. The 111 by 1404 pixel bounds change only
        // where the track and thumb are drawn, not the direction the bar runs.
        blueSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams blueSeekBarLayoutParams = new LinearLayout.LayoutParams(111, 1404);
        blueSeekBar.setLayoutParams(blueSeekBarLayoutParams);
        blueSeekBar.setPadding(58, 164, 95, 80);
        rootLayout.addView(blueSeekBar);
        blueSeekBar.setBackgroundColor(Color.parseColor("#3368d2"));
        
        // Each Switch starts unchecked and flips state when the user drags or taps it. The flat
        // background replaces the theme's background drawable, but the track and thumb are
        // separate drawables and are still drawn.
        salmonSwitch = new Switch(this);
        LinearLayout.LayoutParams salmonSwitchLayoutParams = new LinearLayout.LayoutParams(310, 326);
        salmonSwitch.setLayoutParams(salmonSwitchLayoutParams);
        salmonSwitch.setPadding(81, 97, 124, 87);
        rootLayout.addView(salmonSwitch);
        salmonSwitch.setBackgroundColor(Color.parseColor("#fb808e"));
        
        // The width of 1 pixel is applied exactly, so this switch occupies a 1-pixel column that
        // is 793 pixels tall in the stack.
        violetSwitch = new Switch(this);
        LinearLayout.LayoutParams violetSwitchLayoutParams = new LinearLayout.LayoutParams(1, 793);
        violetSwitch.setLayoutParams(violetSwitchLayoutParams);
        violetSwitch.setPadding(172, 158, 113, 12);
        rootLayout.addView(violetSwitch);
        violetSwitch.setBackgroundColor(Color.parseColor("#923fc2"));
        
        // This second TableLayout, like the first, is given no rows. Its 1775-pixel height is the
        // main thing it contributes to the layout.
        limeTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams limeTableLayoutLayoutParams = new LinearLayout.LayoutParams(177, 1775);
        limeTableLayout.setLayoutParams(limeTableLayoutLayoutParams);
        limeTableLayout.setPadding(127, 181, 161, 62);
        rootLayout.addView(limeTableLayout);
        limeTableLayout.setBackgroundColor(Color.parseColor("#8dc024"));
        
        // A RelativeLayout places children by rules relative to the parent or to sibling ids. None
        // are added here, so it shows only as a 71 by 1523 pixel colored strip.
        forestRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams forestRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(71, 1523);
        forestRelativeLayout.setLayoutParams(forestRelativeLayoutLayoutParams);
        forestRelativeLayout.setPadding(134, 131, 99, 99);
        rootLayout.addView(forestRelativeLayout);
        forestRelativeLayout.setBackgroundColor(Color.parseColor("#148140"));
        
        // This ViewFlipper is 93 by 453 pixels and has no children. Any child added later would be
        // laid out within the space its padding leaves.
        goldViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams goldViewFlipperLayoutParams = new LinearLayout.LayoutParams(93, 453);
        goldViewFlipper.setLayoutParams(goldViewFlipperLayoutParams);
        goldViewFlipper.setPadding(95, 94, 100, 47);
        rootLayout.addView(goldViewFlipper);
        goldViewFlipper.setBackgroundColor(Color.parseColor("#b59412"));
        
        // bannerImageView has no image source set, so its 309 by 435 pixel area shows only the
        // background color.
        bannerImageView = new ImageView(this);
        LinearLayout.LayoutParams bannerImageViewLayoutParams = new LinearLayout.LayoutParams(309, 435);
        bannerImageView.setLayoutParams(bannerImageViewLayoutParams);
        bannerImageView.setPadding(68, 167, 103, 189);
        rootLayout.addView(bannerImageView);
        bannerImageView.setBackgroundColor(Color.parseColor("#79f656"));
        
        // This ToggleButton behaves like the earlier ones, but at 1551 by 1788 pixels its
        // clickable area is much larger. The whole view bounds, padding included, respond to
        // touches.
        cyanToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams cyanToggleButtonLayoutParams = new LinearLayout.LayoutParams(1551, 1788);
        cyanToggleButton.setLayoutParams(cyanToggleButtonLayoutParams);
        cyanToggleButton.setPadding(138, 104, 95, 174);
        rootLayout.addView(cyanToggleButton);
        cyanToggleButton.setBackgroundColor(Color.parseColor("#14f2df"));
        
        // Each TimePicker holds its own selected time, so changing one leaves the others at the
        // time they were created with.
        indigoTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams indigoTimePickerLayoutParams = new LinearLayout.LayoutParams(499, 694);
        indigoTimePicker.setLayoutParams(indigoTimePickerLayoutParams);
        indigoTimePicker.setPadding(22, 168, 182, 141);
        rootLayout.addView(indigoTimePicker);
        indigoTimePicker.setBackgroundColor(Color.parseColor("#312bb3"));
        
        // magentaRadioButton is also outside any RadioGroup. It can be checked together with the
        // other radio buttons, and once checked, clicking it does not uncheck it.
        magentaRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams magentaRadioButtonLayoutParams = new LinearLayout.LayoutParams(1351, 255);
        magentaRadioButton.setLayoutParams(magentaRadioButtonLayoutParams);
        magentaRadioButton.setPadding(18, 5, 49, 22);
        rootLayout.addView(magentaRadioButton);
        magentaRadioButton.setBackgroundColor(Color.parseColor("#ce00e5"));
        
        // peachSpinner, like the other spinners, has no adapter set in onCreate. Tapping it
        // therefore has no items to show.
        peachSpinner = new Spinner(this);
        LinearLayout.LayoutParams peachSpinnerLayoutParams = new LinearLayout.LayoutParams(853, 533);
        peachSpinner.setLayoutParams(peachSpinnerLayoutParams);
        peachSpinner.setPadding(54, 159, 12, 91);
        rootLayout.addView(peachSpinner);
        peachSpinner.setBackgroundColor(Color.parseColor("#e5b298"));
        
        // A ProgressBar built with only a Context uses the default indeterminate style, which
        // animates while the view is shown. Its drawable is confined to 1767 - 172 - 178 = 1417 by
        // 213 - 45 - 10 = 158 pixels.
        creamProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams creamProgressBarLayoutParams = new LinearLayout.LayoutParams(1767, 213);
        creamProgressBar.setLayoutParams(creamProgressBarLayoutParams);
        creamProgressBar.setPadding(172, 45, 178, 10);
        rootLayout.addView(creamProgressBar);
        creamProgressBar.setBackgroundColor(Color.parseColor("#fce3a7"));
        
        // taupeSwitch is almost as wide as the widest children at 1934 pixels. The switch's track
        // and thumb sit inside its padding, not at the far edge.
        taupeSwitch = new Switch(this);
        LinearLayout.LayoutParams taupeSwitchLayoutParams = new LinearLayout.LayoutParams(1934, 501);
        taupeSwitch.setLayoutParams(taupeSwitchLayoutParams);
        taupeSwitch.setPadding(114, 101, 106, 67);
        rootLayout.addView(taupeSwitch);
        taupeSwitch.setBackgroundColor(Color.parseColor("#5f573f"));
        
        // violetListView is 1972 pixels tall but has no adapter, so there are no rows to scroll,
        // and the tall frame shows only its background color.
        violetListView = new ListView(this);
        LinearLayout.LayoutParams violetListViewLayoutParams = new LinearLayout.LayoutParams(1485, 1972);
        violetListView.setLayoutParams(violetListViewLayoutParams);
        violetListView.setPadding(164, 190, 102, 112);
        rootLayout.addView(violetListView);
        violetListView.setBackgroundColor(Color.parseColor("#c911f2"));
        
        // This ImageView has more padding on the left than the right, 172 versus 23. A drawable
        // set later would therefore sit toward the right side of its 762-pixel width.
        mossImageView = new ImageView(this);
        LinearLayout.LayoutParams mossImageViewLayoutParams = new LinearLayout.LayoutParams(762, 311);
        mossImageView.setLayoutParams(mossImageViewLayoutParams);
        mossImageView.setPadding(172, 175, 23, 29);
        rootLayout.addView(mossImageView);
        mossImageView.setBackgroundColor(Color.parseColor("#3c6f3d"));
        
        // This FrameLayout has only 2 pixels of right padding, so children added later could reach
        // almost to its right edge while starting 130 pixels in from the left.
        pinkFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams pinkFrameLayoutLayoutParams = new LinearLayout.LayoutParams(1279, 625);
        pinkFrameLayout.setLayoutParams(pinkFrameLayoutLayoutParams);
        pinkFrameLayout.setPadding(130, 115, 2, 167);
        rootLayout.addView(pinkFrameLayout);
        pinkFrameLayout.setBackgroundColor(Color.parseColor("#dc61bd"));
        
        // This FrameLayout also has 2 pixels of right padding. The 176-pixel left padding leaves
        // 1331 - 176 - 2 = 1153 pixels of width for children.
        purpleFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams purpleFrameLayoutLayoutParams = new LinearLayout.LayoutParams(1331, 1054);
        purpleFrameLayout.setLayoutParams(purpleFrameLayoutLayoutParams);
        purpleFrameLayout.setPadding(176, 111, 2, 38);
        rootLayout.addView(purpleFrameLayout);
        purpleFrameLayout.setBackgroundColor(Color.parseColor("#812dac"));
        
        // This RelativeLayout is given no children and no rules, so its padding affects no layout
        // until views are added to it.
        greenRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams greenRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(427, 1135);
        greenRelativeLayout.setLayoutParams(greenRelativeLayoutLayoutParams);
        greenRelativeLayout.setPadding(156, 53, 191, 42);
        rootLayout.addView(greenRelativeLayout);
        greenRelativeLayout.setBackgroundColor(Color.parseColor("#12b460"));
        
        // This TextView is 1198 by 128 pixels. It has a fixed height and no text, so its padding
        // does not change how tall it is.
        lightGreenTextView = new TextView(this);
        LinearLayout.LayoutParams lightGreenTextViewLayoutParams = new LinearLayout.LayoutParams(1198, 128);
        lightGreenTextView.setLayoutParams(lightGreenTextViewLayoutParams);
        lightGreenTextView.setPadding(127, 113, 25, 144);
        rootLayout.addView(lightGreenTextView);
        lightGreenTextView.setBackgroundColor(Color.parseColor("#98de78"));
        
        // iconImageView is larger than its name suggests, at 1846 by 1269 pixels. It has no
        // drawable set, so only its background color shows.
        iconImageView = new ImageView(this);
        LinearLayout.LayoutParams iconImageViewLayoutParams = new LinearLayout.LayoutParams(1846, 1269);
        iconImageView.setLayoutParams(iconImageViewLayoutParams);
        iconImageView.setPadding(1, 15, 129, 105);
        rootLayout.addView(iconImageView);
        iconImageView.setBackgroundColor(Color.parseColor("#1019d7"));
        
        // indigoSwitch is 1546 pixels wide and only 113 tall. The switch widget is drawn within
        // its padded area of that wide, flat box.
        indigoSwitch = new Switch(this);
        LinearLayout.LayoutParams indigoSwitchLayoutParams = new LinearLayout.LayoutParams(1546, 113);
        indigoSwitch.setLayoutParams(indigoSwitchLayoutParams);
        indigoSwitch.setPadding(150, 189, 63, 158);
        rootLayout.addView(indigoSwitch);
        indigoSwitch.setBackgroundColor(Color.parseColor("#372d94"));
        
        // The bottom padding here is only 2 pixels, so the TimePicker's internal views may reach
        // almost to the bottom edge of its 875-pixel height.
        dustyRoseTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams dustyRoseTimePickerLayoutParams = new LinearLayout.LayoutParams(1549, 875);
        dustyRoseTimePicker.setLayoutParams(dustyRoseTimePickerLayoutParams);
        dustyRoseTimePicker.setPadding(35, 123, 83, 2);
        rootLayout.addView(dustyRoseTimePicker);
        dustyRoseTimePicker.setBackgroundColor(Color.parseColor("#c77a7a"));
        
        // tanSwitch has more padding on the right than the left, 192 versus 158. This shifts the
        // padded area slightly toward the left of its 455-pixel width.
        tanSwitch = new Switch(this);
        LinearLayout.LayoutParams tanSwitchLayoutParams = new LinearLayout.LayoutParams(455, 448);
        tanSwitch.setLayoutParams(tanSwitchLayoutParams);
        tanSwitch.setPadding(158, 40, 192, 22);
        rootLayout.addView(tanSwitch);
        tanSwitch.setBackgroundColor(Color.parseColor("#d8ad83"));
        
        // slateImageView is almost square at 1116 by 1118 pixels. It has no drawable, so the
        // padding has nothing to position.
        slateImageView = new ImageView(this);
        LinearLayout.LayoutParams slateImageViewLayoutParams = new LinearLayout.LayoutParams(1116, 1118);
        slateImageView.setLayoutParams(slateImageViewLayoutParams);
        slateImageView.setPadding(98, 164, 86, 108);
        rootLayout.addView(slateImageView);
        slateImageView.setBackgroundColor(Color.parseColor("#54527d"));
        
        // This FrameLayout has no children. Its 1283-pixel height is a large block of solid color
        // in the vertical stack.
        burgundyFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams burgundyFrameLayoutLayoutParams = new LinearLayout.LayoutParams(1026, 1283);
        burgundyFrameLayout.setLayoutParams(burgundyFrameLayoutLayoutParams);
        burgundyFrameLayout.setPadding(176, 137, 57, 87);
        rootLayout.addView(burgundyFrameLayout);
        burgundyFrameLayout.setBackgroundColor(Color.parseColor("#8a2437"));
        
        // This TextView has no text. Its padded area of 1312 - 128 - 196 = 988 pixels of width is
        // where any text set later would wrap.
        greenTextView = new TextView(this);
        LinearLayout.LayoutParams greenTextViewLayoutParams = new LinearLayout.LayoutParams(1312, 1150);
        greenTextView.setLayoutParams(greenTextViewLayoutParams);
        greenTextView.setPadding(128, 176, 196, 62);
        rootLayout.addView(greenTextView);
        greenTextView.setBackgroundColor(Color.parseColor("#1edf50"));
        
        // tealGridView has no adapter. Any cells an adapter supplied later would be laid out
        // within 1897 - 154 - 176 = 1567 pixels of width.
        tealGridView = new GridView(this);
        LinearLayout.LayoutParams tealGridViewLayoutParams = new LinearLayout.LayoutParams(1897, 362);
        tealGridView.setLayoutParams(tealGridViewLayoutParams);
        tealGridView.setPadding(154, 56, 176, 102);
        rootLayout.addView(tealGridView);
        tealGridView.setBackgroundColor(Color.parseColor("#0795a7"));
        
        // burgundyTableLayout is another empty table. Its 230-pixel height adds a thin band to the
        // running vertical offset.
        burgundyTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams burgundyTableLayoutLayoutParams = new LinearLayout.LayoutParams(1365, 230);
        burgundyTableLayout.setLayoutParams(burgundyTableLayoutLayoutParams);
        burgundyTableLayout.setPadding(72, 35, 3, 82);
        rootLayout.addView(burgundyTableLayout);
        burgundyTableLayout.setBackgroundColor(Color.parseColor("#a50f38"));
        
        // orangeDatePicker is one of the larger date pickers at 1881 by 1562 pixels. Its padded
        // area leaves plenty of room for the calendar or spinner view the theme selects.
        orangeDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams orangeDatePickerLayoutParams = new LinearLayout.LayoutParams(1881, 1562);
        orangeDatePicker.setLayoutParams(orangeDatePickerLayoutParams);
        orangeDatePicker.setPadding(93, 162, 172, 113);
        rootLayout.addView(orangeDatePicker);
        orangeDatePicker.setBackgroundColor(Color.parseColor("#e85108"));
        
        // This radio button is 565 pixels wide and 1850 tall. As with the others, it is not in a
        // RadioGroup, so its checked state does not depend on any other radio button.
        mauveRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams mauveRadioButtonLayoutParams = new LinearLayout.LayoutParams(565, 1850);
        mauveRadioButton.setLayoutParams(mauveRadioButtonLayoutParams);
        mauveRadioButton.setPadding(30, 102, 64, 40);
        rootLayout.addView(mauveRadioButton);
        mauveRadioButton.setBackgroundColor(Color.parseColor("#b571a3"));
        
        // This nested LinearLayout has the default horizontal orientation. Any children added
        // later would line up side by side within its padding.
        greenLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams greenLinearLayoutLayoutParams = new LinearLayout.LayoutParams(1221, 998);
        greenLinearLayout.setLayoutParams(greenLinearLayoutLayoutParams);
        greenLinearLayout.setPadding(164, 61, 173, 195);
        rootLayout.addView(greenLinearLayout);
        greenLinearLayout.setBackgroundColor(Color.parseColor("#3fbb12"));
        
        // brickTextView is narrow, at 298 pixels. Its left and right padding of 148 and 161 pixels
        // together take up 309 pixels, which is more than that width.
        brickTextView = new TextView(this);
        LinearLayout.LayoutParams brickTextViewLayoutParams = new LinearLayout.LayoutParams(298, 948);
        brickTextView.setLayoutParams(brickTextViewLayoutParams);
        brickTextView.setPadding(148, 80, 161, 39);
        rootLayout.addView(brickTextView);
        brickTextView.setBackgroundColor(Color.parseColor("#ca4c41"));
        
        // coralTableLayout is another empty TableLayout. Rows added later would stack vertically
        // inside the 181-pixel bottom padding and the other paddings.
        coralTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams coralTableLayoutLayoutParams = new LinearLayout.LayoutParams(1821, 1056);
        coralTableLayout.setLayoutParams(coralTableLayoutLayoutParams);
        coralTableLayout.setPadding(11, 44, 125, 181);
        rootLayout.addView(coralTableLayout);
        coralTableLayout.setBackgroundColor(Color.parseColor("#e8665f"));
        
        // plumTextView shows no text. Its 1579-pixel height adds a tall band of background color
        // to the stack.
        plumTextView = new TextView(this);
        LinearLayout.LayoutParams plumTextViewLayoutParams = new LinearLayout.LayoutParams(1075, 1579);
        plumTextView.setLayoutParams(plumTextViewLayoutParams);
        plumTextView.setPadding(114, 66, 128, 174);
        rootLayout.addView(plumTextView);
        plumTextView.setBackgroundColor(Color.parseColor("#671877"));
        
        // This is a second indeterminate ProgressBar that animates on its own. Each ProgressBar
        // runs its own animation while it is shown.
        lightGreenProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams lightGreenProgressBarLayoutParams = new LinearLayout.LayoutParams(1774, 306);
        lightGreenProgressBar.setLayoutParams(lightGreenProgressBarLayoutParams);
        lightGreenProgressBar.setPadding(176, 126, 102, 45);
        rootLayout.addView(lightGreenProgressBar);
        lightGreenProgressBar.setBackgroundColor(Color.parseColor("#92e170"));
        
        // mainViewFlipper is 34 pixels wide with padding that adds up to 208 pixels horizontally.
        // Any child added later would have no horizontal space inside that padding.
        mainViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams mainViewFlipperLayoutParams = new LinearLayout.LayoutParams(34, 1018);
        mainViewFlipper.setLayoutParams(mainViewFlipperLayoutParams);
        mainViewFlipper.setPadding(122, 95, 86, 27);
        rootLayout.addView(mainViewFlipper);
        mainViewFlipper.setBackgroundColor(Color.parseColor("#a2fee1"));
        
        // This ToggleButton has the same 1751-pixel width as mustardToggleButton. The two toggle
        // independently of each other.
        amberToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams amberToggleButtonLayoutParams = new LinearLayout.LayoutParams(1751, 1082);
        amberToggleButton.setLayoutParams(amberToggleButtonLayoutParams);
        amberToggleButton.setPadding(35, 73, 80, 32);
        rootLayout.addView(amberToggleButton);
        amberToggleButton.setBackgroundColor(Color.parseColor("#c89c3e"));
        
        // mustardDatePicker has 0 pixels of bottom padding, so its internal views may reach the
        // bottom edge of its 1831-pixel height.
        mustardDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams mustardDatePickerLayoutParams = new LinearLayout.LayoutParams(978, 1831);
        mustardDatePicker.setLayoutParams(mustardDatePickerLayoutParams);
        mustardDatePicker.setPadding(31, 56, 184, 0);
        rootLayout.addView(mustardDatePicker);
        mustardDatePicker.setBackgroundColor(Color.parseColor("#a08d05"));
        
        // periwinkleSeekBar is 210 pixels wide with 28 + 191 = 219 pixels of horizontal padding.
        // The padding alone is wider than the view, so no width is left for the track.
        periwinkleSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams periwinkleSeekBarLayoutParams = new LinearLayout.LayoutParams(210, 832);
        periwinkleSeekBar.setLayoutParams(periwinkleSeekBarLayoutParams);
        periwinkleSeekBar.setPadding(28, 95, 191, 113);
        rootLayout.addView(periwinkleSeekBar);
        periwinkleSeekBar.setBackgroundColor(Color.parseColor("#a2afe1"));
        
        // plumSwitch is another independent switch. Its checked state is not linked to any other
        // widget in the layout.
        plumSwitch = new Switch(this);
        LinearLayout.LayoutParams plumSwitchLayoutParams = new LinearLayout.LayoutParams(1634, 959);
        plumSwitch.setLayoutParams(plumSwitchLayoutParams);
        plumSwitch.setPadding(96, 176, 142, 15);
        rootLayout.addView(plumSwitch);
        plumSwitch.setBackgroundColor(Color.parseColor("#912e9d"));
        
        // This ScrollView has no child, so its padding defines no scrolling viewport in use. It
        // shows as a 1626 by 1000 pixel colored block.
        greenScrollView = new ScrollView(this);
        LinearLayout.LayoutParams greenScrollViewLayoutParams = new LinearLayout.LayoutParams(1626, 1000);
        greenScrollView.setLayoutParams(greenScrollViewLayoutParams);
        greenScrollView.setPadding(11, 54, 4, 61);
        rootLayout.addView(greenScrollView);
        greenScrollView.setBackgroundColor(Color.parseColor("#03cd55"));
        
        // This is one more empty ScrollView. The one-child limit also applies here if a child is
        // added later.
        paleCyanScrollView = new ScrollView(this);
        LinearLayout.LayoutParams paleCyanScrollViewLayoutParams = new LinearLayout.LayoutParams(494, 1199);
        paleCyanScrollView.setLayoutParams(paleCyanScrollViewLayoutParams);
        paleCyanScrollView.setPadding(2, 126, 190, 187);
        rootLayout.addView(paleCyanScrollView);
        paleCyanScrollView.setBackgroundColor(Color.parseColor("#b1f3e9"));
        
        // A CheckBox flips its checked state on every click, unlike the RadioButtons above, which
        // stay checked. Its 13-pixel height is the exact size it is given.
        maroonCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams maroonCheckBoxLayoutParams = new LinearLayout.LayoutParams(1966, 13);
        maroonCheckBox.setLayoutParams(maroonCheckBoxLayoutParams);
        maroonCheckBox.setPadding(154, 113, 127, 165);
        rootLayout.addView(maroonCheckBox);
        maroonCheckBox.setBackgroundColor(Color.parseColor("#6b0f2f"));
        
        // violetTextView shows only its background in its 1623 by 1258 pixel bounds.
        violetTextView = new TextView(this);
        LinearLayout.LayoutParams violetTextViewLayoutParams = new LinearLayout.LayoutParams(1623, 1258);
        violetTextView.setLayoutParams(violetTextViewLayoutParams);
        violetTextView.setPadding(23, 35, 15, 130);
        rootLayout.addView(violetTextView);
        violetTextView.setBackgroundColor(Color.parseColor("#8a51d3"));
        
        // whiteGridView has no adapter set, so there are no cells to lay out in its 1082 by 1629
        // pixel box.
        whiteGridView = new GridView(this);
        LinearLayout.LayoutParams whiteGridViewLayoutParams = new LinearLayout.LayoutParams(1082, 1629);
        whiteGridView.setLayoutParams(whiteGridViewLayoutParams);
        whiteGridView.setPadding(67, 20, 136, 18);
        rootLayout.addView(whiteGridView);
        whiteGridView.setBackgroundColor(Color.parseColor("#f6f5f7"));
        
        // purpleTextView shows only its background color. It has no text to measure against its
        // padding.
        purpleTextView = new TextView(this);
        LinearLayout.LayoutParams purpleTextViewLayoutParams = new LinearLayout.LayoutParams(1441, 508);
        purpleTextView.setLayoutParams(purpleTextViewLayoutParams);
        purpleTextView.setPadding(42, 47, 17, 80);
        rootLayout.addView(purpleTextView);
        purpleTextView.setBackgroundColor(Color.parseColor("#9752ab"));
        
        // pinkListView, like the other lists, has no adapter. Its frame shows only its background.
        pinkListView = new ListView(this);
        LinearLayout.LayoutParams pinkListViewLayoutParams = new LinearLayout.LayoutParams(1524, 447);
        pinkListView.setLayoutParams(pinkListViewLayoutParams);
        pinkListView.setPadding(51, 93, 156, 25);
        rootLayout.addView(pinkListView);
        pinkListView.setBackgroundColor(Color.parseColor("#d71dce"));
        
        // blueLinearLayout is a small, empty horizontal LinearLayout of 575 by 248 pixels.
        blueLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams blueLinearLayoutLayoutParams = new LinearLayout.LayoutParams(575, 248);
        blueLinearLayout.setLayoutParams(blueLinearLayoutLayoutParams);
        blueLinearLayout.setPadding(51, 82, 128, 97);
        rootLayout.addView(blueLinearLayout);
        blueLinearLayout.setBackgroundColor(Color.parseColor("#6e95c2"));
        
        // secondRadioButton is only 50 pixels wide. Its padding of 60 + 117 = 177 pixels is larger
        // than that width, so nothing is left for its label.
        secondRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams secondRadioButtonLayoutParams = new LinearLayout.LayoutParams(50, 1203);
        secondRadioButton.setLayoutParams(secondRadioButtonLayoutParams);
        secondRadioButton.setPadding(60, 113, 117, 159);
        rootLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#f8efdb"));
        
        // darkGreenSpinner is a large empty spinner at 1639 by 849 pixels. Its padding confines
        // the selected-item area to 1341 by 590 pixels.
        darkGreenSpinner = new Spinner(this);
        LinearLayout.LayoutParams darkGreenSpinnerLayoutParams = new LinearLayout.LayoutParams(1639, 849);
        darkGreenSpinner.setLayoutParams(darkGreenSpinnerLayoutParams);
        darkGreenSpinner.setPadding(118, 147, 180, 112);
        rootLayout.addView(darkGreenSpinner);
        darkGreenSpinner.setBackgroundColor(Color.parseColor("#244225"));
        
        // tealLinearLayout is a tall, empty horizontal LinearLayout of 529 by 1888 pixels.
        tealLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams tealLinearLayoutLayoutParams = new LinearLayout.LayoutParams(529, 1888);
        tealLinearLayout.setLayoutParams(tealLinearLayoutLayoutParams);
        tealLinearLayout.setPadding(24, 146, 121, 141);
        rootLayout.addView(tealLinearLayout);
        tealLinearLayout.setBackgroundColor(Color.parseColor("#23666f"));
        
        // crimsonTimePicker's height of 368 pixels limits how much of the picker's internal layout
        // fits inside its bounds.
        crimsonTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams crimsonTimePickerLayoutParams = new LinearLayout.LayoutParams(830, 368);
        crimsonTimePicker.setLayoutParams(crimsonTimePickerLayoutParams);
        crimsonTimePicker.setPadding(164, 94, 87, 117);
        rootLayout.addView(crimsonTimePicker);
        crimsonTimePicker.setBackgroundColor(Color.parseColor("#c9183f"));
        
        // lavenderToggleButton is only 80 pixels tall. Its vertical padding of 70 + 74 = 144
        // pixels is larger than that height.
        lavenderToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams lavenderToggleButtonLayoutParams = new LinearLayout.LayoutParams(1169, 80);
        lavenderToggleButton.setLayoutParams(lavenderToggleButtonLayoutParams);
        lavenderToggleButton.setPadding(105, 70, 132, 74);
        rootLayout.addView(lavenderToggleButton);
        lavenderToggleButton.setBackgroundColor(Color.parseColor("#b2b2d6"));
        
        // purpleRadioButton is one of the largest widgets at 1997 by 1654 pixels. It is still an
        // independent radio button.
        purpleRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams purpleRadioButtonLayoutParams = new LinearLayout.LayoutParams(1997, 1654);
        purpleRadioButton.setLayoutParams(purpleRadioButtonLayoutParams);
        purpleRadioButton.setPadding(114, 69, 59, 16);
        rootLayout.addView(purpleRadioButton);
        purpleRadioButton.setBackgroundColor(Color.parseColor("#a423b2"));
        
        // pinkRelativeLayout is an empty RelativeLayout. Any children added later would be
        // positioned by their own layout rules within its padding.
        pinkRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams pinkRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(1161, 266);
        pinkRelativeLayout.setLayoutParams(pinkRelativeLayoutLayoutParams);
        pinkRelativeLayout.setPadding(84, 167, 52, 30);
        rootLayout.addView(pinkRelativeLayout);
        pinkRelativeLayout.setBackgroundColor(Color.parseColor("#da79a2"));
        
        // magentaToggleButton is a smaller ToggleButton of 519 by 254 pixels with the same on/off
        // behavior as the others.
        magentaToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams magentaToggleButtonLayoutParams = new LinearLayout.LayoutParams(519, 254);
        magentaToggleButton.setLayoutParams(magentaToggleButtonLayoutParams);
        magentaToggleButton.setPadding(96, 19, 152, 48);
        rootLayout.addView(magentaToggleButton);
        magentaToggleButton.setBackgroundColor(Color.parseColor("#ae0292"));
        
        // blueEditText is a large editable field with only 2 pixels of top padding. Its text would
        // start almost at the top edge.
        blueEditText = new EditText(this);
        LinearLayout.LayoutParams blueEditTextLayoutParams = new LinearLayout.LayoutParams(1729, 1502);
        blueEditText.setLayoutParams(blueEditTextLayoutParams);
        blueEditText.setPadding(186, 2, 114, 190);
        rootLayout.addView(blueEditText);
        blueEditText.setBackgroundColor(Color.parseColor("#3248ec"));
        
        // seaGreenListView is another list without an adapter, 1145 by 1670 pixels in size.
        seaGreenListView = new ListView(this);
        LinearLayout.LayoutParams seaGreenListViewLayoutParams = new LinearLayout.LayoutParams(1145, 1670);
        seaGreenListView.setLayoutParams(seaGreenListViewLayoutParams);
        seaGreenListView.setPadding(68, 86, 192, 39);
        rootLayout.addView(seaGreenListView);
        seaGreenListView.setBackgroundColor(Color.parseColor("#339259"));
        
        // emeraldImageView is a narrow, tall strip of 236 by 1835 pixels with no image, showing
        // its background color.
        emeraldImageView = new ImageView(this);
        LinearLayout.LayoutParams emeraldImageViewLayoutParams = new LinearLayout.LayoutParams(236, 1835);
        emeraldImageView.setLayoutParams(emeraldImageViewLayoutParams);
        emeraldImageView.setPadding(158, 199, 180, 134);
        rootLayout.addView(emeraldImageView);
        emeraldImageView.setBackgroundColor(Color.parseColor("#22d67b"));
        
        // purpleEditText is a second editable field. Each EditText keeps its own text
        // independently.
        purpleEditText = new EditText(this);
        LinearLayout.LayoutParams purpleEditTextLayoutParams = new LinearLayout.LayoutParams(1321, 1841);
        purpleEditText.setLayoutParams(purpleEditTextLayoutParams);
        purpleEditText.setPadding(89, 67, 166, 122);
        rootLayout.addView(purpleEditText);
        purpleEditText.setBackgroundColor(Color.parseColor("#a842e5"));
        
        // brownFrameLayout has little right padding, 9 pixels, and 157 pixels on the left.
        // Children added later would be offset toward the right side.
        brownFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams brownFrameLayoutLayoutParams = new LinearLayout.LayoutParams(1259, 482);
        brownFrameLayout.setLayoutParams(brownFrameLayoutLayoutParams);
        brownFrameLayout.setPadding(157, 46, 9, 125);
        rootLayout.addView(brownFrameLayout);
        brownFrameLayout.setBackgroundColor(Color.parseColor("#724b4b"));
        
        // seaGreenTableLayout is another empty TableLayout, tall at 1414 pixels.
        seaGreenTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams seaGreenTableLayoutLayoutParams = new LinearLayout.LayoutParams(958, 1414);
        seaGreenTableLayout.setLayoutParams(seaGreenTableLayoutLayoutParams);
        seaGreenTableLayout.setPadding(150, 65, 63, 139);
        rootLayout.addView(seaGreenTableLayout);
        seaGreenTableLayout.setBackgroundColor(Color.parseColor("#3caa8c"));
        
        // forestSpinner has no adapter and 199 pixels of top padding, which pushes the area for a
        // selected item well down inside its 1505-pixel height.
        forestSpinner = new Spinner(this);
        LinearLayout.LayoutParams forestSpinnerLayoutParams = new LinearLayout.LayoutParams(1065, 1505);
        forestSpinner.setLayoutParams(forestSpinnerLayoutParams);
        forestSpinner.setPadding(15, 199, 32, 40);
        rootLayout.addView(forestSpinner);
        forestSpinner.setBackgroundColor(Color.parseColor("#114414"));
        
        // periwinkleTextView is a narrow TextView of 151 pixels. Its horizontal padding of 141 +
        // 76 = 217 pixels is wider than the view.
        periwinkleTextView = new TextView(this);
        LinearLayout.LayoutParams periwinkleTextViewLayoutParams = new LinearLayout.LayoutParams(151, 410);
        periwinkleTextView.setLayoutParams(periwinkleTextViewLayoutParams);
        periwinkleTextView.setPadding(141, 41, 76, 183);
        rootLayout.addView(periwinkleTextView);
        periwinkleTextView.setBackgroundColor(Color.parseColor("#97a0dd"));
        
        // sageViewFlipper has very small top and bottom padding, 8 and 5 pixels. Any children
        // added later would almost fill its 399-pixel height.
        sageViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams sageViewFlipperLayoutParams = new LinearLayout.LayoutParams(1842, 399);
        sageViewFlipper.setLayoutParams(sageViewFlipperLayoutParams);
        sageViewFlipper.setPadding(126, 8, 154, 5);
        rootLayout.addView(sageViewFlipper);
        sageViewFlipper.setBackgroundColor(Color.parseColor("#81a178"));
        
        // skyEditText is tiny, at 70 by 80 pixels. Its padding on every side is larger than the
        // view itself, but it is still focusable and editable.
        skyEditText = new EditText(this);
        LinearLayout.LayoutParams skyEditTextLayoutParams = new LinearLayout.LayoutParams(70, 80);
        skyEditText.setLayoutParams(skyEditTextLayoutParams);
        skyEditText.setPadding(152, 166, 182, 78);
        rootLayout.addView(skyEditText);
        skyEditText.setBackgroundColor(Color.parseColor("#2e9fdb"));
        
        // darkTealProgressBar is an indeterminate spinner drawn within 1104 - 48 - 8 = 1048 by 821
        // - 139 - 86 = 596 pixels.
        darkTealProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams darkTealProgressBarLayoutParams = new LinearLayout.LayoutParams(1104, 821);
        darkTealProgressBar.setLayoutParams(darkTealProgressBarLayoutParams);
        darkTealProgressBar.setPadding(48, 139, 8, 86);
        rootLayout.addView(darkTealProgressBar);
        darkTealProgressBar.setBackgroundColor(Color.parseColor("#114953"));
        
        // lavenderSwitch is an independent switch that is 1229 pixels tall. Its track and thumb
        // are drawn inside its padding.
        lavenderSwitch = new Switch(this);
        LinearLayout.LayoutParams lavenderSwitchLayoutParams = new LinearLayout.LayoutParams(517, 1229);
        lavenderSwitch.setLayoutParams(lavenderSwitchLayoutParams);
        lavenderSwitch.setPadding(110, 101, 141, 93);
        rootLayout.addView(lavenderSwitch);
        lavenderSwitch.setBackgroundColor(Color.parseColor("#8284ba"));
        
        // royalBlueListView has no adapter. Its 813 by 689 pixel frame shows only the background.
        royalBlueListView = new ListView(this);
        LinearLayout.LayoutParams royalBlueListViewLayoutParams = new LinearLayout.LayoutParams(813, 689);
        royalBlueListView.setLayoutParams(royalBlueListViewLayoutParams);
        royalBlueListView.setPadding(72, 8, 144, 82);
        rootLayout.addView(royalBlueListView);
        royalBlueListView.setBackgroundColor(Color.parseColor("#1a5de7"));
        
        // grayBlueSwitch has only 1 pixel of bottom padding, so its widget area reaches almost to
        // the bottom edge.
        grayBlueSwitch = new Switch(this);
        LinearLayout.LayoutParams grayBlueSwitchLayoutParams = new LinearLayout.LayoutParams(982, 495);
        grayBlueSwitch.setLayoutParams(grayBlueSwitchLayoutParams);
        grayBlueSwitch.setPadding(44, 93, 169, 1);
        rootLayout.addView(grayBlueSwitch);
        grayBlueSwitch.setBackgroundColor(Color.parseColor("#6c9fad"));
        
        // maroonListView is yet another list without an adapter. It shows only as a colored block.
        maroonListView = new ListView(this);
        LinearLayout.LayoutParams maroonListViewLayoutParams = new LinearLayout.LayoutParams(1237, 846);
        maroonListView.setLayoutParams(maroonListViewLayoutParams);
        maroonListView.setPadding(100, 36, 135, 173);
        rootLayout.addView(maroonListView);
        maroonListView.setBackgroundColor(Color.parseColor("#6c333b"));
        
        // Despite its name, mainToggleButton is one of many toggle buttons in the middle of the
        // stack and gets no special treatment in the code.
        mainToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams mainToggleButtonLayoutParams = new LinearLayout.LayoutParams(1050, 1364);
        mainToggleButton.setLayoutParams(mainToggleButtonLayoutParams);
        mainToggleButton.setPadding(195, 122, 20, 67);
        rootLayout.addView(mainToggleButton);
        mainToggleButton.setBackgroundColor(Color.parseColor("#db4aef"));
        
        // orchidDatePicker is only 119 pixels wide. Its horizontal padding of 94 + 161 = 255
        // pixels is more than that width.
        orchidDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams orchidDatePickerLayoutParams = new LinearLayout.LayoutParams(119, 392);
        orchidDatePicker.setLayoutParams(orchidDatePickerLayoutParams);
        orchidDatePicker.setPadding(94, 95, 161, 43);
        rootLayout.addView(orchidDatePicker);
        orchidDatePicker.setBackgroundColor(Color.parseColor("#c068bf"));
        
        // violetViewFlipper is an empty flipper of 1262 by 410 pixels that does not flip on its
        // own.
        violetViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams violetViewFlipperLayoutParams = new LinearLayout.LayoutParams(1262, 410);
        violetViewFlipper.setLayoutParams(violetViewFlipperLayoutParams);
        violetViewFlipper.setPadding(14, 115, 148, 34);
        rootLayout.addView(violetViewFlipper);
        violetViewFlipper.setBackgroundColor(Color.parseColor("#6815e3"));
        
        // pinkLinearLayout is an empty horizontal LinearLayout. Its large padding on all sides
        // would confine any children added later.
        pinkLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams pinkLinearLayoutLayoutParams = new LinearLayout.LayoutParams(1462, 1274);
        pinkLinearLayout.setLayoutParams(pinkLinearLayoutLayoutParams);
        pinkLinearLayout.setPadding(63, 176, 156, 166);
        rootLayout.addView(pinkLinearLayout);
        pinkLinearLayout.setBackgroundColor(Color.parseColor("#f22e9a"));
        
        // jadeSeekBar's track runs across 891 - 87 - 185 = 619 pixels. Its progress starts at 0.
        jadeSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams jadeSeekBarLayoutParams = new LinearLayout.LayoutParams(891, 459);
        jadeSeekBar.setLayoutParams(jadeSeekBarLayoutParams);
        jadeSeekBar.setPadding(87, 102, 185, 125);
        rootLayout.addView(jadeSeekBar);
        jadeSeekBar.setBackgroundColor(Color.parseColor("#1d9150"));
        
        // steelBlueRadioButton is independent of the other radio buttons. A user can check it but
        // cannot uncheck it.
        steelBlueRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams steelBlueRadioButtonLayoutParams = new LinearLayout.LayoutParams(1702, 784);
        steelBlueRadioButton.setLayoutParams(steelBlueRadioButtonLayoutParams);
        steelBlueRadioButton.setPadding(97, 137, 137, 167);
        rootLayout.addView(steelBlueRadioButton);
        steelBlueRadioButton.setBackgroundColor(Color.parseColor("#61aac0"));
        
        // paleGreenRatingBar keeps the default rating setup and is much taller than wide, at 654
        // by 1930 pixels.
        paleGreenRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams paleGreenRatingBarLayoutParams = new LinearLayout.LayoutParams(654, 1930);
        paleGreenRatingBar.setLayoutParams(paleGreenRatingBarLayoutParams);
        paleGreenRatingBar.setPadding(149, 19, 105, 197);
        rootLayout.addView(paleGreenRatingBar);
        paleGreenRatingBar.setBackgroundColor(Color.parseColor("#b8fda9"));
        
        // paleGreenButton is a wide, short button of 1673 by 164 pixels. A flat color replaces its
        // themed background.
        paleGreenButton = new Button(this);
        LinearLayout.LayoutParams paleGreenButtonLayoutParams = new LinearLayout.LayoutParams(1673, 164);
        paleGreenButton.setLayoutParams(paleGreenButtonLayoutParams);
        paleGreenButton.setPadding(77, 125, 13, 62);
        rootLayout.addView(paleGreenButton);
        paleGreenButton.setBackgroundColor(Color.parseColor("#aaef94"));
        
        // bottomRelativeLayout is an empty RelativeLayout of 1866 by 360 pixels. Its name does not
        // describe where it sits in the stack.
        bottomRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams bottomRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(1866, 360);
        bottomRelativeLayout.setLayoutParams(bottomRelativeLayoutLayoutParams);
        bottomRelativeLayout.setPadding(54, 39, 63, 67);
        rootLayout.addView(bottomRelativeLayout);
        bottomRelativeLayout.setBackgroundColor(Color.parseColor("#b49c93"));
        
        // plumToggleButton has vertical padding of 189 + 184 = 373 pixels inside a height of 578.
        // That leaves 205 pixels for its text.
        plumToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams plumToggleButtonLayoutParams = new LinearLayout.LayoutParams(236, 578);
        plumToggleButton.setLayoutParams(plumToggleButtonLayoutParams);
        plumToggleButton.setPadding(174, 189, 55, 184);
        rootLayout.addView(plumToggleButton);
        plumToggleButton.setBackgroundColor(Color.parseColor("#9a156d"));
        
        // greenTimePicker is only 5 pixels tall. The TimePicker's internal layout is clipped to
        // that exact height.
        greenTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams greenTimePickerLayoutParams = new LinearLayout.LayoutParams(1377, 5);
        greenTimePicker.setLayoutParams(greenTimePickerLayoutParams);
        greenTimePicker.setPadding(124, 92, 28, 132);
        rootLayout.addView(greenTimePicker);
        greenTimePicker.setBackgroundColor(Color.parseColor("#55b223"));
        
        // grayBlueViewFlipper is small, at 121 by 113 pixels, and empty.
        grayBlueViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams grayBlueViewFlipperLayoutParams = new LinearLayout.LayoutParams(121, 113);
        grayBlueViewFlipper.setLayoutParams(grayBlueViewFlipperLayoutParams);
        grayBlueViewFlipper.setPadding(152, 41, 195, 55);
        rootLayout.addView(grayBlueViewFlipper);
        grayBlueViewFlipper.setBackgroundColor(Color.parseColor("#89a1b7"));
        
        // limeRelativeLayout is a small, empty RelativeLayout of 181 by 293 pixels.
        limeRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams limeRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(181, 293);
        limeRelativeLayout.setLayoutParams(limeRelativeLayoutLayoutParams);
        limeRelativeLayout.setPadding(20, 9, 188, 116);
        rootLayout.addView(limeRelativeLayout);
        limeRelativeLayout.setBackgroundColor(Color.parseColor("#a0fd7a"));
        
        // lilacViewFlipper is a narrow strip of 79 by 710 pixels that shows only its background.
        lilacViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams lilacViewFlipperLayoutParams = new LinearLayout.LayoutParams(79, 710);
        lilacViewFlipper.setLayoutParams(lilacViewFlipperLayoutParams);
        lilacViewFlipper.setPadding(68, 50, 69, 101);
        rootLayout.addView(lilacViewFlipper);
        lilacViewFlipper.setBackgroundColor(Color.parseColor("#bc95d7"));
        
        // creamToggleButton is one of the larger toggle buttons at 1222 by 1720 pixels. Its whole
        // area responds to clicks.
        creamToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams creamToggleButtonLayoutParams = new LinearLayout.LayoutParams(1222, 1720);
        creamToggleButton.setLayoutParams(creamToggleButtonLayoutParams);
        creamToggleButton.setPadding(176, 189, 105, 74);
        rootLayout.addView(creamToggleButton);
        creamToggleButton.setBackgroundColor(Color.parseColor("#ead7b4"));
        
        // lilacScrollView is an empty ScrollView, wide and short at 1901 by 470 pixels.
        lilacScrollView = new ScrollView(this);
        LinearLayout.LayoutParams lilacScrollViewLayoutParams = new LinearLayout.LayoutParams(1901, 470);
        lilacScrollView.setLayoutParams(lilacScrollViewLayoutParams);
        lilacScrollView.setPadding(34, 27, 49, 135);
        rootLayout.addView(lilacScrollView);
        lilacScrollView.setBackgroundColor(Color.parseColor("#9e70ed"));
        
        // oceanBlueTimePicker is 681 by 1694 pixels. Its padded area of 485 by 1637 pixels holds
        // the picker's internal layout.
        oceanBlueTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams oceanBlueTimePickerLayoutParams = new LinearLayout.LayoutParams(681, 1694);
        oceanBlueTimePicker.setLayoutParams(oceanBlueTimePickerLayoutParams);
        oceanBlueTimePicker.setPadding(153, 30, 43, 27);
        rootLayout.addView(oceanBlueTimePicker);
        oceanBlueTimePicker.setBackgroundColor(Color.parseColor("#1381aa"));
        
        // blueRadioButton is another independent radio button, 1517 by 1724 pixels.
        blueRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams blueRadioButtonLayoutParams = new LinearLayout.LayoutParams(1517, 1724);
        blueRadioButton.setLayoutParams(blueRadioButtonLayoutParams);
        blueRadioButton.setPadding(88, 79, 71, 94);
        rootLayout.addView(blueRadioButton);
        blueRadioButton.setBackgroundColor(Color.parseColor("#3c8fb6"));
        
        // crimsonToggleButton is a tall, narrow toggle button of 546 by 1962 pixels.
        crimsonToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams crimsonToggleButtonLayoutParams = new LinearLayout.LayoutParams(546, 1962);
        crimsonToggleButton.setLayoutParams(crimsonToggleButtonLayoutParams);
        crimsonToggleButton.setPadding(40, 124, 16, 160);
        rootLayout.addView(crimsonToggleButton);
        crimsonToggleButton.setBackgroundColor(Color.parseColor("#b0105f"));
        
        // limeTimePicker is 129 pixels wide. Its padding of 176 + 117 = 293 pixels is wider than
        // that.
        limeTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams limeTimePickerLayoutParams = new LinearLayout.LayoutParams(129, 806);
        limeTimePicker.setLayoutParams(limeTimePickerLayoutParams);
        limeTimePicker.setPadding(176, 47, 117, 136);
        rootLayout.addView(limeTimePicker);
        limeTimePicker.setBackgroundColor(Color.parseColor("#85d715"));
        
        // turquoiseButton is 671 by 1362 pixels and has no text set, so only its flat background
        // color shows.
        turquoiseButton = new Button(this);
        LinearLayout.LayoutParams turquoiseButtonLayoutParams = new LinearLayout.LayoutParams(671, 1362);
        turquoiseButton.setLayoutParams(turquoiseButtonLayoutParams);
        turquoiseButton.setPadding(79, 138, 59, 124);
        rootLayout.addView(turquoiseButton);
        turquoiseButton.setBackgroundColor(Color.parseColor("#03caba"));
        
        // limeFrameLayout is an empty FrameLayout of 926 by 1661 pixels.
        limeFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams limeFrameLayoutLayoutParams = new LinearLayout.LayoutParams(926, 1661);
        limeFrameLayout.setLayoutParams(limeFrameLayoutLayoutParams);
        limeFrameLayout.setPadding(99, 117, 118, 104);
        rootLayout.addView(limeFrameLayout);
        limeFrameLayout.setBackgroundColor(Color.parseColor("#49c911"));
        
        // pinkButton is a small button of 414 by 159 pixels. Its padding of 74 + 175 = 249 pixels
        // is more than its height.
        pinkButton = new Button(this);
        LinearLayout.LayoutParams pinkButtonLayoutParams = new LinearLayout.LayoutParams(414, 159);
        pinkButton.setLayoutParams(pinkButtonLayoutParams);
        pinkButton.setPadding(135, 74, 106, 175);
        rootLayout.addView(pinkButton);
        pinkButton.setBackgroundColor(Color.parseColor("#fc73bd"));
        
        // plumImageView is 989 by 615 pixels and shows only its background color.
        plumImageView = new ImageView(this);
        LinearLayout.LayoutParams plumImageViewLayoutParams = new LinearLayout.LayoutParams(989, 615);
        plumImageView.setLayoutParams(plumImageViewLayoutParams);
        plumImageView.setPadding(132, 197, 152, 134);
        rootLayout.addView(plumImageView);
        plumImageView.setBackgroundColor(Color.parseColor("#7e2a87"));
        
        // khakiTimePicker is 647 by 1624 pixels. Its padded area of 512 by 1422 pixels holds the
        // picker's internal layout.
        khakiTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams khakiTimePickerLayoutParams = new LinearLayout.LayoutParams(647, 1624);
        khakiTimePicker.setLayoutParams(khakiTimePickerLayoutParams);
        khakiTimePicker.setPadding(59, 110, 76, 92);
        rootLayout.addView(khakiTimePicker);
        khakiTimePicker.setBackgroundColor(Color.parseColor("#a89d74"));
        
        // mintRadioButton is wide and short, at 1615 by 88 pixels, and is not in any RadioGroup.
        mintRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams mintRadioButtonLayoutParams = new LinearLayout.LayoutParams(1615, 88);
        mintRadioButton.setLayoutParams(mintRadioButtonLayoutParams);
        mintRadioButton.setPadding(131, 51, 161, 100);
        rootLayout.addView(mintRadioButton);
        mintRadioButton.setBackgroundColor(Color.parseColor("#98dfc9"));
        
        // grayGreenTextView is a narrow, tall strip of 179 by 1740 pixels with no text.
        grayGreenTextView = new TextView(this);
        LinearLayout.LayoutParams grayGreenTextViewLayoutParams = new LinearLayout.LayoutParams(179, 1740);
        grayGreenTextView.setLayoutParams(grayGreenTextViewLayoutParams);
        grayGreenTextView.setPadding(70, 163, 125, 182);
        rootLayout.addView(grayGreenTextView);
        grayGreenTextView.setBackgroundColor(Color.parseColor("#6c936f"));
        
        // cyanCheckBox flips state on every click, like maroonCheckBox. The two are not linked.
        cyanCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams cyanCheckBoxLayoutParams = new LinearLayout.LayoutParams(1241, 1948);
        cyanCheckBox.setLayoutParams(cyanCheckBoxLayoutParams);
        cyanCheckBox.setPadding(56, 36, 22, 146);
        rootLayout.addView(cyanCheckBox);
        cyanCheckBox.setBackgroundColor(Color.parseColor("#11afc4"));
        
        // roseRadioButton has 168 pixels of top padding and only 2 of bottom padding. Its radio
        // circle and label sit low in its 1678-pixel height.
        roseRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams roseRadioButtonLayoutParams = new LinearLayout.LayoutParams(915, 1678);
        roseRadioButton.setLayoutParams(roseRadioButtonLayoutParams);
        roseRadioButton.setPadding(123, 168, 99, 2);
        rootLayout.addView(roseRadioButton);
        roseRadioButton.setBackgroundColor(Color.parseColor("#cd7175"));
        
        // greenDatePicker is 764 by 790 pixels and starts at the current date like the other date
        // pickers.
        greenDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams greenDatePickerLayoutParams = new LinearLayout.LayoutParams(764, 790);
        greenDatePicker.setLayoutParams(greenDatePickerLayoutParams);
        greenDatePicker.setPadding(91, 187, 38, 99);
        rootLayout.addView(greenDatePicker);
        greenDatePicker.setBackgroundColor(Color.parseColor("#19c175"));
        
        // darkGreenSeekBar is only 196 pixels wide. After 36 + 143 = 179 pixels of padding, its
        // track has 17 pixels.
        darkGreenSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams darkGreenSeekBarLayoutParams = new LinearLayout.LayoutParams(196, 514);
        darkGreenSeekBar.setLayoutParams(darkGreenSeekBarLayoutParams);
        darkGreenSeekBar.setPadding(36, 35, 143, 34);
        rootLayout.addView(darkGreenSeekBar);
        darkGreenSeekBar.setBackgroundColor(Color.parseColor("#284824"));
        
        // lavenderScrollView is one of the tallest children at 1976 pixels and has no child to
        // scroll.
        lavenderScrollView = new ScrollView(this);
        LinearLayout.LayoutParams lavenderScrollViewLayoutParams = new LinearLayout.LayoutParams(1774, 1976);
        lavenderScrollView.setLayoutParams(lavenderScrollViewLayoutParams);
        lavenderScrollView.setPadding(54, 110, 32, 162);
        rootLayout.addView(lavenderScrollView);
        lavenderScrollView.setBackgroundColor(Color.parseColor("#887bcf"));
        
        // sageTextView is 660 by 323 pixels and shows only its background color.
        sageTextView = new TextView(this);
        LinearLayout.LayoutParams sageTextViewLayoutParams = new LinearLayout.LayoutParams(660, 323);
        sageTextView.setLayoutParams(sageTextViewLayoutParams);
        sageTextView.setPadding(54, 154, 113, 44);
        rootLayout.addView(sageTextView);
        sageTextView.setBackgroundColor(Color.parseColor("#67995f"));
        
        // greenRadioButton is 1944 by 806 pixels and independent of the other radio buttons.
        greenRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams greenRadioButtonLayoutParams = new LinearLayout.LayoutParams(1944, 806);
        greenRadioButton.setLayoutParams(greenRadioButtonLayoutParams);
        greenRadioButton.setPadding(88, 159, 128, 142);
        rootLayout.addView(greenRadioButton);
        greenRadioButton.setBackgroundColor(Color.parseColor("#4ade8c"));
        
        // violetDatePicker has vertical padding of 180 + 179 = 359 pixels inside its 661-pixel
        // height. That leaves 302 pixels for the picker.
        violetDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams violetDatePickerLayoutParams = new LinearLayout.LayoutParams(1522, 661);
        violetDatePicker.setLayoutParams(violetDatePickerLayoutParams);
        violetDatePicker.setPadding(20, 180, 171, 179);
        rootLayout.addView(violetDatePicker);
        violetDatePicker.setBackgroundColor(Color.parseColor("#5604ed"));
        
        // indigoFrameLayout has nearly equal left and right padding, 199 and 195 pixels. Children
        // added later would be close to centered horizontally.
        indigoFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams indigoFrameLayoutLayoutParams = new LinearLayout.LayoutParams(946, 1238);
        indigoFrameLayout.setLayoutParams(indigoFrameLayoutLayoutParams);
        indigoFrameLayout.setPadding(199, 44, 195, 119);
        rootLayout.addView(indigoFrameLayout);
        indigoFrameLayout.setBackgroundColor(Color.parseColor("#470492"));
        
        // tealTimePicker is 1456 by 1901 pixels, one of the largest pickers.
        tealTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams tealTimePickerLayoutParams = new LinearLayout.LayoutParams(1456, 1901);
        tealTimePicker.setLayoutParams(tealTimePickerLayoutParams);
        tealTimePicker.setPadding(115, 58, 65, 139);
        rootLayout.addView(tealTimePicker);
        tealTimePicker.setBackgroundColor(Color.parseColor("#1a9881"));
        
        // greenRatingBar is 190 pixels wide. Its five default stars have to fit within the 133
        // pixels left after padding.
        greenRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams greenRatingBarLayoutParams = new LinearLayout.LayoutParams(190, 853);
        greenRatingBar.setLayoutParams(greenRatingBarLayoutParams);
        greenRatingBar.setPadding(1, 120, 56, 147);
        rootLayout.addView(greenRatingBar);
        greenRatingBar.setBackgroundColor(Color.parseColor("#87d945"));
        
        // cornflowerListView has no adapter and shows only its background color.
        cornflowerListView = new ListView(this);
        LinearLayout.LayoutParams cornflowerListViewLayoutParams = new LinearLayout.LayoutParams(1395, 809);
        cornflowerListView.setLayoutParams(cornflowerListViewLayoutParams);
        cornflowerListView.setPadding(63, 44, 153, 22);
        rootLayout.addView(cornflowerListView);
        cornflowerListView.setBackgroundColor(Color.parseColor("#5975fb"));
        
        // crimsonFrameLayout has 0 pixels of bottom padding, so children added later could reach
        // its bottom edge.
        crimsonFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams crimsonFrameLayoutLayoutParams = new LinearLayout.LayoutParams(1580, 512);
        crimsonFrameLayout.setLayoutParams(crimsonFrameLayoutLayoutParams);
        crimsonFrameLayout.setPadding(63, 139, 156, 0);
        rootLayout.addView(crimsonFrameLayout);
        crimsonFrameLayout.setBackgroundColor(Color.parseColor("#b30333"));
        
        // grayTextView is a narrow, tall TextView of 207 by 1723 pixels.
        grayTextView = new TextView(this);
        LinearLayout.LayoutParams grayTextViewLayoutParams = new LinearLayout.LayoutParams(207, 1723);
        grayTextView.setLayoutParams(grayTextViewLayoutParams);
        grayTextView.setPadding(69, 198, 186, 65);
        rootLayout.addView(grayTextView);
        grayTextView.setBackgroundColor(Color.parseColor("#776c7c"));
        
        // khakiRelativeLayout is an empty RelativeLayout of 999 by 429 pixels.
        khakiRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams khakiRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(999, 429);
        khakiRelativeLayout.setLayoutParams(khakiRelativeLayoutLayoutParams);
        khakiRelativeLayout.setPadding(35, 84, 88, 30);
        rootLayout.addView(khakiRelativeLayout);
        khakiRelativeLayout.setBackgroundColor(Color.parseColor("#d1d8a3"));
        
        // orangeRelativeLayout is a large, empty RelativeLayout of 1855 by 1824 pixels.
        orangeRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams orangeRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(1855, 1824);
        orangeRelativeLayout.setLayoutParams(orangeRelativeLayoutLayoutParams);
        orangeRelativeLayout.setPadding(130, 80, 71, 128);
        rootLayout.addView(orangeRelativeLayout);
        orangeRelativeLayout.setBackgroundColor(Color.parseColor("#d37727"));
        
        // emeraldTimePicker is 253 by 621 pixels. Its 106 + 90 = 196 pixels of horizontal padding
        // leave 57 pixels of width.
        emeraldTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams emeraldTimePickerLayoutParams = new LinearLayout.LayoutParams(253, 621);
        emeraldTimePicker.setLayoutParams(emeraldTimePickerLayoutParams);
        emeraldTimePicker.setPadding(106, 116, 90, 20);
        rootLayout.addView(emeraldTimePicker);
        emeraldTimePicker.setBackgroundColor(Color.parseColor("#1acb6d"));
        
        // pinkProgressBar is the last indeterminate ProgressBar added. Its animation is drawn
        // within 1359 - 180 - 147 = 1032 by 1114 - 97 - 44 = 973 pixels.
        pinkProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams pinkProgressBarLayoutParams = new LinearLayout.LayoutParams(1359, 1114);
        pinkProgressBar.setLayoutParams(pinkProgressBarLayoutParams);
        pinkProgressBar.setPadding(180, 97, 147, 44);
        rootLayout.addView(pinkProgressBar);
        pinkProgressBar.setBackgroundColor(Color.parseColor("#e80a6d"));
        
        // Despite its name, lowSpinner is large at 1614 by 1986 pixels. It has no adapter.
        lowSpinner = new Spinner(this);
        LinearLayout.LayoutParams lowSpinnerLayoutParams = new LinearLayout.LayoutParams(1614, 1986);
        lowSpinner.setLayoutParams(lowSpinnerLayoutParams);
        lowSpinner.setPadding(51, 143, 197, 122);
        rootLayout.addView(lowSpinner);
        lowSpinner.setBackgroundColor(Color.parseColor("#0c46bc"));
        
        // crimsonRadioButton is only 93 pixels tall. Its padding of 50 + 182 = 232 pixels is more
        // than that height.
        crimsonRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams crimsonRadioButtonLayoutParams = new LinearLayout.LayoutParams(405, 93);
        crimsonRadioButton.setLayoutParams(crimsonRadioButtonLayoutParams);
        crimsonRadioButton.setPadding(195, 50, 54, 182);
        rootLayout.addView(crimsonRadioButton);
        crimsonRadioButton.setBackgroundColor(Color.parseColor("#a91160"));
        
        // darkOliveButton is a tall button of 366 by 1675 pixels with a flat color background.
        darkOliveButton = new Button(this);
        LinearLayout.LayoutParams darkOliveButtonLayoutParams = new LinearLayout.LayoutParams(366, 1675);
        darkOliveButton.setLayoutParams(darkOliveButtonLayoutParams);
        darkOliveButton.setPadding(75, 58, 101, 168);
        rootLayout.addView(darkOliveButton);
        darkOliveButton.setBackgroundColor(Color.parseColor("#283522"));
        
        // startTimePicker is 691 by 924 pixels and is added late in the sequence despite its name.
        startTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams startTimePickerLayoutParams = new LinearLayout.LayoutParams(691, 924);
        startTimePicker.setLayoutParams(startTimePickerLayoutParams);
        startTimePicker.setPadding(9, 149, 59, 14);
        rootLayout.addView(startTimePicker);
        startTimePicker.setBackgroundColor(Color.parseColor("#9259ae"));
        
        // brownScrollView is another empty ScrollView, 1179 by 745 pixels.
        brownScrollView = new ScrollView(this);
        LinearLayout.LayoutParams brownScrollViewLayoutParams = new LinearLayout.LayoutParams(1179, 745);
        brownScrollView.setLayoutParams(brownScrollViewLayoutParams);
        brownScrollView.setPadding(84, 108, 76, 40);
        rootLayout.addView(brownScrollView);
        brownScrollView.setBackgroundColor(Color.parseColor("#58302d"));
        
        // aquaLinearLayout has only 5 pixels of top padding. Children added later would start
        // almost at its top edge.
        aquaLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams aquaLinearLayoutLayoutParams = new LinearLayout.LayoutParams(806, 1134);
        aquaLinearLayout.setLayoutParams(aquaLinearLayoutLayoutParams);
        aquaLinearLayout.setPadding(48, 5, 130, 129);
        rootLayout.addView(aquaLinearLayout);
        aquaLinearLayout.setBackgroundColor(Color.parseColor("#50fee9"));
        
        // limeButton is the last child added. Its top is the sum of every height above it, and it
        // sits at the bottom of the root's vertical stack.
        limeButton = new Button(this);
        LinearLayout.LayoutParams limeButtonLayoutParams = new LinearLayout.LayoutParams(1349, 1488);
        limeButton.setLayoutParams(limeButtonLayoutParams);
        limeButton.setPadding(86, 68, 4, 6);
        rootLayout.addView(limeButton);
        limeButton.setBackgroundColor(Color.parseColor("#5aca01"));
    }
}
