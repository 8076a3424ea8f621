/*
 * Builds an activity's whole screen in code. On creation it makes a vertical LinearLayout, sets it
 * as the content view and appends forty-eight framework widgets and empty containers, each kept in
 * a public field. Each widget goes through the same steps: construct it with the activity as its
 * Context, give it fixed-pixel LinearLayout params and padding, append it to the root, then set
 * its background. The order of the addView calls is therefore the top-to-bottom order on screen.
 * No listeners, adapters, children or content are attached, so apart from size, padding and
 * background every widget shows only its framework defaults.
 */
package com.belrarex.xfzmsz.helper.views;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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
 * Activity whose only behavior is building its view tree in onCreate; it uses no layout resource
 * and reads nothing from its intent.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * The widget fields are public and written only in onCreate, so they are null until onCreate
     * has run. Afterwards each holds the very instance that was added to the root, so code with a
     * reference to the activity can reach the live views through them.
     */
    public Spinner spinnerLeft;
    public FrameLayout frameTop;
    public TimePicker timePickerTall;
    /**
     * No adapter is set on this list, either grid or either spinner, so each of them shows no
     * items.
     */
    public ListView listMain;
    public DatePicker datePickerMid;
    public ToggleButton toggleMid;
    public SeekBar seekBarWide;
    public ToggleButton toggleNarrow;
    /**
     * Neither flipper is given child views, so there is nothing for it to flip between.
     */
    public ViewFlipper flipperMain;
    public ProgressBar progressSmall;
    public ToggleButton toggleWide;
    public GridView gridShort;
    public ProgressBar progressTall;
    public TimePicker timePickerMid;
    /**
     * The one widget whose background is a drawable object rather than a solid color; its setup in
     * onCreate differs from all the others in that step.
     */
    public ToggleButton toggleStyled;
    public ProgressBar progressWide;
    public RadioButton radioThird;
    public TableLayout tableMain;
    public TextView captionText;
    public ImageView imageSquare;
    public LinearLayout linearInner;
    public Switch switchWide;
    public RelativeLayout relativeTop;
    public EditText editLeft;
    public EditText editWide;
    public ImageView bannerImage;
    public DatePicker datePickerWide;
    public EditText editTall;
    public EditText editMiddle;
    public TimePicker timePickerLeft;
    public RelativeLayout relativeMid;
    public SeekBar seekBarMid;
    public Spinner spinnerRight;
    public Switch switchNarrow;
    public ProgressBar progressLow;
    public ScrollView scrollShort;
    public GridView gridWide;
    public RadioButton radioSecond;
    public ViewFlipper flipperSmall;
    public FrameLayout frameMiddle;
    public RelativeLayout relativeNarrow;
    public RadioButton radioFirst;
    public ToggleButton toggleTall;
    public FrameLayout frameNarrow;
    public RelativeLayout relativeBottom;
    public SeekBar seekBarLarge;
    public TimePicker timePickerRight;
    public ScrollView scrollBottom;

    /**
     * The widgets get no IDs, so the framework's per-view state saving does not cover them. Typed
     * text, a picked date or a switch position is not restored when the activity is recreated, and
     * savedInstanceState is not read here beyond passing it up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity checks for it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        // The root is installed before its params are set, so the params on the next line replace
        // whatever setContentView assigned.
        setContentView(root);
        // FrameLayout.LayoutParams is used because the activity's content container is a
        // FrameLayout, and params must match the parent's type; the root fills the window in both
        // directions.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in the order they are added, so each addView below
        // places its widget directly beneath the one added before it.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit "#RRGGBB" string yields a fully opaque color. A malformed
        // string would throw IllegalArgumentException here and abort onCreate before any widget
        // exists.
        root.setBackgroundColor(Color.parseColor("#982b8e"));

        spinnerLeft = new Spinner(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units. The same numbers therefore cover a different physical size on each screen
        // density; here it is 115 px wide by 1435 px tall.
        spinnerLeft.setLayoutParams(new LinearLayout.LayoutParams(115, 1435));
        // setPadding takes left, top, right, bottom, also in pixels. Padding is carved out of the
        // size set above rather than added to it.
        spinnerLeft.setPadding(14, 122, 43, 43);
        root.addView(spinnerLeft);
        // Setting the color after addView still takes effect, because it only invalidates the
        // view. It replaces the widget's default background drawable with a plain color fill.
        spinnerLeft.setBackgroundColor(Color.parseColor("#b65fa6"));
        frameTop = new FrameLayout(this);
        // Worked example of the space left for this frame's content: 694 − 175 − 124 = 395 px wide
        // and 739 − 171 − 127 = 441 px tall.
        frameTop.setLayoutParams(new LinearLayout.LayoutParams(694, 739));
        frameTop.setPadding(175, 171, 124, 127);
        root.addView(frameTop);
        frameTop.setBackgroundColor(Color.parseColor("#9ee8dd"));
        // Stacking trace with no margins set: spinnerLeft spans y 0 to 1435 and frameTop spans
        // 1435 to 2174, so this picker starts at y 2174 px. Like the other time and date pickers,
        // it starts at the current time when built without further setup.
        timePickerTall = new TimePicker(this);
        timePickerTall.setLayoutParams(new LinearLayout.LayoutParams(1484, 1887));
        timePickerTall.setPadding(197, 75, 149, 135);
        root.addView(timePickerTall);
        timePickerTall.setBackgroundColor(Color.parseColor("#b860b5"));
        // With no adapter, the list still takes its full 574 px height and draws only its
        // background and padding.
        listMain = new ListView(this);
        listMain.setLayoutParams(new LinearLayout.LayoutParams(752, 574));
        listMain.setPadding(95, 17, 43, 114);
        root.addView(listMain);
        listMain.setBackgroundColor(Color.parseColor("#d30e7f"));
        datePickerMid = new DatePicker(this);
        datePickerMid.setLayoutParams(new LinearLayout.LayoutParams(1132, 739));
        datePickerMid.setPadding(167, 161, 100, 155);
        root.addView(datePickerMid);
        datePickerMid.setBackgroundColor(Color.parseColor("#d5bd08"));
        toggleMid = new ToggleButton(this);
        toggleMid.setLayoutParams(new LinearLayout.LayoutParams(1145, 1131));
        toggleMid.setPadding(187, 49, 81, 91);
        root.addView(toggleMid);
        toggleMid.setBackgroundColor(Color.parseColor("#d0240a"));
        // SeekBar defaults apply here and for the other two seek bars: a range of 0 to 100 with
        // the thumb at 0.
        seekBarWide = new SeekBar(this);
        seekBarWide.setLayoutParams(new LinearLayout.LayoutParams(1344, 1849));
        seekBarWide.setPadding(129, 168, 72, 57);
        root.addView(seekBarWide);
        seekBarWide.setBackgroundColor(Color.parseColor("#dd556e"));
        toggleNarrow = new ToggleButton(this);
        toggleNarrow.setLayoutParams(new LinearLayout.LayoutParams(79, 1755));
        toggleNarrow.setPadding(157, 18, 16, 82);
        root.addView(toggleNarrow);
        toggleNarrow.setBackgroundColor(Color.parseColor("#5b90ea"));
        // ViewFlipper only swaps among its own children, so with none added it behaves as an empty
        // frame.
        flipperMain = new ViewFlipper(this);
        flipperMain.setLayoutParams(new LinearLayout.LayoutParams(745, 779));
        flipperMain.setPadding(155, 23, 18, 160);
        root.addView(flipperMain);
        flipperMain.setBackgroundColor(Color.parseColor("#a8042c"));
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates on its own without any progress value being set.
        progressSmall = new ProgressBar(this);
        progressSmall.setLayoutParams(new LinearLayout.LayoutParams(569, 281));
        progressSmall.setPadding(34, 74, 137, 15);
        root.addView(progressSmall);
        progressSmall.setBackgroundColor(Color.parseColor("#a0c209"));
        toggleWide = new ToggleButton(this);
        toggleWide.setLayoutParams(new LinearLayout.LayoutParams(1781, 1643));
        toggleWide.setPadding(90, 114, 127, 169);
        root.addView(toggleWide);
        toggleWide.setBackgroundColor(Color.parseColor("#ac2500"));
        // With a 110 px height and 52 + 67 px of vertical padding, this grid's content area works
        // out to 110 − 119 = −9 px.
        gridShort = new GridView(this);
        gridShort.setLayoutParams(new LinearLayout.LayoutParams(1335, 110));
        gridShort.setPadding(92, 52, 65, 67);
        root.addView(gridShort);
        gridShort.setBackgroundColor(Color.parseColor("#325e53"));
        progressTall = new ProgressBar(this);
        progressTall.setLayoutParams(new LinearLayout.LayoutParams(1461, 1569));
        progressTall.setPadding(30, 113, 38, 69);
        root.addView(progressTall);
        progressTall.setBackgroundColor(Color.parseColor("#51bebc"));
        timePickerMid = new TimePicker(this);
        timePickerMid.setLayoutParams(new LinearLayout.LayoutParams(553, 906));
        timePickerMid.setPadding(86, 162, 17, 24);
        root.addView(timePickerMid);
        timePickerMid.setBackgroundColor(Color.parseColor("#4c24e5"));
        // The ToggleButton shows its default on and off text; no listener is attached, so toggling
        // changes only its own checked state.
        toggleStyled = new ToggleButton(this);
        toggleStyled.setLayoutParams(new LinearLayout.LayoutParams(852, 228));
        toggleStyled.setPadding(62, 33, 67, 158);
        root.addView(toggleStyled);
        // Unlike its siblings, this button gets a ShapeBackground instance. That class must be a
        // Drawable, since setBackground takes one, and it is not imported, so it lives in this
        // same package. setBackground requires API level 16 or later.
        toggleStyled.setBackground(new ShapeBackground());
        progressWide = new ProgressBar(this);
        progressWide.setLayoutParams(new LinearLayout.LayoutParams(1448, 838));
        progressWide.setPadding(25, 193, 106, 72);
        root.addView(progressWide);
        progressWide.setBackgroundColor(Color.parseColor("#f5fabf"));
        // These radio buttons are not inside a RadioGroup, so each one checks independently. Once
        // checked, tapping it again does not uncheck it.
        radioThird = new RadioButton(this);
        radioThird.setLayoutParams(new LinearLayout.LayoutParams(1242, 480));
        radioThird.setPadding(162, 142, 45, 14);
        root.addView(radioThird);
        radioThird.setBackgroundColor(Color.parseColor("#6f6627"));
        // The table, inner linear layout, relative layouts, frames and scroll views receive no
        // children, so only their padding and background color are visible.
        tableMain = new TableLayout(this);
        tableMain.setLayoutParams(new LinearLayout.LayoutParams(1920, 1741));
        tableMain.setPadding(198, 114, 116, 106);
        root.addView(tableMain);
        tableMain.setBackgroundColor(Color.parseColor("#33468e"));
        // No text is set on this TextView, so it draws only its colored box.
        captionText = new TextView(this);
        captionText.setLayoutParams(new LinearLayout.LayoutParams(1037, 758));
        captionText.setPadding(100, 6, 166, 85);
        root.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#2a916f"));
        // No image is set on either ImageView, so only the background color shows.
        imageSquare = new ImageView(this);
        imageSquare.setLayoutParams(new LinearLayout.LayoutParams(673, 671));
        imageSquare.setPadding(25, 157, 15, 154);
        root.addView(imageSquare);
        imageSquare.setBackgroundColor(Color.parseColor("#7b70b4"));
        linearInner = new LinearLayout(this);
        linearInner.setLayoutParams(new LinearLayout.LayoutParams(731, 1262));
        linearInner.setPadding(34, 162, 67, 187);
        root.addView(linearInner);
        linearInner.setBackgroundColor(Color.parseColor("#1c9a51"));
        switchWide = new Switch(this);
        switchWide.setLayoutParams(new LinearLayout.LayoutParams(1961, 764));
        switchWide.setPadding(26, 101, 185, 64);
        root.addView(switchWide);
        switchWide.setBackgroundColor(Color.parseColor("#e62bfb"));
        relativeTop = new RelativeLayout(this);
        relativeTop.setLayoutParams(new LinearLayout.LayoutParams(1990, 154));
        relativeTop.setPadding(95, 110, 90, 17);
        root.addView(relativeTop);
        relativeTop.setBackgroundColor(Color.parseColor("#c68cf1"));
        // Each EditText stays focusable and editable. Its default background, which normally draws
        // the text-field underline, is replaced by the color set below.
        editLeft = new EditText(this);
        editLeft.setLayoutParams(new LinearLayout.LayoutParams(1102, 1401));
        editLeft.setPadding(109, 124, 83, 113);
        root.addView(editLeft);
        editLeft.setBackgroundColor(Color.parseColor("#f3c0e6"));
        editWide = new EditText(this);
        editWide.setLayoutParams(new LinearLayout.LayoutParams(1434, 1753));
        editWide.setPadding(9, 179, 133, 149);
        root.addView(editWide);
        editWide.setBackgroundColor(Color.parseColor("#8a975d"));
        bannerImage = new ImageView(this);
        bannerImage.setLayoutParams(new LinearLayout.LayoutParams(1452, 81));
        bannerImage.setPadding(108, 182, 176, 128);
        root.addView(bannerImage);
        bannerImage.setBackgroundColor(Color.parseColor("#2d5c9c"));
        // Width 1938 with 175 + 141 px of horizontal padding leaves 1622 px for the picker's own
        // content.
        datePickerWide = new DatePicker(this);
        datePickerWide.setLayoutParams(new LinearLayout.LayoutParams(1938, 1748));
        datePickerWide.setPadding(175, 41, 141, 61);
        root.addView(datePickerWide);
        datePickerWide.setBackgroundColor(Color.parseColor("#4e2134"));
        editTall = new EditText(this);
        editTall.setLayoutParams(new LinearLayout.LayoutParams(1260, 1553));
        editTall.setPadding(67, 177, 105, 125);
        root.addView(editTall);
        editTall.setBackgroundColor(Color.parseColor("#177cc7"));
        editMiddle = new EditText(this);
        editMiddle.setLayoutParams(new LinearLayout.LayoutParams(1258, 1065));
        editMiddle.setPadding(57, 167, 71, 71);
        root.addView(editMiddle);
        editMiddle.setBackgroundColor(Color.parseColor("#fcf1d8"));
        timePickerLeft = new TimePicker(this);
        timePickerLeft.setLayoutParams(new LinearLayout.LayoutParams(780, 1165));
        timePickerLeft.setPadding(186, 44, 144, 128);
        root.addView(timePickerLeft);
        timePickerLeft.setBackgroundColor(Color.parseColor("#26d8c8"));
        relativeMid = new RelativeLayout(this);
        relativeMid.setLayoutParams(new LinearLayout.LayoutParams(1167, 992));
        relativeMid.setPadding(149, 165, 101, 142);
        root.addView(relativeMid);
        relativeMid.setBackgroundColor(Color.parseColor("#3c1dd2"));
        seekBarMid = new SeekBar(this);
        seekBarMid.setLayoutParams(new LinearLayout.LayoutParams(695, 1391));
        seekBarMid.setPadding(195, 48, 69, 135);
        root.addView(seekBarMid);
        seekBarMid.setBackgroundColor(Color.parseColor("#b8dee8"));
        // Setting a color on a Spinner replaces its default background drawable as well, which is
        // where the default style draws its dropdown indicator.
        spinnerRight = new Spinner(this);
        spinnerRight.setLayoutParams(new LinearLayout.LayoutParams(1949, 1655));
        spinnerRight.setPadding(2, 130, 179, 104);
        root.addView(spinnerRight);
        spinnerRight.setBackgroundColor(Color.parseColor("#0fe4cb"));
        switchNarrow = new Switch(this);
        switchNarrow.setLayoutParams(new LinearLayout.LayoutParams(527, 1984));
        switchNarrow.setPadding(97, 19, 41, 185);
        root.addView(switchNarrow);
        switchNarrow.setBackgroundColor(Color.parseColor("#f31f1a"));
        progressLow = new ProgressBar(this);
        progressLow.setLayoutParams(new LinearLayout.LayoutParams(994, 1071));
        progressLow.setPadding(76, 45, 56, 159);
        root.addView(progressLow);
        progressLow.setBackgroundColor(Color.parseColor("#a9876b"));
        // A ScrollView holds at most one direct child; none is added here, so there is nothing to
        // scroll.
        scrollShort = new ScrollView(this);
        scrollShort.setLayoutParams(new LinearLayout.LayoutParams(880, 124));
        scrollShort.setPadding(182, 123, 29, 139);
        root.addView(scrollShort);
        scrollShort.setBackgroundColor(Color.parseColor("#98c3cc"));
        gridWide = new GridView(this);
        gridWide.setLayoutParams(new LinearLayout.LayoutParams(1562, 917));
        gridWide.setPadding(72, 11, 68, 135);
        root.addView(gridWide);
        gridWide.setBackgroundColor(Color.parseColor("#aaf69e"));
        radioSecond = new RadioButton(this);
        radioSecond.setLayoutParams(new LinearLayout.LayoutParams(172, 1343));
        radioSecond.setPadding(199, 193, 115, 173);
        root.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#aac71b"));
        flipperSmall = new ViewFlipper(this);
        flipperSmall.setLayoutParams(new LinearLayout.LayoutParams(112, 476));
        flipperSmall.setPadding(7, 2, 158, 183);
        root.addView(flipperSmall);
        flipperSmall.setBackgroundColor(Color.parseColor("#aefc95"));
        frameMiddle = new FrameLayout(this);
        frameMiddle.setLayoutParams(new LinearLayout.LayoutParams(1684, 581));
        frameMiddle.setPadding(13, 68, 17, 4);
        root.addView(frameMiddle);
        frameMiddle.setBackgroundColor(Color.parseColor("#56b82d"));
        relativeNarrow = new RelativeLayout(this);
        relativeNarrow.setLayoutParams(new LinearLayout.LayoutParams(489, 1728));
        relativeNarrow.setPadding(0, 75, 199, 193);
        root.addView(relativeNarrow);
        relativeNarrow.setBackgroundColor(Color.parseColor("#23dae2"));
        radioFirst = new RadioButton(this);
        radioFirst.setLayoutParams(new LinearLayout.LayoutParams(547, 96));
        radioFirst.setPadding(142, 132, 177, 195);
        root.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor("#8b38af"));
        toggleTall = new ToggleButton(this);
        toggleTall.setLayoutParams(new LinearLayout.LayoutParams(122, 1780));
        toggleTall.setPadding(134, 151, 38, 189);
        root.addView(toggleTall);
        toggleTall.setBackgroundColor(Color.parseColor("#4b98d7"));
        frameNarrow = new FrameLayout(this);
        frameNarrow.setLayoutParams(new LinearLayout.LayoutParams(55, 316));
        frameNarrow.setPadding(167, 133, 114, 169);
        root.addView(frameNarrow);
        frameNarrow.setBackgroundColor(Color.parseColor("#38bf66"));
        relativeBottom = new RelativeLayout(this);
        relativeBottom.setLayoutParams(new LinearLayout.LayoutParams(1358, 666));
        relativeBottom.setPadding(1, 104, 21, 182);
        root.addView(relativeBottom);
        relativeBottom.setBackgroundColor(Color.parseColor("#d9e1c9"));
        seekBarLarge = new SeekBar(this);
        seekBarLarge.setLayoutParams(new LinearLayout.LayoutParams(1622, 1628));
        seekBarLarge.setPadding(33, 18, 76, 100);
        root.addView(seekBarLarge);
        seekBarLarge.setBackgroundColor(Color.parseColor("#b7d281"));
        timePickerRight = new TimePicker(this);
        timePickerRight.setLayoutParams(new LinearLayout.LayoutParams(1486, 1646));
        timePickerRight.setPadding(164, 117, 169, 170);
        root.addView(timePickerRight);
        timePickerRight.setBackgroundColor(Color.parseColor("#018b7d"));
        // This is the last child added and so sits bottom-most. The root's children now run in the
        // same order as the field declarations.
        scrollBottom = new ScrollView(this);
        scrollBottom.setLayoutParams(new LinearLayout.LayoutParams(783, 489));
        scrollBottom.setPadding(157, 113, 75, 86);
        root.addView(scrollBottom);
        scrollBottom.setBackgroundColor(Color.parseColor("#5323bc"));
    }
}
