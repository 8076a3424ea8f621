/*
 * Builds a screen entirely in code: onCreate makes a vertical LinearLayout the content view, then
 * creates 67 stock Android widgets and layouts one after another and appends each to that column.
 * Each child gets a fixed pixel width and height, four padding values and a background, and is
 * kept in a public field of the activity so other code can reach it after onCreate returns. The
 * blocks share only the root column and the activity, which serves as their Context. The order of
 * the addView calls is the top-to-bottom order on screen. No listeners, text, adapters or child
 * views are attached to any widget here.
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
 * Keeps one public field per created view, so callers outside the class can reach any of them
 * directly once onCreate has finished.
 */
public class WidgetColumnActivity extends Activity {

    /**
     * Every field below is null until onCreate runs. onCreate assigns each one exactly once, to a
     * fresh view that is already attached to the root column.
     */
    public TextView captionTextView;
    public GridView topGridView;
    public EditText inputEditText;
    public TextView hintTextView;
    public TableLayout dataTable;
    public LinearLayout shortRow;
    public GridView lowerGridView;
    public ProgressBar spinnerProgress;
    public CheckBox grayCheckBox;
    public RadioButton fourthRadio;
    public Button secondaryButton;
    public ListView pinkListView;
    public SeekBar levelSeekBar;
    public Switch mainSwitch;
    public GridView narrowGridView;
    public GridView cornerGridView;
    public ScrollView upperScrollView;
    public RatingBar starRating;
    public ToggleButton greenToggle;
    public FrameLayout midFrame;
    public ImageView bannerImage;
    public CheckBox firstCheckBox;
    public ToggleButton purpleToggle;
    public LinearLayout wideColumn;
    public LinearLayout narrowColumn;
    public SeekBar volumeSeekBar;
    public ListView plainListView;
    public SeekBar brightnessSeekBar;
    public RadioButton thirdRadio;
    public TimePicker startTimePicker;
    public SeekBar lowerSeekBar;
    public CheckBox lilacCheckBox;
    public ImageView iconImage;
    public ProgressBar barProgress;
    public TextView yellowTextView;
    public CheckBox tealCheckBox;
    public ScrollView lowerScrollView;
    public DatePicker datePicker;
    public Button mainButton;
    public ProgressBar smallProgress;
    public TimePicker endTimePicker;
    public TableLayout narrowTable;
    public ViewFlipper sideFlipper;
    public RadioButton secondRadio;
    public RatingBar smallRating;
    public ListView greenListView;
    public FrameLayout leftFrame;
    public ViewFlipper mainFlipper;
    public FrameLayout bottomFrame;
    public ScrollView leftScrollView;
    public ListView topListView;
    public TextView headerTextView;
    public CheckBox pinkCheckBox;
    public ListView narrowListView;
    public FrameLayout footerFrame;
    public RelativeLayout topRelative;
    public RelativeLayout bottomRelative;
    public TextView subTextView;
    public Spinner chooseSpinner;
    public GridView purpleGridView;
    public FrameLayout rightFrame;
    public TextView footTextView;
    public ToggleButton redToggle;
    public FrameLayout centerFrame;
    public RadioButton firstRadio;
    public ListView wideListView;
    public SeekBar contrastSeekBar;

    /**
     * Runs once per activity instance. It builds the root column, then runs 67 blocks that each
     * follow the same steps: construct, size, pad, attach and colour. The root is a local
     * variable, so only the children stay reachable through fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate. Without it the framework
        // throws when onCreate returns, and any saved instance state is not restored.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is installed before it has any children. Views added to it later still appear,
        // because the window holds this same object rather than a copy of its state.
        setContentView(linearLayout);
        // Asks for the root to fill the whole content area in both directions, so its background
        // colour covers the screen behind every child.
        linearLayout.setLayoutParams(
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                )
        );
        // Vertical orientation stacks the children top to bottom in addView order, each taking its
        // own fixed pixel height. The root does not scroll, so only the children that fit in its
        // height are on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque colour. This colour shows wherever a child
        // is narrower than the root, to the right of that child.
        linearLayout.setBackgroundColor(Color.parseColor("#e3b358"));

        {
            this.topListView = new ListView(this);
            // LinearLayout.LayoutParams takes raw pixels, not density-independent units, so this
            // 1578 by 1641 box has a different physical size on screens of different density.
            this.topListView.setLayoutParams(
                    new LinearLayout.LayoutParams(1578, 1641)
            );
            // Padding order is left, top, right, bottom. The list's content area is 1578 - 127 -
            // 95 = 1356 px wide and 1641 - 157 - 182 = 1302 px tall.
            this.topListView.setPadding(127, 157, 95, 182);
            // The layout params are set before addView, so the parent keeps them instead of
            // generating default params for the child.
            linearLayout.addView(this.topListView);
            // Colouring after attaching works the same as before: setBackgroundColor invalidates
            // the view, and the next draw picks up the colour.
            this.topListView.setBackgroundColor(Color.parseColor("#3fc329"));
        }

        {
            // A GridView with no adapter draws no cells, so only its background and padding take
            // up its 1753 by 1683 px slot.
            this.topGridView = new GridView(this);
            this.topGridView.setLayoutParams(
                    new LinearLayout.LayoutParams(1753, 1683)
            );
            this.topGridView.setPadding(198, 127, 36, 140);
            linearLayout.addView(this.topGridView);
            this.topGridView.setBackgroundColor(Color.parseColor("#1dddb3"));
        }

        {
            // This RelativeLayout gets no children here, so its 752 px of height is empty space
            // under its own colour.
            this.topRelative = new RelativeLayout(this);
            this.topRelative.setLayoutParams(
                    new LinearLayout.LayoutParams(1880, 752)
            );
            this.topRelative.setPadding(173, 139, 72, 157);
            linearLayout.addView(this.topRelative);
            this.topRelative.setBackgroundColor(Color.parseColor("#3bf8d2"));
        }

        {
            this.rightFrame = new FrameLayout(this);
            this.rightFrame.setLayoutParams(
                    new LinearLayout.LayoutParams(1365, 720)
            );
            this.rightFrame.setPadding(196, 3, 188, 141);
            linearLayout.addView(this.rightFrame);
            this.rightFrame.setBackgroundColor(Color.parseColor("#c4b5a9"));
        }

        {
            // The RadioButton is added straight to a LinearLayout rather than a RadioGroup, so it
            // is not exclusive with the other radio buttons. Once checked, tapping it does not
            // uncheck it.
            this.fourthRadio = new RadioButton(this);
            this.fourthRadio.setLayoutParams(
                    new LinearLayout.LayoutParams(410, 1384)
            );
            this.fourthRadio.setPadding(23, 23, 93, 90);
            linearLayout.addView(this.fourthRadio);
            this.fourthRadio.setBackgroundColor(Color.parseColor("#d16bbc"));
        }

        {
            // LinearLayout defaults to horizontal orientation. This column is created empty and
            // left at that default.
            this.wideColumn = new LinearLayout(this);
            this.wideColumn.setLayoutParams(
                    new LinearLayout.LayoutParams(1033, 1534)
            );
            this.wideColumn.setPadding(113, 73, 185, 182);
            linearLayout.addView(this.wideColumn);
            this.wideColumn.setBackgroundColor(Color.parseColor("#dddaf7"));
        }

        {
            // The horizontal padding, 115 + 72 = 187 px, is wider than the 55 px slot, so no width
            // is left for content inside the flipper.
            this.sideFlipper = new ViewFlipper(this);
            this.sideFlipper.setLayoutParams(
                    new LinearLayout.LayoutParams(55, 1954)
            );
            this.sideFlipper.setPadding(115, 50, 72, 70);
            linearLayout.addView(this.sideFlipper);
            this.sideFlipper.setBackgroundColor(Color.parseColor("#1cda41"));
        }

        {
            // setBackgroundColor replaces the button's themed background with a flat colour. Its
            // horizontal padding, 127 + 142 = 269 px, also exceeds its 205 px width.
            this.mainButton = new Button(this);
            this.mainButton.setLayoutParams(
                    new LinearLayout.LayoutParams(205, 380)
            );
            this.mainButton.setPadding(127, 113, 142, 18);
            linearLayout.addView(this.mainButton);
            this.mainButton.setBackgroundColor(Color.parseColor("#0849ce"));
        }

        {
            // Replacing the EditText background with a solid colour removes the default background
            // drawable the field is normally drawn with.
            this.inputEditText = new EditText(this);
            this.inputEditText.setLayoutParams(
                    new LinearLayout.LayoutParams(860, 762)
            );
            this.inputEditText.setPadding(32, 128, 172, 73);
            linearLayout.addView(this.inputEditText);
            this.inputEditText.setBackgroundColor(Color.parseColor("#444d48"));
        }

        {
            // A ScrollView only scrolls a single child, and none is given here, so it shows just
            // its blue background.
            this.leftScrollView = new ScrollView(this);
            this.leftScrollView.setLayoutParams(
                    new LinearLayout.LayoutParams(1337, 1159)
            );
            this.leftScrollView.setPadding(71, 20, 156, 166);
            linearLayout.addView(this.leftScrollView);
            this.leftScrollView.setBackgroundColor(Color.parseColor("#0023d9"));
        }

        {
            // ViewFlipper cycles through its children, but it is left empty, so there is nothing
            // to flip.
            this.mainFlipper = new ViewFlipper(this);
            this.mainFlipper.setLayoutParams(
                    new LinearLayout.LayoutParams(629, 1164)
            );
            this.mainFlipper.setPadding(33, 61, 84, 4);
            linearLayout.addView(this.mainFlipper);
            // This is the only block whose background is not a parsed colour. A new
            // BackgroundDrawable instance is constructed for this one view.
            this.mainFlipper.setBackground(new BackgroundDrawable());
        }

        {
            this.leftFrame = new FrameLayout(this);
            this.leftFrame.setLayoutParams(
                    new LinearLayout.LayoutParams(1092, 1449)
            );
            this.leftFrame.setPadding(97, 129, 71, 105);
            linearLayout.addView(this.leftFrame);
            this.leftFrame.setBackgroundColor(Color.parseColor("#696be3"));
        }

        {
            this.purpleGridView = new GridView(this);
            this.purpleGridView.setLayoutParams(
                    new LinearLayout.LayoutParams(777, 1246)
            );
            this.purpleGridView.setPadding(137, 151, 148, 94);
            linearLayout.addView(this.purpleGridView);
            this.purpleGridView.setBackgroundColor(Color.parseColor("#6a26f4"));
        }

        {
            // At 1995 px this is among the tallest children. Any child added after it starts at
            // least 1995 px below this RelativeLayout's top edge.
            this.bottomRelative = new RelativeLayout(this);
            this.bottomRelative.setLayoutParams(
                    new LinearLayout.LayoutParams(1879, 1995)
            );
            this.bottomRelative.setPadding(103, 1, 191, 66);
            linearLayout.addView(this.bottomRelative);
            this.bottomRelative.setBackgroundColor(Color.parseColor("#ad306e"));
        }

        {
            // The Switch is created without text, so its 1965 by 1273 px slot holds only the
            // thumb-and-track control within the padding.
            this.mainSwitch = new Switch(this);
            this.mainSwitch.setLayoutParams(
                    new LinearLayout.LayoutParams(1965, 1273)
            );
            this.mainSwitch.setPadding(19, 122, 66, 28);
            linearLayout.addView(this.mainSwitch);
            this.mainSwitch.setBackgroundColor(Color.parseColor("#89ea25"));
        }

        {
            // None of the TextViews here is given text, so each draws only its background inside
            // its box.
            this.yellowTextView = new TextView(this);
            this.yellowTextView.setLayoutParams(
                    new LinearLayout.LayoutParams(670, 819)
            );
            this.yellowTextView.setPadding(112, 75, 30, 186);
            linearLayout.addView(this.yellowTextView);
            this.yellowTextView.setBackgroundColor(Color.parseColor("#fafc22"));
        }

        {
            // The CheckBox has no label. Its 830 px height minus 161 + 100 px of vertical padding
            // leaves 569 px for the box.
            this.lilacCheckBox = new CheckBox(this);
            this.lilacCheckBox.setLayoutParams(
                    new LinearLayout.LayoutParams(1815, 830)
            );
            this.lilacCheckBox.setPadding(23, 161, 134, 100);
            linearLayout.addView(this.lilacCheckBox);
            this.lilacCheckBox.setBackgroundColor(Color.parseColor("#c988f6"));
        }

        {
            this.midFrame = new FrameLayout(this);
            this.midFrame.setLayoutParams(
                    new LinearLayout.LayoutParams(1098, 1941)
            );
            this.midFrame.setPadding(91, 177, 99, 60);
            linearLayout.addView(this.midFrame);
            this.midFrame.setBackgroundColor(Color.parseColor("#b0af10"));
        }

        {
            // This caption slot is tall and narrow: 441 px wide less 128 + 12 px of padding leaves
            // 301 px for text.
            this.captionTextView = new TextView(this);
            this.captionTextView.setLayoutParams(
                    new LinearLayout.LayoutParams(441, 1319)
            );
            this.captionTextView.setPadding(128, 3, 12, 135);
            linearLayout.addView(this.captionTextView);
            this.captionTextView.setBackgroundColor(Color.parseColor("#5e2b44"));
        }

        {
            this.thirdRadio = new RadioButton(this);
            this.thirdRadio.setLayoutParams(
                    new LinearLayout.LayoutParams(430, 1356)
            );
            this.thirdRadio.setPadding(41, 77, 44, 102);
            linearLayout.addView(this.thirdRadio);
            this.thirdRadio.setBackgroundColor(Color.parseColor("#7949fb"));
        }

        {
            // The vertical padding, 128 + 8 = 136 px, is larger than the 122 px height, so this
            // row has no room left for content.
            this.shortRow = new LinearLayout(this);
            this.shortRow.setLayoutParams(
                    new LinearLayout.LayoutParams(1099, 122)
            );
            this.shortRow.setPadding(54, 128, 149, 8);
            linearLayout.addView(this.shortRow);
            this.shortRow.setBackgroundColor(Color.parseColor("#223182"));
        }

        {
            this.subTextView = new TextView(this);
            this.subTextView.setLayoutParams(
                    new LinearLayout.LayoutParams(537, 1074)
            );
            this.subTextView.setPadding(78, 165, 110, 195);
            linearLayout.addView(this.subTextView);
            this.subTextView.setBackgroundColor(Color.parseColor("#7038e2"));
        }

        {
            // No adapter is set, so the Spinner has no entries to show or choose. Its horizontal
            // padding of 152 + 70 = 222 px also exceeds its 163 px width.
            this.chooseSpinner = new Spinner(this);
            this.chooseSpinner.setLayoutParams(
                    new LinearLayout.LayoutParams(163, 1543)
            );
            this.chooseSpinner.setPadding(152, 138, 70, 48);
            linearLayout.addView(this.chooseSpinner);
            this.chooseSpinner.setBackgroundColor(Color.parseColor("#64987c"));
        }

        {
            // A SeekBar created this way uses the platform's default range and position. Only its
            // size, padding and background are changed here.
            this.levelSeekBar = new SeekBar(this);
            this.levelSeekBar.setLayoutParams(
                    new LinearLayout.LayoutParams(714, 906)
            );
            this.levelSeekBar.setPadding(175, 49, 136, 25);
            linearLayout.addView(this.levelSeekBar);
            this.levelSeekBar.setBackgroundColor(Color.parseColor("#db0c63"));
        }

        {
            // A 163 by 196 px box is small for a TimePicker. The vertical padding alone, 96 + 129
            // = 225 px, is more than its height.
            this.startTimePicker = new TimePicker(this);
            this.startTimePicker.setLayoutParams(
                    new LinearLayout.LayoutParams(163, 196)
            );
            this.startTimePicker.setPadding(88, 96, 16, 129);
            linearLayout.addView(this.startTimePicker);
            this.startTimePicker.setBackgroundColor(Color.parseColor("#d2e635"));
        }

        {
            this.volumeSeekBar = new SeekBar(this);
            this.volumeSeekBar.setLayoutParams(
                    new LinearLayout.LayoutParams(358, 917)
            );
            this.volumeSeekBar.setPadding(182, 181, 173, 159);
            linearLayout.addView(this.volumeSeekBar);
            this.volumeSeekBar.setBackgroundColor(Color.parseColor("#401a23"));
        }

        {
            // The second independent RadioButton. Like fourthRadio, it shares no group with the
            // other radio buttons, so several can be checked at once.
            this.firstRadio = new RadioButton(this);
            this.firstRadio.setLayoutParams(
                    new LinearLayout.LayoutParams(644, 1623)
            );
            this.firstRadio.setPadding(158, 75, 77, 78);
            linearLayout.addView(this.firstRadio);
            this.firstRadio.setBackgroundColor(Color.parseColor("#103b27"));
        }

        {
            // A ListView with no adapter shows no rows, whatever its size or padding.
            this.greenListView = new ListView(this);
            this.greenListView.setLayoutParams(
                    new LinearLayout.LayoutParams(637, 534)
            );
            this.greenListView.setPadding(32, 121, 101, 23);
            linearLayout.addView(this.greenListView);
            this.greenListView.setBackgroundColor(Color.parseColor("#a33228"));
        }

        {
            // Only 59 px tall against 193 + 1 = 194 px of vertical padding, so the DatePicker's
            // content area has no height.
            this.datePicker = new DatePicker(this);
            this.datePicker.setLayoutParams(
                    new LinearLayout.LayoutParams(192, 59)
            );
            this.datePicker.setPadding(80, 193, 27, 1);
            linearLayout.addView(this.datePicker);
            this.datePicker.setBackgroundColor(Color.parseColor("#ffaa84"));
        }

        {
            this.firstCheckBox = new CheckBox(this);
            this.firstCheckBox.setLayoutParams(
                    new LinearLayout.LayoutParams(1526, 1621)
            );
            this.firstCheckBox.setPadding(130, 67, 195, 162);
            linearLayout.addView(this.firstCheckBox);
            this.firstCheckBox.setBackgroundColor(Color.parseColor("#d87717"));
        }

        {
            // A 139 px height less 187 + 180 px of vertical padding leaves no space for text, even
            // if text were set later.
            this.hintTextView = new TextView(this);
            this.hintTextView.setLayoutParams(
                    new LinearLayout.LayoutParams(1360, 139)
            );
            this.hintTextView.setPadding(112, 187, 15, 180);
            linearLayout.addView(this.hintTextView);
            this.hintTextView.setBackgroundColor(Color.parseColor("#c53d20"));
        }

        {
            // The ToggleButton's flat red background replaces the themed drawable that normally
            // shows its on/off state.
            this.redToggle = new ToggleButton(this);
            this.redToggle.setLayoutParams(
                    new LinearLayout.LayoutParams(299, 1246)
            );
            this.redToggle.setPadding(39, 190, 166, 165);
            linearLayout.addView(this.redToggle);
            this.redToggle.setBackgroundColor(Color.parseColor("#fb0935"));
        }

        {
            // Another empty LinearLayout. At 65 px wide with 112 + 73 px of side padding, it has
            // no inner width.
            this.narrowColumn = new LinearLayout(this);
            this.narrowColumn.setLayoutParams(
                    new LinearLayout.LayoutParams(65, 1325)
            );
            this.narrowColumn.setPadding(112, 6, 73, 169);
            linearLayout.addView(this.narrowColumn);
            this.narrowColumn.setBackgroundColor(Color.parseColor("#67cf8a"));
        }

        {
            this.secondaryButton = new Button(this);
            this.secondaryButton.setLayoutParams(
                    new LinearLayout.LayoutParams(863, 490)
            );
            this.secondaryButton.setPadding(82, 158, 87, 67);
            linearLayout.addView(this.secondaryButton);
            this.secondaryButton.setBackgroundColor(Color.parseColor("#c6f4cc"));
        }

        {
            // RatingBar uses its default star count and step. Its 209 px width less 48 + 137 px of
            // padding leaves 24 px for the stars.
            this.smallRating = new RatingBar(this);
            this.smallRating.setLayoutParams(
                    new LinearLayout.LayoutParams(209, 1581)
            );
            this.smallRating.setPadding(48, 189, 137, 14);
            linearLayout.addView(this.smallRating);
            this.smallRating.setBackgroundColor(Color.parseColor("#a2c2ff"));
        }

        {
            // This bar is wide but short on padding: 1698 - 31 - 11 = 1656 px of track area
            // horizontally.
            this.brightnessSeekBar = new SeekBar(this);
            this.brightnessSeekBar.setLayoutParams(
                    new LinearLayout.LayoutParams(1698, 763)
            );
            this.brightnessSeekBar.setPadding(31, 38, 11, 33);
            linearLayout.addView(this.brightnessSeekBar);
            this.brightnessSeekBar.setBackgroundColor(Color.parseColor("#cffba4"));
        }

        {
            this.centerFrame = new FrameLayout(this);
            this.centerFrame.setLayoutParams(
                    new LinearLayout.LayoutParams(480, 682)
            );
            this.centerFrame.setPadding(70, 109, 125, 157);
            linearLayout.addView(this.centerFrame);
            this.centerFrame.setBackgroundColor(Color.parseColor("#de4253"));
        }

        {
            // At 49 px wide with 156 + 34 px of side padding, this list has no usable width, on
            // top of having no adapter.
            this.narrowListView = new ListView(this);
            this.narrowListView.setLayoutParams(
                    new LinearLayout.LayoutParams(49, 669)
            );
            this.narrowListView.setPadding(156, 116, 34, 82);
            linearLayout.addView(this.narrowListView);
            this.narrowListView.setBackgroundColor(Color.parseColor("#3c57a6"));
        }

        {
            this.upperScrollView = new ScrollView(this);
            this.upperScrollView.setLayoutParams(
                    new LinearLayout.LayoutParams(1936, 873)
            );
            this.upperScrollView.setPadding(89, 128, 51, 42);
            linearLayout.addView(this.upperScrollView);
            this.upperScrollView.setBackgroundColor(Color.parseColor("#b99c49"));
        }

        {
            this.wideListView = new ListView(this);
            this.wideListView.setLayoutParams(
                    new LinearLayout.LayoutParams(1987, 1647)
            );
            this.wideListView.setPadding(180, 191, 154, 148);
            linearLayout.addView(this.wideListView);
            this.wideListView.setBackgroundColor(Color.parseColor("#5eb4ea"));
        }

        {
            // The no-argument-style ProgressBar constructor gives the default indeterminate
            // spinner, which animates without any progress values being set.
            this.spinnerProgress = new ProgressBar(this);
            this.spinnerProgress.setLayoutParams(
                    new LinearLayout.LayoutParams(997, 1910)
            );
            this.spinnerProgress.setPadding(183, 36, 164, 50);
            linearLayout.addView(this.spinnerProgress);
            this.spinnerProgress.setBackgroundColor(Color.parseColor("#4db0e3"));
        }

        {
            // No image is set on this ImageView, so its padding only shrinks an empty area. It is
            // also narrower (105 px) than its side padding (79 + 181 = 260 px).
            this.iconImage = new ImageView(this);
            this.iconImage.setLayoutParams(
                    new LinearLayout.LayoutParams(105, 1555)
            );
            this.iconImage.setPadding(79, 184, 181, 140);
            linearLayout.addView(this.iconImage);
            this.iconImage.setBackgroundColor(Color.parseColor("#22e04d"));
        }

        {
            this.secondRadio = new RadioButton(this);
            this.secondRadio.setLayoutParams(
                    new LinearLayout.LayoutParams(1264, 1243)
            );
            this.secondRadio.setPadding(72, 56, 18, 117);
            linearLayout.addView(this.secondRadio);
            this.secondRadio.setBackgroundColor(Color.parseColor("#8f6ebb"));
        }

        {
            this.greenToggle = new ToggleButton(this);
            this.greenToggle.setLayoutParams(
                    new LinearLayout.LayoutParams(592, 1299)
            );
            this.greenToggle.setPadding(1, 59, 148, 150);
            linearLayout.addView(this.greenToggle);
            this.greenToggle.setBackgroundColor(Color.parseColor("#419b2b"));
        }

        {
            // Side padding of 158 + 110 = 268 px exceeds the 218 px width, leaving the grid no
            // column width.
            this.narrowGridView = new GridView(this);
            this.narrowGridView.setLayoutParams(
                    new LinearLayout.LayoutParams(218, 1301)
            );
            this.narrowGridView.setPadding(158, 70, 110, 68);
            linearLayout.addView(this.narrowGridView);
            this.narrowGridView.setBackgroundColor(Color.parseColor("#ff0edf"));
        }

        {
            // Like iconImage, this ImageView gets no drawable, so only its pink-purple background
            // is visible.
            this.bannerImage = new ImageView(this);
            this.bannerImage.setLayoutParams(
                    new LinearLayout.LayoutParams(729, 1645)
            );
            this.bannerImage.setPadding(198, 61, 12, 131);
            linearLayout.addView(this.bannerImage);
            this.bannerImage.setBackgroundColor(Color.parseColor("#d950da"));
        }

        {
            // Built with the same constructor as spinnerProgress, so it also shows the
            // indeterminate spinner, here in a 418 by 421 px box.
            this.smallProgress = new ProgressBar(this);
            this.smallProgress.setLayoutParams(
                    new LinearLayout.LayoutParams(418, 421)
            );
            this.smallProgress.setPadding(33, 147, 89, 92);
            linearLayout.addView(this.smallProgress);
            this.smallProgress.setBackgroundColor(Color.parseColor("#ff401e"));
        }

        {
            this.bottomFrame = new FrameLayout(this);
            this.bottomFrame.setLayoutParams(
                    new LinearLayout.LayoutParams(737, 1180)
            );
            this.bottomFrame.setPadding(180, 161, 82, 186);
            linearLayout.addView(this.bottomFrame);
            this.bottomFrame.setBackgroundColor(Color.parseColor("#48722a"));
        }

        {
            // The box is 198 px tall, but the top and bottom padding add up to 127 + 79 = 206 px,
            // so the CheckBox has no vertical room.
            this.pinkCheckBox = new CheckBox(this);
            this.pinkCheckBox.setLayoutParams(
                    new LinearLayout.LayoutParams(305, 198)
            );
            this.pinkCheckBox.setPadding(143, 127, 64, 79);
            linearLayout.addView(this.pinkCheckBox);
            this.pinkCheckBox.setBackgroundColor(Color.parseColor("#e756df"));
        }

        {
            // This second ScrollView is also childless, so it does not scroll and only fills its
            // 1558 by 672 px slot with colour.
            this.lowerScrollView = new ScrollView(this);
            this.lowerScrollView.setLayoutParams(
                    new LinearLayout.LayoutParams(1558, 672)
            );
            this.lowerScrollView.setPadding(14, 169, 89, 71);
            linearLayout.addView(this.lowerScrollView);
            this.lowerScrollView.setBackgroundColor(Color.parseColor("#e6dbd3"));
        }

        {
            this.pinkListView = new ListView(this);
            this.pinkListView.setLayoutParams(
                    new LinearLayout.LayoutParams(808, 616)
            );
            this.pinkListView.setPadding(38, 188, 72, 16);
            linearLayout.addView(this.pinkListView);
            this.pinkListView.setBackgroundColor(Color.parseColor("#e98da9"));
        }

        {
            // This SeekBar's 1726 px height is far more than a bar needs. The extra space is
            // filled with its own background colour.
            this.lowerSeekBar = new SeekBar(this);
            this.lowerSeekBar.setLayoutParams(
                    new LinearLayout.LayoutParams(1358, 1726)
            );
            this.lowerSeekBar.setPadding(158, 110, 152, 133);
            linearLayout.addView(this.lowerSeekBar);
            this.lowerSeekBar.setBackgroundColor(Color.parseColor("#b98f38"));
        }

        {
            this.contrastSeekBar = new SeekBar(this);
            this.contrastSeekBar.setLayoutParams(
                    new LinearLayout.LayoutParams(957, 834)
            );
            this.contrastSeekBar.setPadding(171, 31, 34, 88);
            linearLayout.addView(this.contrastSeekBar);
            this.contrastSeekBar.setBackgroundColor(Color.parseColor("#879335"));
        }

        {
            // At 1915 by 1911 px this CheckBox is among the largest children. It pushes everything
            // after it down by nearly 1911 px.
            this.tealCheckBox = new CheckBox(this);
            this.tealCheckBox.setLayoutParams(
                    new LinearLayout.LayoutParams(1915, 1911)
            );
            this.tealCheckBox.setPadding(86, 66, 54, 133);
            linearLayout.addView(this.tealCheckBox);
            this.tealCheckBox.setBackgroundColor(Color.parseColor("#163180"));
        }

        {
            this.plainListView = new ListView(this);
            this.plainListView.setLayoutParams(
                    new LinearLayout.LayoutParams(1905, 768)
            );
            this.plainListView.setPadding(90, 43, 94, 106);
            linearLayout.addView(this.plainListView);
            this.plainListView.setBackgroundColor(Color.parseColor("#489977"));
        }

        {
            // TableLayout arranges TableRow children, but none are added, so the table is empty.
            this.dataTable = new TableLayout(this);
            this.dataTable.setLayoutParams(
                    new LinearLayout.LayoutParams(1641, 537)
            );
            this.dataTable.setPadding(104, 144, 65, 16);
            linearLayout.addView(this.dataTable);
            this.dataTable.setBackgroundColor(Color.parseColor("#35c252"));
        }

        {
            this.lowerGridView = new GridView(this);
            this.lowerGridView.setLayoutParams(
                    new LinearLayout.LayoutParams(1234, 643)
            );
            this.lowerGridView.setPadding(178, 35, 194, 99);
            linearLayout.addView(this.lowerGridView);
            this.lowerGridView.setBackgroundColor(Color.parseColor("#abc0c8"));
        }

        {
            // Only 63 px wide against 193 + 164 = 357 px of horizontal padding, so this table has
            // no inner width.
            this.narrowTable = new TableLayout(this);
            this.narrowTable.setLayoutParams(
                    new LinearLayout.LayoutParams(63, 743)
            );
            this.narrowTable.setPadding(193, 170, 164, 114);
            linearLayout.addView(this.narrowTable);
            this.narrowTable.setBackgroundColor(Color.parseColor("#22beee"));
        }

        {
            // The second TimePicker is independent of startTimePicker. Nothing here links their
            // values or sets either time.
            this.endTimePicker = new TimePicker(this);
            this.endTimePicker.setLayoutParams(
                    new LinearLayout.LayoutParams(216, 513)
            );
            this.endTimePicker.setPadding(22, 143, 151, 64);
            linearLayout.addView(this.endTimePicker);
            this.endTimePicker.setBackgroundColor(Color.parseColor("#4d23d5"));
        }

        {
            // This ProgressBar uses the same constructor as the other two, so it is also an
            // indeterminate spinner rather than a horizontal bar.
            this.barProgress = new ProgressBar(this);
            this.barProgress.setLayoutParams(
                    new LinearLayout.LayoutParams(1664, 1611)
            );
            this.barProgress.setPadding(184, 6, 85, 157);
            linearLayout.addView(this.barProgress);
            this.barProgress.setBackgroundColor(Color.parseColor("#447f9a"));
        }

        {
            this.starRating = new RatingBar(this);
            this.starRating.setLayoutParams(
                    new LinearLayout.LayoutParams(394, 1748)
            );
            this.starRating.setPadding(6, 168, 139, 42);
            linearLayout.addView(this.starRating);
            this.starRating.setBackgroundColor(Color.parseColor("#644b90"));
        }

        {
            // The purple background replaces the toggle's default state drawable, so on and off
            // look alike apart from the button text.
            this.purpleToggle = new ToggleButton(this);
            this.purpleToggle.setLayoutParams(
                    new LinearLayout.LayoutParams(790, 1426)
            );
            this.purpleToggle.setPadding(99, 23, 42, 33);
            linearLayout.addView(this.purpleToggle);
            this.purpleToggle.setBackgroundColor(Color.parseColor("#9400ff"));
        }

        {
            this.headerTextView = new TextView(this);
            this.headerTextView.setLayoutParams(
                    new LinearLayout.LayoutParams(417, 1816)
            );
            this.headerTextView.setPadding(145, 33, 111, 185);
            linearLayout.addView(this.headerTextView);
            this.headerTextView.setBackgroundColor(Color.parseColor("#7fa0c6"));
        }

        {
            // Another GridView with no adapter. It occupies 1759 by 950 px of empty grid under
            // green.
            this.cornerGridView = new GridView(this);
            this.cornerGridView.setLayoutParams(
                    new LinearLayout.LayoutParams(1759, 950)
            );
            this.cornerGridView.setPadding(80, 81, 19, 60);
            linearLayout.addView(this.cornerGridView);
            this.cornerGridView.setBackgroundColor(Color.parseColor("#41a435"));
        }

        {
            this.grayCheckBox = new CheckBox(this);
            this.grayCheckBox.setLayoutParams(
                    new LinearLayout.LayoutParams(887, 1210)
            );
            this.grayCheckBox.setPadding(102, 70, 146, 133);
            linearLayout.addView(this.grayCheckBox);
            this.grayCheckBox.setBackgroundColor(Color.parseColor("#79857a"));
        }

        {
            // An empty FrameLayout. 230 px wide, less only 12 + 6 px of side padding.
            this.footerFrame = new FrameLayout(this);
            this.footerFrame.setLayoutParams(
                    new LinearLayout.LayoutParams(230, 883)
            );
            this.footerFrame.setPadding(12, 116, 6, 179);
            linearLayout.addView(this.footerFrame);
            this.footerFrame.setBackgroundColor(Color.parseColor("#613d92"));
        }

        {
            // Added last, so it sits below every other child in the column. Its 143 px width is
            // smaller than its 105 + 92 = 197 px of side padding.
            this.footTextView = new TextView(this);
            this.footTextView.setLayoutParams(
                    new LinearLayout.LayoutParams(143, 1618)
            );
            this.footTextView.setPadding(105, 59, 92, 22);
            linearLayout.addView(this.footTextView);
            this.footTextView.setBackgroundColor(Color.parseColor("#c4b92b"));
        }
    }
}
