/*
 * Builds a screen entirely in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and onCreate then creates one widget after another: each gets fixed pixel
 * LayoutParams and padding, is appended to that root, and gets a background. Every widget is a
 * direct child of the root, so the stacking order follows the order of the addView calls, with the
 * first call at the top. Each widget is also stored in a public field of the activity, so those
 * references stay null until onCreate has run. This code attaches no listeners, adapters or
 * content to any view.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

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
 * Activity that owns the widget fields below. When the system recreates an activity it makes a new
 * instance, and onCreate builds brand-new views for it. References kept elsewhere to an older
 * instance's widgets then point at views that are no longer on screen.
 */
public class IvydmfbcaudActivity extends Activity {

    /**
     * Public widget references, filled in by onCreate as each view is built. The numeric suffix in
     * a name does not give the on-screen order. Stacking follows the addView sequence in onCreate,
     * which starts with tableLayout28 and tableLayout29 and ends with listView48.
     */
    public ToggleButton toggleButton1;
    public EditText editText2;
    public TimePicker timePicker3;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton5;
    public ProgressBar progressBar6;
    public CheckBox checkBox7;
    public CheckBox checkBox8;
    public ImageView imageView9;
    public DatePicker datePicker10;
    public RelativeLayout relativeLayout11;
    public EditText editText243;
    public LinearLayout linearLayout13;
    public EditText editText244;
    public ProgressBar progressBar15;
    public FrameLayout frameLayout16;
    public RadioButton radioButton17;
    public ViewFlipper viewFlipper18;
    public ListView listView19;
    public RadioButton radioButton20;
    public ViewFlipper viewFlipper21;
    public TimePicker timePicker22;
    public Button button23;
    public ToggleButton toggleButton24;
    public SeekBar seekBar25;
    public GridView gridView26;
    public Spinner spinner27;
    public TableLayout tableLayout28;
    public TableLayout tableLayout29;
    public GridView gridView245;
    public ScrollView scrollView31;
    public FrameLayout frameLayout32;
    public TableLayout tableLayout33;
    public ScrollView scrollView34;
    public RatingBar ratingBar35;
    public ProgressBar progressBar36;
    public SeekBar seekBar37;
    public TableLayout tableLayout38;
    public EditText editText39;
    public RatingBar ratingBar40;
    public ImageView imageView41;
    public TimePicker timePicker42;
    public ViewFlipper viewFlipper43;
    public ViewFlipper viewFlipper44;
    public RatingBar ratingBar45;
    public DatePicker datePicker46;
    public TimePicker timePicker47;
    public ListView listView48;
    public SeekBar seekBar49;
    public ListView listView50;
    public CheckBox checkBox51;
    public FrameLayout frameLayout52;
    public ViewFlipper viewFlipper53;
    public ToggleButton toggleButton54;
    public DatePicker datePicker55;
    public ListView listView56;
    public TableLayout tableLayout57;
    public RadioButton radioButton58;
    public Button button59;
    public Button button60;
    public TextView textView61;
    public ImageView imageView62;
    public CheckBox checkBox63;
    public ScrollView scrollView64;
    public ViewFlipper viewFlipper65;
    public EditText editText66;
    public ProgressBar progressBar67;
    public TextView textView68;
    public Spinner spinner246;
    public SeekBar seekBar70;
    public ScrollView scrollView71;
    public FrameLayout frameLayout72;
    public ProgressBar progressBar247;
    public RadioButton radioButton74;
    public FrameLayout frameLayout75;
    public RatingBar ratingBar76;
    public Button button77;
    public RelativeLayout relativeLayout78;
    public TimePicker timePicker79;
    public EditText editText80;
    public DatePicker datePicker81;
    public RatingBar ratingBar82;
    public FrameLayout frameLayout83;
    public LinearLayout linearLayout84;
    public SeekBar seekBar85;
    public SeekBar seekBar86;
    public Spinner spinner87;
    public ToggleButton toggleButton88;
    public EditText editText89;
    public ProgressBar progressBar90;
    public RelativeLayout relativeLayout91;
    public Switch switch92;
    public RadioButton radioButton93;
    public CheckBox checkBox94;
    public TextView textView95;
    public ScrollView scrollView96;
    public TimePicker timePicker97;
    public ProgressBar progressBar98;
    public TableLayout tableLayout99;
    public LinearLayout linearLayout100;
    public EditText editText101;
    public ProgressBar progressBar102;
    public TableLayout tableLayout103;
    public DatePicker datePicker104;
    public TextView textView105;
    public RatingBar ratingBar106;
    public LinearLayout linearLayout248;
    public ScrollView scrollView108;
    public Button button249;
    public Switch switch110;
    public RelativeLayout relativeLayout111;
    public RelativeLayout relativeLayout112;
    public Spinner spinner113;
    public RatingBar ratingBar114;
    public DatePicker datePicker115;
    public TextView textView116;
    public SeekBar seekBar117;
    public ScrollView scrollView118;
    public FrameLayout frameLayout119;
    public Spinner spinner120;
    public ListView listView121;
    public RadioButton radioButton122;
    public RadioButton radioButton123;
    public Switch switch124;
    public FrameLayout frameLayout125;
    public RatingBar ratingBar126;
    public ListView listView127;
    public ScrollView scrollView250;
    public ProgressBar progressBar129;
    public TimePicker timePicker130;
    public RelativeLayout relativeLayout131;
    public TableLayout tableLayout132;
    public DatePicker datePicker133;
    public ListView listView134;
    public EditText editText135;
    public GridView gridView136;
    public GridView gridView137;
    public Switch switch138;
    public ScrollView scrollView139;
    public LinearLayout linearLayout140;
    public ToggleButton toggleButton141;
    public ListView listView142;

    /**
     * Builds the entire view tree synchronously on the main thread before the first frame, so
     * every widget added here adds to startup time. None of the views gets an id, and View saves
     * and restores state only for views that have one. As a result, typed text and checked states
     * are not carried over through savedInstanceState when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity.onCreate must be reached from this override; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Root container for every widget below. It is held only in this local, so after onCreate
        // returns it can be reached only through the window or a child's getParent().
        LinearLayout ll = new LinearLayout(this);

        // setContentView already attaches the root with match-parent size. The setLayoutParams call
        // that follows replaces those params with FrameLayout.LayoutParams that are also
        // match-parent in both directions, so the visible size stays the same.
        this.setContentView(ll);

        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Vertical orientation stacks the children from top to bottom in addView order, each at
        // its own fixed height. No child has a weight and the root is not inside a ScrollView, so
        // the stack simply runs past the bottom of the window. The first three children alone span
        // 747 + 1782 + 1163 = 3692 pixels, and views beyond the edge cannot be scrolled into view.
        ll.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor accepts #RRGGBB or #AARRGGBB. A six-digit string like this one yields a
        // fully opaque color, and a malformed string throws IllegalArgumentException during
        // onCreate. The root's color shows only where no child covers it, for example to the right
        // of the narrower children.
        ll.setBackgroundColor(Color.parseColor("#989f04"));

        // Every widget takes the activity as its Context and so keeps a reference to it; none of
        // these views may be held beyond the activity's lifetime. This table is the first child,
        // so its top edge is at y = 0.
        tableLayout28 = new TableLayout(this);

        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same 1501 x 747 box covers a different share of the screen on each display
        // density. Because both sizes are exact, LinearLayout measures the child at exactly these
        // dimensions whatever the parent's width.
        tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(1501, 747));

        // Arguments are left, top, right, bottom. The content area is the size minus the padding:
        // 1501 - 196 - 14 = 1291 wide and 747 - 118 - 71 = 558 high.
        tableLayout28.setPadding(196, 118, 14, 71);

        // addView keeps the LayoutParams set on the line above. Without them, a vertical
        // LinearLayout would generate defaults of MATCH_PARENT width and WRAP_CONTENT height.
        // Setting the params before this call means those defaults are never used.
        ll.addView(tableLayout28);

        // setBackgroundColor installs a ColorDrawable, or recolors one already in place. A
        // ColorDrawable reports no padding, so the padding from setPadding survives. With a
        // background drawable that does report padding, the later setBackground call would replace
        // the padding instead.
        tableLayout28.setBackgroundColor(Color.parseColor("#e85a90"));

        tableLayout29 = new TableLayout(this);

        // Second child. Its top starts where the first child ends, at y = 747, and it reaches down
        // to 747 + 1782 = 2529.
        tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(430, 1782));

        // Content area is 430 - 109 - 5 = 316 wide by 1782 - 145 - 177 = 1460 high.
        tableLayout29.setPadding(109, 145, 5, 177);

        ll.addView(tableLayout29);

        tableLayout29.setBackgroundColor(Color.parseColor("#f7695d"));

        // ImageView with no drawable set, so only its background color is drawn. Its top edge is
        // at y = 2529.
        imageView62 = new ImageView(this);

        imageView62.setLayoutParams(new LinearLayout.LayoutParams(101, 1163));

        // Padding is not clamped to the view's size. Here 170 + 199 = 369 pixels of horizontal
        // padding meet a width of 101, which leaves no horizontal room for content.
        imageView62.setPadding(170, 86, 199, 163);

        ll.addView(imageView62);

        imageView62.setBackgroundColor(Color.parseColor("#6f31f4"));

        // SeekBar starting at y = 2529 + 1163 = 3692. From ProgressBar it inherits a default range
        // of 0 to 100 with progress at 0, and no change listener is attached.
        seekBar86 = new SeekBar(this);

        seekBar86.setLayoutParams(new LinearLayout.LayoutParams(168, 1588));

        seekBar86.setPadding(191, 152, 177, 199);

        ll.addView(seekBar86);

        seekBar86.setBackgroundColor(Color.parseColor("#8f852f"));

        // EditText whose top edge is at y = 3692 + 1588 = 5280. The next child, tableLayout57,
        // then starts at 5280 + 533 = 5813.
        editText135 = new EditText(this);

        editText135.setLayoutParams(new LinearLayout.LayoutParams(152, 533));

        editText135.setPadding(160, 146, 162, 81);

        ll.addView(editText135);

        editText135.setBackgroundColor(Color.parseColor("#725b52"));

        // TableLayout takes its rows as children. None are added, so only its background fills the
        // 521 x 870 content area (713 - 20 - 172, 1085 - 65 - 150).
        tableLayout57 = new TableLayout(this);

        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(713, 1085));

        tableLayout57.setPadding(20, 65, 172, 150);

        ll.addView(tableLayout57);

        tableLayout57.setBackgroundColor(Color.parseColor("#0ec13a"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. This one has none, so there is nothing to scroll. Vertical padding of
        // 177 + 183 = 360 out of its 545-pixel height leaves a 185-pixel viewport.
        scrollView139 = new ScrollView(this);

        scrollView139.setLayoutParams(new LinearLayout.LayoutParams(1140, 545));

        scrollView139.setPadding(29, 177, 163, 183);

        ll.addView(scrollView139);

        scrollView139.setBackgroundColor(Color.parseColor("#7b110d"));

        // Switch draws its thumb and track as separate drawables, so the color background set
        // below leaves them in place. Its top edge is at y = 7443, and its content area is 1462 -
        // 152 - 34 = 1276 by 925 - 116 - 30 = 779.
        switch92 = new Switch(this);

        switch92.setLayoutParams(new LinearLayout.LayoutParams(1462, 925));

        switch92.setPadding(152, 116, 34, 30);

        ll.addView(switch92);

        switch92.setBackgroundColor(Color.parseColor("#ba63e6"));

        scrollView108 = new ScrollView(this);

        scrollView108.setLayoutParams(new LinearLayout.LayoutParams(110, 1244));

        scrollView108.setPadding(179, 128, 163, 51);

        ll.addView(scrollView108);

        scrollView108.setBackgroundColor(Color.parseColor("#156109"));

        // ViewFlipper shows one child at a time and changes child only on showNext, showPrevious
        // or startFlipping. It has no children, and this code calls none of those methods.
        viewFlipper65 = new ViewFlipper(this);

        viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(730, 1485));

        viewFlipper65.setPadding(80, 115, 114, 38);

        ll.addView(viewFlipper65);

        viewFlipper65.setBackgroundColor(Color.parseColor("#91b50f"));

        // Height 245 minus 154 of top padding and 21 of bottom padding leaves a 70-pixel viewport
        // for any single child.
        scrollView250 = new ScrollView(this);

        scrollView250.setLayoutParams(new LinearLayout.LayoutParams(1236, 245));

        scrollView250.setPadding(125, 154, 139, 21);

        ll.addView(scrollView250);

        scrollView250.setBackgroundColor(Color.parseColor("#ab408f"));

        // A RadioButton outside a RadioGroup is not exclusive with the other radio buttons in this
        // layout. Once checked, a tap does not uncheck it, because RadioButton.toggle acts only
        // while the button is unchecked.
        radioButton58 = new RadioButton(this);

        radioButton58.setLayoutParams(new LinearLayout.LayoutParams(135, 1101));

        radioButton58.setPadding(197, 138, 84, 195);

        ll.addView(radioButton58);

        radioButton58.setBackgroundColor(Color.parseColor("#97e84d"));

        // Horizontal padding leaves 286 - 162 - 119 = 5 pixels of width, and vertical padding of
        // 148 + 86 = 234 is larger than the 224-pixel height.
        tableLayout132 = new TableLayout(this);

        tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(286, 224));

        tableLayout132.setPadding(162, 148, 119, 86);

        ll.addView(tableLayout132);

        tableLayout132.setBackgroundColor(Color.parseColor("#1a9cca"));

        // Each CheckBox toggles on its own. Content area is 1424 - 84 - 5 = 1335 by 320 - 33 - 196
        // = 91.
        checkBox94 = new CheckBox(this);

        checkBox94.setLayoutParams(new LinearLayout.LayoutParams(1424, 320));

        checkBox94.setPadding(84, 33, 5, 196);

        ll.addView(checkBox94);

        checkBox94.setBackgroundColor(Color.parseColor("#a71edd"));

        // A TimePicker built from code opens at the current time. Because no style argument is
        // passed, the activity theme decides whether it shows a clock or spinners.
        timePicker47 = new TimePicker(this);

        timePicker47.setLayoutParams(new LinearLayout.LayoutParams(1464, 1322));

        timePicker47.setPadding(20, 123, 89, 190);

        ll.addView(timePicker47);

        timePicker47.setBackgroundColor(Color.parseColor("#93aa05"));

        // A ListView with no adapter draws no rows. Calling setAdapter later would fill the 559 x
        // 1218 area inside its padding (799 - 152 - 88, 1392 - 39 - 135).
        listView121 = new ListView(this);

        listView121.setLayoutParams(new LinearLayout.LayoutParams(799, 1392));

        listView121.setPadding(152, 39, 88, 135);

        ll.addView(listView121);

        listView121.setBackgroundColor(Color.parseColor("#e2228b"));

        // The only view in this layout whose background is set as a drawable object rather than a
        // color.
        toggleButton141 = new ToggleButton(this);

        toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(1144, 895));

        toggleButton141.setPadding(191, 153, 161, 117);

        ll.addView(toggleButton141);

        // If the BackgroundDrawable9 instance reports padding through getPadding,
        // View.setBackground replaces the padding set two lines earlier with the drawable's own.
        // Otherwise 191, 153, 161 and 117 stay in effect. A new instance is made here, so this
        // view does not share its background object with any other view.
        toggleButton141.setBackground(new BackgroundDrawable9());

        tableLayout38 = new TableLayout(this);

        tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(1422, 567));

        tableLayout38.setPadding(32, 65, 42, 186);

        ll.addView(tableLayout38);

        tableLayout38.setBackgroundColor(Color.parseColor("#654fe1"));

        // Another standalone RadioButton. Its content area is 1243 - 36 - 118 = 1089 by 1717 - 4 -
        // 154 = 1559.
        radioButton17 = new RadioButton(this);

        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1243, 1717));

        radioButton17.setPadding(36, 4, 118, 154);

        ll.addView(radioButton17);

        radioButton17.setBackgroundColor(Color.parseColor("#67aae0"));

        // At 1938 pixels this SeekBar is measured at exactly that width. Any part beyond the
        // root's right edge is cut off, because a ViewGroup clips its children to its own bounds
        // by default.
        seekBar70 = new SeekBar(this);

        seekBar70.setLayoutParams(new LinearLayout.LayoutParams(1938, 1690));

        // SeekBar lays out its track and thumb inside the padding, leaving 1938 - 94 - 161 = 1683
        // pixels of track width.
        seekBar70.setPadding(94, 100, 161, 180);

        ll.addView(seekBar70);

        seekBar70.setBackgroundColor(Color.parseColor("#73da4c"));

        // RatingBar is an AbsSeekBar subclass drawn as stars. Its content area is 1283 - 74 - 39 =
        // 1170 by 359 - 51 - 9 = 299.
        ratingBar106 = new RatingBar(this);

        ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(1283, 359));

        ratingBar106.setPadding(74, 51, 39, 9);

        ll.addView(ratingBar106);

        ratingBar106.setBackgroundColor(Color.parseColor("#4811bc"));

        // With a ViewGroup's default clipToPadding, any rows would be drawn inside the 956 x 1791
        // padded area (1257 - 140 - 161, 1867 - 46 - 30).
        listView50 = new ListView(this);

        listView50.setLayoutParams(new LinearLayout.LayoutParams(1257, 1867));

        listView50.setPadding(140, 46, 161, 30);

        ll.addView(listView50);

        listView50.setBackgroundColor(Color.parseColor("#6cd72c"));

        viewFlipper44 = new ViewFlipper(this);

        viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(616, 1819));

        viewFlipper44.setPadding(138, 101, 80, 23);

        ll.addView(viewFlipper44);

        viewFlipper44.setBackgroundColor(Color.parseColor("#a27894"));

        // Empty RelativeLayout. Children added to it would be placed by rules relative to its 1117
        // x 847 padded area (1272 - 61 - 94, 1045 - 111 - 87).
        relativeLayout111 = new RelativeLayout(this);

        relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(1272, 1045));

        relativeLayout111.setPadding(61, 111, 94, 87);

        ll.addView(relativeLayout111);

        relativeLayout111.setBackgroundColor(Color.parseColor("#b55da9"));

        // Top and bottom padding are both 196, so 1679 - 392 = 1287 pixels of height and 451 - 130
        // - 140 = 181 of width remain for the stars.
        ratingBar35 = new RatingBar(this);

        ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(451, 1679));

        ratingBar35.setPadding(130, 196, 140, 196);

        ll.addView(ratingBar35);

        ratingBar35.setBackgroundColor(Color.parseColor("#720ba5"));

        relativeLayout11 = new RelativeLayout(this);

        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1573, 654));

        relativeLayout11.setPadding(199, 96, 100, 9);

        ll.addView(relativeLayout11);

        relativeLayout11.setBackgroundColor(Color.parseColor("#f6d28a"));

        // A DatePicker built from code opens at today's date, and its calendar or spinner mode
        // comes from the theme. Right padding 1 and bottom padding 0 leave 1851 - 47 - 1 = 1803 by
        // 1430 - 144 = 1286.
        datePicker133 = new DatePicker(this);

        datePicker133.setLayoutParams(new LinearLayout.LayoutParams(1851, 1430));

        datePicker133.setPadding(47, 144, 1, 0);

        ll.addView(datePicker133);

        datePicker133.setBackgroundColor(Color.parseColor("#87ec67"));

        // Empty FrameLayout with a 1251 x 1059 padded area (1495 - 183 - 61, 1324 - 150 - 115).
        frameLayout83 = new FrameLayout(this);

        frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(1495, 1324));

        frameLayout83.setPadding(183, 150, 61, 115);

        ll.addView(frameLayout83);

        frameLayout83.setBackgroundColor(Color.parseColor("#62ce08"));

        radioButton74 = new RadioButton(this);

        radioButton74.setLayoutParams(new LinearLayout.LayoutParams(273, 200));

        radioButton74.setPadding(9, 188, 4, 89);

        ll.addView(radioButton74);

        radioButton74.setBackgroundColor(Color.parseColor("#17c332"));

        // Button with no OnClickListener. Its default background, including the pressed-state
        // visuals it carries, is replaced by the color set below.
        button59 = new Button(this);

        button59.setLayoutParams(new LinearLayout.LayoutParams(1793, 448));

        button59.setPadding(164, 96, 11, 61);

        ll.addView(button59);

        button59.setBackgroundColor(Color.parseColor("#38fe89"));

        toggleButton88 = new ToggleButton(this);

        toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(1, 248));

        toggleButton88.setPadding(124, 181, 106, 45);

        ll.addView(toggleButton88);

        toggleButton88.setBackgroundColor(Color.parseColor("#0691bd"));

        // A Spinner with no adapter has nothing to select, and getSelectedItem returns null until
        // an adapter is set.
        spinner87 = new Spinner(this);

        spinner87.setLayoutParams(new LinearLayout.LayoutParams(1358, 664));

        spinner87.setPadding(46, 65, 14, 8);

        ll.addView(spinner87);

        spinner87.setBackgroundColor(Color.parseColor("#cb0d20"));

        // A GridView likewise shows nothing without an adapter. Cells would go in the 200 x 86
        // padded area (309 - 56 - 53, 284 - 102 - 96).
        gridView26 = new GridView(this);

        gridView26.setLayoutParams(new LinearLayout.LayoutParams(309, 284));

        gridView26.setPadding(56, 102, 53, 96);

        ll.addView(gridView26);

        gridView26.setBackgroundColor(Color.parseColor("#bdef6b"));

        radioButton123 = new RadioButton(this);

        radioButton123.setLayoutParams(new LinearLayout.LayoutParams(1892, 231));

        radioButton123.setPadding(196, 21, 76, 5);

        ll.addView(radioButton123);

        radioButton123.setBackgroundColor(Color.parseColor("#b764e4"));

        // TextView with no text. The exact 1930-pixel height does not shrink to its content, as a
        // WRAP_CONTENT height would.
        textView61 = new TextView(this);

        textView61.setLayoutParams(new LinearLayout.LayoutParams(1166, 1930));

        textView61.setPadding(98, 5, 170, 61);

        ll.addView(textView61);

        textView61.setBackgroundColor(Color.parseColor("#7c817a"));

        editText39 = new EditText(this);

        editText39.setLayoutParams(new LinearLayout.LayoutParams(1455, 986));

        editText39.setPadding(95, 66, 87, 130);

        ll.addView(editText39);

        editText39.setBackgroundColor(Color.parseColor("#a1e779"));

        // This nested LinearLayout never gets a setOrientation call, so it keeps the default
        // horizontal orientation. Its content width is 96 - 2 - 32 = 62.
        linearLayout100 = new LinearLayout(this);

        linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(96, 1774));

        linearLayout100.setPadding(2, 76, 32, 133);

        ll.addView(linearLayout100);

        linearLayout100.setBackgroundColor(Color.parseColor("#80f710"));

        radioButton93 = new RadioButton(this);

        radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1912, 1267));

        radioButton93.setPadding(61, 196, 96, 9);

        ll.addView(radioButton93);

        radioButton93.setBackgroundColor(Color.parseColor("#7d7955"));

        // ToggleButton with a content area of 1423 - 91 - 113 = 1219 by 361 - 102 - 176 = 83.
        toggleButton24 = new ToggleButton(this);

        toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(1423, 361));

        toggleButton24.setPadding(91, 102, 113, 176);

        ll.addView(toggleButton24);

        toggleButton24.setBackgroundColor(Color.parseColor("#c33e1b"));

        toggleButton54 = new ToggleButton(this);

        toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(615, 102));

        toggleButton54.setPadding(116, 54, 152, 160);

        ll.addView(toggleButton54);

        toggleButton54.setBackgroundColor(Color.parseColor("#4eff5c"));

        // Content area is 1698 - 39 - 156 = 1503 wide by 1093 - 20 - 37 = 1036 high.
        textView95 = new TextView(this);

        textView95.setLayoutParams(new LinearLayout.LayoutParams(1698, 1093));

        textView95.setPadding(39, 20, 156, 37);

        ll.addView(textView95);

        textView95.setBackgroundColor(Color.parseColor("#82048f"));

        gridView245 = new GridView(this);

        gridView245.setLayoutParams(new LinearLayout.LayoutParams(1202, 110));

        gridView245.setPadding(192, 116, 178, 15);

        ll.addView(gridView245);

        gridView245.setBackgroundColor(Color.parseColor("#5c593e"));

        // Vertical padding is nearly equal top and bottom (136 and 138), leaving 697 - 274 = 423
        // pixels of height and 1509 - 16 - 79 = 1414 of width.
        ratingBar45 = new RatingBar(this);

        ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(1509, 697));

        ratingBar45.setPadding(16, 136, 79, 138);

        ll.addView(ratingBar45);

        ratingBar45.setBackgroundColor(Color.parseColor("#3c4b3c"));

        switch138 = new Switch(this);

        switch138.setLayoutParams(new LinearLayout.LayoutParams(159, 633));

        switch138.setPadding(186, 190, 170, 114);

        ll.addView(switch138);

        switch138.setBackgroundColor(Color.parseColor("#965611"));

        // At 85 pixels high with 9 + 46 of vertical padding, this ScrollView leaves a 30-pixel
        // viewport for its single possible child.
        scrollView64 = new ScrollView(this);

        scrollView64.setLayoutParams(new LinearLayout.LayoutParams(1374, 85));

        scrollView64.setPadding(81, 9, 106, 46);

        ll.addView(scrollView64);

        scrollView64.setBackgroundColor(Color.parseColor("#878e78"));

        relativeLayout78 = new RelativeLayout(this);

        relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(1636, 1056));

        relativeLayout78.setPadding(122, 133, 172, 72);

        ll.addView(relativeLayout78);

        relativeLayout78.setBackgroundColor(Color.parseColor("#f4def3"));

        // Switch content area is 1826 - 172 - 131 = 1523 by 876 - 113 - 87 = 676. The thumb and
        // track are laid out inside it.
        switch110 = new Switch(this);

        switch110.setLayoutParams(new LinearLayout.LayoutParams(1826, 876));

        switch110.setPadding(172, 113, 131, 87);

        ll.addView(switch110);

        switch110.setBackgroundColor(Color.parseColor("#e0e28c"));

        // A ProgressBar built with only a Context uses the default indeterminate style. It
        // animates continuously while shown instead of displaying a value.
        progressBar15 = new ProgressBar(this);

        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(116, 1126));

        progressBar15.setPadding(29, 97, 187, 93);

        ll.addView(progressBar15);

        progressBar15.setBackgroundColor(Color.parseColor("#b8af84"));

        listView134 = new ListView(this);

        listView134.setLayoutParams(new LinearLayout.LayoutParams(852, 86));

        listView134.setPadding(17, 88, 35, 75);

        ll.addView(listView134);

        listView134.setBackgroundColor(Color.parseColor("#a448e6"));

        timePicker22 = new TimePicker(this);

        timePicker22.setLayoutParams(new LinearLayout.LayoutParams(49, 924));

        timePicker22.setPadding(135, 16, 56, 175);

        ll.addView(timePicker22);

        timePicker22.setBackgroundColor(Color.parseColor("#fa875a"));

        // Content area is 1474 - 37 - 184 = 1253 by 1344 - 37 - 141 = 1166.
        relativeLayout131 = new RelativeLayout(this);

        relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(1474, 1344));

        relativeLayout131.setPadding(37, 37, 184, 141);

        ll.addView(relativeLayout131);

        relativeLayout131.setBackgroundColor(Color.parseColor("#dae593"));

        // SeekBar track width is 1426 - 147 - 99 = 1180 and height is 1429 - 94 - 191 = 1144.
        seekBar117 = new SeekBar(this);

        seekBar117.setLayoutParams(new LinearLayout.LayoutParams(1426, 1429));

        seekBar117.setPadding(147, 94, 99, 191);

        ll.addView(seekBar117);

        seekBar117.setBackgroundColor(Color.parseColor("#1a4081"));

        // Text inside this EditText is laid out within 1244 - 122 - 162 = 960 by 1338 - 127 - 80 =
        // 1131 pixels.
        editText66 = new EditText(this);

        editText66.setLayoutParams(new LinearLayout.LayoutParams(1244, 1338));

        editText66.setPadding(122, 127, 162, 80);

        ll.addView(editText66);

        editText66.setBackgroundColor(Color.parseColor("#287d22"));

        frameLayout119 = new FrameLayout(this);

        frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(765, 1034));

        frameLayout119.setPadding(174, 175, 19, 159);

        ll.addView(frameLayout119);

        frameLayout119.setBackgroundColor(Color.parseColor("#7d6746"));

        button249 = new Button(this);

        button249.setLayoutParams(new LinearLayout.LayoutParams(39, 1232));

        button249.setPadding(181, 102, 132, 73);

        ll.addView(button249);

        button249.setBackgroundColor(Color.parseColor("#ffd726"));

        // ListView with no adapter. Its padded area is 1215 - 164 - 23 = 1028 by 854 - 129 - 30 =
        // 695.
        listView19 = new ListView(this);

        listView19.setLayoutParams(new LinearLayout.LayoutParams(1215, 854));

        listView19.setPadding(164, 129, 23, 30);

        ll.addView(listView19);

        listView19.setBackgroundColor(Color.parseColor("#572ca1"));

        // A FrameLayout stacks any children on top of one another inside its padded area, here
        // 1700 - 169 - 30 = 1501 by 1081 - 16 - 13 = 1052.
        frameLayout52 = new FrameLayout(this);

        frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(1700, 1081));

        frameLayout52.setPadding(169, 16, 30, 13);

        ll.addView(frameLayout52);

        frameLayout52.setBackgroundColor(Color.parseColor("#12199b"));

        // Content area is 1664 - 110 - 128 = 1426 by 1949 - 185 - 190 = 1574.
        textView116 = new TextView(this);

        textView116.setLayoutParams(new LinearLayout.LayoutParams(1664, 1949));

        textView116.setPadding(110, 185, 128, 190);

        ll.addView(textView116);

        textView116.setBackgroundColor(Color.parseColor("#b0a025"));

        textView68 = new TextView(this);

        textView68.setLayoutParams(new LinearLayout.LayoutParams(502, 1642));

        textView68.setPadding(116, 168, 155, 47);

        ll.addView(textView68);

        textView68.setBackgroundColor(Color.parseColor("#9eaa48"));

        // This ProgressBar is only 7 pixels tall, while its vertical padding adds up to 167 + 171
        // = 338.
        progressBar98 = new ProgressBar(this);

        progressBar98.setLayoutParams(new LinearLayout.LayoutParams(980, 7));

        progressBar98.setPadding(79, 167, 64, 171);

        ll.addView(progressBar98);

        progressBar98.setBackgroundColor(Color.parseColor("#8ebbea"));

        // Height 258 minus 37 and 159 of padding leaves 62 pixels for the current child of the
        // flipper.
        viewFlipper53 = new ViewFlipper(this);

        viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(1735, 258));

        viewFlipper53.setPadding(101, 37, 62, 159);

        ll.addView(viewFlipper53);

        viewFlipper53.setBackgroundColor(Color.parseColor("#f9ee57"));

        progressBar36 = new ProgressBar(this);

        progressBar36.setLayoutParams(new LinearLayout.LayoutParams(95, 917));

        progressBar36.setPadding(181, 173, 71, 47);

        ll.addView(progressBar36);

        progressBar36.setBackgroundColor(Color.parseColor("#c32d41"));

        // Content area is 1926 - 174 - 103 = 1649 by 375 - 176 - 154 = 45.
        toggleButton1 = new ToggleButton(this);

        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1926, 375));

        toggleButton1.setPadding(174, 176, 103, 154);

        ll.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor("#5608c2"));

        checkBox8 = new CheckBox(this);

        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1892, 91));

        checkBox8.setPadding(133, 178, 164, 25);

        ll.addView(checkBox8);

        checkBox8.setBackgroundColor(Color.parseColor("#a196d6"));

        tableLayout99 = new TableLayout(this);

        tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(29, 1217));

        tableLayout99.setPadding(35, 119, 56, 176);

        ll.addView(tableLayout99);

        tableLayout99.setBackgroundColor(Color.parseColor("#6dc08f"));

        // Track area is 1801 - 115 - 58 = 1628 by 1353 - 77 - 191 = 1085.
        seekBar49 = new SeekBar(this);

        seekBar49.setLayoutParams(new LinearLayout.LayoutParams(1801, 1353));

        seekBar49.setPadding(115, 77, 58, 191);

        ll.addView(seekBar49);

        seekBar49.setBackgroundColor(Color.parseColor("#8c897a"));

        datePicker104 = new DatePicker(this);

        datePicker104.setLayoutParams(new LinearLayout.LayoutParams(284, 771));

        datePicker104.setPadding(62, 110, 154, 165);

        ll.addView(datePicker104);

        datePicker104.setBackgroundColor(Color.parseColor("#59ff68"));

        // Content area is 408 - 185 - 82 = 141 by 1025 - 89 - 50 = 886.
        radioButton20 = new RadioButton(this);

        radioButton20.setLayoutParams(new LinearLayout.LayoutParams(408, 1025));

        radioButton20.setPadding(185, 89, 82, 50);

        ll.addView(radioButton20);

        radioButton20.setBackgroundColor(Color.parseColor("#e51895"));

        // Left and right padding are both 7, so the track gets 1887 - 14 = 1873 pixels of width.
        seekBar37 = new SeekBar(this);

        seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1887, 1951));

        seekBar37.setPadding(7, 75, 7, 194);

        ll.addView(seekBar37);

        seekBar37.setBackgroundColor(Color.parseColor("#0e4c70"));

        // Content area is 683 - 178 - 114 = 391 by 1195 - 106 - 109 = 980.
        datePicker115 = new DatePicker(this);

        datePicker115.setLayoutParams(new LinearLayout.LayoutParams(683, 1195));

        datePicker115.setPadding(178, 106, 114, 109);

        ll.addView(datePicker115);

        datePicker115.setBackgroundColor(Color.parseColor("#b6b2ac"));

        // Spinner with no adapter. Its padded area is 722 - 108 - 180 = 434 by 1649 - 156 - 80 =
        // 1413.
        spinner246 = new Spinner(this);

        spinner246.setLayoutParams(new LinearLayout.LayoutParams(722, 1649));

        spinner246.setPadding(108, 156, 180, 80);

        ll.addView(spinner246);

        spinner246.setBackgroundColor(Color.parseColor("#bd0895"));

        button60 = new Button(this);

        button60.setLayoutParams(new LinearLayout.LayoutParams(139, 717));

        button60.setPadding(85, 0, 153, 21);

        ll.addView(button60);

        button60.setBackgroundColor(Color.parseColor("#d35062"));

        // Right padding 0 leaves 355 - 78 = 277 pixels of width and 197 - 86 - 19 = 92 of height.
        scrollView71 = new ScrollView(this);

        scrollView71.setLayoutParams(new LinearLayout.LayoutParams(355, 197));

        scrollView71.setPadding(78, 86, 0, 19);

        ll.addView(scrollView71);

        scrollView71.setBackgroundColor(Color.parseColor("#66d479"));

        // Another default indeterminate ProgressBar, with a padded area of 1922 - 96 - 182 = 1644
        // by 1353 - 125 - 40 = 1188.
        progressBar67 = new ProgressBar(this);

        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(1922, 1353));

        progressBar67.setPadding(96, 125, 182, 40);

        ll.addView(progressBar67);

        progressBar67.setBackgroundColor(Color.parseColor("#69fa5c"));

        frameLayout75 = new FrameLayout(this);

        frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(542, 531));

        frameLayout75.setPadding(51, 99, 96, 65);

        ll.addView(frameLayout75);

        frameLayout75.setBackgroundColor(Color.parseColor("#30a73c"));

        progressBar6 = new ProgressBar(this);

        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1441, 1154));

        progressBar6.setPadding(89, 156, 36, 108);

        ll.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor("#63ac19"));

        // A TimePicker opening at the current time, with 1937 - 168 - 158 = 1611 by 1469 - 70 - 87
        // = 1312 pixels inside its padding.
        timePicker79 = new TimePicker(this);

        timePicker79.setLayoutParams(new LinearLayout.LayoutParams(1937, 1469));

        timePicker79.setPadding(168, 70, 158, 87);

        ll.addView(timePicker79);

        timePicker79.setBackgroundColor(Color.parseColor("#38510a"));

        listView127 = new ListView(this);

        listView127.setLayoutParams(new LinearLayout.LayoutParams(11, 1440));

        listView127.setPadding(80, 152, 191, 161);

        ll.addView(listView127);

        listView127.setBackgroundColor(Color.parseColor("#297e00"));

        // Content area is 428 - 106 - 17 = 305 by 1038 - 95 - 126 = 817.
        datePicker55 = new DatePicker(this);

        datePicker55.setLayoutParams(new LinearLayout.LayoutParams(428, 1038));

        datePicker55.setPadding(106, 95, 17, 126);

        ll.addView(datePicker55);

        datePicker55.setBackgroundColor(Color.parseColor("#f85c7d"));

        datePicker46 = new DatePicker(this);

        datePicker46.setLayoutParams(new LinearLayout.LayoutParams(172, 249));

        datePicker46.setPadding(71, 184, 100, 167);

        ll.addView(datePicker46);

        datePicker46.setBackgroundColor(Color.parseColor("#cf6fcc"));

        // GridView with no adapter. Bottom padding 2 leaves 1135 - 31 - 2 = 1102 of height and
        // 1642 - 177 - 136 = 1329 of width.
        gridView137 = new GridView(this);

        gridView137.setLayoutParams(new LinearLayout.LayoutParams(1642, 1135));

        gridView137.setPadding(177, 31, 136, 2);

        ll.addView(gridView137);

        gridView137.setBackgroundColor(Color.parseColor("#3cf0f8"));

        // Button with no click handling. Its content area is 694 - 106 - 116 = 472 by 1527 - 162 -
        // 175 = 1190.
        button23 = new Button(this);

        button23.setLayoutParams(new LinearLayout.LayoutParams(694, 1527));

        button23.setPadding(106, 162, 116, 175);

        ll.addView(button23);

        button23.setBackgroundColor(Color.parseColor("#a0d407"));

        // Vertical padding of 140 + 109 leaves an 11-pixel-high text area in this 260-pixel field.
        editText101 = new EditText(this);

        editText101.setLayoutParams(new LinearLayout.LayoutParams(577, 260));

        editText101.setPadding(98, 140, 39, 109);

        ll.addView(editText101);

        editText101.setBackgroundColor(Color.parseColor("#cabbc6"));

        // Horizontal nested LinearLayout by default, with a 1306 - 40 - 149 = 1117 by 1037 - 151 -
        // 22 = 864 padded area.
        linearLayout248 = new LinearLayout(this);

        linearLayout248.setLayoutParams(new LinearLayout.LayoutParams(1306, 1037));

        linearLayout248.setPadding(40, 151, 149, 22);

        ll.addView(linearLayout248);

        linearLayout248.setBackgroundColor(Color.parseColor("#e8c416"));

        frameLayout72 = new FrameLayout(this);

        frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(1256, 288));

        frameLayout72.setPadding(197, 19, 66, 128);

        ll.addView(frameLayout72);

        frameLayout72.setBackgroundColor(Color.parseColor("#6ec5c7"));

        // ImageView with no drawable, so only its background shows across 1291 x 1599.
        imageView41 = new ImageView(this);

        imageView41.setLayoutParams(new LinearLayout.LayoutParams(1291, 1599));

        imageView41.setPadding(68, 159, 60, 54);

        ll.addView(imageView41);

        imageView41.setBackgroundColor(Color.parseColor("#0aaf0b"));

        timePicker42 = new TimePicker(this);

        timePicker42.setLayoutParams(new LinearLayout.LayoutParams(50, 1994));

        timePicker42.setPadding(179, 118, 181, 164);

        ll.addView(timePicker42);

        timePicker42.setBackgroundColor(Color.parseColor("#736dd7"));

        // Content area is 1916 - 186 - 183 = 1547 by 514 - 72 - 146 = 296.
        checkBox63 = new CheckBox(this);

        checkBox63.setLayoutParams(new LinearLayout.LayoutParams(1916, 514));

        checkBox63.setPadding(186, 72, 183, 146);

        ll.addView(checkBox63);

        checkBox63.setBackgroundColor(Color.parseColor("#ab4110"));

        progressBar129 = new ProgressBar(this);

        progressBar129.setLayoutParams(new LinearLayout.LayoutParams(872, 835));

        progressBar129.setPadding(30, 162, 116, 80);

        ll.addView(progressBar129);

        progressBar129.setBackgroundColor(Color.parseColor("#8bf8eb"));

        // Left padding 0 lets content start at the view's left edge. The area is 1424 - 111 = 1313
        // by 453 - 125 - 86 = 242.
        timePicker3 = new TimePicker(this);

        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1424, 453));

        timePicker3.setPadding(0, 125, 111, 86);

        ll.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor("#6a998b"));

        timePicker97 = new TimePicker(this);

        timePicker97.setLayoutParams(new LinearLayout.LayoutParams(837, 899));

        timePicker97.setPadding(7, 76, 36, 198);

        ll.addView(timePicker97);

        timePicker97.setBackgroundColor(Color.parseColor("#760e28"));

        // Content area is 381 - 88 - 32 = 261 by 496 - 115 - 167 = 214.
        frameLayout16 = new FrameLayout(this);

        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(381, 496));

        frameLayout16.setPadding(88, 115, 32, 167);

        ll.addView(frameLayout16);

        frameLayout16.setBackgroundColor(Color.parseColor("#ff1b23"));

        checkBox51 = new CheckBox(this);

        checkBox51.setLayoutParams(new LinearLayout.LayoutParams(58, 415));

        checkBox51.setPadding(199, 194, 163, 21);

        ll.addView(checkBox51);

        checkBox51.setBackgroundColor(Color.parseColor("#ff7046"));

        // Content area is 1244 - 106 - 76 = 1062 by 960 - 55 - 50 = 855.
        progressBar90 = new ProgressBar(this);

        progressBar90.setLayoutParams(new LinearLayout.LayoutParams(1244, 960));

        progressBar90.setPadding(106, 55, 76, 50);

        ll.addView(progressBar90);

        progressBar90.setBackgroundColor(Color.parseColor("#36b8a5"));

        progressBar102 = new ProgressBar(this);

        progressBar102.setLayoutParams(new LinearLayout.LayoutParams(1019, 698));

        progressBar102.setPadding(176, 177, 193, 130);

        ll.addView(progressBar102);

        progressBar102.setBackgroundColor(Color.parseColor("#d1b329"));

        // Spinner with no adapter. Top padding 2 leaves 528 - 2 - 89 = 437 of height and 1008 -
        // 154 - 152 = 702 of width.
        spinner120 = new Spinner(this);

        spinner120.setLayoutParams(new LinearLayout.LayoutParams(1008, 528));

        spinner120.setPadding(154, 2, 152, 89);

        ll.addView(spinner120);

        spinner120.setBackgroundColor(Color.parseColor("#4b6259"));

        // At 1949 pixels this TextView is wider than the root on a screen narrower than that, and
        // the excess is clipped on the right.
        textView105 = new TextView(this);

        textView105.setLayoutParams(new LinearLayout.LayoutParams(1949, 1224));

        textView105.setPadding(25, 140, 3, 24);

        ll.addView(textView105);

        textView105.setBackgroundColor(Color.parseColor("#4dde5d"));

        // Only 244 - 163 - 78 = 3 pixels of width remain for this SeekBar's track.
        seekBar25 = new SeekBar(this);

        seekBar25.setLayoutParams(new LinearLayout.LayoutParams(244, 1934));

        seekBar25.setPadding(163, 22, 78, 139);

        ll.addView(seekBar25);

        seekBar25.setBackgroundColor(Color.parseColor("#92f6d9"));

        // Content area is 1275 - 18 - 160 = 1097 by 1825 - 85 - 64 = 1676.
        toggleButton5 = new ToggleButton(this);

        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1275, 1825));

        toggleButton5.setPadding(18, 85, 160, 64);

        ll.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor("#3b0122"));

        // DatePicker opening at today's date, within 1625 - 133 - 66 = 1426 by 551 - 120 - 185 =
        // 246.
        datePicker81 = new DatePicker(this);

        datePicker81.setLayoutParams(new LinearLayout.LayoutParams(1625, 551));

        datePicker81.setPadding(133, 120, 66, 185);

        ll.addView(datePicker81);

        datePicker81.setBackgroundColor(Color.parseColor("#36be8b"));

        linearLayout140 = new LinearLayout(this);

        linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(229, 464));

        linearLayout140.setPadding(188, 88, 135, 4);

        ll.addView(linearLayout140);

        linearLayout140.setBackgroundColor(Color.parseColor("#ae3632"));

        // Stars are drawn within 1072 - 31 - 172 = 869 by 1900 - 131 - 21 = 1748.
        ratingBar82 = new RatingBar(this);

        ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1072, 1900));

        ratingBar82.setPadding(31, 131, 172, 21);

        ll.addView(ratingBar82);

        ratingBar82.setBackgroundColor(Color.parseColor("#5d5791"));

        // ScrollView with a 1014 x 409 viewport (1237 - 58 - 165, 620 - 183 - 28) and no child.
        scrollView31 = new ScrollView(this);

        scrollView31.setLayoutParams(new LinearLayout.LayoutParams(1237, 620));

        scrollView31.setPadding(58, 183, 165, 28);

        ll.addView(scrollView31);

        scrollView31.setBackgroundColor(Color.parseColor("#9d8dec"));

        // Text area is 678 - 152 - 160 = 366 by 663 - 69 - 165 = 429.
        editText244 = new EditText(this);

        editText244.setLayoutParams(new LinearLayout.LayoutParams(678, 663));

        editText244.setPadding(152, 69, 160, 165);

        ll.addView(editText244);

        editText244.setBackgroundColor(Color.parseColor("#5236ca"));

        checkBox7 = new CheckBox(this);

        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(563, 1599));

        checkBox7.setPadding(44, 159, 152, 24);

        ll.addView(checkBox7);

        checkBox7.setBackgroundColor(Color.parseColor("#8715a1"));

        // At 1998 pixels this RatingBar has the greatest fixed height of all the children.
        ratingBar76 = new RatingBar(this);

        ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(702, 1998));

        ratingBar76.setPadding(119, 146, 107, 194);

        ll.addView(ratingBar76);

        ratingBar76.setBackgroundColor(Color.parseColor("#0ac6fd"));

        progressBar247 = new ProgressBar(this);

        progressBar247.setLayoutParams(new LinearLayout.LayoutParams(118, 1156));

        progressBar247.setPadding(184, 84, 91, 43);

        ll.addView(progressBar247);

        progressBar247.setBackgroundColor(Color.parseColor("#af9913"));

        // Content area is 119 - 5 - 18 = 96 by 1327 - 99 - 88 = 1140.
        frameLayout125 = new FrameLayout(this);

        frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(119, 1327));

        frameLayout125.setPadding(5, 99, 18, 88);

        ll.addView(frameLayout125);

        frameLayout125.setBackgroundColor(Color.parseColor("#d47510"));

        ratingBar126 = new RatingBar(this);

        ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(884, 911));

        ratingBar126.setPadding(39, 137, 167, 192);

        ll.addView(ratingBar126);

        ratingBar126.setBackgroundColor(Color.parseColor("#bcfcbd"));

        // Viewport is 477 - 186 - 176 = 115 by 1211 - 36 - 169 = 1006.
        scrollView118 = new ScrollView(this);

        scrollView118.setLayoutParams(new LinearLayout.LayoutParams(477, 1211));

        scrollView118.setPadding(186, 36, 176, 169);

        ll.addView(scrollView118);

        scrollView118.setBackgroundColor(Color.parseColor("#987292"));

        // Viewport is 870 - 87 - 76 = 707 by 630 - 127 - 72 = 431.
        scrollView34 = new ScrollView(this);

        scrollView34.setLayoutParams(new LinearLayout.LayoutParams(870, 630));

        scrollView34.setPadding(87, 127, 76, 72);

        ll.addView(scrollView34);

        scrollView34.setBackgroundColor(Color.parseColor("#ef0a04"));

        editText80 = new EditText(this);

        editText80.setLayoutParams(new LinearLayout.LayoutParams(97, 800));

        editText80.setPadding(86, 95, 70, 171);

        ll.addView(editText80);

        editText80.setBackgroundColor(Color.parseColor("#87282e"));

        scrollView96 = new ScrollView(this);

        scrollView96.setLayoutParams(new LinearLayout.LayoutParams(1250, 74));

        scrollView96.setPadding(158, 49, 70, 87);

        ll.addView(scrollView96);

        scrollView96.setBackgroundColor(Color.parseColor("#d98f4a"));

        frameLayout32 = new FrameLayout(this);

        frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(143, 895));

        frameLayout32.setPadding(8, 88, 94, 96);

        ll.addView(frameLayout32);

        frameLayout32.setBackgroundColor(Color.parseColor("#cc5c6e"));

        // At 1995 pixels this EditText is the widest child, measured at that exact width and
        // clipped at the root's right edge.
        editText243 = new EditText(this);

        editText243.setLayoutParams(new LinearLayout.LayoutParams(1995, 225));

        editText243.setPadding(104, 190, 119, 181);

        ll.addView(editText243);

        editText243.setBackgroundColor(Color.parseColor("#9d64bf"));

        // Track area is 1051 - 123 - 8 = 920 by 964 - 64 - 30 = 870.
        seekBar85 = new SeekBar(this);

        seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1051, 964));

        seekBar85.setPadding(123, 64, 8, 30);

        ll.addView(seekBar85);

        seekBar85.setBackgroundColor(Color.parseColor("#bc4aa6"));

        // ListView with no adapter. Its padded area is 504 - 178 - 100 = 226 by 1230 - 79 - 49 =
        // 1102.
        listView56 = new ListView(this);

        listView56.setLayoutParams(new LinearLayout.LayoutParams(504, 1230));

        listView56.setPadding(178, 79, 100, 49);

        ll.addView(listView56);

        listView56.setBackgroundColor(Color.parseColor("#2ca2dd"));

        viewFlipper18 = new ViewFlipper(this);

        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1056, 283));

        viewFlipper18.setPadding(12, 167, 76, 148);

        ll.addView(viewFlipper18);

        viewFlipper18.setBackgroundColor(Color.parseColor("#78f85e"));

        // Nested LinearLayout, horizontal by default, with a 939 x 1359 padded area (1193 - 187 -
        // 67, 1608 - 138 - 111).
        linearLayout84 = new LinearLayout(this);

        linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(1193, 1608));

        linearLayout84.setPadding(187, 138, 67, 111);

        ll.addView(linearLayout84);

        linearLayout84.setBackgroundColor(Color.parseColor("#13f373"));

        // Stars are drawn within 515 - 149 - 148 = 218 by 1092 - 165 - 119 = 808.
        ratingBar114 = new RatingBar(this);

        ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(515, 1092));

        ratingBar114.setPadding(149, 165, 148, 119);

        ll.addView(ratingBar114);

        ratingBar114.setBackgroundColor(Color.parseColor("#34dfa2"));

        listView142 = new ListView(this);

        listView142.setLayoutParams(new LinearLayout.LayoutParams(609, 1196));

        listView142.setPadding(173, 107, 82, 25);

        ll.addView(listView142);

        listView142.setBackgroundColor(Color.parseColor("#6843c7"));

        // Text area is 393 - 32 - 80 = 281 by 1167 - 117 - 64 = 986.
        editText2 = new EditText(this);

        editText2.setLayoutParams(new LinearLayout.LayoutParams(393, 1167));

        editText2.setPadding(32, 117, 80, 64);

        ll.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#97b059"));

        // ImageView with no drawable, showing its background over 838 x 1757.
        imageView9 = new ImageView(this);

        imageView9.setLayoutParams(new LinearLayout.LayoutParams(838, 1757));

        imageView9.setPadding(52, 136, 72, 17);

        ll.addView(imageView9);

        imageView9.setBackgroundColor(Color.parseColor("#c76422"));

        ratingBar40 = new RatingBar(this);

        ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(650, 1669));

        ratingBar40.setPadding(108, 118, 152, 159);

        ll.addView(ratingBar40);

        ratingBar40.setBackgroundColor(Color.parseColor("#f9e4ed"));

        // Empty RelativeLayout with a 410 x 1046 padded area (681 - 174 - 97, 1296 - 142 - 108).
        relativeLayout91 = new RelativeLayout(this);

        relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(681, 1296));

        relativeLayout91.setPadding(174, 142, 97, 108);

        ll.addView(relativeLayout91);

        relativeLayout91.setBackgroundColor(Color.parseColor("#929c9d"));

        button77 = new Button(this);

        button77.setLayoutParams(new LinearLayout.LayoutParams(1079, 139));

        button77.setPadding(78, 199, 176, 59);

        ll.addView(button77);

        button77.setBackgroundColor(Color.parseColor("#82df7b"));

        // GridView with no adapter. Its padded area is 1240 - 126 - 164 = 950 by 1149 - 5 - 25 =
        // 1119.
        gridView136 = new GridView(this);

        gridView136.setLayoutParams(new LinearLayout.LayoutParams(1240, 1149));

        gridView136.setPadding(126, 5, 164, 25);

        ll.addView(gridView136);

        gridView136.setBackgroundColor(Color.parseColor("#5c66b8"));

        switch124 = new Switch(this);

        switch124.setLayoutParams(new LinearLayout.LayoutParams(159, 662));

        switch124.setPadding(163, 157, 149, 184);

        ll.addView(switch124);

        switch124.setBackgroundColor(Color.parseColor("#ef4114"));

        // DatePicker opening at today's date, within 1740 - 108 - 42 = 1590 by 456 - 21 - 90 =
        // 345.
        datePicker10 = new DatePicker(this);

        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1740, 456));

        datePicker10.setPadding(108, 21, 42, 90);

        ll.addView(datePicker10);

        datePicker10.setBackgroundColor(Color.parseColor("#fe9a3b"));

        // ViewFlipper with no children. Its padded area is 1420 - 190 - 139 = 1091 by 1539 - 199 -
        // 195 = 1145.
        viewFlipper43 = new ViewFlipper(this);

        viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(1420, 1539));

        viewFlipper43.setPadding(190, 199, 139, 195);

        ll.addView(viewFlipper43);

        viewFlipper43.setBackgroundColor(Color.parseColor("#a76da4"));

        tableLayout33 = new TableLayout(this);

        tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(492, 114));

        tableLayout33.setPadding(110, 182, 88, 40);

        ll.addView(tableLayout33);

        tableLayout33.setBackgroundColor(Color.parseColor("#639f66"));

        tableLayout103 = new TableLayout(this);

        tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(163, 158));

        tableLayout103.setPadding(148, 7, 133, 171);

        ll.addView(tableLayout103);

        tableLayout103.setBackgroundColor(Color.parseColor("#86a9a1"));

        // Padded area is 1480 - 83 - 179 = 1218 by 552 - 77 - 67 = 408.
        viewFlipper21 = new ViewFlipper(this);

        viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(1480, 552));

        viewFlipper21.setPadding(83, 77, 179, 67);

        ll.addView(viewFlipper21);

        viewFlipper21.setBackgroundColor(Color.parseColor("#0ce18d"));

        // Stars are drawn within 1844 - 62 - 93 = 1689 by 477 - 185 - 53 = 239.
        ratingBar4 = new RatingBar(this);

        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1844, 477));

        ratingBar4.setPadding(62, 185, 93, 53);

        ll.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#d127b4"));

        // Nested LinearLayout, horizontal by default. Top and bottom padding of 10 and 12 leave
        // 950 of its 972 pixels of height.
        linearLayout13 = new LinearLayout(this);

        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(810, 972));

        linearLayout13.setPadding(169, 10, 159, 12);

        ll.addView(linearLayout13);

        linearLayout13.setBackgroundColor(Color.parseColor("#64b13d"));

        editText89 = new EditText(this);

        editText89.setLayoutParams(new LinearLayout.LayoutParams(1125, 1085));

        editText89.setPadding(53, 41, 63, 58);

        ll.addView(editText89);

        editText89.setBackgroundColor(Color.parseColor("#a6324e"));

        // Content area is 807 - 65 - 11 = 731 by 125 - 24 - 63 = 38.
        relativeLayout112 = new RelativeLayout(this);

        relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(807, 125));

        relativeLayout112.setPadding(65, 24, 11, 63);

        ll.addView(relativeLayout112);

        relativeLayout112.setBackgroundColor(Color.parseColor("#d1f40d"));

        // Spinner with no adapter. Its padded area is 388 - 192 - 151 = 45 by 338 - 125 - 51 =
        // 162.
        spinner27 = new Spinner(this);

        spinner27.setLayoutParams(new LinearLayout.LayoutParams(388, 338));

        spinner27.setPadding(192, 125, 151, 51);

        ll.addView(spinner27);

        spinner27.setBackgroundColor(Color.parseColor("#0876ef"));

        timePicker130 = new TimePicker(this);

        timePicker130.setLayoutParams(new LinearLayout.LayoutParams(1404, 413));

        timePicker130.setPadding(165, 54, 84, 91);

        ll.addView(timePicker130);

        timePicker130.setBackgroundColor(Color.parseColor("#d83022"));

        // Spinner with no adapter. Its padded area is 657 - 99 - 174 = 384 by 1121 - 9 - 143 =
        // 969.
        spinner113 = new Spinner(this);

        spinner113.setLayoutParams(new LinearLayout.LayoutParams(657, 1121));

        spinner113.setPadding(99, 9, 174, 143);

        ll.addView(spinner113);

        spinner113.setBackgroundColor(Color.parseColor("#cb740e"));

        // Standalone RadioButton with a 942 x 890 content area (1007 - 28 - 37, 1105 - 76 - 139).
        radioButton122 = new RadioButton(this);

        radioButton122.setLayoutParams(new LinearLayout.LayoutParams(1007, 1105));

        radioButton122.setPadding(28, 76, 37, 139);

        ll.addView(radioButton122);

        radioButton122.setBackgroundColor(Color.parseColor("#4a545a"));

        // Last child added, so it sits at the bottom of the stack, its top equal to the sum of all
        // earlier heights. It is also drawn last, since siblings draw in index order. A widget
        // meant to appear below everything else belongs after this block.
        listView48 = new ListView(this);

        listView48.setLayoutParams(new LinearLayout.LayoutParams(629, 1698));

        listView48.setPadding(50, 57, 45, 136);

        ll.addView(listView48);

        listView48.setBackgroundColor(Color.parseColor("#b0cbec"));

    }
}
