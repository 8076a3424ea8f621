/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates one framework widget after another and appends each
 * to it. Every widget is stored in its own public field and gets fixed pixel LayoutParams, a
 * four-sided padding and a background. The order of the addView calls alone decides the
 * top-to-bottom stacking. The fields are the only state visible outside onCreate and hold null
 * until it has run; no ids, listeners, adapters, text or values are set on any widget.
 */
package com.belrarex.xfzmsz.helper.qlipmxqqja;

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
 * Extends the plain platform Activity, so setContentView and the lifecycle are the stock framework
 * ones. onCreate is the only override; nothing here reacts to pause, resume or destruction, and
 * the widgets simply go away with the activity's window.
 */
public class AcaajbugwtmActivity extends Activity {
    /**
     * The fields from here on hold every widget onCreate creates; each is assigned exactly once
     * there. Assignment follows the order of the addView calls, not declaration order, so neither
     * a field's position in this list nor its numeric suffix says where the widget sits on screen.
     * The fields are public and non-final, but assigning a new object to one does not touch the
     * view tree, which keeps the instance added in onCreate.
     */
    public RadioButton radioButton1;
    public Spinner spinner1;
    public TimePicker timePicker1;
    public Button button1;
    public TableLayout tableLayout1;
    public EditText editText1;
    public GridView gridView1;
    public DatePicker datePicker1;
    public ScrollView scrollView1;
    public ViewFlipper viewFlipper1;
    public ImageView imageView1;
    public ViewFlipper viewFlipper2;
    public ListView listView1;
    public ImageView imageView2;
    public TimePicker timePicker2;
    public ListView listView2;
    public ScrollView scrollView2;
    public TimePicker timePicker3;
    public FrameLayout frameLayout1;
    public RadioButton radioButton2;
    public TextView textView1;
    public FrameLayout frameLayout2;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public Switch switch1;
    public RelativeLayout relativeLayout1;
    public TextView textView2;
    public CheckBox checkBox1;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public ProgressBar progressBar1;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar1;
    public ToggleButton toggleButton1;
    public Spinner spinner2;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox2;
    public Button button2;
    /**
     * Declared among the low-numbered fields but created and appended near the very end of
     * onCreate. This shows that suffixes and declaration order are unrelated to screen position.
     */
    public ScrollView scrollView17;
    public ListView listView3;
    public RadioButton radioButton3;
    public GridView gridView2;
    public ToggleButton toggleButton2;
    public Switch switch2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public Spinner spinner3;
    public TimePicker timePicker4;
    public ScrollView scrollView4;
    public ListView listView4;
    public EditText editText2;
    public Button button3;
    public TimePicker timePicker5;
    public ToggleButton toggleButton3;
    public GridView gridView3;
    public TimePicker timePicker6;
    public ImageView imageView3;
    public ImageView imageView4;
    public SeekBar seekBar2;
    public ScrollView scrollView5;
    public ProgressBar progressBar2;
    public GridView gridView4;
    public ToggleButton toggleButton4;
    public Switch switch3;
    public CheckBox checkBox3;
    public ViewFlipper viewFlipper5;
    public ProgressBar progressBar3;
    public ImageView imageView5;
    public SeekBar seekBar3;
    public GridView gridView5;
    public DatePicker datePicker2;
    public TimePicker timePicker7;
    public EditText editText3;
    public ImageView imageView6;
    public RelativeLayout relativeLayout5;
    public Spinner spinner4;
    public Switch switch4;
    public ProgressBar progressBar4;
    public Spinner spinner5;
    public CheckBox checkBox4;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout6;
    public Switch switch5;
    public EditText editText4;
    public CheckBox checkBox5;
    public DatePicker datePicker3;
    public ListView listView5;
    public RatingBar ratingBar3;
    public ProgressBar progressBar5;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper6;
    public LinearLayout linearLayout4;
    public TextView textView3;
    public ImageView imageView7;
    public ViewFlipper viewFlipper7;
    public TableLayout tableLayout2;
    public ListView listView6;
    public LinearLayout linearLayout5;
    public RatingBar ratingBar4;
    public Button button4;
    public RelativeLayout relativeLayout7;
    public Switch switch6;
    public SeekBar seekBar4;
    public Switch switch7;
    public Switch switch8;
    public Button button5;
    public ProgressBar progressBar6;
    public RelativeLayout relativeLayout8;
    public Switch switch9;
    public ListView listView7;
    public EditText editText5;
    public Spinner spinner6;
    public Spinner spinner7;
    public EditText editText6;
    public TimePicker timePicker8;
    public RatingBar ratingBar5;
    public CheckBox checkBox6;
    public Switch switch10;
    public EditText editText7;
    public EditText editText8;
    public RatingBar ratingBar6;
    public Button button6;
    public RatingBar ratingBar7;
    public CheckBox checkBox7;
    public RadioButton radioButton5;
    public DatePicker datePicker4;
    public ImageView imageView8;
    public EditText editText9;
    public Spinner spinner8;
    public EditText editText10;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    public Button button7;
    public RelativeLayout relativeLayout9;
    public ToggleButton toggleButton5;
    public Switch switch11;
    public ListView listView8;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar5;
    public Spinner spinner9;
    public Button button8;
    public RelativeLayout relativeLayout10;
    public ScrollView scrollView8;
    public ProgressBar progressBar7;
    public TextView textView4;
    public ToggleButton toggleButton6;
    public ScrollView scrollView9;
    public Switch switch12;
    public RatingBar ratingBar8;
    public SeekBar seekBar6;
    public ViewFlipper viewFlipper9;
    public ToggleButton toggleButton7;
    public Switch switch13;
    public ImageView imageView9;
    public ProgressBar progressBar8;
    public ScrollView scrollView10;
    public RatingBar ratingBar9;
    public Button button9;
    public LinearLayout linearLayout6;
    public RatingBar ratingBar10;
    public ProgressBar progressBar9;
    public RadioButton radioButton6;
    public ViewFlipper viewFlipper10;
    public RadioButton radioButton7;
    public Spinner spinner10;
    public TextView textView5;
    public Spinner spinner11;
    public FrameLayout frameLayout3;
    public LinearLayout linearLayout7;
    public ProgressBar progressBar10;
    public Switch switch14;
    public Spinner spinner12;
    public TimePicker timePicker9;
    public CheckBox checkBox8;
    public EditText editText11;
    public ProgressBar progressBar11;
    public ScrollView scrollView11;
    public ToggleButton toggleButton8;
    public TimePicker timePicker10;
    public RadioButton radioButton8;
    public Switch switch15;
    public CheckBox checkBox9;
    public CheckBox checkBox10;
    public GridView gridView6;
    public Spinner spinner13;
    public RelativeLayout relativeLayout11;
    public FrameLayout frameLayout4;
    public CheckBox checkBox11;
    public TextView textView6;
    public Spinner spinner14;
    public Button button10;
    public RelativeLayout relativeLayout12;
    public FrameLayout frameLayout5;
    public ProgressBar progressBar12;
    public EditText editText12;
    public Button button11;
    public ViewFlipper viewFlipper11;
    public Switch switch16;
    public TableLayout tableLayout3;
    public Button button12;
    public FrameLayout frameLayout6;
    public GridView gridView7;
    public ImageView imageView10;
    public RatingBar ratingBar11;
    public CheckBox checkBox12;
    public ViewFlipper viewFlipper12;
    public ScrollView scrollView12;
    public TimePicker timePicker11;
    public ViewFlipper viewFlipper13;
    public ViewFlipper viewFlipper14;
    public DatePicker datePicker5;
    public ImageView imageView11;
    public ScrollView scrollView13;
    public ProgressBar progressBar13;
    public Button button13;
    public TimePicker timePicker12;
    public RatingBar ratingBar12;
    public TableLayout tableLayout4;
    public ImageView imageView12;
    public EditText editText13;
    public DatePicker datePicker6;
    public Spinner spinner15;
    public SeekBar seekBar7;
    public ScrollView scrollView14;
    public RelativeLayout relativeLayout13;
    public ImageView imageView13;
    public TableLayout tableLayout5;
    public Spinner spinner16;
    public ImageView imageView14;
    public ListView listView9;
    public ScrollView scrollView15;
    public ScrollView scrollView16;
    public RatingBar ratingBar13;
    public TextView textView7;
    public ImageView imageView15;
    public LinearLayout linearLayout8;
    public TableLayout tableLayout6;
    public Button button14;
    /**
     * The one field whose widget gets its background from a drawable object instead of a parsed
     * color string; see its block in onCreate.
     */
    public RatingBar ratingBar14;
    public Spinner spinner17;
    public TimePicker timePicker13;
    public LinearLayout linearLayout9;


    /**
     * Runs once per activity instance, including a fresh instance after a configuration change. A
     * rotation therefore rebuilds every widget from scratch and assigns all fields again on the
     * new instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first. The platform throws if an override never calls through, and the base
        // call restores framework-level state from savedInstanceState. None of the widgets below
        // gets an id, so their own view state (checked flags, typed text, picked dates and times,
        // seek positions) is neither saved nor restored when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The root container takes the activity as its context. A LinearLayout starts out
        // horizontal, which is why its orientation is changed a few lines down.
        LinearLayout layout = new LinearLayout(this);
        // Attaching the root before configuring it works because nothing is measured or drawn
        // until after onCreate returns. Every later change to the root or its children only
        // requests another layout pass, so the first frame already shows the finished tree.
        setContentView(layout);
        // Replaces the params the root was attached with, so it fills the content area in both
        // directions. Children keep their own fixed pixel widths; one wider than this area is
        // still given its requested width, and the part past the root's right edge is not drawn.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical stacking places each child directly below the previous one. No child has
        // margins and the root has no padding, so a child's top edge equals the sum of the heights
        // added before it: button3 sits at 0, timePicker5 at 1508, listView7 at 1508 + 1417 =
        // 2925. The root does not scroll, so children whose offset runs past the screen bottom are
        // laid out but stay outside the visible area.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" and fills in a fully opaque alpha, so the six-digit strings
        // here all give solid colors. A malformed string would throw IllegalArgumentException and
        // abort onCreate. This color shows wherever no child covers the root, for example to the
        // right of narrow children.
        layout.setBackgroundColor(Color.parseColor("#36362f"));

        // First child, so it sits at the very top. Its content box is the requested size minus the
        // padding: 923 − 10 − 92 = 821 px wide and 1508 − 72 − 4 = 1432 px tall. No label is set,
        // so that box stays empty.
        button3 = new Button(this);
        // The two-argument LinearLayout.LayoutParams constructor takes width and then height in
        // raw pixels, with weight 0 and no margins. These sizes therefore do not scale with screen
        // density: on a device whose density factor is 2, these 923 px span about 461 dp.
        button3.setLayoutParams(new LinearLayout.LayoutParams(923, 1508));
        // setPadding takes left, top, right, bottom, in pixels. Calling it after construction
        // replaces whatever padding the widget's default style supplied.
        button3.setPadding(10, 72, 92, 4);
        // addView without an index appends at the end, so call order is stack order. The params
        // already are LinearLayout.LayoutParams, so the parent accepts them as they are and does
        // not generate defaults.
        layout.addView(button3);
        // Replaces the Button's default state-aware background with a flat color, so pressed and
        // focused states no longer change its look. Setting it after addView rather than before
        // makes no difference, because nothing is drawn until onCreate returns.
        button3.setBackgroundColor(Color.parseColor("#699261"));


        // A TimePicker built from a context alone starts at the current time and follows the
        // device's 12/24-hour preference. Its content box is 1410 − 182 − 82 = 1146 by 1417 − 60 −
        // 164 = 1193 px, and it starts 1508 px from the top, right under button3.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1410, 1417));
        timePicker5.setPadding(182, 60, 82, 164);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#a47cc3"));


        // With no adapter set, the ListView has no rows and shows only its background. Calling
        // setAdapter on the field later would fill it. Its content box is 413 − 75 − 30 = 308 by
        // 1769 − 86 − 176 = 1507 px, starting at 2925 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(413, 1769));
        listView7.setPadding(75, 86, 30, 176);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#ce18f5"));


        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView, so any content added later must go into a single container. Here it
        // stays empty, with a content box of 327 − 185 − 12 = 130 by 640 − 88 − 185 = 367 px,
        // starting at 2925 + 1769 = 4694 px.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(327, 640));
        scrollView9.setPadding(185, 88, 12, 185);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#152af6"));


        // A default RatingBar shows five stars, changes in half-star steps and responds to touch.
        // Padding of 123 left and 118 right leaves 572 − 241 = 331 px of width for the stars. It
        // starts at 4694 + 640 = 5334 px.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(572, 1016));
        ratingBar13.setPadding(123, 183, 118, 44);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#71ddc5"));


        // One of the widest children at 1974 px; on a screen narrower than that, the right part of
        // the Switch is cut off at the root's edge. Its content box is 1974 − 190 − 96 = 1688 by
        // 306 − 83 − 144 = 79 px, starting at 5334 + 1016 = 6350 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1974, 306));
        switch8.setPadding(190, 83, 96, 144);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#22dfb9"));


        // A TableLayout is a vertical LinearLayout of rows, and no rows are added, so it paints
        // only its background. Its content box is 1664 − 3 − 147 = 1514 by 262 − 60 − 66 = 136 px,
        // starting at 6350 + 306 = 6656 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1664, 262));
        tableLayout6.setPadding(3, 60, 147, 66);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#f9dc4e"));


        // Like button3, it has no text or click listener, so it is a colored, tappable area that
        // does nothing. Content box: 1484 − 121 − 157 = 1206 by 1441 − 80 − 97 = 1264 px, starting
        // at 6656 + 262 = 6918 px.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1484, 1441));
        button9.setPadding(121, 80, 157, 97);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#7a486a"));


        // A GridView with no adapter has no cells. Horizontal padding of 126 + 90 leaves 402 − 216
        // = 186 px of width for content.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(402, 121));
        gridView6.setPadding(126, 187, 90, 169);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#b78551"));


        // Text typed here survives only while this activity instance lives, because the view has
        // no id and so no saved state. Its content box is 999 − 41 − 156 = 802 by 1979 − 1 − 6 =
        // 1972 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(999, 1979));
        editText6.setPadding(41, 1, 156, 6);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#6ef59f"));


        // Another row-less TableLayout, with a content box of 1704 − 125 − 158 = 1421 by 953 − 152
        // − 64 = 737 px. Rows added later through the field would be stacked inside that box.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1704, 953));
        tableLayout4.setPadding(125, 152, 158, 64);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9e796c"));


        // Content box: 1191 − 76 − 26 = 1089 by 850 − 111 − 175 = 564 px. Its top padding is
        // smaller than its bottom padding, so any label set later would sit above the vertical
        // middle of the background.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1191, 850));
        button5.setPadding(76, 111, 26, 175);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#1a1e61"));


        // No image drawable is given, so the ImageView shows only its background color across all
        // 1002 × 1563 px. The padding (40, 170, 97, 199) would only matter once an image is set,
        // which would then be confined to 865 × 1194 px.
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1002, 1563));
        imageView13.setPadding(40, 170, 97, 199);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#2b64a1"));


        // Content box: 1330 − 13 − 188 = 1129 by 1068 − 188 − 68 = 812 px. The stars are drawn in
        // that box, not across the whole colored background.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1330, 1068));
        ratingBar10.setPadding(13, 188, 188, 68);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#38ff00"));


        // A CheckBox flips its checked state on each tap without any listener, but nothing here
        // reads the state. Its content box is 976 − 30 − 42 = 904 by 1657 − 86 − 4 = 1567 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(976, 1657));
        checkBox5.setPadding(30, 86, 42, 4);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#dbff90"));


        // Empty ScrollView with a content box of 820 − 160 − 185 = 475 by 444 − 66 − 189 = 189 px.
        // A child added later would be clipped to that box and scroll inside it.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(820, 444));
        scrollView12.setPadding(160, 66, 185, 189);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#9e9765"));


        // Symmetric horizontal padding of 177 on both sides leaves 1456 − 354 = 1102 px of width.
        // That width is centered within the 1456 px background.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1456, 1213));
        ratingBar14.setPadding(177, 77, 177, 191);
        layout.addView(ratingBar14);
        // The one child whose background is a drawable object rather than a parsed color.
        // BackgroundDrawable5 is not imported, so it resolves within this package, and a new
        // instance is made for this view alone.
        ratingBar14.setBackground(new BackgroundDrawable5());


        // A default SeekBar runs from 0 to 100 and starts at 0, and dragging it changes progress
        // with no listener attached. Its track lies inside 1879 − 191 − 120 = 1568 by 846 − 39 −
        // 162 = 645 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1879, 846));
        seekBar3.setPadding(191, 39, 120, 162);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#436314"));


        // A ToggleButton keeps a checked state that a tap flips, with nothing here observing it.
        // Content box: 466 − 90 − 136 = 240 by 1388 − 114 − 196 = 1078 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(466, 1388));
        toggleButton1.setPadding(90, 114, 136, 196);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#0ac029"));


        // Only 312 − 16 − 122 = 174 px of width remain for the stars, while the height leaves 1956
        // − 43 − 35 = 1878 px. The star row therefore occupies a thin band of a tall colored
        // strip.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(312, 1956));
        ratingBar6.setPadding(16, 43, 122, 35);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#eb61a2"));


        // Content box: 489 − 129 − 53 = 307 by 754 − 92 − 128 = 534 px. Like the other pickers, it
        // shows the time current at creation until the user changes it.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(489, 754));
        timePicker10.setPadding(129, 92, 53, 128);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#0f9ebf"));


        // A ProgressBar built from a context alone uses the default style, an indeterminate
        // spinning indicator, so it animates with no progress value. It draws inside 730 − 154 −
        // 23 = 553 by 283 − 136 − 19 = 128 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(730, 283));
        progressBar5.setPadding(154, 136, 23, 19);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#c24b54"));


        // A Spinner with no adapter has no items to show or select, so tapping it opens nothing
        // useful. Its content box is 499 − 175 − 150 = 174 by 259 − 192 − 10 = 57 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(499, 259));
        spinner5.setPadding(175, 192, 150, 10);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#90d770"));


        // Content box: 947 − 53 − 26 = 868 by 1310 − 80 − 147 = 1083 px. Like every Spinner here,
        // it needs an adapter set through its field before it shows anything.
        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(947, 1310));
        spinner14.setPadding(53, 80, 26, 147);
        layout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#77d6c3"));


        // Padding of 192 + 83 leaves 281 − 275 = 6 px of width, against 1516 − 169 − 56 = 1291 px
        // of height. Any cells added later would be squeezed into that 6 px column.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(281, 1516));
        gridView4.setPadding(192, 169, 83, 56);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#40c992"));


        // A nested LinearLayout keeps the default horizontal orientation, unlike the root. It has
        // no children, with a content box of 1265 − 0 − 86 = 1179 by 293 − 102 − 113 = 78 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1265, 293));
        linearLayout2.setPadding(0, 102, 86, 113);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#fd2880"));


        // Empty ScrollView. At 1824 px tall, with a content box of 1183 − 116 − 119 = 948 by 1824
        // − 94 − 166 = 1564 px, it is one of the taller children in the stack.
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1183, 1824));
        scrollView15.setPadding(116, 94, 119, 166);
        layout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#a1101c"));


        // The padding of 106 + 40 leaves 1839 − 146 = 1693 px of width. The height of only 37 px
        // is the figure the root uses for stacking, whatever the Spinner's own minimum size.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1839, 37));
        spinner9.setPadding(106, 86, 40, 65);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#a50b5e"));


        // Background-only ImageView. An image set later would be scaled into 1734 − 87 − 199 =
        // 1448 by 875 − 128 − 80 = 667 px.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1734, 875));
        imageView8.setPadding(87, 128, 199, 80);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#4da9ad"));


        // A 1377 px-wide indeterminate indicator. Horizontal padding of 199 + 188 leaves 990 px
        // for the spinning graphic.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1377, 79));
        progressBar6.setPadding(199, 125, 188, 69);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#d3a05e"));


        // The root places this SeekBar at exactly 238 px wide, whatever the track needs.
        // Vertically, 1904 − 156 − 57 = 1691 px of its height lie inside the padding.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(238, 1904));
        seekBar6.setPadding(193, 156, 140, 57);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#b02a7f"));


        // The horizontal padding leaves 1535 − 8 − 137 = 1390 px of width. The 56 px height is
        // what the root uses when stacking the next child below it.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1535, 56));
        switch12.setPadding(8, 52, 137, 87);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#972573"));


        // Content box: 1493 − 12 − 47 = 1434 by 699 − 10 − 116 = 573 px. Its near-zero left and
        // top padding put any future selected-item view close to the top-left corner.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1493, 699));
        spinner3.setPadding(12, 10, 47, 116);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#46ddee"));


        // A ViewFlipper shows one child at a time, and none is added, so it paints only its
        // background. Auto-start is off by default, so even children added later would not flip
        // until startFlipping or showNext is called. Content box: 1018 − 150 − 13 = 855 by 1709 −
        // 3 − 76 = 1630 px.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1018, 1709));
        viewFlipper13.setPadding(150, 3, 13, 76);
        layout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#e7d534"));


        // Content box: 1821 − 31 − 58 = 1732 by 192 − 140 − 2 = 50 px. The switch's thumb and
        // track must fit within that 50 px band.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1821, 192));
        switch9.setPadding(31, 140, 58, 2);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#c00fc5"));


        // Content box: 900 − 44 − 125 = 731 by 1009 − 182 − 194 = 633 px. An adapter set later
        // would lay its cells out inside that box.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(900, 1009));
        gridView5.setPadding(44, 182, 125, 194);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#97bdc7"));


        // Another indeterminate ProgressBar. Its drawing area is 1276 − 143 − 21 = 1112 by 1341 −
        // 197 − 187 = 957 px.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1276, 1341));
        progressBar10.setPadding(143, 197, 21, 187);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#2c2927"));


        // Empty horizontal LinearLayout with a content box of 1208 − 192 − 117 = 899 by 807 − 38 −
        // 139 = 630 px. Children added to it later would line up left to right.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1208, 807));
        linearLayout6.setPadding(192, 38, 117, 139);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#cfcc39"));


        // A Switch flips its checked state on tap without a listener. Content box: 468 − 177 − 105
        // = 186 by 958 − 99 − 38 = 821 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(468, 958));
        switch2.setPadding(177, 99, 105, 38);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ca093b"));


        // Zero top padding, so content starts flush with the top edge. The box is 495 − 115 − 24 =
        // 356 by 1336 − 0 − 191 = 1145 px.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(495, 1336));
        switch6.setPadding(115, 0, 24, 191);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#0d370f"));


        // Content box: 642 − 85 − 20 = 537 by 1414 − 31 − 196 = 1187 px. Children narrower than
        // the root, like this one, sit against its left edge because no gravity is set.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(642, 1414));
        progressBar9.setPadding(85, 31, 20, 196);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#d9be12"));


        // Only 25 px tall in the stack. Horizontally, 729 − 131 − 189 = 409 px remain inside the
        // padding.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(729, 25));
        gridView3.setPadding(131, 166, 189, 133);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#b2492e"));


        // Content box: 1852 − 22 − 82 = 1748 by 1900 − 96 − 72 = 1732 px, a near-square check
        // area. Its checked state is lost on recreation because the view has no id.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1852, 1900));
        checkBox4.setPadding(22, 96, 82, 72);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#22288b"));


        // A horizontal LinearLayout 119 px tall. Horizontal padding of 135 + 147 leaves 1925 − 282
        // = 1643 px of width.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1925, 119));
        linearLayout8.setPadding(135, 32, 147, 162);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#7d374f"));


        // Nearly symmetric horizontal padding (146 and 149) leaves 523 − 295 = 228 px of width.
        // The height leaves 672 − 84 − 77 = 511 px.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(523, 672));
        spinner7.setPadding(146, 84, 149, 77);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#61c205"));


        // A RelativeLayout positions children by rules relative to each other and to itself, but
        // none is added. Vertically, 1282 − 29 − 123 = 1130 px lie inside the padding.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(195, 1282));
        relativeLayout9.setPadding(189, 29, 77, 123);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#a317e6"));


        // No text is set, so only the background shows. A setText call through the field would
        // draw within 1928 − 15 − 68 = 1845 by 469 − 69 − 165 = 235 px.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1928, 469));
        textView6.setPadding(15, 69, 68, 165);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#bf386b"));


        // Empty RelativeLayout, 142 px tall. Horizontal padding of 125 + 155 leaves 1948 − 280 =
        // 1668 px of width.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1948, 142));
        relativeLayout2.setPadding(125, 60, 155, 103);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#5b2c05"));


        // Empty ScrollView with a content box of 1499 − 74 − 70 = 1355 by 1813 − 188 − 44 = 1581
        // px. It can hold only one direct child.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1499, 1813));
        scrollView16.setPadding(74, 188, 70, 44);
        layout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#2dbdd0"));


        // This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the
        // other radio buttons. Once checked, a tap does not uncheck it, because a RadioButton only
        // toggles from unchecked to checked. Content box: 684 − 167 − 21 = 496 by 1472 − 1 − 67 =
        // 1404 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(684, 1472));
        radioButton3.setPadding(167, 1, 21, 67);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#4711e7"));


        // Content box: 514 − 194 − 37 = 283 by 1914 − 107 − 48 = 1759 px. It is the last
        // RelativeLayout field by suffix but sits in the first half of the stack.
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(514, 1914));
        relativeLayout13.setPadding(194, 107, 37, 48);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#36d733"));


        // Row-less TableLayout with a content box of 575 − 190 − 48 = 337 by 1666 − 142 − 102 =
        // 1422 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(575, 1666));
        tableLayout3.setPadding(190, 142, 48, 102);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#0ded1a"));


        // Content box: 1071 − 194 − 55 = 822 by 972 − 34 − 93 = 845 px. A rating set by touch
        // stays only in this view and is not saved.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1071, 972));
        ratingBar5.setPadding(194, 34, 55, 93);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d72448"));


        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1538, 119));
        gridView7.setPadding(63, 175, 134, 96);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#a78b1e"));


        // Content box: 1795 − 17 − 23 = 1755 by 1453 − 96 − 26 = 1331 px. Like every CheckBox here
        // it carries no label, so only the box graphic shows.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1795, 1453));
        checkBox11.setPadding(17, 96, 23, 26);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#caf269"));


        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1464, 190));
        viewFlipper4.setPadding(192, 183, 41, 40);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#84e16a"));


        // Text-less TextView with a content box of 1850 − 132 − 51 = 1667 by 1915 − 15 − 148 =
        // 1752 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1850, 1915));
        textView3.setPadding(132, 15, 51, 148);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#aa7c54"));


        // Empty ViewFlipper. A near-zero top padding of 4 gives it a content box of 1613 − 161 −
        // 24 = 1428 by 1284 − 4 − 80 = 1200 px.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1613, 1284));
        viewFlipper11.setPadding(161, 4, 24, 80);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#66c0a7"));


        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(309, 50));
        switch10.setPadding(167, 147, 57, 25);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#ed3f46"));


        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1727, 158));
        textView5.setPadding(24, 44, 63, 184);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#0cd8b2"));


        // Row-less TableLayout. Horizontal padding of 168 + 17 leaves 1711 − 185 = 1526 px, and
        // vertical padding leaves 330 − 185 − 64 = 81 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1711, 330));
        tableLayout2.setPadding(168, 185, 17, 64);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#64344b"));


        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(28, 945));
        switch3.setPadding(9, 38, 94, 110);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#a11045"));


        // Content box: 1958 − 100 − 35 = 1823 by 633 − 101 − 65 = 467 px. It is nearly 2000 px
        // wide, so it usually extends past the root's right edge.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1958, 633));
        spinner1.setPadding(100, 101, 35, 65);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#4a8e94"));


        // A FrameLayout stacks its children on top of one another, and none is added. Content box:
        // 386 − 71 − 148 = 167 by 529 − 102 − 150 = 277 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(386, 529));
        frameLayout1.setPadding(71, 102, 148, 150);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#418241"));


        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1439, 564));
        spinner11.setPadding(25, 154, 61, 164);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#f65799"));


        // Padding of 117 + 136 leaves 285 − 253 = 32 px of width for the stars, against 1313 − 178
        // − 127 = 1008 px of height.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(285, 1313));
        ratingBar3.setPadding(117, 178, 136, 127);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#12c73b"));


        // Indeterminate ProgressBar with a drawing area of 1807 − 107 − 80 = 1620 by 1860 − 55 −
        // 151 = 1654 px.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1807, 1860));
        progressBar11.setPadding(107, 55, 80, 151);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#7d2b39"));


        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(875, 1511));
        button2.setPadding(96, 190, 80, 45);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e9e4a6"));


        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1729, 109));
        imageView5.setPadding(23, 81, 4, 55);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#cf0c59"));


        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1257, 905));
        button11.setPadding(187, 122, 143, 169);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#31ceb4"));


        // Content box: 1565 − 159 − 104 = 1302 by 491 − 98 − 159 = 234 px. Equal left and bottom
        // padding of 159 is a coincidence of values, with no effect beyond the box size.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1565, 491));
        editText8.setPadding(159, 98, 104, 159);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#282e63"));


        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(260, 492));
        relativeLayout8.setPadding(139, 3, 126, 172);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#48b062"));


        // Padding of 199 + 33 leaves 330 − 232 = 98 px of width for content, with 996 − 66 − 85 =
        // 845 px of height.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(330, 996));
        button6.setPadding(199, 66, 33, 85);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#213c09"));


        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1284, 317));
        checkBox6.setPadding(113, 119, 17, 64);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#77ad2a"));


        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(227, 1664));
        spinner8.setPadding(162, 176, 113, 179);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#36d710"));


        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1769, 23));
        timePicker2.setPadding(45, 34, 142, 85);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#18b05f"));


        // Content box: 1984 − 107 − 73 = 1804 by 1291 − 105 − 15 = 1171 px. At 1984 px it is one
        // of the widest children.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1984, 1291));
        toggleButton5.setPadding(107, 105, 73, 15);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#f62de6"));


        // Content box: 1793 − 12 − 177 = 1604 by 1834 − 149 − 83 = 1602 px, almost square.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1793, 1834));
        button13.setPadding(12, 149, 177, 83);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#176694"));


        // A default 0 to 100 SeekBar whose track fits within 1523 − 84 − 159 = 1280 by 1188 − 95 −
        // 76 = 1017 px.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1523, 1188));
        seekBar4.setPadding(84, 95, 159, 76);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d58310"));


        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(516, 696));
        editText4.setPadding(186, 199, 37, 78);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#caf971"));


        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1461, 1470));
        imageView15.setPadding(69, 15, 100, 189);
        layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#b94724"));


        // Content box: 1589 − 112 − 183 = 1294 by 1758 − 96 − 86 = 1576 px. The checked state it
        // keeps is not saved across recreation.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1589, 1758));
        toggleButton2.setPadding(112, 96, 183, 86);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#378f3f"));


        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1728, 1411));
        switch14.setPadding(22, 44, 89, 54);
        layout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#34a724"));


        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1038, 635));
        checkBox9.setPadding(85, 15, 162, 114);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#665cf2"));


        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1462, 568));
        ratingBar7.setPadding(38, 30, 92, 147);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#5ccaf1"));


        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(867, 1608));
        imageView6.setPadding(165, 92, 158, 113);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#c31fcc"));


        // Empty RelativeLayout with a content box of 1704 − 160 − 105 = 1439 by 248 − 86 − 35 =
        // 127 px.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1704, 248));
        relativeLayout5.setPadding(160, 86, 105, 35);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#e30922"));


        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(369, 802));
        spinner6.setPadding(150, 42, 101, 104);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#8306fd"));


        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(918, 1699));
        imageView12.setPadding(159, 109, 43, 66);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#f628c4"));


        // Content box: 1600 − 180 − 146 = 1274 by 1401 − 39 − 58 = 1304 px. It shows nothing until
        // an adapter is set.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1600, 1401));
        gridView1.setPadding(180, 39, 146, 58);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#227feb"));


        // Another standalone RadioButton, not grouped with any other. Horizontal padding of 4 +
        // 179 leaves 1230 − 183 = 1047 px of width.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1230, 100));
        radioButton7.setPadding(4, 135, 179, 195);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#8f64c3"));


        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1262, 1502));
        seekBar1.setPadding(194, 190, 182, 105);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e5c065"));


        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1487, 77));
        linearLayout4.setPadding(106, 148, 38, 181);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#276aee"));


        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(210, 235));
        switch13.setPadding(10, 15, 147, 132);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#a8c580"));


        // Padding of 158 + 152 leaves 553 − 310 = 243 px of width for the picker, and 1309 − 92 −
        // 21 = 1196 px of height.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(553, 1309));
        timePicker9.setPadding(158, 92, 152, 21);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#5e1264"));


        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(23, 110));
        viewFlipper12.setPadding(173, 98, 78, 86);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#2df90f"));


        // Empty ScrollView with near-equal padding on each pair of sides: 1460 − 124 − 123 = 1213
        // by 1766 − 23 − 22 = 1721 px.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1460, 1766));
        scrollView11.setPadding(124, 23, 123, 22);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#98ee15"));


        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1188, 1372));
        relativeLayout3.setPadding(26, 95, 99, 30);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#c3e167"));


        // Background-only ImageView. Padding of 17 + 191 leaves 295 − 208 = 87 px of width and 364
        // − 139 − 17 = 208 px of height for a future image.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(295, 364));
        imageView1.setPadding(17, 139, 191, 17);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ed8f78"));


        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(505, 1210));
        viewFlipper8.setPadding(117, 172, 124, 101);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#fd9c04"));


        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(953, 1300));
        button14.setPadding(38, 148, 77, 67);
        layout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#c35f87"));


        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(362, 394));
        seekBar5.setPadding(133, 140, 121, 72);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#5c772e"));


        // An image set later would fit into 1858 − 150 − 180 = 1528 by 958 − 196 − 28 = 734 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1858, 958));
        imageView3.setPadding(150, 196, 180, 28);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#5c6b65"));


        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1124, 574));
        ratingBar2.setPadding(78, 9, 180, 161);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#80ed24"));


        // Empty ListView. Its content box is 639 − 179 − 47 = 413 by 680 − 136 − 168 = 376 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(639, 680));
        listView2.setPadding(179, 136, 47, 168);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#4b9dd9"));


        // Empty ScrollView with a narrow content box of 163 − 81 − 53 = 29 by 233 − 33 − 6 = 194
        // px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(163, 233));
        scrollView6.setPadding(81, 33, 53, 6);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#8132f1"));


        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(967, 187));
        radioButton5.setPadding(84, 141, 141, 57);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#b2d97e"));


        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1108, 1438));
        imageView11.setPadding(21, 125, 59, 56);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#8df267"));


        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(189, 442));
        progressBar13.setPadding(144, 109, 154, 7);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#2b78da"));


        // Content box: 1475 − 63 − 190 = 1222 by 425 − 90 − 108 = 227 px. Like every Button here
        // it has no click listener.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1475, 425));
        button12.setPadding(63, 90, 190, 108);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#b0b9d7"));


        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1310, 1024));
        progressBar2.setPadding(95, 88, 22, 101);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#3ceb3c"));


        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1040, 257));
        switch11.setPadding(29, 92, 192, 174);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#d55e7a"));


        // Content box: 1136 − 125 − 32 = 979 by 287 − 27 − 115 = 145 px. It is independent of
        // radioButton1, which has the same 1136 px width.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1136, 287));
        radioButton6.setPadding(125, 27, 32, 115);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#6f7023"));


        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1818, 659));
        imageView4.setPadding(147, 115, 57, 155);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#25fc41"));


        // Empty RelativeLayout with a content box of 1046 − 126 − 26 = 894 by 1627 − 84 − 108 =
        // 1435 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1046, 1627));
        relativeLayout1.setPadding(126, 84, 26, 108);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#bbfced"));


        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(216, 1431));
        progressBar7.setPadding(129, 193, 93, 34);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#d7db95"));


        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(246, 332));
        switch7.setPadding(114, 41, 72, 195);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#d8ddc2"));


        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(396, 649));
        spinner2.setPadding(23, 31, 84, 199);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#a7ac1e"));


        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1840, 277));
        scrollView8.setPadding(183, 154, 115, 32);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#d75dbd"));


        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(675, 839));
        progressBar12.setPadding(145, 99, 192, 165);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#e6c4de"));


        // Empty horizontal LinearLayout with a content box of 1773 − 115 − 79 = 1579 by 697 − 112
        // − 151 = 434 px.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1773, 697));
        linearLayout9.setPadding(115, 112, 79, 151);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#8f6c51"));


        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1742, 1183));
        editText1.setPadding(183, 51, 193, 143);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#0dcff2"));


        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(407, 604));
        textView1.setPadding(30, 148, 100, 12);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#0bfb30"));


        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1041, 1632));
        editText3.setPadding(184, 76, 175, 129);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#86bc35"));


        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(174, 1621));
        imageView9.setPadding(116, 105, 156, 153);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#c42e61"));


        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1750, 25));
        button7.setPadding(123, 180, 96, 32);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#aa65b0"));


        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1669, 178));
        textView7.setPadding(174, 36, 75, 150);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#8313e8"));


        // A DatePicker built from a context alone starts at the current date. The 547 × 88 px
        // params fix the space it receives in the stack.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(547, 88));
        datePicker5.setPadding(167, 11, 39, 80);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#90bce7"));


        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(348, 1257));
        viewFlipper3.setPadding(145, 6, 24, 69);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#6203e0"));


        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1372, 358));
        spinner4.setPadding(100, 94, 61, 141);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#78609b"));


        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(633, 1285));
        scrollView5.setPadding(48, 189, 45, 140);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#bfc08c"));


        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1101, 1444));
        checkBox8.setPadding(7, 86, 72, 23);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#3f9d2f"));


        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1122, 145));
        listView3.setPadding(42, 53, 26, 121);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#cf965d"));


        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1512, 1213));
        viewFlipper1.setPadding(161, 124, 173, 3);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f87044"));


        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(339, 860));
        checkBox1.setPadding(46, 131, 108, 66);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#770451"));


        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1435, 343));
        toggleButton7.setPadding(46, 5, 101, 169);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#947959"));


        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1316, 796));
        relativeLayout12.setPadding(78, 197, 64, 171);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#cfd98f"));


        // Empty ScrollView with a content box of 1944 − 19 − 16 = 1909 by 1560 − 166 − 116 = 1278
        // px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1944, 1560));
        scrollView4.setPadding(19, 166, 16, 116);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#04ecbc"));


        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(833, 233));
        editText13.setPadding(28, 1, 139, 44);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#7cabd3"));


        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(27, 1794));
        frameLayout5.setPadding(131, 187, 20, 58);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#f06542"));


        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1679, 306));
        timePicker11.setPadding(166, 198, 1, 71);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#c791bf"));


        // Starts at the current date. Content box: 1290 − 195 − 183 = 912 by 1042 − 26 − 2 = 1014
        // px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1290, 1042));
        datePicker3.setPadding(195, 26, 183, 2);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d7e164"));


        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(968, 1238));
        toggleButton6.setPadding(3, 21, 134, 112);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#5f5df1"));


        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1392, 336));
        editText9.setPadding(38, 105, 156, 151);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#ea7756"));


        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(1698, 389));
        switch15.setPadding(3, 197, 51, 171);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#231ad0"));


        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1573, 1669));
        viewFlipper14.setPadding(71, 58, 199, 6);
        layout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#d97f82"));


        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1037, 1313));
        listView4.setPadding(60, 2, 20, 165);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#6650e1"));


        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(311, 733));
        editText11.setPadding(14, 135, 51, 67);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#07ad84"));


        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(928, 148));
        ratingBar11.setPadding(70, 57, 90, 196);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#5c55d8"));


        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1309, 328));
        editText7.setPadding(124, 145, 86, 50);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#7b2e23"));


        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(879, 280));
        spinner16.setPadding(55, 19, 113, 47);
        layout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#cb982f"));


        // Row-less TableLayout with a content box of 1573 − 85 − 43 = 1445 by 762 − 146 − 46 = 570
        // px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1573, 762));
        tableLayout1.setPadding(85, 146, 43, 46);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#4955ae"));


        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(928, 264));
        button4.setPadding(62, 145, 62, 29);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#d14113"));


        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1557, 1532));
        scrollView10.setPadding(4, 136, 158, 108);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#05e24f"));


        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1600, 1665));
        scrollView2.setPadding(123, 163, 127, 99);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#cae420"));


        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1766, 1130));
        datePicker1.setPadding(181, 7, 48, 57);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#79a204"));


        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1984, 965));
        ratingBar4.setPadding(59, 143, 56, 24);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#4a70ab"));


        // Content box: 654 − 67 − 163 = 424 by 465 − 153 − 163 = 149 px. Its time value is not
        // saved on recreation, since it has no id.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(654, 465));
        timePicker1.setPadding(67, 153, 163, 163);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#531e48"));


        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(410, 1570));
        linearLayout3.setPadding(181, 111, 14, 187);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#e38c0a"));


        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(185, 1151));
        timePicker4.setPadding(23, 17, 144, 8);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#d95816"));


        // At 1991 px, this DatePicker is wider than many screens, so its right side lies beyond
        // the root's edge. Content box: 1991 − 43 − 9 = 1939 by 933 − 88 − 78 = 767 px.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1991, 933));
        datePicker2.setPadding(43, 88, 9, 78);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#64e394"));


        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1045, 1225));
        textView4.setPadding(106, 123, 139, 81);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#b09919"));


        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1726, 859));
        seekBar7.setPadding(104, 90, 110, 98);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#7679ff"));


        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1778, 881));
        scrollView14.setPadding(190, 130, 3, 173);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#dd6b6f"));


        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1830, 1512));
        viewFlipper10.setPadding(67, 3, 23, 24);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#18defa"));


        // Standalone RadioButton. Its 1195 px height leaves 1195 − 8 − 80 = 1107 px inside the
        // padding.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(262, 1195));
        radioButton4.setPadding(161, 8, 116, 80);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8601b3"));


        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(436, 276));
        button10.setPadding(190, 190, 19, 142);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#7381e6"));


        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(520, 385));
        imageView14.setPadding(2, 57, 69, 27);
        layout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#df5cfd"));


        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(288, 391));
        radioButton8.setPadding(192, 46, 77, 187);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#ea8e78"));


        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1462, 1098));
        relativeLayout7.setPadding(69, 104, 27, 6);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#0a9363"));


        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1407, 411));
        viewFlipper6.setPadding(163, 147, 17, 18);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#7b2a95"));


        // Empty FrameLayout only 42 px tall. Any child added later would be stacked inside it,
        // with 218 − 194 − 7 = 17 px of width to work with.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(218, 42));
        frameLayout3.setPadding(194, 55, 7, 13);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b3e38b"));


        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1847, 1785));
        listView8.setPadding(96, 76, 136, 37);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#5d73a2"));


        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1663, 395));
        timePicker12.setPadding(52, 172, 103, 21);
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#9dbac5"));


        // Empty ScrollView with a content box of 654 − 151 − 48 = 455 by 1878 − 164 − 30 = 1684
        // px.
        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(654, 1878));
        scrollView17.setPadding(151, 164, 48, 30);
        layout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#be2d64"));


        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(852, 1130));
        textView2.setPadding(129, 35, 140, 112);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#189fa9"));


        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(609, 1824));
        gridView2.setPadding(149, 127, 88, 31);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#5a1a17"));


        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1322, 1453));
        seekBar2.setPadding(17, 167, 29, 52);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8c9db5"));


        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(64, 1350));
        viewFlipper7.setPadding(64, 64, 97, 18);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#da80fc"));


        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1218, 238));
        frameLayout2.setPadding(70, 140, 94, 124);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#2f10f6"));


        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1343, 1903));
        relativeLayout6.setPadding(37, 126, 141, 77);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#ac02bb"));


        // Content box: 652 − 183 − 37 = 432 by 1853 − 197 − 42 = 1614 px.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(652, 1853));
        button1.setPadding(183, 197, 37, 42);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#1c8f6b"));


        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1573, 1951));
        checkBox10.setPadding(121, 193, 31, 192);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#3cf2e3"));


        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(72, 843));
        ratingBar1.setPadding(72, 110, 17, 80);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#3d2c8b"));


        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(866, 372));
        imageView7.setPadding(70, 78, 115, 45);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#47ee36"));


        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(393, 367));
        checkBox3.setPadding(56, 59, 99, 8);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#48caea"));


        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(556, 1663));
        timePicker6.setPadding(41, 113, 44, 3);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#d7ef63"));


        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1307, 1750));
        relativeLayout4.setPadding(160, 148, 49, 150);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#8c9a2f"));


        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(625, 918));
        editText10.setPadding(28, 198, 13, 11);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#a41c22"));


        // Content box: 1914 − 55 − 154 = 1705 by 1260 − 184 − 163 = 913 px. It shows the time
        // current when onCreate ran.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1914, 1260));
        timePicker13.setPadding(55, 184, 154, 163);
        layout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#3405a1"));


        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(1191, 447));
        switch16.setPadding(170, 55, 24, 145);
        layout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#5d66d4"));


        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(562, 1340));
        spinner10.setPadding(46, 48, 99, 168);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#8c1452"));


        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(808, 119));
        switch5.setPadding(167, 6, 190, 117);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#9b8081"));


        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(766, 836));
        checkBox12.setPadding(7, 185, 92, 154);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#b8d4f9"));


        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1629, 968));
        viewFlipper5.setPadding(77, 7, 69, 192);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#b92a6b"));


        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(641, 644));
        tableLayout5.setPadding(47, 25, 166, 195);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#09a02d"));


        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1334, 286));
        progressBar4.setPadding(94, 122, 43, 32);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#76f927"));


        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(538, 1329));
        toggleButton3.setPadding(160, 135, 57, 175);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#c1c521"));


        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1276, 497));
        switch4.setPadding(8, 175, 17, 132);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#434eb8"));


        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1686, 1678));
        timePicker8.setPadding(37, 155, 121, 45);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#a243fc"));


        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(329, 1915));
        linearLayout1.setPadding(180, 127, 42, 19);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#07c714"));


        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1057, 1248));
        button8.setPadding(15, 30, 191, 142);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#51fd51"));


        // Empty horizontal LinearLayout. At 1958 px it is one of the tallest children, with 1958 −
        // 61 − 69 = 1828 px inside the padding.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1109, 1958));
        linearLayout5.setPadding(177, 61, 102, 69);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#3fea06"));


        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1853, 413));
        switch1.setPadding(142, 52, 49, 20);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#414120"));


        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(338, 1212));
        progressBar8.setPadding(73, 85, 176, 145);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#5f2fee"));


        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(181, 1704));
        relativeLayout11.setPadding(140, 1, 183, 4);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#e019a1"));


        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(35, 1990));
        scrollView7.setPadding(176, 164, 191, 99);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#11e9a6"));


        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1584, 41));
        listView5.setPadding(36, 132, 192, 181);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#f1b6cb"));


        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(842, 1879));
        timePicker3.setPadding(149, 49, 26, 101);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#32a75d"));


        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1710, 166));
        listView1.setPadding(110, 95, 113, 164);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#97933a"));


        // Content box: 1626 − 191 − 68 = 1367 by 1948 − 177 − 5 = 1766 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1626, 1948));
        checkBox2.setPadding(191, 177, 68, 5);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#eddc74"));


        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(281, 1001));
        progressBar3.setPadding(132, 7, 116, 73);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a4a4ea"));


        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1616, 638));
        viewFlipper9.setPadding(156, 127, 185, 180);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#40c0ab"));


        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1701, 620));
        editText5.setPadding(57, 76, 134, 3);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#23d526"));


        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(556, 1951));
        linearLayout7.setPadding(174, 78, 189, 83);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#346af1"));


        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(191, 959));
        checkBox7.setPadding(166, 167, 139, 91);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#fc417e"));


        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(524, 371));
        spinner12.setPadding(3, 48, 196, 27);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#b46cae"));


        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1305, 1314));
        datePicker4.setPadding(199, 140, 166, 145);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#c50a47"));


        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(484, 533));
        ratingBar12.setPadding(30, 125, 76, 48);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#51bd17"));


        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1865, 534));
        relativeLayout10.setPadding(98, 84, 172, 133);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#d9b884"));


        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(356, 1753));
        toggleButton8.setPadding(88, 16, 59, 94);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#996398"));


        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1734, 1638));
        spinner17.setPadding(155, 68, 159, 135);
        layout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#8901bc"));


        // The 36 px height in the params is what the stack reserves for this EditText.
        // Horizontally, 716 − 172 − 161 = 383 px remain for text.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(716, 36));
        editText2.setPadding(172, 82, 161, 29);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#7d0548"));


        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1556, 1204));
        toggleButton4.setPadding(57, 177, 56, 10);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#28ba7b"));


        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1819, 1520));
        scrollView13.setPadding(24, 77, 51, 32);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#82b289"));


        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1985, 463));
        editText12.setPadding(125, 32, 68, 1);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#de1c36"));


        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(200, 955));
        radioButton2.setPadding(104, 143, 169, 145);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#8a1398"));


        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1195, 766));
        imageView10.setPadding(63, 55, 88, 7);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#3000a5"));


        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(205, 379));
        frameLayout4.setPadding(36, 74, 142, 149);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#cb269b"));


        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1252, 103));
        progressBar1.setPadding(138, 5, 197, 159);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#f89adc"));


        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(258, 1039));
        viewFlipper2.setPadding(87, 153, 33, 177);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#3cc61a"));


        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1136, 756));
        radioButton1.setPadding(169, 99, 79, 89);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#fd763e"));


        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1941, 350));
        listView6.setPadding(116, 188, 153, 129);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#d6d862"));


        // Empty ScrollView with a content box of 1576 − 186 − 138 = 1252 by 1728 − 94 − 71 = 1563
        // px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1576, 1728));
        scrollView1.setPadding(186, 94, 138, 71);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#deca60"));


        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(546, 1358));
        imageView2.setPadding(57, 68, 188, 145);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#bda326"));


        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1598, 439));
        datePicker6.setPadding(79, 89, 28, 54);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#ea4681"));


        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(474, 544));
        ratingBar9.setPadding(139, 199, 159, 174);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#6bb64c"));


        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(135, 1608));
        ratingBar8.setPadding(28, 24, 82, 136);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#d42a45"));


        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1352, 1649));
        listView9.setPadding(43, 49, 133, 24);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#f5b1e7"));


        // Empty FrameLayout, the widest child at 1994 px. Its content box is 1994 − 55 − 54 = 1885
        // by 1690 − 162 − 14 = 1514 px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1994, 1690));
        frameLayout6.setPadding(55, 162, 54, 14);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#b5781a"));


        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1127, 730));
        spinner13.setPadding(14, 59, 69, 49);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#31958d"));


        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1717, 1032));
        spinner15.setPadding(124, 172, 198, 166);
        layout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#30dfee"));


        // The last child appended, so it sits at the bottom of the stack, below all the others.
        // Its content box is 1221 − 134 − 121 = 966 by 930 − 90 − 68 = 772 px. Nothing follows it
        // in onCreate, so the tree is complete once this block runs.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1221, 930));
        timePicker7.setPadding(134, 90, 121, 68);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#8050f9"));


    }
}
