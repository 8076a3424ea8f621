/*
 * Builds one screen entirely in code, without a layout resource. onCreate makes a vertical
 * LinearLayout the content view and appends forty widgets and containers to it. Each child gets a
 * fixed pixel size, fixed padding and a background. Each child is also stored in a public field,
 * so other code can reach the views once onCreate has run; before that every field is null. The
 * stacking order on screen follows the addView calls, not the order in which the fields are
 * declared.
 */
package com.belrarex.xfzmsz.helper.dzhhindyir;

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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class ColorLayoutActivity extends Activity {

    /**
     * Each of these forty fields is assigned exactly once in onCreate and is never read inside
     * this class. The prefixes do not match screen position: topTextView is the 17th child, and
     * lowerDatePicker sits above midImageView.
     */
    public ListView midListView;
    public Spinner midSpinner;
    public TextView midTextView;
    public FrameLayout lowerFrameLayout;
    public DatePicker topDatePicker;
    public TableLayout tableLayout;
    public SeekBar topSeekBar;
    public CheckBox topCheckBox;
    public FrameLayout topFrameLayout;
    public GridView gridView;
    public ImageView midImageView;
    public ListView lowerListView;
    public EditText lowerEditText;
    public Spinner lowerSpinner;
    public Spinner bottomSpinner;
    public RadioButton radioButton;
    public TextView topTextView;
    public DatePicker topRightDatePicker;
    public TimePicker timePicker;
    public DatePicker middleDatePicker;
    public RelativeLayout bottomRelativeLayout;
    public LinearLayout lowerLinearLayout;
    public RelativeLayout lowerRelativeLayout;
    public SeekBar lowerSeekBar;
    public EditText midEditText;
    public TextView bottomTextView;
    public Button button;
    public CheckBox midCheckBox;
    public Switch lowerSwitch;
    public DatePicker lowerDatePicker;
    public CheckBox lowerCheckBox;
    public Switch bottomSwitch;
    public ToggleButton toggleButton;
    public ImageView topImageView;
    public RelativeLayout midRelativeLayout;
    public EditText topEditText;
    public Spinner topRightSpinner;
    public Spinner topSpinner;
    public ListView topListView;
    public FrameLayout midFrameLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);

        // The root is set as content before it has children. Later addView calls still show,
        // because each one requests a new layout of the attached root.
        LinearLayout TopLinearLayout1 = new LinearLayout(this);
        setContentView(TopLinearLayout1);
        // MATCH_PARENT on both axes makes the root fill the whole area that setContentView gives
        // it.
        TopLinearLayout1.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation places each child below the previous one, each with the height in
        // its own params. Nothing here scrolls, so children past the root's height lie outside the
        // visible area. The first two children alone need 540 + 1479 = 2019 px.
        TopLinearLayout1.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as a fully opaque color and throws
        // IllegalArgumentException on a malformed string. Every color literal in this method must
        // therefore keep that six-digit form.
        TopLinearLayout1.setBackgroundColor(Color.parseColor("#6e62bc"));
        // Each following block repeats the same steps: create the view with the activity as its
        // Context, size it, pad it, add it to the root, then give it a background.
        topDatePicker = new DatePicker(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not dp. The same
        // numbers therefore give different physical sizes on screens of different density; on a
        // density-3 screen, 540 px is 180 dp.
        topDatePicker.setLayoutParams(new LinearLayout.LayoutParams(9, 540));
        // Padding arguments run left, top, right, bottom, all in pixels: 67 left, 9 top, 140 right
        // and 143 bottom.
        topDatePicker.setPadding(67, 9, 140, 143);
        TopLinearLayout1.addView(topDatePicker);
        // The background can be set after addView; setBackgroundColor only swaps the background
        // drawable and redraws the view.
        topDatePicker.setBackgroundColor(Color.parseColor("#7057ec"));
        topSeekBar = new SeekBar(this);
        topSeekBar.setLayoutParams(new LinearLayout.LayoutParams(185, 1479));
        topSeekBar.setPadding(185, 145, 108, 110);
        TopLinearLayout1.addView(topSeekBar);
        topSeekBar.setBackgroundColor(Color.parseColor("#6e061a"));
        // Four DatePickers are added in all, each a separate instance in its own field. A View can
        // have only one parent, and adding one that already has a parent throws
        // IllegalStateException.
        topRightDatePicker = new DatePicker(this);
        topRightDatePicker.setLayoutParams(new LinearLayout.LayoutParams(393, 1902));
        topRightDatePicker.setPadding(131, 31, 156, 50);
        TopLinearLayout1.addView(topRightDatePicker);
        topRightDatePicker.setBackgroundColor(Color.parseColor("#4af691"));
        topEditText = new EditText(this);
        // A vertical LinearLayout measures this child at exactly the 1887 px it asks for, even
        // when that is wider than the root. The root clips any part beyond its right edge.
        topEditText.setLayoutParams(new LinearLayout.LayoutParams(1887, 1105));
        topEditText.setPadding(36, 152, 80, 13);
        TopLinearLayout1.addView(topEditText);
        topEditText.setBackgroundColor(Color.parseColor("#cd83ad"));
        topRightSpinner = new Spinner(this);
        topRightSpinner.setLayoutParams(new LinearLayout.LayoutParams(1405, 150));
        topRightSpinner.setPadding(76, 133, 114, 193);
        TopLinearLayout1.addView(topRightSpinner);
        topRightSpinner.setBackgroundColor(Color.parseColor("#a7d64f"));
        topCheckBox = new CheckBox(this);
        topCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1528, 818));
        topCheckBox.setPadding(14, 122, 179, 32);
        TopLinearLayout1.addView(topCheckBox);
        topCheckBox.setBackgroundColor(Color.parseColor("#24f0c6"));
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1504, 125));
        timePicker.setPadding(20, 116, 18, 97);
        TopLinearLayout1.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#d20bc5"));
        // The params class follows the parent, not the view itself. That is why this FrameLayout,
        // like the RelativeLayout, TableLayout and LinearLayout children further down, still gets
        // LinearLayout.LayoutParams.
        topFrameLayout = new FrameLayout(this);
        topFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(728, 1765));
        topFrameLayout.setPadding(118, 154, 123, 195);
        TopLinearLayout1.addView(topFrameLayout);
        topFrameLayout.setBackgroundColor(Color.parseColor("#9c9356"));
        midEditText = new EditText(this);
        midEditText.setLayoutParams(new LinearLayout.LayoutParams(97, 1888));
        midEditText.setPadding(93, 159, 13, 28);
        TopLinearLayout1.addView(midEditText);
        midEditText.setBackgroundColor(Color.parseColor("#e59e97"));
        topSpinner = new Spinner(this);
        topSpinner.setLayoutParams(new LinearLayout.LayoutParams(1481, 221));
        topSpinner.setPadding(27, 63, 35, 36);
        TopLinearLayout1.addView(topSpinner);
        // topSpinner is the only child whose background is a drawable object rather than a solid
        // color. setBackground replaces the spinner's default themed background with a new
        // BurstDrawable instance.
        topSpinner.setBackground(new BurstDrawable());
        topImageView = new ImageView(this);
        topImageView.setLayoutParams(new LinearLayout.LayoutParams(300, 756));
        topImageView.setPadding(73, 117, 7, 64);
        TopLinearLayout1.addView(topImageView);
        topImageView.setBackgroundColor(Color.parseColor("#108c01"));
        topListView = new ListView(this);
        topListView.setLayoutParams(new LinearLayout.LayoutParams(452, 96));
        topListView.setPadding(152, 189, 140, 118);
        TopLinearLayout1.addView(topListView);
        topListView.setBackgroundColor(Color.parseColor("#4fc8e9"));
        // This is the 13th child, so despite its prefix it lies above all the mid-named views that
        // follow.
        lowerDatePicker = new DatePicker(this);
        lowerDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1774, 1698));
        lowerDatePicker.setPadding(142, 178, 134, 32);
        TopLinearLayout1.addView(lowerDatePicker);
        lowerDatePicker.setBackgroundColor(Color.parseColor("#14c0b7"));
        midImageView = new ImageView(this);
        midImageView.setLayoutParams(new LinearLayout.LayoutParams(499, 450));
        midImageView.setPadding(44, 23, 118, 38);
        TopLinearLayout1.addView(midImageView);
        midImageView.setBackgroundColor(Color.parseColor("#6b5a60"));
        midCheckBox = new CheckBox(this);
        midCheckBox.setLayoutParams(new LinearLayout.LayoutParams(981, 582));
        midCheckBox.setPadding(183, 142, 68, 47);
        TopLinearLayout1.addView(midCheckBox);
        midCheckBox.setBackgroundColor(Color.parseColor("#14a108"));
        midFrameLayout = new FrameLayout(this);
        midFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(895, 1461));
        midFrameLayout.setPadding(124, 168, 29, 80);
        TopLinearLayout1.addView(midFrameLayout);
        midFrameLayout.setBackgroundColor(Color.parseColor("#97a05f"));
        // topTextView is added here, after three mid-named views, making it the 17th child in the
        // stack.
        topTextView = new TextView(this);
        topTextView.setLayoutParams(new LinearLayout.LayoutParams(1111, 1978));
        topTextView.setPadding(33, 105, 24, 43);
        TopLinearLayout1.addView(topTextView);
        topTextView.setBackgroundColor(Color.parseColor("#924849"));
        lowerListView = new ListView(this);
        lowerListView.setLayoutParams(new LinearLayout.LayoutParams(331, 1208));
        lowerListView.setPadding(183, 23, 176, 96);
        TopLinearLayout1.addView(lowerListView);
        lowerListView.setBackgroundColor(Color.parseColor("#b68b63"));
        lowerSeekBar = new SeekBar(this);
        lowerSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1382, 964));
        lowerSeekBar.setPadding(22, 100, 5, 91);
        TopLinearLayout1.addView(lowerSeekBar);
        lowerSeekBar.setBackgroundColor(Color.parseColor("#590e67"));
        midTextView = new TextView(this);
        midTextView.setLayoutParams(new LinearLayout.LayoutParams(1744, 1225));
        midTextView.setPadding(148, 22, 42, 153);
        TopLinearLayout1.addView(midTextView);
        midTextView.setBackgroundColor(Color.parseColor("#812c86"));
        // No adapter is set on the spinners, list views or grid in this method. They show no items
        // unless other code sets one through these public fields.
        midSpinner = new Spinner(this);
        midSpinner.setLayoutParams(new LinearLayout.LayoutParams(807, 517));
        midSpinner.setPadding(47, 157, 96, 169);
        TopLinearLayout1.addView(midSpinner);
        midSpinner.setBackgroundColor(Color.parseColor("#347ffe"));
        // setBackgroundColor replaces the toggle button's default background drawable with a
        // single flat color.
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1408, 1414));
        toggleButton.setPadding(12, 120, 155, 153);
        TopLinearLayout1.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#f44493"));
        midListView = new ListView(this);
        midListView.setLayoutParams(new LinearLayout.LayoutParams(1220, 781));
        midListView.setPadding(191, 72, 173, 160);
        TopLinearLayout1.addView(midListView);
        midListView.setBackgroundColor(Color.parseColor("#794b21"));
        lowerEditText = new EditText(this);
        lowerEditText.setLayoutParams(new LinearLayout.LayoutParams(1003, 1084));
        lowerEditText.setPadding(177, 100, 97, 107);
        TopLinearLayout1.addView(lowerEditText);
        lowerEditText.setBackgroundColor(Color.parseColor("#18aae3"));
        midRelativeLayout = new RelativeLayout(this);
        midRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1067, 1810));
        midRelativeLayout.setPadding(100, 104, 67, 10);
        TopLinearLayout1.addView(midRelativeLayout);
        midRelativeLayout.setBackgroundColor(Color.parseColor("#105fbc"));
        bottomTextView = new TextView(this);
        bottomTextView.setLayoutParams(new LinearLayout.LayoutParams(1642, 1502));
        bottomTextView.setPadding(120, 164, 54, 17);
        TopLinearLayout1.addView(bottomTextView);
        bottomTextView.setBackgroundColor(Color.parseColor("#e5f530"));
        // No orientation is set on this nested LinearLayout, so it keeps LinearLayout's default
        // horizontal orientation.
        lowerLinearLayout = new LinearLayout(this);
        lowerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(348, 787));
        lowerLinearLayout.setPadding(16, 38, 153, 14);
        TopLinearLayout1.addView(lowerLinearLayout);
        lowerLinearLayout.setBackgroundColor(Color.parseColor("#d4e30b"));
        lowerRelativeLayout = new RelativeLayout(this);
        lowerRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1862, 389));
        lowerRelativeLayout.setPadding(11, 144, 76, 67);
        TopLinearLayout1.addView(lowerRelativeLayout);
        lowerRelativeLayout.setBackgroundColor(Color.parseColor("#74b660"));
        lowerCheckBox = new CheckBox(this);
        lowerCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1528, 613));
        lowerCheckBox.setPadding(186, 198, 23, 139);
        TopLinearLayout1.addView(lowerCheckBox);
        lowerCheckBox.setBackgroundColor(Color.parseColor("#e267fd"));
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(429, 255));
        radioButton.setPadding(124, 62, 76, 137);
        TopLinearLayout1.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#7e6374"));
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1208, 1473));
        gridView.setPadding(199, 43, 147, 130);
        TopLinearLayout1.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#af601e"));
        // As with the other containers here, no child views are added to this TableLayout. It
        // shows only its padding area and background color.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(158, 697));
        tableLayout.setPadding(199, 179, 147, 93);
        TopLinearLayout1.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#e5daa8"));
        // Though named middle, this picker is the 33rd of forty children, placed directly after
        // tableLayout.
        middleDatePicker = new DatePicker(this);
        middleDatePicker.setLayoutParams(new LinearLayout.LayoutParams(442, 389));
        middleDatePicker.setPadding(90, 179, 77, 141);
        TopLinearLayout1.addView(middleDatePicker);
        middleDatePicker.setBackgroundColor(Color.parseColor("#d7410c"));
        bottomSpinner = new Spinner(this);
        bottomSpinner.setLayoutParams(new LinearLayout.LayoutParams(1285, 557));
        bottomSpinner.setPadding(113, 36, 141, 4);
        TopLinearLayout1.addView(bottomSpinner);
        bottomSpinner.setBackgroundColor(Color.parseColor("#888b5c"));
        lowerSwitch = new Switch(this);
        lowerSwitch.setLayoutParams(new LinearLayout.LayoutParams(1295, 256));
        lowerSwitch.setPadding(164, 56, 182, 189);
        TopLinearLayout1.addView(lowerSwitch);
        lowerSwitch.setBackgroundColor(Color.parseColor("#d0dbe7"));
        lowerSpinner = new Spinner(this);
        lowerSpinner.setLayoutParams(new LinearLayout.LayoutParams(218, 184));
        lowerSpinner.setPadding(34, 94, 199, 90);
        TopLinearLayout1.addView(lowerSpinner);
        lowerSpinner.setBackgroundColor(Color.parseColor("#dfe568"));
        lowerFrameLayout = new FrameLayout(this);
        lowerFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1759, 346));
        lowerFrameLayout.setPadding(29, 76, 99, 19);
        TopLinearLayout1.addView(lowerFrameLayout);
        lowerFrameLayout.setBackgroundColor(Color.parseColor("#c0ff67"));
        bottomSwitch = new Switch(this);
        // Equal width and height give this switch a 228 px square cell, with padding of 139 left,
        // 188 top, 184 right and 30 bottom.
        bottomSwitch.setLayoutParams(new LinearLayout.LayoutParams(228, 228));
        bottomSwitch.setPadding(139, 188, 184, 30);
        TopLinearLayout1.addView(bottomSwitch);
        bottomSwitch.setBackgroundColor(Color.parseColor("#0929d5"));
        bottomRelativeLayout = new RelativeLayout(this);
        bottomRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1361, 747));
        bottomRelativeLayout.setPadding(156, 97, 92, 153);
        TopLinearLayout1.addView(bottomRelativeLayout);
        bottomRelativeLayout.setBackgroundColor(Color.parseColor("#34b393"));
        // button is appended last, so it sits at the bottom of the stack, below every other child.
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(809, 1475));
        button.setPadding(127, 98, 29, 55);
        TopLinearLayout1.addView(button);
        // This is the last call in onCreate, so every field is set by the time the activity moves
        // on to its next lifecycle step.
        button.setBackgroundColor(Color.parseColor("#a43b66"));

    }

}
