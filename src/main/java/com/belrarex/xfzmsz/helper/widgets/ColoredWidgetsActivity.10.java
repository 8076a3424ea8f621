/*
 * Builds one screen entirely in code, with no layout resource. Android calls onCreate, which makes
 * a vertical LinearLayout the content view and fills it, one widget after another, with instances
 * of the types imported above. Each widget gets a fixed pixel size, a four-sided padding and a
 * solid background colour, and is stored in one of the public fields. The order of the addView
 * calls, not the order of the field declarations, sets the top-to-bottom order on screen. No
 * listeners, adapters, text or child views are attached to any widget here, so the views only show
 * their own default look over a coloured rectangle.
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
 * An Activity whose entire view tree is created in onCreate; it has no other methods, so no other
 * code in this class reads or writes the fields.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * Each public field holds one widget created in onCreate and stays null until that method
     * reaches its assignment; the declaration order here does not match the order in which the
     * widgets appear on screen.
     */
    public RadioButton radioButton1;

    public RelativeLayout relativeLayout1;

    public CheckBox checkBox1;

    public DatePicker datePicker1;

    public Switch switchBottom;

    public LinearLayout linearLayout1;

    public RatingBar ratingBar1;

    public DatePicker datePicker2;

    public RatingBar ratingBar2;

    public LinearLayout linearLayout2;

    public DatePicker datePicker3;

    public GridView gridViewBottom;

    public DatePicker datePicker4;

    public ImageView imageView1;

    public CheckBox checkBox2;

    public TextView textView1;

    public ViewFlipper viewFlipper1;

    public ViewFlipper viewFlipperExtra;

    public Spinner spinner1;

    public CheckBox checkBox3;

    public ProgressBar progressBar1;

    public ProgressBar progressBar2;

    public TextView textView2;

    public Switch switch2;

    public ViewFlipper viewFlipper3;

    public TableLayout tableLayout1;

    public TimePicker timePicker1;

    public LinearLayout linearLayout3;

    public ViewFlipper viewFlipperSide;

    public ToggleButton toggleButton1;

    public EditText editText1;

    public SeekBar seekBar1;

    public ListView listViewSide;

    public TableLayout tableLayout2;

    public TextView textView3;

    public ScrollView scrollView1;

    public TableLayout tableLayout3;

    public ListView listView2;

    public ViewFlipper viewFlipper5;

    public ViewFlipper viewFlipper6;

    public FrameLayout frameLayout1;

    public RatingBar ratingBar3;

    public ProgressBar progressBarSide;

    public Spinner spinner2;

    public RatingBar ratingBar4;

    public Button button1;

    public SeekBar seekBar2;

    public ImageView imageView2;

    public ToggleButton toggleButton2;

    public EditText editText2;

    public ProgressBar progressBar4;

    public ScrollView scrollView2;

    public DatePicker datePicker5;

    public FrameLayout frameLayout2;

    public Switch switch3;

    public EditText editText3;

    public SeekBar seekBar3;

    public Spinner spinner3;

    public FrameLayout frameLayoutSide;

    public SeekBar seekBar4;

    public CheckBox checkBox4;

    public Button button2;

    public LinearLayout linearLayout4;

    public LinearLayout linearLayout5;

    public ViewFlipper viewFlipper7;

    public ToggleButton toggleButton3;

    public ViewFlipper viewFlipper8;

    public Button button3;

    public DatePicker datePicker6;

    public Switch switch4;

    public ViewFlipper viewFlipper9;

    public RelativeLayout relativeLayout2;

    public ToggleButton toggleButton4;

    public TextView textView4;

    public LinearLayout linearLayout6;

    public ScrollView scrollView3;

    public Spinner spinner4;

    public TextView textView5;

    public RelativeLayout relativeLayout3;

    public EditText editText4;

    public ScrollView scrollView4;

    public RadioButton radioButton2;

    public TimePicker timePicker2;

    public Spinner spinner5;

    public TableLayout tableLayout4;

    public RatingBar ratingBar5;

    public Button button4;

    public Switch switch5;

    public RadioButton radioButton3;

    public RatingBar ratingBar6;

    public TableLayout tableLayout5;

    public ScrollView scrollView5;

    public Switch switch6;

    public Switch switch7;

    public ToggleButton toggleButton5;

    public RelativeLayout relativeLayout4;

    public ScrollView scrollView6;

    public TextView textView6;

    public DatePicker datePicker7;

    public EditText editText5;

    public TextView textView7;

    public Switch switch8;

    public Switch switch9;

    public ImageView imageView3;

    public EditText editText6;

    public ImageView imageView4;

    public Switch switch10;

    public LinearLayout linearLayout7;

    public ToggleButton toggleButton6;

    public RelativeLayout relativeLayout5;

    public LinearLayout linearLayout8;

    public ImageView imageView5;

    public ToggleButton toggleButton7;

    public TextView textView8;

    public ListView listView3;

    public GridView gridView2;

    public RelativeLayout relativeLayout6;

    public RatingBar ratingBar7;

    public DatePicker datePickerSide;

    public GridView gridView3;

    public ViewFlipper viewFlipper10;

    public ProgressBar progressBar5;

    public TextView textView9;

    public RadioButton radioButton4;

    public CheckBox checkBox5;

    public GridView gridView4;

    public Button button5;

    public DatePicker datePicker9;

    public RatingBar ratingBarSide;

    public Spinner spinner6;

    public RelativeLayout relativeLayout7;

    public ScrollView scrollView7;

    public RatingBar ratingBar9;

    public EditText editTextSide;

    public CheckBox checkBoxSide;

    public ToggleButton toggleButton8;

    public ListView listView4;

    public RadioButton radioButton5;

    public DatePicker datePicker10;

    public ViewFlipper viewFlipper11;

    public TableLayout tableLayout6;

    public EditText editText8;

    public RelativeLayout relativeLayout8;

    public RatingBar ratingBar10;

    public TextView textView10;

    public ProgressBar progressBar6;

    public ViewFlipper viewFlipperEdge;

    public GridView gridView5;

    public ProgressBar progressBar7;

    public ImageView imageView6;

    public TextView textView11;

    public TextView textView12;

    public RadioButton radioButton6;

    public EditText editText9;

    public SeekBar seekBar5;

    public ToggleButton toggleButton9;

    public Spinner spinner7;

    public TableLayout tableLayout7;

    public ProgressBar progressBar8;

    public DatePicker datePicker11;

    public GridView gridView6;

    public RelativeLayout relativeLayout9;

    public LinearLayout linearLayout9;

    public Switch switch11;

    public DatePicker datePicker12;

    public Spinner spinner8;

    public FrameLayout frameLayout4;

    public DatePicker datePicker13;

    public SeekBar seekBar6;

    public CheckBox checkBox7;

    public TableLayout tableLayout8;

    public TableLayout tableLayout9;

    public ListView listView5;

    public GridView gridView7;

    public TimePicker timePicker3;

    public RatingBar ratingBar11;

    public EditText editText10;

    public CheckBox checkBox8;

    public CheckBox checkBox9;

    public EditText editText11;

    public Spinner spinner9;

    public EditText editText12;

    public ViewFlipper viewFlipper13;

    public ProgressBar progressBar9;

    public DatePicker datePicker14;

    public Switch switch12;

    public Switch switch13;

    public TimePicker timePicker4;

    public ImageView imageView7;

    public ViewFlipper viewFlipper14;

    public DatePicker datePicker15;

    public FrameLayout frameLayout5;

    public EditText editText13;

    public ScrollView scrollViewSide;

    public TimePicker timePicker5;

    public RatingBar ratingBar12;

    public ScrollView scrollView9;

    public EditText editText14;

    public ToggleButton toggleButton10;

    public CheckBox checkBoxEdge;

    public DatePicker datePickerEdge;

    public ViewFlipper viewFlipper15;

    public ViewFlipper viewFlipper16;

    public Switch switch14;

    public DatePicker datePicker17;

    public DatePicker datePicker18;

    public SeekBar seekBar7;

    public ScrollView scrollView10;

    public Spinner spinner10;

    public ListView listView6;

    public FrameLayout frameLayout6;

    public ImageView imageView8;

    public TableLayout tableLayout10;

    public ImageView imageView9;

    public RadioButton radioButton7;

    public Button button6;

    public SeekBar seekBar8;

    public ViewFlipper viewFlipper17;

    public TextView textView13;

    public GridView gridView8;

    public TimePicker timePicker6;

    public Button button7;

    public TableLayout tableLayout11;

    public RelativeLayout relativeLayout10;

    public LinearLayout linearLayout10;

    public SeekBar seekBar9;

    public DatePicker datePicker19;

    public TableLayout tableLayout12;

    public TimePicker timePicker7;

    public RatingBar ratingBar13;

    public ToggleButton toggleButton11;

    public FrameLayout frameLayout7;

    public CheckBox checkBox11;

    public ScrollView scrollView11;

    public ToggleButton toggleButton12;

    public CheckBox checkBoxTop;

    public ListView listView7;

    public Spinner spinner11;

    public ListView listView8;

    public RelativeLayout relativeLayout11;

    public DatePicker datePicker20;

    public RatingBar ratingBar14;

    public ListView listView9;

    public CheckBox checkBox13;

    public ToggleButton toggleButton13;

    public Spinner spinner12;

    public TextView textView14;

    public TextView textView15;

    public SeekBar seekBar10;

    public TextView textView16;

    public SeekBar seekBar11;

    public CheckBox checkBox14;

    public LinearLayout linearLayout11;

    public RadioButton radioButton8;

    public RatingBar ratingBar15;

    public GridView gridView9;

    public SeekBar seekBar12;

    public TimePicker timePicker8;

    public ToggleButton toggleButton14;

    public SeekBar seekBar13;

    public Button button8;

    public FrameLayout frameLayout8;

    /**
     * Runs once each time the Activity instance is created; widgets are recreated from scratch on
     * every call, because savedInstanceState is passed only to the superclass and no values are
     * restored from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);

        // The root column that every widget below is added to; it is the only ViewGroup here that
        // receives children.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached before any child exists; each later addView call asks for a new
        // layout pass, so the children still show up.
        setContentView(rootLayout);
        // Replaces the parameters set by setContentView with ones that fill the window in both
        // directions.
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom; with no margins or weights set, each
        // child's top edge equals the sum of the heights of the children added before it.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit #RRGGBB form as fully opaque; the root colour only shows
        // where no child covers it, for example to the right of a child narrower than the window.
        rootLayout.setBackgroundColor(Color.parseColor("#8beb61"));

        // First child, so its top edge is at y 0; the 675 x 1109 box minus padding 96+182 across
        // and 128+196 down leaves a content area of 397 x 785 pixels.
        editText3 = new EditText(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units, so the on-screen size changes with screen density.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(675, 1109));
        // setPadding takes left, top, right, bottom; it runs before the background is set, and a
        // ColorDrawable reports no padding of its own, so these values survive the later
        // setBackgroundColor call.
        editText3.setPadding(96, 128, 182, 196);
        // addView with one argument keeps the layout parameters already on the view instead of
        // creating defaults, which is why setLayoutParams must come first.
        rootLayout.addView(editText3);
        // Setting the colour after addView works just as well as before it, because the background
        // only affects drawing and not the parent's layout.
        editText3.setBackgroundColor(Color.parseColor("#7a15f5"));

        // Starts at y 1109, directly below editText3; its 50 pixel height is smaller than the
        // 127+140 vertical padding, so no room is left for the track, while the width leaves
        // 469-368 = 101 pixels.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(469, 50));
        seekBar3.setPadding(184, 127, 184, 140);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#73dbda"));

        // The 1810 pixel width is taken exactly even if the window is narrower, because a fixed
        // size in the parameters gives an EXACTLY measure spec; anything past the root's right
        // edge is clipped. Content area: 1622 x 817.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1810, 1156));
        ratingBar7.setPadding(150, 168, 38, 171);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#fb028f"));

        // Placed at y 2315 (1109+50+1156); padding 175/34/70/34 leaves 259 x 144 pixels inside the
        // 504 x 212 box.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(504, 212));
        tableLayout7.setPadding(175, 34, 70, 34);
        rootLayout.addView(tableLayout7);
        // The only widget here whose background is a drawable object instead of a parsed colour;
        // if that drawable reports padding of its own, setBackground replaces the 175/34/70/34 set
        // above, otherwise that padding stays.
        tableLayout7.setBackground(new TableBackgroundDrawable());

        // 1118 x 1681 minus padding 145+25 across and 130+152 down gives a 948 x 1399 area for the
        // seek bar's track and thumb.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1118, 1681));
        seekBar11.setPadding(145, 130, 25, 152);
        rootLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#778701"));

        // A ToggleButton shows its off-state label by default since no checked state is set;
        // content area is 378-301 = 77 wide by 944-338 = 606 high.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(378, 944));
        toggleButton7.setPadding(152, 172, 149, 166);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#8f3ea7"));

        // Seek bar with no listener or max set, so it keeps the framework's defaults; inner area
        // 945 x 766.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1072, 948));
        seekBar12.setPadding(115, 46, 12, 136);
        rootLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#febd2b"));

        // Right padding of only 6 against 180 on the left shifts the track toward the right edge;
        // inner area 381 x 779.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(567, 960));
        seekBar6.setPadding(180, 168, 6, 13);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#9bb56f"));

        // A ScrollView that receives no child, so it has nothing to scroll and shows only its
        // background; 413 x 1087 with 144 x 916 left inside the padding.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(413, 1087));
        scrollView9.setPadding(119, 131, 150, 40);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#de75d3"));

        // The context-only ProgressBar constructor takes its style from the theme; it is drawn
        // inside a 1292 x 874 area after padding 149/92/122/185.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1563, 1151));
        progressBar5.setPadding(149, 92, 122, 185);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#674375"));

        // Unchecked CheckBox with no label text; the 751 x 1769 box less padding leaves 531 x
        // 1523.
        checkBoxTop = new CheckBox(this);
        checkBoxTop.setLayoutParams(new LinearLayout.LayoutParams(751, 1769));
        checkBoxTop.setPadding(153, 199, 67, 47);
        rootLayout.addView(checkBoxTop);
        checkBoxTop.setBackgroundColor(Color.parseColor("#2e516a"));

        // TextView with no text set, so only its background is visible; inner area 158 x 1128 from
        // a 316 x 1425 box.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(316, 1425));
        textView8.setPadding(138, 105, 20, 192);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#be3b68"));

        // Top padding of just 6 against 84 at the bottom puts the box high in its 947 x 630 frame;
        // inner area 634 x 540.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(947, 630));
        checkBox13.setPadding(178, 6, 135, 84);
        rootLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#2c82bd"));

        // Empty TableLayout: no rows are added, so it only occupies space; 1201 x 1030 inside
        // padding 41/107/138/37.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1380, 1174));
        tableLayout8.setPadding(41, 107, 138, 37);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#27c9d7"));

        // Second empty ScrollView; content area 1582 x 686 within 1700 x 946.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1700, 946));
        scrollView5.setPadding(36, 110, 82, 150);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#771eab"));

        // RelativeLayout with no children; its 1003 x 558 box still takes that much vertical space
        // in the column, 865 x 419 of it inside the padding.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1003, 558));
        relativeLayout10.setPadding(33, 68, 105, 71);
        rootLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#bbe953"));

        // The 98 pixel width is less than the 123+114 = 237 of side padding, so the horizontal
        // content area is 98-237 = -139 and nothing fits across; height leaves 1515.
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(98, 1777));
        toggleButton14.setPadding(123, 148, 114, 114);
        rootLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#64a703"));

        // Nested LinearLayout with no children and default horizontal orientation; 304 wide
        // against 186+141 = 327 of side padding leaves no width, height leaves 56.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(304, 127));
        linearLayout6.setPadding(186, 40, 141, 31);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#40e9d1"));

        // ListView without an adapter shows no rows; 170 x 205 with padding 124+107 across and
        // 184+26 down leaves no room in either direction (-61 x -5).
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(170, 205));
        listView2.setPadding(124, 184, 107, 26);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e54c35"));

        // Spinner without an adapter has no items to show; the 21 pixel height is under 19+12 = 31
        // of vertical padding, while width leaves 359.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(713, 21));
        spinner6.setPadding(194, 19, 160, 12);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#03621f"));

        // ViewFlipper with no children, and flipping is never started, so it shows only its
        // background; inner area 1026 x 246.
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1279, 605));
        viewFlipper14.setPadding(88, 161, 165, 198);
        rootLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#cc4928"));

        // Third empty ScrollView; a left padding of 9 against 167 on the right leaves 1585 x 1138.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1761, 1479));
        scrollView6.setPadding(9, 153, 167, 188);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#224034"));

        // At 1989 x 1951 one of the largest boxes in the column; RatingBar uses the framework's
        // default star count and rating since neither is set; inner area 1733 x 1715.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1989, 1951));
        ratingBar5.setPadding(181, 138, 75, 98);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#479ea9"));

        // Empty ViewFlipper, 672 x 1620, with 517 x 1492 left after padding 75/111/80/17.
        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(672, 1620));
        viewFlipper16.setPadding(75, 111, 80, 17);
        rootLayout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#803afb"));

        // Button with no text or click listener, so tapping it does nothing here; inner area 1334
        // x 1561.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1506, 1830));
        button3.setPadding(15, 110, 157, 159);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#504fea"));

        // Vertical padding 65+158 = 223 exceeds the 167 pixel height, so the empty table's content
        // height is -56; width leaves 477.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(732, 167));
        tableLayout1.setPadding(156, 65, 99, 158);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#39238b"));

        // Seek bar in a 698 x 1075 box; padding 168/149/136/80 leaves 394 x 846.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(698, 1075));
        seekBar10.setPadding(168, 149, 136, 80);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#9819cc"));

        // Empty TextView, 1725 x 1826, leaving 1453 x 1757 inside padding 75/24/197/45.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1725, 1826));
        textView11.setPadding(75, 24, 197, 45);
        rootLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#c2fbb0"));

        // Only 32 pixels tall against 159+33 = 192 of vertical padding, leaving no height for the
        // label; width leaves 1021.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1195, 32));
        toggleButton8.setPadding(59, 159, 115, 33);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#acba7e"));

        // Adapterless ListView only 34 pixels high; 59+7 of vertical padding already exceeds that,
        // width leaves 1671.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1918, 34));
        listView3.setPadding(171, 59, 76, 7);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#40d511"));

        // GridView without an adapter shows no cells; inner area 1174 x 631.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1400, 832));
        gridView6.setPadding(86, 142, 140, 59);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#f3937d"));

        // Progress indicator in a 121 pixel tall box whose 185+110 vertical padding leaves -174
        // pixels, so there is no room left to draw it; width leaves 727.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1017, 121));
        progressBar8.setPadding(114, 185, 176, 110);
        rootLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#0d51c8"));

        // Another theme-styled ProgressBar; 950 x 1670 with 617 x 1364 left for the indicator.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(950, 1670));
        progressBar4.setPadding(161, 112, 172, 194);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#d0f8a2"));

        // Left padding of 9 and right of 132 push the track leftward; inner area 1266 x 1757.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1407, 1824));
        seekBar9.setPadding(9, 37, 132, 30);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#ac1bc9"));

        // Empty RelativeLayout; 1784 x 1229 less padding 33/92/150/142 gives 1601 x 995.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1784, 1229));
        relativeLayout6.setPadding(33, 92, 150, 142);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#c9ecc2"));

        // Fourth empty ScrollView; inner area 273 x 1249.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(607, 1434));
        scrollView3.setPadding(183, 36, 151, 149);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#846a57"));

        // Adapterless Spinner; top padding of only 17 against 150 at the bottom leaves 1387 x 792.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1496, 959));
        spinner9.setPadding(90, 17, 19, 150);
        rootLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#96bab7"));

        // CheckBox just 54 pixels tall against 21+64 = 85 of vertical padding, so the box has -31
        // pixels of content height; width leaves 1274.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1575, 54));
        checkBox7.setPadding(167, 21, 134, 64);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#c6367d"));

        // ImageView with no image set, so only the background is drawn; 186 high against 196+1
        // vertical padding leaves no height, width leaves 1259.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1476, 186));
        imageView2.setPadding(155, 196, 62, 1);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#6725f9"));

        // Empty RelativeLayout; inner area 1474 x 1318.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1669, 1530));
        relativeLayout5.setPadding(135, 71, 60, 141);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#f27ecc"));

        // Empty table whose 142 pixel height is less than the 75+164 = 239 vertical padding; width
        // leaves 1210.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1390, 142));
        tableLayout9.setPadding(54, 75, 126, 164);
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#3c882d"));

        // FrameLayout with no children; the small padding 18/16/21/51 leaves most of its 1953 x
        // 1522 box, 1914 x 1455.
        frameLayoutSide = new FrameLayout(this);
        frameLayoutSide.setLayoutParams(new LinearLayout.LayoutParams(1953, 1522));
        frameLayoutSide.setPadding(18, 16, 21, 51);
        rootLayout.addView(frameLayoutSide);
        frameLayoutSide.setBackgroundColor(Color.parseColor("#72462f"));

        // Plain Button without text or listener; inner area 282 x 620.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(526, 779));
        button4.setPadding(93, 116, 151, 43);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#6f4ab5"));

        // A RadioButton added straight to the LinearLayout, not to a RadioGroup, so no other
        // button is unchecked when it is checked; 102 wide against 49+123 = 172 side padding
        // leaves no width.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(102, 707));
        radioButton8.setPadding(49, 50, 123, 44);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#9754b8"));

        // Empty ViewFlipper; 342 x 1184 less padding 78/171/168/51 leaves 96 x 962.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(342, 1184));
        viewFlipper10.setPadding(78, 171, 168, 51);
        rootLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#603a4c"));

        // RatingBar with default rating; inner area 700 x 664.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(993, 806));
        ratingBar10.setPadding(131, 22, 162, 120);
        rootLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#cea10c"));

        // Empty ViewFlipper; 340 wide with 196+75 of side padding leaves only 69 pixels across,
        // and 532 down.
        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(340, 797));
        viewFlipper15.setPadding(196, 67, 75, 198);
        rootLayout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#a876cc"));

        // Empty TextView, 1483 x 1945; right padding of 5 against 102 on the left leaves 1376 x
        // 1626.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1483, 1945));
        textView3.setPadding(102, 177, 5, 142);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#984070"));

        // Top padding of 1 against 160 at the bottom; content area 1380 x 1251.
        textView16 = new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(1608, 1412));
        textView16.setPadding(176, 1, 52, 160);
        rootLayout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#b586db"));

        // RatingBar 1971 pixels tall, leaving 709 x 1697 inside padding 79/135/179/139.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(967, 1971));
        ratingBar4.setPadding(79, 135, 179, 139);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#08b617"));

        // ListView with no adapter, so no rows; inner area 609 x 569.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(790, 861));
        listView9.setPadding(25, 125, 156, 167);
        rootLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#ca23fd"));

        // Empty table; 1855 x 683 less padding gives 1586 x 480.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1855, 683));
        tableLayout10.setPadding(174, 107, 95, 96);
        rootLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#1c1b33"));

        // RadioButton outside any RadioGroup; 244 high against 149+164 = 313 vertical padding
        // leaves -69, width leaves 470.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(665, 244));
        radioButton4.setPadding(72, 149, 123, 164);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#4d52cf"));

        // Seek bar 147 high with 142+14 = 156 of vertical padding, leaving -9 pixels for the
        // track; width leaves 147.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(359, 147));
        seekBar8.setPadding(164, 142, 48, 14);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#30fc1e"));

        // DatePicker initialised by the framework to the current date because none is set; inner
        // area 908 x 624.
        datePickerEdge = new DatePicker(this);
        datePickerEdge.setLayoutParams(new LinearLayout.LayoutParams(1266, 703));
        datePickerEdge.setPadding(167, 47, 191, 32);
        rootLayout.addView(datePickerEdge);
        datePickerEdge.setBackgroundColor(Color.parseColor("#ba16d0"));

        // Empty ViewFlipper; content area 1040 x 539.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1100, 702));
        viewFlipper6.setPadding(29, 26, 31, 137);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#37114f"));

        // Empty TextView in a 395 x 710 box, 189 x 425 of it inside the padding.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(395, 710));
        textView7.setPadding(52, 128, 154, 157);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#024ffa"));

        // Empty FrameLayout; left padding of 1 against 153 on the right leaves 732 x 1240.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(886, 1574));
        frameLayout6.setPadding(1, 151, 153, 183);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#7a3593"));

        // Button without text or listener; inner area 1405 x 998.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1606, 1283));
        button5.setPadding(94, 189, 107, 96);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#171170"));

        // EditText 158 wide against 184+21 = 205 of side padding, so no width is left for typed
        // text; height leaves 1237.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(158, 1477));
        editText10.setPadding(184, 44, 21, 196);
        rootLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#48fcaf"));

        // ImageView with no drawable; inner area 1284 x 271.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1500, 369));
        imageView3.setPadding(134, 43, 82, 55);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#bf15ed"));

        // Switch in its default off state; top padding of 1 against 156 at the bottom leaves 1678
        // x 478.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1827, 635));
        switch4.setPadding(16, 1, 133, 156);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#9e2e53"));

        // Empty RelativeLayout, 1424 x 1926, leaving 1253 x 1746.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1424, 1926));
        relativeLayout1.setPadding(139, 31, 32, 149);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#7c43cd"));

        // Unchecked CheckBox; inner area 492 x 1509.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(743, 1710));
        checkBox3.setPadding(55, 105, 196, 96);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#04ef3a"));

        // Narrow CheckBox, 174 wide, with 102+35 of side padding leaving 37 pixels across and 495
        // down.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(174, 709));
        checkBox8.setPadding(102, 196, 35, 18);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#264e77"));

        // Empty RelativeLayout; content area 246 x 626.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(441, 783));
        relativeLayout4.setPadding(107, 106, 88, 51);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#b9c23d"));

        // Switch in a 644 x 1393 box, leaving 440 x 1248 inside the padding.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(644, 1393));
        switch13.setPadding(117, 107, 87, 38);
        rootLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#b1cb55"));

        // RatingBar with default rating; inner area 773 x 614.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1011, 759));
        ratingBar3.setPadding(56, 72, 182, 73);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#34f067"));

        // Empty TextView; left padding of 21 against 70 on the right leaves 862 x 949.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(953, 1150));
        textView4.setPadding(21, 125, 70, 76);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#e47dce"));

        // ListView only 73 wide against 61+134 = 195 of side padding, leaving -122 pixels across;
        // height leaves 27.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(73, 213));
        listView6.setPadding(61, 35, 134, 151);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#56a9d7"));

        // RatingBar; padding 41/22/114/192 inside 711 x 1154 leaves 556 x 940.
        ratingBarSide = new RatingBar(this);
        ratingBarSide.setLayoutParams(new LinearLayout.LayoutParams(711, 1154));
        ratingBarSide.setPadding(41, 22, 114, 192);
        rootLayout.addView(ratingBarSide);
        ratingBarSide.setBackgroundColor(Color.parseColor("#29c3e0"));

        // Adapterless GridView; inner area 676 x 298.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(877, 589));
        gridView2.setPadding(120, 114, 81, 177);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#172418"));

        // Empty RelativeLayout; 965 x 939 less padding leaves 696 x 687.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(965, 939));
        relativeLayout7.setPadding(188, 78, 81, 174);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#6575ae"));

        // GridView with left padding of 2 against 74 on the right; inner area 907 x 1413.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(983, 1673));
        gridView4.setPadding(2, 140, 74, 120);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#73fa2c"));

        // RadioButton with no group, so its checked state is independent of every other radio
        // button here; inner area 1623 x 434.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1860, 743));
        radioButton5.setPadding(138, 110, 99, 199);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#c6b1e7"));

        // Unchecked CheckBox; 518 x 1864 leaves 269 x 1605.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(518, 1864));
        checkBox2.setPadding(86, 174, 163, 85);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#aaaa2e"));

        // Empty TextView; right padding of 3 against 194 on the left leaves 1288 x 148.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1485, 417));
        textView10.setPadding(194, 123, 3, 146);
        rootLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#40056a"));

        // CheckBox 244 wide and 1892 tall; content area 129 x 1742.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(244, 1892));
        checkBox11.setPadding(48, 20, 67, 130);
        rootLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#aa2df4"));

        // Empty LinearLayout just 94 tall; 68+20 of vertical padding leaves 6 pixels of content
        // height and 1554 across.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1726, 94));
        linearLayout8.setPadding(48, 68, 124, 20);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#a6712f"));

        // Empty table; left padding of 3 leaves 1328 x 1448 inside the 1360 x 1625 box.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1360, 1625));
        tableLayout5.setPadding(3, 87, 29, 90);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#a7b582"));

        // Empty LinearLayout 108 high with 111+6 = 117 of vertical padding, so content height is
        // -9; width leaves 699.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(995, 108));
        linearLayout11.setPadding(161, 111, 135, 6);
        rootLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#567bd1"));

        // Seek bar; inner area 853 x 1054.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1095, 1242));
        seekBar2.setPadding(61, 119, 181, 69);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#32ab05"));

        // EditText with no hint or text, 1990 pixels wide; content area 1693 x 914.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1990, 1054));
        editText12.setPadding(114, 75, 183, 65);
        rootLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#3e01d2"));

        // Empty ScrollView; 769 x 998 less padding leaves 554 x 801.
        scrollViewSide = new ScrollView(this);
        scrollViewSide.setLayoutParams(new LinearLayout.LayoutParams(769, 998));
        scrollViewSide.setPadding(180, 117, 35, 80);
        rootLayout.addView(scrollViewSide);
        scrollViewSide.setBackgroundColor(Color.parseColor("#2e5433"));

        // Empty ScrollView; inner area 519 x 1455.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(792, 1682));
        scrollView7.setPadding(174, 38, 99, 189);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#1d538c"));

        // Empty ScrollView; inner area 341 x 914.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(458, 1125));
        scrollView4.setPadding(24, 126, 93, 85);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#aca99c"));

        // Ungrouped RadioButton; bottom padding of 11 against 166 at the top leaves 148 x 1491.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(394, 1668));
        radioButton2.setPadding(106, 166, 140, 11);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#b300dd"));

        // GridView 57 high against 46+49 = 95 of vertical padding, leaving -38; width leaves 566.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(954, 57));
        gridView3.setPadding(193, 46, 195, 49);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#92a86c"));

        // Adapterless ListView; inner area 362 x 40.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(607, 189));
        listView7.setPadding(162, 51, 83, 98);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#487055"));

        // Tall, narrow RatingBar: 353 wide, leaving 123 pixels across after padding 35+195, and
        // 1417 down.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(353, 1714));
        ratingBar1.setPadding(35, 176, 195, 121);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#2f9498"));

        // TimePicker starts at the current time since none is set; 367 wide with 158+99 side
        // padding leaves 110 across and 1521 down.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(367, 1722));
        timePicker3.setPadding(158, 140, 99, 61);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#86d078"));

        // Empty ScrollView; inner area 607 x 1535.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(884, 1816));
        scrollView1.setPadding(124, 174, 153, 107);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#9a7d25"));

        // EditText 117 wide against 118+144 = 262 of side padding, so content width is -145;
        // height leaves 805.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(117, 1042));
        editText5.setPadding(118, 164, 144, 73);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#cccf1c"));

        // Switch 142 wide against 181+95 = 276 of side padding, leaving no width for the thumb;
        // height leaves 1727.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(142, 1966));
        switch11.setPadding(181, 163, 95, 76);
        rootLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#1c38c3"));

        // Theme-styled ProgressBar; inner area 1107 x 472.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1186, 636));
        progressBar9.setPadding(56, 26, 23, 138);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#8a5697"));

        // Empty table; 1466 x 1218 less padding gives 1311 x 1130.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1466, 1218));
        tableLayout11.setPadding(126, 57, 29, 31);
        rootLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#788138"));

        // TimePicker only 63 wide against 35+56 = 91 of side padding, leaving -28 across; height
        // leaves 536.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(63, 822));
        timePicker4.setPadding(35, 142, 56, 144);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5902ed"));

        // ToggleButton nearly 2000 wide; content area 1699 x 906.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1926, 1076));
        toggleButton2.setPadding(164, 75, 63, 95);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#dad057"));

        // DatePicker at the current date; inner area 904 x 808.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1037, 940));
        datePicker3.setPadding(75, 43, 58, 89);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#f89d94"));

        // GridView 211 wide against 114+130 = 244 of side padding, leaving -33; height leaves 426.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(211, 628));
        gridView5.setPadding(114, 191, 130, 11);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#e3f2b9"));

        // TimePicker; padding 68/25/126/92 inside 482 x 965 leaves 288 x 848.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(482, 965));
        timePicker8.setPadding(68, 25, 126, 92);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#04402a"));

        // ImageView 130 tall against 168+131 = 299 of vertical padding, leaving -169; width leaves
        // 473.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(700, 130));
        imageView6.setPadding(104, 168, 123, 131);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#0444ac"));

        // Button; inner area 1322 x 919.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1564, 1305));
        button2.setPadding(75, 196, 167, 190);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0bfd2f"));

        // ListView 224 wide against 58+198 = 256 of side padding, leaving -32 across; height
        // leaves 527.
        listViewSide = new ListView(this);
        listViewSide.setLayoutParams(new LinearLayout.LayoutParams(224, 704));
        listViewSide.setPadding(58, 68, 198, 109);
        rootLayout.addView(listViewSide);
        listViewSide.setBackgroundColor(Color.parseColor("#56b6dd"));

        // Empty ViewFlipper; inner area 294 x 1279.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(528, 1508));
        viewFlipper1.setPadding(106, 64, 128, 165);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#fe7821"));

        // Empty ViewFlipper; inner area 497 x 653.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(755, 943));
        viewFlipper11.setPadding(75, 136, 183, 154);
        rootLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#80cddf"));

        // Empty EditText; 1388 x 1284 less padding 178/59/173/123 leaves 1037 x 1102.
        editTextSide = new EditText(this);
        editTextSide.setLayoutParams(new LinearLayout.LayoutParams(1388, 1284));
        editTextSide.setPadding(178, 59, 173, 123);
        rootLayout.addView(editTextSide);
        editTextSide.setBackgroundColor(Color.parseColor("#319c6c"));

        // RatingBar; bottom padding of 17 against 58 on top leaves 299 x 876.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(584, 951));
        ratingBar13.setPadding(109, 58, 176, 17);
        rootLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#0612fe"));

        // Empty FrameLayout; content area 671 x 810.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(865, 953));
        frameLayout7.setPadding(121, 37, 73, 106);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#c67d7d"));

        // ImageView without a drawable; bottom padding of 2 leaves 362 x 1443.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(569, 1500));
        imageView9.setPadding(192, 55, 15, 2);
        rootLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#3a3f4f"));

        // Empty ViewFlipper; inner area 682 x 1342.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(772, 1618));
        viewFlipper8.setPadding(37, 125, 53, 151);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#a5b841"));

        // ProgressBar 1997 wide, the widest box in the column; content area 1902 x 467.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1997, 652));
        progressBar6.setPadding(66, 69, 29, 116);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#532028"));

        // ListView 321 wide with 142+134 side padding, leaving only 45 pixels across and 1890
        // down.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(321, 1998));
        listView5.setPadding(142, 104, 134, 4);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#a41b12"));

        // Empty LinearLayout; inner area 1303 x 1737.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1570, 1856));
        linearLayout4.setPadding(68, 15, 199, 104);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#e5b1b9"));

        // Empty ViewFlipper; inner area 380 x 557.
        viewFlipperSide = new ViewFlipper(this);
        viewFlipperSide.setLayoutParams(new LinearLayout.LayoutParams(549, 744));
        viewFlipperSide.setPadding(27, 133, 142, 54);
        rootLayout.addView(viewFlipperSide);
        viewFlipperSide.setBackgroundColor(Color.parseColor("#c477ed"));

        // Seek bar 442 wide with 174+176 side padding, leaving a 92 pixel track width and 135 of
        // height.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(442, 290));
        seekBar5.setPadding(174, 98, 176, 57);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#7689a3"));

        // ImageView without a drawable; inner area 708 x 704.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(840, 928));
        imageView5.setPadding(38, 199, 94, 25);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#0fa4fe"));

        // ViewFlipper 225 wide against 169+114 = 283 of side padding, leaving -58 across; height
        // leaves 1694.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(225, 1859));
        viewFlipper5.setPadding(169, 160, 114, 5);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#40234d"));

        // Empty EditText; inner area 399 x 306.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(662, 627));
        editText9.setPadding(185, 129, 78, 192);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#8e457f"));

        // Empty ScrollView; left padding of 8 leaves 1035 x 1761.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1210, 1853));
        scrollView10.setPadding(8, 47, 167, 45);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#ebe4bf"));

        // Empty FrameLayout; right padding of 3 against 168 on the left leaves 546 x 211.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(717, 449));
        frameLayout8.setPadding(168, 89, 3, 149);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#c8a59a"));

        // Empty LinearLayout; inner area 136 x 614.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(417, 752));
        linearLayout1.setPadding(174, 52, 107, 86);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#317b66"));

        // ProgressBar; inner area 1071 x 110.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1256, 234));
        progressBar2.setPadding(157, 19, 28, 105);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#b509aa"));

        // Empty RelativeLayout; inner area 1026 x 1095.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1201, 1434));
        relativeLayout3.setPadding(131, 159, 44, 180);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#317996"));

        // With width 0 and no weight, the vertical LinearLayout measures this picker at exactly 0
        // pixels across, so it is not visible yet still adds 1350 pixels to the column's height.
        datePicker12 = new DatePicker(this);
        // The zero width means the 120+2 of side padding has nothing to inset; only the 1350
        // height affects where later children start.
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(0, 1350));
        datePicker12.setPadding(120, 83, 2, 49);
        rootLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#effecc"));

        // Empty RelativeLayout; inner area 723 x 234.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(894, 512));
        relativeLayout8.setPadding(121, 191, 50, 87);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#e8ceed"));

        // CheckBox; content area 1595 x 148.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1820, 410));
        checkBox14.setPadding(192, 114, 33, 148);
        rootLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#3df4df"));

        // Empty table; inner area 877 x 292.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1069, 539));
        tableLayout12.setPadding(169, 90, 23, 157);
        rootLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#20f014"));

        // Switch 176 tall with 152+24 = 176 of vertical padding, leaving exactly 0 pixels of
        // content height; width leaves 1700.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1881, 176));
        switch2.setPadding(103, 152, 78, 24);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#d55063"));

        // TimePicker at the current time; inner area 297 x 1099.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(575, 1293));
        timePicker2.setPadding(183, 41, 95, 153);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#292114"));

        // ToggleButton with bottom padding of only 2; content area 904 x 1342.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1106, 1406));
        toggleButton3.setPadding(132, 62, 70, 2);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#6c54d5"));

        // DatePicker 305 tall with 174+39 vertical padding, leaving 92 pixels for the date fields,
        // and 1727 across.
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1962, 305));
        datePicker14.setPadding(151, 174, 84, 39);
        rootLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#9fc4b6"));

        // Adapterless Spinner; inner area 1227 x 1355.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1529, 1506));
        spinner2.setPadding(116, 124, 186, 27);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#4a97cc"));

        // Empty LinearLayout; content area 1706 x 1024.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1826, 1320));
        linearLayout2.setPadding(103, 127, 17, 169);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#40707f"));

        // Empty EditText; inner area 1754 x 1149.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1972, 1370));
        editText1.setPadding(193, 27, 25, 194);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b3a338"));

        // Empty LinearLayout; inner area 419 x 506.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(667, 849));
        linearLayout9.setPadding(66, 186, 182, 157);
        rootLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#8fc1eb"));

        // DatePicker; 474 x 1463 less padding leaves 395 x 1235.
        datePicker17 = new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(474, 1463));
        datePicker17.setPadding(47, 53, 32, 175);
        rootLayout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#16501a"));

        // DatePicker only 309 tall; padding 35+60 leaves 214 pixels of height and 1418 across.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1614, 309));
        datePicker5.setPadding(96, 35, 100, 60);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#0e8936"));

        // Spinner 238 tall with 145+50 vertical padding, leaving 43 pixels of height; width leaves
        // 1717.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1871, 238));
        spinner11.setPadding(41, 145, 113, 50);
        rootLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#f76f91"));

        // DatePicker; inner area 699 x 863.
        datePicker18 = new DatePicker(this);
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(772, 932));
        datePicker18.setPadding(40, 58, 33, 11);
        rootLayout.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#b8c495"));

        // Empty LinearLayout with zero right padding; content area 332 x 342.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(491, 625));
        linearLayout10.setPadding(159, 141, 0, 142);
        rootLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#f45f11"));

        // Switch; inner area 943 x 1068.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1054, 1197));
        switch6.setPadding(12, 99, 99, 30);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#ddb8e6"));

        // Adapterless Spinner; inner area 1223 x 732.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1486, 886));
        spinner7.setPadding(193, 19, 70, 135);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#a28417"));

        // ListView with no adapter; content area 1015 x 1673.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1091, 1957));
        listView4.setPadding(56, 146, 20, 138);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#4a6205"));

        // Empty EditText; inner area 473 x 1610.
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(750, 1898));
        editText13.setPadding(112, 178, 165, 110);
        rootLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#2f6626"));

        // DatePicker 1986 tall; padding 36/24/20/160 leaves 1697 x 1802.
        datePicker19 = new DatePicker(this);
        datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1753, 1986));
        datePicker19.setPadding(36, 24, 20, 160);
        rootLayout.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#790340"));

        // Empty FrameLayout; inner area 972 x 918.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1011, 1055));
        frameLayout2.setPadding(32, 97, 7, 40);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ccd7a4"));

        // Switch; left padding of 5 against 146 on the right leaves 1175 x 821.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1326, 1077));
        switch12.setPadding(5, 163, 146, 93);
        rootLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#74dfe7"));

        // TimePicker; content area 908 x 815.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1287, 1169));
        timePicker6.setPadding(184, 168, 195, 186);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#b54895"));

        // DatePicker; inner area 1195 x 1627.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1316, 1900));
        datePicker9.setPadding(54, 103, 67, 170);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#349607"));

        // Adapterless Spinner; inner area 221 x 545.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(370, 751));
        spinner12.setPadding(6, 147, 143, 59);
        rootLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#a531f1"));

        // Its place in the column comes only from this position in the add order, between
        // spinner12 and linearLayout7; content area 1484 x 913.
        switchBottom = new Switch(this);
        switchBottom.setLayoutParams(new LinearLayout.LayoutParams(1845, 1253));
        switchBottom.setPadding(184, 148, 177, 192);
        rootLayout.addView(switchBottom);
        switchBottom.setBackgroundColor(Color.parseColor("#c4750e"));

        // Empty LinearLayout; inner area 580 x 1572.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(781, 1745));
        linearLayout7.setPadding(140, 58, 61, 115);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#cf159a"));

        // Empty FrameLayout; near-equal side padding 191/190 centres the 812 x 855 content area
        // horizontally.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1193, 1001));
        frameLayout4.setPadding(191, 69, 190, 77);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#b98e30"));

        // Empty ViewFlipper; 363 tall with 144+153 of vertical padding, leaving 66 pixels; width
        // leaves 1463.
        viewFlipperExtra = new ViewFlipper(this);
        viewFlipperExtra.setLayoutParams(new LinearLayout.LayoutParams(1598, 363));
        viewFlipperExtra.setPadding(128, 144, 7, 153);
        rootLayout.addView(viewFlipperExtra);
        viewFlipperExtra.setBackgroundColor(Color.parseColor("#11fa9e"));

        // DatePicker; inner area 1072 x 1478.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1313, 1721));
        datePicker2.setPadding(161, 143, 80, 100);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#00ff78"));

        // Switch; inner area 536 x 906.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(832, 1179));
        switch10.setPadding(125, 186, 171, 87);
        rootLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#7543e4"));

        // CheckBox; inner area 1228 x 831.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1377, 1003));
        checkBox1.setPadding(29, 99, 120, 73);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#3fb0c1"));

        // Empty TextView 198 wide with 83+82 side padding, leaving 33 pixels across and 1394 down.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(198, 1524));
        textView6.setPadding(83, 78, 82, 52);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#446751"));

        // ScrollView 201 wide against 145+152 = 297 of side padding, leaving -96; height leaves
        // 1134.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(201, 1460));
        scrollView2.setPadding(145, 168, 152, 158);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#62f474"));

        // Spinner only 24 wide against 6+40 = 46 of side padding, leaving -22 across; height
        // leaves 1752.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(24, 1955));
        spinner4.setPadding(6, 35, 40, 168);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#802265"));

        // ToggleButton with top padding of 7; inner area 1286 x 699.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1573, 798));
        toggleButton9.setPadding(175, 7, 112, 92);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#96131f"));

        // DatePicker; inner area 349 x 1003.
        datePicker20 = new DatePicker(this);
        datePicker20.setLayoutParams(new LinearLayout.LayoutParams(610, 1265));
        datePicker20.setPadding(118, 165, 143, 97);
        rootLayout.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor("#ea7977"));

        // RatingBar 286 wide with 145+91 side padding, leaving 50 pixels across and 288 down.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(286, 495));
        ratingBar14.setPadding(145, 113, 91, 94);
        rootLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#a509ed"));

        // Adapterless GridView; inner area 991 x 162.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1024, 274));
        gridView7.setPadding(17, 67, 16, 45);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#e24045"));

        // Switch; content area 1355 x 320.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1420, 590));
        switch5.setPadding(27, 134, 38, 136);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8bd72a"));

        // Switch; inner area 986 x 1432.
        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1296, 1533));
        switch14.setPadding(174, 40, 136, 61);
        rootLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#d9cf2b"));

        // Empty TextView; inner area 1758 x 881.
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1905, 1153));
        textView14.setPadding(52, 120, 95, 152);
        rootLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#074359"));

        // DatePicker; 1675 x 1939 less padding 99/68/109/40 leaves 1467 x 1831.
        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1675, 1939));
        datePicker15.setPadding(99, 68, 109, 40);
        rootLayout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#76df0e"));

        // ToggleButton only 40 wide against 100+162 = 262 of side padding, leaving -222 across;
        // height leaves 726.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(40, 935));
        toggleButton6.setPadding(100, 105, 162, 104);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#5475ab"));

        // DatePicker; inner area 731 x 1079.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(883, 1407));
        datePicker7.setPadding(133, 149, 19, 179);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#2c64fa"));

        // CheckBox; inner area 1239 x 173.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1498, 398));
        checkBox9.setPadding(174, 81, 85, 144);
        rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#2c0d88"));

        // ViewFlipper 302 wide against 162+165 = 327 of side padding, leaving -25; height leaves
        // 116.
        viewFlipperEdge = new ViewFlipper(this);
        viewFlipperEdge.setLayoutParams(new LinearLayout.LayoutParams(302, 232));
        viewFlipperEdge.setPadding(162, 31, 165, 85);
        rootLayout.addView(viewFlipperEdge);
        viewFlipperEdge.setBackgroundColor(Color.parseColor("#5bc8c9"));

        // Empty ScrollView; inner area 973 x 1406.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1211, 1567));
        scrollView11.setPadding(111, 41, 127, 120);
        rootLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#cb6284"));

        // ProgressBar with small right and bottom padding, 15 and 10; content area 1111 x 1838.
        progressBarSide = new ProgressBar(this);
        progressBarSide.setLayoutParams(new LinearLayout.LayoutParams(1231, 1901));
        progressBarSide.setPadding(105, 53, 15, 10);
        rootLayout.addView(progressBarSide);
        progressBarSide.setBackgroundColor(Color.parseColor("#19a812"));

        // ToggleButton; inner area 273 x 1467.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(368, 1823));
        toggleButton1.setPadding(50, 183, 45, 173);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#dd0d22"));

        // Button; right padding of 12 against 147 on the left leaves 1373 x 1379.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1532, 1692));
        button1.setPadding(147, 183, 12, 130);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#a8419e"));

        // Empty ViewFlipper; inner area 1249 x 1755.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1453, 1824));
        viewFlipper7.setPadding(151, 49, 53, 20);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#9bf3e0"));

        // Switch 118 wide against 63+196 = 259 of side padding, leaving -141; height leaves 822.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(118, 916));
        switch9.setPadding(63, 76, 196, 18);
        rootLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#371d0c"));

        // Empty TextView with left padding of 3; inner area 1817 x 197.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1854, 358));
        textView2.setPadding(3, 85, 34, 76);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a83237"));

        // Ungrouped RadioButton; inner area 757 x 381.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1094, 706));
        radioButton3.setPadding(161, 157, 176, 168);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#e79b6a"));

        // DatePicker; bottom padding of 18 leaves 1707 x 1225.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1881, 1427));
        datePicker1.setPadding(111, 184, 63, 18);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#e24adc"));

        // TimePicker 258 tall against 108+174 = 282 of vertical padding, leaving -24; width leaves
        // 587.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(889, 258));
        timePicker5.setPadding(163, 108, 139, 174);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#518ffa"));

        // Seek bar; inner area 1545 x 1165.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1789, 1442));
        seekBar1.setPadding(154, 160, 90, 117);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#7b8a74"));

        // Switch; 341 x 94 less padding 123/8/31/22 leaves 187 x 64.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(341, 94));
        switch8.setPadding(123, 8, 31, 22);
        rootLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#104078"));

        // ViewFlipper 109 wide against 111+149 = 260 of side padding, leaving -151; height leaves
        // 362.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(109, 659));
        viewFlipper9.setPadding(111, 191, 149, 106);
        rootLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#fc1837"));

        // Seek bar 409 tall with 195+171 vertical padding, leaving 43 pixels of height; width
        // leaves 766.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1019, 409));
        seekBar4.setPadding(169, 195, 84, 171);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#0082ca"));

        // Empty EditText; inner area 993 x 114.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1186, 403));
        editText2.setPadding(121, 111, 72, 178);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#92c883"));

        // DatePicker with top padding of 12; inner area 1238 x 1546.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1385, 1701));
        datePicker10.setPadding(129, 12, 18, 143);
        rootLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#3de508"));

        // Button; inner area 1342 x 611.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1507, 752));
        button8.setPadding(62, 73, 103, 68);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#ff5f54"));

        // ImageView without a drawable; inner area 449 x 348.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(756, 432));
        imageView8.setPadding(149, 73, 158, 11);
        rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#a51db6"));

        // RatingBar; inner area 139 x 214.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(408, 429));
        ratingBar11.setPadding(197, 85, 72, 130);
        rootLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#d5e5e1"));

        // RatingBar; content area 1640 x 1164.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1874, 1441));
        ratingBar6.setPadding(106, 173, 128, 104);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#343b21"));

        // Button 161 wide against 6+169 = 175 of side padding, leaving -14 across; height leaves
        // 799.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(161, 815));
        button7.setPadding(6, 11, 169, 5);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#207006"));

        // Empty RelativeLayout with bottom padding of 6; inner area 820 x 307.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(997, 341));
        relativeLayout2.setPadding(62, 28, 115, 6);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#448f0e"));

        // ToggleButton; inner area 821 x 1134.
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(964, 1384));
        toggleButton13.setPadding(73, 88, 70, 162);
        rootLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#073e1c"));

        // Empty table 199 wide with 52+92 side padding, leaving 55 pixels across and 564 down.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(199, 915));
        tableLayout4.setPadding(52, 183, 92, 168);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#1389e1"));

        // Adapterless Spinner; inner area 384 x 350.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(569, 521));
        spinner3.setPadding(85, 121, 100, 50);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#18a7b6"));

        // Spinner 271 tall with 154+112 vertical padding, leaving 5 pixels of height; width leaves
        // 1439.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1509, 271));
        spinner5.setPadding(5, 154, 65, 112);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#a72f93"));

        // Empty TextView with equal top and bottom padding of 152, so its content area, 1124 x
        // 943, sits centred vertically.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1285, 1247));
        textView9.setPadding(58, 152, 103, 152);
        rootLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#eb538b"));

        // Empty ViewFlipper; inner area 1821 x 1198.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1932, 1291));
        viewFlipper3.setPadding(62, 60, 49, 33);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#be21c0"));

        // Empty TextView; inner area 1257 x 1236.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1361, 1422));
        textView12.setPadding(44, 30, 60, 156);
        rootLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#400f55"));

        // ImageView with no drawable; content area 1477 x 894.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1730, 1005));
        imageView4.setPadding(180, 58, 73, 53);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#0dc3ff"));

        // TimePicker; bottom padding of 7 against 195 on top leaves 1384 x 295.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1658, 497));
        timePicker1.setPadding(117, 195, 157, 7);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#42907d"));

        // Adapterless Spinner; top padding of 9 leaves 1032 x 1707.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1323, 1751));
        spinner8.setPadding(111, 9, 180, 35);
        rootLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#5f00b0"));

        // ToggleButton; inner area 348 x 1353.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(618, 1690));
        toggleButton10.setPadding(114, 193, 156, 144);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#7ccf62"));

        // Empty table with zero left padding and bottom padding of 1; inner area 779 x 1552.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(883, 1703));
        tableLayout6.setPadding(0, 150, 104, 1);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#da0afb"));

        // ToggleButton; inner area 124 x 394.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(324, 665));
        toggleButton5.setPadding(137, 136, 63, 135);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#e65cd2"));

        // Spinner 220 x 306 with padding 111/45/61/189, leaving 48 x 72 for its content.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(220, 306));
        spinner1.setPadding(111, 45, 61, 189);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#998510"));

        // DatePicker with zero left padding; content area 685 x 380.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(865, 564));
        datePicker4.setPadding(0, 64, 180, 120);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#c7212a"));

        // Empty FrameLayout; inner area 773 x 1616.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(832, 1871));
        frameLayout1.setPadding(2, 83, 57, 172);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#0e1d79"));

        // ToggleButton only 14 pixels tall against 107+129 = 236 of vertical padding, leaving
        // -222; width leaves 596.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(881, 14));
        toggleButton4.setPadding(108, 107, 177, 129);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#d05ac4"));

        // Empty RelativeLayout; inner area 1001 x 1269.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1262, 1496));
        relativeLayout9.setPadding(134, 104, 127, 123);
        rootLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#e29911"));

        // DatePicker 167 wide against 11+177 = 188 of side padding, leaving -21 across; height
        // leaves 1590.
        datePickerSide = new DatePicker(this);
        datePickerSide.setLayoutParams(new LinearLayout.LayoutParams(167, 1835));
        datePickerSide.setPadding(11, 170, 177, 75);
        rootLayout.addView(datePickerSide);
        datePickerSide.setBackgroundColor(Color.parseColor("#472211"));

        // Empty EditText; inner area 1524 x 802.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1836, 944));
        editText11.setPadding(122, 131, 190, 11);
        rootLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#7253a0"));

        // RatingBar; near-equal side padding 183/189 leaves 535 x 1712.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(907, 1814));
        ratingBar9.setPadding(183, 24, 189, 78);
        rootLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#d04b15"));

        // Empty ViewFlipper; inner area 492 x 991.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(649, 1356));
        viewFlipper13.setPadding(49, 179, 108, 186);
        rootLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#cee78e"));

        // CheckBox; inner area 1719 x 686.
        checkBoxSide = new CheckBox(this);
        checkBoxSide.setLayoutParams(new LinearLayout.LayoutParams(1937, 963));
        checkBoxSide.setPadding(183, 126, 35, 151);
        rootLayout.addView(checkBoxSide);
        checkBoxSide.setBackgroundColor(Color.parseColor("#e6aaeb"));

        // ToggleButton with left padding of 1; inner area 1797 x 1675.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1845, 1789));
        toggleButton12.setPadding(1, 72, 47, 42);
        rootLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#7cb16c"));

        // Ungrouped RadioButton with zero top padding; inner area 1065 x 906.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1422, 952));
        radioButton6.setPadding(188, 0, 169, 46);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#bd0e77"));

        // ImageView with no drawable; inner area 740 x 1018.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(888, 1347));
        imageView7.setPadding(18, 199, 130, 130);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#39c2a4"));

        // Seek bar 234 tall against 190+166 = 356 of vertical padding, leaving -122 for the track;
        // width leaves 1551.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1788, 234));
        seekBar13.setPadding(114, 190, 123, 166);
        rootLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#658891"));

        // Switch; inner area 799 x 409.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1109, 641));
        switch3.setPadding(186, 157, 124, 75);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#ed21e1"));

        // DatePicker; content area 1783 x 1285.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1952, 1482));
        datePicker6.setPadding(74, 58, 95, 139);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#fb09a4"));

        // ToggleButton; 474 x 343 less padding leaves 149 x 70.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(474, 343));
        toggleButton11.setPadding(177, 198, 148, 75);
        rootLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#bc1029"));

        // Adapterless Spinner; inner area 1403 x 705.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1612, 1053));
        spinner10.setPadding(47, 171, 162, 177);
        rootLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#b17a63"));

        // ProgressBar 114 tall against 25+134 = 159 of vertical padding, leaving -45; width leaves
        // 1204.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1380, 114));
        progressBar1.setPadding(104, 25, 72, 134);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#157dee"));

        // Empty TextView; inner area 1197 x 1481.
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1313, 1670));
        textView13.setPadding(28, 60, 88, 129);
        rootLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#967383"));

        // CheckBox; inner area 1009 x 471.
        checkBoxEdge = new CheckBox(this);
        checkBoxEdge.setLayoutParams(new LinearLayout.LayoutParams(1083, 687));
        checkBoxEdge.setPadding(34, 69, 40, 147);
        rootLayout.addView(checkBoxEdge);
        checkBoxEdge.setBackgroundColor(Color.parseColor("#c8ea8f"));

        // Empty table 202 tall against 178+58 = 236 of vertical padding, leaving -34; width leaves
        // 384.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(482, 202));
        tableLayout2.setPadding(35, 178, 63, 58);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#efe2f5"));

        // The position in the column comes from this add order, with more children following it;
        // adapterless GridView, content area 113 x 648.
        gridViewBottom = new GridView(this);
        gridViewBottom.setLayoutParams(new LinearLayout.LayoutParams(297, 699));
        gridViewBottom.setPadding(87, 11, 97, 40);
        rootLayout.addView(gridViewBottom);
        gridViewBottom.setBackgroundColor(Color.parseColor("#519b27"));

        // RadioButton only 2 pixels tall; 15+25 = 40 of vertical padding leaves -38, so it takes
        // almost no space in the column and has no room for its button.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(393, 2));
        radioButton1.setPadding(166, 15, 16, 25);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f537a0"));

        // Empty EditText; inner area 1287 x 170.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1500, 487));
        editText6.setPadding(105, 161, 108, 156);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#c2b09c"));

        // RatingBar; inner area 1378 x 1693.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1472, 1923));
        ratingBar2.setPadding(13, 177, 81, 53);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#2e1cbe"));

        // ImageView with no drawable; inner area 1333 x 760.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1502, 943));
        imageView1.setPadding(19, 139, 150, 44);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#496278"));

        // Adapterless ListView; inner area 1580 x 1350.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1736, 1557));
        listView8.setPadding(101, 17, 55, 190);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#f71316"));

        // DatePicker; inner area 162 x 517.
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(428, 653));
        datePicker13.setPadding(157, 43, 109, 93);
        rootLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#854982"));

        // DatePicker; 561 x 456 less padding 34/117/16/70 leaves 511 x 269.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(561, 456));
        datePicker11.setPadding(34, 117, 16, 70);
        rootLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#66f82d"));

        // Empty TextView; inner area 437 x 821.
        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(643, 1092));
        textView15.setPadding(135, 113, 71, 158);
        rootLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#fd274e"));

        // RadioButton 157 wide with 119+26 side padding, leaving 12 pixels across and 798 down.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(157, 1108));
        radioButton7.setPadding(119, 126, 26, 184);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#f89f63"));

        // Empty EditText; inner area 1754 x 394.
        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1782, 641));
        editText14.setPadding(13, 114, 15, 133);
        rootLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#e3f42f"));

        // Empty RelativeLayout; top padding of 10 leaves 382 x 985.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(530, 1107));
        relativeLayout11.setPadding(62, 10, 86, 112);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#e8d4cb"));

        // Empty TextView; inner area 993 x 568.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1163, 762));
        textView5.setPadding(133, 109, 37, 85);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#e5382a"));

        // Empty LinearLayout; inner area 442 x 1178.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(783, 1315));
        linearLayout3.setPadding(181, 57, 160, 80);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#cea0f0"));

        // TextView 65 wide against 13+89 = 102 of side padding, leaving -37 across; height leaves
        // 1160.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(65, 1314));
        textView1.setPadding(13, 11, 89, 143);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#99cfd4"));

        // Switch; inner area 360 x 1474.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(567, 1625));
        switch7.setPadding(151, 68, 56, 83);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#7ce0ce"));

        // CheckBox with near-equal side padding 152/151; inner area 125 x 406.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(428, 714));
        checkBox5.setPadding(152, 136, 151, 172);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#eb06d3"));

        // Empty EditText; inner area 1148 x 483.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1344, 706));
        editText8.setPadding(48, 96, 148, 127);
        rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#a44b8a"));

        // Empty ViewFlipper; inner area 1062 x 529.
        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1296, 593));
        viewFlipper17.setPadding(140, 26, 94, 38);
        rootLayout.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#19bcbb"));

        // ProgressBar only 30 tall against 92+189 = 281 of vertical padding, leaving -251; width
        // leaves 1501.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1615, 30));
        progressBar7.setPadding(103, 92, 11, 189);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#6e1df8"));

        // Seek bar with bottom padding of 7; inner area 1009 x 266.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1050, 452));
        seekBar7.setPadding(13, 179, 28, 7);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#b26dc3"));

        // CheckBox; inner area 480 x 872.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(729, 1131));
        checkBox4.setPadding(86, 162, 163, 97);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#93a8d7"));

        // GridView 90 x 224 whose padding exceeds both sides: 1+113 = 114 across and 69+158 = 227
        // down, leaving -24 x -3.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(90, 224));
        gridView9.setPadding(1, 69, 113, 158);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#5fb8d9"));

        // RatingBar; inner area 582 x 1567.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(737, 1759));
        ratingBar12.setPadding(128, 30, 27, 162);
        rootLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#26c811"));

        // Adapterless GridView; inner area 674 x 1490.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(940, 1711));
        gridView8.setPadding(93, 35, 173, 186);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#a91ffa"));

        // Empty table; bottom padding of 14 leaves 526 x 1635.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(808, 1728));
        tableLayout3.setPadding(117, 79, 165, 14);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#a9e566"));

        // Button 271 wide with 181+64 side padding, leaving 26 pixels across and 1759 down.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(271, 1916));
        button6.setPadding(181, 50, 64, 107);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#cc31b8"));

        // Empty LinearLayout 130 tall against 91+54 = 145 of vertical padding, leaving -15; width
        // leaves 233.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(556, 130));
        linearLayout5.setPadding(128, 91, 195, 54);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#1ed56e"));

        // RatingBar; inner area 1451 x 1683.
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1830, 1858));
        ratingBar15.setPadding(187, 150, 192, 25);
        rootLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#a06ab9"));

        // Empty FrameLayout; top padding of 6 against 196 at the bottom leaves 100 x 1530.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(315, 1732));
        frameLayout5.setPadding(165, 6, 50, 196);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#224e40"));

        // EditText 221 wide with 145+74 side padding, leaving just 2 pixels for text across and
        // 487 down.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(221, 680));
        editText4.setPadding(145, 55, 74, 138);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#520a69"));

        // Last child added, so it sits at the bottom of the column below every other widget;
        // TimePicker content area 480 x 1256 from a 720 x 1415 box.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(720, 1415));
        timePicker7.setPadding(174, 151, 66, 8);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#648486"));
    }
}
