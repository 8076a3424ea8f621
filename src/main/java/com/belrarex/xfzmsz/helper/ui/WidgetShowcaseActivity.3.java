/*
 * Creates the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then appends a fixed sequence of framework widgets to it, top
 * to bottom, in the order of the addView calls. Each widget goes through the same steps: an exact
 * pixel size through LinearLayout.LayoutParams, four-sided pixel padding, attachment to the root,
 * and a background. The background is a solid colour parsed from a hex string, except for one list
 * that gets a StarDrawable. Every widget except the root is also kept in a public field, so other
 * code can reach it once onCreate has run.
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
 * Builds a vertical column of fixed-size, padded and coloured widgets entirely in code.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each of these public fields is null until onCreate assigns it, and each is assigned exactly
     * once there. Their declaration order differs from the order in which onCreate adds the
     * widgets, and only the addView order decides where a widget appears on screen.
     */
    public TableLayout tableLayout1;
    public GridView gridView3;
    public DatePicker datePicker3;
    public TableLayout tableLayout5;
    public ListView listView6;
    public RelativeLayout relativeLayout2;
    public ListView listView7;
    public TextView textView6;
    public TableLayout tableLayout7;
    public TableLayout tableLayout4;
    public ImageView imageViewBanner;
    public GridView gridView6;
    public FrameLayout frameLayout6;
    public ScrollView scrollView5;
    public GridView gridView4;
    public TableLayout tableLayout9;
    public ListView listView8;
    public ListView listView4;
    public TimePicker timePicker1;
    public TimePicker timePicker4;
    public Button button8;
    public Spinner spinner3;
    public Button button1;
    public TimePicker timePicker10;
    public ToggleButton toggleButton3;
    public ListView listView1;
    public RadioButton radioButton9;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout3;
    public Spinner spinner5;
    public TableLayout tableLayout6;
    public ImageView imageView1;
    public ViewFlipper viewFlipper8;
    public Button button3;
    public ImageView imageView3;
    public Button button7;
    public DatePicker datePicker6;
    public TextView textView3;
    public GridView gridView5;
    public Spinner spinner6;
    public Spinner spinnerBackup;
    public DatePicker datePicker2;
    public GridView gridView9;
    public Button button4;
    public ImageView imageView5;
    public EditText editText5;
    public TextView textView2;
    public CheckBox checkBox6;
    public ProgressBar progressBar3;
    public ViewFlipper viewFlipper9;
    public TableLayout tableLayout8;
    public ScrollView scrollView3;
    public Button button10;
    /**
     * Nothing is ever added into this LinearLayout, so it is a leaf of the root. Its own
     * orientation is never set and stays at the LinearLayout default, horizontal.
     */
    public LinearLayout linearLayoutBody;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper5;
    public Button button9;
    public DatePicker datePicker4;
    public GridView gridView7;
    public ListView listView5;
    public ProgressBar progressBar4;
    public CheckBox checkBox1;
    public RatingBar ratingBar1;
    public EditText editText4;
    public ProgressBar progressBar6;
    public TimePicker timePicker9;
    public SeekBar seekBar3;
    public TableLayout tableLayout2;
    public GridView gridView8;
    /**
     * Whatever the name suggests, this TextView is treated like every other view here: it gets a
     * size, padding and a background colour, and no text is ever assigned to it.
     */
    public TextView textViewMessage;
    public ViewFlipper viewFlipper6;
    public DatePicker datePicker5;
    public Switch switch5;
    public Switch switch6;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout5;
    public Spinner spinner4;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout7;
    public RadioButton radioButton1;
    public SeekBar seekBar5;
    public Switch switchSecondary;
    public ImageView imageView4;
    public TimePicker timePicker3;
    public EditText editText2;
    public RatingBar ratingBar2;
    public TimePicker timePicker12;
    public CheckBox checkBox2;
    public RadioButton radioButton4;
    public FrameLayout frameLayout1;
    public Switch switch4;
    public TimePicker timePicker7;
    public TextView textView7;
    public RadioButton radioButton7;
    public RadioButton radioButton5;
    public DatePicker datePicker1;
    public Switch switch2;
    public ViewFlipper viewFlipper7;
    public GridView gridView10;
    public TimePicker timePicker5;
    public RelativeLayout relativeLayout1;
    /**
     * This SeekBar and toggleButtonMute below get no listener anywhere in onCreate. Dragging or
     * toggling them changes only the widget's own state and reaches no other code.
     */
    public SeekBar seekBarVolume;
    public SeekBar seekBar1;
    public SeekBar seekBar4;
    public ToggleButton toggleButtonMute;
    public RelativeLayout relativeLayout7;
    public FrameLayout frameLayout4;
    public ScrollView scrollView7;
    public ListView listView3;
    public RatingBar ratingBar4;
    public Button button5;
    public Switch switch3;
    public CheckBox checkBox3;
    public TimePicker timePicker2;
    public TableLayout tableLayout3;
    public ScrollView scrollView1;
    public ProgressBar progressBar1;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout5;
    public GridView gridView1;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton4;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar3;
    public EditText editText1;
    public EditText editText3;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView2;
    public CheckBox checkBox4;
    public Switch switch1;
    public ListView listView2;
    public Switch switch7;
    public GridView gridView2;
    public ScrollView scrollView4;
    public ScrollView scrollView6;
    public ImageView imageView2;
    public EditText editText6;
    public SeekBar seekBar2;
    public SeekBar seekBar6;
    public ViewFlipper viewFlipper3;
    public ImageView imageView6;
    public RelativeLayout relativeLayout8;
    public RatingBar ratingBar5;
    public ImageView imageView7;
    public TimePicker timePicker6;
    public TimePicker timePicker8;
    public TimePicker timePicker11;
    public CheckBox checkBox5;
    public TableLayout tableLayout10;
    public Spinner spinner1;
    public FrameLayout frameLayout3;
    public RadioButton radioButton6;
    public TextView textView1;
    public ProgressBar progressBar5;
    public Button button2;
    public EditText editText7;
    public ViewFlipper viewFlipper4;
    public TextView textView4;
    public ProgressBar progressBar7;
    public EditText editText8;
    public ScrollView scrollView8;
    public RadioButton radioButton8;
    public Button button6;

    /**
     * Runs once for each activity instance, and every widget is built fresh here. When the
     * activity is recreated, the whole tree is rebuilt and every field is reassigned. None of the
     * views gets an ID, so the framework's automatic view-state saving skips them, and values such
     * as typed text are not carried across recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity throws SuperNotCalledException if a subclass's
        // onCreate never calls through to it.
        super.onCreate(savedInstanceState);
        
        // The root and every widget below are built with the activity as their Context, so they
        // all take their default styles from the activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // This makes the root the single child of the window's content frame. The params set just
        // after it still apply, because setLayoutParams requests a new layout pass.
        setContentView(rootLayout);
        // FrameLayout.LayoutParams matches the content frame that holds the root. FILL_PARENT is
        // the older name for MATCH_PARENT and has the same value, so the root fills the content
        // area in both directions.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
        // A LinearLayout lays out its children horizontally by default. Without this call, all the
        // fixed-width widgets below would sit side by side in one row instead of stacking.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as fully opaque. For example, d2, 2d, f6 gives red 210, green
        // 45 and blue 246 at alpha 255. The root has no padding, so this colour shows only where
        // children leave room, such as to the right of narrow ones.
        rootLayout.setBackgroundColor(Color.parseColor("#d22df6"));

        // Every widget below follows the same pattern. The LayoutParams go on before addView,
        // because addView keeps params already on the child and generates defaults only when there
        // are none.
        tableLayout1 = new TableLayout(this);
        // Both numbers are raw pixels, not dp, so the physical size depends on screen density.
        // This constructor leaves the weight at 0, so the root hands out no leftover space to any
        // child.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(930,1119));
        // setPadding takes left, top, right, bottom. The content area is 930 − 36 − 42 = 852 wide
        // and 1119 − 78 − 29 = 1012 tall.
        tableLayout1.setPadding(36,78,42,29);
        // This is the first child of a root with no padding, so it starts at y = 0. No margins are
        // set anywhere, so each later child starts exactly where the previous one ends.
        rootLayout.addView(tableLayout1);
        // Setting the background after addView changes nothing. All of these setters run inside
        // onCreate, before the first measure and draw, so their order within a block does not
        // affect what appears.
        tableLayout1.setBackgroundColor(Color.parseColor("#4bc335"));
        
        // No adapter is set, so the grid has no cells and shows only its padding and background.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1461,983));
        // The content area is 1461 − 31 − 190 = 1240 by 983 − 182 − 163 = 638.
        gridView3.setPadding(31,182,190,163);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#4d486f"));
        
        // This DatePicker starts at the current date. Going by the heights before it, it begins at
        // y = 1119 + 983 = 2102.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1992,1914));
        // The content area is 1992 − 86 − 49 = 1857 by 1914 − 170 − 127 = 1617.
        datePicker3.setPadding(86,170,49,127);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#a4691d"));
        
        // TableLayout is a vertical LinearLayout whose rows come from TableRow children. None are
        // added here, so the 158/12/140/134 padding frames an empty 1363 by 1008 area.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1661,1154));
        tableLayout5.setPadding(158,12,140,134);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#0ba205"));
        
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(105,1958));
        listView6.setPadding(37,158,89,32);
        rootLayout.addView(listView6);
        // setBackground needs API 16 and takes a fresh StarDrawable for this one view. If that
        // drawable reports padding through getPadding, the View adopts it and overwrites the
        // padding set on the line above.
        listView6.setBackground(new StarDrawable());
        
        // RelativeLayout places children by rules relative to each other or to the parent. Without
        // children, its 1137 by 1667 content area stays empty.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1381,1832));
        relativeLayout2.setPadding(199,158,45,7);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#887af9"));
        
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1861,428));
        // The content is 1861 − 122 − 78 = 1661 wide but only 428 − 179 − 21 = 228 tall.
        listView7.setPadding(122,179,78,21);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#70419f"));
        
        // No text is ever set, so this TextView draws only its background. Because the size is
        // exact, the box stays 1543 by 1742 whatever the text would measure.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1543,1742));
        textView6.setPadding(133,60,136,180);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#5fa772"));
        
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(184,362));
        // 184 − 34 − 137 leaves a content width of 13 pixels, and 362 − 10 − 79 leaves a height of
        // 273.
        tableLayout7.setPadding(34,10,137,79);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#e1f54b"));
        
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(466,1129));
        // The content area is 466 − 99 − 112 = 255 by 1129 − 98 − 96 = 935.
        tableLayout4.setPadding(99,98,112,96);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#5483d3"));
        
        // No image is ever set on this ImageView, and an ImageView without a drawable draws
        // nothing of its own. The 1412 by 1608 box therefore shows only its background.
        imageViewBanner = new ImageView(this);
        imageViewBanner.setLayoutParams(new LinearLayout.LayoutParams(1412,1608));
        imageViewBanner.setPadding(101,153,16,102);
        rootLayout.addView(imageViewBanner);
        imageViewBanner.setBackgroundColor(Color.parseColor("#2f9a4d"));
        
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1462,1032));
        // Nearly equal side padding (148 and 146) leaves 1168 by 694, almost centred horizontally.
        gridView6.setPadding(148,167,146,171);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#f7be57"));
        
        // A FrameLayout stacks its children at the padded top-left corner. This one stays empty,
        // with 275 by 1569 inside.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(522,1771));
        frameLayout6.setPadding(103,83,144,119);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#faa16b"));
        
        // A ScrollView accepts at most one direct child, and a second addView throws
        // IllegalStateException. None is added here, so there is nothing to scroll.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1143,1806));
        scrollView5.setPadding(21,133,158,174);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#ea89b9"));
        
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(334,953));
        // The content area is 334 − 53 − 113 = 168 by 953 − 31 − 74 = 848.
        gridView4.setPadding(53,31,113,74);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#d3cad6"));
        
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(69,571));
        tableLayout9.setPadding(71,191,155,84);
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#3b0ca5"));
        
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(902,283));
        // 283 − 136 − 129 leaves only 18 pixels of content height, against 668 of width.
        listView8.setPadding(107,136,127,129);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#c2195a"));
        
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(957,1333));
        // The vertical padding of 194 + 112 = 306 leaves 1027 of the 1333-pixel height, and the
        // width is 957 − 79 − 9 = 869.
        listView4.setPadding(79,194,9,112);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#68c6d1"));
        
        // A TimePicker built this way starts at the current time. The horizontal padding of 148 +
        // 143 leaves 267 of its 558 pixels.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(558,769));
        timePicker1.setPadding(148,155,143,167);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#bd7890"));
        
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1720,1393));
        // The content area is 1720 − 191 − 165 = 1364 by 1393 − 63 − 101 = 1229.
        timePicker4.setPadding(191,63,165,101);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#8919f7"));
        
        // setBackgroundColor swaps the button's default background drawable, with its pressed and
        // focused states, for one flat ColorDrawable. The colour therefore stays the same while
        // the button is pressed.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(815,1117));
        button8.setPadding(75,179,155,49);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#7a0c1c"));
        
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(881,546));
        // No adapter is set, so this Spinner has no item to select. The content is 690 by 198.
        spinner3.setPadding(52,150,139,198);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#90deb5"));
        
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(702,1188));
        // The content area is 702 − 149 − 58 = 495 by 1188 − 64 − 57 = 1067. No text is set on the
        // button.
        button1.setPadding(149,64,58,57);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#badf6a"));
        
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1093,721));
        // The content area is 1093 − 139 − 192 = 762 by 721 − 147 − 23 = 551.
        timePicker10.setPadding(139,147,192,23);
        rootLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#bc13e0"));
        
        // Tapping a ToggleButton flips its checked state. With no listener attached, that change
        // stays inside the widget. The content is 353 − 11 − 40 = 302 by 976.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(353,1141));
        toggleButton3.setPadding(11,59,40,106);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#67428b"));
        
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(253,1200));
        listView1.setPadding(171,66,92,2);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#5f75a1"));
        
        // No RadioGroup holds the radio buttons in this column, so they are not mutually
        // exclusive. Each can be checked on its own, and a checked RadioButton does not uncheck
        // when tapped again.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(377,97));
        radioButton9.setPadding(114,183,23,37);
        rootLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#a325bb"));
        
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(122,1863));
        radioButton2.setPadding(104,48,115,192);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#057992"));
        
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1032,1767));
        // The content area is 1032 − 39 − 71 = 922 by 1767 − 114 − 71 = 1582.
        relativeLayout4.setPadding(39,114,71,71);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#7271de"));
        
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1582,905));
        // The top padding of 144 and the bottom padding of only 6 leave 905 − 150 = 755 of height.
        // The width is 1582 − 24 − 176 = 1382.
        relativeLayout3.setPadding(24,144,176,6);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#277ace"));
        
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(649,1412));
        // The content area is 649 − 67 − 25 = 557 by 1412 − 124 − 6 = 1282.
        spinner5.setPadding(67,124,25,6);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#a810eb"));
        
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(848,1205));
        // The content area is 848 − 136 − 96 = 616 by 1205 − 121 − 114 = 970.
        tableLayout6.setPadding(136,121,96,114);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#0bec92"));
        
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(20,186));
        imageView1.setPadding(192,145,138,128);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#8d0e32"));
        
        // A ViewFlipper shows one child at a time and flips only after startFlipping or when
        // autoStart is set. No children are added and neither is used, so it stays blank at 668 by
        // 1721 inside.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(999,1846));
        viewFlipper8.setPadding(169,41,162,84);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#f9c97b"));
        
        button3 = new Button(this);
        // With an exact width, LinearLayout measures the child at 1917 even if that is wider than
        // the root. Any part past the root's right edge is clipped. The content is 1795 by 1083.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1917,1357));
        button3.setPadding(47,80,75,194);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#79d10e"));
        
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(201,1775));
        imageView3.setPadding(147,70,150,84);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#179a5f"));
        
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(769,1220));
        // The content area is 769 − 159 − 93 = 517 by 1220 − 170 − 144 = 906.
        button7.setPadding(159,170,93,144);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#97e599"));
        
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1666,22));
        datePicker6.setPadding(138,21,128,19);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#4ca8f9"));
        
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1542,414));
        // The content area is 1542 − 195 − 96 = 1251 wide but only 414 − 121 − 188 = 105 tall.
        textView3.setPadding(195,121,96,188);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#3bfc2b"));
        
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(98,1897));
        gridView5.setPadding(147,34,122,132);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#a26bb0"));
        
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(12,39));
        spinner6.setPadding(86,191,29,95);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#3d83e9"));
        
        // Whatever the name suggests, this Spinner gets only a size, padding and colour, with no
        // adapter. The content is 644 − 106 − 121 = 417 by 1686 − 197 − 79 = 1410.
        spinnerBackup = new Spinner(this);
        spinnerBackup.setLayoutParams(new LinearLayout.LayoutParams(644,1686));
        spinnerBackup.setPadding(106,197,121,79);
        rootLayout.addView(spinnerBackup);
        spinnerBackup.setBackgroundColor(Color.parseColor("#8647c4"));
        
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1217,73));
        datePicker2.setPadding(145,57,199,105);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#4f9cf6"));
        
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1962,1360));
        // The content area is 1962 − 85 − 83 = 1794 by 1360 − 52 − 190 = 1118.
        gridView9.setPadding(85,52,83,190);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#6c4442"));
        
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1223,107));
        button4.setPadding(80,78,190,146);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#853b2c"));
        
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1705,578));
        // The content area is 1705 − 73 − 108 = 1524 by 578 − 67 − 117 = 394.
        imageView5.setPadding(73,67,108,117);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#4d5ff6"));
        
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(245,1846));
        editText5.setPadding(143,182,116,24);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#794806"));
        
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1097,769));
        // The content area is 1097 − 18 − 104 = 975 by 769 − 199 − 164 = 406.
        textView2.setPadding(18,199,104,164);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#c0ced5"));
        
        // The check box graphic is CompoundButton's separate button drawable, not the background,
        // so it still draws on top of the flat colour.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1130,923));
        // The content area is 1130 − 123 − 95 = 912 by 923 − 67 − 118 = 738.
        checkBox6.setPadding(123,67,95,118);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#04b24d"));
        
        // A ProgressBar built with the theme's default style is indeterminate and keeps animating
        // while visible. The content here is 247 by 130.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(534,389));
        progressBar3.setPadding(165,183,122,76);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3c51f5"));
        
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(945,1945));
        // The content area is 945 − 191 − 133 = 621 by 1945 − 151 − 59 = 1735.
        viewFlipper9.setPadding(191,151,133,59);
        rootLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#479191"));
        
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1704,172));
        tableLayout8.setPadding(149,195,0,159);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#2a00a1"));
        
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1148,886));
        // The content area is 1148 − 105 − 50 = 993 by 886 − 99 − 127 = 660.
        scrollView3.setPadding(105,99,50,127);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#5f4876"));
        
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(794,708));
        // The content area is 794 − 71 − 29 = 694 by 708 − 43 − 122 = 543.
        button10.setPadding(71,43,29,122);
        rootLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#b73826"));
        
        linearLayoutBody = new LinearLayout(this);
        linearLayoutBody.setLayoutParams(new LinearLayout.LayoutParams(535,673));
        // The content area is 535 − 141 − 162 = 232 by 673 − 80 − 183 = 410.
        linearLayoutBody.setPadding(141,80,162,183);
        rootLayout.addView(linearLayoutBody);
        linearLayoutBody.setBackgroundColor(Color.parseColor("#c29d11"));
        
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1137,1484));
        // The content area is 1137 − 17 − 4 = 1116 by 1484 − 38 − 95 = 1351.
        toggleButton2.setPadding(17,38,4,95);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#c19e69"));
        
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1824,1277));
        // The content area is 1824 − 184 − 158 = 1482 by 1277 − 23 − 142 = 1112.
        viewFlipper5.setPadding(184,23,158,142);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#de1213"));
        
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1525,1661));
        // The content area is 1525 − 31 − 47 = 1447 by 1661 − 90 − 127 = 1444, close to square.
        button9.setPadding(31,90,47,127);
        rootLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#433590"));
        
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(636,583));
        // The left padding of 11 against the right padding of 199 leaves 636 − 210 = 426 of width.
        // The height is 583 − 248 = 335.
        datePicker4.setPadding(11,122,199,126);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#e80499"));
        
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1482,64));
        gridView7.setPadding(157,28,22,150);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#24eb5c"));
        
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(471,610));
        // The content area is 471 − 104 − 22 = 345 by 610 − 125 − 24 = 461.
        listView5.setPadding(104,125,22,24);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#84fb03"));
        
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(880,1821));
        // The content area is 880 − 86 − 95 = 699 by 1821 − 55 − 47 = 1719.
        progressBar4.setPadding(86,55,95,47);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#7309ef"));
        
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1459,734));
        // The content area is 1459 − 104 − 37 = 1318 by 734 − 161 − 132 = 441.
        checkBox1.setPadding(104,161,37,132);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#1a06e3"));
        
        // A RatingBar is user-adjustable by default, not an indicator, and starts at a rating of
        // 0. Nothing here changes either setting.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(610,785));
        // The content area is 610 − 150 − 70 = 390 by 785 − 69 − 110 = 606.
        ratingBar1.setPadding(150,69,70,110);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#0dd0a7"));
        
        // The flat colour replaces the EditText's default background, which normally draws its
        // underline.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1841,1000));
        // The content area is 1841 − 163 − 185 = 1493 by 1000 − 72 − 64 = 864.
        editText4.setPadding(163,72,185,64);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#5b1380"));
        
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1752,136));
        // The content is 1752 − 128 − 61 = 1563 wide but only 136 − 62 − 19 = 55 tall.
        progressBar6.setPadding(128,62,61,19);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#550c06"));
        
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(520,1386));
        // The content area is 520 − 95 − 105 = 320 by 1386 − 23 − 190 = 1173.
        timePicker9.setPadding(95,23,105,190);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#502c4c"));
        
        // A SeekBar defaults to max 100 and progress 0. Its track and thumb are separate drawables
        // from the background, so they still draw over the colour.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1339,1878));
        // The track spans only the space between the left and right padding, here 1339 − 186 − 126
        // = 1027 pixels.
        seekBar3.setPadding(186,169,126,170);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#a447ac"));
        
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1121,93));
        tableLayout2.setPadding(80,85,186,117);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#6508a5"));
        
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(645,1744));
        // The content area is 645 − 71 − 156 = 418 by 1744 − 90 − 177 = 1477.
        gridView8.setPadding(71,90,156,177);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#c1dead"));
        
        textViewMessage = new TextView(this);
        textViewMessage.setLayoutParams(new LinearLayout.LayoutParams(1893,1505));
        // The content area is 1893 − 52 − 67 = 1774 by 1505 − 85 − 70 = 1350.
        textViewMessage.setPadding(52,85,67,70);
        rootLayout.addView(textViewMessage);
        textViewMessage.setBackgroundColor(Color.parseColor("#b42876"));
        
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(937,1496));
        // The top padding is 0, so content starts at the box's top edge. The area is 937 − 321 =
        // 616 by 1496 − 71 = 1425.
        viewFlipper6.setPadding(145,0,176,71);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#54c22c"));
        
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1139,1228));
        // The content area is 1139 − 37 − 5 = 1097 by 1228 − 37 − 71 = 1120.
        datePicker5.setPadding(37,37,5,71);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#2054c4"));
        
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(355,22));
        switch5.setPadding(20,64,33,162);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#5de946"));
        
        // A Switch draws its own track and thumb, so they stay visible over the flat background.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1117,524));
        // The content area is 1117 − 25 − 18 = 1074 by 524 − 55 − 118 = 351.
        switch6.setPadding(25,55,18,118);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#950b9a"));
        
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1621,1307));
        // The content area is 1621 − 127 − 167 = 1327 by 1307 − 188 − 66 = 1053.
        progressBar2.setPadding(127,188,167,66);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4c1dcc"));
        
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(202,1829));
        relativeLayout6.setPadding(16,4,195,93);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#8c2c01"));
        
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(169,652));
        frameLayout5.setPadding(198,39,164,53);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#18a3b7"));
        
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(534,1077));
        // The content area is 534 − 155 − 160 = 219 by 1077 − 71 − 34 = 972.
        spinner4.setPadding(155,71,160,34);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#48af57"));
        
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1431,644));
        // The content area is 1431 − 35 − 162 = 1234 by 644 − 123 − 24 = 497.
        viewFlipper2.setPadding(35,123,162,24);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c86ce6"));
        
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(331,1380));
        // The content area is 331 − 29 − 51 = 251 by 1380 − 105 − 173 = 1102.
        frameLayout7.setPadding(29,105,51,173);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#a1b843"));
        
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(350,196));
        radioButton1.setPadding(141,147,193,168);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#3682fc"));
        
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(469,684));
        // The SeekBar track runs between the paddings: 469 − 141 − 65 = 263 pixels wide, with 684
        // − 198 − 60 = 426 of height.
        seekBar5.setPadding(141,198,65,60);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#f66d60"));
        
        switchSecondary = new Switch(this);
        switchSecondary.setLayoutParams(new LinearLayout.LayoutParams(272,525));
        switchSecondary.setPadding(187,78,183,11);
        rootLayout.addView(switchSecondary);
        switchSecondary.setBackgroundColor(Color.parseColor("#aa3140"));
        
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(524,421));
        // The content area is 524 − 84 − 29 = 411 by 421 − 55 − 97 = 269.
        imageView4.setPadding(84,55,29,97);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#960066"));
        
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(475,1029));
        // The content area is 475 − 96 − 16 = 363 by 1029 − 100 − 138 = 791.
        timePicker3.setPadding(96,100,16,138);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ce5f81"));
        
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1790,784));
        // The content area is 1790 − 159 − 105 = 1526 by 784 − 62 − 140 = 582.
        editText2.setPadding(159,62,105,140);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#3ed736"));
        
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(523,1852));
        // The content area is 523 − 71 − 93 = 359 by 1852 − 29 − 14 = 1809.
        ratingBar2.setPadding(71,29,93,14);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#f2d456"));
        
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1505,1539));
        // The content area is 1505 − 123 − 96 = 1286 by 1539 − 115 − 141 = 1283.
        timePicker12.setPadding(123,115,96,141);
        rootLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#8dbdb8"));
        
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1931,722));
        // The equal side padding of 140 leaves 1931 − 280 = 1651 of width, centred. The height is
        // 722 − 162 − 87 = 473.
        checkBox2.setPadding(140,162,140,87);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#a01437"));
        
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1014,550));
        // The content area is 1014 − 91 − 97 = 826 by 550 − 35 − 66 = 449.
        radioButton4.setPadding(91,35,97,66);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#53ac5f"));
        
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(856,1249));
        // The content area is 856 − 121 − 106 = 629 by 1249 − 44 − 46 = 1159.
        frameLayout1.setPadding(121,44,106,46);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#df4268"));
        
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1485,1544));
        // The content area is 1485 − 137 − 34 = 1314 by 1544 − 108 − 144 = 1292.
        switch4.setPadding(137,108,34,144);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#d59e2d"));
        
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(835,1529));
        // The content area is 835 − 106 − 152 = 577 by 1529 − 50 − 78 = 1401.
        timePicker7.setPadding(106,50,152,78);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#9fa888"));
        
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(21,695));
        textView7.setPadding(177,174,77,5);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#bd5bb3"));
        
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(961,546));
        // The content area is 961 − 120 − 36 = 805 by 546 − 104 − 122 = 320.
        radioButton7.setPadding(120,104,36,122);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#bbfe80"));
        
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1012,185));
        radioButton5.setPadding(76,90,20,102);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#3ec436"));
        
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1595,1103));
        // The content area is 1595 − 104 − 89 = 1402 by 1103 − 99 − 39 = 965.
        datePicker1.setPadding(104,99,89,39);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#0383f0"));
        
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(189,961));
        // 189 − 151 − 9 leaves 29 pixels of content width, and the height is 961 − 10 − 29 = 922.
        switch2.setPadding(151,10,9,29);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#b8dc8e"));
        
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1252,1764));
        // The content area is 1252 − 198 − 180 = 874 by 1764 − 181 − 147 = 1436.
        viewFlipper7.setPadding(198,181,180,147);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#393855"));
        
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(815,1208));
        // The content area is 815 − 195 − 30 = 590 by 1208 − 4 − 117 = 1087.
        gridView10.setPadding(195,4,30,117);
        rootLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#0b977d"));
        
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1302,1568));
        // The content area is 1302 − 155 − 91 = 1056 by 1568 − 21 − 37 = 1510.
        timePicker5.setPadding(155,21,91,37);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#db722b"));
        
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1776,963));
        // The content area is 1776 − 182 − 174 = 1420 by 963 − 53 − 69 = 841.
        relativeLayout1.setPadding(182,53,174,69);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#cf920d"));
        
        seekBarVolume = new SeekBar(this);
        seekBarVolume.setLayoutParams(new LinearLayout.LayoutParams(57,887));
        seekBarVolume.setPadding(60,12,95,25);
        rootLayout.addView(seekBarVolume);
        seekBarVolume.setBackgroundColor(Color.parseColor("#8d562f"));
        
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1129,482));
        // The track spans 1129 − 130 − 42 = 957 pixels, and the height is 482 − 67 − 131 = 284.
        seekBar1.setPadding(130,67,42,131);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#846313"));
        
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1850,228));
        seekBar4.setPadding(155,183,102,155);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#c4d94a"));
        
        toggleButtonMute = new ToggleButton(this);
        toggleButtonMute.setLayoutParams(new LinearLayout.LayoutParams(759,435));
        // The content area is 759 − 20 − 80 = 659 by 435 − 55 − 96 = 284.
        toggleButtonMute.setPadding(20,55,80,96);
        rootLayout.addView(toggleButtonMute);
        toggleButtonMute.setBackgroundColor(Color.parseColor("#6f3de1"));
        
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(721,1812));
        // The content area is 721 − 88 − 122 = 511 by 1812 − 34 − 123 = 1655.
        relativeLayout7.setPadding(88,34,122,123);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#a7eec1"));
        
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(888,987));
        // The content area is 888 − 102 − 148 = 638 by 987 − 83 − 51 = 853.
        frameLayout4.setPadding(102,83,148,51);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#2db0e6"));
        
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1416,1008));
        // The content area is 1416 − 5 − 26 = 1385 by 1008 − 115 − 125 = 768.
        scrollView7.setPadding(5,115,26,125);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#df75fa"));
        
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1992,1738));
        // The content area is 1992 − 38 − 16 = 1938 by 1738 − 112 − 130 = 1496.
        listView3.setPadding(38,112,16,130);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#af4fd4"));
        
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1521,1716));
        // The content area is 1521 − 69 − 25 = 1427 by 1716 − 146 − 58 = 1512.
        ratingBar4.setPadding(69,146,25,58);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#317360"));
        
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1013,947));
        // The content area is 1013 − 81 − 80 = 852 by 947 − 170 − 46 = 731.
        button5.setPadding(81,170,80,46);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#045e36"));
        
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1359,1065));
        // The left padding is 0, so content starts at the box's left edge. The area is 1359 − 82 =
        // 1277 by 1065 − 315 = 750.
        switch3.setPadding(0,161,82,154);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#53cc9a"));
        
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1595,1661));
        // The content area is 1595 − 85 − 164 = 1346 by 1661 − 163 − 74 = 1424.
        checkBox3.setPadding(85,163,164,74);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3a1e2b"));
        
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(98,1091));
        timePicker2.setPadding(149,115,71,20);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#1bdc8d"));
        
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1277,1135));
        // The top padding is 0. The content area is 1277 − 187 − 114 = 976 by 1135 − 183 = 952.
        tableLayout3.setPadding(187,0,114,183);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#e663c7"));
        
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(393,457));
        // The content area is 393 − 21 − 46 = 326 by 457 − 154 − 164 = 139.
        scrollView1.setPadding(21,154,46,164);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#5e9327"));
        
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(506,855));
        // The content area is 506 − 152 − 46 = 308 by 855 − 7 − 6 = 842.
        progressBar1.setPadding(152,7,46,6);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#489047"));
        
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(770,1474));
        // The content area is 770 − 75 − 129 = 566 by 1474 − 20 − 190 = 1264.
        radioButton3.setPadding(75,20,129,190);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#3260c2"));
        
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(420,745));
        // The right padding is 0. The content area is 420 − 158 = 262 by 745 − 143 − 167 = 435.
        relativeLayout5.setPadding(158,143,0,167);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#7a26df"));
        
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(31,80));
        gridView1.setPadding(171,179,78,46);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#2edeb0"));
        
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(827,331));
        // The content area is 827 − 35 − 99 = 693 by 331 − 136 − 105 = 90.
        toggleButton1.setPadding(35,136,99,105);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f4b899"));
        
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1581,133));
        toggleButton4.setPadding(38,43,121,94);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#181829"));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1427,918));
        // The content area is 1427 − 65 − 154 = 1208 by 918 − 2 − 88 = 828.
        frameLayout2.setPadding(65,2,154,88);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#61c2fc"));
        
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(887,214));
        ratingBar3.setPadding(145,144,21,76);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#4a731f"));
        
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1851,1597));
        // The content area is 1851 − 139 − 127 = 1585 by 1597 − 177 − 74 = 1346.
        editText1.setPadding(139,177,127,74);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#abea77"));
        
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(517,1032));
        // The left padding of 2 against the right padding of 191 leaves 517 − 193 = 324 of width.
        // The height is 1032 − 96 − 185 = 751.
        editText3.setPadding(2,96,191,185);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#7b2874"));
        
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1797,1652));
        // The content area is 1797 − 98 − 90 = 1609 by 1652 − 178 − 191 = 1283.
        viewFlipper1.setPadding(98,178,90,191);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#410585"));
        
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1418,999));
        // The content area is 1418 − 171 − 14 = 1233 by 999 − 199 − 122 = 678.
        scrollView2.setPadding(171,199,14,122);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#aa4ed8"));
        
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(98,1561));
        checkBox4.setPadding(162,153,108,159);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#44f00b"));
        
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(484,286));
        // The content area is 484 − 51 − 82 = 351 by 286 − 27 − 94 = 165.
        switch1.setPadding(51,27,82,94);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#11a07b"));
        
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1434,1079));
        // The content area is 1434 − 18 − 120 = 1296 by 1079 − 25 − 138 = 916.
        listView2.setPadding(18,25,120,138);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#97bc9f"));
        
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1902,1905));
        // The content area is 1902 − 143 − 188 = 1571 by 1905 − 50 − 27 = 1828.
        switch7.setPadding(143,50,188,27);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#e2d20f"));
        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1420,1477));
        // The content area is 1420 − 138 − 21 = 1261 by 1477 − 22 − 47 = 1408.
        gridView2.setPadding(138,22,21,47);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#cdaa00"));
        
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(692,1852));
        // The content area is 692 − 171 − 57 = 464 by 1852 − 113 − 192 = 1547.
        scrollView4.setPadding(171,113,57,192);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#6d6f9f"));
        
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(476,804));
        // The content area is 476 − 67 − 100 = 309 by 804 − 52 − 118 = 634.
        scrollView6.setPadding(67,52,100,118);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#1489c9"));
        
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(344,1431));
        // 344 − 185 − 117 leaves 42 pixels of width, and the height is 1431 − 102 − 145 = 1184.
        imageView2.setPadding(185,102,117,145);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#1fa94f"));
        
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(998,876));
        // The content area is 998 − 155 − 76 = 767 by 876 − 73 − 72 = 731.
        editText6.setPadding(155,73,76,72);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#79fde0"));
        
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(264,897));
        // The thin side padding (6 and 8) gives a 250-pixel track, and the height is 897 − 133 −
        // 88 = 676.
        seekBar2.setPadding(6,133,8,88);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#0af979"));
        
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1578,552));
        // The track spans 1578 − 12 − 123 = 1443 pixels, and the height is 552 − 19 − 62 = 471.
        seekBar6.setPadding(12,19,123,62);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#7974a2"));
        
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(560,1978));
        // The content area is 560 − 155 − 26 = 379 by 1978 − 3 − 172 = 1803.
        viewFlipper3.setPadding(155,3,26,172);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#30806b"));
        
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1395,1539));
        // The content area is 1395 − 127 − 151 = 1117 by 1539 − 64 − 151 = 1324.
        imageView6.setPadding(127,64,151,151);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#f5df09"));
        
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1847,529));
        // The content area is 1847 − 116 − 150 = 1581 by 529 − 17 − 5 = 507.
        relativeLayout8.setPadding(116,17,150,5);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#03f6f8"));
        
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1612,447));
        // The content area is 1612 − 128 − 88 = 1396 by 447 − 31 − 127 = 289.
        ratingBar5.setPadding(128,31,88,127);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#470876"));
        
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(557,1009));
        // The content area is 557 − 134 − 29 = 394 by 1009 − 136 − 119 = 754.
        imageView7.setPadding(134,136,29,119);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#e4e363"));
        
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1625,618));
        // The content area is 1625 − 28 − 190 = 1407 by 618 − 182 − 169 = 267.
        timePicker6.setPadding(28,182,190,169);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#a2d962"));
        
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(282,784));
        // The content area is 282 − 129 − 36 = 117 by 784 − 48 − 86 = 650.
        timePicker8.setPadding(129,48,36,86);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#d0fdbc"));
        
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1679,4));
        timePicker11.setPadding(113,160,128,83);
        rootLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#a3d080"));
        
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(550,1881));
        // The equal side padding of 142 centres 266 pixels of width, and the height is 1881 − 113
        // − 118 = 1650.
        checkBox5.setPadding(142,113,142,118);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#eb6f10"));
        
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1105,1178));
        // The content area is 1105 − 146 − 196 = 763 by 1178 − 115 − 170 = 893.
        tableLayout10.setPadding(146,115,196,170);
        rootLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#95a3ec"));
        
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1448,1741));
        // The bottom padding is 0. The content area is 1448 − 63 − 195 = 1190 by 1741 − 98 = 1643.
        spinner1.setPadding(63,98,195,0);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#046c8a"));
        
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(192,1618));
        frameLayout3.setPadding(177,46,130,181);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#871baa"));
        
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1518,244));
        radioButton6.setPadding(109,188,12,131);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#350f7a"));
        
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1139,345));
        // The content area is 1139 − 177 − 103 = 859 by 345 − 130 − 75 = 140.
        textView1.setPadding(177,130,103,75);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#b134ed"));
        
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1377,1495));
        // The content area is 1377 − 115 − 36 = 1226 by 1495 − 82 − 76 = 1337.
        progressBar5.setPadding(115,82,36,76);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#2532e6"));
        
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(774,343));
        // The content area is 774 − 188 − 73 = 513 by 343 − 180 − 90 = 73.
        button2.setPadding(188,180,73,90);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9c8bb0"));
        
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(205,1183));
        // 205 − 154 − 34 leaves 17 pixels of width, and the height is 1183 − 135 − 104 = 944.
        editText7.setPadding(154,135,34,104);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#dda042"));
        
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(552,1922));
        // The content area is 552 − 24 − 81 = 447 by 1922 − 6 − 180 = 1736.
        viewFlipper4.setPadding(24,6,81,180);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#14d37a"));
        
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1885,837));
        // The content area is 1885 − 9 − 61 = 1815 by 837 − 76 − 184 = 577.
        textView4.setPadding(9,76,61,184);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#235f8f"));
        
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1931,31));
        progressBar7.setPadding(121,99,70,37);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#de0157"));
        
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(901,1554));
        // The content area is 901 − 59 − 53 = 789 by 1554 − 30 − 174 = 1350.
        editText8.setPadding(59,30,53,174);
        rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#80723a"));
        
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1405,715));
        // The content area is 1405 − 144 − 80 = 1181 by 715 − 76 − 87 = 552.
        scrollView8.setPadding(144,76,80,87);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#b0144f"));
        
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(732,1117));
        // The bottom padding is 0. The content area is 732 − 173 − 6 = 553 by 1117 − 114 = 1003.
        radioButton8.setPadding(173,114,6,0);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#f70683"));
        
        // This is the last addView, so this button sits at the bottom of the column, directly
        // below radioButton8 with no gap. The root itself does not scroll.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(267,758));
        // The content area is 267 − 11 − 92 = 164 by 758 − 32 − 17 = 709.
        button6.setPadding(11,32,92,17);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#47e89c"));
    }
}
