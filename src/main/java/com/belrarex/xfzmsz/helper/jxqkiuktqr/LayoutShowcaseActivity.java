/*
 * Builds one screen in code, with no layout file: the root is a vertical LinearLayout that holds a
 * fixed series of widgets and containers. onCreate is the only method. For each view it creates
 * the view, gives it an exact pixel size through LinearLayout.LayoutParams, sets its padding,
 * appends it to the root and sets its background. The top-to-bottom order on screen is therefore
 * the order of the addView calls. Each view is kept in a public field, and none of the containers
 * gets children here.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import android.widget.TimePicker;

public class LayoutShowcaseActivity extends Activity {

    /**
     * Each field is assigned exactly once, in onCreate, so code that reads these fields before
     * onCreate runs sees null. The three seek bars are added to the root in the order first,
     * third, second, so their names do not match their order on screen.
     */
    public SeekBar seekBarFirst, seekBarSecond, seekBarThird;
    public CheckBox firstCheckBox, secondCheckBox;
    public RadioButton radioButton;
    public Spinner spinnerFirst, spinnerSecond;
    public ImageView imageView;
    public RatingBar firstRatingBar, secondRatingBar;
    public Button firstButton, secondButton;
    public EditText editTextFirst, editTextSecond;
    public LinearLayout innerLinearLayout;
    public RelativeLayout firstRelativeLayout, middleRelativeLayout, lowerRelativeLayout;
    public TimePicker timePickerFirst, timePickerSecond;
    public FrameLayout frameLayout;
    public ProgressBar progressBar;
    public ListView itemList;
    public ScrollView scrollView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass builds its views.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        // FrameLayout.LayoutParams here. setContentView puts the root into the window's content
        // frame, a FrameLayout that fills the screen and reads its children's params as its own
        // type.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this call a LinearLayout is horizontal; VERTICAL stacks the children in the
        // order they are added.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a "#rrggbb" string as a fully opaque ARGB int and throws
        // IllegalArgumentException on a malformed string.
        rootLayout.setBackgroundColor(Color.parseColor("#918fb8"));

        firstCheckBox = new CheckBox(this);
        // These sizes are raw pixels, not dp, so each view's physical size changes with screen
        // density.
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(527, 387));
        // Padding takes left, top, right, bottom. Here the content area is 527 - 13 - 136 = 378 px
        // wide and 387 - 112 - 72 = 203 px tall.
        firstCheckBox.setPadding(13, 112, 136, 72);
        rootLayout.addView(firstCheckBox);
        // Setting the background after addView is fine because the view redraws itself, so the
        // order of these calls does not change the result.
        firstCheckBox.setBackgroundColor(Color.parseColor("#ccfd32"));

        firstButton = new Button(this);
        // A fixed child size is measured as exactly that size whatever the root's width. On a
        // screen narrower than 1752 px, the part past the root's right edge is clipped.
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1752, 1202));
        firstButton.setPadding(44, 132, 26, 182);
        rootLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#7a4f82"));

        seekBarFirst = new SeekBar(this);
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1114, 257));
        seekBarFirst.setPadding(24, 101, 166, 185);
        rootLayout.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#5e004a"));

        // This RelativeLayout gets no children, so only its padding and background color show.
        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1775, 1636));
        firstRelativeLayout.setPadding(3, 87, 135, 74);
        rootLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#6fe1c0"));

        seekBarThird = new SeekBar(this);
        seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(1595, 670));
        seekBarThird.setPadding(154, 93, 101, 4);
        rootLayout.addView(seekBarThird);
        seekBarThird.setBackgroundColor(Color.parseColor("#65ed9b"));

        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(339, 762));
        radioButton.setPadding(127, 95, 187, 73);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#d68af9"));

        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1867, 1033));
        firstRatingBar.setPadding(52, 145, 121, 49);
        rootLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#9b80e4"));

        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(60, 523));
        timePickerFirst.setPadding(149, 67, 89, 145);
        rootLayout.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#422597"));

        spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(609, 1655));
        spinnerFirst.setPadding(192, 28, 64, 170);
        rootLayout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#10bb33"));

        // seekBarSecond is placed after spinnerFirst, below seekBarThird.
        seekBarSecond = new SeekBar(this);
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(194, 495));
        seekBarSecond.setPadding(49, 165, 31, 133);
        rootLayout.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#549f87"));

        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(188, 769));
        secondButton.setPadding(77, 157, 57, 56);
        rootLayout.addView(secondButton);
        // secondButton is the only view whose background is a drawable rather than a solid color.
        // A new TangleDrawable instance replaces the button's default background for this view
        // alone.
        secondButton.setBackground(new TangleDrawable());

        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1586, 1818));
        secondRatingBar.setPadding(113, 161, 129, 66);
        rootLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#776079"));

        // The FrameLayout is left empty, so its 832 x 735 px box shows only its background color.
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(832, 735));
        frameLayout.setPadding(23, 63, 31, 50);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#17011c"));

        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1673, 1776));
        timePickerSecond.setPadding(140, 86, 193, 141);
        rootLayout.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#c4b0fe"));

        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1501, 1398));
        progressBar.setPadding(136, 171, 119, 60);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#d5d4d1"));

        editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(836, 1408));
        editTextSecond.setPadding(150, 42, 124, 148);
        rootLayout.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#171c54"));

        // No orientation is set, so this nested LinearLayout keeps the horizontal default, though
        // nothing is added to it here.
        innerLinearLayout = new LinearLayout(this);
        innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(709, 112));
        innerLinearLayout.setPadding(64, 63, 5, 164);
        rootLayout.addView(innerLinearLayout);
        innerLinearLayout.setBackgroundColor(Color.parseColor("#cf42c5"));

        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1791, 877));
        secondCheckBox.setPadding(147, 55, 177, 130);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#872cd7"));

        editTextFirst = new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(951, 1901));
        editTextFirst.setPadding(173, 199, 29, 32);
        rootLayout.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#c7639b"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(153, 1852));
        imageView.setPadding(111, 163, 122, 171);
        rootLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#d19e7a"));

        // The ScrollView has no child and so nothing to scroll. It sits beside the other views in
        // the root rather than wrapping them.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1718, 593));
        scrollView.setPadding(61, 56, 63, 10);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#d29019"));

        // Both of the remaining RelativeLayouts are empty containers, like firstRelativeLayout,
        // and differ only in size, padding and color.
        middleRelativeLayout = new RelativeLayout(this);
        middleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1873, 1531));
        middleRelativeLayout.setPadding(15, 68, 160, 66);
        rootLayout.addView(middleRelativeLayout);
        middleRelativeLayout.setBackgroundColor(Color.parseColor("#2ea3c0"));

        lowerRelativeLayout = new RelativeLayout(this);
        lowerRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1777, 1383));
        lowerRelativeLayout.setPadding(34, 25, 179, 66);
        rootLayout.addView(lowerRelativeLayout);
        lowerRelativeLayout.setBackgroundColor(Color.parseColor("#702b72"));

        // No adapter is set on either Spinner, so neither has any entries to choose from.
        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(650, 1357));
        spinnerSecond.setPadding(75, 180, 73, 6);
        rootLayout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#db398d"));

        // The ListView is added last and is the lowest view in the column. Without an adapter it
        // shows no rows, only its padding and background.
        itemList = new ListView(this);
        itemList.setLayoutParams(new LinearLayout.LayoutParams(1386, 1982));
        itemList.setPadding(172, 8, 97, 175);
        rootLayout.addView(itemList);
        itemList.setBackgroundColor(Color.parseColor("#01208c"));

    }
}
