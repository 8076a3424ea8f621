/*
 * Builds this screen entirely in code, with no layout resource. onCreate creates a full-window
 * vertical LinearLayout as the root. It then creates each widget in turn, stores it in its public
 * field, gives it a fixed pixel size and padding, appends it to the root and paints its
 * background. Top-to-bottom screen order is the order of the addView calls, which here matches the
 * field declaration order. No listeners, adapters, text or values are set, and the root does not
 * scroll, so widgets stacked below the window's bottom edge are laid out but cannot be seen.
 */
package com.belrarex.xfzmsz.helper.screens;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Fills the screen with a vertical column of fixed-size, colored widgets.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Every field is assigned once in onCreate and refers to a view owned by the root; each stays
     * null until onCreate runs. The suffixes One, Two and so on do not give screen position:
     * timePickerTwo is the second widget stacked, while timePickerOne comes far below it.
     */
    public GridView gridView;
    public TimePicker timePickerTwo;
    public ProgressBar progressBarTwo;
    public ImageView imageViewTwo;
    public TimePicker timePickerFour;
    public RelativeLayout relativeLayoutTwo;
    public RatingBar ratingBarFive;
    public TextView textViewTwo;
    public ListView listViewThree;
    public RatingBar ratingBarThree;
    public ScrollView scrollViewOne;
    public ImageView imageViewOne;
    public RadioButton radioTwo;
    public ListView listViewTwo;
    public Switch switchTwo;
    public LinearLayout linearLayout;
    public DatePicker datePickerTwo;
    public SeekBar seekBarTwo;
    public DatePicker datePickerOne;
    public Spinner spinnerOne;
    public CheckBox checkBox;
    public RelativeLayout relativeLayoutOne;
    public ToggleButton toggleButton;
    public ViewFlipper viewFlipper;
    public RatingBar ratingBarOne;
    public RadioButton radioOne;
    public RatingBar ratingBarFour;
    public Spinner spinnerTwo;
    public EditText editTextTwo;
    public RatingBar ratingBarTwo;
    public ImageView imageViewThree;
    public RelativeLayout relativeLayoutThree;
    public TimePicker timePickerOne;
    public FrameLayout frameLayout;
    public ProgressBar progressBarOne;
    public Switch switchOne;
    public Switch switchThree;
    public SeekBar seekBarFour;
    public SeekBar seekBarOne;
    public EditText editTextOne;
    public ProgressBar progressBarThree;
    public TextView textViewOne;
    public TimePicker timePickerThree;
    public ProgressBar progressBarFour;
    public SeekBar seekBarThree;
    public ListView listViewOne;

    /**
     * Runs each time the activity instance is created, before its first draw; when the activity is
     * recreated, this runs again, builds a fresh set of views and reassigns every field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if onCreate returns without calling through to super; nothing else in
        // this method reads savedInstanceState.
        super.onCreate(savedInstanceState);
        // The root is the only view handed to setContentView; every widget below becomes its
        // direct child.
        LinearLayout rootView = new LinearLayout(this);
        setContentView(rootView);
        // These params replace the ones the root received from setContentView; both dimensions are
        // MATCH_PARENT, so the root spans the whole content area.
        rootView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, each at its own
        // requested height, starting at the root's top edge.
        rootView.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color and throws IllegalArgumentException on
        // a malformed string, which would abort onCreate. This color shows only where no child
        // covers the root, such as to the right of narrow widgets.
        rootView.setBackgroundColor(Color.parseColor("#477567"));
        // Every widget goes through the same five steps: construct with this activity as context,
        // set size, set padding, add to root, set background. The background is set after addView;
        // that order does not change the result, because the change just redraws an attached view.
        gridView = new GridView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, so sizes do not
        // scale with screen density: 457 by 665 px is a different physical size on each device.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(
                457,
                665));
        // Arguments are left, top, right, bottom. Content space is 457 - 162 - 48 = 247 px wide
        // and 665 - 145 - 53 = 467 px tall, while the background still fills the full 457 by 665.
        gridView.setPadding(162, 145, 48, 53);
        // No adapter is attached in onCreate, so the grid has no cells to show, only its padded
        // background.
        rootView.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#24ce3f"));
        timePickerTwo = new TimePicker(this);
        // The 9 px width is less than the 73 + 131 = 204 px of horizontal padding set next, so the
        // picker gets no horizontal content space and shows as a 9 px column.
        timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(
                9,
                1304));
        timePickerTwo.setPadding(73, 83, 131, 37);
        rootView.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#844a3a"));
        progressBarTwo = new ProgressBar(this);
        // These sizes can exceed the window; the root clips anything past its own bounds. Each
        // following widget starts 1508 px lower because of this one.
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(
                1524,
                1508));
        progressBarTwo.setPadding(13, 52, 85, 132);
        rootView.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#9920f4"));
        imageViewTwo = new ImageView(this);
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(
                355,
                1354));
        imageViewTwo.setPadding(190, 171, 75, 131);
        rootView.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#ac8883"));
        timePickerFour = new TimePicker(this);
        timePickerFour.setLayoutParams(new LinearLayout.LayoutParams(
                1579,
                64));
        timePickerFour.setPadding(6, 89, 70, 139);
        rootView.addView(timePickerFour);
        timePickerFour.setBackgroundColor(Color.parseColor("#905eab"));
        relativeLayoutTwo = new RelativeLayout(this);
        relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(
                1626,
                1231));
        relativeLayoutTwo.setPadding(186, 23, 102, 33);
        rootView.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#eff64e"));
        ratingBarFive = new RatingBar(this);
        ratingBarFive.setLayoutParams(new LinearLayout.LayoutParams(
                172,
                709));
        ratingBarFive.setPadding(175, 163, 191, 179);
        rootView.addView(ratingBarFive);
        ratingBarFive.setBackgroundColor(Color.parseColor("#7ca7f2"));
        textViewTwo = new TextView(this);
        textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(
                936,
                1387));
        textViewTwo.setPadding(187, 105, 66, 86);
        rootView.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#d9894a"));
        listViewThree = new ListView(this);
        listViewThree.setLayoutParams(new LinearLayout.LayoutParams(
                803,
                1144));
        listViewThree.setPadding(73, 144, 131, 138);
        rootView.addView(listViewThree);
        listViewThree.setBackgroundColor(Color.parseColor("#caabe5"));
        ratingBarThree = new RatingBar(this);
        ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(
                1732,
                1936));
        ratingBarThree.setPadding(114, 164, 128, 7);
        rootView.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor("#ce4242"));
        // onCreate gives the scroll view no child, so it has nothing to scroll. It also does not
        // make the screen scrollable, because the root itself is a plain LinearLayout.
        scrollViewOne = new ScrollView(this);
        scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(
                1445,
                1890));
        scrollViewOne.setPadding(30, 183, 117, 60);
        rootView.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#dc1a2e"));
        imageViewOne = new ImageView(this);
        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(
                1370,
                448));
        imageViewOne.setPadding(85, 172, 58, 147);
        rootView.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#3ab375"));
        radioTwo = new RadioButton(this);
        radioTwo.setLayoutParams(new LinearLayout.LayoutParams(
                22,
                1551));
        radioTwo.setPadding(143, 90, 188, 135);
        rootView.addView(radioTwo);
        radioTwo.setBackgroundColor(Color.parseColor("#e4d51b"));
        listViewTwo = new ListView(this);
        listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(
                930,
                1949));
        listViewTwo.setPadding(138, 187, 84, 150);
        rootView.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#6c747b"));
        switchTwo = new Switch(this);
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(
                258,
                958));
        switchTwo.setPadding(84, 25, 107, 119);
        rootView.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#b10cec"));
        // This inner LinearLayout is left empty and keeps the default horizontal orientation; it
        // only takes up a 642 by 1587 px block of the column.
        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                642,
                1587));
        linearLayout.setPadding(68, 188, 111, 13);
        rootView.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#275d72"));
        datePickerTwo = new DatePicker(this);
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(
                1448,
                1254));
        datePickerTwo.setPadding(167, 177, 169, 109);
        rootView.addView(datePickerTwo);
        // This is the one widget whose background is a JaggedPolygonDrawable object rather than a
        // parsed color. A new instance is created for this picker alone, and the view sizes it to
        // its own 1448 by 1254 px bounds.
        datePickerTwo.setBackground(new JaggedPolygonDrawable());
        seekBarTwo = new SeekBar(this);
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(
                541,
                741));
        seekBarTwo.setPadding(166, 170, 13, 136);
        rootView.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#360c4b"));
        datePickerOne = new DatePicker(this);
        // Vertical padding of 1 + 110 = 111 px exceeds the 73 px height, so no vertical room is
        // left for the picker's content.
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(
                1400,
                73));
        datePickerOne.setPadding(170, 1, 20, 110);
        rootView.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#c3265a"));
        spinnerOne = new Spinner(this);
        // 38 px of height minus 14 + 1 px of vertical padding leaves 23 px of content height; with
        // no adapter, the spinner has no item to show.
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(
                1757,
                38));
        spinnerOne.setPadding(118, 14, 159, 1);
        rootView.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#fbfe10"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(
                880,
                1482));
        checkBox.setPadding(39, 142, 82, 105);
        rootView.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#0b3c50"));
        relativeLayoutOne = new RelativeLayout(this);
        relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(
                1607,
                545));
        relativeLayoutOne.setPadding(2, 185, 157, 58);
        rootView.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#5f21f6"));
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                1715,
                1153));
        toggleButton.setPadding(10, 8, 56, 150);
        rootView.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#6211c1"));
        // No children are added and no flipping is started, so the flipper is just a 740 by 1847
        // px background block.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                740,
                1847));
        viewFlipper.setPadding(168, 162, 171, 27);
        rootView.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#eba03e"));
        ratingBarOne = new RatingBar(this);
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(
                1523,
                1559));
        ratingBarOne.setPadding(23, 82, 58, 153);
        rootView.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#c95343"));
        radioOne = new RadioButton(this);
        radioOne.setLayoutParams(new LinearLayout.LayoutParams(
                824,
                1371));
        radioOne.setPadding(59, 84, 6, 135);
        rootView.addView(radioOne);
        radioOne.setBackgroundColor(Color.parseColor("#f629e3"));
        ratingBarFour = new RatingBar(this);
        ratingBarFour.setLayoutParams(new LinearLayout.LayoutParams(
                1115,
                664));
        ratingBarFour.setPadding(160, 30, 168, 109);
        rootView.addView(ratingBarFour);
        ratingBarFour.setBackgroundColor(Color.parseColor("#844446"));
        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(
                986,
                1829));
        spinnerTwo.setPadding(129, 6, 30, 180);
        rootView.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#dff867"));
        editTextTwo = new EditText(this);
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(
                1788,
                95));
        editTextTwo.setPadding(22, 9, 24, 191);
        rootView.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#58135c"));
        ratingBarTwo = new RatingBar(this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(
                1194,
                830));
        ratingBarTwo.setPadding(93, 131, 34, 140);
        rootView.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#c27ae3"));
        imageViewThree = new ImageView(this);
        imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(
                1549,
                815));
        imageViewThree.setPadding(157, 125, 22, 75);
        rootView.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor("#35cf00"));
        relativeLayoutThree = new RelativeLayout(this);
        relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(
                365,
                1881));
        relativeLayoutThree.setPadding(171, 62, 82, 126);
        rootView.addView(relativeLayoutThree);
        relativeLayoutThree.setBackgroundColor(Color.parseColor("#ed5cef"));
        timePickerOne = new TimePicker(this);
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(
                773,
                1208));
        timePickerOne.setPadding(15, 90, 104, 56);
        rootView.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#ee665f"));
        // Right padding is 0 in the next call, so content width is 1975 - 107 = 1868 px; the block
        // is the widest on the screen.
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                1975,
                1227));
        frameLayout.setPadding(107, 2, 0, 76);
        rootView.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#e9c991"));
        progressBarOne = new ProgressBar(this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(
                1486,
                143));
        progressBarOne.setPadding(135, 162, 55, 149);
        rootView.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#4875b3"));
        // 15 px of width against 73 + 147 = 220 px of horizontal padding leaves the switch no
        // content width, so only a 15 px column of background shows.
        switchOne = new Switch(this);
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(
                15,
                1592));
        switchOne.setPadding(73, 85, 147, 2);
        rootView.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#e0df00"));
        switchThree = new Switch(this);
        switchThree.setLayoutParams(new LinearLayout.LayoutParams(
                468,
                819));
        switchThree.setPadding(124, 68, 6, 102);
        rootView.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor("#f89e58"));
        seekBarFour = new SeekBar(this);
        seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(
                1644,
                1768));
        seekBarFour.setPadding(4, 93, 102, 102);
        rootView.addView(seekBarFour);
        seekBarFour.setBackgroundColor(Color.parseColor("#c61cc4"));
        seekBarOne = new SeekBar(this);
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(
                1705,
                1533));
        seekBarOne.setPadding(45, 47, 170, 101);
        rootView.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#b26eaf"));
        editTextOne = new EditText(this);
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(
                1387,
                656));
        editTextOne.setPadding(36, 163, 169, 1);
        rootView.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor("#149c70"));
        progressBarThree = new ProgressBar(this);
        progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(
                1645,
                304));
        progressBarThree.setPadding(41, 162, 151, 136);
        rootView.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#77e46e"));
        textViewOne = new TextView(this);
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(
                1942,
                1865));
        textViewOne.setPadding(134, 171, 179, 130);
        rootView.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#32371a"));
        timePickerThree = new TimePicker(this);
        timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(
                516,
                903));
        timePickerThree.setPadding(171, 36, 34, 146);
        rootView.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor("#b008bb"));
        progressBarFour = new ProgressBar(this);
        progressBarFour.setLayoutParams(new LinearLayout.LayoutParams(
                30,
                813));
        progressBarFour.setPadding(186, 56, 52, 162);
        rootView.addView(progressBarFour);
        progressBarFour.setBackgroundColor(Color.parseColor("#e0c9fc"));
        seekBarThree = new SeekBar(this);
        seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(
                747,
                614));
        seekBarThree.setPadding(191, 114, 4, 30);
        rootView.addView(seekBarThree);
        seekBarThree.setBackgroundColor(Color.parseColor("#262d40"));
        // Added last, so it sits at the bottom of the stack. Its top edge lies below every earlier
        // widget; the first four alone add 665 + 1304 + 1508 + 1354 = 4831 px, so it is visible
        // only in a window taller than all the heights above it.
        listViewOne = new ListView(this);
        listViewOne.setLayoutParams(new LinearLayout.LayoutParams(
                312,
                1565));
        listViewOne.setPadding(169, 82, 139, 199);
        rootView.addView(listViewOne);
        // onCreate returns with the full hierarchy attached. Measuring and layout happen later, so
        // no widget has a measured size yet at this point.
        listViewOne.setBackgroundColor(Color.parseColor("#e450ae"));
    }
}
