/*
 * Builds the whole screen of one activity in code, with no layout resource. onCreate makes a
 * vertical LinearLayout the content view. It then runs the same five steps for each of 120
 * widgets: create it, store it in its own public field, give it fixed pixel layout params and
 * padding, append it to that layout, and set its background. Screen position comes from the order
 * of the addView calls, not from the numbers in the field names. No listeners, adapters, text,
 * images or inner children are set here, so each view shows only its default look inside its
 * padded box.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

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
 * The 120 public fields map one-to-one onto the 120 creation blocks in onCreate, and no field is
 * assigned a second time. Each field is null until onCreate runs and afterwards holds a view
 * already attached to the content layout.
 */
public class ZakkilrsfymActivity extends Activity {
    /**
     * Declared first but added as the 63rd child, so it sits far down the column; the field order
     * says nothing about placement.
     */
    public Spinner spinner1;
    public ProgressBar progressBar2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public EditText editText5;
    public RadioButton radioButton6;
    public CheckBox checkBox7;
    /**
     * Declared eighth, yet created as the 115th child. Its 870x300 box minus padding leaves
     * 870-194-134=542 by 300-40-188=72 px for content.
     */
    public ScrollView scrollViewExtra;
    public EditText editTextExtra;
    public ImageView imageView10;
    public ViewFlipper viewFlipper11;
    public RatingBar ratingBar12;
    public RelativeLayout relativeLayout13;
    public RatingBar ratingBar14;
    public ImageView imageView15;
    public EditText editText16;
    public DatePicker datePicker17;
    public TextView textView18;
    public Spinner spinner19;
    public ToggleButton toggleButton20;
    public TextView textView21;
    public Spinner spinner22;
    /**
     * The "Extra" fields are ordinary widgets like the numbered ones; this one becomes the 42nd
     * child of the content layout.
     */
    public FrameLayout frameLayoutExtra;
    public EditText editText24;
    public CheckBox checkBox25;
    public DatePicker datePicker26;
    public Switch switch27;
    public RelativeLayout relativeLayout28;
    public ScrollView scrollView29;
    public TableLayout tableLayout30;
    public ScrollView scrollView31;
    public TableLayout tableLayout32;
    public TimePicker timePicker33;
    public TimePicker timePicker34;
    public SeekBar seekBar35;
    public ImageView imageView36;
    public RadioButton radioButton37;
    public TextView textView38;
    public TextView textView39;
    public LinearLayout linearLayout40;
    public Button button41;
    public RelativeLayout relativeLayout42;
    public GridView gridView43;
    public TextView textView44;
    public CheckBox checkBox45;
    public Button button46;
    public SeekBar seekBar47;
    public ListView listView48;
    public ToggleButton toggleButton49;
    public Switch switch50;
    public ProgressBar progressBar51;
    public CheckBox checkBox52;
    public ToggleButton toggleButton53;
    public ToggleButton toggleButton54;
    public DatePicker datePicker55;
    public DatePicker datePicker56;
    public TextView textView57;
    /**
     * Added as the 71st child. Its horizontal padding of 73+188=261 exceeds its 256 px width, so
     * no width is left for the picker's content.
     */
    public DatePicker datePickerExtra;
    public GridView gridView59;
    public ViewFlipper viewFlipper60;
    public Switch switch61;
    public ImageView imageViewExtra;
    public TextView textView63;
    public ProgressBar progressBar64;
    public ProgressBar progressBar65;
    public TableLayout tableLayout66;
    public ListView listView67;
    public ImageView imageView68;
    public ProgressBar progressBar69;
    public EditText editText70;
    public EditText editText71;
    public ToggleButton toggleButton72;
    public ListView listView73;
    public SeekBar seekBar74;
    public TableLayout tableLayout75;
    public ScrollView scrollView76;
    public Button button77;
    public EditText editText78;
    public SeekBar seekBar79;
    public FrameLayout frameLayout80;
    public ProgressBar progressBar81;
    public RelativeLayout relativeLayout82;
    public TextView textView83;
    public ListView listView84;
    public TableLayout tableLayout85;
    public LinearLayout linearLayout86;
    public ListView listView87;
    public EditText editText88;
    public SeekBar seekBar89;
    public DatePicker datePicker90;
    public SeekBar seekBar91;
    public ScrollView scrollViewExtra2;
    public Spinner spinner93;
    public ScrollView scrollViewExtra3;
    public GridView gridView95;
    public RadioButton radioButton96;
    public ListView listView97;
    public TimePicker timePicker98;
    public Button button99;
    public ListView listView100;
    public Switch switch101;
    public ViewFlipper viewFlipper102;
    public Switch switch103;
    public CheckBox checkBox104;
    public TimePicker timePicker105;
    public Button button106;
    public DatePicker datePicker107;
    public Spinner spinner108;
    /**
     * Added as the 11th child, between toggleButton54 and seekBar47.
     */
    public Button buttonExtra;
    public ListView listView110;
    public EditText editText111;
    public RelativeLayout relativeLayout112;
    public DatePicker datePicker113;
    public ProgressBar progressBar114;
    public GridView gridView115;
    public TimePicker timePicker116;
    public ProgressBar progressBar117;
    public RatingBar ratingBar118;
    public ScrollView scrollView119;
    /**
     * Declared last but added 17th, directly below checkBox104.
     */
    public TimePicker timePicker120;

    /**
     * The icicle Bundle is saved state: null on a first launch, and only handed to the superclass
     * here. None of the views gets an id, and the framework saves view state only for views with
     * ids, so typed text, checks and picker values are not carried across recreation.
     */
    @Override public void onCreate(Bundle icicle) {
        // Must run before anything else; Activity checks that the superclass onCreate was called
        // and throws SuperNotCalledException if it was not.
        super.onCreate(icicle);

        // Root container for every widget below. It is held only in this local variable, so
        // afterwards it is reachable only as the activity's content view.
        LinearLayout layout0 = new LinearLayout(this);
        // The root is attached before any children exist. That is fine, because each later addView
        // requests a fresh layout, so children added afterwards still appear.
        setContentView(layout0);
        // This replaces the params setContentView gave the root. The FrameLayout type matches the
        // window's content container, which is its parent. FILL_PARENT has the same value as
        // MATCH_PARENT, so the root spans the whole content area.
        layout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // In vertical mode the children stack top to bottom in addView order, and their heights
        // add up. The root is not inside a ScrollView, so any child whose top lies below the
        // screen's bottom edge is laid out but never shown.
        layout0.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and returns an opaque color with alpha 0xff. A malformed
        // string throws IllegalArgumentException, which would end onCreate before any later widget
        // is built. Every string in this method uses the seven-character form.
        layout0.setBackgroundColor(Color.parseColor("#33c19f"));

        // First child, so it sits at the top of the column.
        textView21 = new TextView(this);
        // The int constructor takes raw pixels, not density-independent units, with weight 0. So
        // 562x1409 is the same pixel size on every screen density.
        textView21.setLayoutParams(new LinearLayout.LayoutParams(562, 1409));
        // The arguments are in left, top, right, bottom order. The text area becomes
        // 562-125-67=370 px wide and 1409-59-152=1198 px tall.
        textView21.setPadding(125,59,67,152);
        layout0.addView(textView21);
        // The background is set after the padding. A plain color drawable reports no padding of
        // its own, so the padding set above stays in force and the stock background is replaced.
        textView21.setBackgroundColor(Color.parseColor("#a79ca6"));

        // No adapter is set, so the spinner has no items to show or pick. Its content width is
        // 387-78-107=202 px.
        spinner22 = new Spinner(this);
        spinner22.setLayoutParams(new LinearLayout.LayoutParams(387, 968));
        spinner22.setPadding(78,186,107,197);
        layout0.addView(spinner22);
        spinner22.setBackgroundColor(Color.parseColor("#62d14c"));

        // The plain constructor gives the default style, an indeterminate spinner that animates
        // without any progress value. At 1613 px it can be wider than the screen; LinearLayout
        // keeps an exact child width, so the part past the right edge is clipped.
        progressBar51 = new ProgressBar(this);
        progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1613, 1190));
        progressBar51.setPadding(76,178,56,79);
        layout0.addView(progressBar51);
        progressBar51.setBackgroundColor(Color.parseColor("#fbb37f"));

        // The vertical padding is 168+131=299 px, more than the 172 px height, so no vertical room
        // is left for the track and thumb.
        seekBar74 = new SeekBar(this);
        seekBar74.setLayoutParams(new LinearLayout.LayoutParams(973, 172));
        seekBar74.setPadding(68,168,194,131);
        layout0.addView(seekBar74);
        seekBar74.setBackgroundColor(Color.parseColor("#243314"));

        // With no adapter the grid has no cells and draws only its background. The cell area is
        // 439-26-155=258 px wide.
        gridView115 = new GridView(this);
        gridView115.setLayoutParams(new LinearLayout.LayoutParams(439, 1921));
        gridView115.setPadding(26,57,155,90);
        layout0.addView(gridView115);
        gridView115.setBackgroundColor(Color.parseColor("#9ee44c"));

        // No text and no click listener are set. The color background also replaces the stock
        // state-dependent background, so a press shows no color change.
        button46 = new Button(this);
        button46.setLayoutParams(new LinearLayout.LayoutParams(753, 727));
        button46.setPadding(26,104,24,160);
        layout0.addView(button46);
        button46.setBackgroundColor(Color.parseColor("#2154f3"));

        ratingBar118 = new RatingBar(this);
        ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(1609, 1650));
        ratingBar118.setPadding(21,173,146,81);
        layout0.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor("#ac6841"));

        // The horizontal padding of 144+149=293 px exceeds the 90 px width, so the text area has
        // zero width. The field can still take focus and input.
        editText78 = new EditText(this);
        editText78.setLayoutParams(new LinearLayout.LayoutParams(90, 1344));
        editText78.setPadding(144,195,149,198);
        layout0.addView(editText78);
        editText78.setBackgroundColor(Color.parseColor("#34bc37"));

        spinner93 = new Spinner(this);
        spinner93.setLayoutParams(new LinearLayout.LayoutParams(1077, 1734));
        spinner93.setPadding(133,137,64,156);
        layout0.addView(spinner93);
        spinner93.setBackgroundColor(Color.parseColor("#0f99d2"));

        // The horizontal padding is 150+198=348 px against a width of 187, leaving no room for the
        // toggle's label.
        toggleButton54 = new ToggleButton(this);
        toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(187, 1802));
        toggleButton54.setPadding(150,189,198,77);
        layout0.addView(toggleButton54);
        toggleButton54.setBackgroundColor(Color.parseColor("#2f02cf"));

        // An ordinary Button despite the name. Its 1332x1840 box minus padding gives 1010x1581 px
        // for content.
        buttonExtra = new Button(this);
        buttonExtra.setLayoutParams(new LinearLayout.LayoutParams(1332, 1840));
        buttonExtra.setPadding(162,158,160,101);
        layout0.addView(buttonExtra);
        buttonExtra.setBackgroundColor(Color.parseColor("#e7ec0d"));

        // The one widget whose background is not a parsed color; see the PatternDrawable call
        // below.
        seekBar47 = new SeekBar(this);
        seekBar47.setLayoutParams(new LinearLayout.LayoutParams(614, 1061));
        seekBar47.setPadding(46,135,92,48);
        layout0.addView(seekBar47);
        // This is the only block that gives setBackground a new PatternDrawable instead of a
        // color. If a drawable reports padding of its own, setBackground applies it in place of
        // the padding set just above, so the 46,135,92,48 values hold only when it reports none.
        seekBar47.setBackground(new PatternDrawable());

        // No children are added to this RelativeLayout, so it draws only its background over
        // 575x1798 px.
        relativeLayout112 = new RelativeLayout(this);
        relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(575, 1798));
        relativeLayout112.setPadding(152,183,86,188);
        layout0.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#c92672"));

        // A 305 px height minus 106+160 of vertical padding leaves 39 px inside the frame.
        frameLayout80 = new FrameLayout(this);
        frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(1101, 305));
        frameLayout80.setPadding(157,106,169,160);
        layout0.addView(frameLayout80);
        frameLayout80.setBackgroundColor(Color.parseColor("#f3d186"));

        // None of the radio buttons is placed in a RadioGroup, so checking one never unchecks
        // another. A RadioButton's toggle only turns it on, so once checked it stays checked. Here
        // the vertical padding of 187+154=341 exceeds the 142 px height.
        radioButton37 = new RadioButton(this);
        radioButton37.setLayoutParams(new LinearLayout.LayoutParams(893, 142));
        radioButton37.setPadding(24,187,57,154);
        layout0.addView(radioButton37);
        radioButton37.setBackgroundColor(Color.parseColor("#16fc83"));

        checkBox104 = new CheckBox(this);
        checkBox104.setLayoutParams(new LinearLayout.LayoutParams(1088, 1736));
        checkBox104.setPadding(181,103,133,34);
        layout0.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#9e6e80"));

        // At 1583 px this picker is likely wider than many screens; the layout keeps the exact
        // width and clips the overflow.
        timePicker120 = new TimePicker(this);
        timePicker120.setLayoutParams(new LinearLayout.LayoutParams(1583, 388));
        timePicker120.setPadding(181,75,158,21);
        layout0.addView(timePicker120);
        timePicker120.setBackgroundColor(Color.parseColor("#f716c7"));

        // A TableLayout with no rows is added, so only its background and padding show.
        tableLayout30 = new TableLayout(this);
        tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(483, 1276));
        tableLayout30.setPadding(59,145,80,29);
        layout0.addView(tableLayout30);
        tableLayout30.setBackgroundColor(Color.parseColor("#bf282c"));

        // Only 328-177-19=132 px of width remain for the stars, so the bar's content is clipped to
        // that width.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(328, 808));
        ratingBar12.setPadding(177,5,19,135);
        layout0.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#1f6f0a"));

        // The horizontal padding of 103+61=164 leaves 170-164=6 px of width for grid cells.
        gridView59 = new GridView(this);
        gridView59.setLayoutParams(new LinearLayout.LayoutParams(170, 1356));
        gridView59.setPadding(103,142,61,16);
        layout0.addView(gridView59);
        gridView59.setBackgroundColor(Color.parseColor("#330e5e"));

        seekBar91 = new SeekBar(this);
        seekBar91.setLayoutParams(new LinearLayout.LayoutParams(998, 1858));
        seekBar91.setPadding(111,71,127,24);
        layout0.addView(seekBar91);
        seekBar91.setBackgroundColor(Color.parseColor("#ef5862"));

        // Content box: 182-63-32=87 px wide by 1943-137-95=1711 px tall.
        textView39 = new TextView(this);
        textView39.setLayoutParams(new LinearLayout.LayoutParams(182, 1943));
        textView39.setPadding(63,137,32,95);
        layout0.addView(textView39);
        textView39.setBackgroundColor(Color.parseColor("#e6e96f"));

        // The side paddings are tiny, 4 and 9, so the picker keeps 967-13=954 px of its width.
        timePicker34 = new TimePicker(this);
        timePicker34.setLayoutParams(new LinearLayout.LayoutParams(967, 535));
        timePicker34.setPadding(4,173,9,180);
        layout0.addView(timePicker34);
        timePicker34.setBackgroundColor(Color.parseColor("#444373"));

        // The horizontal padding of 172+171=343 is 21 px more than the 322 px width, so no width
        // is left for the button and label.
        radioButton96 = new RadioButton(this);
        radioButton96.setLayoutParams(new LinearLayout.LayoutParams(322, 870));
        radioButton96.setPadding(172,46,171,127);
        layout0.addView(radioButton96);
        radioButton96.setBackgroundColor(Color.parseColor("#9ebb3d"));

        switch27 = new Switch(this);
        switch27.setLayoutParams(new LinearLayout.LayoutParams(1598, 1573));
        switch27.setPadding(12,193,43,86);
        layout0.addView(switch27);
        switch27.setBackgroundColor(Color.parseColor("#244791"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(584, 1628));
        checkBox7.setPadding(174,54,148,68);
        layout0.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#7238be"));

        // The vertical padding of 14+87 leaves 156-101=55 px of height for the date picker.
        datePicker113 = new DatePicker(this);
        datePicker113.setLayoutParams(new LinearLayout.LayoutParams(1715, 156));
        datePicker113.setPadding(121,14,84,87);
        layout0.addView(datePicker113);
        datePicker113.setBackgroundColor(Color.parseColor("#341661"));

        editText71 = new EditText(this);
        editText71.setLayoutParams(new LinearLayout.LayoutParams(1251, 582));
        editText71.setPadding(77,184,129,103);
        layout0.addView(editText71);
        editText71.setBackgroundColor(Color.parseColor("#ba6d45"));

        // The vertical padding of 80+130=210 px exceeds the 59 px height, so the text has no
        // visible line.
        textView63 = new TextView(this);
        textView63.setLayoutParams(new LinearLayout.LayoutParams(1710, 59));
        textView63.setPadding(98,80,77,130);
        layout0.addView(textView63);
        textView63.setBackgroundColor(Color.parseColor("#1e2796"));

        // With no adapter set, the list has no rows.
        listView48 = new ListView(this);
        listView48.setLayoutParams(new LinearLayout.LayoutParams(601, 1718));
        listView48.setPadding(53,147,185,58);
        layout0.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#1f7f1d"));

        // A ScrollView can hold only one direct child and throws IllegalStateException on a
        // second. None is added here, so it scrolls nothing.
        scrollView76 = new ScrollView(this);
        scrollView76.setLayoutParams(new LinearLayout.LayoutParams(843, 201));
        scrollView76.setPadding(170,26,111,99);
        layout0.addView(scrollView76);
        scrollView76.setBackgroundColor(Color.parseColor("#cb65c9"));

        // Inner width: 223-70-88=65 px.
        tableLayout75 = new TableLayout(this);
        tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(223, 1473));
        tableLayout75.setPadding(70,150,88,61);
        layout0.addView(tableLayout75);
        tableLayout75.setBackgroundColor(Color.parseColor("#12b5b1"));

        toggleButton20 = new ToggleButton(this);
        toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1910, 1805));
        toggleButton20.setPadding(49,86,100,128);
        layout0.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#a23fd7"));

        // The left padding is 1 px, so the content starts almost at the left edge while 100 px
        // stay clear on the right.
        timePicker105 = new TimePicker(this);
        timePicker105.setLayoutParams(new LinearLayout.LayoutParams(1665, 1560));
        timePicker105.setPadding(1,94,100,89);
        layout0.addView(timePicker105);
        timePicker105.setBackgroundColor(Color.parseColor("#503d29"));

        // The horizontal padding of 89+66=155 exceeds the 29 px width, so the switch's track and
        // thumb have no room.
        switch50 = new Switch(this);
        switch50.setLayoutParams(new LinearLayout.LayoutParams(29, 1071));
        switch50.setPadding(89,76,66,163);
        layout0.addView(switch50);
        switch50.setBackgroundColor(Color.parseColor("#039790"));

        scrollView31 = new ScrollView(this);
        scrollView31.setLayoutParams(new LinearLayout.LayoutParams(949, 1924));
        scrollView31.setPadding(13,52,109,108);
        layout0.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor("#ab89ea"));

        // No orientation is set, so this LinearLayout uses the default horizontal mode. It gets no
        // children and only shows its 1990x1206 background.
        linearLayout86 = new LinearLayout(this);
        linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(1990, 1206));
        linearLayout86.setPadding(188,188,121,113);
        layout0.addView(linearLayout86);
        linearLayout86.setBackgroundColor(Color.parseColor("#829d47"));

        seekBar79 = new SeekBar(this);
        seekBar79.setLayoutParams(new LinearLayout.LayoutParams(879, 645));
        seekBar79.setPadding(152,154,34,111);
        layout0.addView(seekBar79);
        seekBar79.setBackgroundColor(Color.parseColor("#a97ec3"));

        textView18 = new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(1327, 391));
        textView18.setPadding(122,116,53,71);
        layout0.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#5b72fd"));

        gridView43 = new GridView(this);
        gridView43.setLayoutParams(new LinearLayout.LayoutParams(1146, 1495));
        gridView43.setPadding(92,126,192,129);
        layout0.addView(gridView43);
        gridView43.setBackgroundColor(Color.parseColor("#c4b5ab"));

        progressBar81 = new ProgressBar(this);
        progressBar81.setLayoutParams(new LinearLayout.LayoutParams(1779, 1776));
        progressBar81.setPadding(1,6,41,87);
        layout0.addView(progressBar81);
        progressBar81.setBackgroundColor(Color.parseColor("#29650f"));

        // The 42nd child. The frame's inner area is 851-24-31=796 by 1200-188-164=848 px.
        frameLayoutExtra = new FrameLayout(this);
        frameLayoutExtra.setLayoutParams(new LinearLayout.LayoutParams(851, 1200));
        frameLayoutExtra.setPadding(24,188,31,164);
        layout0.addView(frameLayoutExtra);
        frameLayoutExtra.setBackgroundColor(Color.parseColor("#f605d9"));

        // The paddings leave 718-177-193=348 px of width for the seek track.
        seekBar35 = new SeekBar(this);
        seekBar35.setLayoutParams(new LinearLayout.LayoutParams(718, 716));
        seekBar35.setPadding(177,140,193,97);
        layout0.addView(seekBar35);
        seekBar35.setBackgroundColor(Color.parseColor("#af782c"));

        progressBar117 = new ProgressBar(this);
        progressBar117.setLayoutParams(new LinearLayout.LayoutParams(1444, 1066));
        progressBar117.setPadding(144,96,83,79);
        layout0.addView(progressBar117);
        progressBar117.setBackgroundColor(Color.parseColor("#853693"));

        // The vertical padding of 110+66=176 px is far more than the 31 px height, so the label
        // cannot be drawn.
        toggleButton53 = new ToggleButton(this);
        toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(1073, 31));
        toggleButton53.setPadding(83,110,189,66);
        layout0.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor("#0595a5"));

        // Inner height: 1835-170-183=1482 px.
        tableLayout66 = new TableLayout(this);
        tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(716, 1835));
        tableLayout66.setPadding(47,170,152,183);
        layout0.addView(tableLayout66);
        tableLayout66.setBackgroundColor(Color.parseColor("#bd71f7"));

        // A right padding of 0 lets cells reach the right edge, leaving 258-35=223 px of cell
        // width.
        gridView95 = new GridView(this);
        gridView95.setLayoutParams(new LinearLayout.LayoutParams(258, 649));
        gridView95.setPadding(35,131,0,7);
        layout0.addView(gridView95);
        gridView95.setBackgroundColor(Color.parseColor("#f75f19"));

        // No drawable is set on this ImageView, so only the background color fills its 662x192
        // box.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(662, 192));
        imageView10.setPadding(102,26,119,137);
        layout0.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#5ebcda"));

        progressBar114 = new ProgressBar(this);
        progressBar114.setLayoutParams(new LinearLayout.LayoutParams(1245, 861));
        progressBar114.setPadding(190,49,74,63);
        layout0.addView(progressBar114);
        progressBar114.setBackgroundColor(Color.parseColor("#e31df7"));

        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1756, 447));
        editText16.setPadding(83,29,184,39);
        layout0.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#26c2d6"));

        // Width left for text: 303-167-48=88 px.
        editText111 = new EditText(this);
        editText111.setLayoutParams(new LinearLayout.LayoutParams(303, 566));
        editText111.setPadding(167,21,48,83);
        layout0.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor("#4873d4"));

        // The horizontal padding of 116+147=263 is 1 px more than the 262 px width, so rows would
        // get no width even with an adapter.
        listView100 = new ListView(this);
        listView100.setLayoutParams(new LinearLayout.LayoutParams(262, 1196));
        listView100.setPadding(116,76,147,20);
        layout0.addView(listView100);
        listView100.setBackgroundColor(Color.parseColor("#d596b9"));

        datePicker55 = new DatePicker(this);
        datePicker55.setLayoutParams(new LinearLayout.LayoutParams(1079, 778));
        datePicker55.setPadding(163,90,25,135);
        layout0.addView(datePicker55);
        datePicker55.setBackgroundColor(Color.parseColor("#cecb32"));

        // No children are added and flipping is never started, so the flipper shows only its
        // background.
        viewFlipper102 = new ViewFlipper(this);
        viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(1032, 437));
        viewFlipper102.setPadding(175,154,12,125);
        layout0.addView(viewFlipper102);
        viewFlipper102.setBackgroundColor(Color.parseColor("#d19915"));

        // At 1980 px wide it extends past the right edge on narrower screens and is clipped, since
        // exact widths are kept.
        scrollViewExtra3 = new ScrollView(this);
        scrollViewExtra3.setLayoutParams(new LinearLayout.LayoutParams(1980, 382));
        scrollViewExtra3.setPadding(99,178,10,120);
        layout0.addView(scrollViewExtra3);
        scrollViewExtra3.setBackgroundColor(Color.parseColor("#daadfa"));

        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1375, 1457));
        ratingBar14.setPadding(47,113,39,184);
        layout0.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#ddb52a"));

        button41 = new Button(this);
        button41.setLayoutParams(new LinearLayout.LayoutParams(376, 1232));
        button41.setPadding(118,59,116,143);
        layout0.addView(button41);
        button41.setBackgroundColor(Color.parseColor("#e8e3c8"));

        button99 = new Button(this);
        button99.setLayoutParams(new LinearLayout.LayoutParams(720, 1149));
        button99.setPadding(43,159,71,53);
        layout0.addView(button99);
        button99.setBackgroundColor(Color.parseColor("#ba002a"));

        // The horizontal padding of 141+67=208 px far exceeds the 69 px width.
        textView57 = new TextView(this);
        textView57.setLayoutParams(new LinearLayout.LayoutParams(69, 552));
        textView57.setPadding(141,111,67,175);
        layout0.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor("#ff449f"));

        listView84 = new ListView(this);
        listView84.setLayoutParams(new LinearLayout.LayoutParams(1758, 1639));
        listView84.setPadding(99,127,116,192);
        layout0.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor("#8965fb"));

        // The vertical padding of 178+98=276 is 2 px more than the 274 px height, leaving no inner
        // height.
        relativeLayout42 = new RelativeLayout(this);
        relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(620, 274));
        relativeLayout42.setPadding(135,178,28,98);
        layout0.addView(relativeLayout42);
        relativeLayout42.setBackgroundColor(Color.parseColor("#d5cb54"));

        relativeLayout28 = new RelativeLayout(this);
        relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(1827, 990));
        relativeLayout28.setPadding(100,115,192,150);
        layout0.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(Color.parseColor("#13cb85"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(436, 230));
        spinner1.setPadding(76,142,147,72);
        layout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#b83bd7"));

        // A 37 px width against 196+163=359 of horizontal padding leaves nothing for the radio
        // mark or label.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(37, 1912));
        radioButton6.setPadding(196,100,163,30);
        layout0.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#1b89cb"));

        // Inner width: 231-123-53=55 px.
        tableLayout85 = new TableLayout(this);
        tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(231, 1316));
        tableLayout85.setPadding(123,193,53,176);
        layout0.addView(tableLayout85);
        tableLayout85.setBackgroundColor(Color.parseColor("#e5d47c"));

        // At 1946 px tall, this single view is taller than many screens, so everything added after
        // it is pushed well below the fold.
        textView38 = new TextView(this);
        textView38.setLayoutParams(new LinearLayout.LayoutParams(1220, 1946));
        textView38.setPadding(20,32,82,14);
        layout0.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#144e39"));

        // Only 246-46-188=12 px of width remain for the seek track.
        seekBar89 = new SeekBar(this);
        seekBar89.setLayoutParams(new LinearLayout.LayoutParams(246, 1702));
        seekBar89.setPadding(46,153,188,56);
        layout0.addView(seekBar89);
        seekBar89.setBackgroundColor(Color.parseColor("#c3da5d"));

        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(540, 1392));
        imageView15.setPadding(1,18,79,127);
        layout0.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#f37160"));

        scrollView29 = new ScrollView(this);
        scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1269, 1679));
        scrollView29.setPadding(62,55,28,193);
        layout0.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#29fad9"));

        timePicker98 = new TimePicker(this);
        timePicker98.setLayoutParams(new LinearLayout.LayoutParams(1557, 1702));
        timePicker98.setPadding(42,100,184,115);
        layout0.addView(timePicker98);
        timePicker98.setBackgroundColor(Color.parseColor("#19b744"));

        // The horizontal padding of 73+188=261 exceeds the 256 px width by 5.
        datePickerExtra = new DatePicker(this);
        datePickerExtra.setLayoutParams(new LinearLayout.LayoutParams(256, 282));
        datePickerExtra.setPadding(73,56,188,72);
        layout0.addView(datePickerExtra);
        datePickerExtra.setBackgroundColor(Color.parseColor("#314ee5"));

        toggleButton49 = new ToggleButton(this);
        toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(277, 605));
        toggleButton49.setPadding(89,64,130,7);
        layout0.addView(toggleButton49);
        toggleButton49.setBackgroundColor(Color.parseColor("#85a16f"));

        // The vertical padding of 176+73=249 px exceeds the 48 px height.
        viewFlipper60 = new ViewFlipper(this);
        viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(919, 48));
        viewFlipper60.setPadding(3,176,137,73);
        layout0.addView(viewFlipper60);
        viewFlipper60.setBackgroundColor(Color.parseColor("#a81c44"));

        datePicker56 = new DatePicker(this);
        datePicker56.setLayoutParams(new LinearLayout.LayoutParams(300, 1126));
        datePicker56.setPadding(48,113,89,47);
        layout0.addView(datePicker56);
        datePicker56.setBackgroundColor(Color.parseColor("#151300"));

        progressBar64 = new ProgressBar(this);
        progressBar64.setLayoutParams(new LinearLayout.LayoutParams(1254, 977));
        progressBar64.setPadding(135,27,180,56);
        layout0.addView(progressBar64);
        progressBar64.setBackgroundColor(Color.parseColor("#c00ebb"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(497, 1824));
        radioButton4.setPadding(67,36,19,11);
        layout0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#a1213e"));

        listView67 = new ListView(this);
        listView67.setLayoutParams(new LinearLayout.LayoutParams(1134, 1647));
        listView67.setPadding(84,63,143,113);
        layout0.addView(listView67);
        listView67.setBackgroundColor(Color.parseColor("#cf6fa2"));

        spinner108 = new Spinner(this);
        spinner108.setLayoutParams(new LinearLayout.LayoutParams(1280, 1072));
        spinner108.setPadding(54,90,73,160);
        layout0.addView(spinner108);
        spinner108.setBackgroundColor(Color.parseColor("#23fe50"));

        // The text area is 150-72-35=43 px wide.
        textView44 = new TextView(this);
        textView44.setLayoutParams(new LinearLayout.LayoutParams(150, 621));
        textView44.setPadding(72,8,35,43);
        layout0.addView(textView44);
        textView44.setBackgroundColor(Color.parseColor("#79c309"));

        imageView36 = new ImageView(this);
        imageView36.setLayoutParams(new LinearLayout.LayoutParams(963, 722));
        imageView36.setPadding(46,124,20,164);
        layout0.addView(imageView36);
        imageView36.setBackgroundColor(Color.parseColor("#110d67"));

        timePicker116 = new TimePicker(this);
        timePicker116.setLayoutParams(new LinearLayout.LayoutParams(1281, 1338));
        timePicker116.setPadding(185,109,134,83);
        layout0.addView(timePicker116);
        timePicker116.setBackgroundColor(Color.parseColor("#7b57fd"));

        datePicker17 = new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1862, 1348));
        datePicker17.setPadding(26,116,90,62);
        layout0.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#67779c"));

        listView87 = new ListView(this);
        listView87.setLayoutParams(new LinearLayout.LayoutParams(1719, 1129));
        listView87.setPadding(178,167,101,34);
        layout0.addView(listView87);
        listView87.setBackgroundColor(Color.parseColor("#e82d56"));

        // The right padding is only 6 px, while the bottom padding of 175 takes a large part of
        // the 602 px height.
        scrollViewExtra2 = new ScrollView(this);
        scrollViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(1398, 602));
        scrollViewExtra2.setPadding(20,21,6,175);
        layout0.addView(scrollViewExtra2);
        scrollViewExtra2.setBackgroundColor(Color.parseColor("#de5ac3"));

        switch61 = new Switch(this);
        switch61.setLayoutParams(new LinearLayout.LayoutParams(1691, 929));
        switch61.setPadding(84,20,9,61);
        layout0.addView(switch61);
        switch61.setBackgroundColor(Color.parseColor("#f7a512"));

        tableLayout32 = new TableLayout(this);
        tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(425, 858));
        tableLayout32.setPadding(119,192,81,44);
        layout0.addView(tableLayout32);
        tableLayout32.setBackgroundColor(Color.parseColor("#8d3ac0"));

        // Inner height: 452-158-143=151 px for the time picker.
        timePicker33 = new TimePicker(this);
        timePicker33.setLayoutParams(new LinearLayout.LayoutParams(785, 452));
        timePicker33.setPadding(44,158,55,143);
        layout0.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#dc364d"));

        // The check box keeps 444-180-156=108 px of inner height.
        checkBox52 = new CheckBox(this);
        checkBox52.setLayoutParams(new LinearLayout.LayoutParams(1223, 444));
        checkBox52.setPadding(170,180,37,156);
        layout0.addView(checkBox52);
        checkBox52.setBackgroundColor(Color.parseColor("#f1c5a7"));

        listView110 = new ListView(this);
        listView110.setLayoutParams(new LinearLayout.LayoutParams(642, 1659));
        listView110.setPadding(102,162,106,115);
        layout0.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor("#6e2dd2"));

        // The horizontal padding of 125+92=217 is 2 px more than the 215 px width.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(215, 276));
        progressBar2.setPadding(125,13,92,35);
        layout0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#069f75"));

        // The vertical padding of 23+151=174 exceeds the 169 px height by 5.
        textView83 = new TextView(this);
        textView83.setLayoutParams(new LinearLayout.LayoutParams(700, 169));
        textView83.setPadding(98,23,180,151);
        layout0.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor("#9e7687"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1544, 1202));
        viewFlipper11.setPadding(106,121,96,46);
        layout0.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#917e81"));

        linearLayout40 = new LinearLayout(this);
        linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(1244, 520));
        linearLayout40.setPadding(56,55,115,146);
        layout0.addView(linearLayout40);
        linearLayout40.setBackgroundColor(Color.parseColor("#8d24e2"));

        button77 = new Button(this);
        button77.setLayoutParams(new LinearLayout.LayoutParams(1954, 1302));
        button77.setPadding(91,134,45,14);
        layout0.addView(button77);
        button77.setBackgroundColor(Color.parseColor("#0fc725"));

        // The paddings leave 370-157-191=22 px of width, with a bottom padding of just 2 px.
        editText88 = new EditText(this);
        editText88.setLayoutParams(new LinearLayout.LayoutParams(370, 1738));
        editText88.setPadding(157,157,191,2);
        layout0.addView(editText88);
        editText88.setBackgroundColor(Color.parseColor("#c77f13"));

        switch103 = new Switch(this);
        switch103.setLayoutParams(new LinearLayout.LayoutParams(1018, 819));
        switch103.setPadding(117,14,51,179);
        layout0.addView(switch103);
        switch103.setBackgroundColor(Color.parseColor("#9c5a8a"));

        datePicker90 = new DatePicker(this);
        datePicker90.setLayoutParams(new LinearLayout.LayoutParams(309, 1527));
        datePicker90.setPadding(47,72,33,40);
        layout0.addView(datePicker90);
        datePicker90.setBackgroundColor(Color.parseColor("#be7b08"));

        // The vertical padding of 70+188=258 px is more than three times the 70 px height.
        spinner19 = new Spinner(this);
        spinner19.setLayoutParams(new LinearLayout.LayoutParams(285, 70));
        spinner19.setPadding(151,70,127,188);
        layout0.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor("#71dbe7"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1269, 1606));
        radioButton3.setPadding(159,157,136,50);
        layout0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b90b61"));

        // Inner height: 1298-173-185=940 px.
        progressBar69 = new ProgressBar(this);
        progressBar69.setLayoutParams(new LinearLayout.LayoutParams(551, 1298));
        progressBar69.setPadding(38,173,122,185);
        layout0.addView(progressBar69);
        progressBar69.setBackgroundColor(Color.parseColor("#cf4fa9"));

        scrollView119 = new ScrollView(this);
        scrollView119.setLayoutParams(new LinearLayout.LayoutParams(1076, 1332));
        scrollView119.setPadding(59,33,36,34);
        layout0.addView(scrollView119);
        scrollView119.setBackgroundColor(Color.parseColor("#ab5a7e"));

        editText70 = new EditText(this);
        editText70.setLayoutParams(new LinearLayout.LayoutParams(1951, 794));
        editText70.setPadding(90,197,10,188);
        layout0.addView(editText70);
        editText70.setBackgroundColor(Color.parseColor("#25238d"));

        editText24 = new EditText(this);
        editText24.setLayoutParams(new LinearLayout.LayoutParams(633, 657));
        editText24.setPadding(67,92,9,125);
        layout0.addView(editText24);
        editText24.setBackgroundColor(Color.parseColor("#e664c8"));

        // The text area is 388-161-151=76 px wide by 337-74-174=89 px tall.
        editTextExtra = new EditText(this);
        editTextExtra.setLayoutParams(new LinearLayout.LayoutParams(388, 337));
        editTextExtra.setPadding(161,74,151,174);
        layout0.addView(editTextExtra);
        editTextExtra.setBackgroundColor(Color.parseColor("#b851e3"));

        // At 1946x1889 this is one of the largest children; on most screens it is wider than the
        // display and clipped on the right.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1946, 1889));
        editText5.setPadding(44,130,187,68);
        layout0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e2e7b1"));

        // The horizontal padding of 160+168=328 exceeds the 229 px width by 99.
        progressBar65 = new ProgressBar(this);
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(229, 344));
        progressBar65.setPadding(160,4,168,75);
        layout0.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor("#81edda"));

        imageViewExtra = new ImageView(this);
        imageViewExtra.setLayoutParams(new LinearLayout.LayoutParams(975, 1728));
        imageViewExtra.setPadding(147,53,133,39);
        layout0.addView(imageViewExtra);
        imageViewExtra.setBackgroundColor(Color.parseColor("#eda9a6"));

        // A bottom padding of 0 lets the label run down to the bottom edge of the 1563 px box.
        button106 = new Button(this);
        button106.setLayoutParams(new LinearLayout.LayoutParams(667, 1563));
        button106.setPadding(183,55,118,0);
        layout0.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#529f80"));

        datePicker107 = new DatePicker(this);
        datePicker107.setLayoutParams(new LinearLayout.LayoutParams(1437, 1019));
        datePicker107.setPadding(199,114,177,85);
        layout0.addView(datePicker107);
        datePicker107.setBackgroundColor(Color.parseColor("#afb1e3"));

        // The horizontal padding of 22+134=156 exceeds the 96 px width.
        switch101 = new Switch(this);
        switch101.setLayoutParams(new LinearLayout.LayoutParams(96, 1045));
        switch101.setPadding(22,138,134,161);
        layout0.addView(switch101);
        switch101.setBackgroundColor(Color.parseColor("#d3c8f0"));

        datePicker26 = new DatePicker(this);
        datePicker26.setLayoutParams(new LinearLayout.LayoutParams(442, 855));
        datePicker26.setPadding(189,86,94,112);
        layout0.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor("#3ffd91"));

        // The vertical padding of 113+170=283 is almost twice the 148 px height.
        imageView68 = new ImageView(this);
        imageView68.setLayoutParams(new LinearLayout.LayoutParams(359, 148));
        imageView68.setPadding(176,113,120,170);
        layout0.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#7f3c35"));

        relativeLayout82 = new RelativeLayout(this);
        relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(1524, 1569));
        relativeLayout82.setPadding(86,76,128,113);
        layout0.addView(relativeLayout82);
        relativeLayout82.setBackgroundColor(Color.parseColor("#8e213b"));

        // The box is 122x140, but the horizontal padding is 57+105=162 and the vertical padding is
        // 186+0=186, so both axes are fully taken by padding.
        checkBox25 = new CheckBox(this);
        checkBox25.setLayoutParams(new LinearLayout.LayoutParams(122, 140));
        checkBox25.setPadding(57,186,105,0);
        layout0.addView(checkBox25);
        checkBox25.setBackgroundColor(Color.parseColor("#1f34e0"));

        // Added as the 115th child, near the bottom of the column.
        scrollViewExtra = new ScrollView(this);
        scrollViewExtra.setLayoutParams(new LinearLayout.LayoutParams(870, 300));
        scrollViewExtra.setPadding(194,40,134,188);
        layout0.addView(scrollViewExtra);
        scrollViewExtra.setBackgroundColor(Color.parseColor("#1f6a18"));

        listView73 = new ListView(this);
        listView73.setLayoutParams(new LinearLayout.LayoutParams(433, 503));
        listView73.setPadding(35,64,62,123);
        layout0.addView(listView73);
        listView73.setBackgroundColor(Color.parseColor("#414af7"));

        checkBox45 = new CheckBox(this);
        checkBox45.setLayoutParams(new LinearLayout.LayoutParams(1609, 239));
        checkBox45.setPadding(110,45,63,38);
        layout0.addView(checkBox45);
        checkBox45.setBackgroundColor(Color.parseColor("#9d6bca"));

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1333, 1383));
        relativeLayout13.setPadding(5,170,14,73);
        layout0.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#cbad78"));

        toggleButton72 = new ToggleButton(this);
        toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1847, 597));
        toggleButton72.setPadding(95,38,141,84);
        layout0.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor("#728d88"));

        // The last addView, so this list is the bottom child of the column. With no adapter it
        // shows only its background.
        listView97 = new ListView(this);
        listView97.setLayoutParams(new LinearLayout.LayoutParams(1567, 1270));
        listView97.setPadding(100,145,195,12);
        layout0.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor("#d90356"));
    }
}
