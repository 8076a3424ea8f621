/*
 * Builds a screen of stock Android widgets entirely in code, with no layout resource. The layout
 * is a vertical LinearLayout that becomes the content view. Each widget is then created, stored in
 * a public field, given a fixed pixel width and height and fixed padding, appended to that layout,
 * and given a background. The order of the addView calls sets the top-to-bottom order on screen.
 * No listeners, adapters, text or view ids are set, so the screen only shows sized, padded and
 * colored boxes.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Activity whose public fields hold every widget that onCreate builds. The fields are non-final
 * and are only assigned inside onCreate. Before onCreate runs, each one is null. After onCreate,
 * each one refers to a view whose parent is the local root layout.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * The order the fields are declared in has no link to what appears on screen. Screen order
     * comes only from the addView sequence in onCreate. For example, progressBar4 is declared
     * first but is the forty-second child added, while ratingBar1 is added first and sits at the
     * top.
     */
    public ProgressBar progressBar4;
    public Switch switch10;
    public LinearLayout linearLayout7;
    public TableLayout tableLayout6;
    public FrameLayout frameLayout2;
    public TimePicker timePicker8;
    public ListView listView8;
    public CheckBox checkBox3;
    public TextView textView6;
    public RatingBar ratingBar3;
    public ListView listView10;
    public LinearLayout linearLayout4;
    public RelativeLayout relativeLayout8;
    public ViewFlipper viewFlipper15;
    public TextView textView4;
    public ProgressBar progressBar7;
    public RadioButton radioButton8;
    public ViewFlipper viewFlipper14;
    public GridView gridView5;
    public ProgressBar progressBar6;
    public ListView listView2;
    public Button button3;
    public ViewFlipper viewFlipper6;
    public DatePicker datePicker2;
    public EditText editText5;
    public FrameLayout frameLayout1;
    public SeekBar seekBar5;
    public TimePicker timePicker2;
    public TableLayout tableLayout5;
    public CheckBox checkBox2;
    public Switch switch11;
    public SeekBar seekBar8;
    public GridView gridView11;
    public RatingBar ratingBar1;
    public TableLayout tableLayout1;
    public ViewFlipper viewFlipper3;
    public TextView textView8;
    public Switch switch9;
    public ViewFlipper viewFlipper16;
    public GridView gridView7;
    public CheckBox checkBox1;
    public ImageView imageView3;
    public SeekBar seekBar4;
    public TextView textView3;
    public LinearLayout linearLayout2;
    public Switch switch12;
    public GridView gridView8;
    public ToggleButton toggleButton3;
    public TextView textView7;
    public GridView gridView9;
    public SeekBar seekBar2;
    public GridView gridView4;
    public Button button4;
    public ToggleButton toggleButton2;
    public ListView listView1;
    public ProgressBar progressBar9;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout2;
    public ListView listView11;
    public ViewFlipper viewFlipper13;
    public ListView listView4;
    public SeekBar seekBar3;
    public CheckBox checkBox4;
    public TimePicker timePicker7;
    public Button button5;
    public ListView listView3;
    public TimePicker timePicker4;
    public LinearLayout linearLayout5;
    public GridView gridView3;
    public EditText editText1;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper10;
    public ImageView imageView1;
    public LinearLayout linearLayout1;
    public EditText editText4;
    public Button button1;
    public TextView textView2;
    public TableLayout tableLayout4;
    public ProgressBar progressBar5;
    public ViewFlipper viewFlipper7;
    public FrameLayout frameLayout3;
    public RatingBar ratingBar2;
    public Switch switch2;
    public RadioButton radioButton2;
    public DatePicker datePicker3;
    public RelativeLayout relativeLayout6;
    public Spinner spinner1;
    public TextView textView11;
    public ViewFlipper viewFlipper11;
    public ImageView imageView4;
    public DatePicker datePicker7;
    public RelativeLayout relativeLayout4;
    public RadioButton radioButton3;
    public ToggleButton toggleButton4;
    public Spinner spinner3;
    public SeekBar seekBar6;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker5;
    public TimePicker timePicker5;
    public SeekBar seekBar9;
    public ToggleButton toggleButton5;
    public GridView gridView1;
    public ViewFlipper viewFlipper2;
    public ScrollView scrollView1;
    public GridView gridView10;
    public ListView listView6;
    public DatePicker datePicker6;
    public ListView listView9;
    public SeekBar seekBar1;
    public LinearLayout linearLayout3;
    public Switch switch1;
    public TableLayout tableLayout3;
    public RadioButton radioButton6;
    public RatingBar ratingBar5;
    public ListView listView5;
    public ViewFlipper viewFlipper8;
    public TimePicker timePicker3;
    public ScrollView scrollView2;
    public Spinner spinner2;
    public Switch switch6;
    public RadioButton radioButton7;
    public LinearLayout linearLayout6;
    public DatePicker datePicker1;
    public Button button2;
    public EditText editText2;
    public SeekBar seekBar10;
    public TimePicker timePicker6;
    public ViewFlipper viewFlipper12;
    public TextView textView1;
    public Switch switch3;
    public ViewFlipper viewFlipper4;
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout10;
    public RelativeLayout relativeLayout9;
    public ProgressBar progressBar8;
    public SeekBar seekBar7;
    public ViewFlipper viewFlipper9;
    public Switch switch4;
    public EditText editText3;
    public TextView textView9;
    public ViewFlipper viewFlipper5;
    public GridView gridView12;
    public Switch switch7;
    public ProgressBar progressBar2;
    public Spinner spinner5;
    public RadioButton radioButton1;
    public ImageView imageView5;
    public TextView textView10;
    public Switch switch8;
    public RelativeLayout relativeLayout7;
    public RadioButton radioButton4;
    public ProgressBar progressBar1;
    public RadioButton radioButton5;
    public RatingBar ratingBar4;
    public RadioButton radioButton9;
    public RadioButton radioButton10;
    public GridView gridView6;
    public TableLayout tableLayout2;
    public ViewFlipper viewFlipper17;
    public LinearLayout linearLayout8;
    public TextView textView5;
    public ToggleButton toggleButton1;
    public GridView gridView2;
    public ListView listView7;
    public Switch switch5;
    public ImageView imageView2;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker4;
    public ProgressBar progressBar3;
    public Spinner spinner4;


    /**
     * Rebuilds the whole view tree every time the activity is created, including re-creation after
     * a configuration change. None of the views gets an id, so the framework's per-view state
     * saving, which is keyed by id, does not carry values such as switch or seek positions across
     * re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first. The framework throws SuperNotCalledException if
        // an onCreate override skips this call.
        super.onCreate(savedInstanceState);

        // Root container: a vertical stack of fixed-size, colored widgets
        LinearLayout lay1 = new LinearLayout(this);
        // The root is attached to the window while it is still empty. The children added below
        // still show, because measuring and layout only happen after onCreate returns. lay1 is a
        // local variable, so afterwards it can only be reached through the window's content view
        // or a child's getParent().
        setContentView(lay1);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so both width and height fill
        // the content area. These params replace the ones that setContentView assigned.
        lay1.setLayoutParams(new ViewGroup.LayoutParams(-1,-1));
        // Children are stacked in addView order. No child has margins and lay1 has no padding, so
        // each child's top edge equals the sum of the heights of all earlier children.
        lay1.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque ARGB int with alpha 255. Here red is 0x8b (139),
        // green is 0x32 (50) and blue is 0x0f (15). A malformed string throws
        // IllegalArgumentException, which would abort onCreate before any view is drawn.
        lay1.setBackgroundColor(Color.parseColor("#8b320f"));




        // First child, so its top edge is at y = 0 inside lay1.
        ratingBar1 = new RatingBar(this);

        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, with weight 0. The same numbers therefore cover different physical sizes on
        // screens of different density. Parts of a child wider than lay1 are cut off at lay1's
        // right edge.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1569,173));

        // The arguments are left, top, right, bottom in pixels. The content box is 1569 - 10 - 93
        // = 1466 wide and 173 - 30 - 120 = 23 tall.
        ratingBar1.setPadding(10,30,93,120);

        // addView appends at the end and keeps the LinearLayout.LayoutParams set above. A view can
        // have only one parent, so adding the same instance a second time would throw
        // IllegalStateException.
        lay1.addView(ratingBar1);

        // The background is set after the view is added. This has no effect on layout, because
        // nothing is drawn until onCreate returns. A ColorDrawable reports no padding, so the
        // padding set above stays in force.
        ratingBar1.setBackgroundColor(Color.parseColor("#cd6bd1"));
        // Starts at y = 173, the height of ratingBar1.
        tableLayout1 = new TableLayout(this);

        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(566,1903));

        // Content box: 566 - 84 - 28 = 454 wide and 1903 - 152 - 183 = 1568 tall. No rows are
        // added in this method, so only the background is visible.
        tableLayout1.setPadding(84,152,28,183);

        lay1.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#1cd1fe"));
        // Starts at y = 173 + 1903 = 2076. Its orientation is not set here, so it keeps
        // LinearLayout's default of horizontal. It receives no children.
        linearLayout1 = new LinearLayout(this);

        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(281,1453));

        // Content box: 281 - 180 - 116 = -15 wide, clamped to no width during layout. Vertically
        // it is 1453 - 153 - 158 = 1142.
        linearLayout1.setPadding(180,153,116,158);

        lay1.addView(linearLayout1);

        // The only block that passes a Drawable object instead of a parsed color.
        // GradientBackground2 must therefore be a Drawable subclass for this to compile, and each
        // call makes a new instance. If that drawable reports padding through getPadding,
        // View.setBackground replaces the 180, 153, 116, 158 padding with it.
        linearLayout1.setBackground(new GradientBackground2());
        // Starts at y = 2076 + 1453 = 3529. No adapter or column count is set in this method, so
        // the grid shows no cells.
        gridView1 = new GridView(this);

        gridView1.setLayoutParams(new LinearLayout.LayoutParams(121,1931));

        gridView1.setPadding(157,110,37,44);

        lay1.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#f527b9"));
        // Starts at y = 3529 + 1931 = 5460.
        gridView2 = new GridView(this);

        gridView2.setLayoutParams(new LinearLayout.LayoutParams(106,1933));

        gridView2.setPadding(145,37,30,169);

        lay1.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#b8bd63"));
        // Starts at y = 5460 + 1933 = 7393.
        gridView3 = new GridView(this);

        gridView3.setLayoutParams(new LinearLayout.LayoutParams(230,1865));

        gridView3.setPadding(97,105,54,144);

        lay1.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#86126b"));
        // Starts at y = 7393 + 1865 = 9258. It has no children, so RelativeLayout's positioning
        // rules never come into play here.
        relativeLayout1 = new RelativeLayout(this);

        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(211,1890));

        relativeLayout1.setPadding(103,71,151,129);

        lay1.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#b665d3"));
        // Starts at y = 9258 + 1890 = 11148. No listener or progress value is set in this method,
        // so the bar keeps ProgressBar's defaults of max 100 and progress 0 until the user drags
        // it.
        seekBar1 = new SeekBar(this);

        // Content box: 593 - 33 - 45 = 515 wide and 409 - 154 - 68 = 187 tall. The track and thumb
        // are drawn inside this area.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(593,409));

        seekBar1.setPadding(33,154,45,68);

        lay1.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#c769d4"));
        // Starts at y = 11148 + 409 = 11557. No text is set in this method, so the view shows only
        // its background.
        textView1 = new TextView(this);

        textView1.setLayoutParams(new LinearLayout.LayoutParams(971,1633));

        // Content box: 971 - 52 - 199 = 720 wide and 1633 - 103 - 66 = 1464 tall.
        textView1.setPadding(52,103,199,66);

        lay1.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor("#5794c6"));
        // Starts at y = 11557 + 1633 = 13190.
        textView2 = new TextView(this);

        textView2.setLayoutParams(new LinearLayout.LayoutParams(477,535));

        textView2.setPadding(66,189,180,183);

        lay1.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#531dc2"));
        // Starts at y = 13190 + 535 = 13725.
        progressBar1 = new ProgressBar(this);

        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1067,1968));

        // Content box: 1067 - 116 - 100 = 851 wide and 1968 - 187 - 198 = 1583 tall.
        progressBar1.setPadding(116,187,100,198);

        lay1.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor("#6e6e67"));
        // Starts at y = 13725 + 1968 = 15693. Every child added after this one therefore begins
        // more than 15000 pixels down. lay1 sits in no scrolling container, so those children are
        // laid out below its visible bottom.
        editText1 = new EditText(this);

        editText1.setLayoutParams(new LinearLayout.LayoutParams(1890,1768));

        editText1.setPadding(135,107,99,99);

        lay1.addView(editText1);

        // setBackgroundColor replaces the stock EditText background drawable. The field keeps its
        // text input behavior, but the theme's default edit-field appearance is replaced by this
        // flat color.
        editText1.setBackgroundColor(Color.parseColor("#56da2b"));
        tableLayout2 = new TableLayout(this);

        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(538,50));

        tableLayout2.setPadding(150,94,35,151);

        lay1.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#cef9ee"));
        // A Switch starts unchecked. No listener is attached in this method, so toggling it
        // changes only its own checked state.
        switch1 = new Switch(this);

        switch1.setLayoutParams(new LinearLayout.LayoutParams(1347,1018));

        switch1.setPadding(128,112,36,153);

        lay1.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor("#a28123"));
        // No adapter is attached in this method, so no rows appear. Only the background shows
        // inside the 828 x 90 box.
        listView1 = new ListView(this);

        listView1.setLayoutParams(new LinearLayout.LayoutParams(828,90));

        listView1.setPadding(121,175,117,55);

        lay1.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#9a300a"));
        progressBar2 = new ProgressBar(this);

        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1144,673));

        // Content box: 1144 - 155 - 128 = 861 wide and 673 - 10 - 10 = 653 tall. The vertical
        // padding is symmetric, so the content sits centred vertically within the box.
        progressBar2.setPadding(155,10,128,10);

        lay1.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#7a0ae9"));
        progressBar3 = new ProgressBar(this);

        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1805,1219));

        // Content box: 1805 - 21 - 127 = 1657 wide and 1219 - 161 - 73 = 985 tall.
        progressBar3.setPadding(21,161,127,73);

        lay1.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#6b1f9d"));
        // Another empty TextView: with no text, the 1252 x 380 box shows only its color.
        textView3 = new TextView(this);

        textView3.setLayoutParams(new LinearLayout.LayoutParams(1252,380));

        textView3.setPadding(160,7,55,17);

        lay1.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#442db0"));
        // Second of eleven ListViews. Like listView1, it gets no adapter here, so its 1627 x 842
        // area is blank apart from its background.
        listView2 = new ListView(this);

        listView2.setLayoutParams(new LinearLayout.LayoutParams(1627,842));

        listView2.setPadding(22,182,143,80);

        lay1.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#79d0f6"));
        // Content box: 653 - 198 - 188 = 267 wide and 633 - 87 - 84 = 462 tall.
        switch2 = new Switch(this);

        switch2.setLayoutParams(new LinearLayout.LayoutParams(653,633));

        switch2.setPadding(198,87,188,84);

        lay1.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#06f5a4"));
        // Content box: 386 - 13 - 60 = 313 wide and 1737 - 182 - 66 = 1489 tall.
        editText2 = new EditText(this);

        editText2.setLayoutParams(new LinearLayout.LayoutParams(386,1737));

        editText2.setPadding(13,182,60,66);

        lay1.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#a932c2"));
        relativeLayout2 = new RelativeLayout(this);

        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1509,1677));

        // Content box: 1509 - 8 - 45 = 1456 wide and 1677 - 60 - 196 = 1421 tall.
        relativeLayout2.setPadding(8,60,45,196);

        lay1.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#8ec67b"));
        // No listener is attached, so dragging this bar changes only its own progress.
        seekBar2 = new SeekBar(this);

        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(901,1915));

        seekBar2.setPadding(127,44,64,116);

        lay1.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#80a08b"));
        // TimePicker creates its own internal child views in its constructor. Here they are
        // squeezed into a fixed 538 x 1788 box inside padding 182, 37, 24, 111.
        timePicker1 = new TimePicker(this);

        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(538,1788));

        timePicker1.setPadding(182,37,24,111);

        lay1.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#f488ec"));
        checkBox1 = new CheckBox(this);

        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(432,1321));

        // Content box: 432 - 100 - 66 = 266 wide and 1321 - 1 - 103 = 1217 tall. The check mark
        // and the (empty) label share this area.
        checkBox1.setPadding(100,1,66,103);

        lay1.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor("#442970"));
        textView4 = new TextView(this);

        textView4.setLayoutParams(new LinearLayout.LayoutParams(282,1226));

        textView4.setPadding(58,171,195,134);

        lay1.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#5af6c5"));
        // Content box: 1216 - 92 - 129 = 995 wide and 637 - 168 - 43 = 426 tall.
        textView5 = new TextView(this);

        textView5.setLayoutParams(new LinearLayout.LayoutParams(1216,637));

        textView5.setPadding(92,168,129,43);

        lay1.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor("#85ce7e"));
        // No child views are added and startFlipping is not called in this method, so nothing ever
        // flips. The 1360 x 1516 box shows only its background.
        viewFlipper1 = new ViewFlipper(this);

        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1360,1516));

        viewFlipper1.setPadding(8,8,71,69);

        lay1.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#36bac4"));
        // No adapter is set here, so the spinner has no items to show or select.
        spinner1 = new Spinner(this);

        spinner1.setLayoutParams(new LinearLayout.LayoutParams(102,1319));

        spinner1.setPadding(19,121,34,187);

        lay1.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#c81f87"));
        relativeLayout3 = new RelativeLayout(this);

        // Content box: 1447 - 100 - 95 = 1252 wide and 1458 - 188 - 44 = 1226 tall.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1447,1458));

        relativeLayout3.setPadding(100,188,95,44);

        lay1.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#e07e72"));
        // A ScrollView accepts at most one direct child. None is added here, so it has nothing to
        // scroll.
        scrollView1 = new ScrollView(this);

        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1008,815));

        scrollView1.setPadding(133,49,129,32);

        lay1.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#c7c3df"));
        viewFlipper2 = new ViewFlipper(this);

        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(118,1698));

        viewFlipper2.setPadding(82,184,16,121);

        lay1.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#cf67bd"));
        // Content box: 859 - 80 - 132 = 647 wide and 1664 - 117 - 185 = 1362 tall.
        checkBox2 = new CheckBox(this);

        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(859,1664));

        checkBox2.setPadding(80,117,132,185);

        lay1.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#26ecb4"));
        // No RadioGroup wraps any of the radio buttons. Each one is checked independently, and
        // checking one does not uncheck another.
        radioButton1 = new RadioButton(this);

        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(126,117));

        radioButton1.setPadding(108,89,83,166);

        lay1.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#a81997"));
        // No image drawable is set in this method, so only the background color and padding area
        // are visible.
        imageView1 = new ImageView(this);

        imageView1.setLayoutParams(new LinearLayout.LayoutParams(831,432));

        imageView1.setPadding(133,121,124,184);

        lay1.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#5832ad"));
        linearLayout2 = new LinearLayout(this);

        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(528,546));

        // Content box: 528 - 140 - 15 = 373 wide and 546 - 34 - 106 = 406 tall.
        linearLayout2.setPadding(140,34,15,106);

        lay1.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#a0fdbc"));
        // Second ScrollView, also left with no child.
        scrollView2 = new ScrollView(this);

        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(845,1549));

        scrollView2.setPadding(34,77,70,8);

        lay1.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#3d4111"));
        // Content box: 1510 - 79 - 78 = 1353 wide and 1961 - 100 - 131 = 1730 tall.
        linearLayout3 = new LinearLayout(this);

        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1510,1961));

        linearLayout3.setPadding(79,100,78,131);

        lay1.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor("#f3ed7b"));
        timePicker2 = new TimePicker(this);

        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(873,1460));

        // Content box: 873 - 150 - 40 = 683 wide and 1460 - 87 - 114 = 1259 tall.
        timePicker2.setPadding(150,87,40,114);

        lay1.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor("#b1432d"));
        listView3 = new ListView(this);

        listView3.setLayoutParams(new LinearLayout.LayoutParams(63,1702));

        listView3.setPadding(32,26,197,143);

        lay1.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#12d272"));
        // TableLayout rows would come from TableRow children. None are added here, so the table is
        // an empty colored strip.
        tableLayout3 = new TableLayout(this);

        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(713,43));

        tableLayout3.setPadding(126,127,17,115);

        lay1.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#d95c54"));
        // Empty flipper. Its fixed 56-pixel width holds only its background.
        viewFlipper3 = new ViewFlipper(this);

        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(56,1068));

        viewFlipper3.setPadding(127,130,92,32);

        lay1.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#e71e3f"));
        gridView4 = new GridView(this);

        gridView4.setLayoutParams(new LinearLayout.LayoutParams(432,1149));

        // Content box: 432 - 130 - 176 = 126 wide and 1149 - 31 - 180 = 938 tall.
        gridView4.setPadding(130,31,176,180);

        lay1.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor("#d96c07"));
        // Content box: 479 - 121 - 81 = 277 wide and 438 - 190 - 102 = 146 tall.
        imageView2 = new ImageView(this);

        imageView2.setLayoutParams(new LinearLayout.LayoutParams(479,438));

        imageView2.setPadding(121,190,81,102);

        lay1.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#86ed50"));
        // No text or click listener is set. setBackgroundColor below replaces the stock button
        // background, so the theme's pressed-state drawable no longer shows.
        button1 = new Button(this);

        button1.setLayoutParams(new LinearLayout.LayoutParams(1736,461));

        // Content box: 1736 - 112 - 19 = 1605 wide and 461 - 77 - 189 = 195 tall.
        button1.setPadding(112,77,19,189);

        lay1.addView(button1);

        button1.setBackgroundColor(Color.parseColor("#859dd1"));
        relativeLayout4 = new RelativeLayout(this);

        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1071,895));

        // Content box: 1071 - 170 - 39 = 862 wide and 895 - 152 - 157 = 586 tall.
        relativeLayout4.setPadding(170,152,39,157);

        lay1.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor("#9d545f"));
        viewFlipper4 = new ViewFlipper(this);

        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(951,413));

        viewFlipper4.setPadding(124,119,197,181);

        lay1.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor("#9f4f78"));
        // Content box: 889 - 4 - 18 = 867 wide and 1607 - 198 - 98 = 1311 tall.
        gridView5 = new GridView(this);

        gridView5.setLayoutParams(new LinearLayout.LayoutParams(889,1607));

        gridView5.setPadding(4,198,18,98);

        lay1.addView(gridView5);

        gridView5.setBackgroundColor(Color.parseColor("#05eef1"));
        // A ToggleButton starts unchecked and shows the label for its current checked state. Each
        // tap flips that state, and no listener observes it.
        toggleButton1 = new ToggleButton(this);

        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(932,988));

        toggleButton1.setPadding(155,131,117,36);

        lay1.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor("#07d60f"));
        frameLayout1 = new FrameLayout(this);

        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(621,1899));

        // Content box: 621 - 160 - 130 = 331 wide and 1899 - 52 - 11 = 1836 tall.
        frameLayout1.setPadding(160,52,130,11);

        lay1.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#dfe15e"));
        gridView6 = new GridView(this);

        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1109,335));

        gridView6.setPadding(146,16,123,183);

        lay1.addView(gridView6);

        gridView6.setBackgroundColor(Color.parseColor("#d8a510"));
        // Content box: 1970 - 162 - 31 = 1777 wide and 1318 - 17 - 49 = 1252 tall.
        editText3 = new EditText(this);

        editText3.setLayoutParams(new LinearLayout.LayoutParams(1970,1318));

        editText3.setPadding(162,17,31,49);

        lay1.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#a4735e"));
        // At 1998 pixels, this is the widest child. Whatever lies past lay1's right edge is cut
        // off.
        tableLayout4 = new TableLayout(this);

        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1998,1753));

        // Content box: 1998 - 47 - 95 = 1856 wide and 1753 - 103 - 163 = 1487 tall.
        tableLayout4.setPadding(47,103,95,163);

        lay1.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor("#5ec313"));
        viewFlipper5 = new ViewFlipper(this);

        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(829,275));

        viewFlipper5.setPadding(47,193,111,127);

        lay1.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor("#7d7928"));
        // Content box: 157 - 116 - 12 = 29 wide and 1649 - 195 - 146 = 1308 tall. The thumb and
        // track must fit inside the narrow 29-pixel column.
        switch3 = new Switch(this);

        switch3.setLayoutParams(new LinearLayout.LayoutParams(157,1649));

        switch3.setPadding(116,195,12,146);

        lay1.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor("#168615"));
        viewFlipper6 = new ViewFlipper(this);

        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1643,802));

        // Content box: 1643 - 63 - 164 = 1416 wide and 802 - 129 - 114 = 559 tall.
        viewFlipper6.setPadding(63,129,164,114);

        lay1.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor("#9fbbd1"));
        listView4 = new ListView(this);

        listView4.setLayoutParams(new LinearLayout.LayoutParams(30,245));

        listView4.setPadding(117,14,176,104);

        lay1.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#20affd"));
        switch4 = new Switch(this);

        switch4.setLayoutParams(new LinearLayout.LayoutParams(801,306));

        // Content box: 801 - 135 - 22 = 644 wide and 306 - 91 - 197 = 18 tall.
        switch4.setPadding(135,91,22,197);

        lay1.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor("#fbe496"));
        viewFlipper7 = new ViewFlipper(this);

        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1484,97));

        viewFlipper7.setPadding(52,120,172,105);

        lay1.addView(viewFlipper7);

        viewFlipper7.setBackgroundColor(Color.parseColor("#b85713"));
        // Content box: 1546 - 20 - 61 = 1465 wide and 1065 - 63 - 84 = 918 tall.
        viewFlipper8 = new ViewFlipper(this);

        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1546,1065));

        viewFlipper8.setPadding(20,63,61,84);

        lay1.addView(viewFlipper8);

        viewFlipper8.setBackgroundColor(Color.parseColor("#a6487d"));
        seekBar3 = new SeekBar(this);

        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1422,1179));

        // Content box: 1422 - 70 - 62 = 1290 wide and 1179 - 111 - 43 = 1025 tall.
        seekBar3.setPadding(70,111,62,43);

        lay1.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#98ec89"));
        imageView3 = new ImageView(this);

        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1384,1015));

        // Left and right padding are both 152, so the content area of 1384 - 304 = 1080 pixels is
        // centred horizontally. It is 1015 - 131 - 77 = 807 tall.
        imageView3.setPadding(152,131,152,77);

        lay1.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#939510"));
        progressBar4 = new ProgressBar(this);

        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(754,209));

        // Content box: 754 - 19 - 152 = 583 wide and 209 - 155 - 4 = 50 tall.
        progressBar4.setPadding(19,155,152,4);

        lay1.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#532b0d"));
        linearLayout4 = new LinearLayout(this);

        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1285,107));

        linearLayout4.setPadding(62,195,150,64);

        lay1.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor("#0a715f"));
        timePicker3 = new TimePicker(this);

        // The 138-pixel height, minus 103 + 88 of padding, leaves 138 - 191 = -53. The vertical
        // content box therefore shrinks to nothing, while horizontally 1897 - 185 - 115 = 1597
        // remain.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1897,138));

        timePicker3.setPadding(185,103,115,88);

        lay1.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor("#5b94f0"));
        relativeLayout5 = new RelativeLayout(this);

        // Content box: 503 - 109 - 116 = 278 wide and 851 - 91 - 121 = 639 tall.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(503,851));

        relativeLayout5.setPadding(109,91,116,121);

        lay1.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor("#4eca34"));
        datePicker1 = new DatePicker(this);

        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(949,1542));

        // Bottom padding is 0, so the content box runs to the bottom edge. It is 949 - 182 - 117 =
        // 650 wide and 1542 - 88 = 1454 tall.
        datePicker1.setPadding(182,88,117,0);

        lay1.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor("#636df2"));
        datePicker2 = new DatePicker(this);

        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1015,1935));

        // Content box: 1015 - 179 - 184 = 652 wide and 1935 - 134 - 137 = 1664 tall.
        datePicker2.setPadding(179,134,184,137);

        lay1.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#863156"));
        seekBar4 = new SeekBar(this);

        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(595,1938));

        // Content box: 595 - 100 - 35 = 460 wide and 1938 - 18 - 194 = 1726 tall.
        seekBar4.setPadding(100,18,35,194);

        lay1.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor("#891b8e"));
        viewFlipper9 = new ViewFlipper(this);

        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(560,160));

        viewFlipper9.setPadding(36,20,171,63);

        lay1.addView(viewFlipper9);

        viewFlipper9.setBackgroundColor(Color.parseColor("#8c762e"));
        // No rating, star count or listener is set here, so the bar keeps RatingBar's defaults and
        // only records user taps on its own state.
        ratingBar2 = new RatingBar(this);

        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1841,406));

        ratingBar2.setPadding(128,32,49,64);

        lay1.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#1f1255"));
        viewFlipper10 = new ViewFlipper(this);

        // A square box of 1975 x 1975 pixels.
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1975,1975));

        // Content box: 1975 - 107 - 118 = 1750 wide and 1975 - 168 - 177 = 1630 tall.
        viewFlipper10.setPadding(107,168,118,177);

        lay1.addView(viewFlipper10);

        viewFlipper10.setBackgroundColor(Color.parseColor("#4e28d5"));
        radioButton2 = new RadioButton(this);

        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1239,1853));

        // Content box: 1239 - 43 - 100 = 1096 wide and 1853 - 102 - 138 = 1613 tall.
        radioButton2.setPadding(43,102,100,138);

        lay1.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#71841f"));
        progressBar5 = new ProgressBar(this);

        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(298,1332));

        // Content box: 298 - 110 - 16 = 172 wide and 1332 - 174 - 24 = 1134 tall.
        progressBar5.setPadding(110,174,16,24);

        lay1.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor("#02b1bd"));
        viewFlipper11 = new ViewFlipper(this);

        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1877,1521));

        // Content box: 1877 - 146 - 89 = 1642 wide and 1521 - 93 - 164 = 1264 tall.
        viewFlipper11.setPadding(146,93,89,164);

        lay1.addView(viewFlipper11);

        viewFlipper11.setBackgroundColor(Color.parseColor("#63a2df"));
        textView6 = new TextView(this);

        textView6.setLayoutParams(new LinearLayout.LayoutParams(235,808));

        // Content box: 235 - 194 - 114 = -73 wide, clamped to nothing. Vertically it is 808 - 26 -
        // 197 = 585.
        textView6.setPadding(194,26,114,197);

        lay1.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor("#5266f2"));
        radioButton3 = new RadioButton(this);

        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(224,1341));

        radioButton3.setPadding(34,169,97,75);

        lay1.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor("#a23943"));
        radioButton4 = new RadioButton(this);

        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(480,467));

        // Content box: 480 - 59 - 106 = 315 wide and 467 - 74 - 82 = 311 tall, almost square.
        radioButton4.setPadding(59,74,106,82);

        lay1.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor("#dafc1f"));
        timePicker4 = new TimePicker(this);

        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1730,1654));

        // Content box: 1730 - 182 - 14 = 1534 wide and 1654 - 190 - 59 = 1405 tall.
        timePicker4.setPadding(182,190,14,59);

        lay1.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor("#113ca5"));
        toggleButton2 = new ToggleButton(this);

        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1604,838));

        // Content box: 1604 - 137 - 13 = 1454 wide and 838 - 25 - 34 = 779 tall.
        toggleButton2.setPadding(137,25,13,34);

        lay1.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#a7abce"));
        switch5 = new Switch(this);

        switch5.setLayoutParams(new LinearLayout.LayoutParams(1408,1090));

        // Content box: 1408 - 120 - 92 = 1196 wide and 1090 - 115 - 109 = 866 tall.
        switch5.setPadding(120,115,92,109);

        lay1.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor("#10b393"));
        seekBar5 = new SeekBar(this);

        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(298,908));

        seekBar5.setPadding(43,61,100,159);

        lay1.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor("#b1b987"));
        // Second Spinner, again with no adapter, so it has no items.
        spinner2 = new Spinner(this);

        spinner2.setLayoutParams(new LinearLayout.LayoutParams(302,734));

        spinner2.setPadding(58,179,138,119);

        lay1.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#48d60c"));
        viewFlipper12 = new ViewFlipper(this);

        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1336,1283));

        // Content box: 1336 - 124 - 132 = 1080 wide and 1283 - 128 - 50 = 1105 tall.
        viewFlipper12.setPadding(124,128,132,50);

        lay1.addView(viewFlipper12);

        viewFlipper12.setBackgroundColor(Color.parseColor("#e55d23"));
        datePicker3 = new DatePicker(this);

        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1964,1637));

        // Content box: 1964 - 34 - 165 = 1765 wide and 1637 - 51 - 123 = 1463 tall.
        datePicker3.setPadding(34,51,165,123);

        lay1.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#ca54a6"));
        toggleButton3 = new ToggleButton(this);

        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(581,1607));

        // Bottom padding of only 5 leaves 1607 - 94 - 5 = 1508 vertical pixels for content, and
        // 581 - 80 - 155 = 346 horizontal.
        toggleButton3.setPadding(80,94,155,5);

        lay1.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#e313fc"));
        textView7 = new TextView(this);

        textView7.setLayoutParams(new LinearLayout.LayoutParams(1606,346));

        // Content box: 1606 - 22 - 98 = 1486 wide and 346 - 67 - 114 = 165 tall.
        textView7.setPadding(22,67,98,114);

        lay1.addView(textView7);

        textView7.setBackgroundColor(Color.parseColor("#e7089d"));
        editText4 = new EditText(this);

        editText4.setLayoutParams(new LinearLayout.LayoutParams(366,1761));

        // Content box: 366 - 134 - 167 = 65 wide and 1761 - 43 - 73 = 1645 tall, so typed text
        // wraps inside a 65-pixel column.
        editText4.setPadding(134,43,167,73);

        lay1.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor("#3ad1d8"));
        radioButton5 = new RadioButton(this);

        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(84,1161));

        radioButton5.setPadding(148,111,131,141);

        lay1.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor("#c627a0"));
        frameLayout2 = new FrameLayout(this);

        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(802,937));

        // Right padding is 3, giving 802 - 45 - 3 = 754 wide and 937 - 143 - 141 = 653 tall.
        frameLayout2.setPadding(45,143,3,141);

        lay1.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#e30f0b"));
        listView5 = new ListView(this);

        listView5.setLayoutParams(new LinearLayout.LayoutParams(1522,860));

        // Content box: 1522 - 100 - 134 = 1288 wide and 860 - 98 - 172 = 590 tall.
        listView5.setPadding(100,98,134,172);

        lay1.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#4e16c8"));
        progressBar6 = new ProgressBar(this);

        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1604,1823));

        // Content box: 1604 - 42 - 102 = 1460 wide and 1823 - 197 - 108 = 1518 tall.
        progressBar6.setPadding(42,197,102,108);

        lay1.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor("#abc34b"));
        viewFlipper13 = new ViewFlipper(this);

        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1038,1507));

        // Content box: 1038 - 58 - 105 = 875 wide and 1507 - 144 - 146 = 1217 tall.
        viewFlipper13.setPadding(58,144,105,146);

        lay1.addView(viewFlipper13);

        viewFlipper13.setBackgroundColor(Color.parseColor("#f63ab1"));
        listView6 = new ListView(this);

        listView6.setLayoutParams(new LinearLayout.LayoutParams(150,740));

        listView6.setPadding(122,28,76,191);

        lay1.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor("#4e12b9"));
        switch6 = new Switch(this);

        switch6.setLayoutParams(new LinearLayout.LayoutParams(176,1089));

        switch6.setPadding(153,43,101,23);

        lay1.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor("#9bec5b"));
        switch7 = new Switch(this);

        // Content box: 863 - 157 - 11 = 695 wide and 1827 - 74 - 160 = 1593 tall.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(863,1827));

        switch7.setPadding(157,74,11,160);

        lay1.addView(switch7);

        switch7.setBackgroundColor(Color.parseColor("#c7eb9d"));
        button2 = new Button(this);

        button2.setLayoutParams(new LinearLayout.LayoutParams(1908,1881));

        // Content box: 1908 - 114 - 41 = 1753 wide and 1881 - 48 - 62 = 1771 tall.
        button2.setPadding(114,48,41,62);

        lay1.addView(button2);

        button2.setBackgroundColor(Color.parseColor("#808332"));
        tableLayout5 = new TableLayout(this);

        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1492,1478));

        // Content box: 1492 - 173 - 22 = 1297 wide and 1478 - 31 - 162 = 1285 tall.
        tableLayout5.setPadding(173,31,22,162);

        lay1.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor("#acd31e"));
        checkBox3 = new CheckBox(this);

        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(69,1058));

        checkBox3.setPadding(197,86,83,106);

        lay1.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#4611bd"));
        // With a 31-pixel height, this is one of the shortest children.
        spinner3 = new Spinner(this);

        spinner3.setLayoutParams(new LinearLayout.LayoutParams(747,31));

        spinner3.setPadding(104,187,153,99);

        lay1.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#939d06"));
        datePicker4 = new DatePicker(this);

        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(454,1818));

        // Content box: 454 - 106 - 114 = 234 wide and 1818 - 190 - 30 = 1598 tall.
        datePicker4.setPadding(106,190,114,30);

        lay1.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#2f0f35"));
        seekBar6 = new SeekBar(this);

        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(99,1823));

        seekBar6.setPadding(75,165,129,46);

        lay1.addView(seekBar6);

        seekBar6.setBackgroundColor(Color.parseColor("#e4f19c"));
        textView8 = new TextView(this);

        // Content box: 188 - 36 - 181 = -29 wide, clamped to nothing. Vertically it is 957 - 4 -
        // 157 = 796.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(188,957));

        textView8.setPadding(36,4,181,157);

        lay1.addView(textView8);

        textView8.setBackgroundColor(Color.parseColor("#dd694c"));
        viewFlipper14 = new ViewFlipper(this);

        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(11,361));

        viewFlipper14.setPadding(185,162,165,170);

        lay1.addView(viewFlipper14);

        viewFlipper14.setBackgroundColor(Color.parseColor("#558fae"));
        ratingBar3 = new RatingBar(this);

        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(89,964));

        ratingBar3.setPadding(93,67,163,108);

        lay1.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#0ca6f4"));
        imageView4 = new ImageView(this);

        // Content box: 202 - 195 - 12 = -5 wide, clamped to nothing. Vertically it is 686 - 68 -
        // 169 = 449.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(202,686));

        imageView4.setPadding(195,68,12,169);

        lay1.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#105e84"));
        relativeLayout6 = new RelativeLayout(this);

        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(359,739));

        relativeLayout6.setPadding(124,142,157,81);

        lay1.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor("#81957b"));
        switch8 = new Switch(this);

        // Content box: 1885 - 195 - 116 = 1574 wide and 582 - 72 - 122 = 388 tall.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1885,582));

        switch8.setPadding(195,72,116,122);

        lay1.addView(switch8);

        switch8.setBackgroundColor(Color.parseColor("#018b8c"));
        relativeLayout7 = new RelativeLayout(this);

        // Content box: 1057 - 56 - 183 = 818 wide and 1040 - 166 - 183 = 691 tall.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1057,1040));

        relativeLayout7.setPadding(56,166,183,183);

        lay1.addView(relativeLayout7);

        relativeLayout7.setBackgroundColor(Color.parseColor("#5055b0"));
        textView9 = new TextView(this);

        textView9.setLayoutParams(new LinearLayout.LayoutParams(270,1439));

        textView9.setPadding(151,162,189,126);

        lay1.addView(textView9);

        textView9.setBackgroundColor(Color.parseColor("#f275e3"));
        gridView7 = new GridView(this);

        // Content box: 334 - 24 - 130 = 180 wide and 1315 - 13 - 159 = 1143 tall.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(334,1315));

        gridView7.setPadding(24,13,130,159);

        lay1.addView(gridView7);

        gridView7.setBackgroundColor(Color.parseColor("#5f3d86"));
        toggleButton4 = new ToggleButton(this);

        // Content box: 1768 - 84 - 30 = 1654 wide and 1623 - 171 - 72 = 1380 tall.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1768,1623));

        toggleButton4.setPadding(84,171,30,72);

        lay1.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor("#9cf593"));
        radioButton6 = new RadioButton(this);

        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1141,975));

        // Content box: 1141 - 59 - 40 = 1042 wide and 975 - 12 - 62 = 901 tall.
        radioButton6.setPadding(59,12,40,62);

        lay1.addView(radioButton6);

        radioButton6.setBackgroundColor(Color.parseColor("#8949e1"));
        switch9 = new Switch(this);

        switch9.setLayoutParams(new LinearLayout.LayoutParams(856,568));

        // Content box: 856 - 72 - 134 = 650 wide and 568 - 150 - 138 = 280 tall.
        switch9.setPadding(72,150,134,138);

        lay1.addView(switch9);

        switch9.setBackgroundColor(Color.parseColor("#600b2a"));
        progressBar7 = new ProgressBar(this);

        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1797,1595));

        // Content box: 1797 - 183 - 101 = 1513 wide and 1595 - 76 - 98 = 1421 tall.
        progressBar7.setPadding(183,76,101,98);

        lay1.addView(progressBar7);

        progressBar7.setBackgroundColor(Color.parseColor("#f6d15e"));
        timePicker5 = new TimePicker(this);

        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1706,717));

        // Content box: 1706 - 141 - 145 = 1420 wide and 717 - 192 - 181 = 344 tall.
        timePicker5.setPadding(141,192,145,181);

        lay1.addView(timePicker5);

        timePicker5.setBackgroundColor(Color.parseColor("#f30ae3"));
        linearLayout5 = new LinearLayout(this);

        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(678,42));

        linearLayout5.setPadding(170,184,174,106);

        lay1.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor("#ae88a8"));
        button3 = new Button(this);

        button3.setLayoutParams(new LinearLayout.LayoutParams(258,1029));

        // Content box: 258 - 130 - 101 = 27 wide and 1029 - 112 - 76 = 841 tall.
        button3.setPadding(130,112,101,76);

        lay1.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#146079"));
        datePicker5 = new DatePicker(this);

        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(513,1978));

        // Content box: 513 - 153 - 199 = 161 wide and 1978 - 26 - 46 = 1906 tall.
        datePicker5.setPadding(153,26,199,46);

        lay1.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor("#cad7bd"));
        seekBar7 = new SeekBar(this);

        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(298,1966));

        // Top and left padding are both 66. The content box is 298 - 66 - 35 = 197 wide and 1966 -
        // 66 - 134 = 1766 tall.
        seekBar7.setPadding(66,66,35,134);

        lay1.addView(seekBar7);

        seekBar7.setBackgroundColor(Color.parseColor("#179c96"));
        spinner4 = new Spinner(this);

        spinner4.setLayoutParams(new LinearLayout.LayoutParams(843,333));

        // Content box: 843 - 20 - 41 = 782 wide and 333 - 88 - 22 = 223 tall.
        spinner4.setPadding(20,88,41,22);

        lay1.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor("#354e81"));
        tableLayout6 = new TableLayout(this);

        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1262,1904));

        // Content box: 1262 - 138 - 136 = 988 wide and 1904 - 193 - 84 = 1627 tall.
        tableLayout6.setPadding(138,193,136,84);

        lay1.addView(tableLayout6);

        tableLayout6.setBackgroundColor(Color.parseColor("#5a8b27"));
        relativeLayout8 = new RelativeLayout(this);

        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(655,1784));

        // Content box: 655 - 165 - 111 = 379 wide and 1784 - 108 - 187 = 1489 tall.
        relativeLayout8.setPadding(165,108,111,187);

        lay1.addView(relativeLayout8);

        relativeLayout8.setBackgroundColor(Color.parseColor("#8fbf6b"));
        gridView8 = new GridView(this);

        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1743,1580));

        // Content box: 1743 - 140 - 93 = 1510 wide and 1580 - 149 - 10 = 1421 tall.
        gridView8.setPadding(140,149,93,10);

        lay1.addView(gridView8);

        gridView8.setBackgroundColor(Color.parseColor("#7e7558"));
        datePicker6 = new DatePicker(this);

        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(879,1665));

        // Content box: 879 - 76 - 53 = 750 wide and 1665 - 84 - 106 = 1475 tall.
        datePicker6.setPadding(76,84,53,106);

        lay1.addView(datePicker6);

        datePicker6.setBackgroundColor(Color.parseColor("#e0246f"));
        datePicker7 = new DatePicker(this);

        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1144,375));

        // Content box: 1144 - 57 - 171 = 916 wide and 375 - 11 - 108 = 256 tall.
        datePicker7.setPadding(57,11,171,108);

        lay1.addView(datePicker7);

        datePicker7.setBackgroundColor(Color.parseColor("#c107a0"));
        listView7 = new ListView(this);

        listView7.setLayoutParams(new LinearLayout.LayoutParams(1747,1725));

        // Content box: 1747 - 97 - 128 = 1522 wide and 1725 - 80 - 33 = 1612 tall.
        listView7.setPadding(97,80,128,33);

        lay1.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor("#56d067"));
        textView10 = new TextView(this);

        textView10.setLayoutParams(new LinearLayout.LayoutParams(1217,1204));

        // Bottom padding of 2 leaves 1204 - 122 - 2 = 1080 tall, and 1217 - 113 - 167 = 937 wide.
        textView10.setPadding(113,122,167,2);

        lay1.addView(textView10);

        textView10.setBackgroundColor(Color.parseColor("#6f47b4"));
        viewFlipper15 = new ViewFlipper(this);

        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(600,61));

        viewFlipper15.setPadding(143,166,35,155);

        lay1.addView(viewFlipper15);

        viewFlipper15.setBackgroundColor(Color.parseColor("#04e4ae"));
        gridView9 = new GridView(this);

        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1969,1005));

        // Content box: 1969 - 61 - 15 = 1893 wide and 1005 - 32 - 154 = 819 tall.
        gridView9.setPadding(61,32,15,154);

        lay1.addView(gridView9);

        gridView9.setBackgroundColor(Color.parseColor("#711de5"));
        viewFlipper16 = new ViewFlipper(this);

        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1446,361));

        // Content box: 1446 - 6 - 71 = 1369 wide and 361 - 192 - 136 = 33 tall.
        viewFlipper16.setPadding(6,192,71,136);

        lay1.addView(viewFlipper16);

        viewFlipper16.setBackgroundColor(Color.parseColor("#cbe5b6"));
        radioButton7 = new RadioButton(this);

        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1088,950));

        // Content box: 1088 - 165 - 167 = 756 wide and 950 - 187 - 158 = 605 tall.
        radioButton7.setPadding(165,187,167,158);

        lay1.addView(radioButton7);

        radioButton7.setBackgroundColor(Color.parseColor("#7d6d5c"));
        editText5 = new EditText(this);

        editText5.setLayoutParams(new LinearLayout.LayoutParams(448,1037));

        // Content box: 448 - 76 - 171 = 201 wide and 1037 - 22 - 46 = 969 tall.
        editText5.setPadding(76,22,171,46);

        lay1.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor("#84100f"));
        listView8 = new ListView(this);

        listView8.setLayoutParams(new LinearLayout.LayoutParams(1287,585));

        // Content box: 1287 - 87 - 76 = 1124 wide and 585 - 30 - 150 = 405 tall.
        listView8.setPadding(87,30,76,150);

        lay1.addView(listView8);

        listView8.setBackgroundColor(Color.parseColor("#02ccd4"));
        radioButton8 = new RadioButton(this);

        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1807,1163));

        // Content box: 1807 - 21 - 139 = 1647 wide and 1163 - 20 - 98 = 1045 tall.
        radioButton8.setPadding(21,20,139,98);

        lay1.addView(radioButton8);

        radioButton8.setBackgroundColor(Color.parseColor("#1e942c"));
        gridView10 = new GridView(this);

        gridView10.setLayoutParams(new LinearLayout.LayoutParams(272,1664));

        gridView10.setPadding(132,117,147,37);

        lay1.addView(gridView10);

        gridView10.setBackgroundColor(Color.parseColor("#4b1e5e"));
        relativeLayout9 = new RelativeLayout(this);

        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1441,824));

        // Content box: 1441 - 10 - 181 = 1250 wide and 824 - 105 - 169 = 550 tall.
        relativeLayout9.setPadding(10,105,181,169);

        lay1.addView(relativeLayout9);

        relativeLayout9.setBackgroundColor(Color.parseColor("#787c8f"));
        seekBar8 = new SeekBar(this);

        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(376,1518));

        // Content box: 376 - 193 - 83 = 100 wide and 1518 - 58 - 165 = 1295 tall.
        seekBar8.setPadding(193,58,83,165);

        lay1.addView(seekBar8);

        seekBar8.setBackgroundColor(Color.parseColor("#ed487a"));
        ratingBar4 = new RatingBar(this);

        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1809,835));

        // Content box: 1809 - 40 - 183 = 1586 wide and 835 - 119 - 75 = 641 tall.
        ratingBar4.setPadding(40,119,183,75);

        lay1.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#4e35c8"));
        progressBar8 = new ProgressBar(this);

        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1077,586));

        // Content box: 1077 - 161 - 113 = 803 wide and 586 - 89 - 106 = 391 tall.
        progressBar8.setPadding(161,89,113,106);

        lay1.addView(progressBar8);

        progressBar8.setBackgroundColor(Color.parseColor("#7d227c"));
        spinner5 = new Spinner(this);

        spinner5.setLayoutParams(new LinearLayout.LayoutParams(949,800));

        // Content box: 949 - 34 - 19 = 896 wide and 800 - 123 - 5 = 672 tall.
        spinner5.setPadding(34,123,19,5);

        lay1.addView(spinner5);

        spinner5.setBackgroundColor(Color.parseColor("#4c1705"));
        progressBar9 = new ProgressBar(this);

        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1014,1675));

        // Content box: 1014 - 130 - 177 = 707 wide and 1675 - 85 - 131 = 1459 tall.
        progressBar9.setPadding(130,85,177,131);

        lay1.addView(progressBar9);

        progressBar9.setBackgroundColor(Color.parseColor("#1f82a9"));
        toggleButton5 = new ToggleButton(this);

        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(435,1498));

        // Content box: 435 - 18 - 69 = 348 wide and 1498 - 184 - 119 = 1195 tall.
        toggleButton5.setPadding(18,184,69,119);

        lay1.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor("#08b416"));
        textView11 = new TextView(this);

        textView11.setLayoutParams(new LinearLayout.LayoutParams(998,1235));

        // Content box: 998 - 124 - 76 = 798 wide and 1235 - 70 - 183 = 982 tall.
        textView11.setPadding(124,70,76,183);

        lay1.addView(textView11);

        textView11.setBackgroundColor(Color.parseColor("#75a271"));
        timePicker6 = new TimePicker(this);

        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1315,1817));

        // Content box: 1315 - 144 - 148 = 1023 wide and 1817 - 148 - 65 = 1604 tall.
        timePicker6.setPadding(144,148,148,65);

        lay1.addView(timePicker6);

        timePicker6.setBackgroundColor(Color.parseColor("#1c8b9e"));
        imageView5 = new ImageView(this);

        imageView5.setLayoutParams(new LinearLayout.LayoutParams(699,1276));

        // Content box: 699 - 66 - 139 = 494 wide and 1276 - 193 - 41 = 1042 tall.
        imageView5.setPadding(66,193,139,41);

        lay1.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor("#9825b9"));
        gridView11 = new GridView(this);

        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1288,1539));

        // Content box: 1288 - 101 - 69 = 1118 wide and 1539 - 92 - 179 = 1268 tall.
        gridView11.setPadding(101,92,69,179);

        lay1.addView(gridView11);

        gridView11.setBackgroundColor(Color.parseColor("#d09ec1"));
        linearLayout6 = new LinearLayout(this);

        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(601,428));

        // Content box: 601 - 71 - 9 = 521 wide and 428 - 93 - 75 = 260 tall.
        linearLayout6.setPadding(71,93,9,75);

        lay1.addView(linearLayout6);

        linearLayout6.setBackgroundColor(Color.parseColor("#188f24"));
        gridView12 = new GridView(this);

        gridView12.setLayoutParams(new LinearLayout.LayoutParams(223,65));

        gridView12.setPadding(167,5,118,192);

        lay1.addView(gridView12);

        gridView12.setBackgroundColor(Color.parseColor("#bcafcc"));
        frameLayout3 = new FrameLayout(this);

        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(144,183));

        frameLayout3.setPadding(61,131,174,34);

        lay1.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#0cd145"));
        viewFlipper17 = new ViewFlipper(this);

        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1832,1559));

        // Content box: 1832 - 134 - 100 = 1598 wide and 1559 - 30 - 153 = 1376 tall.
        viewFlipper17.setPadding(134,30,100,153);

        lay1.addView(viewFlipper17);

        viewFlipper17.setBackgroundColor(Color.parseColor("#8cda57"));
        linearLayout7 = new LinearLayout(this);

        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1270,602));

        // Left and top padding are both 196. The content box is 1270 - 196 - 9 = 1065 wide and 602
        // - 196 - 2 = 404 tall.
        linearLayout7.setPadding(196,196,9,2);

        lay1.addView(linearLayout7);

        linearLayout7.setBackgroundColor(Color.parseColor("#be368d"));
        timePicker7 = new TimePicker(this);

        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1559,887));

        // Content box: 1559 - 53 - 155 = 1351 wide and 887 - 11 - 94 = 782 tall.
        timePicker7.setPadding(53,11,155,94);

        lay1.addView(timePicker7);

        timePicker7.setBackgroundColor(Color.parseColor("#ae1ee3"));
        listView9 = new ListView(this);

        listView9.setLayoutParams(new LinearLayout.LayoutParams(737,535));

        // Content box: 737 - 63 - 148 = 526 wide and 535 - 22 - 125 = 388 tall.
        listView9.setPadding(63,22,148,125);

        lay1.addView(listView9);

        listView9.setBackgroundColor(Color.parseColor("#e41b07"));
        listView10 = new ListView(this);

        listView10.setLayoutParams(new LinearLayout.LayoutParams(1336,536));

        // Content box: 1336 - 153 - 17 = 1166 wide and 536 - 177 - 21 = 338 tall.
        listView10.setPadding(153,177,17,21);

        lay1.addView(listView10);

        listView10.setBackgroundColor(Color.parseColor("#c99326"));
        timePicker8 = new TimePicker(this);

        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(590,1430));

        // Content box: 590 - 57 - 18 = 515 wide and 1430 - 153 - 163 = 1114 tall.
        timePicker8.setPadding(57,153,18,163);

        lay1.addView(timePicker8);

        timePicker8.setBackgroundColor(Color.parseColor("#f3fa60"));
        checkBox4 = new CheckBox(this);

        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(481,1867));

        // Content box: 481 - 4 - 160 = 317 wide and 1867 - 56 - 108 = 1703 tall.
        checkBox4.setPadding(4,56,160,108);

        lay1.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor("#16bd6e"));
        switch10 = new Switch(this);

        switch10.setLayoutParams(new LinearLayout.LayoutParams(1746,37));

        switch10.setPadding(49,130,184,125);

        lay1.addView(switch10);

        switch10.setBackgroundColor(Color.parseColor("#cb8071"));
        listView11 = new ListView(this);

        listView11.setLayoutParams(new LinearLayout.LayoutParams(1501,1316));

        // Content box: 1501 - 138 - 165 = 1198 wide and 1316 - 90 - 181 = 1045 tall.
        listView11.setPadding(138,90,165,181);

        lay1.addView(listView11);

        listView11.setBackgroundColor(Color.parseColor("#e01404"));
        switch11 = new Switch(this);

        switch11.setLayoutParams(new LinearLayout.LayoutParams(677,447));

        // Content box: 677 - 124 - 99 = 454 wide and 447 - 66 - 86 = 295 tall.
        switch11.setPadding(124,66,99,86);

        lay1.addView(switch11);

        switch11.setBackgroundColor(Color.parseColor("#5cba71"));
        switch12 = new Switch(this);

        switch12.setLayoutParams(new LinearLayout.LayoutParams(1513,1554));

        // Content box: 1513 - 86 - 110 = 1317 wide and 1554 - 96 - 149 = 1309 tall.
        switch12.setPadding(86,96,110,149);

        lay1.addView(switch12);

        switch12.setBackgroundColor(Color.parseColor("#434fb6"));
        seekBar9 = new SeekBar(this);

        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1541,1946));

        // Content box: 1541 - 31 - 83 = 1427 wide and 1946 - 117 - 33 = 1796 tall.
        seekBar9.setPadding(31,117,83,33);

        lay1.addView(seekBar9);

        seekBar9.setBackgroundColor(Color.parseColor("#f8ef70"));
        radioButton9 = new RadioButton(this);

        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(310,1036));

        // Content box: 310 - 104 - 60 = 146 wide and 1036 - 66 - 153 = 817 tall.
        radioButton9.setPadding(104,66,60,153);

        lay1.addView(radioButton9);

        radioButton9.setBackgroundColor(Color.parseColor("#94c469"));
        radioButton10 = new RadioButton(this);

        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1356,529));

        // Content box: 1356 - 13 - 123 = 1220 wide and 529 - 176 - 15 = 338 tall.
        radioButton10.setPadding(13,176,123,15);

        lay1.addView(radioButton10);

        radioButton10.setBackgroundColor(Color.parseColor("#38dbbf"));
        ratingBar5 = new RatingBar(this);

        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(822,497));

        // Content box: 822 - 123 - 174 = 525 wide and 497 - 122 - 100 = 275 tall.
        ratingBar5.setPadding(123,122,174,100);

        lay1.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor("#e0ccd1"));
        button4 = new Button(this);

        button4.setLayoutParams(new LinearLayout.LayoutParams(931,1372));

        // Content box: 931 - 191 - 23 = 717 wide and 1372 - 28 - 188 = 1156 tall.
        button4.setPadding(191,28,23,188);

        lay1.addView(button4);

        button4.setBackgroundColor(Color.parseColor("#f55947"));
        relativeLayout10 = new RelativeLayout(this);

        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1729,238));

        // Content box: 1729 - 17 - 96 = 1616 wide and 238 - 136 - 112 = -10 tall, so no vertical
        // content space remains.
        relativeLayout10.setPadding(17,136,96,112);

        lay1.addView(relativeLayout10);

        relativeLayout10.setBackgroundColor(Color.parseColor("#6e4efe"));
        linearLayout8 = new LinearLayout(this);

        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1298,919));

        // Content box: 1298 - 161 - 134 = 1003 wide and 919 - 187 - 92 = 640 tall.
        linearLayout8.setPadding(161,187,134,92);

        lay1.addView(linearLayout8);

        linearLayout8.setBackgroundColor(Color.parseColor("#4271fe"));
        seekBar10 = new SeekBar(this);

        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(385,1847));

        // Content box: 385 - 38 - 180 = 167 wide and 1847 - 83 - 32 = 1732 tall.
        seekBar10.setPadding(38,83,180,32);

        lay1.addView(seekBar10);

        seekBar10.setBackgroundColor(Color.parseColor("#5d84a0"));
        // Last child added, so it sits at the bottom of the stack. Its top lies below the sum of
        // every earlier height, which is already past y = 15693 before editText1's 1768 pixels are
        // even counted.
        button5 = new Button(this);

        button5.setLayoutParams(new LinearLayout.LayoutParams(1681,137));

        // Content box: 1681 - 104 - 193 = 1384 wide and 137 - 13 - 113 = 11 tall.
        button5.setPadding(104,13,193,113);

        lay1.addView(button5);

        // Like the other Buttons, it gets a flat color in place of the stock background. No click
        // listener is attached anywhere in onCreate.
        button5.setBackgroundColor(Color.parseColor("#a3ba20"));



    }

}
