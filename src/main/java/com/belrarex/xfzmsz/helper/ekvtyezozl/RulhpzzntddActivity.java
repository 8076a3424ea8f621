/*
 * Builds a screen entirely in code: onCreate creates one vertical LinearLayout as the content view
 * and appends a long run of framework widgets and empty containers to it. Each one gets an exact
 * pixel width and height, pixel padding and an opaque background color, except one ListView, which
 * gets a StarDrawable instead. Each widget is kept in a public field so code holding the activity
 * can reach it after onCreate has run; the fields are null before that. No view gets an id,
 * adapter, text, listener or child, so the screen shows only colored blocks stacked top to bottom.
 * Children appear in the order they are added, so moving a block moves that widget on screen.
 */
package com.belrarex.xfzmsz.helper.ekvtyezozl;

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
 * Holds no state besides the widget fields. A configuration change that recreates the activity
 * runs onCreate again on a new instance, which builds a fresh set of views with default widget
 * state, since view state is only restored for views that have an id.
 */
public class RulhpzzntddActivity extends Activity {
    /**
     * Every child goes through the same steps: it is built with this activity as its Context so
     * the activity theme styles it, then it gets exact-pixel LinearLayout.LayoutParams and
     * padding, is added to the container, and finally gets its background. setLayoutParams must
     * come before addView, because addView(View) keeps params already on the child and only falls
     * back to the vertical LinearLayout default (MATCH_PARENT width, WRAP_CONTENT height) when
     * none are set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity raises SuperNotCalledException when a subclass skips it;
        // savedInstanceState is null on a first launch and is only passed through, never read
        // here.
        super.onCreate(savedInstanceState);

        // The root is held only in this local variable; once onCreate ends it is reachable through
        // the window's view tree, as the child of the content frame, not through a field.
        LinearLayout container = new LinearLayout(this);
        // Attaching the root before its children is fine: each later addView requests a new
        // layout, and the first real measure and layout pass only happens after onCreate returns.
        setContentView(container);
        // FrameLayout.LayoutParams fit here because the container's parent is the window content
        // frame, a FrameLayout, not a LinearLayout.
        ViewGroup.LayoutParams containerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        container.setLayoutParams(containerParams);
        // Vertical orientation stacks children top to bottom at x = 0 with no margins, so each
        // child's top equals the sum of the heights added before it; children past the window's
        // bottom edge are still laid out but clipped, since this LinearLayout does not scroll.
        container.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string parses to a fully opaque color, here 0xFFF66666; it shows
        // wherever a child is narrower than the container, for example to the right of the 146 px
        // wide midnightTextView further down.
        container.setBackgroundColor(Color.parseColor("#f66666"));

        // All sizes and paddings here and below are raw pixels with no density conversion, so the
        // same numbers give different physical sizes on different screens. As the first child this
        // starts at y = 0; padding leaves a 1324 x 1169 px content box (1453-120-9 by 1275-94-12),
        // unused since no child is added.
        forestRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams forestRelativeLayoutParams =  new LinearLayout.LayoutParams(1453, 1275);
        forestRelativeLayout.setLayoutParams(forestRelativeLayoutParams);
        forestRelativeLayout.setPadding(120, 94, 9, 12);
        container.addView(forestRelativeLayout);
        forestRelativeLayout.setBackgroundColor(Color.parseColor("#107c2c"));

        // Starts at y = 1275, right under forestRelativeLayout; its content box is 1277 x 1159 px
        // (1462-36-149 by 1299-6-134).
        bronzeRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams bronzeRelativeLayoutParams =  new LinearLayout.LayoutParams(1462, 1299);
        bronzeRelativeLayout.setLayoutParams(bronzeRelativeLayoutParams);
        bronzeRelativeLayout.setPadding(36, 6, 149, 134);
        container.addView(bronzeRelativeLayout);
        bronzeRelativeLayout.setBackgroundColor(Color.parseColor("#7b6734"));

        // Starts at y = 2574 (1275 + 1299); with no text set it draws only its background.
        midnightTextView = new TextView(this);
        LinearLayout.LayoutParams midnightTextViewParams =  new LinearLayout.LayoutParams(146, 297);
        midnightTextView.setLayoutParams(midnightTextViewParams);
        // Left plus right padding, 142 + 140 = 282, is more than the 146 px width, so the text
        // area has no horizontal room; vertical room is 297 - 90 - 19 = 188 px.
        midnightTextView.setPadding(142, 90, 140, 19);
        container.addView(midnightTextView);
        midnightTextView.setBackgroundColor(Color.parseColor("#0d2967"));

        // Starts at y = 2871 (2574 + 297); padding leaves only 57 x 142 px inside (339-182-100 by
        // 351-43-166).
        orchidRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams orchidRelativeLayoutParams =  new LinearLayout.LayoutParams(339, 351);
        orchidRelativeLayout.setLayoutParams(orchidRelativeLayoutParams);
        orchidRelativeLayout.setPadding(182, 43, 100, 166);
        container.addView(orchidRelativeLayout);
        orchidRelativeLayout.setBackgroundColor(Color.parseColor("#ed08f5"));

        // Starts at y = 3222 (2871 + 351) with a 770 x 724 px text area (954-176-8 by 952-180-48);
        // without a view id, text typed here is not restored by the framework when the activity is
        // recreated.
        indigoEditText = new EditText(this);
        LinearLayout.LayoutParams indigoEditTextParams =  new LinearLayout.LayoutParams(954, 952);
        indigoEditText.setLayoutParams(indigoEditTextParams);
        indigoEditText.setPadding(176, 180, 8, 48);
        container.addView(indigoEditText);
        // setBackgroundColor swaps the theme's EditText background drawable for a plain
        // ColorDrawable; a ColorDrawable reports no padding, so the explicit padding set above is
        // kept.
        indigoEditText.setBackgroundColor(Color.parseColor("#5227b0"));

        // Starts at y = 4174 (3222 + 952). A ScrollView accepts at most one direct child and
        // throws IllegalStateException on a second; none is added, so there is nothing to scroll
        // inside its 1497 x 465 px box (1556-9-50 by 754-127-162).
        oliveScrollView = new ScrollView(this);
        LinearLayout.LayoutParams oliveScrollViewParams =  new LinearLayout.LayoutParams(1556, 754);
        oliveScrollView.setLayoutParams(oliveScrollViewParams);
        oliveScrollView.setPadding(9, 127, 50, 162);
        container.addView(oliveScrollView);
        oliveScrollView.setBackgroundColor(Color.parseColor("#948a47"));

        // Starts at y = 4928 (4174 + 754); stars are drawn inside a 336 x 1506 px box (571-184-51
        // by 1766-112-148).
        blueRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams blueRatingBarParams =  new LinearLayout.LayoutParams(571, 1766);
        blueRatingBar.setLayoutParams(blueRatingBarParams);
        blueRatingBar.setPadding(184, 112, 51, 148);
        container.addView(blueRatingBar);
        blueRatingBar.setBackgroundColor(Color.parseColor("#1969dd"));

        // Starts at y = 6694 (4928 + 1766); no adapter is set, so the list has no rows inside its
        // 772 x 1012 px padded box (1022-161-89 by 1114-51-51).
        backgroundListView = new ListView(this);
        LinearLayout.LayoutParams backgroundListViewParams =  new LinearLayout.LayoutParams(1022, 1114);
        backgroundListView.setLayoutParams(backgroundListViewParams);
        backgroundListView.setPadding(161, 51, 89, 51);
        container.addView(backgroundListView);
        // The only child given a Drawable object rather than a color; if that drawable reports
        // padding through getPadding, View.setBackground applies it in place of the padding set
        // just above.
        backgroundListView.setBackground(new StarDrawable());

        // A Switch draws its track and thumb inside the padded area, here 1592 x 1441 px
        // (1896-153-151 by 1672-144-87); the color set below replaces only the view background,
        // not the track or thumb drawables.
        rosyBrownSwitch = new Switch(this);
        LinearLayout.LayoutParams rosyBrownSwitchParams =  new LinearLayout.LayoutParams(1896, 1672);
        rosyBrownSwitch.setLayoutParams(rosyBrownSwitchParams);
        rosyBrownSwitch.setPadding(153, 144, 151, 87);
        container.addView(rosyBrownSwitch);
        rosyBrownSwitch.setBackgroundColor(Color.parseColor("#ba4877"));

        // Empty ScrollView; inner box 1021 x 219 px (1167-62-84 by 355-65-71).
        deepPurpleScrollView = new ScrollView(this);
        LinearLayout.LayoutParams deepPurpleScrollViewParams =  new LinearLayout.LayoutParams(1167, 355);
        deepPurpleScrollView.setLayoutParams(deepPurpleScrollViewParams);
        deepPurpleScrollView.setPadding(62, 65, 84, 71);
        container.addView(deepPurpleScrollView);
        deepPurpleScrollView.setBackgroundColor(Color.parseColor("#280295"));

        // A TableLayout lays out TableRow children and none are added; padding leaves 39 x 300 px
        // inside (317-162-116 by 522-40-182).
        cyanTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams cyanTableLayoutParams =  new LinearLayout.LayoutParams(317, 522);
        cyanTableLayout.setLayoutParams(cyanTableLayoutParams);
        cyanTableLayout.setPadding(162, 40, 116, 182);
        container.addView(cyanTableLayout);
        cyanTableLayout.setBackgroundColor(Color.parseColor("#c2460a"));

        // A LinearLayout built in code defaults to horizontal orientation, unlike the container;
        // padding 188 + 174 = 362 exceeds the 357 px width by 5 px, so there is no horizontal room
        // for children.
        slateBlueLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams slateBlueLinearLayoutParams =  new LinearLayout.LayoutParams(357, 1145);
        slateBlueLinearLayout.setLayoutParams(slateBlueLinearLayoutParams);
        slateBlueLinearLayout.setPadding(188, 126, 174, 35);
        container.addView(slateBlueLinearLayout);
        slateBlueLinearLayout.setBackgroundColor(Color.parseColor("#4b4198"));

        // A RadioButton outside a RadioGroup is independent: tapping checks it, and tapping again
        // does not uncheck it. Top and bottom padding, 24 + 194 = 218, exceed the 67 px height, so
        // the label area has no vertical room.
        fernRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams fernRadioButtonParams =  new LinearLayout.LayoutParams(1429, 67);
        fernRadioButton.setLayoutParams(fernRadioButtonParams);
        fernRadioButton.setPadding(80, 24, 135, 194);
        container.addView(fernRadioButton);
        // The radio circle is the compound button drawable, separate from the background, so this
        // color sits behind it rather than replacing it.
        fernRadioButton.setBackgroundColor(Color.parseColor("#3b8a24"));

        // Built with the default progress bar style, which is indeterminate, so it animates
        // without a progress value; the animation is confined to a 1589 x 489 px box (1726-70-67
        // by 609-35-85).
        tangerineProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams tangerineProgressBarParams =  new LinearLayout.LayoutParams(1726, 609);
        tangerineProgressBar.setLayoutParams(tangerineProgressBarParams);
        tangerineProgressBar.setPadding(70, 35, 67, 85);
        container.addView(tangerineProgressBar);
        tangerineProgressBar.setBackgroundColor(Color.parseColor("#d06c19"));

        // Same default indeterminate style as the one above; inner box 704 x 994 px (982-118-160
        // by 1121-22-105).
        navyProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams navyProgressBarParams =  new LinearLayout.LayoutParams(982, 1121);
        navyProgressBar.setLayoutParams(navyProgressBarParams);
        navyProgressBar.setPadding(118, 22, 160, 105);
        container.addView(navyProgressBar);
        navyProgressBar.setBackgroundColor(Color.parseColor("#060392"));

        // Only 7 px tall while its top and bottom padding add up to 71 + 18 = 89 px, so there is
        // no vertical room inside; no adapter is set, so it has no entries to show or select.
        tangerineSpinner = new Spinner(this);
        LinearLayout.LayoutParams tangerineSpinnerParams =  new LinearLayout.LayoutParams(1223, 7);
        tangerineSpinner.setLayoutParams(tangerineSpinnerParams);
        tangerineSpinner.setPadding(116, 71, 68, 18);
        container.addView(tangerineSpinner);
        tangerineSpinner.setBackgroundColor(Color.parseColor("#f21f5f"));

        // Only 6 px wide against 159 + 89 = 248 px of side padding, leaving no horizontal text
        // area; vertical room is 1052 - 152 - 13 = 887 px.
        navyEditText = new EditText(this);
        LinearLayout.LayoutParams navyEditTextParams =  new LinearLayout.LayoutParams(6, 1052);
        navyEditText.setLayoutParams(navyEditTextParams);
        navyEditText.setPadding(159, 152, 89, 13);
        container.addView(navyEditText);
        navyEditText.setBackgroundColor(Color.parseColor("#0c265e"));

        // Starts on the current date, since none is set; the fixed size leaves 186 x 743 px
        // (467-142-139 by 955-45-167) for the picker's own internal layout.
        tealDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams tealDatePickerParams =  new LinearLayout.LayoutParams(467, 955);
        tealDatePicker.setLayoutParams(tealDatePickerParams);
        tealDatePicker.setPadding(142, 45, 139, 167);
        container.addView(tealDatePicker);
        tealDatePicker.setBackgroundColor(Color.parseColor("#106873"));

        // A ViewFlipper shows one child at a time and only cycles once started; it has no
        // children, so only its background shows, over a 135 x 240 px inner box (404-193-76 by
        // 608-193-175).
        pistachioViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams pistachioViewFlipperParams =  new LinearLayout.LayoutParams(404, 608);
        pistachioViewFlipper.setLayoutParams(pistachioViewFlipperParams);
        pistachioViewFlipper.setPadding(193, 193, 76, 175);
        container.addView(pistachioViewFlipper);
        pistachioViewFlipper.setBackgroundColor(Color.parseColor("#d0dfac"));

        // Shows the current time, in 12- or 24-hour form following the device setting. At 18 px
        // tall with 91 + 118 = 209 px of vertical padding there is no vertical room; width inside
        // is 132 - 66 - 18 = 48 px.
        oliveTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams oliveTimePickerParams =  new LinearLayout.LayoutParams(132, 18);
        oliveTimePicker.setLayoutParams(oliveTimePickerParams);
        oliveTimePicker.setPadding(66, 91, 18, 118);
        container.addView(oliveTimePicker);
        oliveTimePicker.setBackgroundColor(Color.parseColor("#99942e"));

        // 37 px tall but 177 + 155 = 332 px of vertical padding, so no vertical room; horizontal
        // room is 1365 - 189 - 29 = 1147 px.
        lemonChiffonSwitch = new Switch(this);
        LinearLayout.LayoutParams lemonChiffonSwitchParams =  new LinearLayout.LayoutParams(1365, 37);
        lemonChiffonSwitch.setLayoutParams(lemonChiffonSwitchParams);
        lemonChiffonSwitch.setPadding(189, 177, 29, 155);
        container.addView(lemonChiffonSwitch);
        lemonChiffonSwitch.setBackgroundColor(Color.parseColor("#ebfaa7"));

        // No image is set, so only the background fills its 1241 x 1502 px; a drawable set later
        // would be fitted into the 915 x 1289 px padded box (1241-128-198 by 1502-15-198).
        mintImageView = new ImageView(this);
        LinearLayout.LayoutParams mintImageViewParams =  new LinearLayout.LayoutParams(1241, 1502);
        mintImageView.setLayoutParams(mintImageViewParams);
        mintImageView.setPadding(128, 15, 198, 198);
        container.addView(mintImageView);
        mintImageView.setBackgroundColor(Color.parseColor("#98dfb7"));

        // Padding leaves 1000 x 1646 px (1189-11-178 by 1694-40-8) for the picker, which starts at
        // the current time.
        iceTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams iceTimePickerParams =  new LinearLayout.LayoutParams(1189, 1694);
        iceTimePicker.setLayoutParams(iceTimePickerParams);
        iceTimePicker.setPadding(11, 40, 178, 8);
        container.addView(iceTimePicker);
        iceTimePicker.setBackgroundColor(Color.parseColor("#92c6f8"));

        // 23 px wide with 170 + 19 = 189 px of side padding, so no horizontal room; vertical room
        // is 1031 - 156 - 20 = 855 px.
        seaFoamSwitch = new Switch(this);
        LinearLayout.LayoutParams seaFoamSwitchParams =  new LinearLayout.LayoutParams(23, 1031);
        seaFoamSwitch.setLayoutParams(seaFoamSwitchParams);
        seaFoamSwitch.setPadding(170, 156, 19, 20);
        container.addView(seaFoamSwitch);
        seaFoamSwitch.setBackgroundColor(Color.parseColor("#69e7a6"));

        // Its text area is only 26 px wide (101-8-67) but 1467 px tall (1765-147-151); with no
        // text set, nothing is drawn there.
        greyTextView = new TextView(this);
        LinearLayout.LayoutParams greyTextViewParams =  new LinearLayout.LayoutParams(101, 1765);
        greyTextView.setLayoutParams(greyTextViewParams);
        greyTextView.setPadding(8, 147, 67, 151);
        container.addView(greyTextView);
        greyTextView.setBackgroundColor(Color.parseColor("#afaea5"));

        // Track and thumb fit within 1160 x 1141 px (1536-195-181 by 1375-153-81).
        skySwitch = new Switch(this);
        LinearLayout.LayoutParams skySwitchParams =  new LinearLayout.LayoutParams(1536, 1375);
        skySwitch.setLayoutParams(skySwitchParams);
        skySwitch.setPadding(195, 153, 181, 81);
        container.addView(skySwitch);
        skySwitch.setBackgroundColor(Color.parseColor("#53a1e8"));

        // Empty ImageView with a wide 1776 x 547 px padded box (1848-38-34 by 730-8-175); the 175
        // px bottom padding takes most of the trimmed height.
        coralImageView = new ImageView(this);
        LinearLayout.LayoutParams coralImageViewParams =  new LinearLayout.LayoutParams(1848, 730);
        coralImageView.setLayoutParams(coralImageViewParams);
        coralImageView.setPadding(38, 8, 34, 175);
        container.addView(coralImageView);
        coralImageView.setBackgroundColor(Color.parseColor("#e55662"));

        // Empty ViewFlipper; inner box 370 x 504 px (547-107-70 by 745-141-100).
        orchidViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams orchidViewFlipperParams =  new LinearLayout.LayoutParams(547, 745);
        orchidViewFlipper.setLayoutParams(orchidViewFlipperParams);
        orchidViewFlipper.setPadding(107, 141, 70, 100);
        container.addView(orchidViewFlipper);
        orchidViewFlipper.setBackgroundColor(Color.parseColor("#a706a6"));

        // Empty ViewFlipper; inner box 1446 x 1094 px (1638-87-105 by 1241-119-28).
        hunterViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams hunterViewFlipperParams =  new LinearLayout.LayoutParams(1638, 1241);
        hunterViewFlipper.setLayoutParams(hunterViewFlipperParams);
        hunterViewFlipper.setPadding(87, 119, 105, 28);
        container.addView(hunterViewFlipper);
        hunterViewFlipper.setBackgroundColor(Color.parseColor("#316352"));

        // Indeterminate by default style; lopsided padding (39 left, 8 right, 35 top, 140 bottom)
        // leaves 1358 x 1001 px for the animation.
        cherryProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams cherryProgressBarParams =  new LinearLayout.LayoutParams(1405, 1176);
        cherryProgressBar.setLayoutParams(cherryProgressBarParams);
        cherryProgressBar.setPadding(39, 35, 8, 140);
        container.addView(cherryProgressBar);
        cherryProgressBar.setBackgroundColor(Color.parseColor("#ba313e"));

        // Text area 1110 x 965 px (1264-126-28 by 1100-49-86); as with the other EditTexts, the
        // color set below replaces the theme's EditText background drawable.
        limeEditText = new EditText(this);
        LinearLayout.LayoutParams limeEditTextParams =  new LinearLayout.LayoutParams(1264, 1100);
        limeEditText.setLayoutParams(limeEditTextParams);
        limeEditText.setPadding(126, 49, 28, 86);
        container.addView(limeEditText);
        limeEditText.setBackgroundColor(Color.parseColor("#80db3f"));

        // Padding is larger than the view on both axes, 191 + 186 = 377 against 310 px wide and
        // 147 + 144 = 291 against 146 px tall, so a child added here would get no room at all.
        emeraldScrollView = new ScrollView(this);
        LinearLayout.LayoutParams emeraldScrollViewParams =  new LinearLayout.LayoutParams(310, 146);
        emeraldScrollView.setLayoutParams(emeraldScrollViewParams);
        emeraldScrollView.setPadding(191, 147, 186, 144);
        container.addView(emeraldScrollView);
        emeraldScrollView.setBackgroundColor(Color.parseColor("#46b832"));

        // Track and thumb area 938 x 1021 px (1106-135-33 by 1242-176-45).
        taupeSwitch = new Switch(this);
        LinearLayout.LayoutParams taupeSwitchParams =  new LinearLayout.LayoutParams(1106, 1242);
        taupeSwitch.setLayoutParams(taupeSwitchParams);
        taupeSwitch.setPadding(135, 176, 33, 45);
        container.addView(taupeSwitch);
        taupeSwitch.setBackgroundColor(Color.parseColor("#8e7266"));

        // Independent of every other CheckBox: its checked state flips on each tap and, with no
        // id, is not restored after recreation. Label area 293 x 707 px (443-118-32 by 825-77-41).
        mulberryCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams mulberryCheckBoxParams =  new LinearLayout.LayoutParams(443, 825);
        mulberryCheckBox.setLayoutParams(mulberryCheckBoxParams);
        mulberryCheckBox.setPadding(118, 77, 32, 41);
        container.addView(mulberryCheckBox);
        mulberryCheckBox.setBackgroundColor(Color.parseColor("#8e1560"));

        // At 1951 px this picker is nearly 2000 px tall; padding leaves 702 x 1817 px (904-168-34
        // by 1951-65-69), and it starts on the current date.
        charcoalDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams charcoalDatePickerParams =  new LinearLayout.LayoutParams(904, 1951);
        charcoalDatePicker.setLayoutParams(charcoalDatePickerParams);
        charcoalDatePicker.setPadding(168, 65, 34, 69);
        container.addView(charcoalDatePicker);
        charcoalDatePicker.setBackgroundColor(Color.parseColor("#474140"));

        // A ToggleButton shows its on or off text as its label and switches state on each tap;
        // side padding 132 + 153 = 285 exceeds the 120 px width, so the label has no horizontal
        // room.
        inkToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams inkToggleButtonParams =  new LinearLayout.LayoutParams(120, 1858);
        inkToggleButton.setLayoutParams(inkToggleButtonParams);
        inkToggleButton.setPadding(132, 20, 153, 91);
        container.addView(inkToggleButton);
        inkToggleButton.setBackgroundColor(Color.parseColor("#16232c"));

        // The 192 px bottom padding leaves only 27 px of height (236-17-192) and 138 px of width
        // (213-5-70) for track and thumb.
        saffronSwitch = new Switch(this);
        LinearLayout.LayoutParams saffronSwitchParams =  new LinearLayout.LayoutParams(213, 236);
        saffronSwitch.setLayoutParams(saffronSwitchParams);
        saffronSwitch.setPadding(5, 17, 70, 192);
        container.addView(saffronSwitch);
        saffronSwitch.setBackgroundColor(Color.parseColor("#e1aa01"));

        // Empty TableLayout; inner box 1528 x 822 px (1848-127-193 by 1017-151-44). Where 1848 px
        // is wider than the container, the right part is clipped.
        goldenTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams goldenTableLayoutParams =  new LinearLayout.LayoutParams(1848, 1017);
        goldenTableLayout.setLayoutParams(goldenTableLayoutParams);
        goldenTableLayout.setPadding(127, 151, 193, 44);
        container.addView(goldenTableLayout);
        goldenTableLayout.setBackgroundColor(Color.parseColor("#f9aa00"));

        // No adapter, so no rows; its 199 px top padding leaves 331 x 814 px (531-84-116 by
        // 1095-199-82).
        aquamarineListView = new ListView(this);
        LinearLayout.LayoutParams aquamarineListViewParams =  new LinearLayout.LayoutParams(531, 1095);
        aquamarineListView.setLayoutParams(aquamarineListViewParams);
        aquamarineListView.setPadding(84, 199, 116, 82);
        container.addView(aquamarineListView);
        aquamarineListView.setBackgroundColor(Color.parseColor("#61eed4"));

        // Empty horizontal LinearLayout; inner box 1070 x 1102 px (1316-109-137 by 1328-60-166).
        seafoamLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams seafoamLinearLayoutParams =  new LinearLayout.LayoutParams(1316, 1328);
        seafoamLinearLayout.setLayoutParams(seafoamLinearLayoutParams);
        seafoamLinearLayout.setPadding(109, 60, 137, 166);
        container.addView(seafoamLinearLayout);
        seafoamLinearLayout.setBackgroundColor(Color.parseColor("#80f5df"));

        // Current date by default; 899 x 1811 px left for the picker (1018-40-79 by 1959-124-24).
        sageGreenDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams sageGreenDatePickerParams =  new LinearLayout.LayoutParams(1018, 1959);
        sageGreenDatePicker.setLayoutParams(sageGreenDatePickerParams);
        sageGreenDatePicker.setPadding(40, 124, 79, 24);
        container.addView(sageGreenDatePicker);
        sageGreenDatePicker.setBackgroundColor(Color.parseColor("#6b8154"));

        // A FrameLayout stacks its children at the top-left of its padded area; with none, only
        // the 0xFF3734FC background shows over an inner box of 987 x 752 px (1100-90-23 by
        // 846-56-38).
        sepiaFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams sepiaFrameLayoutParams =  new LinearLayout.LayoutParams(1100, 846);
        sepiaFrameLayout.setLayoutParams(sepiaFrameLayoutParams);
        sepiaFrameLayout.setPadding(90, 56, 23, 38);
        container.addView(sepiaFrameLayout);
        sepiaFrameLayout.setBackgroundColor(Color.parseColor("#3734fc"));

        // A SeekBar starts at progress 0 of a default maximum of 100; the track spans the
        // horizontal room, 1267 - 86 - 184 = 997 px, and vertical room is 587 - 79 - 8 = 500 px.
        leafSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams leafSeekBarParams =  new LinearLayout.LayoutParams(1267, 587);
        leafSeekBar.setLayoutParams(leafSeekBarParams);
        leafSeekBar.setPadding(86, 79, 184, 8);
        container.addView(leafSeekBar);
        leafSeekBar.setBackgroundColor(Color.parseColor("#5adb57"));

        // Side padding is only 3 + 9 px, so almost the full 1599 px width, 1587 px, is inside;
        // height inside is 1752 - 182 - 111 = 1459 px.
        oliveGoldFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams oliveGoldFrameLayoutParams =  new LinearLayout.LayoutParams(1599, 1752);
        oliveGoldFrameLayout.setLayoutParams(oliveGoldFrameLayoutParams);
        oliveGoldFrameLayout.setPadding(3, 182, 9, 111);
        container.addView(oliveGoldFrameLayout);
        oliveGoldFrameLayout.setBackgroundColor(Color.parseColor("#98a62a"));

        // Empty FrameLayout; inner box 1558 x 1580 px (1748-47-143 by 1834-101-153).
        jadeFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams jadeFrameLayoutParams =  new LinearLayout.LayoutParams(1748, 1834);
        jadeFrameLayout.setLayoutParams(jadeFrameLayoutParams);
        jadeFrameLayout.setPadding(47, 101, 143, 153);
        container.addView(jadeFrameLayout);
        jadeFrameLayout.setBackgroundColor(Color.parseColor("#05c16d"));

        // Label area 540 x 1504 px (818-172-106 by 1739-42-193); the default button gravity
        // centers the on or off text in it.
        coralToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams coralToggleButtonParams =  new LinearLayout.LayoutParams(818, 1739);
        coralToggleButton.setLayoutParams(coralToggleButtonParams);
        coralToggleButton.setPadding(172, 42, 106, 193);
        container.addView(coralToggleButton);
        coralToggleButton.setBackgroundColor(Color.parseColor("#f5808c"));

        // Only 67 px wide with 116 + 199 = 315 px of side padding, so no horizontal room inside;
        // 1775 px of height remains (1897-46-76).
        sageBlueSwitch = new Switch(this);
        LinearLayout.LayoutParams sageBlueSwitchParams =  new LinearLayout.LayoutParams(67, 1897);
        sageBlueSwitch.setLayoutParams(sageBlueSwitchParams);
        sageBlueSwitch.setPadding(116, 46, 199, 76);
        container.addView(sageBlueSwitch);
        sageBlueSwitch.setBackgroundColor(Color.parseColor("#82b9b5"));

        // Stars are drawn in 242 x 123 px (487-80-165 by 406-155-128).
        jadeRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams jadeRatingBarParams =  new LinearLayout.LayoutParams(487, 406);
        jadeRatingBar.setLayoutParams(jadeRatingBarParams);
        jadeRatingBar.setPadding(80, 155, 165, 128);
        container.addView(jadeRatingBar);
        jadeRatingBar.setBackgroundColor(Color.parseColor("#3c9862"));

        // Vertical padding 186 + 107 = 293 is 11 px more than the 282 px height, so the label has
        // no vertical room; horizontal room is 1402 - 39 - 54 = 1309 px.
        steelToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams steelToggleButtonParams =  new LinearLayout.LayoutParams(1402, 282);
        steelToggleButton.setLayoutParams(steelToggleButtonParams);
        steelToggleButton.setPadding(39, 186, 54, 107);
        container.addView(steelToggleButton);
        steelToggleButton.setBackgroundColor(Color.parseColor("#4b6b99"));

        // Side padding 96 + 198 = 294 exceeds the 268 px width by 26 px; the picker still gets 358
        // px of height (553-193-2).
        sageTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams sageTimePickerParams =  new LinearLayout.LayoutParams(268, 553);
        sageTimePicker.setLayoutParams(sageTimePickerParams);
        sageTimePicker.setPadding(96, 193, 198, 2);
        container.addView(sageTimePicker);
        sageTimePicker.setBackgroundColor(Color.parseColor("#9cb874"));

        // Empty TableLayout; inner box 1314 x 1512 px (1525-148-63 by 1666-116-38).
        azureTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams azureTableLayoutParams =  new LinearLayout.LayoutParams(1525, 1666);
        azureTableLayout.setLayoutParams(azureTableLayoutParams);
        azureTableLayout.setPadding(148, 116, 63, 38);
        container.addView(azureTableLayout);
        azureTableLayout.setBackgroundColor(Color.parseColor("#3e99f4"));

        // Narrow 71 px view; the indeterminate animation gets 40 x 190 px (71-13-18 by 290-8-92).
        turquoiseProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams turquoiseProgressBarParams =  new LinearLayout.LayoutParams(71, 290);
        turquoiseProgressBar.setLayoutParams(turquoiseProgressBarParams);
        turquoiseProgressBar.setPadding(13, 8, 18, 92);
        container.addView(turquoiseProgressBar);
        turquoiseProgressBar.setBackgroundColor(Color.parseColor("#47d4c0"));

        // Starts at progress 0; the track gets 638 px of width (797-132-27) and 1424 px of height
        // (1708-110-174).
        orchidSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams orchidSeekBarParams =  new LinearLayout.LayoutParams(797, 1708);
        orchidSeekBar.setLayoutParams(orchidSeekBarParams);
        orchidSeekBar.setPadding(132, 110, 27, 174);
        container.addView(orchidSeekBar);
        orchidSeekBar.setBackgroundColor(Color.parseColor("#e91d9e"));

        // At 1946 px this is one of the widest children; with no drawable, its padding only bounds
        // an unused 1569 x 741 px box (1946-178-199 by 1048-182-125).
        moneyImageView = new ImageView(this);
        LinearLayout.LayoutParams moneyImageViewParams =  new LinearLayout.LayoutParams(1946, 1048);
        moneyImageView.setLayoutParams(moneyImageViewParams);
        moneyImageView.setPadding(178, 182, 199, 125);
        container.addView(moneyImageView);
        moneyImageView.setBackgroundColor(Color.parseColor("#439e20"));

        // 59 px tall with 20 + 49 = 69 px of vertical padding, 10 px more than the height; no
        // adapter, so no cells.
        tanGridView = new GridView(this);
        LinearLayout.LayoutParams tanGridViewParams =  new LinearLayout.LayoutParams(1261, 59);
        tanGridView.setLayoutParams(tanGridViewParams);
        tanGridView.setPadding(172, 20, 59, 49);
        container.addView(tanGridView);
        tanGridView.setBackgroundColor(Color.parseColor("#130fea"));

        // Empty ViewFlipper; inner box 1326 x 692 px (1504-110-68 by 852-69-91).
        eggplantViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams eggplantViewFlipperParams =  new LinearLayout.LayoutParams(1504, 852);
        eggplantViewFlipper.setLayoutParams(eggplantViewFlipperParams);
        eggplantViewFlipper.setPadding(110, 69, 68, 91);
        container.addView(eggplantViewFlipper);
        eggplantViewFlipper.setBackgroundColor(Color.parseColor("#280546"));

        // No adapter, so no cells; inner box 791 x 936 px (923-109-23 by 1145-123-86).
        indigoGridView = new GridView(this);
        LinearLayout.LayoutParams indigoGridViewParams =  new LinearLayout.LayoutParams(923, 1145);
        indigoGridView.setLayoutParams(indigoGridViewParams);
        indigoGridView.setPadding(109, 123, 23, 86);
        container.addView(indigoGridView);
        indigoGridView.setBackgroundColor(Color.parseColor("#1c13c3"));

        // Current time by default; 749 x 773 px of room (948-53-146 by 885-40-72).
        cobaltTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams cobaltTimePickerParams =  new LinearLayout.LayoutParams(948, 885);
        cobaltTimePicker.setLayoutParams(cobaltTimePickerParams);
        cobaltTimePicker.setPadding(53, 40, 146, 72);
        container.addView(cobaltTimePicker);
        cobaltTimePicker.setBackgroundColor(Color.parseColor("#3450fb"));

        // No adapter; only 4 px left and 13 px right padding, leaving 327 x 708 px (344-4-13 by
        // 926-52-166).
        mistListView = new ListView(this);
        LinearLayout.LayoutParams mistListViewParams =  new LinearLayout.LayoutParams(344, 926);
        mistListView.setLayoutParams(mistListViewParams);
        mistListView.setPadding(4, 52, 13, 166);
        container.addView(mistListView);
        mistListView.setBackgroundColor(Color.parseColor("#9beddc"));

        // Text area 976 x 236 px (1199-191-32 by 443-66-141); with no id its contents are not
        // restored after recreation.
        pickleEditText = new EditText(this);
        LinearLayout.LayoutParams pickleEditTextParams =  new LinearLayout.LayoutParams(1199, 443);
        pickleEditText.setLayoutParams(pickleEditTextParams);
        pickleEditText.setPadding(191, 66, 32, 141);
        container.addView(pickleEditText);
        pickleEditText.setBackgroundColor(Color.parseColor("#87b322"));

        // No text; its 405 x 1509 px text area (616-193-18 by 1767-163-95) stays empty.
        wheatTextView = new TextView(this);
        LinearLayout.LayoutParams wheatTextViewParams =  new LinearLayout.LayoutParams(616, 1767);
        wheatTextView.setLayoutParams(wheatTextViewParams);
        wheatTextView.setPadding(193, 163, 18, 95);
        container.addView(wheatTextView);
        wheatTextView.setBackgroundColor(Color.parseColor("#d3a25d"));

        // Vertical padding 197 + 113 = 310 exceeds the 299 px height by 11 px; no adapter, so no
        // cells.
        blushGridView = new GridView(this);
        LinearLayout.LayoutParams blushGridViewParams =  new LinearLayout.LayoutParams(1371, 299);
        blushGridView.setLayoutParams(blushGridViewParams);
        blushGridView.setPadding(50, 197, 185, 113);
        container.addView(blushGridView);
        blushGridView.setBackgroundColor(Color.parseColor("#f1a3bd"));

        // 31 px wide, narrower than its 6 + 41 = 47 px of side padding; 1105 px of height remains
        // inside (1363-65-193).
        redRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams redRelativeLayoutParams =  new LinearLayout.LayoutParams(31, 1363);
        redRelativeLayout.setLayoutParams(redRelativeLayoutParams);
        redRelativeLayout.setPadding(6, 65, 41, 193);
        container.addView(redRelativeLayout);
        redRelativeLayout.setBackgroundColor(Color.parseColor("#e40629"));

        // No drawable; padded box 197 x 851 px (462-105-160 by 1088-183-54).
        periwinkleImageView = new ImageView(this);
        LinearLayout.LayoutParams periwinkleImageViewParams =  new LinearLayout.LayoutParams(462, 1088);
        periwinkleImageView.setLayoutParams(periwinkleImageViewParams);
        periwinkleImageView.setPadding(105, 183, 160, 54);
        container.addView(periwinkleImageView);
        periwinkleImageView.setBackgroundColor(Color.parseColor("#5c75f5"));

        // Track and thumb area 1587 x 1546 px (1816-110-119 by 1752-146-60).
        periwinkleBlueSwitch = new Switch(this);
        LinearLayout.LayoutParams periwinkleBlueSwitchParams =  new LinearLayout.LayoutParams(1816, 1752);
        periwinkleBlueSwitch.setLayoutParams(periwinkleBlueSwitchParams);
        periwinkleBlueSwitch.setPadding(110, 146, 119, 60);
        container.addView(periwinkleBlueSwitch);
        periwinkleBlueSwitch.setBackgroundColor(Color.parseColor("#6f7dfb"));

        // Indeterminate; 171 px of left padding against 6 px of right padding pushes the 1580 x
        // 846 px animation box (1757-171-6 by 1118-173-99) toward the right edge.
        frostProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams frostProgressBarParams =  new LinearLayout.LayoutParams(1757, 1118);
        frostProgressBar.setLayoutParams(frostProgressBarParams);
        frostProgressBar.setPadding(171, 173, 6, 99);
        container.addView(frostProgressBar);
        frostProgressBar.setBackgroundColor(Color.parseColor("#b2e8f2"));

        // Inner room 524 x 1169 px (763-122-117 by 1369-59-141).
        grassSwitch = new Switch(this);
        LinearLayout.LayoutParams grassSwitchParams =  new LinearLayout.LayoutParams(763, 1369);
        grassSwitch.setLayoutParams(grassSwitchParams);
        grassSwitch.setPadding(122, 59, 117, 141);
        container.addView(grassSwitch);
        grassSwitch.setBackgroundColor(Color.parseColor("#3dd42f"));

        // Empty horizontal LinearLayout; inner box 860 x 1732 px (1153-148-145 by 1830-20-78).
        mauveLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams mauveLinearLayoutParams =  new LinearLayout.LayoutParams(1153, 1830);
        mauveLinearLayout.setLayoutParams(mauveLinearLayoutParams);
        mauveLinearLayout.setPadding(148, 20, 145, 78);
        container.addView(mauveLinearLayout);
        mauveLinearLayout.setBackgroundColor(Color.parseColor("#9f4c8a"));

        // 214 px tall but 188 + 117 = 305 px of vertical padding, leaving no vertical room; width
        // inside is 1002 - 167 - 86 = 749 px.
        limeGreenSwitch = new Switch(this);
        LinearLayout.LayoutParams limeGreenSwitchParams =  new LinearLayout.LayoutParams(1002, 214);
        limeGreenSwitch.setLayoutParams(limeGreenSwitchParams);
        limeGreenSwitch.setPadding(167, 188, 86, 117);
        container.addView(limeGreenSwitch);
        limeGreenSwitch.setBackgroundColor(Color.parseColor("#45c312"));

        // No adapter; inner box 747 x 1793 px (829-1-81 by 1941-94-54).
        oliveDrabGridView = new GridView(this);
        LinearLayout.LayoutParams oliveDrabGridViewParams =  new LinearLayout.LayoutParams(829, 1941);
        oliveDrabGridView.setLayoutParams(oliveDrabGridViewParams);
        oliveDrabGridView.setPadding(1, 94, 81, 54);
        container.addView(oliveDrabGridView);
        oliveDrabGridView.setBackgroundColor(Color.parseColor("#78681a"));

        // Only 90 px tall against 184 + 176 = 360 px of vertical padding, so the picker has no
        // vertical room; horizontally it gets 1407 - 146 - 108 = 1153 px.
        cobaltDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams cobaltDatePickerParams =  new LinearLayout.LayoutParams(1407, 90);
        cobaltDatePicker.setLayoutParams(cobaltDatePickerParams);
        cobaltDatePicker.setPadding(146, 184, 108, 176);
        container.addView(cobaltDatePicker);
        cobaltDatePicker.setBackgroundColor(Color.parseColor("#c9d92a"));

        // Zero bottom padding, so content could reach the bottom edge; inner box 933 x 1730 px
        // (1194-178-83 by 1900-170-0).
        roseFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams roseFrameLayoutParams =  new LinearLayout.LayoutParams(1194, 1900);
        roseFrameLayout.setLayoutParams(roseFrameLayoutParams);
        roseFrameLayout.setPadding(178, 170, 83, 0);
        container.addView(roseFrameLayout);
        roseFrameLayout.setBackgroundColor(Color.parseColor("#f22446"));

        // No adapter; short, wide padded box of 1629 x 110 px (1799-40-130 by 204-38-56).
        crimsonListView = new ListView(this);
        LinearLayout.LayoutParams crimsonListViewParams =  new LinearLayout.LayoutParams(1799, 204);
        crimsonListView.setLayoutParams(crimsonListViewParams);
        crimsonListView.setPadding(40, 38, 130, 56);
        container.addView(crimsonListView);
        crimsonListView.setBackgroundColor(Color.parseColor("#d91549"));

        // The check mark drawable is separate from the background, so the 0xFFD5B24D color fills
        // behind it; label area 622 x 263 px (676-2-52 by 395-54-78).
        forestCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams forestCheckBoxParams =  new LinearLayout.LayoutParams(676, 395);
        forestCheckBox.setLayoutParams(forestCheckBoxParams);
        forestCheckBox.setPadding(2, 54, 52, 78);
        container.addView(forestCheckBox);
        forestCheckBox.setBackgroundColor(Color.parseColor("#d5b24d"));

        // No text or click listener is set, so tapping it has no effect beyond its press state;
        // label area 418 x 757 px (681-171-92 by 820-50-13).
        vermilionButton = new Button(this);
        LinearLayout.LayoutParams vermilionButtonParams =  new LinearLayout.LayoutParams(681, 820);
        vermilionButton.setLayoutParams(vermilionButtonParams);
        vermilionButton.setPadding(171, 50, 92, 13);
        container.addView(vermilionButton);
        // A ColorDrawable in place of the theme's button background also drops the pressed and
        // focused visuals that drawable provided.
        vermilionButton.setBackgroundColor(Color.parseColor("#e23c05"));

        // Empty FrameLayout; inner box 135 x 951 px (321-42-144 by 1269-120-198).
        violetFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams violetFrameLayoutParams =  new LinearLayout.LayoutParams(321, 1269);
        violetFrameLayout.setLayoutParams(violetFrameLayoutParams);
        violetFrameLayout.setPadding(42, 120, 144, 198);
        container.addView(violetFrameLayout);
        violetFrameLayout.setBackgroundColor(Color.parseColor("#cd2eed"));

        // Large 1856 x 1836 px picker with 1710 x 1629 px of room after padding (1856-107-39 by
        // 1836-118-89).
        magentaTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams magentaTimePickerParams =  new LinearLayout.LayoutParams(1856, 1836);
        magentaTimePicker.setLayoutParams(magentaTimePickerParams);
        magentaTimePicker.setPadding(107, 118, 39, 89);
        container.addView(magentaTimePicker);
        magentaTimePicker.setBackgroundColor(Color.parseColor("#c603ad"));

        // No drawable; padded box 192 x 328 px (393-55-146 by 515-78-109).
        magentaImageView = new ImageView(this);
        LinearLayout.LayoutParams magentaImageViewParams =  new LinearLayout.LayoutParams(393, 515);
        magentaImageView.setLayoutParams(magentaImageViewParams);
        magentaImageView.setPadding(55, 78, 146, 109);
        container.addView(magentaImageView);
        magentaImageView.setBackgroundColor(Color.parseColor("#d70ac3"));

        // Vertical padding 161 + 198 = 359 exceeds the 238 px height; only 34 px of width remain
        // (126-91-1).
        plumRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams plumRelativeLayoutParams =  new LinearLayout.LayoutParams(126, 238);
        plumRelativeLayout.setLayoutParams(plumRelativeLayoutParams);
        plumRelativeLayout.setPadding(91, 161, 1, 198);
        container.addView(plumRelativeLayout);
        plumRelativeLayout.setBackgroundColor(Color.parseColor("#6e319f"));

        // Empty ScrollView; inner box 1728 x 371 px (1809-46-35 by 608-114-123).
        cornflowerScrollView = new ScrollView(this);
        LinearLayout.LayoutParams cornflowerScrollViewParams =  new LinearLayout.LayoutParams(1809, 608);
        cornflowerScrollView.setLayoutParams(cornflowerScrollViewParams);
        cornflowerScrollView.setPadding(46, 114, 35, 123);
        container.addView(cornflowerScrollView);
        cornflowerScrollView.setBackgroundColor(Color.parseColor("#2b8be6"));

        // Only 58 px wide; the indeterminate animation is confined to a 35 x 520 px box (58-22-1
        // by 612-86-6).
        royalProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams royalProgressBarParams =  new LinearLayout.LayoutParams(58, 612);
        royalProgressBar.setLayoutParams(royalProgressBarParams);
        royalProgressBar.setPadding(22, 86, 1, 6);
        container.addView(royalProgressBar);
        royalProgressBar.setBackgroundColor(Color.parseColor("#0235d4"));

        // Label area 1683 x 328 px (1901-70-148 by 457-10-119); no text is set, so the label is
        // empty.
        mossButton = new Button(this);
        LinearLayout.LayoutParams mossButtonParams =  new LinearLayout.LayoutParams(1901, 457);
        mossButton.setLayoutParams(mossButtonParams);
        mossButton.setPadding(70, 10, 148, 119);
        container.addView(mossButton);
        mossButton.setBackgroundColor(Color.parseColor("#559b07"));

        // Indeterminate; inner box 414 x 724 px (740-147-179 by 1056-177-155).
        paleLimeProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams paleLimeProgressBarParams =  new LinearLayout.LayoutParams(740, 1056);
        paleLimeProgressBar.setLayoutParams(paleLimeProgressBarParams);
        paleLimeProgressBar.setPadding(147, 177, 179, 155);
        container.addView(paleLimeProgressBar);
        paleLimeProgressBar.setBackgroundColor(Color.parseColor("#c5f49a"));

        // Picker room 381 x 614 px (469-37-51 by 824-124-86), starting at the current time.
        sandTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams sandTimePickerParams =  new LinearLayout.LayoutParams(469, 824);
        sandTimePicker.setLayoutParams(sandTimePickerParams);
        sandTimePicker.setPadding(37, 124, 51, 86);
        container.addView(sandTimePicker);
        sandTimePicker.setBackgroundColor(Color.parseColor("#8d4afd"));

        // Label area 330 x 219 px (494-99-65 by 336-45-72); the checked state toggles on tap and
        // is not saved without an id.
        forestGreenCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams forestGreenCheckBoxParams =  new LinearLayout.LayoutParams(494, 336);
        forestGreenCheckBox.setLayoutParams(forestGreenCheckBoxParams);
        forestGreenCheckBox.setPadding(99, 45, 65, 72);
        container.addView(forestGreenCheckBox);
        forestGreenCheckBox.setBackgroundColor(Color.parseColor("#1b6e2b"));

        // Side padding 104 + 182 = 286 exceeds the 217 px width; no adapter, so it has no entries.
        chartreuseSpinner = new Spinner(this);
        LinearLayout.LayoutParams chartreuseSpinnerParams =  new LinearLayout.LayoutParams(217, 1685);
        chartreuseSpinner.setLayoutParams(chartreuseSpinnerParams);
        chartreuseSpinner.setPadding(104, 184, 182, 60);
        container.addView(chartreuseSpinner);
        chartreuseSpinner.setBackgroundColor(Color.parseColor("#69de12"));

        // No adapter; inner box 193 x 1457 px (425-92-140 by 1767-159-151).
        blackCherrySpinner = new Spinner(this);
        LinearLayout.LayoutParams blackCherrySpinnerParams =  new LinearLayout.LayoutParams(425, 1767);
        blackCherrySpinner.setLayoutParams(blackCherrySpinnerParams);
        blackCherrySpinner.setPadding(92, 159, 140, 151);
        container.addView(blackCherrySpinner);
        blackCherrySpinner.setBackgroundColor(Color.parseColor("#2f0222"));

        // 182 px wide but 101 + 146 = 247 px of side padding, so rows added later would have no
        // width; no adapter is set.
        heatherListView = new ListView(this);
        LinearLayout.LayoutParams heatherListViewParams =  new LinearLayout.LayoutParams(182, 1179);
        heatherListView.setLayoutParams(heatherListViewParams);
        heatherListView.setPadding(101, 13, 146, 14);
        container.addView(heatherListView);
        heatherListView.setBackgroundColor(Color.parseColor("#bf8bb6"));

        // Label area 1503 x 1111 px (1872-194-175 by 1275-22-142).
        royalBlueCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams royalBlueCheckBoxParams =  new LinearLayout.LayoutParams(1872, 1275);
        royalBlueCheckBox.setLayoutParams(royalBlueCheckBoxParams);
        royalBlueCheckBox.setPadding(194, 22, 175, 142);
        container.addView(royalBlueCheckBox);
        royalBlueCheckBox.setBackgroundColor(Color.parseColor("#0432fd"));

        // No text; text area 1372 x 1186 px (1448-69-7 by 1457-97-174).
        pinkTextView = new TextView(this);
        LinearLayout.LayoutParams pinkTextViewParams =  new LinearLayout.LayoutParams(1448, 1457);
        pinkTextView.setLayoutParams(pinkTextViewParams);
        pinkTextView.setPadding(69, 97, 7, 174);
        container.addView(pinkTextView);
        pinkTextView.setBackgroundColor(Color.parseColor("#fe778f"));

        // 170 px tall with 168 + 76 = 244 px of vertical padding, 74 px more than the height, so
        // there is no vertical room; no adapter.
        mustardSpinner = new Spinner(this);
        LinearLayout.LayoutParams mustardSpinnerParams =  new LinearLayout.LayoutParams(955, 170);
        mustardSpinner.setLayoutParams(mustardSpinnerParams);
        mustardSpinner.setPadding(60, 168, 199, 76);
        container.addView(mustardSpinner);
        mustardSpinner.setBackgroundColor(Color.parseColor("#c29a0b"));

        // Progress 0 of the default 100; track width 953 px (1130-83-94), height inside 1103 px
        // (1277-126-48).
        fernSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams fernSeekBarParams =  new LinearLayout.LayoutParams(1130, 1277);
        fernSeekBar.setLayoutParams(fernSeekBarParams);
        fernSeekBar.setPadding(83, 126, 94, 48);
        container.addView(fernSeekBar);
        fernSeekBar.setBackgroundColor(Color.parseColor("#61af25"));

        // 86 px wide but 127 + 87 = 214 px of side padding, so the indeterminate animation has no
        // horizontal room; 1776 px of height remains (1970-175-19).
        grapeProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams grapeProgressBarParams =  new LinearLayout.LayoutParams(86, 1970);
        grapeProgressBar.setLayoutParams(grapeProgressBarParams);
        grapeProgressBar.setPadding(127, 175, 87, 19);
        container.addView(grapeProgressBar);
        grapeProgressBar.setBackgroundColor(Color.parseColor("#82469b"));

        // No adapter; inner box 604 x 669 px (788-75-109 by 910-63-178).
        lilacPinkListView = new ListView(this);
        LinearLayout.LayoutParams lilacPinkListViewParams =  new LinearLayout.LayoutParams(788, 910);
        lilacPinkListView.setLayoutParams(lilacPinkListViewParams);
        lilacPinkListView.setPadding(75, 63, 109, 178);
        container.addView(lilacPinkListView);
        lilacPinkListView.setBackgroundColor(Color.parseColor("#d273b4"));

        // 154 px wide with 46 + 156 = 202 px of side padding, 48 px more than the width; 1283 px
        // of height inside (1474-165-26).
        celadonRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams celadonRelativeLayoutParams =  new LinearLayout.LayoutParams(154, 1474);
        celadonRelativeLayout.setLayoutParams(celadonRelativeLayoutParams);
        celadonRelativeLayout.setPadding(46, 165, 156, 26);
        container.addView(celadonRelativeLayout);
        celadonRelativeLayout.setBackgroundColor(Color.parseColor("#b8d993"));

        // Empty horizontal LinearLayout; side padding 6 + 197 = 203 exceeds the 193 px width by 10
        // px.
        appleLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams appleLinearLayoutParams =  new LinearLayout.LayoutParams(193, 1350);
        appleLinearLayout.setLayoutParams(appleLinearLayoutParams);
        appleLinearLayout.setPadding(6, 171, 197, 108);
        container.addView(appleLinearLayout);
        appleLinearLayout.setBackgroundColor(Color.parseColor("#42e02e"));

        // No drawable; padded box 728 x 962 px (816-60-28 by 1069-84-23).
        oxbloodImageView = new ImageView(this);
        LinearLayout.LayoutParams oxbloodImageViewParams =  new LinearLayout.LayoutParams(816, 1069);
        oxbloodImageView.setLayoutParams(oxbloodImageViewParams);
        oxbloodImageView.setPadding(60, 84, 28, 23);
        container.addView(oxbloodImageView);
        oxbloodImageView.setBackgroundColor(Color.parseColor("#772d41"));

        // Empty ScrollView; inner box 982 x 385 px (1342-181-179 by 523-90-48).
        orchidScrollView = new ScrollView(this);
        LinearLayout.LayoutParams orchidScrollViewParams =  new LinearLayout.LayoutParams(1342, 523);
        orchidScrollView.setLayoutParams(orchidScrollViewParams);
        orchidScrollView.setPadding(181, 90, 179, 48);
        container.addView(orchidScrollView);
        orchidScrollView.setBackgroundColor(Color.parseColor("#d156fe"));

        // Padding of 150 to 157 px on every side leaves 814 x 232 px (1121-157-150 by
        // 543-155-156).
        magentaScrollView = new ScrollView(this);
        LinearLayout.LayoutParams magentaScrollViewParams =  new LinearLayout.LayoutParams(1121, 543);
        magentaScrollView.setLayoutParams(magentaScrollViewParams);
        magentaScrollView.setPadding(157, 155, 150, 156);
        container.addView(magentaScrollView);
        magentaScrollView.setBackgroundColor(Color.parseColor("#d2167a"));

        // Empty ScrollView; inner box 908 x 1071 px (1113-78-127 by 1342-88-183).
        cobaltScrollView = new ScrollView(this);
        LinearLayout.LayoutParams cobaltScrollViewParams =  new LinearLayout.LayoutParams(1113, 1342);
        cobaltScrollView.setLayoutParams(cobaltScrollViewParams);
        cobaltScrollView.setPadding(78, 88, 127, 183);
        container.addView(cobaltScrollView);
        cobaltScrollView.setBackgroundColor(Color.parseColor("#0f47d9"));

        // No text or listener; label area 1002 x 1575 px (1107-78-27 by 1731-84-72).
        springGreenButton = new Button(this);
        LinearLayout.LayoutParams springGreenButtonParams =  new LinearLayout.LayoutParams(1107, 1731);
        springGreenButton.setLayoutParams(springGreenButtonParams);
        springGreenButton.setPadding(78, 84, 27, 72);
        container.addView(springGreenButton);
        springGreenButton.setBackgroundColor(Color.parseColor("#0fe096"));

        // Empty RelativeLayout; inner box 1438 x 1083 px (1622-65-119 by 1341-136-122).
        apricotRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams apricotRelativeLayoutParams =  new LinearLayout.LayoutParams(1622, 1341);
        apricotRelativeLayout.setLayoutParams(apricotRelativeLayoutParams);
        apricotRelativeLayout.setPadding(65, 136, 119, 122);
        container.addView(apricotRelativeLayout);
        apricotRelativeLayout.setBackgroundColor(Color.parseColor("#fc9456"));

        // Stars are drawn within 1525 x 1485 px (1814-197-92 by 1803-126-192); a rating the user
        // sets lives only in this widget and is not restored without an id.
        indigoBlueRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams indigoBlueRatingBarParams =  new LinearLayout.LayoutParams(1814, 1803);
        indigoBlueRatingBar.setLayoutParams(indigoBlueRatingBarParams);
        indigoBlueRatingBar.setPadding(197, 126, 92, 192);
        container.addView(indigoBlueRatingBar);
        indigoBlueRatingBar.setBackgroundColor(Color.parseColor("#5634df"));

        // Empty TableLayout; inner box 487 x 1588 px (626-118-21 by 1684-66-30).
        emeraldTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams emeraldTableLayoutParams =  new LinearLayout.LayoutParams(626, 1684);
        emeraldTableLayout.setLayoutParams(emeraldTableLayoutParams);
        emeraldTableLayout.setPadding(118, 66, 21, 30);
        container.addView(emeraldTableLayout);
        emeraldTableLayout.setBackgroundColor(Color.parseColor("#3ce13c"));

        // Zero bottom padding; label area 949 x 1838 px (1079-46-84 by 1929-91-0).
        lightGreenCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams lightGreenCheckBoxParams =  new LinearLayout.LayoutParams(1079, 1929);
        lightGreenCheckBox.setLayoutParams(lightGreenCheckBoxParams);
        lightGreenCheckBox.setPadding(46, 91, 84, 0);
        container.addView(lightGreenCheckBox);
        lightGreenCheckBox.setBackgroundColor(Color.parseColor("#6bdb63"));

        // Label area 1201 x 561 px (1276-60-15 by 724-47-116); the plain color background replaces
        // the theme's pressed visuals here too.
        fuchsiaButton = new Button(this);
        LinearLayout.LayoutParams fuchsiaButtonParams =  new LinearLayout.LayoutParams(1276, 724);
        fuchsiaButton.setLayoutParams(fuchsiaButtonParams);
        fuchsiaButton.setPadding(60, 47, 15, 116);
        container.addView(fuchsiaButton);
        fuchsiaButton.setBackgroundColor(Color.parseColor("#e60a88"));

        // No adapter; inner box 824 x 1473 px (1080-124-132 by 1695-58-164).
        duskGridView = new GridView(this);
        LinearLayout.LayoutParams duskGridViewParams =  new LinearLayout.LayoutParams(1080, 1695);
        duskGridView.setLayoutParams(duskGridViewParams);
        duskGridView.setPadding(124, 58, 132, 164);
        container.addView(duskGridView);
        duskGridView.setBackgroundColor(Color.parseColor("#be0f0c"));

        // Empty RelativeLayout; inner box 803 x 290 px (959-91-65 by 539-108-141).
        violetBlueRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams violetBlueRelativeLayoutParams =  new LinearLayout.LayoutParams(959, 539);
        violetBlueRelativeLayout.setLayoutParams(violetBlueRelativeLayoutParams);
        violetBlueRelativeLayout.setPadding(91, 108, 65, 141);
        container.addView(violetBlueRelativeLayout);
        violetBlueRelativeLayout.setBackgroundColor(Color.parseColor("#6d42ff"));

        // Stars area 851 x 937 px (1069-191-27 by 1263-152-174).
        rosyRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams rosyRatingBarParams =  new LinearLayout.LayoutParams(1069, 1263);
        rosyRatingBar.setLayoutParams(rosyRatingBarParams);
        rosyRatingBar.setPadding(191, 152, 27, 174);
        container.addView(rosyRatingBar);
        rosyRatingBar.setBackgroundColor(Color.parseColor("#c48da8"));

        // Empty RelativeLayout; inner box 1758 x 638 px (1904-32-114 by 855-130-87).
        roseRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams roseRelativeLayoutParams =  new LinearLayout.LayoutParams(1904, 855);
        roseRelativeLayout.setLayoutParams(roseRelativeLayoutParams);
        roseRelativeLayout.setPadding(32, 130, 114, 87);
        container.addView(roseRelativeLayout);
        roseRelativeLayout.setBackgroundColor(Color.parseColor("#d8525e"));

        // Empty horizontal LinearLayout; inner box 885 x 1428 px (937-29-23 by 1629-83-118).
        fuchsiaLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams fuchsiaLinearLayoutParams =  new LinearLayout.LayoutParams(937, 1629);
        fuchsiaLinearLayout.setLayoutParams(fuchsiaLinearLayoutParams);
        fuchsiaLinearLayout.setPadding(29, 83, 23, 118);
        container.addView(fuchsiaLinearLayout);
        fuchsiaLinearLayout.setBackgroundColor(Color.parseColor("#dd047e"));

        // Text area 979 x 1650 px (1114-120-15 by 1735-79-6); typed text lives only in this
        // instance.
        celeryEditText = new EditText(this);
        LinearLayout.LayoutParams celeryEditTextParams =  new LinearLayout.LayoutParams(1114, 1735);
        celeryEditText.setLayoutParams(celeryEditTextParams);
        celeryEditText.setPadding(120, 79, 15, 6);
        container.addView(celeryEditText);
        celeryEditText.setBackgroundColor(Color.parseColor("#b6ee75"));

        // Empty TableLayout with only 49 px of inner width (272-94-129) and 622 px of height
        // (822-87-113).
        lemonTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams lemonTableLayoutParams =  new LinearLayout.LayoutParams(272, 822);
        lemonTableLayout.setLayoutParams(lemonTableLayoutParams);
        lemonTableLayout.setPadding(94, 87, 129, 113);
        container.addView(lemonTableLayout);
        lemonTableLayout.setBackgroundColor(Color.parseColor("#b6c965"));

        // 148 px tall with 138 + 114 = 252 px of vertical padding, so a child added later would
        // get no height; width inside is 630 - 134 - 84 = 412 px.
        springViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams springViewFlipperParams =  new LinearLayout.LayoutParams(630, 148);
        springViewFlipper.setLayoutParams(springViewFlipperParams);
        springViewFlipper.setPadding(134, 138, 84, 114);
        container.addView(springViewFlipper);
        springViewFlipper.setBackgroundColor(Color.parseColor("#09e979"));

        // Stars drawn in a short 1349 x 124 px box (1459-86-24 by 221-49-48).
        ochreRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams ochreRatingBarParams =  new LinearLayout.LayoutParams(1459, 221);
        ochreRatingBar.setLayoutParams(ochreRatingBarParams);
        ochreRatingBar.setPadding(86, 49, 24, 48);
        container.addView(ochreRatingBar);
        ochreRatingBar.setBackgroundColor(Color.parseColor("#391377"));

        // No adapter; inner box 1343 x 1128 px (1606-115-148 by 1448-126-194).
        skyBlueGridView = new GridView(this);
        LinearLayout.LayoutParams skyBlueGridViewParams =  new LinearLayout.LayoutParams(1606, 1448);
        skyBlueGridView.setLayoutParams(skyBlueGridViewParams);
        skyBlueGridView.setPadding(115, 126, 148, 194);
        container.addView(skyBlueGridView);
        skyBlueGridView.setBackgroundColor(Color.parseColor("#88b3d3"));

        // No adapter; inner box 1455 x 999 px (1572-31-86 by 1302-183-120).
        amethystGridView = new GridView(this);
        LinearLayout.LayoutParams amethystGridViewParams =  new LinearLayout.LayoutParams(1572, 1302);
        amethystGridView.setLayoutParams(amethystGridViewParams);
        amethystGridView.setPadding(31, 183, 86, 120);
        container.addView(amethystGridView);
        amethystGridView.setBackgroundColor(Color.parseColor("#b810e6"));

        // Empty ScrollView; inner box 1356 x 1622 px (1588-60-172 by 1758-36-100).
        orangeScrollView = new ScrollView(this);
        LinearLayout.LayoutParams orangeScrollViewParams =  new LinearLayout.LayoutParams(1588, 1758);
        orangeScrollView.setLayoutParams(orangeScrollViewParams);
        orangeScrollView.setPadding(60, 36, 172, 100);
        container.addView(orangeScrollView);
        orangeScrollView.setBackgroundColor(Color.parseColor("#eb9305"));

        // No drawable; padded box 138 x 94 px (249-37-74 by 338-88-156).
        seafoamImageView = new ImageView(this);
        LinearLayout.LayoutParams seafoamImageViewParams =  new LinearLayout.LayoutParams(249, 338);
        seafoamImageView.setLayoutParams(seafoamImageViewParams);
        seafoamImageView.setPadding(37, 88, 74, 156);
        container.addView(seafoamImageView);
        seafoamImageView.setBackgroundColor(Color.parseColor("#1dc9a9"));

        // Track and thumb area 1090 x 197 px (1224-32-102 by 283-74-12).
        hunterGreenSwitch = new Switch(this);
        LinearLayout.LayoutParams hunterGreenSwitchParams =  new LinearLayout.LayoutParams(1224, 283);
        hunterGreenSwitch.setLayoutParams(hunterGreenSwitchParams);
        hunterGreenSwitch.setPadding(32, 74, 102, 12);
        container.addView(hunterGreenSwitch);
        hunterGreenSwitch.setBackgroundColor(Color.parseColor("#3b6f49"));

        // Label area 540 x 49 px (799-139-120 by 128-78-1), with only 1 px of bottom padding.
        wineCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams wineCheckBoxParams =  new LinearLayout.LayoutParams(799, 128);
        wineCheckBox.setLayoutParams(wineCheckBoxParams);
        wineCheckBox.setPadding(139, 78, 120, 1);
        container.addView(wineCheckBox);
        wineCheckBox.setBackgroundColor(Color.parseColor("#6f1e22"));

        // Only 15 px tall against 64 + 188 = 252 px of vertical padding; like the other
        // RadioButtons it belongs to no RadioGroup, so checking it unchecks no other.
        purpleRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams purpleRadioButtonParams =  new LinearLayout.LayoutParams(1642, 15);
        purpleRadioButton.setLayoutParams(purpleRadioButtonParams);
        purpleRadioButton.setPadding(9, 64, 108, 188);
        container.addView(purpleRadioButton);
        purpleRadioButton.setBackgroundColor(Color.parseColor("#9112be"));

        // No adapter; inner box 195 x 1559 px (409-179-35 by 1580-4-17).
        denimGridView = new GridView(this);
        LinearLayout.LayoutParams denimGridViewParams =  new LinearLayout.LayoutParams(409, 1580);
        denimGridView.setLayoutParams(denimGridViewParams);
        denimGridView.setPadding(179, 4, 35, 17);
        container.addView(denimGridView);
        denimGridView.setBackgroundColor(Color.parseColor("#2c7ad5"));

        // No drawable; padded box 314 x 197 px (463-110-39 by 369-15-157).
        scarletImageView = new ImageView(this);
        LinearLayout.LayoutParams scarletImageViewParams =  new LinearLayout.LayoutParams(463, 369);
        scarletImageView.setLayoutParams(scarletImageViewParams);
        scarletImageView.setPadding(110, 15, 39, 157);
        container.addView(scarletImageView);
        scarletImageView.setBackgroundColor(Color.parseColor("#e61d12"));

        // No adapter; inner box 1564 x 728 px (1763-41-158 by 854-98-28).
        periwinkleSpinner = new Spinner(this);
        LinearLayout.LayoutParams periwinkleSpinnerParams =  new LinearLayout.LayoutParams(1763, 854);
        periwinkleSpinner.setLayoutParams(periwinkleSpinnerParams);
        periwinkleSpinner.setPadding(41, 98, 158, 28);
        container.addView(periwinkleSpinner);
        periwinkleSpinner.setBackgroundColor(Color.parseColor("#6b80d1"));

        // No adapter; inner box 239 x 1415 px (333-84-10 by 1567-133-19).
        lawnGridView = new GridView(this);
        LinearLayout.LayoutParams lawnGridViewParams =  new LinearLayout.LayoutParams(333, 1567);
        lawnGridView.setLayoutParams(lawnGridViewParams);
        lawnGridView.setPadding(84, 133, 10, 19);
        container.addView(lawnGridView);
        lawnGridView.setBackgroundColor(Color.parseColor("#4aea03"));

        // Current date by default; 1268 x 1509 px of room (1500-73-159 by 1850-196-145).
        limeDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams limeDatePickerParams =  new LinearLayout.LayoutParams(1500, 1850);
        limeDatePicker.setLayoutParams(limeDatePickerParams);
        limeDatePicker.setPadding(73, 196, 159, 145);
        container.addView(limeDatePicker);
        limeDatePicker.setBackgroundColor(Color.parseColor("#6dac2a"));

        // 65 px wide with 126 + 145 = 271 px of side padding, so the label has no horizontal room;
        // height inside is 1568 - 97 - 39 = 1432 px.
        lilacRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams lilacRadioButtonParams =  new LinearLayout.LayoutParams(65, 1568);
        lilacRadioButton.setLayoutParams(lilacRadioButtonParams);
        lilacRadioButton.setPadding(126, 97, 145, 39);
        container.addView(lilacRadioButton);
        lilacRadioButton.setBackgroundColor(Color.parseColor("#cf95c2"));

        // Vertical padding 56 + 16 = 72 leaves only 2 px of the 74 px height for the label; width
        // inside is 808 - 140 - 113 = 555 px.
        aquaRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams aquaRadioButtonParams =  new LinearLayout.LayoutParams(808, 74);
        aquaRadioButton.setLayoutParams(aquaRadioButtonParams);
        aquaRadioButton.setPadding(140, 56, 113, 16);
        container.addView(aquaRadioButton);
        aquaRadioButton.setBackgroundColor(Color.parseColor("#57f5c3"));

        // Stars area 994 x 885 px (1353-163-196 by 1033-51-97).
        raspberryRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams raspberryRatingBarParams =  new LinearLayout.LayoutParams(1353, 1033);
        raspberryRatingBar.setLayoutParams(raspberryRatingBarParams);
        raspberryRatingBar.setPadding(163, 51, 196, 97);
        container.addView(raspberryRatingBar);
        raspberryRatingBar.setBackgroundColor(Color.parseColor("#aa1a53"));

        // Indeterminate; inner box 1082 x 1690 px (1189-97-10 by 1921-103-128).
        amberProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams amberProgressBarParams =  new LinearLayout.LayoutParams(1189, 1921);
        amberProgressBar.setLayoutParams(amberProgressBarParams);
        amberProgressBar.setPadding(97, 103, 10, 128);
        container.addView(amberProgressBar);
        amberProgressBar.setBackgroundColor(Color.parseColor("#c66f26"));

        // Empty horizontal LinearLayout; inner box 174 x 382 px (256-56-26 by 628-47-199).
        jungleLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams jungleLinearLayoutParams =  new LinearLayout.LayoutParams(256, 628);
        jungleLinearLayout.setLayoutParams(jungleLinearLayoutParams);
        jungleLinearLayout.setPadding(56, 47, 26, 199);
        container.addView(jungleLinearLayout);
        jungleLinearLayout.setBackgroundColor(Color.parseColor("#5fc269"));

        // Empty RelativeLayout with only 9 px top padding; inner box 1267 x 1424 px (1518-81-170
        // by 1611-9-178).
        rustRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams rustRelativeLayoutParams =  new LinearLayout.LayoutParams(1518, 1611);
        rustRelativeLayout.setLayoutParams(rustRelativeLayoutParams);
        rustRelativeLayout.setPadding(81, 9, 170, 178);
        container.addView(rustRelativeLayout);
        rustRelativeLayout.setBackgroundColor(Color.parseColor("#c84e1a"));

        // At 1998 px this is the widest child. Progress 0 of the default 100; track width 1756 px
        // (1998-146-96), inner height 854 px (1196-174-168).
        bronzeTimeSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams bronzeTimeSeekBarParams =  new LinearLayout.LayoutParams(1998, 1196);
        bronzeTimeSeekBar.setLayoutParams(bronzeTimeSeekBarParams);
        bronzeTimeSeekBar.setPadding(146, 174, 96, 168);
        container.addView(bronzeTimeSeekBar);
        bronzeTimeSeekBar.setBackgroundColor(Color.parseColor("#5fdaf4"));

        // Track and thumb area 790 x 1174 px (977-51-136 by 1476-133-169).
        navySwitch = new Switch(this);
        LinearLayout.LayoutParams navySwitchParams =  new LinearLayout.LayoutParams(977, 1476);
        navySwitch.setLayoutParams(navySwitchParams);
        navySwitch.setPadding(51, 133, 136, 169);
        container.addView(navySwitch);
        navySwitch.setBackgroundColor(Color.parseColor("#0e1e8f"));

        // No adapter; inner box 110 x 166 px (299-74-115 by 414-167-81).
        lilacSpinner = new Spinner(this);
        LinearLayout.LayoutParams lilacSpinnerParams =  new LinearLayout.LayoutParams(299, 414);
        lilacSpinner.setLayoutParams(lilacSpinnerParams);
        lilacSpinner.setPadding(74, 167, 115, 81);
        container.addView(lilacSpinner);
        lilacSpinner.setBackgroundColor(Color.parseColor("#eb84f7"));

        // Label area 1440 x 834 px (1647-92-115 by 1198-169-195); the checked state flips on each
        // tap.
        forestToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams forestToggleButtonParams =  new LinearLayout.LayoutParams(1647, 1198);
        forestToggleButton.setLayoutParams(forestToggleButtonParams);
        forestToggleButton.setPadding(92, 169, 115, 195);
        container.addView(forestToggleButton);
        forestToggleButton.setBackgroundColor(Color.parseColor("#1c6947"));

        // Narrow 122 px view; stars are drawn into 101 x 1188 px (122-20-1 by 1466-142-136).
        pearRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams pearRatingBarParams =  new LinearLayout.LayoutParams(122, 1466);
        pearRatingBar.setLayoutParams(pearRatingBarParams);
        pearRatingBar.setPadding(20, 142, 1, 136);
        container.addView(pearRatingBar);
        pearRatingBar.setBackgroundColor(Color.parseColor("#a2ca33"));

        // 128 px tall with 41 + 95 = 136 px of vertical padding, 8 px more than the height; width
        // inside is 398 - 160 - 94 = 144 px.
        sageButton = new Button(this);
        LinearLayout.LayoutParams sageButtonParams =  new LinearLayout.LayoutParams(398, 128);
        sageButton.setLayoutParams(sageButtonParams);
        sageButton.setPadding(160, 41, 94, 95);
        container.addView(sageButton);
        sageButton.setBackgroundColor(Color.parseColor("#91bdb9"));

        // Side padding 190 + 157 = 347 exceeds the 251 px width, leaving no horizontal room;
        // height inside is 605 - 178 - 69 = 358 px.
        coralCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams coralCheckBoxParams =  new LinearLayout.LayoutParams(251, 605);
        coralCheckBox.setLayoutParams(coralCheckBoxParams);
        coralCheckBox.setPadding(190, 178, 157, 69);
        container.addView(coralCheckBox);
        coralCheckBox.setBackgroundColor(Color.parseColor("#ec734b"));

        // No adapter; inner box 820 x 1210 px (1074-169-85 by 1483-169-104).
        plumListView = new ListView(this);
        LinearLayout.LayoutParams plumListViewParams =  new LinearLayout.LayoutParams(1074, 1483);
        plumListView.setLayoutParams(plumListViewParams);
        plumListView.setPadding(169, 169, 85, 104);
        container.addView(plumListView);
        plumListView.setBackgroundColor(Color.parseColor("#702f85"));

        // Indeterminate; inner box 1118 x 1371 px (1382-195-69 by 1577-51-155).
        mochaProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams mochaProgressBarParams =  new LinearLayout.LayoutParams(1382, 1577);
        mochaProgressBar.setLayoutParams(mochaProgressBarParams);
        mochaProgressBar.setPadding(195, 51, 69, 155);
        container.addView(mochaProgressBar);
        mochaProgressBar.setBackgroundColor(Color.parseColor("#ae7661"));

        // Progress 0 of the default 100; track width 507 px (782-115-160), height inside 1508 px
        // (1724-85-131).
        neonSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams neonSeekBarParams =  new LinearLayout.LayoutParams(782, 1724);
        neonSeekBar.setLayoutParams(neonSeekBarParams);
        neonSeekBar.setPadding(115, 85, 160, 131);
        container.addView(neonSeekBar);
        neonSeekBar.setBackgroundColor(Color.parseColor("#1ef149"));

        // No adapter; inner box 1178 x 900 px (1435-193-64 by 1038-78-60).
        seaGreenGridView = new GridView(this);
        LinearLayout.LayoutParams seaGreenGridViewParams =  new LinearLayout.LayoutParams(1435, 1038);
        seaGreenGridView.setLayoutParams(seaGreenGridViewParams);
        seaGreenGridView.setPadding(193, 78, 64, 60);
        container.addView(seaGreenGridView);
        seaGreenGridView.setBackgroundColor(Color.parseColor("#11eaa1"));

        // Empty RelativeLayout; inner box 1436 x 1811 px (1722-108-178 by 1884-6-67).
        slateRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams slateRelativeLayoutParams =  new LinearLayout.LayoutParams(1722, 1884);
        slateRelativeLayout.setLayoutParams(slateRelativeLayoutParams);
        slateRelativeLayout.setPadding(108, 6, 178, 67);
        container.addView(slateRelativeLayout);
        slateRelativeLayout.setBackgroundColor(Color.parseColor("#6a6d49"));

        // Text area 1294 x 1109 px (1530-52-184 by 1258-82-67).
        slateEditText = new EditText(this);
        LinearLayout.LayoutParams slateEditTextParams =  new LinearLayout.LayoutParams(1530, 1258);
        slateEditText.setLayoutParams(slateEditTextParams);
        slateEditText.setPadding(52, 82, 184, 67);
        container.addView(slateEditText);
        slateEditText.setBackgroundColor(Color.parseColor("#4e43ea"));

        // Empty TableLayout; inner box 626 x 977 px (879-103-150 by 1232-119-136).
        purpleTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams purpleTableLayoutParams =  new LinearLayout.LayoutParams(879, 1232);
        purpleTableLayout.setLayoutParams(purpleTableLayoutParams);
        purpleTableLayout.setPadding(103, 119, 150, 136);
        container.addView(purpleTableLayout);
        purpleTableLayout.setBackgroundColor(Color.parseColor("#811ec6"));

        // Side padding of 191 and 189 leaves 80 px of the 460 px width; height inside is 1923 -
        // 132 - 112 = 1679 px.
        heliotropeLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams heliotropeLinearLayoutParams =  new LinearLayout.LayoutParams(460, 1923);
        heliotropeLinearLayout.setLayoutParams(heliotropeLinearLayoutParams);
        heliotropeLinearLayout.setPadding(191, 132, 189, 112);
        container.addView(heliotropeLinearLayout);
        heliotropeLinearLayout.setBackgroundColor(Color.parseColor("#e02ddd"));

        // Empty horizontal LinearLayout; inner box 1363 x 696 px (1541-44-134 by 990-197-97).
        pastelLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams pastelLinearLayoutParams =  new LinearLayout.LayoutParams(1541, 990);
        pastelLinearLayout.setLayoutParams(pastelLinearLayoutParams);
        pastelLinearLayout.setPadding(44, 197, 134, 97);
        container.addView(pastelLinearLayout);
        pastelLinearLayout.setBackgroundColor(Color.parseColor("#cad678"));

        // Empty ScrollView; inner box 1189 x 1410 px (1322-104-29 by 1620-78-132).
        kellyScrollView = new ScrollView(this);
        LinearLayout.LayoutParams kellyScrollViewParams =  new LinearLayout.LayoutParams(1322, 1620);
        kellyScrollView.setLayoutParams(kellyScrollViewParams);
        kellyScrollView.setPadding(104, 78, 29, 132);
        container.addView(kellyScrollView);
        kellyScrollView.setBackgroundColor(Color.parseColor("#19ee1a"));

        // Empty TableLayout with 1 px left padding; inner box 1181 x 1268 px (1207-1-25 by
        // 1525-169-88).
        khakiTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams khakiTableLayoutParams =  new LinearLayout.LayoutParams(1207, 1525);
        khakiTableLayout.setLayoutParams(khakiTableLayoutParams);
        khakiTableLayout.setPadding(1, 169, 25, 88);
        container.addView(khakiTableLayout);
        khakiTableLayout.setBackgroundColor(Color.parseColor("#9e9659"));

        // Current date by default; 947 x 982 px of room (1311-175-189 by 1200-71-147).
        creamDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams creamDatePickerParams =  new LinearLayout.LayoutParams(1311, 1200);
        creamDatePicker.setLayoutParams(creamDatePickerParams);
        creamDatePicker.setPadding(175, 71, 189, 147);
        container.addView(creamDatePicker);
        creamDatePicker.setBackgroundColor(Color.parseColor("#6f9370"));

        // Empty horizontal LinearLayout; inner box 1203 x 1333 px (1341-92-46 by 1526-127-66).
        orchidPinkLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams orchidPinkLinearLayoutParams =  new LinearLayout.LayoutParams(1341, 1526);
        orchidPinkLinearLayout.setLayoutParams(orchidPinkLinearLayoutParams);
        orchidPinkLinearLayout.setPadding(92, 127, 46, 66);
        container.addView(orchidPinkLinearLayout);
        orchidPinkLinearLayout.setBackgroundColor(Color.parseColor("#e403cb"));

        // Zero top padding; inner box 1613 x 398 px (1715-96-6 by 527-0-129).
        oliveFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams oliveFrameLayoutParams =  new LinearLayout.LayoutParams(1715, 527);
        oliveFrameLayout.setLayoutParams(oliveFrameLayoutParams);
        oliveFrameLayout.setPadding(96, 0, 6, 129);
        container.addView(oliveFrameLayout);
        oliveFrameLayout.setBackgroundColor(Color.parseColor("#595028"));

        // Empty TableLayout; inner box 789 x 606 px (1021-64-168 by 763-61-96).
        tealTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams tealTableLayoutParams =  new LinearLayout.LayoutParams(1021, 763);
        tealTableLayout.setLayoutParams(tealTableLayoutParams);
        tealTableLayout.setPadding(64, 61, 168, 96);
        container.addView(tealTableLayout);
        tealTableLayout.setBackgroundColor(Color.parseColor("#32a276"));

        // Current date by default; 1293 x 677 px of room (1508-103-112 by 950-142-131).
        lavenderDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams lavenderDatePickerParams =  new LinearLayout.LayoutParams(1508, 950);
        lavenderDatePicker.setLayoutParams(lavenderDatePickerParams);
        lavenderDatePicker.setPadding(103, 142, 112, 131);
        container.addView(lavenderDatePicker);
        lavenderDatePicker.setBackgroundColor(Color.parseColor("#9379c9"));

        // 115 px tall with 70 + 86 = 156 px of vertical padding, so even text set later would have
        // no vertical room; width inside is 1405 - 50 - 117 = 1238 px.
        violetTextView = new TextView(this);
        LinearLayout.LayoutParams violetTextViewParams =  new LinearLayout.LayoutParams(1405, 115);
        violetTextView.setLayoutParams(violetTextViewParams);
        violetTextView.setPadding(50, 70, 117, 86);
        container.addView(violetTextView);
        violetTextView.setBackgroundColor(Color.parseColor("#7c49f2"));

        // Side padding 153 + 167 = 320 leaves 43 px of the 363 px width; height inside is 1417 -
        // 141 - 32 = 1244 px.
        mintRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams mintRadioButtonParams =  new LinearLayout.LayoutParams(363, 1417);
        mintRadioButton.setLayoutParams(mintRadioButtonParams);
        mintRadioButton.setPadding(153, 141, 167, 32);
        container.addView(mintRadioButton);
        mintRadioButton.setBackgroundColor(Color.parseColor("#89edd4"));

        // Side padding 58 + 196 = 254 leaves only 3 px of the 257 px width for the indeterminate
        // animation; height inside is 699 - 1 - 192 = 506 px.
        tealProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams tealProgressBarParams =  new LinearLayout.LayoutParams(257, 699);
        tealProgressBar.setLayoutParams(tealProgressBarParams);
        tealProgressBar.setPadding(58, 1, 196, 192);
        container.addView(tealProgressBar);
        tealProgressBar.setBackgroundColor(Color.parseColor("#03d7c9"));

        // Track and thumb area 1518 x 138 px (1836-157-161 by 459-137-184).
        crimsonSwitch = new Switch(this);
        LinearLayout.LayoutParams crimsonSwitchParams =  new LinearLayout.LayoutParams(1836, 459);
        crimsonSwitch.setLayoutParams(crimsonSwitchParams);
        crimsonSwitch.setPadding(157, 137, 161, 184);
        container.addView(crimsonSwitch);
        crimsonSwitch.setBackgroundColor(Color.parseColor("#fd085b"));

        // Track and thumb area 1049 x 409 px (1321-195-77 by 642-198-35).
        orchidSwitch = new Switch(this);
        LinearLayout.LayoutParams orchidSwitchParams =  new LinearLayout.LayoutParams(1321, 642);
        orchidSwitch.setLayoutParams(orchidSwitchParams);
        orchidSwitch.setPadding(195, 198, 77, 35);
        container.addView(orchidSwitch);
        orchidSwitch.setBackgroundColor(Color.parseColor("#b43595"));

        // Only 15 px tall against 87 + 92 = 179 px of vertical padding; width inside is 1589 - 195
        // - 138 = 1256 px.
        eggplantSwitch = new Switch(this);
        LinearLayout.LayoutParams eggplantSwitchParams =  new LinearLayout.LayoutParams(1589, 15);
        eggplantSwitch.setLayoutParams(eggplantSwitchParams);
        eggplantSwitch.setPadding(195, 87, 138, 92);
        container.addView(eggplantSwitch);
        eggplantSwitch.setBackgroundColor(Color.parseColor("#3a0648"));

        // Label area 1181 x 495 px (1337-93-63 by 706-69-142).
        oxbloodToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams oxbloodToggleButtonParams =  new LinearLayout.LayoutParams(1337, 706);
        oxbloodToggleButton.setLayoutParams(oxbloodToggleButtonParams);
        oxbloodToggleButton.setPadding(93, 69, 63, 142);
        container.addView(oxbloodToggleButton);
        oxbloodToggleButton.setBackgroundColor(Color.parseColor("#340906"));

        // Label area 1279 x 937 px (1481-120-82 by 1072-14-121).
        amethystToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams amethystToggleButtonParams =  new LinearLayout.LayoutParams(1481, 1072);
        amethystToggleButton.setLayoutParams(amethystToggleButtonParams);
        amethystToggleButton.setPadding(120, 14, 82, 121);
        container.addView(amethystToggleButton);
        amethystToggleButton.setBackgroundColor(Color.parseColor("#8144cf"));

        // Empty FrameLayout; inner box 833 x 780 px (1205-179-193 by 862-39-43).
        lemonFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams lemonFrameLayoutParams =  new LinearLayout.LayoutParams(1205, 862);
        lemonFrameLayout.setLayoutParams(lemonFrameLayoutParams);
        lemonFrameLayout.setPadding(179, 39, 193, 43);
        container.addView(lemonFrameLayout);
        lemonFrameLayout.setBackgroundColor(Color.parseColor("#eaf983"));

        // Empty RelativeLayout; inner box 753 x 1055 px (883-57-73 by 1329-114-160).
        butterRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams butterRelativeLayoutParams =  new LinearLayout.LayoutParams(883, 1329);
        butterRelativeLayout.setLayoutParams(butterRelativeLayoutParams);
        butterRelativeLayout.setPadding(57, 114, 73, 160);
        container.addView(butterRelativeLayout);
        butterRelativeLayout.setBackgroundColor(Color.parseColor("#f6f04a"));

        // 91 px wide with 183 + 10 = 193 px of side padding, so there is no horizontal text room;
        // height inside is 1926 - 73 - 25 = 1828 px.
        peachTextView = new TextView(this);
        LinearLayout.LayoutParams peachTextViewParams =  new LinearLayout.LayoutParams(91, 1926);
        peachTextView.setLayoutParams(peachTextViewParams);
        peachTextView.setPadding(183, 73, 10, 25);
        container.addView(peachTextView);
        peachTextView.setBackgroundColor(Color.parseColor("#ec9066"));

        // 45 px tall with 143 + 69 = 212 px of vertical padding, so a child added later would get
        // no height.
        skyLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams skyLinearLayoutParams =  new LinearLayout.LayoutParams(1313, 45);
        skyLinearLayout.setLayoutParams(skyLinearLayoutParams);
        skyLinearLayout.setPadding(99, 143, 166, 69);
        container.addView(skyLinearLayout);
        skyLinearLayout.setBackgroundColor(Color.parseColor("#40aaef"));

        // Padding close to 200 px on each side leaves 1155 x 739 px (1552-199-198 by
        // 1057-180-138).
        lilacSwitch = new Switch(this);
        LinearLayout.LayoutParams lilacSwitchParams =  new LinearLayout.LayoutParams(1552, 1057);
        lilacSwitch.setLayoutParams(lilacSwitchParams);
        lilacSwitch.setPadding(199, 180, 198, 138);
        container.addView(lilacSwitch);
        lilacSwitch.setBackgroundColor(Color.parseColor("#a56cca"));

        // At 1 x 5 px this is the smallest child; padding of 64 + 36 across and 15 + 56 down is
        // far larger, so there is no text area in either direction.
        goldEditText = new EditText(this);
        LinearLayout.LayoutParams goldEditTextParams =  new LinearLayout.LayoutParams(1, 5);
        goldEditText.setLayoutParams(goldEditTextParams);
        goldEditText.setPadding(64, 15, 36, 56);
        container.addView(goldEditText);
        goldEditText.setBackgroundColor(Color.parseColor("#e9c245"));

        // Small 74 x 24 px button; padding leaves 30 x 2 px (74-25-19 by 24-15-7) for its on or
        // off label.
        fuchsiaToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams fuchsiaToggleButtonParams =  new LinearLayout.LayoutParams(74, 24);
        fuchsiaToggleButton.setLayoutParams(fuchsiaToggleButtonParams);
        fuchsiaToggleButton.setPadding(25, 15, 19, 7);
        container.addView(fuchsiaToggleButton);
        fuchsiaToggleButton.setBackgroundColor(Color.parseColor("#d42874"));

        // Empty FrameLayout; inner box 711 x 971 px (986-186-89 by 1241-116-154).
        forestGreenFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams forestGreenFrameLayoutParams =  new LinearLayout.LayoutParams(986, 1241);
        forestGreenFrameLayout.setLayoutParams(forestGreenFrameLayoutParams);
        forestGreenFrameLayout.setPadding(186, 116, 89, 154);
        container.addView(forestGreenFrameLayout);
        forestGreenFrameLayout.setBackgroundColor(Color.parseColor("#1e6117"));

        // 48 px tall with 69 + 131 = 200 px of vertical padding, so any rows would have no height;
        // no adapter is set.
        ebonyListView = new ListView(this);
        LinearLayout.LayoutParams ebonyListViewParams =  new LinearLayout.LayoutParams(939, 48);
        ebonyListView.setLayoutParams(ebonyListViewParams);
        ebonyListView.setPadding(171, 69, 80, 131);
        container.addView(ebonyListView);
        ebonyListView.setBackgroundColor(Color.parseColor("#223d8a"));

        // No adapter; inner box 999 x 780 px (1069-41-29 by 1058-152-126).
        orchidGridView = new GridView(this);
        LinearLayout.LayoutParams orchidGridViewParams =  new LinearLayout.LayoutParams(1069, 1058);
        orchidGridView.setLayoutParams(orchidGridViewParams);
        orchidGridView.setPadding(41, 152, 29, 126);
        container.addView(orchidGridView);
        orchidGridView.setBackgroundColor(Color.parseColor("#f040da"));

        // Empty horizontal LinearLayout; inner box 1387 x 1493 px (1603-160-56 by 1630-51-86).
        ashLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams ashLinearLayoutParams =  new LinearLayout.LayoutParams(1603, 1630);
        ashLinearLayout.setLayoutParams(ashLinearLayoutParams);
        ashLinearLayout.setPadding(160, 51, 56, 86);
        container.addView(ashLinearLayout);
        ashLinearLayout.setBackgroundColor(Color.parseColor("#22db51"));

        // Label area 1050 x 62 px (1136-41-45 by 277-91-124).
        yellowGreenToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams yellowGreenToggleButtonParams =  new LinearLayout.LayoutParams(1136, 277);
        yellowGreenToggleButton.setLayoutParams(yellowGreenToggleButtonParams);
        yellowGreenToggleButton.setPadding(41, 91, 45, 124);
        container.addView(yellowGreenToggleButton);
        yellowGreenToggleButton.setBackgroundColor(Color.parseColor("#a6cc3d"));

        // 18 px tall with 171 + 83 = 254 px of vertical padding; width inside is 1019 - 71 - 115 =
        // 833 px.
        khakiLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams khakiLinearLayoutParams =  new LinearLayout.LayoutParams(1019, 18);
        khakiLinearLayout.setLayoutParams(khakiLinearLayoutParams);
        khakiLinearLayout.setPadding(71, 171, 115, 83);
        container.addView(khakiLinearLayout);
        khakiLinearLayout.setBackgroundColor(Color.parseColor("#9e9576"));

        // Stars area 1621 x 1016 px (1918-174-123 by 1130-80-34).
        slateRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams slateRatingBarParams =  new LinearLayout.LayoutParams(1918, 1130);
        slateRatingBar.setLayoutParams(slateRatingBarParams);
        slateRatingBar.setPadding(174, 80, 123, 34);
        container.addView(slateRatingBar);
        slateRatingBar.setBackgroundColor(Color.parseColor("#47546d"));

        // No drawable; padded box 623 x 254 px (867-151-93 by 440-152-34).
        rubyImageView = new ImageView(this);
        LinearLayout.LayoutParams rubyImageViewParams =  new LinearLayout.LayoutParams(867, 440);
        rubyImageView.setLayoutParams(rubyImageViewParams);
        rubyImageView.setPadding(151, 152, 93, 34);
        container.addView(rubyImageView);
        rubyImageView.setBackgroundColor(Color.parseColor("#c04c72"));

        // 137 px wide with 102 + 185 = 287 px of side padding, so the picker has no horizontal
        // room; height inside is 1259 - 46 - 85 = 1128 px.
        darkPlumDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams darkPlumDatePickerParams =  new LinearLayout.LayoutParams(137, 1259);
        darkPlumDatePicker.setLayoutParams(darkPlumDatePickerParams);
        darkPlumDatePicker.setPadding(102, 46, 185, 85);
        container.addView(darkPlumDatePicker);
        darkPlumDatePicker.setBackgroundColor(Color.parseColor("#43184c"));

        // Vertical padding 189 + 184 = 373 exceeds the 252 px height; width inside is 492 - 147 -
        // 72 = 273 px.
        bronzeRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams bronzeRadioButtonParams =  new LinearLayout.LayoutParams(492, 252);
        bronzeRadioButton.setLayoutParams(bronzeRadioButtonParams);
        bronzeRadioButton.setPadding(147, 189, 72, 184);
        container.addView(bronzeRadioButton);
        bronzeRadioButton.setBackgroundColor(Color.parseColor("#907816"));

        // Label area 642 x 1711 px (758-72-44 by 1881-7-163).
        oliveToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams oliveToggleButtonParams =  new LinearLayout.LayoutParams(758, 1881);
        oliveToggleButton.setLayoutParams(oliveToggleButtonParams);
        oliveToggleButton.setPadding(72, 7, 44, 163);
        container.addView(oliveToggleButton);
        oliveToggleButton.setBackgroundColor(Color.parseColor("#c1ba08"));

        // No adapter; inner box 1049 x 1523 px (1253-136-68 by 1799-173-103).
        violetGridView = new GridView(this);
        LinearLayout.LayoutParams violetGridViewParams =  new LinearLayout.LayoutParams(1253, 1799);
        violetGridView.setLayoutParams(violetGridViewParams);
        violetGridView.setPadding(136, 173, 68, 103);
        container.addView(violetGridView);
        violetGridView.setBackgroundColor(Color.parseColor("#641cd0"));

        // Label area 1885 x 1328 px (1969-57-27 by 1521-138-55).
        maroonRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams maroonRadioButtonParams =  new LinearLayout.LayoutParams(1969, 1521);
        maroonRadioButton.setLayoutParams(maroonRadioButtonParams);
        maroonRadioButton.setPadding(57, 138, 27, 55);
        container.addView(maroonRadioButton);
        maroonRadioButton.setBackgroundColor(Color.parseColor("#381639"));

        // Indeterminate; inner box 1004 x 825 px (1134-46-84 by 1074-89-160).
        beigeProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams beigeProgressBarParams =  new LinearLayout.LayoutParams(1134, 1074);
        beigeProgressBar.setLayoutParams(beigeProgressBarParams);
        beigeProgressBar.setPadding(46, 89, 84, 160);
        container.addView(beigeProgressBar);
        beigeProgressBar.setBackgroundColor(Color.parseColor("#dfc8b6"));

        // Square 1442 x 1442 px; label area 1142 x 1149 px (1442-119-181 by 1442-162-131).
        peachButton = new Button(this);
        LinearLayout.LayoutParams peachButtonParams =  new LinearLayout.LayoutParams(1442, 1442);
        peachButton.setLayoutParams(peachButtonParams);
        peachButton.setPadding(119, 162, 181, 131);
        container.addView(peachButton);
        peachButton.setBackgroundColor(Color.parseColor("#f7c6a8"));

        // Little padding, so the label area is 1499 x 1781 px (1648-10-139 by 1799-5-13).
        apricotRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams apricotRadioButtonParams =  new LinearLayout.LayoutParams(1648, 1799);
        apricotRadioButton.setLayoutParams(apricotRadioButtonParams);
        apricotRadioButton.setPadding(10, 5, 139, 13);
        container.addView(apricotRadioButton);
        apricotRadioButton.setBackgroundColor(Color.parseColor("#e6993d"));

        // 186 px tall with 117 + 103 = 220 px of vertical padding; track width is 1473 - 91 - 73 =
        // 1309 px.
        paleAquaSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams paleAquaSeekBarParams =  new LinearLayout.LayoutParams(1473, 186);
        paleAquaSeekBar.setLayoutParams(paleAquaSeekBarParams);
        paleAquaSeekBar.setPadding(91, 117, 73, 103);
        container.addView(paleAquaSeekBar);
        paleAquaSeekBar.setBackgroundColor(Color.parseColor("#95fde2"));

        // Label area 1036 x 1635 px (1253-72-145 by 1890-123-132).
        lavenderToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams lavenderToggleButtonParams =  new LinearLayout.LayoutParams(1253, 1890);
        lavenderToggleButton.setLayoutParams(lavenderToggleButtonParams);
        lavenderToggleButton.setPadding(72, 123, 145, 132);
        container.addView(lavenderToggleButton);
        lavenderToggleButton.setBackgroundColor(Color.parseColor("#aa67ea"));

        // Empty TableLayout; inner box 704 x 1465 px (899-68-127 by 1650-91-94).
        limeTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams limeTableLayoutParams =  new LinearLayout.LayoutParams(899, 1650);
        limeTableLayout.setLayoutParams(limeTableLayoutParams);
        limeTableLayout.setPadding(68, 91, 127, 94);
        container.addView(limeTableLayout);
        limeTableLayout.setBackgroundColor(Color.parseColor("#b5d928"));

        // 1 px bottom padding; label area 527 x 1304 px (822-104-191 by 1340-35-1).
        duskyPurpleCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams duskyPurpleCheckBoxParams =  new LinearLayout.LayoutParams(822, 1340);
        duskyPurpleCheckBox.setLayoutParams(duskyPurpleCheckBoxParams);
        duskyPurpleCheckBox.setPadding(104, 35, 191, 1);
        container.addView(duskyPurpleCheckBox);
        duskyPurpleCheckBox.setBackgroundColor(Color.parseColor("#4e3455"));

        // Current time by default; 1567 x 1226 px of room (1620-25-28 by 1566-198-142).
        ceruleanTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams ceruleanTimePickerParams =  new LinearLayout.LayoutParams(1620, 1566);
        ceruleanTimePicker.setLayoutParams(ceruleanTimePickerParams);
        ceruleanTimePicker.setPadding(25, 198, 28, 142);
        container.addView(ceruleanTimePicker);
        ceruleanTimePicker.setBackgroundColor(Color.parseColor("#056dad"));

        // Label area 439 x 69 px (549-45-65 by 416-198-149); top and bottom padding take most of
        // the height.
        chocolateButton = new Button(this);
        LinearLayout.LayoutParams chocolateButtonParams =  new LinearLayout.LayoutParams(549, 416);
        chocolateButton.setLayoutParams(chocolateButtonParams);
        chocolateButton.setPadding(45, 198, 65, 149);
        container.addView(chocolateButton);
        chocolateButton.setBackgroundColor(Color.parseColor("#75491e"));

        // Stars area 641 x 810 px (883-168-74 by 871-37-24).
        sandRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams sandRatingBarParams =  new LinearLayout.LayoutParams(883, 871);
        sandRatingBar.setLayoutParams(sandRatingBarParams);
        sandRatingBar.setPadding(168, 37, 74, 24);
        container.addView(sandRatingBar);
        sandRatingBar.setBackgroundColor(Color.parseColor("#debea8"));

        // No adapter; inner box 1455 x 672 px (1725-105-165 by 881-38-171).
        rosewoodListView = new ListView(this);
        LinearLayout.LayoutParams rosewoodListViewParams =  new LinearLayout.LayoutParams(1725, 881);
        rosewoodListView.setLayoutParams(rosewoodListViewParams);
        rosewoodListView.setPadding(105, 38, 165, 171);
        container.addView(rosewoodListView);
        rosewoodListView.setBackgroundColor(Color.parseColor("#b8786c"));

        // Track and thumb area 1172 x 1135 px (1340-79-89 by 1275-107-33).
        jungleGreenSwitch = new Switch(this);
        LinearLayout.LayoutParams jungleGreenSwitchParams =  new LinearLayout.LayoutParams(1340, 1275);
        jungleGreenSwitch.setLayoutParams(jungleGreenSwitchParams);
        jungleGreenSwitch.setPadding(79, 107, 89, 33);
        container.addView(jungleGreenSwitch);
        jungleGreenSwitch.setBackgroundColor(Color.parseColor("#28b090"));

        // Added last, so it sits lowest in the vertical stack; picker room 775 x 507 px
        // (1114-196-143 by 643-63-73).
        ivoryTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams ivoryTimePickerParams =  new LinearLayout.LayoutParams(1114, 643);
        ivoryTimePicker.setLayoutParams(ivoryTimePickerParams);
        ivoryTimePicker.setPadding(196, 63, 143, 73);
        container.addView(ivoryTimePicker);
        // Setting the background after addView still takes effect, because setBackgroundColor
        // invalidates the view and it is redrawn on the next frame.
        ivoryTimePicker.setBackgroundColor(Color.parseColor("#eefdbd"));

    }

    /**
     * Widget references are public and non-final; each is assigned once in onCreate and is null
     * until then. Assigning a new object to one of them from outside only changes the reference;
     * the view already in the container stays on screen.
     */
    public RelativeLayout forestRelativeLayout;

    public RelativeLayout bronzeRelativeLayout;

    public TextView midnightTextView;

    public RelativeLayout orchidRelativeLayout;

    public EditText indigoEditText;

    public ScrollView oliveScrollView;

    public RatingBar blueRatingBar;

    /**
     * The only widget whose background is a StarDrawable rather than a parsed color.
     */
    public ListView backgroundListView;

    public Switch rosyBrownSwitch;

    public ScrollView deepPurpleScrollView;

    public TableLayout cyanTableLayout;

    public LinearLayout slateBlueLinearLayout;

    public RadioButton fernRadioButton;

    public ProgressBar tangerineProgressBar;

    public ProgressBar navyProgressBar;

    public Spinner tangerineSpinner;

    public EditText navyEditText;

    public DatePicker tealDatePicker;

    public ViewFlipper pistachioViewFlipper;

    public TimePicker oliveTimePicker;

    public Switch lemonChiffonSwitch;

    public ImageView mintImageView;

    public TimePicker iceTimePicker;

    public Switch seaFoamSwitch;

    public TextView greyTextView;

    public Switch skySwitch;

    public ImageView coralImageView;

    public ViewFlipper orchidViewFlipper;

    public ViewFlipper hunterViewFlipper;

    public ProgressBar cherryProgressBar;

    public EditText limeEditText;

    public ScrollView emeraldScrollView;

    public Switch taupeSwitch;

    public CheckBox mulberryCheckBox;

    public DatePicker charcoalDatePicker;

    public ToggleButton inkToggleButton;

    public Switch saffronSwitch;

    public TableLayout goldenTableLayout;

    public ListView aquamarineListView;

    public LinearLayout seafoamLinearLayout;

    public DatePicker sageGreenDatePicker;

    public FrameLayout sepiaFrameLayout;

    public SeekBar leafSeekBar;

    public FrameLayout oliveGoldFrameLayout;

    public FrameLayout jadeFrameLayout;

    public ToggleButton coralToggleButton;

    public Switch sageBlueSwitch;

    public RatingBar jadeRatingBar;

    public ToggleButton steelToggleButton;

    public TimePicker sageTimePicker;

    public TableLayout azureTableLayout;

    public ProgressBar turquoiseProgressBar;

    public SeekBar orchidSeekBar;

    public ImageView moneyImageView;

    public GridView tanGridView;

    public ViewFlipper eggplantViewFlipper;

    public GridView indigoGridView;

    public TimePicker cobaltTimePicker;

    public ListView mistListView;

    public EditText pickleEditText;

    public TextView wheatTextView;

    public GridView blushGridView;

    public RelativeLayout redRelativeLayout;

    public ImageView periwinkleImageView;

    public Switch periwinkleBlueSwitch;

    public ProgressBar frostProgressBar;

    public Switch grassSwitch;

    public LinearLayout mauveLinearLayout;

    public Switch limeGreenSwitch;

    public GridView oliveDrabGridView;

    public DatePicker cobaltDatePicker;

    public FrameLayout roseFrameLayout;

    public ListView crimsonListView;

    public CheckBox forestCheckBox;

    public Button vermilionButton;

    public FrameLayout violetFrameLayout;

    public TimePicker magentaTimePicker;

    public ImageView magentaImageView;

    public RelativeLayout plumRelativeLayout;

    public ScrollView cornflowerScrollView;

    public ProgressBar royalProgressBar;

    public Button mossButton;

    public ProgressBar paleLimeProgressBar;

    public TimePicker sandTimePicker;

    public CheckBox forestGreenCheckBox;

    public Spinner chartreuseSpinner;

    public Spinner blackCherrySpinner;

    public ListView heatherListView;

    public CheckBox royalBlueCheckBox;

    public TextView pinkTextView;

    public Spinner mustardSpinner;

    public SeekBar fernSeekBar;

    public ProgressBar grapeProgressBar;

    public ListView lilacPinkListView;

    public RelativeLayout celadonRelativeLayout;

    public LinearLayout appleLinearLayout;

    public ImageView oxbloodImageView;

    public ScrollView orchidScrollView;

    public ScrollView magentaScrollView;

    public ScrollView cobaltScrollView;

    public Button springGreenButton;

    public RelativeLayout apricotRelativeLayout;

    public RatingBar indigoBlueRatingBar;

    public TableLayout emeraldTableLayout;

    public CheckBox lightGreenCheckBox;

    public Button fuchsiaButton;

    public GridView duskGridView;

    public RelativeLayout violetBlueRelativeLayout;

    public RatingBar rosyRatingBar;

    public RelativeLayout roseRelativeLayout;

    public LinearLayout fuchsiaLinearLayout;

    public EditText celeryEditText;

    public TableLayout lemonTableLayout;

    public ViewFlipper springViewFlipper;

    public RatingBar ochreRatingBar;

    public GridView skyBlueGridView;

    public GridView amethystGridView;

    public ScrollView orangeScrollView;

    public ImageView seafoamImageView;

    public Switch hunterGreenSwitch;

    public CheckBox wineCheckBox;

    public RadioButton purpleRadioButton;

    public GridView denimGridView;

    public ImageView scarletImageView;

    public Spinner periwinkleSpinner;

    public GridView lawnGridView;

    public DatePicker limeDatePicker;

    public RadioButton lilacRadioButton;

    public RadioButton aquaRadioButton;

    public RatingBar raspberryRatingBar;

    public ProgressBar amberProgressBar;

    public LinearLayout jungleLinearLayout;

    public RelativeLayout rustRelativeLayout;

    /**
     * Typed as SeekBar; it is built at 1998 px wide, the widest child in the container.
     */
    public SeekBar bronzeTimeSeekBar;

    public Switch navySwitch;

    public Spinner lilacSpinner;

    public ToggleButton forestToggleButton;

    public RatingBar pearRatingBar;

    public Button sageButton;

    public CheckBox coralCheckBox;

    public ListView plumListView;

    public ProgressBar mochaProgressBar;

    public SeekBar neonSeekBar;

    public GridView seaGreenGridView;

    public RelativeLayout slateRelativeLayout;

    public EditText slateEditText;

    public TableLayout purpleTableLayout;

    public LinearLayout heliotropeLinearLayout;

    public LinearLayout pastelLinearLayout;

    public ScrollView kellyScrollView;

    public TableLayout khakiTableLayout;

    public DatePicker creamDatePicker;

    public LinearLayout orchidPinkLinearLayout;

    public FrameLayout oliveFrameLayout;

    public TableLayout tealTableLayout;

    public DatePicker lavenderDatePicker;

    public TextView violetTextView;

    public RadioButton mintRadioButton;

    public ProgressBar tealProgressBar;

    public Switch crimsonSwitch;

    public Switch orchidSwitch;

    public Switch eggplantSwitch;

    public ToggleButton oxbloodToggleButton;

    public ToggleButton amethystToggleButton;

    public FrameLayout lemonFrameLayout;

    public RelativeLayout butterRelativeLayout;

    public TextView peachTextView;

    public LinearLayout skyLinearLayout;

    public Switch lilacSwitch;

    /**
     * Holds the 1 x 5 px EditText, the smallest child in the container.
     */
    public EditText goldEditText;

    public ToggleButton fuchsiaToggleButton;

    public FrameLayout forestGreenFrameLayout;

    public ListView ebonyListView;

    public GridView orchidGridView;

    public LinearLayout ashLinearLayout;

    public ToggleButton yellowGreenToggleButton;

    public LinearLayout khakiLinearLayout;

    public RatingBar slateRatingBar;

    public ImageView rubyImageView;

    public DatePicker darkPlumDatePicker;

    public RadioButton bronzeRadioButton;

    public ToggleButton oliveToggleButton;

    public GridView violetGridView;

    public RadioButton maroonRadioButton;

    public ProgressBar beigeProgressBar;

    public Button peachButton;

    public RadioButton apricotRadioButton;

    public SeekBar paleAquaSeekBar;

    public ToggleButton lavenderToggleButton;

    public TableLayout limeTableLayout;

    public CheckBox duskyPurpleCheckBox;

    public TimePicker ceruleanTimePicker;

    public Button chocolateButton;

    public RatingBar sandRatingBar;

    public ListView rosewoodListView;

    public Switch jungleGreenSwitch;

    /**
     * Last field, matching the last child added to the container.
     */
    public TimePicker ivoryTimePicker;
}
