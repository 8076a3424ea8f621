/*
 * Builds an activity's whole screen in code instead of from a layout resource. onCreate creates
 * one vertical LinearLayout as the content view. It then builds each widget, stores it in a public
 * field, gives it a fixed pixel size and padding, appends it to that root, and gives it a
 * background. Children stack top to bottom in the order of the addView calls, not the order the
 * fields are declared. No listeners, adapters or data are attached, so each widget keeps its
 * default state apart from size, padding and background.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Each public field below holds one widget created in onCreate. Until onCreate has run, these
 * fields are null, so any code reading them earlier gets null rather than a view.
 */
public class WidgetsActivity extends Activity {
    /**
     * Field order does not match the on-screen order. Position comes only from the sequence of
     * rootLayout.addView calls in onCreate, where switch1 is appended first and linearLayout1
     * last.
     */
    public CheckBox checkBox2;
    public ScrollView scrollView1;
    public DatePicker datePicker1;
    public TextView textView2;
    public EditText editText1;
    public LinearLayout linearLayout5;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout6;
    public RadioButton radioButton2;
    public ImageView imageView1;
    public RadioButton radioButton3;
    public RatingBar ratingBar3;
    public DatePicker datePicker3;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar3;
    public TableLayout tableLayout1;
    public DatePicker datePicker2;

    /**
     * Several fields hold containers: frame, relative, table and linear layouts, scroll views,
     * view flippers and a grid view. onCreate adds no children to any of them, so each shows only
     * its background colour inside its padding at its fixed size.
     */
    public FrameLayout frameLayout1;

    public CheckBox checkBox1;

    public RelativeLayout relativeLayout1;

    public SeekBar seekBar2;

    public RadioButton radioButton1;

    public Switch switch3;
    /**
     * A ViewFlipper displays one child at a time. Since onCreate adds no children, viewFlipper1 to
     * viewFlipper3 have nothing to flip between.
     */
    public ViewFlipper viewFlipper1;

    public RatingBar ratingBar1;

    public LinearLayout linearLayout1;

    public LinearLayout linearLayout3;

    /**
     * The spinner fields get no adapter in onCreate, so each spinner has no items to show or
     * select.
     */
    public Spinner spinner3;

    public RelativeLayout relativeLayout2;
    public CheckBox checkBox4;

    public TimePicker timePicker4;
    public RatingBar ratingBar2;
    public TextView textView1;
    public TableLayout tableLayout2;
    public SeekBar seekBar4;

    public LinearLayout linearLayout2;

    public EditText editText3;

    public ToggleButton toggleButton2;

    public SeekBar seekBar3;

    public Spinner spinner1;
    public ProgressBar progressBar1;

    public LinearLayout linearLayout7;
    public EditText editText5;
    public ProgressBar progressBar5;

    public TimePicker timePicker1;

    public TimePicker timePicker2;

    public Switch switch1;

    public ScrollView scrollView2;

    public ProgressBar progressBar2;

    public Spinner spinner2;

    public Switch switch2;
    public ViewFlipper viewFlipper3;

    public RatingBar ratingBar4;
    public LinearLayout linearLayout4;
    public EditText editText2;

    public CheckBox checkBox3;

    public ViewFlipper viewFlipper2;
    public ScrollView scrollView5;

    public TimePicker timePicker3;

    public EditText editText4;

    public ProgressBar progressBar4;

    public SeekBar seekBar5;

    /**
     * gridView1 also gets no adapter, so it lays out no cells and shows only its background.
     */
    public GridView gridView1;

    public ScrollView scrollView3;
	/**
	 * The seek, rating and progress bar fields keep their default range and value. onCreate sets
	 * only layout size, padding and background on them.
	 */
	public SeekBar seekBar1;

    public RatingBar ratingBar5;

    public ScrollView scrollView4;
    /**
     * The framework calls this on every creation of the activity, including recreation after a
     * configuration change such as rotation, so every widget is rebuilt from scratch. None of the
     * views is given an id, so the framework's automatic view-state saving skips them. Typed text,
     * checked state and picker values are therefore not carried across recreation;
     * savedInstanceState is only passed on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; Activity verifies this and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
		
        // The root's only context is this activity. All later widgets are created with the same
        // context so they share the activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView places rootLayout in the window's content frame with match-parent
        // parameters. The next line replaces those parameters with FILL_PARENT, which has the same
        // value as MATCH_PARENT (-1), so the root still fills the content area whichever order
        // these two calls run in.
        this.setContentView(rootLayout);
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation puts each added child below the previous one. LinearLayout's
        // default is horizontal, which would squeeze every child into a single row.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#RRGGBB" string as a fully opaque colour with alpha 0xFF.
        // A malformed string throws IllegalArgumentException, which would abort onCreate before
        // the remaining widgets are built.
        rootLayout.setBackgroundColor(Color.parseColor("#377648"));
        // WidgetsActivity.this and plain this name the same object here. The qualified form
        // matters only inside inner or anonymous classes.
        switch1 = new Switch(WidgetsActivity.this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so 151 by 1173 has a different physical size on each screen density. Weight stays
        // at 0, so this child never grows into leftover space. The parameter type has to be
        // LinearLayout's because rootLayout is a LinearLayout.
        switch1.setLayoutParams(new LinearLayout.LayoutParams( 151, 1173));
        // setPadding takes left, top, right, bottom in pixels: 173-2, 196-3, 65-3 and 184-3 give
        // 171, 193, 62 and 181. Only this call subtracts 2; most later calls subtract 3, and a few
        // pass literals directly. Every subtraction in this method gives zero or more.
        switch1.setPadding(173-2, 196-3, 65-3, 184-3);
        // addView with no index appends at the end. Moving one of these blocks therefore moves its
        // widget's position in the vertical stack.
        rootLayout.addView(switch1);
        // setBackgroundColor replaces the widget's themed background drawable with a plain colour
        // drawable and invalidates the view. It takes effect whether called before or after
        // addView.
        switch1.setBackgroundColor(Color.parseColor("#adac20"));
        ratingBar2 = new RatingBar(WidgetsActivity.this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams( 164, 258));
        // Padding works out to 151, 76, 119 and 3; the bottom 6-3 leaves only 3 px below the
        // stars.
        ratingBar2.setPadding(154-3, 79-3, 122-3, 6-3);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#70a133"));
        // Heights add up from the top: after switch1 (1173) and ratingBar2 (258), ratingBar3
        // starts 1431 px down the root and ends at 1845.
        ratingBar3 = new RatingBar(WidgetsActivity.this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams( 454, 414));
        ratingBar3.setPadding(103-3, 191-3, 55-3, 200-3);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ced36a"));
        // A ProgressBar built from a context alone uses the default style, which is an
        // indeterminate spinner. No progress value set here would show.
        progressBar4 = new ProgressBar(WidgetsActivity.this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams( 322, 961));
        progressBar4.setPadding(88-3, 102-3, 141-3, 78-3);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b6619a"));
        textView2 = new TextView(WidgetsActivity.this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams( 127, 1935));
        // textView2 takes literal padding (180, 154, 16, 181) with no offset, and it has no text
        // set.
        textView2.setPadding(180, 154, 16, 181);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#f83dfa"));
        // relativeLayout1's padding works out to 184, 75, 187 and 99 around an empty content area.
        relativeLayout1 = new RelativeLayout(WidgetsActivity.this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams( 1562, 911));
        relativeLayout1.setPadding(187-3, 78-3, 190-3, 102-3);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e7dbe4"));
        spinner3 = new Spinner(WidgetsActivity.this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams( 141, 1624));
        // The right padding 5-3 reduces to just 2 px.
        spinner3.setPadding(169-3, 35-3, 5-3, 105-3);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#4de3f8"));
        seekBar3 = new SeekBar(WidgetsActivity.this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams( 1787, 218));
        seekBar3.setPadding(129-3, 96-3, 92-3, 171-3);
        rootLayout.addView(seekBar3);
        // seekBar3 is the only child in this method whose background is a new BackgroundDrawable
        // instance rather than a colour. setBackground(Drawable) requires API level 16 or later.
        seekBar3.setBackground(new BackgroundDrawable());
        relativeLayout3 = new RelativeLayout(WidgetsActivity.this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams( 505, 944));
        relativeLayout3.setPadding(141-3, 126-3, 120-3, 195-3);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#5a6a3d"));
        viewFlipper2 = new ViewFlipper(WidgetsActivity.this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams( 986, 217));
        viewFlipper2.setPadding(133-3, 62-3, 183-3, 202-3);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#0984af"));
        // A TimePicker starts at the device's current time when it is constructed, and DatePicker
        // likewise starts at the current date. No value is set on any picker here.
        timePicker3 = new TimePicker(WidgetsActivity.this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams( 1369, 335));
        timePicker3.setPadding(189-3, 37-3, 97-3, 152-3);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#30f785"));
        datePicker3 = new DatePicker(WidgetsActivity.this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams( 1086, 1523));
        datePicker3.setPadding(128-3, 60-3, 71-3, 36-3);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9444b1"));
        checkBox4 = new CheckBox(WidgetsActivity.this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams( 1767, 1639));
        checkBox4.setPadding(84-3, 59-3, 147-3, 95-3);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#237be8"));
        toggleButton1 = new ToggleButton(WidgetsActivity.this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams( 206, 573));
        toggleButton1.setPadding(54-3, 32-3, 27-3, 53-3);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#edb3f1"));
        // EditText is focusable. The first focusable view in the stack may take initial focus,
        // depending on the other widgets' defaults.
        editText2 = new EditText(WidgetsActivity.this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams( 1908, 1156));
        editText2.setPadding(38-3, 127-3, 117-3, 67-3);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d4bd28"));
        seekBar5 = new SeekBar(WidgetsActivity.this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams( 1940, 1823));
        // seekBar5 takes literal padding: 15, 1, 6 and 175.
        seekBar5.setPadding(15, 1, 6, 175);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#1a6cb6"));
        ratingBar5 = new RatingBar(WidgetsActivity.this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams( 1476, 803));
        ratingBar5.setPadding(137-3, 132-3, 10-3, 136-3);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#f3e72b"));
        linearLayout2 = new LinearLayout(WidgetsActivity.this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams( 1841, 852));
        linearLayout2.setPadding(34-3, 158-3, 181-3, 188-3);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#b21d3e"));
        datePicker1 = new DatePicker(WidgetsActivity.this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams( 1749, 1490));
        datePicker1.setPadding(185-3, 133-3, 49-3, 175-3);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#24eac0"));
        viewFlipper3 = new ViewFlipper(WidgetsActivity.this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams( 580, 195));
        // viewFlipper3's padding is passed as literals, with no offset subtracted.
        viewFlipper3.setPadding(158, 46, 192, 57);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#9864a2"));
        ratingBar4 = new RatingBar(WidgetsActivity.this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams( 48, 536));
        ratingBar4.setPadding(177-3, 17-3, 145-3, 154-3);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ff8ceb"));
        radioButton1 = new RadioButton(WidgetsActivity.this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams( 250, 42));
        radioButton1.setPadding(130-3, 21-3, 187-3, 52-3);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b62059"));
        // gridView1 is 1010 by 1791 px, with padding 189, 96, 55 and 111.
        gridView1 = new GridView(WidgetsActivity.this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams( 1010, 1791));
        gridView1.setPadding(192-3, 99-3, 58-3, 114-3);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#9addcc"));
        radioButton4 = new RadioButton(WidgetsActivity.this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams( 1542, 1708));
        radioButton4.setPadding(40-3, 104-3, 114-3, 75-3);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#a3bfbc"));
        editText1 = new EditText(WidgetsActivity.this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams( 215, 1281));
        editText1.setPadding(71-3, 129-3, 71-3, 11-3);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#0a6bfd"));
        seekBar1 = new SeekBar(WidgetsActivity.this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams( 350, 763));
        seekBar1.setPadding(109-3, 200-3, 24-3, 154-3);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#1e990e"));
        timePicker4 = new TimePicker(WidgetsActivity.this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams( 1403, 167));
        timePicker4.setPadding(155-3, 64-3, 80-3, 174-3);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#bc24ba"));
        editText4 = new EditText(WidgetsActivity.this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams( 1679, 1141));
        editText4.setPadding(111-3, 149-3, 16-3, 186-3);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ca7b68"));
        linearLayout5 = new LinearLayout(WidgetsActivity.this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams( 1415, 537));
        linearLayout5.setPadding(116-3, 167-3, 183-3, 140-3);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#9b6d71"));
        // TableLayout treats each direct child as a row. None is added, so tableLayout1 shows only
        // its 83 by 515 px background.
        tableLayout1 = new TableLayout(WidgetsActivity.this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams( 83, 515));
        tableLayout1.setPadding(200-3, 151-3, 160-3, 15-3);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#efeef7"));
        relativeLayout2 = new RelativeLayout(WidgetsActivity.this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams( 591, 725));
        relativeLayout2.setPadding(197-3, 79-3, 134-3, 25-3);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#88ff9c"));
        // A ScrollView accepts at most one direct child. None is added here, so there is nothing
        // to scroll.
        scrollView3 = new ScrollView(WidgetsActivity.this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams( 1616, 378));
        scrollView3.setPadding(150-3, 157-3, 22-3, 64-3);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#83d84f"));
        viewFlipper1 = new ViewFlipper(WidgetsActivity.this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams( 792, 1197));
        viewFlipper1.setPadding(98-3, 66-3, 21-3, 136-3);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c1ba27"));
        linearLayout7 = new LinearLayout(WidgetsActivity.this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams( 736, 93));
        linearLayout7.setPadding(160-3, 182-3, 141-3, 127-3);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#d22d7a"));
        radioButton2 = new RadioButton(WidgetsActivity.this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams( 1630, 1388));
        radioButton2.setPadding(191-3, 138-3, 165-3, 51-3);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#75ec49"));
        frameLayout1 = new FrameLayout(WidgetsActivity.this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams( 646, 175));
        // frameLayout1 also takes literal padding: 134, 58, 96 and 197.
        frameLayout1.setPadding(134, 58, 96, 197);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#2c4b91"));
        textView1 = new TextView(WidgetsActivity.this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams( 988, 1203));
        textView1.setPadding(91-3, 84-3, 31-3, 127-3);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#5cc636"));
        switch3 = new Switch(WidgetsActivity.this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams( 947, 1647));
        // switch3's padding works out to 116, 44, 38 and 94.
        switch3.setPadding(119-3, 47-3, 41-3, 97-3);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#669ca3"));
        checkBox2 = new CheckBox(WidgetsActivity.this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams( 771, 1364));
        checkBox2.setPadding(156-3, 128-3, 179-3, 13-3);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#1276cc"));
        linearLayout4 = new LinearLayout(WidgetsActivity.this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams( 1830, 1702));
        linearLayout4.setPadding(25-3, 187-3, 48-3, 101-3);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#32d1d4"));
        progressBar5 = new ProgressBar(WidgetsActivity.this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams( 1271, 1083));
        // Padding works out to 9, 87, 80 and 47; the left 12-3 is among the smallest results here.
        progressBar5.setPadding(12-3, 90-3, 83-3, 50-3);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#452b83"));
        progressBar2 = new ProgressBar(WidgetsActivity.this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams( 398, 1402));
        progressBar2.setPadding(13-3, 169-3, 165-3, 68-3);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#0343ac"));
        linearLayout3 = new LinearLayout(WidgetsActivity.this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams( 1439, 267));
        linearLayout3.setPadding(174-3, 61-3, 138-3, 79-3);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#e75ff4"));
        scrollView5 = new ScrollView(WidgetsActivity.this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams( 224, 1890));
        scrollView5.setPadding(28-3, 115-3, 133-3, 156-3);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#3673db"));
        radioButton3 = new RadioButton(WidgetsActivity.this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams( 1597, 456));
        radioButton3.setPadding(135-3, 62-3, 104-3, 75-3);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#342cb6"));
        progressBar3 = new ProgressBar(WidgetsActivity.this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams( 1340, 1348));
        progressBar3.setPadding(91-3, 155-3, 124-3, 172-3);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#489f86"));
        scrollView4 = new ScrollView(WidgetsActivity.this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams( 672, 1202));
        scrollView4.setPadding(53-3, 75-3, 46-3, 147-3);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#904bf4"));
        checkBox1 = new CheckBox(WidgetsActivity.this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams( 1774, 145));
        checkBox1.setPadding(84-3, 43-3, 65-3, 155-3);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#f09d5e"));
        spinner2 = new Spinner(WidgetsActivity.this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams( 1868, 641));
        // The top padding 3-3 is 0, so spinner2's content starts at its top edge.
        spinner2.setPadding(133-3, 3-3, 61-3, 74-3);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#dab64a"));
        progressBar1 = new ProgressBar(WidgetsActivity.this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams( 1618, 458));
        progressBar1.setPadding(63-3, 142-3, 161-3, 196-3);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#96e181"));
        imageView1 = new ImageView(WidgetsActivity.this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams( 1546, 816));
        imageView1.setPadding(129-3, 170-3, 48-3, 138-3);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ca7e68"));
        editText5 = new EditText(WidgetsActivity.this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams( 1023, 893));
        editText5.setPadding(134-3, 100-3, 104-3, 189-3);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#2f47e1"));
        checkBox3 = new CheckBox(WidgetsActivity.this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams( 382, 186));
        // The bottom padding 3-3 is 0, so checkBox3's content reaches its bottom edge.
        checkBox3.setPadding(36-3, 84-3, 55-3, 3-3);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#7409db"));
        tableLayout2 = new TableLayout(WidgetsActivity.this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams( 1904, 332));
        tableLayout2.setPadding(51-3, 156-3, 166-3, 174-3);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#6f4abd"));
        linearLayout6 = new LinearLayout(WidgetsActivity.this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams( 1633, 264));
        linearLayout6.setPadding(87-3, 82-3, 82-3, 16-3);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#f51332"));
        // scrollView1 is 757 by 1538 px with padding 84, 139, 196 and 121, and like the others it
        // holds no child.
        scrollView1 = new ScrollView(WidgetsActivity.this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams( 757, 1538));
        scrollView1.setPadding(87-3, 142-3, 199-3, 124-3);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#da4299"));
        editText3 = new EditText(WidgetsActivity.this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams( 1406, 389));
        editText3.setPadding(131-3, 68-3, 123-3, 87-3);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#15a90c"));
        seekBar4 = new SeekBar(WidgetsActivity.this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams( 1407, 822));
        seekBar4.setPadding(148-3, 115-3, 50-3, 46-3);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#345d54"));
        scrollView2 = new ScrollView(WidgetsActivity.this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams( 296, 1841));
        scrollView2.setPadding(157-3, 145-3, 161-3, 173-3);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#179a9d"));
        toggleButton2 = new ToggleButton(WidgetsActivity.this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams( 613, 656));
        toggleButton2.setPadding(61-3, 55-3, 128-3, 48-3);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#00832f"));
        datePicker2 = new DatePicker(WidgetsActivity.this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams( 1132, 1417));
        datePicker2.setPadding(184-3, 162-3, 127-3, 177-3);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#8fa060"));
        seekBar2 = new SeekBar(WidgetsActivity.this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams( 1343, 1559));
        // seekBar2 takes literal padding: 70, 112, 65 and 29.
        seekBar2.setPadding(70, 112, 65, 29);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ca5215"));
        timePicker1 = new TimePicker(WidgetsActivity.this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams( 1558, 1286));
        // timePicker1 has padding 199, 170, 181 and 148, the largest left value in this method
        // (202-3).
        timePicker1.setPadding(202-3, 173-3, 184-3, 151-3);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#a93a88"));
        ratingBar1 = new RatingBar(WidgetsActivity.this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams( 773, 696));
        ratingBar1.setPadding(180-3, 18-3, 120-3, 179-3);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#708ce7"));
        spinner1 = new Spinner(WidgetsActivity.this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams( 1426, 1644));
        spinner1.setPadding(45-3, 76-3, 61-3, 160-3);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#9b7b76"));
        switch2 = new Switch(WidgetsActivity.this);
        // At 1980 px, switch2 is the widest child in this method.
        switch2.setLayoutParams(new LinearLayout.LayoutParams( 1980, 954));
        switch2.setPadding(138-3, 49-3, 87-3, 124-3);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#5e1767"));
        timePicker2 = new TimePicker(WidgetsActivity.this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams( 1380, 781));
        timePicker2.setPadding(100-3, 19-3, 68-3, 53-3);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#9ee0bf"));
        // linearLayout1 is appended last, so it sits at the bottom of the stack below every other
        // child.
        linearLayout1 = new LinearLayout(WidgetsActivity.this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams( 1427, 772));
        linearLayout1.setPadding(107-3, 159-3, 23-3, 96-3);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#738bcb"));
    }
	
}
