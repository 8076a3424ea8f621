/*
 * Builds the activity's whole screen in code, with no layout resource: onCreate creates one
 * vertical LinearLayout as the content view, then creates thirty-one widgets and layouts in a
 * fixed order and appends each to it. Every widget gets a fixed pixel size, a four-sided padding
 * and a background, and is also stored in a public field of the same type. The fields are the only
 * shared state. Nothing reads them here, and no listeners, adapters or child views are attached,
 * so the screen only displays.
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
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Each onCreate call, including one after the system recreates the activity, builds a fresh view
 * tree and reassigns every field. None of the views is given an id, so the framework's automatic
 * view-state saving, which needs ids, does not carry text or checked states across recreation.
 */
public class SicxwjckpylActivity extends Activity {

    /**
     * Every field stays null until onCreate has run. Each is written exactly once there, in
     * declaration order, and nothing else in this class writes or reads them.
     */
    public EditText editText;
    public CheckBox checkBox;
    public ToggleButton toggleButton;
    public RatingBar ratingBar;
    public ToggleButton secondToggleButton;
    public ViewFlipper viewFlipper;
    public ImageView imageView;
    public ProgressBar progressBar;
    public TableLayout tableLayout;
    public Spinner spinner;
    public TextView textView;
    public LinearLayout linearLayout;
    public RatingBar secondRatingBar;
    public RelativeLayout relativeLayout;
    public ToggleButton thirdToggleButton;
    public LinearLayout secondLinearLayout;
    public Button button;
    public ProgressBar secondProgressBar;
    public GridView gridView;
    public CheckBox secondCheckBox;
    public Spinner secondSpinner;
    public ScrollView scrollView;
    public ProgressBar thirdProgressBar;
    public DatePicker datePicker;
    public SeekBar seekBar;
    public Button secondButton;
    public RelativeLayout thirdRelativeLayout;
    public SeekBar secondSeekBar;
    public ToggleButton fourthToggleButton;
    public RelativeLayout secondRelativeLayout;
    public Spinner thirdSpinner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before any view is built
        // with this activity as its Context.
        super.onCreate(savedInstanceState);
        LinearLayout container = new LinearLayout(this);
        // Children added after this call still show, because the container is already attached and
        // each addView schedules a new layout pass.
        setContentView(container);
        // The value -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the container fills its parent
        // in both directions. These params replace the ones setContentView assigned.
        container.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
        // The value 1 is LinearLayout.VERTICAL, so the children stack top to bottom in the order
        // of the addView calls below.
        container.setOrientation(1);
        // parseColor accepts "#rrggbb" as a fully opaque colour and throws
        // IllegalArgumentException on a malformed string, so any edited colour literal must keep
        // this form.
        container.setBackgroundColor(Color.parseColor("#1772ea"));
        editText = new EditText(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the on-screen size
        // changes with screen density. The container does not scroll, and the heights add up
        // quickly: 902 + 287 + 640 = 1829 px after only the first three children. Children placed
        // further down can therefore fall below the visible area.
        editText.setLayoutParams(new LinearLayout.LayoutParams(1593, 902));
        // setPadding takes left, top, right, bottom in that order. The same order applies to every
        // block below.
        editText.setPadding(9, 75, 187, 191);
        container.addView(editText);
        // Calling setBackgroundColor after addView rather than before changes nothing visible,
        // because the background takes effect whenever it is set.
        editText.setBackgroundColor(Color.parseColor("#7f6cc9"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1724, 287));
        checkBox.setPadding(198, 73, 63, 75);
        container.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#45f24d"));
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1864, 640));
        toggleButton.setPadding(179, 148, 184, 23);
        container.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#63769e"));
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1719, 1597));
        ratingBar.setPadding(98, 62, 152, 8);
        container.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#e1b584"));
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(319, 988));
        secondToggleButton.setPadding(193, 46, 124, 4);
        container.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#7f9a76"));
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1362, 393));
        viewFlipper.setPadding(44, 117, 179, 25);
        container.addView(viewFlipper);
        // This is the only child given a StarPathDrawable rather than a solid colour. The drawable
        // is applied as the flipper's background only; the flipper has no children to flip
        // between.
        viewFlipper.setBackground(new StarPathDrawable());
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1748, 813));
        imageView.setPadding(106, 29, 193, 92);
        container.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#7854fa"));
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1107, 1774));
        progressBar.setPadding(167, 190, 127, 154);
        container.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#b4dbf0"));
        tableLayout = new TableLayout(this);
        // With a 147 px width and 69 + 8 = 77 px of horizontal padding, only 70 px of width remain
        // for content. The table has no rows, so only its background shows.
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(147, 1594));
        tableLayout.setPadding(69, 28, 8, 177);
        container.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#22bc94"));
        // No adapter is set on this spinner or the two below, so none of them has items to select.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(920, 367));
        spinner.setPadding(151, 36, 109, 156);
        container.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#7e403c"));
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(665, 1832));
        textView.setPadding(110, 152, 11, 186);
        container.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#d67b39"));
        linearLayout = new LinearLayout(this);
        // The width is 29 px but the horizontal padding is 117 + 19 = 136 px, so the padding alone
        // exceeds the width and no content area is left. This layout has no children either.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(29, 1369));
        linearLayout.setPadding(117, 159, 19, 60);
        container.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#58f18e"));
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1488, 1422));
        secondRatingBar.setPadding(182, 174, 101, 78);
        container.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#fc4b59"));
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1836, 271));
        relativeLayout.setPadding(40, 125, 34, 172);
        container.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#e71e04"));
        thirdToggleButton = new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(634, 191));
        thirdToggleButton.setPadding(185, 79, 30, 14);
        container.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#4e9bcc"));
        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1685, 1763));
        secondLinearLayout.setPadding(3, 32, 69, 121);
        container.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#353fa7"));
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(343, 1539));
        button.setPadding(186, 22, 31, 86);
        container.addView(button);
        button.setBackgroundColor(Color.parseColor("#908bc0"));
        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(270, 1234));
        // The padding is symmetric between opposite corners (68 left and bottom, 8 top and right),
        // which shifts the spinner's drawing area toward the lower left of its 270 x 1234 px box.
        secondProgressBar.setPadding(68, 8, 8, 68);
        container.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#dbaf13"));
        // No adapter is set, so the grid shows no cells, only its background.
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(473, 1047));
        gridView.setPadding(11, 170, 135, 113);
        container.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#1a603c"));
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1710, 716));
        secondCheckBox.setPadding(103, 100, 122, 70);
        container.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#8818d3"));
        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1343, 592));
        secondSpinner.setPadding(156, 52, 110, 147);
        container.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#ab5d86"));
        // This ScrollView has no child, so it has nothing to scroll and does not make the outer
        // container scrollable.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(449, 1012));
        scrollView.setPadding(37, 3, 155, 28);
        container.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#72f27b"));
        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1432, 1774));
        thirdProgressBar.setPadding(83, 180, 19, 23);
        container.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#aeb8b6"));
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(811, 270));
        datePicker.setPadding(133, 161, 128, 54);
        container.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#c18af6"));
        seekBar = new SeekBar(this);
        // For this seek bar, the 84 + 78 = 162 px of horizontal padding exceed the 94 px width, so
        // the track has no room left to draw in.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(94, 455));
        seekBar.setPadding(84, 23, 78, 76);
        container.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#8572bf"));
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1290, 1002));
        secondButton.setPadding(112, 1, 163, 37);
        container.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#1329d3"));
        thirdRelativeLayout = new RelativeLayout(this);
        // This layout, the first RelativeLayout and the second one below all stay empty. Each one
        // just reserves its pixel box in the vertical stack.
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1823, 1795));
        thirdRelativeLayout.setPadding(114, 81, 80, 76);
        container.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#a94e78"));
        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1425, 618));
        secondSeekBar.setPadding(99, 126, 14, 38);
        container.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#51ad0d"));
        fourthToggleButton = new ToggleButton(this);
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1357, 460));
        fourthToggleButton.setPadding(19, 76, 41, 34);
        container.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#9deca5"));
        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(922, 1073));
        // A bottom padding of 0 is valid and leaves the content area reaching the bottom edge of
        // the box.
        secondRelativeLayout.setPadding(176, 143, 111, 0);
        container.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#255341"));
        thirdSpinner = new Spinner(this);
        // The last and smallest child: 137 x 75 px. Its horizontal padding of 98 + 63 = 161 px and
        // vertical padding of 94 + 10 = 104 px both exceed its size, so no content area remains in
        // either direction.
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(137, 75));
        thirdSpinner.setPadding(98, 94, 63, 10);
        container.addView(thirdSpinner);
        // The method ends once all children are added. Measuring, layout and drawing happen later,
        // when the framework performs its first layout pass.
        thirdSpinner.setBackgroundColor(Color.parseColor("#a35056"));
    }
}
