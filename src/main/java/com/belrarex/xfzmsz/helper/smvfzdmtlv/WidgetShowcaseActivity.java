/*
 * Constructs the whole screen of an activity in code instead of from a layout resource. onCreate
 * makes a vertical LinearLayout the content view and then appends 93 widgets to it, one per field.
 * Each widget is built with the activity as its Context, given a fixed pixel width and height and
 * explicit padding, added to the root, and only then given a background. The public fields are the
 * only state and each is assigned exactly once, in onCreate. Screen order comes solely from the
 * sequence of addView calls, not from declaration order, and every background is a solid color
 * except gridViewSeventh's, which is a ScaledPathDrawable.
 */
package com.belrarex.xfzmsz.helper.smvfzdmtlv;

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
 * Builds a vertical stack of assorted widgets in code, each with fixed size, padding and background.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each widget field is public and has no initializer, so it reads as null until onCreate
     * reaches its constructor call, and code that reaches into the activity before onCreate has
     * run sees null. Declaration order is unrelated to screen order: spinnerFirst is declared
     * first but is only the 63rd child added.
     */
    public Spinner spinnerFirst;
    public LinearLayout linearLayoutFirst;
    public DatePicker datePickerFirst;
    public EditText editTextFirst;
    public SeekBar seekBarFirst;
    public EditText editTextSecond;
    public TextView textViewFirst;
    public ProgressBar progressBarFirst;
    public GridView gridViewFirst;
    public LinearLayout linearLayoutSecond;
    public ImageView imageViewFirst;
    public LinearLayout linearLayoutThird;
    public CheckBox checkBoxFirst;
    public RatingBar ratingBarFirst;
    public ToggleButton toggleButtonFirst;
    public TextView textViewSecond;
    public EditText editTextThird;
    public SeekBar seekBarSecond;
    public TextView textViewThird;
    public GridView gridViewSecond;
    public TextView textViewFourth;
    public EditText editTextFourth;
    public LinearLayout linearLayoutFourth;
    public ScrollView scrollViewFirst;
    public TableLayout tableLayoutFirst;
    public SeekBar seekBarThird;
    public RelativeLayout relativeLayoutFirst;
    public RadioButton radioButtonFirst;
    public DatePicker datePickerSecond;
    public TextView textViewFifth;
    public RelativeLayout relativeLayoutSecond;
    public ListView listViewFirst;
    public ViewFlipper viewFlipperFirst;
    public Button buttonFirst;
    public GridView gridViewThird;
    public ListView listViewSecond;
    public GridView gridViewFourth;
    public ViewFlipper viewFlipperSecond;
    public ImageView imageViewSecond;
    public CheckBox checkBoxSecond;
    public ProgressBar progressBarSecond;
    public LinearLayout linearLayoutFifth;
    public RatingBar ratingBarSecond;
    public GridView gridViewFifth;
    public RatingBar ratingBarThird;
    public LinearLayout linearLayoutSixth;
    public RadioButton radioButtonSecond;
    public CheckBox checkBoxThird;
    public EditText editTextFifth;
    public TimePicker timePickerFirst;
    public DatePicker datePickerThird;
    public TextView textViewSixth;
    public Switch switchFirst;
    public GridView gridViewSixth;
    public EditText editTextSixth;
    public ViewFlipper viewFlipperThird;
    public GridView gridViewSeventh;
    public Spinner spinnerSecond;
    public DatePicker datePickerFourth;
    public EditText editTextSeventh;
    public TimePicker timePickerSecond;
    public ScrollView scrollViewSecond;
    public GridView gridViewEighth;
    public RatingBar ratingBarFourth;
    public SeekBar seekBarFourth;
    public LinearLayout linearLayoutSeventh;
    public RadioButton radioButtonThird;
    public TimePicker timePickerThird;
    public RatingBar ratingBarFifth;
    public RelativeLayout relativeLayoutThird;
    public RelativeLayout relativeLayoutFourth;
    public TextView textViewSeventh;
    public TableLayout tableLayoutSecond;
    public ToggleButton toggleButtonSecond;
    public ImageView imageViewThird;
    public Switch switchSecond;
    public LinearLayout linearLayoutEighth;
    public TextView textViewEighth;
    public ListView listViewThird;
    public RelativeLayout relativeLayoutFifth;
    public TextView textViewNinth;
    public RatingBar ratingBarSixth;
    public ProgressBar progressBarThird;
    public ToggleButton toggleButtonThird;
    public ImageView imageViewFourth;
    public EditText editTextEighth;
    public ListView listViewFourth;
    public Button buttonSecond;
    public Switch switchThird;
    public FrameLayout frameLayoutFirst;
    public TimePicker timePickerFourth;
    public RelativeLayout relativeLayoutSixth;
    public FrameLayout frameLayoutSecond;

    /**
     * Runs when the activity instance is created and is the only place widgets are built, so the
     * fields are populated only after it returns. savedInstanceState is only handed to super. None
     * of the widgets gets an id, and the framework saves and restores view state such as EditText
     * text or CheckBox checks only for views that have ids, so a recreated activity starts every
     * widget fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate does framework setup, and if an override skips it the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The root container is kept only in a local, so after onCreate it is reachable only
        // through the view hierarchy, unlike the widgets, which are also stored in fields.
        LinearLayout obj = new LinearLayout(this);
        // setContentView(View) attaches the root to the window's content frame with default
        // match-parent params. The setLayoutParams call below then replaces those params, and the
        // new ones take effect on the next layout pass.
        setContentView(obj);
        // FILL_PARENT is the older name for MATCH_PARENT and has the same value, so the root fills
        // the window in both directions. FrameLayout.LayoutParams here because the window's content
        // frame, a FrameLayout, is the parent, not a LinearLayout.
        obj.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // LinearLayout defaults to horizontal. Without this line all 93 children would sit in one
        // row, each at its fixed width, instead of one below another.
        obj.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB and sets alpha to 0xFF, so every background in this
        // method is fully opaque. A malformed string would throw IllegalArgumentException at
        // runtime. The root's own color shows only where no child covers it, such as to the right
        // of the narrower children.
        obj.setBackgroundColor(Color.parseColor("#486a74"));
        // Every widget below goes through the same five steps: construct with this activity as
        // Context, set size, set padding, add to the root, set background. Children are stacked
        // from the top of the root in the order of these addView calls and are left-aligned by the
        // root's default gravity.
        toggleButtonFirst = new ToggleButton(this);
        // The two ints are raw pixels, not density-independent units, so the same widget covers a
        // different fraction of the screen on different densities. A vertical LinearLayout
        // measures a child that has an exact size at exactly that size, however much room is left,
        // so 855 x 387 is kept even if the window is narrower. No weight is set, so no leftover
        // space is shared out.
        toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(855, 387));
        // Arguments are left, top, right, bottom in pixels. Worked example: horizontal padding 148
        // + 15 = 163 leaves 855 - 163 = 692 px of content width, and vertical padding 5 + 133 =
        // 138 leaves 387 - 138 = 249 px of content height.
        toggleButtonFirst.setPadding(148, 5, 15, 133);
        // addView appends at the end, so this child ends up topmost. The root fills the window but
        // cannot scroll, and a ViewGroup clips its children to its bounds by default. Children
        // whose cumulative top edge falls below the window's bottom are therefore measured and
        // laid out but not visible.
        obj.addView(toggleButtonFirst);
        // setBackgroundColor puts a ColorDrawable in place of the widget's default background
        // drawable, which drops its stock look, such as a button's shape and pressed state. A
        // ColorDrawable reports no padding, so the padding set two lines up survives. A background
        // drawable that reports its own padding would overwrite it when set.
        toggleButtonFirst.setBackgroundColor(Color.parseColor("#081c80"));
        textViewSecond = new TextView(this);
        // Stacked directly under the toggle button, so its top edge is at y = 387 inside the root.
        // No text is ever set, so it shows only its background across 1262 x 169 px.
        textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1262, 169));
        textViewSecond.setPadding(149, 74, 105, 7);
        obj.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color.parseColor("#fa5370"));
        // A ProgressBar built with only a Context uses the default progress bar style, which is
        // the indeterminate spinning indicator. No progress value is ever set on it.
        progressBarSecond = new ProgressBar(this);
        progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(936, 338));
        progressBarSecond.setPadding(102, 49, 63, 26);
        obj.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor("#a166da"));
        // No adapter is ever attached, so this GridView creates no item views and draws only its
        // background.
        gridViewSeventh = new GridView(this);
        // Top edge sits at 387 + 169 + 338 = 894 px, the summed heights of the three children
        // above, because a vertical LinearLayout places each child right after the previous one
        // and no margins are set. At 1859 px tall, this child alone can reach past the bottom of
        // the window on many displays.
        gridViewSeventh.setLayoutParams(new LinearLayout.LayoutParams(1675, 1859));
        gridViewSeventh.setPadding(163, 143, 128, 31);
        obj.addView(gridViewSeventh);
        // This is the only background here that is not a parsed color. View.setBackground asks the
        // drawable for its padding. If the drawable reports any, that padding replaces the 163,
        // 143, 128, 31 set just above; if it reports none, those values stay.
        gridViewSeventh.setBackground(new ScaledPathDrawable());
        switchThird = new Switch(this);
        // A Switch draws its thumb and track from its own drawables, separate from the background.
        // Replacing the background with a color therefore leaves the toggle control itself visible
        // within the 623 x 1006 px box.
        switchThird.setLayoutParams(new LinearLayout.LayoutParams(623, 1006));
        switchThird.setPadding(53, 129, 17, 75);
        obj.addView(switchThird);
        switchThird.setBackgroundColor(Color.parseColor("#b11c26"));
        // Like the GridViews, this ListView gets no adapter, so it lists nothing and shows as an
        // 820 x 1429 px colored block.
        listViewSecond = new ListView(this);
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(820, 1429));
        listViewSecond.setPadding(94, 89, 77, 23);
        obj.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#42fa78"));
        // This RelativeLayout gets no children here, and neither does any LinearLayout,
        // FrameLayout, TableLayout or ScrollView added below. Each is just a padded colored box
        // whose padding has nothing to offset.
        relativeLayoutSixth = new RelativeLayout(this);
        relativeLayoutSixth.setLayoutParams(new LinearLayout.LayoutParams(926, 1784));
        relativeLayoutSixth.setPadding(11, 169, 166, 134);
        obj.addView(relativeLayoutSixth);
        relativeLayoutSixth.setBackgroundColor(Color.parseColor("#064256"));
        // An EditText's default background carries its text-field underline. Replacing it with a
        // color removes that line, while the field stays editable and focusable.
        editTextSeventh = new EditText(this);
        editTextSeventh.setLayoutParams(new LinearLayout.LayoutParams(1024, 192));
        editTextSeventh.setPadding(106, 126, 126, 28);
        obj.addView(editTextSeventh);
        editTextSeventh.setBackgroundColor(Color.parseColor("#c2b7f4"));
        textViewSeventh = new TextView(this);
        textViewSeventh.setLayoutParams(new LinearLayout.LayoutParams(685, 1539));
        textViewSeventh.setPadding(76, 41, 49, 74);
        obj.addView(textViewSeventh);
        textViewSeventh.setBackgroundColor(Color.parseColor("#c4cb48"));
        gridViewFifth = new GridView(this);
        gridViewFifth.setLayoutParams(new LinearLayout.LayoutParams(1111, 1513));
        gridViewFifth.setPadding(7, 118, 117, 117);
        obj.addView(gridViewFifth);
        gridViewFifth.setBackgroundColor(Color.parseColor("#83c243"));
        progressBarThird = new ProgressBar(this);
        progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(1491, 943));
        progressBarThird.setPadding(115, 71, 181, 122);
        obj.addView(progressBarThird);
        progressBarThird.setBackgroundColor(Color.parseColor("#5715c2"));
        gridViewFourth = new GridView(this);
        gridViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1733, 375));
        gridViewFourth.setPadding(184, 82, 97, 82);
        obj.addView(gridViewFourth);
        gridViewFourth.setBackgroundColor(Color.parseColor("#0a7147"));
        editTextEighth = new EditText(this);
        // After the 119 + 183 = 302 px of side padding, only 584 - 302 = 282 px of width remains
        // for text inside this 1647 px tall field.
        editTextEighth.setLayoutParams(new LinearLayout.LayoutParams(584, 1647));
        editTextEighth.setPadding(119, 166, 183, 141);
        obj.addView(editTextEighth);
        editTextEighth.setBackgroundColor(Color.parseColor("#56a524"));
        scrollViewSecond = new ScrollView(this);
        // Vertical padding is 176 + 193 = 369 px against a 100 px height, and horizontal padding
        // is 21 + 155 = 176 px against a 267 px width. The box still takes exactly 267 x 100 px in
        // the stack, and with no child the ScrollView has nothing to scroll.
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(267, 100));
        scrollViewSecond.setPadding(21, 176, 155, 193);
        obj.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#e6119e"));
        radioButtonFirst = new RadioButton(this);
        // Not inside a RadioGroup, so no other button unchecks it. Once a tap checks it, tapping
        // again leaves it checked, because a RadioButton only toggles from unchecked to checked.
        radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(533, 1016));
        radioButtonFirst.setPadding(116, 119, 98, 90);
        obj.addView(radioButtonFirst);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#e805d3"));
        relativeLayoutFifth = new RelativeLayout(this);
        relativeLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(1743, 1886));
        relativeLayoutFifth.setPadding(192, 122, 79, 75);
        obj.addView(relativeLayoutFifth);
        relativeLayoutFifth.setBackgroundColor(Color.parseColor("#aa1a37"));
        frameLayoutSecond = new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1527, 1491));
        frameLayoutSecond.setPadding(117, 131, 89, 26);
        obj.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#6497db"));
        textViewFourth = new TextView(this);
        // Vertical padding of 142 + 67 = 209 px is larger than the 47 px height, so no height is
        // left for text. The view still takes exactly 47 px in the stack.
        textViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1000, 47));
        textViewFourth.setPadding(84, 142, 179, 67);
        obj.addView(textViewFourth);
        textViewFourth.setBackgroundColor(Color.parseColor("#8fbe83"));
        progressBarFirst = new ProgressBar(this);
        // Another default indeterminate indicator. Padding of 175 left and 43 right leaves 1031 -
        // 218 = 813 px of width for the indicator, and 169 + 21 = 190 px of vertical padding
        // exceeds the 159 px height.
        progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1031, 159));
        progressBarFirst.setPadding(175, 169, 43, 21);
        obj.addView(progressBarFirst);
        progressBarFirst.setBackgroundColor(Color.parseColor("#3af97e"));
        editTextFifth = new EditText(this);
        editTextFifth.setLayoutParams(new LinearLayout.LayoutParams(1383, 816));
        editTextFifth.setPadding(106, 87, 11, 18);
        obj.addView(editTextFifth);
        editTextFifth.setBackgroundColor(Color.parseColor("#bcf3f0"));
        relativeLayoutThird = new RelativeLayout(this);
        // Width is 68 px against 130 + 62 = 192 px of horizontal padding. The box still occupies
        // 68 x 1731 px, and its inner width works out below zero.
        relativeLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(68, 1731));
        relativeLayoutThird.setPadding(130, 32, 62, 44);
        obj.addView(relativeLayoutThird);
        relativeLayoutThird.setBackgroundColor(Color.parseColor("#2f557e"));
        textViewFifth = new TextView(this);
        // Similar numbers: 99 px wide with 87 + 85 = 172 px of side padding, so no text width
        // remains inside this 1802 px tall TextView.
        textViewFifth.setLayoutParams(new LinearLayout.LayoutParams(99, 1802));
        textViewFifth.setPadding(87, 100, 85, 137);
        obj.addView(textViewFifth);
        textViewFifth.setBackgroundColor(Color.parseColor("#6c716d"));
        tableLayoutFirst = new TableLayout(this);
        // A TableLayout with no TableRow children lays out zero rows and shows only its 1250 x
        // 1022 px background.
        tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1250, 1022));
        tableLayoutFirst.setPadding(93, 38, 99, 27);
        obj.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#d53a40"));
        imageViewThird = new ImageView(this);
        imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(579, 1489));
        imageViewThird.setPadding(182, 185, 151, 148);
        obj.addView(imageViewThird);
        imageViewThird.setBackgroundColor(Color.parseColor("#5bc468"));
        seekBarSecond = new SeekBar(this);
        // Even at 344 x 1491 px, a SeekBar still draws a horizontal track. The track spans the
        // width inside the 29 px left and 43 px right padding, 344 - 72 = 272 px.
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(344, 1491));
        seekBarSecond.setPadding(29, 1, 43, 141);
        obj.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#41b994"));
        seekBarFirst = new SeekBar(this);
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(312, 1895));
        seekBarFirst.setPadding(95, 142, 86, 157);
        obj.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#dcf287"));
        listViewFourth = new ListView(this);
        listViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1640, 1544));
        listViewFourth.setPadding(53, 162, 56, 115);
        obj.addView(listViewFourth);
        listViewFourth.setBackgroundColor(Color.parseColor("#299d4e"));
        viewFlipperThird = new ViewFlipper(this);
        // A ViewFlipper with no children has nothing to flip. Auto-start is off by default and
        // startFlipping is never called, so it stays static.
        viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(1732, 1026));
        viewFlipperThird.setPadding(72, 147, 192, 152);
        obj.addView(viewFlipperThird);
        viewFlipperThird.setBackgroundColor(Color.parseColor("#3599d8"));
        textViewSixth = new TextView(this);
        textViewSixth.setLayoutParams(new LinearLayout.LayoutParams(620, 1183));
        textViewSixth.setPadding(44, 40, 141, 148);
        obj.addView(textViewSixth);
        textViewSixth.setBackgroundColor(Color.parseColor("#420f18"));
        viewFlipperSecond = new ViewFlipper(this);
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(542, 912));
        viewFlipperSecond.setPadding(10, 45, 4, 132);
        obj.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor("#1c16f8"));
        datePickerFourth = new DatePicker(this);
        // The DatePicker is forced to 166 px high. After 109 + 41 = 150 px of vertical padding,
        // its internal calendar or spinners get 16 px of height.
        datePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(1349, 166));
        datePickerFourth.setPadding(134, 109, 150, 41);
        obj.addView(datePickerFourth);
        datePickerFourth.setBackgroundColor(Color.parseColor("#7cfd23"));
        spinnerSecond = new Spinner(this);
        // With no adapter, this Spinner has no selected item to display and shows only its
        // background.
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1238, 1407));
        spinnerSecond.setPadding(169, 24, 86, 1);
        obj.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#069422"));
        ratingBarFirst = new RatingBar(this);
        // A RatingBar defaults to five stars with a step of 0.5. The stars come from its progress
        // drawable, so the color background only fills the space around them.
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(881, 1388));
        ratingBarFirst.setPadding(35, 75, 99, 199);
        obj.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor("#6ac726"));
        textViewNinth = new TextView(this);
        textViewNinth.setLayoutParams(new LinearLayout.LayoutParams(1585, 736));
        textViewNinth.setPadding(141, 41, 165, 43);
        obj.addView(textViewNinth);
        textViewNinth.setBackgroundColor(Color.parseColor("#6ea111"));
        checkBoxSecond = new CheckBox(this);
        // A CheckBox draws its check mark with a separate button drawable, not the background, so
        // the mark stays visible after the color is applied to this 408 x 1929 px box.
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(408, 1929));
        checkBoxSecond.setPadding(52, 97, 79, 131);
        obj.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#94e612"));
        editTextFourth = new EditText(this);
        editTextFourth.setLayoutParams(new LinearLayout.LayoutParams(1300, 1203));
        editTextFourth.setPadding(122, 63, 86, 54);
        obj.addView(editTextFourth);
        editTextFourth.setBackgroundColor(Color.parseColor("#2ce286"));
        radioButtonThird = new RadioButton(this);
        // Like radioButtonFirst, it belongs to no RadioGroup, so checking it has no effect on the
        // other two radio buttons.
        radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1021, 1963));
        radioButtonThird.setPadding(153, 128, 89, 147);
        obj.addView(radioButtonThird);
        radioButtonThird.setBackgroundColor(Color.parseColor("#62806e"));
        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1645, 173));
        // Top padding is 83 and bottom padding is 0, so 173 - 83 = 90 px of height remains for the
        // TimePicker's clock or spinners.
        timePickerSecond.setPadding(197, 83, 127, 0);
        obj.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#fa90cc"));
        checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(1436, 146));
        checkBoxFirst.setPadding(198, 5, 56, 171);
        obj.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#2ca539"));
        buttonFirst = new Button(this);
        // The button still receives clicks after its background is replaced. No click listener is
        // set anywhere here, so a tap changes nothing.
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(976, 1597));
        buttonFirst.setPadding(151, 120, 149, 57);
        obj.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#f6d148"));
        gridViewEighth = new GridView(this);
        // The GridView is 143 px wide with 128 + 122 = 250 px of side padding. It computes column
        // width from the space inside padding, which here is below zero, and it has no adapter to
        // fill columns anyway.
        gridViewEighth.setLayoutParams(new LinearLayout.LayoutParams(143, 334));
        gridViewEighth.setPadding(128, 168, 122, 134);
        obj.addView(gridViewEighth);
        gridViewEighth.setBackgroundColor(Color.parseColor("#bff119"));
        editTextThird = new EditText(this);
        editTextThird.setLayoutParams(new LinearLayout.LayoutParams(1694, 738));
        editTextThird.setPadding(149, 11, 154, 48);
        obj.addView(editTextThird);
        editTextThird.setBackgroundColor(Color.parseColor("#f1eb54"));
        seekBarThird = new SeekBar(this);
        seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(288, 1936));
        seekBarThird.setPadding(134, 111, 58, 1);
        obj.addView(seekBarThird);
        seekBarThird.setBackgroundColor(Color.parseColor("#4ea6ee"));
        timePickerFourth = new TimePicker(this);
        timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(757, 1860));
        timePickerFourth.setPadding(62, 148, 18, 133);
        obj.addView(timePickerFourth);
        timePickerFourth.setBackgroundColor(Color.parseColor("#4b0c8e"));
        ratingBarSecond = new RatingBar(this);
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1824, 860));
        ratingBarSecond.setPadding(129, 153, 198, 153);
        obj.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#fe53ca"));
        gridViewSixth = new GridView(this);
        gridViewSixth.setLayoutParams(new LinearLayout.LayoutParams(1834, 133));
        gridViewSixth.setPadding(113, 195, 43, 66);
        obj.addView(gridViewSixth);
        gridViewSixth.setBackgroundColor(Color.parseColor("#7dcc82"));
        toggleButtonSecond = new ToggleButton(this);
        // The ToggleButton is only 62 px wide with 106 + 156 = 262 px of side padding, so its
        // ON/OFF label has no horizontal room inside the 1744 px tall box.
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(62, 1744));
        toggleButtonSecond.setPadding(106, 153, 156, 67);
        obj.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#5252dc"));
        editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(1287, 614));
        editTextSecond.setPadding(44, 126, 87, 169);
        obj.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#20bd31"));
        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(917, 501));
        buttonSecond.setPadding(13, 17, 78, 51);
        obj.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#29f7ae"));
        imageViewFirst = new ImageView(this);
        imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(415, 1298));
        imageViewFirst.setPadding(62, 13, 198, 82);
        obj.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#c6663d"));
        imageViewFourth = new ImageView(this);
        imageViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1768, 716));
        imageViewFourth.setPadding(97, 116, 85, 187);
        obj.addView(imageViewFourth);
        imageViewFourth.setBackgroundColor(Color.parseColor("#471932"));
        textViewEighth = new TextView(this);
        textViewEighth.setLayoutParams(new LinearLayout.LayoutParams(1843, 382));
        textViewEighth.setPadding(101, 24, 60, 95);
        obj.addView(textViewEighth);
        textViewEighth.setBackgroundColor(Color.parseColor("#563cd9"));
        ratingBarThird = new RatingBar(this);
        // After 52 + 112 = 164 px of side padding, 528 - 164 = 364 px of width remains for the
        // five default stars.
        ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(528, 1785));
        ratingBarThird.setPadding(52, 162, 112, 39);
        obj.addView(ratingBarThird);
        ratingBarThird.setBackgroundColor(Color.parseColor("#6dcaec"));
        listViewThird = new ListView(this);
        listViewThird.setLayoutParams(new LinearLayout.LayoutParams(231, 1427));
        listViewThird.setPadding(58, 136, 90, 192);
        obj.addView(listViewThird);
        listViewThird.setBackgroundColor(Color.parseColor("#b696a3"));
        tableLayoutSecond = new TableLayout(this);
        // The TableLayout is 99 px high against 126 + 88 = 214 px of vertical padding, and it has
        // no rows to place in any case.
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(757, 99));
        tableLayoutSecond.setPadding(151, 126, 47, 88);
        obj.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#c99c0f"));
        gridViewFirst = new GridView(this);
        gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1414, 433));
        gridViewFirst.setPadding(121, 51, 33, 139);
        obj.addView(gridViewFirst);
        gridViewFirst.setBackgroundColor(Color.parseColor("#ef5acb"));
        listViewFirst = new ListView(this);
        listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(532, 945));
        listViewFirst.setPadding(141, 132, 77, 40);
        obj.addView(listViewFirst);
        listViewFirst.setBackgroundColor(Color.parseColor("#407b68"));
        linearLayoutEighth = new LinearLayout(this);
        // The LinearLayout is 43 px high with 162 + 173 = 335 px of vertical padding, so any child
        // added later would get no height.
        linearLayoutEighth.setLayoutParams(new LinearLayout.LayoutParams(1595, 43));
        linearLayoutEighth.setPadding(116, 162, 72, 173);
        obj.addView(linearLayoutEighth);
        linearLayoutEighth.setBackgroundColor(Color.parseColor("#c04f9a"));
        radioButtonSecond = new RadioButton(this);
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(976, 1975));
        radioButtonSecond.setPadding(109, 136, 197, 41);
        obj.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#f5c1b5"));
        seekBarFourth = new SeekBar(this);
        seekBarFourth.setLayoutParams(new LinearLayout.LayoutParams(1897, 510));
        seekBarFourth.setPadding(168, 109, 130, 60);
        obj.addView(seekBarFourth);
        seekBarFourth.setBackgroundColor(Color.parseColor("#029f6b"));
        viewFlipperFirst = new ViewFlipper(this);
        // At 1995 px this is the widest child. Because the root clips and never scrolls, any part
        // beyond the window's right edge is cut off.
        viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1995, 1367));
        viewFlipperFirst.setPadding(16, 177, 155, 78);
        obj.addView(viewFlipperFirst);
        viewFlipperFirst.setBackgroundColor(Color.parseColor("#7af547"));
        textViewThird = new TextView(this);
        textViewThird.setLayoutParams(new LinearLayout.LayoutParams(1737, 1097));
        textViewThird.setPadding(129, 1, 143, 191);
        obj.addView(textViewThird);
        textViewThird.setBackgroundColor(Color.parseColor("#ef6efb"));
        spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1171, 278));
        spinnerFirst.setPadding(175, 131, 21, 22);
        obj.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#11c510"));
        editTextFirst = new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(1879, 168));
        editTextFirst.setPadding(23, 98, 148, 101);
        obj.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#6e9fc3"));
        linearLayoutSeventh = new LinearLayout(this);
        // The LinearLayout is 75 px high against 123 + 10 = 133 px of vertical padding.
        linearLayoutSeventh.setLayoutParams(new LinearLayout.LayoutParams(1918, 75));
        linearLayoutSeventh.setPadding(149, 123, 19, 10);
        obj.addView(linearLayoutSeventh);
        linearLayoutSeventh.setBackgroundColor(Color.parseColor("#144cf8"));
        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1360, 1006));
        datePickerSecond.setPadding(186, 76, 36, 90);
        obj.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#c8c7e0"));
        ratingBarFifth = new RatingBar(this);
        ratingBarFifth.setLayoutParams(new LinearLayout.LayoutParams(983, 1982));
        ratingBarFifth.setPadding(3, 189, 17, 55);
        obj.addView(ratingBarFifth);
        ratingBarFifth.setBackgroundColor(Color.parseColor("#6ca108"));
        linearLayoutSecond = new LinearLayout(this);
        // This nested LinearLayout keeps the default horizontal orientation, unlike the root. With
        // no children, its orientation has no visible effect.
        linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1933, 947));
        linearLayoutSecond.setPadding(24, 10, 65, 154);
        obj.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#dfff10"));
        gridViewSecond = new GridView(this);
        gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(930, 1617));
        gridViewSecond.setPadding(159, 43, 61, 66);
        obj.addView(gridViewSecond);
        gridViewSecond.setBackgroundColor(Color.parseColor("#987823"));
        switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(696, 528));
        switchSecond.setPadding(91, 107, 46, 97);
        obj.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#910244"));
        checkBoxThird = new CheckBox(this);
        checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(706, 730));
        checkBoxThird.setPadding(52, 126, 107, 9);
        obj.addView(checkBoxThird);
        checkBoxThird.setBackgroundColor(Color.parseColor("#d3b30b"));
        imageViewSecond = new ImageView(this);
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(670, 1231));
        imageViewSecond.setPadding(81, 162, 150, 161);
        obj.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#879e83"));
        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1742, 1877));
        timePickerFirst.setPadding(193, 16, 88, 18);
        obj.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#d2e9e2"));
        linearLayoutSixth = new LinearLayout(this);
        // Side padding of 82 + 6 = 88 px leaves 318 - 88 = 230 px of inner width in a 1245 px tall
        // box.
        linearLayoutSixth.setLayoutParams(new LinearLayout.LayoutParams(318, 1245));
        linearLayoutSixth.setPadding(82, 132, 6, 21);
        obj.addView(linearLayoutSixth);
        linearLayoutSixth.setBackgroundColor(Color.parseColor("#7580f3"));
        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1363, 1770));
        switchFirst.setPadding(192, 100, 76, 10);
        obj.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#254dea"));
        datePickerFirst = new DatePicker(this);
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1240, 1349));
        datePickerFirst.setPadding(117, 156, 0, 166);
        obj.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#30483b"));
        editTextSixth = new EditText(this);
        editTextSixth.setLayoutParams(new LinearLayout.LayoutParams(903, 1075));
        editTextSixth.setPadding(79, 160, 68, 178);
        obj.addView(editTextSixth);
        editTextSixth.setBackgroundColor(Color.parseColor("#ef3f53"));
        ratingBarSixth = new RatingBar(this);
        ratingBarSixth.setLayoutParams(new LinearLayout.LayoutParams(881, 1349));
        ratingBarSixth.setPadding(144, 144, 184, 81);
        obj.addView(ratingBarSixth);
        ratingBarSixth.setBackgroundColor(Color.parseColor("#0a20ab"));
        gridViewThird = new GridView(this);
        gridViewThird.setLayoutParams(new LinearLayout.LayoutParams(1959, 1850));
        gridViewThird.setPadding(22, 17, 23, 82);
        obj.addView(gridViewThird);
        gridViewThird.setBackgroundColor(Color.parseColor("#0a9115"));
        relativeLayoutFirst = new RelativeLayout(this);
        relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(359, 1173));
        relativeLayoutFirst.setPadding(165, 87, 82, 31);
        obj.addView(relativeLayoutFirst);
        relativeLayoutFirst.setBackgroundColor(Color.parseColor("#2bc226"));
        frameLayoutFirst = new FrameLayout(this);
        // Padding of 164 left and 34 right leaves 1678 - 198 = 1480 px of inner width. The
        // FrameLayout has no children to place there.
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1678, 1440));
        frameLayoutFirst.setPadding(164, 103, 34, 38);
        obj.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color.parseColor("#1b4025"));
        linearLayoutThird = new LinearLayout(this);
        linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1212, 1473));
        linearLayoutThird.setPadding(62, 39, 31, 127);
        obj.addView(linearLayoutThird);
        linearLayoutThird.setBackgroundColor(Color.parseColor("#bc184d"));
        timePickerThird = new TimePicker(this);
        timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(329, 881));
        timePickerThird.setPadding(127, 129, 192, 95);
        obj.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#320503"));
        relativeLayoutFourth = new RelativeLayout(this);
        relativeLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(623, 793));
        relativeLayoutFourth.setPadding(163, 190, 144, 166);
        obj.addView(relativeLayoutFourth);
        relativeLayoutFourth.setBackgroundColor(Color.parseColor("#1df2a4"));
        datePickerThird = new DatePicker(this);
        datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1409, 1816));
        datePickerThird.setPadding(13, 43, 152, 115);
        obj.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#4977e0"));
        linearLayoutFourth = new LinearLayout(this);
        linearLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(522, 646));
        linearLayoutFourth.setPadding(104, 139, 158, 133);
        obj.addView(linearLayoutFourth);
        linearLayoutFourth.setBackgroundColor(Color.parseColor("#044df9"));
        scrollViewFirst = new ScrollView(this);
        // Inner area is 1271 - 154 = 1117 by 1104 - 136 = 968 px, but the ScrollView has no child,
        // so there is nothing to scroll.
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1271, 1104));
        scrollViewFirst.setPadding(55, 49, 99, 87);
        obj.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor("#23d31c"));
        linearLayoutFifth = new LinearLayout(this);
        linearLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(243, 263));
        linearLayoutFifth.setPadding(1, 2, 71, 194);
        obj.addView(linearLayoutFifth);
        linearLayoutFifth.setBackgroundColor(Color.parseColor("#f6a675"));
        toggleButtonThird = new ToggleButton(this);
        toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1833, 1334));
        toggleButtonThird.setPadding(117, 65, 97, 35);
        obj.addView(toggleButtonThird);
        toggleButtonThird.setBackgroundColor(Color.parseColor("#07d3e7"));
        linearLayoutFirst = new LinearLayout(this);
        linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(529, 407));
        linearLayoutFirst.setPadding(81, 105, 1, 17);
        obj.addView(linearLayoutFirst);
        linearLayoutFirst.setBackgroundColor(Color.parseColor("#f702b7"));
        ratingBarFourth = new RatingBar(this);
        // The RatingBar is 212 px wide against 188 + 132 = 320 px of side padding, and 301 px high
        // against 170 + 191 = 361 px of vertical padding. Neither direction leaves room for the
        // stars.
        ratingBarFourth.setLayoutParams(new LinearLayout.LayoutParams(212, 301));
        ratingBarFourth.setPadding(188, 170, 132, 191);
        obj.addView(ratingBarFourth);
        ratingBarFourth.setBackgroundColor(Color.parseColor("#9ba546"));
        textViewFirst = new TextView(this);
        // Side padding of 187 + 185 = 372 px leaves 1000 - 372 = 628 px of width. No text is set,
        // so only the background shows.
        textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1000, 268));
        textViewFirst.setPadding(187, 199, 185, 79);
        obj.addView(textViewFirst);
        textViewFirst.setBackgroundColor(Color.parseColor("#b0c5c2"));
        relativeLayoutSecond = new RelativeLayout(this);
        // This is the last of the 93 children. Its top edge lies at the sum of the 92 heights
        // above it, tens of thousands of pixels down, so it is laid out far below the root's
        // visible bounds.
        relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(991, 59));
        relativeLayoutSecond.setPadding(66, 126, 148, 55);
        obj.addView(relativeLayoutSecond);
        relativeLayoutSecond.setBackgroundColor(Color.parseColor("#867e51"));
    }
}
