/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then appends 117 widgets to it, one block at a time. Each
 * block creates a widget with the activity as its Context, gives it a fixed pixel size through
 * LinearLayout.LayoutParams, sets four padding values, adds it to the root and then sets its
 * background. Every public field is assigned exactly once in onCreate, so each holds a widget
 * after onCreate returns and is null before it runs. The on-screen stacking order follows the
 * addView calls, not the order in which the fields are declared.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Overrides only onCreate. The widget fields filled there are the activity's whole state, and no
 * code here saves or restores them across recreation.
 */
public class MqpzlwdbffjActivity extends Activity {
    
    /**
     * Public references to the root's children, one field per child. None of the widgets gets an
     * id, so findViewById cannot find them; other code reaches them through these fields or by
     * index in the root. Declaration order and child order differ: seekBar1 is declared first but
     * is added 63rd.
     */
    public SeekBar seekBar1;
    public RadioButton radioButton1;
    public CheckBox checkBox1;
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker1;
    public Switch switch1;
    public ListView listView1;
    public DatePicker datePicker1;
    public ImageView imageView1;
    public LinearLayout linearLayout1;
    public Switch switch2;
    public TableLayout tableLayout1;
    public Spinner spinner1;
    public CheckBox checkBox2;
    public Spinner spinner2;
    public DatePicker datePicker2;
    public GridView gridView1;
    public GridView gridView2;
    public Spinner spinner3;
    public FrameLayout frameLayout2;
    public Spinner spinner4;
    public DatePicker datePicker3;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout2;
    public ViewFlipper viewFlipper1;
    public ImageView imageView2;
    public ListView listView2;
    public GridView gridView3;
    public GridView gridView4;
    public ListView listView3;
    public RatingBar ratingBar1;
    public GridView gridView5;
    public SeekBar seekBar2;
    public LinearLayout linearLayout3;
    public ImageView imageView3;
    public Button button1;
    public LinearLayout linearLayout4;
    public Spinner spinner5;
    public ToggleButton toggleButton3;
    public ListView listView4;
    public TextView textView1;
    public ImageView imageView4;
    public ListView listView5;
    public EditText editText1;
    public EditText editText2;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout3;
    public CheckBox checkBox3;
    public ProgressBar progressBar1;
    public ImageView imageView5;
    public GridView gridView6;
    public SeekBar seekBar3;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout5;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public SeekBar seekBar4;
    public TimePicker timePicker2;
    public FrameLayout frameLayout4;
    public Spinner spinner6;
    public SeekBar seekBar5;
    public RatingBar ratingBar2;
    public DatePicker datePicker4;
    public FrameLayout frameLayout5;
    public ListView listView6;
    public ListView listView7;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker3;
    public ToggleButton toggleButton6;
    public ListView listView8;
    public GridView gridView7;
    public Button button2;
    public RadioButton radioButton2;
    public TimePicker timePicker4;
    public Spinner spinner7;
    public TimePicker timePicker5;
    public ListView listView9;
    public GridView gridView8;
    public DatePicker datePicker5;
    public SeekBar seekBar6;
    public FrameLayout frameLayout6;
    public SeekBar seekBar7;
    public TimePicker timePicker6;
    public DatePicker datePicker6;
    public ImageView imageView6;
    public TextView textView2;
    public TextView textView3;
    public EditText editText3;
    public ImageView imageView7;
    public RatingBar ratingBar3;
    public Button button3;
    public RelativeLayout relativeLayout4;
    public Spinner spinner8;
    public LinearLayout linearLayout6;
    public ViewFlipper viewFlipper4;
    public GridView gridView9;
    public ViewFlipper viewFlipper5;
    public EditText editText4;
    public GridView gridView10;
    public ProgressBar progressBar2;
    public SeekBar seekBar8;
    public ImageView imageView8;
    public CheckBox checkBox4;
    public ImageView imageView9;
    public ProgressBar progressBar3;
    public ToggleButton toggleButton7;
    public DatePicker datePicker7;
    /**
     * The only widget whose background is a BurstDrawable rather than a solid color; its block in
     * onCreate shows how that call's placement affects padding.
     */
    public Button button4;
    public ToggleButton toggleButton8;
    public ListView listView10;
    public Switch switch3;
    public EditText editText5;
    /**
     * Declared last but created early: spinner9 is the root's 17th child, between viewFlipper5 and
     * viewFlipper1.
     */
    public Spinner spinner9;
    
    /**
     * Runs when the activity is created, and again whenever the system recreates it, as after a
     * configuration change such as rotation. A rerun builds a fresh set of 117 widgets and
     * overwrites every field. The framework saves view state automatically only for views that
     * have an id. None of these do, so text typed into an EditText or a checked CheckBox is not
     * carried into the new instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before everything else. Activity.onCreate does the framework's own setup, and
        // the framework throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        
        // The single container for the whole screen; every widget below becomes its direct child,
        // with no deeper nesting.
        LinearLayout root = new LinearLayout(this);
        // setContentView places root in the window's content container. Because root has no layout
        // params yet, the window gives it match-parent params, which the next line then replaces.
        setContentView(root);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so root fills its container in
        // both directions, just as it did before this call. FrameLayout.LayoutParams extends
        // MarginLayoutParams, so it also carries margins, all zero here.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL stacks the children top to bottom, so each child's top edge is the sum of the
        // heights added before it. Without this line the default orientation would place them side
        // by side from left to right.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB. With six hex digits the alpha is fully opaque,
        // so nothing behind the root shows through. A string it cannot parse throws
        // IllegalArgumentException and ends onCreate, and the same holds for every later
        // parseColor call.
        root.setBackgroundColor(Color.parseColor("#892453"));
        
        // First child, so it spans y = 0 to 575 in root. LinearLayout.LayoutParams sizes are raw
        // pixels, not density-independent units. The same 523 by 575 box therefore covers a
        // different share of the screen on each display density.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(523, 575));
        // setPadding takes left, top, right and bottom in pixels. Here the content area inside the
        // grid is 523 - 43 - 139 = 341 wide and 575 - 78 - 58 = 439 tall.
        gridView2.setPadding(43, 78, 139, 58);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#177bc5"));
        
        // Second child, running from y = 575 to 575 + 1181 = 1756. A Spinner shows entries only
        // from an adapter, and none is set, so it draws its background and an empty selection
        // area.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(705, 1181));
        spinner3.setPadding(125, 134, 0, 7);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#6bfd9e"));
        
        // A non-negative width is measured as an exact size. LinearLayout gives this child 1971
        // pixels even when root is narrower, and root clips the part past its right edge, because
        // ViewGroup clips children to its bounds by default.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1971, 373));
        viewFlipper2.setPadding(96, 19, 19, 198);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#6ff62c"));
        
        // The height of 34 is smaller than the vertical padding of 7 + 178 = 185, so the padded
        // content area has no height left for the picker's own controls. Mostly the colored
        // background shows.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(940, 34));
        timePicker3.setPadding(42, 7, 117, 178);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#29258f"));
        
        // Fifth child. Its top edge sits at 575 + 1181 + 373 + 34 = 2163 pixels. On any screen
        // shorter than that it starts below the visible area, because root is a plain LinearLayout
        // and does not scroll.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(454, 1181));
        button4.setPadding(158, 109, 99, 162);
        root.addView(button4);
        // This block installs a custom drawable instead of a solid color. setBackground adopts a
        // drawable's padding whenever the drawable reports some. Because this call comes after
        // setPadding, any padding BurstDrawable reports would replace 158, 109, 99, 162. The
        // ColorDrawable that setBackgroundColor creates reports none, so the other blocks keep the
        // padding they set.
        button4.setBackground(new BurstDrawable());
        
        // No text is assigned, so the view draws only its 1729 by 355 background. Any text set
        // later would start 14 pixels from the left and 142 from the top.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1729, 355));
        textView1.setPadding(14, 142, 95, 89);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#d40ef5"));
        
        // The Switch starts unchecked. No listener is attached, so a tap flips only its own
        // checked state and nothing else reacts.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(737, 1869));
        switch3.setPadding(185, 113, 14, 21);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#6087b6"));
        
        // The solid ColorDrawable replaces the theme's state-aware button background. Pressing or
        // focusing the button therefore no longer changes how it looks, although it still receives
        // taps.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(304, 1251));
        button2.setPadding(14, 195, 9, 96);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#a557dd"));
        
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1719, 1187));
        textView3.setPadding(189, 176, 54, 175);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#a62872"));
        
        // Built with the default ProgressBar style, the indeterminate spinning indicator. It
        // animates continuously while shown and has no progress value to set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(829, 572));
        progressBar1.setPadding(39, 118, 134, 115);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#c9881e"));
        
        // No image drawable is set, so only the background is visible. An image assigned later
        // would be inset by the padding into 1178 - 63 - 90 = 1025 by 525 - 4 - 132 = 389 pixels.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1178, 525));
        imageView8.setPadding(63, 4, 90, 132);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#5bc703"));
        
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1520, 358));
        imageView4.setPadding(141, 20, 96, 1);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#7c18a4"));
        
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(651, 220));
        progressBar3.setPadding(16, 21, 53, 113);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#6cab73"));
        
        // A TimePicker initializes to the current time of day when constructed, so the value it
        // shows depends on when onCreate runs. A rerun after recreation resets it to the new
        // current time.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(944, 1478));
        timePicker4.setPadding(41, 64, 44, 170);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#72434b"));
        
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1147, 1038));
        gridView5.setPadding(111, 98, 135, 138);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#65ff9a"));
        
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(508, 194));
        viewFlipper5.setPadding(153, 161, 22, 106);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#f57086"));
        
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(825, 1453));
        spinner9.setPadding(189, 32, 85, 173);
        root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#1be591"));
        
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1296, 1874));
        viewFlipper1.setPadding(179, 85, 147, 144);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#562da5"));
        
        // A LinearLayout with the default horizontal orientation and no children. Its width of 87
        // is smaller than its horizontal padding of 158 + 39 = 197, so a child added later would
        // have no horizontal room.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(87, 864));
        linearLayout1.setPadding(158, 62, 39, 196);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#ab7c98"));
        
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1635, 670));
        linearLayout5.setPadding(55, 90, 123, 129);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#32852d"));
        
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(982, 1659));
        imageView6.setPadding(160, 159, 115, 142);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#55fef1"));
        
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1473, 1756));
        linearLayout3.setPadding(30, 172, 159, 12);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#92ceaf"));
        
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1098, 1838));
        gridView4.setPadding(161, 73, 37, 58);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#800860"));
        
        // RatingBar defaults to five stars, but a width of 5 against horizontal padding of 148 +
        // 92 = 240 leaves no space to draw them. Only a 5-pixel-wide strip of background is
        // visible.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(5, 709));
        ratingBar3.setPadding(148, 123, 92, 167);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#6bdb54"));
        
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1941, 1611));
        toggleButton2.setPadding(152, 5, 32, 112);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#7becd1"));
        
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1472, 1600));
        timePicker1.setPadding(56, 110, 84, 172);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#aa9c3d"));
        
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(759, 382));
        toggleButton7.setPadding(149, 113, 160, 177);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#c2949b"));
        
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(635, 1835));
        listView7.setPadding(111, 24, 103, 85);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#843d83"));
        
        // Only 5 pixels tall, against vertical padding of 100 + 161 = 261, so just a thin band of
        // its background takes part in the stack.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(355, 5));
        timePicker2.setPadding(77, 100, 172, 161);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#67c43d"));
        
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(223, 1345));
        listView5.setPadding(156, 170, 195, 61);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#b29be5"));
        
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(588, 293));
        listView8.setPadding(71, 42, 33, 174);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#c1c181"));
        
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1933, 1317));
        toggleButton6.setPadding(44, 158, 160, 189);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#36417a"));
        
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(328, 532));
        gridView1.setPadding(179, 76, 142, 60);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#07008f"));
        
        // The EditText is editable and starts empty. setBackgroundColor replaces the theme's
        // underlined field background, so only the fill color marks where the field is. The
        // setPadding call above is what sets the text inset.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(401, 243));
        editText4.setPadding(161, 32, 51, 126);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#201c73"));
        
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1774, 1626));
        editText2.setPadding(161, 13, 27, 23);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#dc17de"));
        
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(896, 1328));
        imageView2.setPadding(157, 124, 186, 6);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#130a01"));
        
        // A SeekBar starts at progress 0 with a default maximum of 100. No change listener is
        // attached, so dragging moves only the thumb.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(423, 746));
        seekBar6.setPadding(132, 14, 126, 125);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#4780fe"));
        
        // This RadioButton is not inside a RadioGroup. Once a tap checks it, tapping again does
        // not uncheck it, and it is not exclusive with radioButton1.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(564, 854));
        radioButton2.setPadding(29, 56, 16, 29);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#858ae9"));
        
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(512, 715));
        spinner2.setPadding(195, 52, 87, 16);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#783ca6"));
        
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1131, 1468));
        spinner5.setPadding(103, 3, 67, 25);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#88f8ed"));
        
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1397, 1648));
        spinner7.setPadding(13, 59, 194, 11);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#b3ee69"));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1066, 148));
        frameLayout2.setPadding(76, 190, 99, 193);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#0938bd"));
        
        // A ListView with no adapter has no rows, so only its background fills the 1002 by 1969
        // box. The 62-pixel top padding would offset the first row once rows exist.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1002, 1969));
        listView3.setPadding(21, 62, 6, 146);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#386f14"));
        
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1303, 1577));
        listView10.setPadding(49, 0, 68, 10);
        root.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#d92ff2"));
        
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(855, 177));
        checkBox3.setPadding(110, 101, 67, 179);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#357da1"));
        
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1761, 1261));
        seekBar5.setPadding(98, 15, 125, 26);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#46c783"));
        
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1522, 1894));
        imageView7.setPadding(73, 128, 148, 114);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#55e70c"));
        
        // A DatePicker starts at today's date when constructed. Its width of 86 is less than its
        // horizontal padding of 105 + 142 = 247, so its calendar controls have no horizontal room.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(86, 1576));
        datePicker1.setPadding(105, 38, 142, 80);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#17a576"));
        
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1646, 886));
        datePicker7.setPadding(116, 56, 87, 117);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#f1b8e0"));
        
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(512, 1651));
        spinner1.setPadding(135, 60, 43, 181);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7f088f"));
        
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(993, 744));
        imageView9.setPadding(140, 109, 77, 197);
        root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#0074fd"));
        
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1278, 1807));
        spinner8.setPadding(133, 81, 14, 60);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#fae58f"));
        
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(814, 1138));
        imageView5.setPadding(99, 143, 25, 24);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#1bb0bb"));
        
        // A ViewFlipper shows one child at a time. None is added and auto-start is off by default,
        // so it stays a plain colored box.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1419, 816));
        viewFlipper4.setPadding(126, 30, 5, 30);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#653167"));
        
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1421, 1411));
        editText3.setPadding(141, 46, 20, 17);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#61f62f"));
        
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1706, 772));
        switch2.setPadding(67, 172, 174, 39);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#f1177d"));
        
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1575, 1030));
        button1.setPadding(98, 128, 142, 82);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#12db7d"));
        
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1333, 1069));
        relativeLayout4.setPadding(137, 121, 154, 22);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ca2b7a"));
        
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1094, 287));
        seekBar3.setPadding(89, 106, 138, 195);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#92d7be"));
        
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(471, 235));
        gridView8.setPadding(185, 129, 114, 107);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#e01269"));
        
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(591, 565));
        linearLayout4.setPadding(74, 171, 146, 127);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#31cd71"));
        
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(965, 1384));
        linearLayout2.setPadding(177, 31, 176, 170);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f98497"));
        
        // The 63rd child. The heights of the 62 children above it sum to tens of thousands of
        // pixels, so this widget is in the hierarchy and measured but placed far below the visible
        // region.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1055, 1900));
        seekBar1.setPadding(134, 78, 98, 199);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f8dbdf"));
        
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1209, 359));
        relativeLayout2.setPadding(132, 191, 72, 44);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#fe913f"));
        
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(686, 1281));
        datePicker5.setPadding(156, 130, 177, 120);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#7d567b"));
        
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(921, 208));
        seekBar2.setPadding(149, 57, 49, 124);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#6908a1"));
        
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(286, 1752));
        timePicker6.setPadding(121, 23, 111, 33);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#cb5b98"));
        
        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children. With no
        // rows it is an empty 677 by 896 colored box.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(677, 896));
        tableLayout1.setPadding(58, 152, 4, 199);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#16588e"));
        
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1425, 174));
        tableLayout2.setPadding(77, 94, 144, 75);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#7b2de0"));
        
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1606, 696));
        button3.setPadding(54, 96, 85, 118);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#3a6cf1"));
        
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(400, 60));
        relativeLayout3.setPadding(87, 10, 91, 181);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#ddaa2c"));
        
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1367, 377));
        editText1.setPadding(112, 181, 97, 84);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#69e393"));
        
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(670, 564));
        toggleButton4.setPadding(19, 133, 102, 30);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#5253ed"));
        
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(78, 568));
        gridView6.setPadding(194, 9, 115, 23);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#ede13f"));
        
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1211, 1497));
        frameLayout4.setPadding(28, 69, 139, 58);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#7b62f3"));
        
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(322, 972));
        frameLayout1.setPadding(41, 37, 110, 172);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#cc8e94"));
        
        // The horizontal padding takes 97 + 103 = 200 of the 916-pixel width, leaving 716 pixels
        // for the stars. RatingBar is user-adjustable by default, so taps and drags change its
        // rating.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(916, 364));
        ratingBar2.setPadding(97, 36, 103, 33);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#12187d"));
        
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(853, 1479));
        seekBar8.setPadding(129, 82, 61, 138);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#1a0533"));
        
        // A ToggleButton starts in the off state. Its default background carries the on/off
        // indicator, so replacing it with a solid color leaves only the label text to show the
        // state.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1565, 1384));
        toggleButton3.setPadding(159, 103, 196, 112);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#f3ed26"));
        
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(564, 146));
        ratingBar1.setPadding(114, 32, 21, 113);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#3aae0e"));
        
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(444, 1437));
        toggleButton8.setPadding(183, 39, 53, 128);
        root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#3e9099"));
        
        // On a CheckBox, setBackgroundColor fills the area behind the widget. The check box itself
        // is the separate button drawable and keeps its look. The width of 50 is below the left
        // padding of 131 alone.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(50, 1215));
        checkBox2.setPadding(131, 0, 4, 78);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ffff21"));
        
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1596, 1059));
        frameLayout6.setPadding(136, 69, 186, 159);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#ab8902"));
        
        // At 1975 pixels this is the tallest child in the stack; listView3 is next at 1969.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1714, 1975));
        textView2.setPadding(101, 86, 39, 91);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#21df36"));
        
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(589, 1963));
        toggleButton5.setPadding(172, 73, 49, 60);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#3eed22"));
        
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1142, 1160));
        listView2.setPadding(125, 152, 5, 90);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#81d48e"));
        
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1367, 716));
        gridView3.setPadding(13, 23, 141, 109);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#2faa0e"));
        
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1893, 1640));
        frameLayout3.setPadding(60, 113, 180, 181);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#a1327f"));
        
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1205, 105));
        checkBox4.setPadding(161, 91, 192, 190);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#58c68d"));
        
        // Like radioButton2 it belongs to no RadioGroup, so the two can be checked at the same
        // time and neither clears the other.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1279, 746));
        radioButton1.setPadding(27, 100, 141, 56);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#cd9d7c"));
        
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(902, 174));
        listView9.setPadding(114, 124, 128, 101);
        root.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#0d125c"));
        
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1214, 796));
        imageView1.setPadding(32, 68, 97, 164);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#6bae23"));
        
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1155, 261));
        imageView3.setPadding(193, 23, 131, 103);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#792630"));
        
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(270, 385));
        gridView7.setPadding(95, 136, 178, 14);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#d6551e"));
        
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(659, 1027));
        seekBar7.setPadding(93, 92, 111, 105);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#f7af3e"));
        
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1258, 1290));
        gridView9.setPadding(154, 135, 153, 121);
        root.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#5c41f1"));
        
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(357, 1004));
        datePicker6.setPadding(111, 22, 125, 85);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#434130"));
        
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1420, 1606));
        datePicker2.setPadding(59, 29, 78, 28);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#0553f3"));
        
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(204, 750));
        checkBox1.setPadding(38, 82, 42, 198);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#2ec220"));
        
        // The horizontal padding is 190 on each side, so 417 - 380 = 37 pixels of width remain for
        // content inside the frame.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(417, 1611));
        frameLayout5.setPadding(190, 165, 190, 183);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#91c627"));
        
        // The width of 43 is below the 153 + 90 = 243 pixels of horizontal padding, so text typed
        // here has no visible room. The background still shows as a 43-pixel-wide column.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(43, 1255));
        editText5.setPadding(153, 30, 90, 184);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#8e6752"));
        
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1970, 1774));
        listView6.setPadding(109, 63, 73, 189);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#297f17"));
        
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1746, 1044));
        spinner4.setPadding(179, 85, 3, 33);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#db6a98"));
        
        // A ListView without an adapter, like the others. Its padding leaves 240 - 114 - 28 = 98
        // pixels of width for any rows an adapter might supply.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(240, 736));
        listView1.setPadding(114, 111, 28, 112);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#27862b"));
        
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1873, 413));
        relativeLayout1.setPadding(54, 182, 184, 9);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e4302c"));
        
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(497, 249));
        spinner6.setPadding(15, 10, 70, 161);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#35eb41"));
        
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(120, 176));
        seekBar4.setPadding(187, 119, 81, 11);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#660c96"));
        
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1734, 164));
        gridView10.setPadding(81, 191, 154, 117);
        root.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#45841b"));
        
        // Another default indeterminate indicator, spinning for as long as it is attached and
        // visible. Its padding of 9, 141, 70, 195 insets the spinner inside the 877 by 1077 box.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(877, 1077));
        progressBar2.setPadding(9, 141, 70, 195);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#080d07"));
        
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(791, 1214));
        linearLayout6.setPadding(125, 92, 185, 146);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#491cdb"));
        
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(326, 700));
        toggleButton1.setPadding(134, 156, 31, 184);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#eec147"));
        
        // A DatePicker that starts at today's date. Its width of 136 is below its horizontal
        // padding of 189 + 169 = 358.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(136, 1817));
        datePicker4.setPadding(189, 91, 169, 120);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#449882"));
        
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1164, 1720));
        timePicker5.setPadding(14, 71, 141, 136);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#69a5cc"));
        
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1597, 1079));
        datePicker3.setPadding(68, 190, 77, 194);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#2dc909"));
        
        // A Switch with horizontal padding of 153 + 157 = 310 against a width of 320, so only 10
        // pixels remain for its thumb and track.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(320, 885));
        switch1.setPadding(153, 192, 157, 194);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#43135e"));
        
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(997, 1148));
        viewFlipper3.setPadding(159, 66, 20, 36);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#eda5a0"));
        
        // The last of the 117 children, so it ends root's vertical stack. Any view added after it
        // in code would sit below its bottom edge.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1570, 844));
        listView4.setPadding(132, 139, 150, 29);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#8d46df"));
        
    }
}
