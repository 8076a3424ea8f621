/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout, makes it the
 * content view, and appends 47 widgets and containers in a fixed order. Each child gets an exact
 * pixel size, padding and a background before or just after being added. Each view is kept in the
 * public field of the same name, so code holding the activity can reach it once onCreate has run.
 * No view is given listeners, adapters, text or children, so the screen is purely a static
 * arrangement of sized, colored boxes.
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

/**
 * Activity whose whole view tree is built in onCreate rather than inflated from a layout resource;
 * the fields below are its only state.
 */
public class WidgetsActivity extends Activity {
    /**
     * Every field is null until onCreate runs and is assigned exactly once there. The order of the
     * assignments, not the order of these declarations, decides where each view sits on screen.
     */
    public CheckBox mauveCheckBox;
    public RadioButton oliveRadioButton;
    public DatePicker greenDatePicker;
    public Button customButton;
    public CheckBox charcoalCheckBox;
    public ProgressBar violetProgressBar;
    public LinearLayout limeLinearLayout;
    public FrameLayout brownFrameLayout;
    public TableLayout plumTableLayout;
    public TextView greyTextView;
    public FrameLayout spareFrameLayout;
    public TextView mintTextView;
    public ListView orangeListView;
    public RelativeLayout rustRelativeLayout;
    public FrameLayout lavenderFrameLayout;
    public Spinner plumSpinner;
    public SeekBar greenSeekBar;
    public EditText blueEditText;
    public RatingBar cyanRatingBar;
    public Switch maroonSwitch;
    public RelativeLayout tanRelativeLayout;
    public FrameLayout redFrameLayout;
    public GridView paleGridView;
    public GridView mintGridView;
    public RatingBar tealRatingBar;
    public DatePicker tanDatePicker;
    public TimePicker sageTimePicker;
    public ToggleButton pinkToggleButton;
    public EditText plumEditText;
    public TableLayout brownTableLayout;
    public SeekBar royalSeekBar;
    public ScrollView indigoScrollView;
    public Spinner magentaSpinner;
    public RelativeLayout forestRelativeLayout;
    public Switch seafoamSwitch;
    public SeekBar aquaSeekBar;
    public RelativeLayout indigoRelativeLayout;
    public RadioButton limeRadioButton;
    public EditText purpleEditText;
    public RatingBar roseRatingBar;
    public GridView skyGridView;
    public DatePicker spareDatePicker;
    public RelativeLayout orchidRelativeLayout;
    public Switch azureSwitch;
    public RatingBar turquoiseRatingBar;
    public FrameLayout slateFrameLayout;
    public FrameLayout limeFrameLayout;
    /**
     * Runs once per activity instance. It builds the tree top to bottom, so the first view added
     * is the topmost child and limeFrameLayout, added last, is the bottom one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        LinearLayout rootView = new LinearLayout(this);
        // setContentView(View) places the root inside the window's content FrameLayout. That is
        // why the params applied next are FrameLayout.LayoutParams, filling the parent in both
        // directions.
        setContentView(rootView);
        rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children in the order addView is called. The 47 child
        // heights add up to 43661 px. The root is not inside a ScrollView, so children past the
        // window's bottom edge are laid out but not visible.
        rootView.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB and #AARRGGBB and throws IllegalArgumentException on
        // anything it cannot parse. Every literal in this method uses the six-digit form, so each
        // color is fully opaque.
        rootView.setBackgroundColor(Color.parseColor("#85cb3b"));

        mauveCheckBox = new CheckBox(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
        // changes with screen density. Here the check box is exactly 431 px wide and 1692 px tall.
        // A width larger than the root's own width is still measured exactly and then clipped at
        // the root's edge.
        mauveCheckBox.setLayoutParams( new LinearLayout.LayoutParams(431, 1692));
        // setPadding takes left, top, right, bottom in pixels. The padding shrinks the content
        // area inside the fixed size and does not grow the view.
        mauveCheckBox.setPadding(6, 80, 14, 27);
        // The params are set before addView, so addView(child) keeps them instead of generating
        // default wrap-content params for the root.
        rootView.addView(mauveCheckBox);
        // Setting the background after adding the view is harmless: the color replaces the
        // widget's themed background and only triggers a redraw.
        mauveCheckBox.setBackgroundColor(Color.parseColor("#bf94c5"));

        oliveRadioButton = new RadioButton(this);
        oliveRadioButton.setLayoutParams( new LinearLayout.LayoutParams(1884, 1416));
        oliveRadioButton.setPadding(100, 127, 140, 144);
        rootView.addView(oliveRadioButton);
        oliveRadioButton.setBackgroundColor(Color.parseColor("#b5c150"));

        greenDatePicker = new DatePicker(this);
        // The exact height of 44 px is smaller than the vertical padding of 108 + 30 = 138 px.
        // That leaves no room for the picker's content, and only a strip of the background color
        // shows.
        greenDatePicker.setLayoutParams( new LinearLayout.LayoutParams(656, 44));
        greenDatePicker.setPadding(152, 108, 53, 30);
        rootView.addView(greenDatePicker);
        greenDatePicker.setBackgroundColor(Color.parseColor("#58aa81"));

        customButton = new Button(this);
        customButton.setLayoutParams( new LinearLayout.LayoutParams(1215, 199));
        // A bottom padding of 0 lets the button's content reach its lower edge, while the 116 px
        // top padding pushes it down.
        customButton.setPadding(16, 116, 159, 0);
        rootView.addView(customButton);
        // Unlike every other child, the button gets a new StarDrawable instance as its background
        // instead of a solid color. This replaces the default pressed and focused background the
        // Button would otherwise draw.
        customButton.setBackground( new StarDrawable());

        charcoalCheckBox = new CheckBox(this);
        charcoalCheckBox.setLayoutParams( new LinearLayout.LayoutParams(994, 1466));
        charcoalCheckBox.setPadding(181, 29, 52, 179);
        rootView.addView(charcoalCheckBox);
        charcoalCheckBox.setBackgroundColor(Color.parseColor("#312f27"));

        violetProgressBar = new ProgressBar(this);
        violetProgressBar.setLayoutParams( new LinearLayout.LayoutParams(1113, 1956));
        violetProgressBar.setPadding(167, 121, 103, 102);
        rootView.addView(violetProgressBar);
        violetProgressBar.setBackgroundColor(Color.parseColor("#6929b8"));

        // The nested LinearLayout keeps the default horizontal orientation and receives no
        // children, so it shows only its background color.
        limeLinearLayout = new LinearLayout(this);
        limeLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(603, 351));
        limeLinearLayout.setPadding(137, 28, 187, 103);
        rootView.addView(limeLinearLayout);
        limeLinearLayout.setBackgroundColor(Color.parseColor("#d2f92a"));

        // The FrameLayouts created in this method receive no children, so each of them draws only
        // its color in its fixed box.
        brownFrameLayout = new FrameLayout(this);
        brownFrameLayout.setLayoutParams( new LinearLayout.LayoutParams(1072, 1159));
        brownFrameLayout.setPadding(21, 30, 1, 178);
        rootView.addView(brownFrameLayout);
        brownFrameLayout.setBackgroundColor(Color.parseColor("#804612"));

        plumTableLayout = new TableLayout(this);
        plumTableLayout.setLayoutParams( new LinearLayout.LayoutParams(783, 1167));
        plumTableLayout.setPadding(24, 194, 78, 99);
        rootView.addView(plumTableLayout);
        plumTableLayout.setBackgroundColor(Color.parseColor("#825f9c"));

        greyTextView = new TextView(this);
        greyTextView.setLayoutParams( new LinearLayout.LayoutParams(1896, 1767));
        greyTextView.setPadding(7, 113, 182, 71);
        rootView.addView(greyTextView);
        greyTextView.setBackgroundColor(Color.parseColor("#648e80"));

        spareFrameLayout = new FrameLayout(this);
        spareFrameLayout.setLayoutParams( new LinearLayout.LayoutParams(1237, 944));
        spareFrameLayout.setPadding(164, 65, 21, 46);
        rootView.addView(spareFrameLayout);
        spareFrameLayout.setBackgroundColor(Color.parseColor("#e64fa4"));

        mintTextView = new TextView(this);
        mintTextView.setLayoutParams( new LinearLayout.LayoutParams(1355, 1271));
        mintTextView.setPadding(48, 16, 143, 97);
        rootView.addView(mintTextView);
        mintTextView.setBackgroundColor(Color.parseColor("#70f889"));

        // No adapter is ever set on this ListView, so it has no rows and shows only its
        // background.
        orangeListView = new ListView(this);
        orangeListView.setLayoutParams( new LinearLayout.LayoutParams(813, 236));
        orangeListView.setPadding(164, 13, 58, 36);
        rootView.addView(orangeListView);
        orangeListView.setBackgroundColor(Color.parseColor("#fb7824"));

        rustRelativeLayout = new RelativeLayout(this);
        rustRelativeLayout.setLayoutParams( new LinearLayout.LayoutParams(691, 1422));
        rustRelativeLayout.setPadding(136, 134, 120, 9);
        rootView.addView(rustRelativeLayout);
        rustRelativeLayout.setBackgroundColor(Color.parseColor("#943f16"));

        lavenderFrameLayout = new FrameLayout(this);
        // The horizontal padding of 135 + 153 = 288 px exceeds the 92 px width, so the content
        // area inside this FrameLayout is empty.
        lavenderFrameLayout.setLayoutParams( new LinearLayout.LayoutParams(92, 18));
        lavenderFrameLayout.setPadding(135, 40, 153, 93);
        rootView.addView(lavenderFrameLayout);
        lavenderFrameLayout.setBackgroundColor(Color.parseColor("#9d6ac1"));

        // This Spinner has no adapter, so it offers no items to select.
        plumSpinner = new Spinner(this);
        plumSpinner.setLayoutParams( new LinearLayout.LayoutParams(1363, 205));
        plumSpinner.setPadding(57, 65, 85, 145);
        rootView.addView(plumSpinner);
        plumSpinner.setBackgroundColor(Color.parseColor("#8e3299"));

        greenSeekBar = new SeekBar(this);
        greenSeekBar.setLayoutParams( new LinearLayout.LayoutParams(1677, 662));
        greenSeekBar.setPadding(168, 85, 117, 35);
        rootView.addView(greenSeekBar);
        greenSeekBar.setBackgroundColor(Color.parseColor("#1aa83f"));

        blueEditText = new EditText(this);
        blueEditText.setLayoutParams( new LinearLayout.LayoutParams(1238, 558));
        blueEditText.setPadding(60, 150, 110, 29);
        rootView.addView(blueEditText);
        blueEditText.setBackgroundColor(Color.parseColor("#251ed2"));

        cyanRatingBar = new RatingBar(this);
        // At 1955 px this RatingBar is among the widest children. The star row keeps its own
        // intrinsic size and is positioned inside the padded area.
        cyanRatingBar.setLayoutParams( new LinearLayout.LayoutParams(1955, 1004));
        cyanRatingBar.setPadding(158, 146, 7, 80);
        rootView.addView(cyanRatingBar);
        cyanRatingBar.setBackgroundColor(Color.parseColor("#04dfea"));

        maroonSwitch = new Switch(this);
        maroonSwitch.setLayoutParams( new LinearLayout.LayoutParams(781, 999));
        maroonSwitch.setPadding(54, 182, 198, 162);
        rootView.addView(maroonSwitch);
        maroonSwitch.setBackgroundColor(Color.parseColor("#4d0f0e"));

        tanRelativeLayout = new RelativeLayout(this);
        // The 93 px height is below the 151 + 194 = 345 px of vertical padding, so this
        // RelativeLayout has no usable inner area.
        tanRelativeLayout.setLayoutParams( new LinearLayout.LayoutParams(869, 93));
        tanRelativeLayout.setPadding(59, 151, 169, 194);
        rootView.addView(tanRelativeLayout);
        tanRelativeLayout.setBackgroundColor(Color.parseColor("#cd9878"));

        redFrameLayout = new FrameLayout(this);
        redFrameLayout.setLayoutParams( new LinearLayout.LayoutParams(448, 679));
        redFrameLayout.setPadding(198, 171, 113, 17);
        rootView.addView(redFrameLayout);
        redFrameLayout.setBackgroundColor(Color.parseColor("#db0914"));

        // The GridViews get no adapter or column settings, so each one is an empty scrollable area
        // of the given size.
        paleGridView = new GridView(this);
        paleGridView.setLayoutParams( new LinearLayout.LayoutParams(1058, 1968));
        paleGridView.setPadding(56, 96, 60, 137);
        rootView.addView(paleGridView);
        paleGridView.setBackgroundColor(Color.parseColor("#daf4a7"));

        mintGridView = new GridView(this);
        mintGridView.setLayoutParams( new LinearLayout.LayoutParams(1226, 234));
        mintGridView.setPadding(148, 38, 28, 189);
        rootView.addView(mintGridView);
        mintGridView.setBackgroundColor(Color.parseColor("#85e6af"));

        tealRatingBar = new RatingBar(this);
        tealRatingBar.setLayoutParams( new LinearLayout.LayoutParams(1823, 343));
        tealRatingBar.setPadding(48, 27, 55, 44);
        rootView.addView(tealRatingBar);
        tealRatingBar.setBackgroundColor(Color.parseColor("#1d859c"));

        tanDatePicker = new DatePicker(this);
        // At 16 px tall, this DatePicker shows only a thin colored band, because its 110 + 164 px
        // of vertical padding exceeds the height.
        tanDatePicker.setLayoutParams( new LinearLayout.LayoutParams(977, 16));
        tanDatePicker.setPadding(35, 110, 6, 164);
        rootView.addView(tanDatePicker);
        tanDatePicker.setBackgroundColor(Color.parseColor("#d0ab71"));

        // The TimePicker uses the theme's default mode and the current time, since no hour, minute
        // or 24-hour setting is applied.
        sageTimePicker = new TimePicker(this);
        sageTimePicker.setLayoutParams( new LinearLayout.LayoutParams(1655, 499));
        sageTimePicker.setPadding(146, 169, 53, 187);
        rootView.addView(sageTimePicker);
        sageTimePicker.setBackgroundColor(Color.parseColor("#7ba38d"));

        // With no on or off text set, the ToggleButton shows the platform's default labels for its
        // checked state.
        pinkToggleButton = new ToggleButton(this);
        pinkToggleButton.setLayoutParams( new LinearLayout.LayoutParams(408, 1215));
        pinkToggleButton.setPadding(199, 166, 172, 59);
        rootView.addView(pinkToggleButton);
        pinkToggleButton.setBackgroundColor(Color.parseColor("#ce2fe3"));

        plumEditText = new EditText(this);
        plumEditText.setLayoutParams( new LinearLayout.LayoutParams(611, 1423));
        plumEditText.setPadding(164, 136, 27, 74);
        rootView.addView(plumEditText);
        plumEditText.setBackgroundColor(Color.parseColor("#775b7d"));

        brownTableLayout = new TableLayout(this);
        brownTableLayout.setLayoutParams( new LinearLayout.LayoutParams(1609, 1403));
        brownTableLayout.setPadding(148, 11, 141, 26);
        rootView.addView(brownTableLayout);
        brownTableLayout.setBackgroundColor(Color.parseColor("#ad6649"));

        royalSeekBar = new SeekBar(this);
        royalSeekBar.setLayoutParams( new LinearLayout.LayoutParams(1843, 742));
        royalSeekBar.setPadding(57, 93, 49, 184);
        rootView.addView(royalSeekBar);
        royalSeekBar.setBackgroundColor(Color.parseColor("#2a09f6"));

        // The ScrollView is given no child, so it has nothing to scroll and shows only its
        // background.
        indigoScrollView = new ScrollView(this);
        indigoScrollView.setLayoutParams( new LinearLayout.LayoutParams(1738, 1077));
        indigoScrollView.setPadding(172, 162, 147, 173);
        rootView.addView(indigoScrollView);
        indigoScrollView.setBackgroundColor(Color.parseColor("#6b2ebb"));

        magentaSpinner = new Spinner(this);
        // The Spinner's 99 px width is less than its 128 + 192 = 320 px horizontal padding, so its
        // selected-item area has no width.
        magentaSpinner.setLayoutParams( new LinearLayout.LayoutParams(99, 379));
        magentaSpinner.setPadding(128, 79, 192, 19);
        rootView.addView(magentaSpinner);
        magentaSpinner.setBackgroundColor(Color.parseColor("#7d1285"));

        forestRelativeLayout = new RelativeLayout(this);
        forestRelativeLayout.setLayoutParams( new LinearLayout.LayoutParams(1004, 899));
        forestRelativeLayout.setPadding(144, 75, 144, 170);
        rootView.addView(forestRelativeLayout);
        forestRelativeLayout.setBackgroundColor(Color.parseColor("#1a3e18"));

        seafoamSwitch = new Switch(this);
        seafoamSwitch.setLayoutParams( new LinearLayout.LayoutParams(1208, 1428));
        seafoamSwitch.setPadding(68, 66, 32, 44);
        rootView.addView(seafoamSwitch);
        seafoamSwitch.setBackgroundColor(Color.parseColor("#4af8a6"));

        aquaSeekBar = new SeekBar(this);
        // A 15 px height with 187 + 59 px of vertical padding leaves this SeekBar no track area.
        // The other two SeekBars are tall enough for theirs.
        aquaSeekBar.setLayoutParams( new LinearLayout.LayoutParams(1556, 15));
        aquaSeekBar.setPadding(194, 187, 111, 59);
        rootView.addView(aquaSeekBar);
        aquaSeekBar.setBackgroundColor(Color.parseColor("#54d5c2"));

        // Along with paleGridView, this RelativeLayout is one of the two tallest children, at 1968
        // px each.
        indigoRelativeLayout = new RelativeLayout(this);
        indigoRelativeLayout.setLayoutParams( new LinearLayout.LayoutParams(1195, 1968));
        indigoRelativeLayout.setPadding(95, 83, 194, 23);
        rootView.addView(indigoRelativeLayout);
        indigoRelativeLayout.setBackgroundColor(Color.parseColor("#4d2ae2"));

        limeRadioButton = new RadioButton(this);
        limeRadioButton.setLayoutParams( new LinearLayout.LayoutParams(1372, 1388));
        limeRadioButton.setPadding(29, 72, 140, 87);
        rootView.addView(limeRadioButton);
        limeRadioButton.setBackgroundColor(Color.parseColor("#2dfe21"));

        purpleEditText = new EditText(this);
        purpleEditText.setLayoutParams( new LinearLayout.LayoutParams(927, 1056));
        purpleEditText.setPadding(168, 199, 52, 18);
        rootView.addView(purpleEditText);
        purpleEditText.setBackgroundColor(Color.parseColor("#5f3ab7"));

        roseRatingBar = new RatingBar(this);
        roseRatingBar.setLayoutParams( new LinearLayout.LayoutParams(626, 651));
        roseRatingBar.setPadding(52, 172, 83, 129);
        rootView.addView(roseRatingBar);
        roseRatingBar.setBackgroundColor(Color.parseColor("#bd5f6c"));

        skyGridView = new GridView(this);
        skyGridView.setLayoutParams( new LinearLayout.LayoutParams(740, 1545));
        skyGridView.setPadding(155, 6, 119, 122);
        rootView.addView(skyGridView);
        skyGridView.setBackgroundColor(Color.parseColor("#5f99e7"));

        spareDatePicker = new DatePicker(this);
        // The 1970 px width is the largest in the layout. Unlike the two earlier DatePickers, this
        // one is also tall enough (1296 px) to fit its 189 + 165 px of vertical padding.
        spareDatePicker.setLayoutParams( new LinearLayout.LayoutParams(1970, 1296));
        spareDatePicker.setPadding(65, 189, 173, 165);
        rootView.addView(spareDatePicker);
        spareDatePicker.setBackgroundColor(Color.parseColor("#c05120"));

        orchidRelativeLayout = new RelativeLayout(this);
        orchidRelativeLayout.setLayoutParams( new LinearLayout.LayoutParams(498, 1138));
        orchidRelativeLayout.setPadding(115, 83, 77, 25);
        rootView.addView(orchidRelativeLayout);
        orchidRelativeLayout.setBackgroundColor(Color.parseColor("#a339a6"));

        azureSwitch = new Switch(this);
        // The Switch's thumb and track are drawn inside the padded area, with 176 px on the left
        // and 114 px on the right.
        azureSwitch.setLayoutParams( new LinearLayout.LayoutParams(385, 1415));
        azureSwitch.setPadding(176, 85, 114, 30);
        rootView.addView(azureSwitch);
        azureSwitch.setBackgroundColor(Color.parseColor("#338dc2"));

        turquoiseRatingBar = new RatingBar(this);
        // This RatingBar is 1914 px tall, second only to the 1968 px views and the 1956 px
        // ProgressBar.
        turquoiseRatingBar.setLayoutParams( new LinearLayout.LayoutParams(1398, 1914));
        turquoiseRatingBar.setPadding(31, 76, 189, 53);
        rootView.addView(turquoiseRatingBar);
        turquoiseRatingBar.setBackgroundColor(Color.parseColor("#4de2bb"));

        slateFrameLayout = new FrameLayout(this);
        // The 136 px height is below the 131 + 94 px of vertical padding, so no inner content area
        // remains.
        slateFrameLayout.setLayoutParams( new LinearLayout.LayoutParams(1495, 136));
        slateFrameLayout.setPadding(193, 131, 107, 94);
        rootView.addView(slateFrameLayout);
        slateFrameLayout.setBackgroundColor(Color.parseColor("#7a66ac"));

        // This is the last child added, so it is the bottom of the stack and its top edge starts
        // 43456 px below the root's top.
        limeFrameLayout = new FrameLayout(this);
        limeFrameLayout.setLayoutParams( new LinearLayout.LayoutParams(1171, 205));
        limeFrameLayout.setPadding(72, 23, 59, 96);
        rootView.addView(limeFrameLayout);
        // The final background color is the last step. After this the view tree is complete, and
        // no field is written again for the life of the activity.
        limeFrameLayout.setBackgroundColor(Color.parseColor("#8bc045"));
    }
}
