/*
 * Builds one screen entirely in code: a vertical LinearLayout holding a long column of standard
 * Android widgets, each given a fixed pixel size, four padding values and a background. onCreate
 * creates the root, installs it with setContentView and sizes it to fill the content area. It then
 * repeats one fixed sequence for each widget: construct it, set its LinearLayout params, set its
 * padding, append it to the root, set its background. No adapter, listener, text or child view is
 * attached anywhere, so what shows is a stack of filled rectangles. Each widget reference is also
 * stored in a public field of the same name, which stays null until onCreate has run.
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
 * An Activity subclass whose only logic is onCreate. Its fields are public, so any code holding
 * this instance can read or replace the widgets, but they are written only in onCreate. After a
 * configuration change such as rotation, the system builds a new instance, and that instance's
 * fields are filled again from scratch rather than carried over.
 */
public class ColorBlocksActivity extends Activity {
    /**
     * Each field below is assigned exactly once, in onCreate, to a newly built widget, and is
     * never read back inside this class. Before onCreate runs, each one is null.
     */
    public Switch switch1;
    public ImageView imageView1;
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout1;
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public LinearLayout linearLayout2;
    public Switch switch2;
    public Button button1;
    public ScrollView scrollView2;
    public RadioButton radioButtonExtra16;
    public EditText editText1;
    public ViewFlipper viewFlipper1;
    public Button button2;
    public ProgressBar progressBar1;
    public FrameLayout frameLayout2;
    public ScrollView scrollView3;
    public Spinner spinner1;
    public TableLayout tableLayout1;
    public TextView textView1;
    public GridView gridView1;
    public Button button3;
    public Switch switch3;
    public ListView listView1;
    public ViewFlipper viewFlipper2;
    public TextView textView2;
    public ImageView imageView2;
    public Spinner spinner2;
    public ListView listView2;
    public FrameLayout frameLayout3;
    public Spinner spinner3;
    public ImageView imageView3;
    public EditText editText2;
    public ToggleButton toggleButton1;
    public EditText editText3;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout2;
    public ImageView imageView4;
    public ProgressBar progressBar2;
    public TimePicker timePicker1;
    public SeekBar seekBar1;
    public ProgressBar progressBarExtra7;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout3;
    public Switch switch4;
    public TimePicker timePicker2;
    public ViewFlipper viewFlipper3;
    public RadioButton radioButton1;
    public ImageView imageView5;
    public Spinner spinner4;
    public Switch switch5;
    public TimePicker timePicker3;
    public ImageView imageView6;
    public ListView listView3;
    public ScrollView scrollViewExtra15;
    public GridView gridView2;
    public TextView textView3;
    public ToggleButton toggleButton2;
    public SeekBar seekBar2;
    public DatePicker datePicker2;
    public TimePicker timePicker4;
    public ListView listView4;
    public ViewFlipper viewFlipper4;
    public GridView gridView3;
    public Spinner spinner5;
    public TableLayout tableLayout3;
    public DatePicker datePicker3;
    public GridView gridView4;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout4;
    public TimePicker timePickerExtra9;
    public TimePicker timePicker5;
    public TextView textView4;
    public ListView listView5;
    public ListView listView6;
    public ToggleButton toggleButton4;
    public TableLayout tableLayout5;
    public RadioButton radioButton2;
    public ToggleButton toggleButton5;
    public ScrollView scrollView4;
    public RatingBar ratingBar1;
    public Switch switch6;
    public TableLayout tableLayout6;
    public ImageView imageViewExtra13;
    public GridView gridView5;
    public ListView listView7;
    public ToggleButton toggleButton6;
    public TableLayout tableLayout7;
    public Switch switch7;
    public ProgressBar progressBar3;
    public RatingBar ratingBar2;
    public RadioButton radioButton3;
    public Switch switch8;
    public TableLayout tableLayout8;
    public TableLayout tableLayout9;
    public GridView gridView6;
    public ListView listView8;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper5;
    public Spinner spinner6;
    public ImageView imageView7;
    public TableLayout tableLayout10;
    public RadioButton radioButton4;
    public Spinner spinnerExtra5;
    public GridView gridView7;
    public ProgressBar progressBar4;
    public RatingBar ratingBarExtra10;
    public TableLayout tableLayout11;
    public SeekBar seekBar3;
    public TimePicker timePicker6;
    public TimePicker timePicker7;
    public ToggleButton toggleButton7;
    public ImageView imageView8;
    public Button button4;
    public FrameLayout frameLayoutExtra4;
    public GridView gridView8;
    public ListView listView9;
    public RelativeLayout relativeLayout4;
    public RadioButton radioButton5;
    public Button button5;
    public TableLayout tableLayout12;
    public RelativeLayout relativeLayout5;
    public RatingBar ratingBar3;
    public CheckBox checkBox2;
    public SeekBar seekBar4;
    public EditText editText4;
    public ListView listView10;
    public CheckBox checkBox3;
    public DatePicker datePicker4;
    public ImageView imageView9;
    public Spinner spinner7;
    public Button button6;
    public LinearLayout linearLayout3;
    public ProgressBar progressBar5;
    public RelativeLayout relativeLayout6;
    public ToggleButton toggleButton8;
    public FrameLayout frameLayout4;
    public Spinner spinner8;
    public RelativeLayout relativeLayout7;
    public LinearLayout linearLayout4;
    public CheckBox checkBox4;
    public ScrollView scrollView5;
    public RadioButton radioButton6;
    public SeekBar seekBar5;
    public Switch switch9;
    public TableLayout tableLayout13;
    public Switch switch10;
    public TextView textView5;
    public FrameLayout frameLayout5;
    public ProgressBar progressBar6;
    public DatePicker datePicker5;
    public FrameLayout frameLayoutExtra1;
    public ImageView imageView10;
    public GridView gridView9;
    public RatingBar ratingBarExtra3;
    public Button button7;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper7;
    public TableLayout tableLayout14;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout6;
    public LinearLayout linearLayout5;
    public RadioButton radioButton7;
    public ToggleButton toggleButton9;
    public Button button8;
    public TextView textView6;
    public FrameLayout frameLayout7;
    public ToggleButton toggleButton10;
    public ListView listView11;
    public ScrollView scrollView6;
    public ListView listView12;
    public GridView gridView10;
    public RatingBar ratingBarExtra12;
    public GridView gridView11;
    public GridView gridViewExtra6;
    public Button button9;
    public SeekBar seekBar6;
    public TimePicker timePicker8;
    public ScrollView scrollView7;
    public DatePicker datePicker6;
    public TextView textView7;
    public ProgressBar progressBar7;
    public TableLayout tableLayout15;
    public Switch switch11;
    public ImageView imageView11;
    public ScrollView scrollView8;
    public Switch switch12;
    public LinearLayout linearLayout6;
    public RatingBar ratingBar5;
    public ToggleButton toggleButton11;
    public Button button10;
    public RatingBar ratingBar6;
    public Switch switch13;
    public ToggleButton toggleButton12;
    public TextView textView8;
    public SeekBar seekBar7;
    public ScrollView scrollView9;
    public DatePicker datePicker7;
    public CheckBox checkBox5;
    public ListView listView13;
    public TimePicker timePicker9;
    public Button button11;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public EditText editText5;
    public EditText editText6;
    public TableLayout tableLayout16;
    public ListView listView14;
    public Switch switch14;
    public RelativeLayout relativeLayout8;
    public TableLayout tableLayout17;
    public RadioButton radioButton8;
    public ImageView imageView12;
    public ViewFlipper viewFlipperExtra8;
    public CheckBox checkBox6;
    public RatingBar ratingBar9;
    public ImageView imageView13;
    public ViewFlipper viewFlipperExtra11;
    public GridView gridView12;
    public TableLayout tableLayout18;
    public DatePicker datePicker8;
    public RelativeLayout relativeLayout9;
    public SeekBar seekBar8;
    public ViewFlipper viewFlipper8;
    public Spinner spinner9;
    public ViewFlipper viewFlipper9;
    public Switch switch15;
    public TextView textView9;
    public RatingBar ratingBarExtra14;
    public TableLayout tableLayout19;
    public TimePicker timePicker10;
    public CheckBox checkBox7;
    public ToggleButton toggleButton13;
    public ImageView imageView14;
    public SeekBar seekBar9;
    public ScrollView scrollView10;
    public ProgressBar progressBar8;
    public TextView textView10;
    public RatingBar ratingBar10;
    public RatingBar ratingBar11;
    public RatingBar ratingBar12;
    public EditText editText7;
    public ToggleButton toggleButton14;
    public EditText editText8;
    public ListView listView15;
    public ToggleButton toggleButton15;
    public FrameLayout frameLayout8;
    public ViewFlipper viewFlipper10;
    public Switch switch16;
    public ListView listView16;
    public Spinner spinner10;
    public ToggleButton toggleButton16;
    public ImageView imageView15;
    public ImageView imageView16;
    /**
     * Runs once per activity instance, on the main thread, before anything is drawn. None of the
     * views gets an id through setId, and the framework's automatic view-state saving is keyed by
     * id. Typed text, check states, slider positions and picked dates are therefore not restored
     * in the new instance built after recreation.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that subclasses call through to it and throws
		// SuperNotCalledException if they do not. The bundle is handed on unchanged, and nothing
		// in this method reads from it.
		super.onCreate(savedInstanceState);
		
		// 整体布局，包含很多子元素
		LinearLayout layout = new LinearLayout(this);
        // The root is installed before its params are set, which is allowed. setContentView places
        // it under the window's content FrameLayout. Setting params afterwards replaces the
        // defaults and requests a fresh layout, and that layout happens before the first frame
        // because onCreate has not yet returned.
        setContentView(layout);
        // FrameLayout.LayoutParams matches the content FrameLayout that now holds the root.
        // FILL_PARENT is the older name for MATCH_PARENT; both are -1. The root's height is
        // therefore the content area's height, not the sum of its children's heights. Because the
        // root is not a ScrollView, children placed below that height are laid out but cannot be
        // scrolled into view.
        layout.setLayoutParams(
            new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Children are stacked top to bottom in the order addView is called, with no weights or
        // margins, so each child's top edge is the sum of the heights of all earlier children. For
        // example, switch1 spans 0 to 1536, imageView1 spans 1536 to 2167, and frameLayout1 starts
        // at 2167.
        layout.setOrientation(LinearLayout.VERTICAL);
        // This color shows only where no child covers the root. Children align to the left edge by
        // default, so on a root 1080 pixels wide, the 818 pixels to the right of switch1 (262
        // wide) show it. Color.parseColor reads the six-digit #RRGGBB form as fully opaque and
        // throws IllegalArgumentException on a malformed string.
        layout.setBackgroundColor(Color.parseColor("#70ee7b"));
        
        // Every block follows the same order: construct with this activity as the Context, size,
        // pad, append, then color. Sizes and padding are raw pixels, not density-independent
        // units, so the same numbers cover a different physical area on screens of different
        // density.
        switch1 = new Switch(this);
        // LinearLayout.LayoutParams is the type the root reads for its children. The room inside
        // the padding is width minus left and right padding by height minus top and bottom
        // padding: here 262 - 145 - 124 = -7 wide and 1536 - 53 - 6 = 1477 tall. That leaves the
        // switch no width for its own content.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(262, 1536));
        switch1.setPadding(145, 53, 124, 6);
        // addView throws IllegalStateException for a view that already has a parent. Each widget
        // here is freshly constructed, so each is added exactly once.
        layout.addView(switch1);
        // Coloring after addView is fine, because setBackgroundColor invalidates the view and
        // nothing is drawn before onCreate returns. The plain color replaces the switch's default
        // background drawable. The thumb and track are separate drawables and stay.
        switch1.setBackgroundColor(Color.parseColor("#6bbf2e"));
        
        // The area inside the padding is 997 - 8 - 199 = 790 by 631 - 157 - 76 = 398. No image is
        // ever set, so only the fill and the padding decide what shows. The top edge sits at 1536,
        // directly under switch1.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(997, 631));
        imageView1.setPadding(8, 157, 199, 76);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#37d0da"));
        
        // This FrameLayout has no children, so its padding matters only once something is added
        // inside it. Its top is at 1536 + 631 = 2167. LinearLayout measures a child with a fixed
        // size at exactly that size, so the 1659-pixel width holds even on a narrower screen, and
        // the root clips whatever extends past its right edge.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1659, 824));
        frameLayout1.setPadding(189, 21, 22, 156);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#8368c1"));
        
        // Top edge at 2167 + 824 = 2991. The area inside the padding, 660 - 58 - 96 = 506 by 762 -
        // 172 - 28 = 562, would bound any children later placed in this empty RelativeLayout.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(660, 762));
        relativeLayout1.setPadding(58, 172, 96, 28);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#dd9923"));
        
        // Only 35 pixels tall, yet its top and bottom padding total 55 + 182 = 237, so a child
        // added here would get no height. It begins at 2991 + 762 = 3753, and the next child
        // begins at 3753 + 35 = 3788.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1275, 35));
        linearLayout1.setPadding(66, 55, 41, 182);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#5df23e"));
        
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second one. This one has none, so it has nothing to scroll. Its vertical padding, 37 +
        // 83 = 120, is 10 more than its 110-pixel height.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1395, 110));
        scrollView1.setPadding(198, 37, 147, 83);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#580e32"));
        
        // setOrientation is never called on this inner LinearLayout, so it keeps the default
        // horizontal orientation, unlike the root. It starts at 3788 + 110 = 3898 and spans 874
        // pixels, ending at 4772.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1982, 874));
        linearLayout2.setPadding(54, 162, 81, 53);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#373566"));
        
        // No text is set, so the switch shows only its thumb and track over the fill. The area
        // inside the padding is 1101 - 94 - 17 = 990 by 1659 - 114 - 29 = 1516, and its top edge
        // is at 4772.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1101, 1659));
        switch2.setPadding(94, 114, 17, 29);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#00fbd0"));
        
        // A Button's default background is a state-list drawable that shows pressed and focused
        // looks. The plain color replaces it, so the background gives no visual response to a tap.
        // No click listener is set either, so a tap has no other effect.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1405, 1761));
        button1.setPadding(129, 77, 166, 187);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#68e2eb"));
        
        // Only 2 pixels tall, while its top and bottom padding total 67. Its top edge is at 4772 +
        // 1659 + 1761 = 8192, so radioButtonExtra16 below starts at 8194.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1981, 2));
        scrollView2.setPadding(129, 60, 37, 7);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#bc880d"));
        
        // This radio button is added straight to the root, not to a RadioGroup, so checking it
        // does not clear radioButton1 through radioButton8, and each is checked on its own. Once
        // checked, a tap does not uncheck it, because RadioButton's toggle only ever sets the
        // checked state.
        radioButtonExtra16 = new RadioButton(this);
        radioButtonExtra16.setLayoutParams(new LinearLayout.LayoutParams(1295, 1739));
        radioButtonExtra16.setPadding(149, 85, 55, 79);
        layout.addView(radioButtonExtra16);
        radioButtonExtra16.setBackgroundColor(Color.parseColor("#e8ec17"));
        
        // An EditText's default background draws its underline and focus state, and the plain
        // color replaces it. The typing area inside the padding is 1838 - 146 - 199 = 1493 by 602
        // - 66 - 155 = 381. With no id, its text is lost when the activity is recreated.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1838, 602));
        editText1.setPadding(146, 66, 199, 155);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#18e374"));
        
        // A ViewFlipper shows one child at a time. This one has no children and no flipping is
        // started here, so it is a plain 1533 by 1371 colored block.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1533, 1371));
        viewFlipper1.setPadding(76, 103, 11, 172);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#d3cf4d"));
        
        // The label area is 309 - 128 - 19 = 162 wide and 123 - 91 - 9 = 23 tall. With no text
        // set, those bounds matter only if a label is added later.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(309, 123));
        button2.setPadding(128, 91, 19, 9);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#2a4230"));
        
        // A ProgressBar built with just a Context is indeterminate by default and keeps animating
        // while visible. Its indicator is drawn within the area inside the padding, here 1164 - 45
        // - 133 = 986 by 331 - 66 - 196 = 69.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1164, 331));
        progressBar1.setPadding(45, 66, 133, 196);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#9d4125"));
        
        // The area inside the padding is 1453 - 194 - 130 = 1129 by 704 - 123 - 21 = 560,
        // available to children if any are added to this empty frame.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1453, 704));
        frameLayout2.setPadding(194, 123, 130, 21);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#be177b"));
        
        // This is the one widget whose background is a drawable object rather than a flat color.
        // setBackground stretches the drawable over the full 718 by 1088 bounds, padding included,
        // and needs API level 16 or later.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(718, 1088));
        scrollView3.setPadding(69, 93, 140, 178);
        layout.addView(scrollView3);
        // This runs after setPadding. If the drawable reports padding of its own, the view adopts
        // that padding in place of 69, 93, 140, 178; setting padding after the background would
        // keep the values given above.
        scrollView3.setBackground(new PathShapeDrawable());
        
        // Width 92, but horizontal padding 101 + 192 = 293, so nothing fits inside the padding. No
        // adapter is set, so the spinner has no items to display or select. The plain color also
        // replaces its default background drawable.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(92, 1032));
        spinner1.setPadding(101, 10, 192, 170);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7cdc99"));
        
        // A TableLayout arranges its children as rows. With none added, this is an empty 1254 by
        // 1804 block whose inner width would be 1254 - 120 - 4 = 1130.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1254, 1804));
        tableLayout1.setPadding(120, 47, 4, 98);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#4d3867"));
        
        // No text is set, so the fixed 941 by 859 size alone decides its space. Text added later
        // would wrap within 941 - 128 - 91 = 722 pixels.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(941, 859));
        textView1.setPadding(128, 114, 91, 26);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3515f4"));
        
        // No adapter is set, so the grid has no cells. Cells from an adapter attached later would
        // be laid out within 258 - 70 - 52 = 136 pixels of width.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(258, 1692));
        gridView1.setPadding(70, 116, 52, 93);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#489024"));
        
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(611, 1845));
        button3.setPadding(87, 173, 170, 104);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#a27fa6"));
        
        // The area inside the padding is 449 - 119 - 99 = 231 by 1135 - 6 - 165 = 964. A tap still
        // flips the checked state without any listener, but that state lives only in the view.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(449, 1135));
        switch3.setPadding(119, 6, 99, 165);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#719be0"));
        
        // With no adapter the list has no rows. The area inside the padding is 1629 - 44 - 180 =
        // 1405 by 1256 - 182 - 119 = 955.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1629, 1256));
        listView1.setPadding(44, 182, 180, 119);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#74365a"));
        
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(572, 1204));
        viewFlipper2.setPadding(48, 34, 61, 112);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#6f2bca"));
        
        // The inner width is 228 - 80 - 72 = 76 pixels. A label set later would wrap to that width
        // within 1050 - 138 - 177 = 735 pixels of height.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(228, 1050));
        textView2.setPadding(80, 138, 72, 177);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#cfb7e9"));
        
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1178, 456));
        imageView2.setPadding(83, 70, 150, 110);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#74d8ee"));
        
        // Horizontal padding of 61 + 147 = 208 exceeds the 134-pixel width by 74. That leaves no
        // width for a selected item even if an adapter were attached.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(134, 427));
        spinner2.setPadding(61, 106, 147, 14);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#7f683c"));
        
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1824, 1746));
        listView2.setPadding(33, 59, 152, 53);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#9af40c"));
        
        // Horizontal padding of 190 + 134 = 324 is over three times the 106-pixel width. Vertical
        // padding of 179 + 189 = 368 still leaves 462 - 368 = 94 pixels of height.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(106, 462));
        frameLayout3.setPadding(190, 179, 134, 189);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#aac1c5"));
        
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1059, 346));
        spinner3.setPadding(128, 28, 17, 111);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#67ecca"));
        
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(398, 651));
        imageView3.setPadding(138, 13, 60, 76);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#a17761"));
        
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1485, 962));
        editText2.setPadding(25, 77, 134, 54);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#fb231e"));
        
        // A ToggleButton draws its on/off indicator through its default background drawable. The
        // plain color replaces it, so only the label text changes between on and off when tapped.
        // Vertical room inside the padding is 263 - 87 - 146 = 30 pixels.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1536, 263));
        toggleButton1.setPadding(146, 87, 184, 146);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7b20dc"));
        
        // The typing area is 506 - 144 - 42 = 320 by 484 - 159 - 95 = 230. As with every EditText
        // here, anything typed exists only in the view.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(506, 484));
        editText3.setPadding(144, 159, 42, 95);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#613945"));
        
        // A DatePicker built from a Context starts at the current date. Its inner controls are
        // measured within the 1524 by 1252 box and clipped to it if they need more.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1524, 1252));
        datePicker1.setPadding(21, 114, 181, 6);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#b2e0e6"));
        
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1713, 1885));
        relativeLayout2.setPadding(89, 24, 158, 1);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#389589"));
        
        // Only 28 pixels tall while its vertical padding is 129 + 179 = 308. An image set here
        // later would get no height; only the fill shows.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1054, 28));
        imageView4.setPadding(30, 129, 108, 179);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#31ae23"));
        
        // The indeterminate indicator has 1004 - 11 - 64 = 929 by 243 - 63 - 88 = 92 pixels inside
        // the padding.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1004, 243));
        progressBar2.setPadding(11, 63, 64, 88);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#cd210e"));
        
        // Only 28 pixels wide against 154 + 65 = 219 pixels of horizontal padding. The picker's
        // controls are still created and measured, but they are clipped to the 28-pixel box.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(28, 259));
        timePicker1.setPadding(154, 110, 65, 13);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#09e63b"));
        
        // A SeekBar insets its track by the left and right padding, leaving 768 - 16 - 155 = 597
        // pixels of track. Dragging maps the thumb position over that span onto the default range
        // of 0 to 100. No listener reads the value.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(768, 1782));
        seekBar1.setPadding(16, 150, 155, 47);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#3614ef"));
        
        progressBarExtra7 = new ProgressBar(this);
        progressBarExtra7.setLayoutParams(new LinearLayout.LayoutParams(820, 1020));
        progressBarExtra7.setPadding(174, 58, 120, 104);
        layout.addView(progressBarExtra7);
        progressBarExtra7.setBackgroundColor(Color.parseColor("#c8e6a8"));
        
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1660, 307));
        tableLayout2.setPadding(128, 61, 25, 139);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#112dc6"));
        
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1630, 828));
        relativeLayout3.setPadding(4, 137, 153, 128);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#726d35"));
        
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1610, 1776));
        switch4.setPadding(88, 13, 67, 33);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#bc0c00"));
        
        // Zero left padding. The area inside the padding is 217 - 0 - 119 = 98 by 303 - 124 - 123
        // = 56, and the time controls are clipped to the box.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(217, 303));
        timePicker2.setPadding(0, 124, 119, 123);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#6024ac"));
        
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1863, 1631));
        viewFlipper3.setPadding(166, 191, 47, 140);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#db0d03"));
        
        // Like radioButtonExtra16, this sits directly in the root, so checking it leaves every
        // other radio button unchanged. Its inner width is 533 - 185 - 170 = 178.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(533, 680));
        radioButton1.setPadding(185, 9, 170, 33);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c7bec7"));
        
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1307, 1314));
        imageView5.setPadding(75, 121, 132, 43);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#d6e6b8"));
        
        // Only the left padding is zero. The selected-item area would be 1276 - 0 - 152 = 1124 by
        // 1847 - 70 - 148 = 1629, but with no adapter nothing is shown in it.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1276, 1847));
        spinner4.setPadding(0, 70, 152, 148);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#30921a"));
        
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(839, 400));
        switch5.setPadding(132, 128, 47, 69);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8c8d7a"));
        
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(389, 502));
        timePicker3.setPadding(77, 75, 87, 149);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#73ea1c"));
        
        // 21 pixels wide with 3 + 188 = 191 pixels of horizontal padding.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(21, 834));
        imageView6.setPadding(3, 34, 188, 114);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#81117e"));
        
        // 39 pixels wide against 32 + 46 = 78 pixels of horizontal padding, so rows from an
        // adapter attached later would have no width.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(39, 912));
        listView3.setPadding(32, 105, 46, 177);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b481f1"));
        
        scrollViewExtra15 = new ScrollView(this);
        scrollViewExtra15.setLayoutParams(new LinearLayout.LayoutParams(1220, 1319));
        scrollViewExtra15.setPadding(2, 106, 54, 177);
        layout.addView(scrollViewExtra15);
        scrollViewExtra15.setBackgroundColor(Color.parseColor("#122459"));
        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1278, 1913));
        gridView2.setPadding(52, 77, 33, 109);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0827be"));
        
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1693, 679));
        textView3.setPadding(131, 148, 193, 181);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#42b804"));
        
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(319, 864));
        toggleButton2.setPadding(31, 166, 8, 119);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#603eca"));
        
        // The track span is 428 - 22 - 179 = 227 pixels, so each of the 100 default steps is a
        // little over 2 pixels of drag.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(428, 1088));
        seekBar2.setPadding(22, 116, 179, 11);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c00bf6"));
        
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(917, 1689));
        datePicker2.setPadding(178, 183, 53, 24);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#72cc7e"));
        
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(876, 290));
        timePicker4.setPadding(146, 129, 70, 69);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#4f94fc"));
        
        // The inner width is 360 - 136 - 131 = 93 pixels. The 3-pixel top padding would put a
        // first row almost at the top edge.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(360, 538));
        listView4.setPadding(136, 3, 131, 114);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#eeedcf"));
        
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(294, 1281));
        viewFlipper4.setPadding(28, 162, 56, 98);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#703f7f"));
        
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1507, 1118));
        gridView3.setPadding(22, 19, 2, 80);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#d09694"));
        
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1594, 982));
        spinner5.setPadding(182, 64, 96, 139);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#277ecb"));
        
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1995, 278));
        tableLayout3.setPadding(96, 54, 76, 13);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#78207b"));
        
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1453, 1854));
        datePicker3.setPadding(162, 128, 125, 143);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#c385e8"));
        
        // Horizontal padding of 64 + 167 = 231 is 4 pixels more than the 227-pixel width.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(227, 1002));
        gridView4.setPadding(64, 67, 167, 84);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#926a13"));
        
        // The label area is 433 - 29 - 196 = 208 by 287 - 174 - 26 = 87. The on/off text is laid
        // out inside that area, not across the whole block.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(433, 287));
        toggleButton3.setPadding(29, 174, 196, 26);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a0e264"));
        
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(859, 1864));
        tableLayout4.setPadding(166, 149, 102, 128);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#33ed29"));
        
        // Only 53 pixels tall, while its top padding alone is 151 and its bottom padding is zero.
        timePickerExtra9 = new TimePicker(this);
        timePickerExtra9.setLayoutParams(new LinearLayout.LayoutParams(1454, 53));
        timePickerExtra9.setPadding(44, 151, 65, 0);
        layout.addView(timePickerExtra9);
        timePickerExtra9.setBackgroundColor(Color.parseColor("#6e51b2"));
        
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(976, 1248));
        timePicker5.setPadding(131, 153, 147, 93);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#f3f925"));
        
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1137, 740));
        textView4.setPadding(87, 75, 22, 129);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#4a853c"));
        
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(858, 1895));
        listView5.setPadding(31, 105, 65, 13);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#4a0ff3"));
        
        // Small padding of 5, 1, 19 and 17 leaves 747 - 5 - 19 = 723 by 889 - 1 - 17 = 871, nearly
        // the whole block, for rows.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(747, 889));
        listView6.setPadding(5, 1, 19, 17);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#fb996f"));
        
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1603, 616));
        toggleButton4.setPadding(53, 47, 67, 99);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#d89ca2"));
        
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(826, 1402));
        tableLayout5.setPadding(155, 116, 25, 28);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#38fcd3"));
        
        // Height 163 against 173 + 199 = 372 pixels of vertical padding.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1151, 163));
        radioButton2.setPadding(27, 173, 136, 199);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#573125"));
        
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(302, 1689));
        toggleButton5.setPadding(124, 109, 64, 139);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#4014e4"));
        
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1249, 1674));
        scrollView4.setPadding(96, 44, 193, 115);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#3eb13d"));
        
        // A RatingBar draws its stars through its progress drawable, which the plain background
        // does not replace, so the stars still show over the fill. A tap changes the rating, but
        // no listener reads it.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1615, 1750));
        ratingBar1.setPadding(116, 41, 31, 26);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#1b8be9"));
        
        // Vertical padding of 57 + 156 = 213 is 60 more than the 153-pixel height.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(999, 153));
        switch6.setPadding(20, 57, 170, 156);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#2632c6"));
        
        // Vertical padding of 198 + 141 = 339 against a height of 184.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1314, 184));
        tableLayout6.setPadding(62, 198, 114, 141);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#ecea68"));
        
        imageViewExtra13 = new ImageView(this);
        imageViewExtra13.setLayoutParams(new LinearLayout.LayoutParams(530, 892));
        imageViewExtra13.setPadding(191, 150, 43, 49);
        layout.addView(imageViewExtra13);
        imageViewExtra13.setBackgroundColor(Color.parseColor("#f5ef47"));
        
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1791, 1131));
        gridView5.setPadding(44, 76, 125, 100);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#9564c9"));
        
        // The row area is 1480 - 110 - 180 = 1190 by 309 - 25 - 180 = 104.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1480, 309));
        listView7.setPadding(110, 25, 180, 180);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#0830d3"));
        
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(744, 1363));
        toggleButton6.setPadding(170, 122, 194, 148);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#f0e05c"));
        
        // Only 334 - 193 - 107 = 34 pixels of height would remain for rows.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(925, 334));
        tableLayout7.setPadding(111, 193, 96, 107);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#918ddc"));
        
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(905, 945));
        switch7.setPadding(52, 23, 94, 8);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#901d0c"));
        
        // The area inside the padding, where the indeterminate indicator is drawn, is 1967 - 18 -
        // 115 = 1834 by 1768 - 164 - 189 = 1415.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1967, 1768));
        progressBar3.setPadding(18, 164, 115, 189);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#e44777"));
        
        // Only 191 - 93 - 79 = 19 pixels of width remain inside the padding for the stars.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(191, 483));
        ratingBar2.setPadding(93, 77, 79, 153);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#01b6fa"));
        
        // Horizontal padding of 147 + 46 = 193 is more than the 126-pixel width, and the button is
        // not grouped with any other radio button.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(126, 1170));
        radioButton3.setPadding(147, 92, 46, 14);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#e872f2"));
        
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(912, 1866));
        switch8.setPadding(57, 182, 3, 107);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#9d5c07"));
        
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(850, 600));
        tableLayout8.setPadding(140, 33, 45, 68);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#303c26"));
        
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1490, 228));
        tableLayout9.setPadding(58, 6, 128, 23);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#707615"));
        
        // 50 pixels tall under 137 + 163 = 300 pixels of vertical padding.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1625, 50));
        gridView6.setPadding(56, 137, 102, 163);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#2b3b0e"));
        
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1982, 1100));
        listView8.setPadding(11, 84, 85, 108);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#9ff008"));
        
        // The check mark is the compound button drawable, not the background, so it remains after
        // the fill is set. Horizontal padding of 169 + 158 = 327 exceeds the 306-pixel width.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(306, 843));
        checkBox1.setPadding(169, 92, 158, 157);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#d514d9"));
        
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(941, 579));
        viewFlipper5.setPadding(142, 5, 42, 33);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#d8b9ac"));
        
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(814, 1749));
        spinner6.setPadding(87, 73, 96, 60);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#638024"));
        
        // 136 pixels wide with 1 + 170 = 171 pixels of horizontal padding.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(136, 650));
        imageView7.setPadding(1, 49, 170, 157);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#07a116"));
        
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1364, 1407));
        tableLayout10.setPadding(64, 192, 195, 107);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#843637"));
        
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1613, 508));
        radioButton4.setPadding(108, 185, 32, 150);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#3c8c7c"));
        
        spinnerExtra5 = new Spinner(this);
        spinnerExtra5.setLayoutParams(new LinearLayout.LayoutParams(878, 1122));
        spinnerExtra5.setPadding(118, 74, 147, 153);
        layout.addView(spinnerExtra5);
        spinnerExtra5.setBackgroundColor(Color.parseColor("#d947ff"));
        
        // If an adapter is ever attached, the cell area is 632 - 177 - 47 = 408 by 493 - 111 - 171
        // = 211.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(632, 493));
        gridView7.setPadding(177, 111, 47, 171);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#65485e"));
        
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(941, 899));
        progressBar4.setPadding(39, 118, 29, 184);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#550a88"));
        
        // A 126 by 110 box with 17 + 166 = 183 pixels of horizontal padding, so the stars get no
        // width inside the padding.
        ratingBarExtra10 = new RatingBar(this);
        ratingBarExtra10.setLayoutParams(new LinearLayout.LayoutParams(126, 110));
        ratingBarExtra10.setPadding(17, 16, 166, 12);
        layout.addView(ratingBarExtra10);
        ratingBarExtra10.setBackgroundColor(Color.parseColor("#17cad5"));
        
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1107, 735));
        tableLayout11.setPadding(32, 192, 54, 60);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#d54196"));
        
        // The track span is 942 - 18 - 41 = 883 pixels. Top padding of 170 and bottom padding of
        // 106 leave 327 pixels of height.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(942, 603));
        seekBar3.setPadding(18, 170, 41, 106);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#7bf4cf"));
        
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(781, 1311));
        timePicker6.setPadding(73, 97, 34, 44);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#2558cc"));
        
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(277, 736));
        timePicker7.setPadding(116, 125, 39, 3);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#6991bc"));
        
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1557, 698));
        toggleButton7.setPadding(77, 130, 190, 182);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#8a6708"));
        
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(486, 1687));
        imageView8.setPadding(55, 176, 28, 172);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#a04085"));
        
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1201, 1115));
        button4.setPadding(178, 163, 145, 153);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#d2ee82"));
        
        frameLayoutExtra4 = new FrameLayout(this);
        frameLayoutExtra4.setLayoutParams(new LinearLayout.LayoutParams(623, 855));
        frameLayoutExtra4.setPadding(131, 159, 29, 177);
        layout.addView(frameLayoutExtra4);
        frameLayoutExtra4.setBackgroundColor(Color.parseColor("#fd0af4"));
        
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1875, 1281));
        gridView8.setPadding(73, 175, 125, 120);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#43af51"));
        
        // 181 pixels wide against 171 + 16 = 187 pixels of horizontal padding, 6 too many for any
        // row.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(181, 1055));
        listView9.setPadding(171, 177, 16, 54);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#c6858d"));
        
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(607, 548));
        relativeLayout4.setPadding(22, 75, 7, 40);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#1613ff"));
        
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1763, 1214));
        radioButton5.setPadding(146, 173, 148, 59);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#9ec3b3"));
        
        // Vertical room for a label is 161 - 124 - 22 = 15 pixels.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(640, 161));
        button5.setPadding(141, 124, 146, 22);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#4cd021"));
        
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1423, 1886));
        tableLayout12.setPadding(154, 195, 35, 122);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#164c30"));
        
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1747, 1589));
        relativeLayout5.setPadding(78, 7, 108, 175);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#7fa040"));
        
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(541, 1531));
        ratingBar3.setPadding(56, 175, 89, 43);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#51bb8e"));
        
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1953, 1707));
        checkBox2.setPadding(188, 136, 153, 111);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0ede93"));
        
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(434, 1058));
        seekBar4.setPadding(57, 84, 86, 137);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#cf2c16"));
        
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1820, 909));
        editText4.setPadding(116, 168, 135, 29);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#bea6d1"));
        
        // 49 pixels wide with 11 + 78 = 89 pixels of horizontal padding.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(49, 1603));
        listView10.setPadding(11, 153, 78, 8);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#fa8ef7"));
        
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(317, 1396));
        checkBox3.setPadding(13, 116, 41, 143);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#efce0f"));
        
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1318, 1757));
        datePicker4.setPadding(6, 181, 148, 86);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#a1c081"));
        
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1193, 1421));
        imageView9.setPadding(54, 145, 55, 173);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#cf1131"));
        
        // 108 pixels wide, but 185 + 190 = 375 pixels of horizontal padding, and no adapter.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(108, 1333));
        spinner7.setPadding(185, 12, 190, 147);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#c444da"));
        
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1546, 1432));
        button6.setPadding(92, 12, 133, 162);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#db901c"));
        
        // This nested LinearLayout is 89 pixels wide with 11 + 183 = 194 pixels of horizontal
        // padding, so any child it received would get no width.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(89, 370));
        linearLayout3.setPadding(11, 40, 183, 101);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#0051be"));
        
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(373, 1207));
        progressBar5.setPadding(163, 65, 130, 9);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#46f1f8"));
        
        // Vertical padding of 131 + 4 = 135 against 105 pixels of height.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(378, 105));
        relativeLayout6.setPadding(183, 131, 96, 4);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#273231"));
        
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(223, 1331));
        toggleButton8.setPadding(38, 179, 40, 80);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#2c3086"));
        
        // Children of this frame would get 232 - 188 - 17 = 27 pixels of height.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1231, 232));
        frameLayout4.setPadding(168, 188, 78, 17);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#11b2a5"));
        
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(270, 907));
        spinner8.setPadding(112, 66, 8, 183);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#68c173"));
        
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(766, 868));
        relativeLayout7.setPadding(41, 85, 32, 156);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#8e86f0"));
        
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1639, 1511));
        linearLayout4.setPadding(8, 184, 141, 18);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#8e179f"));
        
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1656, 605));
        checkBox4.setPadding(150, 12, 87, 185);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#e0af87"));
        
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1188, 1454));
        scrollView5.setPadding(195, 174, 54, 128);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#958308"));
        
        // Horizontal padding of 138 + 159 = 297 over a 281-pixel width.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(281, 649));
        radioButton6.setPadding(138, 124, 159, 10);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#f2e76d"));
        
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(899, 1130));
        seekBar5.setPadding(127, 191, 125, 54);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#374a36"));
        
        // Vertical padding of 41 + 146 = 187 is 4 more than the 183-pixel height.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(416, 183));
        switch9.setPadding(13, 41, 125, 146);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#fdfc09"));
        
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1631, 1506));
        tableLayout13.setPadding(142, 65, 114, 18);
        layout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#183b45"));
        
        // 140 pixels wide against 188 + 9 = 197 pixels of horizontal padding. Vertically, 320 -
        // 125 - 181 = 14 pixels remain.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(140, 320));
        switch10.setPadding(188, 125, 9, 181);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#fe68e1"));
        
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(925, 763));
        textView5.setPadding(197, 129, 2, 61);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#e47e62"));
        
        // The area inside the padding is 309 - 93 - 2 = 214 by 461 - 191 - 188 = 82.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(309, 461));
        frameLayout5.setPadding(93, 191, 2, 188);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#cb6c71"));
        
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1609, 1723));
        progressBar6.setPadding(162, 12, 19, 59);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#f6b134"));
        
        // Only 165 pixels tall with 148 + 171 = 319 pixels of vertical padding. The picker's
        // controls are still built and measured, then clipped to the box.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1822, 165));
        datePicker5.setPadding(88, 148, 28, 171);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#f78d84"));
        
        frameLayoutExtra1 = new FrameLayout(this);
        frameLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(761, 604));
        frameLayoutExtra1.setPadding(26, 138, 1, 178);
        layout.addView(frameLayoutExtra1);
        frameLayoutExtra1.setBackgroundColor(Color.parseColor("#5077be"));
        
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(621, 268));
        imageView10.setPadding(97, 164, 169, 4);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#12b3f2"));
        
        // 65 pixels wide with 195 + 25 = 220 pixels of horizontal padding. Vertically, 1257 - 199
        // - 134 = 924 pixels remain.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(65, 1257));
        gridView9.setPadding(195, 199, 25, 134);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#d784a4"));
        
        ratingBarExtra3 = new RatingBar(this);
        ratingBarExtra3.setLayoutParams(new LinearLayout.LayoutParams(1701, 647));
        ratingBarExtra3.setPadding(137, 111, 127, 109);
        layout.addView(ratingBarExtra3);
        ratingBarExtra3.setBackgroundColor(Color.parseColor("#bff6cf"));
        
        // Zero top padding, so a label added later would start at the top edge, 1577 - 30 - 30 =
        // 1517 pixels wide.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1577, 714));
        button7.setPadding(30, 0, 30, 147);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#81de3e"));
        
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1193, 574));
        viewFlipper6.setPadding(118, 63, 141, 88);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#c3fabf"));
        
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1444, 671));
        viewFlipper7.setPadding(134, 0, 51, 56);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#757600"));
        
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1104, 1035));
        tableLayout14.setPadding(124, 50, 173, 23);
        layout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#fa8184"));
        
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1872, 263));
        ratingBar4.setPadding(164, 50, 55, 81);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#b62ac3"));
        
        // The area inside the padding is 1095 - 137 - 124 = 834 by 279 - 58 - 123 = 98.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1095, 279));
        frameLayout6.setPadding(137, 58, 124, 123);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#7bb978"));
        
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1925, 438));
        linearLayout5.setPadding(56, 64, 86, 170);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#8fec65"));
        
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1415, 799));
        radioButton7.setPadding(123, 31, 191, 99);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#29f026"));
        
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1082, 1587));
        toggleButton9.setPadding(148, 19, 81, 23);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#e4a864"));
        
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1149, 1246));
        button8.setPadding(90, 109, 40, 62);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#1167e3"));
        
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1886, 1198));
        textView6.setPadding(117, 94, 66, 196);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#22dc46"));
        
        // Vertical padding of 65 + 161 = 226 is 10 more than its 216-pixel height.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(686, 216));
        frameLayout7.setPadding(20, 65, 167, 161);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#d98931"));
        
        // The label area inside the padding is 1279 - 156 - 105 = 1018 by 1995 - 139 - 119 = 1737.
        // As with every ToggleButton here, the background color replaces the on/off indicator
        // drawable.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1279, 1995));
        toggleButton10.setPadding(156, 139, 105, 119);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#f2910b"));
        
        // 88 pixels tall with 191 + 11 = 202 pixels of vertical padding.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(759, 88));
        listView11.setPadding(48, 191, 84, 11);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#78311a"));
        
        // 18 pixels tall with 73 + 30 = 103 pixels of vertical padding. Even an added child would
        // have no visible height inside it.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(403, 18));
        scrollView6.setPadding(56, 73, 115, 30);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#8f3f2f"));
        
        // A square 698 by 698 block. Inside the padding it is 698 - 15 - 154 = 529 wide and 698 -
        // 72 - 132 = 494 tall.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(698, 698));
        listView12.setPadding(15, 72, 154, 132);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#089549"));
        
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(781, 314));
        gridView10.setPadding(161, 75, 9, 81);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#f6d0db"));
        
        // 170 pixels wide with 110 + 75 = 185 pixels of horizontal padding.
        ratingBarExtra12 = new RatingBar(this);
        ratingBarExtra12.setLayoutParams(new LinearLayout.LayoutParams(170, 1575));
        ratingBarExtra12.setPadding(110, 37, 75, 168);
        layout.addView(ratingBarExtra12);
        ratingBarExtra12.setBackgroundColor(Color.parseColor("#6b63f8"));
        
        // 173 pixels wide with 196 + 163 = 359 pixels of horizontal padding.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(173, 1565));
        gridView11.setPadding(196, 13, 163, 197);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#56425d"));
        
        gridViewExtra6 = new GridView(this);
        gridViewExtra6.setLayoutParams(new LinearLayout.LayoutParams(1367, 949));
        gridViewExtra6.setPadding(40, 0, 65, 115);
        layout.addView(gridViewExtra6);
        gridViewExtra6.setBackgroundColor(Color.parseColor("#ebdb26"));
        
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1200, 238));
        button9.setPadding(118, 119, 147, 85);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#0b5c25"));
        
        // 17 pixels wide with 33 + 7 = 40 pixels of horizontal padding, so the track, inset by the
        // padding, has no length.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(17, 1256));
        seekBar6.setPadding(33, 170, 7, 90);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#9462ac"));
        
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1200, 268));
        timePicker8.setPadding(22, 16, 35, 59);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#a572fb"));
        
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(422, 343));
        scrollView7.setPadding(88, 41, 87, 148);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#a476aa"));
        
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(596, 1610));
        datePicker6.setPadding(7, 190, 127, 194);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#8dcd1b"));
        
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(689, 419));
        textView7.setPadding(90, 100, 181, 145);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#869b69"));
        
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1902, 768));
        progressBar7.setPadding(10, 30, 197, 144);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#d425bf"));
        
        // 149 pixels tall with 105 + 160 = 265 pixels of vertical padding.
        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(949, 149));
        tableLayout15.setPadding(6, 105, 83, 160);
        layout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#21abf3"));
        
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1414, 448));
        switch11.setPadding(103, 79, 128, 156);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#d729eb"));
        
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1294, 1792));
        imageView11.setPadding(112, 36, 140, 163);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#a69963"));
        
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1607, 1515));
        scrollView8.setPadding(82, 139, 96, 6);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#e81f29"));
        
        // 161 pixels wide with 134 + 142 = 276 pixels of horizontal padding.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(161, 1222));
        switch12.setPadding(134, 60, 142, 136);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#c482ed"));
        
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(999, 642));
        linearLayout6.setPadding(39, 85, 172, 85);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#be93f7"));
        
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(902, 1762));
        ratingBar5.setPadding(28, 185, 188, 164);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#e3c2e6"));
        
        // 177 pixels wide with 102 + 111 = 213 pixels of horizontal padding, so the on/off label
        // gets no width.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(177, 1158));
        toggleButton11.setPadding(102, 146, 111, 19);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#087e3a"));
        
        // 124 pixels tall with 189 + 184 = 373 pixels of vertical padding.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(455, 124));
        button10.setPadding(91, 189, 110, 184);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#f56f34"));
        
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(649, 1243));
        ratingBar6.setPadding(157, 169, 1, 97);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#abb8ad"));
        
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1241, 1206));
        switch13.setPadding(151, 145, 16, 28);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#4b832d"));
        
        // 1920 by 1804 with zero top padding. The label area is 1920 - 53 - 76 = 1791 by 1804 - 0
        // - 136 = 1668.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1920, 1804));
        toggleButton12.setPadding(53, 0, 76, 136);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#f4b4a3"));
        
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(785, 490));
        textView8.setPadding(183, 112, 61, 110);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#f384b1"));
        
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(800, 1678));
        seekBar7.setPadding(166, 137, 96, 192);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#aa3bc8"));
        
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(547, 1163));
        scrollView9.setPadding(48, 42, 132, 62);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#fa42fb"));
        
        // 123 pixels tall, leaving 123 - 5 - 43 = 75 pixels of height inside the padding for the
        // date controls.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(548, 123));
        datePicker7.setPadding(15, 5, 139, 43);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#276c71"));
        
        // 42 pixels wide with 112 + 67 = 179 pixels of horizontal padding.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(42, 870));
        checkBox5.setPadding(112, 7, 67, 143);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#3d90df"));
        
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(785, 1160));
        listView13.setPadding(92, 39, 167, 174);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#ce6c85"));
        
        // The inner width is only 232 - 70 - 143 = 19 pixels.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(232, 1488));
        timePicker9.setPadding(70, 112, 143, 27);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#4b2fa3"));
        
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1403, 739));
        button11.setPadding(16, 13, 153, 108);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#d5b469"));
        
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1032, 1337));
        ratingBar7.setPadding(27, 59, 38, 153);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#512f58"));
        
        // A height of 0 means the root gives this view no vertical space, so editText5 starts at
        // the same y as this rating bar, and neither its fill nor its stars show. Its width and
        // padding still apply but have no visible effect.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(808, 0));
        ratingBar8.setPadding(122, 30, 60, 65);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#81faa1"));
        
        // 227 pixels tall with 199 + 91 = 290 pixels of vertical padding, leaving no height for a
        // line of typed text.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(585, 227));
        editText5.setPadding(134, 199, 190, 91);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#771e34"));
        
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1821, 1206));
        editText6.setPadding(1, 192, 174, 67);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#5fe956"));
        
        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(925, 284));
        tableLayout16.setPadding(123, 13, 33, 83);
        layout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#71c377"));
        
        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1738, 1558));
        listView14.setPadding(0, 169, 150, 165);
        layout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#d23f2f"));
        
        // 143 pixels wide with 70 + 135 = 205 pixels of horizontal padding, and zero bottom
        // padding.
        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(143, 117));
        switch14.setPadding(70, 97, 135, 0);
        layout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#f1c3df"));
        
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1221, 802));
        relativeLayout8.setPadding(74, 1, 171, 88);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#d59b74"));
        
        // The area inside the padding is 388 - 59 - 172 = 157 by 774 - 127 - 120 = 527.
        tableLayout17 = new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(388, 774));
        tableLayout17.setPadding(59, 127, 172, 120);
        layout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#55396b"));
        
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1560, 1745));
        radioButton8.setPadding(52, 18, 183, 25);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#f05c4f"));
        
        // The inner width is 263 - 45 - 195 = 23 pixels.
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(263, 1377));
        imageView12.setPadding(45, 199, 195, 119);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#16b71c"));
        
        viewFlipperExtra8 = new ViewFlipper(this);
        viewFlipperExtra8.setLayoutParams(new LinearLayout.LayoutParams(824, 1704));
        viewFlipperExtra8.setPadding(180, 19, 138, 139);
        layout.addView(viewFlipperExtra8);
        viewFlipperExtra8.setBackgroundColor(Color.parseColor("#d71fd6"));
        
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(794, 995));
        checkBox6.setPadding(18, 124, 13, 50);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#d6ec15"));
        
        // Inside the padding, the stars get 1886 - 69 - 3 = 1814 by 167 - 24 - 17 = 126.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1886, 167));
        ratingBar9.setPadding(69, 24, 3, 17);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#13c892"));
        
        // 31 pixels tall with 52 + 38 = 90 pixels of vertical padding.
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1252, 31));
        imageView13.setPadding(154, 52, 175, 38);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#587b4a"));
        
        viewFlipperExtra11 = new ViewFlipper(this);
        viewFlipperExtra11.setLayoutParams(new LinearLayout.LayoutParams(981, 1874));
        viewFlipperExtra11.setPadding(178, 149, 108, 164);
        layout.addView(viewFlipperExtra11);
        viewFlipperExtra11.setBackgroundColor(Color.parseColor("#fe16dd"));
        
        // 26 pixels wide with 62 + 183 = 245 pixels of horizontal padding.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(26, 1182));
        gridView12.setPadding(62, 67, 183, 55);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#2fe83f"));
        
        // The area inside the padding is 511 - 188 - 113 = 210 by 343 - 120 - 117 = 106.
        tableLayout18 = new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(511, 343));
        tableLayout18.setPadding(188, 120, 113, 117);
        layout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#e35de8"));
        
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1397, 1599));
        datePicker8.setPadding(6, 27, 79, 184);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#d25175"));
        
        // 176 pixels wide with 124 + 196 = 320 pixels of horizontal padding.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(176, 1344));
        relativeLayout9.setPadding(124, 111, 196, 109);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#5140d8"));
        
        // The track span is 216 - 122 - 33 = 61 pixels, so each of the 100 default steps is well
        // under one pixel of drag.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(216, 1918));
        seekBar8.setPadding(122, 21, 33, 7);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#0256f8"));
        
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1658, 1625));
        viewFlipper8.setPadding(179, 6, 99, 131);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#8f905d"));
        
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(716, 452));
        spinner9.setPadding(73, 109, 124, 115);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#af2151"));
        
        // The inner height is 195 - 119 - 21 = 55 pixels.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(810, 195));
        viewFlipper9.setPadding(178, 119, 164, 21);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#92d517"));
        
        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(670, 459));
        switch15.setPadding(81, 70, 186, 13);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#1eff06"));
        
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(953, 981));
        textView9.setPadding(31, 172, 54, 90);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#c751b7"));
        
        ratingBarExtra14 = new RatingBar(this);
        ratingBarExtra14.setLayoutParams(new LinearLayout.LayoutParams(1381, 1715));
        ratingBarExtra14.setPadding(189, 66, 36, 83);
        layout.addView(ratingBarExtra14);
        ratingBarExtra14.setBackgroundColor(Color.parseColor("#dd4627"));
        
        tableLayout19 = new TableLayout(this);
        tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1433, 1332));
        tableLayout19.setPadding(173, 5, 84, 159);
        layout.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#90a565"));
        
        // The area inside the padding is 756 - 46 - 78 = 632 by 195 - 8 - 40 = 147.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(756, 195));
        timePicker10.setPadding(46, 8, 78, 40);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#04c9ce"));
        
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1257, 1144));
        checkBox7.setPadding(82, 156, 41, 189);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#bee2f2"));
        
        // 71 pixels tall with 138 + 105 = 243 pixels of vertical padding.
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1688, 71));
        toggleButton13.setPadding(140, 138, 54, 105);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#36f84d"));
        
        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(1361, 1240));
        imageView14.setPadding(111, 82, 87, 155);
        layout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#1b7fb0"));
        
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(713, 603));
        seekBar9.setPadding(167, 124, 92, 63);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#4b4230"));
        
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(391, 1677));
        scrollView10.setPadding(149, 160, 4, 154);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#6a7dc4"));
        
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1245, 336));
        progressBar8.setPadding(60, 153, 40, 54);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#32713f"));
        
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1485, 749));
        textView10.setPadding(84, 76, 169, 128);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#753ac1"));
        
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(408, 1907));
        ratingBar10.setPadding(57, 64, 171, 15);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#003f04"));
        
        // 169 pixels wide with 44 + 192 = 236 pixels of horizontal padding.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(169, 1398));
        ratingBar11.setPadding(44, 174, 192, 79);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#47a982"));
        
        // The star area is 460 - 50 - 177 = 233 by 1108 - 73 - 178 = 857.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(460, 1108));
        ratingBar12.setPadding(50, 73, 177, 178);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#2388ae"));
        
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1620, 1797));
        editText7.setPadding(194, 126, 162, 120);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#dc7dc7"));
        
        // 13 pixels wide with 140 + 171 = 311 pixels of horizontal padding.
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(13, 944));
        toggleButton14.setPadding(140, 49, 171, 184);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#a8fcc5"));
        
        // The typing width is 105 - 38 - 29 = 38 pixels, so typed text wraps within that narrow
        // strip.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(105, 947));
        editText8.setPadding(38, 44, 29, 85);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#dbdacb"));
        
        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(571, 1978));
        listView15.setPadding(153, 102, 36, 50);
        layout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#0d4bb2"));
        
        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(631, 746));
        toggleButton15.setPadding(50, 6, 132, 145);
        layout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#62391e"));
        
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(638, 1745));
        frameLayout8.setPadding(32, 153, 139, 88);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#aace50"));
        
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(416, 1973));
        viewFlipper10.setPadding(62, 91, 198, 123);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#a6f6fa"));
        
        // Zero left padding. The area inside the padding is 1729 - 0 - 179 = 1550 by 216 - 191 -
        // 33 = -8.
        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(1729, 216));
        switch16.setPadding(0, 191, 179, 33);
        layout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#392ca1"));
        
        // At 1993 pixels wide, on a screen narrower than that, the root clips the list's right
        // side.
        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(1993, 1669));
        listView16.setPadding(90, 15, 117, 108);
        layout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#a15304"));
        
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1165, 254));
        spinner10.setPadding(103, 104, 152, 86);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#1a75d9"));
        
        // 263 pixels tall with 154 + 187 = 341 pixels of vertical padding.
        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(445, 263));
        toggleButton16.setPadding(14, 154, 120, 187);
        layout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#07f25e"));
        
        // 15 pixels wide with 109 + 4 = 113 pixels of horizontal padding.
        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(15, 838));
        imageView15.setPadding(109, 102, 4, 18);
        layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#714097"));
        
        // This is the last child. onCreate ends once its background is set, and nothing here
        // changes the hierarchy afterwards; later changes have to go through the public fields.
        imageView16 = new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(1054, 322));
        imageView16.setPadding(137, 68, 15, 152);
        layout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#7a08ff"));
        
	}
}
