/*
 * Builds a screen entirely in code, with no layout resource. When the activity is created,
 * onCreate makes one vertical LinearLayout the content view. It then creates 152 framework widgets
 * and containers, gives each a fixed pixel size, fixed padding and a background, and adds them to
 * that layout. They stack top to bottom in the order the statements run. Each widget ends up in
 * its own public field, which is null until onCreate has run. No text, listeners, adapters, ids or
 * child views are given to any widget here, so what the screen shows comes only from these sizes,
 * paddings and backgrounds.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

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
 * An Activity whose whole view tree is built in onCreate. It overrides no other lifecycle method,
 * so everything it keeps lives in the widget fields below and is rebuilt on every new instance.
 */
public class ByzpjbgozzdActivity extends Activity {

    /**
     * Each of these 152 public fields gets exactly one widget in onCreate and is not reassigned
     * anywhere in this class. The numeric suffixes follow neither the order of declaration nor the
     * order on screen. Stacking order comes only from the sequence of vLayout.addView calls, so
     * moving a block in onCreate moves that widget in the column.
     */
    public ListView listView1;
    public RatingBar ratingBar201;
    public SeekBar seekBar3;
    public RadioButton radioButton4;
    public ScrollView scrollView5;
    public ProgressBar progressBar6;
    public RelativeLayout relativeLayout7;
    public FrameLayout frameLayout8;
    public CheckBox checkBox9;
    public LinearLayout linearLayout10;
    public RelativeLayout relativeLayout11;
    public TimePicker timePicker12;
    public LinearLayout linearLayout203;
    public RatingBar ratingBar14;
    public LinearLayout linearLayout204;
    public ScrollView scrollView16;
    public EditText editText17;
    public DatePicker datePicker18;
    public FrameLayout frameLayout19;
    public GridView gridView20;
    public ImageView imageView21;
    public TableLayout tableLayout22;
    public Button button23;
    public EditText editText24;
    public TableLayout tableLayout25;
    public ToggleButton toggleButton26;
    public TableLayout tableLayout27;
    public LinearLayout linearLayout28;
    public Button button29;
    public FrameLayout frameLayout30;
    public DatePicker datePicker31;
    public RatingBar ratingBar202;
    public Spinner spinner33;
    public FrameLayout frameLayout34;
    public CheckBox checkBox35;
    public CheckBox checkBox36;
    public SeekBar seekBar37;
    public TextView textView38;
    public DatePicker datePicker39;
    public Switch switch40;
    public Button button41;
    public RatingBar ratingBar42;
    public RelativeLayout relativeLayout43;
    public ListView listView44;
    public FrameLayout frameLayout45;
    public ToggleButton toggleButton46;
    public ToggleButton toggleButton47;
    public ProgressBar progressBar48;
    public Spinner spinner49;
    public TextView textView50;
    public ProgressBar progressBar51;
    public GridView gridView52;
    public RadioButton radioButton53;
    public Switch switch54;
    public SeekBar seekBar55;
    public ImageView imageView56;
    public ScrollView scrollView57;
    public Switch switch58;
    public ProgressBar progressBar59;
    public GridView gridView60;
    public TimePicker timePicker61;
    public RelativeLayout relativeLayout62;
    public Switch switch63;
    public ImageView imageView64;
    public RelativeLayout relativeLayout65;
    public ImageView imageView66;
    public TimePicker timePicker67;
    public RatingBar ratingBar68;
    public ViewFlipper viewFlipper69;
    public ToggleButton toggleButton70;
    public Spinner spinner71;
    public GridView gridView205;
    public RadioButton radioButton73;
    public ViewFlipper viewFlipper74;
    public ViewFlipper viewFlipper75;
    public ScrollView scrollView206;
    public Switch switch77;
    public SeekBar seekBar78;
    public LinearLayout linearLayout79;
    public TimePicker timePicker80;
    public FrameLayout frameLayout81;
    public Button button82;
    public TextView textView83;
    public CheckBox checkBox84;
    public SeekBar seekBar85;
    public GridView gridView86;
    public EditText editText87;
    public ListView listView88;
    public Switch switch89;
    public CheckBox checkBox90;
    public ImageView imageView91;
    public ScrollView scrollView92;
    public RatingBar ratingBar93;
    public SeekBar seekBar94;
    public ProgressBar progressBar95;
    public RelativeLayout relativeLayout96;
    public ViewFlipper viewFlipper97;
    public SeekBar seekBar98;
    public RelativeLayout relativeLayout99;
    public ViewFlipper viewFlipper100;
    public ListView listView101;
    public ListView listView102;
    public SeekBar seekBar103;
    public ProgressBar progressBar104;
    public ProgressBar progressBar105;
    public Spinner spinner106;
    public SeekBar seekBar107;
    public TextView textView108;
    public ProgressBar progressBar109;
    public Switch switch110;
    public ViewFlipper viewFlipper111;
    public Spinner spinner112;
    public GridView gridView113;
    public CheckBox checkBox207;
    public RadioButton radioButton115;
    public ToggleButton toggleButton208;
    public TableLayout tableLayout117;
    public EditText editText118;
    public ToggleButton toggleButton119;
    public Switch switch120;
    public Spinner spinner121;
    public Spinner spinner122;
    public Button button123;
    public FrameLayout frameLayout124;
    public RelativeLayout relativeLayout125;
    public RatingBar ratingBar126;
    public ProgressBar progressBar127;
    public CheckBox checkBox128;
    public Spinner spinner129;
    public DatePicker datePicker130;
    public ViewFlipper viewFlipper131;
    public TimePicker timePicker132;
    public ViewFlipper viewFlipper133;
    public EditText editText134;
    public ImageView imageView135;
    public LinearLayout linearLayout136;
    public GridView gridView209;
    public RelativeLayout relativeLayout138;
    public TimePicker timePicker139;
    public ToggleButton toggleButton140;
    public LinearLayout linearLayout141;
    public DatePicker datePicker142;
    public SeekBar seekBar143;
    public TextView textView144;
    public GridView gridView145;
    public RadioButton radioButton146;
    public ImageView imageView147;
    public ScrollView scrollView148;
    public CheckBox checkBox149;
    public TimePicker timePicker150;
    public GridView gridView151;
    public DatePicker datePicker152;

    /**
     * Runs once for each activity instance. A configuration change such as rotation recreates the
     * activity and this method builds a new set of widgets. None of them is given an id, and the
     * framework saves and restores per-view state only for views with ids. Typed text, checked
     * states and seek positions are therefore not restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Activity checks for it and throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // vLayout is the single root of the screen. Every widget below is added straight to it
        // with no further nesting, so the screen is one column of 152 rectangles.
        LinearLayout vLayout = new LinearLayout(this);
        // Attaching the root before its children exist is fine. The first measure and layout pass
        // runs only after onCreate returns, so all 152 children are in place by then.
        setContentView(vLayout);
        // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams is used because
        // setContentView places the view inside the window's content frame, which is a
        // FrameLayout. Setting them replaces the defaults setContentView assigned and requests a
        // fresh layout.
        vLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL stacks children top to bottom in addView order. With fixed heights and no
        // weights, LinearLayout does not shrink children to fit. The first two children alone are
        // 689 + 1840 = 2529 pixels tall. The root is a plain LinearLayout, not a ScrollView, so
        // children placed past its bottom edge are clipped and cannot be scrolled into view.
        vLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the #RRGGBB form and fills in full alpha, so the root is opaque. This
        // color shows only beside children narrower than the root, because each child paints its
        // own background over its rectangle. A malformed string would throw
        // IllegalArgumentException and abort onCreate.
        vLayout.setBackgroundColor(Color.parseColor("#f55bf2"));

        // Every block from here on repeats one pattern. It constructs the widget with the activity
        // as Context, sets LinearLayout.LayoutParams in pixels, sets padding, adds the widget to
        // vLayout and sets its background. The params type matches the parent, so vLayout uses the
        // width and height exactly as given.
        frameLayout30 = new FrameLayout(this);
        // Widths and heights are raw pixels, not density-independent units. The same numbers
        // therefore cover a different share of the screen on displays of different density. An
        // exact width larger than vLayout is still measured at full size, and the part past the
        // right edge is clipped.
        frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(696, 689));
        // setPadding takes left, top, right and bottom. Padding insets content but does not change
        // the frame's own size. Here 696 - 109 - 111 = 476 pixels of width and 689 - 2 - 12 = 675
        // pixels of height remain for any children later placed in this FrameLayout.
        frameLayout30.setPadding(109, 2, 111, 12);
        vLayout.addView(frameLayout30);
        // The background is set after the padding, and the padding survives. setBackgroundColor
        // installs a ColorDrawable, which reports no padding of its own, so View leaves the values
        // above untouched. Every block that calls setBackgroundColor keeps this order.
        frameLayout30.setBackgroundColor(Color.parseColor("#4b1fec"));

        // A DatePicker built from only a Context uses the theme's default picker mode. Its
        // internal views get just 372 - 94 - 198 = 80 pixels of width inside the padding, because
        // the params fix the outer width at 372 whatever the picker would ask for.
        datePicker31 = new DatePicker(this);
        datePicker31.setLayoutParams(new LinearLayout.LayoutParams(372, 1840));
        datePicker31.setPadding(94, 69, 198, 174);
        vLayout.addView(datePicker31);
        datePicker31.setBackgroundColor(Color.parseColor("#8f091b"));

        // No drawable is set on this ImageView, so only the colored background and the padded
        // frame are visible. Padding of 133 left and 96 right would inset any image later assigned
        // through the public field, leaving 1196 - 229 = 967 pixels for it.
        imageView64 = new ImageView(this);
        imageView64.setLayoutParams(new LinearLayout.LayoutParams(1196, 1265));
        imageView64.setPadding(133, 156, 96, 36);
        vLayout.addView(imageView64);
        imageView64.setBackgroundColor(Color.parseColor("#23a962"));

        imageView91 = new ImageView(this);
        imageView91.setLayoutParams(new LinearLayout.LayoutParams(928, 1863));
        imageView91.setPadding(107, 154, 84, 186);
        vLayout.addView(imageView91);
        imageView91.setBackgroundColor(Color.parseColor("#5aa3ae"));

        // No adapter is attached in onCreate. Until one is set through the field, this GridView
        // has no items to lay out and draws only its background. The same holds for each GridView,
        // ListView and Spinner created below.
        gridView145 = new GridView(this);
        gridView145.setLayoutParams(new LinearLayout.LayoutParams(1283, 1606));
        gridView145.setPadding(86, 31, 105, 77);
        vLayout.addView(gridView145);
        gridView145.setBackgroundColor(Color.parseColor("#60eb75"));

        // A ProgressBar built from a Context takes the default progress bar style, an
        // indeterminate spinning indicator. It animates on its own without any progress value,
        // within the 321 by 847 slot less its padding.
        progressBar59 = new ProgressBar(this);
        progressBar59.setLayoutParams(new LinearLayout.LayoutParams(321, 847));
        progressBar59.setPadding(148, 58, 4, 198);
        vLayout.addView(progressBar59);
        progressBar59.setBackgroundColor(Color.parseColor("#dfb5c2"));

        checkBox149 = new CheckBox(this);
        checkBox149.setLayoutParams(new LinearLayout.LayoutParams(24, 978));
        // Left and right padding total 70 + 183 = 253 pixels against a width of only 24. View does
        // not clamp padding to its size, so no horizontal room is left for the box and label. The
        // widget still claims its full 24 by 978 slot in the column.
        checkBox149.setPadding(70, 58, 183, 155);
        vLayout.addView(checkBox149);
        checkBox149.setBackgroundColor(Color.parseColor("#020432"));

        // A ViewFlipper shows one child at a time. Nothing is added to it here, so this 1856 by
        // 1707 flipper is a plain colored block until children are added through the field.
        viewFlipper97 = new ViewFlipper(this);
        viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1856, 1707));
        viewFlipper97.setPadding(73, 168, 193, 57);
        vLayout.addView(viewFlipper97);
        viewFlipper97.setBackgroundColor(Color.parseColor("#a94c16"));

        // This RadioButton is added to a LinearLayout, not a RadioGroup, so nothing enforces
        // single selection among the radio buttons on this screen. Each one checks independently,
        // and a RadioButton ignores taps that would uncheck it, so once checked it stays checked.
        radioButton115 = new RadioButton(this);
        radioButton115.setLayoutParams(new LinearLayout.LayoutParams(908, 1907));
        radioButton115.setPadding(86, 185, 167, 187);
        vLayout.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor("#72be48"));

        // TimePicker, like DatePicker, uses the theme's default mode when built from a Context.
        // Here 1392 - 185 - 1 = 1206 pixels of width and 795 - 76 - 14 = 705 pixels of height
        // remain inside the padding for its internal views.
        timePicker67 = new TimePicker(this);
        timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1392, 795));
        timePicker67.setPadding(185, 76, 1, 14);
        vLayout.addView(timePicker67);
        timePicker67.setBackgroundColor(Color.parseColor("#68d0cd"));

        gridView209 = new GridView(this);
        gridView209.setLayoutParams(new LinearLayout.LayoutParams(1089, 1192));
        gridView209.setPadding(172, 0, 95, 113);
        vLayout.addView(gridView209);
        gridView209.setBackgroundColor(Color.parseColor("#bfaf66"));

        gridView60 = new GridView(this);
        gridView60.setLayoutParams(new LinearLayout.LayoutParams(1230, 1151));
        gridView60.setPadding(129, 112, 89, 2);
        vLayout.addView(gridView60);
        gridView60.setBackgroundColor(Color.parseColor("#e51b29"));

        linearLayout141 = new LinearLayout(this);
        linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(951, 1682));
        linearLayout141.setPadding(0, 62, 10, 117);
        vLayout.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor("#5ecdb6"));

        // An empty RelativeLayout has no children to position, so the rule-based layout does
        // nothing. Only the 734 by 845 background shows, with zero right padding, leaving 734 -
        // 126 = 608 pixels of inner width.
        relativeLayout99 = new RelativeLayout(this);
        relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(734, 845));
        relativeLayout99.setPadding(126, 85, 0, 110);
        vLayout.addView(relativeLayout99);
        relativeLayout99.setBackgroundColor(Color.parseColor("#1b9bf0"));

        // setBackgroundColor swaps out the widget's themed background drawable. State feedback
        // that drawable supplied, such as pressed highlights, is replaced by one flat color.
        // Visual parts a Spinner theme draws in its background go with it.
        spinner49 = new Spinner(this);
        spinner49.setLayoutParams(new LinearLayout.LayoutParams(869, 615));
        spinner49.setPadding(118, 48, 191, 32);
        vLayout.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor("#e8fb24"));

        spinner129 = new Spinner(this);
        spinner129.setLayoutParams(new LinearLayout.LayoutParams(633, 1374));
        spinner129.setPadding(73, 164, 45, 126);
        vLayout.addView(spinner129);
        // This is the only widget that gets a drawable instead of a color. setBackground takes a
        // Drawable, so SpinnerBackground is one, and a new instance is made for this spinner. The
        // call runs after setPadding, so if that drawable reports padding through getPadding, View
        // applies it in place of 73, 164, 45 and 126. If it reports none, they stay.
        spinner129.setBackground(new SpinnerBackground());

        gridView151 = new GridView(this);
        gridView151.setLayoutParams(new LinearLayout.LayoutParams(1350, 1481));
        gridView151.setPadding(145, 33, 135, 35);
        vLayout.addView(gridView151);
        gridView151.setBackgroundColor(Color.parseColor("#24ce11"));

        // A Switch draws its thumb and track from its own drawables, separate from the view
        // background. The solid color therefore fills the area behind them rather than replacing
        // them, and the switch still shows its on and off positions.
        switch40 = new Switch(this);
        switch40.setLayoutParams(new LinearLayout.LayoutParams(853, 462));
        switch40.setPadding(14, 142, 89, 24);
        vLayout.addView(switch40);
        switch40.setBackgroundColor(Color.parseColor("#6d30d7"));

        // The second DatePicker in the column. Each picker is its own instance and shares no date
        // with the others. The 1295-pixel height minus 116 + 6 of padding leaves 1173 pixels for
        // its internal views.
        datePicker18 = new DatePicker(this);
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(790, 1295));
        datePicker18.setPadding(188, 116, 144, 6);
        vLayout.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#1c132a"));

        radioButton73 = new RadioButton(this);
        radioButton73.setLayoutParams(new LinearLayout.LayoutParams(940, 1481));
        radioButton73.setPadding(32, 185, 88, 26);
        vLayout.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#5b4ce4"));

        spinner112 = new Spinner(this);
        spinner112.setLayoutParams(new LinearLayout.LayoutParams(430, 893));
        spinner112.setPadding(1, 57, 99, 76);
        vLayout.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor("#db719f"));

        gridView52 = new GridView(this);
        gridView52.setLayoutParams(new LinearLayout.LayoutParams(1210, 1115));
        gridView52.setPadding(60, 142, 145, 127);
        vLayout.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor("#6056ef"));

        // A ToggleButton normally shows its on and off indicator through its themed background,
        // which the solid color replaces. Taps still flip its checked state and switch between its
        // on and off texts, but the indicator drawing is gone.
        toggleButton46 = new ToggleButton(this);
        toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(1879, 1125));
        toggleButton46.setPadding(20, 44, 36, 7);
        vLayout.addView(toggleButton46);
        toggleButton46.setBackgroundColor(Color.parseColor("#eb5b6e"));

        // The EditText is 202 pixels wide with 158 + 36 = 194 pixels of horizontal padding, so
        // only 8 pixels of width remain for text. Vertically 918 - 187 - 127 = 604 pixels remain.
        // It can still take focus and input.
        editText118 = new EditText(this);
        editText118.setLayoutParams(new LinearLayout.LayoutParams(202, 918));
        editText118.setPadding(158, 187, 36, 127);
        vLayout.addView(editText118);
        editText118.setBackgroundColor(Color.parseColor("#ccb670"));

        // SeekBar defaults to a range of 0 to 100 and starts at 0. No listener is attached here,
        // so dragging changes the stored progress but nothing in this class reads it.
        seekBar37 = new SeekBar(this);
        seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1698, 1074));
        seekBar37.setPadding(114, 149, 56, 183);
        vLayout.addView(seekBar37);
        seekBar37.setBackgroundColor(Color.parseColor("#edba37"));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1374, 1815));
        timePicker12.setPadding(131, 136, 15, 78);
        vLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#06096e"));

        seekBar143 = new SeekBar(this);
        seekBar143.setLayoutParams(new LinearLayout.LayoutParams(1786, 1780));
        seekBar143.setPadding(197, 39, 63, 39);
        vLayout.addView(seekBar143);
        seekBar143.setBackgroundColor(Color.parseColor("#7483d6"));

        editText87 = new EditText(this);
        editText87.setLayoutParams(new LinearLayout.LayoutParams(1701, 1765));
        editText87.setPadding(60, 106, 40, 43);
        vLayout.addView(editText87);
        editText87.setBackgroundColor(Color.parseColor("#f92227"));

        switch77 = new Switch(this);
        switch77.setLayoutParams(new LinearLayout.LayoutParams(1405, 1221));
        switch77.setPadding(178, 140, 113, 182);
        vLayout.addView(switch77);
        switch77.setBackgroundColor(Color.parseColor("#88bb0c"));

        timePicker61 = new TimePicker(this);
        timePicker61.setLayoutParams(new LinearLayout.LayoutParams(597, 507));
        timePicker61.setPadding(187, 136, 114, 194);
        vLayout.addView(timePicker61);
        timePicker61.setBackgroundColor(Color.parseColor("#77a3af"));

        // A RatingBar built from a Context has the default five stars and is not in indicator
        // mode, so it accepts touch input. The value changes on the widget only, since no listener
        // is registered.
        ratingBar93 = new RatingBar(this);
        ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1691, 419));
        ratingBar93.setPadding(51, 95, 40, 149);
        vLayout.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor("#07dd5a"));

        // A ScrollView may hold at most one direct child. This one has none, so nothing scrolls
        // and only its padded background shows. Adding a second child later through the field
        // would throw IllegalStateException.
        scrollView92 = new ScrollView(this);
        scrollView92.setLayoutParams(new LinearLayout.LayoutParams(947, 668));
        scrollView92.setPadding(165, 188, 29, 172);
        vLayout.addView(scrollView92);
        scrollView92.setBackgroundColor(Color.parseColor("#0fa866"));

        // TableLayout lays out TableRow children in columns. With no rows added, its 1491 by 1817
        // area is only background, and the inner area is 1491 - 53 - 152 = 1286 by 1817 - 91 - 89
        // = 1637 pixels.
        tableLayout27 = new TableLayout(this);
        tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(1491, 1817));
        tableLayout27.setPadding(53, 91, 152, 89);
        vLayout.addView(tableLayout27);
        tableLayout27.setBackgroundColor(Color.parseColor("#1e298f"));

        viewFlipper131 = new ViewFlipper(this);
        viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams(785, 620));
        viewFlipper131.setPadding(178, 96, 112, 23);
        vLayout.addView(viewFlipper131);
        viewFlipper131.setBackgroundColor(Color.parseColor("#fbd0ae"));

        switch63 = new Switch(this);
        switch63.setLayoutParams(new LinearLayout.LayoutParams(1953, 1516));
        switch63.setPadding(61, 145, 196, 191);
        vLayout.addView(switch63);
        switch63.setBackgroundColor(Color.parseColor("#082487"));

        button41 = new Button(this);
        button41.setLayoutParams(new LinearLayout.LayoutParams(275, 82));
        // The button is 82 pixels tall, but its top and bottom padding total 89 + 120 = 209. No
        // vertical room remains for its text, though the 275 by 82 slot in the column is
        // unaffected.
        button41.setPadding(103, 89, 55, 120);
        vLayout.addView(button41);
        button41.setBackgroundColor(Color.parseColor("#c26bca"));

        progressBar105 = new ProgressBar(this);
        progressBar105.setLayoutParams(new LinearLayout.LayoutParams(279, 498));
        progressBar105.setPadding(48, 0, 16, 139);
        vLayout.addView(progressBar105);
        progressBar105.setBackgroundColor(Color.parseColor("#0d8ec4"));

        seekBar98 = new SeekBar(this);
        seekBar98.setLayoutParams(new LinearLayout.LayoutParams(232, 116));
        seekBar98.setPadding(72, 156, 148, 102);
        vLayout.addView(seekBar98);
        seekBar98.setBackgroundColor(Color.parseColor("#8cceaa"));

        tableLayout25 = new TableLayout(this);
        tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(908, 1840));
        tableLayout25.setPadding(45, 120, 22, 165);
        vLayout.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#bbd777"));

        imageView56 = new ImageView(this);
        imageView56.setLayoutParams(new LinearLayout.LayoutParams(621, 714));
        imageView56.setPadding(80, 181, 50, 7);
        vLayout.addView(imageView56);
        imageView56.setBackgroundColor(Color.parseColor("#f94655"));

        viewFlipper100 = new ViewFlipper(this);
        // A height of 68 pixels is less than the vertical padding of 17 + 86 = 103 set next. An
        // empty flipper has nothing to show inside that padding anyway, and the thin
        // 1805-pixel-wide strip still takes its place in the stack.
        viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(1805, 68));
        viewFlipper100.setPadding(51, 17, 174, 86);
        vLayout.addView(viewFlipper100);
        viewFlipper100.setBackgroundColor(Color.parseColor("#38cd7c"));

        ratingBar202 = new RatingBar(this);
        ratingBar202.setLayoutParams(new LinearLayout.LayoutParams(1511, 1233));
        ratingBar202.setPadding(196, 189, 79, 11);
        vLayout.addView(ratingBar202);
        ratingBar202.setBackgroundColor(Color.parseColor("#3ec690"));

        toggleButton47 = new ToggleButton(this);
        toggleButton47.setLayoutParams(new LinearLayout.LayoutParams(712, 612));
        toggleButton47.setPadding(83, 60, 2, 9);
        vLayout.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor("#21058e"));

        // Another empty ScrollView. At 819 by 304 pixels with 62 + 191 = 253 pixels of vertical
        // padding, only 51 pixels of inner height would be left for a child added later.
        scrollView148 = new ScrollView(this);
        scrollView148.setLayoutParams(new LinearLayout.LayoutParams(819, 304));
        scrollView148.setPadding(189, 62, 154, 191);
        vLayout.addView(scrollView148);
        scrollView148.setBackgroundColor(Color.parseColor("#009862"));

        imageView66 = new ImageView(this);
        imageView66.setLayoutParams(new LinearLayout.LayoutParams(1824, 1598));
        imageView66.setPadding(42, 71, 112, 15);
        vLayout.addView(imageView66);
        imageView66.setBackgroundColor(Color.parseColor("#08f747"));

        button82 = new Button(this);
        button82.setLayoutParams(new LinearLayout.LayoutParams(1525, 217));
        button82.setPadding(137, 174, 182, 99);
        vLayout.addView(button82);
        button82.setBackgroundColor(Color.parseColor("#430dcb"));

        tableLayout117 = new TableLayout(this);
        tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(621, 957));
        tableLayout117.setPadding(148, 34, 94, 56);
        vLayout.addView(tableLayout117);
        tableLayout117.setBackgroundColor(Color.parseColor("#f94e09"));

        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(847, 444));
        scrollView16.setPadding(88, 126, 147, 118);
        vLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#10bcdd"));

        textView144 = new TextView(this);
        textView144.setLayoutParams(new LinearLayout.LayoutParams(914, 1385));
        textView144.setPadding(75, 56, 186, 35);
        vLayout.addView(textView144);
        textView144.setBackgroundColor(Color.parseColor("#4aec54"));

        // No text and no click listener are given to this Button. It still claims 492 by 687
        // pixels and reacts to taps as a clickable view, but nothing in this class handles the
        // click.
        button23 = new Button(this);
        button23.setLayoutParams(new LinearLayout.LayoutParams(492, 687));
        button23.setPadding(147, 188, 141, 188);
        vLayout.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#163266"));

        toggleButton140 = new ToggleButton(this);
        toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(549, 1940));
        toggleButton140.setPadding(77, 171, 42, 92);
        vLayout.addView(toggleButton140);
        toggleButton140.setBackgroundColor(Color.parseColor("#386eab"));

        // Inner area of this FrameLayout: 1073 - 100 - 146 = 827 pixels wide and 257 - 113 - 37 =
        // 107 pixels tall. Children added later would be stacked inside that rectangle.
        frameLayout124 = new FrameLayout(this);
        frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(1073, 257));
        frameLayout124.setPadding(100, 113, 146, 37);
        vLayout.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor("#a8f9d7"));

        ratingBar68 = new RatingBar(this);
        ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(1465, 1214));
        ratingBar68.setPadding(183, 148, 93, 189);
        vLayout.addView(ratingBar68);
        ratingBar68.setBackgroundColor(Color.parseColor("#99fec4"));

        // A wide, short rating bar: 1927 by 232. After 115 + 75 of vertical padding, 42 pixels of
        // height are left for the stars.
        ratingBar126 = new RatingBar(this);
        ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1927, 232));
        ratingBar126.setPadding(72, 115, 31, 75);
        vLayout.addView(ratingBar126);
        ratingBar126.setBackgroundColor(Color.parseColor("#ebd87d"));

        toggleButton208 = new ToggleButton(this);
        toggleButton208.setLayoutParams(new LinearLayout.LayoutParams(1294, 1199));
        toggleButton208.setPadding(190, 85, 181, 160);
        vLayout.addView(toggleButton208);
        toggleButton208.setBackgroundColor(Color.parseColor("#837efa"));

        gridView20 = new GridView(this);
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(1072, 1938));
        gridView20.setPadding(182, 42, 109, 78);
        vLayout.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#212494"));

        switch54 = new Switch(this);
        switch54.setLayoutParams(new LinearLayout.LayoutParams(343, 77));
        switch54.setPadding(191, 10, 142, 70);
        vLayout.addView(switch54);
        switch54.setBackgroundColor(Color.parseColor("#3712a5"));

        button123 = new Button(this);
        button123.setLayoutParams(new LinearLayout.LayoutParams(346, 1129));
        button123.setPadding(127, 85, 111, 128);
        vLayout.addView(button123);
        button123.setBackgroundColor(Color.parseColor("#a155c1"));

        toggleButton70 = new ToggleButton(this);
        toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(252, 1622));
        toggleButton70.setPadding(27, 86, 114, 24);
        vLayout.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor("#22a265"));

        seekBar103 = new SeekBar(this);
        seekBar103.setLayoutParams(new LinearLayout.LayoutParams(67, 860));
        // Horizontal padding of 183 + 111 = 294 pixels against a width of 67 leaves no positive
        // width inside the padding for the track and thumb. The 67 by 860 slot is still reserved
        // in the column.
        seekBar103.setPadding(183, 25, 111, 155);
        vLayout.addView(seekBar103);
        seekBar103.setBackgroundColor(Color.parseColor("#6f4cfc"));

        seekBar55 = new SeekBar(this);
        seekBar55.setLayoutParams(new LinearLayout.LayoutParams(376, 1572));
        seekBar55.setPadding(10, 128, 126, 18);
        vLayout.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#8d1237"));

        textView38 = new TextView(this);
        textView38.setLayoutParams(new LinearLayout.LayoutParams(1655, 635));
        textView38.setPadding(122, 103, 38, 16);
        vLayout.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#00bf2e"));

        // ListView is itself a scrolling container. Once an adapter supplies rows, it scrolls them
        // within its own 1557-pixel height, independent of vLayout, which does not scroll.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(699, 1557));
        listView1.setPadding(16, 37, 79, 66);
        vLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#32a1ac"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1716, 172));
        checkBox9.setPadding(70, 185, 34, 127);
        vLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#eae3e6"));

        progressBar104 = new ProgressBar(this);
        progressBar104.setLayoutParams(new LinearLayout.LayoutParams(1707, 360));
        progressBar104.setPadding(4, 183, 31, 35);
        vLayout.addView(progressBar104);
        progressBar104.setBackgroundColor(Color.parseColor("#fba322"));

        progressBar51 = new ProgressBar(this);
        progressBar51.setLayoutParams(new LinearLayout.LayoutParams(642, 551));
        progressBar51.setPadding(140, 140, 175, 6);
        vLayout.addView(progressBar51);
        progressBar51.setBackgroundColor(Color.parseColor("#00dc9d"));

        switch110 = new Switch(this);
        switch110.setLayoutParams(new LinearLayout.LayoutParams(826, 1945));
        switch110.setPadding(154, 157, 183, 108);
        vLayout.addView(switch110);
        switch110.setBackgroundColor(Color.parseColor("#48659b"));

        imageView21 = new ImageView(this);
        imageView21.setLayoutParams(new LinearLayout.LayoutParams(651, 244));
        imageView21.setPadding(94, 187, 69, 59);
        vLayout.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#87a5d5"));

        datePicker39 = new DatePicker(this);
        datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1490, 1392));
        datePicker39.setPadding(180, 145, 172, 186);
        vLayout.addView(datePicker39);
        datePicker39.setBackgroundColor(Color.parseColor("#e47063"));

        spinner122 = new Spinner(this);
        spinner122.setLayoutParams(new LinearLayout.LayoutParams(1508, 110));
        spinner122.setPadding(67, 60, 132, 110);
        vLayout.addView(spinner122);
        spinner122.setBackgroundColor(Color.parseColor("#0e054a"));

        gridView205 = new GridView(this);
        gridView205.setLayoutParams(new LinearLayout.LayoutParams(321, 941));
        gridView205.setPadding(180, 9, 175, 154);
        vLayout.addView(gridView205);
        gridView205.setBackgroundColor(Color.parseColor("#5032f0"));

        relativeLayout62 = new RelativeLayout(this);
        relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(1165, 1706));
        relativeLayout62.setPadding(100, 159, 149, 182);
        vLayout.addView(relativeLayout62);
        relativeLayout62.setBackgroundColor(Color.parseColor("#8ac24e"));

        viewFlipper74 = new ViewFlipper(this);
        viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(343, 1684));
        viewFlipper74.setPadding(69, 129, 143, 118);
        vLayout.addView(viewFlipper74);
        viewFlipper74.setBackgroundColor(Color.parseColor("#030d34"));

        viewFlipper69 = new ViewFlipper(this);
        viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(1844, 1930));
        viewFlipper69.setPadding(46, 107, 124, 144);
        vLayout.addView(viewFlipper69);
        viewFlipper69.setBackgroundColor(Color.parseColor("#9fab0d"));

        linearLayout79 = new LinearLayout(this);
        linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(79, 1987));
        // The 79-pixel width is far below the 165 + 147 = 312 pixels of horizontal padding. Any
        // child later added to this LinearLayout would get no width inside the padding.
        linearLayout79.setPadding(165, 52, 147, 25);
        vLayout.addView(linearLayout79);
        linearLayout79.setBackgroundColor(Color.parseColor("#f81e3c"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1356, 138));
        // A normal case for comparison: 138 - 4 - 43 = 91 pixels of height and 1356 - 195 - 97 =
        // 1064 pixels of width remain inside this RelativeLayout's padding.
        relativeLayout7.setPadding(195, 4, 97, 43);
        vLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#d93042"));

        textView83 = new TextView(this);
        textView83.setLayoutParams(new LinearLayout.LayoutParams(787, 270));
        textView83.setPadding(81, 74, 174, 152);
        vLayout.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor("#066f46"));

        linearLayout136 = new LinearLayout(this);
        linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(569, 893));
        linearLayout136.setPadding(91, 194, 37, 107);
        vLayout.addView(linearLayout136);
        linearLayout136.setBackgroundColor(Color.parseColor("#2f5cb1"));

        scrollView57 = new ScrollView(this);
        scrollView57.setLayoutParams(new LinearLayout.LayoutParams(692, 1163));
        scrollView57.setPadding(122, 9, 155, 29);
        vLayout.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor("#95bcbf"));

        progressBar48 = new ProgressBar(this);
        progressBar48.setLayoutParams(new LinearLayout.LayoutParams(1605, 1126));
        progressBar48.setPadding(148, 48, 71, 109);
        vLayout.addView(progressBar48);
        progressBar48.setBackgroundColor(Color.parseColor("#02e13e"));

        imageView147 = new ImageView(this);
        imageView147.setLayoutParams(new LinearLayout.LayoutParams(1813, 1169));
        imageView147.setPadding(99, 32, 44, 153);
        vLayout.addView(imageView147);
        imageView147.setBackgroundColor(Color.parseColor("#dc1ef1"));

        editText24 = new EditText(this);
        editText24.setLayoutParams(new LinearLayout.LayoutParams(120, 347));
        // The EditText's 120-pixel width is smaller than its 157 + 117 = 274 pixels of horizontal
        // padding, so no room is left for text. The view still takes focus and keyboard input.
        editText24.setPadding(157, 191, 117, 52);
        vLayout.addView(editText24);
        editText24.setBackgroundColor(Color.parseColor("#2d1f7e"));

        spinner106 = new Spinner(this);
        spinner106.setLayoutParams(new LinearLayout.LayoutParams(1494, 402));
        spinner106.setPadding(180, 80, 159, 132);
        vLayout.addView(spinner106);
        spinner106.setBackgroundColor(Color.parseColor("#c2b21f"));

        checkBox207 = new CheckBox(this);
        checkBox207.setLayoutParams(new LinearLayout.LayoutParams(525, 185));
        checkBox207.setPadding(184, 71, 47, 14);
        vLayout.addView(checkBox207);
        checkBox207.setBackgroundColor(Color.parseColor("#451964"));

        viewFlipper75 = new ViewFlipper(this);
        viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(1786, 1777));
        viewFlipper75.setPadding(7, 14, 31, 192);
        vLayout.addView(viewFlipper75);
        viewFlipper75.setBackgroundColor(Color.parseColor("#1b15ee"));

        relativeLayout43 = new RelativeLayout(this);
        relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1570, 1109));
        relativeLayout43.setPadding(162, 23, 78, 98);
        vLayout.addView(relativeLayout43);
        relativeLayout43.setBackgroundColor(Color.parseColor("#535893"));

        // A ListView only 185 pixels wide with 86 + 163 = 249 pixels of side padding. Rows from a
        // later adapter would be measured with no positive width.
        listView44 = new ListView(this);
        listView44.setLayoutParams(new LinearLayout.LayoutParams(185, 421));
        listView44.setPadding(86, 46, 163, 166);
        vLayout.addView(listView44);
        listView44.setBackgroundColor(Color.parseColor("#e4bc19"));

        relativeLayout65 = new RelativeLayout(this);
        relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(1568, 1716));
        relativeLayout65.setPadding(26, 21, 51, 44);
        vLayout.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor("#67c70e"));

        relativeLayout138 = new RelativeLayout(this);
        relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(556, 142));
        relativeLayout138.setPadding(103, 110, 108, 188);
        vLayout.addView(relativeLayout138);
        relativeLayout138.setBackgroundColor(Color.parseColor("#bd2f80"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(774, 1182));
        radioButton4.setPadding(71, 130, 85, 80);
        vLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#0f6cc9"));

        listView102 = new ListView(this);
        // 1946 pixels is requested exactly, and LinearLayout honors an exact child width even when
        // it exceeds the parent. On a root narrower than that, the list's right part lies outside
        // vLayout and is clipped.
        listView102.setLayoutParams(new LinearLayout.LayoutParams(1946, 1366));
        listView102.setPadding(116, 65, 11, 96);
        vLayout.addView(listView102);
        listView102.setBackgroundColor(Color.parseColor("#04fdbc"));

        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(1677, 1377));
        editText17.setPadding(151, 26, 56, 174);
        vLayout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#deab8b"));

        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(1741, 1772));
        radioButton53.setPadding(196, 174, 131, 84);
        vLayout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#012f1b"));

        progressBar95 = new ProgressBar(this);
        progressBar95.setLayoutParams(new LinearLayout.LayoutParams(1000, 91));
        progressBar95.setPadding(139, 96, 84, 65);
        vLayout.addView(progressBar95);
        progressBar95.setBackgroundColor(Color.parseColor("#52c8a0"));

        seekBar107 = new SeekBar(this);
        seekBar107.setLayoutParams(new LinearLayout.LayoutParams(1361, 778));
        seekBar107.setPadding(5, 51, 186, 1);
        vLayout.addView(seekBar107);
        seekBar107.setBackgroundColor(Color.parseColor("#29e6ef"));

        checkBox128 = new CheckBox(this);
        checkBox128.setLayoutParams(new LinearLayout.LayoutParams(49, 818));
        // Padding of 8 + 18 leaves 49 - 26 = 23 pixels of width for the check box. Whether the
        // button graphic fits depends on its drawable, not on these numbers.
        checkBox128.setPadding(8, 114, 18, 109);
        vLayout.addView(checkBox128);
        checkBox128.setBackgroundColor(Color.parseColor("#8e061b"));

        viewFlipper111 = new ViewFlipper(this);
        viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(821, 1152));
        viewFlipper111.setPadding(176, 105, 7, 91);
        vLayout.addView(viewFlipper111);
        viewFlipper111.setBackgroundColor(Color.parseColor("#ee41ee"));

        toggleButton26 = new ToggleButton(this);
        toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(1727, 1952));
        toggleButton26.setPadding(4, 177, 58, 181);
        vLayout.addView(toggleButton26);
        toggleButton26.setBackgroundColor(Color.parseColor("#1ec96d"));

        progressBar6 = new ProgressBar(this);
        // One of the largest rectangles in the column at 1963 by 1896 pixels. The indeterminate
        // indicator is drawn within the 1963 - 77 - 92 = 1794 by 1896 - 130 - 13 = 1753 pixel
        // inner area.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1963, 1896));
        progressBar6.setPadding(77, 130, 92, 13);
        vLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#e3c284"));

        seekBar85 = new SeekBar(this);
        seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1918, 1284));
        seekBar85.setPadding(6, 148, 120, 85);
        vLayout.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor("#fac18a"));

        timePicker150 = new TimePicker(this);
        timePicker150.setLayoutParams(new LinearLayout.LayoutParams(854, 1133));
        timePicker150.setPadding(141, 184, 6, 181);
        vLayout.addView(timePicker150);
        timePicker150.setBackgroundColor(Color.parseColor("#55cc45"));

        gridView86 = new GridView(this);
        gridView86.setLayoutParams(new LinearLayout.LayoutParams(492, 564));
        gridView86.setPadding(24, 63, 163, 192);
        vLayout.addView(gridView86);
        gridView86.setBackgroundColor(Color.parseColor("#d5c998"));

        spinner33 = new Spinner(this);
        spinner33.setLayoutParams(new LinearLayout.LayoutParams(1442, 1441));
        spinner33.setPadding(144, 13, 160, 88);
        vLayout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#fc009c"));

        linearLayout204 = new LinearLayout(this);
        linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(1093, 59));
        // The 59-pixel height is less than the 141 + 162 = 303 pixels of vertical padding. This
        // LinearLayout shows as a thin colored strip with no inner space for children.
        linearLayout204.setPadding(171, 141, 198, 162);
        vLayout.addView(linearLayout204);
        linearLayout204.setBackgroundColor(Color.parseColor("#e18bc8"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1612, 69));
        // Same situation as the strip above: 69 pixels of height against 16 + 100 = 116 pixels of
        // vertical padding, so only the background strip is visible.
        frameLayout8.setPadding(179, 16, 84, 100);
        vLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#3ee94e"));

        timePicker80 = new TimePicker(this);
        timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1091, 934));
        timePicker80.setPadding(28, 175, 121, 160);
        vLayout.addView(timePicker80);
        timePicker80.setBackgroundColor(Color.parseColor("#4c1533"));

        // An empty ScrollView of 343 by 568. Its one permitted child, if added later, would get
        // 343 - 170 - 32 = 141 pixels of width.
        scrollView206 = new ScrollView(this);
        scrollView206.setLayoutParams(new LinearLayout.LayoutParams(343, 568));
        scrollView206.setPadding(170, 15, 32, 114);
        vLayout.addView(scrollView206);
        scrollView206.setBackgroundColor(Color.parseColor("#66e07a"));

        editText134 = new EditText(this);
        editText134.setLayoutParams(new LinearLayout.LayoutParams(1362, 1309));
        editText134.setPadding(75, 44, 20, 156);
        vLayout.addView(editText134);
        editText134.setBackgroundColor(Color.parseColor("#6e862a"));

        imageView135 = new ImageView(this);
        imageView135.setLayoutParams(new LinearLayout.LayoutParams(215, 1830));
        imageView135.setPadding(74, 82, 12, 90);
        vLayout.addView(imageView135);
        imageView135.setBackgroundColor(Color.parseColor("#af04e9"));

        relativeLayout125 = new RelativeLayout(this);
        relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(284, 497));
        relativeLayout125.setPadding(198, 29, 184, 168);
        vLayout.addView(relativeLayout125);
        relativeLayout125.setBackgroundColor(Color.parseColor("#a3127a"));

        checkBox36 = new CheckBox(this);
        checkBox36.setLayoutParams(new LinearLayout.LayoutParams(1215, 1515));
        checkBox36.setPadding(62, 1, 24, 183);
        vLayout.addView(checkBox36);
        checkBox36.setBackgroundColor(Color.parseColor("#20b98c"));

        checkBox84 = new CheckBox(this);
        checkBox84.setLayoutParams(new LinearLayout.LayoutParams(1236, 555));
        checkBox84.setPadding(163, 182, 162, 43);
        vLayout.addView(checkBox84);
        checkBox84.setBackgroundColor(Color.parseColor("#6d4e70"));

        listView101 = new ListView(this);
        // A 116-pixel-tall list with 69 + 183 = 252 pixels of vertical padding. Any rows an
        // adapter later supplied would have no visible height to occupy.
        listView101.setLayoutParams(new LinearLayout.LayoutParams(331, 116));
        listView101.setPadding(138, 69, 13, 183);
        vLayout.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor("#dd5ab1"));

        frameLayout34 = new FrameLayout(this);
        frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(625, 1303));
        frameLayout34.setPadding(105, 195, 142, 66);
        vLayout.addView(frameLayout34);
        frameLayout34.setBackgroundColor(Color.parseColor("#c8faba"));

        linearLayout203 = new LinearLayout(this);
        linearLayout203.setLayoutParams(new LinearLayout.LayoutParams(7, 1853));
        // Width 7 with left padding 51 and right padding 0 leaves no inner width. The 1853-pixel
        // height still pushes every later widget that far down the column.
        linearLayout203.setPadding(51, 146, 0, 159);
        vLayout.addView(linearLayout203);
        linearLayout203.setBackgroundColor(Color.parseColor("#d74db5"));

        switch89 = new Switch(this);
        switch89.setLayoutParams(new LinearLayout.LayoutParams(912, 1818));
        switch89.setPadding(171, 35, 185, 198);
        vLayout.addView(switch89);
        switch89.setBackgroundColor(Color.parseColor("#1b133b"));

        switch58 = new Switch(this);
        switch58.setLayoutParams(new LinearLayout.LayoutParams(1357, 444));
        switch58.setPadding(34, 74, 77, 99);
        vLayout.addView(switch58);
        switch58.setBackgroundColor(Color.parseColor("#ee59a4"));

        frameLayout19 = new FrameLayout(this);
        frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(463, 1814));
        frameLayout19.setPadding(89, 140, 38, 144);
        vLayout.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#d6176d"));

        listView88 = new ListView(this);
        listView88.setLayoutParams(new LinearLayout.LayoutParams(1026, 537));
        listView88.setPadding(45, 132, 45, 139);
        vLayout.addView(listView88);
        listView88.setBackgroundColor(Color.parseColor("#96c11c"));

        spinner121 = new Spinner(this);
        spinner121.setLayoutParams(new LinearLayout.LayoutParams(1609, 1382));
        spinner121.setPadding(9, 74, 34, 165);
        vLayout.addView(spinner121);
        spinner121.setBackgroundColor(Color.parseColor("#e75968"));

        datePicker152 = new DatePicker(this);
        datePicker152.setLayoutParams(new LinearLayout.LayoutParams(706, 1879));
        datePicker152.setPadding(47, 172, 159, 126);
        vLayout.addView(datePicker152);
        datePicker152.setBackgroundColor(Color.parseColor("#0ac25c"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(488, 1709));
        seekBar3.setPadding(69, 67, 126, 25);
        vLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ac3b5f"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(436, 1696));
        linearLayout10.setPadding(35, 165, 96, 43);
        vLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#ee8f98"));

        ratingBar42 = new RatingBar(this);
        ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(1602, 462));
        ratingBar42.setPadding(116, 69, 81, 94);
        vLayout.addView(ratingBar42);
        ratingBar42.setBackgroundColor(Color.parseColor("#fb2643"));

        relativeLayout96 = new RelativeLayout(this);
        relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(1789, 1408));
        relativeLayout96.setPadding(21, 19, 170, 102);
        vLayout.addView(relativeLayout96);
        relativeLayout96.setBackgroundColor(Color.parseColor("#2f2e0b"));

        frameLayout81 = new FrameLayout(this);
        frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(1767, 1759));
        frameLayout81.setPadding(112, 182, 91, 66);
        vLayout.addView(frameLayout81);
        frameLayout81.setBackgroundColor(Color.parseColor("#440eee"));

        radioButton146 = new RadioButton(this);
        radioButton146.setLayoutParams(new LinearLayout.LayoutParams(1822, 1773));
        radioButton146.setPadding(158, 35, 19, 198);
        vLayout.addView(radioButton146);
        radioButton146.setBackgroundColor(Color.parseColor("#75b74c"));

        viewFlipper133 = new ViewFlipper(this);
        viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1590, 718));
        viewFlipper133.setPadding(43, 174, 28, 27);
        vLayout.addView(viewFlipper133);
        viewFlipper133.setBackgroundColor(Color.parseColor("#bcd73d"));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(325, 1088));
        relativeLayout11.setPadding(61, 142, 181, 35);
        vLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#1d16cd"));

        frameLayout45 = new FrameLayout(this);
        frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(647, 319));
        frameLayout45.setPadding(158, 115, 67, 104);
        vLayout.addView(frameLayout45);
        frameLayout45.setBackgroundColor(Color.parseColor("#5b2cbc"));

        checkBox35 = new CheckBox(this);
        checkBox35.setLayoutParams(new LinearLayout.LayoutParams(1101, 1139));
        checkBox35.setPadding(7, 40, 97, 77);
        vLayout.addView(checkBox35);
        checkBox35.setBackgroundColor(Color.parseColor("#ced0ff"));

        textView108 = new TextView(this);
        // A 7-pixel-wide TextView with no text. Its horizontal padding of 32 + 197 = 229 already
        // exceeds that width, so it appears as a tall 7 by 1702 sliver of background color.
        textView108.setLayoutParams(new LinearLayout.LayoutParams(7, 1702));
        textView108.setPadding(32, 32, 197, 118);
        vLayout.addView(textView108);
        textView108.setBackgroundColor(Color.parseColor("#d1b6d4"));

        tableLayout22 = new TableLayout(this);
        tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1345, 411));
        tableLayout22.setPadding(32, 124, 144, 79);
        vLayout.addView(tableLayout22);
        tableLayout22.setBackgroundColor(Color.parseColor("#65999b"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(432, 735));
        scrollView5.setPadding(155, 177, 171, 168);
        vLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#62865f"));

        ratingBar14 = new RatingBar(this);
        // The rating bar's 190-pixel width is below its 186 + 116 = 302 pixels of horizontal
        // padding. The stars have no inner width to lay out in.
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(190, 1303));
        ratingBar14.setPadding(186, 123, 116, 19);
        vLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#353715"));

        seekBar94 = new SeekBar(this);
        seekBar94.setLayoutParams(new LinearLayout.LayoutParams(1601, 1822));
        seekBar94.setPadding(195, 117, 35, 76);
        vLayout.addView(seekBar94);
        seekBar94.setBackgroundColor(Color.parseColor("#bac82e"));

        toggleButton119 = new ToggleButton(this);
        // At 1965 by 1652 pixels this ToggleButton is one of the widest rows. Its right part is
        // clipped on any root narrower than 1965 pixels, as with the other oversized widths.
        toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(1965, 1652));
        toggleButton119.setPadding(185, 54, 156, 120);
        vLayout.addView(toggleButton119);
        toggleButton119.setBackgroundColor(Color.parseColor("#575117"));

        linearLayout28 = new LinearLayout(this);
        linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(453, 605));
        linearLayout28.setPadding(38, 61, 196, 72);
        vLayout.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor("#89ce82"));

        timePicker139 = new TimePicker(this);
        timePicker139.setLayoutParams(new LinearLayout.LayoutParams(1778, 1224));
        timePicker139.setPadding(91, 122, 162, 65);
        vLayout.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor("#2b7e49"));

        switch120 = new Switch(this);
        switch120.setLayoutParams(new LinearLayout.LayoutParams(1982, 706));
        switch120.setPadding(193, 122, 171, 62);
        vLayout.addView(switch120);
        switch120.setBackgroundColor(Color.parseColor("#4364cb"));

        datePicker130 = new DatePicker(this);
        datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1767, 619));
        datePicker130.setPadding(63, 163, 38, 33);
        vLayout.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#ece7ea"));

        // No text is set, and the 174-pixel height is under the 154 + 102 = 256 pixels of vertical
        // padding. Text assigned later through the field would have no inner height to draw in.
        textView50 = new TextView(this);
        textView50.setLayoutParams(new LinearLayout.LayoutParams(1330, 174));
        textView50.setPadding(24, 154, 53, 102);
        vLayout.addView(textView50);
        textView50.setBackgroundColor(Color.parseColor("#a54efe"));

        checkBox90 = new CheckBox(this);
        checkBox90.setLayoutParams(new LinearLayout.LayoutParams(1553, 1619));
        checkBox90.setPadding(71, 10, 53, 19);
        vLayout.addView(checkBox90);
        checkBox90.setBackgroundColor(Color.parseColor("#09973f"));

        seekBar78 = new SeekBar(this);
        seekBar78.setLayoutParams(new LinearLayout.LayoutParams(818, 1051));
        seekBar78.setPadding(138, 104, 37, 31);
        vLayout.addView(seekBar78);
        seekBar78.setBackgroundColor(Color.parseColor("#abc27d"));

        gridView113 = new GridView(this);
        gridView113.setLayoutParams(new LinearLayout.LayoutParams(762, 1840));
        gridView113.setPadding(83, 191, 66, 19);
        vLayout.addView(gridView113);
        gridView113.setBackgroundColor(Color.parseColor("#e55eb5"));

        timePicker132 = new TimePicker(this);
        timePicker132.setLayoutParams(new LinearLayout.LayoutParams(1450, 1486));
        timePicker132.setPadding(16, 93, 78, 191);
        vLayout.addView(timePicker132);
        timePicker132.setBackgroundColor(Color.parseColor("#0eefd2"));

        button29 = new Button(this);
        button29.setLayoutParams(new LinearLayout.LayoutParams(1561, 1660));
        button29.setPadding(132, 199, 198, 108);
        vLayout.addView(button29);
        button29.setBackgroundColor(Color.parseColor("#3a07bd"));

        progressBar109 = new ProgressBar(this);
        // A 1956-pixel-tall slot. Its inner area is 1557 - 53 - 53 = 1451 by 1956 - 127 - 155 =
        // 1674 pixels for the spinning indicator.
        progressBar109.setLayoutParams(new LinearLayout.LayoutParams(1557, 1956));
        progressBar109.setPadding(53, 127, 53, 155);
        vLayout.addView(progressBar109);
        progressBar109.setBackgroundColor(Color.parseColor("#fa8e17"));

        progressBar127 = new ProgressBar(this);
        progressBar127.setLayoutParams(new LinearLayout.LayoutParams(1149, 1948));
        progressBar127.setPadding(172, 180, 180, 90);
        vLayout.addView(progressBar127);
        progressBar127.setBackgroundColor(Color.parseColor("#84686d"));

        spinner71 = new Spinner(this);
        spinner71.setLayoutParams(new LinearLayout.LayoutParams(815, 1291));
        spinner71.setPadding(130, 92, 184, 159);
        vLayout.addView(spinner71);
        spinner71.setBackgroundColor(Color.parseColor("#ed97f3"));

        datePicker142 = new DatePicker(this);
        datePicker142.setLayoutParams(new LinearLayout.LayoutParams(416, 473));
        datePicker142.setPadding(57, 25, 175, 198);
        vLayout.addView(datePicker142);
        datePicker142.setBackgroundColor(Color.parseColor("#91f60d"));

        // Added last, so this rating bar sits at the bottom of the column. Its top edge is at the
        // sum of the heights of all 151 widgets added before it.
        ratingBar201 = new RatingBar(this);
        ratingBar201.setLayoutParams(new LinearLayout.LayoutParams(1789, 1641));
        ratingBar201.setPadding(31, 103, 2, 52);
        vLayout.addView(ratingBar201);
        // After this final background call, onCreate returns and the framework runs the first
        // measure and layout pass over the whole column of 152 children.
        ratingBar201.setBackgroundColor(Color.parseColor("#02a91c"));

    }
}
