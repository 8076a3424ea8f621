/*
 * Builds this activity's whole screen in code when onCreate runs: a vertical LinearLayout becomes
 * the content view, then a long fixed sequence of widgets is created, given a pixel size and
 * padding, added to it and colored. Each widget is kept in a public field, and the field's
 * declared type, not its name, says what it holds; spinner1, for example, holds a Button. The
 * order of the addView calls is the top-to-bottom order on screen. Nothing wraps the root in a
 * scrolling container, so each widget's top edge is the sum of the heights added before it. The
 * fields are null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Builds its whole layout in code: a vertical LinearLayout filled with
 * widgets of fixed sizes, paddings and background colors.
 */
public class MainActivity extends Activity {

    /**
     * Every field below starts as null and is filled by onCreate in that method's own order, not
     * in declaration order. spinner1 is declared first but added near the end, so a declaration's
     * place here says nothing about where its widget appears. This one holds a Button sized 26 by
     * 1958 whose 21 + 10 = 31 px of horizontal padding is wider than the button itself.
     */
    public Button            spinner1     ;
    /**
     * Holds a ScrollView; onCreate gives it 1508 by 411 px and adds no child to it.
     */
    public ScrollView        checkBox2    ;
    /**
     * Holds a SeekBar, 765 by 1498 px, whose padding leaves a 509 by 1288 content area.
     */
    public SeekBar           scrollView3  ;
    public TableLayout       editText4    ;
    /**
     * Holds a Switch, 1602 by 1893 px, one of the tallest rows in the stack.
     */
    public Switch            switchPart1  ;
    public Switch            switch6      ;
    public RadioButton       relativeLayout7;
    public RadioButton       button8      ;
    public ImageView         timePicker9  ;
    public RatingBar         relativeLayout10;
    /**
     * Holds a FrameLayout, not a radio button; it gets no child here, so only its background color
     * shows.
     */
    public FrameLayout       radioButton11;
    public GridView          gridViewPart2;
    public ToggleButton      timePicker13 ;
    public RadioButton       toggleButton14;
    public GridView          editText15   ;
    /**
     * Holds an EditText 1906 px wide but only 138 px tall, while its top and bottom padding add up
     * to 84 + 100 = 184.
     */
    public EditText          editTextPart3;
    public TextView          textViewPart4;
    public SeekBar           seekBar16    ;
    public TimePicker        timePickerPart5;
    public ToggleButton      toggleButtonPart6;
    public SeekBar           imageView18  ;
    public ToggleButton      toggleButton19;
    public TimePicker        linearLayout20;
    public RelativeLayout    relativeLayoutPart7;
    public RelativeLayout    button21     ;
    public RatingBar         timePicker22 ;
    public CheckBox          gridView23   ;
    public Button            tableLayout24;
    public RelativeLayout    editText25   ;
    public SeekBar           seekBarPart8 ;
    public FrameLayout       scrollView26 ;
    public SeekBar           seekBarPart9 ;
    public RatingBar         ratingBarPart10;
    public RadioButton       imageView28  ;
    public Spinner           spinnerPart11;
    public TextView          imageView29  ;
    public TableLayout       gridView30   ;
    public Spinner           spinnerPart12;
    public CheckBox          seekBar32    ;
    public RatingBar         editText33   ;
    public CheckBox          seekBar34    ;
    public ImageView         imageViewPart13;
    public CheckBox          button35     ;
    public RatingBar         ratingBarPart14;
    public GridView          editText36   ;
    public TimePicker        spinner37    ;
    /**
     * Holds a ViewFlipper, 1609 by 266 px, with 215 px of vertical padding, which leaves 51 px of
     * content height.
     */
    public ViewFlipper       progressBar38;
    public GridView          scrollView39 ;
    public TableLayout       tableLayoutPart15;
    public SeekBar           seekBarPart16;
    public EditText          checkBox41   ;
    public RadioButton       button42     ;
    public ListView          linearLayout43;
    public FrameLayout       linearLayout44;
    public GridView          radioButton45;
    /**
     * Holds a ProgressBar created without a style argument, sized 613 by 1985 px.
     */
    public ProgressBar       frameLayout46;
    public RadioButton       gridView47   ;
    public EditText          radioButton48;
    public Switch            toggleButton49;
    public ViewFlipper       scrollView50 ;
    public EditText          gridView51   ;
    /**
     * Holds a Switch whose layout width is 0. It still takes 1430 px of height in the vertical
     * stack, but it has no width to draw in.
     */
    public Switch            datePicker52 ;
    /**
     * Holds a ListView, the first child added to the root, so its top edge sits at y = 0.
     */
    public ListView          editText53   ;
    /**
     * Holds a RatingBar, the second child added; its top edge is at y = 1455 because the ListView
     * above it is 1455 px tall.
     */
    public RatingBar         gridView54   ;
    public ScrollView        scrollViewPart17;
    public RatingBar         timePicker55 ;
    public Spinner           spinnerPart18;
    public GridView          seekBar57    ;
    public LinearLayout      linearLayoutPart19;
    public ListView          toggleButton58;
    public RadioButton       linearLayout59;
    public SeekBar           seekBarPart20;
    public ImageView         imageViewPart21;
    public GridView          gridViewPart22;
    public ImageView         radioButton60;
    public EditText          datePicker61 ;
    public Switch            tableLayout62;
    public Button            buttonPart23 ;
    public ToggleButton      timePicker63 ;
    public TimePicker        tableLayout64;
    public FrameLayout       seekBar65    ;
    public TableLayout       checkBox66   ;
    public SeekBar           imageView67  ;
    public TextView          gridView68   ;
    public ScrollView        tableLayout69;
    public ToggleButton      radioButton70;
    public RelativeLayout    timePicker71 ;
    public Spinner           listView72   ;
    public TimePicker        timePickerPart24;
    public ToggleButton      imageView73  ;
    public Button            buttonPart25 ;
    public LinearLayout      timePicker74 ;
    public ToggleButton      toggleButton75;
    public Switch            textView76   ;
    public SeekBar           imageView77  ;
    public RatingBar         listView78   ;
    public ListView          gridView79   ;
    public RadioButton       listView80   ;
    public RadioButton       seekBar81    ;
    public RatingBar         listView82   ;
    public ListView          timePicker83 ;
    public RadioButton       scrollView84 ;
    public ViewFlipper       linearLayout85;
    public RadioButton       spinner86    ;
    public ProgressBar       progressBarPart26;
    public DatePicker        linearLayout87;
    public RelativeLayout    imageView88  ;
    public CheckBox          viewFlipper89;
    public EditText          imageView90  ;
    public ViewFlipper       switch91     ;
    public TimePicker        datePicker92 ;
    public ListView          gridView93   ;
    public RatingBar         gridView94   ;
    public SeekBar           linearLayout95;
    public TextView          button96     ;
    public SeekBar           frameLayout97;
    public RatingBar         seekBar98    ;
    public Button            buttonPart27 ;
    public TextView          viewFlipper99;
    public ImageView         linearLayout100;
    public ListView          spinner101   ;
    public ToggleButton      switch102    ;
    public Button            relativeLayout103;
    public ScrollView        checkBox104  ;
    public ImageView         timePicker105;
    public TimePicker        checkBox106  ;
    public Spinner           imageView107 ;
    public EditText          tableLayout108;
    public FrameLayout       tableLayout109;
    /**
     * Holds a Switch, the third child added, with its top edge at 1455 + 437 = 1892.
     */
    public Switch            frameLayout110;
    public TableLayout       tableLayoutPart28;
    public ScrollView        frameLayout112;
    public TimePicker        timePickerPart29;
    public EditText          scrollView113;
    /**
     * Holds a GridView whose background is a PatternDrawable instead of a parsed color.
     */
    public GridView          editText114  ;
    public FrameLayout       progressBar115;
    public RelativeLayout    datePicker116;
    public ProgressBar       progressBarPart30;
    public ToggleButton      tableLayout117;
    public EditText          gridView118  ;
    public SeekBar           frameLayout119;
    public LinearLayout      linearLayoutPart31;
    public CheckBox          editText121  ;
    public ListView          listViewPart32;
    public ScrollView        scrollView122;
    public RatingBar         relativeLayout123;
    public ToggleButton      switch124    ;
    public ToggleButton      toggleButtonPart33;
    public RadioButton       radioButtonPart34;
    public RatingBar         editText127  ;
    public RatingBar         timePicker128;
    public FrameLayout       frameLayoutPart35;
    public FrameLayout       linearLayout129;
    public DatePicker        timePicker130;
    public EditText          editTextPart36;
    public RatingBar         textView131  ;
    public Spinner           datePicker132;
    public ScrollView        scrollViewPart37;
    public ToggleButton      button133    ;
    public ScrollView        checkBox134  ;
    public ListView          viewFlipper135;
    public TextView          switch136    ;
    public RadioButton       radioButtonPart38;
    public EditText          editTextPart39;
    public ScrollView        scrollViewPart40;
    public DatePicker        radioButton138;
    public CheckBox          checkBoxPart41;
    public Spinner           editText139  ;
    public RadioButton       checkBox140  ;
    public ImageView         button141    ;
    public Button            relativeLayout142;
    public LinearLayout      progressBar143;
    public ToggleButton      toggleButton144;
    public Switch            timePicker145;
    public SeekBar           button146    ;
    public EditText          radioButton147;
    /**
     * Holds a TableLayout only 6 px wide, while its horizontal padding is 33 + 26 = 59.
     */
    public TableLayout       frameLayout148;
    public EditText          relativeLayout149;
    public RadioButton       ratingBar150 ;
    public ToggleButton      datePicker151;
    public TableLayout       progressBar152;
    public EditText          checkBox153  ;
    public SeekBar           seekBar154   ;
    public RelativeLayout    gridView155  ;
    public RatingBar         progressBar156;
    public Switch            relativeLayout157;
    public ToggleButton      frameLayout158;
    public Button            toggleButton159;
    public DatePicker        editText160  ;
    public TableLayout       spinner161   ;
    public LinearLayout      gridView162  ;
    public Switch            progressBar163;
    public ViewFlipper       datePicker164;
    public Switch            viewFlipper165;
    public SeekBar           ratingBar166 ;
    public RatingBar         button167    ;
    public ScrollView        textView168  ;
    public RelativeLayout    spinner169   ;
    public TableLayout       ratingBar170 ;
    /**
     * Holds a DatePicker, 1011 by 1895 px.
     */
    public DatePicker        ratingBar171 ;
    public DatePicker        button172    ;
    public ImageView         gridView173  ;
    public CheckBox          ratingBar174 ;
    public ImageView         tableLayout175;
    public Spinner           tableLayout176;
    public TextView          relativeLayout177;
    public ToggleButton      switch178    ;
    public RatingBar         checkBox179  ;
    public ListView          scrollView180;
    public RelativeLayout    relativeLayoutPart42;
    public TableLayout       tableLayoutPart43;
    public RatingBar         textView181  ;
    public EditText          editTextPart44;
    public ListView          switch183    ;
    public GridView          gridViewPart45;
    public ProgressBar       progressBarPart46;
    public ViewFlipper       spinner184   ;
    public LinearLayout      imageView185 ;
    public TextView          textViewPart47;
    public ImageView         seekBar186   ;
    public RatingBar         ratingBarPart48;
    public ScrollView        scrollViewPart49;
    public TextView          gridView189  ;
    /**
     * Holds a LinearLayout with no orientation set. LinearLayout defaults to horizontal, which
     * matters only if children are added to it later.
     */
    public LinearLayout      switch190    ;
    public SeekBar           radioButton191;
    public GridView          progressBar192;
    public ProgressBar       tableLayout193;
    public GridView          gridViewPart50;
    public GridView          gridViewPart51;
    public TextView          progressBar194;
    public Button            seekBar195   ;
    public GridView          gridView196  ;
    public ImageView         datePicker197;
    public DatePicker        tableLayout198;
    public ViewFlipper       seekBar199   ;
    public EditText          editText200  ;
    public TextView          textView201  ;
    public RadioButton       radioButtonPart52;
    public TableLayout       datePicker202;
    public TableLayout       tableLayoutPart53;
    public TextView          listView203  ;
    public ProgressBar       progressBarPart54;
    public ListView          ratingBar204 ;
    public ScrollView        frameLayout205;
    public SeekBar           gridView206  ;
    public RatingBar         spinner207   ;
    public EditText          imageView208 ;
    public LinearLayout      linearLayoutPart55;
    public LinearLayout      switch209    ;
    public ToggleButton      tableLayout210;
    public Switch            linearLayout211;
    public ToggleButton      toggleButtonPart56;
    public SeekBar           frameLayout212;
    public GridView          editText213  ;
    public TimePicker        timePickerPart57;
    public EditText          datePicker214;
    public Switch            switchPart58 ;
    public ScrollView        textView215  ;
    public LinearLayout      progressBar216;
    public Switch            viewFlipper217;
    public RatingBar         ratingBarPart59;
    public Spinner           datePicker219;
    public GridView          relativeLayout220;
    public TimePicker        tableLayout221;
    /**
     * Holds a ToggleButton of 207 by 31 px. Its 194 + 72 = 266 px of vertical padding is far
     * taller than the button.
     */
    public ToggleButton      textView222  ;
    public Button            ratingBar223 ;
    public ListView          spinner224   ;
    public Switch            toggleButton225;
    public Switch            scrollView226;
    public TimePicker        datePicker227;
    public DatePicker        gridView228  ;
    public ImageView         progressBar229;
    public Spinner           timePicker230;
    public TextView          viewFlipper231;
    public GridView          timePicker232;
    /**
     * Holds an EditText, the fifth child added, with its top edge at 4502 and 14 px of text height
     * left after padding.
     */
    public EditText          ratingBar233 ;
    public TextView          progressBar234;
    public ListView          seekBar235   ;
    public RelativeLayout    scrollView236;
    public Button            buttonPart60 ;
    public LinearLayout      linearLayoutPart61;
    public TextView          viewFlipper237;
    public RadioButton       datePicker238;
    public ToggleButton      checkBox239  ;
    public DatePicker        tableLayout240;
    public SeekBar           switch241    ;
    public CheckBox          checkBoxPart62;
    public ScrollView        scrollViewPart63;
    /**
     * Holds a SeekBar of 1511 by 1617 px.
     */
    public SeekBar           viewFlipper242;


    /**
     * Android calls this once for each activity instance before the screen is shown. Every setter
     * below therefore takes effect before the first measure and layout pass, and the whole tree is
     * rebuilt from scratch each time the activity is recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super and throws SuperNotCalledException if it is skipped.
        // savedInstanceState is only passed through: no widget here gets an id, so the framework's
        // per-view state saving, which is keyed by id, skips them, and their contents reset on
        // recreation.
        super.onCreate(savedInstanceState);
        // The root is only a local variable. After onCreate returns it can be reached only through
        // the view hierarchy, not through a field.
        LinearLayout mLinearLayout;
        mLinearLayout = new LinearLayout(this);
        // Setting the content view before the root has params or children is fine, because nothing
        // is measured until after onCreate returns.
        setContentView(mLinearLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window in both
        // directions. It replaces whatever params setContentView attached.
        mLinearLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // In vertical orientation each child is placed directly below the previous one. No margins
        // or root padding are set, so the top of child n is the sum of the heights of children 0
        // to n-1. With no gravity set, each child is left-aligned at its own fixed width.
        mLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" and makes the color fully opaque, with alpha 0xFF. A
        // malformed string throws IllegalArgumentException here in onCreate, so every literal in
        // this method has to keep that six-digit form.
        mLinearLayout.setBackgroundColor(Color.parseColor("#8028a1"));

        // All sizes and paddings in this method are raw pixels, not dp, so the same numbers look
        // larger on low-density screens and smaller on high-density ones. setPadding takes left,
        // top, right and bottom in that order. For this ListView: content width 1630 - 71 - 18 =
        // 1541 and content height 1455 - 127 - 10 = 1318.
        editText53 = new ListView(this);
        // Setting the params before addView means addView keeps these LinearLayout.LayoutParams.
        // Without them, the parent would generate its default params, which for a vertical
        // LinearLayout are match-parent width and wrap-content height.
        editText53.setLayoutParams(new LinearLayout.LayoutParams(1630,1455));
        editText53.setPadding(71,127,18,10);
        mLinearLayout.addView(editText53);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines earlier survives. Coloring after addView changes nothing visible, since
        // nothing is drawn until onCreate returns.
        editText53.setBackgroundColor(Color.parseColor("#c46c3d"));

        // The top edge is at 1455, the height of the ListView above it. Content area: 1243 - 112 -
        // 194 = 937 wide, 437 - 123 - 157 = 157 tall.
        gridView54 = new RatingBar(this);
        gridView54.setLayoutParams(new LinearLayout.LayoutParams(1243,437));
        gridView54.setPadding(112,123,194,157);
        mLinearLayout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#30c438"));

        // The top edge is at 1455 + 437 = 1892. Content area: 211 - 16 - 22 = 173 wide, 848 - 65 -
        // 148 = 635 tall.
        frameLayout110 = new Switch(this);
        frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(211,848));
        frameLayout110.setPadding(16,65,22,148);
        mLinearLayout.addView(frameLayout110);
        frameLayout110.setBackgroundColor(Color.parseColor("#f8e3b0"));

        // The top edge is at 1892 + 848 = 2740. Content area: 1065 - 189 - 64 = 812 wide, 1762 -
        // 59 - 158 = 1545 tall.
        radioButton147 = new EditText(this);
        radioButton147.setLayoutParams(new LinearLayout.LayoutParams(1065,1762));
        radioButton147.setPadding(189,59,64,158);
        mLinearLayout.addView(radioButton147);
        radioButton147.setBackgroundColor(Color.parseColor("#2fb021"));

        // The top edge is at 2740 + 1762 = 4502. Vertical padding 26 + 52 = 78 leaves only 92 - 78
        // = 14 px for the text line, and 579 - 156 - 38 = 385 px of width.
        ratingBar233 = new EditText(this);
        ratingBar233.setLayoutParams(new LinearLayout.LayoutParams(579,92));
        ratingBar233.setPadding(156,26,38,52);
        mLinearLayout.addView(ratingBar233);
        ratingBar233.setBackgroundColor(Color.parseColor("#148814"));

        // The top edge is at 4502 + 92 = 4594. Content area: 448 - 31 - 177 = 240 by 919 - 132 -
        // 105 = 682.
        timePicker105 = new ImageView(this);
        timePicker105.setLayoutParams(new LinearLayout.LayoutParams(448,919));
        timePicker105.setPadding(31,132,177,105);
        mLinearLayout.addView(timePicker105);
        timePicker105.setBackgroundColor(Color.parseColor("#c4f20b"));

        // The top edge is at 4594 + 919 = 5513. Content area: 318 - 121 - 96 = 101 wide, 909 - 135
        // - 196 = 578 tall.
        viewFlipper237 = new TextView(this);
        viewFlipper237.setLayoutParams(new LinearLayout.LayoutParams(318,909));
        viewFlipper237.setPadding(121,135,96,196);
        mLinearLayout.addView(viewFlipper237);
        viewFlipper237.setBackgroundColor(Color.parseColor("#2933aa"));

        // The top edge is at 5513 + 909 = 6422. setBackgroundColor swaps out the ToggleButton's
        // default background drawable for a flat color. Content area: 1918 - 85 - 146 = 1687 by
        // 1144 - 151 - 27 = 966.
        frameLayout158 = new ToggleButton(this);
        frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(1918,1144));
        frameLayout158.setPadding(85,151,146,27);
        mLinearLayout.addView(frameLayout158);
        frameLayout158.setBackgroundColor(Color.parseColor("#215522"));

        // The top edge is at 6422 + 1144 = 7566. No child is added to this ViewFlipper here, so it
        // shows only its background. Content area: 991 - 81 - 64 = 846 by 679 - 105 - 43 = 531.
        spinner184 = new ViewFlipper(this);
        spinner184.setLayoutParams(new LinearLayout.LayoutParams(991,679));
        spinner184.setPadding(81,105,64,43);
        mLinearLayout.addView(spinner184);
        spinner184.setBackgroundColor(Color.parseColor("#247122"));

        // The top edge is at 7566 + 679 = 8245. Content area: 217 - 51 - 3 = 163 wide, 1912 - 151
        // - 167 = 1594 tall.
        editText114 = new GridView(this);
        editText114.setLayoutParams(new LinearLayout.LayoutParams(217,1912));
        editText114.setPadding(51,151,3,167);
        mLinearLayout.addView(editText114);
        // This is the one background set through setBackground with a PatternDrawable rather than
        // a parsed color. It runs after setPadding, and View.setBackground applies a drawable's
        // own padding when the drawable reports any, so such padding would replace the values set
        // above.
        editText114.setBackground(new PatternDrawable());

        // Content area: 1242 - 10 - 41 = 1191 wide, 940 - 39 - 163 = 738 tall.
        ratingBarPart59 = new RatingBar(this);
        ratingBarPart59.setLayoutParams(new LinearLayout.LayoutParams(1242,940));
        ratingBarPart59.setPadding(10,39,41,163);
        mLinearLayout.addView(ratingBarPart59);
        ratingBarPart59.setBackgroundColor(Color.parseColor("#1f0c5f"));

        // With no time set in this method, the TimePicker starts at the current time. Content
        // area: 1998 - 156 - 173 = 1669 by 1074 - 107 - 135 = 832.
        checkBox106 = new TimePicker(this);
        checkBox106.setLayoutParams(new LinearLayout.LayoutParams(1998,1074));
        checkBox106.setPadding(156,107,173,135);
        mLinearLayout.addView(checkBox106);
        checkBox106.setBackgroundColor(Color.parseColor("#bad723"));

        // Content area: 1707 - 183 - 164 = 1360 wide. The bottom padding of 1 leaves 816 - 33 - 1
        // = 782 px of height.
        scrollView226 = new Switch(this);
        scrollView226.setLayoutParams(new LinearLayout.LayoutParams(1707,816));
        scrollView226.setPadding(183,33,164,1);
        mLinearLayout.addView(scrollView226);
        scrollView226.setBackgroundColor(Color.parseColor("#fa9751"));

        // With no date set in this method, the DatePicker starts at the current date. Content
        // area: 1561 - 17 - 124 = 1420 by 1194 - 148 - 182 = 864.
        editText160 = new DatePicker(this);
        editText160.setLayoutParams(new LinearLayout.LayoutParams(1561,1194));
        editText160.setPadding(17,148,124,182);
        mLinearLayout.addView(editText160);
        editText160.setBackgroundColor(Color.parseColor("#b7b281"));

        // Only 63 px wide, while its horizontal padding is 71 + 8 = 79, so it has no width left
        // for content. Content height is 1468 - 68 - 156 = 1244.
        linearLayout85 = new ViewFlipper(this);
        linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(63,1468));
        linearLayout85.setPadding(71,68,8,156);
        mLinearLayout.addView(linearLayout85);
        linearLayout85.setBackgroundColor(Color.parseColor("#ad3c1a"));

        // Content area: 869 - 146 - 37 = 686 wide, 977 - 150 - 88 = 739 tall.
        spinner207 = new RatingBar(this);
        spinner207.setLayoutParams(new LinearLayout.LayoutParams(869,977));
        spinner207.setPadding(146,150,37,88);
        mLinearLayout.addView(spinner207);
        spinner207.setBackgroundColor(Color.parseColor("#28e545"));

        // Vertical padding of 140 + 199 = 339 leaves 354 - 339 = 15 px of height. Content width is
        // 426 - 119 - 94 = 213.
        checkBox239 = new ToggleButton(this);
        checkBox239.setLayoutParams(new LinearLayout.LayoutParams(426,354));
        checkBox239.setPadding(119,140,94,199);
        mLinearLayout.addView(checkBox239);
        checkBox239.setBackgroundColor(Color.parseColor("#823c1e"));

        // Horizontal padding of 35 + 37 = 72 leaves 98 - 72 = 26 px of width inside a 1737 px tall
        // toggle button.
        radioButton70 = new ToggleButton(this);
        radioButton70.setLayoutParams(new LinearLayout.LayoutParams(98,1737));
        radioButton70.setPadding(35,159,37,99);
        mLinearLayout.addView(radioButton70);
        radioButton70.setBackgroundColor(Color.parseColor("#f22b61"));

        // Content width 646 - 190 - 173 = 283. The thin vertical padding (18 + 4) leaves 1912 - 22
        // = 1890 px of height.
        button35 = new CheckBox(this);
        button35.setLayoutParams(new LinearLayout.LayoutParams(646,1912));
        button35.setPadding(190,18,173,4);
        mLinearLayout.addView(button35);
        button35.setBackgroundColor(Color.parseColor("#a011e2"));

        // Content area: 466 - 189 - 176 = 101 wide, 1743 - 84 - 158 = 1501 tall.
        editText121 = new CheckBox(this);
        editText121.setLayoutParams(new LinearLayout.LayoutParams(466,1743));
        editText121.setPadding(189,84,176,158);
        mLinearLayout.addView(editText121);
        editText121.setBackgroundColor(Color.parseColor("#973d8b"));

        // Content area: 1803 - 10 - 145 = 1648 by 1773 - 107 - 144 = 1522.
        checkBox179 = new RatingBar(this);
        checkBox179.setLayoutParams(new LinearLayout.LayoutParams(1803,1773));
        checkBox179.setPadding(10,107,145,144);
        mLinearLayout.addView(checkBox179);
        checkBox179.setBackgroundColor(Color.parseColor("#b795d8"));

        // Top padding is 0, so content starts at the view's top edge. Content area: 1962 - 110 -
        // 29 = 1823 by 1013 - 155 = 858.
        viewFlipper89 = new CheckBox(this);
        viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(1962,1013));
        viewFlipper89.setPadding(110,0,29,155);
        mLinearLayout.addView(viewFlipper89);
        viewFlipper89.setBackgroundColor(Color.parseColor("#12a41a"));

        // No adapter is set on this ListView in onCreate, so it draws only its background. Content
        // area: 869 - 188 - 143 = 538 by 1291 - 108 - 159 = 1024.
        gridView79 = new ListView(this);
        gridView79.setLayoutParams(new LinearLayout.LayoutParams(869,1291));
        gridView79.setPadding(188,108,143,159);
        mLinearLayout.addView(gridView79);
        gridView79.setBackgroundColor(Color.parseColor("#211477"));

        // A nested LinearLayout with no children. Its content area is 1516 - 140 - 144 = 1232 by
        // 1669 - 123 - 125 = 1421.
        switch190 = new LinearLayout(this);
        switch190.setLayoutParams(new LinearLayout.LayoutParams(1516,1669));
        switch190.setPadding(140,123,144,125);
        mLinearLayout.addView(switch190);
        switch190.setBackgroundColor(Color.parseColor("#912495"));

        // Content area: 1137 - 93 - 27 = 1017 wide, 1708 - 19 - 135 = 1554 tall.
        timePicker63 = new ToggleButton(this);
        timePicker63.setLayoutParams(new LinearLayout.LayoutParams(1137,1708));
        timePicker63.setPadding(93,19,27,135);
        mLinearLayout.addView(timePicker63);
        timePicker63.setBackgroundColor(Color.parseColor("#6c9104"));

        // The right padding of 1 px gives a content width of 676 - 97 - 1 = 578 and a height of
        // 684 - 106 - 166 = 412.
        editText25 = new RelativeLayout(this);
        editText25.setLayoutParams(new LinearLayout.LayoutParams(676,684));
        editText25.setPadding(97,106,1,166);
        mLinearLayout.addView(editText25);
        editText25.setBackgroundColor(Color.parseColor("#fdef9f"));

        // Content area: 726 - 163 - 92 = 471 by 1121 - 132 - 120 = 869. No text is set, so only
        // the background shows.
        viewFlipper231 = new TextView(this);
        viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(726,1121));
        viewFlipper231.setPadding(163,132,92,120);
        mLinearLayout.addView(viewFlipper231);
        viewFlipper231.setBackgroundColor(Color.parseColor("#1db6a8"));

        // Left padding 0. Vertical padding 176 + 194 = 370 leaves 381 - 370 = 11 px of height, and
        // the width is 225 - 167 = 58.
        checkBox140 = new RadioButton(this);
        checkBox140.setLayoutParams(new LinearLayout.LayoutParams(225,381));
        checkBox140.setPadding(0,176,167,194);
        mLinearLayout.addView(checkBox140);
        checkBox140.setBackgroundColor(Color.parseColor("#2e659a"));

        // Content area: 636 - 10 - 51 = 575 wide, 233 - 14 - 28 = 191 tall.
        editText127 = new RatingBar(this);
        editText127.setLayoutParams(new LinearLayout.LayoutParams(636,233));
        editText127.setPadding(10,14,51,28);
        mLinearLayout.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#ec74bc"));

        // No adapter is set on this Spinner here. Content area: 724 - 38 - 70 = 616 by 1375 - 191
        // - 139 = 1045.
        imageView107 = new Spinner(this);
        imageView107.setLayoutParams(new LinearLayout.LayoutParams(724,1375));
        imageView107.setPadding(38,191,70,139);
        mLinearLayout.addView(imageView107);
        imageView107.setBackgroundColor(Color.parseColor("#fea2c6"));

        // Content area: 551 - 168 - 61 = 322 wide, 420 - 31 - 119 = 270 tall.
        ratingBar150 = new RadioButton(this);
        ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(551,420));
        ratingBar150.setPadding(168,31,61,119);
        mLinearLayout.addView(ratingBar150);
        ratingBar150.setBackgroundColor(Color.parseColor("#ae6c0b"));

        // The 6 px width is smaller than its 33 + 26 = 59 px of horizontal padding, leaving no
        // content width. It is still 936 px tall, with 936 - 92 - 155 = 689 px of content height.
        frameLayout148 = new TableLayout(this);
        frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(6,936));
        frameLayout148.setPadding(33,92,26,155);
        mLinearLayout.addView(frameLayout148);
        frameLayout148.setBackgroundColor(Color.parseColor("#fa7bc2"));

        // Vertical padding 177 + 146 = 323 leaves 416 - 323 = 93 px for text. Width left: 1351 -
        // 183 - 73 = 1095.
        radioButton48 = new EditText(this);
        radioButton48.setLayoutParams(new LinearLayout.LayoutParams(1351,416));
        radioButton48.setPadding(183,177,73,146);
        mLinearLayout.addView(radioButton48);
        radioButton48.setBackgroundColor(Color.parseColor("#9d5bfc"));

        // Content area: 1569 - 55 - 15 = 1499 by 1624 - 108 - 113 = 1403.
        switch209 = new LinearLayout(this);
        switch209.setLayoutParams(new LinearLayout.LayoutParams(1569,1624));
        switch209.setPadding(55,108,15,113);
        mLinearLayout.addView(switch209);
        switch209.setBackgroundColor(Color.parseColor("#f4e8b9"));

        // Content area: 483 - 109 - 154 = 220 wide, 812 - 31 - 179 = 602 tall.
        tableLayout109 = new FrameLayout(this);
        tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(483,812));
        tableLayout109.setPadding(109,31,154,179);
        mLinearLayout.addView(tableLayout109);
        tableLayout109.setBackgroundColor(Color.parseColor("#a75b6f"));

        // Content area: 1713 - 123 - 81 = 1509 by 1879 - 88 - 46 = 1745.
        timePicker71 = new RelativeLayout(this);
        timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1713,1879));
        timePicker71.setPadding(123,88,81,46);
        mLinearLayout.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#6e5fda"));

        // Content area: 1683 - 111 - 36 = 1536 by 1433 - 21 - 27 = 1385. No rows are added to this
        // TableLayout.
        ratingBar170 = new TableLayout(this);
        ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(1683,1433));
        ratingBar170.setPadding(111,21,36,27);
        mLinearLayout.addView(ratingBar170);
        ratingBar170.setBackgroundColor(Color.parseColor("#d20115"));

        // Horizontal padding of 199 + 121 = 320 exceeds the 280 px width, so no label width
        // remains. The height left is 149 - 58 - 52 = 39.
        toggleButton159 = new Button(this);
        toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(280,149));
        toggleButton159.setPadding(199,58,121,52);
        mLinearLayout.addView(toggleButton159);
        toggleButton159.setBackgroundColor(Color.parseColor("#2c5dc4"));

        // Only 10 px tall, while its 48 + 55 = 103 px of vertical padding exceeds that. Horizontal
        // padding is also 81 + 22 = 103, leaving 815 - 103 = 712 px of width.
        radioButton45 = new GridView(this);
        radioButton45.setLayoutParams(new LinearLayout.LayoutParams(815,10));
        radioButton45.setPadding(81,48,22,55);
        mLinearLayout.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#b6ee4e"));

        // Content area: 659 - 152 - 7 = 500 by 1437 - 198 - 102 = 1137.
        switch102 = new ToggleButton(this);
        switch102.setLayoutParams(new LinearLayout.LayoutParams(659,1437));
        switch102.setPadding(152,198,7,102);
        mLinearLayout.addView(switch102);
        switch102.setBackgroundColor(Color.parseColor("#b3b629"));

        // Horizontal padding 142 + 14 = 156 leaves 179 - 156 = 23 px of width, with 1857 - 111 -
        // 105 = 1641 px of height.
        spinner161 = new TableLayout(this);
        spinner161.setLayoutParams(new LinearLayout.LayoutParams(179,1857));
        spinner161.setPadding(142,111,14,105);
        mLinearLayout.addView(spinner161);
        spinner161.setBackgroundColor(Color.parseColor("#b359fd"));

        // Content area: 892 - 14 - 153 = 725 by 1561 - 20 - 3 = 1538.
        spinnerPart18 = new Spinner(this);
        spinnerPart18.setLayoutParams(new LinearLayout.LayoutParams(892,1561));
        spinnerPart18.setPadding(14,20,153,3);
        mLinearLayout.addView(spinnerPart18);
        spinnerPart18.setBackgroundColor(Color.parseColor("#62d0d7"));

        // Equal top and bottom padding of 166 centers the content band vertically. Content area:
        // 663 - 58 - 13 = 592 by 1062 - 332 = 730.
        listView80 = new RadioButton(this);
        listView80.setLayoutParams(new LinearLayout.LayoutParams(663,1062));
        listView80.setPadding(58,166,13,166);
        mLinearLayout.addView(listView80);
        listView80.setBackgroundColor(Color.parseColor("#c8d0d9"));

        // Content area: 1969 - 85 - 141 = 1743 wide, 748 - 185 - 129 = 434 tall.
        scrollView236 = new RelativeLayout(this);
        scrollView236.setLayoutParams(new LinearLayout.LayoutParams(1969,748));
        scrollView236.setPadding(85,185,141,129);
        mLinearLayout.addView(scrollView236);
        scrollView236.setBackgroundColor(Color.parseColor("#5bb961"));

        // Content area: 1884 - 136 - 82 = 1666 by 710 - 124 - 190 = 396.
        scrollView113 = new EditText(this);
        scrollView113.setLayoutParams(new LinearLayout.LayoutParams(1884,710));
        scrollView113.setPadding(136,124,82,190);
        mLinearLayout.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor("#dd31cb"));

        // No child is added to this ScrollView, so there is nothing to scroll. Content area: 1126
        // - 172 - 91 = 863 by 377 - 121 - 97 = 159.
        checkBox134 = new ScrollView(this);
        checkBox134.setLayoutParams(new LinearLayout.LayoutParams(1126,377));
        checkBox134.setPadding(172,121,91,97);
        mLinearLayout.addView(checkBox134);
        checkBox134.setBackgroundColor(Color.parseColor("#403de1"));

        // Left padding 2 and right padding 114 leave 155 - 116 = 39 px of width. Height left: 1600
        // - 164 - 183 = 1253.
        gridView189 = new TextView(this);
        gridView189.setLayoutParams(new LinearLayout.LayoutParams(155,1600));
        gridView189.setPadding(2,164,114,183);
        mLinearLayout.addView(gridView189);
        gridView189.setBackgroundColor(Color.parseColor("#08fe9b"));

        // Content area: 1742 - 28 - 179 = 1535 by 749 - 65 - 13 = 671.
        editText33 = new RatingBar(this);
        editText33.setLayoutParams(new LinearLayout.LayoutParams(1742,749));
        editText33.setPadding(28,65,179,13);
        mLinearLayout.addView(editText33);
        editText33.setBackgroundColor(Color.parseColor("#785113"));

        // Content area: 806 - 91 - 125 = 590 wide, 1518 - 82 - 137 = 1299 tall.
        timePicker232 = new GridView(this);
        timePicker232.setLayoutParams(new LinearLayout.LayoutParams(806,1518));
        timePicker232.setPadding(91,82,125,137);
        mLinearLayout.addView(timePicker232);
        timePicker232.setBackgroundColor(Color.parseColor("#7362f5"));

        // Content area: 1225 - 98 - 57 = 1070 by 555 - 157 - 15 = 383.
        button42 = new RadioButton(this);
        button42.setLayoutParams(new LinearLayout.LayoutParams(1225,555));
        button42.setPadding(98,157,57,15);
        mLinearLayout.addView(button42);
        button42.setBackgroundColor(Color.parseColor("#fdb4f9"));

        // Horizontal padding 151 + 141 = 292 exceeds the 244 px width. Vertically, 312 - 169 - 117
        // = 26 px remain.
        toggleButton225 = new Switch(this);
        toggleButton225.setLayoutParams(new LinearLayout.LayoutParams(244,312));
        toggleButton225.setPadding(151,169,141,117);
        mLinearLayout.addView(toggleButton225);
        toggleButton225.setBackgroundColor(Color.parseColor("#3a2c16"));

        // Content area: 205 - 7 - 148 = 50 wide, 1360 - 197 - 98 = 1065 tall.
        seekBar199 = new ViewFlipper(this);
        seekBar199.setLayoutParams(new LinearLayout.LayoutParams(205,1360));
        seekBar199.setPadding(7,197,148,98);
        mLinearLayout.addView(seekBar199);
        seekBar199.setBackgroundColor(Color.parseColor("#406b5d"));

        // Vertical padding 146 + 140 = 286 exceeds the 248 px height. Width left: 388 - 105 - 40 =
        // 243.
        datePicker116 = new RelativeLayout(this);
        datePicker116.setLayoutParams(new LinearLayout.LayoutParams(388,248));
        datePicker116.setPadding(105,146,40,140);
        mLinearLayout.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor("#2e9ada"));

        // Both paddings exceed the size: 154 + 185 = 339 against an 18 px width, and 171 + 113 =
        // 284 against a 150 px height.
        datePicker202 = new TableLayout(this);
        datePicker202.setLayoutParams(new LinearLayout.LayoutParams(18,150));
        datePicker202.setPadding(154,171,185,113);
        mLinearLayout.addView(datePicker202);
        datePicker202.setBackgroundColor(Color.parseColor("#b5e049"));

        // Content area: 343 - 40 - 165 = 138 by 342 - 100 - 169 = 73.
        scrollViewPart49 = new ScrollView(this);
        scrollViewPart49.setLayoutParams(new LinearLayout.LayoutParams(343,342));
        scrollViewPart49.setPadding(40,100,165,169);
        mLinearLayout.addView(scrollViewPart49);
        scrollViewPart49.setBackgroundColor(Color.parseColor("#0d90d6"));

        // Content area: 1304 - 90 - 140 = 1074 by 1057 - 117 - 127 = 813.
        spinner37 = new TimePicker(this);
        spinner37.setLayoutParams(new LinearLayout.LayoutParams(1304,1057));
        spinner37.setPadding(90,117,140,127);
        mLinearLayout.addView(spinner37);
        spinner37.setBackgroundColor(Color.parseColor("#c82c97"));

        // Content area: 633 - 41 - 142 = 450 wide, 965 - 121 - 75 = 769 tall.
        gridView93 = new ListView(this);
        gridView93.setLayoutParams(new LinearLayout.LayoutParams(633,965));
        gridView93.setPadding(41,121,142,75);
        mLinearLayout.addView(gridView93);
        gridView93.setBackgroundColor(Color.parseColor("#0c6101"));

        // No image is set, so only the background color fills this ImageView. Content area: 1453 -
        // 43 - 18 = 1392 by 1259 - 174 - 167 = 918.
        datePicker197 = new ImageView(this);
        datePicker197.setLayoutParams(new LinearLayout.LayoutParams(1453,1259));
        datePicker197.setPadding(43,174,18,167);
        mLinearLayout.addView(datePicker197);
        datePicker197.setBackgroundColor(Color.parseColor("#23c01a"));

        // Content area: 1791 - 101 - 10 = 1680 by 1515 - 171 - 172 = 1172.
        gridView118 = new EditText(this);
        gridView118.setLayoutParams(new LinearLayout.LayoutParams(1791,1515));
        gridView118.setPadding(101,171,10,172);
        mLinearLayout.addView(gridView118);
        gridView118.setBackgroundColor(Color.parseColor("#9be700"));

        // Content area: 982 - 105 - 9 = 868 by 1803 - 139 - 27 = 1637. The SeekBar track is laid
        // out inside this area.
        ratingBar166 = new SeekBar(this);
        ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(982,1803));
        ratingBar166.setPadding(105,139,9,27);
        mLinearLayout.addView(ratingBar166);
        ratingBar166.setBackgroundColor(Color.parseColor("#c2b233"));

        // Content area: 1072 - 162 - 170 = 740 by 977 - 51 - 112 = 814.
        button96 = new TextView(this);
        button96.setLayoutParams(new LinearLayout.LayoutParams(1072,977));
        button96.setPadding(162,51,170,112);
        mLinearLayout.addView(button96);
        button96.setBackgroundColor(Color.parseColor("#52e899"));

        // Content area: 1894 - 127 - 46 = 1721 by 1711 - 66 - 65 = 1580.
        seekBar65 = new FrameLayout(this);
        seekBar65.setLayoutParams(new LinearLayout.LayoutParams(1894,1711));
        seekBar65.setPadding(127,66,46,65);
        mLinearLayout.addView(seekBar65);
        seekBar65.setBackgroundColor(Color.parseColor("#604ec2"));

        // Content area: 1508 - 113 - 82 = 1313 wide, 411 - 105 - 199 = 107 tall.
        checkBox2 = new ScrollView(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1508,411));
        checkBox2.setPadding(113,105,82,199);
        mLinearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#b5771e"));

        // Content area: 859 - 56 - 41 = 762 by 736 - 190 - 115 = 431.
        toggleButton19 = new ToggleButton(this);
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(859,736));
        toggleButton19.setPadding(56,190,41,115);
        mLinearLayout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#48d96c"));

        // Content area: 1695 - 125 - 67 = 1503 by 807 - 191 - 77 = 539.
        button167 = new RatingBar(this);
        button167.setLayoutParams(new LinearLayout.LayoutParams(1695,807));
        button167.setPadding(125,191,67,77);
        mLinearLayout.addView(button167);
        button167.setBackgroundColor(Color.parseColor("#518b2f"));

        // Content area: 511 - 144 - 11 = 356 by 1767 - 23 - 160 = 1584.
        imageView88 = new RelativeLayout(this);
        imageView88.setLayoutParams(new LinearLayout.LayoutParams(511,1767));
        imageView88.setPadding(144,23,11,160);
        mLinearLayout.addView(imageView88);
        imageView88.setBackgroundColor(Color.parseColor("#44d2e0"));

        // Vertical padding 137 + 170 = 307 exceeds the 276 px height. Width left: 599 - 10 - 134 =
        // 455.
        tableLayout176 = new Spinner(this);
        tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(599,276));
        tableLayout176.setPadding(10,137,134,170);
        mLinearLayout.addView(tableLayout176);
        tableLayout176.setBackgroundColor(Color.parseColor("#0b72b8"));

        // 39 px tall against 32 + 192 = 224 px of vertical padding. Width left: 254 - 107 - 96 =
        // 51.
        scrollView39 = new GridView(this);
        scrollView39.setLayoutParams(new LinearLayout.LayoutParams(254,39));
        scrollView39.setPadding(107,32,96,192);
        mLinearLayout.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor("#a8ae59"));

        // Content area: 1429 - 145 - 46 = 1238 by 1747 - 26 - 9 = 1712.
        tableLayout69 = new ScrollView(this);
        tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(1429,1747));
        tableLayout69.setPadding(145,26,46,9);
        mLinearLayout.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor("#4f2ed0"));

        // Content area: 1810 - 174 - 168 = 1468 by 454 - 121 - 32 = 301.
        gridView196 = new GridView(this);
        gridView196.setLayoutParams(new LinearLayout.LayoutParams(1810,454));
        gridView196.setPadding(174,121,168,32);
        mLinearLayout.addView(gridView196);
        gridView196.setBackgroundColor(Color.parseColor("#4c7b0f"));

        // Right padding 0. Content area: 608 - 44 = 564 by 1132 - 62 - 174 = 896.
        linearLayoutPart31 = new LinearLayout(this);
        linearLayoutPart31.setLayoutParams(new LinearLayout.LayoutParams(608,1132));
        linearLayoutPart31.setPadding(44,62,0,174);
        mLinearLayout.addView(linearLayoutPart31);
        linearLayoutPart31.setBackgroundColor(Color.parseColor("#1fff3c"));

        // Content area: 546 - 132 - 75 = 339 by 757 - 188 - 128 = 441.
        tableLayout108 = new EditText(this);
        tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(546,757));
        tableLayout108.setPadding(132,188,75,128);
        mLinearLayout.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor("#a4ceed"));

        // Content area: 1894 - 150 - 196 = 1548 wide, 180 - 90 - 44 = 46 tall.
        scrollView122 = new ScrollView(this);
        scrollView122.setLayoutParams(new LinearLayout.LayoutParams(1894,180));
        scrollView122.setPadding(150,90,196,44);
        mLinearLayout.addView(scrollView122);
        scrollView122.setBackgroundColor(Color.parseColor("#700ea3"));

        // Content area: 1930 - 14 - 1 = 1915 by 468 - 91 - 179 = 198.
        tableLayout117 = new ToggleButton(this);
        tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(1930,468));
        tableLayout117.setPadding(14,91,1,179);
        mLinearLayout.addView(tableLayout117);
        tableLayout117.setBackgroundColor(Color.parseColor("#756ef7"));

        // Content area: 1891 - 72 - 58 = 1761 by 725 - 178 - 137 = 410.
        linearLayout129 = new FrameLayout(this);
        linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(1891,725));
        linearLayout129.setPadding(72,178,58,137);
        mLinearLayout.addView(linearLayout129);
        linearLayout129.setBackgroundColor(Color.parseColor("#5f9334"));

        // Content area: 634 - 195 - 98 = 341 by 1164 - 182 - 49 = 933.
        editText15 = new GridView(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(634,1164));
        editText15.setPadding(195,182,98,49);
        mLinearLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#596ed4"));

        // Content area: 1595 - 42 - 131 = 1422 by 1789 - 56 - 94 = 1639.
        viewFlipper135 = new ListView(this);
        viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1595,1789));
        viewFlipper135.setPadding(42,56,131,94);
        mLinearLayout.addView(viewFlipper135);
        viewFlipper135.setBackgroundColor(Color.parseColor("#82a7b7"));

        // Content area: 1697 - 84 - 11 = 1602 by 233 - 107 - 31 = 95.
        textView215 = new ScrollView(this);
        textView215.setLayoutParams(new LinearLayout.LayoutParams(1697,233));
        textView215.setPadding(84,107,11,31);
        mLinearLayout.addView(textView215);
        textView215.setBackgroundColor(Color.parseColor("#3848e8"));

        // The flat color replaces the Button's default background drawable. Content area: 1211 - 7
        // - 125 = 1079 by 1652 - 27 - 60 = 1565.
        relativeLayout103 = new Button(this);
        relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1211,1652));
        relativeLayout103.setPadding(7,27,125,60);
        mLinearLayout.addView(relativeLayout103);
        relativeLayout103.setBackgroundColor(Color.parseColor("#b411bc"));

        // Content area: 384 - 29 - 151 = 204 by 1314 - 53 - 27 = 1234.
        scrollView84 = new RadioButton(this);
        scrollView84.setLayoutParams(new LinearLayout.LayoutParams(384,1314));
        scrollView84.setPadding(29,53,151,27);
        mLinearLayout.addView(scrollView84);
        scrollView84.setBackgroundColor(Color.parseColor("#7a130d"));

        // 30 px tall against 169 + 103 = 272 px of vertical padding. Width left: 337 - 85 - 58 =
        // 194.
        seekBar235 = new ListView(this);
        seekBar235.setLayoutParams(new LinearLayout.LayoutParams(337,30));
        seekBar235.setPadding(85,169,58,103);
        mLinearLayout.addView(seekBar235);
        seekBar235.setBackgroundColor(Color.parseColor("#1b619e"));

        // Content area: 1809 - 68 - 26 = 1715 by 1205 - 103 - 140 = 962.
        linearLayout44 = new FrameLayout(this);
        linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(1809,1205));
        linearLayout44.setPadding(68,103,26,140);
        mLinearLayout.addView(linearLayout44);
        linearLayout44.setBackgroundColor(Color.parseColor("#0fb970"));

        // Content area: 1011 - 166 - 183 = 662 by 1895 - 88 - 9 = 1798.
        ratingBar171 = new DatePicker(this);
        ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(1011,1895));
        ratingBar171.setPadding(166,88,183,9);
        mLinearLayout.addView(ratingBar171);
        ratingBar171.setBackgroundColor(Color.parseColor("#23f208"));

        // Content area: 1046 - 120 - 191 = 735 by 1271 - 194 - 169 = 908.
        editTextPart44 = new EditText(this);
        editTextPart44.setLayoutParams(new LinearLayout.LayoutParams(1046,1271));
        editTextPart44.setPadding(120,194,191,169);
        mLinearLayout.addView(editTextPart44);
        editTextPart44.setBackgroundColor(Color.parseColor("#d38a29"));

        // Content area: 1106 - 71 - 104 = 931 by 1851 - 54 - 20 = 1777.
        relativeLayout123 = new RatingBar(this);
        relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(1106,1851));
        relativeLayout123.setPadding(71,54,104,20);
        mLinearLayout.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#e99a1b"));

        // Vertical padding 171 + 60 = 231 is 2 px more than the 229 px height. Width left: 683 -
        // 171 - 118 = 394.
        timePicker74 = new LinearLayout(this);
        timePicker74.setLayoutParams(new LinearLayout.LayoutParams(683,229));
        timePicker74.setPadding(171,171,118,60);
        mLinearLayout.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor("#e4771b"));

        // Content area: 1399 - 128 - 60 = 1211 by 1961 - 26 - 4 = 1931.
        toggleButton75 = new ToggleButton(this);
        toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(1399,1961));
        toggleButton75.setPadding(128,26,60,4);
        mLinearLayout.addView(toggleButton75);
        toggleButton75.setBackgroundColor(Color.parseColor("#383378"));

        // Content area: 679 - 197 - 142 = 340 by 1015 - 46 - 170 = 799.
        frameLayout112 = new ScrollView(this);
        frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(679,1015));
        frameLayout112.setPadding(197,46,142,170);
        mLinearLayout.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor("#c01f9b"));

        // Horizontal padding 199 + 144 = 343 exceeds the 307 px width. Height left: 308 - 19 - 70
        // = 219.
        datePicker219 = new Spinner(this);
        datePicker219.setLayoutParams(new LinearLayout.LayoutParams(307,308));
        datePicker219.setPadding(199,19,144,70);
        mLinearLayout.addView(datePicker219);
        datePicker219.setBackgroundColor(Color.parseColor("#ca43ed"));

        // Content area: 858 - 13 - 62 = 783 by 1830 - 94 - 83 = 1653.
        relativeLayout7 = new RadioButton(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(858,1830));
        relativeLayout7.setPadding(13,94,62,83);
        mLinearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#557614"));

        // Content area: 856 - 151 - 51 = 654 by 493 - 191 - 162 = 140.
        datePicker164 = new ViewFlipper(this);
        datePicker164.setLayoutParams(new LinearLayout.LayoutParams(856,493));
        datePicker164.setPadding(151,191,51,162);
        mLinearLayout.addView(datePicker164);
        datePicker164.setBackgroundColor(Color.parseColor("#c5b0c2"));

        // Content area: 1712 - 8 - 7 = 1697 by 1887 - 118 - 76 = 1693.
        seekBar34 = new CheckBox(this);
        seekBar34.setLayoutParams(new LinearLayout.LayoutParams(1712,1887));
        seekBar34.setPadding(8,118,7,76);
        mLinearLayout.addView(seekBar34);
        seekBar34.setBackgroundColor(Color.parseColor("#1c7ada"));

        // 92 px tall against 31 + 124 = 155 px of vertical padding. Width left: 1675 - 154 - 197 =
        // 1324.
        datePicker92 = new TimePicker(this);
        datePicker92.setLayoutParams(new LinearLayout.LayoutParams(1675,92));
        datePicker92.setPadding(154,31,197,124);
        mLinearLayout.addView(datePicker92);
        datePicker92.setBackgroundColor(Color.parseColor("#a3738c"));

        // Content area: 1066 - 52 - 155 = 859 by 1693 - 152 - 159 = 1382.
        checkBox153 = new EditText(this);
        checkBox153.setLayoutParams(new LinearLayout.LayoutParams(1066,1693));
        checkBox153.setPadding(52,152,155,159);
        mLinearLayout.addView(checkBox153);
        checkBox153.setBackgroundColor(Color.parseColor("#c00e37"));

        // Content area: 1436 - 45 - 185 = 1206 by 1220 - 188 - 102 = 930.
        gridView173 = new ImageView(this);
        gridView173.setLayoutParams(new LinearLayout.LayoutParams(1436,1220));
        gridView173.setPadding(45,188,185,102);
        mLinearLayout.addView(gridView173);
        gridView173.setBackgroundColor(Color.parseColor("#5c143a"));

        // Content area: 601 - 184 - 111 = 306 by 852 - 110 - 35 = 707.
        gridView206 = new SeekBar(this);
        gridView206.setLayoutParams(new LinearLayout.LayoutParams(601,852));
        gridView206.setPadding(184,110,111,35);
        mLinearLayout.addView(gridView206);
        gridView206.setBackgroundColor(Color.parseColor("#18c495"));

        // Content area: 1704 - 184 - 140 = 1380 by 426 - 105 - 40 = 281.
        relativeLayout177 = new TextView(this);
        relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(1704,426));
        relativeLayout177.setPadding(184,105,140,40);
        mLinearLayout.addView(relativeLayout177);
        relativeLayout177.setBackgroundColor(Color.parseColor("#5d48ae"));

        // Content area: 613 - 112 - 145 = 356 by 1985 - 23 - 9 = 1953.
        frameLayout46 = new ProgressBar(this);
        frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(613,1985));
        frameLayout46.setPadding(112,23,145,9);
        mLinearLayout.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor("#ee7c84"));

        // Content area: 1043 - 118 - 30 = 895 by 943 - 178 - 15 = 750.
        radioButton11 = new FrameLayout(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1043,943));
        radioButton11.setPadding(118,178,30,15);
        mLinearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#569089"));

        // Content area: 880 - 72 - 49 = 759 by 1190 - 175 - 123 = 892.
        radioButton138 = new DatePicker(this);
        radioButton138.setLayoutParams(new LinearLayout.LayoutParams(880,1190));
        radioButton138.setPadding(72,175,49,123);
        mLinearLayout.addView(radioButton138);
        radioButton138.setBackgroundColor(Color.parseColor("#8f5606"));

        // Content area: 1812 - 88 - 108 = 1616 by 1303 - 35 - 33 = 1235.
        datePicker238 = new RadioButton(this);
        datePicker238.setLayoutParams(new LinearLayout.LayoutParams(1812,1303));
        datePicker238.setPadding(88,35,108,33);
        mLinearLayout.addView(datePicker238);
        datePicker238.setBackgroundColor(Color.parseColor("#410f95"));

        // Content area: 1506 - 118 - 180 = 1208 by 795 - 151 - 132 = 512.
        editText139 = new Spinner(this);
        editText139.setLayoutParams(new LinearLayout.LayoutParams(1506,795));
        editText139.setPadding(118,151,180,132);
        mLinearLayout.addView(editText139);
        editText139.setBackgroundColor(Color.parseColor("#1746aa"));

        // Content area: 1129 - 29 - 134 = 966 by 1699 - 35 - 156 = 1508.
        toggleButton58 = new ListView(this);
        toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(1129,1699));
        toggleButton58.setPadding(29,35,134,156);
        mLinearLayout.addView(toggleButton58);
        toggleButton58.setBackgroundColor(Color.parseColor("#5cbcc4"));

        // Content area: 432 - 162 - 11 = 259 by 128 - 37 - 41 = 50.
        spinnerPart12 = new Spinner(this);
        spinnerPart12.setLayoutParams(new LinearLayout.LayoutParams(432,128));
        spinnerPart12.setPadding(162,37,11,41);
        mLinearLayout.addView(spinnerPart12);
        spinnerPart12.setBackgroundColor(Color.parseColor("#cb5db7"));

        // SeekBar with its default range and progress, as neither is set here. Content area: 525 -
        // 19 - 102 = 404 by 1231 - 133 - 172 = 926.
        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(525,1231));
        seekBar16.setPadding(19,133,102,172);
        mLinearLayout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#1c44e0"));

        // 74 px tall against 180 + 53 = 233 px of vertical padding. Width left: 531 - 19 - 1 =
        // 511.
        textView131 = new RatingBar(this);
        textView131.setLayoutParams(new LinearLayout.LayoutParams(531,74));
        textView131.setPadding(19,180,1,53);
        mLinearLayout.addView(textView131);
        textView131.setBackgroundColor(Color.parseColor("#39c3ac"));

        // Content area: 1727 - 195 - 69 = 1463 by 1603 - 153 - 71 = 1379.
        toggleButtonPart33 = new ToggleButton(this);
        toggleButtonPart33.setLayoutParams(new LinearLayout.LayoutParams(1727,1603));
        toggleButtonPart33.setPadding(195,153,69,71);
        mLinearLayout.addView(toggleButtonPart33);
        toggleButtonPart33.setBackgroundColor(Color.parseColor("#01a822"));

        // Content area: 1862 - 124 - 90 = 1648 by 1437 - 61 - 118 = 1258.
        frameLayout212 = new SeekBar(this);
        frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(1862,1437));
        frameLayout212.setPadding(124,61,90,118);
        mLinearLayout.addView(frameLayout212);
        frameLayout212.setBackgroundColor(Color.parseColor("#df87ac"));

        // Content area: 1996 - 31 - 7 = 1958 by 542 - 176 - 17 = 349.
        datePicker214 = new EditText(this);
        datePicker214.setLayoutParams(new LinearLayout.LayoutParams(1996,542));
        datePicker214.setPadding(31,176,7,17);
        mLinearLayout.addView(datePicker214);
        datePicker214.setBackgroundColor(Color.parseColor("#534e11"));

        // Top padding 0. Content area: 551 - 185 - 173 = 193 by 1455 - 97 = 1358.
        editText200 = new EditText(this);
        editText200.setLayoutParams(new LinearLayout.LayoutParams(551,1455));
        editText200.setPadding(185,0,173,97);
        mLinearLayout.addView(editText200);
        editText200.setBackgroundColor(Color.parseColor("#90b037"));

        // Content area: 570 - 32 - 6 = 532 by 695 - 33 - 196 = 466.
        tableLayout62 = new Switch(this);
        tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(570,695));
        tableLayout62.setPadding(32,33,6,196);
        mLinearLayout.addView(tableLayout62);
        tableLayout62.setBackgroundColor(Color.parseColor("#b31015"));

        // Content area: 1406 - 91 - 126 = 1189 by 1595 - 51 - 22 = 1522.
        switch136 = new TextView(this);
        switch136.setLayoutParams(new LinearLayout.LayoutParams(1406,1595));
        switch136.setPadding(91,51,126,22);
        mLinearLayout.addView(switch136);
        switch136.setBackgroundColor(Color.parseColor("#c0acc8"));

        // Content area: 1573 - 57 - 169 = 1347 by 605 - 17 - 165 = 423.
        gridView162 = new LinearLayout(this);
        gridView162.setLayoutParams(new LinearLayout.LayoutParams(1573,605));
        gridView162.setPadding(57,17,169,165);
        mLinearLayout.addView(gridView162);
        gridView162.setBackgroundColor(Color.parseColor("#9c71fd"));

        // Content area: 1679 - 64 - 78 = 1537 by 1195 - 197 - 148 = 850.
        linearLayout59 = new RadioButton(this);
        linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1679,1195));
        linearLayout59.setPadding(64,197,78,148);
        mLinearLayout.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor("#80414f"));

        // Content area: 1650 - 84 - 57 = 1509 by 1542 - 33 - 121 = 1388.
        ratingBarPart10 = new RatingBar(this);
        ratingBarPart10.setLayoutParams(new LinearLayout.LayoutParams(1650,1542));
        ratingBarPart10.setPadding(84,33,57,121);
        mLinearLayout.addView(ratingBarPart10);
        ratingBarPart10.setBackgroundColor(Color.parseColor("#2b6872"));

        // Horizontal padding 118 + 171 = 289 leaves 371 - 289 = 82 px of width. Height left: 1056
        // - 43 - 56 = 957.
        toggleButton144 = new ToggleButton(this);
        toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(371,1056));
        toggleButton144.setPadding(118,43,171,56);
        mLinearLayout.addView(toggleButton144);
        toggleButton144.setBackgroundColor(Color.parseColor("#62bf97"));

        // Content area: 905 - 74 - 82 = 749 by 651 - 102 - 7 = 542.
        checkBox104 = new ScrollView(this);
        checkBox104.setLayoutParams(new LinearLayout.LayoutParams(905,651));
        checkBox104.setPadding(74,102,82,7);
        mLinearLayout.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#f0ef5e"));

        // Content area: 1094 - 174 - 134 = 786 by 948 - 134 - 85 = 729.
        editText36 = new GridView(this);
        editText36.setLayoutParams(new LinearLayout.LayoutParams(1094,948));
        editText36.setPadding(174,134,134,85);
        mLinearLayout.addView(editText36);
        editText36.setBackgroundColor(Color.parseColor("#a289cf"));

        // A LinearLayout despite its field name. Content area: 723 - 91 - 48 = 584 by 1419 - 129 -
        // 16 = 1274.
        progressBar143 = new LinearLayout(this);
        progressBar143.setLayoutParams(new LinearLayout.LayoutParams(723,1419));
        progressBar143.setPadding(91,129,48,16);
        mLinearLayout.addView(progressBar143);
        progressBar143.setBackgroundColor(Color.parseColor("#ecabe7"));

        // Top padding 0. Content area: 1260 - 145 - 182 = 933 by 1402 - 43 = 1359.
        progressBar194 = new TextView(this);
        progressBar194.setLayoutParams(new LinearLayout.LayoutParams(1260,1402));
        progressBar194.setPadding(145,0,182,43);
        mLinearLayout.addView(progressBar194);
        progressBar194.setBackgroundColor(Color.parseColor("#482bc5"));

        // Content area: 1511 - 156 - 34 = 1321 by 1617 - 61 - 17 = 1539.
        viewFlipper242 = new SeekBar(this);
        viewFlipper242.setLayoutParams(new LinearLayout.LayoutParams(1511,1617));
        viewFlipper242.setPadding(156,61,34,17);
        mLinearLayout.addView(viewFlipper242);
        viewFlipper242.setBackgroundColor(Color.parseColor("#dbaa42"));

        // Horizontal padding 127 + 103 = 230 exceeds the 165 px width. Height left: 1348 - 145 -
        // 42 = 1161.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(165,1348));
        switch6.setPadding(127,145,103,42);
        mLinearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#6903e3"));

        // Content area: 1309 - 164 - 186 = 959 by 671 - 20 - 78 = 573.
        button21 = new RelativeLayout(this);
        button21.setLayoutParams(new LinearLayout.LayoutParams(1309,671));
        button21.setPadding(164,20,186,78);
        mLinearLayout.addView(button21);
        button21.setBackgroundColor(Color.parseColor("#f88c1f"));

        // Content area: 1857 - 127 - 68 = 1662 by 496 - 158 - 154 = 184.
        imageView73 = new ToggleButton(this);
        imageView73.setLayoutParams(new LinearLayout.LayoutParams(1857,496));
        imageView73.setPadding(127,158,68,154);
        mLinearLayout.addView(imageView73);
        imageView73.setBackgroundColor(Color.parseColor("#1227f1"));

        // Content area: 1765 - 133 - 43 = 1589 by 1435 - 21 - 83 = 1331.
        seekBar154 = new SeekBar(this);
        seekBar154.setLayoutParams(new LinearLayout.LayoutParams(1765,1435));
        seekBar154.setPadding(133,21,43,83);
        mLinearLayout.addView(seekBar154);
        seekBar154.setBackgroundColor(Color.parseColor("#c6e553"));

        // Content area: 309 - 69 - 119 = 121 by 810 - 17 - 196 = 597.
        button133 = new ToggleButton(this);
        button133.setLayoutParams(new LinearLayout.LayoutParams(309,810));
        button133.setPadding(69,17,119,196);
        mLinearLayout.addView(button133);
        button133.setBackgroundColor(Color.parseColor("#c7450a"));

        // Content area: 1285 - 127 - 43 = 1115 by 1938 - 72 - 171 = 1695.
        progressBar234 = new TextView(this);
        progressBar234.setLayoutParams(new LinearLayout.LayoutParams(1285,1938));
        progressBar234.setPadding(127,72,43,171);
        mLinearLayout.addView(progressBar234);
        progressBar234.setBackgroundColor(Color.parseColor("#c68173"));

        // Vertical padding 150 + 114 = 264 leaves 286 - 264 = 22 px of height. Width left: 1976 -
        // 103 - 185 = 1688.
        linearLayout211 = new Switch(this);
        linearLayout211.setLayoutParams(new LinearLayout.LayoutParams(1976,286));
        linearLayout211.setPadding(103,150,185,114);
        mLinearLayout.addView(linearLayout211);
        linearLayout211.setBackgroundColor(Color.parseColor("#80b4f3"));

        // Content area: 1382 - 94 - 2 = 1286 by 1685 - 8 - 103 = 1574.
        gridView23 = new CheckBox(this);
        gridView23.setLayoutParams(new LinearLayout.LayoutParams(1382,1685));
        gridView23.setPadding(94,8,2,103);
        mLinearLayout.addView(gridView23);
        gridView23.setBackgroundColor(Color.parseColor("#78465c"));

        // Content area: 685 - 139 - 134 = 412 by 1452 - 63 - 174 = 1215.
        textView76 = new Switch(this);
        textView76.setLayoutParams(new LinearLayout.LayoutParams(685,1452));
        textView76.setPadding(139,63,134,174);
        mLinearLayout.addView(textView76);
        textView76.setBackgroundColor(Color.parseColor("#f63247"));

        // Content area: 1203 - 113 - 112 = 978 by 836 - 25 - 90 = 721.
        datePicker61 = new EditText(this);
        datePicker61.setLayoutParams(new LinearLayout.LayoutParams(1203,836));
        datePicker61.setPadding(113,25,112,90);
        mLinearLayout.addView(datePicker61);
        datePicker61.setBackgroundColor(Color.parseColor("#a0b9f4"));

        // Content area: 1391 - 160 - 142 = 1089 by 507 - 64 - 2 = 441.
        ratingBar174 = new CheckBox(this);
        ratingBar174.setLayoutParams(new LinearLayout.LayoutParams(1391,507));
        ratingBar174.setPadding(160,64,142,2);
        mLinearLayout.addView(ratingBar174);
        ratingBar174.setBackgroundColor(Color.parseColor("#644c9d"));

        // Content area: 1592 - 121 - 143 = 1328 by 1085 - 75 - 160 = 850.
        checkBox41 = new EditText(this);
        checkBox41.setLayoutParams(new LinearLayout.LayoutParams(1592,1085));
        checkBox41.setPadding(121,75,143,160);
        mLinearLayout.addView(checkBox41);
        checkBox41.setBackgroundColor(Color.parseColor("#6adeaf"));

        // Content area: 436 - 160 - 8 = 268 by 758 - 26 - 154 = 578.
        relativeLayout10 = new RatingBar(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(436,758));
        relativeLayout10.setPadding(160,26,8,154);
        mLinearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#5a5cb5"));

        // Content area: 171 - 80 - 45 = 46 wide, 1518 - 66 - 13 = 1439 tall.
        imageView29 = new TextView(this);
        imageView29.setLayoutParams(new LinearLayout.LayoutParams(171,1518));
        imageView29.setPadding(80,66,45,13);
        mLinearLayout.addView(imageView29);
        imageView29.setBackgroundColor(Color.parseColor("#5ecccb"));

        // Content area: 1986 - 125 - 67 = 1794 by 355 - 23 - 185 = 147.
        progressBar152 = new TableLayout(this);
        progressBar152.setLayoutParams(new LinearLayout.LayoutParams(1986,355));
        progressBar152.setPadding(125,23,67,185);
        mLinearLayout.addView(progressBar152);
        progressBar152.setBackgroundColor(Color.parseColor("#54da03"));

        // Small paddings on all sides leave 1261 - 25 - 12 = 1224 by 1522 - 7 - 15 = 1500.
        progressBar192 = new GridView(this);
        progressBar192.setLayoutParams(new LinearLayout.LayoutParams(1261,1522));
        progressBar192.setPadding(25,7,12,15);
        mLinearLayout.addView(progressBar192);
        progressBar192.setBackgroundColor(Color.parseColor("#e1f93b"));

        // Content area: 1672 - 157 - 58 = 1457 by 363 - 1 - 63 = 299.
        scrollView50 = new ViewFlipper(this);
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1672,363));
        scrollView50.setPadding(157,1,58,63);
        mLinearLayout.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#c71dfd"));

        // Content area: 835 - 35 - 70 = 730 by 408 - 29 - 118 = 261.
        relativeLayout220 = new GridView(this);
        relativeLayout220.setLayoutParams(new LinearLayout.LayoutParams(835,408));
        relativeLayout220.setPadding(35,29,70,118);
        mLinearLayout.addView(relativeLayout220);
        relativeLayout220.setBackgroundColor(Color.parseColor("#4ea884"));

        // Content area: 1618 - 185 - 159 = 1274 by 749 - 63 - 121 = 565.
        tableLayout193 = new ProgressBar(this);
        tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(1618,749));
        tableLayout193.setPadding(185,63,159,121);
        mLinearLayout.addView(tableLayout193);
        tableLayout193.setBackgroundColor(Color.parseColor("#7b8be2"));

        // Content area: 1238 - 49 - 62 = 1127 by 421 - 8 - 53 = 360.
        imageView208 = new EditText(this);
        imageView208.setLayoutParams(new LinearLayout.LayoutParams(1238,421));
        imageView208.setPadding(49,8,62,53);
        mLinearLayout.addView(imageView208);
        imageView208.setBackgroundColor(Color.parseColor("#e50f83"));

        // Horizontal padding 141 + 120 = 261 exceeds the 109 px width. Equal top and bottom
        // padding of 49 leaves 808 - 98 = 710 px of height.
        spinner86 = new RadioButton(this);
        spinner86.setLayoutParams(new LinearLayout.LayoutParams(109,808));
        spinner86.setPadding(141,49,120,49);
        mLinearLayout.addView(spinner86);
        spinner86.setBackgroundColor(Color.parseColor("#012ec4"));

        // Content area: 1902 - 96 - 66 = 1740 by 1155 - 166 - 35 = 954.
        button146 = new SeekBar(this);
        button146.setLayoutParams(new LinearLayout.LayoutParams(1902,1155));
        button146.setPadding(96,166,66,35);
        mLinearLayout.addView(button146);
        button146.setBackgroundColor(Color.parseColor("#e1778d"));

        // Content area: 1975 - 161 - 92 = 1722 by 1925 - 187 - 42 = 1696.
        timePicker128 = new RatingBar(this);
        timePicker128.setLayoutParams(new LinearLayout.LayoutParams(1975,1925));
        timePicker128.setPadding(161,187,92,42);
        mLinearLayout.addView(timePicker128);
        timePicker128.setBackgroundColor(Color.parseColor("#67c740"));

        // Content area: 695 - 36 - 173 = 486 by 1810 - 57 - 54 = 1699.
        textView181 = new RatingBar(this);
        textView181.setLayoutParams(new LinearLayout.LayoutParams(695,1810));
        textView181.setPadding(36,57,173,54);
        mLinearLayout.addView(textView181);
        textView181.setBackgroundColor(Color.parseColor("#2cc8ce"));

        // 110 px tall against 142 + 190 = 332 px of vertical padding. Width left: 968 - 44 - 108 =
        // 816.
        tableLayout210 = new ToggleButton(this);
        tableLayout210.setLayoutParams(new LinearLayout.LayoutParams(968,110));
        tableLayout210.setPadding(44,142,108,190);
        mLinearLayout.addView(tableLayout210);
        tableLayout210.setBackgroundColor(Color.parseColor("#1e263f"));

        // Vertical padding 88 + 111 = 199 exceeds the 189 px height by 10. Width left: 352 - 30 -
        // 50 = 272.
        gridView51 = new EditText(this);
        gridView51.setLayoutParams(new LinearLayout.LayoutParams(352,189));
        gridView51.setPadding(30,88,50,111);
        mLinearLayout.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#320995"));

        // Content area: 1722 - 126 - 77 = 1519 by 1330 - 169 - 137 = 1024.
        tableLayout175 = new ImageView(this);
        tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(1722,1330));
        tableLayout175.setPadding(126,169,77,137);
        mLinearLayout.addView(tableLayout175);
        tableLayout175.setBackgroundColor(Color.parseColor("#df1fb8"));

        // Content area: 1657 - 117 - 111 = 1429 by 1285 - 108 - 190 = 987.
        ratingBar204 = new ListView(this);
        ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(1657,1285));
        ratingBar204.setPadding(117,108,111,190);
        mLinearLayout.addView(ratingBar204);
        ratingBar204.setBackgroundColor(Color.parseColor("#2356b5"));

        // Content area: 1148 - 81 - 49 = 1018 by 1015 - 6 - 52 = 957.
        frameLayout119 = new SeekBar(this);
        frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1148,1015));
        frameLayout119.setPadding(81,6,49,52);
        mLinearLayout.addView(frameLayout119);
        frameLayout119.setBackgroundColor(Color.parseColor("#ddaafe"));

        // Content area: 957 - 75 - 109 = 773 by 803 - 139 - 55 = 609.
        gridView228 = new DatePicker(this);
        gridView228.setLayoutParams(new LinearLayout.LayoutParams(957,803));
        gridView228.setPadding(75,139,109,55);
        mLinearLayout.addView(gridView228);
        gridView228.setBackgroundColor(Color.parseColor("#da148c"));

        // Content area: 1602 - 110 - 49 = 1443 by 1893 - 63 - 140 = 1690.
        switchPart1 = new Switch(this);
        switchPart1.setLayoutParams(new LinearLayout.LayoutParams(1602,1893));
        switchPart1.setPadding(110,63,49,140);
        mLinearLayout.addView(switchPart1);
        switchPart1.setBackgroundColor(Color.parseColor("#11f358"));

        // Content area: 843 - 8 - 66 = 769 by 758 - 131 - 101 = 526.
        linearLayout100 = new ImageView(this);
        linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(843,758));
        linearLayout100.setPadding(8,131,66,101);
        mLinearLayout.addView(linearLayout100);
        linearLayout100.setBackgroundColor(Color.parseColor("#1c1af3"));

        // Horizontal padding 141 + 19 = 160 exceeds the 94 px width. Height left: 291 - 8 - 29 =
        // 254.
        progressBar156 = new RatingBar(this);
        progressBar156.setLayoutParams(new LinearLayout.LayoutParams(94,291));
        progressBar156.setPadding(141,8,19,29);
        mLinearLayout.addView(progressBar156);
        progressBar156.setBackgroundColor(Color.parseColor("#4ebd58"));

        // Content area: 597 - 152 - 3 = 442 by 1081 - 137 - 44 = 900.
        toggleButtonPart6 = new ToggleButton(this);
        toggleButtonPart6.setLayoutParams(new LinearLayout.LayoutParams(597,1081));
        toggleButtonPart6.setPadding(152,137,3,44);
        mLinearLayout.addView(toggleButtonPart6);
        toggleButtonPart6.setBackgroundColor(Color.parseColor("#79b817"));

        // Content area: 1705 - 26 - 91 = 1588 by 1420 - 17 - 169 = 1234.
        button8 = new RadioButton(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1705,1420));
        button8.setPadding(26,17,91,169);
        mLinearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#7943e6"));

        // 78 px tall against 165 + 48 = 213 px of vertical padding. Width left: 1879 - 2 - 22 =
        // 1855.
        viewFlipper99 = new TextView(this);
        viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(1879,78));
        viewFlipper99.setPadding(2,165,22,48);
        mLinearLayout.addView(viewFlipper99);
        viewFlipper99.setBackgroundColor(Color.parseColor("#9288fd"));

        // Content area: 765 - 81 - 175 = 509 by 1498 - 40 - 170 = 1288.
        scrollView3 = new SeekBar(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(765,1498));
        scrollView3.setPadding(81,40,175,170);
        mLinearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#5a4bc9"));

        // Content area: 1222 - 46 - 101 = 1075 by 1356 - 97 - 122 = 1137.
        imageView90 = new EditText(this);
        imageView90.setLayoutParams(new LinearLayout.LayoutParams(1222,1356));
        imageView90.setPadding(46,97,101,122);
        mLinearLayout.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#65fbc1"));

        // Content area: 1253 - 106 - 14 = 1133 wide, which happens to equal its layout height, and
        // 1133 - 32 - 45 = 1056 tall.
        toggleButton49 = new Switch(this);
        toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(1253,1133));
        toggleButton49.setPadding(106,32,14,45);
        mLinearLayout.addView(toggleButton49);
        toggleButton49.setBackgroundColor(Color.parseColor("#e47075"));

        // Content area: 1411 - 32 - 73 = 1306 by 1835 - 143 - 139 = 1553.
        listView72 = new Spinner(this);
        listView72.setLayoutParams(new LinearLayout.LayoutParams(1411,1835));
        listView72.setPadding(32,143,73,139);
        mLinearLayout.addView(listView72);
        listView72.setBackgroundColor(Color.parseColor("#317bfa"));

        // Content area: 1490 - 15 - 128 = 1347 by 1558 - 71 - 83 = 1404.
        timePicker145 = new Switch(this);
        timePicker145.setLayoutParams(new LinearLayout.LayoutParams(1490,1558));
        timePicker145.setPadding(15,71,128,83);
        mLinearLayout.addView(timePicker145);
        timePicker145.setBackgroundColor(Color.parseColor("#335b3c"));

        // Content area: 1233 - 101 - 170 = 962 by 1741 - 46 - 161 = 1534.
        ratingBar223 = new Button(this);
        ratingBar223.setLayoutParams(new LinearLayout.LayoutParams(1233,1741));
        ratingBar223.setPadding(101,46,170,161);
        mLinearLayout.addView(ratingBar223);
        ratingBar223.setBackgroundColor(Color.parseColor("#c2325a"));

        // Content area: 1260 - 140 - 21 = 1099 by 957 - 40 - 107 = 810.
        spinner224 = new ListView(this);
        spinner224.setLayoutParams(new LinearLayout.LayoutParams(1260,957));
        spinner224.setPadding(140,40,21,107);
        mLinearLayout.addView(spinner224);
        spinner224.setBackgroundColor(Color.parseColor("#61d9b7"));

        // Content area: 1353 - 14 - 99 = 1240 by 582 - 75 - 108 = 399.
        progressBar163 = new Switch(this);
        progressBar163.setLayoutParams(new LinearLayout.LayoutParams(1353,582));
        progressBar163.setPadding(14,75,99,108);
        mLinearLayout.addView(progressBar163);
        progressBar163.setBackgroundColor(Color.parseColor("#87fb6e"));

        // Content area: 1337 - 176 - 62 = 1099 by 1452 - 66 - 44 = 1342.
        seekBar81 = new RadioButton(this);
        seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1337,1452));
        seekBar81.setPadding(176,66,62,44);
        mLinearLayout.addView(seekBar81);
        seekBar81.setBackgroundColor(Color.parseColor("#27a645"));

        // Content area: 214 - 70 - 7 = 137 by 626 - 47 - 88 = 491.
        radioButton191 = new SeekBar(this);
        radioButton191.setLayoutParams(new LinearLayout.LayoutParams(214,626));
        radioButton191.setPadding(70,47,7,88);
        mLinearLayout.addView(radioButton191);
        radioButton191.setBackgroundColor(Color.parseColor("#aafd56"));

        // Content area: 1850 - 137 - 74 = 1639 by 1786 - 166 - 52 = 1568.
        progressBar229 = new ImageView(this);
        progressBar229.setLayoutParams(new LinearLayout.LayoutParams(1850,1786));
        progressBar229.setPadding(137,166,74,52);
        mLinearLayout.addView(progressBar229);
        progressBar229.setBackgroundColor(Color.parseColor("#71fed5"));

        // Content area: 1992 - 51 - 58 = 1883 by 1874 - 178 - 24 = 1672.
        scrollView180 = new ListView(this);
        scrollView180.setLayoutParams(new LinearLayout.LayoutParams(1992,1874));
        scrollView180.setPadding(51,178,58,24);
        mLinearLayout.addView(scrollView180);
        scrollView180.setBackgroundColor(Color.parseColor("#ea90c8"));

        // Content area: 1412 - 75 - 149 = 1188 by 1896 - 186 - 98 = 1612.
        spinner101 = new ListView(this);
        spinner101.setLayoutParams(new LinearLayout.LayoutParams(1412,1896));
        spinner101.setPadding(75,186,149,98);
        mLinearLayout.addView(spinner101);
        spinner101.setBackgroundColor(Color.parseColor("#388c80"));

        // Content area: 384 - 110 - 36 = 238 by 1541 - 87 - 158 = 1296.
        switch91 = new ViewFlipper(this);
        switch91.setLayoutParams(new LinearLayout.LayoutParams(384,1541));
        switch91.setPadding(110,87,36,158);
        mLinearLayout.addView(switch91);
        switch91.setBackgroundColor(Color.parseColor("#6331ba"));

        // Content area: 947 - 93 - 192 = 662 by 1127 - 84 - 59 = 984.
        textView168 = new ScrollView(this);
        textView168.setLayoutParams(new LinearLayout.LayoutParams(947,1127));
        textView168.setPadding(93,84,192,59);
        mLinearLayout.addView(textView168);
        textView168.setBackgroundColor(Color.parseColor("#fbf44a"));

        // 128 px tall against 187 + 68 = 255 px of vertical padding. Width left: 1019 - 181 - 40 =
        // 798.
        scrollViewPart40 = new ScrollView(this);
        scrollViewPart40.setLayoutParams(new LinearLayout.LayoutParams(1019,128));
        scrollViewPart40.setPadding(181,187,40,68);
        mLinearLayout.addView(scrollViewPart40);
        scrollViewPart40.setBackgroundColor(Color.parseColor("#e080d6"));

        // Content area: 450 - 41 - 112 = 297 by 1960 - 142 - 91 = 1727.
        progressBar216 = new LinearLayout(this);
        progressBar216.setLayoutParams(new LinearLayout.LayoutParams(450,1960));
        progressBar216.setPadding(41,142,112,91);
        mLinearLayout.addView(progressBar216);
        progressBar216.setBackgroundColor(Color.parseColor("#2b7750"));

        // Content area: 1192 - 181 - 144 = 867 by 573 - 163 - 10 = 400.
        seekBarPart16 = new SeekBar(this);
        seekBarPart16.setLayoutParams(new LinearLayout.LayoutParams(1192,573));
        seekBarPart16.setPadding(181,163,144,10);
        mLinearLayout.addView(seekBarPart16);
        seekBarPart16.setBackgroundColor(Color.parseColor("#a6ebe9"));

        // 171 px tall against 140 + 144 = 284 px of vertical padding. Width left: 1149 - 34 - 145
        // = 970.
        imageView28 = new RadioButton(this);
        imageView28.setLayoutParams(new LinearLayout.LayoutParams(1149,171));
        imageView28.setPadding(34,140,145,144);
        mLinearLayout.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor("#0b02ad"));

        // Content area: 1415 - 166 - 91 = 1158 by 577 - 33 - 157 = 387.
        linearLayout43 = new ListView(this);
        linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(1415,577));
        linearLayout43.setPadding(166,33,91,157);
        mLinearLayout.addView(linearLayout43);
        linearLayout43.setBackgroundColor(Color.parseColor("#51ffe6"));

        // Content area: 1850 - 180 - 94 = 1576 by 1718 - 172 - 140 = 1406.
        radioButton60 = new ImageView(this);
        radioButton60.setLayoutParams(new LinearLayout.LayoutParams(1850,1718));
        radioButton60.setPadding(180,172,94,140);
        mLinearLayout.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor("#1bcfc0"));

        // Content area: 1478 - 12 - 69 = 1397 by 677 - 133 - 109 = 435.
        linearLayout95 = new SeekBar(this);
        linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(1478,677));
        linearLayout95.setPadding(12,133,69,109);
        mLinearLayout.addView(linearLayout95);
        linearLayout95.setBackgroundColor(Color.parseColor("#d54835"));

        // Content area: 576 - 31 - 72 = 473 by 1505 - 192 - 19 = 1294.
        timePicker22 = new RatingBar(this);
        timePicker22.setLayoutParams(new LinearLayout.LayoutParams(576,1505));
        timePicker22.setPadding(31,192,72,19);
        mLinearLayout.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor("#6548a9"));

        // Content area: 258 - 3 - 44 = 211 by 1407 - 175 - 43 = 1189.
        listView82 = new RatingBar(this);
        listView82.setLayoutParams(new LinearLayout.LayoutParams(258,1407));
        listView82.setPadding(3,175,44,43);
        mLinearLayout.addView(listView82);
        listView82.setBackgroundColor(Color.parseColor("#a71dfb"));

        // Content area: 1681 - 52 - 20 = 1609 by 1080 - 123 - 38 = 919.
        editText4 = new TableLayout(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1681,1080));
        editText4.setPadding(52,123,20,38);
        mLinearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#b04473"));

        // Content area: 467 - 41 - 39 = 387 by 852 - 57 - 196 = 599.
        switch183 = new ListView(this);
        switch183.setLayoutParams(new LinearLayout.LayoutParams(467,852));
        switch183.setPadding(41,57,39,196);
        mLinearLayout.addView(switch183);
        switch183.setBackgroundColor(Color.parseColor("#3da111"));

        // Content area: 1406 - 6 - 105 = 1295 by 435 - 136 - 84 = 215.
        gridView30 = new TableLayout(this);
        gridView30.setLayoutParams(new LinearLayout.LayoutParams(1406,435));
        gridView30.setPadding(6,136,105,84);
        mLinearLayout.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#944d27"));

        // Content area: 1583 - 147 - 50 = 1386 by 1450 - 21 - 193 = 1236.
        gridView94 = new RatingBar(this);
        gridView94.setLayoutParams(new LinearLayout.LayoutParams(1583,1450));
        gridView94.setPadding(147,21,50,193);
        mLinearLayout.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#1f8879"));

        // Content area: 1603 - 169 - 119 = 1315 by 1304 - 153 - 67 = 1084.
        checkBox66 = new TableLayout(this);
        checkBox66.setLayoutParams(new LinearLayout.LayoutParams(1603,1304));
        checkBox66.setPadding(169,153,119,67);
        mLinearLayout.addView(checkBox66);
        checkBox66.setBackgroundColor(Color.parseColor("#eb72b6"));

        // Content area: 901 - 129 - 118 = 654 by 1633 - 188 - 174 = 1271.
        seekBar57 = new GridView(this);
        seekBar57.setLayoutParams(new LinearLayout.LayoutParams(901,1633));
        seekBar57.setPadding(129,188,118,174);
        mLinearLayout.addView(seekBar57);
        seekBar57.setBackgroundColor(Color.parseColor("#51f6f8"));

        // Both paddings exceed the size: 133 + 172 = 305 against a 123 px width, and 118 + 123 =
        // 241 against an 18 px height.
        gridView47 = new RadioButton(this);
        gridView47.setLayoutParams(new LinearLayout.LayoutParams(123,18));
        gridView47.setPadding(133,118,172,123);
        mLinearLayout.addView(gridView47);
        gridView47.setBackgroundColor(Color.parseColor("#bbeb7c"));

        // Content area: 1780 - 104 - 92 = 1584 by 1910 - 21 - 156 = 1733.
        timePicker130 = new DatePicker(this);
        timePicker130.setLayoutParams(new LinearLayout.LayoutParams(1780,1910));
        timePicker130.setPadding(104,21,92,156);
        mLinearLayout.addView(timePicker130);
        timePicker130.setBackgroundColor(Color.parseColor("#93a2e2"));

        // Content area: 1278 - 63 - 136 = 1079 by 1378 - 90 - 85 = 1203.
        switch241 = new SeekBar(this);
        switch241.setLayoutParams(new LinearLayout.LayoutParams(1278,1378));
        switch241.setPadding(63,90,136,85);
        mLinearLayout.addView(switch241);
        switch241.setBackgroundColor(Color.parseColor("#99c96b"));

        // Horizontal padding 194 + 115 = 309 exceeds the 289 px width. Height left: 597 - 156 - 50
        // = 391.
        tableLayout198 = new DatePicker(this);
        tableLayout198.setLayoutParams(new LinearLayout.LayoutParams(289,597));
        tableLayout198.setPadding(194,156,115,50);
        mLinearLayout.addView(tableLayout198);
        tableLayout198.setBackgroundColor(Color.parseColor("#596706"));

        // Content area: 1038 - 95 - 80 = 863 by 1406 - 114 - 138 = 1154.
        viewFlipper165 = new Switch(this);
        viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(1038,1406));
        viewFlipper165.setPadding(95,114,80,138);
        mLinearLayout.addView(viewFlipper165);
        viewFlipper165.setBackgroundColor(Color.parseColor("#920329"));

        // Content area: 1989 - 99 - 55 = 1835 by 1368 - 82 - 11 = 1275.
        timePicker83 = new ListView(this);
        timePicker83.setLayoutParams(new LinearLayout.LayoutParams(1989,1368));
        timePicker83.setPadding(99,82,55,11);
        mLinearLayout.addView(timePicker83);
        timePicker83.setBackgroundColor(Color.parseColor("#76467e"));

        // Content area: 1277 - 176 - 159 = 942 by 1033 - 165 - 183 = 685.
        frameLayout205 = new ScrollView(this);
        frameLayout205.setLayoutParams(new LinearLayout.LayoutParams(1277,1033));
        frameLayout205.setPadding(176,165,159,183);
        mLinearLayout.addView(frameLayout205);
        frameLayout205.setBackgroundColor(Color.parseColor("#155b24"));

        // Right padding 0. Content area: 1664 - 173 = 1491 by 1609 - 108 - 117 = 1384.
        imageView67 = new SeekBar(this);
        imageView67.setLayoutParams(new LinearLayout.LayoutParams(1664,1609));
        imageView67.setPadding(173,108,0,117);
        mLinearLayout.addView(imageView67);
        imageView67.setBackgroundColor(Color.parseColor("#9b561c"));

        // Content area: 1919 - 122 - 77 = 1720 by 1793 - 11 - 135 = 1647.
        datePicker227 = new TimePicker(this);
        datePicker227.setLayoutParams(new LinearLayout.LayoutParams(1919,1793));
        datePicker227.setPadding(122,11,77,135);
        mLinearLayout.addView(datePicker227);
        datePicker227.setBackgroundColor(Color.parseColor("#362ab3"));

        // Content area: 1720 - 171 - 162 = 1387 by 1043 - 107 - 68 = 868.
        listView78 = new RatingBar(this);
        listView78.setLayoutParams(new LinearLayout.LayoutParams(1720,1043));
        listView78.setPadding(171,107,162,68);
        mLinearLayout.addView(listView78);
        listView78.setBackgroundColor(Color.parseColor("#28b678"));

        // Content area: 1235 - 170 - 132 = 933 by 355 - 28 - 58 = 269.
        timePicker55 = new RatingBar(this);
        timePicker55.setLayoutParams(new LinearLayout.LayoutParams(1235,355));
        timePicker55.setPadding(170,28,132,58);
        mLinearLayout.addView(timePicker55);
        timePicker55.setBackgroundColor(Color.parseColor("#581938"));

        // Content area: 1003 - 108 - 51 = 844 by 1376 - 2 - 97 = 1277.
        imageView77 = new SeekBar(this);
        imageView77.setLayoutParams(new LinearLayout.LayoutParams(1003,1376));
        imageView77.setPadding(108,2,51,97);
        mLinearLayout.addView(imageView77);
        imageView77.setBackgroundColor(Color.parseColor("#1d5ff6"));

        // Both paddings exceed the size: 170 + 115 = 285 against 263 px of width, and 134 + 22 =
        // 156 against 139 px of height.
        progressBar115 = new FrameLayout(this);
        progressBar115.setLayoutParams(new LinearLayout.LayoutParams(263,139));
        progressBar115.setPadding(170,134,115,22);
        mLinearLayout.addView(progressBar115);
        progressBar115.setBackgroundColor(Color.parseColor("#87d11e"));

        // Content area: 1950 - 117 - 156 = 1677 by 1532 - 169 - 108 = 1255.
        tableLayout24 = new Button(this);
        tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1950,1532));
        tableLayout24.setPadding(117,169,156,108);
        mLinearLayout.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#fb2a27"));

        // 53 px tall against 121 + 108 = 229 px of vertical padding. Width left: 412 - 162 - 135 =
        // 115.
        button141 = new ImageView(this);
        button141.setLayoutParams(new LinearLayout.LayoutParams(412,53));
        button141.setPadding(162,121,135,108);
        mLinearLayout.addView(button141);
        button141.setBackgroundColor(Color.parseColor("#26b131"));

        // Content area: 437 - 112 - 70 = 255 by 1184 - 79 - 64 = 1041.
        seekBar98 = new RatingBar(this);
        seekBar98.setLayoutParams(new LinearLayout.LayoutParams(437,1184));
        seekBar98.setPadding(112,79,70,64);
        mLinearLayout.addView(seekBar98);
        seekBar98.setBackgroundColor(Color.parseColor("#2176e8"));

        // Content area: 1106 - 198 - 117 = 791 by 1094 - 145 - 61 = 888.
        scrollView26 = new FrameLayout(this);
        scrollView26.setLayoutParams(new LinearLayout.LayoutParams(1106,1094));
        scrollView26.setPadding(198,145,117,61);
        mLinearLayout.addView(scrollView26);
        scrollView26.setBackgroundColor(Color.parseColor("#9e7b46"));

        // Equal left and right padding of 55 centers the content band horizontally: 481 - 110 =
        // 371 wide by 460 - 41 - 100 = 319 tall.
        gridView155 = new RelativeLayout(this);
        gridView155.setLayoutParams(new LinearLayout.LayoutParams(481,460));
        gridView155.setPadding(55,41,55,100);
        mLinearLayout.addView(gridView155);
        gridView155.setBackgroundColor(Color.parseColor("#54c3da"));

        // Content area: 1214 - 120 - 179 = 915 by 992 - 198 - 20 = 774.
        seekBar186 = new ImageView(this);
        seekBar186.setLayoutParams(new LinearLayout.LayoutParams(1214,992));
        seekBar186.setPadding(120,198,179,20);
        mLinearLayout.addView(seekBar186);
        seekBar186.setBackgroundColor(Color.parseColor("#67c612"));

        // Content area: 1287 - 142 - 121 = 1024 by 1538 - 167 - 158 = 1213.
        datePicker132 = new Spinner(this);
        datePicker132.setLayoutParams(new LinearLayout.LayoutParams(1287,1538));
        datePicker132.setPadding(142,167,121,158);
        mLinearLayout.addView(datePicker132);
        datePicker132.setBackgroundColor(Color.parseColor("#310c3a"));

        // Content area: 790 - 48 - 140 = 602 by 1014 - 77 - 40 = 897.
        linearLayout87 = new DatePicker(this);
        linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(790,1014));
        linearLayout87.setPadding(48,77,140,40);
        mLinearLayout.addView(linearLayout87);
        linearLayout87.setBackgroundColor(Color.parseColor("#6417e3"));

        // Content area: 333 - 152 - 25 = 156 by 1267 - 168 - 78 = 1021.
        imageView18 = new SeekBar(this);
        imageView18.setLayoutParams(new LinearLayout.LayoutParams(333,1267));
        imageView18.setPadding(152,168,25,78);
        mLinearLayout.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#cde887"));

        // Content area: 1007 - 121 - 86 = 800 by 828 - 159 - 1 = 668.
        timePicker13 = new ToggleButton(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1007,828));
        timePicker13.setPadding(121,159,86,1);
        mLinearLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#cdc916"));

        // Content area: 1609 - 75 - 6 = 1528 by 266 - 148 - 67 = 51.
        progressBar38 = new ViewFlipper(this);
        progressBar38.setLayoutParams(new LinearLayout.LayoutParams(1609,266));
        progressBar38.setPadding(75,148,6,67);
        mLinearLayout.addView(progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor("#94d60b"));

        // Content area: 1408 - 51 - 55 = 1302 by 224 - 38 - 71 = 115.
        gridView68 = new TextView(this);
        gridView68.setLayoutParams(new LinearLayout.LayoutParams(1408,224));
        gridView68.setPadding(51,38,55,71);
        mLinearLayout.addView(gridView68);
        gridView68.setBackgroundColor(Color.parseColor("#064e17"));

        // Vertical padding 65 + 174 = 239 exceeds the 221 px height. Width left: 878 - 39 - 11 =
        // 828.
        datePicker151 = new ToggleButton(this);
        datePicker151.setLayoutParams(new LinearLayout.LayoutParams(878,221));
        datePicker151.setPadding(39,65,11,174);
        mLinearLayout.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#55cae6"));

        // 237 px tall against 196 + 162 = 358 px of vertical padding. Width left: 477 - 173 - 161
        // = 143.
        tableLayoutPart28 = new TableLayout(this);
        tableLayoutPart28.setLayoutParams(new LinearLayout.LayoutParams(477,237));
        tableLayoutPart28.setPadding(173,196,161,162);
        mLinearLayout.addView(tableLayoutPart28);
        tableLayoutPart28.setBackgroundColor(Color.parseColor("#396308"));

        // Content area: 1170 - 184 - 167 = 819 by 247 - 92 - 86 = 69.
        spinner169 = new RelativeLayout(this);
        spinner169.setLayoutParams(new LinearLayout.LayoutParams(1170,247));
        spinner169.setPadding(184,92,167,86);
        mLinearLayout.addView(spinner169);
        spinner169.setBackgroundColor(Color.parseColor("#e734cc"));

        // Content area: 1943 - 187 - 52 = 1704 by 534 - 135 - 163 = 236.
        switch124 = new ToggleButton(this);
        switch124.setLayoutParams(new LinearLayout.LayoutParams(1943,534));
        switch124.setPadding(187,135,52,163);
        mLinearLayout.addView(switch124);
        switch124.setBackgroundColor(Color.parseColor("#4900a5"));

        // Content area: 981 - 59 - 62 = 860 by 1850 - 18 - 20 = 1812.
        button172 = new DatePicker(this);
        button172.setLayoutParams(new LinearLayout.LayoutParams(981,1850));
        button172.setPadding(59,18,62,20);
        mLinearLayout.addView(button172);
        button172.setBackgroundColor(Color.parseColor("#69895f"));

        // 166 px tall against 115 + 151 = 266 px of vertical padding. Width left: 713 - 108 - 22 =
        // 583.
        radioButtonPart34 = new RadioButton(this);
        radioButtonPart34.setLayoutParams(new LinearLayout.LayoutParams(713,166));
        radioButtonPart34.setPadding(108,115,22,151);
        mLinearLayout.addView(radioButtonPart34);
        radioButtonPart34.setBackgroundColor(Color.parseColor("#dca18f"));

        // Content area: 1880 - 115 - 125 = 1640 by 342 - 11 - 72 = 259.
        viewFlipper217 = new Switch(this);
        viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(1880,342));
        viewFlipper217.setPadding(115,11,125,72);
        mLinearLayout.addView(viewFlipper217);
        viewFlipper217.setBackgroundColor(Color.parseColor("#600158"));

        // Content area: 1649 - 130 - 136 = 1383 by 422 - 125 - 66 = 231.
        relativeLayout142 = new Button(this);
        relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(1649,422));
        relativeLayout142.setPadding(130,125,136,66);
        mLinearLayout.addView(relativeLayout142);
        relativeLayout142.setBackgroundColor(Color.parseColor("#377e09"));

        // Content area: 1869 - 194 - 119 = 1556 by 1272 - 150 - 160 = 962.
        switch178 = new ToggleButton(this);
        switch178.setLayoutParams(new LinearLayout.LayoutParams(1869,1272));
        switch178.setPadding(194,150,119,160);
        mLinearLayout.addView(switch178);
        switch178.setBackgroundColor(Color.parseColor("#044683"));

        // Content area: 1557 - 5 - 161 = 1391 by 660 - 168 - 100 = 392.
        tableLayout240 = new DatePicker(this);
        tableLayout240.setLayoutParams(new LinearLayout.LayoutParams(1557,660));
        tableLayout240.setPadding(5,168,161,100);
        mLinearLayout.addView(tableLayout240);
        tableLayout240.setBackgroundColor(Color.parseColor("#b77a5f"));

        // A width of 0 is an exact size, not MATCH_PARENT (-1) or WRAP_CONTENT (-2), and no weight
        // is set, so the Switch gets no width. It still pushes every later child down by its 1430
        // px height.
        datePicker52 = new Switch(this);
        datePicker52.setLayoutParams(new LinearLayout.LayoutParams(0,1430));
        datePicker52.setPadding(125,47,92,190);
        mLinearLayout.addView(datePicker52);
        datePicker52.setBackgroundColor(Color.parseColor("#f403d4"));

        // Content area: 441 - 4 - 171 = 266 by 461 - 90 - 143 = 228.
        tableLayout64 = new TimePicker(this);
        tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(441,461));
        tableLayout64.setPadding(4,90,171,143);
        mLinearLayout.addView(tableLayout64);
        tableLayout64.setBackgroundColor(Color.parseColor("#19825d"));

        // Content area: 1147 - 159 - 144 = 844 by 1440 - 32 - 180 = 1228.
        editText213 = new GridView(this);
        editText213.setLayoutParams(new LinearLayout.LayoutParams(1147,1440));
        editText213.setPadding(159,32,144,180);
        mLinearLayout.addView(editText213);
        editText213.setBackgroundColor(Color.parseColor("#5ad0f3"));

        // Content area: 634 - 180 - 32 = 422 by 1692 - 149 - 137 = 1406.
        seekBar195 = new Button(this);
        seekBar195.setLayoutParams(new LinearLayout.LayoutParams(634,1692));
        seekBar195.setPadding(180,149,32,137);
        mLinearLayout.addView(seekBar195);
        seekBar195.setBackgroundColor(Color.parseColor("#2946ae"));

        // Content area: 1170 - 169 - 83 = 918 by 1649 - 174 - 52 = 1423.
        linearLayout20 = new TimePicker(this);
        linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1170,1649));
        linearLayout20.setPadding(169,174,83,52);
        mLinearLayout.addView(linearLayout20);
        linearLayout20.setBackgroundColor(Color.parseColor("#276b79"));

        // Horizontal padding 113 + 27 = 140 exceeds the 62 px width. Height left: 1001 - 12 - 43 =
        // 946.
        listView203 = new TextView(this);
        listView203.setLayoutParams(new LinearLayout.LayoutParams(62,1001));
        listView203.setPadding(113,12,27,43);
        mLinearLayout.addView(listView203);
        listView203.setBackgroundColor(Color.parseColor("#f87323"));

        // Horizontal padding 125 + 186 = 311 leaves 325 - 311 = 14 px of width. Height left: 1281
        // - 138 - 98 = 1045.
        ratingBarPart48 = new RatingBar(this);
        ratingBarPart48.setLayoutParams(new LinearLayout.LayoutParams(325,1281));
        ratingBarPart48.setPadding(125,138,186,98);
        mLinearLayout.addView(ratingBarPart48);
        ratingBarPart48.setBackgroundColor(Color.parseColor("#1f6439"));

        // Equal top and bottom padding of 59 centers the content band vertically: 1031 - 71 - 41 =
        // 919 wide by 1660 - 118 = 1542 tall.
        seekBar32 = new CheckBox(this);
        seekBar32.setLayoutParams(new LinearLayout.LayoutParams(1031,1660));
        seekBar32.setPadding(71,59,41,59);
        mLinearLayout.addView(seekBar32);
        seekBar32.setBackgroundColor(Color.parseColor("#9cde41"));

        // Horizontal padding 170 + 46 = 216 is 2 px more than the 214 px width. Height left: 363 -
        // 145 - 48 = 170.
        gridViewPart2 = new GridView(this);
        gridViewPart2.setLayoutParams(new LinearLayout.LayoutParams(214,363));
        gridViewPart2.setPadding(170,145,46,48);
        mLinearLayout.addView(gridViewPart2);
        gridViewPart2.setBackgroundColor(Color.parseColor("#1508e8"));

        // Content width: the 26 px width is smaller than its 21 + 10 = 31 px of horizontal
        // padding. Height left: 1958 - 173 - 52 = 1733.
        spinner1 = new Button(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(26,1958));
        spinner1.setPadding(21,173,10,52);
        mLinearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#ed2718"));

        // Content area: 470 - 59 - 184 = 227 by 1035 - 135 - 105 = 795.
        frameLayout97 = new SeekBar(this);
        frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(470,1035));
        frameLayout97.setPadding(59,135,184,105);
        mLinearLayout.addView(frameLayout97);
        frameLayout97.setBackgroundColor(Color.parseColor("#7ffb86"));

        // Content area: 580 - 35 - 84 = 461 by 1206 - 158 - 18 = 1030.
        timePicker9 = new ImageView(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(580,1206));
        timePicker9.setPadding(35,158,84,18);
        mLinearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#fb4d7a"));

        // Content area: 1016 - 185 - 56 = 775 by 681 - 82 - 129 = 470.
        toggleButton14 = new RadioButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1016,681));
        toggleButton14.setPadding(185,82,56,129);
        mLinearLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#bf7fe7"));

        // Content area: 1476 - 78 - 146 = 1252 by 1888 - 158 - 176 = 1554.
        tableLayout221 = new TimePicker(this);
        tableLayout221.setLayoutParams(new LinearLayout.LayoutParams(1476,1888));
        tableLayout221.setPadding(78,158,146,176);
        mLinearLayout.addView(tableLayout221);
        tableLayout221.setBackgroundColor(Color.parseColor("#816204"));

        // Content area: 1970 - 125 - 175 = 1670 by 680 - 69 - 121 = 490.
        relativeLayout157 = new Switch(this);
        relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(1970,680));
        relativeLayout157.setPadding(125,69,175,121);
        mLinearLayout.addView(relativeLayout157);
        relativeLayout157.setBackgroundColor(Color.parseColor("#99e308"));

        // Content area: 96 - 6 - 68 = 22 wide by 1015 - 21 - 110 = 884 tall.
        relativeLayout149 = new EditText(this);
        relativeLayout149.setLayoutParams(new LinearLayout.LayoutParams(96,1015));
        relativeLayout149.setPadding(6,21,68,110);
        mLinearLayout.addView(relativeLayout149);
        relativeLayout149.setBackgroundColor(Color.parseColor("#8d7cf5"));

        // Content area: 1376 - 181 - 148 = 1047 by 1215 - 19 - 8 = 1188.
        timePicker230 = new Spinner(this);
        timePicker230.setLayoutParams(new LinearLayout.LayoutParams(1376,1215));
        timePicker230.setPadding(181,19,148,8);
        mLinearLayout.addView(timePicker230);
        timePicker230.setBackgroundColor(Color.parseColor("#786ebf"));

        // Content area: 1994 - 123 - 23 = 1848 by 364 - 171 - 144 = 49.
        textView201 = new TextView(this);
        textView201.setLayoutParams(new LinearLayout.LayoutParams(1994,364));
        textView201.setPadding(123,171,23,144);
        mLinearLayout.addView(textView201);
        textView201.setBackgroundColor(Color.parseColor("#88c2d3"));

        // Content area: 429 - 184 - 89 = 156 by 1779 - 174 - 175 = 1430.
        imageView185 = new LinearLayout(this);
        imageView185.setLayoutParams(new LinearLayout.LayoutParams(429,1779));
        imageView185.setPadding(184,174,89,175);
        mLinearLayout.addView(imageView185);
        imageView185.setBackgroundColor(Color.parseColor("#2a7b95"));

        // 31 px tall against 194 + 72 = 266 px of vertical padding. Width left: 207 - 40 - 111 =
        // 56.
        textView222 = new ToggleButton(this);
        textView222.setLayoutParams(new LinearLayout.LayoutParams(207,31));
        textView222.setPadding(40,194,111,72);
        mLinearLayout.addView(textView222);
        textView222.setBackgroundColor(Color.parseColor("#660e0b"));

        // Content area: 810 - 127 - 98 = 585 by 242 - 126 - 13 = 103.
        timePickerPart24 = new TimePicker(this);
        timePickerPart24.setLayoutParams(new LinearLayout.LayoutParams(810,242));
        timePickerPart24.setPadding(127,126,98,13);
        mLinearLayout.addView(timePickerPart24);
        timePickerPart24.setBackgroundColor(Color.parseColor("#5f7fc2"));

        // Content area: 759 - 154 - 22 = 583 by 1758 - 12 - 115 = 1631.
        seekBarPart9 = new SeekBar(this);
        seekBarPart9.setLayoutParams(new LinearLayout.LayoutParams(759,1758));
        seekBarPart9.setPadding(154,12,22,115);
        mLinearLayout.addView(seekBarPart9);
        seekBarPart9.setBackgroundColor(Color.parseColor("#8cc502"));

        // 138 px tall against 84 + 100 = 184 px of vertical padding. Width left: 1906 - 51 - 67 =
        // 1788.
        editTextPart3 = new EditText(this);
        editTextPart3.setLayoutParams(new LinearLayout.LayoutParams(1906,138));
        editTextPart3.setPadding(51,84,67,100);
        mLinearLayout.addView(editTextPart3);
        editTextPart3.setBackgroundColor(Color.parseColor("#6102ea"));

        // Content area: 526 - 102 - 151 = 273 by 1072 - 51 - 44 = 977.
        progressBarPart26 = new ProgressBar(this);
        progressBarPart26.setLayoutParams(new LinearLayout.LayoutParams(526,1072));
        progressBarPart26.setPadding(102,51,151,44);
        mLinearLayout.addView(progressBarPart26);
        progressBarPart26.setBackgroundColor(Color.parseColor("#2cf80e"));

        // Content area: 641 - 6 - 40 = 595 by 337 - 47 - 126 = 164.
        progressBarPart30 = new ProgressBar(this);
        progressBarPart30.setLayoutParams(new LinearLayout.LayoutParams(641,337));
        progressBarPart30.setPadding(6,47,40,126);
        mLinearLayout.addView(progressBarPart30);
        progressBarPart30.setBackgroundColor(Color.parseColor("#9ec93c"));

        // Content area: 1972 - 18 - 157 = 1797 by 652 - 73 - 101 = 478.
        scrollViewPart37 = new ScrollView(this);
        scrollViewPart37.setLayoutParams(new LinearLayout.LayoutParams(1972,652));
        scrollViewPart37.setPadding(18,73,157,101);
        mLinearLayout.addView(scrollViewPart37);
        scrollViewPart37.setBackgroundColor(Color.parseColor("#1c9b8a"));

        // Content area: 1565 - 31 - 21 = 1513 by 1910 - 185 - 108 = 1617.
        tableLayoutPart53 = new TableLayout(this);
        tableLayoutPart53.setLayoutParams(new LinearLayout.LayoutParams(1565,1910));
        tableLayoutPart53.setPadding(31,185,21,108);
        mLinearLayout.addView(tableLayoutPart53);
        tableLayoutPart53.setBackgroundColor(Color.parseColor("#a01bcd"));

        // Both paddings exceed the size: 172 + 198 = 370 against an 8 px width, and 86 + 119 = 205
        // against a 170 px height.
        checkBoxPart41 = new CheckBox(this);
        checkBoxPart41.setLayoutParams(new LinearLayout.LayoutParams(8,170));
        checkBoxPart41.setPadding(172,86,198,119);
        mLinearLayout.addView(checkBoxPart41);
        checkBoxPart41.setBackgroundColor(Color.parseColor("#96f2a4"));

        // Content area: 1677 - 137 - 19 = 1521 by 433 - 127 - 101 = 205.
        gridViewPart50 = new GridView(this);
        gridViewPart50.setLayoutParams(new LinearLayout.LayoutParams(1677,433));
        gridViewPart50.setPadding(137,127,19,101);
        mLinearLayout.addView(gridViewPart50);
        gridViewPart50.setBackgroundColor(Color.parseColor("#60c6c6"));

        // Content area: 891 - 34 - 81 = 776 by 1646 - 177 - 49 = 1420.
        linearLayoutPart19 = new LinearLayout(this);
        linearLayoutPart19.setLayoutParams(new LinearLayout.LayoutParams(891,1646));
        linearLayoutPart19.setPadding(34,177,81,49);
        mLinearLayout.addView(linearLayoutPart19);
        linearLayoutPart19.setBackgroundColor(Color.parseColor("#b290a3"));

        // Content area: 1199 - 160 - 37 = 1002 by 1097 - 17 - 4 = 1076.
        linearLayoutPart61 = new LinearLayout(this);
        linearLayoutPart61.setLayoutParams(new LinearLayout.LayoutParams(1199,1097));
        linearLayoutPart61.setPadding(160,17,37,4);
        mLinearLayout.addView(linearLayoutPart61);
        linearLayoutPart61.setBackgroundColor(Color.parseColor("#1bfeca"));

        // Content area: 328 - 51 - 90 = 187 by 992 - 2 - 106 = 884.
        progressBarPart46 = new ProgressBar(this);
        progressBarPart46.setLayoutParams(new LinearLayout.LayoutParams(328,992));
        progressBarPart46.setPadding(51,2,90,106);
        mLinearLayout.addView(progressBarPart46);
        progressBarPart46.setBackgroundColor(Color.parseColor("#35c758"));

        // Horizontal padding 128 + 192 = 320 exceeds the 156 px width. Vertically, 273 - 186 - 67
        // = 20 px remain.
        progressBarPart54 = new ProgressBar(this);
        progressBarPart54.setLayoutParams(new LinearLayout.LayoutParams(156,273));
        progressBarPart54.setPadding(128,186,192,67);
        mLinearLayout.addView(progressBarPart54);
        progressBarPart54.setBackgroundColor(Color.parseColor("#a828f0"));

        // Content area: 434 - 115 - 130 = 189 by 1619 - 62 - 193 = 1364.
        imageViewPart13 = new ImageView(this);
        imageViewPart13.setLayoutParams(new LinearLayout.LayoutParams(434,1619));
        imageViewPart13.setPadding(115,62,130,193);
        mLinearLayout.addView(imageViewPart13);
        imageViewPart13.setBackgroundColor(Color.parseColor("#2aa986"));

        // Content area: 1092 - 92 - 55 = 945 by 1167 - 92 - 168 = 907.
        radioButtonPart52 = new RadioButton(this);
        radioButtonPart52.setLayoutParams(new LinearLayout.LayoutParams(1092,1167));
        radioButtonPart52.setPadding(92,92,55,168);
        mLinearLayout.addView(radioButtonPart52);
        radioButtonPart52.setBackgroundColor(Color.parseColor("#79e18d"));

        // Content area: 1634 - 28 - 46 = 1560 by 634 - 90 - 196 = 348.
        seekBarPart20 = new SeekBar(this);
        seekBarPart20.setLayoutParams(new LinearLayout.LayoutParams(1634,634));
        seekBarPart20.setPadding(28,90,46,196);
        mLinearLayout.addView(seekBarPart20);
        seekBarPart20.setBackgroundColor(Color.parseColor("#a2d0b9"));

        // Content area: 749 - 31 - 1 = 717 by 1163 - 110 - 56 = 997.
        buttonPart60 = new Button(this);
        buttonPart60.setLayoutParams(new LinearLayout.LayoutParams(749,1163));
        buttonPart60.setPadding(31,110,1,56);
        mLinearLayout.addView(buttonPart60);
        buttonPart60.setBackgroundColor(Color.parseColor("#065e29"));

        // Content area: 1387 - 178 - 173 = 1036 by 622 - 42 - 118 = 462.
        tableLayoutPart43 = new TableLayout(this);
        tableLayoutPart43.setLayoutParams(new LinearLayout.LayoutParams(1387,622));
        tableLayoutPart43.setPadding(178,42,173,118);
        mLinearLayout.addView(tableLayoutPart43);
        tableLayoutPart43.setBackgroundColor(Color.parseColor("#66cfb8"));

        // Horizontal padding 142 + 190 = 332 exceeds the 256 px width. Height left: 1762 - 53 - 2
        // = 1707.
        buttonPart25 = new Button(this);
        buttonPart25.setLayoutParams(new LinearLayout.LayoutParams(256,1762));
        buttonPart25.setPadding(142,53,190,2);
        mLinearLayout.addView(buttonPart25);
        buttonPart25.setBackgroundColor(Color.parseColor("#7d5295"));

        // Horizontal padding 180 + 192 = 372 exceeds the 330 px width. Height left: 350 - 31 - 183
        // = 136.
        toggleButtonPart56 = new ToggleButton(this);
        toggleButtonPart56.setLayoutParams(new LinearLayout.LayoutParams(330,350));
        toggleButtonPart56.setPadding(180,31,192,183);
        mLinearLayout.addView(toggleButtonPart56);
        toggleButtonPart56.setBackgroundColor(Color.parseColor("#3ba2ed"));

        // Content area: 1990 - 24 - 195 = 1771 by 187 - 17 - 19 = 151.
        seekBarPart8 = new SeekBar(this);
        seekBarPart8.setLayoutParams(new LinearLayout.LayoutParams(1990,187));
        seekBarPart8.setPadding(24,17,195,19);
        mLinearLayout.addView(seekBarPart8);
        seekBarPart8.setBackgroundColor(Color.parseColor("#28c36d"));

        // Content area: 1245 - 4 - 55 = 1186 by 924 - 39 - 141 = 744.
        timePickerPart5 = new TimePicker(this);
        timePickerPart5.setLayoutParams(new LinearLayout.LayoutParams(1245,924));
        timePickerPart5.setPadding(4,39,55,141);
        mLinearLayout.addView(timePickerPart5);
        timePickerPart5.setBackgroundColor(Color.parseColor("#bc1bed"));

        // Content area: 1490 - 96 - 183 = 1211 by 1622 - 153 - 157 = 1312.
        listViewPart32 = new ListView(this);
        listViewPart32.setLayoutParams(new LinearLayout.LayoutParams(1490,1622));
        listViewPart32.setPadding(96,153,183,157);
        mLinearLayout.addView(listViewPart32);
        listViewPart32.setBackgroundColor(Color.parseColor("#450f6c"));

        // 174 px tall against 77 + 198 = 275 px of vertical padding. Width left: 662 - 193 - 173 =
        // 296.
        switchPart58 = new Switch(this);
        switchPart58.setLayoutParams(new LinearLayout.LayoutParams(662,174));
        switchPart58.setPadding(193,77,173,198);
        mLinearLayout.addView(switchPart58);
        switchPart58.setBackgroundColor(Color.parseColor("#e248d5"));

        // Horizontal padding 132 + 28 = 160 exceeds the 92 px width. Height left: 1982 - 11 - 5 =
        // 1966.
        timePickerPart57 = new TimePicker(this);
        timePickerPart57.setLayoutParams(new LinearLayout.LayoutParams(92,1982));
        timePickerPart57.setPadding(132,11,28,5);
        mLinearLayout.addView(timePickerPart57);
        timePickerPart57.setBackgroundColor(Color.parseColor("#b7d522"));

        // Content area: 1224 - 104 - 157 = 963 by 853 - 25 - 128 = 700.
        gridViewPart51 = new GridView(this);
        gridViewPart51.setLayoutParams(new LinearLayout.LayoutParams(1224,853));
        gridViewPart51.setPadding(104,25,157,128);
        mLinearLayout.addView(gridViewPart51);
        gridViewPart51.setBackgroundColor(Color.parseColor("#3dd61a"));

        // Content area: 501 - 177 - 104 = 220 by 1322 - 7 - 1 = 1314.
        buttonPart23 = new Button(this);
        buttonPart23.setLayoutParams(new LinearLayout.LayoutParams(501,1322));
        buttonPart23.setPadding(177,7,104,1);
        mLinearLayout.addView(buttonPart23);
        buttonPart23.setBackgroundColor(Color.parseColor("#0404de"));

        // Horizontal padding 148 + 173 = 321 exceeds the 59 px width. Height left: 390 - 174 - 160
        // = 56.
        gridViewPart22 = new GridView(this);
        gridViewPart22.setLayoutParams(new LinearLayout.LayoutParams(59,390));
        gridViewPart22.setPadding(148,174,173,160);
        mLinearLayout.addView(gridViewPart22);
        gridViewPart22.setBackgroundColor(Color.parseColor("#91315a"));

        // Content area: 1439 - 192 - 176 = 1071 by 1003 - 141 - 131 = 731.
        tableLayoutPart15 = new TableLayout(this);
        tableLayoutPart15.setLayoutParams(new LinearLayout.LayoutParams(1439,1003));
        tableLayoutPart15.setPadding(192,141,176,131);
        mLinearLayout.addView(tableLayoutPart15);
        tableLayoutPart15.setBackgroundColor(Color.parseColor("#408a76"));

        // Horizontal padding 119 + 183 = 302 exceeds the 148 px width. Height left: 1367 - 94 -
        // 176 = 1097.
        textViewPart47 = new TextView(this);
        textViewPart47.setLayoutParams(new LinearLayout.LayoutParams(148,1367));
        textViewPart47.setPadding(119,94,183,176);
        mLinearLayout.addView(textViewPart47);
        textViewPart47.setBackgroundColor(Color.parseColor("#40e125"));

        // Vertical padding 40 + 188 = 228 is 2 px more than the 226 px height. Width left: 555 -
        // 56 - 127 = 372.
        ratingBarPart14 = new RatingBar(this);
        ratingBarPart14.setLayoutParams(new LinearLayout.LayoutParams(555,226));
        ratingBarPart14.setPadding(56,40,127,188);
        mLinearLayout.addView(ratingBarPart14);
        ratingBarPart14.setBackgroundColor(Color.parseColor("#f492f4"));

        // Content area: 1250 - 32 - 168 = 1050 by 1957 - 174 - 52 = 1731.
        editTextPart36 = new EditText(this);
        editTextPart36.setLayoutParams(new LinearLayout.LayoutParams(1250,1957));
        editTextPart36.setPadding(32,174,168,52);
        mLinearLayout.addView(editTextPart36);
        editTextPart36.setBackgroundColor(Color.parseColor("#7f5b7b"));

        // Horizontal padding 199 + 194 = 393 exceeds the 100 px width. Height left: 1830 - 68 - 95
        // = 1667.
        spinnerPart11 = new Spinner(this);
        spinnerPart11.setLayoutParams(new LinearLayout.LayoutParams(100,1830));
        spinnerPart11.setPadding(199,68,194,95);
        mLinearLayout.addView(spinnerPart11);
        spinnerPart11.setBackgroundColor(Color.parseColor("#2e58b6"));

        // Content area: 1945 - 34 - 150 = 1761 by 1878 - 89 - 192 = 1597.
        imageViewPart21 = new ImageView(this);
        imageViewPart21.setLayoutParams(new LinearLayout.LayoutParams(1945,1878));
        imageViewPart21.setPadding(34,89,150,192);
        mLinearLayout.addView(imageViewPart21);
        imageViewPart21.setBackgroundColor(Color.parseColor("#ad69a9"));

        // Content area: 1278 - 128 - 65 = 1085 by 802 - 117 - 54 = 631.
        frameLayoutPart35 = new FrameLayout(this);
        frameLayoutPart35.setLayoutParams(new LinearLayout.LayoutParams(1278,802));
        frameLayoutPart35.setPadding(128,117,65,54);
        mLinearLayout.addView(frameLayoutPart35);
        frameLayoutPart35.setBackgroundColor(Color.parseColor("#a0fb19"));

        // Content area: 275 - 99 - 97 = 79 by 1245 - 33 - 115 = 1097.
        textViewPart4 = new TextView(this);
        textViewPart4.setLayoutParams(new LinearLayout.LayoutParams(275,1245));
        textViewPart4.setPadding(99,33,97,115);
        mLinearLayout.addView(textViewPart4);
        textViewPart4.setBackgroundColor(Color.parseColor("#4a20fa"));

        // Horizontal padding 57 + 84 = 141 exceeds the 83 px width. Height left: 1668 - 146 - 117
        // = 1405.
        relativeLayoutPart7 = new RelativeLayout(this);
        relativeLayoutPart7.setLayoutParams(new LinearLayout.LayoutParams(83,1668));
        relativeLayoutPart7.setPadding(57,146,84,117);
        mLinearLayout.addView(relativeLayoutPart7);
        relativeLayoutPart7.setBackgroundColor(Color.parseColor("#af89a9"));

        // Content area: 1334 - 2 - 84 = 1248 by 859 - 135 - 161 = 563.
        editTextPart39 = new EditText(this);
        editTextPart39.setLayoutParams(new LinearLayout.LayoutParams(1334,859));
        editTextPart39.setPadding(2,135,84,161);
        mLinearLayout.addView(editTextPart39);
        editTextPart39.setBackgroundColor(Color.parseColor("#77b7ec"));

        // 206 px tall against 141 + 183 = 324 px of vertical padding. Width left: 1847 - 90 - 187
        // = 1570.
        radioButtonPart38 = new RadioButton(this);
        radioButtonPart38.setLayoutParams(new LinearLayout.LayoutParams(1847,206));
        radioButtonPart38.setPadding(90,141,187,183);
        mLinearLayout.addView(radioButtonPart38);
        radioButtonPart38.setBackgroundColor(Color.parseColor("#6b412f"));

        // Left padding 0. Content area: 1781 - 10 = 1771 by 1152 - 85 - 92 = 975.
        gridViewPart45 = new GridView(this);
        gridViewPart45.setLayoutParams(new LinearLayout.LayoutParams(1781,1152));
        gridViewPart45.setPadding(0,85,10,92);
        mLinearLayout.addView(gridViewPart45);
        gridViewPart45.setBackgroundColor(Color.parseColor("#f235b8"));

        // Content area: 1673 - 39 - 170 = 1464 by 1072 - 193 - 171 = 708.
        linearLayoutPart55 = new LinearLayout(this);
        linearLayoutPart55.setLayoutParams(new LinearLayout.LayoutParams(1673,1072));
        linearLayoutPart55.setPadding(39,193,170,171);
        mLinearLayout.addView(linearLayoutPart55);
        linearLayoutPart55.setBackgroundColor(Color.parseColor("#9b51d7"));

        // Only 10 px tall against 130 + 64 = 194 px of vertical padding. Width left: 1717 - 188 -
        // 40 = 1489.
        buttonPart27 = new Button(this);
        buttonPart27.setLayoutParams(new LinearLayout.LayoutParams(1717,10));
        buttonPart27.setPadding(188,130,40,64);
        mLinearLayout.addView(buttonPart27);
        buttonPart27.setBackgroundColor(Color.parseColor("#84aca0"));

        // Content area: 1408 - 61 - 155 = 1192 by 1627 - 139 - 65 = 1423.
        relativeLayoutPart42 = new RelativeLayout(this);
        relativeLayoutPart42.setLayoutParams(new LinearLayout.LayoutParams(1408,1627));
        relativeLayoutPart42.setPadding(61,139,155,65);
        mLinearLayout.addView(relativeLayoutPart42);
        relativeLayoutPart42.setBackgroundColor(Color.parseColor("#66ba08"));

        // Content area: 1882 - 52 - 43 = 1787 by 1542 - 108 - 86 = 1348.
        timePickerPart29 = new TimePicker(this);
        timePickerPart29.setLayoutParams(new LinearLayout.LayoutParams(1882,1542));
        timePickerPart29.setPadding(52,108,43,86);
        mLinearLayout.addView(timePickerPart29);
        timePickerPart29.setBackgroundColor(Color.parseColor("#bd766b"));

        // Content area: 401 - 117 - 21 = 263 by 464 - 177 - 179 = 108.
        scrollViewPart17 = new ScrollView(this);
        scrollViewPart17.setLayoutParams(new LinearLayout.LayoutParams(401,464));
        scrollViewPart17.setPadding(117,177,21,179);
        mLinearLayout.addView(scrollViewPart17);
        scrollViewPart17.setBackgroundColor(Color.parseColor("#0bd475"));

        // Content area: 723 - 69 - 37 = 617 by 1100 - 159 - 53 = 888.
        checkBoxPart62 = new CheckBox(this);
        checkBoxPart62.setLayoutParams(new LinearLayout.LayoutParams(723,1100));
        checkBoxPart62.setPadding(69,159,37,53);
        mLinearLayout.addView(checkBoxPart62);
        checkBoxPart62.setBackgroundColor(Color.parseColor("#d261bb"));

        // The last child added, so it ends up at the bottom of the stack, below every height
        // summed above it. Content area: 555 - 153 - 87 = 315 by 898 - 58 - 23 = 817.
        scrollViewPart63 = new ScrollView(this);
        scrollViewPart63.setLayoutParams(new LinearLayout.LayoutParams(555,898));
        scrollViewPart63.setPadding(153,58,87,23);
        mLinearLayout.addView(scrollViewPart63);
        scrollViewPart63.setBackgroundColor(Color.parseColor("#597d2b"));
    }

}
