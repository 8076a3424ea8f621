/*
 * Builds a fixed screen of standard Android widgets entirely in code, with no XML layout. onCreate
 * makes a vertical LinearLayout the content view and then handles each widget in turn: it creates
 * it, gives it a pixel size and padding, appends it to that layout and paints its background. The
 * order of the addView calls is the top-to-bottom order on screen. Each widget is also kept in a
 * public field, so other code holding the activity can reach it once onCreate has run.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Holds no state besides the widget fields below; each time onCreate runs it builds a fresh set of
 * widgets and overwrites every field.
 */
public class WidgetGalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws when onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        // Root container; every widget below is a direct child of it, so the hierarchy is only one
        // level deep.
        LinearLayout root = new LinearLayout(this);
        setContentView(root);
        // The params are replaced after the root is attached, and their type is
        // FrameLayout.LayoutParams to suit a FrameLayout parent; -1 for width and height is
        // MATCH_PARENT, so the root fills its parent in both directions.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal, so without this call all the children would sit
        // side by side in one row instead of being stacked.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #rrggbb string as a fully opaque color and throws
        // IllegalArgumentException for a string it cannot parse, so every color literal in this
        // method must keep that form.
        root.setBackgroundColor(Color.parseColor("#f3fa39"));

        // Every widget goes through the same steps: construct it with this activity as its
        // Context, set LinearLayout.LayoutParams, set padding, add it to root, then set its
        // background. The params must be the LinearLayout kind because root is the parent, and
        // addView keeps params already set on a child rather than generating defaults.
        timePicker = new TimePicker(this);
        // Width and height are raw pixels, not dp, so this 1824 by 785 box has the same pixel
        // count on every device but a different physical size depending on screen density.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1824, 785));
        // Padding runs left, top, right, bottom and is subtracted from the box to give the content
        // area: 1824 - 61 - 56 = 1707 pixels wide and 785 - 159 - 185 = 441 pixels tall for the
        // picker.
        timePicker.setPadding(61, 159, 56, 185);
        root.addView(timePicker);
        // Setting the background after addView has the same result as setting it before; the color
        // fills the whole box, padding included.
        timePicker.setBackgroundColor(Color.parseColor("#b24ff6"));
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1731, 244));
        ratingBar.setPadding(111, 21, 44, 23);
        root.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#fb25b9"));
        buttonPink = new Button(this);
        buttonPink.setLayoutParams(new LinearLayout.LayoutParams(1682, 1057));
        buttonPink.setPadding(91, 147, 35, 164);
        root.addView(buttonPink);
        buttonPink.setBackgroundColor(Color.parseColor("#f63fdb"));
        innerLayout = new LinearLayout(this);
        innerLayout.setLayoutParams(new LinearLayout.LayoutParams(611, 310));
        innerLayout.setPadding(193, 144, 62, 151);
        root.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor("#b35893"));
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1403, 1864));
        viewFlipper.setPadding(133, 147, 194, 152);
        root.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#d90337"));
        buttonGreen = new Button(this);
        buttonGreen.setLayoutParams(new LinearLayout.LayoutParams(1083, 1281));
        buttonGreen.setPadding(79, 91, 104, 5);
        root.addView(buttonGreen);
        buttonGreen.setBackgroundColor(Color.parseColor("#39d90d"));
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(544, 1189));
        frameLayout.setPadding(78, 114, 84, 144);
        root.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#8f7f1f"));
        checkBoxLeft = new CheckBox(this);
        checkBoxLeft.setLayoutParams(new LinearLayout.LayoutParams(1275, 1167));
        checkBoxLeft.setPadding(39, 83, 48, 170);
        root.addView(checkBoxLeft);
        checkBoxLeft.setBackgroundColor(Color.parseColor("#89b1fe"));
        listViewTall = new ListView(this);
        listViewTall.setLayoutParams(new LinearLayout.LayoutParams(75, 1933));
        // Horizontal padding here is 139 + 60 = 199 pixels against a width of 75, so no width is
        // left for content, while the background still covers the full 75 by 1933 box.
        listViewTall.setPadding(139, 27, 60, 55);
        root.addView(listViewTall);
        listViewTall.setBackgroundColor(Color.parseColor("#d1d18b"));
        progressBarTeal = new ProgressBar(this);
        progressBarTeal.setLayoutParams(new LinearLayout.LayoutParams(1904, 1430));
        progressBarTeal.setPadding(196, 109, 58, 50);
        root.addView(progressBarTeal);
        progressBarTeal.setBackgroundColor(Color.parseColor("#0693a2"));
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1857, 1978));
        toggleButton.setPadding(84, 17, 6, 175);
        root.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#36bd22"));
        textViewWide = new TextView(this);
        textViewWide.setLayoutParams(new LinearLayout.LayoutParams(1424, 76));
        textViewWide.setPadding(159, 133, 149, 102);
        root.addView(textViewWide);
        textViewWide.setBackgroundColor(Color.parseColor("#399d9f"));
        switchControl = new Switch(this);
        switchControl.setLayoutParams(new LinearLayout.LayoutParams(1088, 1085));
        switchControl.setPadding(70, 182, 105, 168);
        root.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#17c975"));
        progressBarDark = new ProgressBar(this);
        progressBarDark.setLayoutParams(new LinearLayout.LayoutParams(1927, 1545));
        progressBarDark.setPadding(137, 186, 192, 3);
        root.addView(progressBarDark);
        progressBarDark.setBackgroundColor(Color.parseColor("#0d4434"));
        listViewLower = new ListView(this);
        listViewLower.setLayoutParams(new LinearLayout.LayoutParams(1432, 699));
        listViewLower.setPadding(72, 79, 7, 122);
        root.addView(listViewLower);
        listViewLower.setBackgroundColor(Color.parseColor("#9989a7"));
        editTextDrawable = new EditText(this);
        editTextDrawable.setLayoutParams(new LinearLayout.LayoutParams(1147, 1237));
        editTextDrawable.setPadding(66, 0, 134, 89);
        root.addView(editTextDrawable);
        // This is the only widget here that gets a MeshDrawable object instead of a plain color.
        // setBackground replaces the EditText's default background completely, so the drawable
        // alone is what shows behind the text.
        editTextDrawable.setBackground(new MeshDrawable());
        seekBarTop = new SeekBar(this);
        seekBarTop.setLayoutParams(new LinearLayout.LayoutParams(263, 702));
        seekBarTop.setPadding(182, 93, 127, 20);
        root.addView(seekBarTop);
        seekBarTop.setBackgroundColor(Color.parseColor("#dc43ee"));
        datePickerMiddle = new DatePicker(this);
        datePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(917, 1558));
        datePickerMiddle.setPadding(54, 101, 64, 25);
        root.addView(datePickerMiddle);
        datePickerMiddle.setBackgroundColor(Color.parseColor("#0dd8b3"));
        progressBottomRight = new ProgressBar(this);
        progressBottomRight.setLayoutParams(new LinearLayout.LayoutParams(1942, 1346));
        progressBottomRight.setPadding(193, 2, 50, 170);
        root.addView(progressBottomRight);
        progressBottomRight.setBackgroundColor(Color.parseColor("#6ad4f1"));
        datePickerRight = new DatePicker(this);
        datePickerRight.setLayoutParams(new LinearLayout.LayoutParams(1923, 350));
        datePickerRight.setPadding(191, 78, 189, 85);
        root.addView(datePickerRight);
        datePickerRight.setBackgroundColor(Color.parseColor("#bdaf2c"));
        buttonSmall = new Button(this);
        buttonSmall.setLayoutParams(new LinearLayout.LayoutParams(278, 296));
        buttonSmall.setPadding(16, 63, 6, 142);
        root.addView(buttonSmall);
        buttonSmall.setBackgroundColor(Color.parseColor("#a29b08"));
        textViewSmall = new TextView(this);
        // A 3-pixel height with 145 + 107 = 252 pixels of vertical padding likewise leaves no
        // height for text; only a thin band of background is laid out.
        textViewSmall.setLayoutParams(new LinearLayout.LayoutParams(86, 3));
        textViewSmall.setPadding(25, 145, 34, 107);
        root.addView(textViewSmall);
        textViewSmall.setBackgroundColor(Color.parseColor("#c37991"));
        seekBarRight = new SeekBar(this);
        seekBarRight.setLayoutParams(new LinearLayout.LayoutParams(1831, 1177));
        seekBarRight.setPadding(161, 2, 99, 35);
        root.addView(seekBarRight);
        seekBarRight.setBackgroundColor(Color.parseColor("#157639"));
        frameLayoutSmall = new FrameLayout(this);
        frameLayoutSmall.setLayoutParams(new LinearLayout.LayoutParams(1344, 435));
        frameLayoutSmall.setPadding(10, 24, 192, 102);
        root.addView(frameLayoutSmall);
        frameLayoutSmall.setBackgroundColor(Color.parseColor("#525d6c"));
        editTextLower = new EditText(this);
        editTextLower.setLayoutParams(new LinearLayout.LayoutParams(1062, 1470));
        editTextLower.setPadding(40, 53, 154, 47);
        root.addView(editTextLower);
        editTextLower.setBackgroundColor(Color.parseColor("#07404c"));
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(909, 665));
        gridView.setPadding(39, 37, 149, 124);
        root.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#4c2447"));
        linearLayoutRight = new LinearLayout(this);
        linearLayoutRight.setLayoutParams(new LinearLayout.LayoutParams(808, 1787));
        linearLayoutRight.setPadding(98, 177, 65, 26);
        root.addView(linearLayoutRight);
        linearLayoutRight.setBackgroundColor(Color.parseColor("#b552e5"));
        listViewRight = new ListView(this);
        listViewRight.setLayoutParams(new LinearLayout.LayoutParams(1247, 987));
        listViewRight.setPadding(28, 130, 111, 83);
        root.addView(listViewRight);
        listViewRight.setBackgroundColor(Color.parseColor("#5ff3f8"));
        buttonNarrow = new Button(this);
        // Padding of 161 + 67 = 228 pixels is also wider than this 55-pixel box, so the content
        // width is zero.
        buttonNarrow.setLayoutParams(new LinearLayout.LayoutParams(55, 545));
        buttonNarrow.setPadding(161, 103, 67, 195);
        root.addView(buttonNarrow);
        buttonNarrow.setBackgroundColor(Color.parseColor("#fa1297"));
        progressBarLower = new ProgressBar(this);
        progressBarLower.setLayoutParams(new LinearLayout.LayoutParams(1943, 1164));
        progressBarLower.setPadding(86, 54, 9, 196);
        root.addView(progressBarLower);
        progressBarLower.setBackgroundColor(Color.parseColor("#3128c7"));
        checkBoxWide = new CheckBox(this);
        checkBoxWide.setLayoutParams(new LinearLayout.LayoutParams(1655, 87));
        checkBoxWide.setPadding(139, 42, 115, 36);
        root.addView(checkBoxWide);
        checkBoxWide.setBackgroundColor(Color.parseColor("#40e5f0"));
        editTextBottom = new EditText(this);
        editTextBottom.setLayoutParams(new LinearLayout.LayoutParams(1918, 1552));
        editTextBottom.setPadding(152, 20, 188, 87);
        root.addView(editTextBottom);
        editTextBottom.setBackgroundColor(Color.parseColor("#ed05b5"));
        datePickerBottom = new DatePicker(this);
        datePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(287, 1254));
        datePickerBottom.setPadding(184, 56, 198, 48);
        // The last child added to root, so it is placed at the very bottom of the vertical stack.
        root.addView(datePickerBottom);
        datePickerBottom.setBackgroundColor(Color.parseColor("#504e87"));

    }
    /**
     * Public references to the widgets built in onCreate; each one is assigned exactly once there
     * and reads as null before onCreate runs. The order of the fields has nothing to do with
     * screen order, which follows the sequence of addView calls.
     */
    public SeekBar seekBarTop;
    public EditText editTextLower;
    public FrameLayout frameLayout;
    public ProgressBar progressBarDark;
    public SeekBar seekBarRight;
    public ProgressBar progressBarTeal;
    public DatePicker datePickerRight;
    public Button buttonGreen;
    public Button buttonSmall;
    public Switch switchControl;
    public LinearLayout innerLayout;
    public EditText editTextDrawable;
    public LinearLayout linearLayoutRight;
    public GridView gridView;
    public Button buttonNarrow;
    public CheckBox checkBoxLeft;
    public Button buttonPink;
    public CheckBox checkBoxWide;
    public ListView listViewRight;
    public ListView listViewLower;
    public ProgressBar progressBarLower;
    public ViewFlipper viewFlipper;
    public RatingBar ratingBar;
    public DatePicker datePickerBottom;
    /**
     * These fields hold strong references to views created with this activity as their Context, so
     * those views stay reachable for as long as the activity object does.
     */
    public TimePicker timePicker;
    public ProgressBar progressBottomRight;
    public FrameLayout frameLayoutSmall;
    public EditText editTextBottom;
    public ToggleButton toggleButton;
    public TextView textViewWide;
    public DatePicker datePickerMiddle;
    public ListView listViewTall;
    public TextView textViewSmall;
}
