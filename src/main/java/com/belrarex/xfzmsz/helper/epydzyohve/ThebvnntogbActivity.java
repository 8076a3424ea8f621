/*
 * Builds one activity screen entirely in code, with no layout resource: a single vertical
 * LinearLayout whose direct children are 164 standard Android widgets and view groups. For each
 * child, onCreate creates the view with the activity as its Context and stores it in a public
 * field of the matching type. It then gives the view a fixed pixel size and pixel padding, appends
 * it to the column and paints its background with a parsed hex color; one ViewFlipper gets a
 * ShowcaseBackground drawable instead. The order of the addView calls, not the number in a field's
 * name, decides where each view sits from top to bottom. The fields are the only state, and this
 * code attaches no listeners, adapters, text or child views.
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
 * The system creates this Activity through its no-argument constructor, so no view exists until
 * onCreate runs. Each field below is assigned there once.
 */
public class ThebvnntogbActivity extends Activity {

    /**
     * Twelve Switch references. Like every field here, they are public and null before onCreate.
     * They are replaced with new instances whenever the activity is recreated, so outside code
     * that keeps one across a configuration change holds a view that is no longer on screen.
     */
    public Switch switch1,switch2,switch3,switch4,switch5,switch6,switch7,switch8,switch9,switch10,switch11,switch12;
    /**
     * Nine nested LinearLayouts. None is given an orientation, so each keeps the LinearLayout
     * default of horizontal, unlike the root column built in onCreate.
     */
    public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8,linearLayout9;
    /**
     * Eight DatePickers. onCreate never calls init or updateDate on them, so each starts at the
     * current date.
     */
    public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8;
    /**
     * Eight TextViews. None is given text, so each draws only its background color inside its
     * fixed box.
     */
    public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8;
    public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7,relativeLayout8,relativeLayout9,relativeLayout10,relativeLayout11;
    public ListView listView1,listView2,listView3,listView4,listView5,listView6;
    public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7;
    public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7;
    /**
     * Twelve ViewFlippers. viewFlipper10 is the only view whose background is not a parsed color.
     */
    public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8,viewFlipper9,viewFlipper10,viewFlipper11,viewFlipper12;
    public Button button1,button2,button3,button4,button5,button6,button7;
    public ToggleButton toggleButton1,toggleButton2,toggleButton3;
    /**
     * Ten RatingBars. Each keeps the default of five stars and is not set to indicator mode, so a
     * user can drag to change its rating.
     */
    public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar8,ratingBar9,ratingBar10;
    public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7;
    /**
     * Nine ProgressBars. Built from code with the default style, each is indeterminate and
     * animates continuously while it is visible.
     */
    public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9;
    public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5;
    public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8;
    public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6;
    /**
     * Four SeekBars. Each keeps the default range of 0 to 100 and starts at progress 0.
     */
    public SeekBar seekBar1,seekBar2,seekBar3,seekBar4;
    public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6;
    public Spinner spinner1,spinner2,spinner3,spinner4,spinner5;
    public EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8;
    /**
     * Six GridViews, the last field group. Every group above is fully assigned in onCreate, so
     * after it returns no field is null.
     */
    public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6;

    /**
     * Runs on the main thread each time the system creates or recreates this activity. It calls
     * the superclass first, installs the root column as the content view, and then builds each
     * child in a fixed sequence of construct, size, pad, attach and color.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity throws SuperNotCalledException if onCreate returns
        // without it. Per-view state such as a checked box or typed text is saved under a view ID.
        // No view here gets an ID, so that state is not restored after recreation.
        super.onCreate(savedInstanceState);


        // The root column. Constructing it with the activity as Context ties it, and every child
        // added below, to this activity's theme and lifetime.
        LinearLayout layout = new LinearLayout(this);
        // setContentView attaches the root to the window's content container before the root has
        // its own params. The setLayoutParams call that follows replaces them and requests a new
        // layout, so setting them after attaching still takes effect.
        setContentView(layout);
        // MATCH_PARENT in both directions makes the column fill the content area exactly. The
        // column is not inside a ScrollView, so its height is the window's, and children whose
        // running total of heights passes that edge are placed below the visible area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
               ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, each at the left
        // edge because no gravity is set. With the default horizontal orientation they would be
        // placed side by side.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #rrggbb as an opaque color, so #a24786 becomes alpha 255, red
        // 162, green 71 and blue 134. A string in a form it does not accept throws
        // IllegalArgumentException, which would end onCreate at that point.
        layout.setBackgroundColor(Color.parseColor("#a24786"));



        // First child, so its top edge is at y = 0. LinearLayout.LayoutParams(width, height) takes
        // raw pixels, not density-independent units, so 550 by 1976 covers a different share of
        // the screen on each device density.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(550,1976));
        // setPadding takes left, top, right and bottom in pixels. The padding insets the switch's
        // content inside the fixed 550 by 1976 box and does not make the box larger.
        switch5.setPadding(78,59,60,96);
        // addView with no index appends to the end of the root's child list, and that is what
        // fixes this view's place in the column. Moving this call moves the view on screen.
        layout.addView(switch5);
        // The background can be set after attaching because setBackgroundColor invalidates the
        // view. It replaces the switch's theme background drawable with a plain color drawable, so
        // any state-dependent background from the theme no longer shows on this view.
        switch5.setBackgroundColor(Color.parseColor("#eecacd"));


        // The top edge is at y = 1976, the height of switch5 above it, because the root adds no
        // margins or dividers. The 1668-pixel width is applied exactly even if the column is
        // narrower, since a fixed pixel size is measured as an exact spec.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1668,1530));
        switch6.setPadding(189,63,161,1);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#6e1e02"));


        // Nested LinearLayout starting at y = 1976 + 1530 = 3506. Its 187 left and 24 right
        // padding leave an inner width of 1877 - 187 - 24 = 1666 pixels for any children it holds.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1877,1373));
        linearLayout2.setPadding(187,19,24,103);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f42d33"));


        // The top edge is at 3506 + 1373 = 4879. A DatePicker builds its own internal child views
        // when constructed, so this line does far more work than creating a plain view.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(731,1964));
        datePicker5.setPadding(142,162,160,55);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#e44522"));


        // Padding sits inside the fixed size, so the content width is width minus left and right
        // padding. Here that is 151 - 152 - 37, below zero, leaving no room for text; only the
        // background color is visible.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(151,158));
        textView8.setPadding(152,11,37,42);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#a6bc7e"));


        // The top edge is at 4879 + 1964 + 158 = 7001. A RelativeLayout positions children by
        // rules relative to one another or to itself; with none added, only its 698 by 1068
        // background is drawn.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(698,1068));
        relativeLayout7.setPadding(61,122,44,78);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#91e99e"));


        // A ListView scrolls its own rows independently of the root column. At 168 pixels wide
        // with 111 + 17 horizontal padding, its row area is 40 pixels wide.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(168,469));
        listView6.setPadding(111,197,17,82);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#8fa705"));


        // The top edge is at 7001 + 1068 + 469 = 8538. No image is set, so the exact 190 by 1916
        // params alone decide its size instead of image content.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(190,1916));
        imageView4.setPadding(114,96,28,48);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#9837eb"));


        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1281,292));
        imageView6.setPadding(98,7,26,143);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#4ed6ce"));


        // Like the other nested LinearLayouts, it keeps the horizontal default, so any children
        // would be laid out side by side within 1455 - 2 - 141 = 1312 pixels of inner width.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1455,1944));
        linearLayout3.setPadding(2,106,141,1);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#095b48"));


        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. It has none here, so it has nothing to scroll.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1617,1004));
        scrollView7.setPadding(59,105,164,26);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#8f6b3b"));


        // A ViewFlipper shows one child at a time and changes it only through showNext,
        // showPrevious or flipping started on it. None of these is called, so it acts as an empty
        // frame.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1466,745));
        viewFlipper7.setPadding(133,177,173,90);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#293347"));


        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(587,112));
        imageView7.setPadding(137,44,52,175);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#dcc1df"));


        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(687,1651));
        imageView5.setPadding(6,182,117,18);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f38545"));


        // A Button with no text and no click listener in this code. Its 1416 by 1861 size is
        // exact, so it does not shrink to fit its empty label.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1416,1861));
        button4.setPadding(191,104,173,52);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#ba6449"));


        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1121,1586));
        viewFlipper10.setPadding(30,95,166,157);
        layout.addView(viewFlipper10);
        // setBackground accepts any Drawable, so ShowcaseBackground is a Drawable type. A new
        // instance is created here for this view alone, and the view sizes it to its own 1121 by
        // 1586 bounds when drawing.
        viewFlipper10.setBackground(new ShowcaseBackground());


        // RatingBar's stars come from its progress drawable, which setBackgroundColor does not
        // touch, so the stars still draw over the color. The width leaves 362 - 13 - 73 = 276
        // pixels for them.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(362,730));
        ratingBar9.setPadding(13,50,73,134);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#b15554"));


        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(690,616));
        datePicker3.setPadding(102,60,37,45);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#5a2b1d"));


        // TableLayout is a vertical LinearLayout of rows. Its horizontal padding of 160 + 158
        // leaves 1654 - 318 = 1336 pixels that any TableRow children would divide into columns.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1654,853));
        tableLayout1.setPadding(160,69,158,71);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#3aaf1f"));


        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1236,1541));
        scrollView4.setPadding(4,74,42,10);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#9ceed3"));


        // Vertical padding of 194 + 189 = 383 is more than the 121-pixel height, so there is no
        // inner height at all. The full 820 by 121 box is still drawn with its background.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(820,121));
        linearLayout7.setPadding(133,194,135,189);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#1937e2"));


        // A CheckBox starts unchecked and toggles on each tap even without a listener. Its checked
        // state lives only in this instance and, with no view ID, is not carried over when the
        // activity is recreated.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1345,442));
        checkBox2.setPadding(162,93,132,179);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#3ac2d0"));


        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1303,730));
        switch7.setPadding(136,58,161,119);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#7c6f69"));


        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1673,801));
        textView6.setPadding(85,90,156,155);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#194046"));


        // A tall, narrow strip: 35 pixels wide against 147 + 18 pixels of horizontal padding, but
        // 1708 pixels high. It still adds its full height to the offset of every view below it.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(35,1708));
        imageView1.setPadding(147,139,18,144);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#b397f4"));


        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(305,268));
        relativeLayout2.setPadding(183,108,168,73);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#5593b4"));


        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(808,1465));
        textView7.setPadding(102,13,172,134);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#c15813"));


        // The top and bottom padding of 2 and 13 leave most of the 1051-pixel height for content.
        // The five default stars are drawn from the progress drawable, not stretched by the
        // background color.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1659,1051));
        ratingBar3.setPadding(55,2,5,13);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#0e87ca"));


        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(860,834));
        switch11.setPadding(163,150,173,18);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#65aec2"));


        // With the default style this ProgressBar is indeterminate, so it spins continuously while
        // visible. The background color fills only the area behind the spinner.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(699,1446));
        progressBar2.setPadding(120,179,150,122);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#7d6db2"));


        // A Spinner with no adapter has no items to show. Its selection state is therefore empty,
        // and nothing here reads it.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(742,582));
        spinner2.setPadding(125,137,101,48);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f8996d"));


        // EditText is focusable and may take initial focus in this hierarchy. Replacing its
        // background with a color drawable also removes the theme's underline, which the default
        // background draws.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1613,843));
        editText5.setPadding(24,37,79,167);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#c724a5"));


        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1733,349));
        viewFlipper3.setPadding(134,135,199,37);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#5a4d36"));


        // Top and bottom padding are both 154, so the vertical inner space is 1181 - 308 = 873
        // pixels, centered within the box.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1055,1181));
        linearLayout9.setPadding(114,154,45,154);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#006e8b"));


        // Left and right padding are both 159, which leaves 1131 - 318 = 813 pixels of row width,
        // centered in the 1131-pixel list.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1131,636));
        listView3.setPadding(159,180,159,134);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#111ab6"));


        // A FrameLayout stacks any children on top of one another at its padded top-left. Vertical
        // padding of 129 + 166 = 295 already exceeds its 249-pixel height.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1148,249));
        frameLayout3.setPadding(98,129,74,166);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#9dd8be"));


        // A RadioButton outside a RadioGroup becomes checked on tap, but nothing unchecks it,
        // since no group enforces a single choice. The same holds for each RadioButton here, as
        // all are direct children of the root.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(76,9));
        radioButton5.setPadding(199,169,44,188);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#27a761"));


        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(806,55));
        linearLayout6.setPadding(58,127,178,122);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#abea7d"));


        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(133,172));
        spinner1.setPadding(181,185,167,158);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#dd6092"));


        // A Switch toggles its checked state on a tap or thumb drag without any listener. With no
        // view ID, that state is lost when the activity is recreated.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1467,314));
        switch9.setPadding(121,103,124,135);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#faa848"));


        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(879,935));
        progressBar8.setPadding(129,56,103,128);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#56259b"));


        // At 39 pixels high with 148 + 111 pixels of vertical padding, the box has no vertical
        // content space. It still takes 39 pixels of the column.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(726,39));
        checkBox1.setPadding(193,148,186,111);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#3159d3"));


        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(201,1133));
        imageView3.setPadding(4,170,85,50);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#44aae0"));


        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(133,419));
        button7.setPadding(178,169,86,95);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#2d7204"));


        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1353,1578));
        relativeLayout9.setPadding(11,17,63,85);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#9c2871"));


        // A GridView with no adapter lays out no cells. Its inner width is 1867 - 155 - 172 = 1540
        // pixels, the width any items would divide into columns.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1867,402));
        gridView2.setPadding(155,21,172,66);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#13ecf0"));


        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1806,1421));
        spinner4.setPadding(84,60,105,133);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#5b6083"));


        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1796,1568));
        textView3.setPadding(2,97,137,106);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#324aa1"));


        // The thumb and track are drawn inside the horizontal padding, so here only 269 - 28 - 119
        // = 122 pixels remain for the drag range from 0 to the default maximum of 100.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(269,1033));
        seekBar4.setPadding(28,194,119,24);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#178f39"));


        // At 1906 pixels wide this child is not clamped to the column's width. On a narrower
        // screen the root clips its right part, because children are drawn only within their
        // parent's bounds.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1906,1588));
        frameLayout2.setPadding(66,39,187,39);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f2e857"));


        // ToggleButton shows its on and off labels from platform resources and flips between them
        // on each tap. The color below replaces the background drawable that normally carries its
        // on/off indicator.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1243,1209));
        toggleButton3.setPadding(50,146,20,142);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#896e1b"));


        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1462,1556));
        relativeLayout11.setPadding(128,68,22,124);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#bf9bae"));


        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(643,1582));
        linearLayout4.setPadding(32,160,74,149);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#daa996"));


        // Horizontal padding of 196 + 190 = 386 is more than the 180-pixel width, so the stars
        // have no horizontal room inside the box.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(180,554));
        ratingBar6.setPadding(196,172,190,122);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#d09c56"));


        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(498,485));
        frameLayout6.setPadding(81,50,40,89);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#d0b81d"));


        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1075,617));
        listView2.setPadding(158,88,196,152);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#abc328"));


        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(437,657));
        switch8.setPadding(89,13,65,105);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#f0abe6"));


        // Each EditText keeps its own text buffer, and none is read anywhere in this code. Typed
        // text is not restored after recreation because the view has no ID.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(206,536));
        editText6.setPadding(109,14,65,41);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#6c3b1f"));


        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(338,105));
        editText3.setPadding(53,161,141,179);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c38233"));


        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(809,281));
        viewFlipper8.setPadding(141,61,131,111);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#1910ae"));


        // The track runs between the 112 and 103 pixel paddings, spanning 1688 - 215 = 1473
        // pixels. A touch at its left end gives progress 0, and one at its right end gives the
        // maximum of 100.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1688,1031));
        seekBar2.setPadding(112,70,103,108);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a3120a"));


        // At 200 by 127 pixels the picker is far smaller than its internal widgets, which are
        // measured within that exact size and clipped to it. Its 178 + 166 horizontal padding
        // already exceeds the width.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(200,127));
        datePicker2.setPadding(178,179,166,193);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a490b7"));


        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(746,1029));
        editText1.setPadding(85,134,141,52);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#2747b2"));


        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1933,786));
        relativeLayout1.setPadding(199,8,75,80);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d033c4"));


        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(485,1689));
        listView5.setPadding(199,32,25,132);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#a2460b"));


        // A TimePicker, like a DatePicker, builds its internal pickers when constructed and starts
        // at the current time, since nothing here sets an hour or minute.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1095,1338));
        timePicker3.setPadding(12,90,49,39);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#22f866"));


        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(646,1838));
        spinner3.setPadding(52,134,79,190);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#8a8b15"));


        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1448,1554));
        scrollView1.setPadding(193,34,59,144);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#007563"));


        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(610,1618));
        timePicker2.setPadding(23,28,26,95);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#e015c2"));


        // The 1932 by 266 size holds the box and its empty label. Padding of 126 + 130 leaves 10
        // pixels of inner height.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1932,266));
        checkBox8.setPadding(58,126,100,130);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#7f7fed"));


        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1609,806));
        switch3.setPadding(18,147,134,8);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#292c90"));


        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1853,300));
        frameLayout4.setPadding(83,137,131,143);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#04ffae"));


        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1346,682));
        textView5.setPadding(88,38,183,53);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#f8b936"));


        // Another empty TableLayout. Only its 125 left and 18 right padding differ from the others
        // in effect, giving 1544 - 143 = 1401 pixels for columns.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1544,1693));
        tableLayout5.setPadding(125,86,18,33);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#b8231a"));


        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(120,1307));
        progressBar4.setPadding(74,122,149,83);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#4e4040"));


        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(934,546));
        timePicker1.setPadding(195,61,1,169);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#557c66"));


        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1915,710));
        linearLayout5.setPadding(25,192,19,108);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#b97314"));


        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1146,1966));
        gridView5.setPadding(184,156,29,109);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#1ce543"));


        // At 165 by 34 pixels this container is small next to its 114 + 166 horizontal padding. It
        // still adds 34 pixels to the column's running height.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(165,34));
        relativeLayout6.setPadding(114,173,166,47);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#7c47b6"));


        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(619,1704));
        seekBar1.setPadding(125,141,112,190);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#cb27be"));


        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(233,1401));
        tableLayout7.setPadding(126,38,68,15);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#043650"));


        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1184,1641));
        tableLayout2.setPadding(94,108,6,25);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#a7c84a"));


        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(566,188));
        checkBox6.setPadding(26,53,196,21);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#f2524b"));


        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(718,1431));
        ratingBar5.setPadding(127,171,107,33);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#5a0666"));


        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1177,1305));
        scrollView5.setPadding(130,12,51,56);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#a59d52"));


        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1356,216));
        scrollView3.setPadding(48,94,63,6);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#6867d8"));


        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(477,99));
        editText2.setPadding(94,64,9,135);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d7303c"));


        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(443,1862));
        relativeLayout8.setPadding(20,75,36,136);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#37fccc"));


        // A 27-pixel-high grid with 68 + 88 vertical padding has no vertical space for cells. It
        // adds only 27 pixels to the running offset below it.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1405,27));
        gridView6.setPadding(60,68,70,88);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#04f810"));


        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1525,39));
        button1.setPadding(1,80,155,47);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#757601"));


        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(193,777));
        switch12.setPadding(79,20,154,16);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#5cb6a9"));


        // A separate RadioButton, also outside any group. Checking it and radioButton5 leaves both
        // checked, since no shared RadioGroup links them.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1171,1141));
        radioButton1.setPadding(197,109,187,25);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#df1e1d"));


        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(649,1361));
        relativeLayout5.setPadding(160,4,39,92);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#e4708b"));


        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1599,1333));
        checkBox5.setPadding(58,115,57,7);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#7b7b86"));


        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1837,1110));
        ratingBar4.setPadding(81,19,184,27);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#fe818c"));


        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1906,1574));
        progressBar9.setPadding(126,70,124,181);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#ee1093"));


        // The 1896 by 1171 size is exact, so this TimePicker does not wrap its internal clock or
        // spinners. Any space they leave is filled with the background color.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1896,1171));
        timePicker5.setPadding(60,147,149,57);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#c34b92"));


        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(970,524));
        tableLayout3.setPadding(57,162,7,152);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ea6387"));


        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(904,1332));
        switch1.setPadding(32,4,18,146);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#81f932"));


        // An EditText at 1973 pixels wide. Its text would wrap within 1973 - 10 - 37 = 1926
        // pixels, but the root column clips the part past its own right edge.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1973,1421));
        editText4.setPadding(10,187,37,129);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#9a4bb0"));


        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1857,205));
        datePicker8.setPadding(60,198,51,110);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#256248"));


        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1617,1176));
        timePicker4.setPadding(50,86,34,192);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#cbf4ad"));


        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(496,1690));
        ratingBar2.setPadding(171,43,6,5);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e2f5a6"));


        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1752,1410));
        datePicker1.setPadding(55,34,157,110);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#fc4756"));


        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1310,1941));
        listView1.setPadding(59,137,190,101);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#6f901d"));


        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1528,630));
        datePicker4.setPadding(30,33,55,34);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#3ac6a8"));


        // At 2 by 5 pixels the indeterminate spinner is drawn within an almost invisible box, yet
        // it keeps animating while attached and visible.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(2,5));
        progressBar1.setPadding(57,46,102,123);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#641321"));


        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(262,1082));
        viewFlipper11.setPadding(131,179,199,180);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#27cce6"));


        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1293,849));
        editText8.setPadding(143,98,154,136);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#e4c77c"));


        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(142,453));
        viewFlipper9.setPadding(12,171,179,25);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#eefef4"));


        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1524,80));
        radioButton2.setPadding(12,109,49,174);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#bf48c0"));


        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1551,320));
        button6.setPadding(44,148,12,91);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#a2526f"));


        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(406,871));
        datePicker6.setPadding(4,57,45,176);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#f22089"));


        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1798,1623));
        viewFlipper5.setPadding(93,151,125,30);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#1f8b96"));


        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1287,1454));
        switch10.setPadding(31,88,161,167);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#109346"));


        // Vertical padding of 178 + 137 leaves 1304 - 315 = 989 pixels for rows, and horizontal
        // padding leaves 1165 - 189 = 976 pixels for columns.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1165,1304));
        tableLayout6.setPadding(38,178,151,137);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#9019a1"));


        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(450,882));
        viewFlipper6.setPadding(76,181,104,176);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#3a2f98"));


        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1717,1718));
        switch4.setPadding(152,89,119,85);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#68701c"));


        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1108,577));
        checkBox3.setPadding(47,142,171,48);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#2b6d61"));


        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(685,85));
        spinner5.setPadding(50,81,73,150);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#6163f5"));


        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(337,1291));
        ratingBar10.setPadding(128,28,63,82);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#5baab9"));


        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(651,410));
        viewFlipper2.setPadding(106,137,158,147);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#9fa835"));


        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1240,616));
        switch2.setPadding(134,43,82,193);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#662d32"));


        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(750,941));
        radioButton3.setPadding(103,106,176,39);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#20c5b9"));


        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(620,86));
        relativeLayout10.setPadding(55,28,150,27);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#54b96c"));


        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(445,1343));
        progressBar5.setPadding(100,129,3,6);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#41ff16"));


        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1821,1015));
        ratingBar8.setPadding(182,180,157,132);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#d081bf"));


        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(223,1390));
        gridView4.setPadding(128,185,164,147);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#5527f1"));


        // At 71 by 144 pixels with 114 + 166 horizontal padding, the button has no width left for
        // a label. It remains clickable across its whole box.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(71,144));
        button3.setPadding(114,20,166,42);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#0473af"));


        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(857,777));
        tableLayout4.setPadding(54,64,134,190);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#3dfc89"));


        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(529,1768));
        scrollView2.setPadding(82,176,64,175);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5192c5"));


        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1472,773));
        frameLayout5.setPadding(122,192,198,15);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#ba6470"));


        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1600,1968));
        frameLayout1.setPadding(140,170,85,128);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#da83ce"));


        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1631,549));
        button2.setPadding(152,191,6,147);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#4744db"));



        // Zero top padding puts any content of this nested layout flush with its top edge, while
        // 191 pixels are reserved at the bottom of its 1639-pixel height.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1940,1639));
        linearLayout1.setPadding(120,0,169,191);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#af825f"));


        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1935,809));
        progressBar7.setPadding(169,173,3,100);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#f95585"));



        // A second-to-last group of containers begins here. As with every other ScrollView, it
        // holds no child, so it shows only its 347 by 808 background.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(347,808));
        scrollView6.setPadding(5,143,149,171);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#d69c4b"));


        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1966,702));
        viewFlipper4.setPadding(199,196,102,151);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#adf352"));



        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(386,663));
        ratingBar7.setPadding(155,6,123,34);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#10cd44"));



        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(628,529));
        linearLayout8.setPadding(33,82,2,69);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#1c9461"));


        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1396,937));
        editText7.setPadding(82,153,48,5);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#6733c1"));


        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(764,464));
        textView4.setPadding(155,88,32,110);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#0cf1c0"));




        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1549,1025));
        progressBar6.setPadding(116,62,115,173);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#67e78b"));



        // The first ToggleButton field, created after toggleButton3, which shows that field
        // numbers do not follow on-screen order. It starts in the off state.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(923,490));
        toggleButton1.setPadding(95,192,155,4);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#46410b"));



        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1078,645));
        toggleButton2.setPadding(50,190,81,168);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#12674d"));



        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1218,303));
        gridView3.setPadding(86,139,146,107);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#6664cb"));


        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1198,309));
        relativeLayout3.setPadding(129,14,51,153);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#f80a97"));



        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(647,1689));
        checkBox7.setPadding(173,36,61,39);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#de1756"));



        // A 416-pixel-wide SeekBar with 113 + 53 horizontal padding, leaving 250 pixels for its
        // track. Each pixel covers about 0.4 of its default 0 to 100 range.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(416,230));
        seekBar3.setPadding(113,105,53,153);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#0458fa"));


        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(464,825));
        listView4.setPadding(91,5,39,9);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#282e7b"));



        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1459,1038));
        datePicker7.setPadding(32,59,19,75);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#b4ffd4"));



        // Another indeterminate ProgressBar. Its 819 by 1720 box is mostly background, since the
        // spinner is drawn within the padded inner area of 613 by 1468 pixels.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(819,1720));
        progressBar3.setPadding(173,137,33,115);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#247215"));



        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(801,1292));
        button5.setPadding(40,178,160,65);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#cfa8d5"));



        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1347,286));
        radioButton4.setPadding(162,190,35,23);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#ee5201"));



        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(933,435));
        textView2.setPadding(30,68,190,60);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#3cf118"));



        // Its 1 pixel of right padding is the smallest right inset in the column. Any text set
        // later could run almost to the right edge of its 1856-pixel box.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1856,503));
        textView1.setPadding(13,85,1,126);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#74f788"));



        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1729,345));
        gridView1.setPadding(78,118,128,27);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d7155d"));


        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1227,1026));
        viewFlipper1.setPadding(9,102,163,53);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#dff699"));


        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(321,597));
        relativeLayout4.setPadding(97,147,96,126);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#9d4f45"));


        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1916,1529));
        ratingBar1.setPadding(58,130,177,100);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#0bd01e"));



        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1602,189));
        imageView2.setPadding(141,95,18,8);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#85e685"));



        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(323,873));
        checkBox4.setPadding(185,162,147,76);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#fba9ba"));



        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1799,1251));
        radioButton6.setPadding(77,7,83,191);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#644ac7"));


        // The last child, so it is the bottom-most view. Its top edge is the sum of every height
        // above it, so adding, removing or resizing any earlier block shifts it.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(63,1229));
        viewFlipper12.setPadding(166,92,157,1);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#06a7d4"));


    }
}
