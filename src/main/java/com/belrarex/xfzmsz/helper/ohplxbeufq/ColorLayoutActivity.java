/*
 * Builds the whole screen in code when the activity is created, with no layout resource. A single
 * vertical LinearLayout fills the window, and a long run of stock widgets is appended to it one
 * after another. Each widget gets fixed pixel sizes and padding, then a solid background colour.
 * The checkbox instead gets a CheckBoxBackgroundDrawable. Every widget is also stored in a public
 * field, so code holding the activity can reach it once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * Nothing here adds listeners, data or children to the widgets. It only creates, sizes, pads,
 * colours and attaches them.
 */
public class ColorLayoutActivity extends Activity {
    /**
     * The fields stay null until onCreate runs. onCreate then assigns each one exactly once, in
     * the same order the widgets appear on screen.
     */
    public ScrollView topScrollView, secondScrollView, largeScrollView, sideScrollView;
    public ImageView firstImageView, secondImageView, thirdImageView;
    public DatePicker firstDatePicker, secondDatePicker;
    public TextView firstTextView, secondTextView, thirdTextView;
    public ProgressBar progressBar;
    public FrameLayout firstFrameLayout, secondFrameLayout;
    public TimePicker firstTimePicker, secondTimePicker, thirdTimePicker;
    public TableLayout tableLayout;
    public CheckBox checkBox;
    public SeekBar seekBar;
    public Switch switchView;
    public RadioButton radioButton;
    public RatingBar ratingBar;
    public ToggleButton firstToggleButton, secondToggleButton;
    public GridView gridView;
    public LinearLayout innerLinearLayout;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout rootLayout = new LinearLayout(this);
        // The root becomes the content view first. Its params are then replaced with
        // FrameLayout.LayoutParams, because the activity's content container is a FrameLayout.
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the exact order of the addView
        // calls below. Reordering those calls reorders the screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Every colour literal in this method has the #RRGGBB form, so Color.parseColor yields a
        // fully opaque colour. A malformed string would throw IllegalArgumentException and abort
        // onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#e49268"));
        topScrollView = new ScrollView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here the view is 829 px wide and 230 px tall.
        topScrollView.setLayoutParams(new LinearLayout.LayoutParams(829, 230));
        // setPadding takes left, top, right, bottom. In this case that leaves 829 - 84 - 162 = 583
        // px by 230 - 136 - 21 = 73 px for content.
        topScrollView.setPadding(84, 136, 162, 21);
        rootLayout.addView(topScrollView);
        topScrollView.setBackgroundColor(Color.parseColor("#1a150d"));
        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1378, 458));
        secondScrollView.setPadding(198, 109, 43, 3);
        rootLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#df9e3a"));
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1097, 333));
        firstImageView.setPadding(100, 87, 173, 66);
        rootLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#a7d2d9"));
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(985, 336));
        firstDatePicker.setPadding(38, 14, 46, 48);
        rootLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#8c813f"));
        secondImageView = new ImageView(this);
        // The padding here (91 + 115 = 206 px horizontally) exceeds the 19 px width, so the area
        // left for content has no positive width.
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(19, 1026));
        secondImageView.setPadding(91, 175, 115, 185);
        rootLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#a6feb4"));
        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(522, 567));
        thirdImageView.setPadding(100, 132, 45, 138);
        rootLayout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#4ed679"));
        largeScrollView = new ScrollView(this);
        // At 1823 px this one child is taller than many phone screens. rootLayout is not inside a
        // scrolling container, so children added after the screen is filled sit below what is
        // shown.
        largeScrollView.setLayoutParams(new LinearLayout.LayoutParams(1620, 1823));
        largeScrollView.setPadding(131, 110, 115, 8);
        rootLayout.addView(largeScrollView);
        largeScrollView.setBackgroundColor(Color.parseColor("#95784a"));
        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(705, 184));
        firstTextView.setPadding(122, 175, 7, 101);
        rootLayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#faa946"));
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1858, 208));
        progressBar.setPadding(154, 188, 11, 198);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#df898b"));
        firstFrameLayout = new FrameLayout(this);
        // Only 55 px wide but 1383 px tall. A FrameLayout sized this way shows only a thin
        // vertical strip of background.
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(55, 1383));
        firstFrameLayout.setPadding(46, 56, 41, 27);
        rootLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#ac8ece"));
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1589, 589));
        firstTimePicker.setPadding(141, 198, 153, 76);
        rootLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#0614a1"));
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1613, 422));
        tableLayout.setPadding(176, 188, 189, 35);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#624d66"));
        checkBox = new CheckBox(this);
        // A height of 9 px is smaller than the 130 + 188 px of vertical padding, so the checkbox's
        // content area has no positive height.
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1745, 9));
        checkBox.setPadding(157, 130, 173, 188);
        rootLayout.addView(checkBox);
        // This is the only widget in this method given a Drawable rather than a parsed colour.
        checkBox.setBackground(new CheckBoxBackgroundDrawable());
        seekBar = new SeekBar(this);
        // The SeekBar is 142 px wide with 89 + 192 px of horizontal padding. As with the other
        // views, padding is applied exactly as given, even when it exceeds the size.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(142, 1781));
        seekBar.setPadding(89, 136, 192, 59);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#f0d974"));
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(147, 1325));
        secondDatePicker.setPadding(133, 147, 160, 25);
        rootLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#cd7b2a"));
        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(576, 463));
        switchView.setPadding(96, 140, 26, 106);
        rootLayout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#9ded5a"));
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(663, 1540));
        secondTextView.setPadding(174, 67, 77, 94);
        rootLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#70bcf2"));
        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1331, 775));
        thirdTextView.setPadding(4, 92, 133, 107);
        rootLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#366abc"));
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(924, 1151));
        secondTimePicker.setPadding(36, 42, 170, 23);
        rootLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#9889ac"));
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(675, 323));
        radioButton.setPadding(48, 184, 104, 6);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#8b1b79"));
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1821, 233));
        ratingBar.setPadding(106, 61, 23, 65);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#16c212"));
        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(375, 704));
        firstToggleButton.setPadding(96, 161, 39, 103);
        rootLayout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#ed9ffe"));
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(278, 887));
        gridView.setPadding(23, 101, 25, 28);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#7aad39"));
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1851, 585));
        secondToggleButton.setPadding(177, 118, 59, 38);
        rootLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#527625"));
        // Like the other three ScrollViews, this one gets no child here, so it only shows its
        // background and padding.
        sideScrollView = new ScrollView(this);
        sideScrollView.setLayoutParams(new LinearLayout.LayoutParams(117, 1992));
        sideScrollView.setPadding(100, 54, 191, 161);
        rootLayout.addView(sideScrollView);
        sideScrollView.setBackgroundColor(Color.parseColor("#5cec99"));
        thirdTimePicker = new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(695, 407));
        thirdTimePicker.setPadding(18, 186, 173, 188);
        rootLayout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#ae41ef"));
        innerLinearLayout = new LinearLayout(this);
        // The inner LinearLayout is 1884 px wide and 50 px tall. It keeps LinearLayout's default
        // horizontal orientation and receives no children in this method.
        innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1884, 50));
        innerLinearLayout.setPadding(66, 61, 129, 40);
        rootLayout.addView(innerLinearLayout);
        innerLinearLayout.setBackgroundColor(Color.parseColor("#79ebb4"));
        secondFrameLayout = new FrameLayout(this);
        // The last child added, so it sits at the bottom of the vertical stack, below every other
        // widget.
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1214, 1887));
        secondFrameLayout.setPadding(52, 26, 18, 131);
        rootLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#32f6a2"));
    }
}
