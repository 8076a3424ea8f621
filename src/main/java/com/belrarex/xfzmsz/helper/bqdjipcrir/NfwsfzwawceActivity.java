/*
 * Builds this activity's whole screen in code when it is created: onCreate makes a vertical
 * LinearLayout the content view, then creates forty-five widgets and containers one after another
 * and appends each to it. Every child gets a fixed pixel width and height, explicit padding and a
 * background, and is stored in a public field so other code holding the activity can reach it once
 * onCreate has run. Children stack top to bottom in the order they are added, so moving a block
 * inside onCreate moves that widget on screen. No listeners, adapters or child views are attached
 * here.
 */
package com.belrarex.xfzmsz.helper.bqdjipcrir;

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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * An Activity with no layout resource. Its view tree exists only after onCreate has run, so every
 * field below is null until then.
 */
public class NfwsfzwawceActivity extends Activity {
    /**
     * Each public field keeps the reference to one widget created in onCreate. Fields are assigned
     * in the order they are declared, which is also their top-to-bottom order on screen.
     */
    public Spinner firstSpinner;
    public Spinner brownSpinner;
    public ProgressBar greenProgressBar;
    public FrameLayout blueFrameLayout;
    public EditText amberEditText;
    public TextView paleTextView;
    public TextView limeTextView;
    public ProgressBar redProgressBar;
    public RadioButton plumRadioButton;
    public TimePicker greenTimePicker;
    public RatingBar ratingBar;
    public CheckBox darkCheckBox;
    public ScrollView lilacScrollView;
    public ViewFlipper magentaViewFlipper;
    public GridView sandGridView;
    public ImageView orangeImageView;
    public EditText oliveEditText;
    public TimePicker limeTimePicker;
    public EditText yellowEditText;
    public FrameLayout redFrameLayout;
    public ScrollView violetScrollView;
    public EditText roseEditText;
    public ScrollView greenScrollView;
    public LinearLayout seaLinearLayout;
    public DatePicker oliveDatePicker;
    public ToggleButton pinkToggleButton;
    public RelativeLayout mintRelativeLayout;
    public RadioButton pinkRadioButton;
    public Button purpleButton;
    public Switch beigeSwitch;
    public Switch seaSwitch;
    public ProgressBar magentaProgressBar;
    public Spinner tealSpinner;
    public ToggleButton khakiToggleButton;
    public RatingBar blueRatingBar;
    public ListView mauveListView;
    public RatingBar royalRatingBar;
    public Spinner darkGreenSpinner;
    public GridView blueGridView;
    public RelativeLayout tealRelativeLayout;
    public FrameLayout oliveFrameLayout;
    public TimePicker timePicker;
    public FrameLayout greenFrameLayout;
    public ViewFlipper mintViewFlipper;
    public RelativeLayout violetRelativeLayout;

    /**
     * Each call builds brand-new widget instances into every field. The widgets get no IDs, so the
     * framework's automatic view-state saving, which is keyed by ID, does not restore them from
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass method ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        LinearLayout mainLayout = new LinearLayout(this);
        // Setting the content view before configuring the root works because each setter below
        // requests a new layout pass. The window's content container is a FrameLayout, which is
        // why the next line uses FrameLayout params.
        setContentView(mainLayout);
        // MATCH_PARENT in both directions makes the root fill the content area. Children's heights
        // add up along this axis, and the root does not scroll, so any child extending past its
        // bottom edge is cut off.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom. A LinearLayout defaults to
        // horizontal, which would place them side by side instead.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as fully opaque: here red 0x6b = 107, green 0x88 = 136, blue
        // 0xdc = 220. A malformed string would throw IllegalArgumentException during onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#6b88dc"));

        firstSpinner = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // look different at different screen densities. This one is 72 px wide and 1582 px tall.
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(72, 1582));
        // Padding order is left, top, right, bottom. Left plus right is 137 + 138 = 275, more than
        // the 72 px width, so no horizontal room is left for the spinner's content.
        firstSpinner.setPadding(137, 22, 138, 133);
        mainLayout.addView(firstSpinner);
        // This child gets a drawable object rather than a solid color. Setting it after addView
        // still takes effect because setBackground invalidates the view and requests a new layout.
        firstSpinner.setBackground(new ScatterStarDrawable());

        brownSpinner = new Spinner(this);
        // Nothing in onCreate gives this or any other Spinner an adapter, so each one has no items
        // to show or select.
        brownSpinner.setLayoutParams(new LinearLayout.LayoutParams(1224, 882));
        brownSpinner.setPadding(111, 12, 97, 181);
        mainLayout.addView(brownSpinner);
        // setBackgroundColor replaces the widget's themed background drawable with a plain color.
        // Any pressed or focused visuals that drawable provided are no longer shown, and the same
        // holds for every later child.
        brownSpinner.setBackgroundColor(Color.parseColor("#ac6c35"));

        // A ProgressBar built with only a context uses the default style, which is indeterminate.
        // It animates without tracking any progress value.
        greenProgressBar = new ProgressBar(this);
        greenProgressBar.setLayoutParams(new LinearLayout.LayoutParams(23, 656));
        // Width 23 px against 92 + 64 = 156 px of horizontal padding leaves the animation no
        // horizontal space.
        greenProgressBar.setPadding(92, 7, 64, 112);
        mainLayout.addView(greenProgressBar);
        greenProgressBar.setBackgroundColor(Color.parseColor("#74be41"));

        // This FrameLayout, like the ScrollViews, ViewFlippers, RelativeLayouts and the nested
        // LinearLayout below, is added empty. Only its padding and background are visible after
        // onCreate.
        blueFrameLayout = new FrameLayout(this);
        blueFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1920, 1518));
        blueFrameLayout.setPadding(47, 65, 114, 1);
        mainLayout.addView(blueFrameLayout);
        blueFrameLayout.setBackgroundColor(Color.parseColor("#4fbad3"));

        // EditText is focusable and editable by default. Text typed into it lives only in the
        // view, since it has no ID for saved-state restore.
        amberEditText = new EditText(this);
        amberEditText.setLayoutParams(new LinearLayout.LayoutParams(1761, 1371));
        amberEditText.setPadding(128, 118, 29, 117);
        mainLayout.addView(amberEditText);
        amberEditText.setBackgroundColor(Color.parseColor("#f6a651"));

        paleTextView = new TextView(this);
        paleTextView.setLayoutParams(new LinearLayout.LayoutParams(1430, 1416));
        paleTextView.setPadding(193, 129, 70, 96);
        mainLayout.addView(paleTextView);
        paleTextView.setBackgroundColor(Color.parseColor("#edfab5"));

        limeTextView = new TextView(this);
        limeTextView.setLayoutParams(new LinearLayout.LayoutParams(1286, 1621));
        limeTextView.setPadding(47, 80, 12, 110);
        mainLayout.addView(limeTextView);
        limeTextView.setBackgroundColor(Color.parseColor("#bdd253"));

        redProgressBar = new ProgressBar(this);
        redProgressBar.setLayoutParams(new LinearLayout.LayoutParams(980, 1171));
        redProgressBar.setPadding(121, 98, 102, 40);
        mainLayout.addView(redProgressBar);
        redProgressBar.setBackgroundColor(Color.parseColor("#f70f2e"));

        plumRadioButton = new RadioButton(this);
        plumRadioButton.setLayoutParams(new LinearLayout.LayoutParams(631, 815));
        plumRadioButton.setPadding(80, 7, 31, 181);
        mainLayout.addView(plumRadioButton);
        plumRadioButton.setBackgroundColor(Color.parseColor("#ab4097"));

        // TimePicker starts at the current time. Its 836 × 1365 px box fixes its size regardless
        // of how much space the picker's own content asks for.
        greenTimePicker = new TimePicker(this);
        greenTimePicker.setLayoutParams(new LinearLayout.LayoutParams(836, 1365));
        greenTimePicker.setPadding(50, 136, 99, 121);
        mainLayout.addView(greenTimePicker);
        greenTimePicker.setBackgroundColor(Color.parseColor("#51fe28"));

        // A RatingBar built this way is interactive and defaults to five stars, with the stars
        // laid out inside this 1997 px wide box.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1997, 560));
        ratingBar.setPadding(27, 75, 87, 61);
        mainLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#89e9e1"));

        darkCheckBox = new CheckBox(this);
        darkCheckBox.setLayoutParams(new LinearLayout.LayoutParams(274, 154));
        darkCheckBox.setPadding(59, 32, 102, 56);
        mainLayout.addView(darkCheckBox);
        darkCheckBox.setBackgroundColor(Color.parseColor("#3a0b18"));

        // A ScrollView accepts at most one direct child; adding a second one later throws
        // IllegalStateException.
        lilacScrollView = new ScrollView(this);
        lilacScrollView.setLayoutParams(new LinearLayout.LayoutParams(1587, 1968));
        lilacScrollView.setPadding(139, 85, 134, 162);
        mainLayout.addView(lilacScrollView);
        lilacScrollView.setBackgroundColor(Color.parseColor("#cd88f2"));

        // A ViewFlipper only switches among its own children. None are added here, so there is
        // nothing to flip.
        magentaViewFlipper = new ViewFlipper(this);
        magentaViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(267, 265));
        magentaViewFlipper.setPadding(175, 148, 20, 82);
        mainLayout.addView(magentaViewFlipper);
        magentaViewFlipper.setBackgroundColor(Color.parseColor("#e21964"));

        // GridView and ListView draw items only from an adapter. None is set in onCreate, so this
        // and the later blueGridView and mauveListView appear as bare colored rectangles.
        sandGridView = new GridView(this);
        sandGridView.setLayoutParams(new LinearLayout.LayoutParams(1705, 814));
        sandGridView.setPadding(123, 137, 143, 184);
        mainLayout.addView(sandGridView);
        sandGridView.setBackgroundColor(Color.parseColor("#e7ce74"));

        orangeImageView = new ImageView(this);
        orangeImageView.setLayoutParams(new LinearLayout.LayoutParams(1289, 324));
        orangeImageView.setPadding(158, 12, 91, 139);
        mainLayout.addView(orangeImageView);
        orangeImageView.setBackgroundColor(Color.parseColor("#bd540b"));

        oliveEditText = new EditText(this);
        oliveEditText.setLayoutParams(new LinearLayout.LayoutParams(376, 1112));
        oliveEditText.setPadding(23, 76, 182, 66);
        mainLayout.addView(oliveEditText);
        oliveEditText.setBackgroundColor(Color.parseColor("#a0b115"));

        limeTimePicker = new TimePicker(this);
        limeTimePicker.setLayoutParams(new LinearLayout.LayoutParams(223, 267));
        limeTimePicker.setPadding(165, 66, 25, 59);
        mainLayout.addView(limeTimePicker);
        limeTimePicker.setBackgroundColor(Color.parseColor("#8bb703"));

        yellowEditText = new EditText(this);
        yellowEditText.setLayoutParams(new LinearLayout.LayoutParams(1672, 1765));
        yellowEditText.setPadding(8, 44, 57, 195);
        mainLayout.addView(yellowEditText);
        yellowEditText.setBackgroundColor(Color.parseColor("#f9f051"));

        redFrameLayout = new FrameLayout(this);
        redFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1390, 1401));
        redFrameLayout.setPadding(99, 35, 45, 28);
        mainLayout.addView(redFrameLayout);
        redFrameLayout.setBackgroundColor(Color.parseColor("#e84833"));

        // At 146 px wide with 177 + 26 = 203 px of horizontal padding, a child placed inside later
        // would get no width.
        violetScrollView = new ScrollView(this);
        violetScrollView.setLayoutParams(new LinearLayout.LayoutParams(146, 447));
        violetScrollView.setPadding(177, 71, 26, 153);
        mainLayout.addView(violetScrollView);
        violetScrollView.setBackgroundColor(Color.parseColor("#6d03e1"));

        roseEditText = new EditText(this);
        roseEditText.setLayoutParams(new LinearLayout.LayoutParams(875, 1348));
        roseEditText.setPadding(138, 49, 90, 161);
        mainLayout.addView(roseEditText);
        roseEditText.setBackgroundColor(Color.parseColor("#c27d8f"));

        greenScrollView = new ScrollView(this);
        // This row is only 70 px tall, while its top and bottom padding add up to 79 + 101 = 180
        // px.
        greenScrollView.setLayoutParams(new LinearLayout.LayoutParams(543, 70));
        greenScrollView.setPadding(44, 79, 132, 101);
        mainLayout.addView(greenScrollView);
        greenScrollView.setBackgroundColor(Color.parseColor("#6ba493"));

        // setOrientation is never called on seaLinearLayout, so it keeps the default horizontal
        // orientation, unlike mainLayout.
        seaLinearLayout = new LinearLayout(this);
        seaLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(994, 347));
        seaLinearLayout.setPadding(29, 195, 175, 97);
        mainLayout.addView(seaLinearLayout);
        seaLinearLayout.setBackgroundColor(Color.parseColor("#40aa91"));

        // DatePicker starts at the current date, and its fixed 1162 × 1559 px box decides how much
        // of it shows.
        oliveDatePicker = new DatePicker(this);
        oliveDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1162, 1559));
        oliveDatePicker.setPadding(183, 18, 48, 56);
        mainLayout.addView(oliveDatePicker);
        oliveDatePicker.setBackgroundColor(Color.parseColor("#7b640c"));

        pinkToggleButton = new ToggleButton(this);
        // Width 12 px against 130 + 25 = 155 px of horizontal padding leaves the toggle's on/off
        // label no room.
        pinkToggleButton.setLayoutParams(new LinearLayout.LayoutParams(12, 1635));
        pinkToggleButton.setPadding(130, 55, 25, 110);
        mainLayout.addView(pinkToggleButton);
        pinkToggleButton.setBackgroundColor(Color.parseColor("#ca7a90"));

        mintRelativeLayout = new RelativeLayout(this);
        mintRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(164, 1154));
        mintRelativeLayout.setPadding(27, 131, 95, 96);
        mainLayout.addView(mintRelativeLayout);
        mintRelativeLayout.setBackgroundColor(Color.parseColor("#4bc89d"));

        pinkRadioButton = new RadioButton(this);
        pinkRadioButton.setLayoutParams(new LinearLayout.LayoutParams(802, 1565));
        pinkRadioButton.setPadding(44, 130, 126, 148);
        mainLayout.addView(pinkRadioButton);
        pinkRadioButton.setBackgroundColor(Color.parseColor("#e558c3"));

        // The button has no click listener, so tapping it runs no code of this activity.
        purpleButton = new Button(this);
        purpleButton.setLayoutParams(new LinearLayout.LayoutParams(804, 736));
        purpleButton.setPadding(72, 117, 120, 103);
        mainLayout.addView(purpleButton);
        purpleButton.setBackgroundColor(Color.parseColor("#cc51eb"));

        // A Switch with no text set shows only its thumb and track inside the colored box.
        beigeSwitch = new Switch(this);
        beigeSwitch.setLayoutParams(new LinearLayout.LayoutParams(1297, 1081));
        beigeSwitch.setPadding(157, 155, 42, 171);
        mainLayout.addView(beigeSwitch);
        beigeSwitch.setBackgroundColor(Color.parseColor("#d4cfa9"));

        seaSwitch = new Switch(this);
        seaSwitch.setLayoutParams(new LinearLayout.LayoutParams(1775, 1661));
        seaSwitch.setPadding(100, 63, 104, 4);
        mainLayout.addView(seaSwitch);
        seaSwitch.setBackgroundColor(Color.parseColor("#5fb7a4"));

        magentaProgressBar = new ProgressBar(this);
        magentaProgressBar.setLayoutParams(new LinearLayout.LayoutParams(707, 1939));
        magentaProgressBar.setPadding(183, 37, 160, 16);
        mainLayout.addView(magentaProgressBar);
        magentaProgressBar.setBackgroundColor(Color.parseColor("#e857eb"));

        tealSpinner = new Spinner(this);
        tealSpinner.setLayoutParams(new LinearLayout.LayoutParams(1582, 531));
        tealSpinner.setPadding(195, 77, 175, 134);
        mainLayout.addView(tealSpinner);
        tealSpinner.setBackgroundColor(Color.parseColor("#55d8c1"));

        khakiToggleButton = new ToggleButton(this);
        khakiToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1781, 504));
        khakiToggleButton.setPadding(72, 109, 66, 52);
        mainLayout.addView(khakiToggleButton);
        khakiToggleButton.setBackgroundColor(Color.parseColor("#b2b26b"));

        // The default five stars get no horizontal room here: the width is 49 px, but the left and
        // right padding total 132 + 176 = 308 px.
        blueRatingBar = new RatingBar(this);
        blueRatingBar.setLayoutParams(new LinearLayout.LayoutParams(49, 679));
        blueRatingBar.setPadding(132, 134, 176, 27);
        mainLayout.addView(blueRatingBar);
        blueRatingBar.setBackgroundColor(Color.parseColor("#2392b7"));

        // Only 136 px tall with 106 + 68 = 174 px of vertical padding, so even with an adapter no
        // row would have space.
        mauveListView = new ListView(this);
        mauveListView.setLayoutParams(new LinearLayout.LayoutParams(1121, 136));
        mauveListView.setPadding(10, 106, 22, 68);
        mainLayout.addView(mauveListView);
        mauveListView.setBackgroundColor(Color.parseColor("#906b74"));

        royalRatingBar = new RatingBar(this);
        royalRatingBar.setLayoutParams(new LinearLayout.LayoutParams(857, 1599));
        royalRatingBar.setPadding(40, 112, 175, 71);
        mainLayout.addView(royalRatingBar);
        royalRatingBar.setBackgroundColor(Color.parseColor("#2a5bcc"));

        darkGreenSpinner = new Spinner(this);
        darkGreenSpinner.setLayoutParams(new LinearLayout.LayoutParams(328, 1348));
        darkGreenSpinner.setPadding(149, 29, 61, 104);
        mainLayout.addView(darkGreenSpinner);
        darkGreenSpinner.setBackgroundColor(Color.parseColor("#286a3e"));

        blueGridView = new GridView(this);
        blueGridView.setLayoutParams(new LinearLayout.LayoutParams(1487, 730));
        blueGridView.setPadding(83, 25, 151, 57);
        mainLayout.addView(blueGridView);
        blueGridView.setBackgroundColor(Color.parseColor("#39479b"));

        tealRelativeLayout = new RelativeLayout(this);
        tealRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1946, 1967));
        tealRelativeLayout.setPadding(165, 51, 143, 81);
        mainLayout.addView(tealRelativeLayout);
        tealRelativeLayout.setBackgroundColor(Color.parseColor("#64a3a5"));

        oliveFrameLayout = new FrameLayout(this);
        oliveFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1637, 1409));
        oliveFrameLayout.setPadding(62, 154, 21, 95);
        mainLayout.addView(oliveFrameLayout);
        oliveFrameLayout.setBackgroundColor(Color.parseColor("#967c20"));

        // The third TimePicker. Like the other two, no listener links its value to anything else
        // in the activity.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(638, 860));
        timePicker.setPadding(98, 67, 147, 27);
        mainLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#19847b"));

        greenFrameLayout = new FrameLayout(this);
        greenFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(186, 1766));
        greenFrameLayout.setPadding(149, 12, 48, 161);
        mainLayout.addView(greenFrameLayout);
        greenFrameLayout.setBackgroundColor(Color.parseColor("#42762d"));

        mintViewFlipper = new ViewFlipper(this);
        mintViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1113, 1821));
        mintViewFlipper.setPadding(14, 169, 148, 90);
        mainLayout.addView(mintViewFlipper);
        mintViewFlipper.setBackgroundColor(Color.parseColor("#9ef4d7"));

        // Last child, so it sits at the bottom of the stack; any view appended after it in
        // onCreate would appear below it.
        violetRelativeLayout = new RelativeLayout(this);
        violetRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1824, 1939));
        violetRelativeLayout.setPadding(180, 64, 114, 93);
        mainLayout.addView(violetRelativeLayout);
        violetRelativeLayout.setBackgroundColor(Color.parseColor("#4e16ac"));
    }
}
