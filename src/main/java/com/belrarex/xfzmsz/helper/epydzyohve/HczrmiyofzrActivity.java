/*
 * Builds a whole screen in code. onCreate makes a vertical LinearLayout that fills the window and
 * installs it as the content view. It then creates a long run of stock widgets and appends them
 * one after another. Each child gets a fixed pixel size and explicit padding. Every child but one
 * gets a parsed hex background color, and the remaining RelativeLayout gets a StarDrawable. The
 * widgets are kept in public fields, carry no text, images, adapters, listeners or children, and
 * appear top to bottom in addView order.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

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
 * An Activity with no layout resource that overrides only onCreate, so pausing, resuming, state
 * saving and teardown all use the Activity defaults. Because onCreate runs again whenever the
 * system recreates the activity, for example after a rotation, every field below is overwritten
 * with fresh widgets on each recreation.
 */
public class HczrmiyofzrActivity extends Activity{

    /**
     * TextViews created in onCreate with no text set, so each shows only its background color
     * inside its fixed box. Like every widget field here they are null until onCreate assigns
     * them. Screen placement follows the addView sequence, not this declaration order.
     */
    public TextView textView2,textView20,textView31,textView54,textView78,textView91,textView113,textView125,textView139,textView142,textView158,textView185,textView224,textView230,textView260,textViewExtra13;
    /**
     * ProgressBars built with the one-argument constructor and so the default style, an
     * indeterminate indicator drawn inside whatever area remains after padding; several boxes
     * below leave no such area.
     */
    public ProgressBar progressBar3,progressBar26,progressBar47,progressBar75,progressBar97,progressBar103,progressBar117,progressBar128,progressBar138,progressBar160,progressBar167,progressBar202;
    /**
     * CheckBoxes whose check mark is a separate button drawable, so replacing the background with
     * a color keeps the mark drawn. None gets text or a change listener, so a tap changes only its
     * own checked state.
     */
    public CheckBox checkBox45,checkBox56,checkBox60,checkBox63,checkBox69,checkBox98,checkBox124,checkBox136,checkBox154,checkBox192,checkBox207,checkBox220,checkBox237,checkBox244,checkBoxExtra5;
    /**
     * RadioButtons added straight to the root rather than to a RadioGroup, so they are not
     * mutually exclusive: checking one never unchecks another, and once checked each stays
     * checked, because a RadioButton's toggle never unchecks itself.
     */
    public RadioButton radioButton4,radioButton37,radioButton49,radioButton55,radioButton62,radioButton111,radioButton112,radioButton143,radioButton168,radioButton183,radioButton186,radioButton188,radioButton189,radioButtonExtra7,radioButtonExtra16,radioButton180,radioButton181,radioButton223,radioButton219;
    /**
     * LinearLayouts that become empty children of the root. Built with the one-argument
     * constructor, they default to horizontal orientation, which has no effect until they have
     * children.
     */
    public LinearLayout linearLayout1,linearLayout15,linearLayout21,linearLayout27,linearLayout59,linearLayout86,linearLayout134,linearLayout145,linearLayout151,linearLayout164,linearLayout176;
    /**
     * RelativeLayouts with no children; one of them takes a StarDrawable as its background and the
     * rest take solid colors.
     */
    public RelativeLayout relativeLayout6,relativeLayout23,relativeLayout41,relativeLayout74,relativeLayout84,relativeLayout106,relativeLayout115,relativeLayout118,relativeLayout119,relativeLayout203,relativeLayout222;
    /**
     * TableLayouts with no rows added, so each measures to the exact pixel size it is given and
     * draws only background and padding.
     */
    public TableLayout tableLayout7,tableLayout87,tableLayout120,tableLayout187,tableLayout200,tableLayout204,tableLayout211,tableLayout240,tableLayout250,tableLayout253,tableLayout258;
    /**
     * ScrollViews with no content child. A ScrollView accepts at most one direct child, so
     * anything added to one later must be a single view, usually a container.
     */
    public ScrollView scrollView66,scrollView88,scrollView156,scrollView234,scrollView243,scrollView251,scrollView255,scrollView262,scrollViewExtra15;
    /**
     * Buttons with no label and no click listener. The solid color set in onCreate replaces the
     * theme's stateful background, so pressing one shows no pressed look from the background.
     */
    public Button button22,button51,button76,button93,button94,button99,button101,button108,button110,button114,button191,button212,button218,button266,buttonExtra10;
    /**
     * EditTexts whose default underline background is replaced by a flat color, so only that color
     * marks the edit area; they can still take focus and accept typing.
     */
    public EditText editText65,editText127;
    /**
     * ToggleButtons whose stock background is replaced by a single ColorDrawable. That drawable
     * has no per-state variants, so the checked and unchecked states share one background.
     */
    public ToggleButton toggleButton9,toggleButton30,toggleButton61,toggleButton64,toggleButton85,toggleButton90,toggleButton146,toggleButton149,toggleButton155,toggleButton169,toggleButton171;
    /**
     * ViewFlippers with no child views, so there is nothing to flip between.
     */
    public ViewFlipper viewFlipper10,viewFlipper32,viewFlipper82,viewFlipper129,viewFlipper161,viewFlipper173,viewFlipper231,viewFlipperExtra2;
    /**
     * ListViews left without an adapter, so they hold no rows; setAdapter is the first call needed
     * before any row can appear.
     */
    public ListView listView34,listView71,listView89,listView140,listView150,listView238,listViewExtra6,listView248,listView259;
    /**
     * Switches draw their thumb and track with their own drawables, separate from the background,
     * so the colors set in onCreate fill the box behind the toggle without hiding it.
     */
    public Switch switch11,switch48,switch72,switch148,switch179,switch213,switch215,switch241,switch252,switch256,switch257,switch265;
    /**
     * SeekBars with the default range. Track and thumb are placed inside the padded area, so a box
     * shorter than its top plus bottom padding leaves no room for them.
     */
    public SeekBar seekBar13,seekBar83,seekBar206,seekBar217,seekBarExtra12;
    /**
     * GridViews without adapters and so with no cells; column count and spacing stay at their
     * defaults.
     */
    public GridView gridView14,gridView17,gridView24,gridView28,gridView38,gridView44,gridView96,gridView147,gridView170,gridView210,gridView236,gridViewExtra11;
    /**
     * FrameLayouts, all empty after onCreate, each sized by the root's LinearLayout.LayoutParams
     * rather than by any content.
     */
    public FrameLayout frameLayout81,frameLayout121,frameLayout122,frameLayout130,frameLayout157,frameLayout174,frameLayout194,frameLayout208,frameLayout216,frameLayout226,frameLayout229,frameLayout235,frameLayout245,frameLayout263;
    /**
     * DatePickers in the default mode of the running theme. Their inner views are measured into
     * whatever fixed box onCreate assigns, however narrow, and clipped to it.
     */
    public DatePicker datePicker36,datePicker53,datePicker57,datePicker92,datePicker102,datePicker123,datePicker178,datePicker184,datePicker197,datePicker227;
    /**
     * RatingBars with the default star count and step. The stars are drawn inside the padded box,
     * and touches still change the rating because nothing here makes them indicators.
     */
    public RatingBar ratingBar25,ratingBar67,ratingBar79,ratingBar80,ratingBar105,ratingBar153,ratingBar163,ratingBar172,ratingBar233,ratingBar254,ratingBarExtra4,ratingBarExtra9;
    /**
     * TimePickers which, like the DatePickers, get fixed boxes that can be far smaller than their
     * natural content; one of them is given a height of zero.
     */
    public TimePicker timePicker35,timePicker39,timePicker70,timePicker77,timePicker95,timePicker100,timePicker107,timePicker166,timePicker175,timePicker209,timePicker221,timePicker225,timePicker261;
    /**
     * Spinners without adapters, so a tap has no entries to show.
     */
    public Spinner spinner46,spinnerExtra1,spinnerExtra14,spinner104,spinner109,spinner141,spinner162,spinner165,spinner177,spinner239,spinner242,spinner246,spinner249;
    /**
     * ImageViews with no image source, so each draws only its background color. imageView185 and
     * textView185 are separate fields that refer to separate views.
     */
    public ImageView imageView40,imageView50,imageView68,imageView137,imageView152,imageView185,imageView193,imageView198,imageView199,imageView201,imageView232,imageView247,imageView264;

    /**
     * Creates and installs the whole view hierarchy in one pass. None of the views gets an id, so
     * the framework's automatic per-view state saving skips them. Checked states, typed text and
     * picker values are therefore lost when the activity is recreated, even though
     * savedInstanceState is passed to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires this super call and throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        // The root exists only in this local variable. After onCreate, other code reaches it only
        // as the single child of the window's content FrameLayout.
        LinearLayout mainLayout =new LinearLayout(this);
        // setContentView puts the root inside the window's content FrameLayout with match-parent
        // sizing. It runs before the params below are set, so those params replace the ones it
        // assigned.
        setContentView(mainLayout);
        // FrameLayout.LayoutParams matches the type of the parent that setContentView attached the
        // root to, so the parent uses these params as given instead of generating its own.
        ViewGroup.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mainLayout.setLayoutParams(mainLayoutParams);
        // Vertical orientation stacks each child below the previous one. The root has no padding
        // and the children have no margins, so a child's top edge is the sum of the heights of
        // every child added before it.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string parses to a fully opaque color. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, which would end onCreate and stop
        // the launch.
        mainLayout.setBackgroundColor(Color.parseColor("#9e43f2"));

        // First child, at index 0 of the root with its top at y = 0. Every later block repeats the
        // same five steps: construct the widget, set LinearLayout.LayoutParams, set padding, add
        // it to the root, set the background.
        radioButton55 = new RadioButton(this);
        // Width and height are raw pixels, not density-independent units, so the same numbers give
        // different physical sizes on different screens; at a density factor of 3, 1331 px is
        // about 444 dp.
        radioButton55.setLayoutParams(new LinearLayout.LayoutParams(1331, 40));
        // Padding order is left, top, right, bottom, also in pixels. The text height here is 40 −
        // (0 + 198), which is negative, so the label gets no vertical room, while the width keeps
        // 1331 − (142 + 169) = 1020 px.
        radioButton55.setPadding(142, 0, 169, 198);
        // addView appends at the end, so call order fixes both the top-to-bottom drawing order and
        // the child index; reordering these blocks moves widgets on screen.
        mainLayout.addView(radioButton55);
        // Setting the background after addView gives the same result as setting it before, since
        // nothing is drawn until the first layout and draw pass after onCreate returns. A
        // ColorDrawable reports no padding of its own, so the padding set above is kept.
        radioButton55.setBackgroundColor(Color.parseColor("#7dcd6b"));

        // Index 1, top at y = 40, the height of the one child above. The content area is 534 −
        // (145 + 130) = 259 px wide and 1713 − (134 + 99) = 1480 px tall.
        checkBox56 = new CheckBox(this);
        checkBox56.setLayoutParams(new LinearLayout.LayoutParams(534, 1713));
        checkBox56.setPadding(145, 134, 130, 99);
        mainLayout.addView(checkBox56);
        checkBox56.setBackgroundColor(Color.parseColor("#80bff4"));

        // Index 2, top at 40 + 1713 = 1753. With no children its measured size is exactly the 1630
        // × 800 given here, whatever the padding.
        relativeLayout115 = new RelativeLayout(this);
        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(1630, 800));
        relativeLayout115.setPadding(69, 14, 94, 58);
        mainLayout.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#d9a49c"));

        // Index 3 at y = 1753 + 800 = 2553. The horizontal padding of 43 + 111 = 154 exceeds the
        // 125 px width, so no space remains across for the toggle's text.
        toggleButton155 = new ToggleButton(this);
        toggleButton155.setLayoutParams(new LinearLayout.LayoutParams(125, 1936));
        toggleButton155.setPadding(43, 140, 111, 28);
        mainLayout.addView(toggleButton155);
        toggleButton155.setBackgroundColor(Color.parseColor("#6906b0"));

        // Index 4 at y = 2553 + 1936 = 4489. The root only fills the window and does not scroll,
        // so children whose top lies below the window height are laid out but fall outside the
        // visible area.
        scrollView243 = new ScrollView(this);
        scrollView243.setLayoutParams(new LinearLayout.LayoutParams(314, 1388));
        scrollView243.setPadding(100, 107, 167, 158);
        mainLayout.addView(scrollView243);
        scrollView243.setBackgroundColor(Color.parseColor("#3a7ab0"));

        // No label and no OnClickListener, so a tap runs only the default click handling. Index 5,
        // at y = 4489 + 1388 = 5877.
        button110 = new Button(this);
        button110.setLayoutParams(new LinearLayout.LayoutParams(977, 301));
        button110.setPadding(107, 193, 134, 16);
        mainLayout.addView(button110);
        button110.setBackgroundColor(Color.parseColor("#786cc0"));

        // Index 6 at y = 5877 + 301 = 6178. Without an adapter it draws only background and
        // padding. LinearLayout keeps the given 1716 px width rather than shrinking it, so on a
        // narrower root the right part is clipped.
        listView248 = new ListView(this);
        listView248.setLayoutParams(new LinearLayout.LayoutParams(1716, 332));
        listView248.setPadding(105, 56, 18, 27);
        mainLayout.addView(listView248);
        listView248.setBackgroundColor(Color.parseColor("#fa3572"));

        // Index 7 at y = 6178 + 332 = 6510. The picker's inner layout must fit 1145 − (12 + 50) =
        // 1083 px across and 1467 − (94 + 75) = 1298 px down.
        timePicker166 = new TimePicker(this);
        timePicker166.setLayoutParams(new LinearLayout.LayoutParams(1145, 1467));
        timePicker166.setPadding(12, 94, 50, 75);
        mainLayout.addView(timePicker166);
        timePicker166.setBackgroundColor(Color.parseColor("#5ac0a0"));

        // Index 8 at y = 6510 + 1467 = 7977, with 1303 − (85 + 93) = 1125 px across for content.
        checkBox192 = new CheckBox(this);
        checkBox192.setLayoutParams(new LinearLayout.LayoutParams(1303, 1959));
        checkBox192.setPadding(85, 54, 93, 13);
        mainLayout.addView(checkBox192);
        checkBox192.setBackgroundColor(Color.parseColor("#c0c41f"));

        // Index 9, top at 7977 + 1959 = 9936. Unlike its siblings it gets a drawable object rather
        // than a parsed color.
        relativeLayout119 = new RelativeLayout(this);
        relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(1907, 852));
        relativeLayout119.setPadding(80, 112, 63, 150);
        mainLayout.addView(relativeLayout119);
        // StarDrawable is not imported, so Java resolves it from this same package. A Drawable
        // keeps a callback to the view it is set on, so giving this instance to a second view
        // would move that callback to the second view.
        StarDrawable drawable = new StarDrawable();

        // View.setBackground takes on a drawable's own padding whenever its getPadding reports
        // some, so the padding set above survives only if StarDrawable reports none. setBackground
        // needs API level 16 or later.
        relativeLayout119.setBackground(drawable);

        // Index 10 at y = 9936 + 852 = 10788. Fields with Extra in their names go through exactly
        // the same steps as the numbered ones.
        radioButtonExtra16 = new RadioButton(this);
        radioButtonExtra16.setLayoutParams(new LinearLayout.LayoutParams(492, 345));
        radioButtonExtra16.setPadding(13, 141, 55, 121);
        mainLayout.addView(radioButtonExtra16);
        radioButtonExtra16.setBackgroundColor(Color.parseColor("#4613bf"));

        // Like every RadioButton here, this one starts unchecked. With no RadioGroup parent, only
        // code can uncheck it once the user checks it.
        radioButton111 = new RadioButton(this);
        radioButton111.setLayoutParams(new LinearLayout.LayoutParams(1303, 914));
        radioButton111.setPadding(147, 142, 58, 24);
        mainLayout.addView(radioButton111);
        radioButton111.setBackgroundColor(Color.parseColor("#8ae405"));

        // Index 12, top at 10788 + 345 + 914 = 12047. Its 72 px height is less than the 176 + 171
        // = 347 px of vertical padding, leaving no cell area even if an adapter were attached
        // later.
        gridView236 = new GridView(this);
        gridView236.setLayoutParams(new LinearLayout.LayoutParams(1468, 72));
        gridView236.setPadding(85, 176, 126, 171);
        mainLayout.addView(gridView236);
        gridView236.setBackgroundColor(Color.parseColor("#ebf1cb"));

        // Index 13 at y = 12047 + 72 = 12119. Its 257 px width minus 161 + 17 of padding leaves at
        // most 79 px for the label.
        radioButton168 = new RadioButton(this);
        radioButton168.setLayoutParams(new LinearLayout.LayoutParams(257, 1167));
        radioButton168.setPadding(161, 88, 17, 137);
        mainLayout.addView(radioButton168);
        radioButton168.setBackgroundColor(Color.parseColor("#a94216"));

        // Index 14 at y = 12119 + 1167 = 13286. At 1995 px it is the widest box so far, so on any
        // root narrower than that its right part lies outside and is clipped.
        listView89 = new ListView(this);
        listView89.setLayoutParams(new LinearLayout.LayoutParams(1995, 1273));
        listView89.setPadding(175, 30, 87, 115);
        mainLayout.addView(listView89);
        listView89.setBackgroundColor(Color.parseColor("#ea1dbe"));

        // Index 15 at y = 13286 + 1273 = 14559. It is only 9 px tall against 142 + 155 = 297 px of
        // vertical padding, so track and thumb have no space, though touches can still land on the
        // 9 px strip.
        seekBar217 = new SeekBar(this);
        seekBar217.setLayoutParams(new LinearLayout.LayoutParams(372, 9));
        seekBar217.setPadding(125, 142, 164, 155);
        mainLayout.addView(seekBar217);
        seekBar217.setBackgroundColor(Color.parseColor("#224647"));

        // Index 16 at y = 14559 + 9 = 14568. Its 210 px width is less than the 179 + 137 = 316 px
        // of horizontal padding.
        tableLayout250 = new TableLayout(this);
        tableLayout250.setLayoutParams(new LinearLayout.LayoutParams(210, 1776));
        tableLayout250.setPadding(179, 141, 137, 162);
        mainLayout.addView(tableLayout250);
        tableLayout250.setBackgroundColor(Color.parseColor("#caaf8f"));

        // Index 17 is 98 px wide with 95 + 58 px of side padding, giving a negative content width.
        listView71 = new ListView(this);
        listView71.setLayoutParams(new LinearLayout.LayoutParams(98, 1171));
        listView71.setPadding(95, 104, 58, 30);
        mainLayout.addView(listView71);
        listView71.setBackgroundColor(Color.parseColor("#7cf9e6"));

        // 537 px tall with 180 + 104 of vertical padding, leaving 253 px for the label line.
        radioButton37 = new RadioButton(this);
        radioButton37.setLayoutParams(new LinearLayout.LayoutParams(1056, 537));
        radioButton37.setPadding(81, 180, 54, 104);
        mainLayout.addView(radioButton37);
        radioButton37.setBackgroundColor(Color.parseColor("#4cd1e3"));

        // The text area is 268 − (0 + 139) = 129 px wide, but the 163 px height is used up by the
        // 163 px top padding alone, leaving no vertical room for the typed line. Left padding 0
        // puts any text against the left edge.
        editText127 = new EditText(this);
        editText127.setLayoutParams(new LinearLayout.LayoutParams(268, 163));
        editText127.setPadding(0, 163, 139, 51);
        mainLayout.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#e9289c"));

        tableLayout187 = new TableLayout(this);
        tableLayout187.setLayoutParams(new LinearLayout.LayoutParams(1535, 795));
        tableLayout187.setPadding(168, 38, 8, 64);
        mainLayout.addView(tableLayout187);
        tableLayout187.setBackgroundColor(Color.parseColor("#6a6c22"));

        // A 176 px tall button with 183 + 142 px of vertical padding, so a label set later would
        // have no vertical room.
        button94 = new Button(this);
        button94.setLayoutParams(new LinearLayout.LayoutParams(1372, 176));
        button94.setPadding(83, 183, 184, 142);
        mainLayout.addView(button94);
        button94.setBackgroundColor(Color.parseColor("#8484b1"));

        // Unlike the thin SeekBar above, this one is 1873 px tall. Its track is centred in a
        // padded height of 1873 − (34 + 13) = 1826 px, so most of the box shows only background.
        seekBar83 = new SeekBar(this);
        seekBar83.setLayoutParams(new LinearLayout.LayoutParams(1744, 1873));
        seekBar83.setPadding(60, 34, 183, 13);
        mainLayout.addView(seekBar83);
        seekBar83.setBackgroundColor(Color.parseColor("#329ed3"));

        imageView198 = new ImageView(this);
        imageView198.setLayoutParams(new LinearLayout.LayoutParams(941, 795));
        imageView198.setPadding(114, 57, 135, 199);
        mainLayout.addView(imageView198);
        imageView198.setBackgroundColor(Color.parseColor("#66fb47"));

        // An empty ScrollView has a scroll range of zero, so it cannot scroll.
        scrollView66 = new ScrollView(this);
        scrollView66.setLayoutParams(new LinearLayout.LayoutParams(667, 1204));
        scrollView66.setPadding(129, 190, 197, 105);
        mainLayout.addView(scrollView66);
        scrollView66.setBackgroundColor(Color.parseColor("#ae5eb1"));

        // The default indeterminate indicator is drawn inside the padded region, here 408 − 190 =
        // 218 px wide and 1151 − 254 = 897 px tall; it animates only while attached and visible.
        progressBar26 = new ProgressBar(this);
        progressBar26.setLayoutParams(new LinearLayout.LayoutParams(408, 1151));
        progressBar26.setPadding(74, 105, 116, 149);
        mainLayout.addView(progressBar26);
        progressBar26.setBackgroundColor(Color.parseColor("#347f02"));

        // The thumb and track are placed at the right end of the box, inside its 194 px right
        // padding, and the background color sits behind them.
        switch241 = new Switch(this);
        switch241.setLayoutParams(new LinearLayout.LayoutParams(1557, 165));
        switch241.setPadding(9, 191, 194, 141);
        mainLayout.addView(switch241);
        switch241.setBackgroundColor(Color.parseColor("#b9cb7b"));

        switch148 = new Switch(this);
        switch148.setLayoutParams(new LinearLayout.LayoutParams(1417, 301));
        switch148.setPadding(60, 134, 159, 135);
        mainLayout.addView(switch148);
        switch148.setBackgroundColor(Color.parseColor("#d27b9b"));

        // An empty TableLayout 1691 px tall; its shrink and stretch settings stay at their
        // defaults with no columns to act on.
        tableLayout120 = new TableLayout(this);
        tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(947, 1691));
        tableLayout120.setPadding(155, 137, 132, 27);
        mainLayout.addView(tableLayout120);
        tableLayout120.setBackgroundColor(Color.parseColor("#9fa3fc"));

        // At 100 px wide with 153 + 28 px of horizontal padding, this radio button has a negative
        // text width.
        radioButton112 = new RadioButton(this);
        radioButton112.setLayoutParams(new LinearLayout.LayoutParams(100, 1493));
        radioButton112.setPadding(153, 191, 28, 96);
        mainLayout.addView(radioButton112);
        radioButton112.setBackgroundColor(Color.parseColor("#75f03a"));

        textView158 = new TextView(this);
        textView158.setLayoutParams(new LinearLayout.LayoutParams(477, 810));
        textView158.setPadding(140, 69, 61, 125);
        mainLayout.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor("#54b31b"));

        scrollView156 = new ScrollView(this);
        scrollView156.setLayoutParams(new LinearLayout.LayoutParams(57, 188));
        scrollView156.setPadding(81, 32, 116, 166);
        mainLayout.addView(scrollView156);
        scrollView156.setBackgroundColor(Color.parseColor("#76d95c"));

        // One of the largest boxes: 1840 − (89 + 96) = 1655 px by 1779 − (94 + 91) = 1594 px of
        // content area, which stays empty because no drawable or bitmap is assigned.
        imageView50 = new ImageView(this);
        imageView50.setLayoutParams(new LinearLayout.LayoutParams(1840, 1779));
        imageView50.setPadding(89, 94, 96, 91);
        mainLayout.addView(imageView50);
        imageView50.setBackgroundColor(Color.parseColor("#e8a484"));

        radioButton219 = new RadioButton(this);
        radioButton219.setLayoutParams(new LinearLayout.LayoutParams(874, 1203));
        radioButton219.setPadding(142, 67, 190, 84);
        mainLayout.addView(radioButton219);
        radioButton219.setBackgroundColor(Color.parseColor("#31354a"));

        button114 = new Button(this);
        button114.setLayoutParams(new LinearLayout.LayoutParams(509, 416));
        button114.setPadding(129, 21, 25, 74);
        mainLayout.addView(button114);
        button114.setBackgroundColor(Color.parseColor("#eecaf3"));

        relativeLayout74 = new RelativeLayout(this);
        relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(563, 602));
        relativeLayout74.setPadding(10, 4, 100, 54);
        mainLayout.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor("#97eeb1"));

        // The picker's content must fit 1407 − (69 + 55) = 1283 px by 1396 − (80 + 197) = 1119 px.
        // No date is set, so it starts on the current date.
        datePicker178 = new DatePicker(this);
        datePicker178.setLayoutParams(new LinearLayout.LayoutParams(1407, 1396));
        datePicker178.setPadding(69, 80, 55, 197);
        mainLayout.addView(datePicker178);
        datePicker178.setBackgroundColor(Color.parseColor("#5d63b8"));

        // 451 px wide with 141 + 22 of side padding, so the indicator is drawn within 288 px
        // across.
        progressBar167 = new ProgressBar(this);
        progressBar167.setLayoutParams(new LinearLayout.LayoutParams(451, 1043));
        progressBar167.setPadding(141, 112, 22, 36);
        mainLayout.addView(progressBar167);
        progressBar167.setBackgroundColor(Color.parseColor("#cc8138"));

        progressBar47 = new ProgressBar(this);
        progressBar47.setLayoutParams(new LinearLayout.LayoutParams(1978, 301));
        progressBar47.setPadding(29, 95, 188, 66);
        mainLayout.addView(progressBar47);
        progressBar47.setBackgroundColor(Color.parseColor("#ae0571"));

        // Only 121 px tall while 117 + 195 = 312 px go to padding, so the picker's inner widgets
        // get no height inside the box.
        timePicker107 = new TimePicker(this);
        timePicker107.setLayoutParams(new LinearLayout.LayoutParams(405, 121));
        timePicker107.setPadding(175, 117, 174, 195);
        mainLayout.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor("#2eb896"));

        // The smallest toggle box, 89 × 44 px; its padding exceeds both dimensions (96 + 87
        // across, 175 + 181 down).
        toggleButton169 = new ToggleButton(this);
        toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(89, 44));
        toggleButton169.setPadding(96, 175, 87, 181);
        mainLayout.addView(toggleButton169);
        toggleButton169.setBackgroundColor(Color.parseColor("#8052d0"));

        radioButtonExtra7 = new RadioButton(this);
        radioButtonExtra7.setLayoutParams(new LinearLayout.LayoutParams(1098, 470));
        radioButtonExtra7.setPadding(84, 170, 140, 146);
        mainLayout.addView(radioButtonExtra7);
        radioButtonExtra7.setBackgroundColor(Color.parseColor("#53f156"));

        relativeLayout84 = new RelativeLayout(this);
        relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(819, 975));
        relativeLayout84.setPadding(32, 27, 159, 153);
        mainLayout.addView(relativeLayout84);
        relativeLayout84.setBackgroundColor(Color.parseColor("#23f35e"));

        // The solid color replaces the Spinner's stock background too. In this 1859 px tall box,
        // 20 + 178 of side padding leave 558 px across for a selected item.
        spinner246 = new Spinner(this);
        spinner246.setLayoutParams(new LinearLayout.LayoutParams(756, 1859));
        spinner246.setPadding(20, 42, 178, 62);
        mainLayout.addView(spinner246);
        spinner246.setBackgroundColor(Color.parseColor("#4602d7"));

        relativeLayout118 = new RelativeLayout(this);
        relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(1263, 889));
        relativeLayout118.setPadding(192, 31, 150, 64);
        mainLayout.addView(relativeLayout118);
        relativeLayout118.setBackgroundColor(Color.parseColor("#7949a7"));

        spinner141 = new Spinner(this);
        spinner141.setLayoutParams(new LinearLayout.LayoutParams(1333, 788));
        spinner141.setPadding(37, 6, 165, 111);
        mainLayout.addView(spinner141);
        spinner141.setBackgroundColor(Color.parseColor("#5e058f"));

        // 96 px wide against 70 + 9 = 79 px of side padding, leaving 17 px across for the picker,
        // so nearly all of it is clipped.
        datePicker197 = new DatePicker(this);
        datePicker197.setLayoutParams(new LinearLayout.LayoutParams(96, 1468));
        datePicker197.setPadding(70, 5, 9, 123);
        mainLayout.addView(datePicker197);
        datePicker197.setBackgroundColor(Color.parseColor("#c58f2f"));

        timePicker35 = new TimePicker(this);
        timePicker35.setLayoutParams(new LinearLayout.LayoutParams(406, 1884));
        timePicker35.setPadding(143, 138, 139, 196);
        mainLayout.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#fe7e5b"));

        spinner242 = new Spinner(this);
        spinner242.setLayoutParams(new LinearLayout.LayoutParams(1375, 198));
        spinner242.setPadding(164, 66, 58, 146);
        mainLayout.addView(spinner242);
        spinner242.setBackgroundColor(Color.parseColor("#90b161"));

        gridView44 = new GridView(this);
        gridView44.setLayoutParams(new LinearLayout.LayoutParams(840, 441));
        gridView44.setPadding(155, 152, 148, 75);
        mainLayout.addView(gridView44);
        gridView44.setBackgroundColor(Color.parseColor("#bc8f15"));

        // This and the next two FrameLayouts stack with no gap: 621, 431 and 1411 px tall, 2463 px
        // together.
        frameLayout235 = new FrameLayout(this);
        frameLayout235.setLayoutParams(new LinearLayout.LayoutParams(1693, 621));
        frameLayout235.setPadding(84, 140, 13, 49);
        mainLayout.addView(frameLayout235);
        frameLayout235.setBackgroundColor(Color.parseColor("#e7ebdb"));

        frameLayout208 = new FrameLayout(this);
        frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(1562, 431));
        frameLayout208.setPadding(15, 169, 53, 129);
        mainLayout.addView(frameLayout208);
        frameLayout208.setBackgroundColor(Color.parseColor("#d31a32"));

        // 197 px wide with 18 + 43 side padding, leaving 136 px inside.
        frameLayout121 = new FrameLayout(this);
        frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(197, 1411));
        frameLayout121.setPadding(18, 151, 43, 134);
        mainLayout.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor("#9c56cc"));

        tableLayout211 = new TableLayout(this);
        tableLayout211.setLayoutParams(new LinearLayout.LayoutParams(760, 1492));
        tableLayout211.setPadding(166, 145, 158, 75);
        mainLayout.addView(tableLayout211);
        tableLayout211.setBackgroundColor(Color.parseColor("#a79f88"));

        scrollViewExtra15 = new ScrollView(this);
        scrollViewExtra15.setLayoutParams(new LinearLayout.LayoutParams(856, 248));
        scrollViewExtra15.setPadding(85, 118, 70, 178);
        mainLayout.addView(scrollViewExtra15);
        scrollViewExtra15.setBackgroundColor(Color.parseColor("#d4d10f"));

        timePicker39 = new TimePicker(this);
        timePicker39.setLayoutParams(new LinearLayout.LayoutParams(314, 1283));
        timePicker39.setPadding(104, 87, 136, 92);
        mainLayout.addView(timePicker39);
        timePicker39.setBackgroundColor(Color.parseColor("#dbde30"));

        // The content height 91 − (126 + 88) is negative. A CheckBox places its check drawable by
        // vertical gravity within the full height rather than inside the padding, so that drawable
        // is positioned independently of these values.
        checkBox98 = new CheckBox(this);
        checkBox98.setLayoutParams(new LinearLayout.LayoutParams(981, 91));
        checkBox98.setPadding(142, 126, 186, 88);
        mainLayout.addView(checkBox98);
        checkBox98.setBackgroundColor(Color.parseColor("#468090"));

        // Top padding 6 and bottom 146 within 267 px leave 115 px of height for the track.
        seekBar206 = new SeekBar(this);
        seekBar206.setLayoutParams(new LinearLayout.LayoutParams(1469, 267));
        seekBar206.setPadding(65, 6, 49, 146);
        mainLayout.addView(seekBar206);
        seekBar206.setBackgroundColor(Color.parseColor("#a7a10e"));

        checkBox124 = new CheckBox(this);
        checkBox124.setLayoutParams(new LinearLayout.LayoutParams(1166, 316));
        checkBox124.setPadding(69, 110, 16, 111);
        mainLayout.addView(checkBox124);
        checkBox124.setBackgroundColor(Color.parseColor("#146512"));

        frameLayout174 = new FrameLayout(this);
        frameLayout174.setLayoutParams(new LinearLayout.LayoutParams(1644, 1411));
        frameLayout174.setPadding(168, 167, 46, 111);
        mainLayout.addView(frameLayout174);
        frameLayout174.setBackgroundColor(Color.parseColor("#ac5ff0"));

        button101 = new Button(this);
        button101.setLayoutParams(new LinearLayout.LayoutParams(1240, 1800));
        button101.setPadding(100, 119, 79, 107);
        mainLayout.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#42c672"));

        imageView68 = new ImageView(this);
        imageView68.setLayoutParams(new LinearLayout.LayoutParams(1668, 1625));
        imageView68.setPadding(128, 188, 160, 12);
        mainLayout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#4deee3"));

        // No text is set; with 132 + 6 of side padding in a 318 px box, text added later would
        // wrap within 180 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(318, 714));
        textView2.setPadding(132, 3, 6, 143);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#417635"));

        textView20 = new TextView(this);
        textView20.setLayoutParams(new LinearLayout.LayoutParams(1299, 1373));
        textView20.setPadding(31, 68, 107, 93);
        mainLayout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#bb0822"));

        // A height of 0 gives this TimePicker no vertical space: the next child starts exactly
        // where this one does, and the picker is laid out but never visible.
        timePicker175 = new TimePicker(this);
        timePicker175.setLayoutParams(new LinearLayout.LayoutParams(843, 0));
        timePicker175.setPadding(29, 95, 8, 47);
        mainLayout.addView(timePicker175);
        timePicker175.setBackgroundColor(Color.parseColor("#61fca2"));

        button93 = new Button(this);
        button93.setLayoutParams(new LinearLayout.LayoutParams(1719, 1153));
        button93.setPadding(97, 195, 59, 1);
        mainLayout.addView(button93);
        button93.setBackgroundColor(Color.parseColor("#9cd51f"));

        datePicker184 = new DatePicker(this);
        datePicker184.setLayoutParams(new LinearLayout.LayoutParams(823, 707));
        datePicker184.setPadding(111, 159, 137, 180);
        mainLayout.addView(datePicker184);
        datePicker184.setBackgroundColor(Color.parseColor("#1678a5"));

        relativeLayout41 = new RelativeLayout(this);
        relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(1081, 1182));
        relativeLayout41.setPadding(100, 151, 49, 120);
        mainLayout.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#d11887"));

        switch72 = new Switch(this);
        switch72.setLayoutParams(new LinearLayout.LayoutParams(360, 395));
        switch72.setPadding(122, 123, 80, 79);
        mainLayout.addView(switch72);
        switch72.setBackgroundColor(Color.parseColor("#487a18"));

        imageView232 = new ImageView(this);
        imageView232.setLayoutParams(new LinearLayout.LayoutParams(638, 82));
        imageView232.setPadding(188, 64, 134, 17);
        mainLayout.addView(imageView232);
        imageView232.setBackgroundColor(Color.parseColor("#6d16a2"));

        // Left padding 0 starts the stars at the box's left edge, and they are drawn within 1275 −
        // 59 = 1216 px across.
        ratingBarExtra9 = new RatingBar(this);
        ratingBarExtra9.setLayoutParams(new LinearLayout.LayoutParams(1275, 977));
        ratingBarExtra9.setPadding(0, 51, 59, 116);
        mainLayout.addView(ratingBarExtra9);
        ratingBarExtra9.setBackgroundColor(Color.parseColor("#3f2413"));

        textView113 = new TextView(this);
        textView113.setLayoutParams(new LinearLayout.LayoutParams(228, 222));
        textView113.setPadding(31, 0, 73, 15);
        mainLayout.addView(textView113);
        textView113.setBackgroundColor(Color.parseColor("#e042eb"));

        // Only 4 px wide with 138 + 72 px of horizontal padding, so the indicator has no width to
        // draw in and the box shows as a thin line of color.
        progressBar128 = new ProgressBar(this);
        progressBar128.setLayoutParams(new LinearLayout.LayoutParams(4, 710));
        progressBar128.setPadding(138, 39, 72, 16);
        mainLayout.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor("#efd84c"));

        datePicker123 = new DatePicker(this);
        datePicker123.setLayoutParams(new LinearLayout.LayoutParams(720, 1407));
        datePicker123.setPadding(172, 160, 196, 173);
        mainLayout.addView(datePicker123);
        datePicker123.setBackgroundColor(Color.parseColor("#bf7d3c"));

        ratingBar254 = new RatingBar(this);
        ratingBar254.setLayoutParams(new LinearLayout.LayoutParams(1887, 22));
        ratingBar254.setPadding(16, 183, 175, 39);
        mainLayout.addView(ratingBar254);
        ratingBar254.setBackgroundColor(Color.parseColor("#f21bb6"));

        // An empty LinearLayout nested in the root. Its params are LinearLayout.LayoutParams
        // because they describe how the root places it, not how it places children of its own.
        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1383, 1950));
        linearLayout15.setPadding(132, 106, 24, 31);
        mainLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#e4cb98"));

        textView142 = new TextView(this);
        textView142.setLayoutParams(new LinearLayout.LayoutParams(1937, 178));
        textView142.setPadding(51, 47, 181, 51);
        mainLayout.addView(textView142);
        textView142.setBackgroundColor(Color.parseColor("#a8fb0e"));

        // 29 px tall with 18 + 22 of vertical padding, so the picker's content gets no height.
        timePicker225 = new TimePicker(this);
        timePicker225.setLayoutParams(new LinearLayout.LayoutParams(1114, 29));
        timePicker225.setPadding(42, 18, 188, 22);
        mainLayout.addView(timePicker225);
        timePicker225.setBackgroundColor(Color.parseColor("#048ba4"));

        button108 = new Button(this);
        button108.setLayoutParams(new LinearLayout.LayoutParams(1104, 1638));
        button108.setPadding(179, 155, 114, 173);
        mainLayout.addView(button108);
        button108.setBackgroundColor(Color.parseColor("#147f32"));

        scrollView88 = new ScrollView(this);
        scrollView88.setLayoutParams(new LinearLayout.LayoutParams(1063, 334));
        scrollView88.setPadding(167, 127, 116, 156);
        mainLayout.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor("#3c8ebf"));

        // 13 px wide, far under its 161 + 129 px of side padding, so this FrameLayout shows as a
        // thin colored strip 1072 px tall.
        frameLayout245 = new FrameLayout(this);
        frameLayout245.setLayoutParams(new LinearLayout.LayoutParams(13, 1072));
        frameLayout245.setPadding(161, 168, 129, 14);
        mainLayout.addView(frameLayout245);
        frameLayout245.setBackgroundColor(Color.parseColor("#f92e13"));

        // 2 px tall, so the Spinner is a hairline and its 67 + 107 of vertical padding leave no
        // room for a selected item.
        spinner46 = new Spinner(this);
        spinner46.setLayoutParams(new LinearLayout.LayoutParams(862, 2));
        spinner46.setPadding(55, 67, 86, 107);
        mainLayout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#15c959"));

        switch179 = new Switch(this);
        switch179.setLayoutParams(new LinearLayout.LayoutParams(949, 1617));
        switch179.setPadding(27, 144, 66, 133);
        mainLayout.addView(switch179);
        switch179.setBackgroundColor(Color.parseColor("#6d4992"));

        textViewExtra13 = new TextView(this);
        textViewExtra13.setLayoutParams(new LinearLayout.LayoutParams(349, 1728));
        textViewExtra13.setPadding(105, 194, 194, 181);
        mainLayout.addView(textViewExtra13);
        textViewExtra13.setBackgroundColor(Color.parseColor("#b23a9a"));

        // Nothing is added to this ViewFlipper, so calls such as showNext have nothing to switch
        // to.
        viewFlipper231 = new ViewFlipper(this);
        viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(1886, 1282));
        viewFlipper231.setPadding(91, 67, 94, 174);
        mainLayout.addView(viewFlipper231);
        viewFlipper231.setBackgroundColor(Color.parseColor("#59674f"));

        textView78 = new TextView(this);
        textView78.setLayoutParams(new LinearLayout.LayoutParams(100, 1935));
        textView78.setPadding(56, 21, 155, 91);
        mainLayout.addView(textView78);
        textView78.setBackgroundColor(Color.parseColor("#788e98"));

        ratingBar79 = new RatingBar(this);
        ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1796, 1160));
        ratingBar79.setPadding(130, 43, 88, 58);
        mainLayout.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor("#f82a34"));

        // 677 × 1590 px, with a padded area 677 − 148 = 529 px wide and 1590 − 231 = 1359 px tall.
        progressBar117 = new ProgressBar(this);
        progressBar117.setLayoutParams(new LinearLayout.LayoutParams(677, 1590));
        progressBar117.setPadding(111, 83, 37, 148);
        mainLayout.addView(progressBar117);
        progressBar117.setBackgroundColor(Color.parseColor("#d0ff33"));

        frameLayout229 = new FrameLayout(this);
        frameLayout229.setLayoutParams(new LinearLayout.LayoutParams(975, 1987));
        frameLayout229.setPadding(182, 100, 53, 66);
        mainLayout.addView(frameLayout229);
        frameLayout229.setBackgroundColor(Color.parseColor("#19bc2b"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1206, 458));
        tableLayout7.setPadding(28, 3, 181, 195);
        mainLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#ac5d9a"));

        ratingBar172 = new RatingBar(this);
        ratingBar172.setLayoutParams(new LinearLayout.LayoutParams(1264, 340));
        ratingBar172.setPadding(57, 193, 64, 115);
        mainLayout.addView(ratingBar172);
        ratingBar172.setBackgroundColor(Color.parseColor("#737f3e"));

        // At 7 px this is the narrowest box so far. The DatePicker still builds its inner views,
        // which are measured into a negative width and cannot be seen.
        datePicker36 = new DatePicker(this);
        datePicker36.setLayoutParams(new LinearLayout.LayoutParams(7, 1744));
        datePicker36.setPadding(70, 114, 171, 42);
        mainLayout.addView(datePicker36);
        datePicker36.setBackgroundColor(Color.parseColor("#3d425f"));

        progressBar97 = new ProgressBar(this);
        progressBar97.setLayoutParams(new LinearLayout.LayoutParams(214, 1981));
        progressBar97.setPadding(164, 114, 196, 122);
        mainLayout.addView(progressBar97);
        progressBar97.setBackgroundColor(Color.parseColor("#77b357"));

        // Bottom padding 0, so any content would reach the bottom edge of the 543 px box.
        viewFlipper161 = new ViewFlipper(this);
        viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(1585, 543));
        viewFlipper161.setPadding(53, 68, 88, 0);
        mainLayout.addView(viewFlipper161);
        viewFlipper161.setBackgroundColor(Color.parseColor("#cd084c"));

        radioButton181 = new RadioButton(this);
        radioButton181.setLayoutParams(new LinearLayout.LayoutParams(913, 704));
        radioButton181.setPadding(16, 132, 185, 85);
        mainLayout.addView(radioButton181);
        radioButton181.setBackgroundColor(Color.parseColor("#38e1bb"));

        frameLayout216 = new FrameLayout(this);
        frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(980, 1574));
        frameLayout216.setPadding(153, 110, 47, 179);
        mainLayout.addView(frameLayout216);
        frameLayout216.setBackgroundColor(Color.parseColor("#20b2a1"));

        textView185 = new TextView(this);
        textView185.setLayoutParams(new LinearLayout.LayoutParams(1459, 455));
        textView185.setPadding(180, 93, 149, 62);
        mainLayout.addView(textView185);
        textView185.setBackgroundColor(Color.parseColor("#1d4068"));

        switch48 = new Switch(this);
        switch48.setLayoutParams(new LinearLayout.LayoutParams(1718, 57));
        switch48.setPadding(129, 68, 106, 80);
        mainLayout.addView(switch48);
        switch48.setBackgroundColor(Color.parseColor("#77fa17"));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(970, 1738));
        switch11.setPadding(148, 2, 95, 38);
        mainLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#9ee4a0"));

        linearLayout145 = new LinearLayout(this);
        linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(1374, 635));
        linearLayout145.setPadding(28, 17, 142, 73);
        mainLayout.addView(linearLayout145);
        linearLayout145.setBackgroundColor(Color.parseColor("#167fd6"));

        spinner249 = new Spinner(this);
        spinner249.setLayoutParams(new LinearLayout.LayoutParams(583, 299));
        spinner249.setPadding(170, 131, 171, 132);
        mainLayout.addView(spinner249);
        spinner249.setBackgroundColor(Color.parseColor("#9880a1"));

        gridView147 = new GridView(this);
        gridView147.setLayoutParams(new LinearLayout.LayoutParams(975, 1876));
        gridView147.setPadding(4, 134, 88, 186);
        mainLayout.addView(gridView147);
        gridView147.setBackgroundColor(Color.parseColor("#d40060"));

        toggleButton61 = new ToggleButton(this);
        toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(605, 134));
        toggleButton61.setPadding(127, 45, 198, 166);
        mainLayout.addView(toggleButton61);
        toggleButton61.setBackgroundColor(Color.parseColor("#913836"));

        checkBoxExtra5 = new CheckBox(this);
        checkBoxExtra5.setLayoutParams(new LinearLayout.LayoutParams(346, 1048));
        checkBoxExtra5.setPadding(86, 14, 14, 177);
        mainLayout.addView(checkBoxExtra5);
        checkBoxExtra5.setBackgroundColor(Color.parseColor("#ba5356"));

        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(631, 919));
        gridView17.setPadding(61, 130, 179, 24);
        mainLayout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#04e410"));

        imageView137 = new ImageView(this);
        imageView137.setLayoutParams(new LinearLayout.LayoutParams(615, 1112));
        imageView137.setPadding(21, 50, 197, 155);
        mainLayout.addView(imageView137);
        imageView137.setBackgroundColor(Color.parseColor("#231ba8"));

        // The part of this 1986 px button beyond the root's right edge is clipped, and touches
        // outside the root never reach that part.
        buttonExtra10 = new Button(this);
        buttonExtra10.setLayoutParams(new LinearLayout.LayoutParams(1986, 1350));
        buttonExtra10.setPadding(153, 61, 81, 17);
        mainLayout.addView(buttonExtra10);
        buttonExtra10.setBackgroundColor(Color.parseColor("#6659ff"));

        relativeLayout222 = new RelativeLayout(this);
        relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(1965, 1278));
        relativeLayout222.setPadding(78, 161, 151, 42);
        mainLayout.addView(relativeLayout222);
        relativeLayout222.setBackgroundColor(Color.parseColor("#8d368a"));

        textView224 = new TextView(this);
        textView224.setLayoutParams(new LinearLayout.LayoutParams(585, 840));
        textView224.setPadding(145, 182, 156, 130);
        mainLayout.addView(textView224);
        textView224.setBackgroundColor(Color.parseColor("#47bda0"));

        timePicker209 = new TimePicker(this);
        timePicker209.setLayoutParams(new LinearLayout.LayoutParams(345, 1752));
        timePicker209.setPadding(10, 91, 181, 84);
        mainLayout.addView(timePicker209);
        timePicker209.setBackgroundColor(Color.parseColor("#bcb897"));

        // Left padding 197 and right padding 9 push typed text toward the right of the 1272 px
        // box, leaving a 1066 px text width.
        editText65 = new EditText(this);
        editText65.setLayoutParams(new LinearLayout.LayoutParams(1272, 1463));
        editText65.setPadding(197, 76, 9, 89);
        mainLayout.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor("#235470"));

        radioButton143 = new RadioButton(this);
        radioButton143.setLayoutParams(new LinearLayout.LayoutParams(1003, 803));
        radioButton143.setPadding(123, 6, 23, 144);
        mainLayout.addView(radioButton143);
        radioButton143.setBackgroundColor(Color.parseColor("#c99600"));

        gridView170 = new GridView(this);
        gridView170.setLayoutParams(new LinearLayout.LayoutParams(1517, 801));
        gridView170.setPadding(146, 96, 35, 126);
        mainLayout.addView(gridView170);
        gridView170.setBackgroundColor(Color.parseColor("#d56278"));

        radioButton62 = new RadioButton(this);
        radioButton62.setLayoutParams(new LinearLayout.LayoutParams(1378, 1103));
        radioButton62.setPadding(69, 177, 137, 91);
        mainLayout.addView(radioButton62);
        radioButton62.setBackgroundColor(Color.parseColor("#6fc531"));

        ratingBarExtra4 = new RatingBar(this);
        ratingBarExtra4.setLayoutParams(new LinearLayout.LayoutParams(710, 1616));
        ratingBarExtra4.setPadding(123, 195, 28, 155);
        mainLayout.addView(ratingBarExtra4);
        ratingBarExtra4.setBackgroundColor(Color.parseColor("#84cb1e"));

        imageView152 = new ImageView(this);
        imageView152.setLayoutParams(new LinearLayout.LayoutParams(971, 1527));
        imageView152.setPadding(173, 130, 110, 28);
        mainLayout.addView(imageView152);
        imageView152.setBackgroundColor(Color.parseColor("#1aad88"));

        spinner109 = new Spinner(this);
        spinner109.setLayoutParams(new LinearLayout.LayoutParams(715, 140));
        spinner109.setPadding(70, 79, 160, 195);
        mainLayout.addView(spinner109);
        spinner109.setBackgroundColor(Color.parseColor("#7e0ad0"));

        gridView38 = new GridView(this);
        gridView38.setLayoutParams(new LinearLayout.LayoutParams(846, 927));
        gridView38.setPadding(185, 6, 179, 83);
        mainLayout.addView(gridView38);
        gridView38.setBackgroundColor(Color.parseColor("#3675d0"));

        linearLayout151 = new LinearLayout(this);
        linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(1137, 1640));
        linearLayout151.setPadding(194, 46, 17, 9);
        mainLayout.addView(linearLayout151);
        linearLayout151.setBackgroundColor(Color.parseColor("#626e61"));

        relativeLayout203 = new RelativeLayout(this);
        relativeLayout203.setLayoutParams(new LinearLayout.LayoutParams(717, 1425));
        relativeLayout203.setPadding(197, 194, 174, 172);
        mainLayout.addView(relativeLayout203);
        relativeLayout203.setBackgroundColor(Color.parseColor("#5eb411"));

        // Equal 198 px top and bottom padding leave 1028 − 396 = 632 px of height inside.
        tableLayout253 = new TableLayout(this);
        tableLayout253.setLayoutParams(new LinearLayout.LayoutParams(891, 1028));
        tableLayout253.setPadding(104, 198, 72, 198);
        mainLayout.addView(tableLayout253);
        tableLayout253.setBackgroundColor(Color.parseColor("#0d5107"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1847, 232));
        relativeLayout6.setPadding(88, 171, 53, 190);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#d43663"));

        button22 = new Button(this);
        button22.setLayoutParams(new LinearLayout.LayoutParams(1819, 717));
        button22.setPadding(36, 49, 136, 68);
        mainLayout.addView(button22);
        button22.setBackgroundColor(Color.parseColor("#6a56f4"));

        timePicker77 = new TimePicker(this);
        timePicker77.setLayoutParams(new LinearLayout.LayoutParams(934, 1502));
        timePicker77.setPadding(81, 159, 152, 5);
        mainLayout.addView(timePicker77);
        timePicker77.setBackgroundColor(Color.parseColor("#ce8178"));

        spinner162 = new Spinner(this);
        spinner162.setLayoutParams(new LinearLayout.LayoutParams(1362, 448));
        spinner162.setPadding(177, 35, 79, 104);
        mainLayout.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#9f02fc"));

        // A ListView of 1525 × 1675 px; rows from a later adapter would span 1525 − (43 + 199) =
        // 1283 px.
        listView140 = new ListView(this);
        listView140.setLayoutParams(new LinearLayout.LayoutParams(1525, 1675));
        listView140.setPadding(43, 161, 199, 109);
        mainLayout.addView(listView140);
        listView140.setBackgroundColor(Color.parseColor("#2bffc5"));

        checkBox244 = new CheckBox(this);
        checkBox244.setLayoutParams(new LinearLayout.LayoutParams(1353, 943));
        checkBox244.setPadding(3, 43, 84, 88);
        mainLayout.addView(checkBox244);
        checkBox244.setBackgroundColor(Color.parseColor("#9ffa23"));

        timePicker221 = new TimePicker(this);
        timePicker221.setLayoutParams(new LinearLayout.LayoutParams(1197, 1309));
        timePicker221.setPadding(104, 3, 137, 127);
        mainLayout.addView(timePicker221);
        timePicker221.setBackgroundColor(Color.parseColor("#30e4d4"));

        gridView24 = new GridView(this);
        gridView24.setLayoutParams(new LinearLayout.LayoutParams(1605, 1460));
        gridView24.setPadding(43, 91, 33, 157);
        mainLayout.addView(gridView24);
        gridView24.setBackgroundColor(Color.parseColor("#0bfcd2"));

        ratingBar80 = new RatingBar(this);
        ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(1533, 603));
        ratingBar80.setPadding(123, 16, 150, 148);
        mainLayout.addView(ratingBar80);
        ratingBar80.setBackgroundColor(Color.parseColor("#7c253f"));

        toggleButton64 = new ToggleButton(this);
        toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1246, 1564));
        toggleButton64.setPadding(59, 49, 110, 43);
        mainLayout.addView(toggleButton64);
        toggleButton64.setBackgroundColor(Color.parseColor("#8ca1ca"));

        switch252 = new Switch(this);
        switch252.setLayoutParams(new LinearLayout.LayoutParams(376, 1556));
        switch252.setPadding(78, 73, 92, 117);
        mainLayout.addView(switch252);
        switch252.setBackgroundColor(Color.parseColor("#a86aa6"));

        imageView193 = new ImageView(this);
        imageView193.setLayoutParams(new LinearLayout.LayoutParams(758, 1808));
        imageView193.setPadding(123, 104, 167, 173);
        mainLayout.addView(imageView193);
        imageView193.setBackgroundColor(Color.parseColor("#dc6484"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1403, 1778));
        viewFlipper10.setPadding(45, 11, 150, 147);
        mainLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#d50f36"));

        textView31 = new TextView(this);
        textView31.setLayoutParams(new LinearLayout.LayoutParams(1227, 721));
        textView31.setPadding(130, 103, 121, 152);
        mainLayout.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor("#551446"));

        progressBar160 = new ProgressBar(this);
        progressBar160.setLayoutParams(new LinearLayout.LayoutParams(610, 416));
        progressBar160.setPadding(2, 126, 133, 40);
        mainLayout.addView(progressBar160);
        progressBar160.setBackgroundColor(Color.parseColor("#3cb8e3"));

        tableLayout200 = new TableLayout(this);
        tableLayout200.setLayoutParams(new LinearLayout.LayoutParams(552, 1900));
        tableLayout200.setPadding(81, 173, 102, 63);
        mainLayout.addView(tableLayout200);
        tableLayout200.setBackgroundColor(Color.parseColor("#c94134"));

        scrollView255 = new ScrollView(this);
        scrollView255.setLayoutParams(new LinearLayout.LayoutParams(266, 1818));
        scrollView255.setPadding(163, 24, 180, 142);
        mainLayout.addView(scrollView255);
        scrollView255.setBackgroundColor(Color.parseColor("#238dfb"));

        textView230 = new TextView(this);
        textView230.setLayoutParams(new LinearLayout.LayoutParams(211, 1272));
        textView230.setPadding(117, 142, 59, 103);
        mainLayout.addView(textView230);
        textView230.setBackgroundColor(Color.parseColor("#8dabfe"));

        imageView201 = new ImageView(this);
        imageView201.setLayoutParams(new LinearLayout.LayoutParams(634, 1527));
        imageView201.setPadding(123, 13, 14, 137);
        mainLayout.addView(imageView201);
        imageView201.setBackgroundColor(Color.parseColor("#40452a"));

        button218 = new Button(this);
        button218.setLayoutParams(new LinearLayout.LayoutParams(1728, 987));
        button218.setPadding(42, 156, 110, 195);
        mainLayout.addView(button218);
        button218.setBackgroundColor(Color.parseColor("#6929d7"));

        // Top and bottom padding are both 74, so the content height is 1492 − 148 = 1344 px
        // between equal bands of background.
        toggleButton90 = new ToggleButton(this);
        toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(1044, 1492));
        toggleButton90.setPadding(175, 74, 61, 74);
        mainLayout.addView(toggleButton90);
        toggleButton90.setBackgroundColor(Color.parseColor("#ece4ee"));

        checkBox154 = new CheckBox(this);
        checkBox154.setLayoutParams(new LinearLayout.LayoutParams(666, 1854));
        checkBox154.setPadding(134, 158, 180, 45);
        mainLayout.addView(checkBox154);
        checkBox154.setBackgroundColor(Color.parseColor("#e41c10"));

        linearLayout134 = new LinearLayout(this);
        linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(711, 1478));
        linearLayout134.setPadding(162, 163, 65, 116);
        mainLayout.addView(linearLayout134);
        linearLayout134.setBackgroundColor(Color.parseColor("#84d156"));

        radioButton189 = new RadioButton(this);
        radioButton189.setLayoutParams(new LinearLayout.LayoutParams(1210, 1387));
        radioButton189.setPadding(31, 174, 35, 51);
        mainLayout.addView(radioButton189);
        radioButton189.setBackgroundColor(Color.parseColor("#d1edcf"));

        checkBox220 = new CheckBox(this);
        checkBox220.setLayoutParams(new LinearLayout.LayoutParams(710, 73));
        checkBox220.setPadding(53, 85, 33, 23);
        mainLayout.addView(checkBox220);
        checkBox220.setBackgroundColor(Color.parseColor("#883f12"));

        datePicker53 = new DatePicker(this);
        datePicker53.setLayoutParams(new LinearLayout.LayoutParams(709, 1099));
        datePicker53.setPadding(67, 198, 6, 25);
        mainLayout.addView(datePicker53);
        datePicker53.setBackgroundColor(Color.parseColor("#d27e52"));

        radioButton183 = new RadioButton(this);
        radioButton183.setLayoutParams(new LinearLayout.LayoutParams(1265, 1235));
        radioButton183.setPadding(183, 123, 178, 35);
        mainLayout.addView(radioButton183);
        radioButton183.setBackgroundColor(Color.parseColor("#75dff4"));

        switch215 = new Switch(this);
        switch215.setLayoutParams(new LinearLayout.LayoutParams(1526, 1412));
        switch215.setPadding(158, 99, 163, 96);
        mainLayout.addView(switch215);
        switch215.setBackgroundColor(Color.parseColor("#d13f70"));

        textView125 = new TextView(this);
        textView125.setLayoutParams(new LinearLayout.LayoutParams(429, 380));
        textView125.setPadding(194, 12, 68, 44);
        mainLayout.addView(textView125);
        textView125.setBackgroundColor(Color.parseColor("#e9ff28"));

        // 79 px wide with 28 + 118 side padding, so a row would get no width even with an adapter.
        listView238 = new ListView(this);
        listView238.setLayoutParams(new LinearLayout.LayoutParams(79, 1503));
        listView238.setPadding(28, 103, 118, 6);
        mainLayout.addView(listView238);
        listView238.setBackgroundColor(Color.parseColor("#33dbca"));

        spinnerExtra1 = new Spinner(this);
        spinnerExtra1.setLayoutParams(new LinearLayout.LayoutParams(200, 1248));
        spinnerExtra1.setPadding(57, 45, 33, 92);
        mainLayout.addView(spinnerExtra1);
        spinnerExtra1.setBackgroundColor(Color.parseColor("#16a676"));

        ratingBar105 = new RatingBar(this);
        ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(914, 1739));
        ratingBar105.setPadding(102, 69, 183, 182);
        mainLayout.addView(ratingBar105);
        ratingBar105.setBackgroundColor(Color.parseColor("#90b3b3"));

        linearLayout164 = new LinearLayout(this);
        linearLayout164.setLayoutParams(new LinearLayout.LayoutParams(451, 503));
        linearLayout164.setPadding(159, 133, 190, 175);
        mainLayout.addView(linearLayout164);
        linearLayout164.setBackgroundColor(Color.parseColor("#4022c5"));

        frameLayout157 = new FrameLayout(this);
        frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(1280, 79));
        frameLayout157.setPadding(173, 91, 122, 19);
        mainLayout.addView(frameLayout157);
        frameLayout157.setBackgroundColor(Color.parseColor("#3fbdc1"));

        scrollView251 = new ScrollView(this);
        scrollView251.setLayoutParams(new LinearLayout.LayoutParams(1234, 411));
        scrollView251.setPadding(14, 99, 133, 40);
        mainLayout.addView(scrollView251);
        scrollView251.setBackgroundColor(Color.parseColor("#52e5d7"));

        spinner104 = new Spinner(this);
        spinner104.setLayoutParams(new LinearLayout.LayoutParams(904, 372));
        spinner104.setPadding(19, 48, 16, 75);
        mainLayout.addView(spinner104);
        spinner104.setBackgroundColor(Color.parseColor("#747c86"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1194, 614));
        progressBar3.setPadding(40, 43, 120, 54);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#521342"));

        timePicker95 = new TimePicker(this);
        timePicker95.setLayoutParams(new LinearLayout.LayoutParams(1400, 1472));
        timePicker95.setPadding(138, 103, 44, 58);
        mainLayout.addView(timePicker95);
        timePicker95.setBackgroundColor(Color.parseColor("#6d4af0"));

        button51 = new Button(this);
        button51.setLayoutParams(new LinearLayout.LayoutParams(1086, 951));
        button51.setPadding(174, 50, 88, 19);
        mainLayout.addView(button51);
        button51.setBackgroundColor(Color.parseColor("#ea5192"));

        progressBar75 = new ProgressBar(this);
        progressBar75.setLayoutParams(new LinearLayout.LayoutParams(1870, 1204));
        progressBar75.setPadding(34, 11, 39, 117);
        mainLayout.addView(progressBar75);
        progressBar75.setBackgroundColor(Color.parseColor("#57cd65"));

        ratingBar153 = new RatingBar(this);
        ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(1385, 166));
        ratingBar153.setPadding(56, 33, 78, 39);
        mainLayout.addView(ratingBar153);
        ratingBar153.setBackgroundColor(Color.parseColor("#9b7613"));

        ratingBar233 = new RatingBar(this);
        ratingBar233.setLayoutParams(new LinearLayout.LayoutParams(1322, 997));
        ratingBar233.setPadding(45, 95, 191, 11);
        mainLayout.addView(ratingBar233);
        ratingBar233.setBackgroundColor(Color.parseColor("#54487f"));

        // Another empty ScrollView: 1818 − 254 = 1564 px wide and 776 − 286 = 490 px tall inside.
        scrollView234 = new ScrollView(this);
        scrollView234.setLayoutParams(new LinearLayout.LayoutParams(1818, 776));
        scrollView234.setPadding(135, 122, 119, 164);
        mainLayout.addView(scrollView234);
        scrollView234.setBackgroundColor(Color.parseColor("#d7c6df"));

        toggleButton171 = new ToggleButton(this);
        toggleButton171.setLayoutParams(new LinearLayout.LayoutParams(1300, 898));
        toggleButton171.setPadding(21, 130, 25, 183);
        mainLayout.addView(toggleButton171);
        toggleButton171.setBackgroundColor(Color.parseColor("#a2bdea"));

        toggleButton85 = new ToggleButton(this);
        toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(538, 1868));
        toggleButton85.setPadding(112, 34, 49, 110);
        mainLayout.addView(toggleButton85);
        toggleButton85.setBackgroundColor(Color.parseColor("#acf558"));

        imageView199 = new ImageView(this);
        imageView199.setLayoutParams(new LinearLayout.LayoutParams(1988, 1857));
        imageView199.setPadding(172, 172, 118, 88);
        mainLayout.addView(imageView199);
        imageView199.setBackgroundColor(Color.parseColor("#22bb31"));

        // A 1400 px box with bottom padding 0; top padding 139 leaves 1261 px of height for a
        // selected item.
        spinner239 = new Spinner(this);
        spinner239.setLayoutParams(new LinearLayout.LayoutParams(441, 1400));
        spinner239.setPadding(14, 139, 83, 0);
        mainLayout.addView(spinner239);
        spinner239.setBackgroundColor(Color.parseColor("#2293e0"));

        radioButton188 = new RadioButton(this);
        radioButton188.setLayoutParams(new LinearLayout.LayoutParams(517, 1258));
        radioButton188.setPadding(156, 72, 90, 27);
        mainLayout.addView(radioButton188);
        radioButton188.setBackgroundColor(Color.parseColor("#72ddeb"));

        relativeLayout106 = new RelativeLayout(this);
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(286, 1984));
        relativeLayout106.setPadding(22, 140, 127, 48);
        mainLayout.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#873b3b"));

        gridView96 = new GridView(this);
        gridView96.setLayoutParams(new LinearLayout.LayoutParams(1371, 1511));
        gridView96.setPadding(127, 133, 87, 8);
        mainLayout.addView(gridView96);
        gridView96.setBackgroundColor(Color.parseColor("#bff995"));

        linearLayout176 = new LinearLayout(this);
        linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(1742, 588));
        linearLayout176.setPadding(122, 18, 23, 53);
        mainLayout.addView(linearLayout176);
        linearLayout176.setBackgroundColor(Color.parseColor("#41e570"));

        seekBarExtra12 = new SeekBar(this);
        seekBarExtra12.setLayoutParams(new LinearLayout.LayoutParams(1743, 129));
        seekBarExtra12.setPadding(135, 28, 100, 18);
        mainLayout.addView(seekBarExtra12);
        seekBarExtra12.setBackgroundColor(Color.parseColor("#8ed88a"));

        frameLayout226 = new FrameLayout(this);
        frameLayout226.setLayoutParams(new LinearLayout.LayoutParams(1244, 784));
        frameLayout226.setPadding(36, 86, 116, 89);
        mainLayout.addView(frameLayout226);
        frameLayout226.setBackgroundColor(Color.parseColor("#374224"));

        // A 1154 px wide list; its 165 + 183 of side padding leave 806 px of row width.
        listViewExtra6 = new ListView(this);
        listViewExtra6.setLayoutParams(new LinearLayout.LayoutParams(1154, 1885));
        listViewExtra6.setPadding(165, 118, 183, 126);
        mainLayout.addView(listViewExtra6);
        listViewExtra6.setBackgroundColor(Color.parseColor("#e5c8d3"));

        toggleButton30 = new ToggleButton(this);
        toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(1376, 1884));
        toggleButton30.setPadding(181, 122, 156, 181);
        mainLayout.addView(toggleButton30);
        toggleButton30.setBackgroundColor(Color.parseColor("#1fe64e"));

        checkBox45 = new CheckBox(this);
        checkBox45.setLayoutParams(new LinearLayout.LayoutParams(236, 706));
        checkBox45.setPadding(28, 184, 153, 134);
        mainLayout.addView(checkBox45);
        checkBox45.setBackgroundColor(Color.parseColor("#b2f8f1"));

        checkBox63 = new CheckBox(this);
        checkBox63.setLayoutParams(new LinearLayout.LayoutParams(1305, 988));
        checkBox63.setPadding(68, 49, 156, 83);
        mainLayout.addView(checkBox63);
        checkBox63.setBackgroundColor(Color.parseColor("#4148f2"));

        timePicker100 = new TimePicker(this);
        timePicker100.setLayoutParams(new LinearLayout.LayoutParams(151, 997));
        timePicker100.setPadding(85, 4, 28, 34);
        mainLayout.addView(timePicker100);
        timePicker100.setBackgroundColor(Color.parseColor("#495a79"));

        relativeLayout23 = new RelativeLayout(this);
        relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(1012, 460));
        relativeLayout23.setPadding(111, 83, 23, 180);
        mainLayout.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#b6d71d"));

        linearLayout86 = new LinearLayout(this);
        linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(1235, 905));
        linearLayout86.setPadding(184, 75, 137, 76);
        mainLayout.addView(linearLayout86);
        linearLayout86.setBackgroundColor(Color.parseColor("#313936"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1234, 1803));
        radioButton4.setPadding(93, 143, 74, 176);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#24e70a"));

        button191 = new Button(this);
        button191.setLayoutParams(new LinearLayout.LayoutParams(1841, 419));
        button191.setPadding(60, 118, 27, 23);
        mainLayout.addView(button191);
        button191.setBackgroundColor(Color.parseColor("#0ad9d5"));

        viewFlipper32 = new ViewFlipper(this);
        viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1470, 346));
        viewFlipper32.setPadding(11, 88, 78, 32);
        mainLayout.addView(viewFlipper32);
        viewFlipper32.setBackgroundColor(Color.parseColor("#4565a5"));

        button99 = new Button(this);
        button99.setLayoutParams(new LinearLayout.LayoutParams(1897, 40));
        button99.setPadding(88, 31, 4, 82);
        mainLayout.addView(button99);
        button99.setBackgroundColor(Color.parseColor("#a8657a"));

        // 8 px wide, so only a strip of background shows, far narrower than its 58 + 180 of side
        // padding.
        checkBox69 = new CheckBox(this);
        checkBox69.setLayoutParams(new LinearLayout.LayoutParams(8, 1850));
        checkBox69.setPadding(58, 115, 180, 187);
        mainLayout.addView(checkBox69);
        checkBox69.setBackgroundColor(Color.parseColor("#5a60e9"));

        linearLayout59 = new LinearLayout(this);
        linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1704, 1463));
        linearLayout59.setPadding(152, 13, 35, 119);
        mainLayout.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor("#b0f62c"));

        radioButton49 = new RadioButton(this);
        radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1470, 826));
        radioButton49.setPadding(193, 180, 35, 168);
        mainLayout.addView(radioButton49);
        radioButton49.setBackgroundColor(Color.parseColor("#f73f82"));

        // Height 93 with top padding 0 and bottom 37 leaves 56 px for text, while 195 + 158 across
        // leaves 450 − 353 = 97 px.
        checkBox136 = new CheckBox(this);
        checkBox136.setLayoutParams(new LinearLayout.LayoutParams(450, 93));
        checkBox136.setPadding(195, 0, 158, 37);
        mainLayout.addView(checkBox136);
        checkBox136.setBackgroundColor(Color.parseColor("#5d6261"));

        switch256 = new Switch(this);
        switch256.setLayoutParams(new LinearLayout.LayoutParams(1466, 1476));
        switch256.setPadding(199, 98, 140, 14);
        mainLayout.addView(switch256);
        switch256.setBackgroundColor(Color.parseColor("#5aede5"));

        // Right padding 0 lets text reach the right edge of the 1496 px box.
        checkBox207 = new CheckBox(this);
        checkBox207.setLayoutParams(new LinearLayout.LayoutParams(1496, 1498));
        checkBox207.setPadding(42, 48, 0, 141);
        mainLayout.addView(checkBox207);
        checkBox207.setBackgroundColor(Color.parseColor("#9d2644"));

        viewFlipper173 = new ViewFlipper(this);
        viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(288, 802));
        viewFlipper173.setPadding(181, 34, 92, 177);
        mainLayout.addView(viewFlipper173);
        viewFlipper173.setBackgroundColor(Color.parseColor("#d1a0d2"));

        tableLayout87 = new TableLayout(this);
        tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(1276, 1230));
        tableLayout87.setPadding(125, 78, 177, 185);
        mainLayout.addView(tableLayout87);
        tableLayout87.setBackgroundColor(Color.parseColor("#56a470"));

        switch257 = new Switch(this);
        switch257.setLayoutParams(new LinearLayout.LayoutParams(1937, 245));
        switch257.setPadding(3, 151, 16, 156);
        mainLayout.addView(switch257);
        switch257.setBackgroundColor(Color.parseColor("#863175"));

        timePicker70 = new TimePicker(this);
        timePicker70.setLayoutParams(new LinearLayout.LayoutParams(663, 1243));
        timePicker70.setPadding(175, 135, 164, 113);
        mainLayout.addView(timePicker70);
        timePicker70.setBackgroundColor(Color.parseColor("#619689"));

        checkBox237 = new CheckBox(this);
        checkBox237.setLayoutParams(new LinearLayout.LayoutParams(1860, 675));
        checkBox237.setPadding(134, 138, 60, 93);
        mainLayout.addView(checkBox237);
        checkBox237.setBackgroundColor(Color.parseColor("#fadd7d"));

        viewFlipper82 = new ViewFlipper(this);
        viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(1748, 1601));
        viewFlipper82.setPadding(83, 188, 99, 2);
        mainLayout.addView(viewFlipper82);
        viewFlipper82.setBackgroundColor(Color.parseColor("#5aeeb3"));

        // A 14 px wide DatePicker; it still counts in the root's child list and takes 883 px of
        // the stack, but shows only a colored strip.
        datePicker57 = new DatePicker(this);
        datePicker57.setLayoutParams(new LinearLayout.LayoutParams(14, 883));
        datePicker57.setPadding(59, 97, 37, 30);
        mainLayout.addView(datePicker57);
        datePicker57.setBackgroundColor(Color.parseColor("#baeed8"));

        frameLayout81 = new FrameLayout(this);
        frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(1644, 721));
        frameLayout81.setPadding(19, 58, 110, 128);
        mainLayout.addView(frameLayout81);
        frameLayout81.setBackgroundColor(Color.parseColor("#ea3bc3"));

        // 481 × 995 with 47 + 58 and 109 + 125 of padding, leaving 376 by 761 px inside.
        tableLayout258 = new TableLayout(this);
        tableLayout258.setLayoutParams(new LinearLayout.LayoutParams(481, 995));
        tableLayout258.setPadding(47, 109, 58, 125);
        mainLayout.addView(tableLayout258);
        tableLayout258.setBackgroundColor(Color.parseColor("#ff2583"));

        ratingBar25 = new RatingBar(this);
        ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(1894, 938));
        ratingBar25.setPadding(7, 1, 101, 133);
        mainLayout.addView(ratingBar25);
        ratingBar25.setBackgroundColor(Color.parseColor("#04d1f2"));

        toggleButton149 = new ToggleButton(this);
        toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(380, 1400));
        toggleButton149.setPadding(88, 137, 55, 97);
        mainLayout.addView(toggleButton149);
        toggleButton149.setBackgroundColor(Color.parseColor("#8e9748"));

        progressBar103 = new ProgressBar(this);
        progressBar103.setLayoutParams(new LinearLayout.LayoutParams(1233, 1905));
        progressBar103.setPadding(42, 67, 153, 6);
        mainLayout.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor("#881a71"));

        linearLayout27 = new LinearLayout(this);
        linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(435, 407));
        linearLayout27.setPadding(100, 54, 18, 62);
        mainLayout.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#c5116d"));

        ratingBar163 = new RatingBar(this);
        ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(958, 1245));
        ratingBar163.setPadding(75, 71, 82, 110);
        mainLayout.addView(ratingBar163);
        ratingBar163.setBackgroundColor(Color.parseColor("#e95db9"));

        // A 1446 × 1681 px FrameLayout; 182 + 114 across and 84 + 172 down leave 1150 by 1425 px.
        frameLayout194 = new FrameLayout(this);
        frameLayout194.setLayoutParams(new LinearLayout.LayoutParams(1446, 1681));
        frameLayout194.setPadding(182, 84, 114, 172);
        mainLayout.addView(frameLayout194);
        frameLayout194.setBackgroundColor(Color.parseColor("#ac12a2"));

        progressBar138 = new ProgressBar(this);
        progressBar138.setLayoutParams(new LinearLayout.LayoutParams(1495, 638));
        progressBar138.setPadding(21, 67, 171, 28);
        mainLayout.addView(progressBar138);
        progressBar138.setBackgroundColor(Color.parseColor("#1a8b50"));

        datePicker92 = new DatePicker(this);
        datePicker92.setLayoutParams(new LinearLayout.LayoutParams(585, 1730));
        datePicker92.setPadding(138, 7, 24, 150);
        mainLayout.addView(datePicker92);
        datePicker92.setBackgroundColor(Color.parseColor("#87ee59"));

        button212 = new Button(this);
        button212.setLayoutParams(new LinearLayout.LayoutParams(628, 967));
        button212.setPadding(196, 41, 172, 74);
        mainLayout.addView(button212);
        button212.setBackgroundColor(Color.parseColor("#82cf59"));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1832, 888));
        seekBar13.setPadding(13, 183, 99, 123);
        mainLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#d9f8e2"));

        imageView40 = new ImageView(this);
        imageView40.setLayoutParams(new LinearLayout.LayoutParams(576, 1460));
        imageView40.setPadding(50, 126, 175, 10);
        mainLayout.addView(imageView40);
        imageView40.setBackgroundColor(Color.parseColor("#f7e445"));

        listView259 = new ListView(this);
        listView259.setLayoutParams(new LinearLayout.LayoutParams(145, 375));
        listView259.setPadding(27, 21, 143, 191);
        mainLayout.addView(listView259);
        listView259.setBackgroundColor(Color.parseColor("#d47ace"));

        textView260 = new TextView(this);
        textView260.setLayoutParams(new LinearLayout.LayoutParams(1713, 450));
        textView260.setPadding(20, 27, 35, 15);
        mainLayout.addView(textView260);
        textView260.setBackgroundColor(Color.parseColor("#2f65cf"));

        timePicker261 = new TimePicker(this);
        timePicker261.setLayoutParams(new LinearLayout.LayoutParams(1642, 961));
        timePicker261.setPadding(79, 182, 122, 48);
        mainLayout.addView(timePicker261);
        timePicker261.setBackgroundColor(Color.parseColor("#4f93a1"));

        spinner177 = new Spinner(this);
        spinner177.setLayoutParams(new LinearLayout.LayoutParams(541, 538));
        spinner177.setPadding(14, 49, 74, 42);
        mainLayout.addView(spinner177);
        spinner177.setBackgroundColor(Color.parseColor("#674609"));

        frameLayout130 = new FrameLayout(this);
        frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(569, 1948));
        frameLayout130.setPadding(16, 164, 91, 193);
        mainLayout.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor("#279772"));

        radioButton180 = new RadioButton(this);
        radioButton180.setLayoutParams(new LinearLayout.LayoutParams(1482, 747));
        radioButton180.setPadding(137, 112, 47, 188);
        mainLayout.addView(radioButton180);
        radioButton180.setBackgroundColor(Color.parseColor("#67f70e"));

        gridViewExtra11 = new GridView(this);
        gridViewExtra11.setLayoutParams(new LinearLayout.LayoutParams(551, 1697));
        gridViewExtra11.setPadding(15, 88, 10, 187);
        mainLayout.addView(gridViewExtra11);
        gridViewExtra11.setBackgroundColor(Color.parseColor("#5ac4fa"));

        datePicker227 = new DatePicker(this);
        datePicker227.setLayoutParams(new LinearLayout.LayoutParams(1529, 1531));
        datePicker227.setPadding(92, 147, 54, 183);
        mainLayout.addView(datePicker227);
        datePicker227.setBackgroundColor(Color.parseColor("#2d7487"));

        // An 805 × 1715 ListView whose 26 + 183 side padding would give 596 px of row width once
        // an adapter is attached.
        listView150 = new ListView(this);
        listView150.setLayoutParams(new LinearLayout.LayoutParams(805, 1715));
        listView150.setPadding(26, 75, 183, 84);
        mainLayout.addView(listView150);
        listView150.setBackgroundColor(Color.parseColor("#217d11"));

        radioButton186 = new RadioButton(this);
        radioButton186.setLayoutParams(new LinearLayout.LayoutParams(1109, 588));
        radioButton186.setPadding(23, 24, 115, 97);
        mainLayout.addView(radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor("#ad1f11"));

        scrollView262 = new ScrollView(this);
        scrollView262.setLayoutParams(new LinearLayout.LayoutParams(1972, 1981));
        scrollView262.setPadding(169, 4, 41, 42);
        mainLayout.addView(scrollView262);
        scrollView262.setBackgroundColor(Color.parseColor("#84986e"));

        textView54 = new TextView(this);
        textView54.setLayoutParams(new LinearLayout.LayoutParams(1930, 1069));
        textView54.setPadding(68, 163, 195, 130);
        mainLayout.addView(textView54);
        textView54.setBackgroundColor(Color.parseColor("#9bee92"));

        ratingBar67 = new RatingBar(this);
        ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(1175, 1386));
        ratingBar67.setPadding(112, 143, 92, 185);
        mainLayout.addView(ratingBar67);
        ratingBar67.setBackgroundColor(Color.parseColor("#55739f"));

        radioButton223 = new RadioButton(this);
        radioButton223.setLayoutParams(new LinearLayout.LayoutParams(955, 847));
        radioButton223.setPadding(25, 33, 91, 8);
        mainLayout.addView(radioButton223);
        radioButton223.setBackgroundColor(Color.parseColor("#43b9ca"));

        tableLayout204 = new TableLayout(this);
        tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(1089, 531));
        tableLayout204.setPadding(42, 197, 169, 145);
        mainLayout.addView(tableLayout204);
        tableLayout204.setBackgroundColor(Color.parseColor("#ba7ef5"));

        // Equal left and right padding of 163 leave 1182 − 326 = 856 px across, centred in the
        // box.
        linearLayout21 = new LinearLayout(this);
        linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1182, 1986));
        linearLayout21.setPadding(163, 100, 163, 97);
        mainLayout.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#49787e"));

        switch213 = new Switch(this);
        switch213.setLayoutParams(new LinearLayout.LayoutParams(533, 575));
        switch213.setPadding(132, 29, 8, 106);
        mainLayout.addView(switch213);
        switch213.setBackgroundColor(Color.parseColor("#533253"));

        spinnerExtra14 = new Spinner(this);
        spinnerExtra14.setLayoutParams(new LinearLayout.LayoutParams(1746, 1312));
        spinnerExtra14.setPadding(15, 47, 37, 183);
        mainLayout.addView(spinnerExtra14);
        spinnerExtra14.setBackgroundColor(Color.parseColor("#d24ebd"));

        // A 15 px wide ListView; like the other adapterless lists it draws no rows.
        listView34 = new ListView(this);
        listView34.setLayoutParams(new LinearLayout.LayoutParams(15, 1292));
        listView34.setPadding(152, 129, 191, 43);
        mainLayout.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#199420"));

        viewFlipperExtra2 = new ViewFlipper(this);
        viewFlipperExtra2.setLayoutParams(new LinearLayout.LayoutParams(259, 1944));
        viewFlipperExtra2.setPadding(181, 198, 58, 169);
        mainLayout.addView(viewFlipperExtra2);
        viewFlipperExtra2.setBackgroundColor(Color.parseColor("#b856f3"));

        // A 160 × 160 square whose padding exceeds it both ways: 178 + 100 = 278 across and 137 +
        // 134 = 271 down.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(160, 160));
        linearLayout1.setPadding(178, 137, 100, 134);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#371afe"));

        datePicker102 = new DatePicker(this);
        datePicker102.setLayoutParams(new LinearLayout.LayoutParams(1131, 787));
        datePicker102.setPadding(138, 72, 82, 118);
        mainLayout.addView(datePicker102);
        datePicker102.setBackgroundColor(Color.parseColor("#15894f"));

        // 1981 px wide with 174 + 94 of padding; the box is cut at the root's right edge on any
        // window narrower than 1981 px.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1981, 270));
        toggleButton9.setPadding(174, 117, 94, 73);
        mainLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#499e44"));

        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(614, 98));
        gridView14.setPadding(61, 101, 40, 82);
        mainLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#809aa8"));

        viewFlipper129 = new ViewFlipper(this);
        viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(1762, 1384));
        viewFlipper129.setPadding(108, 171, 103, 152);
        mainLayout.addView(viewFlipper129);
        viewFlipper129.setBackgroundColor(Color.parseColor("#820b60"));

        // A 322 × 592 Spinner; 134 + 87 across leave 101 px for the selected item's view.
        spinner165 = new Spinner(this);
        spinner165.setLayoutParams(new LinearLayout.LayoutParams(322, 592));
        spinner165.setPadding(134, 20, 87, 63);
        mainLayout.addView(spinner165);
        spinner165.setBackgroundColor(Color.parseColor("#fa07bc"));

        frameLayout263 = new FrameLayout(this);
        frameLayout263.setLayoutParams(new LinearLayout.LayoutParams(1893, 1757));
        frameLayout263.setPadding(98, 188, 16, 122);
        mainLayout.addView(frameLayout263);
        frameLayout263.setBackgroundColor(Color.parseColor("#8e181a"));

        tableLayout240 = new TableLayout(this);
        tableLayout240.setLayoutParams(new LinearLayout.LayoutParams(560, 1692));
        tableLayout240.setPadding(60, 107, 56, 142);
        mainLayout.addView(tableLayout240);
        tableLayout240.setBackgroundColor(Color.parseColor("#e90a21"));

        gridView210 = new GridView(this);
        gridView210.setLayoutParams(new LinearLayout.LayoutParams(1089, 1528));
        gridView210.setPadding(108, 151, 22, 22);
        mainLayout.addView(gridView210);
        gridView210.setBackgroundColor(Color.parseColor("#fdcfa0"));

        // This ImageView goes into the field imageView185; textView185 is a different field
        // holding a different view.
        imageView185 = new ImageView(this);
        imageView185.setLayoutParams(new LinearLayout.LayoutParams(1759, 569));
        imageView185.setPadding(140, 101, 184, 197);
        mainLayout.addView(imageView185);
        imageView185.setBackgroundColor(Color.parseColor("#ee481f"));

        imageView264 = new ImageView(this);
        imageView264.setLayoutParams(new LinearLayout.LayoutParams(397, 1077));
        imageView264.setPadding(111, 108, 145, 20);
        mainLayout.addView(imageView264);
        imageView264.setBackgroundColor(Color.parseColor("#f36c86"));

        button76 = new Button(this);
        button76.setLayoutParams(new LinearLayout.LayoutParams(743, 745));
        button76.setPadding(51, 55, 157, 191);
        mainLayout.addView(button76);
        button76.setBackgroundColor(Color.parseColor("#5a006c"));

        gridView28 = new GridView(this);
        gridView28.setLayoutParams(new LinearLayout.LayoutParams(1149, 1404));
        gridView28.setPadding(164, 161, 27, 86);
        mainLayout.addView(gridView28);
        gridView28.setBackgroundColor(Color.parseColor("#0f52f9"));

        // Right padding of 18 puts the thumb and track close to the right edge of this 1374 px
        // Switch.
        switch265 = new Switch(this);
        switch265.setLayoutParams(new LinearLayout.LayoutParams(1374, 730));
        switch265.setPadding(27, 101, 18, 30);
        mainLayout.addView(switch265);
        switch265.setBackgroundColor(Color.parseColor("#a7fbe1"));

        textView91 = new TextView(this);
        textView91.setLayoutParams(new LinearLayout.LayoutParams(1873, 693));
        textView91.setPadding(58, 51, 118, 125);
        mainLayout.addView(textView91);
        textView91.setBackgroundColor(Color.parseColor("#ef2578"));

        frameLayout122 = new FrameLayout(this);
        frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(702, 396));
        frameLayout122.setPadding(80, 117, 141, 153);
        mainLayout.addView(frameLayout122);
        frameLayout122.setBackgroundColor(Color.parseColor("#3d2c24"));

        textView139 = new TextView(this);
        textView139.setLayoutParams(new LinearLayout.LayoutParams(354, 339));
        textView139.setPadding(121, 13, 126, 171);
        mainLayout.addView(textView139);
        textView139.setBackgroundColor(Color.parseColor("#96cfc9"));

        button266 = new Button(this);
        button266.setLayoutParams(new LinearLayout.LayoutParams(1903, 1148));
        button266.setPadding(117, 137, 69, 139);
        mainLayout.addView(button266);
        button266.setBackgroundColor(Color.parseColor("#1ebd77"));

        // 202 × 311 px with padding of 83 + 21 across and 161 + 192 down, so 98 px remain across
        // and none down.
        toggleButton146 = new ToggleButton(this);
        toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(202, 311));
        toggleButton146.setPadding(83, 161, 21, 192);
        mainLayout.addView(toggleButton146);
        toggleButton146.setBackgroundColor(Color.parseColor("#462788"));

        progressBar202 = new ProgressBar(this);
        progressBar202.setLayoutParams(new LinearLayout.LayoutParams(249, 566));
        progressBar202.setPadding(146, 169, 172, 56);
        mainLayout.addView(progressBar202);
        progressBar202.setBackgroundColor(Color.parseColor("#bb944e"));

        checkBox60 = new CheckBox(this);
        checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1204, 1581));
        checkBox60.setPadding(60, 78, 152, 195);
        mainLayout.addView(checkBox60);
        checkBox60.setBackgroundColor(Color.parseColor("#1bba08"));

        // Last child added, so it sits at the bottom of the stack and is drawn after every other
        // child. The first measure, layout and draw of the finished hierarchy happen once onCreate
        // returns and the activity becomes visible.
        imageView247 = new ImageView(this);
        imageView247.setLayoutParams(new LinearLayout.LayoutParams(1611, 227));
        imageView247.setPadding(86, 124, 81, 33);
        mainLayout.addView(imageView247);
        imageView247.setBackgroundColor(Color.parseColor("#022e2e"));
    }
}
