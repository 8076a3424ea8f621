/*
 * Builds a single screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the activity's content. It then appends about three hundred framework widgets to
 * it, one after another. Each widget gets a fixed pixel width and height, four padding values and
 * a background. All but one background are opaque colors parsed from hex strings; frameLayout1
 * gets a BackgroundDrawable instead. Every widget is kept in a public field, and a widget's place
 * in the vertical stack follows from where it is created in onCreate. No listeners, adapters or
 * child views are attached, so no data moves between the widgets; the only shared state is the
 * field references, which are set once onCreate has run.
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
 * Activity whose entire view tree is created by hand in onCreate. The public fields give other
 * code direct handles on each widget. They stay null until the framework calls onCreate, and each
 * later onCreate call, such as the one after a configuration change recreates the activity,
 * replaces them with new widgets.
 */
public class MainActivity extends Activity {
    /**
     * Fields are declared in the same order onCreate creates and stacks the widgets. A number
     * suffix counts instances of one widget type in that order, so button3 is the third Button
     * added.
     */
    public Switch switch1;
    /**
     * TimePicker fields are assigned new, unconfigured pickers in onCreate. Their time is never
     * set or read in this class.
     */
    public TimePicker timePicker1;
    /**
     * LinearLayout fields other than root are empty containers added to root. No child views are
     * added to them.
     */
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public Spinner spinner1;
    public TextView textView1;
    public Button button1;
    public ListView listView1;
    public GridView gridView1;
    public RatingBar ratingBar1;
    public ProgressBar progressBar1;
    public CheckBox checkBox1;
    public ImageView imageView1;
    /**
     * FrameLayout fields: frameLayout1 is the only widget here whose background is a
     * BackgroundDrawable rather than a parsed color.
     */
    public FrameLayout frameLayout1;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout2;
    public CheckBox checkBox2;
    public ImageView imageView2;
    public CheckBox checkBox3;
    public Button button2;
    public ScrollView scrollView2;
    public Button button3;
    public ScrollView scrollView3;
    public ListView listView2;
    public SeekBar seekBar1;
    public RatingBar ratingBar2;
    public ViewFlipper viewFlipper1;
    public Button button4;
    public Switch switch2;
    public ListView listView3;
    public DatePicker datePicker1;
    public TimePicker timePicker2;
    public ScrollView scrollView4;
    public ImageView imageView3;
    public RadioButton radioButton1;
    public ImageView imageView4;
    public ScrollView scrollView5;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public DatePicker datePicker2;
    public FrameLayout frameLayout5;
    public ViewFlipper viewFlipper2;
    public ScrollView scrollView6;
    public ListView listView4;
    public ImageView imageView5;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public ProgressBar progressBar3;
    public ScrollView scrollView7;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout2;
    public GridView gridView2;
    public FrameLayout frameLayout8;
    public RatingBar ratingBar3;
    public DatePicker datePicker3;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout9;
    public Spinner spinner2;
    public ProgressBar progressBar4;
    public TextView textView2;
    public RelativeLayout relativeLayout3;
    public Button button5;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox4;
    public RelativeLayout relativeLayout5;
    public ProgressBar progressBar5;
    public FrameLayout frameLayout10;
    /**
     * EditText fields keep whatever the user types only while this activity instance lives. No id
     * is assigned, so the framework's view-state saving does not restore their text.
     */
    public EditText editText1;
    public ImageView imageView6;
    public Spinner spinner3;
    public TableLayout tableLayout1;
    public CheckBox checkBox5;
    public Spinner spinner4;
    public TextView textView3;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout6;
    public ListView listView5;
    public RatingBar ratingBar4;
    public EditText editText2;
    public Button button6;
    public ViewFlipper viewFlipper3;
    public ListView listView6;
    public TimePicker timePicker3;
    public SeekBar seekBar3;
    public GridView gridView3;
    public EditText editText3;
    public SeekBar seekBar4;
    public Switch switch3;
    public SeekBar seekBar5;
    public TimePicker timePicker4;
    public Button button7;
    public EditText editText4;
    public LinearLayout linearLayout2;
    public TextView textView4;
    public LinearLayout linearLayout3;
    public Button button8;
    public RadioButton radioButton2;
    public DatePicker datePicker4;
    public EditText editText5;
    public ImageView imageView7;
    public LinearLayout linearLayout4;
    public ImageView imageView8;
    public TimePicker timePicker5;
    public ListView listView7;
    public Spinner spinner5;
    public DatePicker datePicker5;
    public CheckBox checkBox6;
    public TextView textView5;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox7;
    public ScrollView scrollView8;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout11;
    public TextView textView6;
    public GridView gridView4;
    public ViewFlipper viewFlipper6;
    public RatingBar ratingBar5;
    public DatePicker datePicker6;
    public DatePicker datePicker7;
    public ImageView imageView9;
    public TableLayout tableLayout3;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout12;
    public TableLayout tableLayout4;
    public GridView gridView5;
    public CheckBox checkBox8;
    public Button button9;
    public FrameLayout frameLayout13;
    public LinearLayout linearLayout5;
    public TextView textView7;
    public Spinner spinner6;
    public ListView listView8;
    public GridView gridView6;
    public DatePicker datePicker8;
    public Spinner spinner7;
    public ListView listView9;
    public RelativeLayout relativeLayout7;
    public RelativeLayout relativeLayout8;
    public ToggleButton toggleButton4;
    public RatingBar ratingBar6;
    public EditText editText6;
    public Button button10;
    public Spinner spinner8;
    public RadioButton radioButton3;
    public LinearLayout linearLayout6;
    public Button button11;
    public Spinner spinner9;
    public SeekBar seekBar6;
    public ToggleButton toggleButton5;
    public CheckBox checkBox9;
    public ImageView imageView10;
    public RadioButton radioButton4;
    public Button button12;
    public EditText editText7;
    public RelativeLayout relativeLayout9;
    public ScrollView scrollView9;
    public Switch switch4;
    public CheckBox checkBox10;
    public ToggleButton toggleButton6;
    public ImageView imageView11;
    public EditText editText8;
    public SeekBar seekBar7;
    public ImageView imageView12;
    public GridView gridView7;
    public RatingBar ratingBar7;
    public ProgressBar progressBar6;
    public Switch switch5;
    public FrameLayout frameLayout14;
    public RadioButton radioButton5;
    public Button button13;
    public SeekBar seekBar8;
    public RatingBar ratingBar8;
    public ProgressBar progressBar7;
    public RelativeLayout relativeLayout10;
    public FrameLayout frameLayout15;
    public DatePicker datePicker9;
    public LinearLayout linearLayout7;
    public CheckBox checkBox11;
    public SeekBar seekBar9;
    public DatePicker datePicker10;
    public TimePicker timePicker6;
    public TimePicker timePicker7;
    public TextView textView8;
    public TableLayout tableLayout5;
    public SeekBar seekBar10;
    public DatePicker datePicker11;
    public ImageView imageView13;
    public Button button14;
    public ScrollView scrollView10;
    public Button button15;
    public EditText editText9;
    public ListView listView10;
    public CheckBox checkBox12;
    public ListView listView11;
    public FrameLayout frameLayout16;
    public RelativeLayout relativeLayout11;
    public ListView listView12;
    public SeekBar seekBar11;
    public EditText editText10;
    public ProgressBar progressBar8;
    public ListView listView13;
    public RatingBar ratingBar9;
    public Switch switch6;
    public ImageView imageView14;
    public Switch switch7;
    public TextView textView9;
    public RatingBar ratingBar10;
    public RadioButton radioButton6;
    public ViewFlipper viewFlipper7;
    public GridView gridView8;
    public GridView gridView9;
    public CheckBox checkBox13;
    public SeekBar seekBar12;
    public GridView gridView10;
    public ImageView imageView15;
    public ImageView imageView16;
    public CheckBox checkBox14;
    public RadioButton radioButton7;
    public LinearLayout linearLayout8;
    public RadioButton radioButton8;
    public ToggleButton toggleButton7;
    public ToggleButton toggleButton8;
    public GridView gridView11;
    public TimePicker timePicker8;
    public Switch switch8;
    public ImageView imageView17;
    public Spinner spinner10;
    public ListView listView14;
    public RelativeLayout relativeLayout12;
    public ImageView imageView18;
    public ViewFlipper viewFlipper8;
    public RadioButton radioButton9;
    public LinearLayout linearLayout9;
    public RatingBar ratingBar11;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public RatingBar ratingBar12;
    public RelativeLayout relativeLayout13;
    public ProgressBar progressBar9;
    public EditText editText11;
    public GridView gridView12;
    public GridView gridView13;
    public TextView textView10;
    public RelativeLayout relativeLayout14;
    public ScrollView scrollView11;
    public CheckBox checkBox15;
    public ProgressBar progressBar10;
    public GridView gridView14;
    public Button button16;
    public LinearLayout linearLayout10;
    public ToggleButton toggleButton9;
    public RatingBar ratingBar13;
    public RelativeLayout relativeLayout15;
    public EditText editText12;
    public ListView listView15;
    public FrameLayout frameLayout17;
    public TextView textView11;
    public SeekBar seekBar13;
    public EditText editText13;
    public DatePicker datePicker12;
    public SeekBar seekBar14;
    public RadioButton radioButton10;
    public Switch switch9;
    public DatePicker datePicker13;
    public ListView listView16;
    public ViewFlipper viewFlipper9;
    public DatePicker datePicker14;
    public ToggleButton toggleButton10;
    public ProgressBar progressBar11;
    public TextView textView12;
    public RelativeLayout relativeLayout16;
    public FrameLayout frameLayout18;
    public Button button17;
    public RadioButton radioButton11;
    public FrameLayout frameLayout19;
    public ScrollView scrollView12;
    public TableLayout tableLayout8;
    public ViewFlipper viewFlipper10;
    public LinearLayout linearLayout11;
    public Button button18;
    public RelativeLayout relativeLayout17;
    public ListView listView17;
    public ScrollView scrollView13;
    public ScrollView scrollView14;
    public Button button19;
    public Button button20;
    public EditText editText14;
    public ListView listView18;
    public ImageView imageView19;
    public ScrollView scrollView15;
    public RelativeLayout relativeLayout18;
    public FrameLayout frameLayout20;
    public EditText editText15;
    public RatingBar ratingBar14;
    public DatePicker datePicker15;
    public ScrollView scrollView16;
    public ToggleButton toggleButton11;
    public RatingBar ratingBar15;
    public ToggleButton toggleButton12;
    public ViewFlipper viewFlipper11;
    public TextView textView13;
    public ProgressBar progressBar12;
    public RelativeLayout relativeLayout19;
    public TableLayout tableLayout9;
    public Spinner spinner11;
    public CheckBox checkBox16;

    /**
     * Runs once per activity instance and is the only place the fields are assigned. Every widget
     * is created with this activity as its Context, given LinearLayout.LayoutParams because root
     * is a LinearLayout, and appended with addView. The append order is therefore the
     * top-to-bottom order on screen. Because no view gets an id, the savedInstanceState passed in
     * does not restore their checked states, text or positions.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework requires Activity.onCreate to be called and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Root container for every widget below. Orientation is set a few lines later, because a
        // new LinearLayout starts out horizontal.
        LinearLayout root = new LinearLayout(this);
        // Attaching root before its children exist is allowed. Each later addView requests a new
        // layout pass, so widgets added afterwards still appear.
        setContentView(root);

        // FrameLayout params are used because setContentView places root inside the window's
        // content frame, which is a FrameLayout. MATCH_PARENT in both directions makes root fill
        // that frame.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Vertical orientation stacks children by height in addView order. For example, switch1
        // occupies y 0 to 1188, timePicker1 starts at 1188, and linearLayout1 starts at 1188 +
        // 1347 = 2535. Left horizontal, the same widths would line up side by side instead.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque color and throws IllegalArgumentException
        // on a malformed string. Root's color shows wherever a narrower child leaves space to its
        // right.
        root.setBackgroundColor(Color.parseColor("#b5495f"));
        // First widget, placed at the top of root. A Switch with no listener just flips its own
        // checked state when tapped.
        switch1 = new Switch(this);
        // Sizes are raw pixels, not density-independent units. On a screen narrower than 1738 px,
        // the part of this view past root's right edge is clipped.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1738, 1188));
        // Padding order is left, top, right, bottom. Content box is 1738 - 121 - 93 = 1524 by 1188
        // - 45 - 101 = 1042 px.
        switch1.setPadding(121, 45, 93, 101);
        root.addView(switch1);
        // Padding is set before the background. A plain color background reports no padding of its
        // own, so the values above survive; a drawable that does report padding would replace
        // them.
        switch1.setBackgroundColor(Color.parseColor("#fd61db"));

        // Stacked directly below switch1, at y 1188. A TimePicker starts at the current time when
        // nothing is set.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(288, 1347));
        // Content box 288 - 32 - 45 = 211 by 1347 - 55 - 165 = 1127 px.
        timePicker1.setPadding(32, 55, 45, 165);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5126f7"));

        // Begins at y 2535 within root. It is an empty nested LinearLayout, so only its background
        // is visible.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1709, 1152));
        // Content box 1709 - 170 - 28 = 1511 by 1152 - 178 - 125 = 849 px.
        linearLayout1.setPadding(170, 178, 28, 125);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b03ad4"));

        // Begins at y 2535 + 1152 = 3687. A ScrollView with no child has nothing to scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(28, 1269));
        // Horizontal padding 95 + 125 = 220 exceeds the 28 px width, leaving no content width.
        // Content height is 1269 - 186 - 49 = 1034.
        scrollView1.setPadding(95, 186, 125, 49);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ee279e"));

        // Begins at y 3687 + 1269 = 4956. No adapter is set, so the Spinner has no entries to show
        // or select.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(730, 1165));
        // Content box 730 - 90 - 13 = 627 by 1165 - 53 - 109 = 1003 px.
        spinner1.setPadding(90, 53, 13, 109);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7fea0e"));

        // No text is set, so only the padded background area is visible.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(748, 858));
        // Content box 748 - 175 - 154 = 419 by 858 - 35 - 148 = 675 px.
        textView1.setPadding(175, 35, 154, 148);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#bd60c9"));

        // No click listener is attached, so taps have no effect beyond the view's own pressed
        // handling.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1701, 984));
        // Content box 1701 - 110 - 193 = 1398 by 984 - 164 - 27 = 793 px.
        button1.setPadding(110, 164, 193, 27);
        root.addView(button1);
        // A color background replaces the Button's default background drawable, along with that
        // drawable's pressed-state look.
        button1.setBackgroundColor(Color.parseColor("#504f42"));

        // Without an adapter the ListView holds no rows.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1230, 560));
        // Content box 1230 - 182 - 183 = 865 by 560 - 30 - 90 = 440 px.
        listView1.setPadding(182, 30, 183, 90);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#e823be"));

        // Without an adapter the GridView holds no cells.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(396, 429));
        // Content box 396 - 145 - 108 = 143 by 429 - 59 - 194 = 176 px.
        gridView1.setPadding(145, 59, 108, 194);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#219cde"));

        // No star count or rating is set, so framework defaults apply.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(55, 1656));
        // Side padding 189 + 58 = 247 exceeds the 55 px width, leaving no content width. Content
        // height is 1656 - 183 - 179 = 1294.
        ratingBar1.setPadding(189, 183, 58, 179);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#2c5c7c"));

        // Created with the framework's default ProgressBar style and no progress value set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1279, 1887));
        // Content box 1279 - 171 - 137 = 971 by 1887 - 13 - 186 = 1688 px.
        progressBar1.setPadding(171, 13, 137, 186);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#41cac6"));

        // No label or listener is set; tapping toggles its checked state only.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(561, 1547));
        // Content box 561 - 42 - 108 = 411 by 1547 - 173 - 154 = 1220 px.
        checkBox1.setPadding(42, 173, 108, 154);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#5fc17b"));

        // No image is set, so only the background color fills it.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1720, 1477));
        // Content box 1720 - 3 - 170 = 1547 by 1477 - 15 - 159 = 1303 px.
        imageView1.setPadding(3, 15, 170, 159);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#03bcc0"));

        // Empty FrameLayout; it is the one widget in this stack without a parsed color.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(658, 1819));
        // Content box 658 - 53 - 194 = 411 by 1819 - 127 - 171 = 1521 px.
        frameLayout1.setPadding(53, 127, 194, 171);
        root.addView(frameLayout1);
        // BackgroundDrawable is used by simple name with no import, so it resolves to a class in
        // this same package. If its getPadding reports padding, View applies it over the padding
        // set above.
        frameLayout1.setBackground(new BackgroundDrawable());

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(838, 252));
        // Content box 838 - 104 - 94 = 640 by 252 - 106 - 59 = 87 px.
        progressBar2.setPadding(104, 106, 94, 59);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#dfda6c"));

        // Empty RelativeLayout; no child rules are ever set.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1474, 1738));
        // Content box 1474 - 112 - 48 = 1314 by 1738 - 22 - 67 = 1649 px.
        relativeLayout1.setPadding(112, 22, 48, 67);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#1fde46"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(751, 1474));
        // Content box 751 - 65 - 104 = 582 by 1474 - 135 - 127 = 1212 px.
        frameLayout2.setPadding(65, 135, 104, 127);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b7d9d1"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(227, 1694));
        // Content box 227 - 161 - 43 = 23 by 1694 - 67 - 45 = 1582 px.
        checkBox2.setPadding(161, 67, 43, 45);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#92ac4f"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(90, 554));
        // Side padding 13 + 157 = 170 exceeds the 90 px width. Content height is 554 - 124 - 94 =
        // 336.
        imageView2.setPadding(13, 124, 157, 94);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#9bc3fb"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1848, 1263));
        // Content box 1848 - 143 - 176 = 1529 by 1263 - 15 - 139 = 1109 px.
        checkBox3.setPadding(143, 15, 176, 139);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ac3f44"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(566, 1122));
        // Content box 566 - 180 - 87 = 299 by 1122 - 143 - 158 = 821 px.
        button2.setPadding(180, 143, 87, 158);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#c52ad0"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1164, 981));
        // Content box 1164 - 164 - 190 = 810 by 981 - 101 - 5 = 875 px.
        scrollView2.setPadding(164, 101, 190, 5);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#389914"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1376, 1900));
        // Content box 1376 - 199 - 97 = 1080 by 1900 - 85 - 47 = 1768 px.
        button3.setPadding(199, 85, 97, 47);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#568b8e"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(493, 1660));
        // Content box 493 - 132 - 186 = 175 by 1660 - 172 - 35 = 1453 px.
        scrollView3.setPadding(132, 172, 186, 35);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#5fbc81"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1720, 1923));
        // Content box 1720 - 157 - 91 = 1472 by 1923 - 107 - 129 = 1687 px.
        listView2.setPadding(157, 107, 91, 129);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2fa06b"));

        // A SeekBar with no listener; its progress moves on drag, but nothing here reads it.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(462, 1767));
        // Content box 462 - 160 - 2 = 300 by 1767 - 34 - 63 = 1670 px.
        seekBar1.setPadding(160, 34, 2, 63);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#cb537b"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1242, 175));
        // Bottom padding is zero, so the content height is 175 - 160 = 15 px. The content width is
        // 1242 - 135 - 53 = 1054.
        ratingBar2.setPadding(135, 160, 53, 0);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e0b713"));

        // No child views are added, so this ViewFlipper has nothing to flip between.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(85, 51));
        // Padding exceeds the 85 x 51 size on both axes: 117 + 124 = 241 across and 140 + 129 =
        // 269 down.
        viewFlipper1.setPadding(117, 140, 124, 129);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#a4603b"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1751, 129));
        // Vertical padding 115 + 114 = 229 exceeds the 129 px height. Content width is 1751 - 80 -
        // 94 = 1577.
        button4.setPadding(80, 115, 94, 114);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#7365e1"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1624, 1214));
        // Content box 1624 - 103 - 156 = 1365 by 1214 - 191 - 84 = 939 px.
        switch2.setPadding(103, 191, 156, 84);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#642074"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(267, 1452));
        // Content box 267 - 16 - 186 = 65 by 1452 - 78 - 107 = 1267 px.
        listView3.setPadding(16, 78, 186, 107);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#3a9e79"));

        // A DatePicker starts at the current date when no date is set.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(880, 451));
        // Content box 880 - 189 - 93 = 598 by 451 - 139 - 88 = 224 px.
        datePicker1.setPadding(189, 139, 93, 88);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a3ac04"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(802, 1808));
        // Content box 802 - 86 - 34 = 682 by 1808 - 181 - 33 = 1594 px.
        timePicker2.setPadding(86, 181, 34, 33);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d9db84"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(898, 1666));
        // Content box 898 - 106 - 164 = 628 by 1666 - 91 - 17 = 1558 px.
        scrollView4.setPadding(106, 91, 164, 17);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#061add"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1553, 893));
        // Content box 1553 - 61 - 135 = 1357 by 893 - 176 - 100 = 617 px.
        imageView3.setPadding(61, 176, 135, 100);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#7b4555"));

        // Not in a RadioGroup, so it excludes no other button. Once checked, a tap does not
        // uncheck it.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(404, 698));
        // Content box 404 - 92 - 109 = 203 by 698 - 134 - 189 = 375 px.
        radioButton1.setPadding(92, 134, 109, 189);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#61c9fc"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1304, 1417));
        // Content box 1304 - 67 - 132 = 1105 by 1417 - 47 - 185 = 1185 px.
        imageView4.setPadding(67, 47, 132, 185);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#726eb8"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(930, 1779));
        // Content box 930 - 193 - 159 = 578 by 1779 - 39 - 61 = 1679 px.
        scrollView5.setPadding(193, 39, 159, 61);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#037ea2"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(695, 265));
        // Content box 695 - 63 - 76 = 556 by 265 - 10 - 81 = 174 px.
        frameLayout3.setPadding(63, 10, 76, 81);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#44c528"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1461, 307));
        // Vertical padding 142 + 168 = 310 is larger than the 307 px height. Content width is 1461
        // - 13 - 86 = 1362.
        frameLayout4.setPadding(13, 142, 86, 168);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#920281"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1939, 336));
        // Content box 1939 - 135 - 132 = 1672 by 336 - 163 - 64 = 109 px.
        datePicker2.setPadding(135, 163, 132, 64);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#24ced3"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(204, 1818));
        // Side padding 159 + 106 = 265 exceeds the 204 px width. Content height is 1818 - 141 - 82
        // = 1595.
        frameLayout5.setPadding(159, 141, 106, 82);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#1c05d3"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1864, 1694));
        // Content box 1864 - 63 - 35 = 1766 by 1694 - 28 - 3 = 1663 px.
        viewFlipper2.setPadding(63, 28, 35, 3);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#813815"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(951, 1251));
        // Content box 951 - 127 - 29 = 795 by 1251 - 182 - 40 = 1029 px.
        scrollView6.setPadding(127, 182, 29, 40);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#c2347a"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(300, 539));
        // Content box 300 - 22 - 151 = 127 by 539 - 60 - 70 = 409 px.
        listView4.setPadding(22, 60, 151, 70);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#657811"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1698, 1316));
        // Content box 1698 - 150 - 48 = 1500 by 1316 - 39 - 29 = 1248 px.
        imageView5.setPadding(150, 39, 48, 29);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#82e876"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1263, 926));
        // Content box 1263 - 39 - 79 = 1145 by 926 - 123 - 15 = 788 px.
        frameLayout6.setPadding(39, 123, 79, 15);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#987470"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1248, 1353));
        // Content box 1248 - 113 - 199 = 936 by 1353 - 129 - 129 = 1095 px.
        frameLayout7.setPadding(113, 129, 199, 129);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#5dbc2f"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1085, 1098));
        // Content box 1085 - 173 - 86 = 826 by 1098 - 176 - 50 = 872 px.
        progressBar3.setPadding(173, 176, 86, 50);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#0229b2"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1362, 1342));
        // Content box 1362 - 184 - 13 = 1165 by 1342 - 42 - 144 = 1156 px.
        scrollView7.setPadding(184, 42, 13, 144);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#43aed9"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(683, 1761));
        // Content box 683 - 126 - 102 = 455 by 1761 - 193 - 8 = 1560 px.
        seekBar2.setPadding(126, 193, 102, 8);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#1a34df"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1293, 431));
        // Content box 1293 - 108 - 38 = 1147 by 431 - 124 - 195 = 112 px.
        relativeLayout2.setPadding(108, 124, 38, 195);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#905f4c"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(523, 1999));
        // Content box 523 - 161 - 12 = 350 by 1999 - 130 - 114 = 1755 px.
        gridView2.setPadding(161, 130, 12, 114);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#461575"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(366, 499));
        // Content box 366 - 187 - 132 = 47 by 499 - 116 - 74 = 309 px.
        frameLayout8.setPadding(187, 116, 132, 74);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#0e8548"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(44, 1972));
        // Side padding 64 + 47 = 111 exceeds the 44 px width. Content height is 1972 - 20 - 147 =
        // 1805.
        ratingBar3.setPadding(64, 20, 47, 147);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#666f65"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1846, 973));
        // Content box 1846 - 138 - 140 = 1568 by 973 - 35 - 128 = 810 px.
        datePicker3.setPadding(138, 35, 140, 128);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#524b3a"));

        // A ToggleButton with no on/off text set; a tap flips its checked state.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(974, 1392));
        // Content box 974 - 10 - 73 = 891 by 1392 - 183 - 18 = 1191 px.
        toggleButton1.setPadding(10, 183, 73, 18);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#67eaec"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(47, 1481));
        // Side padding 27 + 69 = 96 exceeds the 47 px width. Content height is 1481 - 146 - 95 =
        // 1240.
        frameLayout9.setPadding(27, 146, 69, 95);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#7d9e81"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(201, 426));
        // Content box 201 - 18 - 4 = 179 by 426 - 175 - 167 = 84 px.
        spinner2.setPadding(18, 175, 4, 167);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#41a66d"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(797, 206));
        // Content box 797 - 160 - 97 = 540 by 206 - 49 - 60 = 97 px.
        progressBar4.setPadding(160, 49, 97, 60);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#870d22"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(955, 726));
        // Content box 955 - 143 - 86 = 726 by 726 - 96 - 21 = 609 px.
        textView2.setPadding(143, 96, 86, 21);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#72ca25"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1307, 1955));
        // Content box 1307 - 113 - 100 = 1094 by 1955 - 71 - 36 = 1848 px.
        relativeLayout3.setPadding(113, 71, 100, 36);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#55e186"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1368, 32));
        // Vertical padding 29 + 94 = 123 exceeds the 32 px height. Content width is 1368 - 31 -
        // 135 = 1202.
        button5.setPadding(31, 29, 135, 94);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#4fa94b"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1029, 485));
        // Content box 1029 - 114 - 41 = 874 by 485 - 166 - 55 = 264 px.
        relativeLayout4.setPadding(114, 166, 41, 55);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#59c005"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1330, 1680));
        // Content box 1330 - 99 - 68 = 1163 by 1680 - 67 - 193 = 1420 px.
        checkBox4.setPadding(99, 67, 68, 193);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f115b8"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(14, 357));
        // Side padding 61 + 67 = 128 exceeds the 14 px width. Content height is 357 - 18 - 109 =
        // 230.
        relativeLayout5.setPadding(61, 18, 67, 109);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#532ba1"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1978, 672));
        // Content box 1978 - 120 - 112 = 1746 by 672 - 47 - 176 = 449 px.
        progressBar5.setPadding(120, 47, 112, 176);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#a49f75"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(83, 1671));
        // Side padding 39 + 127 = 166 exceeds the 83 px width. Content height is 1671 - 132 - 73 =
        // 1466.
        frameLayout10.setPadding(39, 132, 127, 73);
        root.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#3b7f1d"));

        // An editable field; tapping it can focus it and raise the soft keyboard.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(97, 1448));
        // Side padding 87 + 118 = 205 exceeds the 97 px width. Content height is 1448 - 52 - 12 =
        // 1384.
        editText1.setPadding(87, 52, 118, 12);
        root.addView(editText1);
        // The color replaces the EditText's default background drawable, so its default underline
        // is not drawn.
        editText1.setBackgroundColor(Color.parseColor("#c87e4b"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1345, 641));
        // Content box 1345 - 89 - 106 = 1150 by 641 - 116 - 140 = 385 px.
        imageView6.setPadding(89, 116, 106, 140);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#979514"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1399, 508));
        // Content box 1399 - 75 - 83 = 1241 by 508 - 62 - 114 = 332 px.
        spinner3.setPadding(75, 62, 83, 114);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#59a0f7"));

        // Empty TableLayout; no rows are added.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1164, 1765));
        // Content box 1164 - 132 - 88 = 944 by 1765 - 14 - 162 = 1589 px.
        tableLayout1.setPadding(132, 14, 88, 162);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#a2f2b2"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(742, 887));
        // Content box 742 - 13 - 36 = 693 by 887 - 188 - 59 = 640 px.
        checkBox5.setPadding(13, 188, 36, 59);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#97b5c0"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1865, 1963));
        // Content box 1865 - 88 - 30 = 1747 by 1963 - 105 - 27 = 1831 px.
        spinner4.setPadding(88, 105, 30, 27);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#9e7fa1"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1667, 208));
        // Vertical padding 30 + 195 = 225 exceeds the 208 px height. Content width is 1667 - 82 -
        // 7 = 1578.
        textView3.setPadding(82, 30, 7, 195);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#565696"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(773, 804));
        // Content box 773 - 90 - 59 = 624 by 804 - 187 - 31 = 586 px.
        tableLayout2.setPadding(90, 187, 59, 31);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#1aaa0e"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(857, 42));
        // Vertical padding 165 + 27 = 192 exceeds the 42 px height. Content width is 857 - 152 -
        // 118 = 587.
        relativeLayout6.setPadding(152, 165, 118, 27);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#02a18e"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(249, 74));
        // Content width 249 - 99 - 127 = 23. Vertical padding 182 + 152 = 334 exceeds the 74 px
        // height.
        listView5.setPadding(99, 182, 127, 152);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#7db3d0"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(303, 519));
        // Content box 303 - 192 - 89 = 22 by 519 - 74 - 40 = 405 px.
        ratingBar4.setPadding(192, 74, 89, 40);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#938197"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(68, 851));
        // Side padding 179 + 127 = 306 exceeds the 68 px width. Content height is 851 - 108 - 80 =
        // 663.
        editText2.setPadding(179, 108, 127, 80);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#969557"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(940, 632));
        // Content box 940 - 113 - 2 = 825 by 632 - 148 - 78 = 406 px.
        button6.setPadding(113, 148, 2, 78);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#6b60f0"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(337, 1886));
        // Content box 337 - 80 - 82 = 175 by 1886 - 94 - 153 = 1639 px.
        viewFlipper3.setPadding(80, 94, 82, 153);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#893bd6"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1524, 861));
        // Content box 1524 - 92 - 74 = 1358 by 861 - 66 - 181 = 614 px.
        listView6.setPadding(92, 66, 74, 181);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#158142"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(398, 79));
        // Vertical padding 35 + 156 = 191 exceeds the 79 px height. Content width is 398 - 92 - 22
        // = 284.
        timePicker3.setPadding(92, 35, 22, 156);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#0adb16"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(54, 1275));
        // Side padding 181 + 167 = 348 exceeds the 54 px width. Content height is 1275 - 73 - 171
        // = 1031.
        seekBar3.setPadding(181, 73, 167, 171);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#4bafe4"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1331, 21));
        // Vertical padding 110 + 153 = 263 exceeds the 21 px height. Content width is 1331 - 106 -
        // 3 = 1222.
        gridView3.setPadding(106, 110, 3, 153);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#9504aa"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(949, 1465));
        // Content box 949 - 154 - 31 = 764 by 1465 - 157 - 10 = 1298 px.
        editText3.setPadding(154, 157, 31, 10);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#71effa"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1320, 1502));
        // Content box 1320 - 24 - 13 = 1283 by 1502 - 73 - 18 = 1411 px.
        seekBar4.setPadding(24, 73, 13, 18);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#1ca7db"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(897, 115));
        // Vertical padding 144 + 69 = 213 exceeds the 115 px height. Content width is 897 - 8 - 17
        // = 872.
        switch3.setPadding(8, 144, 17, 69);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#7caaa4"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(686, 1027));
        // Content box 686 - 60 - 191 = 435 by 1027 - 112 - 52 = 863 px.
        seekBar5.setPadding(60, 112, 191, 52);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#a9f0c4"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1723, 1102));
        // Content box 1723 - 152 - 79 = 1492 by 1102 - 79 - 153 = 870 px.
        timePicker4.setPadding(152, 79, 79, 153);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#8d63f1"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(25, 1314));
        // Side padding 88 + 117 = 205 exceeds the 25 px width. Content height is 1314 - 125 - 66 =
        // 1123.
        button7.setPadding(88, 125, 117, 66);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#458f78"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(109, 1461));
        // Content box 109 - 56 - 42 = 11 by 1461 - 199 - 89 = 1173 px.
        editText4.setPadding(56, 199, 42, 89);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#a3340b"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1861, 815));
        // Content box 1861 - 90 - 119 = 1652 by 815 - 176 - 14 = 625 px.
        linearLayout2.setPadding(90, 176, 119, 14);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#83573b"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(895, 1153));
        // Content box 895 - 168 - 98 = 629 by 1153 - 130 - 44 = 979 px.
        textView4.setPadding(168, 130, 98, 44);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#30575b"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1355, 921));
        // Content box 1355 - 76 - 56 = 1223 by 921 - 185 - 131 = 605 px.
        linearLayout3.setPadding(76, 185, 56, 131);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#33de70"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(556, 885));
        // Content box 556 - 40 - 164 = 352 by 885 - 97 - 99 = 689 px.
        button8.setPadding(40, 97, 164, 99);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#0fd360"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1642, 1137));
        // Content box 1642 - 70 - 86 = 1486 by 1137 - 54 - 0 = 1083 px.
        radioButton2.setPadding(70, 54, 86, 0);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#a88e34"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1043, 1529));
        // Content box 1043 - 113 - 197 = 733 by 1529 - 147 - 86 = 1296 px.
        datePicker4.setPadding(113, 147, 197, 86);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#0b1261"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1783, 1316));
        // Content box 1783 - 1 - 99 = 1683 by 1316 - 65 - 196 = 1055 px.
        editText5.setPadding(1, 65, 99, 196);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#8070c1"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(504, 1140));
        // Content box 504 - 139 - 186 = 179 by 1140 - 119 - 78 = 943 px.
        imageView7.setPadding(139, 119, 186, 78);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#b21ab3"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(802, 1403));
        // Content box 802 - 184 - 148 = 470 by 1403 - 73 - 145 = 1185 px.
        linearLayout4.setPadding(184, 73, 148, 145);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#8c8102"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(755, 1018));
        // Content box 755 - 191 - 184 = 380 by 1018 - 39 - 127 = 852 px.
        imageView8.setPadding(191, 39, 184, 127);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#2eefa4"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1758, 1771));
        // Content box 1758 - 166 - 135 = 1457 by 1771 - 154 - 80 = 1537 px.
        timePicker5.setPadding(166, 154, 135, 80);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#faf96b"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1331, 27));
        // Vertical padding 96 + 134 = 230 exceeds the 27 px height. Content width is 1331 - 95 -
        // 44 = 1192.
        listView7.setPadding(95, 96, 44, 134);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#e90c78"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1610, 1782));
        // Content box 1610 - 8 - 23 = 1579 by 1782 - 195 - 60 = 1527 px.
        spinner5.setPadding(8, 195, 23, 60);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#948c35"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1704, 818));
        // Content box 1704 - 174 - 76 = 1454 by 818 - 112 - 188 = 518 px.
        datePicker5.setPadding(174, 112, 76, 188);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#4d546a"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1915, 1482));
        // Content box 1915 - 102 - 35 = 1778 by 1482 - 108 - 80 = 1294 px.
        checkBox6.setPadding(102, 108, 35, 80);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#cd8826"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(618, 1178));
        // Content box 618 - 144 - 181 = 293 by 1178 - 72 - 153 = 953 px.
        textView5.setPadding(144, 72, 181, 153);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#ad6ba6"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(450, 41));
        // Vertical padding 140 + 52 = 192 exceeds the 41 px height. Content width is 450 - 178 -
        // 161 = 111.
        toggleButton2.setPadding(178, 140, 161, 52);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#eae4d2"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(974, 1769));
        // Content box 974 - 114 - 69 = 791 by 1769 - 114 - 1 = 1654 px.
        viewFlipper4.setPadding(114, 114, 69, 1);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#5241df"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(766, 320));
        // Content box 766 - 188 - 151 = 427 by 320 - 61 - 20 = 239 px.
        checkBox7.setPadding(188, 61, 151, 20);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#d70872"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(248, 1238));
        // Content box 248 - 138 - 36 = 74 by 1238 - 13 - 82 = 1143 px.
        scrollView8.setPadding(138, 13, 36, 82);
        root.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#db9ec8"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(94, 1525));
        // Side padding 1 + 157 = 158 exceeds the 94 px width. Content height is 1525 - 32 - 183 =
        // 1310.
        viewFlipper5.setPadding(1, 32, 157, 183);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#ff8528"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(601, 1580));
        // Content box 601 - 120 - 102 = 379 by 1580 - 119 - 130 = 1331 px.
        frameLayout11.setPadding(120, 119, 102, 130);
        root.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#5795cb"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1889, 181));
        // Vertical padding 139 + 110 = 249 exceeds the 181 px height. Content width is 1889 - 112
        // - 165 = 1612.
        textView6.setPadding(112, 139, 165, 110);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#c9cb6a"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1654, 1552));
        // Content box 1654 - 11 - 85 = 1558 by 1552 - 50 - 95 = 1407 px.
        gridView4.setPadding(11, 50, 85, 95);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#776b70"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1694, 1569));
        // Content box 1694 - 91 - 0 = 1603 by 1569 - 180 - 176 = 1213 px.
        viewFlipper6.setPadding(91, 180, 0, 176);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#ce1d72"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(455, 1169));
        // Content box 455 - 57 - 21 = 377 by 1169 - 199 - 75 = 895 px.
        ratingBar5.setPadding(57, 199, 21, 75);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#dc5a82"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1414, 1058));
        // Content box 1414 - 40 - 129 = 1245 by 1058 - 199 - 133 = 726 px.
        datePicker6.setPadding(40, 199, 129, 133);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#a7976b"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(767, 103));
        // Vertical padding 74 + 139 = 213 exceeds the 103 px height. Content width is 767 - 55 -
        // 135 = 577.
        datePicker7.setPadding(55, 74, 135, 139);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#5a55c6"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1021, 1131));
        // Content box 1021 - 67 - 170 = 784 by 1131 - 2 - 137 = 992 px.
        imageView9.setPadding(67, 2, 170, 137);
        root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#6a5cf2"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(913, 414));
        // Content box 913 - 60 - 33 = 820 by 414 - 60 - 126 = 228 px.
        tableLayout3.setPadding(60, 60, 33, 126);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#c88188"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1886, 71));
        // Content box 1886 - 37 - 69 = 1780 by 71 - 11 - 53 = 7 px.
        toggleButton3.setPadding(37, 11, 69, 53);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#35c096"));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1028, 1293));
        // Content box 1028 - 146 - 132 = 750 by 1293 - 35 - 199 = 1059 px.
        frameLayout12.setPadding(146, 35, 132, 199);
        root.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#3a9ba9"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1402, 923));
        // Content box 1402 - 9 - 19 = 1374 by 923 - 98 - 71 = 754 px.
        tableLayout4.setPadding(9, 98, 19, 71);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#eeffa3"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1539, 85));
        // Vertical padding 170 + 27 = 197 exceeds the 85 px height. Content width is 1539 - 160 -
        // 112 = 1267.
        gridView5.setPadding(160, 170, 112, 27);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#833e14"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(940, 209));
        // Content box 940 - 66 - 20 = 854 by 209 - 78 - 6 = 125 px.
        checkBox8.setPadding(66, 78, 20, 6);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#c6d9a7"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1387, 1518));
        // Content box 1387 - 60 - 118 = 1209 by 1518 - 115 - 72 = 1331 px.
        button9.setPadding(60, 115, 118, 72);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#744e63"));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1602, 1779));
        // Content box 1602 - 186 - 192 = 1224 by 1779 - 112 - 57 = 1610 px.
        frameLayout13.setPadding(186, 112, 192, 57);
        root.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#74ce8c"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1200, 1339));
        // Content box 1200 - 110 - 66 = 1024 by 1339 - 168 - 174 = 997 px.
        linearLayout5.setPadding(110, 168, 66, 174);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#cc6b6a"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1926, 351));
        // Vertical padding 198 + 197 = 395 exceeds the 351 px height. Content width is 1926 - 158
        // - 176 = 1592.
        textView7.setPadding(158, 198, 176, 197);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#febfcc"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(200, 71));
        // Content width 200 - 10 - 149 = 41. Vertical padding 79 + 53 = 132 exceeds the 71 px
        // height.
        spinner6.setPadding(10, 79, 149, 53);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#7abf3f"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(654, 1856));
        // Content box 654 - 44 - 112 = 498 by 1856 - 143 - 140 = 1573 px.
        listView8.setPadding(44, 143, 112, 140);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#16dc86"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(816, 214));
        // Vertical padding 193 + 154 = 347 exceeds the 214 px height. Content width is 816 - 124 -
        // 108 = 584.
        gridView6.setPadding(124, 193, 108, 154);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#c47871"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(163, 874));
        // Content box 163 - 51 - 101 = 11 by 874 - 117 - 134 = 623 px.
        datePicker8.setPadding(51, 117, 101, 134);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#4ed916"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1909, 576));
        // Content box 1909 - 111 - 135 = 1663 by 576 - 111 - 27 = 438 px.
        spinner7.setPadding(111, 111, 135, 27);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#55a0d7"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1919, 76));
        // Vertical padding 2 + 110 = 112 exceeds the 76 px height. Content width is 1919 - 28 - 66
        // = 1825.
        listView9.setPadding(28, 2, 66, 110);
        root.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#2754fa"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(480, 79));
        // Vertical padding 4 + 197 = 201 exceeds the 79 px height. Content width is 480 - 159 - 9
        // = 312.
        relativeLayout7.setPadding(159, 4, 9, 197);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#ce42a3"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1479, 1369));
        // Content box 1479 - 193 - 134 = 1152 by 1369 - 170 - 121 = 1078 px.
        relativeLayout8.setPadding(193, 170, 134, 121);
        root.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#a6635f"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1386, 760));
        // Content box 1386 - 66 - 197 = 1123 by 760 - 120 - 8 = 632 px.
        toggleButton4.setPadding(66, 120, 197, 8);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#9f03fa"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(844, 636));
        // Content box 844 - 105 - 104 = 635 by 636 - 20 - 85 = 531 px.
        ratingBar6.setPadding(105, 20, 104, 85);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#d5b8b4"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(626, 1030));
        // Content box 626 - 20 - 169 = 437 by 1030 - 100 - 160 = 770 px.
        editText6.setPadding(20, 100, 169, 160);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#3a893b"));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(572, 1174));
        // Content box 572 - 108 - 26 = 438 by 1174 - 175 - 122 = 877 px.
        button10.setPadding(108, 175, 26, 122);
        root.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#7b178a"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1023, 1756));
        // Content box 1023 - 144 - 143 = 736 by 1756 - 194 - 79 = 1483 px.
        spinner8.setPadding(144, 194, 143, 79);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#7fd338"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(741, 567));
        // Content box 741 - 139 - 53 = 549 by 567 - 78 - 82 = 407 px.
        radioButton3.setPadding(139, 78, 53, 82);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#de4746"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(507, 394));
        // Content box 507 - 87 - 99 = 321 by 394 - 156 - 199 = 39 px.
        linearLayout6.setPadding(87, 156, 99, 199);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#d140c8"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(819, 440));
        // Content box 819 - 157 - 45 = 617 by 440 - 117 - 75 = 248 px.
        button11.setPadding(157, 117, 45, 75);
        root.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#cf08ad"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1086, 1409));
        // Content box 1086 - 123 - 3 = 960 by 1409 - 199 - 64 = 1146 px.
        spinner9.setPadding(123, 199, 3, 64);
        root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#91bdb6"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1397, 282));
        // Content box 1397 - 148 - 0 = 1249 by 282 - 180 - 35 = 67 px.
        seekBar6.setPadding(148, 180, 0, 35);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#1285a4"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1776, 1872));
        // Content box 1776 - 113 - 196 = 1467 by 1872 - 20 - 108 = 1744 px.
        toggleButton5.setPadding(113, 20, 196, 108);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#6783be"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1717, 1147));
        // Content box 1717 - 154 - 106 = 1457 by 1147 - 135 - 133 = 879 px.
        checkBox9.setPadding(154, 135, 106, 133);
        root.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#8e7127"));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1488, 1635));
        // Content box 1488 - 109 - 96 = 1283 by 1635 - 154 - 108 = 1373 px.
        imageView10.setPadding(109, 154, 96, 108);
        root.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#e628dd"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(901, 7));
        // Only 7 px tall, against vertical padding of 176 + 17 = 193. Content width is 901 - 136 -
        // 14 = 751.
        radioButton4.setPadding(136, 176, 14, 17);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#e71249"));

        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1352, 507));
        // Content box 1352 - 175 - 134 = 1043 by 507 - 8 - 66 = 433 px.
        button12.setPadding(175, 8, 134, 66);
        root.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#517d1f"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1973, 1457));
        // Content box 1973 - 86 - 62 = 1825 by 1457 - 87 - 130 = 1240 px.
        editText7.setPadding(86, 87, 62, 130);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#b4f18d"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1829, 826));
        // Content box 1829 - 49 - 112 = 1668 by 826 - 86 - 77 = 663 px.
        relativeLayout9.setPadding(49, 86, 112, 77);
        root.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#0b6a5a"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1103, 1617));
        // Content box 1103 - 179 - 30 = 894 by 1617 - 150 - 25 = 1442 px.
        scrollView9.setPadding(179, 150, 30, 25);
        root.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#147e05"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(935, 981));
        // Content box 935 - 34 - 116 = 785 by 981 - 171 - 19 = 791 px.
        switch4.setPadding(34, 171, 116, 19);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#eb1bc6"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1652, 768));
        // Content box 1652 - 50 - 176 = 1426 by 768 - 64 - 16 = 688 px.
        checkBox10.setPadding(50, 64, 176, 16);
        root.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#95ec6a"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(603, 943));
        // Content box 603 - 7 - 149 = 447 by 943 - 147 - 50 = 746 px.
        toggleButton6.setPadding(7, 147, 149, 50);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#8063f0"));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1511, 612));
        // Content box 1511 - 115 - 62 = 1334 by 612 - 130 - 189 = 293 px.
        imageView11.setPadding(115, 130, 62, 189);
        root.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#0be038"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1932, 1345));
        // Content box 1932 - 142 - 82 = 1708 by 1345 - 114 - 80 = 1151 px.
        editText8.setPadding(142, 114, 82, 80);
        root.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#fbaf69"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1764, 305));
        // Vertical padding 142 + 184 = 326 exceeds the 305 px height. Content width is 1764 - 163
        // - 73 = 1528.
        seekBar7.setPadding(163, 142, 73, 184);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#eb6d89"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(314, 1334));
        // Content box 314 - 70 - 110 = 134 by 1334 - 125 - 68 = 1141 px.
        imageView12.setPadding(70, 125, 110, 68);
        root.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#8796b1"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1246, 1018));
        // Content box 1246 - 75 - 3 = 1168 by 1018 - 45 - 44 = 929 px.
        gridView7.setPadding(75, 45, 3, 44);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#9c4931"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(889, 1876));
        // Content box 889 - 60 - 57 = 772 by 1876 - 1 - 115 = 1760 px.
        ratingBar7.setPadding(60, 1, 57, 115);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#f5dd18"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(490, 69));
        // Vertical padding 151 + 135 = 286 exceeds the 69 px height. Content width is 490 - 48 -
        // 161 = 281.
        progressBar6.setPadding(48, 151, 161, 135);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#c4880b"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1468, 1504));
        // Content box 1468 - 95 - 5 = 1368 by 1504 - 82 - 139 = 1283 px.
        switch5.setPadding(95, 82, 5, 139);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#b47970"));

        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(78, 275));
        // Side padding 94 + 80 = 174 exceeds the 78 px width. Content height is 275 - 146 - 108 =
        // 21.
        frameLayout14.setPadding(94, 146, 80, 108);
        root.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#b2dd37"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(855, 1925));
        // Content box 855 - 178 - 144 = 533 by 1925 - 131 - 5 = 1789 px.
        radioButton5.setPadding(178, 131, 144, 5);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#03266d"));

        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1321, 1724));
        // Content box 1321 - 140 - 106 = 1075 by 1724 - 115 - 116 = 1493 px.
        button13.setPadding(140, 115, 106, 116);
        root.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#80964b"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(85, 1591));
        // Side padding 37 + 83 = 120 exceeds the 85 px width. Content height is 1591 - 189 - 154 =
        // 1248.
        seekBar8.setPadding(37, 189, 83, 154);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#4dbbc3"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1070, 1737));
        // Content box 1070 - 120 - 195 = 755 by 1737 - 89 - 108 = 1540 px.
        ratingBar8.setPadding(120, 89, 195, 108);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#e05e01"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1182, 451));
        // Content box 1182 - 197 - 108 = 877 by 451 - 169 - 138 = 144 px.
        progressBar7.setPadding(197, 169, 108, 138);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#249924"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(572, 521));
        // Content box 572 - 63 - 56 = 453 by 521 - 63 - 160 = 298 px.
        relativeLayout10.setPadding(63, 63, 56, 160);
        root.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#58bc0f"));

        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1102, 1279));
        // Content box 1102 - 31 - 90 = 981 by 1279 - 168 - 148 = 963 px.
        frameLayout15.setPadding(31, 168, 90, 148);
        root.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#c1f8e6"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(811, 1224));
        // Content box 811 - 61 - 121 = 629 by 1224 - 30 - 20 = 1174 px.
        datePicker9.setPadding(61, 30, 121, 20);
        root.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#3d1caa"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(746, 1143));
        // Content box 746 - 140 - 194 = 412 by 1143 - 54 - 144 = 945 px.
        linearLayout7.setPadding(140, 54, 194, 144);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#06a0f2"));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(995, 434));
        // Content box 995 - 117 - 164 = 714 by 434 - 127 - 101 = 206 px.
        checkBox11.setPadding(117, 127, 164, 101);
        root.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#9405fd"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1533, 298));
        // Content box 1533 - 93 - 64 = 1376 by 298 - 17 - 79 = 202 px.
        seekBar9.setPadding(93, 17, 64, 79);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#5db3f0"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1435, 1847));
        // Content box 1435 - 9 - 116 = 1310 by 1847 - 199 - 142 = 1506 px.
        datePicker10.setPadding(9, 199, 116, 142);
        root.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#38489d"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(47, 1165));
        // Side padding 87 + 148 = 235 exceeds the 47 px width. Content height is 1165 - 64 - 173 =
        // 928.
        timePicker6.setPadding(87, 64, 148, 173);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#d09c5c"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(328, 620));
        // Content box 328 - 114 - 95 = 119 by 620 - 106 - 76 = 438 px.
        timePicker7.setPadding(114, 106, 95, 76);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#a7fb12"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(729, 408));
        // Content box 729 - 97 - 129 = 503 by 408 - 107 - 149 = 152 px.
        textView8.setPadding(97, 107, 129, 149);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#150751"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1404, 984));
        // Content box 1404 - 155 - 69 = 1180 by 984 - 159 - 199 = 626 px.
        tableLayout5.setPadding(155, 159, 69, 199);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#6a0bf0"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(196, 301));
        // Side padding 102 + 95 = 197 is one more than the 196 px width. Content height is 301 -
        // 71 - 143 = 87.
        seekBar10.setPadding(102, 71, 95, 143);
        root.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#205331"));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1743, 1234));
        // Content box 1743 - 21 - 179 = 1543 by 1234 - 1 - 179 = 1054 px.
        datePicker11.setPadding(21, 1, 179, 179);
        root.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#7c88ae"));

        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(611, 367));
        // Content box 611 - 109 - 47 = 455 by 367 - 99 - 95 = 173 px.
        imageView13.setPadding(109, 99, 47, 95);
        root.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#be3f36"));

        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(359, 303));
        // Content box 359 - 189 - 20 = 150 by 303 - 163 - 129 = 11 px.
        button14.setPadding(189, 163, 20, 129);
        root.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#294ac1"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1006, 873));
        // Content box 1006 - 48 - 97 = 861 by 873 - 88 - 84 = 701 px.
        scrollView10.setPadding(48, 88, 97, 84);
        root.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#4c17cf"));

        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1127, 1563));
        // Content box 1127 - 125 - 148 = 854 by 1563 - 54 - 185 = 1324 px.
        button15.setPadding(125, 54, 148, 185);
        root.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#cafee3"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1653, 1801));
        // Content box 1653 - 154 - 172 = 1327 by 1801 - 50 - 127 = 1624 px.
        editText9.setPadding(154, 50, 172, 127);
        root.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#80da72"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1297, 360));
        // Content box 1297 - 103 - 41 = 1153 by 360 - 138 - 163 = 59 px.
        listView10.setPadding(103, 138, 41, 163);
        root.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#24ddb7"));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1424, 302));
        // Vertical padding 193 + 129 = 322 exceeds the 302 px height. Content width is 1424 - 56 -
        // 32 = 1336.
        checkBox12.setPadding(56, 193, 32, 129);
        root.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#5dadde"));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(571, 1411));
        // Content box 571 - 106 - 142 = 323 by 1411 - 57 - 181 = 1173 px.
        listView11.setPadding(106, 57, 142, 181);
        root.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#13f299"));

        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(821, 60));
        // Vertical padding 90 + 145 = 235 exceeds the 60 px height. Content width is 821 - 5 - 110
        // = 706.
        frameLayout16.setPadding(5, 90, 110, 145);
        root.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#087cda"));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1578, 1139));
        // Content box 1578 - 198 - 138 = 1242 by 1139 - 2 - 133 = 1004 px.
        relativeLayout11.setPadding(198, 2, 138, 133);
        root.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#d4bc03"));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1385, 492));
        // Content box 1385 - 50 - 141 = 1194 by 492 - 5 - 3 = 484 px.
        listView12.setPadding(50, 5, 141, 3);
        root.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#540171"));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(960, 534));
        // Content box 960 - 24 - 62 = 874 by 534 - 27 - 40 = 467 px.
        seekBar11.setPadding(24, 27, 62, 40);
        root.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#5fd73e"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1871, 232));
        // Content box 1871 - 60 - 154 = 1657 by 232 - 53 - 11 = 168 px.
        editText10.setPadding(60, 53, 154, 11);
        root.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#c69d5c"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1125, 1056));
        // Content box 1125 - 88 - 95 = 942 by 1056 - 87 - 10 = 959 px.
        progressBar8.setPadding(88, 87, 95, 10);
        root.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#febc88"));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1691, 173));
        // Vertical padding 126 + 193 = 319 exceeds the 173 px height. Content width is 1691 - 137
        // - 149 = 1405.
        listView13.setPadding(137, 126, 149, 193);
        root.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#34c44b"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(789, 438));
        // Content box 789 - 197 - 24 = 568 by 438 - 119 - 101 = 218 px.
        ratingBar9.setPadding(197, 119, 24, 101);
        root.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#a8b84f"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(239, 617));
        // Content box 239 - 25 - 48 = 166 by 617 - 83 - 174 = 360 px.
        switch6.setPadding(25, 83, 48, 174);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#b6b51f"));

        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(952, 1602));
        // Content box 952 - 143 - 156 = 653 by 1602 - 53 - 43 = 1506 px.
        imageView14.setPadding(143, 53, 156, 43);
        root.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#4bd527"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(522, 975));
        // Content box 522 - 115 - 22 = 385 by 975 - 193 - 126 = 656 px.
        switch7.setPadding(115, 193, 22, 126);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#b20e65"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(863, 1414));
        // Content box 863 - 119 - 156 = 588 by 1414 - 166 - 107 = 1141 px.
        textView9.setPadding(119, 166, 156, 107);
        root.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#00e6bb"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(870, 1999));
        // Content box 870 - 60 - 31 = 779 by 1999 - 191 - 144 = 1664 px.
        ratingBar10.setPadding(60, 191, 31, 144);
        root.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#505750"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1097, 487));
        // Content box 1097 - 142 - 76 = 879 by 487 - 117 - 122 = 248 px.
        radioButton6.setPadding(142, 117, 76, 122);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#0a3e43"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(562, 1430));
        // Content box 562 - 133 - 111 = 318 by 1430 - 194 - 2 = 1234 px.
        viewFlipper7.setPadding(133, 194, 111, 2);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#89f49d"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(731, 236));
        // Vertical padding 139 + 144 = 283 exceeds the 236 px height. Content width is 731 - 127 -
        // 186 = 418.
        gridView8.setPadding(127, 139, 186, 144);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#9ad1bd"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1288, 769));
        // Content box 1288 - 105 - 39 = 1144 by 769 - 120 - 156 = 493 px.
        gridView9.setPadding(105, 120, 39, 156);
        root.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#76d3e7"));

        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1303, 823));
        // Content box 1303 - 5 - 58 = 1240 by 823 - 118 - 82 = 623 px.
        checkBox13.setPadding(5, 118, 58, 82);
        root.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#576ecb"));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1632, 161));
        // Content box 1632 - 130 - 172 = 1330 by 161 - 47 - 67 = 47 px.
        seekBar12.setPadding(130, 47, 172, 67);
        root.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#bb976e"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(634, 950));
        // Content box 634 - 162 - 137 = 335 by 950 - 149 - 153 = 648 px.
        gridView10.setPadding(162, 149, 137, 153);
        root.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#be8e6a"));

        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1733, 771));
        // Content box 1733 - 163 - 35 = 1535 by 771 - 37 - 89 = 645 px.
        imageView15.setPadding(163, 37, 35, 89);
        root.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#6906b6"));

        imageView16 = new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(441, 7));
        // Only 7 px tall, while vertical padding totals 124 + 98 = 222. Content width is 441 - 198
        // - 104 = 139.
        imageView16.setPadding(198, 124, 104, 98);
        root.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#bf1175"));

        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(57, 1204));
        // Side padding 158 + 52 = 210 exceeds the 57 px width. Content height is 1204 - 138 - 129
        // = 937.
        checkBox14.setPadding(158, 138, 52, 129);
        root.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#053bf9"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1954, 49));
        // Vertical padding 80 + 118 = 198 exceeds the 49 px height. Content width is 1954 - 188 -
        // 156 = 1610.
        radioButton7.setPadding(188, 80, 156, 118);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#e60bf1"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1668, 1860));
        // Content box 1668 - 122 - 182 = 1364 by 1860 - 57 - 134 = 1669 px.
        linearLayout8.setPadding(122, 57, 182, 134);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#595cab"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(268, 329));
        // Content box 268 - 163 - 82 = 23 by 329 - 34 - 23 = 272 px.
        radioButton8.setPadding(163, 34, 82, 23);
        root.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#6a1603"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(334, 1817));
        // Content box 334 - 79 - 121 = 134 by 1817 - 183 - 39 = 1595 px.
        toggleButton7.setPadding(79, 183, 121, 39);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#f772ea"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(221, 1833));
        // Side padding 157 + 189 = 346 exceeds the 221 px width. Content height is 1833 - 177 -
        // 138 = 1518.
        toggleButton8.setPadding(157, 177, 189, 138);
        root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#060fea"));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1763, 382));
        // Content box 1763 - 109 - 90 = 1564 by 382 - 181 - 123 = 78 px.
        gridView11.setPadding(109, 181, 90, 123);
        root.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#796af8"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1604, 1763));
        // Content box 1604 - 135 - 75 = 1394 by 1763 - 47 - 183 = 1533 px.
        timePicker8.setPadding(135, 47, 75, 183);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#9a8033"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1865, 146));
        // Content box 1865 - 115 - 11 = 1739 by 146 - 92 - 2 = 52 px.
        switch8.setPadding(115, 92, 11, 2);
        root.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#c85c69"));

        imageView17 = new ImageView(this);
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(219, 75));
        // Padding exceeds the 219 x 75 size on both axes: 189 + 167 = 356 across and 108 + 82 =
        // 190 down.
        imageView17.setPadding(189, 108, 167, 82);
        root.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#55f44b"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(679, 398));
        // Content box 679 - 3 - 25 = 651 by 398 - 156 - 78 = 164 px.
        spinner10.setPadding(3, 156, 25, 78);
        root.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#9fc843"));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(16, 1212));
        // Side padding 139 + 4 = 143 exceeds the 16 px width. Content height is 1212 - 179 - 74 =
        // 959.
        listView14.setPadding(139, 179, 4, 74);
        root.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#206433"));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1495, 1296));
        // Content box 1495 - 9 - 74 = 1412 by 1296 - 139 - 64 = 1093 px.
        relativeLayout12.setPadding(9, 139, 74, 64);
        root.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#ee4587"));

        imageView18 = new ImageView(this);
        imageView18.setLayoutParams(new LinearLayout.LayoutParams(195, 1606));
        // Side padding 70 + 135 = 205 exceeds the 195 px width. Content height is 1606 - 70 - 168
        // = 1368.
        imageView18.setPadding(70, 70, 135, 168);
        root.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#afb410"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1000, 915));
        // Content box 1000 - 34 - 10 = 956 by 915 - 24 - 43 = 848 px.
        viewFlipper8.setPadding(34, 24, 10, 43);
        root.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#724993"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1172, 514));
        // Content box 1172 - 180 - 18 = 974 by 514 - 23 - 157 = 334 px.
        radioButton9.setPadding(180, 23, 18, 157);
        root.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#682697"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(564, 1761));
        // Content box 564 - 99 - 18 = 447 by 1761 - 164 - 105 = 1492 px.
        linearLayout9.setPadding(99, 164, 18, 105);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#b17a2e"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1883, 333));
        // Vertical padding 165 + 181 = 346 exceeds the 333 px height. Content width is 1883 - 40 -
        // 109 = 1734.
        ratingBar11.setPadding(40, 165, 109, 181);
        root.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#8178a2"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1353, 1204));
        // Content box 1353 - 65 - 85 = 1203 by 1204 - 1 - 70 = 1133 px.
        tableLayout6.setPadding(65, 1, 85, 70);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#b869ea"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(555, 1078));
        // Content box 555 - 71 - 163 = 321 by 1078 - 76 - 63 = 939 px.
        tableLayout7.setPadding(71, 76, 163, 63);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#15e105"));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(949, 1222));
        // Content box 949 - 131 - 6 = 812 by 1222 - 75 - 125 = 1022 px.
        ratingBar12.setPadding(131, 75, 6, 125);
        root.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#4278d2"));

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1996, 1783));
        // Content box 1996 - 139 - 95 = 1762 by 1783 - 92 - 199 = 1492 px.
        relativeLayout13.setPadding(139, 92, 95, 199);
        root.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#4506f0"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1217, 140));
        // Content box 1217 - 184 - 104 = 929 by 140 - 34 - 35 = 71 px.
        progressBar9.setPadding(184, 34, 104, 35);
        root.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#3b0e95"));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(156, 323));
        // Side padding 140 + 139 = 279 exceeds the 156 px width. Content height is 323 - 138 - 4 =
        // 181.
        editText11.setPadding(140, 138, 139, 4);
        root.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#56f97e"));

        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1859, 614));
        // Content box 1859 - 37 - 173 = 1649 by 614 - 50 - 151 = 413 px.
        gridView12.setPadding(37, 50, 173, 151);
        root.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#69a80c"));

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1903, 131));
        // Vertical padding 139 + 127 = 266 exceeds the 131 px height. Content width is 1903 - 167
        // - 48 = 1688.
        gridView13.setPadding(167, 139, 48, 127);
        root.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#e74fab"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(7, 439));
        // Side padding 11 + 86 = 97 exceeds the 7 px width. Content height is 439 - 151 - 33 =
        // 255.
        textView10.setPadding(11, 151, 86, 33);
        root.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#bf2683"));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(205, 1351));
        // Side padding 71 + 179 = 250 exceeds the 205 px width. Content height is 1351 - 173 - 25
        // = 1153.
        relativeLayout14.setPadding(71, 173, 179, 25);
        root.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#17fc8e"));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(966, 1346));
        // Content box 966 - 45 - 72 = 849 by 1346 - 179 - 78 = 1089 px.
        scrollView11.setPadding(45, 179, 72, 78);
        root.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#aac37a"));

        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(561, 133));
        // Vertical padding 44 + 184 = 228 exceeds the 133 px height. Content width is 561 - 110 -
        // 108 = 343.
        checkBox15.setPadding(110, 44, 108, 184);
        root.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#6b5207"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1517, 141));
        // Content box 1517 - 23 - 125 = 1369 by 141 - 67 - 50 = 24 px.
        progressBar10.setPadding(23, 67, 125, 50);
        root.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#188b5a"));

        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(1803, 111));
        // Vertical padding 13 + 160 = 173 exceeds the 111 px height. Content width is 1803 - 11 -
        // 13 = 1779.
        gridView14.setPadding(11, 13, 13, 160);
        root.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#1fa740"));

        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(1781, 304));
        // Content box 1781 - 192 - 64 = 1525 by 304 - 124 - 39 = 141 px.
        button16.setPadding(192, 124, 64, 39);
        root.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#45781f"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1236, 486));
        // Content box 1236 - 171 - 181 = 884 by 486 - 192 - 92 = 202 px.
        linearLayout10.setPadding(171, 192, 181, 92);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#2d4637"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1057, 54));
        // Vertical padding 197 + 105 = 302 exceeds the 54 px height. Content width is 1057 - 138 -
        // 107 = 812.
        toggleButton9.setPadding(138, 197, 107, 105);
        root.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#8935e1"));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1084, 447));
        // Content box 1084 - 93 - 164 = 827 by 447 - 60 - 25 = 362 px.
        ratingBar13.setPadding(93, 60, 164, 25);
        root.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#cdf92f"));

        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(69, 1545));
        // Side padding 199 + 109 = 308 exceeds the 69 px width. Content height is 1545 - 112 - 92
        // = 1341.
        relativeLayout15.setPadding(199, 112, 109, 92);
        root.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#f26c20"));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(379, 1923));
        // Zero left padding; content box 379 - 103 = 276 by 1923 - 42 - 29 = 1852 px.
        editText12.setPadding(0, 42, 103, 29);
        root.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#f57ceb"));

        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(1669, 683));
        // Content box 1669 - 129 - 126 = 1414 by 683 - 15 - 83 = 585 px.
        listView15.setPadding(129, 15, 126, 83);
        root.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#7e63cc"));

        frameLayout17 = new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1454, 1720));
        // Content box 1454 - 66 - 152 = 1236 by 1720 - 22 - 160 = 1538 px.
        frameLayout17.setPadding(66, 22, 152, 160);
        root.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#5aa3b0"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(681, 1819));
        // Content box 681 - 2 - 113 = 566 by 1819 - 192 - 125 = 1502 px.
        textView11.setPadding(2, 192, 113, 125);
        root.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#e28660"));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(451, 355));
        // Content box 451 - 150 - 104 = 197 by 355 - 42 - 131 = 182 px.
        seekBar13.setPadding(150, 42, 104, 131);
        root.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#68035d"));

        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(317, 73));
        // Content width 317 - 171 - 35 = 111. Vertical padding 130 + 52 = 182 exceeds the 73 px
        // height.
        editText13.setPadding(171, 130, 35, 52);
        root.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#6c8ff9"));

        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1907, 554));
        // Content box 1907 - 58 - 5 = 1844 by 554 - 121 - 126 = 307 px.
        datePicker12.setPadding(58, 121, 5, 126);
        root.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#246bbc"));

        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(851, 312));
        // Content box 851 - 156 - 26 = 669 by 312 - 28 - 129 = 155 px.
        seekBar14.setPadding(156, 28, 26, 129);
        root.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#400506"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(311, 985));
        // Content box 311 - 0 - 123 = 188 by 985 - 126 - 103 = 756 px.
        radioButton10.setPadding(0, 126, 123, 103);
        root.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#282051"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(597, 347));
        // Content box 597 - 191 - 27 = 379 by 347 - 36 - 53 = 258 px.
        switch9.setPadding(191, 36, 27, 53);
        root.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#1ce3cc"));

        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(651, 1281));
        // Content box 651 - 153 - 138 = 360 by 1281 - 72 - 199 = 1010 px.
        datePicker13.setPadding(153, 72, 138, 199);
        root.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#9917c3"));

        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(752, 1076));
        // Content box 752 - 115 - 87 = 550 by 1076 - 16 - 54 = 1006 px.
        listView16.setPadding(115, 16, 87, 54);
        root.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#52126e"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1961, 1326));
        // Content box 1961 - 21 - 113 = 1827 by 1326 - 111 - 16 = 1199 px.
        viewFlipper9.setPadding(21, 111, 113, 16);
        root.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#2195eb"));

        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1980, 1784));
        // Content box 1980 - 100 - 26 = 1854 by 1784 - 129 - 71 = 1584 px.
        datePicker14.setPadding(100, 129, 26, 71);
        root.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#af00a7"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1335, 1799));
        // Content box 1335 - 94 - 56 = 1185 by 1799 - 66 - 146 = 1587 px.
        toggleButton10.setPadding(94, 66, 56, 146);
        root.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#5364c1"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(281, 707));
        // Content box 281 - 37 - 46 = 198 by 707 - 42 - 100 = 565 px.
        progressBar11.setPadding(37, 42, 46, 100);
        root.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#857112"));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(748, 1703));
        // Content box 748 - 3 - 133 = 612 by 1703 - 120 - 124 = 1459 px.
        textView12.setPadding(3, 120, 133, 124);
        root.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#ed2b45"));

        relativeLayout16 = new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(362, 620));
        // Content box 362 - 144 - 50 = 168 by 620 - 199 - 87 = 334 px.
        relativeLayout16.setPadding(144, 199, 50, 87);
        root.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#dac2d7"));

        frameLayout18 = new FrameLayout(this);
        frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1776, 1178));
        // Content box 1776 - 113 - 51 = 1612 by 1178 - 20 - 87 = 1071 px.
        frameLayout18.setPadding(113, 20, 51, 87);
        root.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#4e2fff"));

        button17 = new Button(this);
        button17.setLayoutParams(new LinearLayout.LayoutParams(1148, 1889));
        // Content box 1148 - 163 - 149 = 836 by 1889 - 149 - 35 = 1705 px.
        button17.setPadding(163, 149, 149, 35);
        root.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#3c0807"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1857, 1273));
        // Content box 1857 - 121 - 36 = 1700 by 1273 - 90 - 173 = 1010 px.
        radioButton11.setPadding(121, 90, 36, 173);
        root.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#fb10a5"));

        frameLayout19 = new FrameLayout(this);
        frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(561, 1814));
        // Content box 561 - 55 - 77 = 429 by 1814 - 67 - 70 = 1677 px.
        frameLayout19.setPadding(55, 67, 77, 70);
        root.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#54e3f7"));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1236, 982));
        // Content box 1236 - 93 - 55 = 1088 by 982 - 33 - 108 = 841 px.
        scrollView12.setPadding(93, 33, 55, 108);
        root.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#349c8e"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1466, 959));
        // Content box 1466 - 24 - 23 = 1419 by 959 - 171 - 193 = 595 px.
        tableLayout8.setPadding(24, 171, 23, 193);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#71b888"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(798, 1127));
        // Content box 798 - 19 - 48 = 731 by 1127 - 113 - 18 = 996 px.
        viewFlipper10.setPadding(19, 113, 48, 18);
        root.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#6429bf"));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1866, 878));
        // Content box 1866 - 33 - 113 = 1720 by 878 - 154 - 110 = 614 px.
        linearLayout11.setPadding(33, 154, 113, 110);
        root.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#4d80f9"));

        button18 = new Button(this);
        button18.setLayoutParams(new LinearLayout.LayoutParams(1869, 1559));
        // Content box 1869 - 161 - 43 = 1665 by 1559 - 80 - 87 = 1392 px.
        button18.setPadding(161, 80, 43, 87);
        root.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#180277"));

        relativeLayout17 = new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(884, 1732));
        // Content box 884 - 187 - 179 = 518 by 1732 - 191 - 182 = 1359 px.
        relativeLayout17.setPadding(187, 191, 179, 182);
        root.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#2aa2dc"));

        listView17 = new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(1162, 614));
        // Content box 1162 - 83 - 120 = 959 by 614 - 28 - 48 = 538 px.
        listView17.setPadding(83, 28, 120, 48);
        root.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#549825"));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(508, 1509));
        // Content box 508 - 29 - 145 = 334 by 1509 - 118 - 25 = 1366 px.
        scrollView13.setPadding(29, 118, 145, 25);
        root.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#6607c1"));

        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(823, 949));
        // Content box 823 - 136 - 125 = 562 by 949 - 166 - 155 = 628 px.
        scrollView14.setPadding(136, 166, 125, 155);
        root.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#527336"));

        button19 = new Button(this);
        button19.setLayoutParams(new LinearLayout.LayoutParams(853, 833));
        // Content box 853 - 124 - 14 = 715 by 833 - 129 - 27 = 677 px.
        button19.setPadding(124, 129, 14, 27);
        root.addView(button19);
        button19.setBackgroundColor(Color.parseColor("#298804"));

        button20 = new Button(this);
        button20.setLayoutParams(new LinearLayout.LayoutParams(781, 94));
        // Content box 781 - 81 - 131 = 569 by 94 - 56 - 2 = 36 px.
        button20.setPadding(81, 56, 131, 2);
        root.addView(button20);
        button20.setBackgroundColor(Color.parseColor("#d728bc"));

        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1182, 157));
        // Vertical padding 107 + 178 = 285 exceeds the 157 px height. Content width is 1182 - 148
        // - 53 = 981.
        editText14.setPadding(148, 107, 53, 178);
        root.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#7687b1"));

        listView18 = new ListView(this);
        listView18.setLayoutParams(new LinearLayout.LayoutParams(1392, 902));
        // Content box 1392 - 142 - 117 = 1133 by 902 - 30 - 41 = 831 px.
        listView18.setPadding(142, 30, 117, 41);
        root.addView(listView18);
        listView18.setBackgroundColor(Color.parseColor("#fd142c"));

        imageView19 = new ImageView(this);
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(878, 1605));
        // Content box 878 - 111 - 127 = 640 by 1605 - 121 - 72 = 1412 px.
        imageView19.setPadding(111, 121, 127, 72);
        root.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#9c413f"));

        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1141, 508));
        // Content box 1141 - 148 - 61 = 932 by 508 - 117 - 178 = 213 px.
        scrollView15.setPadding(148, 117, 61, 178);
        root.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#8f665f"));

        relativeLayout18 = new RelativeLayout(this);
        relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(851, 1595));
        // Content box 851 - 164 - 174 = 513 by 1595 - 123 - 171 = 1301 px.
        relativeLayout18.setPadding(164, 123, 174, 171);
        root.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#d0d3de"));

        frameLayout20 = new FrameLayout(this);
        frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(585, 840));
        // Content box 585 - 118 - 148 = 319 by 840 - 76 - 96 = 668 px.
        frameLayout20.setPadding(118, 76, 148, 96);
        root.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#36a89a"));

        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1666, 1542));
        // Content box 1666 - 150 - 86 = 1430 by 1542 - 180 - 52 = 1310 px.
        editText15.setPadding(150, 180, 86, 52);
        root.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#53d053"));

        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(319, 1236));
        // Content box 319 - 109 - 119 = 91 by 1236 - 184 - 162 = 890 px.
        ratingBar14.setPadding(109, 184, 119, 162);
        root.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#8df4ae"));

        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1632, 1360));
        // Content box 1632 - 50 - 172 = 1410 by 1360 - 113 - 33 = 1214 px.
        datePicker15.setPadding(50, 113, 172, 33);
        root.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#cc68e7"));

        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(211, 1791));
        // Side padding 41 + 192 = 233 exceeds the 211 px width. Content height is 1791 - 81 - 68 =
        // 1642.
        scrollView16.setPadding(41, 81, 192, 68);
        root.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#34ae29"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(120, 523));
        // Side padding 152 + 176 = 328 exceeds the 120 px width. Content height is 523 - 178 - 9 =
        // 336.
        toggleButton11.setPadding(152, 178, 176, 9);
        root.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#6b1efd"));

        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(167, 909));
        // Content box 167 - 41 - 95 = 31 by 909 - 64 - 127 = 718 px.
        ratingBar15.setPadding(41, 64, 95, 127);
        root.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#90c7dd"));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(545, 1381));
        // Content box 545 - 120 - 98 = 327 by 1381 - 88 - 74 = 1219 px.
        toggleButton12.setPadding(120, 88, 98, 74);
        root.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#84af2e"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1190, 138));
        // Content box 1190 - 41 - 134 = 1015 by 138 - 10 - 5 = 123 px.
        viewFlipper11.setPadding(41, 10, 134, 5);
        root.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#b4db2e"));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(510, 1944));
        // Content box 510 - 176 - 178 = 156 by 1944 - 142 - 7 = 1795 px.
        textView13.setPadding(176, 142, 178, 7);
        root.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#509354"));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1816, 1809));
        // Content box 1816 - 85 - 30 = 1701 by 1809 - 48 - 87 = 1674 px.
        progressBar12.setPadding(85, 48, 30, 87);
        root.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#13a760"));

        relativeLayout19 = new RelativeLayout(this);
        relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1673, 1802));
        // Content box 1673 - 18 - 36 = 1619 by 1802 - 19 - 43 = 1740 px.
        relativeLayout19.setPadding(18, 19, 36, 43);
        root.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#de03a1"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1704, 1929));
        // Content box 1704 - 36 - 165 = 1503 by 1929 - 147 - 151 = 1631 px.
        tableLayout9.setPadding(36, 147, 165, 151);
        root.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#fa240b"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(72, 806));
        // Side padding 162 + 72 = 234 exceeds the 72 px width. Content height is 806 - 99 - 55 =
        // 652.
        spinner11.setPadding(162, 99, 72, 55);
        root.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#72019b"));

        // Last widget appended, so it sits at the bottom of root's stack, below every earlier
        // child's height.
        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1670, 1201));
        // Content box 1670 - 81 - 85 = 1504 by 1201 - 90 - 191 = 920 px.
        checkBox16.setPadding(81, 90, 85, 191);
        root.addView(checkBox16);
        // After this line every field holds a widget attached to root. Nothing else in this class
        // runs after the stack is built.
        checkBox16.setBackgroundColor(Color.parseColor("#69cdf2"));
    }
}
