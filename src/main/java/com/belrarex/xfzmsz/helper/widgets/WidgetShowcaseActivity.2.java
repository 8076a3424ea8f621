/*
 * Builds a whole screen in code. onCreate makes one vertical LinearLayout and installs it as the
 * activity's content. It then creates each widget in turn, gives it a fixed pixel size, padding
 * and a background, and appends it to that root. Each widget is also kept in a public field, so
 * code holding the activity can reach it once onCreate has run; until then every field is null. No
 * listeners, adapters, ids or text are set anywhere, so each widget shows its framework defaults
 * over its background.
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
 * Activity whose public, non-final fields point at the widgets built in onCreate. Assigning a new
 * view to a field later does not change the view already attached to the layout; only the
 * reference changes.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each field is assigned once, inside onCreate, and nothing here reads it back. Screen order
     * comes from the addView calls, not from this shuffled declaration order, so button1 is drawn
     * first and seekBar2 last.
     */
    public Button button1;
    public Spinner spinner2;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton6;
    public ProgressBar progressBar4;
    public RadioButton radioButton3;
    public ScrollView scrollView7;
    public Spinner spinner5;
    public RelativeLayout relativeLayout3;
    public ProgressBar progressBar3;
    /**
     * seekBarExtra1 is built exactly like the numbered SeekBar fields and sits between
     * progressBar3 and toggleButton5 in the stack.
     */
    public SeekBar seekBarExtra1;
    public ToggleButton toggleButton5;
    public RadioButton radioButton5;
    public GridView gridView4;
    public ImageView imageView3;
    public SeekBar seekBar5;
    public ProgressBar progressBar5;
    public ListView listView3;
    public ListView listView1;
    public SeekBar seekBar3;
    public Button button2;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker3;
    public TableLayout tableLayout1;
    public Switch switch1;
    public ToggleButton toggleButton1;
    public CheckBox checkBox8;
    public ImageView imageView7;
    public RelativeLayout relativeLayout2;
    public Switch switch2;
    public CheckBox checkBox5;
    public RatingBar ratingBar2;
    public DatePicker datePicker2;
    public GridView gridView5;
    public DatePicker datePicker4;
    public TimePicker timePicker1;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout5;
    public ScrollView scrollView2;
    public FrameLayout frameLayout3;
    public Switch switch3;
    public EditText editText2;
    public ToggleButton toggleButton3;
    public Spinner spinner7;
    public CheckBox checkBox3;
    public ViewFlipper viewFlipper3;
    public TextView textView3;
    public SeekBar seekBar1;
    public Spinner spinner6;
    public LinearLayout linearLayout2;
    public Switch switch5;
    public RelativeLayout relativeLayout4;
    public ImageView imageView5;
    public ImageView imageView8;
    public EditText editTextExtra2;
    public ImageView imageView2;
    public LinearLayout linearLayout3;
    public Switch switch4;
    public GridView gridView3;
    public DatePicker datePicker6;
    public ScrollView scrollView4;
    public CheckBox checkBox1;
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout1;
    public CheckBox checkBox7;
    public ImageView imageView4;
    public EditText editText3;
    public ToggleButton toggleButton2;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton7;
    public Spinner spinnerExtra1;
    public GridView gridView2;
    public LinearLayout linearLayout4;
    public TextView textView2;
    public ImageView imageView6;
    public ScrollView scrollView1;
    public ScrollView scrollView5;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton4;
    public TextView textView1;
    public ImageView imageView9;
    public ProgressBar progressBar2;
    public TimePicker timePicker3;
    public FrameLayout frameLayoutExtra1;
    public CheckBox checkBox4;
    public RadioButton radioButton2;
    public CheckBox checkBox2;
    public TimePicker timePicker2;
    public ViewFlipper viewFlipper6;
    public Spinner spinner1;
    public ViewFlipper viewFlipper4;
    public ProgressBar progressBar1;
    public GridView gridView1;
    public FrameLayout frameLayout4;
    public TimePicker timePicker4;
    public RatingBar ratingBar3;
    public SeekBar seekBar4;
    public ScrollView scrollView3;
    public DatePicker datePicker1;
    public LinearLayout linearLayout5;
    public RadioButton radioButton6;
    public RadioButton radioButton4;
    public EditText editText1;
    public ViewFlipper viewFlipperExtra1;
    public ImageView imageView1;
    public ViewFlipper viewFlipper2;
    public DatePicker datePickerExtra1;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout8;
    public ListView listView4;
    public ListView listView2;
    public ScrollView scrollView6;
    public CheckBox checkBox6;
    public Spinner spinner3;
    public RadioButton radioButtonExtra1;
    public LinearLayout linearLayout6;
    public SeekBar seekBar2;

    /**
     * Runs once per activity instance, on the main thread. Every widget is created here from
     * scratch, so after a configuration change recreates the activity, the fields of the new
     * instance point at brand-new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call-through; without it the framework throws
        // SuperNotCalledException. savedInstanceState is passed on but not read here. None of the
        // widgets below gets an id, so the framework's automatic view-state restore has nothing to
        // match, and each widget starts from its defaults after recreation.
        super.onCreate(savedInstanceState);
        
        // 创建根布局
        LinearLayout mainLayout = new LinearLayout(this);
        // Installing the root while it is still empty works because each later addView joins a
        // view already in the window and requests a new layout pass, which runs after onCreate
        // returns.
        setContentView(mainLayout);
        mainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in addView order, and no margins are set, so each child's
        // top edge is the sum of the heights above it. For example, button1 spans 0 to 512 px,
        // spinner2 512 to 1772, ratingBar1 1772 to 2971 and toggleButton6 2971 to 4222.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes #RRGGBB or #AARRGGBB; these six-digit literals get an implied alpha of
        // FF, so every background in this method is fully opaque. A malformed literal throws
        // IllegalArgumentException and aborts onCreate, so any edited string needs the leading #
        // and six or eight hex digits.
        mainLayout.setBackgroundColor(Color.parseColor("#ae470d"));
        // Every size below is passed to LinearLayout.LayoutParams(width, height) in raw pixels,
        // not dp, so the physical size changes with screen density. For button1, the 1210 x 512
        // box minus padding (left 166 + right 168, top 80 + bottom 114) leaves an 876 x 318 px
        // content area.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1210, 512));
        button1.setPadding(166, 80, 168, 114);
        // The params are set before addView, and addView keeps a child's existing
        // LinearLayout.LayoutParams. A child added with none would instead get the vertical
        // LinearLayout default: MATCH_PARENT width and WRAP_CONTENT height.
        mainLayout.addView(button1);
        // button1 is the only widget whose background is a StarDrawable rather than a flat color.
        // setBackground replaces the themed button background. If the new drawable reports padding
        // through getPadding, the View swaps in that padding for the 166/80/168/114 set above; a
        // drawable that reports none leaves it in place.
        button1.setBackground(new StarDrawable());
        // Without an adapter the spinner has no items, so no selected item is shown. Its 182 px
        // width minus 120 + 36 of horizontal padding leaves 26 px for that item view.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(182, 1260));
        spinner2.setPadding(120, 24, 36, 92);
        mainLayout.addView(spinner2);
        // setBackgroundColor puts a ColorDrawable in place of the themed background. A
        // ColorDrawable reports no padding, so the padding set above survives. Pressed or focused
        // looks that lived in the old background drawable are gone.
        spinner2.setBackgroundColor(Color.parseColor("#9b0dae"));
        
        // RatingBar defaults to five stars and a rating of zero, and nothing here changes either.
        // The stars come from its progress drawable, so they still draw over the flat color. 324
        // px minus 190 + 40 of padding leaves 94 px for them.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(324, 1199));
        ratingBar1.setPadding(190, 185, 40, 102);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#4b71a9"));
        
        // ToggleButton starts unchecked and flips its checked state on each click. No listener is
        // attached, so the change stays inside the widget. 1290 px minus 123 + 41 leaves 1126 px
        // of width.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1290, 1251));
        toggleButton6.setPadding(123, 109, 41, 109);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#29b52c"));
        
        // The default ProgressBar style is the indeterminate spinning indicator, so it animates
        // while visible without any progress value. Its 198 x 262 box minus padding leaves 63 x 39
        // px for the indicator.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(198, 262));
        progressBar4.setPadding(107, 178, 28, 45);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#11c03c"));
        
        // The radio buttons are direct children of the root LinearLayout, not of a RadioGroup, so
        // checking one never unchecks another. RadioButton only toggles while it is unchecked, so
        // once set, a tap cannot clear it.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1102, 1144));
        radioButton3.setPadding(175, 82, 58, 33);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#d6e4cc"));
        
        // ScrollView accepts at most one direct child and throws IllegalStateException on a second
        // addView. This one gets none, so there is nothing to scroll and only its background
        // shows.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(267, 133));
        scrollView7.setPadding(162, 189, 5, 99);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#2ce557"));
        
        // Built the same way as spinner2. At 700 px wide with 16 + 28 horizontal padding, it
        // leaves 656 px for its item view.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(700, 826));
        spinner5.setPadding(16, 78, 28, 89);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#c73053"));
        
        // An empty RelativeLayout draws only its background. 235 px tall minus 21 + 173 of
        // vertical padding leaves 41 px of inner height.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1854, 235));
        relativeLayout3.setPadding(32, 21, 10, 173);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#91b459"));
        
        // Its top edge is 6822 px down the stack, the sum of the nine heights added before it:
        // 512, 1260, 1199, 1251, 262, 1144, 133, 826 and 235.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(722, 1858));
        progressBar3.setPadding(109, 100, 59, 58);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#c51498"));
        
        // SeekBar starts at progress 0 out of a default max of 100. Thumb and track are separate
        // drawables, so they draw over the color background. 1369 px minus 198 + 25 leaves 1146 px
        // between the paddings.
        seekBarExtra1 = new SeekBar(this);
        seekBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(1369, 1124));
        seekBarExtra1.setPadding(198, 184, 25, 126);
        mainLayout.addView(seekBarExtra1);
        seekBarExtra1.setBackgroundColor(Color.parseColor("#281478"));
        
        // Starts 9804 px down: progressBar3 ends at 6822 + 1858 = 8680, and seekBarExtra1 adds
        // 1124. 1820 px minus 156 + 199 leaves 1465 px of width.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1820, 1598));
        toggleButton5.setPadding(156, 103, 199, 27);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#2607ca"));
        
        // Independent of radioButton3 for the same reason: no RadioGroup joins them. 790 px minus
        // 43 + 140 leaves 607 px beside the radio circle.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(790, 1708));
        radioButton5.setPadding(43, 130, 140, 51);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#9f4c8e"));
        
        // GridView and ListView take their cells from an adapter, and none is set here, so only
        // the colored box and its padding appear. gridView4's 1985 px width minus 123 + 11 leaves
        // 1851 px for columns.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1985, 1912));
        gridView4.setPadding(123, 121, 11, 139);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#745e4b"));
        
        // No image drawable is given to this ImageView, so its background color is all it draws.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1064, 204));
        imageView3.setPadding(191, 134, 8, 192);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#c7fcf2"));
        
        // 545 px minus 188 + 61 of padding leaves 296 px of track width.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(545, 641));
        seekBar5.setPadding(188, 117, 61, 72);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#4acf24"));
        
        // Another default indeterminate indicator; 1524 px minus 138 + 75 leaves 1311 px across.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1524, 1162));
        progressBar5.setPadding(138, 199, 75, 40);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#727e1f"));
        
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(20, 629));
        listView3.setPadding(88, 111, 115, 14);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#fc10e4"));
        
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(229, 1749));
        listView1.setPadding(72, 23, 94, 28);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#866f9f"));
        
        // 1444 px minus 80 + 31 of padding leaves 1333 px for the track.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1444, 179));
        seekBar3.setPadding(80, 124, 31, 103);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#86ea63"));
        
        // Unlike button1, this button gets a flat color. No text is set, and 241 px minus 36 + 128
        // leaves 77 px for it.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(241, 1453));
        button2.setPadding(36, 40, 128, 71);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#728dc3"));
        
        // 990 px tall minus 196 + 172 of vertical padding leaves 622 px inside this empty
        // RelativeLayout.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(218, 990));
        relativeLayout1.setPadding(76, 196, 58, 172);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#6abecb"));
        
        // A DatePicker created this way shows the date current at creation time. The value is
        // neither changed nor read later in this method.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(120, 1234));
        datePicker3.setPadding(133, 167, 181, 4);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#e6d708"));
        
        // TableLayout is a vertical LinearLayout subclass meant to hold TableRow children; this
        // one stays empty.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(824, 115));
        tableLayout1.setPadding(78, 94, 144, 178);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#4c36cd"));
        
        // Switch draws its thumb and track as separate drawables, so the flat color sits behind
        // them instead of replacing them. 1213 px minus 55 + 68 leaves 1090 px of width.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1213, 174));
        switch1.setPadding(55, 172, 68, 96);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#1be264"));
        
        // 1978 px minus 76 + 63 of horizontal padding leaves 1839 px of width.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1978, 1906));
        toggleButton1.setPadding(76, 174, 63, 21);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#198be2"));
        
        // The check-box glyph comes from CompoundButton's button drawable, not from the
        // background, so it stays visible. 1527 px minus 81 + 42 leaves 1404 px inside the
        // padding.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1527, 1611));
        checkBox8.setPadding(81, 55, 42, 133);
        mainLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#9d439e"));
        
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(359, 1780));
        imageView7.setPadding(132, 9, 174, 27);
        mainLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#e2de55"));
        
        // 569 px minus 56 + 11 leaves 502 px of inner width in this empty RelativeLayout.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(569, 1111));
        relativeLayout2.setPadding(56, 15, 11, 67);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ca172f"));
        
        // 278 px minus 171 + 50 leaves 57 px of width for thumb and track.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(278, 1755));
        switch2.setPadding(171, 75, 50, 145);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#b4bc20"));
        
        // 1749 px minus 53 + 121 leaves 1575 px inside the padding.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1749, 1311));
        checkBox5.setPadding(53, 22, 121, 35);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#853058"));
        
        // 1836 px minus 15 + 100 of padding leaves 1721 px for the default five stars.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1836, 1585));
        ratingBar2.setPadding(15, 18, 100, 12);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#1cccd4"));
        
        // LinearLayout measures a child that asks for an exact size with exactly that size, so
        // this 1978 px width is kept even when it exceeds the root. The part past the root's edge
        // is clipped by the parent.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1978, 629));
        datePicker2.setPadding(156, 165, 130, 186);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f711bd"));
        
        // 1354 px minus 160 + 79 leaves 1115 px for columns.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1354, 1918));
        gridView5.setPadding(160, 185, 79, 45);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#390089"));
        
        // 666 px minus 164 + 195 leaves 307 px of inner width for the date fields.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(666, 264));
        datePicker4.setPadding(164, 53, 195, 167);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#8ff150"));
        
        // TimePicker starts at the current time and takes its 12- or 24-hour mode from the device
        // setting. 1947 x 504 minus padding leaves 1710 x 252 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1947, 504));
        timePicker1.setPadding(47, 159, 190, 93);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#9f2433"));
        
        // An empty FrameLayout; 872 px minus 133 + 145 leaves 594 px of inner height.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1874, 872));
        frameLayout6.setPadding(17, 133, 18, 145);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#22a1dd"));
        
        // Added right after frameLayout6 with no margins, so their two color blocks touch with no
        // gap. 1977 px minus 92 + 15 leaves 1870 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1977, 659));
        frameLayout5.setPadding(92, 125, 15, 5);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#4cc218"));
        
        // 1943 px minus 116 + 49 leaves 1778 px of inner width, with no child to scroll.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1943, 1616));
        scrollView2.setPadding(116, 194, 49, 174);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#a1a9f8"));
        
        // 1500 px minus 52 + 68 of padding leaves 1380 px across.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1500, 1535));
        frameLayout3.setPadding(52, 143, 68, 194);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#054dad"));
        
        // 358 px minus 11 + 1 leaves 346 px of width for the switch parts.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(358, 970));
        switch3.setPadding(11, 55, 1, 12);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#82253d"));
        
        // The flat color replaces the themed EditText background, which is what draws the field's
        // underline. 814 x 1941 minus padding leaves a 468 x 1672 px text area.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(814, 1941));
        editText2.setPadding(189, 82, 157, 187);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#6e828c"));
        
        // 1922 px minus 195 + 33 leaves 1694 px for the toggle's on/off label.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1922, 1485));
        toggleButton3.setPadding(195, 22, 33, 41);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#24319a"));
        
        // 1803 px minus 117 + 24 leaves 1662 px of width.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1803, 1103));
        spinner7.setPadding(117, 156, 24, 87);
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#6db15d"));
        
        // 1259 px minus 168 + 192 leaves 899 px of width.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1259, 253));
        checkBox3.setPadding(168, 46, 192, 143);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#724fcb"));
        
        // ViewFlipper shows one child at a time and flips on its own only through auto-start or
        // startFlipping. With no children and neither call, it draws just its background.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(606, 1895));
        viewFlipper3.setPadding(35, 83, 149, 30);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#385a6f"));
        
        // No text is set, so the view's size comes entirely from the fixed 669 x 1616 params. 669
        // minus 94 + 133 leaves 442 px of line width.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(669, 1616));
        textView3.setPadding(94, 26, 133, 170);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#112ba6"));
        
        // 638 px minus 187 + 71 leaves 380 px of track width.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(638, 894));
        seekBar1.setPadding(187, 114, 71, 64);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4752a0"));
        
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1091, 117));
        spinner6.setPadding(114, 152, 179, 164);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#535047"));
        
        // A LinearLayout made in code defaults to horizontal orientation; only the root is
        // switched to vertical. It has no children. 1650 px minus 184 + 163 leaves 1303 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1650, 1977));
        linearLayout2.setPadding(184, 66, 163, 149);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#650693"));
        
        // 798 px minus 20 + 154 leaves 624 px of width.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(798, 1500));
        switch5.setPadding(20, 67, 154, 100);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#b7ea15"));
        
        // 404 px tall minus 60 + 14 leaves 330 px inside.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1211, 404));
        relativeLayout4.setPadding(150, 60, 64, 14);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#3396d2"));
        
        // 1344 px minus 110 + 119 leaves 1115 px of width.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1344, 835));
        imageView5.setPadding(110, 156, 119, 74);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#9e57d5"));
        
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(962, 233));
        imageView8.setPadding(131, 170, 126, 187);
        mainLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#e65f69"));
        
        // Sized 342 x 736 px; padding of 54/144/42/189 leaves a 246 x 403 px text area.
        editTextExtra2 = new EditText(this);
        editTextExtra2.setLayoutParams(new LinearLayout.LayoutParams(342, 736));
        editTextExtra2.setPadding(54, 144, 42, 189);
        mainLayout.addView(editTextExtra2);
        editTextExtra2.setBackgroundColor(Color.parseColor("#c983e5"));
        
        // 978 px minus 190 + 161 leaves 627 px of width.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(978, 834));
        imageView2.setPadding(190, 145, 161, 90);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#8f3b3c"));
        
        // Also horizontal by default and empty; 1883 px minus 28 + 75 leaves 1780 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1883, 1850));
        linearLayout3.setPadding(28, 137, 75, 158);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#393826"));
        
        // 220 px tall minus 108 + 79 of vertical padding leaves 33 px of inner height.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(807, 220));
        switch4.setPadding(177, 108, 106, 79);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#823cb8"));
        
        // 1777 px minus 52 + 15 leaves 1710 px for columns.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1777, 683));
        gridView3.setPadding(52, 48, 15, 137);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#962c01"));
        
        // 512 px minus 107 + 50 leaves 355 px of inner width.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(512, 516));
        datePicker6.setPadding(107, 95, 50, 62);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#1554ca"));
        
        // 1713 px minus 13 + 179 leaves 1521 px of inner width.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1713, 593));
        scrollView4.setPadding(13, 79, 179, 127);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#80418f"));
        
        // A left padding of just 1 px puts the glyph almost at the edge; 671 minus 1 + 19 leaves
        // 651 px.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(671, 404));
        checkBox1.setPadding(1, 61, 19, 38);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#fc2d04"));
        
        // 1287 px minus 118 + 192 leaves 977 px of inner width.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1287, 1450));
        linearLayout1.setPadding(118, 62, 192, 95);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#163917"));
        
        // 640 px tall minus 43 + 199 leaves 398 px inside.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1376, 640));
        frameLayout1.setPadding(126, 43, 63, 199);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#cb2ddd"));
        
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(14, 1957));
        checkBox7.setPadding(35, 84, 18, 89);
        mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#8c4284"));
        
        // 289 px minus 123 + 44 leaves 122 px of width.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(289, 1591));
        imageView4.setPadding(123, 152, 44, 130);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#603d63"));
        
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(51, 1107));
        editText3.setPadding(104, 78, 85, 165);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#dbcd32"));
        
        // 1421 px minus 108 + 16 leaves 1297 px of width.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1421, 1049));
        toggleButton2.setPadding(108, 154, 16, 78);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#29093f"));
        
        // 630 px minus 28 + 119 leaves 483 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(630, 253));
        frameLayout2.setPadding(28, 23, 119, 111);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#251ca7"));
        
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(227, 13));
        toggleButton7.setPadding(191, 79, 40, 191);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#cbf4ca"));
        
        spinnerExtra1 = new Spinner(this);
        spinnerExtra1.setLayoutParams(new LinearLayout.LayoutParams(1283, 18));
        spinnerExtra1.setPadding(71, 95, 167, 67);
        mainLayout.addView(spinnerExtra1);
        spinnerExtra1.setBackgroundColor(Color.parseColor("#ba55c2"));
        
        // Left padding is 0, so any cell would start at the view's left edge. 1979 minus 0 + 88
        // leaves 1891 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1979, 1193));
        gridView2.setPadding(0, 176, 88, 173);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#07b834"));
        
        // 1542 px minus 177 + 193 leaves 1172 px of inner width.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1542, 1791));
        linearLayout4.setPadding(177, 85, 193, 34);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#0d9dbb"));
        
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(92, 1015));
        textView2.setPadding(172, 104, 179, 128);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#4aca7f"));
        
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(289, 1897));
        imageView6.setPadding(199, 44, 132, 67);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#37fc71"));
        
        // 393 px tall minus 75 + 198 leaves 120 px inside.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(380, 393));
        scrollView1.setPadding(32, 75, 68, 198);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#843d87"));
        
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(87, 742));
        scrollView5.setPadding(109, 113, 170, 39);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#a8aa31"));
        
        // 712 px tall minus 170 + 154 leaves 388 px for any rows.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(646, 712));
        tableLayout2.setPadding(22, 170, 97, 154);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#6f5b94"));
        
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(241, 11));
        toggleButton4.setPadding(142, 175, 172, 101);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#2d2411"));
        
        // 931 x 532 minus padding 69/152/37/160 leaves an 825 x 220 px text area.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(931, 532));
        textView1.setPadding(69, 152, 37, 160);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#8263e6"));
        
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(24, 1723));
        imageView9.setPadding(102, 91, 152, 64);
        mainLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#37be1b"));
        
        // 1102 px minus 182 + 76 leaves 844 px of width.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1102, 1367));
        progressBar2.setPadding(182, 161, 76, 81);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5cb915"));
        
        // 1249 px minus 141 + 144 leaves 964 px of width for the time fields.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1249, 1588));
        timePicker3.setPadding(141, 75, 144, 33);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#6a4dcb"));
        
        frameLayoutExtra1 = new FrameLayout(this);
        frameLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(112, 1126));
        frameLayoutExtra1.setPadding(5, 197, 181, 91);
        mainLayout.addView(frameLayoutExtra1);
        frameLayoutExtra1.setBackgroundColor(Color.parseColor("#a01057"));
        
        // 739 px minus 144 + 8 leaves 587 px of width.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(739, 830));
        checkBox4.setPadding(144, 124, 8, 154);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#5cf1fa"));
        
        // 819 px minus 185 + 81 leaves 553 px beside the radio circle.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(819, 467));
        radioButton2.setPadding(185, 168, 81, 127);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#01376d"));
        
        // 467 px minus 9 + 129 leaves 329 px of width.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(467, 1856));
        checkBox2.setPadding(9, 93, 129, 84);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#9c2b8a"));
        
        // 748 px minus 72 + 114 leaves 562 px of width.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(748, 1732));
        timePicker2.setPadding(72, 64, 114, 164);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c395c0"));
        
        // 612 px minus 14 + 123 leaves 475 px inside this empty flipper.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(612, 1855));
        viewFlipper6.setPadding(14, 34, 123, 191);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#cf0f47"));
        
        // 1449 px minus 36 + 96 leaves 1317 px for the item view.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1449, 1181));
        spinner1.setPadding(36, 178, 96, 133);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#10b5a2"));
        
        // 923 px minus 110 + 118 leaves 695 px of width.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(923, 574));
        viewFlipper4.setPadding(110, 138, 118, 81);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#1b7584"));
        
        // 1289 px minus 49 + 40 leaves 1200 px across for the indicator.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1289, 903));
        progressBar1.setPadding(49, 97, 40, 43);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#f0c030"));
        
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(386, 228));
        gridView1.setPadding(53, 109, 103, 154);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#aaedc0"));
        
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1317, 137));
        frameLayout4.setPadding(35, 81, 52, 119);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#d3992d"));
        
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1055, 94));
        timePicker4.setPadding(100, 108, 177, 109);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#f4147a"));
        
        // 1323 px minus 189 + 159 leaves 975 px for the stars.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1323, 1656));
        ratingBar3.setPadding(189, 90, 159, 45);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#59aec5"));
        
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(52, 1874));
        seekBar4.setPadding(117, 54, 66, 109);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#2afc4d"));
        
        // 1031 px tall minus 27 + 17 leaves 987 px inside.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1183, 1031));
        scrollView3.setPadding(133, 27, 39, 17);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#31c492"));
        
        // 834 px minus 117 + 184 leaves 533 px of width.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(834, 298));
        datePicker1.setPadding(117, 52, 184, 130);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a06891"));
        
        // 1364 px minus 26 + 9 leaves 1329 px of inner width.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1364, 1153));
        linearLayout5.setPadding(26, 101, 9, 166);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#3a8429"));
        
        // 746 px minus 64 + 5 leaves 677 px of width.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(746, 1451));
        radioButton6.setPadding(64, 74, 5, 48);
        mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#fe6af7"));
        
        // 1778 px minus 12 + 157 leaves 1609 px of width.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1778, 695));
        radioButton4.setPadding(12, 105, 157, 168);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#988b16"));
        
        // 1106 x 226 minus padding 190/49/137/16 leaves a 779 x 161 px text area.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1106, 226));
        editText1.setPadding(190, 49, 137, 16);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#cad327"));
        
        // 547 px minus 179 + 169 leaves 199 px of width.
        viewFlipperExtra1 = new ViewFlipper(this);
        viewFlipperExtra1.setLayoutParams(new LinearLayout.LayoutParams(547, 712));
        viewFlipperExtra1.setPadding(179, 79, 169, 141);
        mainLayout.addView(viewFlipperExtra1);
        viewFlipperExtra1.setBackgroundColor(Color.parseColor("#3451f3"));
        
        // 1828 px minus 17 + 121 leaves 1690 px of width.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1828, 811));
        imageView1.setPadding(17, 141, 121, 38);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#0693d4"));
        
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(4, 804));
        viewFlipper2.setPadding(48, 60, 17, 98);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#789ca5"));
        
        datePickerExtra1 = new DatePicker(this);
        datePickerExtra1.setLayoutParams(new LinearLayout.LayoutParams(65, 1327));
        datePickerExtra1.setPadding(149, 29, 22, 166);
        mainLayout.addView(datePickerExtra1);
        datePickerExtra1.setBackgroundColor(Color.parseColor("#571da6"));
        
        // 866 px minus 1 + 117 leaves 748 px of width.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(866, 1576));
        viewFlipper5.setPadding(1, 19, 117, 78);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#040c86"));
        
        // 831 px tall minus 34 + 185 leaves 612 px inside.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(323, 831));
        frameLayout8.setPadding(68, 34, 89, 185);
        mainLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#7175e8"));
        
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(537, 120));
        listView4.setPadding(195, 41, 145, 186);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#c95247"));
        
        // 824 px minus 5 + 80 leaves 739 px for rows.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(824, 1250));
        listView2.setPadding(5, 47, 80, 111);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6bfa8a"));
        
        // 665 px tall minus 23 + 3 leaves 639 px inside.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(981, 665));
        scrollView6.setPadding(150, 23, 90, 3);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#6dfa0b"));
        
        // 551 px minus 182 + 14 leaves 355 px of width.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(551, 1886));
        checkBox6.setPadding(182, 85, 14, 103);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#d4bc4d"));
        
        // 1568 px minus 55 + 196 leaves 1317 px for the item view.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1568, 609));
        spinner3.setPadding(55, 102, 196, 59);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#76d71d"));
        
        radioButtonExtra1 = new RadioButton(this);
        radioButtonExtra1.setLayoutParams(new LinearLayout.LayoutParams(68, 667));
        radioButtonExtra1.setPadding(121, 66, 21, 25);
        mainLayout.addView(radioButtonExtra1);
        radioButtonExtra1.setBackgroundColor(Color.parseColor("#71c53a"));
        
        // 1301 px tall minus 3 + 35 leaves 1263 px of inner height.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1318, 1301));
        linearLayout6.setPadding(17, 3, 78, 35);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#7adba9"));
        
        // The last addView, so this is the bottom child of the stack, its top edge being the sum
        // of every height above it. 380 px minus 49 + 195 leaves 136 px of track.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(380, 120));
        seekBar2.setPadding(49, 129, 195, 9);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c83201"));
        
    }
}
