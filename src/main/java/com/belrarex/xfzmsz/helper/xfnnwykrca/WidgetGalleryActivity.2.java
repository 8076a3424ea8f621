/*
 * Builds a whole screen in code, with no layout resource. A full-screen vertical LinearLayout with
 * a dark background becomes the content view. Twenty widgets are then created one after another,
 * each given a fixed pixel size, padding and a background, and appended in that order. Each widget
 * is also kept in a public field, so code holding the activity can reach it after onCreate; before
 * onCreate runs, those fields are null. No listeners, adapters or data are attached, so the screen
 * only shows each widget's built-in behavior.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetGalleryActivity extends Activity {

    /**
     * Each field is assigned only inside onCreate, one per child view. Of each first/second pair,
     * the first-named instance is always added above the second-named one.
     */
    public RadioButton secondRadioButton;
    public ViewFlipper secondViewFlipper;
    public ViewFlipper firstViewFlipper;
    public TableLayout tableLayout;
    public RatingBar secondRatingBar;
    public CheckBox secondCheckBox;
    public ToggleButton toggleButton;
    public CheckBox firstCheckBox;
    public TimePicker timePicker;
    public Button button;
    public ScrollView firstScrollView;
    public LinearLayout firstLinearLayout;
    public Switch switchView;
    public ScrollView secondScrollView;

    public ImageView imageView;
    public EditText editText;
    public RatingBar firstRatingBar;
    public Spinner spinner;
    public LinearLayout secondLinearLayout;

    public RadioButton firstRadioButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root, like every widget below, takes this activity as its Context.
        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order addView is called, so
        // the order of the blocks below is the on-screen order.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundColor(Color.parseColor("#181327"));

        firstViewFlipper = new ViewFlipper(this);
        // LinearLayout.LayoutParams(width, height) take raw pixels, not dp, so the same numbers
        // cover a different share of the screen on devices of different density. With 1227 px here
        // and 1208 for the table below, the first two children alone take 2435 px of height. The
        // root does not scroll, so children pushed past its bottom edge stay off screen.
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1934,1227));
        // setPadding takes left, top, right, bottom. Here 1934 px minus 159 and 106 leaves 1669 px
        // of width for content.
        firstViewFlipper.setPadding(159,4,106,48);
        linearLayout.addView(firstViewFlipper);
        // Unlike the other children, this one gets a drawable instead of a flat color, so its look
        // comes from StarDrawable's drawing.
        firstViewFlipper.setBackground(new StarDrawable());

        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1031,1208));
        tableLayout.setPadding(102,119,51,106);
        linearLayout.addView(tableLayout);
        // setBackgroundColor installs a plain color fill, replacing the widget's default
        // background. parseColor with a six-digit #RRGGBB string gives a fully opaque color.
        tableLayout.setBackgroundColor(Color.parseColor("#0d6f23"));

        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1838,1457));
        firstCheckBox.setPadding(132,70,38,176);
        linearLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#06e089"));

        // Both scroll views are added without a child, so they have nothing to scroll.
        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1591,396));
        firstScrollView.setPadding(130,21,63,16);
        linearLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#760652"));

        // No adapter is set, so the spinner has no entries to show or select.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1743,1394));
        spinner.setPadding(35,70,157,149);
        linearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#e29b50"));

        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1995,726));
        secondCheckBox.setPadding(61,66,44,180);
        linearLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#aead16"));

        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(484,1716));
        firstRadioButton.setPadding(23,66,71,166);
        linearLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#7d52ed"));

        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(47,1109));
        firstLinearLayout.setPadding(38,158,176,96);
        linearLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#2d8b79"));

        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1385,1097));
        secondScrollView.setPadding(183,168,97,82);
        linearLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#80302a"));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(994,29));
        timePicker.setPadding(40,170,11,78);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#c92a72"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(770,1706));
        imageView.setPadding(189,79,139,156);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#101cb1"));

        // On toggles, checkboxes, switches and buttons, the flat color replaces the
        // state-dependent default background, so pressing does not change the fill.
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(152,1695));
        toggleButton.setPadding(196,67,185,102);
        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#e1365f"));

        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(897,1024));
        firstRatingBar.setPadding(36,13,12,185);
        linearLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#d773ab"));

        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(806,1968));
        switchView.setPadding(98,29,42,119);
        linearLayout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#7a166e"));

        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(523,1676));
        secondRatingBar.setPadding(106,10,114,120);
        linearLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#a90c3f"));

        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(870,1713));
        editText.setPadding(190,106,33,91);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#9dabdd"));

        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1905,1523));
        secondLinearLayout.setPadding(63,197,87,163);
        linearLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#7a9521"));

        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(908,345));
        secondRadioButton.setPadding(42,140,38,116);
        linearLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#a9ee21"));

        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1463,357));
        secondViewFlipper.setPadding(2,123,96,177);
        linearLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#6e9e85"));

        // Added last, so it sits at the bottom of the stack, below every other child.
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(82,263));
        button.setPadding(112,23,2,185);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#808411"));

    }

}
